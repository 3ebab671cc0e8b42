/*
 * Werkbank block element, sortid 299: initElements queues a supplier for an anonymous Block whose
 * use handler opens the Werkbank container for a server player, and Forge injects the registered
 * block into the static field.
 */
package net.mcreator.gothicuniverse.block;

import net.mcreator.gothicuniverse.GothicUniverseModElements;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.ObjectHolder;

@GothicUniverseModElements.ModElement.Tag
public class WerkbankBlock extends GothicUniverseModElements.ModElement {
	@ObjectHolder("gothic_universe:werkbank")
	public static final Block block = null;
	public WerkbankBlock(GothicUniverseModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d)) {
			@Override
			public ActionResultType func_225533_a_(BlockState blockstate, net.minecraft.world.World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
				// Only the server-side player opens the GUI, but every call, on the client or the
				// server, returns SUCCESS.
				if (entity instanceof ServerPlayerEntity)
					net.minecraftforge.fml.network.NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Werkbank");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// createMenu builds the server copy; the pos goes into a fresh buffer
							// because GuiContainerMod always reads its position from extra data,
							// just as the client copy reads the pos that openGui sends.
							return new net.mcreator.gothicuniverse.gui.GuiWerkbankGui.GuiContainerMod(id, inventory, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
						}
					}, pos);
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("werkbank"));
	}
}
