/*
 * Mod element whose constructor does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_blankiteBlockRecipe extends dimention_ores.ModElement {
	public mcreator_blankiteBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
