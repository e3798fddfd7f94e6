/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form; an ItemBlock puts itself here. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Sets the max damage, the durability; 0 is none.
	 */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Max use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed on a block; 1 is bare hand. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** The item form registered for a block, or null. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/**
	 * A tool material, made by EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return damage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
