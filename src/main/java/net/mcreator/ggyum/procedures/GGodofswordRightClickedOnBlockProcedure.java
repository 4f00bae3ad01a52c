/*
 * Reads a world and coordinates from the dependency map and spawns a lightning bolt entity there,
 * but only in a server world.
 */
package net.mcreator.ggyum.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes lightning at the block x, y, z of "world", on the server.
 */
public class GGodofswordRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each unboxing cast throws NullPointerException for a missing key and ClassCastException
		// for a non-Integer value, and both happen before the world is checked.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (world instanceof ServerWorld && !world.field_72995_K)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
