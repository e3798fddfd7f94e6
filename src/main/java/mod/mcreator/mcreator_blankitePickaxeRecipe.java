/*
 * Mod element whose constructor only calls super with the instance.
 */
package mod.mcreator;

public class mcreator_blankitePickaxeRecipe extends dimention_ores.ModElement {
	public mcreator_blankitePickaxeRecipe(dimention_ores instance) {
		super(instance);
	}
}
