/*
 * Mod element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_telepiteBootsRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteBootsRecipe(dimention_ores instance) {
		super(instance);
	}
}
