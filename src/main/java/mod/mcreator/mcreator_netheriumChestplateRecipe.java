/*
 * Passes the mod instance to ModElement with no further code.
 */
package mod.mcreator;

public class mcreator_netheriumChestplateRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumChestplateRecipe(dimention_ores instance) {
		super(instance);
	}
}
