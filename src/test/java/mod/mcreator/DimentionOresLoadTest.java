/*
 * Loads the dimention_ores mod through ForgeLoader on each side and checks its instance and proxy
 * fields, object holders, inventory models and furnace table. Each load clears the registries and
 * the static host tables first, so the second test can load twice and compare the client's names
 * against the server's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ForgeLoader;

public class DimentionOresLoadTest {
	@Test
	public void clientLoadRegistersEveryElementAndBindsItsModels() throws Exception {
		dimention_ores mod = (dimention_ores) ForgeLoader.load(dimention_ores.class, Side.CLIENT);
		assertSame(mod, dimention_ores.instance);
		assertSame(ClientProxydimention_ores.class, dimention_ores.proxy.getClass());
		assertEquals(Collections.singleton("dimention_ores"), OBJLoader.INSTANCE.domains);
		// Count of mod elements; change it when adding or removing one.
		assertEquals(169, mod.elements.size());
		// Registries key entries by registry name, so two blocks sharing a name would shrink the
		// registry and fail this size check.
		assertEquals(mod.blocks.size(), ForgeLoader.blocks.getValues().size());
		assertEquals(mod.items.size(), ForgeLoader.items.getValues().size());
		for (dimention_ores.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// ForgeLoader fills these static fields after each registry event; null means
				// nothing was registered under the annotation's name.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				ResourceLocation name = new ResourceLocation(holder.value());
				assertSame(value, value instanceof Item ? ForgeLoader.items.getValue(name) : ForgeLoader.blocks.getValue(name));
			}
		for (Item item : ForgeLoader.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	public void serverLoadRegistersTheSameWithoutModels() throws Exception {
		ForgeLoader.load(dimention_ores.class, Side.CLIENT);
		List<String> client = names();
		ForgeLoader.load(dimention_ores.class, Side.SERVER);
		assertSame(CommonProxydimention_ores.class, dimention_ores.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		// Registries and the furnace table keep insertion order, so both sides must register in
		// the same order, not just the same set.
		assertEquals(client, names());
		// The block stack takes the item form that an ItemBlock recorded, so azurite ore needs one
		// for this lookup to find its smelting result.
		assertEquals(ForgeLoader.items.getValue(new ResourceLocation("dimention_ores:azurite")),
				GameRegistry.getSmeltingResult(new ItemStack(mcreator_azuriteOre.block, 1)).getItem());
	}

	private static List<String> names() {
		List<String> names = new ArrayList<>();
		ForgeLoader.blocks.getValues().forEach(block -> names.add("block " + block.getRegistryName()));
		ForgeLoader.items.getValues().forEach(item -> names.add("item " + item.getRegistryName()));
		GameRegistry.SMELTING.forEach((input, output) -> names.add(input.getRegistryName() + " -> " + output.getItem().getRegistryName()));
		return names;
	}
}
