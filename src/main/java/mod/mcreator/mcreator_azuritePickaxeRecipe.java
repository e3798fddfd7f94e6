/*
 * Constructor passes the mod instance up; the class adds no registrations.
 */
package mod.mcreator;

public class mcreator_azuritePickaxeRecipe extends dimention_ores.ModElement {
	public mcreator_azuritePickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
