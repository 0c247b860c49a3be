// Stand-in for Minecraft 1.12.2: the renderer manager handed to each renderer; holds nothing here and is made with a plain constructor.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
	public RenderManager()
	{
	}
}
