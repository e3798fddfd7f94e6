/*
 * Defines four armor pieces that share one armor material, and binds their inventory models on the
 * client. The constructor creates the material once and queues one supplier per slot on the mod
 * instance's item list. Each item is built only when its supplier is called. Forge fills the four
 * holder fields from the registry names after registration, and registerModels reads them, so it
 * depends on that step having run.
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

public class mcreator_titaniumArmor extends dimention_ores.ModElement {
   /**
    * Forge injects the registered item here by reflection. The field is null until then, despite
    * being final.
    */
   @GameRegistry.ObjectHolder("dimention_ores:titaniumarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("dimention_ores:titaniumarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("dimention_ores:titaniumarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("dimention_ores:titaniumarmorboots")
   public static final Item boots = null;

   public mcreator_titaniumArmor(dimention_ores instance) {
      super(instance);
      // The durability factor 25 is scaled per slot by vanilla armor: helmet 275, chestplate 400,
      // leggings 375, boots 325. The protection array is indexed feet, legs, chest, head. So boots
      // give 3, leggings 8, chestplate 10 and helmet 4, for 25 in total. Toughness is 4.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "dimention_ores:titaniumarmor", 25, new int[]{3, 8, 10, 4}, 3, null, 4.0F);
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
      instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimention_ores:titaniumarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimention_ores:titaniumarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimention_ores:titaniumarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimention_ores:titaniumarmorboots", "inventory"));
   }
}
