package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIWatchClosest;

import dalnetra.animcolle.entity.EntityTohsaka;

/**
 * Tohsaka's remarks. While speech is on, a chance to start watching a nearby player (as
 * EntityAIWatchClosest does) also makes her say a line to that player, and the talking flag the
 * model reads stays set until she looks away.
 */
public class TFEntityAISpeakRandomly extends EntityAIWatchClosest
{
	private final EntityTohsaka tohsaka;
	/**
	 * Off until the owner turns it on (EntityTohsaka.func_184645_a).
	 */
	public boolean speech;

	public TFEntityAISpeakRandomly(EntityTohsaka entityIn, Class<? extends Entity> watchTargetClass, float maxDistance, float chanceIn)
	{
		super(entityIn, watchTargetClass, maxDistance, chanceIn);
		this.tohsaka = entityIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return this.speech && super.func_75250_a();
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		if (this.field_75334_a instanceof EntityLivingBase)
		{
			this.tohsaka.speaktoplayer((EntityLivingBase)this.field_75334_a);
			this.tohsaka.setSpeaking(true);
		}
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
		this.tohsaka.setSpeaking(false);
	}
}
