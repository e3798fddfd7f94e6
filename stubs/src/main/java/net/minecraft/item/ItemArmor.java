/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * An armor piece of a material for one slot.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot slot;

	/**
	 * Unlike Minecraft, this sets no max damage and no stack limit of 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/**
	 * An armor material, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/**
		 * Minecraft's takes a slot and scales the value per slot; this returns it raw.
		 */
		public int getDurability() {
			return durability;
		}

		/**
		 * The reduction for a slot; the amounts are given feet, legs, chest, head.
		 */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
