/*
 * Entry point of the gothic_universe mod: the constructor builds GothicUniverseModElements, which
 * finds and initialises the tagged elements, then subscribes this object to the mod bus so the
 * registry and client-setup handlers below receive Forge's events.
 */
package net.mcreator.gothicuniverse;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod("gothic_universe")
public class GothicUniverseMod {
	/**
	 * Both the client side and the server side accept only the version string "1".
	 */
	public static final net.minecraftforge.fml.network.simple.SimpleChannel PACKET_HANDLER = net.minecraftforge.fml.network.NetworkRegistry.newSimpleChannel(new net.minecraft.util.ResourceLocation("gothic_universe", "gothic_universe"), () -> "1", "1"::equals, "1"::equals);
	public GothicUniverseModElements elements;
	public GothicUniverseMod() throws ReflectiveOperationException {
		elements = new GothicUniverseModElements();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<net.minecraft.block.Block> event) {
		// Each supplier's get() builds its block here, inside the registry event, and not when
		// initElements queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<net.minecraft.item.Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
