/*
 * Builds and poses a jointed model for EntityTexas. The constructor creates every part and links
 * them into two trees: one rooted at Body1, with the Body, Arm, Leg and Head chains, and one
 * rooted at PainPeko, whose five Axis pivots each carry a wepair and a shape151 strip. Each frame,
 * func_78086_a reads the entity's state, picks a numbered pose, calls resetModelPos and writes
 * angles and pivots from a tick counter. func_78087_a then adds the look angles to Head1, and
 * func_78088_a draws both roots, re-hides the weapon parts and restores the default face. Pose and
 * visibility live on the part objects, not per entity, so each frame's pose pass must set
 * everything the draw needs.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityTexas;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Besides the ModelBase hooks, it overrides resetModelPos, setemote and resetFace from
 * IAnimationPose. The public ModelRenderer fields are the parts. Only the constructor assigns
 * them, so every field is non-null by the time the hooks below run.
 */
public class Texas extends ModelBase implements IAnimationPose {
    /**
     * Root of the main tree. Body5, Body6 and the legs hang below it, and Body2 with the arms,
     * Body3 and Head1 sits above it. Moving Body1's pivot or angles carries every one of those, so
     * poses use it to raise, lower or tilt the whole figure.
     */
    public ModelRenderer Body1;
    /**
     * Second root, drawn apart from Body1 and placed at y = -33. It has no box of its own. Its
     * five Axis children carry the wepair and shape151_1..5 parts. func_78086_a unhides it only in
     * case 63, and func_78088_a hides it again after each draw.
     */
    public ModelRenderer PainPeko;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Head1;
    public ModelRenderer TopHair;
    public ModelRenderer FaceSet;
    public ModelRenderer FrontHair;
    public ModelRenderer shape93;
    public ModelRenderer shape93_1;
    public ModelRenderer sideHairR1;
    public ModelRenderer sideHairL1;
    public ModelRenderer shape101;
    public ModelRenderer shape101_1;
    public ModelRenderer shape107;
    public ModelRenderer shape110;
    public ModelRenderer shape110_1;
    public ModelRenderer shape125;
    public ModelRenderer shape125_1;
    public ModelRenderer shape78;
    public ModelRenderer shape78_1;
    public ModelRenderer shape78_2;
    public ModelRenderer shape82;
    public ModelRenderer shape82_1;
    public ModelRenderer shape125_2;
    public ModelRenderer shape125_3;
    public ModelRenderer shape81;
    public ModelRenderer shape84;
    public ModelRenderer shape84_1;
    public ModelRenderer shape95;
    public ModelRenderer shape95_1;
    public ModelRenderer sideHairR2;
    public ModelRenderer sideHairL2;
    public ModelRenderer shape102;
    public ModelRenderer shape103;
    public ModelRenderer shape102_1;
    public ModelRenderer shape103_1;
    public ModelRenderer shape108;
    public ModelRenderer shape109;
    public ModelRenderer shape109_1;
    public ModelRenderer shape113;
    public ModelRenderer shape109_2;
    public ModelRenderer shape109_3;
    public ModelRenderer shape118;
    public ModelRenderer shape119;
    public ModelRenderer shape119_1;
    public ModelRenderer shape109_4;
    public ModelRenderer shape109_5;
    public ModelRenderer shape109_6;
    public ModelRenderer shape109_7;
    public ModelRenderer shape111;
    public ModelRenderer shape111_1;
    public ModelRenderer shape126;
    public ModelRenderer shape127;
    public ModelRenderer shape126_1;
    public ModelRenderer shape127_1;
    /**
     * Face0 to Face10 share one box size, one origin and one parent (FaceSet). They differ only in
     * texture offset, so they overlap exactly. setemote and resetFace leave exactly one of them
     * unhidden, so two overlays are never drawn on top of each other.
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
    public ModelRenderer IDcard;
    public ModelRenderer ArmR3;
    public ModelRenderer shape64;
    public ModelRenderer ArmL3;
    public ModelRenderer shape64_1;
    /**
     * Child of ArmL3 and parent of shape151, so it follows the ArmL2 and ArmL3 angles of each
     * pose. func_78088_a hides it after every draw. The isAttacking branch of func_78086_a is the
     * only place that unhides it, so it is drawn only in frames posed while attacking.
     */
    public ModelRenderer weaponpivot;
    public ModelRenderer shape151;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer shape63;
    public ModelRenderer shape68;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer shape68_1;
    public ModelRenderer shape68_2;
    /**
     * Zero-size pivots under PainPeko. Each holds one wepair, which holds one shape151_n strip.
     * Their fixed rest angles fan the five chains out evenly. The constructor sets them and
     * resetModelPos restores them every frame.
     */
    public ModelRenderer Axis1;
    public ModelRenderer Axis2;
    public ModelRenderer Axis3;
    public ModelRenderer Axis4;
    public ModelRenderer Axis5;
    /**
     * The wepair parts sit at y = -7 in their Axis's space. They are the only parts case 63 shifts
     * along z, and resetModelPos returns them to z = 0 on each pose pass.
     */
    public ModelRenderer wepair;
    public ModelRenderer shape151_1;
    public ModelRenderer wepair_1;
    public ModelRenderer shape151_2;
    public ModelRenderer wepair_2;
    public ModelRenderer shape151_3;
    public ModelRenderer wepair_3;
    public ModelRenderer shape151_4;
    public ModelRenderer wepair_4;
    public ModelRenderer shape151_5;
    /**
     * Every part is built the same way. The ModelRenderer constructor takes the u,v texture offset
     * into the sheet. func_78793_a places the pivot in the parent's space. func_78790_a adds a box
     * as a corner offset from the pivot, then width, height and depth, then inflation.
     * setRotateAngle sets the rest angles in radians. All creation comes before the linking block,
     * so no child is null when attached.
     */
    public Texas()
    {
        // The texture sheet is 128 by 128. Each box's unwrapped faces must fit inside it. For
        // example, Face0 at (109,119) with a 7×6×2 box spans 2·(7+2) = 18 columns to 127 and 2+6 =
        // 8 rows to 127, one short of each edge.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // shape127 and shape127_1 hang from shape125 and shape125_1 with equal boxes and the same
        // 0.436 rad x tilt. The two sides are built from matching numbers, and shape125/shape125_1
        // mirror their pivots at x = ∓1.75 and their z tilts at ∓0.140.
        this.shape127 = new ModelRenderer(this, 1, 106);
        this.shape127.func_78793_a(0.0F, 0.4F, 0.0F);
        this.shape127.func_78790_a(-0.5F, -2.0F, 0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape127, 0.43633232F, 0.0F, 0.0F);
        this.wepair_1 = new ModelRenderer(this, 15, 99);
        this.wepair_1.func_78793_a(0.0F, -7.0F, 0.0F);
        this.wepair_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        // Axis5 has a zero-size box, so it draws nothing and serves only as a rotation pivot. Its
        // angles (1.309, 2.513, 0) are written again by resetModelPos, so any change here has to
        // be made there as well.
        this.Axis5 = new ModelRenderer(this, 0, 0);
        this.Axis5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axis5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Axis5, 1.3089969F, 2.5132742F, 0.0F);
        // The box is 0 wide, 1 tall and 13 deep, which makes a flat strip with no thickness on x.
        // With the pivot at z = -15 and the box running +13, it spans z = -15 to -2 in wepair_4's
        // space. shape151 and shape151_1..4 use the same setup.
        this.shape151_5 = new ModelRenderer(this, 26, 90);
        this.shape151_5.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape109_3 = new ModelRenderer(this, 51, 66);
        this.shape109_3.func_78793_a(1.9F, 2.8F, 0.0F);
        this.shape109_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_3, 0.06981317F, 0.0F, -0.13962634F);
        this.shape126 = new ModelRenderer(this, 1, 99);
        this.shape126.func_78793_a(0.0F, -2.0F, 0.0F);
        this.shape126.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape151 = new ModelRenderer(this, 26, 90);
        this.shape151.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        // sideHairR1 and sideHairL1 mirror each other: pivots at x = -3 and +3 under TopHair, z
        // tilts of +0.157 and -0.157 rad. Their lower segments, sideHairR2 and sideHairL2, hang
        // 3.8 below and tilt a further -0.279 and +0.279 rad.
        this.sideHairR1 = new ModelRenderer(this, 24, 27);
        this.sideHairR1.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
        this.setRotateAngle(sideHairR1, 0.0F, 0.0F, 0.15707964F);
        this.shape64 = new ModelRenderer(this, 67, 1);
        this.shape64.func_78793_a(0.0F, -2.5F, 0.0F);
        this.shape64.func_78790_a(-0.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        // shape125 is placed on TopHair and carries shape126 and shape127. shape125_1 repeats that
        // pattern on the other side with the x pivot and z tilt negated.
        this.shape125 = new ModelRenderer(this, 1, 102);
        this.shape125.func_78793_a(-1.75F, 0.2F, -0.75F);
        this.shape125.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape125, 0.0F, 0.0F, -0.13962634F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sideHairL2 = new ModelRenderer(this, 80, 39);
        this.sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
        this.setRotateAngle(sideHairL2, 0.0F, 0.0F, 0.27925268F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.wepair_4 = new ModelRenderer(this, 15, 99);
        this.wepair_4.func_78793_a(0.0F, -7.0F, 0.0F);
        this.wepair_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        // Empty holder for the face overlays, at 3 up and 3.1 forward of Head1's pivot. The 2-deep
        // Face boxes start at z = -0.5, so they span z = -3.6 to -1.6 in head space. Head1's box
        // starts at -3.5, so the front of the face stands 0.1 proud of the head.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -3.0F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape84_1 = new ModelRenderer(this, 65, 32);
        this.shape84_1.func_78793_a(0.0F, 1.8F, 0.0F);
        this.shape84_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape84_1, 0.0F, 0.0F, 0.2617994F);
        this.shape82_1 = new ModelRenderer(this, 65, 28);
        this.shape82_1.func_78793_a(1.7F, 0.6F, -0.43F);
        this.shape82_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_1, 0.15707964F, 0.06981317F, -0.6632251F);
        this.shape109_1 = new ModelRenderer(this, 71, 56);
        this.shape109_1.func_78793_a(-3.5F, 3.7F, 0.0F);
        this.shape109_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_1, -0.13962634F, 0.0F, 0.13962634F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape110 = new ModelRenderer(this, 45, 50);
        this.shape110.func_78793_a(3.0F, 0.2F, 2.2F);
        this.shape110.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape110, 0.2893756F, -0.33161256F, -0.13264503F);
        this.wepair_2 = new ModelRenderer(this, 15, 99);
        this.wepair_2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.wepair_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        // Leg boxes start 2.5 below their pivot (y 2.5 to 9.5), so each leg turns about a point
        // above its visible top. LegL2's pivot at y = 9.9 puts the next joint just past that box.
        // LegL1 sits at x = -1.85 and LegR1 at +1.85 under Body6.
        this.LegL1 = new ModelRenderer(this, 1, 65);
        this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.shape151_2 = new ModelRenderer(this, 26, 90);
        this.shape151_2.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Body3L and Body3R mirror each other at x = ±1.5 with opposite y and z tilts. IDcard is
        // attached to Body3L only.
        this.Body3L = new ModelRenderer(this, 63, 10);
        this.Body3L.func_78793_a(1.5F, -1.0F, -1.5F);
        this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3L, -0.17453292F, -0.08726646F, -0.017453292F);
        // ArmR2's box runs from x = 0 to 2 at pivot x = +3.5. ArmL2's runs from -2 to 0 at -3.5.
        // Each arm therefore extends outward from its pivot, and the ±0.262 rad z tilts spread
        // them apart at rest.
        this.ArmR2 = new ModelRenderer(this, 41, 1);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.shape118 = new ModelRenderer(this, 56, 66);
        this.shape118.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape118.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(shape118, 0.13962634F, 0.0F, 0.0F);
        this.Axis3 = new ModelRenderer(this, 0, 0);
        this.Axis3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axis3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Axis3, 1.3089969F, 0.0F, 0.0F);
        this.shape103 = new ModelRenderer(this, 99, 52);
        this.shape103.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape103.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.shape113 = new ModelRenderer(this, 56, 61);
        this.shape113.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape113.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
        this.setRotateAngle(shape113, 0.12217305F, 0.0F, 0.0F);
        this.LegR3 = new ModelRenderer(this, 18, 91);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        // Body5 sits on Body1's pivot with a 3-high box and carries Body6 1.5 further down. Body6
        // holds LegL1, LegR1, shape63 and shape68, so any Body5 or Body6 angle in a pose swings
        // both legs together.
        this.Body5 = new ModelRenderer(this, 1, 44);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        // TopHair is the hub for all hair parts. FrontHair, the side chains, shape93/93_1,
        // shape101/101_1, shape107, shape110/110_1 and shape125/125_1 all hang from it, so they
        // turn with Head1 and are never posed directly.
        this.TopHair = new ModelRenderer(this, 45, 16);
        this.TopHair.func_78793_a(0.0F, -7.0F, 0.0F);
        this.TopHair.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.shape101 = new ModelRenderer(this, 97, 39);
        this.shape101.func_78793_a(-2.7F, 0.2F, -2.28F);
        this.shape101.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape101, -0.059864793F, -0.27070057F, 0.25534168F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape82 = new ModelRenderer(this, 46, 28);
        this.shape82.func_78793_a(-1.6F, 0.6F, -0.43F);
        this.shape82.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82, 0.15707964F, -0.06981317F, 0.6806784F);
        this.shape103_1 = new ModelRenderer(this, 104, 52);
        this.shape103_1.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape103_1.func_78790_a(0.1F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape103_1, 0.0F, 0.0F, 0.119729586F);
        this.shape109 = new ModelRenderer(this, 51, 56);
        this.shape109.func_78793_a(2.5F, 3.7F, 0.0F);
        this.shape109.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109, -0.13962634F, 0.0F, -0.13962634F);
        this.sideHairL1 = new ModelRenderer(this, 80, 27);
        this.sideHairL1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
        this.setRotateAngle(sideHairL1, 0.0F, 0.0F, -0.15707964F);
        this.shape95 = new ModelRenderer(this, 41, 31);
        this.shape95.func_78793_a(-0.1F, 3.7F, 0.0F);
        this.shape95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape95, 0.19198622F, 0.0F, -0.34906584F);
        this.shape151_1 = new ModelRenderer(this, 26, 90);
        this.shape151_1.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        this.shape81 = new ModelRenderer(this, 56, 32);
        this.shape81.func_78793_a(0.13F, 1.76F, 0.0F);
        this.shape81.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape81, 0.0F, 0.0F, -0.6632251F);
        this.shape110_1 = new ModelRenderer(this, 76, 50);
        this.shape110_1.func_78793_a(-3.0F, 0.2F, 2.2F);
        this.shape110_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape110_1, 0.2893756F, 0.33161256F, 0.13264503F);
        this.shape109_4 = new ModelRenderer(this, 71, 71);
        this.shape109_4.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape109_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_4, 0.15707964F, 0.0F, 0.06981317F);
        this.shape68_1 = new ModelRenderer(this, 35, 72);
        this.shape68_1.func_78793_a(0.0F, 3.8F, 0.0F);
        this.shape68_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape68_1, -0.15707964F, 0.0F, 0.0F);
        // shape68 sits 2.6 toward +z under Body6, with shape68_1 and shape68_2 chained below it,
        // 3.8 apart. Each link tilts relative to the one above, so the chain bends progressively.
        this.shape68 = new ModelRenderer(this, 35, 65);
        this.shape68.func_78793_a(0.0F, 1.5F, 2.6F);
        this.shape68.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape68, 0.43633232F, 0.0F, 0.0F);
        this.shape84 = new ModelRenderer(this, 46, 32);
        this.shape84.func_78793_a(0.0F, 1.8F, 0.0F);
        this.shape84.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape84, 0.0F, 0.0F, -0.2443461F);
        this.ArmR3 = new ModelRenderer(this, 41, 12);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.shape93_1 = new ModelRenderer(this, 75, 25);
        this.shape93_1.func_78793_a(2.85F, 0.0F, -3.34F);
        this.shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape93_1, -0.034906585F, -0.31415927F, -0.19198622F);
        this.shape109_2 = new ModelRenderer(this, 71, 66);
        this.shape109_2.func_78793_a(-3.0F, 2.8F, 0.0F);
        this.shape109_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_2, 0.06981317F, 0.0F, 0.13962634F);
        this.shape119_1 = new ModelRenderer(this, 62, 71);
        this.shape119_1.func_78793_a(-1.5F, 3.0F, 0.0F);
        this.shape119_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape119_1, 0.10471976F, 0.0F, 0.13962634F);
        this.shape151_3 = new ModelRenderer(this, 26, 90);
        this.shape151_3.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        this.shape95_1 = new ModelRenderer(this, 75, 31);
        this.shape95_1.func_78793_a(0.1F, 3.7F, 0.0F);
        this.shape95_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape95_1, 0.19198622F, 0.0F, 0.33161256F);
        this.LegL3 = new ModelRenderer(this, 1, 91);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.shape93 = new ModelRenderer(this, 41, 25);
        this.shape93.func_78793_a(-2.85F, 0.0F, -3.34F);
        this.shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape93, -0.034906585F, 0.31415927F, 0.19390608F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Axis2 = new ModelRenderer(this, 0, 0);
        this.Axis2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axis2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The five Axis pivots share x = 1.309 rad. Their y angles are -2.513 (Axis4), -1.257
        // (Axis1), 0 (Axis3), 1.257 (Axis2) and 2.513 (Axis5). These are steps of 1.2566 rad, one
        // fifth of a full turn, so the chains are spaced evenly around PainPeko's y axis.
        this.setRotateAngle(Axis2, 1.3089969F, 1.2566371F, 0.0F);
        this.Axis4 = new ModelRenderer(this, 0, 0);
        this.Axis4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axis4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Axis4, 1.3089969F, -2.5132742F, 0.0F);
        this.Body6 = new ModelRenderer(this, 1, 54);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.LegL2 = new ModelRenderer(this, 1, 78);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        // Uses the same texture offset (15,99) and 1×1×4 box as the wepair parts, with its own
        // shape151 at z = -15. The part on ArmL3 is therefore built like each chain under
        // PainPeko. resetModelPos restores its pivot at 5.25.
        this.weaponpivot = new ModelRenderer(this, 15, 99);
        this.weaponpivot.func_78793_a(0.0F, 5.25F, 0.0F);
        this.weaponpivot.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.shape78_1 = new ModelRenderer(this, 51, 28);
        this.shape78_1.func_78793_a(-0.9F, 0.7F, -0.9F);
        this.shape78_1.func_78790_a(-0.46F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape78_1, 0.12217305F, -0.017453292F, -0.38397244F);
        this.ArmL3 = new ModelRenderer(this, 30, 12);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.wepair = new ModelRenderer(this, 15, 99);
        this.wepair.func_78793_a(0.0F, -7.0F, 0.0F);
        this.wepair.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.shape64_1 = new ModelRenderer(this, 52, 1);
        this.shape64_1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.shape64_1.func_78790_a(-2.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        this.Body3R = new ModelRenderer(this, 52, 10);
        this.Body3R.func_78793_a(-1.5F, -1.0F, -1.5F);
        this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3R, -0.17453292F, 0.08726646F, 0.017453292F);
        this.shape111 = new ModelRenderer(this, 46, 57);
        this.shape111.func_78793_a(0.0F, 3.6F, 1.0F);
        this.shape111.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape111, -0.16144295F, 0.028797932F, -0.02617994F);
        this.ArmL2 = new ModelRenderer(this, 30, 1);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.Axis1 = new ModelRenderer(this, 0, 0);
        this.Axis1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Axis1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Axis1, 1.3089969F, -1.2566371F, 0.0F);
        this.shape111_1 = new ModelRenderer(this, 76, 57);
        this.shape111_1.func_78793_a(0.0F, 3.6F, 1.0F);
        this.shape111_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape111_1, -0.16144295F, -0.028797932F, 0.02617994F);
        // FrontHair hangs 2.6 toward -z on TopHair and carries shape78, shape78_1, shape78_2,
        // shape82, shape82_1, shape125_2 and shape125_3. Several of these pairs use mirrored x
        // pivots and z tilts.
        this.FrontHair = new ModelRenderer(this, 51, 25);
        this.FrontHair.func_78793_a(0.0F, 0.43F, -2.6F);
        this.FrontHair.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.setRotateAngle(FrontHair, -0.19198622F, 0.0F, 0.0F);
        // Root placed 33 units above the origin, with no box. Its placement matters only for the
        // Axis chains below it. resetModelPos writes the same pivot and zero angles every frame.
        this.PainPeko = new ModelRenderer(this, 0, 0);
        this.PainPeko.func_78793_a(0.0F, -33.0F, 0.0F);
        this.PainPeko.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape125_3 = new ModelRenderer(this, 70, 25);
        this.shape125_3.func_78793_a(2.5F, 0.5F, 0.13F);
        this.shape125_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape125_3, 0.13927728F, -0.030892327F, -0.61086524F);
        this.shape102 = new ModelRenderer(this, 97, 46);
        this.shape102.func_78793_a(-0.11F, 3.55F, 0.0F);
        this.shape102.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape102, 0.0F, 0.0F, -0.43022367F);
        this.LegR1 = new ModelRenderer(this, 18, 65);
        this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.sideHairR2 = new ModelRenderer(this, 24, 39);
        this.sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
        this.setRotateAngle(sideHairR2, 0.0F, 0.0F, -0.27925268F);
        this.shape78_2 = new ModelRenderer(this, 56, 28);
        this.shape78_2.func_78793_a(-0.01F, 0.7F, -0.9F);
        this.shape78_2.func_78790_a(-0.5F, -0.17F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape78_2, 0.12217305F, 0.0F, 0.0F);
        this.shape102_1 = new ModelRenderer(this, 104, 46);
        this.shape102_1.func_78793_a(-0.11F, 3.55F, 0.0F);
        this.shape102_1.func_78790_a(0.1F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape102_1, 0.0F, 0.0F, 0.3377212F);
        this.shape127_1 = new ModelRenderer(this, 8, 106);
        this.shape127_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.shape127_1.func_78790_a(-0.5F, -2.0F, 0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape127_1, 0.43633232F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 1, 15);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        this.shape101_1 = new ModelRenderer(this, 104, 39);
        this.shape101_1.func_78793_a(2.7F, 0.2F, -2.28F);
        this.shape101_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape101_1, -0.059864793F, 0.27070057F, -0.24766222F);
        this.Body2 = new ModelRenderer(this, 1, 23);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.wepair_3 = new ModelRenderer(this, 15, 99);
        this.wepair_3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.wepair_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.shape151_4 = new ModelRenderer(this, 26, 90);
        this.shape151_4.func_78793_a(0.0F, 0.0F, -15.0F);
        this.shape151_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 13, 0.0F);
        // Body1 rests at y = 5.5. Poses overwrite this pivot (sit uses 19, sleep 21.6, the stand
        // sway 5.375 to 5.875), and resetModelPos puts 5.5 and zero rotation back first.
        this.Body1 = new ModelRenderer(this, 1, 34);
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        this.shape108 = new ModelRenderer(this, 56, 56);
        this.shape108.func_78793_a(0.0F, 3.8F, 0.0F);
        this.shape108.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
        this.setRotateAngle(shape108, -0.25205275F, 0.0F, 0.0F);
        this.shape109_5 = new ModelRenderer(this, 51, 71);
        this.shape109_5.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape109_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_5, 0.13962634F, 0.0F, -0.13962634F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LegR2 = new ModelRenderer(this, 18, 78);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // shape107 starts a layered set of strands behind TopHair at z = 2.5. shape108, shape109
        // and shape109_1 hang from it, shape108 carries shape113, shape109_2 and shape109_3, and
        // further pieces chain below those. Each piece tilts relative to its parent.
        this.shape107 = new ModelRenderer(this, 52, 50);
        this.shape107.func_78793_a(0.0F, 0.2F, 2.5F);
        this.shape107.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape107, 0.2617994F, 0.0F, 0.0F);
        this.shape78 = new ModelRenderer(this, 60, 28);
        this.shape78.func_78793_a(1.16F, 0.54F, -0.91F);
        this.shape78.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape78, 0.10471976F, -0.034906585F, 0.41887903F);
        // IDcard is a 2×1×1 box on Body3L, 2 toward -z from its pivot. Because Body3L is not
        // posed, it follows only Body2's angles.
        this.IDcard = new ModelRenderer(this, 74, 12);
        this.IDcard.func_78793_a(0.4F, -0.3F, -2.0F);
        this.IDcard.func_78790_a(-1.0F, 0.0F, -0.1F, 2, 1, 1, 0.0F);
        this.shape119 = new ModelRenderer(this, 56, 71);
        this.shape119.func_78793_a(1.5F, 3.0F, 0.0F);
        this.shape119.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape119, 0.10471976F, 0.0F, -0.13962634F);
        this.shape126_1 = new ModelRenderer(this, 8, 99);
        this.shape126_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.shape126_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape125_2 = new ModelRenderer(this, 46, 25);
        this.shape125_2.func_78793_a(-2.5F, 0.5F, 0.13F);
        this.shape125_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape125_2, 0.17453292F, 0.0F, 0.61086524F);
        this.shape109_6 = new ModelRenderer(this, 51, 61);
        this.shape109_6.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape109_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_6, 0.13962634F, 0.0F, -0.06981317F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape68_2 = new ModelRenderer(this, 35, 79);
        this.shape68_2.func_78793_a(0.0F, 3.8F, 0.0F);
        this.shape68_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape68_2, -0.15707964F, 0.0F, 0.0F);
        // Head1's box rises 6 above its pivot (y -6 to 0). Head turns therefore pivot at a point 2
        // above Body3's pivot. func_78087_a adds the look yaw and pitch to this part's angles.
        this.Head1 = new ModelRenderer(this, 1, 1);
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        this.shape109_7 = new ModelRenderer(this, 71, 61);
        this.shape109_7.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape109_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_7, 0.13962634F, 0.0F, 0.06981317F);
        this.shape125_1 = new ModelRenderer(this, 8, 102);
        this.shape125_1.func_78793_a(1.75F, 0.2F, -0.75F);
        this.shape125_1.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape125_1, 0.0F, 0.0F, 0.13962634F);
        // shape63 sits at x = -4 on Body6 with a tiny 0.0049 rad y turn. It is not posed, so it
        // moves only with Body6.
        this.shape63 = new ModelRenderer(this, 32, 58);
        this.shape63.func_78793_a(-4.0F, 1.5F, 0.0F);
        this.shape63.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(shape63, 0.0F, 0.004886922F, 0.0F);
        // Each func_78792_a call makes the argument a child of the receiver, drawn inside the
        // receiver's transform. Every part except Body1 and PainPeko gets exactly one parent here,
        // which is why func_78088_a renders just those two. Reordering these calls keeps the same
        // tree.
        this.shape125.func_78792_a(this.shape127);
        this.Axis2.func_78792_a(this.wepair_1);
        this.PainPeko.func_78792_a(this.Axis5);
        this.wepair_4.func_78792_a(this.shape151_5);
        this.FaceSet.func_78792_a(this.Face5);
        this.shape108.func_78792_a(this.shape109_3);
        this.shape125.func_78792_a(this.shape126);
        this.weaponpivot.func_78792_a(this.shape151);
        this.TopHair.func_78792_a(this.sideHairR1);
        this.ArmR2.func_78792_a(this.shape64);
        this.TopHair.func_78792_a(this.shape125);
        this.FaceSet.func_78792_a(this.Face0);
        this.FaceSet.func_78792_a(this.Face1);
        this.sideHairL1.func_78792_a(this.sideHairL2);
        this.FaceSet.func_78792_a(this.Face9);
        this.Axis5.func_78792_a(this.wepair_4);
        // Head1 holds both FaceSet and TopHair, so the face overlays and all hair turn with the
        // head's pose and look angles.
        this.Head1.func_78792_a(this.FaceSet);
        this.shape82_1.func_78792_a(this.shape84_1);
        this.FrontHair.func_78792_a(this.shape82_1);
        this.shape107.func_78792_a(this.shape109_1);
        this.FaceSet.func_78792_a(this.Face7);
        this.TopHair.func_78792_a(this.shape110);
        this.Axis3.func_78792_a(this.wepair_2);
        this.Body6.func_78792_a(this.LegL1);
        this.wepair_1.func_78792_a(this.shape151_2);
        this.FaceSet.func_78792_a(this.Face4);
        this.Body2.func_78792_a(this.Body3L);
        this.Body2.func_78792_a(this.ArmR2);
        this.shape113.func_78792_a(this.shape118);
        this.PainPeko.func_78792_a(this.Axis3);
        this.shape102.func_78792_a(this.shape103);
        this.shape108.func_78792_a(this.shape113);
        this.LegR2.func_78792_a(this.LegR3);
        this.Body1.func_78792_a(this.Body5);
        this.Head1.func_78792_a(this.TopHair);
        this.TopHair.func_78792_a(this.shape101);
        this.FaceSet.func_78792_a(this.Face6);
        this.FrontHair.func_78792_a(this.shape82);
        this.shape102_1.func_78792_a(this.shape103_1);
        this.shape107.func_78792_a(this.shape109);
        this.TopHair.func_78792_a(this.sideHairL1);
        this.shape93.func_78792_a(this.shape95);
        this.wepair.func_78792_a(this.shape151_1);
        this.shape78_2.func_78792_a(this.shape81);
        this.TopHair.func_78792_a(this.shape110_1);
        this.shape109_2.func_78792_a(this.shape109_4);
        this.shape68.func_78792_a(this.shape68_1);
        this.Body6.func_78792_a(this.shape68);
        this.shape82.func_78792_a(this.shape84);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.TopHair.func_78792_a(this.shape93_1);
        this.shape108.func_78792_a(this.shape109_2);
        this.shape113.func_78792_a(this.shape119_1);
        this.wepair_2.func_78792_a(this.shape151_3);
        this.shape93_1.func_78792_a(this.shape95_1);
        this.LegL2.func_78792_a(this.LegL3);
        this.TopHair.func_78792_a(this.shape93);
        this.FaceSet.func_78792_a(this.Face3);
        this.PainPeko.func_78792_a(this.Axis2);
        this.PainPeko.func_78792_a(this.Axis4);
        this.Body5.func_78792_a(this.Body6);
        this.LegL1.func_78792_a(this.LegL2);
        // Attaching weaponpivot under ArmL3 ties it to the ArmL2 and ArmL3 angles each pose
        // writes.
        this.ArmL3.func_78792_a(this.weaponpivot);
        this.FrontHair.func_78792_a(this.shape78_1);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.Axis1.func_78792_a(this.wepair);
        this.ArmL2.func_78792_a(this.shape64_1);
        this.Body2.func_78792_a(this.Body3R);
        this.shape110.func_78792_a(this.shape111);
        this.Body2.func_78792_a(this.ArmL2);
        this.PainPeko.func_78792_a(this.Axis1);
        this.shape110_1.func_78792_a(this.shape111_1);
        this.TopHair.func_78792_a(this.FrontHair);
        this.FrontHair.func_78792_a(this.shape125_3);
        this.shape101.func_78792_a(this.shape102);
        this.Body6.func_78792_a(this.LegR1);
        this.sideHairR1.func_78792_a(this.sideHairR2);
        this.FrontHair.func_78792_a(this.shape78_2);
        this.shape101_1.func_78792_a(this.shape102_1);
        this.shape125_1.func_78792_a(this.shape127_1);
        this.Body2.func_78792_a(this.Body3);
        this.TopHair.func_78792_a(this.shape101_1);
        this.Body1.func_78792_a(this.Body2);
        this.Axis4.func_78792_a(this.wepair_3);
        this.wepair_3.func_78792_a(this.shape151_4);
        this.shape107.func_78792_a(this.shape108);
        this.shape109_3.func_78792_a(this.shape109_5);
        this.FaceSet.func_78792_a(this.Face2);
        this.LegR1.func_78792_a(this.LegR2);
        this.FaceSet.func_78792_a(this.Face10);
        this.TopHair.func_78792_a(this.shape107);
        this.FrontHair.func_78792_a(this.shape78);
        this.Body3L.func_78792_a(this.IDcard);
        this.shape113.func_78792_a(this.shape119);
        this.shape125_1.func_78792_a(this.shape126_1);
        this.FrontHair.func_78792_a(this.shape125_2);
        this.shape109.func_78792_a(this.shape109_6);
        this.FaceSet.func_78792_a(this.Face8);
        this.shape68_1.func_78792_a(this.shape68_2);
        // Head1 hangs from Body3, which hangs from Body2. Torso bends written to Body2 therefore
        // carry the head, and Head1's own angles are relative to them.
        this.Body3.func_78792_a(this.Head1);
        this.shape109_1.func_78792_a(this.shape109_7);
        this.TopHair.func_78792_a(this.shape125_1);
        this.Body6.func_78792_a(this.shape63);
    }

    /**
     * Draws the two roots at scaleFactor. It then sets the hide flag, field_78807_k, on PainPeko
     * and weaponpivot and puts Face0 back as the only visible face. These writes come after
     * drawing, so they govern the next frame: the weapon parts stay hidden unless func_78086_a
     * clears the flag first, and any emote set during a pose pass is drawn for one frame only.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scaleFactor) {
        // Rendering a root draws its whole subtree. When PainPeko's flag is set, the library skips
        // it and all its children, so the Axis chains appear only when case 63 cleared the flag.
        PainPeko.func_78785_a(scaleFactor);
        Body1.func_78785_a(scaleFactor);
        PainPeko.field_78807_k = true;
        weaponpivot.field_78807_k = true;
        resetFace();
    }

    /**
     * Overwrites all three angles in radians: x, y and z in field_78795_f, field_78796_g and
     * field_78808_h. Because it sets rather than adds, calling it twice in a frame keeps only the
     * last values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose pass. It derives an anim number from the entity's state, then runs one switch case, and
     * every case starts with resetModelPos. The argument must be an EntityTexas or the cast throws
     * ClassCastException. An anim with no matching case skips the switch entirely and leaves every
     * part as the previous call posed it. The face can change before the switch through the random
     * and sleep checks.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                             float partialTickTime) {
        EntityTexas waifu = (EntityTexas) entitylivingbaseIn;
        float hpState = (waifu.func_110143_aJ()/waifu.func_110138_aP());
        // Example: two entities of the same age with ids 10 and 41 are 31 ticks apart. That is
        // about half of the stand sway's 62.8-tick period, so they sway in opposite phase.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y(); //entity id offsets the animation phase
         int anim = 0;
        // A new Random is made on each call; its only use is the single nextInt draw below.
        Random rng = new Random();
        float toRadian = 0.01745F;float floatcov = 1.0F;
        // nextInt(100) returns 0 to 99, so roughly one pass in a hundred shows Face1, and only
        // when the entity is neither sitting nor interacting. render restores Face0 after the
        // draw, so that face lasts one frame.
        int blink = rng.nextInt(100);
		if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
            setemote(1);
		}	
			// Unlike the random check, this applies Face1 on every pass while IsSleeping is true.
			// The sleeping face therefore survives render's resetFace from one frame to the next.
			if(waifu.IsSleeping()) {
		setemote(1);
		}
		// The chain is order-sensitive. Interacting overrides everything. Otherwise the marry
		// reaction beats sitting, sitting beats sleeping, sleeping beats attacking, and the
		// movement thresholds apply only when none of these hold.
		if (!waifu.isInteracting()) { //All state happen here
			if(waifu.isReactToMarry()) {
				// Reaction steps 1 to 5 map to cases 45 to 49 in order. Any other step falls back
				// to 0, the standing sway.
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
			}
			else if (waifu.func_70906_o()) {
		// Only case 5 exists for sitting and only case 10 for sleeping. A non-zero
		// getNonInteractionAnimationVal, for example 1 giving anim 6 or 11, matches no case, so
		// the pose from the previous pass stays.
		anim = 5+waifu.getNonInteractionAnimationVal();//sit
		}
		else if (waifu.IsSleeping()) {
			anim = 10+waifu.getNonInteractionAnimationVal();//sleep
			}
		else if (waifu.isAttacking()) {
			// This is the one place weaponpivot is unhidden. render hides it again after drawing,
			// so it shows only in frames where isAttacking was true during the pose pass.
			weaponpivot.field_78807_k = false;
			// getMainPose's value is used directly as the case number. If it matches no case, the
			// previous pose is kept.
			anim = waifu.getMainPose();//attacking
			}
				else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {//snow walk
				anim = 16;
				}
				else if(waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping()) {
				anim = 0+waifu.getNonInteractionAnimationVal();
				}
		else {
			anim = 15;
			}
			}
		else {
			// While interacting, getInteractionAnimationVal is the case number directly. The
			// marry, sit, sleep, attack and movement checks are all skipped.
			anim = waifu.getInteractionAnimationVal();
		}
		//Animation
		switch (anim) {
		// Stand is a slow sway at rate 0.1, with a period of 2π/0.1 ≈ 62.8 ticks. Each angle is
		// cos or sin of movetick × 0.1 times an amplitude, plus an offset, both given in degrees
		// times toRadian. The 0*toRadian terms add zero. Left and right parts use opposite
		// amplitudes so the sides mirror.
		case 0: //Stand
		resetModelPos();
        // ArmL2 x = cos·(-3°) + 13.5°, which is 10.5° (0.183 rad) at cos = 1 and 16.5° (0.288 rad)
        // at cos = -1. Its z term uses sin, so x and z peak a quarter period apart, about 15.7
        // ticks.
        this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+13.5F*toRadian), (float)(0*toRadian), MathHelper.func_76126_a((float)movetick*0.1F)*(float)(0*toRadian+(-5F*toRadian))+(float)(0*toRadian+17.5F*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+(-15F*toRadian)), (float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(5F*toRadian))+(float)(0*toRadian+5F*toRadian));
        this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+13.5F*toRadian), (float)(0*toRadian), MathHelper.func_76126_a((float)movetick*0.1F)*(float)(0*toRadian+(5F*toRadian))+(float)(0*toRadian-17.5F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+(-15F*toRadian)), (float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-5F*toRadian))+(float)(0*toRadian-5F*toRadian));
        this.setRotateAngle(this.Body2, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-8F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Head1, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian-1F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body5, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian+3.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        // Body1's pivot follows the same cosine as the angles: 5.625 ± 0.25, so between 5.375 and
        // 5.875. This replaces the 5.5 that resetModelPos just wrote.
        this.Body1.func_78793_a(0.0f, MathHelper.func_76134_b((float)movetick*0.1F)*0.25F+5.625f, 0f);
        this.setRotateAngle(this.LegR1, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-7.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
        // LegR2 x swings 20.5° ± 15°, from 5.5° to 35.5°. LegR1 and LegR3 use negative amplitudes
        // (-3° and -9°) on the same cosine, so they move against it. The whole chain stays in step
        // with Body1's height because both use cos(movetick × 0.1).
        this.setRotateAngle(this.LegR2, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(15F*toRadian))+(float)(0*toRadian+20.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian-2F*toRadian));
        this.setRotateAngle(this.LegR3, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-9F*toRadian))+(float)(0*toRadian-12.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian+4F*toRadian));
        this.setRotateAngle(this.LegL1, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+0.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.LegL2, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(16F*toRadian))+(float)(0*toRadian+18F*toRadian), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.LegL3, MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-9F*toRadian))+(float)(0*toRadian-17.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
		
		break;
		// Sit is fixed, with no movetick term, and uses radian literals. Body1 drops to y = 19 and
		// tilts -0.244 rad. Parts not listed, such as Body2, Head1, LegL2, LegL3 and LegR3, keep
		// their resetModelPos values.
		case 5: //sit
		resetModelPos();
		this.setRotateAngle(this.Body1, -0.244f, 0, 0);
		this.Body1.func_78793_a(0.0f, 19f, 0f);
		this.setRotateAngle(this.ArmL3, 0, 0, 0.366f);
		this.setRotateAngle(this.LegR1, -1.03f, 0, -0.044f);
		this.setRotateAngle(this.ArmL2, 0.332f, 0, 0.262f);
		this.setRotateAngle(this.ArmR2, -0.628f, 0.209f, -0.052f);
		this.setRotateAngle(this.Body6, -0.419f, 0, 0);
		this.setRotateAngle(this.LegL1, -0.593f, 0, 0.044f);
		this.setRotateAngle(this.ArmR3, -0.925f, 0, 0);		
		this.setRotateAngle(this.Body5, -0.271f, 0, 0);		
		this.setRotateAngle(this.LegR2, 1.920f, 0, -0.087f);		
		break;
		// Sleep is static. Body1 is turned -90° about x and moved to y = 21.6, which turns the
		// whole tree a quarter turn. Every leg segment is set to zero, clearing the rest tilts
		// from resetModelPos so the legs line up with Body6.
		case 10: //Sleep
		resetModelPos();
		this.setRotateAngle(this.ArmL3, (float)(0*toRadian), (float)(0*toRadian), (float)(0*toRadian+(-78F*toRadian)));
        this.setRotateAngle(this.LegR3, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.LegL1, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.ArmR3, 5F*toRadian, -28F*toRadian, 68F*toRadian);
        this.setRotateAngle(this.ArmL2, -20F*toRadian, 0*toRadian, -13F*toRadian);
        this.setRotateAngle(this.Body2, -15F*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.LegR2, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.ArmR2, -20F*toRadian, 0*toRadian, 13F*toRadian);
        this.setRotateAngle(this.LegL3, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.Body5, 10.5F*toRadian, 0*toRadian, 0*toRadian);
        // -90 × 0.01745 = -1.5705 rad.
        this.setRotateAngle(this.Body1, -90F*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.LegR1, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.Body6, -9F*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.LegL2, 0*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.Head1, 4F*toRadian, 0*toRadian, 0*toRadian);
        this.Body1.func_78793_a(0.0f, 21.6f, 0f);
		break;
		// Walk uses rate 0.2, a period of about 31.4 ticks, for limb swing from 0.17 to 0.95. Most
		// terms share one cosine, so pairs with opposite amplitudes swing against each other, such
		// as LegL1 at +13.5° and LegR1 at -13.5°.
		case 15: //Walk
		resetModelPos();
        // Body1 bobs at rate 0.4, twice per stride: 5.75 ± 0.25, so from 5.5 to 6.0.
        this.Body1.func_78793_a(0.0f, MathHelper.func_76134_b((float)movetick*0.4F)*0.25F+5.75f, 0f);
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(7F*toRadian)), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(-17F*toRadian)), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3.5F*toRadian))+(float)(0*toRadian+0.5F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+(0.5F*toRadian)), (float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+(-16F*toRadian)), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian));
        // ArmL2 x = cos·(-27°) + 11° and ArmR2 x = cos·27° + 11°. At cos = 1 they are -16° and
        // 38°; at cos = -1 they swap. ArmL3 and ArmR3 x use sin, so the forearms lag the upper
        // arms by a quarter stride.
        this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-27F*toRadian))+(float)(0*toRadian+11F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-11.5F*toRadian))+(float)(0*toRadian-1.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-1.5F*toRadian))+(float)(0*toRadian+22.5F*toRadian));
        this.setRotateAngle(this.ArmL3, MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-13.5F*toRadian))+(float)(0*toRadian-24.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+4F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+3F*toRadian));
        this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(27F*toRadian))+(float)(0*toRadian+11F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-11.5F*toRadian))+(float)(0*toRadian+1.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-1.5F*toRadian))+(float)(0*toRadian-22.5F*toRadian));
        this.setRotateAngle(this.ArmR3, MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(13.5F*toRadian))+(float)(0*toRadian-24.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian-4F*toRadian), MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-3F*toRadian));
        // LegL1 x = cos·13.5° + 2.5°, from -11° to 16°, and LegR1 mirrors it. LegL2/LegR2 and
        // LegL3/LegR3 follow the same cosine with their own opposite-signed amplitudes.
        this.setRotateAngle(this.LegL1, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(13.5F*toRadian))+(float)(0*toRadian+2.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL2, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(10.5F*toRadian))+(float)(0*toRadian+16.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL3, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-13.25F*toRadian))+(float)(0*toRadian-2.75F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-13.5F*toRadian))+(float)(0*toRadian+2.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR2, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-10.5F*toRadian))+(float)(0*toRadian+16.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR3, MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(13.25F*toRadian))+(float)(0*toRadian-2.75F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
		
		break;
		// Snow walk applies above 0.95 limb swing. It is faster, at rate 0.3 with a period of
		// about 20.9 ticks, adds a fixed 30° x tilt on Body1, and uses larger arm swings. Body1's
		// pivot is left at the 5.5 from resetModelPos.
		case 16: //snow walk
		resetModelPos();
        this.setRotateAngle(this.Body1, 30*toRadian, 0*toRadian, 0*toRadian);
        this.setRotateAngle(this.Body2, -16F*toRadian, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-12F*toRadian))+(float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian));
        this.setRotateAngle(this.Body6, -18F*toRadian, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(10F*toRadian))+(float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body5, -20.5F*toRadian, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian));
        this.setRotateAngle(this.Head1, -20F*toRadian, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(12F*toRadian))+(float)(0*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian));
        // ArmL2 x = cos·(-47°) + 1°, from -46° to 48°, with ArmR2 mirrored. ArmL3 and ArmR3 stay
        // near -84.5° with only ±1.5° of movement.
        this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-47F*toRadian))+(float)(0*toRadian+1F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-11.5F*toRadian))+(float)(0*toRadian-0.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(14.5F*toRadian))+(float)(0*toRadian+36.5F*toRadian));
        this.setRotateAngle(this.ArmL3, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-1.5F*toRadian))+(float)(0*toRadian-84.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian-11.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(10F*toRadian))+(float)(0*toRadian+10F*toRadian));
        this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(47F*toRadian))+(float)(0*toRadian+1F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-11.5F*toRadian))+(float)(0*toRadian-0.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(14.5F*toRadian))+(float)(0*toRadian-36.5F*toRadian));
        this.setRotateAngle(this.ArmR3, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(1.5F*toRadian))+(float)(0*toRadian-84.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian+11.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(10F*toRadian))+(float)(0*toRadian-10F*toRadian));
        this.setRotateAngle(this.LegL1, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(22F*toRadian))+(float)(0*toRadian+7F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(4.5F*toRadian))+(float)(0*toRadian+7.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(7F*toRadian))+(float)(0*toRadian-1F*toRadian));
        this.setRotateAngle(this.LegL2, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(28.5F*toRadian))+(float)(0*toRadian+28.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian-2.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-0.5F*toRadian))+(float)(0*toRadian+0.5F*toRadian));
        this.setRotateAngle(this.LegL3, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-22F*toRadian))+(float)(0*toRadian+2F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-22F*toRadian))+(float)(0*toRadian+7F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(4.5F*toRadian))+(float)(0*toRadian-7.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(7F*toRadian))+(float)(0*toRadian-1F*toRadian));
        // LegR2's z term takes cos(movetick × 0), which is cos 0 = 1, so it always gives 0.5° −
        // 0.5° = 0. LegL2's z term varies with the stride.
        this.setRotateAngle(this.LegR2, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-28.5F*toRadian))+(float)(0*toRadian+28.5F*toRadian), MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian+2.5F*toRadian), MathHelper.func_76134_b((float)(movetick*0))*(float)(0*toRadian+(0.5F*toRadian))+(float)(0*toRadian-0.5F*toRadian));
        this.setRotateAngle(this.LegR3, MathHelper.func_76134_b((float)movetick*0.3F)*(float)(0*toRadian+(22F*toRadian))+(float)(0*toRadian+2F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
		
		break;
		// Case 20 poses around a clamped cosine at rate 0.15, with a period of about 41.9 ticks.
		// Positive values are cut to 0, so for half of each period every part holds its base
		// value, and it moves only while the cosine is negative.
		case 20: //Blking
		{
			resetModelPos();
		// bob is therefore in [-1, 0]. Every term below is base + bob × amplitude, so bob = 0
		// gives exactly the base pose.
		float bob = MathHelper.func_76134_b(movetick*0.15F);
		if(bob > 0.0F) {
			bob = 0.0F;
		}
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+bob*(float)(-4F*toRadian)+(-8F*toRadian)), 0*toRadian, (float)(0*toRadian+bob*(float)(-2F*toRadian)+(-3F*toRadian)));
        // Example: at bob = -1, LegR2 x = 11° + 89° = 100° and y = 6° + 20° = 26°; at bob = 0 they
        // are 89° and 20°. LegL2 uses the same x and mirrors the y and z signs.
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+bob*(float)(-11F*toRadian)+(89F*toRadian)), (float)(0*toRadian+bob*(float)(-6F*toRadian)+(20F*toRadian)), (float)(0*toRadian-2F*toRadian));
        this.setRotateAngle(this.LegR3, (float)(0*toRadian-29F*toRadian), 0, 4F*toRadian);
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+bob*(float)(-4F*toRadian)+(-8F*toRadian)), 0, (float)(0*toRadian+bob*(float)(2F*toRadian)+(3F*toRadian)));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+bob*(float)(-11F*toRadian)+(89F*toRadian)), (float)(0*toRadian+bob*(float)(6F*toRadian)+(-20F*toRadian)), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.LegL3, (float)(0*toRadian-29F*toRadian), 0*toRadian, (float)(0*toRadian-4F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+bob*(float)(12F*toRadian)+(-19F*toRadian)), (float)(0*toRadian+10F*toRadian), (float)(0*toRadian+17F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+bob*(float)(2F*toRadian)+(0F*toRadian)), 0, (float)(0*toRadian+4F*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+bob*(float)(12F*toRadian)+(-19F*toRadian)), (float)(0*toRadian-10F*toRadian), (float)(0*toRadian-17F*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+bob*(float)(2F*toRadian)+(0F*toRadian)),(float)(0*toRadian), (float)(0*toRadian-4F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+bob*(float)(-5F*toRadian)+(-23F*toRadian)),(float)(0*toRadian),(float)(0*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+bob*(float)(10F*toRadian)+(-12.5F*toRadian)),(float)(0*toRadian),(float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+bob*(float)(-10F*toRadian)+(20F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+bob*(float)(8F*toRadian)+(-18F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+bob*(float)(15F*toRadian)+(-10F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        // Body1's height is 8.4 at bob = 0 and 9.2 at bob = -1, which is 2.9 to 3.7 more than the
        // 5.5 rest value.
        this.Body1.func_78793_a(0f,bob*-0.8F+8.4F, 0f);
		
		break;
		}
		// Case 25 mixes cosines at rate 0.1 and 0.2. Since 0.2 is twice 0.1, the combined motion
		// repeats every 62.8 ticks. ArmL2/ArmR2 and ArmL3/ArmR3 are held at fixed mirrored angles
		// (-79°, ∓42°, ∓34° for the L3/R3 pair) while the rest sways.
		case 25: //jump
		resetModelPos();
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(7F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian)))+(float)(0*toRadian+0F*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+(-10F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian-2F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+7F*toRadian)));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(4F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(6F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(-60F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+(6F*toRadian)));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(-60F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-6F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+(-79F*toRadian)), (float)(0*toRadian+42F*toRadian), (float)(0*toRadian+34F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-6F*toRadian))+(float)(0*toRadian-9.5F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+0F*toRadian)));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-6F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-6F*toRadian))+(float)(0*toRadian+0F*toRadian)));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+(-79F*toRadian)), (float)(0*toRadian-42F*toRadian), (float)(0*toRadian-34F*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-1.5F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian-2.5F*toRadian)));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(28F*toRadian))+(float)(0*toRadian+24F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(12F*toRadian))+(float)(0*toRadian+11F*toRadian)));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-6F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-0.5F*toRadian)));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(28F*toRadian))+(float)(0*toRadian+25F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+3F*toRadian)+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(12F*toRadian))+(float)(0*toRadian-11F*toRadian)));
        // Body1 drifts sideways by cos(0.1·t) × 0.4, so ±0.4 on x, and bobs 5.7 ± 0.4 on y at
        // twice that rate.
        this.Body1.func_78793_a(MathHelper.func_76134_b((float)movetick*0.1F)*0.4F+0f, MathHelper.func_76134_b((float)movetick*0.2F)*0.4F+ 5.7F, 0f);
		
        break;
		// Case 30 holds the arms at fixed angles (ArmL3 -95°, ArmR3 -102° about x) while the body
		// and legs move at rates 0.2 and 0.4. Body1 and Body5 x use rate 0.4 with amplitudes +2°
		// and -2°, so Body5 counter-rotates against Body1.
		case 30: //walking loop
		resetModelPos();
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+(-95F*toRadian)), (float)(0*toRadian-7F*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR3, (float)(0*toRadian+(-20F*toRadian)), 0*toRadian, (float)(0*toRadian+9F*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+(-11F*toRadian)), 0*toRadian,(float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-1.5F*toRadian)));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+(-102F*toRadian)), (float)(0*toRadian+12F*toRadian), (float)(0*toRadian+5F*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(-51F*toRadian)), (float)(0*toRadian-26F*toRadian), (float)(0*toRadian+15F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(11F*toRadian)),(float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian-6F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+(35F*toRadian)),(float)(0*toRadian+10F*toRadian), (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian-10F*toRadian)));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(-45F*toRadian)), (float)(0*toRadian+19F*toRadian), (float)(0*toRadian-17F*toRadian));
        this.setRotateAngle(this.LegL3, (float)(0*toRadian+(-22F*toRadian)),(float)(0*toRadian), (float)(0*toRadian-21.5F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian+10.5F*toRadian)),(float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-15F*toRadian)),(float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+(-19F*toRadian)), 0*toRadian, (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian+1.5F*toRadian)));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+(6F*toRadian)),(float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+(28F*toRadian)),(float)(0*toRadian+(-10F*toRadian)), (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian+23F*toRadian)));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+(-4F*toRadian)),(float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian+6F*toRadian));
        // Body1 sways ±0.2 on x with sin at rate 0.2 and bobs 5.7 ± 0.2 at rate 0.4, twice per
        // sway.
        this.Body1.func_78793_a(MathHelper.func_76126_a((float)movetick*0.2F)*0.2F+0f, MathHelper.func_76134_b((float)movetick*0.4F)*0.2F+ 5.7F, 0f);
    
		break;
        // Case 35 fixes Body1 at y = 6 with a 6° x tilt. Only ArmL2 and ArmL3 (±10° at rate 0.1,
        // cos and sin) and Head1 (±2°) move. The legs are held still, with LegL2 at 37° against
        // LegR2 at 4°.
        case 35: //leg walk
        resetModelPos();
        this.Body1.func_78793_a(0.0f, 6.0f, 0f);
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+(4F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+(-2F*toRadian)));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+(2F*toRadian)), (float)(0*toRadian),(float)(0*toRadian+(-2.5F*toRadian)));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+(-85F*toRadian)), (float)(0*toRadian+29F*toRadian), (float)(0*toRadian+22F*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+(37F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(41F*toRadian)), (float)(0*toRadian+21F*toRadian), (float)(0*toRadian-26F*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.1F)*(float)(0*toRadian+(-10F*toRadian))+(float)(0*toRadian-55F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-6F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+(-11F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+(-2.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(6F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-10F*toRadian))+(float)(0*toRadian-48F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+15F*toRadian));
        		
        break;
		// Case 40 sways at rate 0.2, while the leg z terms use 0.1, so the side tilt of the legs
		// takes twice as long as their bend. Fixed y and z offsets on Body1 (6°, -6°), Body5 and
		// Body6 keep the body turned throughout.
		case 40: //Dancing
		resetModelPos();
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(0F*toRadian)), (float)(0*toRadian+6F*toRadian), (float)(0*toRadian-6F*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+(0F*toRadian)), (float)(0*toRadian-6F*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(6F*toRadian))+(float)(0F*toRadian)));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+(-96F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(6F*toRadian))+(float)(0*toRadian-16F*toRadian)), (float)(0*toRadian-11F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-6F*toRadian))+(float)(0*toRadian+6F*toRadian)));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(43F*toRadian)), (float)(0*toRadian-27F*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian+15F*toRadian)));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(-40F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-5F*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3.6F*toRadian))+(float)(0*toRadian-3F*toRadian)), (float)(0*toRadian-4F*toRadian), (float)(0*toRadian+4F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+(-48F*toRadian)), (float)(0*toRadian+46F*toRadian), (float)(0*toRadian+53F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian+2.5F*toRadian)), (float)(0*toRadian-3F*toRadian), (float)(0*toRadian+3F*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-10F*toRadian))+(float)(0*toRadian-5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(2.5F*toRadian))+(float)(0*toRadian-2.5F*toRadian)));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-10F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(2.5F*toRadian))+(float)(0*toRadian+2.5F*toRadian)));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(14.5F*toRadian))+(float)(0*toRadian+20F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian-5F*toRadian)));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(14.5F*toRadian))+(float)(0*toRadian+10F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-2.5F*toRadian))+(float)(0*toRadian+2F*toRadian)));
        this.setRotateAngle(this.LegR3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-10F*toRadian))+(float)(0*toRadian-14F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-4F*toRadian));
        this.setRotateAngle(this.LegL3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-9.5F*toRadian))+(float)(0*toRadian-13F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
        // Same root motion as case 25: ±0.4 on x at rate 0.1 and 5.7 ± 0.4 on y at rate 0.2.
        this.Body1.func_78793_a(MathHelper.func_76134_b((float)movetick*0.1F)*0.4F+0f, MathHelper.func_76134_b((float)movetick*0.2F)*0.4F+ 5.7F, 0f);
		
		break;
		// Case 45 is reached from reaction step 1. Most parts move at rate 0.2, but ArmR2 and
		// ArmR3 use 0.12, with a period of about 52.4 ticks. ArmR2 uses cos and ArmR3 sin, so the
		// lower arm trails by a quarter cycle.
		case 45: //Good to see you again
		resetModelPos();
        this.setRotateAngle(this.Body1, (float)(0*toRadian-(7F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian-29F*toRadian)), (float)(0*toRadian-(11F*toRadian)), (float)(0*toRadian-75F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian-(1F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(15F*toRadian)), (float)(0*toRadian-(23F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+(40F*toRadian))));
        // ArmR2 x ranges from -46° to -14° (-30° ± 16°). ArmR3 x below ranges from -91° to -67°
        // (-79° ± 12°).
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.12F)*(float)(0*toRadian+(16F*toRadian))+(float)(0*toRadian-30F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-(10F*toRadian)));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.12F)*(float)(0*toRadian+(12F*toRadian))+(float)(0*toRadian-79F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian+8.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-1F*toRadian))+(float)(0*toRadian-6F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-1.5F*toRadian))+(float)(0*toRadian-2.5F*toRadian)));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-1F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-1.5F*toRadian))+(float)(0*toRadian+2.5F*toRadian)));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-15F*toRadian))+(float)(0*toRadian+24F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-5F*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-15F*toRadian))+(float)(0*toRadian+21F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.LegR3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(15F*toRadian))+(float)(0*toRadian-8F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-1F*toRadian)));
        this.setRotateAngle(this.LegL3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(15F*toRadian))+(float)(0*toRadian-13F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.1F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-2.5F*toRadian)));
        // The negative factors flip the drift: x = -0.6·cos(0.1·t) and y = 5.7 − 0.2·cos(0.2·t),
        // so the root is lowest on y when the cosine is at its minimum.
        this.Body1.func_78793_a(MathHelper.func_76134_b((float)movetick*0.1F)*-0.6F+0f, MathHelper.func_76134_b((float)movetick*0.2F)*-0.2F+ 5.7F, 0f);
		
		break;
		// Case 46, reaction step 2, holds both arms at mirrored fixed angles: ArmL3 at (-120°,
		// -48°, 18°) and ArmR3 at (-120°, 48°, -18°). The head and Body2 nod from a clamped
		// cosine, and the other parts use the plain one.
		case 46: //Holding your hands
		{
			resetModelPos();
		float bob2 = MathHelper.func_76134_b((float)movetick*0.2F);
		// bob2 is cos(movetick × 0.2) raised to at least 0.6. The cosine exceeds 0.6 only within
		// ±0.927 rad of each peak, about 29.5% of the cycle, so Head1 and Body2 hold still for
		// roughly 70% of each 31.4-tick cycle. For example, Head1 x = bob2·8° − 15°, which is
		// -10.2° at 0.6 and -7° at 1.
		if(bob2<0.6F) {bob2 = 0.6F;}
        this.setRotateAngle(this.Body1, (float)(0*toRadian-(7F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-120F*toRadian), (float)(0*toRadian-(48F*toRadian)), (float)(0*toRadian+18F*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+ (float) (bob2*(8F*toRadian) + (-15F*toRadian))), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(float) (bob2*(-8F*toRadian) + (12F*toRadian))), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian-(68F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-(12F*toRadian)));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian-(68F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+12F*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-11F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-(120F*toRadian)), (float)(0*toRadian+48F*toRadian), (float)(0*toRadian-18F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian+16.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(1.5F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-(0.5F*toRadian)));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(1.5F*toRadian))+(float)(0*toRadian-4F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+0.5F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-14F*toRadian))+(float)(0*toRadian+32F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-6F*toRadian))+(float)(0*toRadian+6F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-15F*toRadian)));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-14F*toRadian))+(float)(0*toRadian+37F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(6F*toRadian))+(float)(0*toRadian-6F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian+12F*toRadian)));
        this.setRotateAngle(this.LegR3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(9F*toRadian))+(float)(0*toRadian-21F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian+3.5F*toRadian)), (float)(0*toRadian+12F*toRadian));
        this.setRotateAngle(this.LegL3, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(9F*toRadian))+(float)(0*toRadian-26F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-3.5F*toRadian)), (float)(0*toRadian-12F*toRadian));
        this.Body1.func_78793_a(0f, MathHelper.func_76134_b((float)movetick*0.2F)*-0.2F+ 5.7F, 0f);
		
		break;
		}
		// Case 47, reaction step 3, holds ArmL3 at -75° about z with ArmL2 and ArmR2 fixed. Head1
		// and Body2 turn about y with sin at rate 0.2, and the legs, Body5 and Body6 use cos.
		// Head1 y runs from -15° to -3°.
		case 47: //Good morning
		resetModelPos();
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(0F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian)), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+(2F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-75F*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+(9F*toRadian)), (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(-6F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian+5F*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-12F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+1.5F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+(5F*toRadian)), (float)(0*toRadian+MathHelper.func_76126_a((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(-45F*toRadian)), (float)(0*toRadian-20F*toRadian), (float)(0*toRadian-8F*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-14F*toRadian))+(float)(0*toRadian+10F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(-30F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+12F*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-1F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-4F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+9F*toRadian), (float)(0*toRadian), (float)(0*toRadian-7F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(2F*toRadian))+(float)(0*toRadian-2.5F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian+0F*toRadian)), (float)(0*toRadian+0F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-14F*toRadian))+(float)(0*toRadian+16F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-10F*toRadian));
        this.Body1.func_78793_a(0f, MathHelper.func_76134_b((float)movetick*0.2F)*-0.2F+ 5.7F, 0f);
		
        	break;
		// Case 48, reaction step 4, takes every moving term from MathHelperTF.BobCosine. Each call
		// receives the shared phase speed, a per-part amount, bobmultiplier and a flag. The flag
		// is true for every angle and false only for Body1's height. The fixed parts are degrees
		// times toRadian added to the BobCosine result.
		case 48: //let's heading out
		{
			resetModelPos();
		// speed grows by 0.04 per tick, a fifth of the 0.2 rate used by most other cases; for
		// example, movetick 250 gives speed 10. bobmultiplier feeds every BobCosine call here, so
		// changing it affects the whole pose at once.
		float bobmultiplier = 3.2F; float speed = movetick*0.04F;
        this.setRotateAngle(this.Body1, (float)(0*toRadian+MathHelperTF.BobCosine(speed,2F,bobmultiplier,true)+(13F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian+MathHelperTF.BobCosine(speed,8F,bobmultiplier,true)+(0F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,9.5F,bobmultiplier,true)+(-18.5F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,-8.5F,bobmultiplier,true)+(-101.5F*toRadian)));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+MathHelperTF.BobCosine(speed,8F,bobmultiplier,true)+(-13F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+MathHelperTF.BobCosine(speed ,-3F,bobmultiplier,true)+(-71F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,10F,bobmultiplier,true)+(10F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,-5.5F,bobmultiplier,true)+(-24.5F*toRadian)));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelperTF.BobCosine(speed,8F,bobmultiplier,true)+(22.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+9F*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian), (float)(0*toRadian), (float)(0*toRadian-(0.5F*toRadian)));
        this.setRotateAngle(this.Body2, (float)(0*toRadian+MathHelperTF.BobCosine(speed,6.5F,bobmultiplier,true)+(3.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelperTF.BobCosine(speed,-1.5F,bobmultiplier,true)+(-10.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+MathHelperTF.BobCosine(speed,2F,bobmultiplier,true)+(-72F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,10F,bobmultiplier,true)+(10F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,-51F,bobmultiplier,true)+(-49F*toRadian)));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelperTF.BobCosine(speed,-2F,bobmultiplier,true)+(-8F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+0.5F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelperTF.BobCosine(speed,9.5F,bobmultiplier,true)+(22.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-9F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian+MathHelperTF.BobCosine(speed,-24F,bobmultiplier,true)+(-46F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,-34.5F,bobmultiplier,true)+(19.5F*toRadian)), (float)(0*toRadian+MathHelperTF.BobCosine(speed,-25F,bobmultiplier,true)+(-25F*toRadian)));
        this.setRotateAngle(this.Body5, (float)(0*toRadian+MathHelperTF.BobCosine(speed,-3.75F,bobmultiplier,true)+(-8.25F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        // Body1's height is BobCosine(speed, 0.25, 3.2, false) + 5.95, a different base from the
        // 5.7 used in several other cases.
        this.Body1.func_78793_a(0f, MathHelperTF.BobCosine(speed,0.25F,bobmultiplier,false)+ 5.95f, 0f);
		
        break;
		}
		// Case 49, reaction step 5, tilts Body1 29° with a rate 0.2 roll. The legs and Body6 move
		// at 0.4, twice the torso rate. Arms are fixed mirror pairs: ArmL2 at (41°, 21°, 7°)
		// against ArmR2 at (41°, -21°, -7°), and likewise for ArmL3/ArmR3.
		case 49: //nice to see you again
		resetModelPos();
        this.setRotateAngle(this.Body1, (float)(0*toRadian+(29F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-7F*toRadian))+(float)(0*toRadian+0F*toRadian)));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-(3F*toRadian)), (float)(0*toRadian-(14F*toRadian)), (float)(0*toRadian-(22F*toRadian)));
        this.setRotateAngle(this.Head1, (float)(0*toRadian-(22F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(4F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(5F*toRadian))+(float)(0*toRadian-(9F*toRadian))), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-4F*toRadian))+(float)(0*toRadian-4F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(6F*toRadian))+(float)(0*toRadian-(7.5F*toRadian))));
        this.setRotateAngle(this.Body2, (float)(0*toRadian-(15F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+(41F*toRadian)), (float)(0*toRadian+(21F*toRadian)), (float)(0*toRadian+7F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+(41F*toRadian)), (float)(0*toRadian-(21F*toRadian)), (float)(0*toRadian-(7F*toRadian)));
        this.setRotateAngle(this.Body6, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-(18F*toRadian))), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-(4F*toRadian))), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-(13F*toRadian))), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-(3F*toRadian)), (float)(0*toRadian+(14F*toRadian)), (float)(0*toRadian+22F*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian-(10.5F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(7F*toRadian))+(float)(0*toRadian)));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.4F)*(float)(0*toRadian+(-12F*toRadian))+(float)(0*toRadian+30F*toRadian)), (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-2F*toRadian))+(float)(0*toRadian+5F*toRadian)), (float)(0*toRadian-9F*toRadian));
        // Root drift is ±0.6 on x at rate 0.2, and 5.7 ± 0.2 on y at rate 0.4.
        this.Body1.func_78793_a(MathHelper.func_76134_b((float)movetick*0.2F)*-0.6F+0f, MathHelper.func_76134_b((float)movetick*0.4F)*0.2F+ 5.7F, 0f);
		
		break;
		// Case 60 has two variants chosen by limb swing. Below 0.17 it is a static stance with
		// Body1 at 6.2; otherwise the legs step at rate 0.2 with Body1 at 5.5. The upper body
		// matches in both except Body2 x (-22° vs -10°), Body1 x (14° vs 9°) and Body5 x (-14.5°
		// vs -8.5°). Each branch has its own break, so control never reaches case 61.
		case 60: //waiting for spawn
		resetModelPos();
		if(waifu.field_70721_aZ < 0.17f) {
		this.Body1.func_78793_a(0.0f, 6.2f, 0f);
        this.setRotateAngle(this.Head1, (float)(0*toRadian), (float)(0*toRadian-12F*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+10F*toRadian),(float)(0*toRadian),(float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian-22F*toRadian),(float)(0*toRadian+12F*toRadian), (float)(0*toRadian-3F*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+44F*toRadian),(float)(0*toRadian+10F*toRadian), (float)(0*toRadian+24F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-55F*toRadian),(float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian-17F*toRadian),(float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-33F*toRadian),(float)(0*toRadian+10F*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+14F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian-14.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+23F*toRadian), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+28F*toRadian), (float)(0*toRadian), (float)(0*toRadian-31F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+28F*toRadian), (float)(0*toRadian), (float)(0*toRadian-5F*toRadian));
		break;
		}
		else {
		this.Body1.func_78793_a(0.0f, 5.5f, 0f);
        this.setRotateAngle(this.Head1, (float)(0*toRadian), (float)(0*toRadian-12F*toRadian), (float)(0*toRadian));
        // LegL1 x = cos·(-8.5°) + 0.5° and LegR1 x = cos·8.5° + 0.5°. At cos = 1 they are -8° and
        // 9°, and they swap every half of the 31.4-tick cycle. LegL2 and LegR2 follow with ∓3.5°
        // around 13.5°.
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+(float) (MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-8.5F*toRadian))+(float)(0*toRadian+0.5F*toRadian))),(float)(0*toRadian),(float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian-10F*toRadian),(float)(0*toRadian+12F*toRadian), (float)(0*toRadian-3F*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+44F*toRadian),(float)(0*toRadian+10F*toRadian), (float)(0*toRadian+24F*toRadian));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-55F*toRadian),(float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+(float) (MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(8.5F*toRadian))+(float)(0*toRadian+0.5F*toRadian))),(float)(0*toRadian),(float)(0*toRadian-2.5F*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-33F*toRadian),(float)(0*toRadian+10F*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+9F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Body5, (float)(0*toRadian-8.5F*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+(float) (MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3.5F*toRadian))+(float)(13.5F*toRadian))), (float)(0*toRadian), (float)(0*toRadian+2F*toRadian));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+28F*toRadian), (float)(0*toRadian), (float)(0*toRadian-31F*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+(float) (MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3.5F*toRadian))+(float)(13.5F*toRadian))), (float)(0*toRadian), (float)(0*toRadian-5F*toRadian));
        break;
		}
		// Cases 61 and 62 share this code. Each angle is a fixed base in degrees times toRadian
		// plus EntityTexas.attackAnglePerTick of a per-part amount. The entity's method supplies
		// the change over the attack, and this code sets only each part's amount and sign.
		case 61: //attack
		case 62: //repeat
		resetModelPos();
        // Body1 and Body5 receive mirrored values: y bases of -8° and +8° with amounts 16 and -16,
        // and z bases of -2° and +2° with amounts 4 and -4. Head1 y starts at 13° with amount -26.
        this.setRotateAngle(this.Head1, (float)(0*toRadian-6F*toRadian), (float)(0*toRadian+13F*toRadian + waifu.attackAnglePerTick(-26F)), (float)(0*toRadian));
        this.setRotateAngle(this.Body2, (float)(0*toRadian-17F*toRadian), (float)(0*toRadian-6F*toRadian+ waifu.attackAnglePerTick(12F)), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian-70F*toRadian+ waifu.attackAnglePerTick(87F)), (float)(0*toRadian-13F*toRadian+ waifu.attackAnglePerTick(6F)), (float)(0*toRadian+60F*toRadian+ waifu.attackAnglePerTick(1F)));
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-52F*toRadian+ waifu.attackAnglePerTick(-30F)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-39F*toRadian+ waifu.attackAnglePerTick(39F)), (float)(0*toRadian-20F*toRadian+ waifu.attackAnglePerTick(20F)), (float)(0*toRadian));
        this.setRotateAngle(this.Body1, (float)(0*toRadian+15F*toRadian), (float)(0*toRadian-8F*toRadian+ waifu.attackAnglePerTick(16F)), (float)(0*toRadian-2F*toRadian+ waifu.attackAnglePerTick(4F)));
        this.setRotateAngle(this.Body5, (float)(0*toRadian-7.5F*toRadian), (float)(0*toRadian+8F*toRadian+ waifu.attackAnglePerTick(-16F)), (float)(0*toRadian+2F*toRadian+ waifu.attackAnglePerTick(-4F)));
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian+43F*toRadian+ waifu.attackAnglePerTick(-65F)), (float)(0*toRadian+5F*toRadian), (float)(0*toRadian-35F*toRadian));

        // Below 0.17 limb swing, the legs keep their resetModelPos rest angles. Otherwise they
        // step at rate 0.2: LegL1 and LegR1 at -9° ∓ 3°, LegL2 and LegR2 at 39° ∓ 21°, in opposite
        // phase. Both branches break, so case 63 is never entered from here.
        if(waifu.field_70721_aZ < 0.17f) {
            break;
            }
        else {
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-21F*toRadian))+(float)(0*toRadian+39F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(21F*toRadian))+(float)(0*toRadian+39F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
       break;
         }
		// Case 63 uses the same base-plus-attackAnglePerTick scheme as 61 and 62 for the arms,
		// Body2 and Head1. It holds Body1's angles at zero and reuses the same leg logic below.
		case 63: //switch attack
		resetModelPos();
		// This is the only place PainPeko is unhidden, so the Axis chains are drawn only in frames
		// whose anim is 63. render hides PainPeko again after the draw.
		PainPeko.field_78807_k=false;
        this.setRotateAngle(this.ArmR3, (float)(0*toRadian-41F*toRadian+ waifu.attackAnglePerTick(-73F)), (float)(0*toRadian), 0*toRadian);
        this.setRotateAngle(this.ArmR2, (float)(0*toRadian-119F*toRadian+ waifu.attackAnglePerTick(63F)), (float)(0*toRadian-13F*toRadian),0*toRadian);
        this.setRotateAngle(this.Body2, (float)(0*toRadian-20F*toRadian+ waifu.attackAnglePerTick(31F)), (float)(0*toRadian+ + waifu.attackAnglePerTick(-9F)), (float)(0*toRadian + waifu.attackAnglePerTick(7F)));
        this.setRotateAngle(this.ArmL3, (float)(0*toRadian-4F*toRadian + waifu.attackAnglePerTick(-55F)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.Head1, (float)(0*toRadian+11F*toRadian + waifu.attackAnglePerTick(-31F)), (float)(0*toRadian + waifu.attackAnglePerTick(10F)), (float)(0*toRadian + waifu.attackAnglePerTick(-12F)));
        this.setRotateAngle(this.Body1, (float)(0*toRadian), (float)(0*toRadian), (float)(0*toRadian));
        // All five wepair pivots get the same z shift from attackAnglePerTick(-55 / toRadian),
        // where -55/0.01745 ≈ -3151.9. resetModelPos at the start of this case put them back at z
        // = 0, so the shift is recomputed each frame rather than added up.
        this.wepair.func_78793_a(0.0f, -7f, 0f + waifu.attackAnglePerTick(-55F/toRadian));
        this.wepair_1.func_78793_a(0.0f, -7f, 0f + waifu.attackAnglePerTick(-55F/toRadian));
        this.wepair_2.func_78793_a(0.0f, -7f, 0f + waifu.attackAnglePerTick(-55F/toRadian));
        this.wepair_3.func_78793_a(0.0f, -7f, 0f + waifu.attackAnglePerTick(-55F/toRadian));
        this.wepair_4.func_78793_a(0.0f, -7f, 0f + waifu.attackAnglePerTick(-55F/toRadian));
        this.setRotateAngle(this.ArmL2, (float)(0*toRadian+33F*toRadian + waifu.attackAnglePerTick(-7F)), (float)(0*toRadian), (float)(0*toRadian+35F*toRadian));
        // Same leg rule as cases 61 and 62: rest angles below 0.17 limb swing, otherwise stepping
        // at rate 0.2.
        if(waifu.field_70721_aZ < 0.17f) {
            break;
        }
        else {
        this.setRotateAngle(this.LegL1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-3F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian+2.5F*toRadian));
        this.setRotateAngle(this.LegR1, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(3F*toRadian))+(float)(0*toRadian-9F*toRadian)), (float)(0*toRadian), (float)(0*toRadian-2.5F*toRadian));
        this.setRotateAngle(this.LegL2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(-21F*toRadian))+(float)(0*toRadian+39F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        this.setRotateAngle(this.LegR2, (float)(0*toRadian+MathHelper.func_76134_b((float)movetick*0.2F)*(float)(0*toRadian+(21F*toRadian))+(float)(0*toRadian+39F*toRadian)), (float)(0*toRadian), (float)(0*toRadian));
        break;
        } 
		// Cases 64 to 70 only restore the rest pose. Unlike a number with no case, they still
		// clear the angles left by the previous pass.
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		resetModelPos();
		break;
		}
	}

/**
 * Adds the look direction on top of the pose. Yaw divided by 66.84508 goes to Head1's y angle and
 * pitch divided by 76.39437 to its x angle. Because it adds rather than sets, it depends on Head1
 * having been written earlier in the same frame, which every pose case does through resetModelPos.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) 
	{	
		// Example: netHeadYaw 45 adds 45 / 66.84508 ≈ 0.673 rad, and headPitch 30 adds 30 /
		// 76.39437 ≈ 0.393 rad.
		this.Head1.field_78796_g = netHeadYaw / 66.84508F + this.Head1.field_78796_g;
		this.Head1.field_78795_f = headPitch / 76.39437F + this.Head1.field_78795_f;
		
	}

/**
 * Restores pivots and angles to the constructor's values for every part a pose case writes: the
 * Body, Arm, Leg and Head parts, plus the wepair, Axis, weaponpivot, PainPeko, Body3, Body3L and
 * Body3R parts. Hair, face and other shape parts are left out because no case writes them. These
 * numbers must stay equal to the constructor's, or posed frames will start from different rest
 * values. Hide flags and faces are not touched.
 */
