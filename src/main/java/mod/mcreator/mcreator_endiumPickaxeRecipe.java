/*
 * Hands the mod instance to ModElement and defines no behavior.
 */
package mod.mcreator;

public class mcreator_endiumPickaxeRecipe extends dimention_ores.ModElement {

	public mcreator_endiumPickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
