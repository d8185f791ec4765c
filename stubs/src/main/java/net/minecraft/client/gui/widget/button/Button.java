// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's, it has no active or visible flag, so it cannot be disabled.
 */
public class Button {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
