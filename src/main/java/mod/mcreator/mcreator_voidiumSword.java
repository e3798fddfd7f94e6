/*
 * Defines a sword. The constructor queues a factory for an anonymous ItemSword on its own tool
 * material, and the client-only hook binds the item injected into the holder field to its
 * inventory model. That field is null until the entry dimention_ores:voidiumsword is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidiumSword extends dimention_ores.ModElement {
    @GameRegistry.ObjectHolder("dimention_ores:voidiumsword")
    public static final Item block = null;

    public mcreator_voidiumSword(dimention_ores instance) {
        super(instance);
        // The material name VOIDIUMSWORD differs from the pickaxe's and the shovel's, so each tool
        // gets a separate material even though the numbers match.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDIUMSWORD", 6, 200, 18f, 12f, 6)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 6);
                        return ret.keySet();
                    }
                }.func_77655_b("voidiumsword").setRegistryName("voidiumsword").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:voidiumsword", "inventory"));
    }
}
