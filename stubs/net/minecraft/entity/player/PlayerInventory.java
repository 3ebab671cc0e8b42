// Stand-in.
package net.minecraft.entity.player;

public class PlayerInventory extends net.minecraft.inventory.Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}
}
