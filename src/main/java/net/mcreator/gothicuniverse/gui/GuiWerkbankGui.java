/*
 * Werkbank crafting support. Construction registers ButtonPressedMessage on the shared channel and
 * subscribes to the mod bus so that registerContainer adds the container type, and clientLoad
 * pairs that type with GuiWerkbankGuiWindow. A button message runs on the main thread against the
 * sender's open GuiContainerMod, whose herstellen turns one to three StahlGl into a single tool in
 * the result slot.
 */
package net.mcreator.gothicuniverse.gui;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.mcreator.gothicuniverse.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@GothicUniverseModElements.ModElement.Tag
public class GuiWerkbankGui extends GothicUniverseModElements.ModElement {
	/**
	 * The IForgeContainerType factory lets the client build GuiContainerMod from the buffer that
	 * carries the block position.
	 */
	public static ContainerType<GuiContainerMod> containerType = net.minecraftforge.common.extensions.IForgeContainerType.create(GuiContainerMod::new);
	public GuiWerkbankGui(GothicUniverseModElements instance) {
		super(instance, 300);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		net.minecraft.client.gui.ScreenManager.func_216911_a(containerType, GuiWerkbankGuiWindow::new);
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void registerContainer(net.minecraftforge.event.RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("gui_werkbank"));
	}

	public static class GuiContainerMod extends Container {
		public net.minecraft.world.World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory internal = new Inventory(7);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			net.minecraft.util.math.BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Two rows of three, 36 pixels apart: input 4 sits at (7 + 1*36, 23 + 1*36) = (43,
			// 59).
			for (int si = 0; si < 6; ++si)
				this.func_75146_a(new Slot(internal, si, 7 + si % 3 * 36, 23 + si / 3 * 36));
			this.func_75146_a(new Slot(internal, 6, 150, 46));
			// Inventory index 20 sits at (8 + 2*18, 115 + 2*18) = (44, 151), while indices 0-8
			// share the row at y 191; these become container slots 7 to 42.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 191 : 115 + si / 9 * 18));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Only on the server, each internal stack, the result included, goes back into the
			// player's inventory and its slot is emptied, so the items are not discarded with the
			// container.
			if (playerIn instanceof ServerPlayerEntity)
				for (int si = 0; si < 7; ++si) {
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.func_70301_a(si));
					internal.func_70299_a(si, ItemStack.field_190927_a);
				}
		}

		/**
		 * Sums the counts over the six inputs, where empty slots add 0, and stops at the first
		 * non-empty stack that is not StahlGl. With a total of 1 to 3 and an empty result slot, it
		 * clears every input and places one tool: StahlGl stacks of 1 and 1 give a total of 2, so
		 * HackeItem. A total of 0 or 4 and more, or an occupied result, changes nothing.
		 */
		private void herstellen() {
			int stahl = 0;
			for (int si = 0; si < 6; ++si) {
				ItemStack stack = internal.func_70301_a(si);
				if (!stack.func_190926_b() && stack.func_77973_b() != StahlGlItem.block)
					return;
				stahl += stack.func_190916_E();
			}
			// Indexed by the total; entry 0 is never read because totals below 1 return first.
			Item[] werkzeug = {null, DolchItem.block, HackeItem.block, AltesSchwertItem.block};
			if (stahl < 1 || stahl >= werkzeug.length || !internal.func_70301_a(6).func_190926_b())
				return;
			for (int si = 0; si < 6; ++si)
				internal.func_70299_a(si, ItemStack.field_190927_a);
			internal.func_70299_a(6, new ItemStack(werkzeug[stahl]));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, java.util.function.Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the action is queued onto it; on the
			// server getSender is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// x, y and z go unused: only the sender's currently open container counts, and any button
		// id but 0 is ignored.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod)
			((GuiContainerMod) entity.field_71070_bA).herstellen();
	}
}
