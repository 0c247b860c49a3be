package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.ai.TFEntityAIAttackRanged;
import dalnetra.animcolle.entity.projectile.EntityShell;

/**
 * Ranged counterpart on the ShipGirl line. It builds the ranged task aiRanged with the interval
 * its subclass sets in entity init; the ships fire their shells with fireShell.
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
    protected void func_184651_r() {
        super.func_184651_r();
        // maxAnimDelay was set in entity init (setAttackInterval, or CarrierClass), which runs first.
        this.aiRanged = new TFEntityAIAttackRanged(this, 1.0D, maxAnimDelay, 18.0F);
        this.field_70714_bg.func_75776_a(1, this.aiRanged);
    }

    /**
     * Fires the shell at the target, aimed 0.2 below its eyes; the shell is credited to this ship.
     */
    protected void fireShell(EntityShell shell, EntityLivingBase target) {
        double d0 = target.field_70163_u + (double)target.func_70047_e() - 0.20D;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - shell.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
        shell.func_70186_c(d1, d2 + (double)f1, d3, 2.4F, 0.1F);
        this.field_70170_p.func_72838_d(shell);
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
