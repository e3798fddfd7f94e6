/*
 * Defines a four-piece armor set for the dimention_ores mod. One armor material is created when
 * the element is constructed, and it is shared by four suppliers queued on the instance's item
 * list: head, chest, legs and feet. Each piece has its own registry name, and Forge injects the
 * matching static holder after registration. The client model hook binds each holder to its
 * inventory model, so all four must already be registered.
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

public class mcreator_telepiteArmor extends dimention_ores.ModElement {
	/**
	 * Each holder path must match the registry name of its piece below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:telepitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:telepitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:telepitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:telepitearmorboots")
	public static final Item boots = null;

	public mcreator_telepiteArmor(dimention_ores instance) {
		super(instance);
		// The material is built once, here, and the four lambdas capture this same local. Its
		// values are texture "dimention_ores:telepitearmor", durability factor 98, reductions {4,
		// 8, 12, 4} indexed feet, legs, chest, head, enchantability 4, no equip sound and
		// toughness 5. Durability is the factor times a per-slot base, for example helmet 98 * 11
		// = 1078 and chestplate 98 * 16 = 1568.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TELEPITEARMOR", "dimention_ores:telepitearmor", 98, new int[]{4, 8, 12, 4}, 4, null, 5f);
		// The suppliers differ only in slot and name; the slot picks which reduction and
		// durability entry the piece uses.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("telepitearmorhelmet").setRegistryName("telepitearmorhelmet").func_77637_a(mcreator_dimentionOresModTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("telepitearmorbody").setRegistryName("telepitearmorbody").func_77637_a(mcreator_dimentionOresModTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("telepitearmorlegs").setRegistryName("telepitearmorlegs").func_77637_a(mcreator_dimentionOresModTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("telepitearmorboots").setRegistryName("telepitearmorboots").func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimention_ores:telepitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimention_ores:telepitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimention_ores:telepitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimention_ores:telepitearmorboots", "inventory"));
	}
}
