/*
 * Mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_telepiteAxeRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteAxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
