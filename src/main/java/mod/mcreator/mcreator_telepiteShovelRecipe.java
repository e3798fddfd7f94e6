/*
 * Mod element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_telepiteShovelRecipe extends dimention_ores.ModElement {
	public mcreator_telepiteShovelRecipe(dimention_ores instance) {
		super(instance);
	}
}
