package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * This is the pose model for EntityIrisYuma. Each pose code in func_78086_a sets rotations, in
 * radians, and Body1's pivot directly on the public parts. Every part field must be set before the
 * first call, because each case dereferences them without a null check.
 */
public class IrisYuma extends ModelBase implements IAnimationPose {
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Head1;
    public ModelRenderer ArmR3;
    public ModelRenderer WeaponPivotA;
    public ModelRenderer ArmL3;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;

    /**
     * This method selects one pose code from the entity's state and writes joint angles and
     * Body1's pivot for that code. It is called with the entity being drawn.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialRenderTick) {
        // This cast throws ClassCastException for any other entity type, so the model must only be
        // used with EntityIrisYuma.
        EntityIrisYuma entitycast = (EntityIrisYuma) entity;
        float hpstst = entitycast.func_110143_aJ()/entitycast.func_110138_aP();
        // Adding the entity id offsets each entity's phase, so two entities spawned on the same
        // tick do not sway in step. For example, tick 100 with id 42 gives 142, and cos(142 × 0.1)
        // = cos(14.2). The value only changes once per tick.
        float movetick = entity.field_70173_aa + entity.func_145782_y();//こっちはアニメーション
        int anim = 0;
        // This approximates π/180. For example, 90 × 0.01745 = 1.5705 rad against π/2 ≈ 1.5708
        // rad. Every degree constant in the cases goes through it.
        float toRadian = 0.01745F;
        //まばたき
        Random blinkr = new Random(); float floatcov = 1.0F;int blinkrr = blinkr.nextInt(100);
        // A random blink is suppressed while sitting or interacting.
        if (blinkrr == 0 && !entitycast.func_70906_o() && !entitycast.isInteracting()) {
            this.setemote(1);
        }
        // While sleeping, emote 1 is set on every call, whatever the random roll was.
        if (entitycast.IsSleeping() == true) {
            this.setemote(1);
        }
// Interaction overrides everything. After that the order is marriage reaction, sitting, sleeping,
// attacking, then movement. An entity that is both sitting and sleeping gets the sitting code, so
// reordering these branches changes which pose wins.
if (entitycast.isInteracting() == false){//intectionじゃない時
        if (entitycast.isReactToMarry() == true) {
            int reactseq = entitycast.getReactSeq();
            // Reaction steps 1 to 5 map to codes 45 to 49. Any other step value falls back to the
            // idle code 0.
            switch (reactseq) {
                case 1:
                    anim = 45;
                    break;
                case 2:
                    anim = 46;
                    break;
                case 3:
                    anim = 47;
                    break;
                case 4:
                    anim = 48;
                    break;
                case 5:
                    anim = 49;
                    break;
                default:
                    anim = 0;
                    break;
            }

        } else if (entitycast.func_70906_o() == true) {
            // Only 5 has a case among the sitting codes. If the value is 1, code 6 falls to
            // default, and the method then leaves every part as it was.
            anim = 5 + entitycast.getNonInteractionAnimationVal();
        } else if (entitycast.IsSleeping() == true) {
            // Only 10 has a case among the sleeping codes. Any nonzero value falls to default,
            // which writes nothing.
            anim = 10 + entitycast.getNonInteractionAnimationVal();
        } else if (entitycast.isAttacking() == true) {
            // The main pose is used as the code without any check. Only values that match a case,
            // such as 60 to 70, change the model.
            anim = entitycast.getMainPose();
        } else {
            // field_70721_aZ selects the pose. Above 0.95 gives the run code 16, below 0.17 gives
            // an idle code, and anything from 0.17 to 0.95 inclusive gives the walk code 15.
            if (entitycast.field_70721_aZ > 0.95F && !entitycast.func_70906_o()) {
                anim = 16;
            } else if (entitycast.field_70721_aZ < 0.17F && !entitycast.func_70906_o() && !entitycast.IsSleeping()) {
                // The value becomes the code itself here, so it can land on any case, such as 20,
                // 25 or 40. A value with no case writes nothing.
                anim = 0 + entitycast.getNonInteractionAnimationVal();//idl
            } else {
                anim = 15;
            }
        }
    }else{
    // The interaction value is used as the code directly, with no offset.
    anim = entitycast.getInteractionAnimationVal();
}
        // Every case first calls resetModelPos and then writes only the parts it animates. The
        // default branch skips that call and writes nothing.
        switch (anim) {
            case 0:
                this.resetModelPos();
                // The idle cosine has a period of 2π / 0.1 ≈ 62.8 ticks. ArmL2 x swings 13.5 ± 3°,
                // from 10.5° to 16.5°, which is about 0.183 to 0.288 rad.
                this.ArmL2.field_78795_f = toRadian * (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F) + 13.5F); //腕のFKの回転
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = toRadian * (floatcov * -5 * MathHelper.func_76126_a((movetick * 0.1F)) + 17.5F);
                this.ArmL3.field_78795_f = toRadian * -15;//肘
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = toRadian * (floatcov * 5 * MathHelper.func_76134_b(movetick * 0.1F) + 5);
                // ArmR2 x is in phase with ArmL2 x. Its z, at 5sin − 17.5, is the exact negative
                // of ArmL2's −5sin + 17.5, so the two arms mirror each other sideways.
                this.ArmR2.field_78795_f = toRadian * (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F) + 13.5F);//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = toRadian * (floatcov * 5 * MathHelper.func_76126_a(movetick * 0.1F) + (-17.5F));
                this.ArmR3.field_78795_f = toRadian * -15;//肘//elbow
                this.ArmR3.field_78796_g = 0 * toRadian;
                this.ArmR3.field_78808_h = toRadian * (floatcov * -5 * MathHelper.func_76134_b(movetick * 0.1F) + (-5));
                this.Body2.field_78795_f = toRadian * (floatcov * 2 * MathHelper.func_76134_b(movetick * 0.1F) + (-8));
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                // Head1 x is −1° − 2cos, so it rocks between −3° and +1° against Body2's −8 ± 2°.
                this.Head1.field_78795_f = -1 * toRadian + floatcov * (-2 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = toRadian * (floatcov * -2 * MathHelper.func_76134_b(movetick * 0.1F) + 3.5F);
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                // The pivot y moves between 5.375 and 5.875 on the same cosine that drives the
                // sway. This keeps the rise and fall in step with the arms and legs.
                this.Body1.func_78793_a(0.0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.25F+5.625F), 0.0F);
                this.LegR1.field_78795_f = -7.5F * toRadian + (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = -2.5F * toRadian;
                // All three right-leg parts share one cosine. At cos = 1, LegR1 is at −10.5°,
                // LegR2 at 35.5° and LegR3 at −21.5°. At cos = −1 they are at −4.5°, 5.5° and
                // −3.5°.
                this.LegR2.field_78795_f = 20.5F * toRadian + (floatcov * 15 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -2 * toRadian;
                this.LegR3.field_78795_f = -12.5F * toRadian + (floatcov * -9 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR3.field_78796_g = 0 * toRadian;
                this.LegR3.field_78808_h = 4 * toRadian;
                this.LegL1.field_78795_f = toRadian * (0.5F + (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F)));
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = 18 * toRadian + (floatcov * 16 * MathHelper.func_76134_b((movetick * 0.1F))) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegL3.field_78795_f = -17.5f * toRadian + (floatcov * -9 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = -2.5F * toRadian;
                break;

            case 5:
                this.resetModelPos();
                // The sitting pose does not use movetick, so it stays still. Head1, ArmL3 and
                // ArmR3 are not written here and keep what resetModelPos gives them.
                this.Body1.func_78793_a(0.0F, 17.0F, 3.5F);
                this.setRotateAngle(Body1, -6 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(Body2, 12 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(LegR1, -20 * toRadian, 5 * toRadian, -5 * toRadian);
                // LegR2 and LegL2 are mirrored at 155° x, with opposite signs on y and z.
                this.setRotateAngle(LegR2, 155 * toRadian, 5 * toRadian, 20 * toRadian);
                this.setRotateAngle(LegL3, 12 * toRadian, 0 * toRadian, -2.5F * toRadian);
                this.setRotateAngle(Body6, -28 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(ArmR2, -60 * toRadian, 26 * toRadian, -6 * toRadian);
                this.setRotateAngle(LegL1, -20 * toRadian, -5 * toRadian, 5 * toRadian);
                this.setRotateAngle(LegL2, 155 * toRadian, -5 * toRadian, -20 * toRadian);
                this.setRotateAngle(LegR3, 12 * toRadian, 0 * toRadian, 4 * toRadian);
                this.setRotateAngle(ArmL2, -60 * toRadian, -26 * toRadian, 6 * toRadian);
                this.setRotateAngle(Body5, -15 * toRadian, 0 * toRadian, 0 * toRadian);
                break;

            case 10:
                this.resetModelPos();
                this.setRotateAngle(Head1, -15 * toRadian, -13 * toRadian, -6 * toRadian);
                // The sleeping pose is static. Body1 is turned −87° on x and lowered with pivot y
                // 21.2.
                this.setRotateAngle(Body1, -87 * toRadian, 0 * toRadian, -31 * toRadian);
                this.setRotateAngle(Body2, 0 * toRadian, -4 * toRadian, -2 * toRadian);
                this.setRotateAngle(Body5, 14.5F * toRadian, -10 * toRadian, 5 * toRadian);
                this.setRotateAngle(Body6, -11 * toRadian, -12 * toRadian, -3 * toRadian);
                this.setRotateAngle(ArmL2, -13 * toRadian, -12 * toRadian, 36 * toRadian);
                this.setRotateAngle(ArmR2, 53 * toRadian, 0 * toRadian, -7 * toRadian);
                this.setRotateAngle(ArmR3, -93 * toRadian, 19 * toRadian, 0 * toRadian);
                this.setRotateAngle(LegR1, -33 * toRadian, -18 * toRadian, -0.5F * toRadian);
                this.setRotateAngle(LegR2, 85 * toRadian, 0 * toRadian, -5 * toRadian);
                this.setRotateAngle(LegL1, -10 * toRadian, -7 * toRadian, 12.5F * toRadian);
                this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
                break;

            case 25:
                this.resetModelPos();
                this.Body1.field_78795_f = toRadian * 7;
                this.Body1.field_78796_g = 0 * toRadian;
                // Two rates are used: 0.2 completes two cycles, of 31.4 ticks each, for every one
                // 62.8-tick cycle of 0.1.
                this.Body1.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.Head1.field_78795_f = -10 * toRadian;
                this.Head1.field_78796_g = (-4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -2 * toRadian);
                this.Head1.field_78808_h = (-4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 7 * toRadian);
                this.Body2.field_78795_f = 4 * toRadian;
                this.Body2.field_78796_g = (6*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.Body2.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.ArmL2.field_78795_f = -60 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 this.ArmL2.field_78808_h = 6 * toRadian;
                this.ArmR2.field_78795_f = -60 * toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                 this.ArmR2.field_78808_h = -6 * toRadian;
                this.ArmR3.field_78795_f = -79 * toRadian;
                this.ArmR3.field_78796_g = 42 * toRadian;
                this.ArmR3.field_78808_h = 34 * toRadian;//右ヒジの捻り
                this.Body5.field_78795_f = -9.5F * toRadian + (-6*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body5.field_78796_g = (-4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.Body5.field_78808_h = (-4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.Body6.field_78795_f = -6 * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = (-6*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.ArmL3.field_78795_f = -79 * toRadian;
                this.ArmL3.field_78796_g = -42 * toRadian;
                this.ArmL3.field_78808_h = -34 * toRadian;//左ヒジの捻り
                this.LegL1.field_78795_f = -1.5F * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL1.field_78796_g = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegL1.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -2.5F * toRadian);
                // LegL2 and LegR2 swing by 28° on the same 0.2 cosine, so both move in step rather
                // than alternating.
                this.LegL2.field_78795_f = 24 * toRadian + (28*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL2.field_78796_g = (-3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegL2.field_78808_h = (12*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 11 * toRadian);
                this.LegR1.field_78795_f = -6 * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR1.field_78796_g = (-3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegR1.field_78808_h = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -0.5F * toRadian);
                this.LegR2.field_78795_f = 25 * toRadian + (28*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR2.field_78796_g = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegR2.field_78808_h = (12*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -11* toRadian);


                // x follows cos(0.1t) and y follows cos(0.2t), which equals 2cos²(0.1t) − 1. The
                // pivot therefore slides along a U-shaped arc rather than a loop. At x = ±0.4 it
                // sits at y = 6.1, and at x = 0 it sits at y = 5.3. One full sweep takes about
                // 62.8 ticks.
                this.Body1.func_78793_a((0+MathHelper.func_76134_b((movetick * 0.1F))*0.4F), (MathHelper.func_76134_b((movetick * 0.2F))*0.4F+5.7F), 0.0F);
                break;

            case 15:
                this.resetModelPos();
                // The bob frequency 0.4 is twice the limb frequency 0.2. The pivot therefore moves
                // between 5.5 and 6.0 twice in each 31.4-tick stride.
                this.Body1.func_78793_a(0.0F, (5.75F + MathHelper.func_76134_b(movetick * 0.4F) * 0.25F), 0.0F);
                this.Body1.field_78795_f = 7 * toRadian;
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * -4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -17 * toRadian;
                this.Body2.field_78796_g =  (0 * toRadian + (floatcov * -2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body2.field_78808_h = (0.5F * toRadian + 3.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body6.field_78795_f = -16F * toRadian;
                this.Body6.field_78796_g =(0F  + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78808_h = (0F  + -2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78795_f = 0.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = (0 * toRadian + (floatcov * 2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                // Arms and legs alternate. ArmL2 is 11 − 27cos and ArmR2 is 11 + 27cos, ranging
                // from −16° to 38°. LegL1 is 2.5 + 13.5cos and LegR1 is 2.5 − 13.5cos, so the
                // same-side arm and leg move in opposite directions.
                this.ArmL2.field_78795_f = (11F+ (-27 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;//腕のFKの回転
                this.ArmL2.field_78796_g = (-1.5F +(-11.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmL2.field_78808_h = (22.5F+(-1.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                // Elbows use sine while shoulders use cosine. This puts them a quarter cycle,
                // about 7.9 ticks, out of step.
                this.ArmL3.field_78795_f = (-24.5F+(-13.5F* MathHelper.func_76126_a((movetick * 0.2F)))) * toRadian;
                this.ArmL3.field_78796_g =(4F + -4F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmL3.field_78808_h = (3F + -3F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmR2.field_78795_f = (11F + (27 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR2.field_78796_g = (1.5F + (-11.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR2.field_78808_h = (-22.5F+ (-1.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR3.field_78795_f = (-24.5F + 13.5F * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian;
                this.ArmR3.field_78796_g = (-4F + -4F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmR3.field_78808_h = (-3F + -3F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL1.field_78795_f = 2.5F * toRadian + (13.5F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL1.field_78796_g = 0;
                this.LegL1.field_78808_h = 0;
                this.LegL2.field_78795_f = (16.5F + (10.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = 0;
                this.LegL2.field_78808_h = 0;
                // LegL3 runs from −16° to 10.5°, opposite in sign to LegL2's 6° to 27° on the same
                // cosine.
                this.LegL3.field_78795_f = (-2.75F + (-13.25F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian ;
                this.LegL3.field_78796_g = 0;
                this.LegL3.field_78808_h = 0;
                this.LegR1.field_78795_f = 2.5F * toRadian + (-13.5F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR1.field_78796_g = 0;
                this.LegR1.field_78808_h = 0;
                this.LegR2.field_78795_f = (16.5F + (-10.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = 0;
                this.LegR2.field_78808_h = 0;
                this.LegR3.field_78795_f = (-2.75F + (13.25F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian ;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = 0;


                break;


            case 16:
                //headscare
                this.resetModelPos();
                // The run pose cycles every 2π / 0.3 ≈ 20.9 ticks, faster than the 31.4-tick walk.
                this.Body1.field_78795_f = 30 * toRadian;
                this.Body1.field_78796_g = (0F) * toRadian;
                this.Body1.field_78808_h =(0+ 0 * toRadian);
                this.Body2.field_78795_f = -16F * toRadian;
                this.Body2.field_78796_g =(0 + -12 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body2.field_78808_h = (0F  + -4 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body6.field_78795_f = -18 * toRadian;
                this.Body6.field_78796_g =(0F  + 10* MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body6.field_78808_h = (0 * toRadian);
                this.Body5.field_78795_f = -20.5F * toRadian;
                this.Body5.field_78796_g = (0 + -3 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body5.field_78808_h = (0 + -4 * MathHelper.func_76134_b(movetick * 0.3F))*toRadian;
                this.Head1.field_78795_f = -20 * toRadian;
                this.Head1.field_78796_g =  (0F + 12 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                this.Head1.field_78808_h = (0F + 3 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                this.ArmL2.field_78795_f = (1F+ (-47 * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;//腕のFKの回転
                this.ArmL2.field_78796_g = (-0.5F +(-11.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmL2.field_78808_h = (36.5F+(14.5F* MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmL3.field_78795_f = (-84.5F+(-1.5F* MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmL3.field_78796_g = (-11.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmL3.field_78808_h = (10F + 10F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmR2.field_78795_f = (1F + (47 * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR2.field_78796_g = (-0.5F + (-11.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR2.field_78808_h = (-36.5F+ (14.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR3.field_78795_f = (-84.5F + (1.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR3.field_78796_g = (11.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmR3.field_78808_h = (-10F + 10F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL1.field_78795_f = 7 * toRadian + (22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL1.field_78796_g = (7.5F + 4.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL1.field_78808_h = (-1F + 7F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                // LegL2 is 28.5 ± 28.5°, so it ranges from 0° to 57° and never bends the other
                // way. LegR2 on line 305 is the mirror image, at its peak when LegL2 is at 0°.
                this.LegL2.field_78795_f = 28.5F * toRadian + (28.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL2.field_78796_g = (-2.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL2.field_78808_h = (0.5F + -0.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL3.field_78795_f = 2 * toRadian + (-22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL3.field_78796_g = 0;
                this.LegL3.field_78808_h = 0;
                this.LegR1.field_78795_f = 7 * toRadian + (-22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR1.field_78796_g = (-7.5F + 4.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR1.field_78808_h = (-1F + 7F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR2.field_78795_f = 28.5F * toRadian + (-28.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR2.field_78796_g = (2.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                // The cosine argument here is always 0, so the cosine is 1. The sum is −0.5 + 0.5
                // = 0, which makes LegR2's z a constant 0° during the run pose.
                this.LegR2.field_78808_h = (-0.5F + 0.5F * MathHelper.func_76134_b(movetick * 0 * 0.0F)) * toRadian;
                this.LegR3.field_78795_f = 2 * toRadian + (22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = 0;


                break;

            case 20:
                this.resetModelPos();
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -1 * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = 10.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = 40 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = 13 * toRadian;
                this.ArmL3.field_78795_f = -56 * toRadian;
                this.ArmL3.field_78796_g = -7 * toRadian;
                this.ArmL3.field_78808_h = -24 * toRadian;

                this.ArmR2.field_78795_f = -49 * toRadian;
                this.ArmR2.field_78796_g = 9 * toRadian;
                this.ArmR2.field_78808_h = -15 * toRadian;
                this.ArmR3.field_78795_f = -119 * toRadian;
                this.ArmR3.field_78796_g = 24 * toRadian;
                this.ArmR3.field_78808_h = -5 * toRadian;
                this.LegL1.field_78795_f = 0 * toRadian;
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = 10 * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegR1.field_78795_f = -6 * toRadian;
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = 1.5F * toRadian;
                this.LegR2.field_78795_f = 13 * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -15F * toRadian;

                break;
            case 30://blush1
                this.resetModelPos();

                // Head1 x uses sine while Body1 x uses cosine at the same 0.4 rate, so the head
                // lags the body by a quarter cycle, about 3.9 ticks.
                this.Head1.field_78795_f = MathHelper.func_76126_a(movetick * 0.4F) * 1.5F * toRadian + -15 * toRadian;
                this.Head1.field_78796_g = -10 * toRadian + -3*toRadian * MathHelper.func_76134_b(movetick * 0.2F);
                this.Head1.field_78808_h = 10 * toRadian + 2*toRadian * MathHelper.func_76134_b(movetick * 0.2F);

                this.Body1.field_78795_f = MathHelper.func_76134_b(movetick * 0.4F) * 2*toRadian + 18* toRadian;
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = 12 * toRadian;
                this.Body2.field_78796_g = 0F  *toRadian;
                this.Body2.field_78808_h = 0F  * toRadian;
                this.Body6.field_78795_f = -28F * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = (0 * toRadian);
                this.Body5.field_78795_f = (-3.5F + -2 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = (0 * toRadian);
                this.ArmL2.field_78795_f = (-36 )*toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 this.ArmL2.field_78808_h = ((3)+ -3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmL3.field_78795_f =  (-82)*toRadian;
                this.ArmL3.field_78796_g = ((-40) + 1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmL3.field_78808_h = (-12 + 1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR2.field_78795_f = (-36 )*toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = ((-3)+ 3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR3.field_78795_f = (-83)*toRadian;
                this.ArmR3.field_78796_g = (40 + -1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR3.field_78808_h = (12 + -1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegL1.field_78795_f = 0 * toRadian;
                this.LegL1.field_78796_g = (0+ 0 * MathHelper.func_76134_b(movetick * 0.14F)) * toRadian;
                this.LegL1.field_78808_h = (2.5F +0 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78795_f = 15* toRadian;
                this.LegL2.field_78796_g = (0* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78808_h = (2* toRadian);
                this.LegR1.field_78795_f = 0 * toRadian;
                // This recomputes the same value as movetick from the same two fields. Both scale
                // factors are already in radians, so the swing is cos × 0.349 × 0.1745 ≈ ±0.061
                // rad, about ±3.5°, around a 15° base.
                this.LegR1.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + entity.func_145782_y()) * 0.2F) * (20 * toRadian) * (10 * toRadian) + 15 * toRadian;
                this.LegR1.field_78808_h = (0.5F + 0 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78795_f = (49 )*toRadian;
                this.LegR2.field_78796_g = (0F)* toRadian;
                this.LegR2.field_78808_h = (-7 + 0)*toRadian;
                // Only x follows a cosine here. The pivot sways ±0.2 sideways at a fixed height of
                // 5.5.
                this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);

                break;

            case 35://blush2
                this.resetModelPos();
                // The pivot is fixed, so the whole pose rises and falls only through the part
                // rotations.
                this.Body1.func_78793_a(0.0F, 6F, 0.0F);
                this.Body1.field_78795_f = 6 * toRadian;
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * 0 * MathHelper.func_76134_b(movetick * 0.2F)));
                this.Body1.field_78808_h = 0 * toRadian;
                // The elbow uses sine while ArmL2 on line 421 uses cosine, so the two parts of
                // this arm move a quarter cycle apart.
                this.ArmL3.field_78795_f = -55 * toRadian+ (-10 * MathHelper.func_76126_a((movetick * 0.1F)) * toRadian);
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = 0 * toRadian;
                this.ArmR2.field_78795_f = 41 * toRadian;//右腕
                this.ArmR2.field_78796_g = 21 * toRadian;
                this.ArmR2.field_78808_h = -26 * toRadian;
                this.ArmR3.field_78795_f = (-85 ) * toRadian;
                this.ArmR3.field_78796_g = 29 * toRadian;
                this.ArmR3.field_78808_h = 22 * toRadian;
                this.Head1.field_78795_f = (-6+(2*MathHelper.func_76134_b(movetick * 0.1F))) * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -2.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = (0 + 0 * MathHelper.func_76134_b(movetick  * 0.2F));
                this.ArmL2.field_78795_f = (-48 + -10 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 this.ArmL2.field_78808_h = (15)* toRadian;
                this.LegR1.field_78795_f = 2 * toRadian;
                this.LegR1.field_78796_g = 0* toRadian;
                this.LegR1.field_78808_h = -2.5F * toRadian;
                this.LegR2.field_78795_f = 4 * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -2 * toRadian;
                this.LegL1.field_78795_f = -11 * toRadian;
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = 37 * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                break;


            case 40://dance
                this.resetModelPos();
                this.Head1.field_78795_f = 0 * toRadian +(0 * MathHelper.func_76134_b(movetick * 0.2F));
                this.Head1.field_78796_g = -6 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian + (6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body1.field_78795_f = 0 * toRadian;
                this.Body1.field_78796_g = 6 * toRadian;
                this.Body1.field_78808_h = -6 * toRadian;
                this.Body2.field_78795_f = (-9 * toRadian);
                this.Body2.field_78796_g = 0 * toRadian;
                // Body2 z is 6 − 6cos, so it ranges from 0° to 12° and never tilts the other way.
                this.Body2.field_78808_h = 6 * toRadian + (-6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78795_f = -3 * toRadian + (3.6F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = -4 * toRadian;
                this.Body6.field_78808_h = 4 * toRadian + 0 * MathHelper.func_76134_b(movetick * 0.2F);
                this.Body5.field_78795_f = 2.5F * toRadian + (2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.Body5.field_78796_g = -3 * toRadian;
                 this.Body5.field_78808_h = 3 * toRadian;
                this.ArmL2.field_78795_f = 43 * toRadian;
                this.ArmL2.field_78796_g = -27 * toRadian;
                this.ArmL2.field_78808_h = 15 * toRadian + (-3 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.ArmL3.field_78795_f = -96 * toRadian;
                this.ArmL3.field_78796_g = -16 * toRadian + (6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.ArmL3.field_78808_h = -11 * toRadian;
                this.ArmR2.field_78795_f = -40 * toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = -5 * toRadian;
                this.ArmR3.field_78795_f = -48 * toRadian;
                this.ArmR3.field_78796_g = 46 * toRadian;
                this.ArmR3.field_78808_h = 53 * toRadian;
                this.LegL1.field_78795_f = -10*toRadian * MathHelper.func_76134_b(movetick * 0.2F)+ (0 * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                // The leg z terms use rate 0.1 while x uses 0.2, so the side tilt completes one
                // cycle for every two forward swings.
                this.LegL1.field_78808_h = (2.5F * toRadian + 2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
                this.LegL2.field_78795_f = (10F+14.5F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = (2F  + -2.5F * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78795_f = (-10*toRadian * MathHelper.func_76134_b(movetick * 0.2F))+ (-5* toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = (-2.5F * toRadian + 2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
                this.LegR2.field_78795_f = 14.5F* MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (20  * toRadian);
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = (-5  + -2.5F * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR3.field_78795_f = -10 * MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (-14 * toRadian);
                this.LegR3.field_78796_g = 0 * toRadian;
                this.LegR3.field_78808_h = -4 * toRadian;
                this.LegL3.field_78795_f = -9.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (-13 * toRadian);
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = -2.5F * toRadian;

                // This uses the same arc as case 25: x runs from −0.4 to 0.4, y is 6.1 at the ends
                // and 5.3 in the middle.
                this.Body1.func_78793_a(MathHelper.func_76134_b((movetick * 0.1F))*0.4F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*0.4F), 0.0F);
                break;


            case 45://sendgrin
                this.resetModelPos();
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian + (0 * MathHelper.func_76134_b(movetick * 0.2F));
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -1.0F * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = (0 * toRadian + (4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body6.field_78795_f = -9 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = (3 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian + 8.5F * toRadian);
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = 15 * toRadian;
                this.ArmL2.field_78796_g = -23 * toRadian;
                this.ArmL2.field_78808_h = 40 * toRadian + (-4 * MathHelper.func_76134_b((movetick * 0.2F))) * toRadian;
                this.ArmL3.field_78795_f = -29 * toRadian + 4 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian;
                this.ArmL3.field_78796_g = -11 * toRadian;
                this.ArmL3.field_78808_h = -75 * toRadian;
                this.ArmR2.field_78795_f = -30 * toRadian + (16 * MathHelper.func_76134_b((movetick * 0.12F))) * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = -10 * toRadian;
                this.ArmR3.field_78795_f = -79 * toRadian + (12 * MathHelper.func_76126_a((movetick * 0.12F))) * toRadian;
                this.ArmR3.field_78796_g = 0 * toRadian;
                this.ArmR3.field_78808_h = 0 * toRadian;
                this.Head1.field_78795_f = 0 * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = (0 + (-4 * MathHelper.func_76134_b((movetick * 0.2F)))) * toRadian;
                this.LegL1.field_78795_f = (0 * toRadian + (-1 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = (2.5F * toRadian + -1.5F * MathHelper.func_76134_b(movetick * 0.1F) * toRadian);
                this.LegL2.field_78795_f = (21F+(-15* MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = (2F  + 0 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78795_f = (-6 * toRadian + (-1 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = (-2.5F * toRadian + -1.5F * MathHelper.func_76134_b(movetick * 0.1F) * toRadian);
                this.LegR2.field_78795_f = (24F + (-15* MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = (-5  + 0 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR3.field_78795_f = (-8F + (15 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = (-1F + -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegL3.field_78795_f = (-13F + (15 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = (-2.5F + -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;

                // This is the same arc shape with the signs flipped. x runs over ±0.6, y is 5.5 at
                // the ends and 5.9 in the middle.
                this.Body1.func_78793_a((MathHelper.func_76134_b((movetick * 0.1F))*-0.6F), (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);

                break;

            case 46://Shyreaction
                this.resetModelPos();
                // The cosine is taken once and reused for Body2 and Head1. Their opposite signs
                // keep the head tilting against the body.
                float wavingmul = MathHelper.func_76134_b(movetick * 0.2F);
                // the waving factor never drops below 0.6
                if (wavingmul < 0.6F) {
                    wavingmul = 0.6F;
                }
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                // wavingmul is held between 0.6 and 1. Body2 x therefore moves only between 12 − 8
                // = 4° and 12 − 4.8 = 7.2°, and Head1 x (line 571) only between −7° and −10.2°.
                // Cosine is below 0.6 for about 70% of each 31.4-tick cycle, so these two parts
                // stay still for most of it.
                this.Body2.field_78795_f = 12 * toRadian + -8 * wavingmul * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                this.Body6.field_78795_f = -11 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = -68 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = -12 * toRadian;
                this.ArmL3.field_78795_f = -120 * toRadian;
                this.ArmL3.field_78796_g = -48 * toRadian;
                this.ArmL3.field_78808_h = 18 * toRadian;
                this.ArmR2.field_78795_f = -68 * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = 12 * toRadian;
                this.ArmR3.field_78795_f = -120 * toRadian;
                this.ArmR3.field_78796_g = 48 * toRadian;
                this.ArmR3.field_78808_h = -18 * toRadian;
                this.Head1.field_78795_f = -15 * toRadian + 8 * wavingmul * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                // Body5 and the legs use the raw cosine rather than wavingmul, so they keep moving
                // while Body2 and Head1 hold.
                this.Body5.field_78795_f = (2 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian + 16.5F * toRadian);
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0 * toRadian;
                this.LegL1.field_78795_f = -4 * toRadian + (1.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 0.5F * toRadian;
                this.LegR1.field_78795_f = -9 * toRadian + (1.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = -0.5F * toRadian;
                this.LegL2.field_78795_f = (37F + (-14 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = (-6F + 6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78808_h = (12F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78795_f = (32F + (-14 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = (6F + -6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78808_h = (-15F + -3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR3.field_78795_f = (-21F + 9 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR3.field_78796_g = (3.5F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR3.field_78808_h = 12 * toRadian;
                this.LegL3.field_78795_f = (-26F + 9 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL3.field_78796_g = (-3.5F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL3.field_78808_h = -12 * toRadian;

                this.Body1.func_78793_a(0.0F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);
break;

            case 47:
                this.resetModelPos();
                this.Body1.field_78795_f = 0 * toRadian;
                // Body1 y uses cosine and Body2 y uses sine, so the upper body turns a quarter
                // cycle behind the hips.
                this.Body1.field_78796_g = 0 * toRadian + (4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = 5 * toRadian;
                this.Body2.field_78796_g = (0 * toRadian + (4 * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian);
                this.Body2.field_78808_h = 0 * toRadian;
                this.Body6.field_78795_f = -1 * toRadian + (3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -2.5F * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78796_g = (-4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = -45 * toRadian;
                this.ArmL2.field_78796_g = -20 * toRadian;
                this.ArmL2.field_78808_h = -8 * toRadian;
                this.ArmL3.field_78795_f = 2 * toRadian;
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = -75 * toRadian;
                this.ArmR2.field_78795_f = -30 * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = 12 * toRadian;
                this.ArmR3.field_78795_f = 9 * toRadian;
                this.ArmR3.field_78796_g = 0 * toRadian;
                this.ArmR3.field_78808_h = -7 * toRadian;
                this.Head1.field_78795_f = 9 * toRadian;
                this.Head1.field_78796_g = -9 * toRadian + (-6 * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian;
                this.Head1.field_78808_h = 5 * toRadian;
                this.LegL1.field_78795_f = (-4 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = (10F + -14 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegR1.field_78795_f = (-12 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = 1.5F * toRadian;
                this.LegR2.field_78795_f = (16F + -14 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -10 * toRadian;

                this.Body1.func_78793_a(0.0F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);
break;
            case 48://marryproposal
                this.resetModelPos();
                // Every BobCosine call in this pose shares this one value and the same phase
                // input. Changing it here changes them all together.
                float bodymultipl = 3.2F;
                // The phase input grows by 0.04 per tick, a fifth of the 0.2 rate used in most
                // other poses.
                this.Body1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),2F, bodymultipl,true) +(floatcov * 13 * toRadian);
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;

                // Java multiplies before it adds, so only the fixed offset is scaled by toRadian.
                // Each BobCosine result is added as returned. For example, the offset here is
                // −18.5 × 0.01745 ≈ −0.323 rad, and the BobCosine result is added to it unchanged.
                this.ArmL3.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8F, bodymultipl,true) + (0F) * toRadian;
                this.ArmL3.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),9.5F, bodymultipl,true) + (-18.5F) * toRadian;
                this.ArmL3.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-8.5F, bodymultipl,true) + (-101.5F) * toRadian;
                this.Head1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8F, bodymultipl,true) + -13 * toRadian;
                 this.Head1.field_78796_g =0  *toRadian;
                 this.Head1.field_78808_h =0 * toRadian;
                this.LegR1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-2F, bodymultipl,true) + (-8)*toRadian;
                this.LegR1.field_78796_g = 0F* toRadian;
                this.LegR1.field_78808_h = (0.5F * toRadian);
                this.Body2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),6.5F, bodymultipl,true) + (3.5F * toRadian);
                this.Body2.field_78796_g = 0F *toRadian;
                 this.Body2.field_78808_h = 0* toRadian;
                 this.ArmL2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-3F, bodymultipl,true) + (-71) * toRadian;
                 this.ArmL2.field_78796_g =  MathHelperTF.BobCosine((movetick  * 0.04F),10F, bodymultipl,true) + (10) * toRadian;
                 this.ArmL2.field_78808_h =  MathHelperTF.BobCosine((movetick  * 0.04F),-5.5F, bodymultipl,true)+ (-24.5F) * toRadian;
                this.LegL2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8, bodymultipl,true) + 22.5F*toRadian;
                this.LegL2.field_78796_g = 0F;
                this.LegL2.field_78808_h = 9F * toRadian;
                this.ArmR2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),2F, bodymultipl,true) + (-72) * toRadian;
                 this.ArmR2.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),10F, bodymultipl,true) + (10F) * toRadian;
                 this.ArmR2.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-51F, bodymultipl,true) + (-49) * toRadian;
                this.Body6.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-1.5F, bodymultipl,true) + (-10.5F) * toRadian;
                 this.Body6.field_78796_g = 0 * toRadian;
                 this.Body6.field_78808_h = (0 * toRadian);
                this.LegL1.field_78795_f =  (0 )*toRadian;
                this.LegL1.field_78796_g = 0* toRadian;
                 this.LegL1.field_78808_h = -0.5F * toRadian;
                 this.ArmR3.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-24F, bodymultipl,true) + (-46) * toRadian;
                this.ArmR3.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),-34.5F, bodymultipl,true) +(19.5F) * toRadian;
                this.ArmR3.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-25, bodymultipl,true) + (-25) * toRadian;

                this.Body5.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-3.75F, bodymultipl,true) + (-8.25F) * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0;
                 this.LegR2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),9.5F, bodymultipl,true) + (22.5F) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -9 * toRadian;
                // This is the only BobCosine call that passes false, and its result is added to a
                // pivot coordinate. Every call added to an angle passes true.
                this.Body1.func_78793_a(0.0F, (5.95F+MathHelperTF.BobCosine((movetick  * 0.04F),0.25F, bodymultipl,false)), 0.0F);
                break;
            case 49://turn around tayt
                this.resetModelPos();
                this.Body1.field_78795_f = 29 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                // Body1 z and Body5 z on line 702 use the same cosine with opposite signs, −7 and
                // +7, so they counter-tilt.
                this.Body1.field_78808_h = (0 + -7 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body2.field_78795_f = -15F * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = (0 + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78795_f = (-18F + -3 * MathHelper.func_76134_b((movetick  * 0.4F))) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -10.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = ((0 + 7 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Head1.field_78795_f = -22 * toRadian;
                 this.Head1.field_78796_g =  (0F + 0 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                 this.Head1.field_78808_h = (0F + 4 * MathHelper.func_76134_b(movetick * 0.2F))* toRadian;
                this.ArmL2.field_78795_f = (41F+0)*toRadian;
                this.ArmL2.field_78796_g = (21.0F +0F) * toRadian;
                this.ArmL2.field_78808_h = 7F * toRadian;
                this.ArmL3.field_78795_f = (-3F + 0F * MathHelper.func_76134_b((movetick * 0.2F))) *toRadian;
                this.ArmL3.field_78796_g = (-14F )*toRadian;
                this.ArmL3.field_78808_h = -22 * toRadian;//左ヒジの捻り
                this.LegL1.field_78795_f = (-4 *toRadian + (3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian);
                this.LegL1.field_78796_g = -13 * toRadian + (-3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.ArmR2.field_78795_f = (41F + 0F)*toRadian;
                this.ArmR2.field_78796_g = (-21F-0F) *toRadian;
                this.ArmR2.field_78808_h = -7F * toRadian;
                // The cosine argument is always 0, so the cosine is 1. ArmR3 x stays at −3° + 0 =
                // −3°, and line 720 gives a constant 0° + 22° = 22° for z.
                this.ArmR3.field_78795_f = -3 * toRadian + (0 * MathHelper.func_76134_b((movetick * 0.0F))) * toRadian;
                this.ArmR3.field_78796_g = (14F) *toRadian;
                this.ArmR3.field_78808_h = 0 * toRadian + (22 * MathHelper.func_76134_b((movetick * 0.0F))) *toRadian;
                // LegR1 x uses rate 0.4 while its y and z use 0.2, so the forward swing runs twice
                // as fast as the turn.
                this.LegR1.field_78795_f = -9 * toRadian + (5 * MathHelper.func_76134_b((movetick * 0.4F)) * toRadian);
                this.LegR1.field_78796_g = (-4 + -4 * MathHelper.func_76134_b((movetick * 0.2F))) * toRadian;
                 this.LegR1.field_78808_h = (-7.5f +  6 * MathHelper.func_76134_b((movetick * 0.2F)))*toRadian;
                this.LegR2.field_78795_f = 30 * toRadian + (-12* MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegR2.field_78796_g = 5F * toRadian + (-2* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78808_h = -9 * toRadian;
                // This arc runs twice as fast as in cases 25 and 45. x is −0.6cos(0.2t), and y
                // goes from 5.9 at the ends to 5.5 in the middle, every 31.4 ticks.
                this.Body1.func_78793_a((MathHelper.func_76134_b((movetick * 0.2F))*-0.6F), (5.7F+MathHelper.func_76134_b((movetick * 0.4F))*0.2F), 0.0F);

                break;
            case 60://aim1
                this.resetModelPos();
                // Only codes 60, 61 and 62 clear WeaponPivotA's hidden flag in this method.
                this.WeaponPivotA.field_78807_k = false;
                // This uses the same 0.17 threshold as the idle check. At exactly 0.17 or above,
                // the moving branch runs.
                if (entitycast.field_70721_aZ < 0.17F) {
                    // This standing aim pose is static, and Body1's pivot is fixed at 6.22.
                    this.Body1.func_78793_a(0.0F, 6.22F, 0.0F);
                    this.Body1.field_78795_f = 11 * toRadian;
                    this.Body1.field_78796_g = 0 * toRadian;
                    this.Body1.field_78808_h = 0F * toRadian;
                    this.Body2.field_78795_f = -18 * toRadian;
                    this.Body2.field_78796_g = -5 * toRadian;
                    this.Body2.field_78808_h = 3 * toRadian;
                    this.Body5.field_78795_f = -5.5F * toRadian;
                    this.Body5.field_78796_g = 2.4F * toRadian;
                    this.Body5.field_78808_h = 0;
                    this.ArmL2.field_78795_f = 47.2F * toRadian;
                    this.ArmL2.field_78796_g = 10.0F * toRadian;
                    this.ArmL2.field_78808_h = 21 * toRadian;
                    this.ArmR3.field_78795_f = -35 * toRadian;
                    this.ArmR3.field_78796_g = 0 * toRadian;
                    this.ArmR3.field_78808_h = -8 * toRadian;
                    this.ArmL3.field_78795_f = -67.4F * toRadian;
                    this.ArmL3.field_78796_g = 0 * toRadian;
                    this.ArmL3.field_78808_h = 0 * toRadian;
                    this.Head1.field_78795_f = 3 * toRadian;
                    this.Head1.field_78796_g = 3 * toRadian;
                    this.Head1.field_78808_h = -4 * toRadian;
                    this.LegL1.field_78795_f = -12 * toRadian;
                    this.LegL1.field_78796_g = -9 * toRadian;
                    this.LegL1.field_78808_h = -1.5F * toRadian;
                    this.LegR1.field_78795_f = 3 * toRadian;
                    this.LegR1.field_78796_g = -2 * toRadian;
                    this.LegR1.field_78808_h = -1.5F * toRadian;
                    this.LegL2.field_78795_f = 20 * toRadian;
                    this.LegL2.field_78796_g = 0 * toRadian;
                    this.LegL2.field_78808_h = 0 * toRadian;
                    this.LegR2.field_78795_f = 25 * toRadian;
                    this.LegR2.field_78796_g = 0 * toRadian;
                    this.LegR2.field_78808_h = 0 * toRadian;
                    this.Body6.field_78808_h = 0F * toRadian;
                    this.Body6.field_78795_f = -9 * toRadian;
                    this.Body6.field_78796_g = 0 * toRadian;
                    this.ArmR2.field_78795_f = 31 * toRadian;
                    this.ArmR2.field_78796_g = -11.4F * toRadian;
                    this.ArmR2.field_78808_h = -18.8F * toRadian;

                } else {
                    // The 0.3 bob is twice the 0.15 limb frequency, so the body dips twice per
                    // 41.9-tick stride. The pivot y ranges from 4.3 to 6.7.
                    this.Body1.func_78793_a(0.0F, (5.5F + -1.2F * MathHelper.func_76134_b((movetick * 0.3F))), 0.0F);
                    this.Head1.field_78795_f = 3 * toRadian;
                    this.Head1.field_78796_g = 3 * toRadian;
                    this.Head1.field_78808_h = -4 * toRadian;
                    // The legs alternate on the 0.15 cosine. LegL1 x is −4.5 + 12.5cos and LegR1 x
                    // is −4.5 − 12.5cos.
                    this.LegL1.field_78795_f = (-4.5F +(12.5F* MathHelper.func_76134_b((movetick * 0.15F))))*toRadian;
                    this.LegL1.field_78796_g = (-7.5F+  2.5F* MathHelper.func_76134_b((movetick * 0.15F))) *toRadian;
                    this.LegL1.field_78808_h = (0 + 2.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body6.field_78795_f =-9 * toRadian;
                     this.Body6.field_78796_g = (0 + -3 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body6.field_78808_h =(0 + -3 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body2.field_78795_f =-18 * toRadian;
                     this.Body2.field_78796_g = -5 * toRadian;
                     this.Body2.field_78808_h = 3* toRadian;
                     this.ArmL2.field_78795_f = (38.5F + -14.5F* MathHelper.func_76134_b( movetick * 0.15F))*toRadian;
                     this.ArmL2.field_78796_g = 10 * toRadian;
                     this.ArmL2.field_78808_h = 21 * toRadian;
                     this.ArmR3.field_78795_f = (-41+(-10* MathHelper.func_76134_b((movetick * 0.15F)))) *toRadian;
                     this.ArmR3.field_78796_g = 0*toRadian;
                     this.ArmR3.field_78808_h = -8 * toRadian;
                     this.LegR1.field_78795_f = (-4.5F + (-12.5F *MathHelper.func_76134_b((movetick * 0.15F)))) * toRadian;
                     this.LegR1.field_78796_g = (2.5F + 7.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.LegR1.field_78808_h = (0 + 2.5F * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     this.ArmL3.field_78795_f = (-60.5F + 11.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.ArmL3.field_78796_g = 0 * toRadian;
                     this.ArmL3.field_78808_h = 0 * toRadian;
                     this.Body5.field_78795_f = -5.5F * toRadian;
                     this.Body5.field_78796_g = (0 + -4 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body5.field_78808_h = 0 * toRadian;
                     this.LegL2.field_78795_f = 20 * toRadian;
                     this.LegL2.field_78796_g = 0 * toRadian;
                     this.LegL2.field_78808_h = 0 * toRadian;
                     this.Body1.field_78808_h = 0F * toRadian;
                     this.Body1.field_78795_f = 11 * toRadian;
                     this.Body1.field_78796_g = 0;
                     // ArmR2 x moves between 24° and 44° in step with the stride. ArmL2 x on line
                     // 789, at 38.5 − 14.5cos, moves against it.
                     this.ArmR2.field_78795_f = (34 + 10 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.ArmR2.field_78796_g = (-9 + 8 * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     this.ArmR2.field_78808_h = (-21.5F + -9 * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     this.LegR2.field_78795_f = 25 * toRadian;
                     this.LegR2.field_78796_g = 0 * toRadian;
                     this.LegR2.field_78808_h = 0 * toRadian;

                }




                break;

            // Codes 61 and 62 share one pose. The only difference between them is in what
            // attackAnglePerTick returns.
            case 61://akp1
            case 62://akp2
                this.resetModelPos();
                this.WeaponPivotA.field_78807_k = false;


                // Only codes 61 and 62 read f and f1. Both leg swings are multiplied by f1, so the
                // legs stop when f1 is 0. The −0.105 base is already in radians, about −6°, and is
                // not scaled by toRadian.
                this.LegL1.field_78795_f = (-0.105f + MathHelper.func_76134_b(f * 0.75F) * (-0.14F) * f1);
                this.LegR1.field_78795_f = MathHelper.func_76134_b(f * 0.75F) * 0.35F * f1;
                this.Body2.field_78795_f = -9 * toRadian;
                // attackAnglePerTick results are added without toRadian, in the same way as the
                // BobCosine terms in case 48. The degree constant on the left is the only part
                // converted here.
                this.Body2.field_78796_g = -14 * toRadian + entitycast.attackAnglePerTick(28F);
                this.Body2.field_78808_h =  5 * toRadian + entitycast.attackAnglePerTick(-10F);
                this.Body5.field_78795_f = 4.5F  * toRadian;
                this.Body5.field_78796_g = 9  * toRadian + entitycast.attackAnglePerTick(-18F);
                this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL3.field_78795_f = -38 * toRadian + entitycast.attackAnglePerTick(-59F);
                this.ArmL3.field_78796_g = -15 * toRadian + entitycast.attackAnglePerTick(25F);
                this.ArmL3.field_78808_h =  0 * toRadian + entitycast.attackAnglePerTick(-13F);
                this.ArmL2.field_78795_f = -35 * toRadian + entitycast.attackAnglePerTick(72F);
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = 31 * toRadian + entitycast.attackAnglePerTick(27F);
                this.Body1.field_78795_f = 0 * toRadian;
                this.Body1.field_78796_g = -9 * toRadian + entitycast.attackAnglePerTick(18F);
                this.Body1.field_78808_h =  0 * toRadian;
                this.ArmR2.field_78795_f = 43 * toRadian + entitycast.attackAnglePerTick(-105F);
                this.ArmR2.field_78796_g = -15 * toRadian + entitycast.attackAnglePerTick(56F);
                this.ArmR2.field_78808_h = -55 * toRadian + entitycast.attackAnglePerTick(-22F);
                this.Head1.field_78795_f = 5F * toRadian;
                this.Head1.field_78796_g = 18 * toRadian + entitycast.attackAnglePerTick(-36F);
                this.Head1.field_78808_h = -6F * toRadian + entitycast.attackAnglePerTick(12F);
                this.ArmR3.field_78795_f = -12 * toRadian + entitycast.attackAnglePerTick(-32F);
                this.ArmR3.field_78796_g = 0F * toRadian + entitycast.attackAnglePerTick(14F);
                this.ArmR3.field_78808_h = 0F * toRadian + entitycast.attackAnglePerTick(-16F);

                break;
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // Codes 63 to 70 only call resetModelPos and set nothing else.
                this.resetModelPos();
                break;
            // Unmatched codes write nothing. No reset runs, so the parts keep their last values.
            default:
                break;
        }


    }
}
