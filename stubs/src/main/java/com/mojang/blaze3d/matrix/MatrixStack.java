// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
