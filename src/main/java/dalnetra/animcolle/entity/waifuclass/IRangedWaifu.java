package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.entity.EntityLivingBase;

/**
 * A companion that TFEntityAIAttackRanged can drive: the aim flag and the animation delay the
 * models read, and the shot itself.
 */
public interface IRangedWaifu
{
	void setSwingingArms(boolean swingingArms);

	void setAnimationDelay(int animDelay);

	boolean isSwingingArms();

	int getAnimationDelay();

	/**
	 * Fires at the target. distanceFactor is the distance over the task's range, from 0.1 to 1.
	 */
	void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor);
}
