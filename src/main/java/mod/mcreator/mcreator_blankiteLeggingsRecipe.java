/*
 * Mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_blankiteLeggingsRecipe extends dimention_ores.ModElement {
	public mcreator_blankiteLeggingsRecipe(dimention_ores instance) {
		super(instance);
	}
}
