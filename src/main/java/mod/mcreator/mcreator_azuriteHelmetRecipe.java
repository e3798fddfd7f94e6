/*
 * Element with no registrations; its constructor just calls the superclass.
 */
package mod.mcreator;

public class mcreator_azuriteHelmetRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
