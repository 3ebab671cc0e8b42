/*
 * Creates the tabgothic_universe creative tab in initElements at sortid 1, so it exists before any
 * item supplier reads it; its icon is a StahlGl stack.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GothicUniverseModElements.ModElement.Tag
public class GothicUniverseItemGroup extends GothicUniverseModElements.ModElement {
	public GothicUniverseItemGroup(GothicUniverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgothic_universe") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(net.mcreator.gothicuniverse.item.StahlGlItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
