/*
 * Adds one smelting rule at initialization, turning one voidium ore into one voidium ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidiumOreRecipe extends dimention_ores.ModElement {

    public mcreator_voidiumOreRecipe(dimention_ores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holder fields are read here, so both entries must already be registered by init; 16
        // is the experience value.
        GameRegistry.addSmelting(new ItemStack(mcreator_voidiumOre.block, 1),
                new ItemStack(mcreator_voidiumIngot.block, 1), 16);
    }
}
