/*
 * Builds a four-piece armor set on one shared material, adding one item supplier per slot to the
 * onyxcraft instance. Each piece is an anonymous ItemArmor whose onArmorTick hands the wearer
 * under "entity" to that piece's procedure. Forge later fills the four holder fields, which
 * registerModels maps to inventory models.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nether extends onyxcraft.ModElement {
	/**
	 * Forge injects each registered item here by registry name; the field stays null before
	 * registration or if the name differs.
	 */
	@GameRegistry.ObjectHolder("onyxcraft:netherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("onyxcraft:netherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("onyxcraft:netherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("onyxcraft:netherboots")
	public static final Item boots = null;
	public mcreator_nether(onyxcraft instance) {
		super(instance);

		// Arguments: name NETHER, texture onyxcraft:nether_1.png, durability factor 70, reduction
		// 900 for all four slots, enchantability 9, no equip sound, toughness 5; the one result is
		// captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHER", "onyxcraft:nether_1.png", 70, new int[]{900, 900, 900, 900}, 9, null, 5);
		// The lambda delays building the item until the supplier is called; only the helmet calls
		// super.onArmorTick before its procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Only the "entity" key is supplied, and a fresh map is built on every call.
				HashMap < String, Object > $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_netherHelmetTickEvent.executeProcedure($_dependencies);
			}
			
			
		}.func_77655_b("netherhelmet").setRegistryName("netherhelmet")
				.func_77637_a(mcreator_onyxcraft.tab));
		// The chest, legs and boots overrides skip super.onArmorTick and only run their procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap < String, Object > $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_netherBodyTickEvent.executeProcedure($_dependencies);
			}
			
		}.func_77655_b("netherbody").setRegistryName("netherbody")
				.func_77637_a(mcreator_onyxcraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap < String, Object > $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_netherLeggingsTickEvent.executeProcedure($_dependencies);
			}
			
		}.func_77655_b("netherlegs").setRegistryName("netherlegs")
				.func_77637_a(mcreator_onyxcraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap < String, Object > $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_netherBootsTickEvent.executeProcedure($_dependencies);
			}
			
		}.func_77655_b("netherboots").setRegistryName("netherboots")
				.func_77637_a(mcreator_onyxcraft.tab));
	}
	/**
	 * Client-only; binds metadata 0 of each holder item to an inventory model, so the holders must
	 * already be filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("onyxcraft:netherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("onyxcraft:netherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("onyxcraft:netherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("onyxcraft:netherboots", "inventory"));

	}
	
}
