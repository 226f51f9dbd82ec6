/*
 * Drives a client load by hand, in the steps Forge takes: build the mod, inject its static fields,
 * preInit, post the item Register event, fill the elements' object holders, post the model event,
 * then init. The holder fields are set only after the Register event, so anything that reads them,
 * such as the tab icon or main, must run after load. main prints each registered item and then
 * runs the armour tick and the tool hits against stub entities.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Does Forge's part of loading the mod on a client, in Forge's order, then shows what the items do.
 */
public class OnyxcraftExample {
	/**
	 * Loads the mod and gives the item registry, keyed "modid:registry name".
	 */
	public static Map<String, Item> load() throws Exception {
		onyxcraft mod = new onyxcraft();
		for (Field field : onyxcraft.class.getFields()) {
			// getFields sees only public fields, and both annotated fields are public.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the clientSide proxy, because this harness loads as a client.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// preInit registers the mod on the event bus, so it must come before the posts below or
		// they reach no listener.
		mod.preInit(new FMLPreInitializationEvent());

		// Read from the annotation, so the keys carry the same modid the mod declares.
		String modid = onyxcraft.class.getAnnotation(Mod.class).modid();
		Map<String, Item> registry = new LinkedHashMap<>();
		// The lambda serves as the IForgeRegistry: registerAll hands it the built items, and each
		// key becomes modid + ":" + the bare name, e.g. "onyxcraft:netherrackpickaxe";
		// LinkedHashMap keeps registration order.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(modid + ":" + item.getRegistryName(), item);
		}));

		// The holder fields are static final, so Forge sets them through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		// theUnsafe is private, so access must be opened before it is read.
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each public @ObjectHolder field gets the registry entry for its annotation value, so
		// that value must be the full "modid:name" key; a value not in the map writes null.
		for (onyxcraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));

		// Posted after the holders are set, following Forge's order; it reaches registerModels,
		// which passes it to each element.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return registry;
	}

	public static void main(String[] args) throws Exception {
		// func_77640_w gives the item's tab and func_78013_b its label; MODELS holds what the
		// client load recorded, or null for an item without a model.
		load().forEach((name, item) -> System.out.println(name + " in tab " + item.func_77640_w().func_78013_b()
				+ ", model " + ModelLoader.MODELS.get(item)));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The four armour holders are set only inside load, so this must follow the call above.
		for (Item piece : new Item[]{mcreator_nether.helmet, mcreator_nether.body, mcreator_nether.legs, mcreator_nether.boots})
			piece.onArmorTick(world, player, new ItemStack(piece));
		System.out.println("player wearing the nether armour has fire resistance: "
				+ player.func_70644_a(MobEffects.field_76426_n));

		EntityLivingBase struck = new EntityLivingBase(world);
		// func_77644_a is the item's hit handler, given the stack, the target and the attacker.
		mcreator_netherrackpickaxe.item.func_77644_a(new ItemStack(mcreator_netherrackpickaxe.item), struck, player);
		System.out.println("mob hit with the netherrack pickaxe burns: " + struck.func_70027_ad());
		// A fresh mob, so fire from the pickaxe hit cannot show up in the sword's result.
		struck = new EntityLivingBase(world);
		mcreator_netherracksword.item.func_77644_a(new ItemStack(mcreator_netherracksword.item), struck, player);
		System.out.println("mob hit with the netherrack sword withers: " + struck.func_70644_a(MobEffects.field_82731_v)
				+ ", burns: " + struck.func_70027_ad());
	}
}
