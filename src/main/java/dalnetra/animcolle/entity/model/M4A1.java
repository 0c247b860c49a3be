/*
 * Builds a jointed block model on a 128×128 texture and poses it on each call from the state of an
 * EntityM4A1. The constructor creates all parts and then links them into one tree whose sole root
 * is Body1, so drawing Body1 draws everything. func_78086_a turns the entity's flags into a pose
 * number. Each matched case restores rest values with resetModelPos and then writes angles from a
 * tick-based clock, while func_78087_a adds the look direction onto Head1. func_78088_a draws the
 * tree, then resets the face and hides the gun group and magazine2, so those must be chosen again
 * before every draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * The IAnimationPose methods setemote, resetFace and resetModelPos are public, so other code can
 * change the face or snap the figure to rest. Any angle such a call leaves on a posed part lasts
 * only until func_78086_a next reaches a case and rewrites it.
 */
public class M4A1 extends ModelBase implements IAnimationPose {
    /**
     * Root of the part tree and the one part func_78088_a draws. Its pivot height moves the whole
     * figure, and a larger y sits lower: rest is 5.5, the sit pose uses 17 and the lying pose
     * 21.2.
     */
    public ModelRenderer Body1;
    /**
     * Upper torso, a child of Body1. It carries both upper arms, Body3 with the head, shape133,
     * Body3R and Body3L, so any angle set on it also turns the head and arms.
     */
    public ModelRenderer Body2;
    /**
     * Hip block and a second child of Body1 beside Body2. Body6 and both legs hang from it, so
     * poses can bend the lower body apart from the chest.
     */
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3R;
    public ModelRenderer Body3L;
    /**
     * Upper arms sit at x ±3.5 on Body2, and the forearms ArmR3 and ArmL3 hang 4.5 below them.
     * ArmR3 holds gunpivot and ArmL3 holds magazine2, so arm angles carry those groups too.
     */
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer shape133;
    /**
     * Head block under Body3. It is the one part func_78087_a adjusts, adding to whatever angles
     * the pose step left here.
     */
    public ModelRenderer Head1;
    public ModelRenderer Tophair;
    public ModelRenderer HeadsetL;
    public ModelRenderer HeadsetR;
    public ModelRenderer headBand;
    /**
     * Empty pivot (a 0×0×0 box) under Head1 that places all eleven face boxes at once, so moving
     * it moves every expression together.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer sideHairL1;
    public ModelRenderer sideHairR1;
    public ModelRenderer Fronthair1;
    public ModelRenderer Hair1;
    public ModelRenderer CornerR1;
    public ModelRenderer CornerR1_1;
    public ModelRenderer shape88;
    public ModelRenderer shape88_1;
    public ModelRenderer shape93;
    public ModelRenderer shape93_1;
    public ModelRenderer sideHairL2;
    public ModelRenderer sideHairR2;
    public ModelRenderer shape87;
    public ModelRenderer shape97;
    public ModelRenderer shape97_1;
    public ModelRenderer HairCenter1;
    public ModelRenderer HairL1;
    public ModelRenderer HairR1;
    public ModelRenderer HairCenter2;
    public ModelRenderer HairL2;
    public ModelRenderer HairR2;
    public ModelRenderer CornerR2;
    public ModelRenderer CornerR2_1;
    public ModelRenderer shape88_2;
    public ModelRenderer shape134;
    public ModelRenderer shape88_3;
    public ModelRenderer shape134_1;
    public ModelRenderer shape95;
    public ModelRenderer shape95_1;
    /**
     * Face0 to Face10 share one box size and one pivot and differ only in texture offset. They
     * fill the same space, so their hidden flags alone decide which expression is seen. Face0 is
     * the one resetFace leaves visible.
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
    public ModelRenderer Radio;
    public ModelRenderer ArmR3;
    public ModelRenderer Strap;
    /**
     * Empty pivot under ArmR3 that holds the gun parts. Hiding it hides its whole subtree,
     * magazine1 included, and rotating it swings them as one piece.
     */
    public ModelRenderer gunpivot;
    /**
     * Longest gun box (1×1×17). The other gun_ parts hang from it directly or through gun_5,
     * gun_12, gun_14 and their children.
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
    public ModelRenderer gun_19;
    public ModelRenderer gun_20;
    public ModelRenderer gun_21;
    /**
     * Child of gun_16 under gun_5, so it travels with the gun. Its hidden flag is written only in
     * the reload case, and func_78088_a does not reset it.
     */
    public ModelRenderer magazine1;
    public ModelRenderer gun_22;
    public ModelRenderer gun_23;
    public ModelRenderer gun_24;
    public ModelRenderer gun_25;
    public ModelRenderer gun_26;
    public ModelRenderer gun_27;
    public ModelRenderer gun_28;
    public ModelRenderer ArmL3;
    /**
     * Child of ArmL3, so it follows the left forearm. Its hidden flag is cleared only in the
     * reload case.
     */
    public ModelRenderer magazine2;
    public ModelRenderer gun_29;
    public ModelRenderer gun_30;
    public ModelRenderer Body6;
    /**
     * Thighs on Body6 at x ±1.85. LegR2 and LegL2 sit 9.9 below them, and LegR3 and LegL3 another
     * 5.5 below those, so a thigh angle moves the whole leg.
     */
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    /**
     * A 9×2×8 block on Body6 that carries shape100, shape100_1, shape104, shape109, shape109_1 and
     * shape116 with their children. No pose sets its angles, so this group only follows Body6.
     */
    public ModelRenderer shape103;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer shape100;
    public ModelRenderer shape100_1;
    public ModelRenderer shape104;
    public ModelRenderer shape109;
    public ModelRenderer shape109_1;
    public ModelRenderer shape116;
    public ModelRenderer shape105;
    public ModelRenderer shape105_1;
    public ModelRenderer shape105_2;
    public ModelRenderer shape105_3;
    public ModelRenderer shape111;
    public ModelRenderer shape111_1;
    public ModelRenderer shape111_2;
    public ModelRenderer shape111_3;
    public ModelRenderer shape117;
    public ModelRenderer shape117_1;
    public ModelRenderer shape117_2;
    public ModelRenderer shape117_3;

