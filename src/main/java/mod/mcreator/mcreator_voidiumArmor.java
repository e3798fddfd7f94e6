/*
 * Defines four armor pieces on one shared material, and binds their inventory models on the
 * client. The material is created once in the constructor, and each queued supplier builds one
 * slot's piece when called. registerModels reads the four holder fields. It therefore relies on
 * Forge having injected the registered items into them first.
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

public class mcreator_voidiumArmor extends dimention_ores.ModElement {
   /**
    * Forge injects the registered item here by reflection. The field is null until then.
    */
   @GameRegistry.ObjectHolder("dimention_ores:voidiumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("dimention_ores:voidiumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("dimention_ores:voidiumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("dimention_ores:voidiumarmorboots")
   public static final Item boots = null;

   public mcreator_voidiumArmor(dimention_ores instance) {
      super(instance);
      // The durability factor 10 gives helmet 110, chestplate 160, leggings 150 and boots 130.
      // Protection, indexed feet, legs, chest, head, is boots 4, leggings 9, chestplate 12, helmet
      // 5, for 30 in total against titanium's 25. Toughness is 0.0 and enchantability 6.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDIUMARMOR", "dimention_ores:voidiumarmor", 10, new int[]{4, 9, 12, 5}, 6, null, 0.0F);
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("voidiumarmorhelmet").setRegistryName("voidiumarmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("voidiumarmorbody").setRegistryName("voidiumarmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("voidiumarmorlegs").setRegistryName("voidiumarmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("voidiumarmorboots").setRegistryName("voidiumarmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimention_ores:voidiumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimention_ores:voidiumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimention_ores:voidiumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimention_ores:voidiumarmorboots", "inventory"));
   }
}
