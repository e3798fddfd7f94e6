/*
 * Mod element that adds nothing beyond its base constructor.
 */
package mod.mcreator;

public class mcreator_telepiteSwordRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteSwordRecipe(dimention_ores instance) {
		super(instance);
	}
}
