// Stand-in for Forge 1.12.2: the capability key under which an object hands out its item handler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler
{
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>(IItemHandler.class.getName());

	private CapabilityItemHandler()
	{
	}
}
