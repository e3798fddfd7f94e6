/*
 * Only hands the mod instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_netheriumBootsRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumBootsRecipe(dimention_ores instance) {
		super(instance);
	}
}
