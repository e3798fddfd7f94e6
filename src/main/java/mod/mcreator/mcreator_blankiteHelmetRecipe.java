/*
 * Mod element whose only code forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_blankiteHelmetRecipe extends dimention_ores.ModElement {
	public mcreator_blankiteHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
