/*
 * Defines the zenite item as a plain Item subclass configured in its own constructor. The
 * element's constructor queues a factory for it, and the client-only hook binds the injected item
 * to its inventory model. The holder is null until dimention_ores:zenite is registered, so model
 * binding must follow item registration.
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

public class mcreator_zenite extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:zenite")
    public static final Item block = null;

    public mcreator_zenite(dimention_ores instance) {
        super(instance);
        // The supplier delays construction until the mod instance invokes it; nothing is built in
        // this constructor.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:zenite", "inventory"));
    }
    /**
     * A static nested class, so the supplier can create it without an enclosing element instance.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("zenite");
            this.setRegistryName("zenite");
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
