// Stand-in for Forge 1.12.2: the client or the (dedicated) server side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;

	public boolean isServer()
	{
		return this == SERVER;
	}

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