@Override
public void resetModelPos() {
        this.wepair_1.func_78793_a(0.0f, -7f, 0f);
		this.setRotateAngle(this.wepair_1, 0.0F, 0.0F, 0.0F);
        this.Axis5.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Axis5, 1.3089969F, 2.5132742F, 0.0F);
        this.wepair_4.func_78793_a(0.0f, -7f, 0f);
		this.setRotateAngle(this.wepair_4, 0.0F, 0.0F, 0.0F);
        this.wepair_2.func_78793_a(0.0f, -7f, 0f);
		this.setRotateAngle(this.wepair_2, 0.0F, 0.0F, 0.0F);
        this.LegL1.func_78793_a(-1.85f, 0.0f, 0f);
		this.setRotateAngle(this.LegL1, 0.0F, 0.0F, 0.04363323F);
        this.Body3L.func_78793_a(1.5f, -1.0f, -1.5f);
		this.setRotateAngle(this.Body3L, -0.17453292F, -0.08726646F, -0.017453292F);
        this.ArmR2.func_78793_a(3.5f, -2.25f, 0f);
		this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.Axis3.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Axis3, 1.3089969F, 0.0F, 0.0F);
        this.LegR3.func_78793_a(0.0f, 5.5f, 0.1F);
		this.setRotateAngle(this.LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.Body5.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        this.ArmR3.func_78793_a(1.0f, 4.5f, -0.1f);
		this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.LegL3.func_78793_a(0.0f, 5.5f, 0.1f);
		this.setRotateAngle(this.LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.Axis2.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Axis2, 1.3089969F, 1.2566371F, 0.0F);
        this.Axis4.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Axis4, 1.3089969F, -2.5132742F, 0.0F);
        this.Body6.func_78793_a(0.0f, 1.5f, 0f);
		this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
		this.setRotateAngle(this.LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.weaponpivot.func_78793_a(0.0f, 5.25f, 0f);
		this.setRotateAngle(this.weaponpivot, 0.0F, 0.0F, 0.0F);
        this.ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
		this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.wepair.func_78793_a(0.0f, -7f, 0f);
		this.setRotateAngle(this.wepair, 0.0F, 0.0F, 0.0F);
        this.Body3R.func_78793_a(-1.5f, -1.0f, -1.5f);
		this.setRotateAngle(this.Body3R, -0.17453292F, 0.08726646F, 0.017453292F);
        this.ArmL2.func_78793_a(-3.5f, -2.25f, 0f);
		this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.Axis1.func_78793_a(0.0f, 0.0f, 0f);
		this.setRotateAngle(this.Axis1, 1.3089969F, -1.2566371F, 0.0F);
        this.PainPeko.func_78793_a(0.0f, -33f, 0f);
		this.setRotateAngle(this.PainPeko, 0.0F, 0.0F, 0.0F);
        this.LegR1.func_78793_a(1.85f, 0.0f, 0f);
		this.setRotateAngle(this.LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.Body3.func_78793_a(0.0f, -2.4f, -0.1f);
		this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
        this.Body2.func_78793_a(0.0f, -1.7f, 0f);
		this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
        this.wepair_3.func_78793_a(0.0f, -7f, 0f);
		this.setRotateAngle(this.wepair_3, 0.0F, 0.0F, 0.0F);
        // Body1 returns to y = 5.5 with zero rotation. Cases that need another height, such as the
        // stand sway's 5.625 ± 0.25, overwrite it after this call.
        this.Body1.func_78793_a(0.0f, 5.5f, 0f);
		this.setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);
        this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
		this.setRotateAngle(this.LegR2, 0.2268928F, 0.0F, -0.08726646F);
        // Zeroing Head1 here is what keeps func_78087_a's added look angles from piling up across
        // frames.
        this.Head1.func_78793_a(0.0f, -2f, 0f);
		this.setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);
}

/**
 * Shows one face overlay and hides the other ten by setting field_78807_k false on FaceN and true
 * on the rest, for emote 0 to 10. Any other value matches no case and leaves the flags unchanged.
 * In this file it is called only with 1, and render's resetFace puts Face0 back after each draw.
 */
@Override
public void setemote(int emote) {
	switch(emote) {	
	// Case 0 produces the same flags as resetFace.
	case 0: //default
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
	// Face1 is the overlay func_78086_a applies for the random one-in-a-hundred check and on every
	// pass while sleeping.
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
	case 2: //focus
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
	case 3: //Combat	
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
	case 4: //determined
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
	case 5: //happy	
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
	case 6: //sleep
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
	case 7: //startled		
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
	case 8: //unhappy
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
	case 10: //struggling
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
 * Default face: Face0 visible, Face1 to Face10 hidden. func_78088_a calls this after every draw,
 * so it undoes any emote set during that frame's pose pass.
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
}
