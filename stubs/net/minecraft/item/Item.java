// Stand-in.
package net.minecraft.item;

import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Random on each run; Minecraft uses fixed UUIDs here.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState blockstate) { return false; }
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public boolean func_179218_a(ItemStack itemstack, net.minecraft.world.World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public int func_77612_l() { return maxDamage; }
	public ItemGroup func_77640_w() { return group; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Always overwrites; Minecraft sets this default only while max damage is still 0.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
