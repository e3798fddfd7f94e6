/*
 * Defines a shovel. The constructor queues a factory for an anonymous ItemSpade built on a fresh
 * tool material, and the client-only hook binds the injected item to its inventory model. The
 * static holder ties them together and is null until dimention_ores:voidiumshovel has been
 * registered, so registerModels must run after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voidiumShovel extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:voidiumshovel")
    public static final Item block = null;

    public mcreator_voidiumShovel(dimention_ores instance) {
        super(instance);
        // The tool material gets harvest level 6, 200 uses, efficiency 18, damage 12 and
        // enchantability 6, the same numbers as the voidium pickaxe and sword.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOIDIUMSHOVEL", 6, 200, 18f, 12f, 6)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        // Forge names the shovel tool class "shovel", which is what blocks check
                        // for.
                        ret.put("shovel", 6);
                        // Only the key set is returned, so callers see the single class and never
                        // the 6.
                        return ret.keySet();
                    }
                }.func_77655_b("voidiumshovel").setRegistryName("voidiumshovel").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dimention_ores:voidiumshovel", "inventory"));
    }
}
