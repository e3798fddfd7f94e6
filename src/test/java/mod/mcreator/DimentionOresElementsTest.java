/*
 * Loads the mod once through ForgeLoader on the client side. Each test then reads the registered
 * elements through their static `block` holder fields and checks them against a table of expected
 * numbers. Each table row is one element, and the loops pass the registry name as the assertion
 * message where they can, so a failure names the element. The tests cover smelting results, tool
 * kinds and materials, plain material items, storage blocks, armor sets, the creative tab and the
 * two kinds of saved data.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeLoader;

public class DimentionOresElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. Every test reads holder fields that this load must fill,
		// so a failed load fails them all.
		ForgeLoader.load(dimention_ores.class, Side.CLIENT);
	}

	@Test
	public void eachOreSmeltsIntoItsMaterial() {
		// Each row holds ore, smelted item, stack count and experience. For example, one endium
		// ore gives three endium essence and 9 experience, the only count above 1.
		Object[][] recipes = { { mcreator_azuriteOre.block, mcreator_azurite.block, 1, 5f },
				{ mcreator_blankiteOre.block, mcreator_blankiteIngot.block, 1, 5f },
				{ mcreator_endiumOre.block, mcreator_endiumEssence.block, 3, 9f },
				{ mcreator_netheriumOre.block, mcreator_netheriumIngot.block, 1, 4f },
				{ mcreator_pinkDiamondOre.block, mcreator_pinkDiamond.block, 1, 5f },
				{ mcreator_telepiteOre.block, mcreator_telepiteIngot.block, 1, 10f },
				{ mcreator_titaniumOre.block, mcreator_titaniumIngot.block, 1, 6f },
				{ mcreator_voidiumOre.block, mcreator_voidiumIngot.block, 1, 16f } };
		for (Object[] recipe : recipes) {
			ItemStack ore = new ItemStack((Block) recipe[0], 1);
			ItemStack result = GameRegistry.getSmeltingResult(ore);
			assertSame(recipe[1], result.getItem());
			assertEquals(recipe[2], result.getCount());
			// The zero delta demands an exact float match; the cast unboxes the Float stored in
			// the row.
			assertEquals((float) recipe[3], GameRegistry.getSmeltingExperience(ore), 0f);
		}
		// A material is not itself smeltable, so the lookup must yield null.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_azurite.block, 1)));
	}

	@Test
	public void eachToolIsOfItsKindWithItsElementsMaterial() {
		// Each row holds tool, harvest level, max uses, efficiency, attack damage and
		// enchantability. Every hoe shares 1, 4f, 5f and 2 and takes only its ore's durability.
		// For example, the azurite hoe has 1/3250/4/5/2 against the azurite pickaxe's
		// 5/3250/14/7/4.
		Object[][] tools = { { mcreator_azuriteHoe.block, 1, 3250, 4f, 5f, 2 }, { mcreator_azuritePickaxe.block, 5, 3250, 14f, 7f, 4 },
				{ mcreator_azuriteShovel.block, 5, 3250, 14f, 7f, 4 }, { mcreator_azuriteSword.block, 5, 3250, 14f, 7f, 4 },
				{ mcreator_blankiteHoe.block, 1, 1600, 4f, 5f, 2 }, { mcreator_blankitePickaxe.block, 3, 1600, 8f, 3f, 3 },
				{ mcreator_blankiteShovel.block, 3, 1600, 8f, 3f, 3 }, { mcreator_blankiteSword.block, 3, 1600, 9f, 3f, 3 },
				{ mcreator_endiumHoe.block, 1, 2750, 4f, 5f, 2 }, { mcreator_endiumPickaxe.block, 4, 2750, 11f, 5f, 3 },
				{ mcreator_endiumShovel.block, 4, 2750, 11f, 5f, 3 }, { mcreator_endiumSword.block, 4, 2750, 11f, 5f, 3 },
				{ mcreator_netheriumHoe.block, 1, 1150, 4f, 5f, 2 }, { mcreator_netheriumPickaxe.block, 4, 1150, 9f, 3f, 3 },
				{ mcreator_netheriumShovel.block, 4, 1150, 9f, 3f, 3 }, { mcreator_netheriumSword.block, 4, 1150, 10f, 3f, 3 },
				{ mcreator_pinkDiamondHoe.block, 1, 2000, 4f, 5f, 2 }, { mcreator_pinkDiamondPickaxe.block, 3, 2000, 9f, 3f, 3 },
				{ mcreator_pinkDiamondShovel.block, 3, 2000, 9f, 3f, 3 }, { mcreator_pinkDiamondSword.block, 3, 2000, 9f, 3f, 3 },
				{ mcreator_telepiteHoe.block, 1, 3800, 4f, 5f, 2 }, { mcreator_telepitePickaxe.block, 5, 3800, 15f, 10f, 5 },
				{ mcreator_telepiteShovel.block, 5, 3800, 15f, 10f, 5 }, { mcreator_telepiteSword.block, 5, 3800, 15f, 10f, 5 },
				{ mcreator_titaniumHoe.block, 1, 3650, 4f, 5f, 2 }, { mcreator_titaniumPickaxe.block, 4, 3650, 11f, 7f, 3 },
				{ mcreator_titaniumShovel.block, 4, 3650, 11f, 7f, 3 }, { mcreator_titaniumSword.block, 4, 3650, 11f, 7f, 3 },
				{ mcreator_voidiumHoe.block, 1, 200, 4f, 5f, 2 }, { mcreator_voidiumPickaxe.block, 6, 200, 18f, 12f, 6 },
				{ mcreator_voidiumShovel.block, 6, 200, 18f, 12f, 6 }, { mcreator_voidiumSword.block, 6, 200, 18f, 12f, 6 },
				{ mcreator_zeniteHoe.block, 1, 3000, 4f, 5f, 2 } };
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			String name = tool.getRegistryName().toString();
			// The kind comes from the registry-name suffix, and any name not ending in hoe,
			// pickaxe or shovel is taken as a sword. For example, "dimention_ores:azuriteshovel"
			// expects ItemSpade and "shovel".
			Class<?> kind = name.endsWith("hoe") ? ItemHoe.class
					: name.endsWith("pickaxe") ? ItemPickaxe.class : name.endsWith("shovel") ? ItemSpade.class : ItemSword.class;
			String toolClass = name.endsWith("hoe") ? "hoe" : name.endsWith("pickaxe") ? "pickaxe" : name.endsWith("shovel") ? "shovel" : "sword";
			// Compares the direct superclass, so a tool class must extend the vanilla kind with no
			// class in between.
			assertSame(name, kind, tool.getClass().getSuperclass());
			assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
			Item.ToolMaterial material = tool.getToolMaterial();
			// The values are compared boxed with equals, so int columns must stay int literals and
			// float columns float literals. Writing 4 in place of 4f would fail against a Float.
			assertArrayEquals(name, new Object[] { row[1], row[2], row[3], row[4], row[5] }, new Object[] { material.getHarvestLevel(),
					material.getMaxUses(), material.getEfficiency(), material.getAttackDamage(), material.getEnchantability() });
			assertSame(name, mcreator_dimentionOresModTab.tab, tool.getCreativeTab());
		}
	}

	@Test
	public void materialItemsArePlainStacksOfSixtyFour() {
		// The holder fields here hold Items, not Blocks.
		Item[] materials = { mcreator_azurite.block, mcreator_blankiteIngot.block, mcreator_endium.block, mcreator_endiumEssence.block,
				mcreator_enderRod.block, mcreator_netheriumIngot.block, mcreator_pinkDiamond.block, mcreator_telepiteIngot.block,
				mcreator_titaniumIngot.block, mcreator_voidiumIngot.block, mcreator_zenite.block };
		for (Item item : materials) {
			ItemStack stack = new ItemStack(item, 1);
			// Expected in order: stack limit 64, max damage 0, then 0, 0 and 1f from the three
			// func_ methods, then the mod tab.
			assertArrayEquals(item.getRegistryName().toString(), new Object[] { 64, 0, 0, 0, 1f, mcreator_dimentionOresModTab.tab },
					new Object[] { item.getItemStackLimit(), item.getMaxDamage(), item.func_77619_b(), item.func_77626_a(stack),
							item.func_150893_a(stack, null), item.getCreativeTab() });
		}
	}

	@Test
	public void storageBlocksNeedTheirPickaxeAndGiveTheirItemForm() {
		// Each row holds block, pickaxe harvest level, hardness and resistance. For azurite, the
		// numbers 4, 8f and 60f equal what mcreator_azuriteOre passes to setHarvestLevel,
		// func_149711_c and func_149752_b.
		Object[][] blocks = { { mcreator_azuriteBlock.block, 4, 8f, 60f }, { mcreator_blankiteBlock.block, 2, 6f, 40f },
				{ mcreator_endiumBlock.block, 3, 7f, 55f }, { mcreator_netheriumBlock.block, 3, 6f, 40f },
				{ mcreator_pinkDiamondBlock.block, 3, 6f, 40f }, { mcreator_telepiteBlock.block, 5, 8f, 70f },
				{ mcreator_titaniumBlock.block, 4, 8f, 50f }, { mcreator_voidiumBlock.block, 5, 8f, 70f },
				{ mcreator_zeniteBlock.block, 3, 7f, 45f } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertArrayEquals(block.getRegistryName().toString(), new Object[] { "pickaxe", row[1], row[2], row[3], 255, BlockRenderLayer.SOLID },
					new Object[] { block.getHarvestTool(), block.getHarvestLevel(), block.getHardness(), block.getResistance(),
							block.getLightOpacity(), block.func_180664_k() });
			// The stack built from the block must wrap that very block, which shows an ItemBlock
			// was registered for it.
			assertSame(block, ((ItemBlock) new ItemStack(block, 1).getItem()).getBlock());
		}
	}

	@Test
	public void armorSetsShareOneMaterialOverFourSlots() {
		// Each row holds armor class, durability, damage reduction per slot in ordinal order,
		// enchantability and toughness.
		Object[][] sets = { { mcreator_azuriteArmor.class, 70, new int[] { 4, 8, 10, 4 }, 3, 4f },
				{ mcreator_blankiteArmor.class, 25, new int[] { 2, 5, 8, 3 }, 3, 3f },
				{ mcreator_endiumArmor.class, 90, new int[] { 4, 8, 9, 4 }, 4, 5f },
				{ mcreator_netheriumArmor.class, 75, new int[] { 3, 6, 8, 3 }, 3, 2f },
				{ mcreator_pinkDiamondArmor.class, 120, new int[] { 2, 5, 6, 2 }, 3, 3f },
				{ mcreator_telepiteArmor.class, 98, new int[] { 4, 8, 12, 4 }, 4, 5f },
				{ mcreator_titaniumArmor.class, 25, new int[] { 3, 8, 10, 4 }, 3, 4f },
				{ mcreator_voidiumArmor.class, 10, new int[] { 4, 9, 12, 5 }, 6, 0f },
				{ mcreator_zeniteArmor.class, 25, new int[] { 3, 7, 10, 4 }, 3, 3f } };
		// Indexed by slot ordinal, so this order and each set's int array must line up with the
		// order of EntityEquipmentSlot.values() that the loop walks.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = null;
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece;
				try {
					// Reads a public static field of the set's class named after the piece; a
					// missing field surfaces as an AssertionError.
					piece = (ItemArmor) ((Class<?>) set[0]).getField(pieces[slot.ordinal()]).get(null);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
				assertSame(slot, piece.getEquipmentSlot());
				assertSame(mcreator_dimentionOresModTab.tab, piece.getCreativeTab());
				// The first piece's material becomes the reference, and every later piece must
				// return that same instance.
				material = material == null ? piece.getArmorMaterial() : material;
				assertSame(material, piece.getArmorMaterial());
				assertEquals(((int[]) set[2])[slot.ordinal()], material.getDamageReductionAmount(slot));
			}
			assertArrayEquals(new Object[] { set[1], set[3], set[4] },
					new Object[] { material.getDurability(), material.getEnchantability(), material.getToughness() });
		}
	}

	@Test
	public void creativeTabShowsEndiumWithNoSearchBar() {
		// The tab's icon stack, from func_78016_d, must hold the endium item.
		assertSame(mcreator_endium.block, mcreator_dimentionOresModTab.tab.func_78016_d().getItem());
		assertFalse(mcreator_dimentionOresModTab.tab.hasSearchBar());
	}

	@Test
	public void savedDataIsMadeOnceUnderItsOwnName() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		// Nothing is stored under the key before the first get.
		assertNull(storage.func_75742_a(mcreator_VarListdimention_ores.WorldVariables.class, "dimention_ores_worldvars"));
		// The first get creates the data and stores it under "dimention_ores_worldvars", and the
		// next get returns that stored object.
		mcreator_VarListdimention_ores.WorldVariables worldVariables = mcreator_VarListdimention_ores.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListdimention_ores.WorldVariables.get(world));
		assertSame(worldVariables, storage.func_75742_a(mcreator_VarListdimention_ores.WorldVariables.class, "dimention_ores_worldvars"));
		assertNull(storage.func_75742_a(mcreator_VarListdimention_ores.MapVariables.class, "dimention_ores_mapvars"));
		mcreator_VarListdimention_ores.MapVariables mapVariables = mcreator_VarListdimention_ores.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListdimention_ores.MapVariables.get(world));
		assertSame(mapVariables, storage.func_75742_a(mcreator_VarListdimention_ores.MapVariables.class, "dimention_ores_mapvars"));
		// World data and map data are separate objects, and a second World gets its own
		// WorldVariables.
		assertNotSame(worldVariables, mapVariables);
		assertNotSame(worldVariables, mcreator_VarListdimention_ores.WorldVariables.get(new World()));
	}
}
