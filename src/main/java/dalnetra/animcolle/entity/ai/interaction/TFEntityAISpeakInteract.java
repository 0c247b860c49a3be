/*
 * Plays a spoken interaction with interact id 0 on the shared interaction task. Unlike the other
 * interactions, start gives the counter a random length. The tick shows the waifu's text but fires
 * no action effect and bumps no counter before clearing the flag at 5 or below.
 */
package dalnetra.animcolle.entity.ai.interaction;

import java.util.Random;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAISpeakInteract extends TFEntityAIInteraction {
    private World world;
    private Random rng = new Random();
    private final int max;

    public TFEntityAISpeakInteract(WaifuBase waifuIn, int max) {
        super(waifuIn);
        this.max = max;
    }

    public void func_75249_e() {
        // The counter starts at 70 to 79, so the pose at 65 begins after 5 to 14 ticks rather than
        // a fixed 5.
        this.interactionDelay = 70 + rng.nextInt(10);
    }

    public void func_75246_d() {
        super.func_75246_d();
        if (this.interactionDelay > 0) {
            if (this.interactionDelay == 65) {
                this.waifu.setInteract(true);
                this.waifu.setInteractID(0);
                int randomnumber = 0;
                if(max > 0){
                    randomnumber = rng.nextInt(max);
                }
                // Example: max 10 gives 35 to 44, and a max of 0 or less gives 35.
                int finalnumber = 35 + randomnumber;
                this.waifu.setInteractionAnimationVal(finalnumber);
                this.waifu.WaifuText(this.waifu.func_70902_q());
            } else if (this.interactionDelay <= 5) {
                this.waifu.setInteract(false);
                flag(false);
                return;
            }
            this.waifu.func_70661_as().func_75499_g();
            this.interactionDelay--;
        }
    }
}
