// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod and the stand-in world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBed;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new BlockAir();
	public static final BlockBed field_150324_C = new BlockBed();
	/** The jukebox; a plain wooden block here (no record playing is simulated). */
	public static final Block field_150421_aI = new Block(Material.field_151575_d);

	private Blocks()
	{
	}
}
