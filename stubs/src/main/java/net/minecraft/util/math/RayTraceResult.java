// Stand-in for Minecraft 1.12.2: what a trace (e.g. a flying projectile) hit: nothing, a block face, or an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	private BlockPos blockPos;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
	{
		this.field_72313_a = typeIn;
		this.blockPos = blockPosIn;
		this.field_178784_b = sideHitIn;
		this.field_72307_f = hitVecIn;
	}

	public RayTraceResult(Entity entityHitIn)
	{
		this(entityHitIn, new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v));
	}

	public RayTraceResult(Entity entityHitIn, Vec3d hitVecIn)
	{
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entityHitIn;
		this.field_72307_f = hitVecIn;
	}

	/**
	 * There is no MISS constant here, unlike Minecraft's Type, so a trace that hit nothing can't
	 * be shown by its type.
	 */
	public static enum Type
	{
		BLOCK,
		ENTITY;
	}
}
