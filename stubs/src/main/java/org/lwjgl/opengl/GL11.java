// Stand-in for LWJGL: the OpenGL 1.1 calls the mod makes; no GL context exists here, so each call does nothing.
package org.lwjgl.opengl;

public final class GL11
{
	private GL11()
	{
	}

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}
}
