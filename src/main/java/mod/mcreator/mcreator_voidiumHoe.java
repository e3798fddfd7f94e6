/*
 * Defines a hoe item. The constructor queues a factory that builds the item with its own tool
 * material, and the client-only model hook later binds that item to its inventory model. The
 * static holder field links the two, since it is filled only once the registry entry
 * dimention_ores:voidiumhoe exists.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidiumHoe extends dimention_ores.ModElement {

    /**
     * Forge injects the registered item here; until then it reads as null.
     */
    @GameRegistry.ObjectHolder("dimention_ores:voidiumhoe")
    public static final Item block = null;

    public mcreator_voidiumHoe(dimention_ores instance) {
        super(instance);
        // The tool material gets harvest level 1, 200 uses, efficiency 4.0, damage 5.0 and
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOIDIUMHOE", 1, 200, 4.0f, 5.0f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the stored level 1 never reaches
                        // callers.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("voidiumhoe").setRegistryName("voidiumhoe").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:voidiumhoe", "inventory"));
    }
}
