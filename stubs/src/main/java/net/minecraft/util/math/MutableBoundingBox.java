// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util.math;

/** Only passed through the tree decorators here. */
public class MutableBoundingBox {
}
