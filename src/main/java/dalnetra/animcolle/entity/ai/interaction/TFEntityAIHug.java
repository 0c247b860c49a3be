/*
 * Drives the hug interaction tick by tick on top of the shared interaction task. Start sets the
 * counter to 70. When it reaches 65 the pose turns on with interact id 2, and at 5 or below the
 * pose turns off, nohugging goes up and the flag is cleared so the task stops.
 */
package dalnetra.animcolle.entity.ai.interaction;

import java.util.Random;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIHug extends TFEntityAIInteraction {
    private World world;
    private Random rng = new Random();
    private final int max;

    public TFEntityAIHug(WaifuBase waifuIn, int max) {
        super(waifuIn);
        this.max = max;
    }

    public void func_75246_d() {
        super.func_75246_d();
        if (this.interactionDelay > 0) {
            if (this.interactionDelay == 65){
                this.waifu.setInteract(true);
                this.waifu.setInteractID(2);
                int randomnumber = 0;
                if(max > 0){
                    randomnumber = rng.nextInt(max);
                }
                // Example: max 10 gives 25 to 34, and a max of 0 or less leaves it at 25.
                int finalnumber = 25 + randomnumber;
                this.waifu.setInteractionAnimationVal(finalnumber);
                this.waifu.WaifuText(this.waifu.func_70902_q());
                this.waifu.ActionEffect("hugged");
            }
            else if(this.interactionDelay <= 5) {
                this.waifu.setInteract(false);
                waifu.nohugging++;
                flag(false);
                return;
            }
            // Navigation is cleared on each active tick so the waifu stays put while the counter
            // runs.
            this.waifu.func_70661_as().func_75499_g();
            this.interactionDelay --;
        }
    }
}
