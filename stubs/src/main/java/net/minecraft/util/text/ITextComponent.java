// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
