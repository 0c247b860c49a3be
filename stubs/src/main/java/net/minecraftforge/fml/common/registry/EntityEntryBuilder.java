// Stand-in for Forge 1.12.2: collects an entity type's class, name and id, then builds its EntityEntry; network id, tracking and egg are taken and not kept (nothing here reads them).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity>
{
	private Class<? extends E> entity;
	private String name;
	private ResourceLocation id;

	private EntityEntryBuilder()
	{
	}

	public static <E extends Entity> EntityEntryBuilder<E> create()
	{
		return new EntityEntryBuilder<E>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity)
	{
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> name(String name)
	{
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network)
	{
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
	{
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary)
	{
		return this;
	}

	public EntityEntry build()
	{
		if (this.entity == null || this.name == null || this.id == null)
		{
			throw new IllegalStateException("An entity entry needs its class, name and id");
		}
		EntityEntry entry = new EntityEntry(this.entity, this.name);
		entry.setRegistryName(this.id);
		return entry;
	}
}
