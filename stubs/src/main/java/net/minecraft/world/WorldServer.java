// Stand-in for Minecraft 1.12.2: the server world (same as World here).
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer()
	{
		super();
	}
}
