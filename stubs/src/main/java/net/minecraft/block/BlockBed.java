// Stand-in for Minecraft 1.12.2: a bed half (head or foot) with its facing and occupied flag.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

/**
 * Holds a bed half's facing, part and occupied flag; its default state is facing NORTH, part FOOT,
 * not occupied. Unlike 1.12.2, no tile entity keeps a bed colour.
 */
public class BlockBed extends BlockHorizontal
{
	public static final PropertyEnum<BlockBed.EnumPartType> field_176472_a = PropertyEnum.<BlockBed.EnumPartType>func_177709_a("part", BlockBed.EnumPartType.class);
	public static final PropertyBool field_176471_b = PropertyBool.func_177716_a("occupied");

	public BlockBed()
	{
		super(Material.field_151580_n);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176472_a, BlockBed.EnumPartType.FOOT).func_177226_a(field_176471_b, Boolean.valueOf(false)));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_185512_D, field_176472_a, field_176471_b);
	}

	public static enum EnumPartType implements IStringSerializable
	{
		HEAD("head"),
		FOOT("foot");

		private final String name;

		private EnumPartType(String name)
		{
			this.name = name;
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
