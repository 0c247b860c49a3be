// Stand-in for Forge 1.12.2: the start-up event handed to @Mod.EventHandler methods before registration: the first start-up step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
	public FMLPreInitializationEvent()
	{
	}
}
