/*
 * Forwards the mod instance to ModElement and contributes nothing else.
 */
package mod.mcreator;

public class mcreator_endiumHelmetRecipe extends dimention_ores.ModElement {

	public mcreator_endiumHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
