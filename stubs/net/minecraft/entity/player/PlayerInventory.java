// Stand-in.
package net.minecraft.entity.player;

public class PlayerInventory extends net.minecraft.inventory.Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}
	/**
	 * Never merges or drops; Minecraft merges stacks and drops the overflow.
	 */
	public void func_191975_a(net.minecraft.world.World world, net.minecraft.item.ItemStack stack) {
		for (int si = 0; si < 36; ++si)
			if (func_70301_a(si).func_190926_b()) {
				func_70299_a(si, stack);
				return;
			}
	}
}
