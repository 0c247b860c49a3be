// Stand-in for Forge 1.12.2: an event about one type (e.g. the registry of Item), matched to handlers by that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Class<T> getGenericType()
	{
		return this.type;
	}
}
