/*
 * Only forwards the mod instance to ModElement and adds no behavior.
 */
package mod.mcreator;

public class mcreator_endiumBootsRecipe extends dimention_ores.ModElement {

	public mcreator_endiumBootsRecipe(dimention_ores instance) {
		super(instance);
	}
}
