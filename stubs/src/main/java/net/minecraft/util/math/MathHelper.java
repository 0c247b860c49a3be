// Stand-in for Minecraft 1.12.2: plain maths helpers (sine, cosine, square root, floor, clamp, angle wrap).
package net.minecraft.util.math;

public class MathHelper
{
	private MathHelper()
	{
	}

	public static float func_76126_a(float value)
	{
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}

	/** Angle of the point (x, y) from the x axis, in radians. */
	public static double func_181159_b(double y, double x)
	{
		return Math.atan2(y, x);
	}

	public static int func_76141_d(float value)
	{
		return (int) Math.floor(value);
	}

	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	public static float func_76131_a(float num, float min, float max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	/** Wraps an angle in degrees into [-180, 180). */
	public static float func_76142_g(float value)
	{
		float f = value % 360.0F;
		if (f >= 180.0F)
		{
			f -= 360.0F;
		}
		if (f < -180.0F)
		{
			f += 360.0F;
		}
		return f;
	}
}
