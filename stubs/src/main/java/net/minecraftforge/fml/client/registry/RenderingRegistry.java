// Stand-in for Forge (1.12.2): keeps the renderer factory registered for each entity class and gives it back by class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<Class<? extends Entity>, IRenderFactory<?>>();

	/** Binds the exact class to the factory; a later call for the same class replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory registered for exactly this class, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass)
	{
		return (IRenderFactory<? super T>)FACTORIES.get(entityClass);
	}
}
