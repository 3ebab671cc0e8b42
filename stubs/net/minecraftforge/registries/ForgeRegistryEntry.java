// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Setting a name twice is allowed here; Forge throws.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
