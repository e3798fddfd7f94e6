/*
 * Mod element whose constructor passes the instance on and adds nothing.
 */
package mod.mcreator;

public class mcreator_pinkDiamondSwordRecipe extends dimention_ores.ModElement {
	public mcreator_pinkDiamondSwordRecipe(dimention_ores instance) {
		super(instance);
	}
}
