/*
 * Adds a supplier for the hacke item: a HoeItem built from an anonymous IItemTier of fixed values,
 * with 0 and -3f as the next two constructor arguments.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class HackeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:hacke")
	public static final Item block = null;
	public HackeItem(GothicUniverseModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The body runs on each call, so StahlGlItem.block is read then, not when the tier
				// is built, and one item of it is wrapped into the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(StahlGlItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
		}.setRegistryName("hacke"));
	}
}
