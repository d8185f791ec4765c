/*
 * Client screen for the first console page, headed "Faire Spawn :": a 300 by 200 panel with seven
 * labelled buttons on the left, each beside a 16-pixel helmet icon. A column of seven "Infos"
 * buttons runs on the right, and a "Page Suivante >" button sits at the bottom. The constructor
 * copies world, position and player from the container. func_231158_b_ builds the buttons, and
 * every handler both sends its index with that position to the server and calls
 * MecaConsoleGUIGui.handleButtonAction locally. Frames draw the panel, the icons, then the labels,
 * and a keyboard-listener flag is switched on in func_231158_b_ and off in func_231164_f_.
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
public class MecaConsoleGUIGuiWindow extends ContainerScreen<MecaConsoleGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as MecaConsoleGUIGui.guistate, shared by reference.
	 */
	private static final HashMap guistate = MecaConsoleGUIGui.guistate;

	public MecaConsoleGUIGuiWindow(MecaConsoleGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. func_230450_a_ centers the panel with them and uses them as draw
		// and texture size, and the right-hand Infos column at offset 240 with width 50 ends at
		// 290, inside this 300.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mecacraft:textures/screens/meca_console_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the func_230446_a_ pass lies under what super draws, and
		// the func_230459_a_ pass lies over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White full-alpha colour and default blending make each texture draw in its own colours
		// with transparency; blending is disabled again after the last icon.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// For a 400 by 240 screen, k = (400 - 300) / 2 = 50 and l = (240 - 200) / 2 = 20, the
		// top-left corner of the centred panel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come right before its draw, because the draw uses the texture bound last.
		// The icon rows (y 17, 39, 58, 78, 100, 122, 143) sit just right of the left buttons (y
		// 15, 36, 57, 78, 99, 120, 141), so if you move a button, move its icon too.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_motard_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_pilote_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_plongeur_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 78, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_skieur_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_raptor_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 122, 0, 0, 16, 16, 16, 16);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_commando_casque.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (GLFW escape) calls func_71053_j on the client player and returns true, so
		// super never handles the key itself.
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
		// Both strings are drawn in -16777216, i.e. 0xFF000000, opaque black. Their positions are
		// used as given, with no field_147003_i offset.
		this.field_230712_o_.func_238421_b_(ms, "Meca Console V0.1.2", 109, 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Faire Spawn :", 3, 3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// This pairs with func_197967_a(true) in func_231158_b_, so the flag is turned off once
		// the screen closes.
		super.func_231164_f_();
		this.field_230706_i_.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super is called before any button is created, because every button position adds
		// field_147003_i or field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends ButtonPressedMessage(index, x, y, z) to the server and then calls
		// handleButtonAction locally with the same arguments, so both sides act on the press. The
		// left column uses indices 0 to 6 from top to bottom, with rows about 21 pixels apart.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 15, 45, 20, new StringTextComponent("Meca"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(0, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 36, 80, 20, new StringTextComponent("Meca Rider"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(1, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 57, 80, 20, new StringTextComponent("Meca Pilote"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(2, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 78, 90, 20, new StringTextComponent("Meca Plongeur"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(3, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 99, 80, 20, new StringTextComponent("Meca Skieur"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(4, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 120, 80, 20, new StringTextComponent("Meca Raptor"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(5, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 141, 90, 20, new StringTextComponent("Meca Commando"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(6, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 moves to the other page. It sits 27 pixels below the last row, and its effect
		// lives in handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 168, 100, 20, new StringTextComponent("Page Suivante >"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(7, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// The Infos buttons take indices 8 to 14, so the one on 0-based row r sends r + 8. For
		// example, the button beside "Meca Raptor" (index 5, y 120) sends 13. Each shares its y
		// with the left-hand button of that row.
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 15, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(8, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 36, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(9, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 57, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(10, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 78, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(11, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 99, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(12, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 120, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(13, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// This is the last Infos button, index 14, in the Meca Commando row at y 141. A new row
		// would need the next free index, 15, on both the left and right, and handleButtonAction
		// would have to handle it.
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 141, 50, 20, new StringTextComponent("Infos"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleGUIGui.ButtonPressedMessage(14, x, y, z));
			MecaConsoleGUIGui.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
