/*
 * Wires one Meca Console stats page into the mod. The constructor passes the container factory,
 * the message class and the button handler to MecaConsoleGUIGui.register and keeps the container
 * type it returns. On the client, clientLoad binds that type to the window class. Containers built
 * for the type read the static containerType, so the constructor must run before any container is
 * made. Button 0 sends the player back to the console's first page.
 */
package net.mcreator.mecacraft.gui;

import java.util.HashMap;

import net.mcreator.mecacraft.MecacraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The Meca Raptor stats screen of the Meca Console. */
@MecacraftModElements.ModElement.Tag
public class MecaConsoleMecaRaptorStatsGui extends MecacraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor stores what register returns. The nested container hands it to
	 * its parent, so a container built earlier would get null.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public MecaConsoleMecaRaptorStatsGui(MecacraftModElements instance) {
		super(instance, 467);
		containerType = MecaConsoleGUIGui.register(elements, "meca_console_meca_raptor_stats", GuiContainerMod::new, ButtonPressedMessage.class,
				ButtonPressedMessage::new, MecaConsoleMecaRaptorStatsGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. It binds the type stored by the constructor to the window constructor, so
		// the screen opens whenever the server opens this container.
		ScreenManager.func_216911_a(containerType, MecaConsoleMecaRaptorStatsGuiWindow::new);
	}

	public static class GuiContainerMod extends MecaConsoleGUIGui.GuiContainerMod {
		/**
		 * All the work is in the parent, which gets this page's own container type.
		 */
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends MecaConsoleGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Called on both sides by the screen; only the server's call opens page 1.
		if (!entity.field_70170_p.field_72995_K && buttonID == 0)
			MecaConsoleGUIGui.open(entity, MecaConsoleGUIGui.containerType, x, y, z);
	}
}
