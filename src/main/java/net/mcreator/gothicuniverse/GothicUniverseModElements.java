/*
 * Collects the mod's elements and the registration state they share. The constructor finds every
 * class tagged with ModElement.Tag in the loaded mods' scan data, creates each one, sorts them by
 * sortid and then lets each queue its block and item suppliers, which GothicUniverseMod drains
 * during the registry events.
 */
package net.mcreator.gothicuniverse;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GothicUniverseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<net.minecraft.block.Block>> blocks = new ArrayList<>();
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	private int messageID = 0;
	public GothicUniverseModElements() throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking exactly GothicUniverseModElements;
		// otherwise getConstructor throws and loading fails.
		for (ModFileScanData scanData : net.minecraftforge.fml.ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(org.objectweb.asm.Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Lower sortid initialises first, so the item groups (1, 2) create their tabs before
		// StahlGlItem (291) and WerkbankBlock (299) queue their suppliers.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> messageConsumer) {
		// Ids count up from 0 in call order, which is element construction order, not sortid
		// order, because constructors run during the scan before sorting.
		GothicUniverseMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final GothicUniverseModElements elements;
		protected final int sortid;
		public ModElement(GothicUniverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
