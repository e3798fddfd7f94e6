/*
 * Defines four armor pieces that share one armor material. The constructor creates the material
 * once, then queues one factory per slot, and the client-only hook binds each injected holder
 * field to its own inventory model. Each holder is null until its registry entry exists, so
 * registerModels needs all four items registered first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeniteArmor extends dimention_ores.ModElement {

    @GameRegistry.ObjectHolder("dimention_ores:zenitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dimention_ores:zenitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dimention_ores:zenitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dimention_ores:zenitearmorboots")
    public static final Item boots = null;

    public mcreator_zeniteArmor(dimention_ores instance) {
        super(instance);
        // The material uses texture prefix dimention_ores:zenitearmor and durability factor 25,
        // which multiplies each slot's base durability, giving the chestplate 16 × 25 = 400. Its
        // reductions are indexed feet, legs, chest, head, so boots 3, leggings 7, chestplate 10,
        // helmet 4. Enchantability is 3, there is no equip sound, and toughness is 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZENITEARMOR", "dimention_ores:zenitearmor", 25,
                new int[]{3, 7, 10, 4}, 3, null, 3f);
        // All four lambdas capture the same armorMaterial, so the pieces differ only in slot and
        // names.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zenitearmorhelmet")
                        .setRegistryName("zenitearmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zenitearmorbody")
                        .setRegistryName("zenitearmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zenitearmorlegs")
                        .setRegistryName("zenitearmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zenitearmorboots")
                        .setRegistryName("zenitearmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to the inventory variant of a model named after its registry
        // entry.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dimention_ores:zenitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dimention_ores:zenitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dimention_ores:zenitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dimention_ores:zenitearmorboots", "inventory"));
    }
}
