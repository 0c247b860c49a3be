/*
 * Plays the pat interaction on the shared interaction task's 70-tick counter. When the counter
 * reaches 65 it turns on the pose with interact id 1 and fires the "patted" effect. At 5 or below
 * it turns the pose off, counts the pat in nopatting and clears the flag so the task stops.
 */
package dalnetra.animcolle.entity.ai.interaction;

import java.util.Random;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIPat extends TFEntityAIInteraction {

    private World world;
    private Random rng = new Random();
    private final int max;

    public TFEntityAIPat(WaifuBase waifuIn, int max) {
        super(waifuIn);
        this.max = max;
    }

    public void func_75246_d() {
        super.func_75246_d();
        if (this.interactionDelay > 0) {
            // The look-at toward the owner is applied again here, with the same target as the call
            // above.
            super.func_75246_d();

            if(this.interactionDelay == 65){
                this.waifu.setInteract(true);
                this.waifu.setInteractID(1);
                int randomnumber = 0;
                if(max > 0){
                    randomnumber = rng.nextInt(max);
                }
                // Example: max 10 gives 20 to 29, and a max of 0 or less gives 20.
                int finalnumber = 20 + randomnumber;
                this.waifu.setInteractionAnimationVal(finalnumber);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("patted");

            }
            else if(this.interactionDelay <= 5) {
                this.waifu.setInteract(false);
                waifu.nopatting++;
                flag(false);
                return;
            }
            this.waifu.func_70661_as().func_75499_g();
            this.interactionDelay--;
        }
    }
}
