// Stand-in for Minecraft 1.12.2: an integer x/y/z triple with distances.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i>
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn)
	{
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public Vec3i(double xIn, double yIn, double zIn)
	{
		this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	/** Distance to the given point. */
	public double func_185332_f(int xIn, int yIn, int zIn)
	{
		double dx = (double) (this.x - xIn);
		double dy = (double) (this.y - yIn);
		double dz = (double) (this.z - zIn);
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** Squared distance to the given point. */
	public double func_177954_c(double xIn, double yIn, double zIn)
	{
		double dx = (double) this.x - xIn;
		double dy = (double) this.y - yIn;
		double dz = (double) this.z - zIn;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Vec3i))
		{
			return false;
		}
		Vec3i o = (Vec3i) other;
		return this.x == o.x && this.y == o.y && this.z == o.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public int compareTo(Vec3i o)
	{
		if (this.y != o.y)
		{
			return this.y - o.y;
		}
		return this.z == o.z ? this.x - o.x : this.z - o.z;
	}

	/**
	 * Gives "(x, y, z)", unlike Minecraft, which uses Guava's toStringHelper form, such as
	 * "Vec3i{x=1, y=2, z=3}".
	 */
	@Override
	public String toString()
	{
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
