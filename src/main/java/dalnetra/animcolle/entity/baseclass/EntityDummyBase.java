/*
 * Provides a stationary posing entity whose animation variant, shift limiter and facing live in
 * four synced integers that start at 0 and are saved to and restored from NBT. Right-clicking on
 * the server with specific items steps the variant up or down by 1, 5 or 10 and wraps around at
 * maxAnimVar. Other items change the shift limiter or cycle the facing, and each change is
 * reported to the player along with the category name from checkAnimationType. Each living update
 * turns the entity to the yaw picked by its facing value.
 */
package dalnetra.animcolle.entity.baseclass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import dalnetra.animcolle.init.ItemInit;

public abstract class EntityDummyBase extends EntityLiving {

    /**
     * These four keys are registered against this class, and each holds an integer that the data
     * manager keeps in step between server and clients.
     */
    private static final DataParameter<Integer> ANIMTYPEVAL = EntityDataManager.func_187226_a(EntityDummyBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SHIFT = EntityDataManager.func_187226_a(EntityDummyBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SHIFTLIMITER = EntityDataManager.func_187226_a(EntityDummyBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> FACING = EntityDataManager.func_187226_a(EntityDummyBase.class, DataSerializers.field_187192_b);


    /**
     * Upper bound of the variant counter; the item steps in the interact handler wrap around it
     * instead of stopping.
     */
    public int maxAnimVar;

    public EntityDummyBase(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        this.func_180427_aV();
        this.field_70158_ak = true;

    }

    protected void func_70088_a() {
        // Defaults are registered here before the parent's own entries; reads and writes of these
        // keys depend on this registration.
        this.field_70180_af.func_187214_a(ANIMTYPEVAL, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(SHIFT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(SHIFTLIMITER, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(FACING, Integer.valueOf(0));
        super.func_70088_a();
    }

    /**
     * Returns false for every entity passed in.
     */
    protected boolean func_184228_n(Entity entityIn)
    {
        return false;
    }



    public void func_70636_d() {

       // Facing 0 to 3 maps to yaw 180, 90, 0 and 270 with pitch 0; any other value leaves the
       // rotation as it was.
       switch((int)this.field_70180_af.func_187225_a(FACING)){
           case 0:
               this.func_70101_b(180F,0F);
               break;

           case 1:
               this.func_70101_b(90F,0F);
               break;

           case 2:
               this.func_70101_b(0F,0F);
               break;

           case 3:
               this.func_70101_b(270F,0F);
               break;

       }

        super.func_70636_d();
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {

        // Stores all four synced values under their own keys before handing the compound to the
        // parent save.
        compound.func_74768_a("AnimVar", this.getCurrentVar());
        compound.func_74768_a("ShiftVar", (int)this.field_70180_af.func_187225_a(SHIFT));
        compound.func_74768_a("ShiftLimiter", (int)this.field_70180_af.func_187225_a(SHIFTLIMITER));
        compound.func_74768_a("facing", (int)this.field_70180_af.func_187225_a(FACING));
        return super.func_189511_e(compound);
    }

    public void func_70020_e(NBTTagCompound compound) {
        // Keys that are absent read back as 0, so an entity saved without them returns to variant
        // 0, facing 0 and zero shift values.
        this.setAnimVar(compound.func_74762_e("AnimVar"));
        this.field_70180_af.func_187227_b(SHIFT, Integer.valueOf(compound.func_74762_e("ShiftVar")));
        this.field_70180_af.func_187227_b(SHIFTLIMITER, Integer.valueOf(compound.func_74762_e("ShiftLimiter")));
        this.field_70180_af.func_187227_b(FACING, Integer.valueOf(compound.func_74762_e("facing")));
        super.func_70020_e(compound);
    }


    /**
     * Returns false, so other entities cannot shove it.
     */
    public boolean func_70104_M() {
        return false;
    }
    
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // All changes happen only on the server side; on the client, clicks go straight to the
        // parent handler.
        if (!this.field_70170_p.field_72995_K) {

            // Below the cap, the three items add 1, 5 or 10; the sum is not clamped, so a variant
            // of 545 with max 549 becomes 555 after a +10.
            if(this.getCurrentVar() < this.maxAnimVar) {

                if (itemstack.func_77973_b() == Items.field_151074_bl) {
                    this.setAnimVar(this.getCurrentVar() + 1);
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }

                else if(itemstack.func_77973_b() == Items.field_151042_j) {

                    this.setAnimVar(this.getCurrentVar() + 5);
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }

                else if(itemstack.func_77973_b() == Items.field_151043_k) {

                    this.setAnimVar(this.getCurrentVar() + 10);
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }
            }

            else if(this.getCurrentVar() >= this.maxAnimVar){

                // At or above the cap the result is the overshoot, current minus max; for example,
                // with max 549 and current 549 the +1 item gives 0.
                if (itemstack.func_77973_b() == Items.field_151074_bl) {
                    this.setAnimVar(0 - (this.maxAnimVar - this.getCurrentVar()));
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));
                    return true;
                }
                else if(itemstack.func_77973_b() == Items.field_151042_j) {

                    // The +5 item wraps to current minus max plus 4; with max 549 and current 549
                    // it gives 4.
                    this.setAnimVar(4 - (this.maxAnimVar - this.getCurrentVar()));
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }
                else if(itemstack.func_77973_b() == Items.field_151043_k) {

                    // The +10 item wraps to current minus max plus 9; with max 549 and current 555
                    // it gives 15.
                    this.setAnimVar(9 - (this.maxAnimVar - this.getCurrentVar()));
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }
            }

            // The down-step items work only while the variant is at or below the cap; above it
            // they fall through to the items below and then to the parent handler.
            if(this.getCurrentVar() <= this.maxAnimVar) {

                if (itemstack.func_77973_b() == Items.field_151128_bU) {

                    // A -10 step that would go below 0 wraps to max minus (9 minus current); with
                    // max 549 and current 3 it gives 543.
                    if (this.getCurrentVar() >= 10) {

                        this.setAnimVar(this.getCurrentVar() - 10);

                    } else if (this.getCurrentVar() < 10) {

                        this.setAnimVar(this.maxAnimVar - (9 - this.getCurrentVar()));
                    }
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                } else if (itemstack.func_77973_b() == Items.field_151103_aS) {

                    // The -5 step wraps the same way using 4; with max 549 and current 0 it gives
                    // 545.
                    if (this.getCurrentVar() >= 5) {

                        this.setAnimVar(this.getCurrentVar() - 5);
                    } else if (this.getCurrentVar() < 5) {

                        this.setAnimVar(this.maxAnimVar - (4 - this.getCurrentVar()));
                    }
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;

                } else if (itemstack.func_77973_b() == Items.field_151055_y) {

                    // The -1 step from 0 wraps to max minus current, which is exactly max.
                    if (this.getCurrentVar() >= 1) {

                        this.setAnimVar(this.getCurrentVar() - 1);
                    } else if (this.getCurrentVar() < 1) {
                        this.setAnimVar(this.maxAnimVar - this.getCurrentVar());
                    }
                    player.func_145747_a(new TextComponentString("Current Category : " + this.checkAnimationType() + ", Current Animation Variant : " + this.getCurrentVar()));

                    return true;
                }
            }

            // The shift limiter moves by 1 up or down with no bounds, so it can go negative.
            if (itemstack.func_77973_b() == Items.field_151045_i) {

                setShiftLimiter((this.getShiftLimiter()) + 1);
                player.func_145747_a(new TextComponentString("Current Shift Variant : " + this.getShiftLimiter()));

                return true;
            }
            else if (itemstack.func_77973_b() == Items.field_151072_bj) {

                setShiftLimiter((this.getShiftLimiter()) - 1);
                player.func_145747_a(new TextComponentString("Current Shift Variant : " + this.getShiftLimiter()));

                return true;
            }

            else if(itemstack.func_77973_b() == ItemInit.ITEM_COMMANDCHANGE){

                // Facing cycles 0, 1, 2, 3 and then back to 0, matching the four cases in the
                // update method.
                if((int)this.field_70180_af.func_187225_a(FACING) < 3){
                    this.field_70180_af.func_187227_b(FACING, ((int)this.field_70180_af.func_187225_a(FACING)) + 1);
                    player.func_145747_a(new TextComponentString("Current Facing Variant : " + this.field_70180_af.func_187225_a(FACING)));
                }
                else {
                    this.field_70180_af.func_187227_b(FACING, 0);
                    player.func_145747_a(new TextComponentString("Current Facing Variant : " + this.field_70180_af.func_187225_a(FACING)));
                }
                return true;
            }
        }

        // Items that match none of the cases above fall back to the parent's interaction handling.
        return super.func_184645_a(player, hand);
    }

    /**
     * Turns the current variant into a category label by fixed ranges; any value below 0 or at 550
     * and above leaves the label empty.
     */
    public String checkAnimationType(){

        String string = new String();


        //Idle (0-19)

        if(this.getCurrentVar() >= 0 && this.getCurrentVar() < 20){

            string = "idle";

        }

        //Kiss (20-39)

        else if(this.getCurrentVar() >= 20 && this.getCurrentVar() < 40){

            string = "kiss";

        }

        //Cuddle (40-59)

        else if(this.getCurrentVar() >= 40 && this.getCurrentVar() < 60){

            string = "cuddle";

        }

        //Hug (60-79)

        else if(this.getCurrentVar() >= 60 && this.getCurrentVar() < 80){

            string = "hug";

        }

        //Pat (80-99)

        else if(this.getCurrentVar() >= 80 && this.getCurrentVar() < 100){

            string = "pat";
        }

        //Marry (100-199)

        else if(this.getCurrentVar() >= 100 && this.getCurrentVar() < 200){

            string = "marry";
        }

        //Aim (200-219)

        else if(this.getCurrentVar() >= 200 && this.getCurrentVar() < 220){

            string = "aim";
        }

        //Sit (220-239)

        else if(this.getCurrentVar() >= 220 && this.getCurrentVar() < 240){

            string = "sit";
        }

        //Run (240-249)

        else if(this.getCurrentVar() >= 240 && this.getCurrentVar() < 250){

            string = "run";
        }

        //Walk (250-259)

        else if(this.getCurrentVar() >= 250 && this.getCurrentVar() < 260){

            string = "walk";
        }

        //Sleep (260-269)

        else if(this.getCurrentVar() >= 260 && this.getCurrentVar() < 270){

            string = "sleep";
        }

        //Talk (270-279)

        else if(this.getCurrentVar() >= 270 && this.getCurrentVar() < 280){

            string = "talk";
        }

        //Interaction (280-289)

        else if(this.getCurrentVar() >= 280 && this.getCurrentVar() < 290){

            string = "interact";
        }

        //Stance (290-309)

        else if(this.getCurrentVar() >= 290 && this.getCurrentVar() < 310){

            string = "stance";
        }

        //Attacks (310-349)

        else if(this.getCurrentVar() >= 310 && this.getCurrentVar() < 350){

            string = "attack";
        }

        //Special (350-549)

        else if(this.getCurrentVar() >= 350 && this.getCurrentVar() < 550){

            string = "special";
        }

        return new String(string);
    }

    /**
     * Reads the variant from the synced data, so the client sees the value the server set.
     */
    public int getCurrentVar(){ return ((Integer)(this.field_70180_af.func_187225_a(ANIMTYPEVAL)).intValue()); }

    public void setAnimVar(int animVar) { this.field_70180_af.func_187227_b(ANIMTYPEVAL, Integer.valueOf(animVar)); }

    public int getShiftVar(){ return ((Integer)(this.field_70180_af.func_187225_a(SHIFT)).intValue());}

    public void setShiftVar(int shiftVar){ this.field_70180_af.func_187227_b(SHIFT, Integer.valueOf(shiftVar));}

    public int getShiftLimiter(){ return ((Integer)(this.field_70180_af.func_187225_a(SHIFTLIMITER)).intValue());}

    /**
     * Unlike the other setters, this one passes the int directly and relies on autoboxing.
     */
    public void setShiftLimiter(int shiftLimit){ this.field_70180_af.func_187227_b(SHIFTLIMITER, shiftLimit);}
}
