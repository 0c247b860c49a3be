// Stand-in for Minecraft 1.12.2: a door block that can be opened and closed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");

	public BlockDoor(Material material)
	{
		super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, BlockHorizontal.field_185512_D, field_176519_b);
	}

	/** Opens or closes the door at the position. */
	public void func_176512_a(World world, BlockPos pos, boolean open)
	{
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this && state.func_177229_b(field_176519_b).booleanValue() != open)
		{
			world.func_175656_a(pos, state.func_177226_a(field_176519_b, Boolean.valueOf(open)));
		}
	}
}
