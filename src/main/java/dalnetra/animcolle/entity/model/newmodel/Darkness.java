/*
 * Builds a posable figure out of ModelRenderer boxes and drives it each frame from the state of an
 * EntityDarkness. The constructor creates every box with its texture offset, resting pivot and
 * angle, then links them into one tree whose root is Body1, so drawing Body1 draws the whole
 * figure. func_78086_a first picks an animation number from the entity's flags, then restores the
 * resting values with resetModelPos and writes the angles and pivots of that pose. func_78087_a
 * then adds the head turn on top of the pose. The face is one of eleven same-sized boxes under
 * FaceSet: setemote picks one, and render puts Face0 back with resetFace after each draw.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityDarkness;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Each public field is one box of the tree. Face0 to Face10 are the swappable faces, and
 * WeaponPivot carries the pieces of the held weapon. Only parts named in resetModelPos or in a
 * pose case change at run time. Every other part keeps the pivot and angle given in the
 * constructor and simply follows its parent.
 */
public class Darkness extends ModelBase implements IAnimationPose
{
    /**
     * Body1 is the root of the tree: render draws only Body1, and Body2 and Body5 hang from it, so
     * moving or turning Body1 carries the whole figure. Its resting pivot is (0, 5.5, 0), and most
     * poses move it to about 5.7 with a small bob.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    /**
     * Body5 is the top of the lower branch: Body6, and through it both legs and the skirt, hang
     * from it, so a pose that tilts Body5 tilts everything below the waist while leaving Body2's
     * branch alone.
     */
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3R;
    public ModelRenderer Body3L;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer shape151;
    /**
     * Head1 is a child of Body3, which is itself under Body2, so the head follows both upper-body
     * joints. FaceSet and TopHead hang from it. Its angles are first written by the pose case and
     * then added to by func_78087_a.
     */
    public ModelRenderer Head1;
    public ModelRenderer TopHead;
    /**
     * FaceSet is the single parent of every face box and itself hangs from Head1, so whichever
     * expression is shown turns with the head.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer FrontHair;
    public ModelRenderer shape93;
    public ModelRenderer shape93_1;
    public ModelRenderer sideHairR1;
    public ModelRenderer shape114;
    public ModelRenderer shape114_1;
    public ModelRenderer sideHairL1;
    public ModelRenderer shape125;
    public ModelRenderer shape92;
    public ModelRenderer shape92_1;
    public ModelRenderer shape94;
    public ModelRenderer shape92_2;
    public ModelRenderer shape94_1;
    public ModelRenderer shape92_3;
    public ModelRenderer Filler;
    public ModelRenderer Filler_1;
    public ModelRenderer shape95;
    public ModelRenderer shape101;
    public ModelRenderer shape95_1;
    public ModelRenderer shape101_1;
    public ModelRenderer shape95_2;
    public ModelRenderer shape133;
    public ModelRenderer shape95_3;
    public ModelRenderer shape133_1;
    public ModelRenderer sideHairR2;
    public ModelRenderer shape115;
    public ModelRenderer shape115_1;
    public ModelRenderer sideHairL2;
    public ModelRenderer shape126;
    public ModelRenderer shape129;
    public ModelRenderer shape130;
    public ModelRenderer shape131;
    public ModelRenderer shape131_1;
    /**
     * Face0 to Face10 share the same 7 by 6 by 2 box and the same pivot and differ only in texture
     * offset, so they overlap exactly; showing one and hiding the rest switches the expression.
     * Their offsets step 19 columns apart in two rows, at y 119 and y 110, and each box needs 18
     * columns and 8 rows of texture, so neighbouring faces never overlap on the sheet.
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
     * ArmR3 hangs from ArmR2 at (1, 4.5, -0.1), and ArmL3 hangs from ArmL2 at the matching (-1,
     * 4.5, -0.1). Both rest at -0.2617994 rad, which is -15 degrees, about X.
     */
    public ModelRenderer ArmR3;
    public ModelRenderer shape83;
    public ModelRenderer shape81;
    public ModelRenderer shape85;
    public ModelRenderer shape85_1;
    public ModelRenderer shape85_2;
    public ModelRenderer ArmL3;
    public ModelRenderer shape88;
    public ModelRenderer shape81_1;
    /**
     * WeaponPivot is a child of ArmL3, so the weapon follows that arm. Its six child pieces, plus
     * the three children of shape_5, move only through it. render hides it after every draw, and
     * only the attacking branch of func_78086_a shows it again.
     */
    public ModelRenderer WeaponPivot;
    public ModelRenderer shape;
    public ModelRenderer shape_1;
    public ModelRenderer shape_2;
    public ModelRenderer shape_3;
    public ModelRenderer shape_4;
    public ModelRenderer shape_5;
    public ModelRenderer shape_6;
    public ModelRenderer shape_7;
    public ModelRenderer shape_8;
    public ModelRenderer shape89;
    /**
     * Body6 hangs from Body5 and carries LegL1, LegR1 and Skirt, so turning Body6 swings the hips,
     * both legs and the skirt together.
     */
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    /**
     * Skirt is the anchor for every skirt panel: the side, front, back and inner panels and
     * shape78 are its children, and the second-row panels hang from those about 7 units lower.
     */
    public ModelRenderer Skirt;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    /**
     * SkirtFrontM, SkirtFrontL and SkirtFrontR are the only skirt parts a pose case moves (case 5
     * turns all three); the rest keep their constructor angles.
     */
    public ModelRenderer SkirtFrontM;
    public ModelRenderer SkirtFrontR;
    public ModelRenderer InnerSkirt;
    public ModelRenderer SkirtFrontL;
    public ModelRenderer SkirtSideL;
    public ModelRenderer SkirtSideR;
    /**
     * shape78 is a 1 by 1 by 1 box at Skirt's own pivot with texture offset (0, 0). Nothing
     * outside the constructor refers to it.
     */
    public ModelRenderer shape78;
    public ModelRenderer SkirtBack;
    public ModelRenderer shape63;
    public ModelRenderer shape63_1;
    public ModelRenderer SkirtFrontR2;
    public ModelRenderer InnerSkirt2;
    public ModelRenderer SkirtFrontL2;
    public ModelRenderer SkirtSideL2;
    public ModelRenderer shape147;
    public ModelRenderer shape148;
    public ModelRenderer SkirtSideR2;
    public ModelRenderer shape147_1;
    public ModelRenderer shape148_1;
    public ModelRenderer SkirtBack2;

