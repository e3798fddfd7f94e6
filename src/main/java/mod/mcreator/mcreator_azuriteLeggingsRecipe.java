/*
 * Forwards the mod instance to the superclass and defines nothing else.
 */
package mod.mcreator;

public class mcreator_azuriteLeggingsRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteLeggingsRecipe(dimention_ores instance) {
		super(instance);
	}
}
