/*
 * Adds a supplier for the dolch item, an Item subclass built with func_200918_c(200). In the main
 * hand it adds modifiers of 2 and -2.5 to the inherited ones. It returns 1 from func_150893_a for
 * every block and passes 1 to func_222118_a from func_179218_a and 2 from func_77644_a.
 */
package net.mcreator.gothicuniverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicWaffenItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class DolchItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:dolch")
	public static final Item block = null;
	public DolchItem(GothicUniverseModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the item is constructed when elements.items invokes it,
		// not during initElements.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dolch"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab).func_200918_c(200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value for every ItemStack and BlockState; neither argument is read.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 2, twice the amount passed in func_179218_a above, with the same MAINHAND
			// callback.
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers go in first, so the two entries below sit beside them; slots
				// other than MAINHAND skip the builder and get the inherited map.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
