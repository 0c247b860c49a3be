package dalnetra.animcolle.lulanXD;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An aircraft a carrier launches. It flies straight at its target, strikes it once for
 * getAttackDamage() as damage from its carrier, and is gone. It is also gone when the target or
 * the carrier is lost, or after 200 ticks. Nothing of a flight is saved, so a plane read from a
 * save is removed on its first tick.
 */
public abstract class BasicEntityPlane extends Entity
{
	private static final int MAX_FLIGHT_TICKS = 200;
	private static final double SPEED = 0.6D;

	protected EntityLivingBase host;
	protected EntityLivingBase target;
	private int flightTicks;

	public BasicEntityPlane(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public void setHostAndTarget(EntityLivingBase hostIn, EntityLivingBase targetIn)
	{
		this.host = hostIn;
		this.target = targetIn;
	}

	/**
	 * Damage of one strike.
	 */
	protected abstract float getAttackDamage();

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70170_p.field_72995_K)
		{
			return;
		}

		if (this.host == null || !this.host.func_70089_S() || this.target == null || !this.target.func_70089_S() || ++this.flightTicks > MAX_FLIGHT_TICKS)
		{
			this.func_70106_y();
			return;
		}

		double dx = this.target.field_70165_t - this.field_70165_t;
		double dy = this.target.field_70163_u + (double)this.target.field_70131_O * 0.5D - this.field_70163_u;
		double dz = this.target.field_70161_v - this.field_70161_v;
		double distance = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

		if (distance <= 1.5D)
		{
			this.target.func_70097_a(DamageSource.func_76358_a(this.host), this.getAttackDamage());
			this.func_70106_y();
			return;
		}

		this.field_70159_w = dx / distance * SPEED;
		this.field_70181_x = dy / distance * SPEED;
		this.field_70179_y = dz / distance * SPEED;
		this.field_70177_z = (float)(MathHelper.func_181159_b(dx, dz) * (180D / Math.PI));
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
