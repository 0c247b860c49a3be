// Stand-in for Forge 1.12.2: a registered entity type: class, name, and a factory building it in a world.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Class<? extends Entity> cls;
	private final String name;
	private final Function<World, ? extends Entity> factory;

	public EntityEntry(Class<? extends Entity> cls, String name)
	{
		this.cls = cls;
		this.name = name;
		// This stub looks up the (World) constructor only when newInstance runs; Forge looks it up
		// when the entry is built and fails there.
		this.factory = world -> construct(cls, world);
	}

	private static Entity construct(Class<? extends Entity> cls, World world)
	{
		try
		{
			return cls.getConstructor(World.class).newInstance(world);
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException("Could not build " + cls.getName(), e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("No public (World) constructor in " + cls.getName(), e);
		}
	}

	public Class<? extends Entity> getEntityClass()
	{
		return this.cls;
	}

	public String getName()
	{
		return this.name;
	}

	public Entity newInstance(World world)
	{
		return this.factory.apply(world);
	}
}
