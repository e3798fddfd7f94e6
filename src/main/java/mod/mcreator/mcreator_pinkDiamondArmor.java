/*
 * Registers four pink diamond armor pieces, one each for head, chest, legs and feet, and binds
 * their inventory models. One armor material is made in the constructor and shared by all four
 * queued suppliers. Each supplier builds its piece only when the mod instance calls it. Forge
 * injects each registered piece into its matching static field, and registerModels reads all four
 * fields.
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

public class mcreator_pinkDiamondArmor extends dimention_ores.ModElement {
	/**
	 * Each of these four fields starts null and is filled by object holder injection under the id
	 * in its annotation.
	 */
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimention_ores:pinkdiamondarmorboots")
	public static final Item boots = null;

	public mcreator_pinkDiamondArmor(dimention_ores instance) {
		super(instance);
		// Arguments: texture name dimention_ores:pinkdiamondarmor, durability factor 120,
		// reductions {2, 5, 6, 2}, enchantability 3, a null sound event and toughness 3. The
		// reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3). So boots and
		// helmet give 2, leggings 5 and chestplate 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "dimention_ores:pinkdiamondarmor", 120, new int[]{2, 5, 6, 2}, 3, null, 3f);
		// All four lambdas capture the same material; only the slot and the names differ.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkdiamondarmorhelmet").setRegistryName("pinkdiamondarmorhelmet").
				func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkdiamondarmorbody").setRegistryName("pinkdiamondarmorbody").
				func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkdiamondarmorlegs").setRegistryName("pinkdiamondarmorlegs").
				func_77637_a(mcreator_dimentionOresModTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkdiamondarmorboots").setRegistryName("pinkdiamondarmorboots").
				func_77637_a(mcreator_dimentionOresModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected; a piece still null at this point would be
		// passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimention_ores:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimention_ores:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimention_ores:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimention_ores:pinkdiamondarmorboots", "inventory"));
	}
}
