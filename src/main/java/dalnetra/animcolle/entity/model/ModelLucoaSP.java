/*
 * Builds a 97-part figure from ModelRenderer pieces. On each func_78086_a call it picks a numbered
 * pose from the EntityLucoa's state and writes positions and angles for that pose. The constructor
 * creates every part, gives it starting values, then links the other 96 parts under parents so
 * MainBody is the single part func_78088_a passes to func_78785_a. func_78086_a chooses an anim
 * number, calls resetModelPos to return the posed joints to their constructor values, then
 * overwrites the joints that pose needs, many of them driven by wave terms of movetick;
 * func_78087_a then adds look offsets to Head. Eleven face parts share one geometry; setemote
 * leaves field_78807_k false on exactly one of them, and func_78088_a calls resetFace after
 * drawing.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityLucoa;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos. Every part is a public
 * mutable field, so other code can read or change any part directly. Each pose change mutates
 * these shared fields in place, so the state left by one call carries into the next unless a pose
 * branch resets it.
 */
public class ModelLucoaSP extends ModelBase implements IAnimationPose {
    /**
     * Top of the part hierarchy: no func_78792_a call takes it as an argument, and func_78088_a
     * passes only this part to func_78785_a, so its position and angles carry every other part
     * with it.
     */
    public ModelRenderer MainBody;
    /**
     * Linked under MainBody and itself the parent of LowerTorso2, ThighL and ThighR, so an angle
     * written here, as in case 15's twist, moves both legs together.
     */
    public ModelRenderer LowerTorso1;
    /**
     * Linked under MainBody, carrying ArmL, ArmR, Head and BreastPivotMain; case 16 tilts it -25
     * degrees to offset MainBody's +25, keeping the chest upright while the hips lean.
     */
    public ModelRenderer UpperTorso;
    /**
     * Parent of LegR; the thigh and leg pairs are posed as separate joints, so a leg's angle is
     * written on top of its thigh's frame.
     */
    public ModelRenderer ThighR;
    public ModelRenderer ThighL;
    public ModelRenderer LowerTorso2;
    /**
     * Linked under ThighR; its constructor angle of 17 degrees differs from LegL's 21 degrees, and
     * resetModelPos restores both as they are.
     */
    public ModelRenderer LegR;
    public ModelRenderer LegL;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    /**
     * Built with all-zero size integers, so it adds no visible box; BreastL and BreastR hang from
     * it, and poses write its angle to move both at once.
     */
    public ModelRenderer BreastPivotMain;
    public ModelRenderer Head;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer BreastL;
    public ModelRenderer BreastR;
    /**
     * Zero-size joint between BreastL and the left group (BreastL_1, BreastL_2, BreastLBase);
     * poses swing this joint while BreastL keeps its constructor angle.
     */
    public ModelRenderer BobPivotL;
    public ModelRenderer BreastL_1;
    public ModelRenderer BreastL_2;
    /**
     * Direct parent of BreastL_3 through BreastL_13; BreastL_14 through BreastL_21 are attached
     * one level further down, under BreastL_5, BreastL_6, BreastL_10, BreastL_11, BreastL_12 and
     * BreastL_13.
     */
    public ModelRenderer BreastLBase;
    public ModelRenderer BreastL_3;
    public ModelRenderer BreastL_4;
    public ModelRenderer BreastL_5;
    public ModelRenderer BreastL_6;
    public ModelRenderer BreastL_7;
    public ModelRenderer BreastL_8;
    public ModelRenderer BreastL_9;
    public ModelRenderer BreastL_10;
    public ModelRenderer BreastL_11;
    public ModelRenderer BreastL_12;
    public ModelRenderer BreastL_13;
    public ModelRenderer BreastL_14;
    public ModelRenderer BreastL_15;
    public ModelRenderer BreastL_16;
    public ModelRenderer BreastL_17;
    public ModelRenderer BreastL_18;
    public ModelRenderer BreastL_19;
    public ModelRenderer BreastL_20;
    public ModelRenderer BreastL_21;
    /**
     * Mirror of BobPivotL: it sits under BreastR and carries BreastR_1, BreastR_2 and BreastRBase,
     * with BreastR_3 to BreastR_13 under BreastRBase and the rest one level below.
     */
    public ModelRenderer BobPivotR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastR_2;
    public ModelRenderer BreastRBase;
    public ModelRenderer BreastR_3;
    public ModelRenderer BreastR_4;
    public ModelRenderer BreastR_5;
    public ModelRenderer BreastR_6;
    public ModelRenderer BreastR_7;
    public ModelRenderer BreastR_8;
    public ModelRenderer BreastR_9;
    public ModelRenderer BreastR_10;
    public ModelRenderer BreastR_11;
    public ModelRenderer BreastR_12;
    public ModelRenderer BreastR_13;
    public ModelRenderer BreastR_14;
    public ModelRenderer BreastR_15;
    public ModelRenderer BreastR_16;
    public ModelRenderer BreastR_17;
    public ModelRenderer BreastR_18;
    public ModelRenderer BreastR_19;
    public ModelRenderer BreastR_20;
    public ModelRenderer BreastR_21;
    /**
     * hair1 to hair11 each hang directly from Head; hair3, hair4, hair5 and hair6 carry hair32,
     * hair42, hair52 and hair62, and hair52 and hair62 carry one more piece each.
     */
    public ModelRenderer hair1;
    public ModelRenderer hair2;
    public ModelRenderer hair3;
    public ModelRenderer hair4;
    public ModelRenderer hair5;
    public ModelRenderer hair6;
    public ModelRenderer hair7;
    public ModelRenderer hair8;
    public ModelRenderer hair9;
    public ModelRenderer hair10;
    public ModelRenderer hair11;
    /**
     * Linked under Head and carrying hat2; no pose branch writes Hat or hat2, so they follow Head,
     * and resetModelPos still restores their constructor values.
     */
    public ModelRenderer Hat;
    /**
     * shape46 and shape46_1 sit on Head at x -3.5 and 3.5 with opposite 30-degree tilts; shape46_2
     * and shape46_3 extend them at 36 and -32 degrees, so the pair is not exactly symmetric.
     */
    public ModelRenderer shape46;
    public ModelRenderer shape46_1;
    /**
     * Zero-size holder under Head whose only role in the shown code is to carry Face0 to Face10,
     * so turning Head turns whichever face is active.
     */
    public ModelRenderer faceset;
    public ModelRenderer hair32;
    public ModelRenderer hair42;
    public ModelRenderer hair52;
    public ModelRenderer hair52_1;
    public ModelRenderer hair62;
    public ModelRenderer hair52_2;
    public ModelRenderer hat2;
    public ModelRenderer shape46_2;
    public ModelRenderer shape46_3;
    /**
     * Face0 to Face10 are the eleven alternatives switched by setemote; Face0 is the one resetFace
     * and setemote(0) leave with field_78807_k false.
     */
    public ModelRenderer Face0;
    public ModelRenderer Face1;
    public ModelRenderer Face2;
    public ModelRenderer Face3;
    public ModelRenderer Face4;
    public ModelRenderer Face5;
    public ModelRenderer Face6;
    public ModelRenderer Face7;
    public ModelRenderer Face8;
    public ModelRenderer Face9;
    public ModelRenderer Face10;

