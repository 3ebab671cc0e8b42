// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz = new Container(null, 0) {
		public boolean func_75145_c(PlayerEntity player) { return true; }
	};
	public Container field_71070_bA = field_71069_bz;
}
