// Stand-in for Forge's IForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under this id, or null. */
	V getValue(ResourceLocation key);

	/** Every entry, in registration order. */
	Collection<V> getValues();
}
