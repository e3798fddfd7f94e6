/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_pinkDiamondBlockRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
