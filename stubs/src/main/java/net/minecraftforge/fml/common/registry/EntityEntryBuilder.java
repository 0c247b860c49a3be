// Stand-in for Forge 1.12.2: collects an entity type's class, name, id, tracking and egg, then builds its EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity>
{
	private Class<? extends E> entity;
	private String name;
	private ResourceLocation id;
	private int network = -1;
	private boolean tracked;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private int[] egg;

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
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
	{
		this.tracked = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary)
	{
		this.egg = new int[] {primary, secondary};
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
		entry.networkId = this.network;
		if (this.tracked)
		{
			entry.trackingRange = this.trackingRange;
			entry.updateFrequency = this.trackingUpdateFrequency;
			entry.sendsVelocityUpdates = this.trackingSendVelocityUpdates;
		}
		entry.egg = this.egg;
		return entry;
	}
}