    /**
     * Each part is created with its texture corner (u, v) and given a pivot relative to its future
     * parent. It then gets a box offset from that pivot, with a size and zero inflation, and a
     * rest angle. The parent links come only after every part exists, because passing a field that
     * is still null to the linking call would add a null child.
     */
    public M4A1() {
        // The texture is 128×128. A box of width w, height h and depth d takes a (2d + 2w) × (d +
        // h) area from its (u, v) corner. Face1's 7×6×2 box at (90, 119) therefore uses columns
        // 90–107 and rows 119–126, inside the limit.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0F, 0.0F);
        // Face boxes span x −3.5..3.5, y −3..3 and z −0.5..1.5 around FaceSet's pivot (0, −3,
        // −3.1) in Head1. In head space they cover y −6..0 like Head1's box, and their front at z
        // −3.6 sits 0.1 ahead of Head1's front at −3.5.
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // shape93_1 and the other pieces hung from Tophair get their angles only here. No pose or
        // reset writes them, so a change here holds in every pose.
        this.shape93_1 = new ModelRenderer(this, 81, 21);
        this.shape93_1.func_78793_a(2.5F, 0.0F, -3.35F);
        this.shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // Angles are in radians: −0.17453292 is −10° and −0.31415927 is −18°.
        this.setRotateAngle(shape93_1, -0.17453292F, -0.31415927F, -0.21139775F);
        this.gun_7 = new ModelRenderer(this, 33, 97);
        this.gun_7.func_78793_a(0.15F, -0.15F, 0.0F);
        this.gun_7.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);
        this.gun_9 = new ModelRenderer(this, 33, 97);
        this.gun_9.func_78793_a(0.1F, 0.1F, 0.0F);
        this.gun_9.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // LegR1's pivot and angles are repeated in resetModelPos, and every matched pose starts
        // from that copy. A change made here alone is overwritten the first time func_78086_a
        // reaches a case. The same holds for every other part resetModelPos lists.
        this.LegR1 = new ModelRenderer(this, 18, 44);
        this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        // The thigh box starts 2.5 below the pivot and runs 7 down, ending at 9.5. LegR2's pivot
        // at 9.9 puts the knee joint 0.4 further on.
        this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.LegR2 = new ModelRenderer(this, 18, 57);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        // 0.2268928 rad is a 13° knee bend at rest, and resetModelPos restores the same value.
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.gun_22 = new ModelRenderer(this, 42, 85);
        this.gun_22.func_78793_a(0.0F, 0.8F, -0.1F);
        this.gun_22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_22, -0.17453292F, 0.0F, 0.0F);
        this.gun_12 = new ModelRenderer(this, 48, 97);
        this.gun_12.func_78793_a(-0.1F, 0.0F, 7.9F);
        this.gun_12.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 4, 1, 0.0F);
        this.setRotateAngle(gun_12, -0.13962634F, 0.0F, 0.0F);
        this.sideHairL2 = new ModelRenderer(this, 86, 35);
        this.sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
        this.setRotateAngle(sideHairL2, 0.0F, 0.0F, 0.27925268F);
        this.shape134 = new ModelRenderer(this, 96, 33);
        this.shape134.func_78793_a(0.0F, 4.0F, -0.25F);
        this.shape134.func_78790_a(0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.shape100 = new ModelRenderer(this, 49, 64);
        this.shape100.func_78793_a(-4.0F, 2.0F, 0.0F);
        this.shape100.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 6, 7, 0.0F);
        this.setRotateAngle(shape100, 0.0F, 0.0F, 0.06981317F);
        this.HairR1 = new ModelRenderer(this, 40, 46);
        this.HairR1.func_78793_a(-2.5F, 4.8F, 0.0F);
        this.HairR1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HairR1, 0.0F, -0.034906585F, 0.08726646F);
        this.ArmL3 = new ModelRenderer(this, 98, 12);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 98, 1);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        // ArmL2 rests at 15° about x and 15° about z (0.2617994 rad each). ArmR2 uses the same x
        // and a negated z.
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.CornerR2 = new ModelRenderer(this, 65, 54);
        // The mirror flag is set before the box is added because the box reads the flag when it is
        // built. Setting it afterwards would leave this box's texture unflipped.
        this.CornerR2.field_78809_i = true;
        this.CornerR2.func_78793_a(-0.05F, 5.8F, 0.6F);
        this.CornerR2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(CornerR2, 0.05235988F, 0.0F, -0.2617994F);
        this.CornerR1_1 = new ModelRenderer(this, 35, 46);
        this.CornerR1_1.func_78793_a(-2.8F, 0.0F, 3.0F);
        this.CornerR1_1.func_78790_a(-0.6F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(CornerR1_1, 0.10471976F, -0.61086524F, 0.0F);
        this.gun_4 = new ModelRenderer(this, 52, 89);
        this.gun_4.func_78793_a(0.2F, -0.2F, -4.0F);
        this.gun_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.gun_5 = new ModelRenderer(this, 34, 88);
        this.gun_5.func_78793_a(0.0F, 0.3F, -1.8F);
        this.gun_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 5, 0.0F);
        this.headBand = new ModelRenderer(this, 68, 1);
        this.headBand.func_78793_a(0.0F, -7.1F, 0.0F);
        this.headBand.func_78790_a(-4.0F, 0.0F, -0.7F, 8, 3, 1, 0.0F);
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -3.0F, -3.1F);
        // FaceSet and gunpivot get 0×0×0 boxes. They draw nothing and exist to give a group a
        // shared pivot and angle.
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape111_3 = new ModelRenderer(this, 94, 74);
        this.shape111_3.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape111_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        // Head1's box runs from its pivot up to y −6, where a smaller y is higher. Head turns
        // therefore rotate around the neck at the pivot rather than around the head's centre.
        this.Head1 = new ModelRenderer(this, 39, 1);
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape103 = new ModelRenderer(this, 66, 55);
        this.shape103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
        this.setRotateAngle(shape103, -0.017453292F, 0.0F, 0.0F);
        this.shape88 = new ModelRenderer(this, 86, 21);
        this.shape88.func_78793_a(2.0F, 0.0F, -3.0F);
        this.shape88.func_78790_a(0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88, -0.12217305F, 0.2617994F, -0.2581342F);
        this.gun_18 = new ModelRenderer(this, 37, 82);
        this.gun_18.func_78793_a(0.08F, 0.5F, 2.1F);
        this.gun_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(gun_18, 0.33161256F, 0.0F, 0.0F);
        this.gun_20 = new ModelRenderer(this, 32, 85);
        this.gun_20.func_78793_a(-0.08F, 0.64F, -0.35F);
        this.gun_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_20, -0.19198622F, 0.0F, 0.0F);
        this.shape109 = new ModelRenderer(this, 66, 66);
        this.shape109.func_78793_a(-2.5F, 2.0F, -3.9F);
        this.shape109.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape109, -0.034906585F, 0.0F, 0.0F);
        this.shape105 = new ModelRenderer(this, 93, 52);
        this.shape105.func_78793_a(2.5F, 4.0F, 0.0F);
        this.shape105.func_78790_a(-1.5F, 0.0F, -0.4F, 3, 2, 1, 0.0F);
        this.HairL2 = new ModelRenderer(this, 60, 52);
        this.HairL2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.HairL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HairL2, -0.05235988F, 0.0F, -0.08726646F);
        this.gun_10 = new ModelRenderer(this, 48, 98);
        this.gun_10.func_78793_a(-0.15F, -0.15F, 4.0F);
        this.gun_10.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 5, 0.0F);
        this.gun = new ModelRenderer(this, 32, 78);
        this.gun.func_78793_a(0.0F, -1.7F, -0.6F);
        // The gun box runs 12 units along −z and 5 along +z from its pivot. Under gunpivot's 91° x
        // rotation, that −z length turns to point along +y, the direction the forearm box extends.
        this.gun.func_78790_a(-0.5F, -0.5F, -12.0F, 1, 1, 17, 0.0F);
        this.gun_29 = new ModelRenderer(this, 42, 85);
        this.gun_29.func_78793_a(0.0F, 0.8F, -0.1F);
        this.gun_29.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_29, -0.17453292F, 0.0F, 0.0F);
        this.shape117_2 = new ModelRenderer(this, 35, 70);
        this.shape117_2.func_78793_a(-0.1F, 3.6F, 0.6F);
        this.shape117_2.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape117_2, 0.0F, 0.0F, -0.38397244F);
        this.gun_16 = new ModelRenderer(this, 32, 89);
        this.gun_16.func_78793_a(0.08F, 0.6F, -0.5F);
        this.gun_16.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_16, -0.19198622F, 0.0F, 0.0F);
        this.gunpivot = new ModelRenderer(this, 32, 78);
        // gunpivot sits 5.6 down ArmR3, near the end of the forearm box, which reaches 6.5. Its
        // rest angle of 1.5882496 rad is 91°.
        this.gunpivot.func_78793_a(0.0F, 5.6F, -0.9F);
        this.gunpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(gunpivot, 1.5882496F, 0.0F, 0.0F);
        this.Tophair = new ModelRenderer(this, 54, 29);
        this.Tophair.func_78793_a(0.0F, -6.6F, 0.0F);
        this.Tophair.func_78790_a(-3.5F, -0.2F, -4.0F, 7, 1, 8, 0.0F);
        this.HairCenter1 = new ModelRenderer(this, 45, 53);
        this.HairCenter1.func_78793_a(0.0F, 4.8F, -0.5F);
        this.HairCenter1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
        this.setRotateAngle(HairCenter1, 0.0F, 0.0F, 0.004537856F);
        this.LegL1 = new ModelRenderer(this, 1, 44);
        this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.shape97 = new ModelRenderer(this, 72, 25);
        this.shape97.func_78793_a(3.0F, 2.1F, -0.7F);
        this.shape97.func_78790_a(-1.41F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape97, 0.36651915F, 0.0F, 0.61086524F);
        this.shape100_1 = new ModelRenderer(this, 101, 63);
        this.shape100_1.func_78793_a(4.0F, 2.0F, 0.0F);
        this.shape100_1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 6, 7, 0.0F);
        this.setRotateAngle(shape100_1, 0.0F, 0.0F, -0.08726646F);
        this.shape97_1 = new ModelRenderer(this, 58, 25);
        this.shape97_1.func_78793_a(-3.0F, 2.1F, -0.7F);
        this.shape97_1.func_78790_a(-0.59F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape97_1, 0.36651915F, 0.0F, -0.61086524F);
        this.Body1 = new ModelRenderer(this, 5, 13);
        // Body1's rest pivot height of 5.5 is copied in resetModelPos. Poses that set Body1's
        // angle but not its position, such as case 20, depend on that reset.
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        this.Strap = new ModelRenderer(this, 83, 8);
        this.Strap.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Strap.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
        this.gun_28 = new ModelRenderer(this, 59, 87);
        this.gun_28.func_78793_a(0.0F, -0.5F, 0.0F);
        this.gun_28.func_78790_a(-0.5F, -0.5F, -3.3F, 1, 1, 4, 0.0F);
        this.setRotateAngle(gun_28, -0.2617994F, 0.0F, 0.0F);
        this.gun_21 = new ModelRenderer(this, 32, 85);
        this.gun_21.func_78793_a(0.08F, 0.64F, -0.35F);
        this.gun_21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_21, -0.19198622F, 0.0F, 0.0F);
        this.shape117 = new ModelRenderer(this, 35, 64);
        this.shape117.func_78793_a(-0.6F, -0.5F, 0.5F);
        this.shape117.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape117, -0.12217305F, 0.0F, 0.6632251F);
        this.shape95 = new ModelRenderer(this, 53, 27);
        this.shape95.func_78793_a(-0.1F, 3.7F, 0.0F);
        this.shape95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape95, 0.29670596F, 0.0F, -0.27925268F);
        this.Body2 = new ModelRenderer(this, 3, 2);
        // Body2's pivot sits 1.7 above Body1's, and its box rises 4 from there (y −4..0). Its rest
        // x angle of −0.15707964 rad is −9°.
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.gun_27 = new ModelRenderer(this, 42, 98);
        this.gun_27.func_78793_a(0.0F, -1.7F, -0.1F);
        this.gun_27.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(gun_27, 0.5235988F, 0.0F, 0.0F);
        this.HeadsetR = new ModelRenderer(this, 68, 6);
        this.HeadsetR.func_78793_a(-3.5F, -3.0F, 0.0F);
        this.HeadsetR.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);
        this.LegL2 = new ModelRenderer(this, 1, 57);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.sideHairR1 = new ModelRenderer(this, 36, 21);
        this.sideHairR1.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
        this.setRotateAngle(sideHairR1, 0.0F, 0.0F, 0.15707964F);
        this.gun_30 = new ModelRenderer(this, 42, 80);
        this.gun_30.func_78793_a(0.0F, 0.8F, -0.1F);
        this.gun_30.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_30, -0.17453292F, 0.0F, 0.0F);
        this.LegR3 = new ModelRenderer(this, 18, 70);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.gun_3 = new ModelRenderer(this, 52, 83);
        this.gun_3.func_78793_a(-0.2F, 0.4F, -4.0F);
        this.gun_3.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(gun_3, -0.06981317F, 0.0F, 0.0F);
        this.shape111_1 = new ModelRenderer(this, 66, 74);
        this.shape111_1.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.shape111_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.gun_24 = new ModelRenderer(this, 62, 97);
        this.gun_24.func_78793_a(0.1F, 0.1F, -0.8F);
        this.gun_24.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 4, 2, 0.0F);
        this.setRotateAngle(gun_24, 0.13962634F, 0.0F, 0.0F);
        this.shape104 = new ModelRenderer(this, 93, 46);
        this.shape104.func_78793_a(0.0F, 2.0F, 3.5F);
        this.shape104.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 1, 0.0F);
        this.setRotateAngle(shape104, 0.0F, -0.0052888724F, 0.0F);
        this.shape111_2 = new ModelRenderer(this, 92, 70);
        this.shape111_2.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape111_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(shape111_2, 0.0F, 0.0F, 0.0034941484F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ArmR3 = new ModelRenderer(this, 109, 12);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.shape105_2 = new ModelRenderer(this, 93, 56);
        this.shape105_2.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape105_2.func_78790_a(-1.0F, 0.0F, -0.4F, 2, 1, 1, 0.0F);
        this.Body3 = new ModelRenderer(this, 70, 46);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        this.shape88_2 = new ModelRenderer(this, 86, 33);
        this.shape88_2.func_78793_a(0.05F, 3.5F, 0.5F);
        this.shape88_2.func_78790_a(0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88_2, 0.06981317F, 0.0F, 0.2443461F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // gun_22 and gun_23 hang below magazine1, so hiding magazine1 hides them as well.
        this.magazine1 = new ModelRenderer(this, 42, 89);
        this.magazine1.func_78793_a(-0.08F, 0.5F, 0.08F);
        this.magazine1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.shape116 = new ModelRenderer(this, 79, 66);
        this.shape116.func_78793_a(0.0F, 1.5F, -4.5F);
        this.shape116.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 2, 1, 0.0F);
        this.shape134_1 = new ModelRenderer(this, 101, 33);
        this.shape134_1.func_78793_a(0.0F, 4.0F, -0.25F);
        this.shape134_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.shape88_1 = new ModelRenderer(this, 46, 21);
        this.shape88_1.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.shape88_1.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88_1, -0.12217305F, -0.2617994F, 0.2581342F);
        this.gun_1 = new ModelRenderer(this, 52, 89);
        this.gun_1.func_78793_a(-0.2F, -0.2F, -4.0F);
        this.gun_1.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape105_1 = new ModelRenderer(this, 103, 52);
        this.shape105_1.func_78793_a(-2.5F, 4.0F, 0.0F);
        this.shape105_1.func_78790_a(-1.5F, 0.0F, -0.4F, 3, 2, 1, 0.0F);
        this.shape111 = new ModelRenderer(this, 66, 70);
        this.shape111.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.shape111.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        this.gun_6 = new ModelRenderer(this, 33, 97);
        this.gun_6.func_78793_a(-0.15F, -0.15F, 0.0F);
        this.gun_6.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);
        this.gun_8 = new ModelRenderer(this, 33, 97);
        this.gun_8.func_78793_a(-0.1F, 0.1F, 0.0F);
        this.gun_8.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);
        this.CornerR2_1 = new ModelRenderer(this, 35, 54);
        this.CornerR2_1.func_78793_a(-0.1F, 5.9F, 0.6F);
        this.CornerR2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(CornerR2_1, 0.05235988F, 0.026005406F, 0.2617994F);
        this.gun_2 = new ModelRenderer(this, 52, 83);
        this.gun_2.func_78793_a(0.2F, 0.4F, -4.0F);
        this.gun_2.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(gun_2, -0.06981317F, 0.0F, 0.0F);
        this.gun_11 = new ModelRenderer(this, 48, 98);
        this.gun_11.func_78793_a(0.15F, -0.15F, 4.0F);
        this.gun_11.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 5, 0.0F);
        this.HeadsetL = new ModelRenderer(this, 80, 6);
        this.HeadsetL.func_78793_a(3.5F, -3.0F, 0.0F);
        this.HeadsetL.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);
        this.gun_26 = new ModelRenderer(this, 56, 99);
        this.gun_26.func_78793_a(0.0F, 2.8F, -1.5F);
        this.gun_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(gun_26, 0.4886922F, 0.0F, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Body5 = new ModelRenderer(this, 3, 23);
        // Body5 shares Body1's pivot point, and its box hangs 3 below it. Its rest x angle of
        // 0.07853982 rad is 4.5°.
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.gun_14 = new ModelRenderer(this, 59, 84);
        this.gun_14.func_78793_a(0.0F, -1.0F, 0.4F);
        this.gun_14.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(gun_14, 0.2617994F, 0.0F, 0.0F);
        this.shape117_1 = new ModelRenderer(this, 42, 64);
        this.shape117_1.func_78793_a(0.6F, -0.5F, 0.5F);
        this.shape117_1.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape117_1, -0.12217305F, 0.0F, -0.6632251F);
        this.Hair1 = new ModelRenderer(this, 45, 46);
        this.Hair1.func_78793_a(0.0F, 0.0F, 3.5F);
        this.Hair1.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 5, 1, 0.0F);
        this.setRotateAngle(Hair1, 0.10471976F, 0.0F, -0.006457718F);
        this.HairCenter2 = new ModelRenderer(this, 45, 59);
        this.HairCenter2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.HairCenter2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
        this.setRotateAngle(HairCenter2, -0.08726646F, 0.0F, -0.005934119F);
        // magazine2's children gun_29 and gun_30 show and hide with it. Its 91° rest matches
        // gunpivot's angle.
        this.magazine2 = new ModelRenderer(this, 42, 89);
        this.magazine2.func_78793_a(-0.08F, 4.9F, -1.92F);
        this.magazine2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(magazine2, 1.5882496F, 0.0F, 0.0F);
        this.sideHairL1 = new ModelRenderer(this, 86, 21);
        this.sideHairL1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
        this.setRotateAngle(sideHairL1, 0.0F, 0.0F, -0.15707964F);
        this.gun_17 = new ModelRenderer(this, 32, 89);
        this.gun_17.func_78793_a(-0.08F, 0.6F, -0.5F);
        this.gun_17.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_17, -0.19198622F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Body3R = new ModelRenderer(this, 53, 15);
        this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.gun_25 = new ModelRenderer(this, 32, 99);
        this.gun_25.func_78793_a(0.1F, 1.4F, -2.0F);
        this.gun_25.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_25, -0.33161256F, 0.0F, 0.0F);
        this.gun_13 = new ModelRenderer(this, 48, 97);
        this.gun_13.func_78793_a(0.1F, 0.0F, 7.9F);
        this.gun_13.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 4, 1, 0.0F);
        this.setRotateAngle(gun_13, -0.13962634F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 1, 33);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.HairR2 = new ModelRenderer(this, 40, 52);
        this.HairR2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.HairR2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(HairR2, -0.08726646F, 0.0F, 0.08726646F);
        this.gun_23 = new ModelRenderer(this, 42, 80);
        this.gun_23.func_78793_a(0.0F, 0.8F, -0.1F);
        this.gun_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_23, -0.17453292F, 0.0F, 0.0F);
        this.sideHairR2 = new ModelRenderer(this, 36, 35);
        this.sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
        this.setRotateAngle(sideHairR2, 0.0F, 0.0F, -0.27925268F);
        this.shape95_1 = new ModelRenderer(this, 81, 27);
        this.shape95_1.func_78793_a(0.1F, 3.7F, 0.0F);
        this.shape95_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape95_1, 0.29670596F, 0.0F, 0.27925268F);
        this.CornerR1 = new ModelRenderer(this, 65, 46);
        this.CornerR1.func_78793_a(2.8F, 0.0F, 3.0F);
        this.CornerR1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(CornerR1, 0.10471976F, 0.61086524F, 0.0F);
        this.shape133 = new ModelRenderer(this, 1, 78);
        this.shape133.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape133.func_78790_a(-4.1F, -5.2F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(shape133, 0.15707964F, 0.0F, 0.0F);
        this.Radio = new ModelRenderer(this, 64, 15);
        this.Radio.func_78793_a(2.0F, -1.0F, -2.2F);
        this.Radio.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Radio, 0.0F, -0.43633232F, 0.2443461F);
        this.gun_15 = new ModelRenderer(this, 59, 84);
        this.gun_15.func_78793_a(0.0F, -1.0F, -2.6F);
        this.gun_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(gun_15, -0.15707964F, 0.0F, 0.0F);
        this.gun_19 = new ModelRenderer(this, 37, 82);
        this.gun_19.func_78793_a(-0.08F, 0.5F, 2.1F);
        this.gun_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(gun_19, 0.33161256F, 0.0F, 0.0F);
        this.LegL3 = new ModelRenderer(this, 1, 70);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.shape105_3 = new ModelRenderer(this, 105, 56);
        this.shape105_3.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.shape105_3.func_78790_a(-1.0F, 0.0F, -0.4F, 2, 1, 1, 0.0F);
        this.HairL1 = new ModelRenderer(this, 60, 46);
        this.HairL1.func_78793_a(2.5F, 4.8F, 0.0F);
        this.HairL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(HairL1, 0.0F, 0.034906585F, -0.10471976F);
        this.shape93 = new ModelRenderer(this, 53, 21);
        this.shape93.func_78793_a(-2.5F, 0.0F, -3.35F);
        this.shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape93, -0.17453292F, 0.36651915F, 0.21135937F);
        this.shape109_1 = new ModelRenderer(this, 90, 66);
        this.shape109_1.func_78793_a(2.5F, 2.0F, -3.9F);
        this.shape109_1.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape109_1, -0.034906585F, 0.0F, 0.0F);
        this.Fronthair1 = new ModelRenderer(this, 62, 21);
        this.Fronthair1.func_78793_a(0.0F, 0.1F, -3.2F);
        this.Fronthair1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
        this.setRotateAngle(Fronthair1, -0.19198622F, 0.0F, 0.0F);
        this.shape117_3 = new ModelRenderer(this, 42, 70);
        this.shape117_3.func_78793_a(-0.1F, 3.6F, 0.6F);
        this.shape117_3.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape117_3, 0.0F, 0.0F, 0.38397244F);
        this.shape88_3 = new ModelRenderer(this, 46, 33);
        this.shape88_3.func_78793_a(-1.05F, 3.7F, 0.4F);
        this.shape88_3.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88_3, 0.06981317F, 0.0F, -0.2443461F);
        this.shape87 = new ModelRenderer(this, 67, 26);
        this.shape87.func_78793_a(0.0F, 1.4F, 0.0F);
        this.shape87.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape87, 0.12217305F, 0.12217305F, -0.54105204F);
        this.ArmR2 = new ModelRenderer(this, 109, 1);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        // ArmR2's box starts at its pivot and extends +x, while ArmL2's starts 2 units −x of its
        // pivot. Both arms therefore grow outward from shoulder points at x ±3.5, covering
        // 3.5..5.5 and −5.5..−3.5.
        this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.Body3L = new ModelRenderer(this, 42, 15);
        this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        // Linking starts here. Body1 is never passed as a child, which leaves it the only root,
        // and every other part is reached from it through these calls.
        this.FaceSet.func_78792_a(this.Face1);
        this.Tophair.func_78792_a(this.shape93_1);
        this.gun.func_78792_a(this.gun_7);
        this.gun.func_78792_a(this.gun_9);
        this.FaceSet.func_78792_a(this.Face5);
        this.Body6.func_78792_a(this.LegR1);
        this.LegR1.func_78792_a(this.LegR2);
        this.FaceSet.func_78792_a(this.Face0);
        this.magazine1.func_78792_a(this.gun_22);
        this.gun.func_78792_a(this.gun_12);
        this.sideHairL1.func_78792_a(this.sideHairL2);
        this.shape88_2.func_78792_a(this.shape134);
        this.shape103.func_78792_a(this.shape100);
        this.Hair1.func_78792_a(this.HairR1);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.FaceSet.func_78792_a(this.Face2);
        this.Body2.func_78792_a(this.ArmL2);
        this.CornerR1.func_78792_a(this.CornerR2);
        this.Tophair.func_78792_a(this.CornerR1_1);
        this.gun.func_78792_a(this.gun_4);
        this.gun.func_78792_a(this.gun_5);
        this.Head1.func_78792_a(this.headBand);
        this.Head1.func_78792_a(this.FaceSet);
        this.shape111_2.func_78792_a(this.shape111_3);
        // Head1 hangs from Body3, which hangs from Body2, so the head inherits Body2's tilt. The
        // idle pose relies on this to keep the head steady while Body2 rocks.
        this.Body3.func_78792_a(this.Head1);
        this.FaceSet.func_78792_a(this.Face8);
        this.Body6.func_78792_a(this.shape103);
        this.Tophair.func_78792_a(this.shape88);
        this.gun_5.func_78792_a(this.gun_18);
        this.gun_5.func_78792_a(this.gun_20);
        this.shape103.func_78792_a(this.shape109);
        this.shape104.func_78792_a(this.shape105);
        this.HairL1.func_78792_a(this.HairL2);
        this.gun.func_78792_a(this.gun_10);
        this.gunpivot.func_78792_a(this.gun);
        this.magazine2.func_78792_a(this.gun_29);
        this.shape117.func_78792_a(this.shape117_2);
        this.gun_5.func_78792_a(this.gun_16);
        // gun sits under gunpivot, and gunpivot sits under ArmR3. The gun follows the right
        // forearm and can be hidden or tilted through gunpivot alone.
        this.ArmR3.func_78792_a(this.gunpivot);
        this.Head1.func_78792_a(this.Tophair);
        this.Hair1.func_78792_a(this.HairCenter1);
        this.Body6.func_78792_a(this.LegL1);
        this.Fronthair1.func_78792_a(this.shape97);
        this.shape103.func_78792_a(this.shape100_1);
        this.Fronthair1.func_78792_a(this.shape97_1);
        this.ArmR2.func_78792_a(this.Strap);
        this.gun_14.func_78792_a(this.gun_28);
        this.gun_5.func_78792_a(this.gun_21);
        this.shape116.func_78792_a(this.shape117);
        this.shape93.func_78792_a(this.shape95);
        this.Body1.func_78792_a(this.Body2);
        this.gun_26.func_78792_a(this.gun_27);
        this.Head1.func_78792_a(this.HeadsetR);
        this.LegL1.func_78792_a(this.LegL2);
        this.Tophair.func_78792_a(this.sideHairR1);
        this.gun_29.func_78792_a(this.gun_30);
        this.LegR2.func_78792_a(this.LegR3);
        this.gun.func_78792_a(this.gun_3);
        this.shape111.func_78792_a(this.shape111_1);
        this.gun_12.func_78792_a(this.gun_24);
        this.shape103.func_78792_a(this.shape104);
        this.shape109_1.func_78792_a(this.shape111_2);
        this.FaceSet.func_78792_a(this.Face10);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.shape105.func_78792_a(this.shape105_2);
        this.Body2.func_78792_a(this.Body3);
        this.shape88.func_78792_a(this.shape88_2);
        this.FaceSet.func_78792_a(this.Face4);
        this.gun_16.func_78792_a(this.magazine1);
        this.shape103.func_78792_a(this.shape116);
        this.shape88_3.func_78792_a(this.shape134_1);
        this.Tophair.func_78792_a(this.shape88_1);
        this.gun.func_78792_a(this.gun_1);
        this.FaceSet.func_78792_a(this.Face6);
        this.shape104.func_78792_a(this.shape105_1);
        this.shape109.func_78792_a(this.shape111);
        this.gun.func_78792_a(this.gun_6);
        this.gun.func_78792_a(this.gun_8);
        this.CornerR1_1.func_78792_a(this.CornerR2_1);
        this.gun.func_78792_a(this.gun_2);
        this.gun.func_78792_a(this.gun_11);
        this.Head1.func_78792_a(this.HeadsetL);
        this.gun_24.func_78792_a(this.gun_26);
        this.FaceSet.func_78792_a(this.Face3);
        this.Body1.func_78792_a(this.Body5);
        this.FaceSet.func_78792_a(this.Face9);
        this.gun.func_78792_a(this.gun_14);
        this.shape116.func_78792_a(this.shape117_1);
        this.Tophair.func_78792_a(this.Hair1);
        this.HairCenter1.func_78792_a(this.HairCenter2);
        this.ArmL3.func_78792_a(this.magazine2);
        this.Tophair.func_78792_a(this.sideHairL1);
        this.gun_5.func_78792_a(this.gun_17);
        this.FaceSet.func_78792_a(this.Face7);
        this.Body2.func_78792_a(this.Body3R);
        this.gun_12.func_78792_a(this.gun_25);
        this.gun.func_78792_a(this.gun_13);
        // Body6 and the legs hang from Body5 under Body1, not from Body2, so chest poses leave the
        // legs in place.
        this.Body5.func_78792_a(this.Body6);
        this.HairR1.func_78792_a(this.HairR2);
        this.gun_22.func_78792_a(this.gun_23);
        this.sideHairR1.func_78792_a(this.sideHairR2);
        this.shape93_1.func_78792_a(this.shape95_1);
        this.Tophair.func_78792_a(this.CornerR1);
        this.Body2.func_78792_a(this.shape133);
        this.Body3R.func_78792_a(this.Radio);
        this.gun.func_78792_a(this.gun_15);
        this.gun_5.func_78792_a(this.gun_19);
        this.LegL2.func_78792_a(this.LegL3);
        this.shape105_1.func_78792_a(this.shape105_3);
        this.Hair1.func_78792_a(this.HairL1);
        this.Tophair.func_78792_a(this.shape93);
        this.shape103.func_78792_a(this.shape109_1);
        this.Tophair.func_78792_a(this.Fronthair1);
        this.shape117_1.func_78792_a(this.shape117_3);
        this.shape88_1.func_78792_a(this.shape88_3);
        this.Fronthair1.func_78792_a(this.shape87);
        this.Body2.func_78792_a(this.ArmR2);
        this.Body2.func_78792_a(this.Body3L);
    }

    /**
     * Draws the model. f5 is the scale handed to Body1's draw, which draws each descendant with
     * its parent's pivot and angles applied and skips any part whose hidden flag is set, children
     * included. The other arguments are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.Body1.func_78785_a(f5);
        // resetFace runs after drawing, so a face chosen by setemote in the pose step shows for
        // this one draw only. A blink from the 1-in-100 roll lasts one draw unless it is rolled
        // again, while sleep picks Face1 again on each call.
        resetFace();
        // gun and spare magazine stay hidden unless the next pose shows them
        gunpivot.field_78807_k = true;
        magazine2.field_78807_k = true;
    }

    /**
     * Overwrites all three angles of a part, in radians. It replaces, rather than adds to,
     * whatever a previous pose left.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose step: reads the entity's state, picks one pose number and writes the angles and pivots
     * for it. The numbers line up with the case labels below; a value without a label leaves most
     * parts in their previous pose.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast makes this model usable only with EntityM4A1; any other living entity passed
        // here throws ClassCastException.
        EntityM4A1 waifu = (EntityM4A1) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // Adding the entity id shifts every sine and cosine phase, so two entities spawned on the
        // same tick do not breathe or walk in step. The value changes once per tick because
        // partialTickTime is not added.
        float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        int anim = 0;
        Random rng = new Random();
        // 0.01745 is a little under π/180 (0.0174533), so 90 × toRadian gives 1.5705 rad against
        // the exact 1.5708. Every "degrees × toRadian" below uses this factor.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;
        // nextInt(100) returns 0 to 99, so blink is 0 with a 1-in-100 chance on each call. The
        // Random is used for nothing else.
        int blink = rng.nextInt(100);
        // The blink shows Face1 and is skipped while sitting or interacting.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
            setemote(1);
        }
        // Sleeping shows Face1 on every call, not only on a lucky roll.
        if (waifu.IsSleeping()) {
            setemote(1);
        }
        // Interaction wins over everything else. When isInteracting is true, the interaction value
        // becomes the pose number directly, even if the entity is sleeping or sitting.
        if (!waifu.isInteracting()) {
            // A marriage reaction comes before sitting, sleeping, combat and movement. Reaction
            // steps 1 to 5 map to poses 45 to 49 (step n gives 44 + n), and any other step gives
            // pose 0.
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
            } else if (waifu.func_70906_o()) {
                // Sitting adds 5 to the non-interaction value, so a value of 0 gives the sit pose
                // at 5. The sum must hit a case label, or it falls to the default branch.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.IsSleeping()) {
                // Sleeping adds 10 the same way, so a value of 0 gives the lying pose at 10.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.isAttacking()) {
                // The main pose number is used as the case number unchanged. The combat cases
                // below are 60, 61–62, 63–67 and 68–70.
                anim = waifu.getMainPose();
            } else if (waifu.isAimingAtTarget()) {
                // Clears the hidden flag that the last draw set, so the gun shows while aiming.
                // Pose 67 lands in the aiming case.
                gunpivot.field_78807_k = false;
                anim = 67;
            } else if (waifu.isReloading()) {
                // Reloading uses 70, which lands in the shared 68–70 reload case.
                anim = 70;
            } else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
                // field_70721_aZ above 0.95 picks the run pose 16.
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
                // Below 0.17 the entity counts as standing, and the non-interaction value alone
                // chooses the pose. A value of 0 gives the idle sway of case 0, and 20 gives the
                // still pose of case 20.
                anim = 0 + waifu.getNonInteractionAnimationVal();
            } else {
                // Reached for field_70721_aZ from 0.17 to 0.95 inclusive. For example, 0.5 picks
                // the walk cycle 15.
                anim = 15;
            }
        } else {
            anim = waifu.getInteractionAnimationVal();
        }


        // An anim value with no case label only zeroes Head1's angles. resetModelPos is skipped,
        // and every other part keeps the angles and points of the last matched pose.
        switch (anim) {
            // Idle pose. Every moving term runs on one cosine or sine of movetick × 0.1, a cycle
            // of 2π / 0.1 ≈ 62.8 ticks, so all parts stay in step.
            case 0:
                resetModelPos();
                // The upper arm's x angle uses the cosine and its z angle the sine of the same
                // phase, so the arm circles instead of swinging in a line. At movetick 0, x = −3°
                // + 13.5° = 10.5° and z = 17.5°. The right arm repeats this with z negated.
                setRotateAngle(this.ArmL2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + 13.5F * toRadian, 0.0F * toRadian, (MathHelper.func_76126_a((float) (movetick * 0.1F)) * (-5F * toRadian)) + 17.5F * toRadian);
                setRotateAngle(this.ArmL3, -15F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (5F * toRadian)) + 5F * toRadian);
                setRotateAngle(this.ArmR2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + 13.5F * toRadian, 0.0F * toRadian, (MathHelper.func_76126_a((float) (movetick * 0.1F)) * (5F * toRadian)) + -17.5F * toRadian);
                setRotateAngle(this.ArmR3, -15F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-5F * toRadian)) + -5F * toRadian);
                // Body2, Body3 and Head1 all rotate only about x here, so their angles add. With c
                // the cosine term, (2c − 8°) + 9° (Body3's rest) + (−2c − 1°) = 0. The head's
                // pitch relative to Body1 therefore stays level while the chest rocks.
                setRotateAngle(this.Body2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (2F * toRadian)) + -8F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head1, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-2F * toRadian)) + -1F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-2F * toRadian)) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The body bobs between y 5.375 and 5.875 around 5.625. At c = 1 it sits lowest,
                // the same moment the knees bend most.
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b((float) (movetick * 0.1F)) * 0.25F + 5.625F, 0);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + -7.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                // LegR2 bends between 5.5° and 35.5° while LegR3 turns the other way. At c = 1,
                // LegR1 + LegR2 + LegR3 = −10.5° + 35.5° − 21.5° = 3.5°, and at c = −1 the sum is
                // −2.5°. LegR3's total x tilt thus stays within about 6° while the knee moves 30°.
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (15F * toRadian)) + 20.5F * toRadian, 0.0F * toRadian, -2F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-9F * toRadian)) + -12.5F * toRadian, 0.0F * toRadian, 4F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + 0.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (16F * toRadian)) + 18F * toRadian, 0.0F * toRadian, 2F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-9F * toRadian)) + -17.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                break;
            case 5:
                resetModelPos();

                // Sit pose. The body drops 11.5 units from its rest of 5.5 to y 17 and moves 3.5
                // along z. Nothing here depends on movetick, so the pose stays still.
                this.Body1.func_78793_a(0.0F, 17F, 3.5F);
                setRotateAngle(this.Body1, -6F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body2, 12F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.LegR1, -20F * toRadian, 5F * toRadian, -5F * toRadian);
                // LegR2 at 155° folds the lower leg far back under the thigh. LegL2 mirrors it
                // with y and z negated.
                setRotateAngle(this.LegR2, 155F * toRadian, 5F * toRadian, 20F * toRadian);
                setRotateAngle(this.LegL3, 12F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(this.Body6, -28F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.ArmR2, -60F * toRadian, 26F * toRadian, -6F * toRadian);
                setRotateAngle(this.LegL1, -20F * toRadian, -5F * toRadian, 5F * toRadian);
                setRotateAngle(this.LegL2, 155F * toRadian, -5F * toRadian, -20F * toRadian);
                setRotateAngle(this.LegR3, 12F * toRadian, 0.0F * toRadian, 4F * toRadian);
                setRotateAngle(this.ArmL2, -60F * toRadian, -26F * toRadian, 6F * toRadian);
                setRotateAngle(this.Body5, -15F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 10:
                resetModelPos();

                setRotateAngle(this.Head1, -15F * toRadian, -13F * toRadian, -6F * toRadian);
                // Lying pose. Body1 turns −87° about x and −31° about z and drops to y 21.2, far
                // below its rest of 5.5.
                setRotateAngle(this.Body1, -87F * toRadian, 0.0F * toRadian, -31F * toRadian);
                setRotateAngle(this.Body2, 0.0F * toRadian, -4F * toRadian, -2F * toRadian);

                setRotateAngle(this.Body5, 14.5F * toRadian, -10F * toRadian, 5F * toRadian);
                setRotateAngle(this.Body6, -11F * toRadian, -12F * toRadian, -3F * toRadian);
                setRotateAngle(this.ArmL2, -13F * toRadian, -12F * toRadian, 36F * toRadian);

                setRotateAngle(this.ArmR2, 53F * toRadian, 0.0F * toRadian, -7F * toRadian);
                // ArmL3, LegL2, LegR3 and LegL3 are not set in this case and keep the rest angles
                // from resetModelPos.
                setRotateAngle(this.ArmR3, -93F * toRadian, 19F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR1, -33F * toRadian, -18F * toRadian, -0.5F * toRadian);
                setRotateAngle(this.LegR2, 85F * toRadian, 0.0F * toRadian, -5F * toRadian);
                setRotateAngle(this.LegL1, -10F * toRadian, -7F * toRadian, 12.5F * toRadian);
                this.Body1.func_78793_a(0.0F, 21.2F, 0F);
                break;
            case 15:
                resetModelPos();
                // Walk. The limbs follow cos(movetick × 0.2), a 31.4-tick cycle, while the body's
                // height uses movetick × 0.4, twice as fast, so it bobs between 5.5 and 6.0 twice
                // per stride cycle. The pace comes from movetick alone, not from how fast the
                // entity moves.
                this.Body1.func_78793_a(0F, MathHelper.func_76134_b((float) (movetick * 0.4F)) * 0.25F + 5.75F, 0F);
                setRotateAngle(this.Body1, 7F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body2, -17F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-2F * toRadian)) + 0.0F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3.5F * toRadian) + 0.5F * toRadian);
                setRotateAngle(this.Body5, 0.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian) + 0.0F * toRadian);

                setRotateAngle(this.Body6, -16F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-2F * toRadian)) + 0.0F * toRadian);
                // Each arm swings against the leg on the same side. At cosine 1, ArmL2 x = −27° +
                // 11° = −16° while LegL1 x = 13.5° + 2.5° = 16°; the right side flips both signs.
                setRotateAngle(this.ArmL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-27F * toRadian)) + 11F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-11.5F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-1.5F * toRadian) + 22.5F * toRadian);
                // The forearm's x uses the sine while the upper arm uses the cosine, so the elbow
                // bend trails the shoulder swing by a quarter cycle, about 8 ticks.
                setRotateAngle(this.ArmL3, (MathHelper.func_76126_a((float) (movetick * 0.2F)) * (-13.5F * toRadian)) + -24.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 4F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + 3F * toRadian);

                setRotateAngle(this.ArmR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (27F * toRadian)) + 11F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-11.5F * toRadian) + 1.5F * toRadian, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-1.5F * toRadian) + -22.5F * toRadian);
                setRotateAngle(this.ArmR3, (MathHelper.func_76126_a((float) (movetick * 0.2F)) * (13.5F * toRadian)) + -24.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + -4F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -3F * toRadian);

                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (13.5F * toRadian)) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // LegL2 swings between 6° and 27°, and LegR2 covers the same range in opposite
                // phase, so neither knee angle drops below 6° during the stride.
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (10.5F * toRadian)) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-13.25F * toRadian)) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-13.5F * toRadian)) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-10.5F * toRadian)) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (13.25F * toRadian)) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 16:
                resetModelPos();
                // Run. Body1 gets a 30° x lean, and the limbs follow cos(movetick × 0.3), a cycle
                // of about 20.9 ticks against the walk's 31.4.
                setRotateAngle(this.Body1, 30F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body2, -16F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-12F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-4F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.Body6, -18F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (10F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body5, -20.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-3F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-4F * toRadian)) + 0.0F * toRadian);
                // Head1's yaw swings +12c while Body2's swings −12c, so the two roughly cancel and
                // the head keeps its facing as the chest twists.
                setRotateAngle(this.Head1, -20F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (12F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (3F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL2, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-47F * toRadian)) + 1F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-11.5F * toRadian)) + -0.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (14.5F * toRadian)) + 36.5F * toRadian);
                // ArmL3 holds near −84.5° (±1.5°), so the forearms stay bent about a right angle
                // through the swing.
                setRotateAngle(this.ArmL3, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-1.5F * toRadian)) + -84.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-2.5F * toRadian)) + -11.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (10F * toRadian)) + 10F * toRadian);

                setRotateAngle(this.ArmR2, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (47F * toRadian)) + 1F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-11.5F * toRadian)) + -0.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (14.5F * toRadian)) + -36.5F * toRadian);
                setRotateAngle(this.ArmR3, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (1.5F * toRadian)) + -84.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-2.5F * toRadian)) + 11.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (10F * toRadian)) + -10F * toRadian);

                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (22F * toRadian)) + 7F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (4.5F * toRadian)) + 7.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (7F * toRadian)) + -1F * toRadian);
                // LegL2 runs from 0° to 57°, and LegR2 covers the same range in opposite phase.
                // Each knee straightens fully once per cycle and never goes below 0.
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (28.5F * toRadian)) + 28.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-2.5F * toRadian)) + -2.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-0.5F * toRadian)) + 0.5F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-22F * toRadian)) + 2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-22F * toRadian)) + 7F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (4.5F * toRadian)) + -7.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (7F * toRadian)) + -1F * toRadian);
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-28.5F * toRadian)) + 28.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (-2.5F * toRadian)) + 2.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (0.5F * toRadian)) + -0.5F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.3F)) * (22F * toRadian)) + 2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 20:
                resetModelPos();
                // A still pose with no movetick terms. Body1 keeps the reset pivot because this
                // case does not set it.
                setRotateAngle(this.Body1, -7F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -56F * toRadian, -7F * toRadian, -24F * toRadian);
                setRotateAngle(this.LegR1, -6F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(this.Body2, -1F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.ArmL2, 40F * toRadian, 0.0F * toRadian, 13F * toRadian);
                setRotateAngle(this.LegL2, 10F * toRadian, 0.0F * toRadian, 2F * toRadian);
                setRotateAngle(this.ArmR2, -49F * toRadian, 9F * toRadian, -15F * toRadian);
                setRotateAngle(this.LegL1, 0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.ArmR3, -119F * toRadian, 24F * toRadian, -5F * toRadian);
                setRotateAngle(this.Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR2, 13F * toRadian, 0.0F * toRadian, -15F * toRadian);
                break;
            case 25:
                resetModelPos();
                // Mixes two clocks: movetick × 0.1 (62.8 ticks) drives the side-to-side terms and
                // movetick × 0.2 (31.4 ticks) drives the tilts and height. The body therefore dips
                // twice for each full sway.
                setRotateAngle(this.Body1, 7F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.Head1, -10F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-4F * toRadian)) + -2F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 7F * toRadian);

                setRotateAngle(this.Body2, 4F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (6F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL2, -60F * toRadian, 0.0F * toRadian, 6F * toRadian);
                setRotateAngle(this.ArmR2, -60F * toRadian, 0.0F * toRadian, -6F * toRadian);
                // The forearms are fixed mirror images: ArmR3 at (−79°, 42°, 34°) and ArmL3 at
                // (−79°, −42°, −34°).
                setRotateAngle(this.ArmR3, -79F * toRadian, 42F * toRadian, 34F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-6F * toRadian)) + -9.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-4F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 0.0F * toRadian);

                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -6F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-6F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -79F * toRadian, -42F * toRadian, -34F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -1.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (3F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (4F * toRadian)) + -2.5F * toRadian);
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (28F * toRadian)) + 24F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (12F * toRadian)) + 11F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -6F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (3F * toRadian)) + -0.5F * toRadian);
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (28F * toRadian)) + 25F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (3F * toRadian)) + 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (12F * toRadian)) + -11F * toRadian);
                // Body1 drifts ±0.4 in x on the slow clock and ±0.4 in y around 5.7 on the fast
                // one.
                this.Body1.func_78793_a((MathHelper.func_76134_b((float) (movetick * 0.1F)) * 0.4F) + 0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * 0.4F + 5.7F, 0.0F);
                break;
            case 30:
                resetModelPos();
                // Body1 leans 18° ± 2° in x on the fast clock, movetick × 0.4, and shifts ±0.2 in
                // x on movetick × 0.2, at a fixed y of 5.5.
                setRotateAngle(this.Body1, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (2F * toRadian)) + 18F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                this.Body1.func_78793_a((MathHelper.func_76134_b((float) (movetick * 0.2F)) * 0.2F), 5.5F, 0F);

                setRotateAngle(this.ArmL3, -82F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (1.5F * toRadian)) + -40F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (1.5F * toRadian)) + -12F * toRadian);
                setRotateAngle(this.Head1, (MathHelper.func_76126_a((float) (movetick * 0.4F)) * (1.5F * toRadian)) + -15F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -10F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + 10F * toRadian);
                // The swing is 20° around a 15° offset.
                setRotateAngle(this.LegR1, 0F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * (float) 0.2) * (20F * toRadian) + 15F * toRadian, 0.5F * toRadian);
                setRotateAngle(this.Body2, 12F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, -36F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-3F * toRadian)) + 3F * toRadian);
                setRotateAngle(this.LegL2, 15F * toRadian, 0.0F * toRadian, 2F * toRadian);
                setRotateAngle(this.ArmR2, -36F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (3F * toRadian)) + -3F * toRadian);
                setRotateAngle(this.Body6, -28F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL1, 0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.ArmR3, -83F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-1.5F * toRadian)) + 40F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-1.5F * toRadian)) + 12F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-2F * toRadian)) + -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR2, 49F * toRadian, 0.0F * toRadian, -7F * toRadian);
                break;
            case 35:
                resetModelPos();
                // Body1 is set to y 6, half a unit below rest. Only Head1 and the left arm move in
                // this case, all on movetick × 0.1.
                this.Body1.func_78793_a(0F, 6F, 0F);
                setRotateAngle(this.LegR2, 4F * toRadian, 0.0F * toRadian, -2F * toRadian);

                setRotateAngle(this.LegR1, 2F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(this.ArmR3, -85F * toRadian, 29F * toRadian, 22F * toRadian);

                setRotateAngle(this.LegL2, 37F * toRadian, 0.0F * toRadian, 2F * toRadian);
                setRotateAngle(this.ArmR2, 41F * toRadian, 21F * toRadian, -26F * toRadian);
                // ArmL3 uses the sine and ArmL2 the cosine of the same phase, each ±10°, so the
                // forearm moves a quarter cycle (about 16 ticks) out of step with the upper arm.
                setRotateAngle(this.ArmL3, (MathHelper.func_76126_a((float) (movetick * 0.1F)) * (-10F * toRadian)) + -55F * toRadian, 0F * toRadian, 0F * toRadian);

                setRotateAngle(this.Head1, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (2F * toRadian)) + -6F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.LegL1, -11F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.Body5, -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body1, 6F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-10F * toRadian)) + -48F * toRadian, 0.0F * toRadian, 15F * toRadian);
                break;
            case 40:
                resetModelPos();
                // Body1 leans 6° in y and −6° in z, and Head1 yaws −6° against it.
                setRotateAngle(this.Body1, 0F * toRadian, (float) (6F * toRadian), -6F * toRadian);
                setRotateAngle(this.Head1, 0 * toRadian, (float) (-6F * toRadian), (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (6F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -96F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (6F * toRadian)) + -16F * toRadian, -11F * toRadian);
                setRotateAngle(this.Body2, -9F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-6F * toRadian)) + 6F * toRadian);
                setRotateAngle(this.ArmL2, 43F * toRadian, -27F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + 15F * toRadian);
                setRotateAngle(this.ArmR2, -40F * toRadian, 0.0F * toRadian, -5F * toRadian);
                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3.6F * toRadian)) + -3F * toRadian, -4F * toRadian, 4F * toRadian);
                setRotateAngle(this.ArmR3, -48F * toRadian, 46F * toRadian, 53F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + 2.5F * toRadian, -3F * toRadian, 3F * toRadian);
                // Leg z terms use the slow 0.1 clock while x terms use 0.2, so leg spread and knee
                // bend cycle at different rates.
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-10F * toRadian)) + -5F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (2.5F * toRadian)) + -2.5F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-10F * toRadian)) + 0F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (2.5F * toRadian)) + 2.5F * toRadian);
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (14.5F * toRadian)) + 20F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-2.5F * toRadian)) + -5F * toRadian);
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (14.5F * toRadian)) + 10F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-2.5F * toRadian)) + 2F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-10F * toRadian)) + -14F * toRadian, 0.0F * toRadian, -4F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-9.5F * toRadian)) + -13F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                // The same sway as case 25: ±0.4 in x on movetick × 0.1, and ±0.4 in y about 5.7
                // on movetick × 0.2.
                this.Body1.func_78793_a((MathHelper.func_76134_b((float) (movetick * 0.1F)) * 0.4F) + 0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * 0.4F + 5.7F, 0.0F);
                break;
            case 45:
                resetModelPos();
                // First marriage-reaction step, reached from reaction sequence 1.
                setRotateAngle(this.Body1, -(7F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + -29F * toRadian, -(11F * toRadian), -(75F * toRadian));
                setRotateAngle(this.Body2, -(1F * toRadian), 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL2, 15F * toRadian, -(23F * toRadian), (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 40F * toRadian);
                // The right arm runs on movetick × 0.12, about 52 ticks per cycle, while the rest
                // uses 0.1 and 0.2, so its motion drifts in and out of step with the body. ArmR3
                // uses the sine of the same 0.12 phase as ArmR2's cosine.
                setRotateAngle(this.ArmR2, (MathHelper.func_76134_b((float) (movetick * 0.12F)) * (16F * toRadian)) - 30F * toRadian, 0.0F * toRadian, -(10F * toRadian));
                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -9F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR3, (MathHelper.func_76126_a((float) (movetick * 0.12F)) * (12F * toRadian)) - 79F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + 8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-1F * toRadian)) + -6F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-1.5F * toRadian)) + -2.5F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-1F * toRadian)) + 0F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-1.5F * toRadian)) + 2.5F * toRadian);

                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-15F * toRadian)) + 24F * toRadian, 0.0F * toRadian, -5F * toRadian);
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-15F * toRadian)) + 21F * toRadian, 0.0F * toRadian, 2F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (15F * toRadian)) + -8F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + -1F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (15F * toRadian)) + -13F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.1F)) * (-3F * toRadian)) + -2.5F * toRadian);
                // Body1 shifts −0.6c in x on the 0.1 clock and −0.2c in y around 5.7 on the 0.2
                // clock.
                this.Body1.func_78793_a((MathHelper.func_76134_b((float) (movetick * 0.1F)) * -0.6F) + 0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * -0.2F + 5.7F, 0.0F);
                break;
            case 46:
                resetModelPos();
                // Second reaction step. bob2 is the 0.2-clock cosine clamped from below at 0.6.
                // The cosine is at least 0.6 only within 0.927 rad of each peak, about 30% of the
                // 31.4-tick cycle, so the head and chest hold still for the other 70%.
                float bob2 = MathHelper.func_76134_b((float) (movetick * 0.2F));
                if (bob2 < 0.6F) {
                    bob2 = 0.6F;
                }

                setRotateAngle(this.Body1, -(7F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                // Both forearms are fixed at −120° in x, with mirrored y and z: ArmL3 uses −48°
                // and 18°, ArmR3 uses 48° and −18°.
                setRotateAngle(this.ArmL3, -(120F * toRadian), -(48F * toRadian), 18F * toRadian);
                // With bob2 between 0.6 and 1, Head1's x runs from 0.6 × 8° − 15° = −10.2° up to
                // −7°, and Body2's x runs from 7.2° down to 4°.
                setRotateAngle(this.Head1, bob2 * (8F * toRadian) + -(15F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body2, bob2 * (-8F * toRadian) + 12F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, -(68F * toRadian), 0.0F * toRadian, -(12F * toRadian));
                setRotateAngle(this.ArmR2, -(68F * toRadian), 0.0F * toRadian, 12F * toRadian);
                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -11F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.ArmR3, -(120F * toRadian), 48F * toRadian, -18F * toRadian);
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (1.5F * toRadian)) + -9F * toRadian, 0.0F * toRadian, -(0.5F * toRadian));
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (1.5F * toRadian)) + -4F * toRadian, 0.0F * toRadian, 0.5F * toRadian);

                // LegR2 and LegL2 share the same x swing but take opposite signs on their y and z
                // terms.
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-14F * toRadian)) + 32F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-6F * toRadian)) + 6F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + -(15F * toRadian));
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-14F * toRadian)) + 37F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (6F * toRadian)) + -6F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + 12F * toRadian);
                setRotateAngle(this.LegR3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (9F * toRadian)) + -21F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + 3.5F * toRadian, 12F * toRadian);
                setRotateAngle(this.LegL3, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (9F * toRadian)) + -26F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + -3.5F * toRadian, -12F * toRadian);
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * -0.2F + 5.7F, 0.0F);
                break;
            case 47:
                resetModelPos();
                // Third reaction step. Body1 yaws ±4° on the cosine while Head1 and Body2 yaw on
                // the sine, a quarter cycle (about 8 ticks) apart.
                setRotateAngle(this.Body1, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, 2F * toRadian, 0.0F * toRadian, -(75F * toRadian));
                setRotateAngle(this.Head1, 5F * toRadian, (MathHelper.func_76126_a((float) (movetick * 0.2F)) * (-6F * toRadian)) + -(9F * toRadian), 5F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -(12F * toRadian), 0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(this.Body2, 5F * toRadian, (MathHelper.func_76126_a((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, -(45F * toRadian), -20F * toRadian, -(8F * toRadian));
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-14F * toRadian)) + 10F * toRadian, 0.0F * toRadian, 2F * toRadian);

                setRotateAngle(this.ArmR2, -(30F * toRadian), 0.0F * toRadian, 12F * toRadian);
                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + -1F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -4F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.ArmR3, 9F * toRadian, 0.0F * toRadian, -(7F * toRadian));
                setRotateAngle(this.Body5, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -2.5F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-14F * toRadian)) + 16F * toRadian, 0.0F * toRadian, -(10F * toRadian));
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * -0.2F + 5.7F, 0.0F);
                break;
            case 48:
                resetModelPos();
                // Fourth reaction step, driven by MathHelperTF.BobCosine. Every call here shares
                // speed and bobmultiplier and differs in its second argument. The angle calls pass
                // true as the last argument, and the Body1 height passes false.
                float bobmultiplier = 3.2F;
                // speed grows by 0.04 per tick, a fifth of the 0.2 rate the other reaction steps
                // use.
                float speed = movetick * 0.04F;
                setRotateAngle(this.Body1, MathHelperTF.BobCosine(speed, 2F, bobmultiplier, true) + 13F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true) + 0F * toRadian, MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + -18.5F * toRadian, MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true) + -101.5F * toRadian);
                setRotateAngle(this.Head1, MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true) + -(13F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR1, MathHelperTF.BobCosine(speed, -2F, bobmultiplier, true) + -8F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
                setRotateAngle(this.Body2, MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, MathHelperTF.BobCosine(speed, -3F, bobmultiplier, true) + -(71F * toRadian), MathHelperTF.BobCosine(speed, 10F, bobmultiplier, true) + 10F * toRadian, MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true) + -(24.5F * toRadian));
                setRotateAngle(this.LegL2, MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, 9F * toRadian);
                setRotateAngle(this.ArmR2, MathHelperTF.BobCosine(speed, 2F, bobmultiplier, true) + -(72F * toRadian), MathHelperTF.BobCosine(speed, 10F, bobmultiplier, true) + 10F * toRadian, MathHelperTF.BobCosine(speed, -51F, bobmultiplier, true) + -49F * toRadian);
                setRotateAngle(this.Body6, MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true) + -(10.5F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL1, 0F * toRadian, 0.0F * toRadian, -(0.5F * toRadian));
                setRotateAngle(this.ArmR3, MathHelperTF.BobCosine(speed, -24F, bobmultiplier, true) + -46F * toRadian, MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true) + 19.5F * toRadian, MathHelperTF.BobCosine(speed, -25F, bobmultiplier, true) + -25F * toRadian);
                setRotateAngle(this.Body5, MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true) + -(8.25F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR2, MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, -(9F * toRadian));
                // Here the BobCosine result is added straight to a height of 5.95 units, while in
                // the angle calls it is added to angles in radians.
                this.Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false) + 5.95F, 0.0F);
                break;
            case 49:
                resetModelPos();
                // Fifth reaction step. Body1 leans 29° in x and rocks −7c in z on the 0.2 clock,
                // while Body5 rocks +7c in z, roughly cancelling it at the hips.
                setRotateAngle(this.Body1, 29F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-7F * toRadian)) + 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -(3F * toRadian), -(14F * toRadian), -(22F * toRadian));
                setRotateAngle(this.Head1, -(22F * toRadian), 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (4F * toRadian)) + 0.0F * toRadian);

                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (5F * toRadian)) + -(9F * toRadian), (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-4F * toRadian)) + -4F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (6F * toRadian)) + -(7.5F * toRadian));
                setRotateAngle(this.Body2, -(15F * toRadian), 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (3F * toRadian)) + 0.0F * toRadian);
                // The arms are mirrored pairs: ArmL2 (41°, 21°, 7°) against ArmR2 (41°, −21°,
                // −7°), and ArmL3 (−3°, −14°, −22°) against ArmR3 (−3°, 14°, 22°).
                setRotateAngle(this.ArmL2, 41F * toRadian, 21F * toRadian, 7F * toRadian);
                setRotateAngle(this.ArmR2, 41F * toRadian, -(21F * toRadian), -(7F * toRadian));
                setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-3F * toRadian)) + -(18F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (3F * toRadian)) + -(4F * toRadian), (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-3F * toRadian)) + -(13F * toRadian), 2.5F * toRadian);
                setRotateAngle(this.ArmR3, -(3F * toRadian), 14F * toRadian, 22F * toRadian);
                setRotateAngle(this.Body5, -(10.5F * toRadian), 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (7F * toRadian)) + 0.0F * toRadian);

                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.4F)) * (-12F * toRadian)) + 30F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-2F * toRadian)) + 5F * toRadian, -(9F * toRadian));
                // Body1 sways −0.6c in x on the 0.2 clock and bobs ±0.2 around 5.7 on the 0.4
                // clock, twice per sway.
                this.Body1.func_78793_a(MathHelper.func_76134_b((float) (movetick * 0.2F)) * -0.6F + 0, MathHelper.func_76134_b((float) (movetick * 0.4F)) * 0.2F + 5.7F, 0F);
                break;
            // Combat pose 60. resetModelPos leaves hidden flags alone, and this case does not
            // clear gunpivot's, so the gun hidden after the last draw stays hidden here.
            case 60:
                resetModelPos();
                // The entity's field_70721_aZ picks one of two forms: below 0.17, the standing
                // stance inside this block; otherwise, the stepping stance after it. The break
                // inside the block keeps the second form from running over the first.
                if (waifu.field_70721_aZ < 0.17F) {
                    // Standing form. Body1 sits at y 7 ± 0.1, 1.5 units below rest, with LegL2
                    // bent about 52.5°.
                    this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * 0.1F + 7F, 0.0F);
                    setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + 29F * toRadian, 0.0F * toRadian, -5F * toRadian);
                    setRotateAngle(this.LegR1, -14F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(this.ArmR3, -70F * toRadian, -12F * toRadian, -10F * toRadian);
                    setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (1F * toRadian)) + 52.5F * toRadian, 0.0F * toRadian, 2F * toRadian);

                    setRotateAngle(this.ArmR2, 49F * toRadian, 0.0F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (2F * toRadian)) + -21F * toRadian);
                    setRotateAngle(this.Body2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (1F * toRadian)) + -15.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.Body6, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-1F * toRadian)) + -13.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.ArmL3, -53F * toRadian, -4F * toRadian, 12F * toRadian);
                    setRotateAngle(this.Head1, MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-2F * toRadian) + -1F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.LegL1, 7F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                    setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                    setRotateAngle(this.Body1, 14F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.ArmL2, 22F * toRadian, 9F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-2F * toRadian)) + 33.5F * toRadian);
                    break;
                }
                resetModelPos();
                // Stepping form. Body1 bobs ±0.3 around 6.6, and the thighs swing ±10.5° around
                // −3.5° in opposite phase (LegR1 +10.5c, LegL1 −10.5c).
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b((float) (movetick * 0.2F)) * -0.3F + 6.6F, 0.0F);
                setRotateAngle(this.LegR2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (12F * toRadian)) + 40F * toRadian, 0.0F * toRadian, -5F * toRadian);
                setRotateAngle(this.LegR1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (10.5F * toRadian)) + -3.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(this.ArmR3, -70F * toRadian, -12F * toRadian, -10F * toRadian);
                setRotateAngle(this.LegL2, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-12F * toRadian)) + 40F * toRadian, 0.0F * toRadian, 2F * toRadian);

                setRotateAngle(this.ArmR2, 49F * toRadian, 0.0F * toRadian, -22F * toRadian);
                setRotateAngle(this.Body2, -16F * toRadian, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-3F * toRadian)) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body6, -13F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -53F * toRadian, -4F * toRadian, 12F * toRadian);
                setRotateAngle(this.Head1, 0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL1, (MathHelper.func_76134_b((float) (movetick * 0.2F)) * (-10.5F * toRadian)) + -3.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);

                setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(this.Body1, 14F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL2, 22F * toRadian, 9F * toRadian, 34F * toRadian);
                break;
            // Poses 61 and 62 share this body. Like pose 60, they leave gunpivot hidden.
            case 61:
            case 62:
                resetModelPos();
                // Each animated angle is the stance value plus waifu.attackAnglePerTick with a
                // per-axis number. For ArmR3 those numbers (+70, +12, +10) are the negatives of
                // its stance angles (−70°, −12°, −10°).
                if (waifu.field_70721_aZ < 0.17F) {
                    setRotateAngle(this.LegR2, 28F * toRadian, 0.0F * toRadian, -5F * toRadian);
                    setRotateAngle(this.LegR1, -14F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(this.ArmR3, (-70F * toRadian) + waifu.attackAnglePerTick(+70F), (-12F * toRadian) + waifu.attackAnglePerTick(+12F), (-10F * toRadian) + waifu.attackAnglePerTick(+10F));
                    setRotateAngle(this.LegL2, 52F * toRadian, 0.0F * toRadian, 2F * toRadian);

                    // ArmR2 gets the largest number, −115 on x, against a 49° stance value.
                    setRotateAngle(this.ArmR2, (49F * toRadian) + waifu.attackAnglePerTick(-115F), 0.0F * toRadian + waifu.attackAnglePerTick(-6F), (-22F * toRadian) + waifu.attackAnglePerTick(-49F));
                    setRotateAngle(this.Body2, -16F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(+4F), 0.0F * toRadian + waifu.attackAnglePerTick(-4F));
                    setRotateAngle(this.Body6, -13F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5F), 0.0F * toRadian);
                    setRotateAngle(this.ArmL3, (-53F * toRadian) + waifu.attackAnglePerTick(-41F), (-4F * toRadian) + waifu.attackAnglePerTick(+4F), (12F * toRadian) + waifu.attackAnglePerTick(-12F));
                    setRotateAngle(this.Head1, 0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-24F), 0.0F * toRadian + waifu.attackAnglePerTick(-3F));
                    setRotateAngle(this.LegL1, 7F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                    setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5F), 0.0F * toRadian + waifu.attackAnglePerTick(+2F));
                    setRotateAngle(this.Body1, 14F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(+10F), 0.0F * toRadian);
                    setRotateAngle(this.ArmL2, (22F * toRadian) + waifu.attackAnglePerTick(+29F), (9F * toRadian) + waifu.attackAnglePerTick(-9F), (34F * toRadian) + waifu.attackAnglePerTick(-18F));
                    break;
                }

                // Reached when field_70721_aZ is 0.17 or more. The statements below set the same
                // parts to the same expressions as the block above.
                setRotateAngle(this.LegR2, 28F * toRadian, 0.0F * toRadian, -5F * toRadian);
                setRotateAngle(this.LegR1, -14F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(this.ArmR3, (-70F * toRadian) + waifu.attackAnglePerTick(+70F), (-12F * toRadian) + waifu.attackAnglePerTick(+12F), (-10F * toRadian) + waifu.attackAnglePerTick(+10F));
                setRotateAngle(this.LegL2, 52F * toRadian, 0.0F * toRadian, 2F * toRadian);

                setRotateAngle(this.ArmR2, (49F * toRadian) + waifu.attackAnglePerTick(-115F), 0.0F * toRadian + waifu.attackAnglePerTick(-6F), (-22F * toRadian) + waifu.attackAnglePerTick(-49F));
                setRotateAngle(this.Body2, -16F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(+4F), 0.0F * toRadian + waifu.attackAnglePerTick(-4F));
                setRotateAngle(this.Body6, -13F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5F), 0.0F * toRadian);
                setRotateAngle(this.ArmL3, (-53F * toRadian) + waifu.attackAnglePerTick(-41F), (-4F * toRadian) + waifu.attackAnglePerTick(+4F), (12F * toRadian) + waifu.attackAnglePerTick(-12F));
                setRotateAngle(this.Head1, 0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-24F), 0.0F * toRadian + waifu.attackAnglePerTick(-3F));
                setRotateAngle(this.LegL1, 7F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5F), 0.0F * toRadian + waifu.attackAnglePerTick(+2F));
                setRotateAngle(this.Body1, 14F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(+10F), 0.0F * toRadian);
                setRotateAngle(this.ArmL2, (22F * toRadian) + waifu.attackAnglePerTick(+29F), (9F * toRadian) + waifu.attackAnglePerTick(-9F), (34F * toRadian) + waifu.attackAnglePerTick(-18F));
                break;
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
                // Aim pose shared by 63–67, including the 67 chosen while aiming. Body1 yaws −49°,
                // Body2 +7° and Head1 +25°, so before the look offset the head ends roughly −17°
                // from Body1's unrotated frame while the chest turns further.
                resetModelPos();
                setRotateAngle(this.ArmR3, -65F * toRadian, 25F * toRadian, 24F * toRadian);
                setRotateAngle(this.ArmR2, -38F * toRadian, 20F * toRadian, -1.0F * toRadian);

                setRotateAngle(this.Body2, -9F * toRadian, 7F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL3, -43F * toRadian, 14F * toRadian, -4F * toRadian);

                setRotateAngle(this.Head1, 0.0F * toRadian, 25F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Body5, -3.5F * toRadian, -7F * toRadian, -3F * toRadian);
                // gunpivot turns to 114° in x and −10° in z instead of its 91° rest.
                setRotateAngle(this.gunpivot, 114F * toRadian, 0.0F * toRadian, -10F * toRadian);

                setRotateAngle(this.Body1, 0F * toRadian, -49F * toRadian, 3F * toRadian);
                setRotateAngle(this.ArmL2, -64F * toRadian, 0.0F * toRadian, -5F * toRadian);

                // The legs use limbSwing and limbSwingAmount instead of
                // movetick, so they only move while walking. The left leg swings 0.14 × 0.698 ≈
                // 0.098 rad per unit of swing amount around −0.105 rad (about −6°). The right leg
                // swings 0.35 × 0.698 ≈ 0.244 rad with no offset.
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
                // Clears the hidden flag set after the last draw. Poses 63–66 arrive through the
                // attacking branch, which does not clear it, so this case clears it too.
                gunpivot.field_78807_k = false;
                break;
            case 68:
            case 69:
            case 70:
                // Reload pose. Poses 68 and 69 come from the main pose, and the reloading flag
                // gives 70.
                resetModelPos();
                // Each reload angle below is a fixed value plus reloadAnim times a delta, so
                // reloadAnim blends linearly between two arm positions. For ArmL2's x, 41° − 97° ×
                // reloadAnim gives 41° at 0, −7.5° at 0.5 and −56° at 1.
                float reloadAnim = waifu.getReloadAnim();
                float mathsin = MathHelper.func_76126_a(reloadAnim * 3.1415927F);
                float AttackTiltX = mathsin * -(this.Head1.field_78795_f - 0.7F) * 0.75F;

                setRotateAngle(ArmR3, -42F * toRadian + (reloadAnim * (1F * toRadian)), 9F * toRadian, 9F * toRadian + (reloadAnim * (22F * toRadian)));
                setRotateAngle(ArmR2, -72F * toRadian + (reloadAnim * (9F * toRadian)), 20F * toRadian + (reloadAnim * (-1F * toRadian)), -7F * toRadian + (reloadAnim * (-9F * toRadian)));
                // magazine2 turns to 3° and 7° here instead of its 91° rest, which resetModelPos
                // restores for other poses.
                setRotateAngle(magazine2, 3F * toRadian, 7F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, 3F * toRadian + (reloadAnim * (-7F * toRadian)), 7F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -81F * toRadian + (reloadAnim * (36F * toRadian)), -26F * toRadian + (reloadAnim * (14F * toRadian)), 0.0F * toRadian + (reloadAnim * (9F * toRadian)));
                setRotateAngle(Head1, 0F * toRadian, 25F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, -3.5F * toRadian, -7F * toRadian, -3F * toRadian);
                // The gun tilts to 79° x and 23° z, against 114° and −10° in the aim pose.
                setRotateAngle(gunpivot, 79F * toRadian, 0.0F * toRadian, 23F * toRadian);

                setRotateAngle(Body1, 0F * toRadian, -49F * toRadian, 3F * toRadian);
                setRotateAngle(ArmL2, 41F * toRadian + (reloadAnim * (-97F * toRadian)), 27F * toRadian + (reloadAnim * (-27F * toRadian)), 20F * toRadian);

                gunpivot.field_78807_k = false;
                // The timer decides which magazine shows. At 3 or more, the left-hand magazine2
                // shows and the gun's magazine1 is hidden; at 2 or less they swap. magazine1's
                // flag is not reset by the draw, so the value from the last reload frame carries
                // into later poses.
                if (waifu.getReloadAnimationTimer() <= 2) {
                    magazine2.field_78807_k = true;
                    magazine1.field_78807_k = false;
                } else {
                    magazine1.field_78807_k = true;
                    magazine2.field_78807_k = false;
                }
                break;
            default:
                // With no reset on this path, zeroing Head1 here is what gives func_78087_a's += a
                // fresh base on each call.
                setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);
                break;
        }
    }

    /**
     * Adds the look direction to Head1 on top of the pose. The += stays bounded only because
     * func_78086_a rewrites Head1's angles on every path, matched case or default. Without a pose
     * step between calls, the offsets would pile up.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // 66.84508 is (180/π) × 7/6, so reading f3 as degrees gives six sevenths of it in radians.
        // For example, f3 = 70 adds 1.047 rad, or 60°, to the yaw.
        this.Head1.field_78796_g += f3 / 66.84508F;
        // 76.39437 is (180/π) × 4/3, so f4 becomes three quarters of itself in radians. For
        // example, f4 = 40 adds 0.5236 rad, or 30°, to the pitch.
        this.Head1.field_78795_f += f4 / 76.39437F;
    }


    /**
     * Shows the face box whose number equals emote (0 to 10) and hides the other ten. Any other
     * value matches no case and leaves every face flag as it was. The choice lasts until the
     * resetFace that func_78088_a runs after the next draw.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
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
        }
    }

    /**
     * Sets the same flags as setemote(0): Face0 visible, Face1 to Face10 hidden. func_78088_a
     * calls it after every draw, so an expression must be set again on each call to stay on
     * screen.
     */
    @Override
    public void resetFace() {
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

    /**
     * Restores the constructor's pivots and angles for every part a pose case moves, plus Body3,
     * Body3R, Body3L and magazine1's pivot. Hidden flags are left alone. Each matched case calls
     * this first, so a case only needs to set what differs from rest. A rest value changed in the
     * constructor must be changed here as well.
     */
    @Override
    public void resetModelPos() {
        this.LegR1.func_78793_a(1.85F, 0F, 0.0F);
        this.setRotateAngle(this.LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        // Head1 is zeroed so func_78087_a's added look angles start from 0 on each call.
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
        // gunpivot goes back to 91° (1.5882496 rad). The aim and reload cases replace it with 114°
        // and 79°.
        gunpivot.func_78793_a(0.0F, 5.6F, -0.9F);
        this.setRotateAngle(gunpivot, 1.5882496F, 0.0F, 0.0F);
        this.LegL1.func_78793_a(-1.85F, 0F, 0.0F);
        this.setRotateAngle(this.LegL1, 0.0F, 0.0F, 0.04363323F);
        // Body1 goes back to height 5.5 with no rotation. Case 20, for one, sets Body1's angle but
        // not its pivot and relies on this reset.
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        // Body3's 9° rest matters to the idle pose, where it balances the x angles of Body2 and
        // Head1.
        this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);

        // magazine1 gets only its pivot back, since no code here rotates it.
        magazine1.func_78793_a(-0.08F, 0.5F, 0.08F);
        this.Body5.func_78793_a(0.0F, 0F, 0.0F);
        this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        magazine2.func_78793_a(-0.08F, 4.9F, -1.92F);
        this.setRotateAngle(magazine2, 1.5882496F, 0.0F, 0.0F);
        this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        this.setRotateAngle(this.Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        this.setRotateAngle(this.Body3L, -0.31415927F, 0.08726646F, 0.017453292F);


    }
}
