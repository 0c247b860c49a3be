package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Weapon switch as she takes on a new attack target: a companion with more than one weapon
 * (WaifuMultiWeapon) moves to the next weapon mode, 1 to 2 to 3 and back to 1; one with a single
 * weapon keeps hers. Either way she says a switch line (WaifuText picks 71-75 or 76-80 while
 * switchmode is true). It uses no mutex bit, so the attack tasks keep running.
 */
public class TFEntityAIAttackModeSwitch extends EntityAIBase
{
	private final WaifuBase waifu;
	/**
	 * True while the switch runs, so WaifuText picks a switch line.
	 */
	public boolean switchmode;
	private EntityLivingBase lastTarget;
	private int switchDelay;

	public TFEntityAIAttackModeSwitch(WaifuBase waifuIn)
	{
		this.waifu = waifuIn;
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.waifu.func_70638_az();
		return target != null && target != this.lastTarget;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.switchDelay > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.lastTarget = this.waifu.func_70638_az();
		this.switchDelay = 40;
		if (this.waifu.WaifuMultiWeapon)
		{
			this.waifu.setWaifuAttackMode(this.waifu.getWaifuWeaponMode() % 3 + 1);
		}
		this.switchmode = true;
		this.waifu.WaifuText(this.waifu.func_70902_q());
	}

	@Override
	public void func_75251_c()
	{
		this.switchmode = false;
	}

	@Override
	public void func_75246_d()
	{
		--this.switchDelay;
	}
}
