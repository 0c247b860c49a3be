// Stand-in for Forge 1.12.2: a registry kept in registration order; a second entry under a taken name replaces the first.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superTypeIn)
	{
		this.superType = superTypeIn;
	}

	@Override
	public Class<V> getRegistrySuperType()
	{
		return this.superType;
	}

	@Override
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("entry has no registry name: " + value);
		}
		// Replacing a taken name here always succeeds. The real Forge registry is also locked
		// after start-up and then refuses any new entry, but this one has no lock and accepts
		// entries at any time.
		this.entries.remove(key);
		this.entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys()
	{
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	@Override
	public Collection<V> getValuesCollection()
	{
		return Collections.unmodifiableCollection(this.entries.values());
	}

	@Override
	public Iterator<V> iterator()
	{
		return this.getValuesCollection().iterator();
	}
}
