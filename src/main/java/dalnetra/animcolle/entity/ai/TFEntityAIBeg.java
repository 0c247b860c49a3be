package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Begs for food: while a player within range holds food (any ItemFood, as the companion accepts),
 * the companion looks at them with the begging flag set. The flag is cleared when the task ends.
 */
public class TFEntityAIBeg extends EntityAIBase
{
	private final WaifuBase waifu;
	private final World world;
	private final float minPlayerDistance;
	private EntityPlayer player;
	private int timeoutCounter;

	public TFEntityAIBeg(WaifuBase waifuIn, float minDistance)
	{
		this.waifu = waifuIn;
		this.world = waifuIn.field_70170_p;
		this.minPlayerDistance = minDistance;
		// Uses only the look bit.
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		this.player = this.world.func_72890_a(this.waifu, (double)this.minPlayerDistance);
		return this.player != null && this.holdsFood(this.player);
	}

	@Override
	public boolean func_75253_b()
	{
		if (!this.player.func_70089_S())
		{
			return false;
		}
		else if (this.waifu.func_70068_e(this.player) > (double)(this.minPlayerDistance * this.minPlayerDistance))
		{
			return false;
		}
		else
		{
			return this.timeoutCounter > 0 && this.holdsFood(this.player);
		}
	}

	@Override
	public void func_75249_e()
	{
		this.waifu.setBegging(true);
		// Begs for 40 to 79 ticks at a time.
		this.timeoutCounter = 40 + this.waifu.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		this.waifu.setBegging(false);
		this.player = null;
	}

	@Override
	public void func_75246_d()
	{
		this.waifu.func_70671_ap().func_75650_a(this.player.field_70165_t, this.player.field_70163_u + (double)this.player.func_70047_e(), this.player.field_70161_v, 10.0F, (float)this.waifu.func_70646_bf());
		--this.timeoutCounter;
	}

	private boolean holdsFood(EntityPlayer playerIn)
	{
		for (EnumHand hand : EnumHand.values())
		{
			if (playerIn.func_184586_b(hand).func_77973_b() instanceof ItemFood)
			{
				return true;
			}
		}
		return false;
	}
}
