// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package com.mojang.datafixers;

/** Serialized data, from which configs are read: no config is read from data here. */
public class Dynamic<T> {
}
