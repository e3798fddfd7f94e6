/* Stand-in for Forge's mod loader, which no registry here serves: see the README. */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads one mod on the stand-in host in the order Forge does, and does no more of Forge's part.
 */
public class ForgeLoader {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId = "minecraft";
	public static ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static ForgeRegistry<Item> items = new ForgeRegistry<>();

	/**
	 * Loads the mod from empty host state and returns its instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Unlike Forge, which loads once per run, each load replaces all host state.
		MinecraftForge.EVENT_BUS = new EventBus();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		Item.BLOCK_TO_ITEM.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).getConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);

		call(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Every static @GameRegistry.ObjectHolder field of the classes in the mod's package directory,
	 * each class initialized.
	 */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		// Only class files directly in the package directory are scanned, not sub-packages or
		// jars, unlike Forge's scan of the whole mod.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder whose name is registered; a static final field takes it only through Unsafe. */
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only block and item holders are filled; Forge fills holders of any registry.
			Object value = Block.class.isAssignableFrom(holder.getType()) ? blocks.getValue(name) : items.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	/**
	 * Loads the mod on the client, or as a dedicated server when the argument is "server", and
	 * prints what the load did.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.dimention_ores"), side);
		System.out.println("side: " + side);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Block block : blocks.getValues())
			System.out.println("block: " + block.getRegistryName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.getValues()) {
			System.out.println("item: " + item.getRegistryName());
			if (item.getCreativeTab() != null)
				tabs.add(item.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("creative tab: " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", "
					+ items.getValues().stream().filter(item -> item.getCreativeTab() == tab).count() + " items");
		ModelLoader.MODELS.forEach((item, models) -> models
				.forEach((meta, model) -> System.out.println("model: " + item.getRegistryName() + " " + meta + " -> " + model)));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.getCount() + " " + output.getItem().getRegistryName() + ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
	}
}
