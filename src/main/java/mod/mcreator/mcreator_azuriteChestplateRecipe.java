/*
 * Does nothing past handing the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_azuriteChestplateRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteChestplateRecipe(dimention_ores instance) {
		super(instance);
	}
}
