/*
 * Mod element with nothing past its base constructor.
 */
package mod.mcreator;

public class mcreator_telepiteLeggingsRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteLeggingsRecipe(dimention_ores instance) {
		super(instance);
	}
}
