/*
 * Passes the mod instance on to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_endiumHoeRecipe extends dimention_ores.ModElement {

	public mcreator_endiumHoeRecipe(dimention_ores instance) {
		super(instance);
	}
}
