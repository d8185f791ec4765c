// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		return new ContainerType<>(factory);
	}

	/** Builds the container on the client from the extra data the server sent with it. */
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
}
