/*
 * Passes the mod instance up to the base element; no overrides.
 */
package mod.mcreator;

public class mcreator_voidiumChestplateRecipe extends dimention_ores.ModElement {

    public mcreator_voidiumChestplateRecipe(dimention_ores instance) {
        super(instance);
    }
}
