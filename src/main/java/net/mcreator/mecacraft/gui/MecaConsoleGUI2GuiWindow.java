/*
 * Client screen for the second console page, headed "Tuer :": a 300 by 200 panel with seven
 * labelled buttons stacked on the left, each drawn beside a 16-pixel helmet icon, and a "< Page
 * Precedente" button at the bottom. The constructor copies world, position and player from the
 * container. func_231158_b_ then builds the buttons, and each handler both sends its index with
 * that position to the server and calls MecaConsoleGUI2Gui.handleButtonAction locally with the
 * same values. Each frame draws the panel, then the icons, then the text labels. func_231158_b_
 * switches a keyboard-listener flag on, and func_231164_f_ switches it off.
 */
package net.mcreator.mecacraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MecaConsoleGUI2GuiWindow extends ContainerScreen<MecaConsoleGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The static final field holds the same map object as MecaConsoleGUI2Gui.guistate, not a copy,
	 * so changes made through either name are seen through both.
	 */
	private static final HashMap guistate = MecaConsoleGUI2Gui.guistate;

	public MecaConsoleGUI2GuiWindow(MecaConsoleGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields act as panel width and height. func_230450_a_ subtracts them from the
		// screen size to center the panel, and also passes them as both draw size and texture
		// size, so the PNG is mapped as if it were exactly 300 by 200 pixels.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mecacraft:textures/screens/meca_console_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order: whatever func_230446_a_ draws lies under everything super
		// draws, and whatever func_230459_a_ draws lies on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so leftover colour state doesn't tint the textures,
		// and default alpha blending keeps their transparent pixels see-through; blending is
		// turned off again at the end.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centering offsets for the panel: on a 480 by 270 screen, k = (480 - 300) / 2 = 90 and l
		// = (270 - 200) / 2 = 35.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The draw uses whichever texture was bound last, so each icon needs its own bind just
		// before its 16 by 16 draw. Icons are placed from field_147003_i and field_147009_r like
		// the buttons, and their y values (16, 38, 60, 82, 104, 126, 149) track the button rows
		// (14, 36, 58, 80, 102, 124, 146).
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_motard_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_pilote_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_plongeur_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_skieur_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_raptor_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 126, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_commando_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is handled here by calling func_71053_j on the
		// client player, and returning true keeps super from also processing the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, opaque black in ARGB. The coordinates are passed as they
		// are, without the field_147003_i/field_147009_r offset that the buttons and icons add.
		this.field_230712_o_.func_238421_b_(ms, "Meca Console V0.1.2", 104, 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tuer :", 2, 4, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// This undoes the func_197967_a(true) call in func_231158_b_, so the flag doesn't stay on
		// after this screen closes.
		super.func_231164_f_();
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first. The buttons below are positioned from field_147003_i and
		// field_147009_r, so those must already hold the panel origin.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The handler sends ButtonPressedMessage to the server and then runs handleButtonAction on
		// this client with the same index and x, y, z, so the action runs on both sides. Indices 0
		// to 6 go top to bottom, with rows 22 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 14, 45, 20, new StringTextComponent("Meca"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(0, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 36, 80, 20, new StringTextComponent("Meca Rider"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(1, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 58, 80, 20, new StringTextComponent("Meca Pilote"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(2, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 80, 90, 20, new StringTextComponent("Meca Plongeur"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(3, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 102, 80, 20, new StringTextComponent("Meca Skieur"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(4, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 124, 80, 20, new StringTextComponent("Meca Raptor"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(5, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 146, 90, 20, new StringTextComponent("Meca Commando"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(6, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the page link. It sits 26 pixels below the last row rather than 22, and what
		// it does is decided in handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 172, 110, 20, new StringTextComponent("< Page Precedente"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUI2Gui.ButtonPressedMessage(7, x, y, z));
			MecaConsoleGUI2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
