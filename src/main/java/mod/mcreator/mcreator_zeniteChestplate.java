/*
 * Hands the mod instance to the base element; no other behaviour.
 */
package mod.mcreator;

public class mcreator_zeniteChestplate extends dimention_ores.ModElement {

    public mcreator_zeniteChestplate(dimention_ores instance) {
        super(instance);
    }
}
