/*
 * Defines a four-piece armor set like the azurite one but with a weaker shared material, created
 * once in the constructor. Each piece is queued as a supplier on the mod's item list with matching
 * registry and translation names. The holder fields receive the registered pieces, and the client
 * hook binds each to its inventory model.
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

public class mcreator_blankiteArmor extends dimention_ores.ModElement {
	/**
	 * These holders are null until Forge registers the items with the matching ids.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:blankitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:blankitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:blankitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:blankitearmorboots")
	public static final Item boots = null;
	public mcreator_blankiteArmor(dimention_ores instance) {
		super(instance);
		// Durability factor 25 scales the base table (boots 13, legs 15, chest 16, helmet 11) to
		// 325, 375, 400 and 275 uses. Protection, indexed boots, legs, chest, helmet, is 2, 5, 8
		// and 3. Enchantability is 3, there is no equip sound, and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLANKITEARMOR",
				"dimention_ores:blankitearmor", 25, new int[] { 2, 5, 8, 3 }, 3, null, 3f);
		// Every piece captures the same material and uses render index 0; only the slot and the
		// names differ.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blankitearmorhelmet")
						.setRegistryName("blankitearmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blankitearmorbody")
						.setRegistryName("blankitearmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blankitearmorlegs")
						.setRegistryName("blankitearmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blankitearmorboots")
						.setRegistryName("blankitearmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	/**
	 * Client only; it reads the holder fields, so it must run after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dimention_ores:blankitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dimention_ores:blankitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dimention_ores:blankitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dimention_ores:blankitearmorboots", "inventory"));
	}
}
