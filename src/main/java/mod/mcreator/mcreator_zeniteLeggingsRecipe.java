/*
 * Only forwards the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_zeniteLeggingsRecipe extends dimention_ores.ModElement {

    public mcreator_zeniteLeggingsRecipe(dimention_ores instance) {
        super(instance);
    }
}
