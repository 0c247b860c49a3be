// Stand-in for Minecraft 1.12.2: the lightmap call the mod makes; no GL context exists here, so it does nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
	/** Texture unit of the lightmap (GL_TEXTURE1). */
	public static int field_77476_b = 33985;

	public static void func_77475_a(int target, float x, float y)
	{
	}
}
