/*
 * Hands the mod instance to ModElement and defines nothing further.
 */
package mod.mcreator;

public class mcreator_endiumChestplateRecipe extends dimention_ores.ModElement {

	public mcreator_endiumChestplateRecipe(dimention_ores instance) {
		super(instance);
	}
}
