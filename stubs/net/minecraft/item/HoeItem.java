// Stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	private final IItemTier tier;
	/**
	 * Ignores damage and speed, which Minecraft turns into attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
