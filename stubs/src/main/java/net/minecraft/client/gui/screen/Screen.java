// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;

public class Screen {
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	/** Shown by the client: keeps the client, its font and the size, and drops the old buttons. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** A click presses the button under the mouse. */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button b : field_230710_m_)
			if (mouseX >= b.field_230690_l_ && mouseY >= b.field_230691_m_ && mouseX < b.field_230690_l_ + b.field_230688_j_
					&& mouseY < b.field_230691_m_ + b.field_230689_k_) {
				b.func_230930_b_();
				return true;
			}
		return false;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
