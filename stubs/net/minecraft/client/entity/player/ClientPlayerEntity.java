// Stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;
	public ClientPlayerEntity(ServerPlayerEntity serverPlayer) { this.serverPlayer = serverPlayer; }
	/**
	 * Closes the server player's container directly, where Minecraft sends a packet.
	 */
	public void func_71053_j() {
		serverPlayer.field_71070_bA.func_75134_a(serverPlayer);
		serverPlayer.field_71070_bA = serverPlayer.field_71069_bz;
		field_71070_bA = field_71069_bz;
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
