// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
