/*
 * Client-side container screen that shows a fixed stats page for one meca: a centered 300 by 200
 * panel texture, hard-coded stat lines, steel icons for loot and armor, and one back button. The
 * constructor copies the world, block coordinates and player from the container, and the button
 * later uses them. The stat values are literal strings and are not read from any entity. A flag on
 * field_195559_v is set to true when the button is added and back to false in func_231164_f_, so
 * those two calls must stay paired.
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
public class MecaConsoleMecaPlongeurStatsGuiWindow extends ContainerScreen<MecaConsoleMecaPlongeurStatsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MecaConsoleMecaPlongeurStatsGui.guistate;
	public MecaConsoleMecaPlongeurStatsGuiWindow(MecaConsoleMecaPlongeurStatsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background method centers on these values and passes them
		// twice to its draw call, so changing them here moves every related argument together.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mecacraft:textures/screens/meca_console_meca_plongeur_stats.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so what the first call draws lies under the
		// superclass output and what the last call draws lies over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white color keeps the textures untinted. Blending stays on for every icon
		// below and is switched off at the end so that later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: if field_230708_k_ is 400 and field_230709_l_ is 260, then k = (400 -
		// 300) / 2 = 50 and l = (260 - 200) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Each icon creates a new ResourceLocation on every call and is drawn at 16 by 16, offset
		// from field_147003_i and field_147009_r rather than from k and l. This one sits beside
		// the "Butin :" label at (7, 95).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/lingot_acier.png"));
		func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 92, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/acier_casque.png"));
		// Four armor icons are stacked at x 237, to the right of the "Armure :" label at (191,
		// 22).
		func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/acier_plastron.png"));
		func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/acier_jambieres.png"));
		func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/acier_bottes.png"));
		func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 68, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mecacraft:textures/screens/meca_plongeur_casque.png"));
		func_238463_a_(ms, this.field_147003_i + 81, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Any
		// other key falls through.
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
		// Fixed text at fixed coordinates in one color. To change a stat, edit these strings.
		this.field_230712_o_.func_238421_b_(ms, "Meca Plongeur Infos :", 98, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Vie : 25 HP", 6, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Vitesse : 0,4", 6, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Force : 4", 6, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Protection d'armure de base : 0,6", 7, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Recul : 0,5", 7, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Resistance au recul : 0,5", 7, 83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Butin :", 7, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Armure :", 191, 22, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button starts at y 171 and is 20 tall, so it ends at 191, inside the 200 panel
		// height. A press sends id 0 with the stored x, y, z to the server, then runs
		// handleButtonAction locally with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 171, 110, 20, new StringTextComponent("< Page Precedente"), e -> {
			MecacraftMod.PACKET_HANDLER.sendToServer(new MecaConsoleMecaPlongeurStatsGui.ButtonPressedMessage(0, x, y, z));
			MecaConsoleMecaPlongeurStatsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
