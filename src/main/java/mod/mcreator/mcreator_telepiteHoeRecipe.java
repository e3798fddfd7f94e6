/*
 * Mod element that only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_telepiteHoeRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteHoeRecipe(dimention_ores instance) {
		super(instance);
	}
}
