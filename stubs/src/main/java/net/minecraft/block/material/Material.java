// Stand-in for Minecraft 1.12.2: what a block is made of (air, liquid, solid).
package net.minecraft.block.material;

/**
 * Keeps only the solid and liquid flags, where the real class also keeps a map colour and more.
 */
public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);

	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76224_d()
	{
		return this.liquid;
	}

	public boolean func_76220_a()
	{
		return this.solid;
	}
}
