// Stand-in for Minecraft's Entity: one that can be set burning.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private int fireSeconds;

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public boolean func_70027_ad() {
		return fireSeconds > 0;
	}
}
