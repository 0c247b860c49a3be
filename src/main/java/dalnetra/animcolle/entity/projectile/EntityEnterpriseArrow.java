package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The arrow of Enterprise's bow. It flies and hits as an arrow does, crediting its shooter.
 */
public class EntityEnterpriseArrow extends EntityArrow
{
	public EntityEnterpriseArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityEnterpriseArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * What a player picks up from a stuck arrow: a plain arrow.
	 */
	@Override
	protected ItemStack func_184550_j()
	{
		return new ItemStack(Items.field_151032_g);
	}
}
