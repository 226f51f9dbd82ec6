/*
 * Adds a hoe item supplier to the onyxcraft instance and binds the registered item to its
 * inventory model. On hitting a living entity the hoe runs the netherrackpickaxe hit procedure
 * with that entity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherrackhoe extends onyxcraft.ModElement {
	@GameRegistry.ObjectHolder("onyxcraft:netherrackhoe")
	public static final Item item = null;
	public mcreator_netherrackhoe(onyxcraft instance) {
		super(instance);
		// addToolMaterial runs on each supplier call: harvest level 1, 4000 uses, efficiency 4,
		// damage 7, enchantability 2.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("NETHERRACKHOE", 1, 4000, 4f, 7f, 2)) {
				// Returns the one-element set {"hoe"}; the value 1 is dropped, since only keySet
				// is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
				// Runs the base behavior first, passes only the hit entity (not the attacker) to
				// the procedure, and returns true whatever super returned.
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
					super.func_77644_a(itemstack, entity, attacker);
					HashMap < String, Object > $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_netherrackpickaxeMobIsHitWithTool.executeProcedure($_dependencies);
					return true;
				}
				
			}.func_77655_b("netherrackhoe").setRegistryName("netherrackhoe")
					.func_77637_a(mcreator_onyxcraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("onyxcraft:netherrackhoe", "inventory"));
	}
}
