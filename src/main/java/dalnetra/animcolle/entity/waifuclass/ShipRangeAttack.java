package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIAttackRanged;

/**
 * Ranged counterpart on the ShipGirl line. This class adds no AI task itself, so aiRanged stays
 * unset unless a subclass assigns it.
 */
public abstract class ShipRangeAttack extends ShipGirl implements IRangedWaifu{
    /**
     * These keys are registered against ShipRangeAttack and are separate from the RangeWaifu keys
     * of the same names.
     */
    public static final DataParameter<Integer> ANIMDELAY = EntityDataManager.<Integer>func_187226_a(ShipRangeAttack.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> AIM = EntityDataManager.<Boolean>func_187226_a(ShipRangeAttack.class, DataSerializers.field_187198_h);
    public static final DataParameter<Integer> GUN = EntityDataManager.func_187226_a(ShipRangeAttack.class, DataSerializers.field_187192_b);
    public TFEntityAIAttackRanged aiRanged;
    public int maxAnimDelay;
    public float animationtickdelay;

    public ShipRangeAttack(World worldIn, boolean Shipfu) {
        super(worldIn,Shipfu);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(AIM, false);
        this.field_70180_af.func_187214_a(ANIMDELAY, 0);
        // GUN starts at 0, which is also what a save without a "gun" key reads back as.
        this.field_70180_af.func_187214_a(GUN, 0);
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
        // The keys read here must match those written in func_70014_b. Missing ones come back as 0
        // or false.
        this.WhichGun(compound.func_74762_e("gun"));
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("animdelay", this.getAnimationDelay());
        compound.func_74757_a("aim", this.isSwingingArms());
        compound.func_74768_a("gun",this.GunVal());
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
        return ((Boolean)this.field_70180_af.func_187225_a(AIM)).booleanValue();
    }

    //selected gun index
    public void WhichGun(int gunVal)
    {
        this.field_70180_af.func_187227_b(GUN, gunVal);
    }

    //selected gun index
    public int GunVal()
    {
        return this.field_70180_af.func_187225_a(GUN);
    }

    @Override
    public int getAnimationDelay()
    {
        return this.field_70180_af.func_187225_a(ANIMDELAY);
    }

    public void animationTicks(){//more smooth
        int maxDelay = maxAnimDelay;
        // This is float division, e.g. delay 10 against a Destroyer's 20 gives 0.5. maxAnimDelay
        // should be set above zero before the first tick.
        animationtickdelay = (float) getAnimationDelay()/maxDelay;
    }

    public void setAttackInterval(String attackType){
        // There is no default branch, so an unlisted ship type leaves maxAnimDelay at its previous
        // value, which is 0 if it was never set.
        switch (attackType){
            //case Ships = interval
            case "Destroyer":
                maxAnimDelay = 20;
                break;
            case "LightCruiser":
                maxAnimDelay = 28;
                break;
            case "HeavyCruiser":
                maxAnimDelay = 26;
                break;
            case "Battleship":
                maxAnimDelay = 40;
                break;
            case "Submarine":
                maxAnimDelay = 55;
                break;
        }
    }
}
