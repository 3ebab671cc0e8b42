// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key.toString()); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
