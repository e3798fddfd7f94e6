/*
 * Forwards the mod instance to ModElement and adds no behavior.
 */
package mod.mcreator;

public class mcreator_netheriumBlockRecipe extends dimention_ores.ModElement {

	public mcreator_netheriumBlockRecipe(dimention_ores instance) {
		super(instance);
	}
}
