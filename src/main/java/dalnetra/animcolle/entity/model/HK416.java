/*
 * Builds a jointed box figure for an Entity416 and poses it on each frame from that entity's
 * state. The constructor creates every ModelRenderer part with a rest position and rest angles,
 * then links the parts into one tree whose only root is BodyMain. func_78086_a picks an animation
 * number from the entity's flags, calls resetModelPos to restore rest values, and writes absolute
 * angles for that number. func_78087_a adds head turn on top of what is already there, so it must
 * run after func_78086_a in a frame. func_78088_a draws the tree from BodyMain, then restores the
 * default face and the gunpivot and magazine2 flags for the next frame.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.Entity416;

public class HK416 extends ModelBase implements IAnimationPose
{
    //fields
    public ModelRenderer BodyMain;
    /**
     * Parent of skirt, LowerTorso2 and both thighs. An angle set on it in a pose also swings both
     * legs and the GunGrip group hung on ThighL.
     */
    public ModelRenderer LowerTorso;
    /**
     * Parent of both arms, the BreastR and BreastL pairs, shape39, shape39_1 and Neck. Any angle
     * set on it carries the head, both arms and the gun group in the left hand along with it.
     */
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    /**
     * Carries LegL and also GunGrip with its shape35 and shape36 children, so those follow the
     * left thigh in every pose.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer skirt;
    public ModelRenderer shape38;
    public ModelRenderer LegL;
    public ModelRenderer GunGrip;
    public ModelRenderer shape35;
    public ModelRenderer shape36;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Holds Head, so Head's own angles apply on top of Neck's. Only the running pose, case 15,
     * sets Neck to anything other than its rest angle.
     */
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Parent of all eleven Face parts and of Tophair, which carries its own large subtree
     * including Hat and Hat_1. func_78087_a adds look angles to Head after a pose has been
     * written.
     */
    public ModelRenderer Head;
    /**
     * Face0 to Face10 share one position and one box, and differ only in the second texture int.
     * That int is 1 for Face0 and rises by 9 for each next face, up to 91 for Face10. setemote and
     * resetFace leave field_78807_k false on exactly one of them.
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
    public ModelRenderer Tophair;
    public ModelRenderer shape42;
    public ModelRenderer shape46;
    public ModelRenderer shape46_1;
    public ModelRenderer shape52;
    public ModelRenderer shape52_1;
    public ModelRenderer shape56;
    public ModelRenderer shape56_1;
    public ModelRenderer shape65;
    public ModelRenderer Hat;
    public ModelRenderer shape42_1;
    public ModelRenderer shape44;
    public ModelRenderer shape44_1;
    public ModelRenderer shape39_2;
    public ModelRenderer shape46_2;
    public ModelRenderer shape46_3;
    public ModelRenderer shape46_4;
    public ModelRenderer shape46_5;
    public ModelRenderer shape52_2;
    public ModelRenderer shape52_3;
    public ModelRenderer shape57;
    public ModelRenderer shape57_1;
    public ModelRenderer shape61;
    public ModelRenderer shape61_1;
    public ModelRenderer shape61_2;
    public ModelRenderer shape67;
    public ModelRenderer shape67_1;
    public ModelRenderer Hat_1;
    public ModelRenderer shape71;
    public ModelRenderer shape72;
    public ModelRenderer HandL;
    /**
     * Child of HandL. It carries gun and, through gun, every gun_ part and magazine1, except
     * gun_25 to gun_27, which hang under magazine2. func_78088_a sets its field_78807_k to true
     * after each draw, and only the aiming and reload code sets it back to false.
     */
    public ModelRenderer gunpivot;
    /**
     * Direct child of gunpivot and parent of gun_1 to gun_6. gun_3 in turn holds gun_7 to gun_13,
     * so turning gunpivot moves this whole group together.
     */
    public ModelRenderer gun;
    public ModelRenderer gun_1;
    public ModelRenderer gun_2;
    public ModelRenderer gun_3;
    public ModelRenderer gun_4;
    public ModelRenderer gun_5;
    public ModelRenderer gun_6;
    public ModelRenderer gun_7;
    public ModelRenderer gun_8;
    public ModelRenderer gun_9;
    public ModelRenderer gun_10;
    public ModelRenderer gun_11;
    public ModelRenderer gun_12;
    public ModelRenderer gun_13;
    public ModelRenderer gun_14;
    public ModelRenderer gun_15;
    public ModelRenderer gun_16;
    public ModelRenderer gun_17;
    public ModelRenderer gun_18;
    /**
     * Sits under gun_18, which sits under gun_4, so it travels with the gun in the left hand. In
     * the reload case it and magazine2 take turns having field_78807_k set.
     */
    public ModelRenderer magazine1;
    public ModelRenderer gun_19;
    public ModelRenderer gun_20;
    public ModelRenderer gun_21;
    public ModelRenderer gun_22;
    public ModelRenderer gun_23;
    public ModelRenderer gun_24;
    public ModelRenderer HandR;
    /**
     * Child of HandR and parent of gun_25 to gun_27. func_78088_a sets its flag to true after
     * every draw, and only the reload case sets it to false, while getReloadAnimationTimer() is 2
     * or below.
     */
    public ModelRenderer magazine2;
    public ModelRenderer gun_25;
    public ModelRenderer gun_26;
    public ModelRenderer gun_27;
    
    /**
     * Every part is created before any is linked, because the second block calls func_78792_a on
     * parent fields that must already be assigned. For each part resetModelPos lists, the position
     * and angles here are repeated there. A change to one of those rest values must be made in
     * both places, or the first reset will replace it.
     */
    public HK416()
    {
        // Both fields get 128 before the first new ModelRenderer(this, ...), so every part is
        // built while they already hold that value. Each part's two int arguments, such as 109 and
        // 73 for Face8, fall inside that 128 range.
        field_78090_t = 128;
        field_78089_u = 128;
        shape42_1 = new ModelRenderer(this, 85, 65);
        shape42_1.func_78793_a(0F, 3.9F, 0F);
        shape42_1.func_78790_a(-3.5F, 0F, -0.5F, 7, 4, 1, 0F);
        setRotateAngle(shape42_1, -0.2443461F, 0F, 0F);
        // Face8 and the other Face parts sit at z -3.1 with a box running from -0.5 to 1.5 in z.
        // Their front therefore lies at -3.6, which is 0.1 in front of Head's box front at -3.5.
        Face8 = new ModelRenderer(this, 109, 73);
        Face8.func_78793_a(0F, -2.5F, -3.1F);
        Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Hat_1 = new ModelRenderer(this, 38, 49);
        Hat_1.func_78793_a(-1.3F, -0.9F, -0.5F);
        Hat_1.func_78790_a(-3F, -1.5F, -3.8F, 6, 1, 8, 0F);
        setRotateAngle(Hat_1, 0F, 0F, -0.2617994F);
        skirt = new ModelRenderer(this, 1, 44);
        skirt.func_78793_a(0F, 0F, 0F);
        skirt.func_78790_a(-4F, 0F, -3.5F, 8, 3, 7, 0F);
        gun_8 = new ModelRenderer(this, 8, 66);
        gun_8.func_78793_a(0.1F, 0.3F, 4.15F);
        gun_8.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 4, 0F);
        ArmR = new ModelRenderer(this, 13, 22);
        ArmR.func_78793_a(3.75F, -3.75F, 0F);
        ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
        // -0.33161256 rad is -19 degrees, the value the idle pose gives ArmR's z angle when its
        // func_76134_b term is 0. ArmL uses +0.33161256, so the two arms mirror each other at
        // rest.
        setRotateAngle(ArmR, 0F, 0F, -0.33161256F);
        HandL = new ModelRenderer(this, 1, 33);
        HandL.func_78793_a(-0.5F, 6F, 0F);
        HandL.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        // 0.27925268 rad is 16 degrees, the base of the idle pose's HandL z term. HandR mirrors it
        // with -16 degrees.
        setRotateAngle(HandL, 0F, 0F, 0.27925268F);
        gun_26 = new ModelRenderer(this, 16, 94);
        gun_26.func_78793_a(0F, 0.8F, -0.04F);
        gun_26.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_26, -0.17453292F, 0F, 0F);
        LegR = new ModelRenderer(this, 77, 13);
        LegR.func_78793_a(0F, 6.25F, 0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
        // Both legs rest at 0.20943952 rad, which is 12 degrees. ThighL rests at -0.12217305 (-7
        // degrees) and ThighR at -0.2617994 (-15 degrees), so the rest pose is not symmetric from
        // the hips down.
        setRotateAngle(LegR, 0.20943952F, 0F, 0F);
        magazine1 = new ModelRenderer(this, 16, 86);
        magazine1.func_78793_a(-0.05F, 0.15F, 0.1F);
        magazine1.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(magazine1, 0.017453292F, 0F, 0F);
        // gun_19, gun_20 and gun_21 share one box, one position and one -10 degree x angle, and
        // each is the child of the one before it, starting under magazine1. Child angles compound,
        // so the chain bends 10 degrees further at each link. gun_25, gun_26 and gun_27 repeat the
        // same chain under magazine2.
        gun_20 = new ModelRenderer(this, 16, 94);
        gun_20.func_78793_a(0F, 0.8F, -0.04F);
        gun_20.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_20, -0.17453292F, 0F, 0F);
        Face6 = new ModelRenderer(this, 109, 55);
        Face6.func_78793_a(0F, -2.5F, -3.1F);
        Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        gun_18 = new ModelRenderer(this, 9, 86);
        gun_18.func_78793_a(-0.05F, 1.15F, -1.4F);
        gun_18.func_78790_a(-0.5F, -1.5F, -1F, 1, 2, 2, 0F);
        setRotateAngle(gun_18, -0.19198622F, 0F, 0F);
        gun_10 = new ModelRenderer(this, 14, 73);
        gun_10.func_78793_a(-0.1F, 0.3F, 3.35F);
        gun_10.func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        gun_1 = new ModelRenderer(this, 33, 71);
        gun_1.func_78793_a(0.2F, -0.05F, 0F);
        gun_1.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0F);
        shape44_1 = new ModelRenderer(this, 95, 71);
        shape44_1.func_78793_a(-2.5F, 3.8F, 0F);
        shape44_1.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
        setRotateAngle(shape44_1, -0.06981317F, 0F, 0.15707964F);
        gun_14 = new ModelRenderer(this, 14, 76);
        gun_14.func_78793_a(0F, 0.6F, 0.7F);
        gun_14.func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(gun_14, 0.5235988F, 0F, 0F);
        shape67_1 = new ModelRenderer(this, 93, 33);
        shape67_1.func_78793_a(2F, 0.5F, 0.57F);
        shape67_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape67_1, 0.2268928F, 0.17453292F, -0.5235988F);
        gun_27 = new ModelRenderer(this, 16, 98);
        gun_27.func_78793_a(0F, 0.8F, -0.04F);
        gun_27.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_27, -0.17453292F, 0F, 0F);
        Face5 = new ModelRenderer(this, 109, 46);
        Face5.func_78793_a(0F, -2.5F, -3.1F);
        Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape39_2 = new ModelRenderer(this, 84, 71);
        shape39_2.func_78793_a(0F, 3.9F, 0F);
        shape39_2.func_78790_a(-2F, 0F, -0.5F, 4, 5, 1, 0F);
        setRotateAngle(shape39_2, -0.034906585F, 0F, 0F);
        gun_4 = new ModelRenderer(this, 2, 87);
        gun_4.func_78793_a(0.25F, 0.95F, -1.7F);
        gun_4.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 4, 0F);
        shape72 = new ModelRenderer(this, 47, 59);
        shape72.func_78793_a(-0.3F, 0F, 0F);
        shape72.func_78790_a(0F, -0.6F, -4.4F, 3, 1, 8, 0F);
        gun_13 = new ModelRenderer(this, 7, 77);
        gun_13.func_78793_a(0F, 0.2F, 3.8F);
        gun_13.func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 4, 0F);
        shape52 = new ModelRenderer(this, 98, 42);
        shape52.func_78793_a(3.54F, 0F, -0.6F);
        shape52.func_78790_a(-0.5F, 0F, -2F, 1, 3, 4, 0F);
        setRotateAngle(shape52, 0F, 0F, -0.12217305F);
        shape61_2 = new ModelRenderer(this, 91, 29);
        shape61_2.func_78793_a(2F, 0.5F, 1F);
        shape61_2.func_78790_a(-1.2F, 0F, -1F, 2, 2, 1, 0F);
        setRotateAngle(shape61_2, 0.10471976F, 0F, -0.08726646F);
        shape35 = new ModelRenderer(this, 10, 61);
        shape35.func_78793_a(0F, 1F, 0.5F);
        shape35.func_78790_a(0F, 0F, -0.5F, 1, 3, 1, 0F);
        Face0 = new ModelRenderer(this, 109, 1);
        Face0.func_78793_a(0F, -2.5F, -3.1F);
        Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape52_3 = new ModelRenderer(this, 59, 34);
        shape52_3.func_78793_a(0F, 2.9F, 0F);
        shape52_3.func_78790_a(-0.5F, -0.1F, -2F, 1, 4, 4, 0F);
        setRotateAngle(shape52_3, 0F, 0F, -0.08726646F);
        gun_19 = new ModelRenderer(this, 16, 90);
        gun_19.func_78793_a(0F, 0.8F, -0.04F);
        gun_19.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_19, -0.17453292F, 0F, 0F);
        shape42 = new ModelRenderer(this, 85, 59);
        shape42.func_78793_a(0F, 0F, 2.5F);
        shape42.func_78790_a(-3.5F, 0F, -0.5F, 7, 4, 1, 0F);
        setRotateAngle(shape42, 0.23247786F, 0F, 0F);
        gun_15 = new ModelRenderer(this, 14, 76);
        gun_15.func_78793_a(0F, 0.6F, 0.7F);
        gun_15.func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(gun_15, 0.5235988F, 0F, 0F);
        shape39 = new ModelRenderer(this, 33, 4);
        shape39.func_78793_a(-0.9F, -3.5F, -3F);
        shape39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(shape39, 0F, 0F, 0.27314404F);
        shape46 = new ModelRenderer(this, 70, 59);
        shape46.func_78793_a(3.5F, 0F, 1.3F);
        shape46.func_78790_a(-0.5F, 0F, -1F, 1, 4, 2, 0F);
        setRotateAngle(shape46, 0.29670596F, -0.41887903F, -0.19198622F);
        shape56 = new ModelRenderer(this, 98, 26);
        shape56.func_78793_a(2.96F, 0F, -2.6F);
        shape56.func_78790_a(0F, 0F, -1F, 1, 5, 2, 0F);
        setRotateAngle(shape56, -0.08726646F, 0.34906584F, -0.13962634F);
        gun_5 = new ModelRenderer(this, 2, 87);
        gun_5.func_78793_a(0F, 0.95F, -1.7F);
        gun_5.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 4, 0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        LowerTorso2.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 5, 0F);
        GunGrip = new ModelRenderer(this, 1, 56);
        GunGrip.func_78793_a(-2F, 2.7F, -1.5F);
        GunGrip.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        setRotateAngle(GunGrip, 0.045378562F, 0F, 0F);
        shape52_2 = new ModelRenderer(this, 98, 50);
        shape52_2.func_78793_a(0F, 2.8F, 0F);
        shape52_2.func_78790_a(-0.5F, 0F, -2F, 1, 4, 4, 0F);
        setRotateAngle(shape52_2, 0F, 0F, 0.08726646F);
        shape57 = new ModelRenderer(this, 98, 34);
        shape57.func_78793_a(0.5F, 4.8F, -1F);
        shape57.func_78790_a(-0.5F, 0F, 0F, 1, 5, 2, 0F);
        setRotateAngle(shape57, 0F, 0F, 0.10471976F);
        shape39_1 = new ModelRenderer(this, 53, 4);
        shape39_1.func_78793_a(0.9F, -3.5F, -3F);
        shape39_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(shape39_1, 0F, 0F, -0.27314404F);
        shape67 = new ModelRenderer(this, 77, 33);
        shape67.func_78793_a(-2F, 0.5F, 0.57F);
        shape67.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape67, 0.2268928F, -0.17453292F, 0.5235988F);
        gun_9 = new ModelRenderer(this, 14, 73);
        gun_9.func_78793_a(0.1F, 0.3F, 3.35F);
        gun_9.func_78790_a(-0.5F, -1F, -0.5F, 1, 1, 1, 0F);
        BreastR = new ModelRenderer(this, 1, 14);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
        setRotateAngle(BreastR, -0.5235988F, 0F, -0.17453292F);
        gun_7 = new ModelRenderer(this, 8, 66);
        gun_7.func_78793_a(-0.1F, 0.3F, 4.15F);
        gun_7.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 4, 0F);
        // At rest magazine2 is turned 90 degrees about x at y 4.35 under HandR. The reload case
        // moves it to y 5.35 and turns it to 106, 0 and -89 degrees.
        magazine2 = new ModelRenderer(this, 16, 86);
        magazine2.func_78793_a(-0.05F, 4.35F, -2.6F);
        magazine2.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(magazine2, 1.5707964F, 0F, 0F);
        gun_2 = new ModelRenderer(this, 33, 71);
        gun_2.func_78793_a(0.3F, 0.25F, 0F);
        gun_2.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0F);
        gun_21 = new ModelRenderer(this, 16, 98);
        gun_21.func_78793_a(0F, 0.8F, -0.04F);
        gun_21.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_21, -0.17453292F, 0F, 0F);
        Face2 = new ModelRenderer(this, 109, 19);
        Face2.func_78793_a(0F, -2.5F, -3.1F);
        Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        LegL = new ModelRenderer(this, 62, 13);
        LegL.func_78793_a(0F, 6.25F, 0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
        setRotateAngle(LegL, 0.20943952F, 0F, 0F);
        Hat = new ModelRenderer(this, 67, 50);
        Hat.func_78793_a(0F, 1F, 0F);
        Hat.func_78790_a(-4F, -1.5F, -3.8F, 8, 1, 7, 0F);
        shape61_1 = new ModelRenderer(this, 84, 29);
        shape61_1.func_78793_a(-0.1F, 0.6F, 1F);
        shape61_1.func_78790_a(-1F, 0F, -1F, 2, 2, 1, 0F);
        setRotateAngle(shape61_1, 0.08726646F, 0F, 0.022689281F);
        shape57_1 = new ModelRenderer(this, 70, 34);
        shape57_1.func_78793_a(-0.5F, 4.8F, -1F);
        shape57_1.func_78790_a(-0.5F, 0F, 0F, 1, 5, 2, 0F);
        setRotateAngle(shape57_1, 0F, 0F, -0.10471976F);
        HandR = new ModelRenderer(this, 13, 33);
        HandR.func_78793_a(0.5F, 6F, 0F);
        HandR.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(HandR, 0F, 0F, -0.27925268F);
        shape52_1 = new ModelRenderer(this, 59, 26);
        shape52_1.func_78793_a(-3.46F, 0F, -0.6F);
        shape52_1.func_78790_a(-0.5F, 0F, -2F, 1, 3, 4, 0F);
        setRotateAngle(shape52_1, 0F, 0F, 0.12217305F);
        BreastL = new ModelRenderer(this, 15, 14);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
        setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);
        BreastR_1 = new ModelRenderer(this, 1, 17);
        BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
        BreastR_1.func_78790_a(-1.5F, 0F, -1F, 3, 2, 2, 0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        gun_16 = new ModelRenderer(this, 6, 77);
        gun_16.func_78793_a(0F, -0.11F, -0.57F);
        gun_16.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(gun_16, 0.5235988F, 0F, 0F);
        ArmL = new ModelRenderer(this, 1, 22);
        ArmL.func_78793_a(-3.75F, -3.75F, 0F);
        ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmL, 0F, 0F, 0.33161256F);
        shape46_5 = new ModelRenderer(this, 102, 72);
        shape46_5.func_78793_a(0F, 2.9F, 0F);
        shape46_5.func_78790_a(-0.6F, 0F, -1F, 1, 5, 2, 0F);
        setRotateAngle(shape46_5, -0.10471976F, 0F, -0.05235988F);
        gun_25 = new ModelRenderer(this, 16, 90);
        gun_25.func_78793_a(0F, 0.8F, -0.04F);
        gun_25.func_78790_a(-0.5F, -0.3F, -1F, 1, 1, 2, 0F);
        setRotateAngle(gun_25, -0.17453292F, 0F, 0F);
        gun_22 = new ModelRenderer(this, 9, 86);
        gun_22.func_78793_a(0.05F, 1.15F, -1.4F);
        gun_22.func_78790_a(-0.5F, -1.5F, -1F, 1, 2, 2, 0F);
        setRotateAngle(gun_22, -0.19198622F, 0F, 0F);
        BreastL_1 = new ModelRenderer(this, 13, 17);
        BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
        BreastL_1.func_78790_a(-1.5F, 0F, -1F, 3, 2, 2, 0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        gun_6 = new ModelRenderer(this, 1, 88);
        gun_6.func_78793_a(0.1F, 1.65F, -0.7F);
        gun_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        Face9 = new ModelRenderer(this, 109, 82);
        Face9.func_78793_a(0F, -2.5F, -3.1F);
        Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape44 = new ModelRenderer(this, 77, 71);
        shape44.func_78793_a(2.5F, 3.9F, 0F);
        shape44.func_78790_a(-1F, 0F, -0.5F, 2, 5, 1, 0F);
        setRotateAngle(shape44, -0.06981317F, 0F, -0.15707964F);
        shape61 = new ModelRenderer(this, 77, 29);
        shape61.func_78793_a(-1.9F, 0.4F, 1F);
        shape61.func_78790_a(-1F, 0F, -1F, 2, 2, 1, 0F);
        setRotateAngle(shape61, 0.10471976F, 0F, 0.13962634F);
        gun = new ModelRenderer(this, 22, 73);
        gun.func_78793_a(0F, -2F, 0.5F);
        gun.func_78790_a(-0.5F, -0.8F, -7.5F, 1, 2, 8, 0F);
        gun_3 = new ModelRenderer(this, 1, 66);
        gun_3.func_78793_a(0.1F, 0.1F, -1F);
        gun_3.func_78790_a(-0.5F, -0.5F, -11F, 1, 1, 18, 0F);
        shape46_3 = new ModelRenderer(this, 70, 72);
        shape46_3.func_78793_a(0F, 2.9F, 0.1F);
        shape46_3.func_78790_a(-0.5F, 0F, -1F, 1, 5, 2, 0F);
        setRotateAngle(shape46_3, -0.10471976F, 0F, 0.05235988F);
        shape36 = new ModelRenderer(this, 10, 56);
        shape36.func_78793_a(-0.2F, 1.3F, 1.1F);
        shape36.func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
        setRotateAngle(shape36, 0.7853982F, 0F, 0F);
        shape71 = new ModelRenderer(this, 75, 35);
        shape71.func_78793_a(1.5F, -2.5F, 0F);
        shape71.func_78790_a(-2.5F, 0F, -3.8F, 5, 1, 7, 0F);
        shape46_2 = new ModelRenderer(this, 70, 66);
        shape46_2.func_78793_a(0F, 3.7F, 0.1F);
        shape46_2.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
        setRotateAngle(shape46_2, -0.2443461F, -0.0052359877F, 0.055850536F);
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0F, 2F, 0F);
        LowerTorso.func_78790_a(-3.5F, -1F, -3F, 7, 3, 6, 0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        Face7 = new ModelRenderer(this, 109, 64);
        Face7.func_78793_a(0F, -2.5F, -3.1F);
        Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape65 = new ModelRenderer(this, 77, 26);
        shape65.func_78793_a(0F, 0F, -3.5F);
        shape65.func_78790_a(-3F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(shape65, -0.27925268F, 0F, 0F);
        gun_23 = new ModelRenderer(this, 1, 93);
        gun_23.func_78793_a(0F, 0.8F, 0.15F);
        gun_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(gun_23, 0.40142572F, 0F, 0F);
        shape56_1 = new ModelRenderer(this, 70, 26);
        shape56_1.func_78793_a(-2.96F, 0F, -2.6F);
        shape56_1.func_78790_a(-1F, 0F, -1F, 1, 5, 2, 0F);
        setRotateAngle(shape56_1, -0.08726646F, -0.34906584F, 0.13962634F);
        Face4 = new ModelRenderer(this, 109, 37);
        Face4.func_78793_a(0F, -2.5F, -3.1F);
        Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape46_4 = new ModelRenderer(this, 102, 66);
        shape46_4.func_78793_a(0F, 3.7F, 0.1F);
        shape46_4.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
        setRotateAngle(shape46_4, -0.2443461F, -0.0052359877F, -0.108210415F);
        shape38 = new ModelRenderer(this, 32, 50);
        shape38.func_78793_a(2.4F, -2.4F, -3.5F);
        shape38.func_78790_a(-0.5F, 0F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(shape38, 0F, 0F, -0.31415927F);
        Face3 = new ModelRenderer(this, 109, 28);
        Face3.func_78793_a(0F, -2.5F, -3.1F);
        Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0F);
        Face1 = new ModelRenderer(this, 109, 10);
        Face1.func_78793_a(0F, -2.5F, -3.1F);
        Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        gun_11 = new ModelRenderer(this, 6, 73);
        gun_11.func_78793_a(-0.1F, 1.3F, 7.15F);
        gun_11.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
        gun_24 = new ModelRenderer(this, 6, 93);
        gun_24.func_78793_a(0F, -0.2F, -0.2F);
        gun_24.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0F);
        setRotateAngle(gun_24, -0.4886922F, 0F, 0F);
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0F, -1.5F, 0F);
        UpperTorso.func_78790_a(-3.5F, -4F, -3F, 7, 4, 6, 0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
        // Rest height 7 is the value resetModelPos returns BodyMain to. The case 5 and sleeping
        // poses set it to 15.5 and 22, and the wave poses move it around values between 6.8 and
        // 8.5.
        BodyMain = new ModelRenderer(this, 32, 20);
        BodyMain.func_78793_a(0F, 7F, 0F);
        BodyMain.func_78790_a(-3F, -3.5F, -2.5F, 6, 5, 5, 0F);
        setRotateAngle(BodyMain, 0F, 0F, -0.009773844F);
        gun_12 = new ModelRenderer(this, 6, 73);
        gun_12.func_78793_a(0.1F, 1.3F, 7.15F);
        gun_12.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3F, -2F, -2.5F, 6, 2, 5, 0F);
        setRotateAngle(Neck, 0.08726646F, 0F, 0F);
        ThighL = new ModelRenderer(this, 62, 1);
        ThighL.func_78793_a(-1.75F, 1.5F, 0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
        setRotateAngle(ThighL, -0.12217305F, 0F, 0F);
        ThighR = new ModelRenderer(this, 77, 1);
        ThighR.func_78793_a(1.75F, 1.5F, 0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
        setRotateAngle(ThighR, -0.2617994F, 0F, 0F);
        Face10 = new ModelRenderer(this, 109, 91);
        Face10.func_78793_a(0F, -2.5F, -3.1F);
        Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Tophair = new ModelRenderer(this, 28, 59);
        Tophair.func_78793_a(0F, -5.5F, -0.5F);
        Tophair.func_78790_a(-3.5F, -0.2F, -3.1F, 7, 1, 6, 0F);
        shape46_1 = new ModelRenderer(this, 102, 59);
        shape46_1.func_78793_a(-3.5F, 0F, 1.3F);
        shape46_1.func_78790_a(-0.5F, 0F, -1F, 1, 4, 2, 0F);
        setRotateAngle(shape46_1, 0.29670596F, 0.41887903F, 0.19198622F);
        // gunpivot's box is 0 by 0 by 0, so it adds nothing visible of its own and serves only as
        // the point the gun group turns around. It is at 90 degrees about x at rest and at 132, 12
        // and 14 degrees while aiming.
        gunpivot = new ModelRenderer(this, 1, 66);
        gunpivot.func_78793_a(0F, 5.3F, -1.2F);
        gunpivot.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(gunpivot, 1.5707964F, 0F, 0F);
        gun_17 = new ModelRenderer(this, 6, 77);
        gun_17.func_78793_a(0F, -0.11F, -0.57F);
        gun_17.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(gun_17, 0.5235988F, 0F, 0F);
        
        // There are 96 func_78792_a calls, one for each part except BodyMain, and each such part
        // is passed as the child exactly once. Followed from BodyMain, the calls therefore reach
        // all other parts.
        shape42.func_78792_a(shape42_1);
        Head.func_78792_a(Face8);
        Hat.func_78792_a(Hat_1);
        LowerTorso.func_78792_a(skirt);
        gun_3.func_78792_a(gun_8);
        UpperTorso.func_78792_a(ArmR);
        ArmL.func_78792_a(HandL);
        gun_25.func_78792_a(gun_26);
        ThighR.func_78792_a(LegR);
        // magazine1 ends up three levels below gun (gun, then gun_4, then gun_18), so it follows
        // every turn of gunpivot and HandL.
        gun_18.func_78792_a(magazine1);
        gun_19.func_78792_a(gun_20);
        Head.func_78792_a(Face6);
        gun_4.func_78792_a(gun_18);
        gun_3.func_78792_a(gun_10);
        gun.func_78792_a(gun_1);
        shape42_1.func_78792_a(shape44_1);
        gun_9.func_78792_a(gun_14);
        shape65.func_78792_a(shape67_1);
        gun_26.func_78792_a(gun_27);
        Head.func_78792_a(Face5);
        shape42_1.func_78792_a(shape39_2);
        gun.func_78792_a(gun_4);
        shape71.func_78792_a(shape72);
        gun_3.func_78792_a(gun_13);
        Tophair.func_78792_a(shape52);
        shape65.func_78792_a(shape61_2);
        GunGrip.func_78792_a(shape35);
        Head.func_78792_a(Face0);
        shape52_1.func_78792_a(shape52_3);
        magazine1.func_78792_a(gun_19);
        Tophair.func_78792_a(shape42);
        gun_10.func_78792_a(gun_15);
        UpperTorso.func_78792_a(shape39);
        Tophair.func_78792_a(shape46);
        Tophair.func_78792_a(shape56);
        gun.func_78792_a(gun_5);
        LowerTorso.func_78792_a(LowerTorso2);
        ThighL.func_78792_a(GunGrip);
        shape52.func_78792_a(shape52_2);
        shape56.func_78792_a(shape57);
        UpperTorso.func_78792_a(shape39_1);
        shape65.func_78792_a(shape67);
        gun_3.func_78792_a(gun_9);
        UpperTorso.func_78792_a(BreastR);
        gun_3.func_78792_a(gun_7);
        HandR.func_78792_a(magazine2);
        gun.func_78792_a(gun_2);
        gun_20.func_78792_a(gun_21);
        Head.func_78792_a(Face2);
        ThighL.func_78792_a(LegL);
        Tophair.func_78792_a(Hat);
        shape65.func_78792_a(shape61_1);
        shape56_1.func_78792_a(shape57_1);
        ArmR.func_78792_a(HandR);
        Tophair.func_78792_a(shape52_1);
        UpperTorso.func_78792_a(BreastL);
        BreastR.func_78792_a(BreastR_1);
        gun_11.func_78792_a(gun_16);
        UpperTorso.func_78792_a(ArmL);
        shape46_4.func_78792_a(shape46_5);
        magazine2.func_78792_a(gun_25);
        gun_5.func_78792_a(gun_22);
        BreastL.func_78792_a(BreastL_1);
        gun.func_78792_a(gun_6);
        Head.func_78792_a(Face9);
        shape42_1.func_78792_a(shape44);
        shape65.func_78792_a(shape61);
        // Hanging gun under gunpivot, and gunpivot under HandL further down, puts the gun group at
        // the end of the UpperTorso, ArmL, HandL chain. Every left-arm angle a pose sets also
        // moves the gun.
        gunpivot.func_78792_a(gun);
        gun.func_78792_a(gun_3);
        shape46_2.func_78792_a(shape46_3);
        GunGrip.func_78792_a(shape36);
        Hat.func_78792_a(shape71);
        shape46.func_78792_a(shape46_2);
        // The two torso halves are siblings under BodyMain. LowerTorso and UpperTorso can lean
        // independently, while a BodyMain angle moves both.
        BodyMain.func_78792_a(LowerTorso);
        Head.func_78792_a(Face7);
        Tophair.func_78792_a(shape65);
        gun_6.func_78792_a(gun_23);
        Tophair.func_78792_a(shape56_1);
        Head.func_78792_a(Face4);
        shape46_1.func_78792_a(shape46_4);
        LowerTorso2.func_78792_a(shape38);
        Head.func_78792_a(Face3);
        // Head is linked under Neck, not straight under UpperTorso, so the running pose can turn
        // Neck and carry Head with it.
        Neck.func_78792_a(Head);
        Head.func_78792_a(Face1);
        gun_3.func_78792_a(gun_11);
        gun_23.func_78792_a(gun_24);
        BodyMain.func_78792_a(UpperTorso);
        gun_3.func_78792_a(gun_12);
        UpperTorso.func_78792_a(Neck);
        LowerTorso.func_78792_a(ThighL);
        LowerTorso.func_78792_a(ThighR);
        Head.func_78792_a(Face10);
        Head.func_78792_a(Tophair);
        Tophair.func_78792_a(shape46_1);
        // With gunpivot linked here, the gun group is drawn wherever HandL is. Its visibility
        // still depends on gunpivot's field_78807_k flag.
        HandL.func_78792_a(gunpivot);
        gun_12.func_78792_a(gun_17);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // f5 is the only argument used. BodyMain's func_78785_a draws the whole linked tree, and
        // every line after it only prepares state for the following frame.
        BodyMain.func_78785_a(f5);
        // Face0 is put back after drawing, so an emote chosen in func_78086_a lasts for the one
        // draw that follows it. A blink from the 1 in 100 roll shows for a single frame unless the
        // roll hits again.
        this.resetFace();
        // Because the flag is set again after every draw, the gun group is only drawn in a frame
        // where func_78086_a reached the aiming or reload code. magazine2 is handled the same way,
        // while magazine1 keeps whatever the reload code last set.
        this.gunpivot.field_78807_k = true;
        this.magazine2.field_78807_k = true;
    }
    
    /**
     * Overwrites all three angle fields instead of adding to them. Each pose below therefore sets
     * absolute angles, and a part that a pose leaves out keeps the value resetModelPos just gave
     * it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException for any entity that is not an Entity416, so this
        // model can only be paired with that entity type.
        Entity416 waifu = ((Entity416)entitylivingbaseIn);
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // Adding func_145782_y() to field_70173_aa shifts the input of every wave term. Two
        // entities with different func_145782_y() values at the same field_70173_aa are at
        // different points in their idle, running and other wave motions.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        Random rng = new Random();
        // 0.01745 is π/180 rounded down. 19 * toRadian gives 0.33155 against the constructor's
        // 0.33161256, so pose angles can differ from rest values by a tiny amount even where the
        // degrees match.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;
        // nextInt(100) returns 0 to 99, so blink is 0 on about one call in a hundred, and the test
        // below fires only then.
        int blink = rng.nextInt(100);

        // The random blink is skipped while func_70906_o() is true or the entity is interacting,
        // so in those states this roll never changes the face.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
			setemote(1);
		}

		// Sleeping sets Face1 on every call, not by chance. Since func_78088_a resets the face
		// after each draw, this has to be repeated each frame to keep it.
		if (waifu.IsSleeping()) {
			setemote(1);
		}
        
        // The first match wins, in this order: interaction, marry reaction, func_70906_o(),
        // sleeping, attacking, aiming, reloading, then speed from field_70721_aZ. For example, a
        // non-interacting entity with no flags and field_70721_aZ at 0.5 fails both speed tests
        // below and gets 15.
        if (!waifu.isInteracting()) {
			if (waifu.isReactToMarry()) {
				int reactseq = waifu.getReactSeq();
				// getReactSeq() steps 1 to 5 map to the poses 45 to 49. Any other step, including
				// 0, gives the idle pose 0.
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
			} else if (waifu.func_70906_o()) {
				// Sitting adds getNonInteractionAnimationVal() to 5 and sleeping adds it to 10, so
				// only a value of 0 lands on case 5 or case 10. A value of 10 would instead give
				// 15 from sitting and 20 from sleeping, which are the running and kneeling cases.
				anim = 5 + waifu.getNonInteractionAnimationVal() ;
			} else if (waifu.IsSleeping()) {
				anim = 10 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.isAttacking()) {
				// getMainPose() goes straight into the switch, so it can pick any case, including
				// the sneeze, punch, aiming and reload ranges from 60 to 70.
				anim = waifu.getMainPose();
			} else if (waifu.isAimingAtTarget()) {	
				// The flag is cleared here and again inside cases 63 to 67. Aiming shows the gun
				// group whether anim arrives through this branch or through one of the getters.
				this.gunpivot.field_78807_k = false;
				anim = 67;
			} else if (waifu.isReloading()) {
				anim = 70;
			} else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
				anim = 16;
			} else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
				anim = 0 + waifu.getNonInteractionAnimationVal();
			} else {
				anim = 15;
			}
		} else {
			// While interacting, getInteractionAnimationVal() alone decides the pose, and the
			// reaction, sitting and movement tests above are not consulted.
			anim = waifu.getInteractionAnimationVal();
		}
        
        // Every case starts with resetModelPos, so each frame's pose is built from rest values. An
        // anim with no case, such as 1 or 17, skips the reset and leaves every part as the
        // previous frame left it.
        switch (anim) {

		// Most terms share func_76134_b(movetick * 0.1F), so the parts move in step. With that
		// term at 1, LowerTorso is at -4 degrees, ThighL at -6 and LegL at 39; at -1 they are at
		// 8, 0 and 9.
		case 0:	//idle pose
			resetModelPos();
			// When func_76134_b returns 1, BodyMain's y is 7.6, and at -1 it is 6.8, around a
			// centre of 7.2 instead of the rest value 7.
			BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 7.2F, 0);
			setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-6F * toRadian) + 2F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + -3F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (15F * toRadian) + 24F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + -21F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (15F * toRadian) + 32F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (4F * toRadian) + -3F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(Head, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian,
					0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (8F * toRadian) + 19F * toRadian);
			// HandL's z uses func_76126_a of the same argument where ArmL uses func_76134_b, so
			// the two terms take different values in the same frame. At the wave's zero point
			// HandL sits at its 16 degree rest value.
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (8F * toRadian) + 16F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian, 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-8F * toRadian) + -19F * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (-8F * toRadian) + -16F * toRadian);
			break;

		// BodyMain is set to y 15.5, both thighs to -47.5 degrees and both legs to 145 degrees,
		// with no wave terms, so this pose holds still. ArmL and ArmR mirror each other in z at -5
		// and 5 degrees.
		case 5: // 北斗の旗ポーズ
			resetModelPos();
			BodyMain.func_78793_a(0F, 15.5F, 0F);
			setRotateAngle(HandL, -(13 * toRadian), 0F * toRadian, -(20 * toRadian));
			setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, 145 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmR, -(30 * toRadian), 0F * toRadian, 5 * toRadian);
			setRotateAngle(LegL, 145 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, -(4 * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(Head, -(11 * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, -(30 * toRadian), 0F * toRadian, -(5 * toRadian));
			setRotateAngle(UpperTorso, 9 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, -(47.5F * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, -(47.5F * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandR, -(13 * toRadian), 0F * toRadian, 20 * toRadian);
			break;

		// BodyMain is turned to -79 degrees about x and set to y 22, the largest y any pose uses.
		// No wave terms are used, so the figure stays still, with the face set to Face1 by the
		// sleeping check above.
		case 10: // sleeping
			resetModelPos();
			BodyMain.func_78793_a(0F, 22F, 0F);
			setRotateAngle(LowerTorso, -10F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(Head, -9F * toRadian, 10F * toRadian, 4F * toRadian);
			setRotateAngle(ThighL, -13F * toRadian, 0F * toRadian, -7F * toRadian);
			setRotateAngle(ArmR, 20F * toRadian, 0F * toRadian, -2F * toRadian);
			setRotateAngle(HandR, -19F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, -30F * toRadian, 10F * toRadian, 4F * toRadian);
			setRotateAngle(LegL, 29F * toRadian, 0F * toRadian, 17F * toRadian);
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, -85F * toRadian);
			setRotateAngle(ArmL, -31F * toRadian, -7F * toRadian, -8F * toRadian);
			setRotateAngle(LegR, 71F * toRadian, 14F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, -14F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(BodyMain, -79F * toRadian, 0F * toRadian, 0F * toRadian);
			break;

        // BodyMain's position is not set here, so it stays at the rest height 7 from
        // resetModelPos. The limb terms use movetick * 0.3F, so their argument grows three times
        // as fast as the idle pose's.
        case 15: // running
			resetModelPos();
			// UpperTorso's and Neck's y terms are equal and opposite at 8 degrees, so Neck turns
			// back against the torso's twist. LowerTorso below repeats the -8 degree twist against
			// UpperTorso's +8.
			setRotateAngle(UpperTorso, -5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (8F * toRadian), 0F * toRadian);
			setRotateAngle(Neck, 5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8F * toRadian), 0F * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (18F * toRadian), 0F * toRadian, 11F * toRadian);
			setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.3F) * (12F * toRadian) + -12F * toRadian,
					0F * toRadian, 5F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (-18F * toRadian), 0F * toRadian,
					-11F * toRadian);
			setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.3F) * (-12F * toRadian) + -12F * toRadian,
					0F * toRadian, -5F * toRadian);
			// The thighs take opposite signs of the same term. With it at 1, ThighR is at 7
			// degrees and ThighL at -17; at -1 the values swap.
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (12F * toRadian) + -5F * toRadian, 0F,
					0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (-12F * toRadian) + -5F * toRadian, 0F,
					0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.3F) * (15F * toRadian) + 15F * toRadian, 0F,
					0F * toRadian);
			setRotateAngle(LegL,
					MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + 15F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, 5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-8F * toRadian), 0F * toRadian);
			break;

		// BodyMain's bob uses movetick * 0.6F while the limbs use 0.3F. The bob's argument grows
		// twice as fast, so it runs through its wave twice for each limb cycle.
		case 16: // sprinting
			resetModelPos();
			BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 7F, 0F);
			// BodyMain leans between 18 and 22 degrees about x as the term moves between -1 and 1.
			// Its y goes from 6.6 to 7.4 around 7.
			setRotateAngle(BodyMain, MathHelper.func_76134_b(movetick * 0.6F) * (2F * toRadian) + 20F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (2F * toRadian) + 0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, -12F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (6F * toRadian) + 0F * toRadian, 0F * toRadian);
			// The thighs swing 40 degrees either side of 0 in opposite directions, the widest leg
			// swing of any pose here. The legs use func_76126_a for their 20 degree swing around
			// 25.
			setRotateAngle(ThighL,
					MathHelper.func_76134_b(movetick * 0.3F) * (40F * toRadian) + 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian, 0F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.3F) * (20F * toRadian) + 25F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR,
					MathHelper.func_76134_b(movetick * 0.3F) * (-40F * toRadian) + 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.3F) * (-20F * toRadian) + 25F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian, 0F * toRadian);
			// The four breast parts are set to fixed angles only in this pose. Every other pose
			// gets their rest angles back from resetModelPos.
			setRotateAngle(BreastR, -30F * toRadian, 0F * toRadian, -10F * toRadian);
			setRotateAngle(BreastR_1, -25F * toRadian, -5F * toRadian, 4F * toRadian);
			setRotateAngle(BreastL, -30F * toRadian, 0F * toRadian, 10F * toRadian);
			setRotateAngle(BreastL_1, -25F * toRadian, 5F * toRadian, -4F * toRadian);
			setRotateAngle(Head, -10F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (-40F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-20F * toRadian) + 10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + 25F * toRadian);
			setRotateAngle(HandL, MathHelper.func_76126_a(movetick * 0.3F) * (-30F * toRadian) + -40F * toRadian, 0F,
					MathHelper.func_76126_a(movetick * 0.3F) * (-10F * toRadian) + 5F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (40F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-20F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + -25F * toRadian);
			setRotateAngle(HandR, MathHelper.func_76126_a(movetick * 0.3F) * (30F * toRadian) + -40F * toRadian, 0F,
					MathHelper.func_76126_a(movetick * 0.3F) * (-10F * toRadian) + -5F * toRadian);
			break;
			
		// BodyMain's 30 degrees and LowerTorso's -31 degrees nearly cancel, leaving the hips
		// within a degree of level. UpperTorso's -25 degrees leaves the upper body at a net 5
		// degrees forward.
		case 20: //kneeling
			resetModelPos();
			setRotateAngle(UpperTorso, -(25 * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, 34 * toRadian);
			setRotateAngle(BodyMain, 30 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, 15 * toRadian, 0F * toRadian, 11 * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, -(32 * toRadian));
			setRotateAngle(LegR, 38 * toRadian, 0F * toRadian, -(9 * toRadian));
			setRotateAngle(ThighR, -(21 * toRadian), 0F * toRadian, 2 * toRadian);
			setRotateAngle(ArmR, 15 * toRadian, 0F * toRadian, -(11 * toRadian));
			setRotateAngle(ThighL, -(8 * toRadian), 0F * toRadian, -(2 * toRadian));
			setRotateAngle(LegL, 2 * toRadian, 0F * toRadian, 7 * toRadian);
			setRotateAngle(LowerTorso, -(31 * toRadian), 0F * toRadian, 0F * toRadian);
			break;

		// Two wave speeds are mixed here. Pitch and height use movetick * 0.2F, while the y twist
		// of LowerTorso, Head and UpperTorso uses 0.1F and so changes half as fast.
		case 25: // hip down
			resetModelPos();
			// BodyMain's y runs from 6.6 to 7.0 around 6.8, slightly higher in y numbers than the
			// idle range of 6.8 to 7.6.
			BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.2F + 6.8F, 0F);
			setRotateAngle(HandL, -7F * toRadian, 0F * toRadian, -85F * toRadian);
			setRotateAngle(BodyMain, MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian) + 0F * toRadian,
					-8F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian) + 13F * toRadian, 0F,
					0F * toRadian);
			setRotateAngle(ArmR, -23F * toRadian, 0F * toRadian, 12F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian) + 39F * toRadian,
					-9F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian) + 1F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + 5F * toRadian, 0F * toRadian);
			setRotateAngle(Head, 9F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + -15F * toRadian, 7F * toRadian);
			setRotateAngle(ArmL, -27F * toRadian, 0F * toRadian, -12F * toRadian);
			setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian) + 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (4F * toRadian) + -8F * toRadian, 2F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian) + -20F * toRadian, -5F * toRadian,
					-1F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian) + -11F * toRadian, 6F * toRadian,
					-2F * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 65F * toRadian);
			break;

		// Only ArmR and HandR leave their rest values, so every other part stays exactly as
		// resetModelPos set it.
		case 30: //rushed
			resetModelPos();
			setRotateAngle(HandR, -(148 * toRadian), 15 * toRadian, -(17 * toRadian));
			setRotateAngle(ArmR, -(40 * toRadian), 11 * toRadian, -(10 * toRadian));
			break;

		// Only the left arm moves over time. HandL's x runs from -85 degrees when its term is 1 to
		// -62 at -1, and ArmL's from -51 to -36 as its func_76126_a term goes from 1 to -1.
		case 35: //thinking
			resetModelPos();
			setRotateAngle(LowerTorso, 8 * toRadian, 0, 0);
			setRotateAngle(Head, 2 * toRadian, 0, -5 * toRadian);
			setRotateAngle(ThighL, -10 * toRadian, 0, -2 * toRadian);
			setRotateAngle(ArmR, 10 * toRadian, 0, -19 * toRadian);
			setRotateAngle(HandR, 0, 0, -17 * toRadian);
			setRotateAngle(ThighR, -22 * toRadian, 0, 2 * toRadian);
			setRotateAngle(LegL, 11 * toRadian, 0, 8 * toRadian);
			setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -73.5F * toRadian, 0,
					4 * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76126_a(movetick * 0.2F) * (-7.5F * toRadian) + -43.5F * toRadian, 0,
					11 * toRadian);
			setRotateAngle(LegR, 17 * toRadian, 0, -8 * toRadian);
			setRotateAngle(UpperTorso, -8 * toRadian, 0, 0);
			setRotateAngle(BodyMain, 0, 0, 0);
			break;

		// A still pose with no wave terms. BodyMain's 14 degrees and LowerTorso's -16 degrees
		// leave the hips 2 degrees back from level.
		case 40: //fail pose
			resetModelPos();
			setRotateAngle(UpperTorso, -(13 * toRadian), 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, -(108 * toRadian), -(58 * toRadian), -(23 * toRadian));
			setRotateAngle(BodyMain, 14 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, -(40 * toRadian), 0F * toRadian, 21 * toRadian);
			setRotateAngle(HandR, -(14 * toRadian), 0F * toRadian, 1 * toRadian);
			setRotateAngle(LegR, 18 * toRadian, 0F * toRadian, -(14 * toRadian));
			setRotateAngle(ThighR, -(15 * toRadian), 0F * toRadian, 5 * toRadian);
			setRotateAngle(ArmR, 25 * toRadian, 0F * toRadian, -(10 * toRadian));
			setRotateAngle(ThighL, -(7 * toRadian), 0F * toRadian, -(5 * toRadian));
			setRotateAngle(LegL, 15 * toRadian, 0F * toRadian, 15 * toRadian);
			setRotateAngle(LowerTorso, -(16 * toRadian), 0F * toRadian, 0F * toRadian);
			break;

            //marry poses
        case 45:
        	// Cases 45 to 49 match getReactSeq() steps 1 to 5 and hold no wave terms, so each step
        	// shows a still pose. This one moves only the arms and Head.
        	resetModelPos();
        	setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -(10 * toRadian));
        	setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -(3 * toRadian));
        	setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
        	setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
        	setRotateAngle(Head, 0 * toRadian, 0, 9 * toRadian);
        	break;
            
        // Uses the same body, leg and head values as case 48, and differs only in the four arm and
        // hand angles.
        case 46:
        	resetModelPos();
        	setRotateAngle(HandL, 4 * toRadian, 0F * toRadian, -80 * toRadian);
			setRotateAngle(BodyMain, 0 * toRadian, -8 * toRadian, 0 * toRadian);
			setRotateAngle(LegR, 13 * toRadian, 0F, 0 * toRadian);
			setRotateAngle(ArmR, -38 * toRadian, 0F * toRadian, 4 * toRadian);
			setRotateAngle(LegL, 39 * toRadian, -9 * toRadian, 0 * toRadian);
			setRotateAngle(LowerTorso, 1 * toRadian, 5 * toRadian, 0 * toRadian);
			setRotateAngle(Head, 9 * toRadian, -15 * toRadian, 7 * toRadian);
			setRotateAngle(ArmL, -32 * toRadian, 0F * toRadian, -19 * toRadian);
			setRotateAngle(UpperTorso, 0 * toRadian, -8 * toRadian, 2 * toRadian);
			setRotateAngle(ThighL, -20 * toRadian, -5 * toRadian, -1 * toRadian);
			setRotateAngle(ThighR, -11 * toRadian, 6 * toRadian, -2 * toRadian);
			setRotateAngle(HandR, -69 * toRadian, -11 * toRadian, 10 * toRadian);
			break;
            
        case 47:
        	resetModelPos();
        	setRotateAngle(UpperTorso, -0 * toRadian, 0F * toRadian, 0F * toRadian);
        	setRotateAngle(HandL, -90 * toRadian, -29 * toRadian, 10 * toRadian);
        	setRotateAngle(BodyMain, 10 * toRadian, 0 * toRadian, -0 * toRadian);
        	setRotateAngle(ArmL, -52 * toRadian, 0 * toRadian, 1 * toRadian);
        	setRotateAngle(HandR, -108 * toRadian, 56 * toRadian, 22 * toRadian);
        	setRotateAngle(LegR, 26 * toRadian, 9 * toRadian, -(11 * toRadian));
        	setRotateAngle(ThighR, -16 * toRadian, 0 * toRadian, 3 * toRadian);
        	setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 7 * toRadian);
        	setRotateAngle(ThighL, -7 * toRadian, 0 * toRadian, -3 * toRadian);
        	setRotateAngle(LegL, 7 * toRadian, 0 * toRadian, 14 * toRadian);
        	setRotateAngle(LowerTorso, -11 * toRadian, 0 * toRadian, -0 * toRadian);
        	break;
            
        // Equals the hip down pose of case 25 with every wave term at 0, except that BodyMain
        // keeps its rest height 7 instead of 6.8.
        case 48:
			resetModelPos();
			setRotateAngle(HandL, -7F * toRadian, 0F * toRadian, -85F * toRadian);
			setRotateAngle(BodyMain, 0 * toRadian, -8 * toRadian, 0 * toRadian);
			setRotateAngle(LegR, 13 * toRadian, 0F, 0 * toRadian);
			setRotateAngle(ArmR, -23F * toRadian, 0F * toRadian, 12F * toRadian);
			setRotateAngle(LegL, 39 * toRadian, -9 * toRadian, 0 * toRadian);
			setRotateAngle(LowerTorso, 1 * toRadian, 5 * toRadian, 0 * toRadian);
			setRotateAngle(Head, 9 * toRadian, -15 * toRadian, 7 * toRadian);
			setRotateAngle(ArmL, -27F * toRadian, 0F * toRadian, -12F * toRadian);
			setRotateAngle(UpperTorso, 0 * toRadian, -8 * toRadian, 2 * toRadian);
			setRotateAngle(ThighL, -20 * toRadian, -5 * toRadian, -1 * toRadian);
			setRotateAngle(ThighR, -11 * toRadian, 6 * toRadian, -2 * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 65F * toRadian);
			break;
            
		// BodyMain's angles are set to exactly 0, which also drops the small rest z tilt that
		// resetModelPos gives it. LowerTorso and UpperTorso keep their rest angles.
		case 49:
			resetModelPos();
			setRotateAngle(HandL, -7F * toRadian, 0F * toRadian, -85F * toRadian);
			setRotateAngle(BodyMain, 0 * toRadian, -0 * toRadian, 0 * toRadian);
			setRotateAngle(LegR, 12 * toRadian, 0F, 0 * toRadian);
			setRotateAngle(ArmR, -23F * toRadian, 0F * toRadian, 12F * toRadian);
			setRotateAngle(LegL, 53 * toRadian, 0 * toRadian, 0 * toRadian);
			setRotateAngle(Head, 0 * toRadian, -0 * toRadian, 0 * toRadian);
			setRotateAngle(ArmL, -27F * toRadian, 0F * toRadian, -12F * toRadian);
			setRotateAngle(ThighL, -24 * toRadian, 0 * toRadian, 0 * toRadian);
			setRotateAngle(ThighR, -10 * toRadian, 0 * toRadian, 0 * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 65F * toRadian);
			break;
            
            
            //Action Poses
            
		case 60: // sneeze
			// Two variants share this case. The first runs while field_70721_aZ is below 0.17, the
			// same threshold the selection above uses for the idle pose; the second runs
			// otherwise.
			this.resetModelPos();
			if (waifu.field_70721_aZ < 0.17F) {
				BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0);
				setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + -10F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(ArmR, 18F * toRadian, 0F * toRadian,
						MathHelper.func_76134_b(movetick * 0.1F) * (-5F * toRadian) + -32F * toRadian);
				setRotateAngle(HandR, -43F * toRadian, 0F * toRadian,
						MathHelper.func_76126_a(movetick * 0.1F) * (-6F * toRadian) + -12F * toRadian);
				setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + 45F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -40F * toRadian, 0F * toRadian,
						MathHelper.func_76126_a(movetick * 0.1F) * (6F * toRadian) + 9F * toRadian);
				setRotateAngle(ArmL, 42F * toRadian, 0F * toRadian,
						MathHelper.func_76134_b(movetick * 0.1F) * (5F * toRadian) + 32F * toRadian);
				setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + 27F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) + -12F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
				// This break leaves the switch, so the moving variant below only runs when
				// field_70721_aZ is 0.17 or more.
				break;
			}
			// In the moving variant the thighs swing around -12.5 degrees at movetick * 0.15F.
			// ThighL goes from -37 degrees when the term is 1 to 12 at -1, and ThighR does the
			// reverse.
			BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0);
			setRotateAngle(LowerTorso, -10 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.15F) * (-7F * toRadian) + 29F * toRadian,
					0F * toRadian, -32F * toRadian);
			setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.15F) * (8F * toRadian) + -35F * toRadian,
					0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.5F * toRadian) + -16.5F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, -40 * toRadian, 0F * toRadian, 9F * toRadian);
			setRotateAngle(ArmL,
					MathHelper.func_76134_b(movetick * 0.15F) * (16.5F * toRadian) + 6.5F * toRadian,
					0F * toRadian, 32F * toRadian);
			setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, -12F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			break;
            
		// Cases 61 and 62 share one body. The punching angles are each a fixed start angle in
		// radians plus whatever waifu.attackAnglePerTick returns for the offset passed. With a
		// return of 0 the arms sit at the start angles alone, for example ArmR at 73, 0 and -32
		// degrees.
		case 61:
		case 62: // punch
			resetModelPos();
			if (waifu.field_70721_aZ < 0.17F) {
				BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0);
				setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + -10F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0F * toRadian + waifu.attackAnglePerTick(15F),
						-32F * toRadian + waifu.attackAnglePerTick(-1F));
				setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0F * toRadian + waifu.attackAnglePerTick(0F),
						 -12F * toRadian + waifu.attackAnglePerTick(12F));
				setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + 45F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22F * toRadian + waifu.attackAnglePerTick(22F),
						 9F * toRadian);
				setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0F * toRadian,
						54F * toRadian + waifu.attackAnglePerTick(-25F));
				setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + 27F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso, -3F * toRadian + waifu.attackAnglePerTick(-6F), -6F * toRadian + waifu.attackAnglePerTick(12F),
						13F * toRadian + waifu.attackAnglePerTick(-16F));
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
				// As in the sneeze case, this break keeps the moving variant below from running
				// while field_70721_aZ is under 0.17.
				break;
			}
			// The moving variant reuses the sneeze case's body height and leg swing unchanged and
			// keeps the same attackAnglePerTick arm terms. Only the legs differ between the two
			// variants.
			BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0);
			setRotateAngle(LowerTorso, -10 * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0F * toRadian + waifu.attackAnglePerTick(15F),
					-32F * toRadian + waifu.attackAnglePerTick(-1F));
			setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0F * toRadian + waifu.attackAnglePerTick(0F),
					 -12F * toRadian + waifu.attackAnglePerTick(12F));
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22F * toRadian + waifu.attackAnglePerTick(22F),
					 9F * toRadian);
			setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0F * toRadian,
					54F * toRadian + waifu.attackAnglePerTick(-25F));
			setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, -3F * toRadian + waifu.attackAnglePerTick(-6F), -6F * toRadian + waifu.attackAnglePerTick(12F),
					13F * toRadian + waifu.attackAnglePerTick(-16F));
			setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			break;
            
		// Cases 63 to 66 fall through to 67, so every value in that range gets the same aiming
		// pose.
		case 63:
		case 64:
		case 65:
		case 66:
		case 67: // aiming
			resetModelPos();
			// The flag is cleared here because values 63 to 67 can come from getMainPose or
			// getInteractionAnimationVal without passing the aiming branch that also clears it.
			this.gunpivot.field_78807_k = false;
			// Moves gunpivot 1 further in y and 0.3 further in z than its rest position of 0, 5.3
			// and -1.2. resetModelPos puts it back on the next frame that reaches a case.
			gunpivot.func_78793_a(0F, 6.3f, -0.9f);
			setRotateAngle(LowerTorso, -5 * toRadian, 5 * toRadian, 4 * toRadian);
			// The legs here follow limbSwing and limbSwingAmount instead of movetick, so they move
			// only while limbSwingAmount is non-zero. At 0 the thighs rest at -14.5° and the legs at
			// 33°.
			setRotateAngle(ThighL, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (59 * toRadian) + -14.5F * toRadian,
					2 * toRadian, 0 * toRadian);
			setRotateAngle(ArmR, -67f * toRadian, 0 * toRadian, 7 * toRadian);
			setRotateAngle(HandR, -14 * toRadian, 0 * toRadian, 37 * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-59 * toRadian) + -14.5F * toRadian,
					2 * toRadian, 0 * toRadian);
			setRotateAngle(LegL, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-16 * toRadian) + 33F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, -111 * toRadian, -26 * toRadian, 8 * toRadian);
			setRotateAngle(ArmL, -17 * toRadian, 0 * toRadian, 1 * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (16 * toRadian) + 33F * toRadian, 0F * toRadian,
					0F * toRadian);
			// Replaces gunpivot's rest 90 degrees about x with 132, 12 and 14 degrees, which turns
			// the whole gun group in HandL.
			setRotateAngle(gunpivot, 132 * toRadian, 12 * toRadian, 14 * toRadian);
			setRotateAngle(UpperTorso, -14F * toRadian, 0F * toRadian, 6F * toRadian);
			setRotateAngle(BodyMain, 7F * toRadian, 15F * toRadian, -4F * toRadian);
			break;
            
		// Cases 68 and 69 fall through to 70, the value the reloading branch sets directly.
		case 68:
		case 69:
		case 70:
            //reload

			resetModelPos();
			// Cleared for the same reason as in the aiming case, since 68 and 69 can only come
			// from the getters.
			this.gunpivot.field_78807_k = false;
			float reloadProgress = waifu.getReloadAnim();
			// Every swing term below is a base angle plus swing times an offset. At swing 0 ArmR
			// sits at 0 and -10 degrees in x and z, and at swing 1 at -20 and -27 degrees.
			float swing = MathHelper.func_76126_a(reloadProgress * (float) Math.PI);
			float recoil = MathHelper.func_76126_a(reloadProgress * (float) Math.PI) * -(Head.field_78795_f - 0.7F) * 0.75F;

			// Puts magazine2 at y 5.35, one unit past its rest 4.35, while it is shown in HandR
			// during the reload.
			magazine2.func_78793_a(-0.05F, 5.35F, -2.6F);

			setRotateAngle(LowerTorso, 5F * toRadian, 8F * toRadian, 5F * toRadian);
			setRotateAngle(ArmR, 0F * toRadian + swing * (-20F * toRadian), 0F * toRadian, -10F * toRadian + swing * (-17F * toRadian));
			// Overrides magazine2's rest 90 degrees about x with 106 degrees and adds -89 degrees
			// about z, for the time it is flagged visible in HandR.
			setRotateAngle(magazine2, 106F * toRadian, 0F * toRadian, -89F * toRadian);
			setRotateAngle(HandR, -40 * toRadian + swing * (-41 * toRadian), 0 * toRadian + swing * (9 * toRadian),
					-2 * toRadian);
			setRotateAngle(HandL, -48 * toRadian + swing * (+30 * toRadian), 0 * toRadian + swing * (-31 * toRadian),
					0 * toRadian + swing * (-66 * toRadian));
			setRotateAngle(ArmL, -60 * toRadian, 17 * toRadian + swing * (-26 * toRadian), 3 * toRadian);
			setRotateAngle(UpperTorso, 2F * toRadian, -8F * toRadian, 3F * toRadian);
			setRotateAngle(BodyMain, 0F * toRadian, -8F * toRadian, -4F * toRadian);
			// The legs use the running amplitudes but are driven by limbSwing and limbSwingAmount, so
			// they stay still when limbSwingAmount is 0.
			setRotateAngle(ThighR, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (12F * toRadian) + -5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-12F * toRadian) + -5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR,
					MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (15F * toRadian) + 15F * toRadian, 0F * toRadian,
					0F * toRadian);
			setRotateAngle(LegL,
					MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-15F * toRadian) + 15F * toRadian, 0F * toRadian,
					0F * toRadian);

			// Exactly one of magazine1 and magazine2 has field_78807_k set to true at a time. The
			// pair swaps when getReloadAnimationTimer() drops to 2 or below, and func_78088_a
			// flags magazine2 true again after the draw.
			if (waifu.getReloadAnimationTimer() <= 2) {
				this.magazine1.field_78807_k = true;
				this.magazine2.field_78807_k = false;
			} else {
				this.magazine2.field_78807_k = true;
				this.magazine1.field_78807_k = false;
			}
			break;
		}

	}
    
    
    
    /**
     * Adds look angles to Head after the pose is set, rather than setting them. The result is only
     * bounded because every case in func_78086_a resets Head through resetModelPos earlier in the
     * same frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // netHeadYaw 30 adds 30 / 66.84508, about 0.449 rad, on top of whatever y angle the pose
        // gave Head.
        this.Head.field_78796_g = netHeadYaw / 66.84508F + this.Head.field_78796_g;
        // headPitch 30 adds 30 / 76.39437, about 0.393 rad, on top of the pose's x angle for Head.
        // The idle pose, for example, has already given Head a wave term of up to 4 degrees there.
        this.Head.field_78795_f = headPitch / 76.39437F + this.Head.field_78795_f;
    }
    
    /**
     * Restores position and angles for every part that any pose in func_78086_a writes, using the
     * constructor's values. A part added to a pose but left out here would carry that pose's
     * angles into later frames with other anims.
     */
    @Override
    public void resetModelPos() {
        // No pose in func_78086_a moves skirt, magazine1, LowerTorso2 or gun, so their resets here
        // rewrite values that stay at rest anyway.
        skirt.func_78793_a(0F, 0F, 0F);
        setRotateAngle(skirt, 0F, 0F, 0F);

        ArmR.func_78793_a(3.75F, -3.75F, 0F);
        setRotateAngle(ArmR, 0F, 0F, -0.33161256F);

        HandL.func_78793_a(-0.5F, 6F, 0F);
        setRotateAngle(HandL, 0F, 0F, 0.27925268F);

        LegR.func_78793_a(0F, 6.25F, 0F);
        setRotateAngle(LegR, 0.20943952F, 0F, 0F);

        magazine1.func_78793_a(-0.05F, 0.15F, 0.1F);
        setRotateAngle(magazine1, 0.017453292F, 0F, 0F);

        LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        setRotateAngle(LowerTorso2, 0F, 0F, 0F);

        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastR, -0.5235988F, 0F, -0.17453292F);

        magazine2.func_78793_a(-0.05F, 4.35F, -2.6F);
        setRotateAngle(magazine2, 1.5707964F, 0F, 0F);

        LegL.func_78793_a(0F, 6.25F, 0F);
        setRotateAngle(LegL, 0.20943952F, 0F, 0F);

        HandR.func_78793_a(0.5F, 6F, 0F);
        setRotateAngle(HandR, 0F, 0F, -0.27925268F);

        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);

        BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);

        ArmL.func_78793_a(-3.75F, -3.75F, 0F);
        setRotateAngle(ArmL, 0F, 0F, 0.33161256F);

        BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);

        gun.func_78793_a(0F, -2F, 0.5F);
        setRotateAngle(gun, 0F, 0F, 0F);

        LowerTorso.func_78793_a(0F, 2F, 0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);

        Head.func_78793_a(0F, -2.5F, 0.4F);
        setRotateAngle(Head, 0F, 0F, 0F);

        UpperTorso.func_78793_a(0F, -1.5F, 0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);

        BodyMain.func_78793_a(0F, 7F, 0F);
        setRotateAngle(BodyMain, 0F, 0F, -0.009773844F);

        Neck.func_78793_a(0F, -2.5F, 0.4F);
        setRotateAngle(Neck, 0.08726646F, 0F, 0F);

        ThighL.func_78793_a(-1.75F, 1.5F, 0F);
        setRotateAngle(ThighL, -0.12217305F, 0F, 0F);

        ThighR.func_78793_a(1.75F, 1.5F, 0F);
        setRotateAngle(ThighR, -0.2617994F, 0F, 0F);

        // Returns gunpivot to its rest place and 90 degree angle after the aiming pose moved and
        // turned it.
        gunpivot.func_78793_a(0F, 5.3F, -1.2F);
        setRotateAngle(gunpivot, 1.5707964F, 0F, 0F);
    }

    /**
     * Each emote from 0 to 10 sets field_78807_k to false on the Face with the same number and to
     * true on the other ten. emote 1 is the value the blink and sleeping code pass.
     */
    @Override
    public void setemote(int emote)
    {
        switch(emote)
        {
            case 0:
                Face0.field_78807_k = false;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 1:
                Face0.field_78807_k = true;
                Face1.field_78807_k = false;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 2:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = false;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 3:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = false;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 4:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = false;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 5:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = false;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 6:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = false;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 7:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = false;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 8:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = false;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 9:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = false;
                Face10.field_78807_k = true;
                break;
            case 10:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = false;
                break;
            // Values outside 0 to 10, including negatives, change no flag and leave whichever Face
            // was already selected.
            default:
                break;
        }
    }
    
    /**
     * Gives the same flags as setemote(0). func_78088_a calls it after each draw so that Face0 is
     * the default unless func_78086_a chooses another face.
     */
    @Override
    public void resetFace()
    {
        Face0.field_78807_k = false;
        Face1.field_78807_k = true;
        Face2.field_78807_k = true;
        Face3.field_78807_k = true;
        Face4.field_78807_k = true;
        Face5.field_78807_k = true;
        Face6.field_78807_k = true;
        Face7.field_78807_k = true;
        Face8.field_78807_k = true;
        Face9.field_78807_k = true;
        Face10.field_78807_k = true;
    }
}
