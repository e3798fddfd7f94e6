/*
 * Defines a plain crafting item. The constructor queues a factory for ItemCustom, which configures
 * itself entirely in its own constructor, and the client-only hook binds the injected item to its
 * inventory model. The holder field is null until Forge registers the entry
 * dimention_ores:voidiumingot, so the model call must run after item registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidiumIngot extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:voidiumingot")
    public static final Item block = null;

    public mcreator_voidiumIngot(dimention_ores instance) {
        super(instance);
        // Adding a supplier defers construction until the mod instance calls it, so each call
        // yields a new instance.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:voidiumingot", "inventory"));
    }
    /**
     * Registry name and creative tab are fixed in the constructor, so every instance is complete
     * as soon as it is created.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("voidiumingot");
            this.setRegistryName("voidiumingot");
            this.func_77637_a(mcreator_dimentionOresModTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
