/*
 * Defines a pickaxe. The constructor queues a factory that builds an anonymous ItemPickaxe with a
 * new tool material, and the client-only hook later binds the injected item to its inventory
 * model. The holder field stays null until the entry dimention_ores:voidiumpickaxe is registered,
 * so model binding must follow item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidiumPickaxe extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:voidiumpickaxe")
    public static final Item block = null;

    public mcreator_voidiumPickaxe(dimention_ores instance) {
        super(instance);
        // The tool material gets harvest level 6, 200 uses, efficiency 18, damage 12 and
        // enchantability 6.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDIUMPICKAXE", 6, 200, 18f, 12f, 6)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        // Only the key set is returned, so the 6 stored here never reaches the
                        // caller.
                        ret.put("pickaxe", 6);
                        return ret.keySet();
                    }
                }.func_77655_b("voidiumpickaxe").setRegistryName("voidiumpickaxe").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:voidiumpickaxe", "inventory"));
    }
}
