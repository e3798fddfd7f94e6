/*
 * Only forwards the mod instance to the superclass constructor; it adds nothing.
 */
package mod.mcreator;

public class mcreator_azuriteBootsRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteBootsRecipe(dimention_ores instance) {
		super(instance);
	}
}
