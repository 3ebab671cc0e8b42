// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Inventory {
	private final ItemStack[] stacks;
	public Inventory(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}
	/**
	 * Out-of-range throws here; Minecraft returns empty.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
