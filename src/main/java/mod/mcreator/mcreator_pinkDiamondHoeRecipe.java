/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondHoeRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondHoeRecipe(dimention_ores instance) {
		super(instance);
	}
}
