/*
 * Mod element that adds nothing past its base constructor.
 */
package mod.mcreator;

public class mcreator_telepiteBlockRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
