/*
 * Holds no recipe of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_netheriumPickaxeRecipe extends dimention_ores.ModElement {
	public mcreator_netheriumPickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
