/*
 * Hands the mod instance to the base element; adds no behaviour.
 */
package mod.mcreator;

public class mcreator_voidiumPickaxeRecipe extends dimention_ores.ModElement {

    public mcreator_voidiumPickaxeRecipe(dimention_ores instance) {
        super(instance);
    }
}
