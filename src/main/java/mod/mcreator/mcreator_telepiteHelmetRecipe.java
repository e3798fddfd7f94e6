/*
 * Mod element that adds no behavior beyond its base constructor.
 */
package mod.mcreator;

public class mcreator_telepiteHelmetRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
