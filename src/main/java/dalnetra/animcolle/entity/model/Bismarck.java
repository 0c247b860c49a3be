/*
 * Builds and animates a multi-part figure for an EntityBismarck: the constructor creates every
 * part and links them into one tree under BodyMain, func_78086_a reads the entity's state to
 * choose a numbered pose and writes part angles and positions for it, func_78087_a turns Head from
 * look angles, and func_78088_a draws from BodyMain and then restores the default face. Each pose
 * case starts with resetModelPos, which puts back the constructor values for every part a pose can
 * touch, so a case only lists what it changes. The faces are eleven overlapping parts under
 * FaceSet, and setemote and resetFace choose which one carries a false field_78807_k. All of this
 * state lives in the public part fields of one instance, so within a frame the order of
 * func_78086_a, func_78087_a and func_78088_a decides which values are drawn.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityBismarck;

/**
 * Implements IAnimationPose through resetFace, setemote and resetModelPos, which func_78086_a and
 * func_78088_a call on this same instance; the part fields keep whatever was last written between
 * calls, and that is what gets drawn.
 */
public class Bismarck extends ModelBase implements IAnimationPose{
	/**
	 * Root part: func_78088_a draws only this one, so every other part has to be linked beneath it
	 * in the constructor to appear; its pivot and angles are rewritten by resetModelPos and by the
	 * idle, sitting, sleeping, running and attack poses.
	 */
	public ModelRenderer BodyMain;
    public ModelRenderer hat1;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    /**
     * Only the running pose writes BreastR and BreastL; BreastR2 and BreastL2 hang from them and
     * no pose writes those.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Sits between UpperTorso and Head; only the walking pose turns it, giving it the opposite y
     * wave to UpperTorso, its parent.
     */
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    /**
     * ShipPart1 to ShipPart9 hang from UpperTorso, three of them through another ship part (4
     * carries 5, 6 carries 7, 8 carries 9); no pose writes them, so they move only with the torso.
     */
    public ModelRenderer ShipPart1;
    public ModelRenderer ShipPart2;
    public ModelRenderer ShipPart3;
    public ModelRenderer ShipPart4;
    public ModelRenderer ShipPart6;
    public ModelRenderer ShipPart8;
    /**
     * The capes form three chains from UpperTorso: Cape, Cape1, Cape2; Cape3, Cape4, Cape5; Cape6,
     * Cape7, Cape8. No pose writes them, yet resetModelPos restores all nine.
     */
    public ModelRenderer Cape;
    public ModelRenderer Cape3;
    public ModelRenderer Cape6;
    public ModelRenderer BreastR2;
    public ModelRenderer BreastL2;
    /**
     * Head angles are written in three places: func_78087_a sets x and y from pitch and yaw,
     * resetModelPos zeroes all three, and several pose cases set them again, so the angle drawn is
     * whichever write came last.
     */
    public ModelRenderer Head;
    /**
     * The shape68 parts all hang from Head, some through one or two further shape68 links, so they
     * follow every Head turn without being written by any pose.
     */
    public ModelRenderer shape68;
    public ModelRenderer shape68_1;
    public ModelRenderer shape68_2;
    public ModelRenderer shape68_3;
    public ModelRenderer shape68_4;
    public ModelRenderer shape68_5;
    public ModelRenderer shape68_6;
    public ModelRenderer shape68_7;
    public ModelRenderer shape68_8;
    public ModelRenderer shape68_9;
    public ModelRenderer shape68_10;
    public ModelRenderer shape68_11;
    public ModelRenderer shape68_12;
    public ModelRenderer shape68_13;
    public ModelRenderer shape104;
    /**
     * Empty holder with a zero-size box, hung under Head, that carries all eleven Face parts so
     * they share one placement.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape68_14;
    public ModelRenderer shape68_15;
    public ModelRenderer shape68_16;
    public ModelRenderer shape68_17;
    public ModelRenderer shape68_18;
    public ModelRenderer shape68_19;
    public ModelRenderer shape68_20;
    public ModelRenderer shape68_21;
    public ModelRenderer shape68_22;
    public ModelRenderer shape68_23;
    public ModelRenderer shape68_24;
    public ModelRenderer shape68_25;
    public ModelRenderer shape68_26;
    public ModelRenderer shape68_27;
    public ModelRenderer shape68_28;
    public ModelRenderer shape68_29;
    public ModelRenderer shape68_30;
    /**
     * Face0 to Face10 overlap exactly; setemote and resetFace give exactly one of them a false
     * field_78807_k and the rest true, and Face0 is the one chosen by resetFace.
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
     * HandL and HandR hang from ArmL and ArmR, so a pose's hand angles act on top of the arm's
     * angles rather than in body space.
     */
    public ModelRenderer HandL;
    /**
     * Four chains hang from ArmL: ShoulderPlateL to L3 ending in PlateTip, L4 to L6, L7 to L9
     * ending in PlateTip2, and L10 to L12; the ShoulderPlateR parts mirror this under ArmR. No
     * pose writes them, so they move only with the arm.
     */
    public ModelRenderer ShoulderPlateL;
    public ModelRenderer ShoulderPlateL4;
    public ModelRenderer ShoulderPlateL7;
    public ModelRenderer ShoulderPlateL10;
    public ModelRenderer ShoulderPlateL2;
    public ModelRenderer ShoulderPlateL3;
    public ModelRenderer PlateTip;
    public ModelRenderer ShoulderPlateL5;
    public ModelRenderer ShoulderPlateL6;
    public ModelRenderer ShoulderPlateL8;
    public ModelRenderer ShoulderPlateL9;
    public ModelRenderer PlateTip2;
    public ModelRenderer ShoulderPlateL11;
    public ModelRenderer ShoulderPlateL12;
    public ModelRenderer HandR;
    public ModelRenderer ShoulderPlateR;
    public ModelRenderer ShoulderPlateR4;
    public ModelRenderer ShoulderPlateR7;
    public ModelRenderer ShoulderPlateR10;
    public ModelRenderer Emblem;
    public ModelRenderer ShoulderPlateR2;
    public ModelRenderer ShoulderPlateR3;
    public ModelRenderer PlateTip_1;
    public ModelRenderer ShoulderPlateR5;
    public ModelRenderer ShoulderPlateR6;
    public ModelRenderer ShoulderPlateR8;
    public ModelRenderer ShoulderPlateR9;
    public ModelRenderer PlateTip2_1;
    public ModelRenderer ShoulderPlateR11;
    public ModelRenderer ShoulderPlateR12;
    public ModelRenderer ShipPart5;
    public ModelRenderer ShipPart7;
    public ModelRenderer ShipPart9;
    public ModelRenderer Cape1;
    public ModelRenderer Cape2;
    public ModelRenderer Cape4;
    public ModelRenderer Cape5;
    public ModelRenderer Cape7;
    public ModelRenderer Cape8;
    public ModelRenderer shape108;
    public ModelRenderer shape108_1;
    public ModelRenderer shape110;
	/**
	 * Builds the model in two passes: first each part is created, given a pivot with func_78793_a
	 * (three floats), a box with func_78790_a (three floats, three ints and 0.0F) and, for most,
	 * starting angles in radians with setRotateAngle; then the func_78792_a block links children
	 * to parents. Linking has to come after creation, because a field still null at that point
	 * would be passed in instead of a part.
	 */
	public Bismarck() {
		this.field_78090_t = 128;
        this.field_78089_u = 128;
		// The Face parts all use the same pivot and the same box; the second constructor int steps
		// by 9 from Face0 (29) to Face10 (119), and that is the only thing that tells them apart.
		Face8 = new ModelRenderer(this, 109, 101);
        Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face0 = new ModelRenderer(this, 109, 29);
        Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face5 = new ModelRenderer(this, 109, 74);
        Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ShipPart9 = new ModelRenderer(this, 1, 95);
        ShipPart9.func_78793_a(0.4F, 0.1F, -0.85F);
        ShipPart9.func_78790_a(-0.6F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        // Angles passed to setRotateAngle in the constructor are already radians, unlike the pose
        // code, which writes degrees times toRadian; 0.6981317 is 40 × π/180.
        this.setRotateAngle(ShipPart9, 0.0F, -0.20943952F, 0.6981317F);
        shape68_10 = new ModelRenderer(this, 67, 60);
        shape68_10.func_78793_a(3.2F, -5.2F, -0.4F);
        shape68_10.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(shape68_10, 0.0F, 0.0F, -0.19198622F);
        shape68_3 = new ModelRenderer(this, 44, 60);
        shape68_3.func_78793_a(1.0F, -5.1F, -3.5F);
        shape68_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_3, -0.06981317F, 0.0F, -0.8552113F);
        ShoulderPlateR4 = new ModelRenderer(this, 123, 1);
        ShoulderPlateR4.func_78793_a(-0.4F, -0.6F, -1.2F);
        ShoulderPlateR4.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR4, 0.0F, 0.41887903F, -0.34906584F);
        Cape1 = new ModelRenderer(this, 86, 32);
        Cape1.func_78793_a(0.0F, 3.7F, -0.05F);
        Cape1.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape1, 0.19198622F, 0.0F, 0.0F);
        ShoulderPlateL6 = new ModelRenderer(this, 100, 7);
        ShoulderPlateL6.func_78793_a(-1.65F, 0.0F, 0.1F);
        ShoulderPlateL6.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL6, 0.0F, 0.715585F, 0.0F);
        LegR = new ModelRenderer(this, 77, 13);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        // LegR and LegL start at 0.20943952 rad, which is 12 degrees; resetModelPos repeats these
        // exact pivots and angles, so a change here needs the same change there or every pose will
        // snap back to the old values.
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        ThighL = new ModelRenderer(this, 62, 1);
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        // The thighs start unequal, ThighL at -0.12217305 (−7 degrees) and ThighR at -0.2617994
        // (−15 degrees), and resetModelPos keeps that same difference.
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        Cape5 = new ModelRenderer(this, 62, 38);
        Cape5.func_78793_a(0.0F, 3.7F, 0.05F);
        Cape5.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape5, -0.38397244F, 0.0F, 0.0F);
        shape108_1 = new ModelRenderer(this, 26, 99);
        shape108_1.func_78793_a(0.0F, -1.7F, 0.0F);
        shape108_1.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
        this.setRotateAngle(shape108_1, -0.12217305F, 0.0F, 0.0F);
        BreastR = new ModelRenderer(this, 1, 14);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        shape108 = new ModelRenderer(this, 26, 88);
        shape108.func_78793_a(0.0F, -0.3F, 0.0F);
        shape108.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 1, 9, 0.0F);
        this.setRotateAngle(shape108, -0.05235988F, 0.0F, 0.0F);
        ShoulderPlateL5 = new ModelRenderer(this, 100, 4);
        ShoulderPlateL5.func_78793_a(-0.76F, 0.0F, 0.09F);
        ShoulderPlateL5.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL5, 0.0F, 0.4537856F, 0.0F);
        PlateTip2 = new ModelRenderer(this, 97, 10);
        PlateTip2.func_78793_a(-0.95F, 0.0F, -0.15F);
        PlateTip2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip2, 0.0F, 1.0471976F, 0.0F);
        ShoulderPlateR5 = new ModelRenderer(this, 113, 4);
        ShoulderPlateR5.func_78793_a(0.76F, 0.0F, 0.09F);
        ShoulderPlateR5.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR5, 0.0F, -0.4537856F, 0.0F);
        shape104 = new ModelRenderer(this, 19, 70);
        shape104.func_78793_a(0.0F, -5.5F, -0.4F);
        shape104.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 6, 0.0F);
        Face6 = new ModelRenderer(this, 109, 83);
        Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Cape2 = new ModelRenderer(this, 86, 38);
        Cape2.func_78793_a(0.0F, 3.7F, 0.05F);
        Cape2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape2, -0.38397244F, 0.0F, 0.0F);
        ShoulderPlateL11 = new ModelRenderer(this, 100, 13);
        ShoulderPlateL11.func_78793_a(-0.76F, 0.0F, 0.09F);
        ShoulderPlateL11.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL11, 0.0F, 0.4537856F, 0.0F);
        ShoulderPlateR3 = new ModelRenderer(this, 113, 7);
        ShoulderPlateR3.func_78793_a(1.65F, 0.0F, -0.1F);
        ShoulderPlateR3.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR3, 0.0F, 0.715585F, 0.0F);
        shape68_18 = new ModelRenderer(this, 29, 64);
        shape68_18.func_78793_a(0.0F, 1.7F, 0.1F);
        shape68_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_18, 0.29670596F, 0.0F, -0.17453292F);
        shape68_28 = new ModelRenderer(this, 1, 83);
        shape68_28.func_78793_a(0.0F, 2.8F, 0.0F);
        shape68_28.func_78790_a(-1.5F, -0.5F, -0.6F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shape68_28, -0.15707964F, 0.0F, 0.0F);
        Emblem = new ModelRenderer(this, 121, 19);
        Emblem.func_78793_a(1.6F, -1.1F, -1.5F);
        Emblem.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Emblem, 0.0F, 0.0F, 0.29670596F);
        ShoulderPlateL3 = new ModelRenderer(this, 92, 7);
        ShoulderPlateL3.func_78793_a(-1.65F, 0.0F, -0.1F);
        ShoulderPlateL3.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL3, 0.0F, -0.715585F, 0.0F);
        shape68 = new ModelRenderer(this, 39, 60);
        shape68.func_78793_a(0.3F, -5.2F, -3.6F);
        shape68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68, -0.13962634F, 0.0F, 0.08726646F);
        ShoulderPlateL7 = new ModelRenderer(this, 92, 10);
        ShoulderPlateL7.func_78793_a(-0.4F, -0.6F, 1.2F);
        ShoulderPlateL7.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL7, 0.0F, 0.12217305F, 0.034906585F);
        ShipPart4 = new ModelRenderer(this, 8, 95);
        ShipPart4.func_78793_a(0.0F, 0.1F, -2.6F);
        ShipPart4.func_78790_a(-1.0F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart4, -0.5235988F, 0.0F, 0.0F);
        shape68_11 = new ModelRenderer(this, 1, 78);
        shape68_11.func_78793_a(-1.8F, -5.1F, 2.7F);
        shape68_11.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape68_11, 0.17453292F, -0.10471976F, 0.06981317F);
        ShoulderPlateL12 = new ModelRenderer(this, 100, 16);
        ShoulderPlateL12.func_78793_a(-0.65F, 0.0F, 0.1F);
        ShoulderPlateL12.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL12, 0.0F, 0.715585F, 0.0F);
        shape68_26 = new ModelRenderer(this, 64, 70);
        shape68_26.func_78793_a(-0.1F, 2.8F, 0.0F);
        shape68_26.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape68_26, 0.0F, 0.0F, 0.20943952F);
        shape68_27 = new ModelRenderer(this, 75, 70);
        shape68_27.func_78793_a(-0.1F, 2.8F, 2.0F);
        shape68_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape68_27, 0.0F, 0.0F, 0.12217305F);
        ShoulderPlateR10 = new ModelRenderer(this, 123, 10);
        ShoulderPlateR10.func_78793_a(0.4F, -0.6F, -1.2F);
        ShoulderPlateR10.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR10, 0.0F, 0.12217305F, -0.034906585F);
        // hat1 hangs under Head and carries shape108, shape108_1 and shape110; resetModelPos
        // restores its pivot and tilt even though no pose case changes them.
        hat1 = new ModelRenderer(this, 26, 78);
        hat1.func_78793_a(0.0F, -4.6F, 0.0F);
        hat1.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F);
        this.setRotateAngle(hat1, -0.15707964F, 0.0F, 0.0F);
        ShipPart5 = new ModelRenderer(this, 8, 98);
        ShipPart5.func_78793_a(0.0F, 0.0F, -0.6F);
        ShipPart5.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart5, -0.75049156F, 0.0F, 0.0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        shape68_7 = new ModelRenderer(this, 59, 60);
        shape68_7.func_78793_a(3.4F, -5.2F, -3.3F);
        shape68_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_7, 0.0F, 0.0F, -0.19198622F);
        ShoulderPlateL2 = new ModelRenderer(this, 92, 4);
        ShoulderPlateL2.func_78793_a(-0.76F, 0.0F, -0.09F);
        ShoulderPlateL2.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL2, 0.0F, -0.4537856F, 0.0F);
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        Face10 = new ModelRenderer(this, 109, 119);
        Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        HandR = new ModelRenderer(this, 13, 33);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        ShoulderPlateL9 = new ModelRenderer(this, 94, 16);
        ShoulderPlateL9.func_78793_a(-0.65F, 0.0F, -0.1F);
        ShoulderPlateL9.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL9, 0.0F, -0.715585F, 0.0F);
        Face3 = new ModelRenderer(this, 109, 56);
        Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape68_14 = new ModelRenderer(this, 39, 65);
        shape68_14.func_78793_a(0.0F, 2.7F, 0.1F);
        shape68_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_14, 0.33161256F, 0.0F, -0.2268928F);
        ArmR = new ModelRenderer(this, 13, 22);
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        // ArmR and ArmL mirror each other: pivot x of +3.75 and −3.75, z angles of −0.33161256 and
        // +0.33161256; resetModelPos restores the same pairs.
        this.setRotateAngle(ArmR,0,0,-0.33161256f);
        ShoulderPlateR2 = new ModelRenderer(this, 121, 4);
        ShoulderPlateR2.func_78793_a(0.76F, 0.0F, -0.09F);
        ShoulderPlateR2.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR2, 0.0F, 0.4537856F, 0.0F);
        ShipPart6 = new ModelRenderer(this, 15, 91);
        ShipPart6.func_78793_a(3.1F, -0.4F, -1.6F);
        ShipPart6.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart6, 0.2268928F, -0.40142572F, 0.43633232F);
        Face2 = new ModelRenderer(this, 109, 47);
        Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ShoulderPlateR7 = new ModelRenderer(this, 113, 10);
        ShoulderPlateR7.func_78793_a(0.4F, -0.6F, 1.2F);
        ShoulderPlateR7.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR7, 0.0F, -0.12217305F, -0.034906585F);
        shape68_17 = new ModelRenderer(this, 34, 63);
        shape68_17.func_78793_a(0.0F, 0.7F, 0.1F);
        shape68_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_17, 0.33161256F, 0.0F, 0.4712389F);
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        LegL = new ModelRenderer(this, 62, 13);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        shape110 = new ModelRenderer(this, 26, 110);
        shape110.func_78793_a(0.0F, -0.6F, -4.0F);
        shape110.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 1, 2, 0.0F);
        this.setRotateAngle(shape110, 0.19198622F, 0.0F, 0.0F);
        ShipPart3 = new ModelRenderer(this, 8, 92);
        ShipPart3.func_78793_a(0.0F, -3.3F, -3.4F);
        ShipPart3.func_78790_a(-1.0F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart3, 0.62831855F, 0.0F, 0.0F);
        shape68_6 = new ModelRenderer(this, 24, 60);
        shape68_6.func_78793_a(-2.5F, -5.2F, -3.4F);
        shape68_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_6, -0.12217305F, 0.0F, 0.36651915F);
        Face9 = new ModelRenderer(this, 109, 110);
        Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ArmL = new ModelRenderer(this, 1, 22);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL,0,0,0.33161256f);
        ShoulderPlateL10 = new ModelRenderer(this, 102, 10);
        ShoulderPlateL10.func_78793_a(-0.4F, -0.6F, -1.2F);
        ShoulderPlateL10.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL10, 0.0F, -0.12217305F, 0.034906585F);
        ShoulderPlateR = new ModelRenderer(this, 113, 1);
        ShoulderPlateR.func_78793_a(-0.4F, -0.6F, 1.2F);
        ShoulderPlateR.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR, 0.0F, -0.41887903F, -0.34906584F);
        ShipPart2 = new ModelRenderer(this, 1, 114);
        ShipPart2.func_78793_a(0.3F, -4.1F, 0.0F);
        ShipPart2.func_78790_a(-4.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(ShipPart2, 0.0F, 0.0F, 0.20943952F);
        PlateTip_1 = new ModelRenderer(this, 118, 1);
        PlateTip_1.func_78793_a(1.7F, 0.0F, -0.2F);
        PlateTip_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip_1, 0.0F, 0.7679449F, 0.0F);
        HandL = new ModelRenderer(this, 1, 33);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        shape68_19 = new ModelRenderer(this, 24, 65);
        shape68_19.func_78793_a(0.1F, 2.7F, 0.1F);
        shape68_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_19, 0.29670596F, 0.0F, -0.41887903F);
        shape68_22 = new ModelRenderer(this, 19, 65);
        shape68_22.func_78793_a(0.1F, 2.8F, 0.0F);
        shape68_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_22, 0.0F, 0.0F, -0.20943952F);
        ShoulderPlateL8 = new ModelRenderer(this, 94, 13);
        ShoulderPlateL8.func_78793_a(-0.76F, 0.0F, -0.09F);
        ShoulderPlateL8.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL8, 0.0F, -0.4537856F, 0.0F);
        ShipPart7 = new ModelRenderer(this, 15, 95);
        ShipPart7.func_78793_a(-0.4F, 0.1F, -0.85F);
        ShipPart7.func_78790_a(-1.4F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart7, 0.0F, 0.20943952F, -0.6981317F);
        // Skirt, LowerTorso2, ThighL and ThighR all hang from LowerTorso, so the waves the idle
        // and attack poses put on LowerTorso move all of them together.
        Skirt = new ModelRenderer(this, 32, 49);
        Skirt.func_78793_a(0.0F, 0.9F, 0.0F);
        Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
        shape68_8 = new ModelRenderer(this, 19, 60);
        shape68_8.func_78793_a(-3.4F, -5.2F, -3.3F);
        shape68_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_8, 0.0F, 0.0F, 0.19198622F);
        shape68_30 = new ModelRenderer(this, 10, 83);
        shape68_30.func_78793_a(0.0F, 2.8F, 0.0F);
        shape68_30.func_78790_a(-1.0F, -0.5F, -0.6F, 2, 6, 1, 0.0F);
        this.setRotateAngle(shape68_30, -0.08726646F, 0.0F, 0.0F);
        Cape6 = new ModelRenderer(this, 74, 26);
        Cape6.func_78793_a(0.0F, -3.6F, 2.5F);
        Cape6.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape6, 0.44505897F, 0.0F, 0.0F);
        shape68_2 = new ModelRenderer(this, 54, 60);
        shape68_2.func_78793_a(2.8F, -5.2F, -3.5F);
        shape68_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_2, -0.15707964F, 0.0F, -0.34906584F);
        shape68_29 = new ModelRenderer(this, 17, 83);
        shape68_29.func_78793_a(0.0F, 2.8F, 0.0F);
        shape68_29.func_78790_a(-1.5F, -0.5F, -0.6F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shape68_29, -0.15707964F, 0.0F, 0.0F);
        ShoulderPlateR12 = new ModelRenderer(this, 121, 16);
        ShoulderPlateR12.func_78793_a(0.65F, 0.0F, 0.1F);
        ShoulderPlateR12.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR12, 0.0F, -0.715585F, 0.0F);
        BreastR2 = new ModelRenderer(this, 1, 17);
        BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        BreastR2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR2, -0.43633232F, -0.08726646F, 0.06981317F);
        Face7 = new ModelRenderer(this, 109, 92);
        Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ThighR = new ModelRenderer(this, 77, 1);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        ShipPart1 = new ModelRenderer(this, 24, 114);
        ShipPart1.func_78793_a(-0.3F, -4.1F, 0.0F);
        ShipPart1.func_78790_a(0.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(ShipPart1, 0.0F, 0.0F, -0.20943952F);
        Face4 = new ModelRenderer(this, 109, 65);
        Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // BodyMain's pivot y of 7.0 is the baseline the poses move away from: idle bobs it around
        // 7.2, sitting sets 16.5, sleeping 22, and the attack stances use 8.25 or 8.5 as centres.
        BodyMain = new ModelRenderer(this, 32, 20);
        BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        shape68_9 = new ModelRenderer(this, 1, 60);
        shape68_9.func_78793_a(-3.2F, -5.2F, -0.4F);
        shape68_9.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(shape68_9, 0.0F, 0.0F, 0.19198622F);
        ShoulderPlateL = new ModelRenderer(this, 92, 1);
        ShoulderPlateL.func_78793_a(0.4F, -0.6F, 1.2F);
        ShoulderPlateL.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL, 0.0F, 0.41887903F, 0.34906584F);
        shape68_15 = new ModelRenderer(this, 49, 65);
        shape68_15.func_78793_a(-0.1F, 2.7F, 0.2F);
        shape68_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_15, 0.33161256F, 0.0F, 0.40142572F);
        ShoulderPlateL4 = new ModelRenderer(this, 102, 1);
        ShoulderPlateL4.func_78793_a(0.4F, -0.6F, -1.2F);
        ShoulderPlateL4.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL4, 0.0F, -0.41887903F, 0.34906584F);
        ShoulderPlateR8 = new ModelRenderer(this, 115, 13);
        ShoulderPlateR8.func_78793_a(0.76F, 0.0F, -0.09F);
        ShoulderPlateR8.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR8, 0.0F, 0.4537856F, 0.0F);
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        Face1 = new ModelRenderer(this, 109, 38);
        Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Cape7 = new ModelRenderer(this, 73, 32);
        Cape7.func_78793_a(0.0F, 3.8F, 0.0F);
        Cape7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 4, 1, 0.0F);
        this.setRotateAngle(Cape7, 0.14835298F, 0.0F, 0.0F);
        shape68_24 = new ModelRenderer(this, 8, 70);
        shape68_24.func_78793_a(0.1F, 2.8F, 0.0F);
        shape68_24.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape68_24, 0.0F, 0.0F, -0.20943952F);
        shape68_13 = new ModelRenderer(this, 10, 78);
        shape68_13.func_78793_a(0.0F, -5.1F, 2.7F);
        shape68_13.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape68_13, 0.17453292F, 0.0F, 0.0F);
        shape68_4 = new ModelRenderer(this, 34, 60);
        shape68_4.func_78793_a(-0.6F, -5.2F, -3.6F);
        shape68_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape68_4, -0.13962634F, 0.0F, 0.5235988F);
        shape68_25 = new ModelRenderer(this, 1, 70);
        shape68_25.func_78793_a(0.1F, 2.8F, 2.0F);
        shape68_25.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape68_25, 0.0F, 0.0F, -0.12217305F);
        shape68_12 = new ModelRenderer(this, 17, 78);
        shape68_12.func_78793_a(1.8F, -5.1F, 2.7F);
        shape68_12.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape68_12, 0.17453292F, 0.10471976F, -0.06981317F);
        ShipPart8 = new ModelRenderer(this, 1, 91);
        ShipPart8.func_78793_a(-3.1F, -0.4F, -1.6F);
        ShipPart8.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart8, 0.2268928F, 0.40142572F, -0.43633232F);
        ShoulderPlateR6 = new ModelRenderer(this, 121, 7);
        ShoulderPlateR6.func_78793_a(1.65F, 0.0F, 0.1F);
        ShoulderPlateR6.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR6, 0.0F, -0.715585F, 0.0F);
        BreastL = new ModelRenderer(this, 15, 14);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        PlateTip2_1 = new ModelRenderer(this, 118, 10);
        PlateTip2_1.func_78793_a(0.95F, 0.0F, -0.15F);
        PlateTip2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip2_1, 0.0F, 0.5235988F, 0.0F);
        Cape8 = new ModelRenderer(this, 71, 38);
        Cape8.func_78793_a(0.0F, 3.4F, 0.0F);
        Cape8.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 4, 1, 0.0F);
        this.setRotateAngle(Cape8, -0.37524578F, 0.0F, 0.0F);
        // Head gets no setRotateAngle call here, so it starts with zero angles, the same values
        // resetModelPos writes for it.
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        shape68_1 = new ModelRenderer(this, 49, 60);
        shape68_1.func_78793_a(2.1F, -5.2F, -3.6F);
        shape68_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_1, -0.20943952F, 0.0F, -0.43633232F);
        Cape4 = new ModelRenderer(this, 62, 32);
        Cape4.func_78793_a(0.0F, 3.7F, -0.05F);
        Cape4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape4, 0.19198622F, 0.0F, 0.0F);
        ShoulderPlateR9 = new ModelRenderer(this, 115, 16);
        ShoulderPlateR9.func_78793_a(0.65F, 0.0F, -0.1F);
        ShoulderPlateR9.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR9, 0.0F, 0.715585F, 0.0F);
        shape68_21 = new ModelRenderer(this, 59, 70);
        shape68_21.func_78793_a(0.0F, 2.8F, 0.0F);
        shape68_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_21, 0.0F, 0.0F, -0.19198622F);
        // Zero-size box: FaceSet only groups Face0 to Face10 at (0, -2.5, -3.1) in Head's space.
        FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        shape68_23 = new ModelRenderer(this, 19, 70);
        shape68_23.func_78793_a(0.0F, 2.8F, 0.0F);
        shape68_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_23, 0.0F, 0.0F, 0.19198622F);
        PlateTip = new ModelRenderer(this, 97, 1);
        PlateTip.func_78793_a(-1.7F, 0.0F, -0.2F);
        PlateTip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip, 0.0F, 0.7330383F, 0.0F);
        ShoulderPlateR11 = new ModelRenderer(this, 121, 13);
        ShoulderPlateR11.func_78793_a(0.76F, 0.0F, 0.09F);
        ShoulderPlateR11.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR11, 0.0F, -0.4537856F, 0.0F);
        shape68_5 = new ModelRenderer(this, 29, 60);
        shape68_5.func_78793_a(-1.5F, -5.2F, -3.5F);
        shape68_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_5, -0.17453292F, 0.0F, 0.54105204F);
        BreastL2 = new ModelRenderer(this, 13, 17);
        BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        BreastL2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL2, -0.43633232F, 0.08726646F, -0.06981317F);
        Cape = new ModelRenderer(this, 86, 26);
        Cape.func_78793_a(-1.9F, -3.8F, 2.6F);
        Cape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape, 0.40142572F, -0.13962634F, 0.15707964F);
        Cape3 = new ModelRenderer(this, 62, 26);
        Cape3.func_78793_a(1.9F, -3.8F, 2.6F);
        Cape3.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape3, 0.40142572F, 0.13962634F, -0.15707964F);
        shape68_16 = new ModelRenderer(this, 54, 64);
        shape68_16.func_78793_a(-0.1F, 1.7F, 0.2F);
        shape68_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_16, 0.33161256F, 0.0F, 0.41887903F);
        shape68_20 = new ModelRenderer(this, 59, 65);
        shape68_20.func_78793_a(-0.1F, 2.8F, 0.0F);
        shape68_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_20, 0.0F, 0.0F, 0.20943952F);
        // Linking pass: every part created above ends up under BodyMain, directly or through a
        // chain, which lets the single draw call in func_78088_a reach them all; a part left out
        // of this block would never be drawn.
        FaceSet.func_78792_a(Face8);
        FaceSet.func_78792_a(Face0);
        FaceSet.func_78792_a(Face5);
        ShipPart8.func_78792_a(ShipPart9);
        Head.func_78792_a(shape68_10);
        Head.func_78792_a(shape68_3);
        ArmR.func_78792_a(ShoulderPlateR4);
        Cape.func_78792_a(Cape1);
        ShoulderPlateL5.func_78792_a(ShoulderPlateL6);
        // Each lower leg hangs from its thigh, so a pose's leg angle is relative to the thigh
        // angle the same pose sets.
        ThighR.func_78792_a(LegR);
        LowerTorso.func_78792_a(ThighL);
        Cape4.func_78792_a(Cape5);
        hat1.func_78792_a(shape108_1);
        UpperTorso.func_78792_a(BreastR);
        hat1.func_78792_a(shape108);
        ShoulderPlateL4.func_78792_a(ShoulderPlateL5);
        ShoulderPlateL9.func_78792_a(PlateTip2);
        ShoulderPlateR4.func_78792_a(ShoulderPlateR5);
        Head.func_78792_a(shape104);
        FaceSet.func_78792_a(Face6);
        Cape1.func_78792_a(Cape2);
        ShoulderPlateL10.func_78792_a(ShoulderPlateL11);
        ShoulderPlateR2.func_78792_a(ShoulderPlateR3);
        shape68_5.func_78792_a(shape68_18);
        shape68_11.func_78792_a(shape68_28);
        ArmR.func_78792_a(Emblem);
        ShoulderPlateL2.func_78792_a(ShoulderPlateL3);
        Head.func_78792_a(shape68);
        ArmL.func_78792_a(ShoulderPlateL7);
        UpperTorso.func_78792_a(ShipPart4);
        Head.func_78792_a(shape68_11);
        ShoulderPlateL11.func_78792_a(ShoulderPlateL12);
        shape68_10.func_78792_a(shape68_26);
        shape68_10.func_78792_a(shape68_27);
        ArmR.func_78792_a(ShoulderPlateR10);
        ShipPart4.func_78792_a(ShipPart5);
        LowerTorso.func_78792_a(LowerTorso2);
        Head.func_78792_a(shape68_7);
        ShoulderPlateL.func_78792_a(ShoulderPlateL2);
        UpperTorso.func_78792_a(Neck);
        FaceSet.func_78792_a(Face10);
        ArmR.func_78792_a(HandR);
        ShoulderPlateL8.func_78792_a(ShoulderPlateL9);
        FaceSet.func_78792_a(Face3);
        shape68.func_78792_a(shape68_14);
        // Both arms, both breasts, the ship parts, three cape chains and Neck hang from
        // UpperTorso, so the torso sway in idle, walking and running carries all of them.
        UpperTorso.func_78792_a(ArmR);
        ShoulderPlateR.func_78792_a(ShoulderPlateR2);
        UpperTorso.func_78792_a(ShipPart6);
        FaceSet.func_78792_a(Face2);
        ArmR.func_78792_a(ShoulderPlateR7);
        shape68_4.func_78792_a(shape68_17);
        BodyMain.func_78792_a(LowerTorso);
        ThighL.func_78792_a(LegL);
        hat1.func_78792_a(shape110);
        UpperTorso.func_78792_a(ShipPart3);
        Head.func_78792_a(shape68_6);
        FaceSet.func_78792_a(Face9);
        UpperTorso.func_78792_a(ArmL);
        ArmL.func_78792_a(ShoulderPlateL10);
        ArmR.func_78792_a(ShoulderPlateR);
        UpperTorso.func_78792_a(ShipPart2);
        ShoulderPlateR3.func_78792_a(PlateTip_1);
        ArmL.func_78792_a(HandL);
        shape68_6.func_78792_a(shape68_19);
        shape68_8.func_78792_a(shape68_22);
        ShoulderPlateL7.func_78792_a(ShoulderPlateL8);
        ShipPart6.func_78792_a(ShipPart7);
        LowerTorso.func_78792_a(Skirt);
        Head.func_78792_a(shape68_8);
        shape68_13.func_78792_a(shape68_30);
        UpperTorso.func_78792_a(Cape6);
        Head.func_78792_a(shape68_2);
        shape68_12.func_78792_a(shape68_29);
        ShoulderPlateR11.func_78792_a(ShoulderPlateR12);
        BreastR.func_78792_a(BreastR2);
        FaceSet.func_78792_a(Face7);
        LowerTorso.func_78792_a(ThighR);
        UpperTorso.func_78792_a(ShipPart1);
        FaceSet.func_78792_a(Face4);
        Head.func_78792_a(shape68_9);
        ArmL.func_78792_a(ShoulderPlateL);
        shape68_1.func_78792_a(shape68_15);
        ArmL.func_78792_a(ShoulderPlateL4);
        ShoulderPlateR7.func_78792_a(ShoulderPlateR8);
        // UpperTorso and LowerTorso both hang from BodyMain; moving BodyMain's pivot, as the idle
        // bob does, shifts the whole figure at once.
        BodyMain.func_78792_a(UpperTorso);
        FaceSet.func_78792_a(Face1);
        Cape6.func_78792_a(Cape7);
        shape68_9.func_78792_a(shape68_24);
        Head.func_78792_a(shape68_13);
        Head.func_78792_a(shape68_4);
        shape68_9.func_78792_a(shape68_25);
        Head.func_78792_a(shape68_12);
        UpperTorso.func_78792_a(ShipPart8);
        ShoulderPlateR5.func_78792_a(ShoulderPlateR6);
        UpperTorso.func_78792_a(BreastL);
        ShoulderPlateR9.func_78792_a(PlateTip2_1);
        Cape7.func_78792_a(Cape8);
        // Head hangs from Neck, so the walking pose's Neck wave and any UpperTorso angle both
        // reach Head, FaceSet and hat1.
        Neck.func_78792_a(Head);
        Head.func_78792_a(shape68_1);
        Cape3.func_78792_a(Cape4);
        ShoulderPlateR8.func_78792_a(ShoulderPlateR9);
        shape68_20.func_78792_a(shape68_21);
        // FaceSet under Head means the chosen face turns with every yaw and pitch func_78087_a
        // applies.
        Head.func_78792_a(FaceSet);
        shape68_22.func_78792_a(shape68_23);
        ShoulderPlateL3.func_78792_a(PlateTip);
        ShoulderPlateR10.func_78792_a(ShoulderPlateR11);
        Head.func_78792_a(shape68_5);
        BreastL.func_78792_a(BreastL2);
        UpperTorso.func_78792_a(Cape);
        UpperTorso.func_78792_a(Cape3);
        shape68_2.func_78792_a(shape68_16);
        shape68_7.func_78792_a(shape68_20);
        Head.func_78792_a(hat1);
	}
	/**
	 * Draws the whole model from BodyMain, then resets the face to Face0; a face chosen by
	 * setemote during func_78086_a therefore lasts for one draw only, and has to be chosen again
	 * before each draw to stay visible.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.BodyMain.func_78785_a(scale);
        // resetFace runs after the draw, not before, so the face set earlier in the frame is the
        // one that gets drawn.
        resetFace();
	}
	
    /**
     * Writes the three angle fields directly, x to field_78795_f, y to field_78796_g and z to
     * field_78808_h, the same fields func_78087_a writes for Head pitch and yaw; values are stored
     * as given, with no conversion.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Points Head from look angles given in degrees: both lines divide by 180/π, once as the
     * literal 57.295776 and once built from Math.PI, so 90 degrees of yaw becomes about 1.5708.
     * Only y and x are written, so Head's z stays as the pose code left it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Picks one pose number from the entity's state and then rewrites part angles and positions
	 * for it, in three steps: a possible face change (blink or sleep), the choice of anim, and a
	 * switch over anim in which each case starts from resetModelPos.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
	// The cast throws ClassCastException if this model is handed any other living entity, so it
	// works only with EntityBismarck.
	EntityBismarck waifu = (EntityBismarck)entitylivingbaseIn;
	float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
	// Phase input for every wave below; adding func_145782_y() to field_70173_aa lets two entities
	// with equal field_70173_aa still sway out of step whenever their func_145782_y() values
	// differ.
	float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();
	int anim = 0;
	// A new Random is made on every call, so each blink draw stands alone.
	Random rng = new Random();
	// Degrees-to-radians factor, a shortened π/180 (0.0174533); 45 degrees becomes 0.78525 rather
	// than 0.785398.
	float toRadian = 0.01745f;
	// Multiplier on every attackAnglePerTick result in cases 61 and 62; at 1 those results are
	// added unscaled.
	float floatcov = 1f;
	// nextInt(100) returns 0 to 99, so blink is 0 with a chance of 1 in 100 per call; only then,
	// and only when func_70906_o() is false and no interaction is running, does Face1 show for the
	// next draw.
	int blink = rng.nextInt(100);
    if(blink==0&&!waifu.func_70906_o()&&!waifu.isInteracting())
    {
    	this.setemote(1);   	
    }
    // A sleeping entity gets Face1 on every call, regardless of the blink draw.
    if(waifu.IsSleeping())
    {
    	this.setemote(1);
    }
	// Without an interaction the branches below are tried in order and the first match wins; with
	// one, getInteractionAnimationVal() alone decides the pose.
	if(!waifu.isInteracting())
	{
			// A marriage reaction outranks sitting, sleeping, attacking and movement;
			// getReactSeq() values 1 to 5 map to poses 45 to 49, and any other value gives 0, the
			// idle pose.
			if(waifu.isReactToMarry())
			{
				int reactseq = waifu.getReactSeq();
				switch(reactseq)
				{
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
			}
			else if(waifu.func_70906_o())
			{
				// Sitting poses start at 5 and getNonInteractionAnimationVal() is added: a value
				// of 0 gives case 5, while 1 or 2 give 6 or 7, which have no case, so the switch
				// leaves the previous pose in place.
				anim = 5+waifu.getNonInteractionAnimationVal();
			}
			else if(waifu.IsSleeping())
			{
				// Sleeping poses start at 10: a value of 0 gives case 10, the only case labelled
				// sleeping.
				anim = 10+waifu.getNonInteractionAnimationVal();
			}
			else if(waifu.isAttacking())
			{
				// While attacking, getMainPose() is used as the pose number itself; the cases that
				// then read attack state are 60, 61 and 62.
				anim = waifu.getMainPose();
			}
			else if(waifu.field_70721_aZ>0.95f&&!waifu.func_70906_o())
			{
				// field_70721_aZ above 0.95 selects running (16), below 0.17 selects the idle
				// family, and anything from 0.17 to 0.95 falls to walking (15) in the else.
				// Example: 0.5 gives 15, and 0.1 with a value of 0 gives 0.
				anim = 16;
			}else if(waifu.field_70721_aZ<0.17f&&!waifu.func_70906_o()&&!waifu.IsSleeping())
			{
				anim = 0+waifu.getNonInteractionAnimationVal();
			}
			else
			{
			anim = 15;
			}
	}else
	{
		// During an interaction the pose number comes straight from the entity, so it can reach
		// cases 20 to 40, which the constant branches above never produce.
		anim = waifu.getInteractionAnimationVal();
	}
	// Every case begins with resetModelPos, so parts a case leaves out return to their constructor
	// values instead of keeping the last pose; a number with no case, like 1 or 6, lands in
	// default and skips that reset too, leaving every part as last written.
	switch(anim)
	{
	// Idle: every wave uses func_76134_b(movetick*0.1f) except the hands, which use func_76126_a
	// at the same rate; with w the wave value, BodyMain's pivot y is w*0.4+7.2, so w=1 gives 7.6
	// and w=-1 gives 6.8.
	case 0://idle
			resetModelPos();
			this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.1f)*0.4f+7.2f,0);
			this.setRotateAngle(BodyMain, 0.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick*0.1f)*(-6f*toRadian)+2f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick*0.1f)*(-3f*toRadian)+(-3f*toRadian)), 0.0f*toRadian, 0.0f*toRadian);
			// Each leg angle is a wave plus a base: LegL is w*15+24 degrees, so w=1 gives 39
			// degrees (0.68055 rad) and w=-1 gives 9; LegR uses a base of 32, giving 47 or 17.
			this.setRotateAngle(LegL, (MathHelper.func_76134_b(movetick*0.1f)*(15f*toRadian)+24f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick*0.1f)*(-3f*toRadian)+(-21f*toRadian)), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LegR, (MathHelper.func_76134_b(movetick*0.1f)*(15f*toRadian)+32f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick*0.1f)*(4f*toRadian)+(-3f*toRadian)), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(Head, (MathHelper.func_76134_b(movetick*0.1f)*(-4f*toRadian)+0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			// The arms move opposite in z: ArmL is w*8+19 degrees and ArmR w*-8-19, so at w=1 they
			// read 27 and -27, mirror images of each other.
			this.setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick*0.1f)*(-4f*toRadian)+0f*toRadian), 0.0f*toRadian, (MathHelper.func_76134_b(movetick*0.1f)*(8f*toRadian)+19f*toRadian));
			this.setRotateAngle(HandL, 0f*toRadian, 0f*toRadian, (MathHelper.func_76126_a(movetick*0.1f)*(8f*toRadian)+16f*toRadian));
			this.setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick*0.1f)*(-4f*toRadian)+0f*toRadian), 0.0f*toRadian, (MathHelper.func_76134_b(movetick*0.1f)*(-8f*toRadian)+(-19f*toRadian)));
			this.setRotateAngle(HandR, 0f*toRadian, 0f*toRadian, (MathHelper.func_76126_a(movetick*0.1f)*(-8f*toRadian)+(-16f*toRadian)));
			break;
	// Sitting: a still pose with no waves; BodyMain's pivot y moves to 16.5 and both lower legs
	// fold to 148 degrees, with z at +35 for LegR and -35 for LegL.
	case 5://sitting
			resetModelPos();
			
			this.BodyMain.func_78793_a(0,16.5f,0);
			this.setRotateAngle(HandL, (-5f*toRadian), 0.0f*toRadian, (-7f*toRadian));
			// Order inside a case does not matter, since each setRotateAngle call writes only its
			// own part's three fields.
			this.setRotateAngle(BodyMain, 18f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LegR, 148f*toRadian, 1f*toRadian, 35f*toRadian);
			this.setRotateAngle(ArmR, -48f*toRadian, 0.0f*toRadian, -10f*toRadian);
			this.setRotateAngle(LegL, 148f*toRadian, 1f*toRadian, -35f*toRadian);
			this.setRotateAngle(LowerTorso, -25f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(Head, -11f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ArmL, -26f*toRadian, 3f*toRadian, -15f*toRadian);
			this.setRotateAngle(UpperTorso, -17f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ThighL, -57f*toRadian, 0.0f*toRadian, 20f*toRadian);
			this.setRotateAngle(ThighR, -57f*toRadian, 0.0f*toRadian, -20f*toRadian);
			this.setRotateAngle(HandR, -99f*toRadian, 63f*toRadian, 50f*toRadian);

			
		break;
	// Sleeping: BodyMain's pivot y becomes 22 and its x angle -79 degrees, so the whole figure,
	// which hangs from BodyMain, turns together while the limbs get their own still angles.
	case 10://sleeping idle
			resetModelPos();
			
			this.BodyMain.func_78793_a(0,22f,0);
			this.setRotateAngle(LowerTorso, -10f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(Head, -9f*toRadian, 10f*toRadian, 4f*toRadian);
			this.setRotateAngle(ThighL, -13f*toRadian, 0.0f*toRadian, -7f*toRadian);	
			this.setRotateAngle(ArmR, 20f*toRadian, 0.0f*toRadian, -2f*toRadian);
			this.setRotateAngle(HandR, -19f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ThighR, -30f*toRadian, 10f*toRadian, 4f*toRadian);
			this.setRotateAngle(LegL, 29f*toRadian, 0.0f*toRadian, 17f*toRadian);
			this.setRotateAngle(HandL, 0f*toRadian, 0.0f*toRadian, -85f*toRadian);	
			this.setRotateAngle(ArmL, -31f*toRadian, -7f*toRadian, -8f*toRadian);
			this.setRotateAngle(LegR, 71f*toRadian, 14f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(UpperTorso, -14f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(BodyMain, -79f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			
		break;
	// Walking: one wave at rate 0.3 drives everything, with arms and thighs taking opposite signs
	// (ArmL w*18 and ArmR w*-18; ThighR w*12-5 and ThighL w*-12-5), so at w=1 ThighR is at 7
	// degrees while ThighL is at -17.
	case 15://walking
			resetModelPos();
			// UpperTorso twists w*8 degrees about y while Neck, its child, and LowerTorso each
			// take w*-8; BodyMain is not written, so it keeps the 7.0 height from resetModelPos.
			this.setRotateAngle(UpperTorso, (-5f*toRadian)+0f*toRadian, MathHelper.func_76134_b(movetick*0.3f)*(8f*toRadian)+0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(Neck, (5f*toRadian)+0f*toRadian, MathHelper.func_76134_b(movetick*0.3f)*(-8f*toRadian)+0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick*0.3f)*(18f*toRadian)+0f*toRadian, 0.0f*toRadian, (11f*toRadian)+0f*toRadian);
			this.setRotateAngle(HandL, MathHelper.func_76134_b(movetick*0.3f)*(12f*toRadian)+(-12f*toRadian), 0.0f*toRadian, 5f*toRadian);
			this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick*0.3f)*(-18f*toRadian)+0f*toRadian, 0.0f*toRadian, (-11f*toRadian)+0f*toRadian);
			this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick*0.3f)*(-12f*toRadian)+(-12f*toRadian), 0.0f*toRadian, (-5f*toRadian));
			this.setRotateAngle(ThighR,MathHelper.func_76134_b(movetick*0.3f)*(12f*toRadian)+(-5f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick*0.3f)*(-12f*toRadian)+(-5f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.3f)*(15f*toRadian)+(15f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.3f)*(-15f*toRadian)+(15f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(LowerTorso, (5f*toRadian)+0f*toRadian, (MathHelper.func_76134_b(movetick*0.3f)*(-8f*toRadian)+0f*toRadian), 0.0f*toRadian);
		break;
	// Running: BodyMain's wave runs at rate 0.6, twice the 0.3 used for the limbs; its pivot y is
	// w*0.4+7 and it leans forward 20 degrees, give or take 2.
	case 16://running
			resetModelPos();
			this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.6f)*0.4f+7f,0);
			this.setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick*0.6f)*(2f*toRadian)+20f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(2f*toRadian)+0f*toRadian), 0.0f*toRadian);
			this.setRotateAngle(LowerTorso, (-12f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(6f*toRadian)+0f*toRadian), 0.0f*toRadian);
			// Thighs swing ±40 degrees in opposite directions, while the lower legs use
			// func_76126_a at the same rate with a 25-degree base and ±20, LegR with the sign
			// flipped.
			this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick*0.3f)*(40f*toRadian)+0f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-6f*toRadian)+0f*toRadian), 0.0f*toRadian);
			this.setRotateAngle(LegL, (MathHelper.func_76126_a(movetick*0.3f)*(20f*toRadian)+25f*toRadian), 0.0f*toRadian, 0f*toRadian);
			this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick*0.3f)*(-40f*toRadian)+0f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-6f*toRadian)+0f*toRadian), 0.0f*toRadian);
			this.setRotateAngle(LegR, (MathHelper.func_76126_a(movetick*0.3f)*(-20f*toRadian)+25f*toRadian), 0f*toRadian, 0f*toRadian);
			this.setRotateAngle(UpperTorso, -10f*toRadian, (MathHelper.func_76134_b(movetick*0.3f)*(-6f*toRadian)+0f*toRadian), (0f*toRadian));
			// Running is the only pose that writes BreastR and BreastL, which is why resetModelPos
			// restores them as well.
			this.setRotateAngle(BreastR, -30f*toRadian, 0f*toRadian, -10f*toRadian);
			this.setRotateAngle(BreastL, -30f*toRadian, 0f*toRadian, 10f*toRadian);		
			this.setRotateAngle(Head, (-10f*toRadian), 0.0f*toRadian, 0f*toRadian);
			// Arms swing ±40 degrees about x around a −10-degree base, each opposite to the thigh
			// on its own side: ArmL takes −40 where ThighL takes +40.
			this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick*0.3f)*(-40f*toRadian)+(-10f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-20f*toRadian)+10f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-15f*toRadian)+25f*toRadian));
			this.setRotateAngle(HandL, MathHelper.func_76126_a(movetick*0.3f)*(-30f*toRadian)+(-40f*toRadian), 0.0f*toRadian, (MathHelper.func_76126_a(movetick*0.3f)*(-10f*toRadian)+5f*toRadian));
			this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick*0.3f)*(40f*toRadian)+(-10f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-20f*toRadian)+(-10f*toRadian)), (MathHelper.func_76134_b(movetick*0.3f)*(-15f*toRadian)+(-25f*toRadian)));
			this.setRotateAngle(HandR, MathHelper.func_76126_a(movetick*0.3f)*(30f*toRadian)+(-40f*toRadian), 0.0f*toRadian, (MathHelper.func_76126_a(movetick*0.3f)*(-10f*toRadian)+(-5f*toRadian)));
			
		break;
	// Poses 20 to 40 are still apart from 35, and are reached through
	// getInteractionAnimationVal(), getMainPose() or the added value in the branches above; 20
	// leans BodyMain forward 30 degrees and LowerTorso back 31.
	case 20:
			resetModelPos();
		
			this.setRotateAngle(UpperTorso, (-25f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(HandL, 0f*toRadian, 0f*toRadian, 34f*toRadian);
			this.setRotateAngle(BodyMain, 30f*toRadian, 0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ArmL,15f*toRadian, 0f*toRadian, 11f*toRadian);			
			this.setRotateAngle(HandR, 0f*toRadian, 0f*toRadian, (-32f*toRadian));
			this.setRotateAngle(LegR, 38f*toRadian, 0f*toRadian,(-9f*toRadian));
			this.setRotateAngle(ThighR, (-21f*toRadian), 0f*toRadian,  2f*toRadian);			
			this.setRotateAngle(ArmR, (15f*toRadian), 0f*toRadian, (-11f*toRadian));
			this.setRotateAngle(ThighL, (-8f*toRadian), 0f*toRadian,(-2f*toRadian));			
			this.setRotateAngle(LegL,(2f*toRadian), 0f*toRadian,7f*toRadian);			
			this.setRotateAngle(LowerTorso, (-31f*toRadian), 0f*toRadian, 0.0f*toRadian);
			
		break;	
	// Case 25 sets the same five angles as case 45 below; editing one leaves the other as it was.
	case 25:
			resetModelPos();
		

			this.setRotateAngle(HandL, -120f*toRadian, -52f*toRadian, (-10f*toRadian));
			this.setRotateAngle(ArmL, (-48f*toRadian), 0f*toRadian,(-3f*toRadian));
			
			
			this.setRotateAngle(HandR, (-120f*toRadian), (52f*toRadian), 10f*toRadian);
			this.setRotateAngle(ArmR, (-48f*toRadian), (0f*toRadian),3f*toRadian);
			
			
			this.setRotateAngle(Head, 0f*toRadian,0f*toRadian,9f*toRadian);
			
		break;
	// Only the right arm and hand move; every other part keeps the resetModelPos values.
	case 30:
			resetModelPos();
		
			this.setRotateAngle(HandR, (-148f*toRadian), (15f*toRadian), -17f*toRadian);
			this.setRotateAngle(ArmR, (-40f*toRadian), 11f*toRadian,(-10f*toRadian));
			
			
		break;	
				
	// Confess: HandL uses func_76134_b and ArmL func_76126_a at rate 0.2, the only waves in this
	// case; HandL's x is w*-11.5-73.5 degrees, so it moves between -85 and -62 as w goes from 1 to
	// -1.
	case 35://confess
			resetModelPos();
			
			this.setRotateAngle(LowerTorso, 8f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(Head, 2f*toRadian, 0.0f*toRadian, -5f*toRadian);
			this.setRotateAngle(ThighL, -10f*toRadian, 0.0f*toRadian, -2f*toRadian);	
			this.setRotateAngle(ArmR, 10f*toRadian, 0.0f*toRadian, -19f*toRadian);
			this.setRotateAngle(HandR, 0f*toRadian, 0.0f*toRadian, -17f*toRadian);
			this.setRotateAngle(ThighR, -22f*toRadian, 0.0f*toRadian, 2f*toRadian);
			this.setRotateAngle(LegL, 11f*toRadian, 0.0f*toRadian, 8f*toRadian);
			//hand
			this.setRotateAngle(HandL,MathHelper.func_76134_b(movetick*0.2f)*(-11.5f*toRadian)+(-73.5f*toRadian), 0f*toRadian, 4f*toRadian);			
			this.setRotateAngle(ArmL, MathHelper.func_76126_a(movetick*0.2f)*(-7.5f*toRadian)+(-43.5f*toRadian),0f*toRadian, 11f*toRadian);
			

			this.setRotateAngle(LegR, 17f*toRadian, 0.0f*toRadian, -8f*toRadian);
			this.setRotateAngle(UpperTorso, -8f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(BodyMain, 0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			
		break;	
	// A still pose that leaves Head as resetModelPos set it; BodyMain leans 14 degrees and
	// LowerTorso -16.
	case 40:
			resetModelPos();
			
			this.setRotateAngle(UpperTorso, (-13f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(HandL, (-108f*toRadian), (-58f*toRadian),(-23f*toRadian));
			this.setRotateAngle(BodyMain, 14f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
			this.setRotateAngle(ArmL, (-40f*toRadian), 0.0f*toRadian, 21f*toRadian);			
			this.setRotateAngle(HandR, (-14f*toRadian), 0.0f*toRadian,1f*toRadian);
			this.setRotateAngle(LegR, 18f*toRadian, 0.0f*toRadian, (-14f*toRadian));
			this.setRotateAngle(ThighR, (-15f*toRadian), 0.0f*toRadian, 5f*toRadian);
			this.setRotateAngle(ArmR, 25f*toRadian, 0.0f*toRadian, (-10f*toRadian));
			this.setRotateAngle(ThighL, (-7f*toRadian), 0.0f*toRadian, (-5f*toRadian));
			this.setRotateAngle(LegL, 15f*toRadian, 0.0f*toRadian, 15f*toRadian);
			this.setRotateAngle(LowerTorso, (-16f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
		break;			
	// None of poses 45 to 49 use a wave, so movetick has no effect while a reaction plays.
	case 45://reaction
		resetModelPos();
	

		this.setRotateAngle(HandL, -120f*toRadian, -52f*toRadian, (-10f*toRadian));
		this.setRotateAngle(ArmL, (-48f*toRadian), 0f*toRadian,(-3f*toRadian));
		
		this.setRotateAngle(HandR, (-120f*toRadian), (52f*toRadian), 10f*toRadian);
		this.setRotateAngle(ArmR, (-48f*toRadian), (0f*toRadian),3f*toRadian);
		
		this.setRotateAngle(Head, 0f*toRadian,0f*toRadian,9f*toRadian);
		
	break;	
	// 46 does not write the legs or thighs, so they stay at the resetModelPos values.
	case 46://reaction
		resetModelPos();
		
		this.setRotateAngle(UpperTorso, (13f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
		this.setRotateAngle(HandL, (-14f*toRadian), (0f*toRadian),(-4f*toRadian));
		this.setRotateAngle(BodyMain, (-8f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
		this.setRotateAngle(ArmL, (-60f*toRadian), 0.0f*toRadian, (-8f*toRadian));
		this.setRotateAngle(HandR, (-125f*toRadian), (53f*toRadian),(11f*toRadian));
		this.setRotateAngle(ArmR, (-47f*toRadian), 3f*toRadian, (-1f*toRadian));
		this.setRotateAngle(LowerTorso, 12f*toRadian, (0f*toRadian), 0.0f*toRadian);
		

	break;	
	case 47://reaction
		resetModelPos();
		
		this.setRotateAngle(UpperTorso, (0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
		this.setRotateAngle(HandL, (-90f*toRadian), (-29f*toRadian),(10f*toRadian));
		this.setRotateAngle(BodyMain, (10f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
		this.setRotateAngle(ArmL, (-52f*toRadian), (0f*toRadian), 1f*toRadian);
		this.setRotateAngle(HandR, (-108f*toRadian), (56f*toRadian),(22f*toRadian));
		this.setRotateAngle(LegR, 26f*toRadian, 9f*toRadian, (-11f*toRadian));
		this.setRotateAngle(ThighR, (-16f*toRadian), 0f*toRadian,3f*toRadian);
		this.setRotateAngle(ArmR, (-48f*toRadian), 0f*toRadian, (7f*toRadian));
		this.setRotateAngle(ThighL, (-7f*toRadian), 0f*toRadian, (-3f*toRadian));
		this.setRotateAngle(LegL, (7f*toRadian), 0f*toRadian, 14f*toRadian);
		this.setRotateAngle(LowerTorso, (-11f*toRadian), 0f*toRadian, 0.0f*toRadian);
		

	break;	
	// 48 is the only reaction that turns BodyMain about y (9 degrees) and gives LowerTorso a y
	// angle (−8 degrees).
	case 48://happy
		resetModelPos();
		this.setRotateAngle(UpperTorso, (5f*toRadian), 7f*toRadian, -3f*toRadian);
		this.setRotateAngle(HandL, (0f*toRadian), (0f*toRadian),(7f*toRadian));
		this.setRotateAngle(BodyMain, (0f*toRadian), 9f*toRadian, 0.0f*toRadian);
		this.setRotateAngle(ArmL, (-17f*toRadian), 0.0f*toRadian, (-3f*toRadian));
		this.setRotateAngle(HandR, (15f*toRadian), (0f*toRadian),(65f*toRadian));
		this.setRotateAngle(LegR, (-4f*toRadian), (0f*toRadian), (-9f*toRadian));
		this.setRotateAngle(ThighR, (-3f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(ArmR, (-37f*toRadian), 0f*toRadian,22f*toRadian);
		this.setRotateAngle(ThighL, (-17f*toRadian), 0f*toRadian, (-5f*toRadian));
		this.setRotateAngle(LegL, (17f*toRadian), 0f*toRadian, 16f*toRadian);
		this.setRotateAngle(LowerTorso, (6f*toRadian), (-8f*toRadian), (1f*toRadian));
		

	break;			
	// 49 sets Head to zero angles, the same values resetModelPos already wrote.
	case 49://bow
		resetModelPos();
		this.setRotateAngle(LegR, (2f*toRadian), (0f*toRadian), (-5f*toRadian));
		this.setRotateAngle(Head, (0f*toRadian), (0f*toRadian), (0f*toRadian));
	this.setRotateAngle(BodyMain, (11f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(ThighR, (-15f*toRadian), (0f*toRadian), (2f*toRadian));
		this.setRotateAngle(LowerTorso, (-4f*toRadian), 0f*toRadian, 0f*toRadian);
		this.setRotateAngle(HandL, 8f*toRadian, (0f*toRadian), (23f*toRadian));	
		this.setRotateAngle(UpperTorso, (-17f*toRadian), 0f*toRadian, 0.0f*toRadian);		
		this.setRotateAngle(ThighL, (-10f*toRadian), (0f*toRadian),  (-2f*toRadian));					
		this.setRotateAngle(HandR, -106f*toRadian, 66f*toRadian, 14f*toRadian);
		this.setRotateAngle(ArmL, 31f*toRadian, (0f*toRadian),3f*toRadian);		
		this.setRotateAngle(ArmR, -52f*toRadian, 0f*toRadian, -18f*toRadian);
		this.setRotateAngle(LegL, (24f*toRadian), (0f*toRadian),(5f*toRadian));

	break;				

	// The attack stance splits on field_70721_aZ: below 0.17 the first block runs and its break
	// leaves the switch; at 0.17 or more, control skips the block and reaches the lines after it.
	case 60://attack stance
		resetModelPos();
		if(waifu.field_70721_aZ<0.17f)
		{
		// Standing variant: BodyMain's pivot y is w*0.5+8.5 at rate 0.1, e.g. 9.0 at w=1 and 8.0
		// at w=-1, and the lower-body waves use the idle rate.
		this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.1f)*0.5f+8.5f,0);
		this.setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick*0.1f)*(-2f*toRadian)+(-10f*toRadian)), 0f*toRadian, 0f*toRadian);
		this.setRotateAngle(ThighL, (-18f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandR, (-43f*toRadian), (0f*toRadian), (MathHelper.func_76126_a(movetick*0.1f)*(-6f*toRadian)+(-12f*toRadian)));
		this.setRotateAngle(ArmR, (18f*toRadian), 0f*toRadian, (MathHelper.func_76134_b(movetick*0.1f)*(-5f*toRadian)+(-32f*toRadian)));
		this.setRotateAngle(ThighR, (-37f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.1f)*(10f*toRadian)+(45f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandL, -40f*toRadian, (0f*toRadian), (MathHelper.func_76126_a(movetick*0.1f)*(6f*toRadian)+(9f*toRadian)));
		this.setRotateAngle(ArmL, 42f*toRadian, 0f*toRadian, (MathHelper.func_76134_b(movetick*0.1f)*(5f*toRadian)+32f*toRadian));
		this.setRotateAngle(LegR, (MathHelper.func_76134_b(movetick*0.1f)*(6f*toRadian)+27f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick*0.1f)*(2f*toRadian)+-12f*toRadian), 0f*toRadian, 0f*toRadian);		
		// BodyMain leans 13 degrees in both variants of 60 and both variants of 61 and 62.
		this.setRotateAngle(BodyMain, (13f*toRadian), 0f*toRadian, 0f*toRadian);		
		
		break;
		}
		// Moving variant: BodyMain's wave runs at rate 0.3 around 8.25, the thighs swing ±24.5
		// degrees around -12.5 at rate 0.15 in opposite directions, and both lower legs hold at 26
		// degrees.
		this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.3f)*0.5f+8.25f,0);
		this.setRotateAngle(LowerTorso, (-10f*toRadian), 0f*toRadian, 0f*toRadian);
		this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick*0.15f)*(-24.5f*toRadian)+(-12.5f*toRadian)), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandR, (MathHelper.func_76134_b(movetick*0.15f)*(8f*toRadian)+(-35f*toRadian)), (0f*toRadian), (MathHelper.func_76134_b(movetick*0.3f)*(-4.5f*toRadian)+(-16.5f*toRadian)));
		this.setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick*0.15f)*(-7f*toRadian)+29f*toRadian), 0f*toRadian, (-32f*toRadian));
		this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick*0.15f)*(24.5f*toRadian)+(-12.5f*toRadian)), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(LegL, 26f*toRadian, (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandL, -40f*toRadian, (0f*toRadian), (9f*toRadian));
		this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick*0.15f)*(16.5f*toRadian)+(6.5f*toRadian),0f*toRadian, 32f*toRadian);
		this.setRotateAngle(LegR, 26f*toRadian, (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(UpperTorso, -12f*toRadian, 0f*toRadian, 0f*toRadian);		
		this.setRotateAngle(BodyMain, (13f*toRadian), 0f*toRadian, 0f*toRadian);	

		
	break;
	// 61 and 62 share one body; as in 60, field_70721_aZ below 0.17 picks the first block, which
	// ends with break. The legs repeat case 60, while arms, hands and UpperTorso add
	// attackAnglePerTick results to constant bases.
	case 61:
	case 62:
		resetModelPos();
		if(waifu.field_70721_aZ<0.17f)
		{
		this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.1f)*0.5f+8.5f,0);
		this.setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick*0.1f)*(-2f*toRadian)+(-10f*toRadian)), 0f*toRadian, 0f*toRadian);
		this.setRotateAngle(ThighL, (-18f*toRadian), (0f*toRadian), (0f*toRadian));
		// Each angle is a constant base in radians plus attackAnglePerTick(n) times floatcov; n
		// differs per angle (83 for HandR x, -154 for ArmR x), and the amount added for a given n
		// comes from that EntityBismarck method.
		this.setRotateAngle(HandR, (-108f*toRadian)+(waifu.attackAnglePerTick(83f))*floatcov, (0f*toRadian)+(waifu.attackAnglePerTick(0f))*floatcov, (-12f*toRadian)+(waifu.attackAnglePerTick(12f))*floatcov);
		this.setRotateAngle(ArmR, (73f*toRadian)+(waifu.attackAnglePerTick(-154f))*floatcov, 0f*toRadian+(waifu.attackAnglePerTick(15f))*floatcov, (-32f*toRadian)+(waifu.attackAnglePerTick(-1f))*floatcov);
		this.setRotateAngle(ThighR, (-37f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.1f)*(10f*toRadian)+(45f*toRadian), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandL, (-126f*toRadian)+(waifu.attackAnglePerTick(69f))*floatcov, (-22f*toRadian)+(waifu.attackAnglePerTick(22f))*floatcov, (9f*toRadian));
		this.setRotateAngle(ArmL, (-49f*toRadian)+(waifu.attackAnglePerTick(121f))*floatcov, 0f*toRadian, (54f*toRadian)+(waifu.attackAnglePerTick(-25f))*floatcov);
		this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.1f)*(6f*toRadian)+(27f*toRadian), (0f*toRadian), (0f*toRadian));
		// UpperTorso gets an attack term on all three axes, with arguments -6, 12 and -16 on bases
		// of -3, -6 and 13 degrees.
		this.setRotateAngle(UpperTorso, (-3f*toRadian)+(waifu.attackAnglePerTick(-6f))*floatcov, (-6f*toRadian)+(waifu.attackAnglePerTick(12f))*floatcov, (13f*toRadian)+(waifu.attackAnglePerTick(-16f))*floatcov);		
		this.setRotateAngle(BodyMain, (13f*toRadian), 0f*toRadian, 0f*toRadian);		
		
		break;
		}
		this.BodyMain.func_78793_a(0,MathHelper.func_76134_b(movetick*0.3f)*0.5f+8.25f,0);
		this.setRotateAngle(LowerTorso, (-10f*toRadian), 0f*toRadian, 0f*toRadian);
		this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick*0.15f)*(-24.5f*toRadian)+(-12.5f*toRadian)), (0f*toRadian), (0f*toRadian));
		// The arms, hands and UpperTorso use the same attackAnglePerTick terms as the standing
		// block; only the body height and leg motion differ between the two variants.
		this.setRotateAngle(HandR, (-108f*toRadian)+(waifu.attackAnglePerTick(83f))*floatcov, (0f*toRadian)+(waifu.attackAnglePerTick(0f))*floatcov, (-12f*toRadian)+(waifu.attackAnglePerTick(12f))*floatcov);
		this.setRotateAngle(ArmR, (73f*toRadian)+(waifu.attackAnglePerTick(-154f))*floatcov, 0f*toRadian+(waifu.attackAnglePerTick(15f))*floatcov, (-32f*toRadian)+(waifu.attackAnglePerTick(-1f))*floatcov);
		this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick*0.15f)*(24.5f*toRadian)+(-12.5f*toRadian)), (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(LegL, 26f*toRadian, (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(HandL, (-126f*toRadian)+(waifu.attackAnglePerTick(69f))*floatcov, (-22f*toRadian)+(waifu.attackAnglePerTick(22f))*floatcov, (9f*toRadian));
		this.setRotateAngle(ArmL, (-49f*toRadian)+(waifu.attackAnglePerTick(121f))*floatcov, 0f*toRadian, (54f*toRadian)+(waifu.attackAnglePerTick(-25f))*floatcov);
		this.setRotateAngle(LegR, 26f*toRadian, (0f*toRadian), (0f*toRadian));
		this.setRotateAngle(UpperTorso, (-3f*toRadian)+(waifu.attackAnglePerTick(-6f))*floatcov, (-6f*toRadian)+(waifu.attackAnglePerTick(12f))*floatcov, (13f*toRadian)+(waifu.attackAnglePerTick(-16f))*floatcov);		
		this.setRotateAngle(BodyMain, (13f*toRadian), 0f*toRadian, 0f*toRadian);			
	break;
	// Any other pose number, such as 1 or 6 from the added values, changes nothing, not even
	// through resetModelPos.
	default:
	break;	

	}
	}
    /**
     * Sets the same flags as setemote(0): Face0 false and Face1 to Face10 true; func_78088_a calls
     * it after each draw.
     */
    @Override
    public void resetFace()
    {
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
     * Chooses one face by number: case n gives Face n a false field_78807_k and every other face
     * true, for n from 0 to 10. Any other number matches no case and leaves the flags as they are,
     * so an unknown emote keeps the last face instead of falling back to Face0.
     */
    @Override
    public void setemote(int emote)
    {
    	switch(emote)
    	{
    	case 0:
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
    	break;
    	// Face1 is the face both the random blink and sleeping ask for in func_78086_a.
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
    	break;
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
    	break;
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
    	break;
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
    	break;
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
    	break;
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
    	break;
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
    	break;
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
    	break;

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
    	break;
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
    	break;	
    	}
    }
    /**
     * Restores the constructor's pivot and angles for each part func_78086_a ever writes, plus
     * several it never writes: the capes, Skirt, LowerTorso2, BreastR2, BreastL2 and hat1; every
     * pose case calls this first. The values repeat the constructor's one for one, so changing a
     * part's starting pivot or angle means changing it in both places.
     */
    @Override
    public void resetModelPos()
    {
		this.Cape1.func_78793_a(0,3.7f,-0.05f);
		this.setRotateAngle(Cape1, 0.19198622f, 0f, 0f);
		
		this.LegR.func_78793_a(0, 6.25f, 0);
		this.setRotateAngle(LegR, 0.20943952f, 0f, 0f);
		
		this.ThighL.func_78793_a(-1.75f, 1.5f, 0);
		this.setRotateAngle(ThighL, -0.12217305f, 0f, 0f);
		
		this.Cape5.func_78793_a(0,3.7f,0.05f);
		this.setRotateAngle(Cape5, -0.38397244f, 0f, 0f);
		
		this.BreastR.func_78793_a(1.8f, -2.5f, -2.4f);
		this.setRotateAngle(BreastR, -0.5235988f, 0f, -0.17453292f);
		
		this.Cape2.func_78793_a(0,3.7f,0.05f);
		this.setRotateAngle(Cape2, -0.38397244f, 0f, 0f);
		
		this.LowerTorso2.func_78793_a(0, 1.7f, 0);
		this.setRotateAngle(LowerTorso2, 0f, 0f, 0f);
		
		// Neck is restored here because the walking pose turns it about y.
		this.Neck.func_78793_a(0,-2.5f,0.4f);
		this.setRotateAngle(Neck, 0.08726646f, 0f, 0f);
		
		this.HandR.func_78793_a(0.5f, 6.0f, 0);
		this.setRotateAngle(HandR, 0f, 0f, -0.27925268f);
		
		ArmR.func_78793_a(3.75f, -3.75f, 0);
        this.setRotateAngle(ArmR,0,0,-0.33161256f);
        
        this.LowerTorso.func_78793_a(0,2.0f,0);
        this.setRotateAngle(LowerTorso, 0.08726646f, 0f, 0f);  
        
        this.LegL.func_78793_a(0,6.25f,0);
        this.setRotateAngle(LegL, 0.20943952f, 0f, 0f);
        
        ArmL.func_78793_a(-3.75f, -3.75f, 0);
        this.setRotateAngle(ArmL,0,0,0.33161256f);

        HandL.func_78793_a(-0.5f, 6.0f, 0);
        this.setRotateAngle(HandL, 0f, 0f, 0.27925268f);
        
        this.Skirt.func_78793_a(0,0.9f,0);
        this.setRotateAngle(Skirt, -0.05235988f, 0f, 0f);
        
        this.Cape6.func_78793_a(0,-3.6f,2.5f);
        this.setRotateAngle(Cape6, 0.44505897f, 0f, 0f);
        
        this.BreastR2.func_78793_a(-0.1f, 0.3f, 0);
        this.setRotateAngle(BreastR2, -0.43633232f, -0.08726646f, 0.06981317f);
        
        this.ThighR.func_78793_a(1.75f, 1.5f, 0);
		this.setRotateAngle(ThighR, -0.2617994f, 0f, 0f);
        
		// Puts BodyMain's pivot back to 7.0, undoing the height changes from the idle, sitting,
		// sleeping, running and attack poses.
		this.BodyMain.func_78793_a(0,7.0f,0);
		this.setRotateAngle(BodyMain, 0f, 0.00f, -0.00977384381116825f);
		
		this.UpperTorso.func_78793_a(0,-1.5f,0);
		this.setRotateAngle(UpperTorso, -0.08726646f, 0f, 0f);
		
        this.Cape7.func_78793_a(0,3.8f,0);
        this.setRotateAngle(Cape7, 0.14835298f, 0f, 0f);
        
        this.BreastL.func_78793_a(-1.8f, -2.5f, -2.4f);
        this.setRotateAngle(BreastL, -0.5235988f, 0f, 0.17453292f);
        
        this.Cape8.func_78793_a(0,3.4f,0);
        this.setRotateAngle(Cape8, -0.37524578f, 0f, 0f);
        
        // Zeroing Head here also wipes any yaw and pitch func_78087_a wrote earlier, so a pose
        // that does not set Head shows it straight unless func_78087_a runs after this.
        this.Head.func_78793_a(0,-2.5f,0.4f);
        this.setRotateAngle(Head, 0f, 0f, 0f);
        
        this.Cape4.func_78793_a(0,3.7f,-0.05f);
        this.setRotateAngle(Cape4, 0.19198622f, 0f, 0f);
        
        this.BreastL2.func_78793_a(0.1f, 0.3f, 0);
        this.setRotateAngle(BreastL2, -0.43633232f, 0.08726646f, -0.06981317f);
        
        this.Cape.func_78793_a(-1.9f,-3.8f,2.6f);
        this.setRotateAngle(Cape, 0.40142572f, -0.13962634f, 0.15707964f);
        
        this.Cape3.func_78793_a(1.9f, -3.8f, 2.6f);
        this.setRotateAngle(Cape3, 0.40142572f, 0.13962634f, -0.15707964f);
        
        // hat1 is restored with the rest even though no pose case changes it.
        this.hat1.func_78793_a(0,-4.6f,0);
        this.setRotateAngle(hat1, -0.15707964f, 0f, 0f);
    }
}
