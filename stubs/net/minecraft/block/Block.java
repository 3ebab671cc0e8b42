// Stand-in.
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final int harvestLevel;
	public Block(Properties properties) { harvestLevel = properties.harvestLevel; }
	public BlockState func_176223_P() { return new BlockState(harvestLevel); }
	public ActionResultType func_225533_a_(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity entity, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * Ignores the material, which Minecraft's Block.Properties keeps.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
