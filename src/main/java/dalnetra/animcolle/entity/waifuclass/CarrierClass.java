package dalnetra.animcolle.entity.waifuclass;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.lulanXD.BasicEntityPlane;

/**
 * Aircraft carrier. Its ranged attack launches one of its planes (getAircraft) at the target from
 * launchHeight above its feet. It carries at most 5 planes (the GUI shows them) and gets one back
 * every 100 ticks.
 */
public abstract class CarrierClass extends ShipRangeAttack
{
	private static final DataParameter<Integer> PLANELEFT = EntityDataManager.<Integer>func_187226_a(CarrierClass.class, DataSerializers.field_187192_b);
	private static final int MAX_PLANES = 5;
	private static final int PLANE_RELOAD_TIME = 100;

	/**
	 * Height above the feet where planes start; set by the subclass constructor.
	 */
	public float launchHeight;
	private final Map<Integer, Integer> stateMinor = new HashMap<Integer, Integer>();
	private int planeReload;

	public CarrierClass(World worldIn, boolean multiattackmodeIn)
	{
		super(worldIn, multiattackmodeIn);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(PLANELEFT, Integer.valueOf(MAX_PLANES));
		// Ticks between launches. Set here, before ShipRangeAttack's func_184651_r builds the ranged
		// task with it, and read by animationTicks every tick.
		this.maxAnimDelay = 40;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && this.getPlaneLeft() < MAX_PLANES && ++this.planeReload >= PLANE_RELOAD_TIME)
		{
			this.planeReload = 0;
			this.setPlaneLeft(this.getPlaneLeft() + 1);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setPlaneLeft(compound.func_74762_e("PlaneLeft"));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("PlaneLeft", this.getPlaneLeft());
	}

	/**
	 * Also tells the client side with status byte 3 (aiming) or 1 (not aiming); the carriers keep
	 * their client aim flag from those bytes.
	 */
	@Override
	public void setSwingingArms(boolean swingingArms)
	{
		super.setSwingingArms(swingingArms);
		this.field_70170_p.func_72960_a(this, (byte)(swingingArms ? 3 : 1));
	}

	/**
	 * Launches one plane at the target if any is left.
	 */
	@Override
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
		if (this.getPlaneLeft() <= 0)
		{
			return;
		}

		BasicEntityPlane plane = this.getAircraft();
		plane.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.launchHeight, this.field_70161_v, this.field_70177_z, 0.0F);
		plane.setHostAndTarget(this, target);
		this.field_70170_p.func_72838_d(plane);
		this.setPlaneLeft(this.getPlaneLeft() - 1);
	}

	public int getPlaneLeft()
	{
		return ((Integer)this.field_70180_af.func_187225_a(PLANELEFT)).intValue();
	}

	private void setPlaneLeft(int planes)
	{
		this.field_70180_af.func_187227_b(PLANELEFT, Integer.valueOf(planes));
	}

	/**
	 * Stores a minor state value under its id.
	 */
	public void setStateMinor(int id, int value)
	{
		this.stateMinor.put(Integer.valueOf(id), Integer.valueOf(value));
	}

	/**
	 * A new plane of this carrier's type, not yet placed or spawned.
	 */
	public abstract BasicEntityPlane getAircraft();

	public abstract int getDamageType();
}
