// Stand-in for Minecraft 1.12.2: the walking navigator, with the door flags.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The door flags are only stored here and never shape a path, unlike Minecraft, where the walking
 * navigator's node search uses them.
 */
public class PathNavigateGround extends PathNavigate
{
	private boolean enterDoors;
	private boolean breakDoors;

	public PathNavigateGround(EntityLiving entity, World world)
	{
		super(entity, world);
	}

	public void func_179691_c(boolean enterDoors)
	{
		this.enterDoors = enterDoors;
	}

	public boolean func_179686_g()
	{
		return this.enterDoors;
	}

	public void func_179688_b(boolean breakDoors)
	{
		this.breakDoors = breakDoors;
	}
}
