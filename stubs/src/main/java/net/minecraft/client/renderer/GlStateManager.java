// Stand-in for Minecraft 1.12.2: the GL state calls the mod makes; no GL context exists here, so each call does nothing.
package net.minecraft.client.renderer;

/**
 * Unpaired push and pop calls go unnoticed here, because no matrix stack exists. Each factor enum
 * has one constant, where the real ones have many.
 */
public class GlStateManager
{
	public static void func_179094_E()
	{
	}

	public static void func_179121_F()
	{
	}

	public static void func_179109_b(float x, float y, float z)
	{
	}

	public static void func_179114_b(float angle, float x, float y, float z)
	{
	}

	public static void func_179152_a(float x, float y, float z)
	{
	}

	public static void func_179139_a(double x, double y, double z)
	{
	}

	public static void func_179147_l()
	{
	}

	public static void func_179084_k()
	{
	}

	public static void func_179112_b(int srcFactor, int dstFactor)
	{
	}

	public static void func_187401_a(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor)
	{
	}

	public static void func_179131_c(float red, float green, float blue, float alpha)
	{
	}

	public static void func_179124_c(float red, float green, float blue)
	{
	}

	public static void func_179141_d()
	{
	}

	public static void func_179145_e()
	{
	}

	public static void func_179140_f()
	{
	}

	public static void func_179089_o()
	{
	}

	public static void func_179129_p()
	{
	}

	public static enum SourceFactor
	{
		SRC_ALPHA;
	}

	public static enum DestFactor
	{
		ONE_MINUS_SRC_ALPHA;
	}
}
