/*
 * Passes the mod instance to ModElement and overrides nothing of its own.
 */
package mod.mcreator;

public class mcreator_endiumBlockRecipe extends dimention_ores.ModElement {

	public mcreator_endiumBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
