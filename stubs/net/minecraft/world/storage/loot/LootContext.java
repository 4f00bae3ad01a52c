// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is rolled with: here only the world. */
	public static class Builder {
		/**
		 * The world is dropped; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
