// Stand-in for Forge 1.12.2: something kept in a registry under a "modid:name" registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		/**
		 * Id of the mod being loaded, the prefix a bare name takes; the host (here the example) sets it
		 * while it runs a mod's start-up.
		 */
		public static String activeModId = "minecraft";

		private ResourceLocation registryName = null;

		public final T setRegistryName(String name)
		{
			if (this.registryName != null)
			{
				throw new IllegalStateException("registry name already set to " + this.registryName + ", refused " + name);
			}
			this.registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
			return this.self();
		}

		public final T setRegistryName(ResourceLocation name)
		{
			return this.setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name)
		{
			return this.setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}

		@SuppressWarnings("unchecked")
		private T self()
		{
			return (T) this;
		}
	}
}
