// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	private static int windowId;

	/**
	 * The server builds the container through the provider and sends its type and the position to
	 * the client, which builds its own container from them and shows the screen bound to the type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		PacketBuffer extraData = new PacketBuffer();
		extraData.func_179255_a(pos);
		ScreenManager.openScreen(provider.createMenu(windowId, player.field_71071_by, player).func_216957_a(), Minecraft.func_71410_x(), windowId,
				provider.func_145748_c_(), extraData);
	}
}
