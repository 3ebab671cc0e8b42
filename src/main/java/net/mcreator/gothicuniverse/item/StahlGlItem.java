/*
 * Item element with sortid 291: initElements queues a supplier for a plain item named stahl_gl in
 * the GothicUniverseItemGroup tab, and Forge injects the registered item into block.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class StahlGlItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:stahl_gl")
	public static final Item block = null;
	public StahlGlItem(GothicUniverseModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup.tab)).setRegistryName("stahl_gl"));
	}
}
