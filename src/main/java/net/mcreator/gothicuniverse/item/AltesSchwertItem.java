/*
 * Adds a supplier for the altes_schwert item to elements.items. The item passes 100 to
 * func_200918_c and, in the main hand, adds modifiers of 0.5 and -3 to the inherited ones. It
 * accepts blocks up to harvest level 2, returns 4 from func_150893_a for every block, and passes 1
 * to func_222118_a in both func_77644_a and func_179218_a.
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
public class AltesSchwertItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:altes_schwert")
	public static final Item block = null;
	public AltesSchwertItem(GothicUniverseModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its properties are built only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("altes_schwert"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GothicWaffenItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two entries below are added
				// beside them instead of replacing them. Every other slot gets the inherited map
				// unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for a harvest level of 2 or lower, negative levels included; a level of 3
			// returns false.
			return 2 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both overrides return true after passing 1 and the acting entity to func_222118_a.
			// Its callback calls func_213361_c with the MAINHAND slot.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
