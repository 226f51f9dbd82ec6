/*
 * Forge's entry point for the mod. The constructor builds every mod element and passes this
 * instance to each, and the lifecycle handlers hand off to the proxy for the running side. preInit
 * puts this object on the Forge event bus, so it must run before the item registry and model
 * events are posted, or registerItems and registerModels never fire. Items are built lazily: the
 * suppliers in items are called only when the Register event arrives.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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

@Mod(modid = onyxcraft.MODID, version = onyxcraft.VERSION)
public class onyxcraft {
	public static final String MODID = "onyxcraft";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the class named for the running side before preInit, so it is null
	 * until then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyonyxcraft", serverSide = "mod.mcreator.CommonProxyonyxcraft")
	public static CommonProxyonyxcraft proxy;
	/**
	 * Forge sets this to the constructed mod object.
	 */
	@Mod.Instance
	public static onyxcraft instance;
	/**
	 * Filled by the elements' constructors; the items are built when they are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in construction order, which registerModels follows.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public onyxcraft() {
		// The tab comes first: the items of the other elements are put in it.
		elements.add(new mcreator_onyxcraft(this));
		elements.add(new mcreator_armor(this));
		elements.add(new mcreator_armor2(this));
		elements.add(new mcreator_armor3(this));
		elements.add(new mcreator_armor4(this));
		elements.add(new mcreator_armor5(this));
		elements.add(new mcreator_armor6(this));
		elements.add(new mcreator_armor7(this));
		elements.add(new mcreator_armor8(this));
		elements.add(new mcreator_axe(this));
		elements.add(new mcreator_axe2(this));
		elements.add(new mcreator_block(this));
		elements.add(new mcreator_gemstone(this));
		elements.add(new mcreator_hoe(this));
		elements.add(new mcreator_hoe2(this));
		elements.add(new mcreator_nether(this));
		elements.add(new mcreator_netherrackhoe(this));
		elements.add(new mcreator_netherrackpickaxe(this));
		elements.add(new mcreator_netherrackshovel(this));
		elements.add(new mcreator_netherrackstick(this));
		elements.add(new mcreator_netherracksword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets the registry and model events posted after preInit reach
		// registerItems and registerModels.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every queued supplier and registers the results together, in list order.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event, but the base class does nothing, so only elements that
		// override registerModels record models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for mod elements; it holds the mod instance it was built with.
	 */
	public static class ModElement {
		public final onyxcraft instance;

		public ModElement(onyxcraft instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
