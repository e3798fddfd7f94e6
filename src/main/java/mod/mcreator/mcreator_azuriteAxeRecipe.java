/*
 * Element whose constructor only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_azuriteAxeRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteAxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
