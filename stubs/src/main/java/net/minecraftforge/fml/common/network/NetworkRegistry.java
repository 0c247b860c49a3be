// Stand-in for Forge 1.12.2: keeps each mod's GUI handler; EntityPlayer.openGui looks it up here.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	private NetworkRegistry()
	{
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
	}

	/** The handler registered for the mod object, or null. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return this.guiHandlers.get(mod);
	}
}
