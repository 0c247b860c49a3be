// Stand-in for Minecraft 1.12.2: a block kind (material, states, face shape) with Forge's bed hooks.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's material, state container and default state; isBed and setBedOccupied act only
 * on BlockBed instances.
 */
public class Block
{
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public Material func_149688_o(IBlockState state)
	{
		return this.field_149764_J;
	}

	/** Solid materials show a solid face, others none. */
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face)
	{
		// The real Block gives SOLID for every face; here a non-solid material gives UNDEFINED.
		return this.field_149764_J.func_76220_a() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	public boolean func_189872_a(IBlockState state, Entity entity)
	{
		return true;
	}

	// ---- Forge bed hooks ----

	public boolean isBed(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity player)
	{
		return this instanceof BlockBed;
	}

	public EnumFacing getBedDirection(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return (EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D);
	}

	public void setBedOccupied(IBlockAccess world, BlockPos pos, EntityPlayer player, boolean occupied)
	{
		if (this instanceof BlockBed && world instanceof World)
		{
			IBlockState state = world.func_180495_p(pos);
			((World) world).func_175656_a(pos, state.func_177226_a(BlockBed.field_176471_b, Boolean.valueOf(occupied)));
		}
	}

	/** Where a sleeper gets up: the block above the bed. */
	@Nullable
	public BlockPos getBedSpawnPosition(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EntityPlayer player)
	{
		// Forge searches around the bed for a safe exit, while this stub takes the block above.
		return this.isBed(state, world, pos, player) ? pos.func_177984_a() : null;
	}

	@Override
	public String toString()
	{
		return "Block{" + this.getClass().getSimpleName() + "}";
	}
}
