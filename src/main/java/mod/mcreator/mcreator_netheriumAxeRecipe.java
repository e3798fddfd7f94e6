/*
 * Passes the mod instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_netheriumAxeRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumAxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
