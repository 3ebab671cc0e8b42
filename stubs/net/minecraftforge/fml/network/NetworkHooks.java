// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.*;

public class NetworkHooks {
	/**
	 * Opens both sides in-process with window id 1, unlike Forge, which sends an open-screen
	 * packet.
	 */
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, INamedContainerProvider containerSupplier, net.minecraft.util.math.BlockPos pos) {
		player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		net.minecraft.client.entity.player.ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		clientPlayer.field_71070_bA = type.create(1, clientPlayer.field_71071_by, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(net.minecraft.client.gui.ScreenManager.getScreenFactory(type).create(clientPlayer.field_71070_bA, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
