/*
 * Gives ranged entities two values kept in the entity's data manager, an aim flag and an animation
 * delay, and saves and loads them through NBT under "aim" and "animdelay". A subclass picks a
 * firing interval by name with setAttackInterval, which must run before func_184651_r builds the
 * ranged AI task from maxAnimDelay. Each func_70636_d tick then turns the stored delay into the
 * fraction animationtickdelay.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIAttackRanged;
import dalnetra.animcolle.entity.baseclass.WaifuBase;

public abstract class RangeWaifu extends WaifuBase implements IRangedWaifu{

    /**
     * Both keys are registered against RangeWaifu.class, so every subclass shares them; ANIMDELAY
     * is public, while AIM is private and only reached through the accessors below.
     */
    public static final DataParameter<Integer> ANIMDELAY = EntityDataManager.func_187226_a(RangeWaifu.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> AIM = EntityDataManager.func_187226_a(RangeWaifu.class, DataSerializers.field_187198_h);
    public TFEntityAIAttackRanged aiRanged;
    public int maxAnimDelay;
    public float animationtickdelay;

    public RangeWaifu(World worldIn, boolean multiattackmodeIn) {
        super(worldIn,multiattackmodeIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The defaults false and 0 give a freshly made entity a not-aiming state and a zero delay
        // until NBT is read.
        this.field_70180_af.func_187214_a(AIM, false);
        this.field_70180_af.func_187214_a(ANIMDELAY, 0);
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The int maxAnimDelay is copied into the task here, so a later setAttackInterval call
        // doesn't change this task's interval; the task is added at priority 1 and this.aimelee is
        // dropped from the same task list.
        this.aiRanged = new TFEntityAIAttackRanged(this, 1.24F, maxAnimDelay, 18.0F);
        this.field_70714_bg.func_75776_a(1, this.aiRanged);
        this.field_70714_bg.func_85156_a(this.aimelee);
    }


    @Override
    public void func_70636_d() {
        super.func_70636_d();
        animationTicks();
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setAnimationDelay(compound.func_74762_e("animdelay"));
        this.setSwingingArms(compound.func_74767_n("aim"));
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("animdelay", this.getAnimationDelay());
        compound.func_74757_a("aim", this.isSwingingArms());
    }

    /**
     * Set whether this entity is swinging its arms.
     *
     * @param swingingArms swing arm while shooting
     */
    @Override
    public void setSwingingArms(boolean swingingArms)
    {
        this.field_70180_af.func_187227_b(AIM, swingingArms);
    }

    /**
     * Set the current animation delay of this entity.
     *
     * @param animDelay animation delay before shooting projectile
     */
    @Override
    public void setAnimationDelay(int animDelay)
    {
        this.field_70180_af.func_187227_b(ANIMDELAY, animDelay);
    }

    @Override
    public boolean isSwingingArms() {
        return this.field_70180_af.func_187225_a(AIM);
    }

    @Override
    public int getAnimationDelay()
    {
        return this.field_70180_af.func_187225_a(ANIMDELAY);
    }

    public void animationTicks(){//more smooth
        int maxDelay = maxAnimDelay;
        // The cast happens before the division, so this is float division: a delay of 7 with
        // maxAnimDelay 14 gives 0.5. If maxAnimDelay is still 0, the result is Infinity or NaN
        // rather than an exception.
        animationtickdelay = (float) getAnimationDelay()/maxDelay;
    }

    /**
     * Any name not listed falls to the default of 18, the same value as "spellcaster_single" and
     * "spellcaster_homing"; a null attackType throws NullPointerException from the string switch.
     */
    public void setAttackInterval(String attackType){
        switch (attackType){
            case "spellcaster_rapid":
                maxAnimDelay = 14;
                break;
            case "spellcaster_barrage":
                maxAnimDelay = 5;
                break;
            case "spellcaster_spread":
                maxAnimDelay = 25;
                break;
            case "spellcaster_single":
                maxAnimDelay = 18;
                break;
            case "spellcaster_bomb":
                maxAnimDelay = 60;
                break;
            case "spellcaster_pierce":
                maxAnimDelay = 20;
                break;
            case "spellcaster_homing":
                maxAnimDelay = 18;
                break;
            default:
                maxAnimDelay = 18;
        }
    }

}