    /**
     * All boxes are created first and linked afterwards, so no link sees a field that has not been
     * built yet. For every part that resetModelPos covers, the resting pivot and angle written
     * here are repeated there value for value. Changing one without the other makes that part jump
     * the first time resetModelPos runs.
     */
    public Darkness()
    {
        // Sets the texture sheet to 128 by 128, the space that every texture offset below is laid
        // out in. With the standard box layout, Face0 at (109, 119) with a 7 by 6 by 2 box takes 2
        // × (2 + 7) = 18 columns and 2 + 6 = 8 rows, so it reaches column 127 and row 127, just
        // inside the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is built in three steps: a ModelRenderer with its texture offset, func_78793_a
        // for its pivot relative to its parent, and func_78790_a for a box given as a corner
        // offset from that pivot plus whole-unit width, height and depth. Skirt, for example, is a
        // 9 by 3 by 8 box whose corner sits at (-4.5, 0, -4), which centres it on x and z around a
        // pivot one unit below Body6's.
        Skirt = new ModelRenderer(this, 32, 53);
        Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
        Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
        // Face0 and every other face box are placed at FaceSet's origin with no angle of their
        // own, so FaceSet alone decides where the face sits on the head.
        Face0 = new ModelRenderer(this, 109, 119);
        Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face8 = new ModelRenderer(this, 71, 110);
        Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape148_1 = new ModelRenderer(this, 99, 97);
        shape148_1.func_78793_a(0.25F, 4.0F, 0.0F);
        shape148_1.func_78790_a(1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        LegL2 = new ModelRenderer(this, 1, 78);
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        // setRotateAngle takes radians. 0.17453292 is 10 degrees and 0.034906585 is 2 degrees, so
        // LegL2 rests turned 10 degrees about X and 2 degrees about Z relative to LegL1.
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        shape93_1 = new ModelRenderer(this, 83, 1);
        shape93_1.func_78793_a(3.1F, 0.0F, -3.25F);
        shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape93_1, -0.017453292F, 0.13962634F, -0.22863813F);
        Face6 = new ModelRenderer(this, 109, 110);
        Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        sideHairL2 = new ModelRenderer(this, 106, 4);
        sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
        sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
        this.setRotateAngle(sideHairL2, 0.0F, 0.0F, 0.2268928F);
        shape92_1 = new ModelRenderer(this, 63, 4);
        shape92_1.func_78793_a(0.0F, 0.75F, 0.0F);
        shape92_1.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape92_1, 0.10471976F, 0.0F, 0.13962634F);
        shape94_1 = new ModelRenderer(this, 73, 4);
        shape94_1.func_78793_a(2.4F, 0.2F, 0.1F);
        shape94_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape94_1, 0.13962634F, 0.0F, -0.61086524F);
        sideHairR1 = new ModelRenderer(this, 78, 18);
        sideHairR1.func_78793_a(-3.0F, 0.0F, 0.5F);
        sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
        this.setRotateAngle(sideHairR1, 0.0F, 0.0F, 0.17453292F);
        Face7 = new ModelRenderer(this, 90, 110);
        Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape92_3 = new ModelRenderer(this, 68, 4);
        shape92_3.func_78793_a(1.27F, 0.8F, 0.0F);
        shape92_3.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape92_3, 0.10471976F, 0.0F, -0.06981317F);
        LegL1 = new ModelRenderer(this, 1, 65);
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        // The weapon pieces come in pairs. shape and shape_2 share the same 3 by 1 by 1 box,
        // offset and angle and differ only in z (-0.2 against 0.2); shape_1 and shape_3 follow the
        // same pattern on the opposite side, with the opposite Z angle of 0.34906584 rad (20
        // degrees).
        shape = new ModelRenderer(this, 113, 65);
        shape.func_78793_a(0.3F, -0.6F, -0.2F);
        shape.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape, 0.0F, 0.0F, -0.34906584F);
        SkirtSideL2 = new ModelRenderer(this, 35, 82);
        SkirtSideL2.func_78793_a(0.0F, 7.0F, 0.0F);
        SkirtSideL2.func_78790_a(-1.0F, 0.0F, -4.5F, 1, 5, 9, 0.0F);
        this.setRotateAngle(SkirtSideL2, 0.0F, 0.0F, 0.13962634F);
        Face5 = new ModelRenderer(this, 14, 119);
        Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape95_2 = new ModelRenderer(this, 41, 8);
        shape95_2.func_78793_a(-0.1F, 3.8F, 0.0F);
        shape95_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape95_2, 0.0F, 0.0F, -0.27925268F);
        shape130 = new ModelRenderer(this, 102, 36);
        shape130.func_78793_a(0.0F, 0.0F, 1.0F);
        shape130.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 5, 3, 0.0F);
        shape147 = new ModelRenderer(this, 35, 65);
        shape147.func_78793_a(-0.4F, -0.5F, 0.0F);
        shape147.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        Face1 = new ModelRenderer(this, 90, 119);
        Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ArmR3 = new ModelRenderer(this, 30, 12);
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        Body3R = new ModelRenderer(this, 41, 42);
        Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        shape114_1 = new ModelRenderer(this, 117, 18);
        shape114_1.func_78793_a(2.8F, 0.1F, 2.7F);
        shape114_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape114_1, 0.034906585F, -0.40055308F, -0.17453292F);
        shape133_1 = new ModelRenderer(this, 85, 15);
        shape133_1.func_78793_a(0.0F, 4.0F, 0.0F);
        shape133_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        shape126 = new ModelRenderer(this, 100, 24);
        shape126.func_78793_a(0.0F, 3.8F, 0.0F);
        shape126.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape126, -0.2443461F, 0.0F, 0.0F);
        Face10 = new ModelRenderer(this, 33, 110);
        Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape95_1 = new ModelRenderer(this, 73, 8);
        shape95_1.func_78793_a(0.0F, 2.0F, 0.0F);
        shape95_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape95_1, 0.0F, 0.0F, 0.2443461F);
        SkirtSideR = new ModelRenderer(this, 87, 65);
        SkirtSideR.func_78793_a(4.0F, 1.0F, 0.0F);
        SkirtSideR.func_78790_a(0.0F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        Body2 = new ModelRenderer(this, 1, 23);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        shape_4 = new ModelRenderer(this, 108, 62);
        shape_4.func_78793_a(0.0F, 3.5F, 0.0F);
        shape_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape_4, 0.0F, 0.0F, 0.7853982F);
        Face2 = new ModelRenderer(this, 71, 119);
        Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        shape92 = new ModelRenderer(this, 63, 8);
        shape92.func_78793_a(0.5F, 0.82F, 0.0F);
        shape92.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape92, 0.10471976F, 0.0F, 0.38397244F);
        InnerSkirt = new ModelRenderer(this, 66, 82);
        InnerSkirt.func_78793_a(0.0F, 0.97F, -4.0F);
        InnerSkirt.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
        ArmL2 = new ModelRenderer(this, 30, 1);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        FrontHair = new ModelRenderer(this, 56, 1);
        FrontHair.func_78793_a(0.0F, 0.16F, -2.7F);
        FrontHair.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 1, 0.0F);
        this.setRotateAngle(FrontHair, -0.13962634F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 1, 54);
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        Body1 = new ModelRenderer(this, 1, 34);
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        shape115_1 = new ModelRenderer(this, 117, 25);
        shape115_1.func_78793_a(0.0F, 3.7F, 0.0F);
        shape115_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape115_1, 0.0F, 0.0F, 0.2268928F);
        shape85_2 = new ModelRenderer(this, 65, 29);
        shape85_2.func_78793_a(2.95F, 1.25F, 0.0F);
        shape85_2.func_78790_a(0.0F, -0.7F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape85_2, 0.0F, 0.0F, 0.7853982F);
        InnerSkirt2 = new ModelRenderer(this, 66, 91);
        InnerSkirt2.func_78793_a(0.0F, 6.5F, 0.0F);
        InnerSkirt2.func_78790_a(-2.0F, 0.5F, -1.0F, 4, 4, 1, 0.0F);
        shape94 = new ModelRenderer(this, 53, 4);
        shape94.func_78793_a(-2.3F, 0.3F, 0.1F);
        shape94.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape94, 0.12217305F, 0.0F, 0.6806784F);
        shape88 = new ModelRenderer(this, 39, 23);
        shape88.func_78793_a(-1.5F, -2.5F, 0.0F);
        shape88.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 4, 0.0F);
        FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -3.0F, -3.1F);
        // FaceSet's zero-sized box draws nothing. It only provides the shared pivot at (0, -3,
        // -3.1) relative to Head1, so moving FaceSet would move every expression at once.
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        SkirtSideR2 = new ModelRenderer(this, 87, 82);
        SkirtSideR2.func_78793_a(0.0F, 7.0F, 0.0F);
        SkirtSideR2.func_78790_a(0.0F, 0.0F, -4.5F, 1, 5, 9, 0.0F);
        this.setRotateAngle(SkirtSideR2, 0.0F, 0.0F, -0.13962634F);
        Face9 = new ModelRenderer(this, 52, 110);
        Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Body3L = new ModelRenderer(this, 30, 42);
        Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        SkirtFrontM = new ModelRenderer(this, 67, 65);
        SkirtFrontM.func_78793_a(0.0F, 0.99F, -4.2F);
        SkirtFrontM.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 7, 1, 0.0F);
        this.setRotateAngle(SkirtFrontM, -0.034906585F, 0.0F, 0.0F);
        sideHairR2 = new ModelRenderer(this, 78, 29);
        sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
        sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
        this.setRotateAngle(sideHairR2, 0.0F, 0.0F, -0.2268928F);
        shape_5 = new ModelRenderer(this, 114, 68);
        shape_5.func_78793_a(0.0F, -1.5F, 0.0F);
        shape_5.func_78790_a(-1.0F, -5.5F, -0.5F, 2, 6, 1, 0.0F);
        LegR3 = new ModelRenderer(this, 18, 91);
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        shape101_1 = new ModelRenderer(this, 68, 7);
        shape101_1.func_78793_a(0.03F, 0.7F, 0.0F);
        shape101_1.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape101_1, 0.0F, 0.0F, 0.17453292F);
        Filler_1 = new ModelRenderer(this, 78, 4);
        Filler_1.func_78793_a(2.8F, 0.4F, 0.1F);
        Filler_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Filler_1, 0.12217305F, 0.0F, -0.5061455F);
        shape63_1 = new ModelRenderer(this, 68, 78);
        shape63_1.func_78793_a(-1.0F, -1.0F, -1.0F);
        shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        shape125 = new ModelRenderer(this, 100, 18);
        shape125.func_78793_a(0.0F, 0.0F, 3.0F);
        shape125.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape125, 0.12217305F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 1, 15);
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        // Head1 is a 7 by 6 by 7 box built upward from its pivot, with y running from -6 to 0. Its
        // pivot is therefore at the base of the box, 2 units above Body3's, and head angles turn
        // the box about its lower face rather than its centre.
        Head1 = new ModelRenderer(this, 1, 1);
        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        shape63 = new ModelRenderer(this, 68, 74);
        shape63.func_78793_a(0.0F, 7.7F, 0.0F);
        shape63.func_78790_a(-1.5F, -1.5F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape63, 0.0F, 0.0F, 0.7853982F);
        ArmR2 = new ModelRenderer(this, 30, 1);
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        shape_1 = new ModelRenderer(this, 113, 65);
        shape_1.func_78793_a(-0.3F, -0.6F, -0.2F);
        shape_1.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape_1, 0.0F, 0.0F, 0.34906584F);
        shape_7 = new ModelRenderer(this, 121, 68);
        shape_7.func_78793_a(-0.3F, 0.0F, 0.0F);
        shape_7.func_78790_a(-1.0F, -11.5F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(shape_7, 0.0F, 0.0F, 0.05235988F);
        SkirtFrontL = new ModelRenderer(this, 56, 65);
        SkirtFrontL.func_78793_a(-2.5F, 1.0F, -3.9F);
        SkirtFrontL.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
        this.setRotateAngle(SkirtFrontL, -0.034906585F, 0.15707964F, 0.0F);
        Filler = new ModelRenderer(this, 48, 4);
        Filler.func_78793_a(-2.8F, 0.4F, 0.1F);
        Filler.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Filler, 0.12217305F, 0.0F, 0.5061455F);
        shape93 = new ModelRenderer(this, 41, 1);
        shape93.func_78793_a(-3.1F, 0.0F, -3.25F);
        shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape93, -0.017453292F, -0.13962634F, 0.22863813F);
        shape85_1 = new ModelRenderer(this, 65, 35);
        shape85_1.func_78793_a(2.3F, 1.9F, 0.0F);
        shape85_1.func_78790_a(0.0F, -0.7F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape85_1, 0.0F, 0.0F, 0.7853982F);
        shape_6 = new ModelRenderer(this, 113, 62);
        shape_6.func_78793_a(0.0F, -10.8F, 0.0F);
        shape_6.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape_6, 0.0F, 0.0F, 0.7853982F);
        LegL3 = new ModelRenderer(this, 1, 91);
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        // WeaponPivot is the only part rotated a full 1.5707964 rad (90 degrees), here on both X
        // and Z. Every weapon piece built along the y axis of its own frame therefore ends up
        // pointing along a different axis of ArmL3. resetModelPos puts these angles back each
        // frame even though no pose changes them.
        WeaponPivot = new ModelRenderer(this, 108, 65);
        WeaponPivot.func_78793_a(0.0F, 5.5F, -1.7F);
        WeaponPivot.func_78790_a(-0.5F, -0.75F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(WeaponPivot, 1.5707964F, 0.0F, 1.5707964F);
        shape131 = new ModelRenderer(this, 104, 45);
        shape131.func_78793_a(0.0F, 2.5F, 1.8F);
        shape131.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        Body5 = new ModelRenderer(this, 1, 44);
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        shape_3 = new ModelRenderer(this, 113, 65);
        shape_3.func_78793_a(-0.3F, -0.6F, 0.2F);
        shape_3.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape_3, 0.0F, 0.0F, 0.34906584F);
        shape129 = new ModelRenderer(this, 103, 30);
        shape129.func_78793_a(0.0F, 2.0F, 0.0F);
        shape129.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        SkirtBack2 = new ModelRenderer(this, 1, 108);
        SkirtBack2.func_78793_a(-5.0F, 7.0F, 0.0F);
        SkirtBack2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 1, 0.0F);
        Face4 = new ModelRenderer(this, 33, 119);
        Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        SkirtFrontR = new ModelRenderer(this, 76, 65);
        SkirtFrontR.func_78793_a(2.7F, 1.0F, -3.9F);
        SkirtFrontR.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
        this.setRotateAngle(SkirtFrontR, -0.034906585F, -0.15707964F, 0.0F);
        shape95_3 = new ModelRenderer(this, 83, 8);
        shape95_3.func_78793_a(0.0F, 3.8F, 0.0F);
        shape95_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape95_3, 0.0F, 0.0F, 0.27925268F);
        // ArmL3 uses the same texture offset (30, 12) and the same box size as ArmR3. Only this
        // part sets field_78809_i, so the shared texture region is drawn flipped for this side.
        ArmL3 = new ModelRenderer(this, 30, 12);
        ArmL3.field_78809_i = true;
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        Face3 = new ModelRenderer(this, 52, 119);
        Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        SkirtBack = new ModelRenderer(this, 1, 99);
        SkirtBack.func_78793_a(0.0F, 1.0F, 4.0F);
        SkirtBack.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 1, 0.0F);
        TopHead = new ModelRenderer(this, 73, 40);
        TopHead.func_78793_a(0.0F, -7.0F, 0.0F);
        TopHead.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        shape147_1 = new ModelRenderer(this, 99, 65);
        shape147_1.func_78793_a(-0.4F, -0.5F, 0.0F);
        shape147_1.func_78790_a(1.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        LegR2 = new ModelRenderer(this, 18, 78);
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        SkirtFrontL2 = new ModelRenderer(this, 56, 74);
        SkirtFrontL2.func_78793_a(0.0F, 6.8F, 0.0F);
        SkirtFrontL2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
        this.setRotateAngle(SkirtFrontL2, 0.0F, 0.0F, 0.13962634F);
        shape92_2 = new ModelRenderer(this, 58, 4);
        shape92_2.func_78793_a(-1.0F, 0.7F, 0.0F);
        shape92_2.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape92_2, 0.10471976F, 0.0F, 0.19198622F);
        shape78 = new ModelRenderer(this, 0, 0);
        shape78.func_78793_a(0.0F, 0.0F, 0.0F);
        shape78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape115 = new ModelRenderer(this, 93, 25);
        shape115.func_78793_a(0.0F, 3.7F, 0.0F);
        shape115.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape115, 0.0F, 0.0F, -0.2268928F);
        shape83 = new ModelRenderer(this, 52, 23);
        shape83.func_78793_a(0.0F, -2.5F, 0.0F);
        shape83.func_78790_a(1.0F, 0.0F, -2.0F, 2, 5, 4, 0.0F);
        // shape151 hangs from Body2 at (0, -3.9, -3.3), tilted by -0.31415927 rad (-18 degrees)
        // about X, so it leans with every Body2 pose.
        shape151 = new ModelRenderer(this, 1, 115);
        shape151.func_78793_a(0.0F, -3.9F, -3.3F);
        shape151.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(shape151, -0.31415927F, 0.0F, 0.0F);
        shape85 = new ModelRenderer(this, 65, 23);
        shape85.func_78793_a(2.3F, 0.6F, 0.0F);
        shape85.func_78790_a(0.0F, -0.7F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape85, 0.0F, 0.0F, 0.7853982F);
        shape133 = new ModelRenderer(this, 41, 15);
        shape133.func_78793_a(0.0F, 4.0F, 0.0F);
        shape133.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        SkirtSideL = new ModelRenderer(this, 35, 65);
        SkirtSideL.func_78793_a(-4.0F, 1.0F, 0.0F);
        SkirtSideL.func_78790_a(-1.0F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        shape114 = new ModelRenderer(this, 93, 18);
        shape114.func_78793_a(-2.7F, 0.1F, 2.7F);
        shape114.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape114, 0.08726646F, 0.40055308F, 0.17453292F);
        shape_2 = new ModelRenderer(this, 113, 65);
        shape_2.func_78793_a(0.3F, -0.6F, 0.2F);
        shape_2.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape_2, 0.0F, 0.0F, -0.34906584F);
        LegR1 = new ModelRenderer(this, 18, 65);
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        shape148 = new ModelRenderer(this, 35, 97);
        shape148.func_78793_a(-0.25F, 4.0F, 0.0F);
        shape148.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        shape101 = new ModelRenderer(this, 58, 7);
        shape101.func_78793_a(0.03F, 0.7F, 0.0F);
        shape101.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape101, 0.0F, 0.0F, 0.17453292F);
        shape89 = new ModelRenderer(this, 30, 23);
        shape89.func_78793_a(-0.6F, 0.5F, 0.0F);
        shape89.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        shape131_1 = new ModelRenderer(this, 106, 53);
        shape131_1.func_78793_a(0.0F, 5.0F, 0.2F);
        shape131_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        shape_8 = new ModelRenderer(this, 121, 82);
        shape_8.func_78793_a(0.3F, 0.0F, 0.0F);
        shape_8.func_78790_a(0.0F, -11.5F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(shape_8, 0.0F, 0.0F, -0.05235988F);
        sideHairL1 = new ModelRenderer(this, 91, 4);
        sideHairL1.func_78793_a(3.0F, 0.0F, 0.0F);
        sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
        this.setRotateAngle(sideHairL1, 0.0F, 0.0F, -0.15707964F);
        shape81_1 = new ModelRenderer(this, 30, 33);
        shape81_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape81_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        SkirtFrontR2 = new ModelRenderer(this, 76, 74);
        SkirtFrontR2.func_78793_a(0.0F, 6.8F, 0.0F);
        SkirtFrontR2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
        this.setRotateAngle(SkirtFrontR2, 0.0F, 0.0F, -0.13962634F);
        shape95 = new ModelRenderer(this, 53, 8);
        shape95.func_78793_a(0.0F, 2.0F, 0.0F);
        shape95.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape95, 0.0F, 0.0F, -0.2443461F);
        shape81 = new ModelRenderer(this, 50, 33);
        shape81.func_78793_a(0.0F, 0.0F, 0.0F);
        shape81.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
        // Linking starts here. func_78792_a makes its argument a child of the receiver, so the
        // child's pivot and angles are then measured in the parent's frame and it is drawn
        // whenever the parent is. Every part built above ends up under Body1, directly or through
        // other parts.
        Body6.func_78792_a(this.Skirt);
        // All eleven face boxes go under FaceSet, so hiding or showing them in setemote never
        // changes where they sit.
        this.FaceSet.func_78792_a(this.Face0);
        this.FaceSet.func_78792_a(this.Face8);
        this.shape147_1.func_78792_a(this.shape148_1);
        this.LegL1.func_78792_a(this.LegL2);
        this.TopHead.func_78792_a(this.shape93_1);
        this.FaceSet.func_78792_a(this.Face6);
        this.sideHairL1.func_78792_a(this.sideHairL2);
        this.FrontHair.func_78792_a(this.shape92_1);
        this.FrontHair.func_78792_a(this.shape94_1);
        this.TopHead.func_78792_a(this.sideHairR1);
        this.FaceSet.func_78792_a(this.Face7);
        this.FrontHair.func_78792_a(this.shape92_3);
        this.Body6.func_78792_a(this.LegL1);
        this.WeaponPivot.func_78792_a(this.shape);
        this.SkirtSideL.func_78792_a(this.SkirtSideL2);
        this.FaceSet.func_78792_a(this.Face5);
        this.shape93.func_78792_a(this.shape95_2);
        this.shape129.func_78792_a(this.shape130);
        this.SkirtSideL.func_78792_a(this.shape147);
        this.FaceSet.func_78792_a(this.Face1);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Body2.func_78792_a(this.Body3R);
        this.TopHead.func_78792_a(this.shape114_1);
        this.shape95_3.func_78792_a(this.shape133_1);
        this.shape125.func_78792_a(this.shape126);
        this.FaceSet.func_78792_a(this.Face10);
        this.shape94_1.func_78792_a(this.shape95_1);
        this.Skirt.func_78792_a(this.SkirtSideR);
        this.Body1.func_78792_a(this.Body2);
        this.WeaponPivot.func_78792_a(this.shape_4);
        this.FaceSet.func_78792_a(this.Face2);
        this.FrontHair.func_78792_a(this.shape92);
        this.Skirt.func_78792_a(this.InnerSkirt);
        this.Body2.func_78792_a(this.ArmL2);
        this.TopHead.func_78792_a(this.FrontHair);
        this.Body5.func_78792_a(this.Body6);
        this.shape114_1.func_78792_a(this.shape115_1);
        this.shape83.func_78792_a(this.shape85_2);
        this.InnerSkirt.func_78792_a(this.InnerSkirt2);
        this.FrontHair.func_78792_a(this.shape94);
        this.ArmL2.func_78792_a(this.shape88);
        // FaceSet and TopHead both go under Head1, so the face and every hair piece hanging from
        // TopHead follow each head angle set by the poses and by func_78087_a.
        this.Head1.func_78792_a(this.FaceSet);
        this.SkirtSideR.func_78792_a(this.SkirtSideR2);
        this.FaceSet.func_78792_a(this.Face9);
        this.Body2.func_78792_a(this.Body3L);
        this.Skirt.func_78792_a(this.SkirtFrontM);
        this.sideHairR1.func_78792_a(this.sideHairR2);
        this.WeaponPivot.func_78792_a(this.shape_5);
        this.LegR2.func_78792_a(this.LegR3);
        this.shape92_3.func_78792_a(this.shape101_1);
        this.FrontHair.func_78792_a(this.Filler_1);
        this.shape63.func_78792_a(this.shape63_1);
        this.TopHead.func_78792_a(this.shape125);
        this.Body2.func_78792_a(this.Body3);
        // Head1 is attached to Body3 rather than directly to Body2. Body3 is held at 0.15707964
        // rad (9 degrees) by resetModelPos, so every head angle is measured from that tilted
        // frame.
        this.Body3.func_78792_a(this.Head1);
        this.SkirtFrontM.func_78792_a(this.shape63);
        this.Body2.func_78792_a(this.ArmR2);
        this.WeaponPivot.func_78792_a(this.shape_1);
        this.shape_5.func_78792_a(this.shape_7);
        this.Skirt.func_78792_a(this.SkirtFrontL);
        this.FrontHair.func_78792_a(this.Filler);
        this.TopHead.func_78792_a(this.shape93);
        this.shape83.func_78792_a(this.shape85_1);
        this.shape_5.func_78792_a(this.shape_6);
        this.LegL2.func_78792_a(this.LegL3);
        // The weapon is attached to ArmL3, the lower arm segment, so it swings with both ArmL2 and
        // ArmL3.
        this.ArmL3.func_78792_a(this.WeaponPivot);
        this.shape130.func_78792_a(this.shape131);
        // Body1 gets two children. Body2 leads the upper branch (both arms, Body3 and the head),
        // and Body5 leads the lower branch (Body6, legs and skirt), which lets the poses bend the
        // two halves independently.
        this.Body1.func_78792_a(this.Body5);
        this.WeaponPivot.func_78792_a(this.shape_3);
        this.shape125.func_78792_a(this.shape129);
        this.SkirtBack.func_78792_a(this.SkirtBack2);
        this.FaceSet.func_78792_a(this.Face4);
        this.Skirt.func_78792_a(this.SkirtFrontR);
        this.shape93_1.func_78792_a(this.shape95_3);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.FaceSet.func_78792_a(this.Face3);
        this.Skirt.func_78792_a(this.SkirtBack);
        this.Head1.func_78792_a(this.TopHead);
        this.SkirtSideR.func_78792_a(this.shape147_1);
        this.LegR1.func_78792_a(this.LegR2);
        this.SkirtFrontL.func_78792_a(this.SkirtFrontL2);
        this.FrontHair.func_78792_a(this.shape92_2);
        this.Skirt.func_78792_a(this.shape78);
        this.shape114.func_78792_a(this.shape115);
        this.ArmR2.func_78792_a(this.shape83);
        this.Body2.func_78792_a(this.shape151);
        this.shape83.func_78792_a(this.shape85);
        this.shape95_2.func_78792_a(this.shape133);
        this.Skirt.func_78792_a(this.SkirtSideL);
        this.TopHead.func_78792_a(this.shape114);
        this.WeaponPivot.func_78792_a(this.shape_2);
        this.Body6.func_78792_a(this.LegR1);
        this.shape147.func_78792_a(this.shape148);
        this.shape92_2.func_78792_a(this.shape101);
        this.shape88.func_78792_a(this.shape89);
        this.shape131.func_78792_a(this.shape131_1);
        this.shape_5.func_78792_a(this.shape_8);
        this.TopHead.func_78792_a(this.sideHairL1);
        this.ArmL3.func_78792_a(this.shape81_1);
        this.SkirtFrontR.func_78792_a(this.SkirtFrontR2);
        this.shape94.func_78792_a(this.shape95);
        this.ArmR3.func_78792_a(this.shape81);
    }

    /**
     * Draws the whole tree by rendering Body1 with the scale passed as the last argument; the
     * other arguments are not read. After drawing, it shows Face0 again and hides the weapon, so
     * an expression or weapon picked during the pose pass lasts only for the draw that follows it.
     */
    @Override
    public void func_78088_a(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.Body1.func_78785_a(par7);
        resetFace();
        // Setting field_78807_k to true hides WeaponPivot, and with it every weapon piece under
        // it. Only the attacking branch in func_78086_a sets it back to false, for the next draw.
        WeaponPivot.field_78807_k = true;
    }

    /**
     * Writes all three angles of a part at once, in radians, in X, Y, Z order. It overwrites
     * rather than adds, so within a frame the last call for a given part wins.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Chooses and applies a pose each frame. It casts the entity to EntityDarkness, so this model
     * can only be used with that entity type. It then builds a time base, may close the eyes, and
     * picks an animation number from the entity's flags in a fixed priority order. Finally it
     * writes the joint angles and pivots for that number.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbase, float par2, float par3, float par4) {
        EntityDarkness waifu = (EntityDarkness) entitylivingbase;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // The time base adds the entity's func_145782_y value to its field_70173_aa count, so two
        // entities of this type move out of step. If those values differ by 7, their idle waves,
        // taken at movetick × 0.1, are 0.7 radians apart.
        float movetick = entitylivingbase.field_70173_aa + entitylivingbase.func_145782_y();
        // anim stays 0, the idle pose, unless one of the branches below picks another number.
        int anim = 0;
        // A new Random is created on each call. nextInt(100) returns 0 to 99, so the blink below
        // fires on about one call in a hundred.
        Random rng = new Random();
        // toRadian is 0.01745, close to π / 180 (0.0174533), so every "N × toRadian" below is N
        // degrees in radians. For example, 90 × toRadian gives 1.5705 and 15 × toRadian gives
        // 0.2618.
        float toRadian = 0.01745F;
        // floatcov is 1.0 and is only ever used as a multiplier, so each "-floatcov × (N ×
        // toRadian)" below comes out as exactly -N degrees.
        float floatcov = 1.0F;
        int blink = rng.nextInt(100);

        // A blink shows expression 1 only while func_70906_o is false and the entity is not
        // interacting. render restores Face0 after the draw, so a chance blink lasts a single
        // frame.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
            setemote(1);
        }


        // While sleeping, expression 1 is requested on every call, so the eyes stay closed for as
        // long as IsSleeping holds, not just on a chance blink.
        if (waifu.IsSleeping()) {
            setemote(1);
        }

        // An interaction overrides everything else. Otherwise the first true test wins, in this
        // order: marry reaction, func_70906_o, sleeping, attacking, then the movement amount in
        // field_70721_aZ.
        if (!waifu.isInteracting()) {

            if (waifu.isReactToMarry()) {
                // getReactSeq values 1 to 5 map to animations 45 to 49 in order; any other value
                // falls back to the idle pose 0.
                int reactseq  = waifu.getReactSeq();
                switch (reactseq) {
                    case 1: anim = 45; break;
                    case 2: anim = 46; break;
                    case 3: anim = 47; break;
                    case 4: anim = 48; break;
                    case 5: anim = 49; break;
                    default: anim = 0; break;
                }
            }
            else if (waifu.func_70906_o()) {
                // The result is 5 plus the entity's offset. A sum of 5 uses the case 5 pose. Other
                // sums use whichever case matches, for example 10 is the sleep pose, or fall to
                // the default, which writes nothing.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            }
            else if (waifu.IsSleeping()) {
                // Sleeping uses base 10. With an offset of 0 this is case 10, which tips Body1
                // back 90 degrees and lowers it to y = 21.6.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            }
            else if (waifu.isAttacking()) {
                WeaponPivot.field_78807_k = false;	//手持ち表示
                // The pose number comes from getMainPose and goes through the same switch as every
                // other number. Cases 60 to 70 are the ones that read the entity's attack state or
                // speed again.
                anim = waifu.getMainPose();
            } else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
                anim = 0 + waifu.getNonInteractionAnimationVal();
            } else {
                anim = 15;
            }
        } else {
            // During an interaction the entity supplies the animation number directly. This
            // bypasses every check above, including sleep and attack, so the weapon stays hidden.
            anim = waifu.getInteractionAnimationVal();
        }

        // Every case starts with resetModelPos and then writes only the joints it needs; any joint
        // it skips keeps its resting value for this frame. The default case resets nothing, so
        // after it every joint still holds last frame's values.
        switch (anim){
            case 0:
            {
                //待機モーション
                this.resetModelPos();

                // Idle: each joint swings on func_76134_b or func_76126_a of movetick × 0.1, which
                // repeats about every 63 ticks (2π / 0.1). At movetick 0, func_76134_b returns 1,
                // so ArmL2's X angle is -3 + 13.5 = 10.5 degrees (0.1832 rad). Half a period later
                // it returns -1 and the angle is 16.5 degrees.
                this.setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-5.0F * toRadian) + 17.5F * toRadian);
                this.setRotateAngle(ArmL3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5.0F * toRadian) + 5.0F * toRadian);
                this.setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (5.0F * toRadian) + -17.5F * toRadian);
                this.setRotateAngle(ArmR3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -5.0F * toRadian);
                // Body2 and Head1 ride the same wave with opposite signs (+2 and -2 degrees), so
                // the head's own swing partly cancels the tilt it inherits from Body2.
                this.setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian)+ -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Body1's height follows the same wave, 5.625 ± 0.25. It is 5.875 at movetick 0
                // and 5.375 half a period later.
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
                // Within each leg chain, the middle joint's wave has the opposite sign to the
                // joints above and below it: -3, +15 and -9 degrees for LegR1, LegR2 and LegR3. At
                // the wave's peak, LegR1 sits at -10.5 degrees while LegR2 sits at 35.5.
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -7.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 20.5F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F * toRadian) + 18.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -17.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                break;
            }
            case 5:
            {
                // Case 5 is a fixed pose with no time term. Body1 drops to y = 17 and moves back
                // 3.5 on z, LegR2 and LegL2 turn 155 degrees about X, and the three front skirt
                // panels are pitched -12 degrees so they follow the legs.
                this.resetModelPos();
                this.Body1.func_78793_a(0.0F, 17.0F, 3.5F);
                this.setRotateAngle(Body1, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, -20.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(LegR2, 155.0F * toRadian, 5.0F * toRadian, 20.0F * toRadian);
                this.setRotateAngle(LegL3, 12.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                this.setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR2, -60.0F * toRadian, 26.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(LegL1, -20.0F * toRadian, -5.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(LegL2, 155.0F * toRadian, -5.0F * toRadian, -20.0F * toRadian);
                this.setRotateAngle(LegR3, 12.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                this.setRotateAngle(ArmL2, -60.0F * toRadian, -26.0F * toRadian, 6.0F * toRadian);
                this.setRotateAngle(Body5, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(SkirtFrontL, -12.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(SkirtFrontM, -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(SkirtFrontR, -12.0F * toRadian, -9.0F * toRadian, 0.0F * toRadian);
                break;
            }
            //sleep
            case 10:
                // Case 10 has no braces but still ends in break, so it does not fall into case 15.
                // Body1 is tipped -90 degrees about X and lowered to y = 21.6, and all six leg
                // joints are set to zero.
                this.resetModelPos();
                this.setRotateAngle(ArmL3, 0.0F * toRadian, 0.0F * toRadian, -78.0F * toRadian);
                this.setRotateAngle(LegR3, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR3, 5.0F * toRadian, -28.0F * toRadian, 68.0F * toRadian);
                this.setRotateAngle(ArmL2, -20.0F * toRadian, 0.0F * toRadian, -13.0F * toRadian);
                this.setRotateAngle(Body2, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR2, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR2, -20.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
                this.setRotateAngle(LegL3, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body1, -90.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body6, -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL2, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head1, 4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.Body1.func_78793_a(0.0F, 21.6F, 0.0F);
                break;
            //walk
            case 15:
            {
                // Walk: arms and legs follow a stride wave at movetick × 0.2, which repeats about
                // every 31 ticks. Body1's height uses movetick × 0.4, twice as fast, so the body
                // rises and falls twice per stride, between 5.5 and 6.0.
                this.resetModelPos();
                this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.25F + 5.75f, 0.0F);
                // Body1 is pitched a fixed 7 degrees and twists ±4 degrees about Y on the stride
                // wave; every part hangs from Body1, so the whole figure turns with the step.
                this.setRotateAngle(Body1, 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body2, -17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian) + 0.5f * toRadian);
                this.setRotateAngle(Body5, 0.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(Body6, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian);
                // The arms mirror each other. ArmL2 uses -27 degrees on the wave and ArmR2 +27,
                // both around 11, so at the wave's peak ArmL2 is at -16 degrees and ArmR2 at 38.
                this.setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.2F) * (-27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + 22.5F * toRadian);
                // The lower arms use func_76126_a rather than func_76134_b on their X angle, a
                // quarter cycle behind the upper arms, so the forearm swing peaks after the upper
                // arm's.
                this.setRotateAngle(ArmL3, MathHelper.func_76126_a(movetick * 0.2F) * (-13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 3.0F * toRadian);
                this.setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + 1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + -22.5F * toRadian);
                this.setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick * 0.2F) * (13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -3.0F * toRadian);
                // The legs take opposite signs too: at the wave's peak LegL1 is at 2.5 + 13.5 = 16
                // degrees while LegR1 is at 2.5 - 13.5 = -11.
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            }
            //run
            case 16:
            {
                // Run: a faster wave, movetick × 0.3, which repeats about every 21 ticks. Body1 is
                // pitched a fixed 30 degrees and, unlike walk, keeps its resting height of 5.5.
                this.resetModelPos();
                this.setRotateAngle(Body1, 30.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body2, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(Body6, -18.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body5, -20.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(Head1, -20.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (3.0F * toRadian) + 0.0F * toRadian);
                // ArmL2 and ArmR2 swing ±47 degrees about X in opposite directions, while ArmL3
                // and ArmR3 stay near -84.5 degrees, so the lower arms stay folded through the
                // whole stride.
                this.setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + 36.5F * toRadian);
                this.setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 10.0F * toRadian);
                this.setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + -36.5F * toRadian);
                this.setRotateAngle(ArmR3, MathHelper.func_76134_b(movetick * 0.3F) * (1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + -10.0F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + 7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.3F) * (28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F * toRadian) + 0.5F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + -7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (0.5F * toRadian) + -0.5F * toRadian);
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            }
            //dash attack
            case 20:
            {
                // Case 20 is a fixed pose with no wave. It writes eleven joints and leaves Head1,
                // Body6, LegR3 and LegL3 at their resting values.
                this.resetModelPos();
                this.setRotateAngle(Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL3, -56.0F * toRadian, -7.0F * toRadian, -24.0F * toRadian);
                this.setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
                this.setRotateAngle(Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL2, 40.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
                this.setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(ArmR2, -49.0F * toRadian, 9.0F * toRadian, -15.0F * toRadian);
                this.setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(ArmR3, -119.0F * toRadian, 24.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                break;
            }
            case 25:
            {
                // Case 25 mixes two waves, movetick × 0.2 and × 0.1. The slower one drives the
                // side-to-side terms, such as Body1's x offset, Body2's Y twist and the leg Z
                // angles, so the combined motion repeats only about every 63 ticks.
                this.resetModelPos();
                this.setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(Head1, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + -2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 7.0F * toRadian);
                this.setRotateAngle(Body2, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(ArmL2, -60.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
                this.setRotateAngle(ArmR2, -60.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(ArmR3, -79.0F * toRadian, 42.0F * toRadian, 34.0F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + -9.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(ArmL3, -79.0F * toRadian, -42.0F * toRadian, -34.0F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -2.5F * toRadian);
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 24.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + 11.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + -0.5F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 25.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + -11.0F * toRadian);
                // Body1 drifts ±0.4 on x with the slow wave and ±0.4 on y with the fast one,
                // around a height of 5.7. At movetick 0 it sits at (0.4, 6.1, 0).
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4f + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4f + 5.7F, 0.0F);
                break;
            }
            //emote
            case 30: {
                // Case 30: the arms are fixed while a sine wave at 0.2 sways Body2, Body6 and the
                // legs. Body1 and Body5 pitch on the 0.4 wave, so they bob twice for every sway.
                this.resetModelPos();
                this.setRotateAngle(ArmL3, -95.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR3, -20.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                this.setRotateAngle(LegL1, -11.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (2.0F * toRadian) + -1.5F * toRadian);
                this.setRotateAngle(ArmR3, -102.0F * toRadian, 12.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(ArmL2, -51.0F * toRadian, -26.0F * toRadian, 15.0F * toRadian);
                this.setRotateAngle(Body2, 11.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-2.5F * toRadian) + 0.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(LegR2, 35.0F * toRadian, 10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + -10.0F * toRadian);
                this.setRotateAngle(ArmR2, -45.0F * toRadian, 19.0F * toRadian, -17.0F * toRadian);
                this.setRotateAngle(LegL3, -22.0F * toRadian, 0.0F * toRadian, -21.5F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F * toRadian) + 10.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian) + -15.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, -19.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (2.0F * toRadian) + 1.5F * toRadian);
                this.setRotateAngle(Body6, 6.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-2.5F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL2, 28.0F * toRadian, -10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + 23.0F * toRadian);
                this.setRotateAngle(Head1, -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian, 6.0F * toRadian);
                // At movetick 0, func_76126_a returns 0 and func_76134_b returns 1, so Body1
                // starts at (0, 5.9, 0).
                Body1.func_78793_a(MathHelper.func_76126_a(movetick * 0.2F) * 0.2f + 0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.2f + 5.7F, 0.0F);
                break;
            }
            //blackfla
            case 35:
            // Numbers 35 and 40 share one pose: case 35 has no body of its own and falls through
            // into this block.
            case 40:
            {
                this.resetModelPos();
                this.setRotateAngle(Body1, 0.0F * toRadian, 6.0F * toRadian, -6.0F * toRadian);
                this.setRotateAngle(Head1, 0.0F * toRadian, -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(ArmL3, -96.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -16.0F * toRadian, -11.0F * toRadian);
                this.setRotateAngle(Body2, -9.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian);
                this.setRotateAngle(ArmL2, 43.0F * toRadian, -27.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 15.0F * toRadian);
                this.setRotateAngle(ArmR2, -40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.6F * toRadian) + -3.0F * toRadian, -4.0F * toRadian, 4.0F * toRadian);
                this.setRotateAngle(ArmR3, -48.0F * toRadian, 46.0F * toRadian, 53.0F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 2.5F * toRadian, -3.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + -2.5F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + 2.5F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + -5.0F * toRadian);
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + 2.0F * toRadian);
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                // This uses the same slow-x, fast-y drift as case 25: ±0.4 around x = 0 and around
                // y = 5.7.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4f + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4f + 5.7F, 0.0F);
                break;
            }
            //跳躍
            case 45:
            {
                // Marry reaction 1 (anim 45). ArmR2 and ArmR3 use a slower wave, movetick × 0.12,
                // which repeats about every 52 ticks, so the right arm drifts in and out of step
                // with the 0.2 wave on the rest of the body.
                this.resetModelPos();
                this.setRotateAngle(Body1, -floatcov * (7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + -29.0F * toRadian, -floatcov * (11.0F * toRadian), -floatcov * (75.0F * toRadian));
                this.setRotateAngle(Body2, -floatcov * (1.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(ArmL2, 15.0F * toRadian, -floatcov * (23.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 40.0F * toRadian);
                this.setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.12F) * (16.0F * toRadian) - 30.0F * toRadian, 0.0F * toRadian, -floatcov * (10.0F * toRadian));
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick * 0.12F) * (12.0F * toRadian) - 79.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + -2.5F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + 2.5F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 24.0F * toRadian, 0.0F * toRadian, -floatcov * (5.0F * toRadian));
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 21.0F * toRadian, 0.0F * toRadian, floatcov * (2.0F * toRadian));
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -1.0F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -2.5F * toRadian);
                // The negative factors invert the drift, so at movetick 0 Body1 sits at (-0.6,
                // 5.5, 0), and it rises to 5.9 half a fast cycle later.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * -0.6f + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2f + 5.7F, 0.0F);
                break;
            }
            //叫び
            case 46: {
                // Marry reaction 2 (anim 46). Head and Body2 follow a clipped wave, while the legs
                // use the plain 0.2 wave on all three axes.
                this.resetModelPos();
                // bob2 is the 0.2 wave floored at 0.6, so it stays between 0.6 and 1. Head1's X
                // angle is 8 × bob2 - 15 degrees: -7 at bob2 = 1 and -10.2 at the floor, where it
                // holds still for the part of each cycle the wave spends below 0.6.
                float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
                if (bob2 < 0.6f)
                    bob2 = 0.6f;
                this.setRotateAngle(Body1, -floatcov * (7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL3, -floatcov * (120 * toRadian), -floatcov * (48.0F * toRadian), 18.0F * toRadian);
                this.setRotateAngle(Head1, bob2 * (8.0F * toRadian) + -floatcov * (15.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                // Body2 uses -8 × bob2 + 12, moving the opposite way, between 4 and 7.2 degrees.
                // Head and Body2 therefore move against each other and pause together.
                this.setRotateAngle(Body2, bob2 * (-8.0F * toRadian) + 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL2, -floatcov * (68.0F * toRadian), 0.0F * toRadian, -floatcov * (12.0F * toRadian));
                this.setRotateAngle(ArmR2, -floatcov * (68.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) - 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR3, -floatcov * (120 * toRadian), floatcov * (48.0F * toRadian), -18.0F * toRadian);
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, -floatcov * (0.5F * toRadian));
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, floatcov * (0.5F * toRadian));
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 32.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -floatcov * (15.0F * toRadian));
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 37.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 12.0F * toRadian);
                this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -21.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 3.5F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -26.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -3.5F * toRadian, -12.0F * toRadian);
                // Only y bobs here, 5.7 - 0.2 × wave, so Body1 sits at 5.5 at movetick 0 and at
                // 5.9 half a cycle later.
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2f + 5.7F, 0.0F);
                break;
            }
            //うわあああああ
            case 47:
            {
                // Marry reaction 3 (anim 47). Body1 twists about Y on func_76134_b while Head1 and
                // Body2 twist on func_76126_a, a quarter cycle apart. LegR3 and LegL3 keep their
                // resting values.
                this.resetModelPos();
                this.setRotateAngle(Body1, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL3, 2.0F * toRadian, 0.0F * toRadian, -floatcov * (75.0F * toRadian));
                this.setRotateAngle(Head1, 9.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F * toRadian) + -floatcov * (9.0F * toRadian), 5.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -floatcov * (12.0F * toRadian), 0.0F * toRadian, 1.5F * toRadian);
                this.setRotateAngle(Body2, 5.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL2, -floatcov * (45.0F * toRadian), -floatcov * (20.0F * toRadian), -floatcov * (8.0F * toRadian));
                this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(ArmR2, -floatcov * (30.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(ArmR3, 9.0F * toRadian, 0.0F * toRadian, -floatcov * (7.0F * toRadian));
                this.setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 16.0F * toRadian, 0.0F * toRadian, -floatcov * (10.0F * toRadian));
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2f + 5.7F, 0.0F);
                break;
            }
            //何してわらっとんじゃw
            case 48:
            {
                // Marry reaction 4 (anim 48). Every wave here goes through MathHelperTF.BobCosine
                // instead of the inline MathHelper calls used elsewhere.
                this.resetModelPos();
                // anivp2 (3.2) is passed as the third argument to every BobCosine call in this
                // case, so changing it changes every joint here together.
                float anivp2 = 3.2f;
                // syokirate advances 0.04 per tick, one fifth of the 0.2 rate used by most other
                // cases.
                float syokirate = movetick * 0.04f;
                // Each rotation passes the per-joint amount as the second argument (2 for Body1, 8
                // for Head1, -51 for ArmR2's Z) and true as the last; only the Body1 height call
                // below passes false.
                this.setRotateAngle(Body1, MathHelperTF.BobCosine(syokirate,2.0F,anivp2,true) + 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL3, MathHelperTF.BobCosine(syokirate,8.0F,anivp2,true) + 0.0F * toRadian, MathHelperTF.BobCosine(syokirate,9.5F,anivp2,true)+ -18.5F * toRadian, MathHelperTF.BobCosine(syokirate,-8.5F,anivp2,true) + -101.5F * toRadian);
                this.setRotateAngle(Head1, MathHelperTF.BobCosine(syokirate,8.0F,anivp2,true) + -floatcov * (13.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelperTF.BobCosine(syokirate,-2.0F,anivp2,true) + -8.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
                this.setRotateAngle(Body2, MathHelperTF.BobCosine(syokirate,6.5F,anivp2,true) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL2, MathHelperTF.BobCosine(syokirate,-3.0F,anivp2,true) + -floatcov * (71.0F * toRadian), MathHelperTF.BobCosine(syokirate,10.0F,anivp2,true) + 10.0F * toRadian, MathHelperTF.BobCosine(syokirate,-5.5F,anivp2,true) + -floatcov * (24.5F * toRadian));
                this.setRotateAngle(LegL2, MathHelperTF.BobCosine(syokirate,8.0F,anivp2,true) + 22.5F * toRadian,0.0F * toRadian, 9.0F * toRadian);
                this.setRotateAngle(ArmR2, MathHelperTF.BobCosine(syokirate,2.0F,anivp2,true) + -floatcov * (72.0F * toRadian), MathHelperTF.BobCosine(syokirate,10.0F,anivp2,true) + 10.0F * toRadian, MathHelperTF.BobCosine(syokirate,-51.0F,anivp2,true) + -49.0F * toRadian);
                this.setRotateAngle(Body6, MathHelperTF.BobCosine(syokirate,-1.5F,anivp2,true) + -floatcov * (10.5F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, -floatcov*(0.5F * toRadian));
                this.setRotateAngle(ArmR3, MathHelperTF.BobCosine(syokirate,-24.0F,anivp2,true) + -46.0F * toRadian, MathHelperTF.BobCosine(syokirate,-34.5F,anivp2,true) + 19.5F * toRadian, MathHelperTF.BobCosine(syokirate,-25.0F,anivp2,true) + -25.0F * toRadian);
                this.setRotateAngle(Body5, MathHelperTF.BobCosine(syokirate,-3.75F,anivp2,true) + -floatcov * (8.25F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR2, MathHelperTF.BobCosine(syokirate,9.5F,anivp2,true) + 22.5F * toRadian, 0.0F * toRadian, -floatcov*(9.0F * toRadian));
                // The height is BobCosine with an amount of 0.25, added to 5.95, a higher base
                // than the 5.7 used by the other reactions.
                Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(syokirate,0.25F,anivp2,false) +5.95F, 0.0F);
                break;
            }
            //イチャイチャｗ
            case 49: {
                // Marry reaction 5 (anim 49). Body6 and the legs use the 0.4 wave while the torso
                // sways on 0.2; LegL2, LegR3 and LegL3 keep their resting values.
                this.resetModelPos();
                // Body1 is pitched 29 degrees, and its Z sway is -7 degrees times the 0.2 wave,
                // carrying the whole figure side to side.
                this.setRotateAngle(Body1, floatcov * (29.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-floatcov * (7.0F * toRadian)) + 0.0F * toRadian);
                this.setRotateAngle(ArmL3, -floatcov * (3.0F * toRadian), -floatcov * (14.0F * toRadian), -floatcov * (22.0F * toRadian));
                this.setRotateAngle(Head1, -floatcov * (22.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F * toRadian) + -floatcov * (9.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -floatcov * (7.5F * toRadian));
                this.setRotateAngle(Body2, -floatcov * (15.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(ArmL2, floatcov * (41.0F * toRadian), floatcov * (21.0F * toRadian), floatcov * (7.0F * toRadian));
                this.setRotateAngle(ArmR2, floatcov * (41.0F * toRadian), -floatcov * (21.0F * toRadian), -floatcov * (7.0F * toRadian));
                this.setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -floatcov * (18.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -floatcov * (4.0F * toRadian), MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -floatcov * (13.0F * toRadian), floatcov * (2.5F * toRadian));
                this.setRotateAngle(ArmR3, -floatcov * (3.0F * toRadian), floatcov * (14.0F * toRadian), floatcov * (22.0F * toRadian));
                this.setRotateAngle(Body5, -floatcov * (10.5F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (7.0F * toRadian) + 0.0F * toRadian);
                this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (-12.0F * toRadian) + 30.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 5.0F * toRadian, -floatcov * (9.0F * toRadian));
                // Body1 drifts ±0.6 on x with the 0.2 wave and ±0.2 on y with the 0.4 wave, around
                // 5.7. At movetick 0 it sits at (-0.6, 5.9, 0).
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
                break;
            }
            //チャンネリングポーズ
            case 60:
            {
                // Case 60 reads field_70721_aZ again with the same 0.17 threshold as idle. It
                // switches between a still stance and a stepping stance, while both branches hold
                // the arms and head at identical angles.
                this.resetModelPos();
                if (waifu.field_70721_aZ < 0.17F){
                    // Standing still, Body1 is lowered to 6.2 and pitched 14 degrees. The moving
                    // branch uses 5.5 and 9 degrees instead.
                    this.Body1.func_78793_a(0.0F, 6.2F, 0.0F);
                    this.setRotateAngle(Head1, 0.0f,  -floatcov * (12.0F * toRadian), 0.0f);
                    this.setRotateAngle(LegL1, 10.0F * toRadian , 0.0F * toRadian, 2.5f * toRadian);
                    this.setRotateAngle(Body2, -22.0F * toRadian , 12.0F * toRadian, -3.0f * toRadian);
                    this.setRotateAngle(ArmL2, 44.0F * toRadian , 10.0f * toRadian, 24.0f * toRadian);
                    this.setRotateAngle(ArmR3, -55.0F * toRadian , 0.0F * toRadian, 0.0f * toRadian);
                    this.setRotateAngle(LegR1, -17.0F * toRadian , 0.0F * toRadian, -2.5f * toRadian);
                    this.setRotateAngle(ArmL3, -33.0F * toRadian, 10.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body5, -14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL2, 23.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                    this.setRotateAngle(ArmR2, 28.0F * toRadian, 0.0F * toRadian, -floatcov * (31.0F * toRadian));
                    this.setRotateAngle(LegR2, 28.0F * toRadian, 0.0F * toRadian, -floatcov * (5.0F * toRadian));
                }
                else {
                    // Moving, LegL1 and LegR1 swing ±8.5 degrees in opposite directions on the 0.2
                    // wave around 0.5 degrees, and LegL2 and LegR2 follow with ±3.5.
                    this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
                    this.setRotateAngle(Head1, 0.0f,  -floatcov * (12.0F * toRadian), 0.0f);
                    this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) *  (-8.5F * toRadian) + 0.5F * toRadian , 0.0F * toRadian, 2.5f * toRadian);
                    this.setRotateAngle(Body2, -10.0F * toRadian , 12.0F * toRadian, -3.0f * toRadian);
                    this.setRotateAngle(ArmL2, 44.0F * toRadian , 10.0f * toRadian, 24.0f * toRadian);
                    this.setRotateAngle(ArmR3, -55.0F * toRadian , 0.0F * toRadian, 0.0f * toRadian);
                    this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * ( 8.5F * toRadian) + 0.5F * toRadian, 0.0F * toRadian, -2.5f * toRadian);
                    this.setRotateAngle(ArmL3, -33.0F * toRadian, 10.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body1, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body5, -8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) *  (3.5F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                    this.setRotateAngle(ArmR2, 28.0F * toRadian, 0.0F * toRadian, -floatcov * (31.0F * toRadian));
                    this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) *  (-3.5F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, -floatcov * (5.0F * toRadian));
                }
                break;
            }
            //***********sickle*****************
            //左斬り上げ
            case 61:case 62:
            {
                // Cases 61 and 62 share one pose, split again on the 0.17 speed threshold. Both
                // branches add the same attackAnglePerTick terms to ArmL3, ArmL2, Body2 and Head1,
                // so the swing is identical whether the legs stand or step.
                this.resetModelPos();

                if (waifu.field_70721_aZ < 0.17F) {
                    // attackAnglePerTick receives a plain number (77 here, 92 and -3 for ArmL2, 15
                    // for Body2, -9 for Head1), and its result is added to a radian angle built
                    // with toRadian. The fixed bases are -67 degrees for ArmL3 and -64 for ArmL2.
                    this.setRotateAngle(ArmL3, -67.0F * toRadian + waifu.attackAnglePerTick(77.0F), 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegR3, 2.2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL1, 4.0F * toRadian, 9.2F * toRadian, -0.5F * toRadian);
                    this.setRotateAngle(ArmR3, -3.0F * toRadian, 8.0F * toRadian, -11.2F * toRadian);
                    this.setRotateAngle(ArmL2, -64.0F * toRadian + waifu.attackAnglePerTick(92.0f), -21.0F * toRadian, 65.0F * toRadian + waifu.attackAnglePerTick(-3.0F));
                    this.setRotateAngle(Body2, -14.0F * toRadian, -3.0F * toRadian + waifu.attackAnglePerTick(15.0F), 0.6F * toRadian);
                    this.setRotateAngle(LegR2, 8.4F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ArmR2, 25.4F * toRadian, -16.0F * toRadian, -28.2F * toRadian);
                    this.setRotateAngle(LegL3, -9.2F* toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body5, -5.5F * toRadian, 6.4F * toRadian, -1.6F * toRadian);
                    this.setRotateAngle(Body1, 6.0F * toRadian, -22.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegR1, -8.0F * toRadian, 9.0F * toRadian, 0.5F * toRadian);
                    this.setRotateAngle(Body6, -2.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL2, 8.4F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Head1, 0.0F * toRadian, 14.0F * toRadian + waifu.attackAnglePerTick(-9.0f), -4.8F * toRadian);
                }
                else {
                    this.setRotateAngle(ArmL3, -67.0F * toRadian + waifu.attackAnglePerTick(77.0F), 0.0F * toRadian, 0.0F * toRadian);
                    // Only the legs and Body5 differ from the still branch: here they ride the 0.2
                    // wave. For example, LegR3 swings at -3.5 ± 9.5 degrees, from 6 at the wave's
                    // peak to -13 at its trough.
                    this.setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (0.5F * toRadian) + 9.5F * toRadian, -0.5F * toRadian);
                    this.setRotateAngle(ArmR3, -3.0F * toRadian, 8.0F * toRadian, -11.2F * toRadian);
                    this.setRotateAngle(ArmL2, -64.0F * toRadian + waifu.attackAnglePerTick(92.0f), -21.0F * toRadian, 65.0F * toRadian + waifu.attackAnglePerTick(-3.0F));
                    this.setRotateAngle(Body2, -14.0F * toRadian, -3.0F * toRadian + waifu.attackAnglePerTick(15.0F), 0.6F * toRadian);
                    this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ArmR2, 25.4F * toRadian, -16.0F * toRadian, -28.2F * toRadian);
                    this.setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Body5, -5.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -1.0F * toRadian);
                    this.setRotateAngle(Body1, 6.0F * toRadian, -22.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + -2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-0.5F * toRadian) + 9.5F * toRadian, 0.5F * toRadian);
                    this.setRotateAngle(Body6, -2.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(Head1, 0.0F * toRadian, 14.0F * toRadian + waifu.attackAnglePerTick(-9.0f), -4.8F * toRadian);
                }
                break;
            }
            //鎌　ただ振るだけ
            case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:{
                // Cases 63 to 70 only restore the resting pose, so the figure stands in its
                // constructor stance. When one of these comes through the attacking branch, the
                // weapon is still shown.
                this.resetModelPos();
            break;}
            // Any other number writes nothing, so every joint keeps the values left by the
            // previous frame's pose. func_78087_a then adds the head turn onto whatever Head1
            // already holds.
            default: {
                break;
            }
        }

    }

    /**
     * Adds the look direction on top of the pose; only par4, par5 and Head1 are used. Because
     * these are additions, Head1 must already hold its pose angles for this frame, which
     * func_78086_a provides through resetModelPos and the cases.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
        // Y grows by par4 / 66.84508, so par4 = 45 adds about 0.673 rad, and par4 = 66.84508 adds
        // exactly one radian.
        this.Head1.field_78796_g = par4 / 66.84508F + this.Head1.field_78796_g;
        // X grows by par5 / 76.39437, so par5 = 30 adds about 0.393 rad. The same input therefore
        // turns the head less about X than about Y.
        this.Head1.field_78795_f += par5 / 76.39437F;

    }

    /**
     * Restores the resting pivot and angles of every part a pose case moves, using the
     * constructor's values. Every case except default calls it first, so a pose only has to write
     * the joints it changes. Parts not listed here, such as the hair, faces and weapon pieces, are
     * never moved and keep their constructor values.
     */
    @Override
    public void resetModelPos() {
        // Skirt goes back to (0, 1, 0) with no rotation, matching the constructor, so any skirt
        // angle a pose wrote is cleared before the next pose.
        this.Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotateAngle(Skirt, 0.0F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.SkirtSideL2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotateAngle(SkirtSideL2, 0.0F, 0.0F, 0.13962634F);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.SkirtSideR.func_78793_a(4.0F, 1.0F, 0.0F);
        this.setRotateAngle(SkirtSideR, 0.0F, 0.0F, 0.0F);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.InnerSkirt.func_78793_a(0.0F, 0.97F, -4.0F);
        this.setRotateAngle(InnerSkirt, 0.0F, 0.0F, 0.0F);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        // Body1 returns to (0, 5.5, 0) with no rotation, and most poses then overwrite the height
        // with their own bob.
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
        this.InnerSkirt2.func_78793_a(0.0F, 6.5F, 0.0F);
        this.setRotateAngle(InnerSkirt2, 0.0F, 0.0F, 0.0F);
        this.SkirtSideR2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotateAngle(SkirtSideR2, 0.0F, 0.0F, -0.13962634F);
        this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        this.SkirtFrontM.func_78793_a(0.0F, 0.99F, -4.2F);
        this.setRotateAngle(SkirtFrontM, -0.034906585F, 0.0F, 0.0F);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        // Head1 returns to zero angles, so each frame's head-look additions in func_78087_a start
        // from the pose rather than from last frame's total.
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.SkirtFrontL.func_78793_a(-2.5F, 1.0F, -3.9F);
        this.setRotateAngle(SkirtFrontL, -0.034906585F, 0.15707964F, 0.0F);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        // WeaponPivot's pivot and angles are restored here even though no pose case moves it. Its
        // visibility is handled separately, by render and the attacking branch.
        this.WeaponPivot.func_78793_a(0.0F, 5.5F, -1.7F);
        this.setRotateAngle(WeaponPivot, 1.5707964F, 0.0F, 1.5707964F);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.SkirtBack2.func_78793_a(-5.0F, 7.0F, 0.0F);
        this.setRotateAngle(SkirtBack2, 0.0F, 0.0F, 0.0F);
        this.SkirtFrontR.func_78793_a(2.7F, 1.0F, -3.9F);
        this.setRotateAngle(SkirtFrontR, -0.034906585F, -0.15707964F, 0.0F);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.SkirtBack.func_78793_a(0.0F, 1.0F, 4.0F);
        this.setRotateAngle(SkirtBack, 0.0F, 0.0F, 0.0F);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.SkirtFrontL2.func_78793_a(0.0F, 6.8F, 0.0F);
        this.setRotateAngle(SkirtFrontL2, 0.0F, 0.0F, 0.13962634F);
        this.SkirtSideL.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.setRotateAngle(SkirtSideL, 0.0F, 0.0F, 0.0F);
        this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.SkirtFrontR2.func_78793_a(0.0F, 6.8F, 0.0F);
        this.setRotateAngle(SkirtFrontR2, 0.0F, 0.0F, -0.13962634F);
    }

    /**
     * For numbers 0 to 10, shows exactly the face box with the same index and hides the other ten.
     * Any other number falls out of the switch and leaves the current face unchanged. A false
     * field_78807_k shows a box and true hides it.
     */
    @Override
    public void setemote(int pose) {
        switch (pose)
        {
            // Case 0 shows Face0 alone, the same state resetFace produces.
            case 0:
                //笑顔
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

            // Case 1 is the expression func_78086_a requests for chance blinks and throughout
            // sleep.
            case 1:
                //目閉じ（まばたき・睡眠）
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
                //口あけ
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
                //困り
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
                //片目思案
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
                //怒り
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
                //少し微笑み少し怒り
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
                //大笑い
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
                //片目顔赤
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
                //舌だし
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
                //しいたけ目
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
     * Shows Face0 alone again. render calls this after every draw, so the default face stays
     * unless the next pose pass picks another through setemote.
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
