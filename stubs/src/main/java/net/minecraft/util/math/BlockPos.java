// Stand-in for Minecraft 1.12.2: an immutable block position with neighbour and offset helpers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z)
	{
		super(x, y, z);
	}

	/** The block the entity stands in (its position floored). */
	public BlockPos(Entity source)
	{
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(Vec3d vec)
	{
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos func_177982_a(int x, int y, int z)
	{
		return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	public BlockPos func_177984_a()
	{
		return this.func_177981_b(1);
	}

	public BlockPos func_177981_b(int n)
	{
		return this.func_177982_a(0, n, 0);
	}
}
