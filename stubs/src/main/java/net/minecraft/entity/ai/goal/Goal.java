// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity.ai.goal;

/** AI is not rebuilt: a goal is only kept in its selector. */
public abstract class Goal {
}
