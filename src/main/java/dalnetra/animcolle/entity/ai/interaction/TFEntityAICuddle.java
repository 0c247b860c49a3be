/*
 * Runs the cuddle interaction as a timed AI task on top of the shared interaction base, which
 * keeps the waifu looking at its owner. Each active tick stops the waifu's navigation and counts
 * the delay down. At 65 the tick starts the pose with interact id 4, and at 5 or below it ends the
 * pose, bumps nocuddling and clears the run flag.
 */
package dalnetra.animcolle.entity.ai.interaction;

import java.util.Random;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAICuddle extends TFEntityAIInteraction{
    private World world;
    private Random rng = new Random();
    private final int max;

    public TFEntityAICuddle(WaifuBase waifuIn, int max) {
        super(waifuIn);
        this.max = max;
    }

    public void func_75246_d() {
        super.func_75246_d();
        if (this.interactionDelay > 0) {
            this.waifu.func_70661_as().func_75499_g();
            this.interactionDelay --;

            // The counter was already lowered above, and this branch lowers it once more, so this
            // tick takes it from 66 to 64.
            if(this.interactionDelay == 65){
                this.waifu.setInteract(true);
                this.waifu.setInteractID(4);
                int randomnumber = 0;
                if(max > 0){
                    randomnumber = rng.nextInt(max);
                }
                // With max 20 the value lands in 40 to 59; a max of 0 or less gives exactly 40.
                int finalnumber = 40 + randomnumber;
                this.waifu.setInteractionAnimationVal(finalnumber);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("cuddle");
                this.interactionDelay --;
            }
            else if(this.interactionDelay <= 5) {
                this.waifu.setInteract(false);
                waifu.nocuddling ++;
                flag(false);
                return;
            }
        }

    }
}
