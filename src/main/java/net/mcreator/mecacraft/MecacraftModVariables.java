/*
 * Keeps a set of values for each player on a capability and mirrors them to that player's client.
 * The constructor, called by the element registry, adds the sync message to the channel and
 * arranges for the capability to be registered at common setup. onAttachCapabilities runs on the
 * Forge game bus and gives every player entity its own PlayerVariables. Server code changes the
 * fields and then calls syncPlayerVariables, which sends the whole set as one compound, and the
 * client handler copies that compound into its own instance. writeNBT and readNBT define the
 * single format used by both the capability storage and the network message.
 */
package net.mcreator.mecacraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables each player carries: a capability attached to every player and synced to that
 * player's client.
 */
public class MecacraftModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public MecacraftModVariables(MecacraftModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The storage passes straight through to the instance's own writeNBT and readNBT, and
			// PlayerVariables::new makes instances with the default values below.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
				public CompoundNBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
					return instance.writeNBT();
				}

				public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, CompoundNBT nbt) {
					instance.readNBT(nbt);
				}
			}, PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity) {
			// One instance is made for each attached player, using the field defaults, and the
			// provider returns this same instance on every query.
			PlayerVariables instance = new PlayerVariables();
			event.addCapability(new ResourceLocation("mecacraft", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Any other capability gets an empty optional, so this provider answers only
					// for the player variables.
					return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean isHide = false;
		public double xPlayer = 0;
		public double yPlayer = 0;
		public double zPlayer = 0;
		public double herbavoresKilled = 0;
		public double blackHerbavoresKilled = 0;
		public double mechsRoggersKilled = 0;
		// The fill tool's next click stores corner 1, then corner 2, then corner 1 again.
		public double current_block_state = 1;
		public double first_block_x = 0;
		public double first_block_y = 0;
		public double first_block_z = 0;
		public double second_block_x = 0;
		public double second_block_y = 0;
		public double second_block_z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity triggers a send, so calling this on a client entity does
			// nothing, and the packet goes to that one player only.
			if (entity instanceof ServerPlayerEntity)
				MecacraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		public CompoundNBT writeNBT() {
			// Each field is stored under a key equal to its own name; readNBT reads the same keys,
			// so a key renamed in only one of the two methods loses that value on every save and
			// sync.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("isHide", isHide);
			nbt.func_74780_a("xPlayer", xPlayer);
			nbt.func_74780_a("yPlayer", yPlayer);
			nbt.func_74780_a("zPlayer", zPlayer);
			nbt.func_74780_a("herbavoresKilled", herbavoresKilled);
			nbt.func_74780_a("blackHerbavoresKilled", blackHerbavoresKilled);
			nbt.func_74780_a("mechsRoggersKilled", mechsRoggersKilled);
			nbt.func_74780_a("current_block_state", current_block_state);
			nbt.func_74780_a("first_block_x", first_block_x);
			nbt.func_74780_a("first_block_y", first_block_y);
			nbt.func_74780_a("first_block_z", first_block_z);
			nbt.func_74780_a("second_block_x", second_block_x);
			nbt.func_74780_a("second_block_y", second_block_y);
			nbt.func_74780_a("second_block_z", second_block_z);
			return nbt;
		}

		public void readNBT(CompoundNBT nbt) {
			isHide = nbt.func_74767_n("isHide");
			xPlayer = nbt.func_74769_h("xPlayer");
			yPlayer = nbt.func_74769_h("yPlayer");
			zPlayer = nbt.func_74769_h("zPlayer");
			herbavoresKilled = nbt.func_74769_h("herbavoresKilled");
			blackHerbavoresKilled = nbt.func_74769_h("blackHerbavoresKilled");
			mechsRoggersKilled = nbt.func_74769_h("mechsRoggersKilled");
			current_block_state = nbt.func_74769_h("current_block_state");
			first_block_x = nbt.func_74769_h("first_block_x");
			first_block_y = nbt.func_74769_h("first_block_y");
			first_block_z = nbt.func_74769_h("first_block_z");
			second_block_x = nbt.func_74769_h("second_block_x");
			second_block_y = nbt.func_74769_h("second_block_y");
			second_block_z = nbt.func_74769_h("second_block_z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The decoder reads exactly one compound, matching buffer, which writes exactly one,
			// and the values go into a fresh PlayerVariables that belongs to no player.
			this.data.readNBT(buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued instead of run here, and the packet is marked as handled right
			// away, before the queued work has run.
			context.enqueueWork(() -> {
				// A message that arrives on the server side is ignored. On the client the received
				// data is written out and read back into the existing capability, so the object
				// stays the same and only its fields change.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
