/*
 * Checks the loaded mod against the stub game: registered names and tab, one inventory model per
 * item, saved-variable storage, the armour's fire resistance and the netherrack tools' hit
 * effects. The mod is loaded once for the whole class through OnyxcraftExample.load. Because the
 * registry, the holder fields, ModelLoader.MODELS and the event bus are static, every test shares
 * that single load. Each test gets its own World through the instance field, so map storage does
 * not carry over from one test to the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class OnyxcraftTest {
	/**
	 * Filled once in load and shared by all tests.
	 */
	static Map<String, Item> registry;
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Running load twice would put a second mod object on the static event bus, so it stays in
		// @BeforeAll.
		registry = OnyxcraftExample.load();
	}

	@Test
	void loadingRegistersTheNineItemsInTheTab() {
		Map<String, Item> holders = new HashMap<>();
		holders.put("onyxcraft:netherhelmet", mcreator_nether.helmet);
		holders.put("onyxcraft:netherbody", mcreator_nether.body);
		holders.put("onyxcraft:netherlegs", mcreator_nether.legs);
		holders.put("onyxcraft:netherboots", mcreator_nether.boots);
		holders.put("onyxcraft:netherrackhoe", mcreator_netherrackhoe.item);
		holders.put("onyxcraft:netherrackpickaxe", mcreator_netherrackpickaxe.item);
		holders.put("onyxcraft:netherrackshovel", mcreator_netherrackshovel.item);
		holders.put("onyxcraft:netherrackstick", mcreator_netherrackstick.item);
		holders.put("onyxcraft:netherracksword", mcreator_netherracksword.item);
		// Map equality also proves there are exactly nine entries and that each holder field holds
		// the very item that was registered.
		assertEquals(holders, registry);
		for (Item item : registry.values())
			assertSame(mcreator_onyxcraft.tab, item.func_77640_w());
		// The tab's icon stack must hold the pickaxe, which works only once its holder is set.
		assertSame(mcreator_netherrackpickaxe.item, mcreator_onyxcraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	void clientLoadMapsEachItemToItsInventoryModel() {
		// Together with the checks below, equal sizes mean no model is recorded for an item
		// outside the registry.
		assertEquals(registry.size(), ModelLoader.MODELS.size());
		registry.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString()));
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			// Splits e.g. "onyxcraft:netherrackpickaxe#inventory" into domain, name and variant to
			// find the item's model JSON on the classpath.
			String[] parts = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json"), parts[1]);
		}
		// The client load must also register the mod's domain with OBJLoader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("onyxcraft"));
	}

	@Test
	void mapVariablesAreKeptPerStorageApartFromWorldVariables() {
		mcreator_VarListonyxcraft.MapVariables map = mcreator_VarListonyxcraft.MapVariables.get(world);
		// A second get must return the stored object rather than a new one, and map and world
		// variables must not share it.
		assertSame(map, mcreator_VarListonyxcraft.MapVariables.get(world));
		assertNotSame(map, mcreator_VarListonyxcraft.WorldVariables.get(world));
	}

	@Test
	void eachNetherArmourPieceGivesItsWearerFireResistance() {
		for (Item piece : Arrays.asList(mcreator_nether.helmet, mcreator_nether.body, mcreator_nether.legs, mcreator_nether.boots)) {
			EntityPlayer player = new EntityPlayer(world);
			// A fresh player for each piece, so one piece's effect cannot pass the check for
			// another.
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertTrue(player.func_70644_a(MobEffects.field_76426_n), piece.getRegistryName());
		}
	}

	@Test
	void netherrackToolsSetTheirMobOnFireAndTheSwordWithersIt() {
		EntityPlayer player = new EntityPlayer(world);
		for (Item tool : Arrays.asList(mcreator_netherrackpickaxe.item, mcreator_netherrackshovel.item,
				mcreator_netherrackhoe.item, mcreator_netherrackstick.item)) {
			EntityLivingBase mob = new EntityLivingBase(world);
			// The hit handler must report true, and the mob must be burning afterwards.
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, player));
			assertTrue(mob.func_70027_ad(), tool.getRegistryName());
		}
		EntityLivingBase mob = new EntityLivingBase(world);
		assertTrue(mcreator_netherracksword.item.func_77644_a(new ItemStack(mcreator_netherracksword.item), mob, player));
		assertTrue(mob.func_70644_a(MobEffects.field_82731_v));
		// The sword withers the mob but must not set it on fire.
		assertFalse(mob.func_70027_ad());
	}

	@Test
	void proceduresDoNothingWithoutAnEntity() {
		// A map without "entity" must not throw; passing without an exception is the whole check.
		HashMap<String, Object> noEntity = new HashMap<>();
		mcreator_netherHelmetTickEvent.executeProcedure(noEntity);
		mcreator_netherBodyTickEvent.executeProcedure(noEntity);
		mcreator_netherLeggingsTickEvent.executeProcedure(noEntity);
		mcreator_netherBootsTickEvent.executeProcedure(noEntity);
		mcreator_netherrackpickaxeMobIsHitWithTool.executeProcedure(noEntity);
		mcreator_netherrackswordMobIsHitWithTool.executeProcedure(noEntity);
	}
}
