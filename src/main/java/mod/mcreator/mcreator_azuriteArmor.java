/*
 * Defines a four-piece armor set that shares one material, created in the constructor. Each piece
 * is queued as a supplier on the mod's item list with matching registry and translation names. The
 * holder fields receive the registered pieces, and the client hook binds each one to its inventory
 * model.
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

public class mcreator_azuriteArmor extends dimention_ores.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:azuritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:azuritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:azuritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:azuritearmorboots")
	public static final Item boots = null;
	public mcreator_azuriteArmor(dimention_ores instance) {
		super(instance);
		// Durability factor 70 is scaled per slot by the game's base table (boots 13, legs 15,
		// chest 16, helmet 11), giving 910, 1050, 1120 and 770 uses. The protection array is
		// indexed boots, legs, chest, helmet, so the chestplate gives 10. Enchantability is 3,
		// there is no equip sound, and toughness is 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AZURITEARMOR",
				"dimention_ores:azuritearmor", 70, new int[] { 4, 8, 10, 4 }, 3, null, 4f);
		// All four lambdas capture the same material and pass render index 0, so changing the
		// material affects every piece.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azuritearmorhelmet")
						.setRegistryName("azuritearmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azuritearmorbody")
						.setRegistryName("azuritearmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("azuritearmorlegs")
						.setRegistryName("azuritearmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azuritearmorboots")
						.setRegistryName("azuritearmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	/**
	 * Client only; it reads the holder fields, so it must run after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dimention_ores:azuritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dimention_ores:azuritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dimention_ores:azuritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dimention_ores:azuritearmorboots", "inventory"));
	}
}
