package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxcraft extends onyxcraft.ModElement {
	public static CreativeTabs tab;

	public mcreator_onyxcraft(onyxcraft instance) {
		super(instance);
		tab = new CreativeTabs("tabonyxcraft") {
			// Read when the tab is drawn, after Forge has filled the pickaxe's holder field.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_netherrackpickaxe.item);
			}
		};
	}
}
