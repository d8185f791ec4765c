/*
 * Runs page 1 of the Meca Console and holds the plumbing that every console screen reuses. Each
 * screen's constructor calls register, which makes a container type, adds it to a shared list and
 * registers a four-int button message whose handler runs that screen's action on the server
 * thread. When the container registry event fires, one handler registers every type then in the
 * list. open sends a server player to a screen with the console position, which the container
 * reads back from the extra data. Page 1's button ids either summon mobs or switch to another
 * screen.
 */
package net.mcreator.mecacraft.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaCommandoSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaMotardSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaPiloteSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaPlongeurSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaRaptorSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaSkieurSpawnProcedure;
import net.mcreator.mecacraft.procedures.MecaConsoleMecaSpawnProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Page 1 of the Meca Console. It also holds what the console's eight screens share: the container,
 * the button message and how a screen's container type is made, registered and opened.
 */
@MecacraftModElements.ModElement.Tag
public class MecaConsoleGUIGui extends MecacraftModElements.ModElement {
	/**
	 * Static and shared by every opening of page 1.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until this element is constructed; open and the public container constructor depend on
	 * it being set.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	/**
	 * Filled by register; a type added after the container registry event has fired would never be
	 * registered.
	 */
	private static final List<ContainerType<?>> types = new ArrayList<>();

	public MecaConsoleGUIGui(MecacraftModElements instance) {
		super(instance, 461);
		// Page 1 goes through the same register path as the other seven screens.
		containerType = register(elements, "meca_console_gui", GuiContainerMod::new, ButtonPressedMessage.class, ButtonPressedMessage::new,
				MecaConsoleGUIGui::handleButtonAction);
		// Only page 1 adds this handler, so the single listener registers the types of all screens
		// at once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers each type in the order the screen constructors added them.
			types.forEach(type -> event.getRegistry().register(type));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: binds page 1's type to its window class.
		ScreenManager.func_216911_a(containerType, MecaConsoleGUIGuiWindow::new);
	}

	/** Makes a screen's container type, to be registered under the name, and its button message. */
	static <C extends Container, M extends ButtonPressedMessage> ContainerType<C> register(MecacraftModElements elements, String name,
			IContainerFactory<C> factory, Class<M> message, MessageFactory<M> decoder, ButtonAction action) {
		// The factory is what both sides call to build this screen's container.
		ContainerType<C> type = IForgeContainerType.create(factory);
		type.setRegistryName(name);
		// Only recorded here; the actual registration happens later in ContainerRegisterHandler.
		types.add(type);
		// The encoder writes buttonID, x, y, z in that order and the decoder reads four ints back
		// in the same order. For button 9 at (10, 64, -3), the ints 9, 10, 64, -3 go out and
		// decode back into the same fields. Reordering one side only would swap the fields.
		elements.addNetworkMessage(message, (m, buffer) -> {
			buffer.writeInt(m.buttonID);
			buffer.writeInt(m.x);
			buffer.writeInt(m.y);
			buffer.writeInt(m.z);
		}, buffer -> decoder.make(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (m, context) -> {
			NetworkEvent.Context c = context.get();
			// Queued so the action runs on the main thread and not the network thread; the sender
			// is the player who pressed the button.
			c.enqueueWork(() -> action.run(c.getSender(), m.buttonID, m.x, m.y, m.z));
			// Marks the packet handled even though the action runs later.
			c.setPacketHandled(true);
		});
		return type;
	}

	/** Opens the screen of that container type for the player, with the console's position; only a server player can. */
	public static void open(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		// Any other player, such as a client-side one, is ignored, so calling this on the client
		// does nothing.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Passing pos here makes Forge write it into the buffer sent to the client, whose
		// container reads it back in the same way.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// Every screen opened this way gets the same title.
				return new StringTextComponent("Meca Console");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server-side container gets its own buffer holding the same position, so both
				// sides build their containers from the same coordinates.
				PacketBuffer extraData = new PacketBuffer();
				extraData.func_179255_a(pos);
				// The container type decides which screen's container is built.
				return type.create(id, inventory, extraData);
			}
		}, pos);
	}

	/**
	 * Lets register rebuild each screen's own message subclass from the four decoded ints.
	 */
	interface MessageFactory<M> {
		M make(int buttonID, int x, int y, int z);
	}

	/**
	 * The per-screen action that the message handler calls on the server thread.
	 */
	interface ButtonAction {
		void run(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Holds no slots; it keeps the player, the world and the console position for the window and
	 * the buttons.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			// Always uses page 1's type; other screens use the package-private constructor with
			// their own type.
			this(containerType, id, inventory, extraData);
		}

		/** The extra data holds the console's position, as written when the screen is opened. */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			// Reads the position first written into the extra data when the screen was opened; a
			// buffer without a position would fail here.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Package-private fields so register's encoder can read them.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The screen calls this on the client too, after sending the id: only the server's call acts,
		// so each mob is summoned once.
		if (entity.field_70170_p.field_72995_K)
			return;
		// The procedures get only the player, under the key "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		switch (buttonID) {
			case 0 :
				// Ids 0 to 6 each summon one mob type, in the order of the page's rows.
				MecaConsoleMecaSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 1 :
				MecaConsoleMecaMotardSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 2 :
				MecaConsoleMecaPiloteSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 3 :
				MecaConsoleMecaPlongeurSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 4 :
				MecaConsoleMecaSkieurSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 5 :
				MecaConsoleMecaRaptorSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 6 :
				MecaConsoleMecaCommandoSpawnProcedure.executeProcedure($_dependencies);
				break;
			case 7 :
				// Opens page 2 for the same console position.
				open(entity, MecaConsoleGUI2Gui.containerType, x, y, z);
				break;
			// Infos: 8 is the Meca row, which has no stats screen.
			case 9 :
				// Ids 9 to 14 open the stats screens; an id not in any case falls through the
				// switch and does nothing.
				open(entity, MecaConsoleMecaMotardStatsGui.containerType, x, y, z);
				break;
			case 10 :
				open(entity, MecaConsoleMecaPiloteStatsGui.containerType, x, y, z);
				break;
			case 11 :
				open(entity, MecaConsoleMecaPlongeurStatsGui.containerType, x, y, z);
				break;
			case 12 :
				open(entity, MecaConsoleMecaSkieurStatsGui.containerType, x, y, z);
				break;
			case 13 :
				open(entity, MecaConsoleMecaRaptorStatsGui.containerType, x, y, z);
				break;
			case 14 :
				open(entity, MecaConsoleMecaCommandoStatsGui.containerType, x, y, z);
				break;
		}
	}
}
