/*
 * Defines the zenite hoe. A queued factory builds an anonymous ItemHoe with its own tool material,
 * and the client-only hook binds the injected item to its inventory model once
 * dimention_ores:zenitehoe is registered.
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

public class mcreator_zeniteHoe extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:zenitehoe")
    public static final Item block = null;

    public mcreator_zeniteHoe(dimention_ores instance) {
        super(instance);
        // The tool material gets harvest level 1, 3000 uses, efficiency 4.0, damage 5.0 and
        // enchantability 2; only the uses differ from the voidium hoe's 200.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZENITEHOE", 1, 3000, 4.0f, 5.0f, 2)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("hoe", 1);
                        // The returned set holds just hoe; the level 1 stored beside it is dropped
                        // with the map.
                        return ret.keySet();
                    }
                }.func_77655_b("zenitehoe").setRegistryName("zenitehoe").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:zenitehoe", "inventory"));
    }
}
