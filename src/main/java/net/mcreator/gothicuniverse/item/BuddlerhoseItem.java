/*
 * Builds one anonymous IArmorMaterial from fixed four-entry tables and adds suppliers for two
 * ArmorItems that share it: buddlerhose_leggings in the LEGS slot and buddlerhose_boots in the
 * FEET slot. Each item picks its texture file from the slot passed to getArmorTexture.
 */
package net.mcreator.gothicuniverse.item;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.itemgroup.GothicUniverseItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class BuddlerhoseItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:buddlerhose_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:buddlerhose_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:buddlerhose_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:buddlerhose_boots")
	public static final Item boots = null;
	public BuddlerhoseItem(GothicUniverseModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// A single material instance backs both items, so any value changed here applies to the
		// leggings and the boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 2; index 1 gives 15 * 2 =
				// 30. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 0 gives 1, index 1 gives 2, and
				// indexes 2 and 3 give 0.
				return new int[]{1, 2, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "buddlerhose";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot matters here: LEGS yields buddlerhose_layer_1_layer_2.png and any
				// other slot, FEET included, yields buddlerhose_layer_1_layer_1.png.
				return "gothic_universe:textures/models/armor/buddlerhose_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buddlerhose_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/buddlerhose_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buddlerhose_boots"));
	}
}
