/*
 * Mod element that only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_telepitePickaxeRecipe extends dimention_ores.ModElement {
	public mcreator_telepitePickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
