/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondHelmetRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
