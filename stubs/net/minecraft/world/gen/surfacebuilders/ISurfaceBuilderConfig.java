// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
