// Stand-in for Minecraft 1.12.2: a block with values for its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Declares only six of the many methods the real interface has.
 */
public interface IBlockState
{
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Material func_185904_a();

	BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing);

	boolean func_189884_a(Entity entity);
}
