// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel between the client and the server of the launcher: a message is encoded, decoded on
 * the other side and handed to its handler there.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(message -> (int) message[0] == index))
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		// Delivery runs at once on the caller's thread with the launcher's player as sender,
		// whereas Forge sends over the connection and handles it on arrival.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Launcher.get().player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Any target other than the launcher's one player is dropped without error, while Forge
		// sends to that player.
		if (target.target == Launcher.get().player)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<M, PacketBuffer>) registered[1]).accept(message, buffer);
		M decoded = ((Function<PacketBuffer, M>) registered[2]).apply(buffer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[3]).accept(decoded, () -> context);
	}
}
