// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.world.gen.treedecorator;

/** Hangs vines from the leaves. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
