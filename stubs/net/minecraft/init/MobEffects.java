// Stand-in for Minecraft's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_82731_v = new Potion();
}
