// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the entity types: drawing is not rebuilt. */
public class EntityRendererManager {
}
