/*
 * Defines a four-piece armor set that shares one armor material made in the constructor. Four
 * suppliers queued on the mod instance each build one piece for a different equipment slot; after
 * registration Forge fills the four static fields by id. On the client, registerModels maps each
 * filled field to its own inventory model, so each field's id has to match the registry name its
 * supplier sets.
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

public class mcreator_endiumArmor extends dimention_ores.ModElement {
	/**
	 * Each of these four fields is injected by id and stays null until item registration.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:endiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:endiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:endiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:endiumarmorboots")
	public static final Item boots = null;
	public mcreator_endiumArmor(dimention_ores instance) {
		super(instance);
		// Made once, outside the suppliers, so all four pieces share this material. Arguments:
		// name, texture name, durability 90, protection per slot, enchantability 4, no equip
		// sound, toughness 5. The protection array is indexed by slot index (feet 0, legs 1, chest
		// 2, head 3), so boots get 4, leggings 8, chestplate 9 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDIUMARMOR", "dimention_ores:endiumarmor", 90, new int[]{4, 8, 9, 4}, 4, null, 5f);
		// The 0 is the render index; the slot alone picks which protection value from the array
		// applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("endiumarmorhelmet").setRegistryName("endiumarmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("endiumarmorbody").setRegistryName("endiumarmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("endiumarmorlegs").setRegistryName("endiumarmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("endiumarmorboots").setRegistryName("endiumarmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must be filled before this runs, since each is handed to the model
		// loader directly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimention_ores:endiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimention_ores:endiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimention_ores:endiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimention_ores:endiumarmorboots", "inventory"));
	}
}
