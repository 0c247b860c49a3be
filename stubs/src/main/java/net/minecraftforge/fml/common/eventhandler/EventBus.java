// Stand-in for Forge 1.12.2: hands each posted event to the @SubscribeEvent methods whose parameter type matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Subscribes an object's instance @SubscribeEvent methods, or, given a Class, that class's static
	 * ones. Each method takes a single Event parameter.
	 */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods())
		{
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			}
			method.setAccessible(true);
			this.listeners.add(new Listener(isClass ? null : target, method, params[0], genericTypeOf(method)));
		}
	}

	/** For a parameter like Register<Item>, the Item class; null when the parameter names no such type. */
	private static Class<?> genericTypeOf(Method method)
	{
		Type type = method.getGenericParameterTypes()[0];
		if (type instanceof ParameterizedType)
		{
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
			{
				arg = ((ParameterizedType) arg).getRawType();
			}
			if (arg instanceof Class)
			{
				return (Class<?>) arg;
			}
		}
		return null;
	}

	/** Posts the event to every matching listener in subscription order; returns whether it was canceled. */
	public boolean post(Event event)
	{
		for (Listener listener : new ArrayList<Listener>(this.listeners))
		{
			if (!listener.eventType.isInstance(event))
			{
				continue;
			}
			if (listener.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
			{
				continue;
			}
			try
			{
				listener.method.invoke(listener.target, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static final class Listener
	{
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType)
		{
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}
}
