/*
 * Sets the Entity under "entity" burning for 5 seconds, and ignores a missing or non-Entity value.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_netherrackpickaxeMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
