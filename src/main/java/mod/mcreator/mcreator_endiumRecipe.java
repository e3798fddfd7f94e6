/*
 * Forwards the mod instance to ModElement without overriding anything.
 */
package mod.mcreator;

public class mcreator_endiumRecipe extends dimention_ores.ModElement {

	public mcreator_endiumRecipe(dimention_ores instance) {
		super(instance);
	}
}
