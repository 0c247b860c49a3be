// Stand-in for Forge 1.12.2: registry events; Register<T> hands subscribers the registry of T to fill.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
{
	RegistryEvent(Class<T> clazz)
	{
		super(clazz);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
	{
		private final IForgeRegistry<T> registry;

		/**
		 * The name is dropped here; Forge keeps it for getName, which this stub lacks.
		 */
		public Register(ResourceLocation name, IForgeRegistry<T> registry)
		{
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
