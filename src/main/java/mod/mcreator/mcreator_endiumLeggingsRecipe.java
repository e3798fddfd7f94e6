/*
 * Only forwards the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_endiumLeggingsRecipe extends dimention_ores.ModElement {

	public mcreator_endiumLeggingsRecipe(dimention_ores instance) {
		super(instance);
	}
}
