// Stand-in for Minecraft 1.12.2: per-entity synced values; ids are numbered per class hierarchy, defaults set in entity init.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
	/** Next free id per class, counting the ids of its superclasses. */
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<Class<? extends Entity>, Integer>();

	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public EntityDataManager(Entity entity)
	{
		this.entity = entity;
	}

	/**
	 * Creates a key for a class. Ids continue after the highest id any superclass has handed out.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		synchronized (NEXT_ID)
		{
			int id = nextId(clazz);
			NEXT_ID.put(clazz, id + 1);
			return serializer.func_187161_a(id);
		}
	}

	@SuppressWarnings("unchecked")
	private static int nextId(Class<?> clazz)
	{
		Integer own = NEXT_ID.get(clazz);
		if (own != null)
		{
			return own;
		}
		Class<?> parent = clazz.getSuperclass();
		if (parent != null && Entity.class.isAssignableFrom(parent))
		{
			// Make sure the parent's static parameters are created first.
			try
			{
				Class.forName(parent.getName(), true, parent.getClassLoader());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			return nextId(parent);
		}
		return 0;
	}

	/** Registers a parameter with its default value. */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		int id = key.func_187155_a();
		if (this.values.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + " in " + this.entity.getClass().getName());
		}
		this.values.put(id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		int id = key.func_187155_a();
		if (!this.values.containsKey(id))
		{
			throw new IllegalArgumentException("Unregistered data parameter " + id + " in " + this.entity.getClass().getName());
		}
		return (T) this.values.get(id);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		int id = key.func_187155_a();
		if (!this.values.containsKey(id))
		{
			throw new IllegalArgumentException("Unregistered data parameter " + id + " in " + this.entity.getClass().getName());
		}
		// A value equal to the stored one leaves the stored one in place.
		if (!Objects.equals(this.values.get(id), value))
		{
			this.values.put(id, value);
		}
	}
}
