package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Weapon switch on request. Once flagged, a companion with more than one weapon
 * (WaifuMultiWeapon) moves to the next weapon mode, 1 to 2 to 3 and back to 1; one with a single
 * weapon keeps hers. Either way she says a switch line (WaifuText picks 71-75 or 76-80 while
 * switchmode is true) and looks at her owner for a moment.
 */
public class TFEntityAIAttackModeSwitch extends EntityAIBase
{
	private final WaifuBase waifu;
	/**
	 * True while the switch runs, so WaifuText picks a switch line.
	 */
	public boolean switchmode;
	private boolean flag;
	private int switchDelay;

	public TFEntityAIAttackModeSwitch(WaifuBase waifuIn)
	{
		this.waifu = waifuIn;
		// The look bit, like the interaction tasks it shares priority 6 with.
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.flag;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.switchDelay > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.flag = false;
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
		EntityLivingBase owner = this.waifu.func_70902_q();
		if (owner != null)
		{
			this.waifu.func_70671_ap().func_75651_a(owner, 10.0F, (float)this.waifu.func_70646_bf());
		}
	}

	/**
	 * Asks for a switch; the task starts on its next check.
	 */
	public void flag(boolean flagIn)
	{
		this.flag = flagIn;
	}
}
