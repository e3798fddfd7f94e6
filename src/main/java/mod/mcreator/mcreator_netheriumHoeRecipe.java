/*
 * Passes the mod instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_netheriumHoeRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumHoeRecipe(dimention_ores instance) {
		super(instance);
	}
}
