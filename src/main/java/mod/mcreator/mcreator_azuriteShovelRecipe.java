/*
 * Nothing here beyond forwarding the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_azuriteShovelRecipe extends dimention_ores.ModElement {
	public mcreator_azuriteShovelRecipe(dimention_ores instance) {
		super(instance);
	}
}
