/*
 * Holds no logic beyond passing the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_azuriteBlockRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
