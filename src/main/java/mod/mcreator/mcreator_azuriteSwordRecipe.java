/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_azuriteSwordRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteSwordRecipe(dimention_ores instance) {
		super(instance);
	}
}
