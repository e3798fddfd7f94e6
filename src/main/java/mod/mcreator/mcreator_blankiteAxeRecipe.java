/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_blankiteAxeRecipe extends dimention_ores.ModElement {
	public mcreator_blankiteAxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
