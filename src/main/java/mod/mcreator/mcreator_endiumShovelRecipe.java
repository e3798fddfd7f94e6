/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_endiumShovelRecipe extends dimention_ores.ModElement {

	public mcreator_endiumShovelRecipe(dimention_ores instance) {
		super(instance);
	}
}
