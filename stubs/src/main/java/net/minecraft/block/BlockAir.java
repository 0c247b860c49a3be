// Stand-in for Minecraft 1.12.2: the empty block every position holds unless set.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block
{
	public BlockAir()
	{
		super(Material.field_151579_a);
	}
}
