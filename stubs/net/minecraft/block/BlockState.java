// Stand-in.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}
