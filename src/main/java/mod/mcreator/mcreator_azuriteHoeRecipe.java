/*
 * Only calls the superclass constructor with the mod instance; it has no other behaviour.
 */
package mod.mcreator;

public class mcreator_azuriteHoeRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteHoeRecipe(dimention_ores instance) {
		super(instance);
	}
}
