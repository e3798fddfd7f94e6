/*
 * Defines a four-piece armor set (helmet, body, legs, boots) on one custom armor material and
 * binds each piece to its inventory model on the client. The constructor builds the material once
 * and queues four item suppliers that share it. Each registry name matches one of the four object
 * holder fields, which registerModels then reads. Adding or renaming a piece means changing the
 * holder string, the registry name and the model location together.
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

public class mcreator_netheriumArmor extends dimention_ores.ModElement {

	/**
	 * Forge fills each of these four fields from the registry, and each stays null until its piece
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:netheriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:netheriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:netheriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:netheriumarmorboots")
	public static final Item boots = null;

	public mcreator_netheriumArmor(dimention_ores instance) {
		super(instance);

		// The arguments are texture name, durability factor 75, per-slot protection,
		// enchantability 3, no equip sound and toughness 2. The factor is multiplied by the
		// vanilla per-slot base, so a helmet gets 11 × 75 = 825 and a chestplate 16 × 75 = 1200.
		// The protection array is indexed feet, legs, chest, head, which gives boots 3, leggings
		// 6, chestplate 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERIUMARMOR", "dimention_ores:netheriumarmor", 75,
				new int[]{3, 6, 8, 3}, 3, null, 2f);

		// Each supplier captures the same armorMaterial built above, so all four pieces share its
		// values, and 0 is passed as the render index for each.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheriumarmorhelmet").setRegistryName("netheriumarmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheriumarmorbody").setRegistryName("netheriumarmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheriumarmorlegs").setRegistryName("netheriumarmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheriumarmorboots").setRegistryName("netheriumarmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dimention_ores:netheriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dimention_ores:netheriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dimention_ores:netheriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dimention_ores:netheriumarmorboots", "inventory"));
	}
}
