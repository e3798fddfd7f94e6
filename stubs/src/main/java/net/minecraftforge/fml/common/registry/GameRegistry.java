/* Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry here serves: see the README. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace table: each input item's result, and its experience. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

	/**
	 * On a static final field: the loader fills it with the registered object of that
	 * "domain:name".
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** Adds a furnace recipe. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** The result of smelting a stack, or null where the table holds none. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.getItem());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.getItem(), 0F);
	}
}
