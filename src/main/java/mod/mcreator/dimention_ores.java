/*
 * Serves as the mod's entry point and the shared register of every element. The constructor only
 * builds the elements. Each one that extends ModElement appends itself to `elements`, and the ore
 * elements also queue a Block supplier and an Item supplier, so no game object exists yet. preInit
 * puts this instance on the Forge event bus. From then on, the Block and Item registry events
 * reach registerBlocks and registerItems, which run the suppliers in list order.
 * FMLInitializationEvent and the client model event are then passed to every element in creation
 * order, and the sided proxy goes last.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = dimention_ores.MODID)
public class dimention_ores {
	/**
	 * The ore elements hardcode this prefix in their ObjectHolder and model strings, such as
	 * "dimention_ores:azuriteore", so a new mod id means editing those strings too.
	 */
	public static final String MODID = "dimention_ores";
	/**
	 * Before preInit, Forge fills this with the client class or the server class named here,
	 * chosen by side. The names are plain strings, so renaming either proxy class must be mirrored
	 * here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydimention_ores", serverSide = "mod.mcreator.CommonProxydimention_ores")
	public static CommonProxydimention_ores proxy;
	/**
	 * Forge fills this with the instance its loader built, looked up by MODID.
	 */
	@Mod.Instance(MODID)
	public static dimention_ores instance;
	/**
	 * Holds suppliers rather than blocks, so each Block is created only when registerBlocks runs
	 * them during the registry event. List order is registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers get the same deferral. The ore ItemBlock suppliers read a block holder field,
	 * so they must not run before the block registry event has been handled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The ModElement constructor fills this in creation order, which is the call order below. Both
	 * init and registerModels walk it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each element once; each one adds its suppliers to the lists above.
	 */
	public dimention_ores() {
		// The ore elements' constructors only record themselves and their suppliers. So the order
		// of these calls sets list and registration order, but no element gets another's block or
		// item while this constructor runs.
		new mcreator_azurite(this);
		new mcreator_azuriteArmor(this);
		new mcreator_azuriteAxeRecipe(this);
		new mcreator_azuriteBlock(this);
		new mcreator_azuriteBlockRecipe(this);
		new mcreator_azuriteBootsRecipe(this);
		new mcreator_azuriteChestplateRecipe(this);
		new mcreator_azuriteHelmetRecipe(this);
		new mcreator_azuriteHoe(this);
		new mcreator_azuriteHoeRecipe(this);
		new mcreator_azuriteLeggingsRecipe(this);
		new mcreator_azuriteOre(this);
		new mcreator_azuritePickaxe(this);
		new mcreator_azuritePickaxeRecipe(this);
		new mcreator_azuriteRecipe(this);
		new mcreator_azuriteShovel(this);
		new mcreator_azuriteShovelRecipe(this);
		new mcreator_azuriteSword(this);
		new mcreator_azuriteSwordRecipe(this);
		new mcreator_blankiteArmor(this);
		new mcreator_blankiteAxeRecipe(this);
		new mcreator_blankiteBlock(this);
		new mcreator_blankiteBlockRecipe(this);
		new mcreator_blankiteBootsRecipe(this);
		new mcreator_blankiteChestplateRecipe(this);
		new mcreator_blankiteHelmetRecipe(this);
		new mcreator_blankiteHoe(this);
		new mcreator_blankiteHoeRecipe(this);
		new mcreator_blankiteIngot(this);
		new mcreator_blankiteLeggingsRecipe(this);
		new mcreator_blankiteOre(this);
		new mcreator_blankitePickaxe(this);
		new mcreator_blankitePickaxeRecipe(this);
		new mcreator_blankiteRecipe(this);
		new mcreator_blankiteShovel(this);
		new mcreator_blankiteShovelRecipe(this);
		new mcreator_blankiteSword(this);
		new mcreator_blankiteSwordRecipe(this);
		new mcreator_dimentionOresModTab(this);
		new mcreator_enderPearlRecipe(this);
		new mcreator_enderRod(this);
		new mcreator_enderRodRecipe(this);
		new mcreator_endium(this);
		new mcreator_endiumArmor(this);
		new mcreator_endiumAxeRecipe(this);
		new mcreator_endiumBlock(this);
		new mcreator_endiumBlockRecipe(this);
		new mcreator_endiumBootsRecipe(this);
		new mcreator_endiumChestplateRecipe(this);
		new mcreator_endiumEssence(this);
		new mcreator_endiumEssenceRecipe(this);
		new mcreator_endiumHelmetRecipe(this);
		new mcreator_endiumHoe(this);
		new mcreator_endiumHoeRecipe(this);
		new mcreator_endiumLeggingsRecipe(this);
		new mcreator_endiumOre(this);
		new mcreator_endiumPickaxe(this);
		new mcreator_endiumPickaxeRecipe(this);
		new mcreator_endiumRecipe(this);
		new mcreator_endiumShovel(this);
		new mcreator_endiumShovelRecipe(this);
		new mcreator_endiumSword(this);
		new mcreator_endiumSwordRecipe(this);
		new mcreator_netheriumArmor(this);
		new mcreator_netheriumAxeRecipe(this);
		new mcreator_netheriumBlock(this);
		new mcreator_netheriumBlockRecipe(this);
		new mcreator_netheriumBootsRecipe(this);
		new mcreator_netheriumChestplateRecipe(this);
		new mcreator_netheriumHelmetRecipe(this);
		new mcreator_netheriumHoe(this);
		new mcreator_netheriumHoeRecipe(this);
		new mcreator_netheriumIngot(this);
		new mcreator_netheriumIngotRecipe(this);
		new mcreator_netheriumLeggingsRecipe(this);
		new mcreator_netheriumOre(this);
		new mcreator_netheriumPickaxe(this);
		new mcreator_netheriumPickaxeRecipe(this);
		new mcreator_netheriumShovel(this);
		new mcreator_netheriumShovelRecipe(this);
		new mcreator_netheriumSword(this);
		new mcreator_netheriumSwordRecipe(this);
		new mcreator_pinkDiamond(this);
		new mcreator_pinkDiamondArmor(this);
		new mcreator_pinkDiamondAxeRecipe(this);
		new mcreator_pinkDiamondBlock(this);
		new mcreator_pinkDiamondBlockRecipe(this);
		new mcreator_pinkDiamondBootsRecipe(this);
		new mcreator_pinkDiamondChestplateRecipe(this);
		new mcreator_pinkDiamondHelmetRecipe(this);
		new mcreator_pinkDiamondHoe(this);
		new mcreator_pinkDiamondHoeRecipe(this);
		new mcreator_pinkDiamondLeggingsRecipe(this);
		new mcreator_pinkDiamondOre(this);
		new mcreator_pinkDiamondPickaxe(this);
		new mcreator_pinkDiamondPickaxeRecipe(this);
		new mcreator_pinkDiamondRecipe(this);
		new mcreator_pinkDiamondShovel(this);
		new mcreator_pinkDiamondShovelRecipe(this);
		new mcreator_pinkDiamondSword(this);
		new mcreator_pinkDiamondSwordRecipe(this);
		new mcreator_telepiteArmor(this);
		new mcreator_telepiteAxeRecipe(this);
		new mcreator_telepiteBlock(this);
		new mcreator_telepiteBlockRecipe(this);
		new mcreator_telepiteBootsRecipe(this);
		new mcreator_telepiteChestplateRecipe(this);
		new mcreator_telepiteHelmetRecipe(this);
		new mcreator_telepiteHoe(this);
		new mcreator_telepiteHoeRecipe(this);
		new mcreator_telepiteIngot(this);
		new mcreator_telepiteIngotRecipe(this);
		new mcreator_telepiteLeggingsRecipe(this);
		new mcreator_telepiteOre(this);
		new mcreator_telepitePickaxe(this);
		new mcreator_telepitePickaxeRecipe(this);
		new mcreator_telepiteShovel(this);
		new mcreator_telepiteShovelRecipe(this);
		new mcreator_telepiteSword(this);
		new mcreator_telepiteSwordRecipe(this);
		new mcreator_titaniumArmor(this);
		new mcreator_titaniumAxeRecipe(this);
		new mcreator_titaniumBlock(this);
		new mcreator_titaniumBlockRecipe(this);
		new mcreator_titaniumBootsRecipe(this);
		new mcreator_titaniumChestplateRecipe(this);
		new mcreator_titaniumHelmetRecipe(this);
		new mcreator_titaniumHoe(this);
		new mcreator_titaniumHoeRecipe(this);
		new mcreator_titaniumIngot(this);
		new mcreator_titaniumIngotRecipe(this);
		new mcreator_titaniumLeggingsRecipe(this);
		new mcreator_titaniumOre(this);
		new mcreator_titaniumPickaxe(this);
		new mcreator_titaniumPickaxeRecipe(this);
		new mcreator_titaniumShovel(this);
		new mcreator_titaniumShovelRecipe(this);
		new mcreator_titaniumSword(this);
		new mcreator_titaniumSwordRecipe(this);
		new mcreator_voidiumArmor(this);
		new mcreator_voidiumAxeRecipe(this);
		new mcreator_voidiumBlock(this);
		new mcreator_voidiumBlockRecipe(this);
		new mcreator_voidiumBootsRecipe(this);
		new mcreator_voidiumChestplateRecipe(this);
		new mcreator_voidiumHelmetRecipe(this);
		new mcreator_voidiumHoe(this);
		new mcreator_voidiumHoeRecipe(this);
		new mcreator_voidiumIngot(this);
		new mcreator_voidiumLeggingsRecipe(this);
		new mcreator_voidiumOre(this);
		new mcreator_voidiumOreRecipe(this);
		new mcreator_voidiumPickaxe(this);
		new mcreator_voidiumPickaxeRecipe(this);
		new mcreator_voidiumShovel(this);
		new mcreator_voidiumShovelRecipe(this);
		new mcreator_voidiumSword(this);
		new mcreator_voidiumSwordRecipe(this);
		new mcreator_zenite(this);
		new mcreator_zeniteArmor(this);
		new mcreator_zeniteAxeRecipe(this);
		new mcreator_zeniteBlock(this);
		new mcreator_zeniteBlockRecipe(this);
		new mcreator_zeniteBootsRecipe(this);
		new mcreator_zeniteChestplate(this);
		new mcreator_zeniteHelmetRecipe(this);
		new mcreator_zeniteHoe(this);
		new mcreator_zeniteHoeRecipe(this);
		new mcreator_zeniteLeggingsRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below never run, and no block, item or model
		// is registered. It belongs in preInit because Forge fires the registry events after
		// preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy's preInit runs after the subscription, so anything it does finds this instance
		// already on the bus.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element gets init in creation order, and all of them finish before the proxy's
		// init.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs every block supplier, each of which makes a new Block, and registers them all in
		// one call; an empty list registers nothing. Forge fills ObjectHolder fields such as
		// mcreator_azuriteOre.block after this event, and the item suppliers depend on that.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the Block registry event. That is why wrappers like new
		// ItemBlock(block) get the filled holder field and not null.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each element binds its item models, and the ores read their
		// holder fields here, so this has to follow registration.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element. Building one is enough to enroll it, because this constructor adds
	 * it to the owning instance's list before the subclass constructor body runs.
	 */
	public static class ModElement {
		public ModElement(dimention_ores instance) {
			instance.elements.add(this);
		}

		/**
		 * Does nothing by default; elements override it to act during FMLInitializationEvent.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Does nothing by default; client-side elements override it to bind item models.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
