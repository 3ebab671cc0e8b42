/*
 * Starts the mod once through the launcher, then checks registry names and tabs,
 * AltesSchwertItem's modifiers, harvest levels and break point, DolchItem's damage per hit,
 * HackeItem's repair item, armour values and texture, and a Werkbank session that is opened from
 * the block, forged through the window button on both player sides and closed by key.
 */
package net.mcreator.gothicuniverse;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.mcreator.gothicuniverse.gui.*;
import net.mcreator.gothicuniverse.item.*;
import net.mcreator.gothicuniverse.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

class GothicUniverseModTest {
	EquipmentSlotType broken;
	/**
	 * Stores the slot handed to the break callback, so a test can see whether an item broke and in
	 * which slot.
	 */
	net.minecraft.entity.LivingEntity holder = new net.minecraft.entity.LivingEntity() {
		public void func_213361_c(EquipmentSlotType slot) {
			broken = slot;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.Launcher.load();
	}

	@Test
	void loadsItemsIntoTabsAndHolders() {
		assertEquals("gothic_universe:hacke", HackeItem.block.getRegistryName().toString());
		assertSame(GothicUniverseItemGroup.tab, HoheFeuerrobeItem.legs.func_77640_w());
		assertSame(AltesSchwertItem.block, GothicWaffenItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void altesSchwertBreaksAtItsDurability() {
		Item schwert = AltesSchwertItem.block;
		ItemStack stack = new ItemStack(schwert);
		assertEquals(2, schwert.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(schwert.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(schwert.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(2)).func_176223_P()));
		assertFalse(schwert.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(3)).func_176223_P()));
		schwert.func_179218_a(stack, null, null, null, holder);
		// assertNull reads broken before its message argument performs the hit, so the loop shows
		// no break through 98 hits plus the earlier block break, and the check after the loop
		// shows that the 99th hit broke it.
		for (int hit = 1; hit < 100; hit++)
			assertNull(broken, "" + schwert.func_77644_a(stack, null, holder));
		assertEquals(EquipmentSlotType.MAINHAND, broken);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void dolchCostsTwoAHit() {
		ItemStack stack = new ItemStack(DolchItem.block);
		DolchItem.block.func_77644_a(stack, null, holder);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void hackeIsRepairedByStahlGl() {
		assertTrue(HackeItem.block.func_82789_a(null, new ItemStack(StahlGlItem.block)));
		assertFalse(HackeItem.block.func_82789_a(null, new ItemStack(DolchItem.block)));
	}

	@Test
	void armourTakesItsSlotsValues() {
		ArmorItem boots = (ArmorItem) BuddlerhoseItem.boots, robe = (ArmorItem) HoheFeuerrobeItem.body;
		assertArrayEquals(new int[]{26, 1, 640, 20, 10}, new int[]{boots.func_77612_l(), boots.func_200881_e(), robe.func_77612_l(), robe.func_200881_e(), robe.func_77619_b()});
		// namespace:path becomes /assets/namespace/path, which must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + FeuerrobeItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).replace(':', '/')));
	}

	@Test
	void werkbankOpensForgesAndCloses() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new net.minecraft.client.entity.player.ClientPlayerEntity(player);
		// Using the block at (1, 2, 3) as the server player must leave a GuiWerkbankGuiWindow as
		// the current screen.
		net.mcreator.gothicuniverse.block.WerkbankBlock.block.func_225533_a_(null, null, new net.minecraft.util.math.BlockPos(1, 2, 3), player, null, null);
		GuiWerkbankGuiWindow window = (GuiWerkbankGuiWindow) minecraft.field_71462_r;
		window.func_230430_a_(null, 0, 0, 0);
		// Rounds 1-3 clear the result and put 1, 2 or 3 StahlGl into input 1, 2 or 3; round 4
		// clears input 0 instead and puts 4 Dolch into input 4, so herstellen stops and the
		// round-3 AltesSchwert stays.
		Item[] werkzeug = {DolchItem.block, HackeItem.block, AltesSchwertItem.block, AltesSchwertItem.block};
		for (int count = 1; count < 5; count++) {
			// The server player's and the client player's open containers both get the same stacks
			// and must show the same result.
			for (PlayerEntity side : new PlayerEntity[]{player, minecraft.field_71439_g}) {
				put(side, count < 4 ? 6 : 0, ItemStack.field_190927_a);
				put(side, count, new ItemStack(count < 4 ? StahlGlItem.block : DolchItem.block, count));
			}
			assertTrue(window.func_231044_a_(152 + 14, 27 + 82, 0));
			assertSame(werkzeug[count - 1], result(player));
			assertSame(werkzeug[count - 1], result(minecraft.field_71439_g));
		}
		window.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// Closing returns internal slots 0 to 6 in order into free inventory slots, so the 4 Dolch
		// from input 4 land in slot 0 and the AltesSchwert result lands in slot 1.
		assertSame(DolchItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(AltesSchwertItem.block, player.field_71071_by.func_70301_a(1).func_77973_b());
	}

	static void put(PlayerEntity player, int slot, ItemStack stack) {
		// Indexes the open container's slot list, where GuiContainerMod puts the inputs at 0-5,
		// the result at 6 and the player inventory at 7-42.
		player.field_71070_bA.field_75151_b.get(slot).func_75215_d(stack);
	}

	static Item result(PlayerEntity player) {
		return player.field_71070_bA.field_75151_b.get(6).func_75211_c().func_77973_b();
	}
}
