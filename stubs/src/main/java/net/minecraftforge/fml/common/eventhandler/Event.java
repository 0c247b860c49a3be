// Stand-in for Forge 1.12.2: base of the events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	/** Nothing here cancels an event. */
	public boolean isCanceled()
	{
		return false;
	}
}
