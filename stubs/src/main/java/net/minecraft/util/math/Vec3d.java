// Stand-in for Minecraft 1.12.2: an immutable double x/y/z vector.
package net.minecraft.util.math;

public class Vec3d
{
	public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);

	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z)
	{
		this.field_72450_a = x == -0.0D ? 0.0D : x;
		this.field_72448_b = y == -0.0D ? 0.0D : y;
		this.field_72449_c = z == -0.0D ? 0.0D : z;
	}

	public Vec3d func_178788_d(Vec3d vec)
	{
		return this.func_72441_c(-vec.field_72450_a, -vec.field_72448_b, -vec.field_72449_c);
	}

	public Vec3d func_178787_e(Vec3d vec)
	{
		return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public Vec3d func_72441_c(double x, double y, double z)
	{
		return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public double func_72433_c()
	{
		return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof Vec3d))
		{
			return false;
		}
		Vec3d o = (Vec3d) other;
		return Double.compare(o.field_72450_a, this.field_72450_a) == 0 && Double.compare(o.field_72448_b, this.field_72448_b) == 0 && Double.compare(o.field_72449_c, this.field_72449_c) == 0;
	}

	@Override
	public int hashCode()
	{
		long a = Double.doubleToLongBits(this.field_72450_a);
		long b = Double.doubleToLongBits(this.field_72448_b);
		long c = Double.doubleToLongBits(this.field_72449_c);
		return (int) (a ^ a >>> 32) * 961 + (int) (b ^ b >>> 32) * 31 + (int) (c ^ c >>> 32);
	}

	@Override
	public String toString()
	{
		return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
	}
}
