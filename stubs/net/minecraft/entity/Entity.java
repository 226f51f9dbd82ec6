// Stand-in for Minecraft's Entity: a position in a world that can be set burning.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public boolean func_70027_ad() {
		return fireSeconds > 0;
	}
}
