/*
 * Adds a supplier of ItemCustom, a plain item configured entirely in its constructor, and binds
 * the registered item to its inventory model. ItemCustom returns fixed values from three overrides
 * and runs the netherrackpickaxe hit procedure when it hits a living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherrackstick extends onyxcraft.ModElement {
	@GameRegistry.ObjectHolder("onyxcraft:netherrackstick")
	public static final Item item = null;
	public mcreator_netherrackstick(onyxcraft instance) {
		super(instance);
		// Each supplier call builds a new ItemCustom; nothing is created when this constructor
		// runs.
		instance.items.add(() -> new ItemCustom()

		);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("onyxcraft:netherrackstick", "inventory"));
	}
	/**
	 * Setup, registry name included, happens in the constructor, so the supplier returns the
	 * instance without chained calls.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherrackstick");
			setRegistryName("netherrackstick");
			func_77637_a(mcreator_onyxcraft.tab);
		}
		/**
		 * These three overrides return constants, ignoring every argument.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		/**
		 * Super runs first, then the procedure gets the hit entity; the result is true whatever
		 * super returned.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			super.func_77644_a(itemstack, entity, attacker);
			HashMap < String, Object > $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_netherrackpickaxeMobIsHitWithTool.executeProcedure($_dependencies);
			return true;
		}
		
	}
	
}
