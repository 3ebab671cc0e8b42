/*
 * Builds one anonymous IArmorMaterial, multiplying a four-entry base table by 25, and adds
 * suppliers for two ArmorItems sharing it: feuerrobe_chestplate in CHEST and feuerrobe_leggings in
 * LEGS. Each item resolves its texture from the slot argument.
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
public class FeuerrobeItem extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:feuerrobe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gothic_universe:feuerrobe_chestplate")
	public static final Item body = null;
	@ObjectHolder("gothic_universe:feuerrobe_leggings")
	public static final Item legs = null;
	@ObjectHolder("gothic_universe:feuerrobe_boots")
	public static final Item boots = null;
	public FeuerrobeItem(GothicUniverseModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Both items below share this one material instance, so changing a value here affects
		// both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by func_188454_b and multiplies by 25: index 2 gives 16 * 25 = 400 and
				// index 3 gives 11 * 25 = 275. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct table lookup: index 0 gives 2, index 1 gives 5, index 2 gives 15 and
				// index 3 gives 0.
				return new int[]{2, 5, 15, 0}[slot.func_188454_b()];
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
				return "feuerrobe";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate, outside LEGS, gets feuerrobe__layer_1.png; the leggings item
				// below, when asked for LEGS, gets feuerrobe__layer_2.png.
				return "gothic_universe:textures/models/armor/feuerrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerrobe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GothicUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gothic_universe:textures/models/armor/feuerrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerrobe_leggings"));
	}
}
