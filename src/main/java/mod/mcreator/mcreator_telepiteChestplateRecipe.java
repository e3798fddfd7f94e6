/*
 * Mod element whose constructor does nothing beyond calling its base.
 */
package mod.mcreator;

public class mcreator_telepiteChestplateRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteChestplateRecipe(dimention_ores instance) {
		super(instance);
	}
}
