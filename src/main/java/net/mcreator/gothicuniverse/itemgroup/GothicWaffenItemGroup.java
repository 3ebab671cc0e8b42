/*
 * Creates the tabgothic_waffen creative tab at sortid 2; each icon request returns a new one-item
 * stack of whatever AltesSchwertItem.block holds at that moment.
 */
package net.mcreator.gothicuniverse.itemgroup;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GothicUniverseModElements.ModElement.Tag
public class GothicWaffenItemGroup extends GothicUniverseModElements.ModElement {
	public GothicWaffenItemGroup(GothicUniverseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgothic_waffen") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(net.mcreator.gothicuniverse.item.AltesSchwertItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
