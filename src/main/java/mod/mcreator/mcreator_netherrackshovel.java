/*
 * Adds a shovel item supplier to the onyxcraft instance and binds the registered item to its
 * inventory model. It reports the spade tool class and, on hitting a living entity, runs the
 * netherrackpickaxe hit procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherrackshovel extends onyxcraft.ModElement {
	@GameRegistry.ObjectHolder("onyxcraft:netherrackshovel")
	public static final Item item = null;
	public mcreator_netherrackshovel(onyxcraft instance) {
		super(instance);
		// Material per supplier call: harvest level 12, 4000 uses, efficiency 12, damage 5,
		// enchantability 12.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERRACKSHOVEL", 12, 4000, 12f, 5f, 12)) {
				// The tool class key is "spade"; the map's value 12 never leaves this method.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("spade", 12);
					return ret.keySet();
				}
				// The procedure receives the hit entity, not the attacker; true is returned even
				// when super returns false.
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
					super.func_77644_a(itemstack, entity, attacker);
					HashMap < String, Object > $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_netherrackpickaxeMobIsHitWithTool.executeProcedure($_dependencies);
					return true;
				}
				
			}.func_77655_b("netherrackshovel").setRegistryName("netherrackshovel")
					.func_77637_a(mcreator_onyxcraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("onyxcraft:netherrackshovel", "inventory"));
	}
}
