package dalnetra.animcolle.util.navigation;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

/**
 * The companions' navigator. It is a ground navigator, which the follow task and the door
 * settings in the WaifuBase constructor rely on.
 */
public class PathNavigatorTF extends PathNavigateGround
{
	public PathNavigatorTF(EntityLiving entityIn, World worldIn)
	{
		super(entityIn, worldIn);
	}
}
