// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What the server sends the client to spawn a mod's entity there: the stand-in has no network to send it on. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
