// Stand-in for Forge 1.12.2: the start-up event handed to @Mod.EventHandler methods after registration: the second start-up step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
	public FMLInitializationEvent()
	{
	}
}
