/*
 * Runs page 2 of the Meca Console. The constructor reuses page 1's register to make this page's
 * container type and button message. clientLoad binds that type to its window class. A button
 * press reaches handleButtonAction with the console's position. Ids 0 to 6 each run one kill
 * procedure, 7 reopens page 1, and any other id does nothing.
 */
package net.mcreator.mecacraft.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaCommandoKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaMotardKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaPiloteKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaPlongeurKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaRaptorKillProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaSkieurKillProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Page 2 of the Meca Console: kills every mob of a row's type. */
@MecacraftModElements.ModElement.Tag
public class MecaConsoleGUI2Gui extends MecacraftModElements.ModElement {
	/**
	 * Static and shared by every opening of this page.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor; it stays null until this element has been constructed, and open and
	 * the container constructor both read it.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public MecaConsoleGUI2Gui(MecacraftModElements instance) {
		super(instance, 462);
		// Registering through page 1 puts this type in page 1's shared list, and the message is
		// tied to this class's handler, so page 2's presses land here and not on page 1.
		containerType = MecaConsoleGUIGui.register(elements, "meca_console_gui_2", GuiContainerMod::new, ButtonPressedMessage.class,
				ButtonPressedMessage::new, MecaConsoleGUI2Gui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: makes this container type open the page 2 window.
		ScreenManager.func_216911_a(containerType, MecaConsoleGUI2GuiWindow::new);
	}

	public static class GuiContainerMod extends MecaConsoleGUIGui.GuiContainerMod {
		/**
		 * Passes page 2's type explicitly, because the base class's public constructor would use
		 * page 1's type.
		 */
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends MecaConsoleGUIGui.ButtonPressedMessage {
		/**
		 * A distinct subclass so this page's message registers separately from page 1's.
		 */
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Called on both sides by the screen; only the server's call acts.
		if (entity.field_70170_p.field_72995_K)
			return;
		// The player is the only entry the kill procedures receive; they find it under the key
		// "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		switch (buttonID) {
			case 0 :
				MecaConsoleMecaKillProcedure.executeProcedure($_dependencies);
				break;
			case 1 :
				MecaConsoleMecaMotardKillProcedure.executeProcedure($_dependencies);
				break;
			case 2 :
				MecaConsoleMecaPiloteKillProcedure.executeProcedure($_dependencies);
				break;
			case 3 :
				MecaConsoleMecaPlongeurKillProcedure.executeProcedure($_dependencies);
				break;
			case 4 :
				MecaConsoleMecaSkieurKillProcedure.executeProcedure($_dependencies);
				break;
			case 5 :
				MecaConsoleMecaRaptorKillProcedure.executeProcedure($_dependencies);
				break;
			case 6 :
				MecaConsoleMecaCommandoKillProcedure.executeProcedure($_dependencies);
				break;
			case 7 :
				// Passes on the x, y, z that came with the message, so page 1 opens for the same
				// console position.
				MecaConsoleGUIGui.open(entity, MecaConsoleGUIGui.containerType, x, y, z);
				break;
		}
	}
}
