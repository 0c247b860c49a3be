/*
 * Provides the AI task that the interaction subclasses share. It starts and keeps running only
 * while its flag is set, and start puts a 70-tick counter in place for the subclasses to count
 * down. Each tick turns the waifu's head toward the owner, and reset turns the interact state off.
 */
package dalnetra.animcolle.entity.ai.interaction;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIInteraction extends EntityAIBase {

    public int interactionDelay;
    public EntityLivingBase owner;
    public final WaifuBase waifu;
    private boolean flag;

    public TFEntityAIInteraction(WaifuBase waifuIn) {

        this.waifu = waifuIn;
        // A mutex value of 2 stops this task from running at the same time as other tasks that use
        // that bit.
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        EntityLivingBase entitylivingbase = this.waifu.func_70902_q();

        // Both outcomes below are false, so only an earlier flag(true) lets the task start; the
        // owner is captured here for the look-at done in each tick.
        if(this.flag){
            this.owner = entitylivingbase;
            return true;
        }

        if (entitylivingbase == null) {
            return false;
        }
        else {
            return false;
        }
    }

    public boolean func_75253_b() {
        // Subclasses call flag(false) when their counter reaches 5, which makes this return false
        // and ends the task.
        if(this.flag){
            return true;
        }
       else {
           return false;
       }
    }

    public void func_75249_e() {
        this.interactionDelay = 70;
    }

    public void func_75251_c() {
        // Ends the pose and lines if another task interrupts the interaction.
        this.waifu.setInteract(false);
    }

    public void flag (boolean flagIn) {
        this.flag = flagIn;
    }

    public void func_75246_d() {
        // Aims at the owner's eye level, which is the owner's feet height plus func_70047_e.
        this.waifu.func_70671_ap().func_75650_a(this.owner.field_70165_t, this.owner.field_70163_u + (double)this.owner.func_70047_e(), this.owner.field_70161_v, this.waifu.func_184649_cE(), this.waifu.func_70646_bf());
        super.func_75246_d();
    }
}
