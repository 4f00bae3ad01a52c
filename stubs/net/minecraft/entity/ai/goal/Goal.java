// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI: the stand-in only keeps it. */
public abstract class Goal {
}
