/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondBootsRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondBootsRecipe(dimention_ores instance) {
		super(instance);
	}
}
