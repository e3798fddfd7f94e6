/*
 * Mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_pinkDiamondShovelRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondShovelRecipe(dimention_ores instance) {
		super(instance);
	}
}