    /**
     * Creates each part, gives it func_78793_a and func_78790_a values and, for most, a
     * setRotateAngle call; only after all 97 exist does the second block link them, because a part
     * must already be constructed before it can be passed to func_78792_a. Angle literals are
     * degree multiples in radians: 0.017453292 is 1 degree, 0.29670596 is 17 degrees and 0.1308997
     * is 7.5 degrees.
     */
    public ModelLucoaSP() {
        // Both are set before the first new ModelRenderer(this, ...), so every part is created
        // after these values are already in place on the model.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // No setRotateAngle follows for LowerTorso2, and no pose writes it; resetModelPos sets its
        // angles to 0 explicitly.
        this.LowerTorso2 = new ModelRenderer(this, 103, 94);
        this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LowerTorso2.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 3, 5, 0.0F);
        this.LegR = new ModelRenderer(this, 20, 90);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegR.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        // 0.29670596 is 17 degrees; resetModelPos writes this same value back, so any edit here
        // must be repeated there or the first frame and later frames will differ.
        this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
        this.BreastL_13 = new ModelRenderer(this, 43, 14);
        this.BreastL_13.func_78793_a(0.4F, -0.1F, -0.25F);
        this.BreastL_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        // 0.017453292 and -0.034906585 are 1 and -2 degrees; the R-side counterpart BreastR_12
        // uses the same pair, while BreastL_12 and BreastR_13 flip the y sign.
        this.setRotateAngle(BreastL_13, 0.017453292F, -0.034906585F, 0.0F);
        this.BreastL_2 = new ModelRenderer(this, 59, 5);
        this.BreastL_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastL_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        // -0.55850536 is -32 degrees; BreastL_1, BreastR_1 and BreastR_2 share that x angle and
        // differ only in small z tilts of 1 or 2 degrees.
        this.setRotateAngle(BreastL_2, -0.55850536F, 0.0F, 0.034906585F);
        this.BreastL_18 = new ModelRenderer(this, 36, 1);
        this.BreastL_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_18, 0.0F, 0.0F, -0.13962634F);
        this.hair1 = new ModelRenderer(this, 59, 35);
        this.hair1.func_78793_a(0.0F, -6.0F, -3.8F);
        this.hair1.func_78790_a(-0.5F, -0.5F, -0.75F, 1, 3, 1, 0.0F);
        // -0.34906584 is -20 degrees of z tilt; hair1 sits on the centre line (x 0), so it has no
        // mirrored counterpart.
        this.setRotateAngle(hair1, 0.0F, 0.0F, -0.34906584F);
        this.BreastLBase = new ModelRenderer(this, 51, 10);
        this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastLBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        // -0.9075712 is -52 degrees, the same centre case 0 oscillates BreastLBase around;
        // BreastRBase uses the same x angle with the 2-degree z tilt's sign flipped.
        this.setRotateAngle(BreastLBase, -0.9075712F, 0.0F, -0.034906585F);
        this.shape46_1 = new ModelRenderer(this, 68, 28);
        this.shape46_1.func_78793_a(3.5F, -5.5F, 0.0F);
        this.shape46_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // -0.5235988 is -30 degrees; shape46 gets +30 degrees at x -3.5, mirroring this part.
        this.setRotateAngle(shape46_1, 0.0F, 0.0F, -0.5235988F);
        this.BreastR_14 = new ModelRenderer(this, 114, 10);
        this.BreastR_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_14, 0.0F, 0.0F, 0.13962634F);
        // Every face part gets identical func_78793_a and func_78790_a arguments; only the first
        // constructor integer changes, from 31 here to 111 for Face10 in steps of 8, with 120 as
        // the second integer throughout.
        this.Face0 = new ModelRenderer(this, 31, 120);
        this.Face0.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face0.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastR = new ModelRenderer(this, 96, 1);
        // x 1.95 against BreastL's -1.95, with the y and z angles (-3 and -4 degrees) sign-flipped
        // from BreastL's, makes the two halves mirror each other about the centre line.
        this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.BreastR.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.29670596F, -0.05235988F, -0.06981317F);
        this.BreastR_12 = new ModelRenderer(this, 121, 14);
        this.BreastR_12.func_78793_a(0.5F, -0.1F, -0.25F);
        this.BreastR_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_12, 0.017453292F, -0.034906585F, 0.0F);
        this.Face8 = new ModelRenderer(this, 95, 120);
        this.Face8.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face8.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastL_6 = new ModelRenderer(this, 68, 1);
        this.BreastL_6.func_78793_a(0.6F, -0.1F, 1.9F);
        this.BreastL_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // All-zero size integers make this a pure joint; its starting y of -0.6 is what
        // resetModelPos restores.
        this.BobPivotL = new ModelRenderer(this, 0, 0);
        this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // y 4.1 with a -3 degree tilt is the base stance; case 0 overrides the y to a range of 4.1
        // to 4.7, whose low end equals this value.
        this.MainBody = new ModelRenderer(this, 103, 72);
        this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);
        this.MainBody.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 5, 0.0F);
        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        // Zero-size joint on UpperTorso at z -2.5; resetModelPos returns it to these values with
        // zero angles.
        this.BreastPivotMain = new ModelRenderer(this, 0, 0);
        this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.5F);
        this.BreastPivotMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 0.1308997 is 7.5 degrees; case 15 writes the same 7.5-degree x value while adding y and
        // z wave terms.
        this.LowerTorso1 = new ModelRenderer(this, 99, 84);
        this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.LowerTorso1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 1, 116);
        // ArmL2 hangs 6 units below ArmL, and both carry +15 degrees (0.2617994) of z tilt; the
        // right-side pair uses -15 degrees.
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.ArmL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        this.BreastL_12 = new ModelRenderer(this, 36, 14);
        this.BreastL_12.func_78793_a(-1.5F, -0.1F, -0.21F);
        this.BreastL_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastL_12, 0.017453292F, 0.034906585F, 0.0F);
        this.BreastR_8 = new ModelRenderer(this, 96, 22);
        this.BreastR_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastR_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        // hair7 at x 3.2 and hair8 at -3.2 carry opposite 4-degree z tilts (0.06981317); hair8
        // alone gets field_78809_i set.
        this.hair7 = new ModelRenderer(this, 79, 31);
        this.hair7.func_78793_a(3.2F, -6.6F, 0.25F);
        this.hair7.func_78790_a(-0.25F, -0.5F, -3.0F, 1, 7, 6, 0.0F);
        this.setRotateAngle(hair7, 0.0F, 0.0F, -0.06981317F);
        this.hair9 = new ModelRenderer(this, 53, 41);
        this.hair9.func_78793_a(0.0F, -6.7F, 2.7F);
        this.hair9.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 12, 1, 0.0F);
        this.setRotateAngle(hair9, 0.05235988F, 0.0F, 0.0F);
        this.BreastR_21 = new ModelRenderer(this, 114, 18);
        this.BreastR_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_21, 0.08726646F, 0.0F, 0.0F);
        this.BreastR_17 = new ModelRenderer(this, 121, 1);
        this.BreastR_17.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_17.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_17, 0.0F, 0.0F, -0.15707964F);
        this.BreastR_4 = new ModelRenderer(this, 105, 18);
        this.BreastR_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastR_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastL_7 = new ModelRenderer(this, 59, 22);
        this.BreastL_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastL_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.Face10 = new ModelRenderer(this, 111, 120);
        this.Face10.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face10.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.hair52_1 = new ModelRenderer(this, 46, 46);
        // field_78809_i is set true before func_78790_a on hair52_1, hair52, hair8, hair4, hair5,
        // hair10 and hair42; their opposite-side partners hair52_2, hair62, hair7, hair3, hair6,
        // hair11 and hair32 never set it.
        this.hair52_1.field_78809_i = true;
        this.hair52_1.func_78793_a(0.0F, 2.3F, 0.0F);
        this.hair52_1.func_78790_a(-0.75F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair52_1, 0.2268928F, 0.0F, -0.05235988F);
        this.ThighL = new ModelRenderer(this, 1, 76);
        // ThighL at x -2.3 and ThighR at 2.3 start at -12 and -16 degrees (ThighR also -0.8
        // degrees of z), so the resting legs are deliberately unequal.
        this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);
        this.ThighL.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
        this.hair52 = new ModelRenderer(this, 44, 40);
        this.hair52.field_78809_i = true;
        this.hair52.func_78793_a(0.0F, 5.5F, -0.1F);
        this.hair52.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair52, -0.34906584F, 0.0F, -0.05235988F);
        this.BreastL_11 = new ModelRenderer(this, 36, 5);
        this.BreastL_11.func_78793_a(-0.75F, -0.1F, 1.9F);
        this.BreastL_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastL_16 = new ModelRenderer(this, 43, 10);
        this.BreastL_16.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_16.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_16, 0.0F, 0.0F, -0.13962634F);
        this.BreastR_9 = new ModelRenderer(this, 96, 26);
        this.BreastR_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastR_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastR_9, -0.05235988F, 0.0F, 0.0F);
        this.hair3 = new ModelRenderer(this, 65, 31);
        this.hair3.func_78793_a(2.5F, -6.7F, -4.0F);
        this.hair3.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair3, 0.0F, 0.0F, -0.43633232F);
        this.hair8 = new ModelRenderer(this, 29, 31);
        this.hair8.field_78809_i = true;
        this.hair8.func_78793_a(-3.2F, -6.6F, 0.25F);
        this.hair8.func_78790_a(-0.75F, -0.5F, -3.0F, 1, 7, 6, 0.0F);
        this.setRotateAngle(hair8, 0.0F, 0.0F, 0.06981317F);
        this.ArmL = new ModelRenderer(this, 1, 104);
        // ArmL at x -4 and ArmR at 4 on UpperTorso; poses rewrite all three angles of both arms
        // but never their positions.
        this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.ArmL.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.BreastL_17 = new ModelRenderer(this, 43, 1);
        this.BreastL_17.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_17.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_17, 0.0F, 0.0F, 0.15707964F);
        this.BreastL_21 = new ModelRenderer(this, 43, 18);
        this.BreastL_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_21, 0.08726646F, 0.0F, 0.0F);
        this.BreastL_3 = new ModelRenderer(this, 50, 18);
        this.BreastL_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastL_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR_10 = new ModelRenderer(this, 89, 1);
        this.BreastR_10.func_78793_a(-0.6F, -0.1F, 0.1F);
        this.BreastR_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.hair11 = new ModelRenderer(this, 94, 31);
        this.hair11.func_78793_a(3.3F, -6.6F, 2.3F);
        this.hair11.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 11, 2, 0.0F);
        this.setRotateAngle(hair11, 0.05235988F, 0.0F, -0.08726646F);
        this.BreastL_15 = new ModelRenderer(this, 68, 6);
        this.BreastL_15.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_15, 0.0F, 0.0F, 0.13962634F);
        this.Face5 = new ModelRenderer(this, 71, 120);
        this.Face5.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face5.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.hair32 = new ModelRenderer(this, 67, 36);
        this.hair32.func_78793_a(0.2F, 2.0F, -0.1F);
        this.hair32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair32, 0.0F, 0.0F, 0.55850536F);
        this.BreastL_8 = new ModelRenderer(this, 50, 22);
        this.BreastL_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastL_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 99, 60);
        this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.UpperTorso.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 5, 6, 0.0F);
        this.setRotateAngle(UpperTorso, 0.017453292F, 0.0F, 0.0F);
        this.hair4 = new ModelRenderer(this, 51, 31);
        this.hair4.field_78809_i = true;
        this.hair4.func_78793_a(-2.5F, -6.7F, -4.0F);
        this.hair4.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair4, 0.0F, 0.0F, 0.43633232F);
        this.BreastL_9 = new ModelRenderer(this, 55, 26);
        this.BreastL_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastL_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastL_9, -0.05235988F, 0.0F, 0.0F);
        this.hair62 = new ModelRenderer(this, 72, 40);
        this.hair62.func_78793_a(0.0F, 5.5F, -0.1F);
        this.hair62.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair62, -0.34906584F, 0.0F, 0.05235988F);
        this.BreastL_20 = new ModelRenderer(this, 36, 18);
        this.BreastL_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_20, 0.08726646F, 0.0F, 0.0F);
        this.Hat = new ModelRenderer(this, 67, 46);
        this.Hat.func_78793_a(0.0F, -6.6F, -1.15F);
        // Hat's box is 7 by 1 by 11 with a z offset of -7, and hat2 sits on top of it; neither is
        // rotated at construction.
        this.Hat.func_78790_a(-3.5F, -1.0F, -7.0F, 7, 1, 11, 0.0F);
        this.hair5 = new ModelRenderer(this, 44, 31);
        this.hair5.field_78809_i = true;
        this.hair5.func_78793_a(-3.4F, -6.6F, -2.9F);
        this.hair5.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(hair5, 0.0F, 0.0F, 0.13962634F);
        this.BreastL_4 = new ModelRenderer(this, 59, 18);
        this.BreastL_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastL_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR_11 = new ModelRenderer(this, 82, 1);
        this.BreastR_11.func_78793_a(-0.6F, -0.1F, 1.9F);
        this.BreastR_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastR_19 = new ModelRenderer(this, 82, 6);
        this.BreastR_19.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_19, 0.0F, 0.0F, -0.13962634F);
        this.shape46_3 = new ModelRenderer(this, 68, 28);
        this.shape46_3.func_78793_a(2.75F, 0.0F, 0.0F);
        this.shape46_3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape46_3, 0.0F, 0.0F, -0.55850536F);
        this.hat2 = new ModelRenderer(this, 93, 37);
        this.hat2.func_78793_a(0.0F, 0.15F, 0.5F);
        this.hat2.func_78790_a(-4.5F, -3.0F, -3.7F, 9, 3, 8, 0.0F);
        this.shape46_2 = new ModelRenderer(this, 68, 28);
        this.shape46_2.func_78793_a(-2.75F, 0.0F, 0.0F);
        this.shape46_2.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape46_2, 0.0F, 0.0F, 0.62831855F);
        this.BreastR_7 = new ModelRenderer(this, 105, 22);
        this.BreastR_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastR_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.Face4 = new ModelRenderer(this, 63, 120);
        this.Face4.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face4.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.ArmR = new ModelRenderer(this, 16, 104);
        this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);
        this.ArmR.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.Head = new ModelRenderer(this, 1, 61);
        // Head's constructor position (0, -3.2, 0.8) is moved by cases 20 and 46; resetModelPos
        // puts this position back on the next pose call.
        this.Head.func_78793_a(0.0F, -3.2F, 0.8F);
        this.Head.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 7, 0.0F);
        this.BreastR_16 = new ModelRenderer(this, 121, 10);
        this.BreastR_16.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_16.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_16, 0.0F, 0.0F, 0.13962634F);
        this.ArmR2 = new ModelRenderer(this, 16, 116);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.ArmR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        this.hair6 = new ModelRenderer(this, 72, 31);
        this.hair6.func_78793_a(3.4F, -6.6F, -2.9F);
        this.hair6.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(hair6, 0.0F, 0.0F, -0.13962634F);
        this.BreastR_2 = new ModelRenderer(this, 105, 5);
        this.BreastR_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastR_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_2, -0.55850536F, 0.0F, 0.017453292F);
        this.BreastL = new ModelRenderer(this, 57, 1);
        this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.BreastL.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.05235988F, 0.06981317F);
        this.faceset = new ModelRenderer(this, 99, 56);
        this.faceset.func_78793_a(0.0F, 0.0F, 0.0F);
        // All-zero size integers with the same origin offsets as the face parts; faceset adds no
        // box of its own.
        this.faceset.func_78790_a(-3.5F, -6.8F, -4.2F, 0, 0, 0, 0.0F);
        this.hair10 = new ModelRenderer(this, 22, 31);
        this.hair10.field_78809_i = true;
        this.hair10.func_78793_a(-3.3F, -6.6F, 2.3F);
        this.hair10.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 11, 2, 0.0F);
        this.setRotateAngle(hair10, 0.05235988F, 0.0F, 0.08726646F);
        this.Face9 = new ModelRenderer(this, 103, 120);
        this.Face9.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face9.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.ThighR = new ModelRenderer(this, 20, 76);
        this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.ThighR.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        // -0.27925268 and -0.013962634 are -16 and -0.8 degrees.
        this.setRotateAngle(ThighR, -0.27925268F, 0.0F, -0.013962634F);
        this.BreastL_19 = new ModelRenderer(this, 36, 10);
        this.BreastL_19.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_19, 0.0F, 0.0F, 0.15707964F);
        this.hair42 = new ModelRenderer(this, 51, 36);
        this.hair42.field_78809_i = true;
        this.hair42.func_78793_a(-0.2F, 2.0F, -0.1F);
        this.hair42.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair42, 0.0F, 0.0F, -0.55850536F);
        this.hair2 = new ModelRenderer(this, 58, 31);
        this.hair2.func_78793_a(0.0F, -6.5F, -4.0F);
        this.hair2.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair2, 0.0F, 0.0F, -0.13962634F);
        this.Face6 = new ModelRenderer(this, 79, 120);
        this.Face6.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face6.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastR_20 = new ModelRenderer(this, 121, 18);
        this.BreastR_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_20, 0.08726646F, 0.0F, 0.0F);
        this.BreastR_6 = new ModelRenderer(this, 121, 5);
        this.BreastR_6.func_78793_a(0.75F, -0.1F, 1.9F);
        this.BreastR_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BobPivotR = new ModelRenderer(this, 0, 0);
        this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 96, 5);
        this.BreastR_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastR_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.55850536F, 0.0F, -0.034906585F);
        this.Face3 = new ModelRenderer(this, 55, 120);
        this.Face3.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face3.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.LegL = new ModelRenderer(this, 3, 90);
        this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegL.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        // 0.36651915 is 21 degrees, 4 degrees more than LegR.
        this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
        this.hair52_2 = new ModelRenderer(this, 72, 46);
        this.hair52_2.func_78793_a(0.0F, 2.3F, 0.0F);
        this.hair52_2.func_78790_a(-0.25F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair52_2, 0.2268928F, 0.0F, 0.05235988F);
        this.BreastL_1 = new ModelRenderer(this, 50, 5);
        this.BreastL_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastL_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.55850536F, 0.0F, -0.017453292F);
        this.BreastR_15 = new ModelRenderer(this, 114, 1);
        this.BreastR_15.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_15, 0.0F, 0.0F, -0.15707964F);
        this.Face1 = new ModelRenderer(this, 39, 120);
        this.Face1.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face1.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastR_3 = new ModelRenderer(this, 96, 18);
        this.BreastR_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastR_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.Face7 = new ModelRenderer(this, 87, 120);
        this.Face7.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face7.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastR_5 = new ModelRenderer(this, 114, 5);
        this.BreastR_5.func_78793_a(0.75F, -0.1F, 0.1F);
        this.BreastR_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastRBase = new ModelRenderer(this, 96, 10);
        this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastRBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(BreastRBase, -0.9075712F, 0.0F, 0.034906585F);
        this.Face2 = new ModelRenderer(this, 47, 120);
        this.Face2.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face2.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 1, 0.0F);
        this.BreastL_5 = new ModelRenderer(this, 75, 1);
        this.BreastL_5.func_78793_a(0.6F, -0.1F, 0.1F);
        this.BreastL_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastR_18 = new ModelRenderer(this, 89, 6);
        this.BreastR_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_18, 0.0F, 0.0F, -0.13962634F);
        this.shape46 = new ModelRenderer(this, 68, 28);
        this.shape46.func_78793_a(-3.5F, -5.5F, 0.0F);
        this.shape46.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape46, 0.0F, 0.0F, 0.5235988F);
        this.BreastR_13 = new ModelRenderer(this, 114, 14);
        this.BreastR_13.func_78793_a(-1.4F, -0.1F, -0.21F);
        this.BreastR_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_13, 0.017453292F, 0.034906585F, 0.0F);
        this.BreastL_14 = new ModelRenderer(this, 75, 6);
        this.BreastL_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_14, 0.0F, 0.0F, 0.13962634F);
        this.BreastL_10 = new ModelRenderer(this, 43, 5);
        this.BreastL_10.func_78793_a(-0.75F, -0.1F, 0.1F);
        this.BreastL_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // Each of the 96 parts other than MainBody is passed exactly once to some part's
        // func_78792_a, so the links form a single hierarchy with MainBody on top and no part with
        // two parents.
        this.LowerTorso1.func_78792_a(this.LowerTorso2);
        this.ThighR.func_78792_a(this.LegR);
        this.BreastLBase.func_78792_a(this.BreastL_13);
        this.BobPivotL.func_78792_a(this.BreastL_2);
        this.BreastL_11.func_78792_a(this.BreastL_18);
        this.Head.func_78792_a(this.hair1);
        this.BobPivotL.func_78792_a(this.BreastLBase);
        this.Head.func_78792_a(this.shape46_1);
        this.BreastR_5.func_78792_a(this.BreastR_14);
        this.faceset.func_78792_a(this.Face0);
        this.BreastPivotMain.func_78792_a(this.BreastR);
        this.BreastRBase.func_78792_a(this.BreastR_12);
        this.faceset.func_78792_a(this.Face8);
        this.BreastLBase.func_78792_a(this.BreastL_6);
        // BobPivotL goes under BreastL, and BreastL_1, BreastL_2 and BreastLBase go under
        // BobPivotL, so angles that poses write to BobPivotL swing the whole left group inside
        // BreastL's frame.
        this.BreastL.func_78792_a(this.BobPivotL);
        // BreastPivotMain goes under UpperTorso, so chest tilts in poses also carry BreastL and
        // BreastR.
        this.UpperTorso.func_78792_a(this.BreastPivotMain);
        this.MainBody.func_78792_a(this.LowerTorso1);
        this.ArmL.func_78792_a(this.ArmL2);
        this.BreastLBase.func_78792_a(this.BreastL_12);
        this.BreastRBase.func_78792_a(this.BreastR_8);
        this.Head.func_78792_a(this.hair7);
        this.Head.func_78792_a(this.hair9);
        this.BreastR_13.func_78792_a(this.BreastR_21);
        this.BreastR_6.func_78792_a(this.BreastR_17);
        this.BreastRBase.func_78792_a(this.BreastR_4);
        this.BreastLBase.func_78792_a(this.BreastL_7);
        this.faceset.func_78792_a(this.Face10);
        this.hair52.func_78792_a(this.hair52_1);
        this.LowerTorso1.func_78792_a(this.ThighL);
        this.hair5.func_78792_a(this.hair52);
        this.BreastLBase.func_78792_a(this.BreastL_11);
        this.BreastL_10.func_78792_a(this.BreastL_16);
        this.BreastRBase.func_78792_a(this.BreastR_9);
        this.Head.func_78792_a(this.hair3);
        this.Head.func_78792_a(this.hair8);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.BreastL_10.func_78792_a(this.BreastL_17);
        this.BreastL_13.func_78792_a(this.BreastL_21);
        this.BreastLBase.func_78792_a(this.BreastL_3);
        this.BreastRBase.func_78792_a(this.BreastR_10);
        this.Head.func_78792_a(this.hair11);
        this.BreastL_6.func_78792_a(this.BreastL_15);
        this.faceset.func_78792_a(this.Face5);
        this.hair3.func_78792_a(this.hair32);
        this.BreastLBase.func_78792_a(this.BreastL_8);
        // UpperTorso and LowerTorso1 are both linked directly to MainBody, so the upper and lower
        // halves bend independently from the same root.
        this.MainBody.func_78792_a(this.UpperTorso);
        this.Head.func_78792_a(this.hair4);
        this.BreastLBase.func_78792_a(this.BreastL_9);
        this.hair6.func_78792_a(this.hair62);
        this.BreastL_12.func_78792_a(this.BreastL_20);
        this.Head.func_78792_a(this.Hat);
        this.Head.func_78792_a(this.hair5);
        this.BreastLBase.func_78792_a(this.BreastL_4);
        this.BreastRBase.func_78792_a(this.BreastR_11);
        this.BreastR_11.func_78792_a(this.BreastR_19);
        this.shape46_1.func_78792_a(this.shape46_3);
        this.Hat.func_78792_a(this.hat2);
        this.shape46.func_78792_a(this.shape46_2);
        this.BreastRBase.func_78792_a(this.BreastR_7);
        this.faceset.func_78792_a(this.Face4);
        this.UpperTorso.func_78792_a(this.ArmR);
        // Head goes under UpperTorso, so the head follows torso twists, and the look offsets added
        // in func_78087_a are layered on top.
        this.UpperTorso.func_78792_a(this.Head);
        this.BreastR_6.func_78792_a(this.BreastR_16);
        this.ArmR.func_78792_a(this.ArmR2);
        this.Head.func_78792_a(this.hair6);
        this.BobPivotR.func_78792_a(this.BreastR_2);
        this.BreastPivotMain.func_78792_a(this.BreastL);
        // faceset goes under Head, so the active face turns with the head.
        this.Head.func_78792_a(this.faceset);
        this.Head.func_78792_a(this.hair10);
        this.faceset.func_78792_a(this.Face9);
        this.LowerTorso1.func_78792_a(this.ThighR);
        this.BreastL_11.func_78792_a(this.BreastL_19);
        this.hair4.func_78792_a(this.hair42);
        this.Head.func_78792_a(this.hair2);
        this.faceset.func_78792_a(this.Face6);
        this.BreastR_12.func_78792_a(this.BreastR_20);
        this.BreastRBase.func_78792_a(this.BreastR_6);
        // BobPivotR goes under BreastR, mirroring the BobPivotL link.
        this.BreastR.func_78792_a(this.BobPivotR);
        this.BobPivotR.func_78792_a(this.BreastR_1);
        this.faceset.func_78792_a(this.Face3);
        this.ThighL.func_78792_a(this.LegL);
        this.hair62.func_78792_a(this.hair52_2);
        this.BobPivotL.func_78792_a(this.BreastL_1);
        this.BreastR_5.func_78792_a(this.BreastR_15);
        this.faceset.func_78792_a(this.Face1);
        this.BreastRBase.func_78792_a(this.BreastR_3);
        this.faceset.func_78792_a(this.Face7);
        this.BreastRBase.func_78792_a(this.BreastR_5);
        this.BobPivotR.func_78792_a(this.BreastRBase);
        this.faceset.func_78792_a(this.Face2);
        this.BreastLBase.func_78792_a(this.BreastL_5);
        this.BreastR_10.func_78792_a(this.BreastR_18);
        this.Head.func_78792_a(this.shape46);
        this.BreastRBase.func_78792_a(this.BreastR_13);
        this.BreastL_5.func_78792_a(this.BreastL_14);
        this.BreastLBase.func_78792_a(this.BreastL_10);
    }

    /**
     * Draws the figure and then clears the face, so a face chosen by setemote in func_78086_a
     * lasts only until this method's func_78785_a call has used it.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

        // Only MainBody is handed to func_78785_a, with f5 as its argument; the other parts are
        // reached through the constructor's links, and f5 is the only parameter this method uses.
        this.MainBody.func_78785_a(f5);

        // Runs after func_78785_a, so the face picked earlier in the frame is drawn first;
        // afterwards Face0 is again the face with field_78807_k false.
        resetFace();
    }

    /**
     * Overwrites the three values of field_78795_f, field_78796_g and field_78808_h instead of
     * adding to them, so any earlier angle on the part is discarded; func_78087_a and case 25 add
     * to Head's values instead. Callers pass radian values, mostly degree literals multiplied by
     * toRadian.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }

    /**
     * Picks an anim number from the entity's state, then writes that pose's positions and angles;
     * almost every branch first calls resetModelPos, so a pose only lists the joints it changes
     * from the base stance.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Cast without a type check, so this model works only with an EntityLucoa; any other
        // EntityLivingBase throws ClassCastException here.
        EntityLucoa waifu = (EntityLucoa) entitylivingbaseIn;
        float hpState = (float) waifu.func_110143_aJ() / (float) waifu.func_110138_aP();
        // Adds field_70173_aa and func_145782_y(); two entities with different func_145782_y
        // values but the same field_70173_aa therefore sit at different points of every wave term
        // below.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        // A fresh Random is created on every call, so the blink check below is drawn independently
        // each time.
        Random rng = new Random();
        // 0.01745 is slightly below π/180 (0.0174533), so 90 degrees becomes 1.5705 rather than
        // 1.5708; literals written directly in radians, as in case 5, are not affected.
        float toRadian = 0.01745F;
        float floatcov = 1;
        // nextInt(100) returns 0 to 99, so blink is 0 on about one call in 100.
        int blink = rng.nextInt(100);
        if (blink == 0) {
            // The blink face is skipped while func_70906_o() or isInteracting() is true, leaving
            // the face those states expect.
            if (!waifu.func_70906_o() && !waifu.isInteracting()) {
                this.setemote(1);
            }
        }
        // Checked after the blink, so a sleeping entity always ends with setemote(0) even when the
        // blink just set face 1.
        if (waifu.IsSleeping()) this.setemote(0);


        // Branch order sets precedence: the marry reaction wins over func_70906_o, which wins over
        // sleeping, then attacking, then the field_70721_aZ thresholds; when interacting, only
        // getInteractionAnimationVal() counts.
        if (!waifu.isInteracting()) {
            // Maps reaction steps 1 to 5 onto poses 45 to 49; any other step, including 0, falls
            // back to pose 0.
            if (waifu.isReactToMarry()) {
                int reactseq = waifu.getReactSeq();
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
            } else if (waifu.func_70906_o()) anim = 5 + waifu.getNonInteractionAnimationVal();
            else if (waifu.IsSleeping()) {
                // Same offset scheme with base 10; only anim 10 has a case.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            }
            else if(waifu.isAttacking()){
                // getMainPose() is used as the anim number directly; cases 60, 61 and 62 then
                // choose their own stance from field_70721_aZ.
                anim = waifu.getMainPose();
            }
            else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
                anim = 0 + waifu.getNonInteractionAnimationVal();
            else anim = 15;
        } else anim = waifu.getInteractionAnimationVal();
        // Each case except default begins with resetModelPos, so values from the previous pose
        // never leak into the new one; default writes nothing at all.
        switch (anim) {
            case 0:
                // Base stance for pose 0, before the wave terms below change it.
                this.resetModelPos();
                /*IDLE1 STAND DOWN*/
                this.MainBody.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.3F + 4.4F, 0.0F);
                // -15 degrees plus -3 times the wave term gives -18 degrees at a term of 1 and -12
                // at -1; ThighR uses larger numbers (-21 ± 5), so the two legs bend unequally.
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-5.0F * toRadian) + -21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // 26 ± 9 degrees keeps LegR between 17 and 35 degrees, always bent the same way;
                // LegL swings less, 26.5 ± 5.5.
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + 26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (5.5F * toRadian) + 26.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The upper arms use func_76134_b while the forearms below use func_76126_a of the
                // same argument, so forearm sway runs out of step with the upper arm.
                this.setRotateAngle(this.ArmR, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.5F * toRadian) + -17.5F * toRadian);
                this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (1.5F * toRadian) + -16.5F * toRadian);
                this.setRotateAngle(this.ArmL, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.5F * toRadian) + 17.5F * toRadian);
                this.setRotateAngle(this.ArmL2, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-1.5F * toRadian) + 16.5F * toRadian);
                // 2.5 + 2.5 times the wave term spans 0 to 5 degrees, so the chest joint only ever
                // tilts one way.
                this.setRotateAngle(this.BreastPivotMain, MathHelper.func_76126_a(movetick * 0.2F) * (2.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.BobPivotL, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + 0.0F * toRadian);
                // BreastLBase and BreastRBase share -52 ± 4 degrees of x, keeping the
                // constructor's -52-degree centre while the z tilt stays at the mirrored ±2
                // degrees.
                this.setRotateAngle(this.BreastLBase, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -52.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(this.BreastRBase, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -52.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                break;
            case 5:
                this.resetModelPos();
                /*SEATED STILL*/
                this.MainBody.func_78793_a(0.0F, 15.8F, 0.0F);
                this.setRotateAngle(this.ArmR2, -2.269F, -0.175F, -0.262F);
                this.setRotateAngle(this.ArmR, -0.349F, 0.0F, -0.559F);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.087F);
                // Mixes degrees and raw radians: x = 8 × 0.01745 − 1.134 ≈ -0.994 and y = -10 ×
                // 0.01745 + 0.61 ≈ 0.436; ThighL uses the same numbers with the y and z signs
                // flipped.
                this.setRotateAngle(this.ThighR, 8.0F * toRadian + -1.134F, -10.0F * toRadian + 0.61F, -1.134F);
                this.setRotateAngle(this.ThighL, 8.0F * toRadian + -1.134F, 10.0F * toRadian + -0.61F, 1.134F);
                // 1.57 is written directly in radians, about 90 degrees, without toRadian.
                this.setRotateAngle(this.LegR, 1.57F, 0.262F, 0.0F);
                this.setRotateAngle(this.LegL, 1.57F, -0.262F, 0.0F);
                this.setRotateAngle(this.LowerTorso1, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 10:
                this.resetModelPos();
                /*SLEEPING STILL*/
                this.MainBody.func_78793_a(0.0F, 21.8F, 0.0F);
                this.setRotateAngle(this.MainBody, -79.0F * toRadian, 0.0F * toRadian, 28.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -83.0F * toRadian, -35.0F * toRadian, 10.0F * toRadian);
                this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, -47.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, 1.5F * toRadian, 6.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, 0.0F * toRadian, -13.0F * toRadian, -4.0F * toRadian);
                this.setRotateAngle(this.ArmR, -19.0F * toRadian, 33.0F * toRadian, -29.0F * toRadian);
                this.setRotateAngle(this.BreastPivotMain, 0.0F * toRadian, -5.0F * toRadian, -3.0F * toRadian);
                this.setRotateAngle(this.ArmL, 6.0F * toRadian, -27.0F * toRadian, 18.0F * toRadian);
                this.setRotateAngle(this.ThighR, -25.0F * toRadian, 20.0F * toRadian, -8.8F * toRadian);
                this.setRotateAngle(this.ThighL, -34.0F * toRadian, -38.0F * toRadian, 17.0F * toRadian);
                this.setRotateAngle(this.BobPivotL, 0.0F * toRadian, -10.0F * toRadian, -1.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -7.0F * toRadian, -7.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(this.Head, -5.0F * toRadian, 20.0F * toRadian, -3.0F * toRadian);
                // Only LegL is written; LegR keeps the 17 degrees resetModelPos restored.
                this.setRotateAngle(this.LegL, 75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 15:
                this.resetModelPos();
                /*IDLE2 MARCHING*/
                this.MainBody.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 4.1F, 0.0F);
                // ArmR swings ±14 degrees in x at the slow rate while its z angle wobbles at the
                // fast rate around -20 degrees.
                this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (14.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (8.0F * toRadian) + -20.0F * toRadian);
                this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (20.0F * toRadian) + -20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (12.0F * toRadian) + -4.0F * toRadian);
                this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (-10.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (-8.0F * toRadian) + 20.0F * toRadian);
                this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-20.0F * toRadian) + -20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (-12.0F * toRadian) + 4.0F * toRadian);
                // UpperTorso and MainBody both take y = -6 degrees times the slow term, while
                // LowerTorso1 takes +10 degrees, so the hips turn against the chest.
                this.setRotateAngle(this.UpperTorso, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian), MathHelper.func_76134_b(movetick * 0.3F) * (6.0F * toRadian));
                this.setRotateAngle(this.MainBody, -3.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian), MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F * toRadian));
                this.setRotateAngle(this.LowerTorso1, 7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian), MathHelper.func_76134_b(movetick * 0.3F) * (6.0F * toRadian));
                // ThighL gets +15 and ThighR -15 degrees times the same term around -7.5, so when
                // one thigh is at 7.5 degrees the other is at -22.5.
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (15.0F * toRadian) + -7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (-2.0F * toRadian) + -1.0F * toRadian);
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + -7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian) + 1.0F * toRadian);
                // 15 + 15 times the term keeps each leg between 0 and 30 degrees; LegR's opposite
                // sign puts its peak when LegL is straight.
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.3F) * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.Head, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (6.0F * toRadian), MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian));
                this.setRotateAngle(this.BreastPivotMain, MathHelper.func_76134_b(movetick * 0.6F) * (-4.0F * toRadian) + 4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // BobPivotL and BobPivotR get identical formulas, so both move in the same
                // direction together rather than mirrored.
                this.setRotateAngle(this.BobPivotL, MathHelper.func_76126_a(movetick * 0.6F) * (6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, MathHelper.func_76126_a(movetick * 0.6F) * (6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian);
                break;
            case 16:
                // Pose 16 sets no marker comment; it is the fast stride chosen when field_70721_aZ
                // exceeds 0.95.
                this.resetModelPos();
                // 6.5 ± 30.5 degrees swings the arms from -24 to 37 degrees, with ArmR's opposite
                // sign putting it forward when ArmL is back.
                this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.35F) * (-30.5F * toRadian) + 6.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-15.0F * toRadian) + 0.0F * toRadian, 27.0F * toRadian);
                this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.35F) * (30.5F * toRadian) + 6.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-15.0F * toRadian) + 0.0F * toRadian, -27.0F * toRadian);
                this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.35F) * (-27.0F * toRadian) + -14.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-1.5F * toRadian) + 10.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-6.5F * toRadian) + 39.5F * toRadian);
                this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.35F) * (27.0F * toRadian) + -14.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (1.5F * toRadian) + 10.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-6.5F * toRadian) + -39.5F * toRadian);
                // movetick × 0.7 is twice the limb rate of 0.35, so the body bobs twice per
                // stride; height spans 4.0 to 5.2.
                this.MainBody.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.7F) * 0.6F + 4.6F, 0.0F);
                // MainBody leans 25 degrees forward while UpperTorso below is set to -25 degrees,
                // so the hips tilt and the chest stays near upright.
                this.setRotateAngle(this.MainBody, 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -25.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-10.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (5.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -12.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (4.0F * toRadian) + 0.0F * toRadian);
                // -17 ± 33 degrees swings each thigh from -50 to 16 degrees, ThighR opposite in
                // phase.
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.35F) * (33.0F * toRadian) + -17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (1.5F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-8.0F * toRadian) + -4.0F * toRadian);
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.35F) * (-33.0F * toRadian) + -17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (1.5F * toRadian) + 1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.35F) * (-8.0F * toRadian) + 4.0F * toRadian);
                // 19.5 + 19.5 times the term keeps each leg between 0 and 39 degrees.
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.35F) * (19.5F * toRadian) + 19.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.35F) * (-19.5F * toRadian) + 19.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 20:
                this.resetModelPos();
                /*SIT*/
                this.MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
                // Pose 20 moves Head itself; resetModelPos puts the constructor position (0, -3.2,
                // 0.8) back on the next call.
                this.Head.func_78793_a(0.0F, -3.2F, -0.2F);
                this.setRotateAngle(this.LegR, 53.0F * toRadian, 10.0F * toRadian, -16.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -8.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -8.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -30.0F * toRadian, -13.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(this.LegL, 52.0F * toRadian, -21.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(this.Head, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -32.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.MainBody, 18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -54.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -30.0F * toRadian, 13.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.BobPivotL, -4.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, -4.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(this.BreastPivotMain, -4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 25:
                this.resetModelPos();
                /*SKILL1*/
                this.setRotateAngle(this.ArmL2, MathHelper.func_76126_a(movetick * 0.2F) * (15.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR2, MathHelper.func_76126_a(movetick * 0.2F) * (15.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, 19.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // ArmL's y is +37 degrees while ArmR's is -37, with opposite wave signs, so the
                // arms converge and part symmetrically.
                this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + -67.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + 37.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(this.ThighR, -16.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(this.MainBody, -14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -12.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + -67.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-8.0F * toRadian) + -37.0F * toRadian, 0.0F * toRadian);
                // Adds to Head's current x angle; after resetModelPos that is 0, so the result is
                // just -4 degrees times the wave term.
                this.Head.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + this.Head.field_78795_f;
                break;
            case 30:
                this.resetModelPos();
                /*SEATED ANGRY*/
                this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                this.setRotateAngle(this.LegR, 35.0F * toRadian, 8.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(this.ArmL2, 0.0F * toRadian, 36.0F * toRadian, -95.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -120.0F * toRadian, 22.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, 19.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -32.0F * toRadian, 10.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(this.LegL, 57.0F * toRadian, -10.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -31.0F * toRadian, 6.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(this.MainBody, -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -21.0F * toRadian, -6.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -68.0F * toRadian, 12.0F * toRadian, -19.0F * toRadian);
                this.setRotateAngle(this.BobPivotL, -10.0F * toRadian, 0.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, -3.0F * toRadian, 6.0F * toRadian, 4.0F * toRadian);
                // Overrides BreastLBase to -58 degrees while BreastRBase keeps the -52-degree
                // reset value.
                this.setRotateAngle(this.BreastLBase, -58.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                break;
            case 35:
                this.resetModelPos();
                /*DOING THINGS*/
                this.MainBody.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.2F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.2F + 4.9F, 0.0F);
                this.setRotateAngle(this.MainBody, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -114.0F * toRadian, -30.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR2, 4.0F * toRadian, -25.0F * toRadian, 80.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 12.5F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                this.setRotateAngle(this.ArmR, -30.0F * toRadian, 0.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.ArmL, -60.0F * toRadian, -7.0F * toRadian, 35.0F * toRadian);
                // Thighs bob at the 0.2 rate in x and sway at the 0.1 rate in z, following the
                // body's two movements.
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -27.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (0.8F * toRadian) + 8.0F * toRadian);
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -39.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (0.8F * toRadian) + 2.0F * toRadian);
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 32.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(this.Head, 8.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 28.0F * toRadian, 0.0F * toRadian, 8.0F * toRadian);
                break;
            case 40:
                this.resetModelPos();
                /*SLEEPY HANDS UP*/
                this.MainBody.func_78793_a(0.0F, 5.1F, 0.0F);
                this.setRotateAngle(this.LegR, 51.0F * toRadian, 9.0F * toRadian, -10.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -119.0F * toRadian, -42.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -119.0F * toRadian, 42.0F * toRadian, -7.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -53.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LegL, 56.0F * toRadian, -7.0F * toRadian, 11.0F * toRadian);
                this.setRotateAngle(this.Head, -4.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                this.setRotateAngle(this.ThighR, -22.0F * toRadian, 7.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(this.MainBody, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -29.0F * toRadian, -7.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -53.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                // BobPivotL and BobPivotR take opposite z tilts (-5 and +5 degrees), unlike the
                // identical swing in case 15.
                this.setRotateAngle(this.BobPivotL, 8.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(this.BobPivotR, 8.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                break;
            case 45:
                this.resetModelPos();
                /*PROPOSE ACC 1*/
                this.setRotateAngle(this.LegR, 17.0F * toRadian, 0.0F * toRadian, -11.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -12.0F * toRadian, 28.0F * toRadian, -96.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -9.0F * toRadian, -21.0F * toRadian, 80.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -3.5F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(this.ArmL, -37.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(this.LegL, 21.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);
                this.setRotateAngle(this.Head, 16.0F * toRadian, 0.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.ThighR, -16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.MainBody, 10.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                this.setRotateAngle(this.ThighL, -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -20.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);
                this.setRotateAngle(this.ArmR, -29.0F * toRadian, 4.0F * toRadian, 7.0F * toRadian);
                break;
            case 46:
                this.resetModelPos();
                /*PROPOSE ACC 2*/
                this.MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.4F, -0.5F);
                this.setRotateAngle(this.LegR, 53.0F * toRadian, 10.0F * toRadian, -16.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -8.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                // The right forearm is raised to -111 degrees with 69 degrees of yaw, where case
                // 20 leaves it at -8.
                this.setRotateAngle(this.ArmR2, -111.0F * toRadian, 69.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -30.0F * toRadian, -13.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(this.LegL, 52.0F * toRadian, -21.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(this.Head, -43.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -32.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.MainBody, 28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -54.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, 18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -72.0F * toRadian, 2.0F * toRadian, -6.0F * toRadian);
                break;
            case 47:
                this.resetModelPos();
                /*PROPOSE ACC 3*/
                this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                this.setRotateAngle(this.LegR, 35.0F * toRadian, 8.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -120.0F * toRadian, 22.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, 19.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.LegL, 57.0F * toRadian, -10.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -31.0F * toRadian, 6.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(this.MainBody, -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -21.0F * toRadian, -6.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -68.0F * toRadian, 12.0F * toRadian, -19.0F * toRadian);
                break;
            case 48:
                this.resetModelPos();
                /*PROPOSE ACC 4*/
                this.MainBody.func_78793_a(0.0F, 5.1F, 0.0F);
                this.setRotateAngle(this.LegR, 51.0F * toRadian, 9.0F * toRadian, -10.0F * toRadian);
                this.setRotateAngle(this.ArmL2, -16.0F * toRadian, -26.0F * toRadian, 18.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -119.0F * toRadian, 42.0F * toRadian, -7.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -6.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -65.0F * toRadian, -18.0F * toRadian, 9.0F * toRadian);
                this.setRotateAngle(this.LegL, 56.0F * toRadian, -7.0F * toRadian, 11.0F * toRadian);
                this.setRotateAngle(this.Head, -4.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                this.setRotateAngle(this.ThighR, -22.0F * toRadian, 7.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(this.MainBody, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -29.0F * toRadian, -7.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -53.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                break;
            case 49:
                this.resetModelPos();
                /*PROPOSE ACC 5*/
                this.setRotateAngle(this.ArmL2, -119.0F * toRadian, -42.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(this.ArmR2, -119.0F * toRadian, 42.0F * toRadian, -7.0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, -20.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, -53.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -16.0F * toRadian, 9.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(this.MainBody, 22.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighL, -10.0F * toRadian, -9.0F * toRadian, 6.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -22.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmR, -53.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                break;
            case 60:
                this.resetModelPos();
                // Case 60 chooses between a still and a moving stance from field_70721_aZ itself,
                // using the same 0.17 threshold as the anim selection.
                if (waifu.field_70721_aZ < 0.17F) {
                    this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                    this.setRotateAngle(this.MainBody, -3.0F * toRadian, -24.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmL2, -99.0F * toRadian, -28.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                    this.setRotateAngle(this.LowerTorso1, -4.5F * toRadian, 6.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR, 16.0F * toRadian, -7.0F * toRadian, -21.0F * toRadian);
                    this.setRotateAngle(this.ArmL, -57.0F * toRadian, 0.0F * toRadian, 60.0F * toRadian);
                    this.setRotateAngle(this.ThighR, -18.0F * toRadian, 3.0F * toRadian, 4.0F * toRadian);
                    this.setRotateAngle(this.ThighL, 10.0F * toRadian, 3.0F * toRadian, -4.0F * toRadian);
                    this.setRotateAngle(this.LegR, 33.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                    this.setRotateAngle(this.UpperTorso, -1.0F * toRadian, 5.0F * toRadian, -2.0F * toRadian);
                    this.setRotateAngle(this.Head, 6.0F * toRadian, 12.0F * toRadian, 2.0F * toRadian);
                    this.setRotateAngle(this.LegL, 24.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);
                } else {
                    // Height spans 4.3 to 5.1 at the 0.2 rate.
                    this.MainBody.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 4.7F, 0.0F);
                    this.setRotateAngle(this.MainBody, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmL2, -92.0F * toRadian, -24.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                    this.setRotateAngle(this.LowerTorso1, -8.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + -20.0F * toRadian);
                    this.setRotateAngle(this.ArmL, -75.0F * toRadian, -19.0F * toRadian, 60.0F * toRadian);
                    // ThighR and ThighL swing ±16.5 degrees around 1.5 in opposite phase, with
                    // opposite ±3-degree z wobble.
                    this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-16.5F * toRadian) + 1.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 5.0F * toRadian);
                    this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (16.5F * toRadian) + 1.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -5.0F * toRadian);
                    this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.UpperTorso, 3.0F * toRadian, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -4.0F * toRadian);
                    this.setRotateAngle(this.Head, -5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 5.0F * toRadian);
                    this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }
                break;
            case 61:
            // Poses 61 and 62 share one body; each fixed degree base is offset by
            // waifu.attackAnglePerTick terms.
            case 62:
                this.resetModelPos();
                if (waifu.field_70721_aZ < 0.17F) {
                    this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                    // The attackAnglePerTick arguments are plain numbers and, unlike the bases,
                    // are not multiplied by toRadian here.
                    this.setRotateAngle(this.MainBody, -3.0F * toRadian, -24.0F * toRadian + waifu.attackAnglePerTick(8.0F), 0.0F * toRadian);
                    this.setRotateAngle(this.ArmL2, -98.0F * toRadian + waifu.attackAnglePerTick(104.0F), -15.0F * toRadian + waifu.attackAnglePerTick(15.0F), 0.0F * toRadian + waifu.attackAnglePerTick(18.0F));
                    this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                    this.setRotateAngle(this.LowerTorso1, -4.5F * toRadian, 6.0F * toRadian + waifu.attackAnglePerTick(-10.0F), 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR, 16.0F * toRadian, -7.0F * toRadian, -21.0F * toRadian);
                    // Base -82 degrees, 25 degrees lower than case 60's still ArmL, with
                    // attackAnglePerTick(118.0F) added.
                    this.setRotateAngle(this.ArmL, -82.0F * toRadian + waifu.attackAnglePerTick(118.0F), -23.0F * toRadian, 60.0F * toRadian);
                    this.setRotateAngle(this.ThighR, -18.0F * toRadian, 3.0F * toRadian, 4.0F * toRadian);
                    this.setRotateAngle(this.ThighL, 10.0F * toRadian, 3.0F * toRadian, -4.0F * toRadian);
                    this.setRotateAngle(this.LegR, 33.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                    this.setRotateAngle(this.UpperTorso, -7.0F * toRadian + waifu.attackAnglePerTick(15.0F), -6.0F * toRadian + waifu.attackAnglePerTick(12.0F), -2.0F * toRadian + waifu.attackAnglePerTick(4.0F));
                    this.setRotateAngle(this.Head, 6.0F * toRadian + waifu.attackAnglePerTick(-10.0F), 12.0F * toRadian + waifu.attackAnglePerTick(-6.0F), 2.0F * toRadian);
                    this.setRotateAngle(this.LegL, 24.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);
                } else {
                    this.MainBody.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 4.7F, 0.0F);
                    this.setRotateAngle(this.MainBody, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    // In the moving branch only the left arm, ArmL2 and ArmL, receive
                    // attackAnglePerTick terms; legs and torso repeat case 60's moving formulas.
                    this.setRotateAngle(this.ArmL2, -119.0F * toRadian + waifu.attackAnglePerTick(84.0F), -5.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                    this.setRotateAngle(this.LowerTorso1, -8.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 0.0F * toRadian);
                    this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian) + -20.0F * toRadian);
                    this.setRotateAngle(this.ArmL, -126.0F * toRadian + waifu.attackAnglePerTick(91.0F), 23.0F * toRadian + waifu.attackAnglePerTick(-21.0F), 0.0F * toRadian);
                    this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-16.5F * toRadian) + 1.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 5.0F * toRadian);
                    this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (16.5F * toRadian) + 1.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -5.0F * toRadian);
                    this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.UpperTorso, 3.0F * toRadian, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -4.0F * toRadian);
                    this.setRotateAngle(this.Head, -5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 5.0F * toRadian);
                    this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }
                break;
            // An anim with no case writes nothing and skips resetModelPos, so all parts keep what
            // the previous call left, including Head's angles.
            default:
                break;
        }
    }

    /**
     * Adds look angles to Head's current yaw and pitch rather than replacing them, so Head ends at
     * whatever the pose branch left plus this offset.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 66.84508 equals multiplying by about 0.01496, which is 6/7 of π/180;
        // netHeadYaw 35 adds 0.5236, the value of 30 degrees.
        this.Head.field_78796_g = (netHeadYaw / 66.84508F) * 1.0F + this.Head.field_78796_g;
        // Dividing by 76.39437 equals multiplying by about 0.01309, 3/4 of π/180; headPitch 20
        // adds 0.2618, the value of 15 degrees.
        this.Head.field_78795_f = (headPitch / 76.39437F) * 1.0F + this.Head.field_78795_f;
    }

    /**
     * Chooses one of the eleven faces: each case 0 to 10 sets field_78807_k false on the face with
     * that number and true on the other ten. Any other value matches no case and changes nothing.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
            case 0:
                // Case 0 gives the same eleven values as resetFace.
                this.Face0.field_78807_k = false;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            // Case 1 is the face func_78086_a picks on a blink.
            case 1:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = false;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 2:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = false;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 3:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = false;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 4:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = false;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 5:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = false;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 6:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = false;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 7:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = false;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 8:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = false;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                return;
            case 9:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = false;
                this.Face10.field_78807_k = true;
                return;
            case 10:
                this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = false;
                return;
        }
    }

    /**
     * Puts Face0 back as the single face with field_78807_k false; func_78088_a calls it after
     * each draw so a setemote choice does not persist.
     */
    @Override
    public void resetFace() {
        this.Face0.field_78807_k = false;
        this.Face1.field_78807_k = true;
        this.Face2.field_78807_k = true;
        this.Face3.field_78807_k = true;
        this.Face4.field_78807_k = true;
        this.Face5.field_78807_k = true;
        this.Face6.field_78807_k = true;
        this.Face7.field_78807_k = true;
        this.Face8.field_78807_k = true;
        this.Face9.field_78807_k = true;
        this.Face10.field_78807_k = true;
    }

    /**
     * Restores the 22 parts that poses write (plus Hat, hat2 and LowerTorso2) to the constructor's
     * func_78793_a and setRotateAngle values, using 0 angles where the constructor set none. Every
     * part any pose branch writes is in this list, so a new pose that moves another part must also
     * add it here.
     */
    @Override
    public void resetModelPos() {
        // The constructor never rotates LowerTorso2, so its zero angle here matches the first
        // frame.
        this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);
        this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
        this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.setRotateAngle(BreastLBase, -0.9075712F, 0.0F, -0.034906585F);
        this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR, -0.29670596F, -0.05235988F, -0.06981317F);
        this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotL, 0.0F, 0.0F, 0.0F);
        // MainBody's y of 4.1 and -3-degree tilt are the values poses 45 and 49 keep, since they
        // write no MainBody position.
        this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);
        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.5F);
        this.setRotateAngle(BreastPivotMain, 0.0F, 0.0F, 0.0F);
        this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);
        this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
        this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.setRotateAngle(UpperTorso, 0.017453292F, 0.0F, 0.0F);
        // No pose writes Hat or hat2; they are reset here as well, so any code outside this model
        // that moves them is undone on the next pose call.
        this.Hat.func_78793_a(0.0F, -6.6F, -1.15F);
        this.setRotateAngle(Hat, 0.0F, 0.0F, 0.0F);
        this.hat2.func_78793_a(0.0F, 0.15F, 0.5F);
        this.setRotateAngle(hat2, 0.0F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        // Head's zero angles are the base that func_78087_a and case 25 add to, and the position
        // undoes the moves made in cases 20 and 46.
        this.Head.func_78793_a(0.0F, -3.2F, 0.8F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.05235988F, 0.06981317F);
        this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.setRotateAngle(ThighR, -0.27925268F, 0.0F, -0.013962634F);
        this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotR, 0.0F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);
        this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
        this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        // Last reset; BreastRBase returns to -52 degrees with +2 degrees of z, mirroring
        // BreastLBase.
        this.setRotateAngle(BreastRBase, -0.9075712F, 0.0F, 0.034906585F);
    }
}
