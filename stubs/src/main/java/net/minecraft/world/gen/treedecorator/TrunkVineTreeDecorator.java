// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.treedecorator;

/** Hangs vines on the trunk. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
