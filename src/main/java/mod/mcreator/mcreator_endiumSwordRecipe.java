/*
 * Only forwards the mod instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_endiumSwordRecipe extends dimention_ores.ModElement {

	public mcreator_endiumSwordRecipe(dimention_ores instance) {
		super(instance);
	}
}
