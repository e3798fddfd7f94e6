/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondPickaxeRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondPickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
