/*
 * Forwards the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_netheriumHelmetRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumHelmetRecipe(dimention_ores instance) {
		super(instance);
	}
}
