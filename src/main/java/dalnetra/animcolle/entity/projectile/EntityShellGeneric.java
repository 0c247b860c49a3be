package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The generic shell: flies and hits like EntityShell, with its own registry entry and renderer.
 */
public class EntityShellGeneric extends EntityShell
{
	public EntityShellGeneric(World worldIn)
	{
		super(worldIn);
	}

	public EntityShellGeneric(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}
}
