/*
 * Plays the kiss interaction on the shared interaction task's 70-tick counter. At 65 it turns on
 * the pose with interact id 3, picks a random animation value, shows the waifu's text and fires
 * the "kissed" effect. At 5 or below it ends the pose, increments nokissing and clears the flag.
 */
package dalnetra.animcolle.entity.ai.interaction;

import java.util.Random;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIKissing extends TFEntityAIInteraction {

    private World world;
    private Random rng = new Random();
    private final int max;

    public TFEntityAIKissing(WaifuBase waifuIn, int max) {
        super(waifuIn);
        this.max = max;
    }

    public void func_75246_d() {
        super.func_75246_d();
        if (this.interactionDelay > 0) {
            if (this.interactionDelay == 65){
                 this.waifu.setInteract(true);
                 this.waifu.setInteractID(3);
                 int randomnumber = 0;
                 if(max > 0){
                     randomnumber = rng.nextInt(max);
                 }
                 // Example: max 10 gives 30 to 39, and a max of 0 or less gives 30.
                 int finalnumber = 30 + randomnumber;
                 this.waifu.setInteractionAnimationVal(finalnumber);
                 System.out.println(finalnumber);
                 this.waifu.WaifuText(this.waifu.func_70902_q());
                 this.waifu.ActionEffect("kissed");
            }
            else if(this.interactionDelay <= 5) {
                this.waifu.setInteract(false);
                waifu.nokissing++;
                flag(false);
                return;
            }
            // While the counter runs, the waifu's path is cleared each tick so it does not walk
            // away mid-kiss.
            this.waifu.func_70661_as().func_75499_g();
            this.interactionDelay --;
        }

    }
}
