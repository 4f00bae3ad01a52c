// Stand-in for the game (Minecraft 1.15.2 with Forge), which cannot be had here; see README.md.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
