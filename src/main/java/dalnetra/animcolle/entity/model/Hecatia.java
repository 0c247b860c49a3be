/*
 * Builds and poses a client-side ModelBase for EntityHecatia. The constructor creates every box
 * part and attaches each one, directly or through others, beneath BodyMain. func_78086_a then
 * picks an animation number from the entity's state and writes pivots and rotation angles for that
 * frame, and func_78087_a adds head yaw and pitch to whatever angle Head holds. func_78088_a draws
 * the whole tree from BodyMain, then hides the weapon parts under Handle and restores the default
 * face. All state lives in the ModelRenderer fields, so each pose starts from resetModelPos, which
 * writes back the constructor values, while setemote and resetFace each leave one of eleven
 * overlapping face boxes visible.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.newEntity.EntityHecatia;

public class Hecatia extends ModelBase implements IAnimationPose {
    /**
     * Root of the part tree: the constructor attaches UpperTorso and LowerTorso to it, and every
     * other part hangs below those two. Drawing BodyMain in func_78088_a therefore draws the whole
     * model, and moving or rotating BodyMain carries everything with it.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer shape36;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer Skirt2;
    public ModelRenderer shape36_1;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Shape;
    /**
     * ClothLineR and ClothLineL each start a chain (ClothLineR_1 to _3, ClothLineL_1 to _3) hung
     * from UpperTorso. Each link is a child of the one before, so an angle set on an upper link
     * bends all the links below it.
     */
    public ModelRenderer ClothLineR;
    public ModelRenderer ClothLineL;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    public ModelRenderer Head;
    /**
     * Face0 to Face10 are eleven boxes with the same pivot (0, -2.5, -3.1) and the same 7 by 6 by
     * 2 size. They differ only in texture row (v = 1, 10, 19 up to 91, in steps of 9). Because
     * they overlap on the front of Head, which expression shows depends entirely on which one has
     * field_78807_k left false.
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
    public ModelRenderer shape46;
    public ModelRenderer shape46_1;
    public ModelRenderer shape46_2;
    public ModelRenderer shape46_3;
    public ModelRenderer shape46_4;
    public ModelRenderer shape46_5;
    public ModelRenderer shape46_6;
    public ModelRenderer shape66;
    public ModelRenderer shape66_1;
    public ModelRenderer shape72;
    public ModelRenderer shape72_1;
    public ModelRenderer shape82;
    public ModelRenderer shape82_1;
    public ModelRenderer shape88;
    public ModelRenderer shape88_1;
    public ModelRenderer shape96;
    public ModelRenderer shape96_1;
    public ModelRenderer shape96_2;
    public ModelRenderer shape108;
    public ModelRenderer shape46_7;
    public ModelRenderer shape46_8;
    public ModelRenderer shape46_9;
    public ModelRenderer shape46_10;
    public ModelRenderer shape46_11;
    public ModelRenderer shape46_12;
    public ModelRenderer shape46_13;
    public ModelRenderer shape46_14;
    public ModelRenderer shape46_15;
    public ModelRenderer shape46_16;
    public ModelRenderer shape46_17;
    public ModelRenderer shape46_18;
    public ModelRenderer shape46_19;
    public ModelRenderer shape66_2;
    public ModelRenderer shape66_3;
    public ModelRenderer shape66_4;
    public ModelRenderer shape66_5;
    public ModelRenderer shape72_2;
    public ModelRenderer shape72_3;
    public ModelRenderer shape72_4;
    public ModelRenderer shape72_5;
    public ModelRenderer shape72_6;
    public ModelRenderer shape72_7;
    public ModelRenderer shape72_8;
    public ModelRenderer shape72_9;
    public ModelRenderer shape82_2;
    public ModelRenderer shape82_3;
    public ModelRenderer shape82_4;
    public ModelRenderer shape82_5;
    public ModelRenderer shape88_2;
    public ModelRenderer shape88_3;
    public ModelRenderer shape88_4;
    public ModelRenderer shape88_5;
    public ModelRenderer shape88_6;
    public ModelRenderer shape88_7;
    public ModelRenderer shape96_3;
    public ModelRenderer shape96_4;
    public ModelRenderer shape96_5;
    public ModelRenderer shape96_6;
    public ModelRenderer shape96_7;
    public ModelRenderer shape96_8;
    public ModelRenderer shape96_9;
    public ModelRenderer shape96_10;
    public ModelRenderer shape96_11;
    /**
     * HandL and HandR are children of ArmL and ArmR and pivot 6 units down from the arm pivot, so
     * an angle given to a hand is added on top of the arm's angle.
     */
    public ModelRenderer HandL;
    public ModelRenderer HandR;
    /**
     * Handle is attached to HandR and has shape, shape109, shape109_1, shape109_2 and shape109_3
     * as children. shape109_1 leads on to shape109_7, shape109_8 and shape109_9, and shape109_9
     * carries enchant, so hiding Handle in func_78088_a hides that whole chain with it.
     */
    public ModelRenderer Handle;
    public ModelRenderer shape109;
    public ModelRenderer shape109_1;
    public ModelRenderer shape;
    public ModelRenderer shape109_2;
    public ModelRenderer shape109_3;
    public ModelRenderer shape109_4;
    public ModelRenderer shape109_5;
    public ModelRenderer shape109_6;
    public ModelRenderer shape109_7;
    public ModelRenderer shape109_8;
    public ModelRenderer shape109_9;
    public ModelRenderer shape119;
    public ModelRenderer shape109_10;
    /**
     * enchant is a flat 5 by 5 box with zero depth at the far end of the shape109_1 to shape109_9
     * chain. The attack poses spin it about its y axis from tick to tick.
     */
    public ModelRenderer enchant;
    public ModelRenderer shape109_11;
    public ModelRenderer shape109_12;
    public ModelRenderer shape109_13;
    public ModelRenderer shape109_14;
    public ModelRenderer Shape_1;
    public ModelRenderer Shape_2;
    public ModelRenderer ClothLineR_1;
    public ModelRenderer ClothLineR_2;
    public ModelRenderer ClothLineR_3;
    public ModelRenderer ClothLineL_1;
    public ModelRenderer ClothLineL_2;
    public ModelRenderer ClothLineL_3;
/**
 * Creates every part in three stages: first the texture size, then each part with its texture
 * offset, pivot, box and starting angles, then the parent links. All parts are created before the
 * first link is made, so no func_78792_a call receives a field that is still null. The pivot and
 * angle values of the moving parts are repeated in resetModelPos, and the two places must be
 * changed together.
 */
public Hecatia() {
        // The texture is 128 by 128, and every texture offset below must fit inside it. Example:
        // the face boxes start at u = 109, and a 7 by 6 by 2 box spans 2 × (7 + 2) = 18 texels
        // across, ending at 127, just inside the width.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part follows the same pattern. The two numbers after this are the texture u and v
        // offsets, func_78793_a sets the pivot relative to the parent, and func_78790_a adds a box
        // given as corner offset from the pivot, then width, height and depth. setRotateAngle then
        // gives the starting angles in radians.
        this.shape46_5 = new ModelRenderer(this, 47, 49);
        this.shape46_5.func_78793_a(1.7F, -5.6F, -2.9F);
        this.shape46_5.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        // Angles here are radians: -0.2268928 is -13 degrees, which the poses in func_78086_a
        // would write as -13F * toRadian, about -0.22685.
        this.setRotateAngle(shape46_5, -0.2268928F, -0.2268928F, 0.17453292F);
        // shape46_12 pivots at (-1.0, 1.8, -0.45) relative to shape46_3, the part it is linked to
        // further down, not relative to Head.
        this.shape46_12 = new ModelRenderer(this, 17, 53);
        this.shape46_12.func_78793_a(-1.0F, 1.8F, -0.45F);
        this.shape46_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_12, 0.17453292F, 0.0F, 0.19198622F);
        this.shape109_2 = new ModelRenderer(this, 67, 46);
        this.shape109_2.func_78793_a(0.0F, -1.9F, -0.2F);
        this.shape109_2.func_78790_a(-0.4F, -16.5F, -0.5F, 1, 17, 1, 0.0F);
        this.setRotateAngle(shape109_2, 1.012291F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape88_3 = new ModelRenderer(this, 59, 62);
        this.shape88_3.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape88_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape88_3, 0.0F, 0.0F, -0.20943952F);
        this.shape88_2 = new ModelRenderer(this, 59, 56);
        this.shape88_2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.shape88_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape88_2, 0.0F, 0.0F, 0.2617994F);
        this.shape46_19 = new ModelRenderer(this, 54, 58);
        this.shape46_19.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape46_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_19, 0.2617994F, 0.0F, 0.33161256F);
        this.shape88_5 = new ModelRenderer(this, 5, 56);
        this.shape88_5.func_78793_a(0.0F, 3.7F, 0.0F);
        this.shape88_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape88_5, 0.0F, 0.0F, -0.2617994F);
        // HandL pivots at (-0.5, 6, 0) inside ArmL with a starting z angle of 0.27925268, which is
        // 16 degrees. resetModelPos restores exactly these values.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // ArmL sits at x = -3.75 on UpperTorso and ArmR at +3.75 with the opposite z angle,
        // 0.33161256 against -0.33161256 (19 degrees), so the two arms mirror each other across x
        // = 0.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape72_2 = new ModelRenderer(this, 52, 81);
        this.shape72_2.func_78793_a(-0.2F, 4.8F, 0.0F);
        this.shape72_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_2, 0.0F, 0.0F, 0.40142572F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.4712389F, -0.08726646F, 0.06981317F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape72_1 = new ModelRenderer(this, 12, 73);
        this.shape72_1.func_78793_a(-3.5F, -5.3F, -2.4F);
        this.shape72_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape72_1, -0.06981317F, 0.0F, 0.13962634F);
        this.shape46_8 = new ModelRenderer(this, 39, 53);
        this.shape46_8.func_78793_a(0.0F, 1.7F, -0.45F);
        this.shape46_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_8, 0.36651915F, -0.17453292F, 0.38397244F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // shape119 is a zero-width box, 0 by 2 by 2, so it draws as a flat square facing along x.
        // It hangs from shape109_7 on the weapon chain.
        this.shape119 = new ModelRenderer(this, 84, 74);
        this.shape119.func_78793_a(0.0F, 0.3F, 0.1F);
        this.shape119.func_78790_a(0.0F, -1.0F, -1.5F, 0, 2, 2, 0.0F);
        this.shape66_1 = new ModelRenderer(this, 12, 57);
        this.shape66_1.func_78793_a(-2.8F, -5.0F, -0.4F);
        this.shape66_1.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape66_1, 0.0F, 0.0F, 0.20943952F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Head gets no starting angle, so all three of its angles stay zero. It pivots at (0,
        // -2.5, 0.4) on Neck and carries the faces and every shape46, shape66, shape72, shape82,
        // shape88, shape96 and shape108 part, directly or through their chains, so turning Head
        // turns all of them.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape72_8 = new ModelRenderer(this, 14, 85);
        this.shape72_8.func_78793_a(0.0F, 1.7F, 0.1F);
        this.shape72_8.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_8, 0.17453292F, 0.0F, 0.2443461F);
        this.shape88_1 = new ModelRenderer(this, 5, 49);
        this.shape88_1.func_78793_a(-2.7F, -5.6F, 1.8F);
        this.shape88_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88_1, 0.08726646F, 0.27925268F, 0.2617994F);
        this.shape109_11 = new ModelRenderer(this, 72, 65);
        this.shape109_11.func_78793_a(0.0F, 0.0F, -0.7F);
        this.shape109_11.func_78790_a(-0.6F, -9.5F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shape109_11, -0.06981317F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.4712389F, 0.08726646F, -0.06981317F);
        this.shape66_2 = new ModelRenderer(this, 38, 61);
        this.shape66_2.func_78793_a(-0.1F, 2.7F, 0.0F);
        this.shape66_2.func_78790_a(0.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape66_2, 0.0F, 0.0F, 0.20943952F);
        this.shape82_4 = new ModelRenderer(this, 19, 77);
        this.shape82_4.func_78793_a(-0.5F, 1.5F, 0.0F);
        this.shape82_4.func_78790_a(-0.5F, -0.3F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_4, 0.0F, 0.0F, -0.29670596F);
        this.shape88 = new ModelRenderer(this, 59, 49);
        this.shape88.func_78793_a(2.7F, -5.6F, 1.8F);
        this.shape88.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape88, 0.08726646F, -0.27925268F, -0.2617994F);
        this.ClothLineL_1 = new ModelRenderer(this, 52, 96);
        this.ClothLineL_1.func_78793_a(0.0F, 2.8F, 0.0F);
        this.ClothLineL_1.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ClothLineL_1, 0.0F, 0.0F, 0.05235988F);
        // Skirt2 is attached to Skirt, which itself hangs from LowerTorso, so it follows
        // LowerTorso's angles in the poses without being set by them.
        this.Skirt2 = new ModelRenderer(this, 60, 37);
        this.Skirt2.func_78793_a(0.0F, 1.9F, 0.4F);
        this.Skirt2.func_78790_a(-4.5F, 0.0F, -1.5F, 9, 3, 5, 0.0F);
        this.setRotateAngle(Skirt2, 0.10471976F, 0.0F, 0.0F);
        this.shape66 = new ModelRenderer(this, 46, 57);
        this.shape66.func_78793_a(2.8F, -5.0F, -0.4F);
        this.shape66.func_78790_a(0.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape66, 0.0F, 0.0F, -0.20943952F);
        this.shape96_2 = new ModelRenderer(this, 22, 91);
        this.shape96_2.func_78793_a(-2.0F, -5.6F, 2.3F);
        this.shape96_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape96_2, 0.2268928F, -0.20943952F, 0.08726646F);
        this.shape = new ModelRenderer(this, 79, 46);
        this.shape.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape.func_78790_a(-0.4F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ClothLineR_1 = new ModelRenderer(this, 14, 96);
        this.ClothLineR_1.func_78793_a(0.0F, 2.8F, 0.0F);
        this.ClothLineR_1.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ClothLineR_1, 0.0F, 0.0F, -0.05235988F);
        this.shape72 = new ModelRenderer(this, 52, 73);
        this.shape72.func_78793_a(3.5F, -5.3F, -2.4F);
        this.shape72.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape72, -0.06981317F, 0.0F, -0.13962634F);
        this.shape109_10 = new ModelRenderer(this, 84, 79);
        this.shape109_10.func_78793_a(0.0F, 0.7F, -0.2F);
        this.shape109_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape109_10, -0.5061455F, 0.0F, 0.0F);
        this.shape72_5 = new ModelRenderer(this, 57, 87);
        this.shape72_5.func_78793_a(0.1F, 3.8F, 0.0F);
        this.shape72_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_5, 0.0F, 0.0F, -0.27925268F);
        this.shape96_1 = new ModelRenderer(this, 42, 91);
        this.shape96_1.func_78793_a(2.0F, -5.6F, 2.3F);
        this.shape96_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape96_1, 0.2268928F, 0.20943952F, -0.08726646F);
        this.shape96_6 = new ModelRenderer(this, 42, 98);
        this.shape96_6.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape96_6, -0.27925268F, 0.0F, 0.034906585F);
        this.ClothLineR_2 = new ModelRenderer(this, 14, 101);
        this.ClothLineR_2.func_78793_a(0.0F, 2.8F, 0.0F);
        this.ClothLineR_2.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ClothLineR_2, -0.2617994F, 0.0F, 0.06981317F);
        this.shape72_3 = new ModelRenderer(this, 57, 81);
        this.shape72_3.func_78793_a(0.0F, 4.8F, 0.0F);
        this.shape72_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape72_3, 0.0F, 0.0F, 0.12217305F);
        this.shape72_9 = new ModelRenderer(this, 9, 87);
        this.shape72_9.func_78793_a(-0.1F, 3.8F, 0.0F);
        this.shape72_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_9, 0.0F, 0.0F, 0.27925268F);
        this.Shape = new ModelRenderer(this, 31, 63);
        this.Shape.func_78793_a(0.0F, -2.5F, -2.4F);
        this.Shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Shape, -0.5235988F, 0.0F, 0.0F);
        this.shape109_9 = new ModelRenderer(this, 79, 93);
        this.shape109_9.func_78793_a(0.0F, -2.1F, 0.5F);
        this.shape109_9.func_78790_a(-0.5F, -17.5F, -0.5F, 1, 18, 1, 0.0F);
        // UpperTorso starts tilted -0.08726646 radians (-5 degrees) about x, while LowerTorso
        // starts at +5 degrees, so the two halves of the body meet at a slight angle in the rest
        // pose.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.shape72_4 = new ModelRenderer(this, 52, 85);
        this.shape72_4.func_78793_a(0.0F, 1.7F, 0.1F);
        this.shape72_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_4, 0.17453292F, 0.0F, -0.2443461F);
        this.shape82_2 = new ModelRenderer(this, 47, 77);
        this.shape82_2.func_78793_a(0.5F, 1.5F, 0.0F);
        this.shape82_2.func_78790_a(-0.5F, -0.3F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_2, 0.0F, 0.0F, 0.29670596F);
        this.ClothLineR = new ModelRenderer(this, 14, 91);
        this.ClothLineR.func_78793_a(1.9F, 0.1F, 2.4F);
        this.ClothLineR.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ClothLineR, 0.41887903F, 0.0F, -0.08726646F);
        this.ClothLineL_2 = new ModelRenderer(this, 52, 101);
        this.ClothLineL_2.func_78793_a(0.0F, 2.8F, 0.0F);
        this.ClothLineL_2.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ClothLineL_2, -0.2617994F, 0.0F, -0.06981317F);
        this.shape96_9 = new ModelRenderer(this, 22, 98);
        this.shape96_9.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape96_9, -0.27925268F, 0.0F, -0.034906585F);
        this.shape46_7 = new ModelRenderer(this, 33, 53);
        this.shape46_7.func_78793_a(0.0F, 1.8F, -0.5F);
        this.shape46_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_7, 0.33161256F, 0.0F, 0.0F);
        this.shape46_1 = new ModelRenderer(this, 39, 49);
        this.shape46_1.func_78793_a(1.1F, -5.5F, -3.1F);
        this.shape46_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_1, -0.31415927F, 0.0F, 0.19198622F);
        this.shape46_3 = new ModelRenderer(this, 17, 49);
        this.shape46_3.func_78793_a(-2.1F, -5.5F, -2.9F);
        this.shape46_3.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape46_3, -0.2268928F, 0.2268928F, -0.17453292F);
        this.shape46_13 = new ModelRenderer(this, 12, 54);
        this.shape46_13.func_78793_a(0.0F, 2.7F, -0.45F);
        this.shape46_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_13, 0.17453292F, 0.0F, -0.08726646F);
        this.shape82_3 = new ModelRenderer(this, 47, 81);
        this.shape82_3.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape82_3.func_78790_a(-0.5F, -0.3F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_3, 0.0F, 0.0F, 0.08726646F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.shape88_6 = new ModelRenderer(this, 5, 62);
        this.shape88_6.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape88_6.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape88_6, 0.0F, 0.0F, 0.20943952F);
        this.ClothLineL_3 = new ModelRenderer(this, 52, 107);
        this.ClothLineL_3.func_78793_a(0.0F, 3.8F, 0.0F);
        this.ClothLineL_3.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ClothLineL_3, -0.06981317F, 0.0F, -0.06981317F);
        // ThighR and ThighL share height and box but start at different pitches: -15 and -7
        // degrees (-0.2617994 and -0.12217305). The rest pose is therefore not symmetrical, while
        // LegR and LegL below them both start at +12 degrees.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.shape109_5 = new ModelRenderer(this, 84, 63);
        this.shape109_5.func_78793_a(0.0F, 0.6F, 0.8F);
        this.shape109_5.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape109_5, 1.3439035F, 0.0F, 0.0F);
        this.shape66_5 = new ModelRenderer(this, 12, 66);
        this.shape66_5.func_78793_a(0.1F, 2.7F, 0.0F);
        this.shape66_5.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(shape66_5, 0.0F, 0.0F, -0.20943952F);
        this.shape96_4 = new ModelRenderer(this, 30, 105);
        this.shape96_4.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.setRotateAngle(shape96_4, 0.2443461F, 0.0F, 0.0F);
        this.Shape_2 = new ModelRenderer(this, 27, 75);
        this.Shape_2.func_78793_a(0.0F, 0.5F, 0.9F);
        this.Shape_2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(Shape_2, -0.82030475F, 0.0F, 0.0F);
        this.shape109_14 = new ModelRenderer(this, 79, 70);
        this.shape109_14.func_78793_a(0.0F, 0.1F, 1.9F);
        this.shape109_14.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape109_14, 1.3962634F, 0.0F, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape46_17 = new ModelRenderer(this, 44, 56);
        this.shape46_17.func_78793_a(0.0F, 0.7F, 0.0F);
        this.shape46_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_17, -0.12217305F, -0.017453292F, -0.31415927F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape46_11 = new ModelRenderer(this, 22, 53);
        this.shape46_11.func_78793_a(0.0F, 1.6F, -0.45F);
        this.shape46_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_11, 0.4537856F, 0.0F, -0.62831855F);
        this.shape96_3 = new ModelRenderer(this, 29, 98);
        this.shape96_3.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        this.setRotateAngle(shape96_3, -0.2268928F, 0.0F, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.shape109_7 = new ModelRenderer(this, 79, 76);
        this.shape109_7.func_78793_a(0.0F, 0.0F, -0.9F);
        this.shape109_7.func_78790_a(-0.5F, -14.5F, -0.5F, 1, 15, 1, 0.0F);
        this.setRotateAngle(shape109_7, -0.04363323F, 0.0F, 0.0F);
        this.ClothLineR_3 = new ModelRenderer(this, 14, 107);
        this.ClothLineR_3.func_78793_a(0.0F, 3.8F, 0.0F);
        this.ClothLineR_3.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ClothLineR_3, -0.06981317F, 0.0F, 0.06981317F);
        this.ClothLineL = new ModelRenderer(this, 52, 91);
        this.ClothLineL.func_78793_a(-1.9F, 0.0F, 2.4F);
        this.ClothLineL.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ClothLineL, 0.41887903F, 0.0F, 0.08726646F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.shape46_10 = new ModelRenderer(this, 27, 53);
        this.shape46_10.func_78793_a(0.0F, 1.7F, -0.45F);
        this.shape46_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_10, 0.40142572F, 0.0F, -0.40142572F);
        this.shape109_12 = new ModelRenderer(this, 84, 56);
        this.shape109_12.func_78793_a(0.0F, 0.9F, 0.7F);
        this.shape109_12.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape109_12, 1.1868238F, 0.0F, 0.0F);
        this.shape46_9 = new ModelRenderer(this, 39, 57);
        this.shape46_9.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape46_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_9, 0.06981317F, 0.0F, 0.29670596F);
        this.shape109_6 = new ModelRenderer(this, 84, 70);
        this.shape109_6.func_78793_a(0.0F, 0.1F, 1.9F);
        this.shape109_6.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape109_6, 1.3962634F, 0.0F, 0.0F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.shape109_3 = new ModelRenderer(this, 77, 51);
        this.shape109_3.func_78793_a(0.0F, -0.5F, 0.75F);
        this.shape109_3.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape109_3, -0.41887903F, 0.0F, 0.0F);
        this.shape109_4 = new ModelRenderer(this, 79, 56);
        this.shape109_4.func_78793_a(0.0F, 0.9F, 0.7F);
        this.shape109_4.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape109_4, 1.1868238F, 0.0F, 0.0F);
        this.shape46_4 = new ModelRenderer(this, 12, 49);
        this.shape46_4.func_78793_a(-3.0F, -5.5F, -2.8F);
        this.shape46_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape46_4, -0.13962634F, 0.5235988F, 0.05235988F);
        this.shape46_6 = new ModelRenderer(this, 54, 49);
        this.shape46_6.func_78793_a(3.0F, -5.6F, -2.8F);
        this.shape46_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape46_6, -0.17453292F, -0.5235988F, -0.05235988F);
        this.shape82_5 = new ModelRenderer(this, 19, 81);
        this.shape82_5.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape82_5.func_78790_a(-0.5F, -0.3F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_5, 0.0F, 0.0F, -0.08726646F);
        // enchant's pivot is 18.4 units above the pivot of shape109_9, just past the 17.5-unit
        // reach of that part's box. Its starting x angle of 1.5707964 (90 degrees) turns the
        // zero-depth square perpendicular to the shaft's y axis. The attack pose keeps that 90
        // degrees and spins it about y.
        this.enchant = new ModelRenderer(this, 92, 1);
        this.enchant.func_78793_a(0.0F, -18.4F, 0.0F);
        this.enchant.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 0, 0.0F);
        this.setRotateAngle(enchant, 1.5707964F, 0.0F, 0.0F);
        // shape36_1 has zero depth, 3 by 2 by 0, and sits exactly at the pivot of its parent
        // shape36, which LowerTorso carries.
        this.shape36_1 = new ModelRenderer(this, 55, 15);
        this.shape36_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape36_1.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 0, 0.0F);
        this.shape96_10 = new ModelRenderer(this, 22, 105);
        this.shape96_10.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape96_10, 0.10471976F, 0.0F, 0.0F);
        this.shape96_11 = new ModelRenderer(this, 22, 110);
        this.shape96_11.func_78793_a(0.0F, 2.7F, 0.0F);
        this.shape96_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape96_11, -0.33161256F, 0.0F, 0.0F);
        this.shape109_8 = new ModelRenderer(this, 66, 65);
        this.shape109_8.func_78793_a(0.0F, 0.0F, -0.7F);
        this.shape109_8.func_78790_a(-0.4F, -9.5F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shape109_8, -0.06981317F, 0.0F, 0.0F);
        this.shape72_7 = new ModelRenderer(this, 9, 81);
        this.shape72_7.func_78793_a(0.0F, 4.8F, 0.0F);
        this.shape72_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape72_7, 0.0F, 0.0F, -0.12217305F);
        this.shape96_8 = new ModelRenderer(this, 42, 110);
        this.shape96_8.func_78793_a(0.0F, 2.7F, 0.0F);
        this.shape96_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape96_8, -0.33161256F, 0.0F, 0.0F);
        this.shape109_1 = new ModelRenderer(this, 72, 46);
        this.shape109_1.func_78793_a(0.0F, -1.9F, -0.2F);
        this.shape109_1.func_78790_a(-0.6F, -16.5F, -0.5F, 1, 17, 1, 0.0F);
        this.setRotateAngle(shape109_1, 1.012291F, 0.0F, 0.0F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.shape96 = new ModelRenderer(this, 29, 91);
        this.shape96.func_78793_a(0.0F, -5.5F, 2.1F);
        this.shape96.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        this.setRotateAngle(shape96, 0.2268928F, 0.0F, 0.0F);
        this.shape108 = new ModelRenderer(this, 22, 80);
        this.shape108.func_78793_a(0.0F, -4.9F, 0.2F);
        this.shape108.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 6, 0.0F);
        this.shape46_18 = new ModelRenderer(this, 54, 54);
        this.shape46_18.func_78793_a(0.0F, 2.7F, -0.45F);
        this.shape46_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_18, 0.17453292F, 0.0F, 0.08726646F);
        this.shape96_5 = new ModelRenderer(this, 31, 111);
        this.shape96_5.func_78793_a(0.0F, 3.7F, 0.0F);
        this.shape96_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(shape96_5, -0.33161256F, 0.0F, 0.0F);
        this.shape109_13 = new ModelRenderer(this, 79, 63);
        this.shape109_13.func_78793_a(0.0F, 0.6F, 0.8F);
        this.shape109_13.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape109_13, 1.3439035F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape46_16 = new ModelRenderer(this, 49, 53);
        this.shape46_16.func_78793_a(0.8F, 1.6F, -0.45F);
        this.shape46_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_16, 0.12217305F, 0.0F, -0.62831855F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.shape36 = new ModelRenderer(this, 57, 12);
        this.shape36.func_78793_a(-2.8F, -0.8F, -2.6F);
        this.shape36.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape36, -0.38397244F, 0.27925268F, 0.29670596F);
        this.shape46_14 = new ModelRenderer(this, 12, 58);
        this.shape46_14.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape46_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_14, 0.2617994F, 0.0F, -0.33161256F);
        this.shape66_3 = new ModelRenderer(this, 46, 66);
        this.shape66_3.func_78793_a(-0.1F, 2.7F, 0.0F);
        this.shape66_3.func_78790_a(0.0F, -0.5F, -2.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(shape66_3, 0.0F, 0.0F, 0.20943952F);
        this.shape96_7 = new ModelRenderer(this, 42, 105);
        this.shape96_7.func_78793_a(0.0F, 4.7F, 0.0F);
        this.shape96_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape96_7, 0.10471976F, 0.0F, 0.0F);
        this.Shape_1 = new ModelRenderer(this, 30, 70);
        this.Shape_1.func_78793_a(0.0F, 0.4F, -0.1F);
        this.Shape_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Shape_1, -0.43633232F, 0.0F, 0.0F);
        this.shape88_4 = new ModelRenderer(this, 59, 68);
        this.shape88_4.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape88_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape88_4, 0.0F, 0.0F, 0.20943952F);
        this.shape46_15 = new ModelRenderer(this, 44, 53);
        this.shape46_15.func_78793_a(0.0F, 1.7F, -0.45F);
        this.shape46_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape46_15, 0.2443461F, -0.017453292F, -0.54105204F);
        this.shape72_6 = new ModelRenderer(this, 14, 81);
        this.shape72_6.func_78793_a(0.2F, 4.8F, 0.0F);
        this.shape72_6.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape72_6, 0.0F, 0.0F, -0.40142572F);
        this.shape46 = new ModelRenderer(this, 32, 49);
        this.shape46.func_78793_a(-0.2F, -5.7F, -2.8F);
        this.shape46.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape46, -0.13962634F, 0.0F, 0.0F);
        this.shape46_2 = new ModelRenderer(this, 27, 49);
        this.shape46_2.func_78793_a(-1.4F, -5.5F, -2.9F);
        this.shape46_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape46_2, -0.20943952F, 0.0F, -0.15707964F);
        this.Skirt = new ModelRenderer(this, 59, 26);
        this.Skirt.func_78793_a(0.0F, 1.0F, 0.1F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.12217305F, 0.0F, 0.0F);
        this.shape82 = new ModelRenderer(this, 47, 73);
        this.shape82.func_78793_a(3.6F, -5.0F, -0.5F);
        this.shape82.func_78790_a(0.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82, 0.0F, 0.0F, -0.4537856F);
        this.shape66_4 = new ModelRenderer(this, 20, 61);
        this.shape66_4.func_78793_a(0.1F, 2.7F, 0.0F);
        this.shape66_4.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape66_4, 0.0F, 0.0F, -0.20943952F);
        // A BodyMain pivot y of 7.0 is the height the standing poses bob around, while the seated
        // and sleeping poses drop it to 16.5 and 22. An x of -6.661338E-15 is effectively zero.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(-6.661338E-15F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.shape82_1 = new ModelRenderer(this, 19, 73);
        this.shape82_1.func_78793_a(-3.6F, -5.0F, -0.5F);
        this.shape82_1.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape82_1, 0.0F, 0.0F, 0.4537856F);
        this.shape109 = new ModelRenderer(this, 84, 51);
        this.shape109.func_78793_a(0.0F, -0.5F, 0.75F);
        this.shape109.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape109, -0.41887903F, 0.0F, 0.0F);
        this.shape88_7 = new ModelRenderer(this, 5, 68);
        this.shape88_7.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape88_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape88_7, 0.0F, 0.0F, -0.20943952F);
        // Handle starts at 2.0943952 radians (120 degrees) about x, pivoted 5.6 units down HandR.
        // The attack poses replace this with 170 degrees and pivot (0, 6.5, -0.8), and
        // resetModelPos puts both back.
        this.Handle = new ModelRenderer(this, 84, 46);
        this.Handle.func_78793_a(0.0F, 5.6F, -1.5F);
        this.Handle.func_78790_a(-0.6F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Handle, 2.0943952F, 0.0F, 0.0F);
        // From here on each call attaches a part to its parent, so its pivot and angles become
        // relative to that parent and it is drawn when the parent is drawn. The links may come in
        // any order since every part already exists. Each part needs exactly one parent: with none
        // it is never drawn, and with two it is drawn under both.
        this.Head.func_78792_a(this.shape46_5);
        this.shape46_3.func_78792_a(this.shape46_12);
        this.Handle.func_78792_a(this.shape109_2);
        this.Head.func_78792_a(this.Face1);
        this.shape88_2.func_78792_a(this.shape88_3);
        this.shape88.func_78792_a(this.shape88_2);
        this.shape46_18.func_78792_a(this.shape46_19);
        this.shape88_1.func_78792_a(this.shape88_5);
        this.ArmL.func_78792_a(this.HandL);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Head.func_78792_a(this.Face8);
        this.Head.func_78792_a(this.Face9);
        this.shape72.func_78792_a(this.shape72_2);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.Face7);
        this.Head.func_78792_a(this.shape72_1);
        this.shape46_1.func_78792_a(this.shape46_8);
        this.Head.func_78792_a(this.Face0);
        this.shape109_7.func_78792_a(this.shape119);
        this.Head.func_78792_a(this.shape66_1);
        this.Head.func_78792_a(this.Face5);
        // Neck carries Head, and UpperTorso carries Neck further down, so the head turn from
        // func_78087_a sits on top of both the neck and torso angles of the pose.
        this.Neck.func_78792_a(this.Head);
        this.shape72_6.func_78792_a(this.shape72_8);
        this.Head.func_78792_a(this.shape88_1);
        this.shape109_2.func_78792_a(this.shape109_11);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.shape66.func_78792_a(this.shape66_2);
        this.shape82_1.func_78792_a(this.shape82_4);
        this.Head.func_78792_a(this.shape88);
        this.ClothLineL.func_78792_a(this.ClothLineL_1);
        this.Skirt.func_78792_a(this.Skirt2);
        this.Head.func_78792_a(this.shape66);
        this.Head.func_78792_a(this.shape96_2);
        this.Handle.func_78792_a(this.shape);
        this.UpperTorso.func_78792_a(this.Neck);
        this.Head.func_78792_a(this.Face6);
        this.ClothLineR.func_78792_a(this.ClothLineR_1);
        this.Head.func_78792_a(this.shape72);
        this.shape109_9.func_78792_a(this.shape109_10);
        this.shape72_3.func_78792_a(this.shape72_5);
        this.Head.func_78792_a(this.shape96_1);
        this.shape96_1.func_78792_a(this.shape96_6);
        this.ClothLineR_1.func_78792_a(this.ClothLineR_2);
        this.shape72.func_78792_a(this.shape72_3);
        this.shape72_7.func_78792_a(this.shape72_9);
        this.UpperTorso.func_78792_a(this.Shape);
        this.shape109_1.func_78792_a(this.shape109_9);
        // These two links, UpperTorso here and LowerTorso further down, are what connect every
        // other part to the root drawn in func_78088_a.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.ThighL.func_78792_a(this.LegL);
        this.shape72_2.func_78792_a(this.shape72_4);
        this.shape82.func_78792_a(this.shape82_2);
        this.UpperTorso.func_78792_a(this.ClothLineR);
        this.ClothLineL_1.func_78792_a(this.ClothLineL_2);
        this.shape96_2.func_78792_a(this.shape96_9);
        this.shape46.func_78792_a(this.shape46_7);
        this.Head.func_78792_a(this.shape46_1);
        this.Head.func_78792_a(this.shape46_3);
        this.shape46_4.func_78792_a(this.shape46_13);
        this.shape82_2.func_78792_a(this.shape82_3);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.shape88_5.func_78792_a(this.shape88_6);
        this.ClothLineL_2.func_78792_a(this.ClothLineL_3);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.shape109.func_78792_a(this.shape109_5);
        this.shape66_4.func_78792_a(this.shape66_5);
        this.shape96_3.func_78792_a(this.shape96_4);
        this.Shape.func_78792_a(this.Shape_2);
        this.shape109_3.func_78792_a(this.shape109_14);
        this.Head.func_78792_a(this.Face2);
        this.shape46_15.func_78792_a(this.shape46_17);
        this.Head.func_78792_a(this.Face3);
        this.shape46_3.func_78792_a(this.shape46_11);
        this.shape96.func_78792_a(this.shape96_3);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.shape109_1.func_78792_a(this.shape109_7);
        this.ClothLineR_2.func_78792_a(this.ClothLineR_3);
        this.UpperTorso.func_78792_a(this.ClothLineL);
        this.ThighR.func_78792_a(this.LegR);
        this.shape46_2.func_78792_a(this.shape46_10);
        this.shape109_3.func_78792_a(this.shape109_12);
        this.shape46_8.func_78792_a(this.shape46_9);
        this.shape109.func_78792_a(this.shape109_6);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.Handle.func_78792_a(this.shape109_3);
        this.shape109.func_78792_a(this.shape109_4);
        this.Head.func_78792_a(this.shape46_4);
        this.Head.func_78792_a(this.shape46_6);
        this.shape82_4.func_78792_a(this.shape82_5);
        // enchant hangs from shape109_9, which hangs from shape109_1, which hangs from Handle. The
        // spin set on enchant in the attack poses therefore shows at the end of the weapon and
        // disappears whenever Handle is hidden.
        this.shape109_9.func_78792_a(this.enchant);
        this.shape36.func_78792_a(this.shape36_1);
        this.shape96_9.func_78792_a(this.shape96_10);
        this.shape96_10.func_78792_a(this.shape96_11);
        this.shape109_1.func_78792_a(this.shape109_8);
        this.shape72_1.func_78792_a(this.shape72_7);
        this.shape96_7.func_78792_a(this.shape96_8);
        this.Handle.func_78792_a(this.shape109_1);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.Head.func_78792_a(this.shape96);
        this.Head.func_78792_a(this.shape108);
        this.shape46_6.func_78792_a(this.shape46_18);
        this.shape96_4.func_78792_a(this.shape96_5);
        this.shape109_3.func_78792_a(this.shape109_13);
        this.Head.func_78792_a(this.Face4);
        this.shape46_5.func_78792_a(this.shape46_16);
        this.Head.func_78792_a(this.Face10);
        this.ArmR.func_78792_a(this.HandR);
        this.LowerTorso.func_78792_a(this.shape36);
        this.shape46_13.func_78792_a(this.shape46_14);
        this.shape66_2.func_78792_a(this.shape66_3);
        this.shape96_6.func_78792_a(this.shape96_7);
        this.Shape.func_78792_a(this.Shape_1);
        this.shape88_3.func_78792_a(this.shape88_4);
        this.shape46_5.func_78792_a(this.shape46_15);
        this.shape72_1.func_78792_a(this.shape72_6);
        this.Head.func_78792_a(this.shape46);
        this.Head.func_78792_a(this.shape46_2);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.Head.func_78792_a(this.shape82);
        this.shape66_1.func_78792_a(this.shape66_4);
        this.Head.func_78792_a(this.shape82_1);
        this.Handle.func_78792_a(this.shape109);
        this.shape88_6.func_78792_a(this.shape88_7);
        // The last link puts the weapon under the right arm (ArmR to HandR to Handle), so any
        // right-arm angle in a pose also swings the weapon.
        this.HandR.func_78792_a(this.Handle);
    }
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// One draw call on the root is enough; calling func_78785_a on any child as well would draw that
// part twice.
BodyMain.func_78785_a(f5);
// the weapon stays hidden unless an attack pose shows it again before the next render
Handle.field_78807_k = true;
// Restoring Face0 here means a face chosen through setemote lasts one frame unless func_78086_a
// asks for it again.
resetFace();
    }
    /**
     * Writes all three rotation fields at once, in radians, replacing rather than adding to the
     * previous angles. The constructor, resetModelPos and every pose use it, so an axis given as 0
     * in a pose call is set to 0, not left as it was.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	/**
	 * Chooses an animation number anim from the entity's state, then poses the model for it. Only
	 * the listed cases move anything: an anim with no case leaves every part at the angles it had
	 * after the previous frame. Each listed case starts with resetModelPos, so a pose only needs
	 * to set the parts it moves, and any part it leaves alone keeps its constructor value.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialTickTime)
    {
		// The cast throws a ClassCastException if this model is given any entity other than an
		// EntityHecatia, whose methods the state checks below rely on.
		EntityHecatia waifu = (EntityHecatia)entity;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
    	// movetick is the time base of every wave below: the entity's tick counter field_70173_aa
    	// plus its id from func_145782_y. Two entities of the same age therefore sit at different
    	// points of the wave. Example: 100 ticks and id 7 give 107, and the idle pose then uses
    	// the cosine of 10.7.
    	float movetick = entity.field_70173_aa + entity.func_145782_y();
    	int anim = 0;
    	// A new Random is made on every call, so the blink test below is an independent 1 in 100
    	// chance each time this method runs.
    	Random rng = new Random();
    	// toRadian converts degrees to radians and is slightly below pi over 180. The poses write
    	// angles as degrees times toRadian, so 19F * toRadian gives 0.33155, close to the
    	// constructor's 0.33161256 for the same 19 degrees.
    	float toRadian = 0.01745F;
    	float floatcov = 1f;
    	
    	// rng.nextInt(100) returns 0 to 99, so blink is 0 about once per hundred calls. Then,
    	// unless func_70906_o reports true or the entity is interacting, setemote(1) shows Face1
    	// for this frame only, since func_78088_a restores Face0 after drawing.
    	int blink = rng.nextInt(100);
    	if(blink == 0 && !waifu.func_70906_o() &&  !waifu.isInteracting())
    		setemote(1);
    	// A sleeping entity gets Face1 on every call, not by chance.
    	if(waifu.IsSleeping())
    		setemote(1);

		// Outside interaction the checks run in priority order, and the first match sets anim. The
		// order is: marriage reaction (45 to 49 by sequence), func_70906_o true (5 plus
		// getNonInteractionAnimationVal), sleeping (10 plus that value), attacking (getMainPose),
		// swinging arms (67), field_70721_aZ above 0.95 (16), below 0.17 (0 plus the value), and
		// otherwise 15. Example with no flags set: 0.5 gives 15, 1.0 gives 16 and 0.1 gives the
		// idle value.
		if(!waifu.isInteracting())
		{
			// The marriage reaction wins over every other state, sleeping and attacking included,
			// as long as no interaction is running.
			if(waifu.isReactToMarry())
			{
				// getReactSeq picks one of five fixed poses, with 1 to 5 mapping to anim 45 to 49.
				// Any other value falls to the default and gives the idle pose 0.
				int reactseq =waifu.getReactSeq();
				switch(reactseq)
				{
				case 1: anim = 45; break;
				case 2: anim = 46; break;
				case 3: anim = 47; break;
				case 4: anim = 48; break;
				case 5: anim = 49; break;
				default: anim = 0; break;
				}
			}
			else
    		if(waifu.func_70906_o()  )
    			anim = 5+ waifu.getNonInteractionAnimationVal();
    		else if(waifu.IsSleeping())
        	anim = 10 + waifu.getNonInteractionAnimationVal();
    		else
    		if(waifu.isAttacking())
    			anim = waifu.getMainPose();
    		else if(waifu.isSwingingArms())
    			anim = 67;
    		else
    	if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o())
        	anim= 16;
    	else
    	if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
	    	anim = 0 + waifu.getNonInteractionAnimationVal();
    	else
    		anim = 15;
		}
		else
		{
			// While interacting, getInteractionAnimationVal alone decides the pose; movement,
			// sleeping and attacking are not checked.
			anim = waifu.getInteractionAnimationVal(); 
		}
    	
        // Pose table. Angles are written as degrees times toRadian, and waves use
        // MathHelper.func_76134_b (cosine) and func_76126_a (sine) of movetick times a rate. A
        // rate of 0.10 repeats every 2 pi / 0.10 ticks, about 63, and 0.30 about every 21.
        switch(anim)
        {
        // Idle: the body rises and falls and the limbs sway together on one 63-tick cosine.
        // BodyMain's pivot y is 7.2 + 0.4 cos, so it moves between 6.8 and 7.6.
        case 0:
        	resetModelPos();
        	BodyMain.func_78793_a(0F, (float) (7.2F+0.4F * MathHelper.func_76134_b(movetick * 0.10F)), 0F);
    		setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LowerTorso, (float) (2F * toRadian+ -6F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ThighL, (float) (-3F * toRadian+ -3F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		// Each shin swings 15 degrees either way around its base, LegL from 9 to 39 degrees
    		// and LegR from 17 to 47, while the thighs move only 3 degrees with the opposite sign.
    		setRotateAngle(LegL, (float) (24F * toRadian+ 15F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ThighR, (float) (-21F * toRadian+ -3F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LegR, (float) (32F * toRadian+ 15F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(UpperTorso, (float) (-3F * toRadian+ 4F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(Head, (float) (0F * toRadian+ -4F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ArmL, (float) (0F * toRadian+ -4F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, (float) (19F * toRadian+ 8F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian));
    		// The hands use sine where the arms use cosine, so each hand lags its arm by a quarter
    		// of the 63-tick cycle, about 16 ticks. HandR mirrors HandL with every sign flipped.
    		setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, (float) (16F * toRadian+ 8F * MathHelper.func_76126_a(movetick * 0.10F) * toRadian));
    		setRotateAngle(ArmR, (float) (0F * toRadian+ -4F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian), 0F * toRadian, (float) (-19F * toRadian+ -8F * MathHelper.func_76134_b(movetick * 0.10F) * toRadian));
    		setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, (float) (-16F * toRadian+ -8F * MathHelper.func_76126_a(movetick * 0.10F) * toRadian));
        	break;
        // Pose 5 drops BodyMain's pivot from 7 to 16.5, 9.5 units lower, and folds the legs. Some
        // angles here are raw radians rather than degrees times toRadian, such as ThighL's z of
        // 1.03 (about 59 degrees) and LegL's x of 1.117 (about 64 degrees).
        case 5:
    		resetModelPos();
    		BodyMain.func_78793_a(0F, 16.5F, 0F);
    		setRotateAngle(UpperTorso, 10F * toRadian, 0F, 17F * toRadian);
    		setRotateAngle(HandL, 0F, 0F, 39F * toRadian);
    		setRotateAngle(BodyMain, 0F, 0F, -12F * toRadian);
    		setRotateAngle(ArmL, -12F * toRadian, 0F, 11F * toRadian);
    		setRotateAngle(HandR, 0F, 0F, -8F * toRadian);
    		setRotateAngle(LegR, 130F * toRadian, 1F * toRadian, -12F * toRadian);
    		setRotateAngle(ThighR, -50F * toRadian, 0F, 36F * toRadian);
    		setRotateAngle(ArmR, -11F * toRadian, 0F, -18F * toRadian);
    		setRotateAngle(ThighL, -31F * toRadian, -0.122F, 1.03F);
    		setRotateAngle(LegL, 1.117F, -0.104F, 0.524F);
    		setRotateAngle(LowerTorso, -0.087F, 0F, 0.262F);
    		setRotateAngle(Head, -0.209F, 0, 0);
    		break;
        // Pose 10 calls resetModelPos first, so Neck, Handle, the cloth lines and the others
        // return to their rest values before the listed parts are rewritten.
        case 10:
        	resetModelPos();
    		// A pivot y of 22 puts BodyMain 15 units below its standing height of 7.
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
    		// The -79 degree x tilt on BodyMain carries every part, so all the limb angles above
    		// are relative to a body tipped 79 degrees.
    		setRotateAngle(BodyMain, -79F * toRadian, 0F * toRadian, 0F * toRadian);
        	break;
        // Walk: every part moves on one cosine at rate 0.30, about 21 ticks per stride. The wave
        // is driven by movetick rather than by the limb-swing arguments, so the stride rate is the
        // same at any walking speed.
        case 15:
        	resetModelPos();
        	// UpperTorso twists 8 degrees each way about y, while Neck and LowerTorso twist by the
        	// same amount with the opposite sign. The hips counter-rotate against the chest, and
        	// since Neck is a child of UpperTorso, the two y terms add to zero for Head.
        	setRotateAngle(UpperTorso, (float) (-5F * toRadian), (float) (8F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		setRotateAngle(Neck, (float) (5F * toRadian), (float) (-8F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		// The arms swing opposite each other (ArmL +18 cos, ArmR -18 cos), and each arm moves
    		// against the thigh on its side (ThighL -12 cos, ThighR +12 cos). Example at cos = 1:
    		// ArmL is at 18 degrees while ThighL is at -17.
    		setRotateAngle(ArmL, (float) (18F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 11F * toRadian);
    		setRotateAngle(HandL, (float) (-12F * toRadian + 12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 5F * toRadian);
    		setRotateAngle(ArmR, (float) (-18F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, -11F * toRadian);
    		setRotateAngle(HandR, (float) (-12F * toRadian + -12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, -5F * toRadian);
    		setRotateAngle(ThighR, (float) (-5F * toRadian + 12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ThighL, (float) (-5F * toRadian + -12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		// Each shin moves with its thigh: LegR is 15 + 15 cos while ThighR is -5 + 12 cos, so
    		// when the thigh is at its peak of 7 degrees the shin is at its peak of 30.
    		setRotateAngle(LegR, (float) (15F * toRadian + 15F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LegL, (float) (15F * toRadian + -15F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LowerTorso, (float) (5F * toRadian), (float) (-8F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
        	break;
        // Run: the limbs use rate 0.30 like the walk but with larger swings, the thighs 40 degrees
        // each way, and the whole body leans about 20 degrees forward about x.
        case 16:
        	resetModelPos();
        	// The bob uses rate 0.60, twice the limb rate, so BodyMain rises and falls twice per
        	// stride, between 6.6 and 7.4 units.
        	BodyMain.func_78793_a(0F, (float) (7F+0.4F * MathHelper.func_76134_b(movetick * 0.60F)), 0F);
    		setRotateAngle(BodyMain, (float) (20F * toRadian+ 2F * MathHelper.func_76134_b(movetick * 0.60F) * toRadian), (float) (0F * toRadian+ 2F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		setRotateAngle(LowerTorso, -12F * toRadian, (float) (0F * toRadian+ 6F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		setRotateAngle(ThighL, (float) (0F * toRadian+ 40F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (0F * toRadian+ -6F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		// The shins use sine while the thighs use cosine, so each shin trails its thigh by a
    		// quarter stride. LegL runs from 5 to 45 degrees, and LegR mirrors it with the sign of
    		// the wave flipped.
    		setRotateAngle(LegL, (float) (25F * toRadian+ 20F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ThighR, (float) (0F * toRadian+ -40F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (0F * toRadian+ -6F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		setRotateAngle(LegR, (float) (25F * toRadian+ -20F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(UpperTorso, -10F * toRadian, (float) (0F * toRadian+ -6F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian);
    		setRotateAngle(Head, -10F * toRadian, 0F * toRadian, 0F * toRadian);
    		// Each arm swings 40 degrees against the thigh on its side and also moves on y and z
    		// with the same wave. Example at cos = 1: ArmL is at -50, -10 and 10 degrees on x, y
    		// and z.
    		setRotateAngle(ArmL, (float) (-10F * toRadian+ -40F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (10F * toRadian+ -20F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (25F * toRadian+ -15F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian));
    		setRotateAngle(HandL, (float) (-40F * toRadian+ -30F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian), 0F * toRadian, (float) (5F * toRadian+ -10F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian));
    		setRotateAngle(ArmR, (float) (-10F * toRadian+ 40F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (-10F * toRadian+ -20F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), (float) (-25F * toRadian+ -15F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian));
    		setRotateAngle(HandR, (float) (-40F * toRadian+ 30F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian), 0F * toRadian, (float) (-5F * toRadian+ -10F * MathHelper.func_76126_a(movetick * 0.30F) * toRadian));
        	break;
        // Pose 20 sways at rate 0.20, about 31 ticks per cycle. BodyMain's pivot moves 0.2 units
        // either way along x at height 7.6, the hips and legs lean with the same sine, and the
        // head and upper torso turn with the cosine.
        case 20:
        	resetModelPos();
        	BodyMain.func_78793_a((float)(0F + 0.2F * MathHelper.func_76126_a(movetick * 0.20F)), 7.6F, 0F);
    		setRotateAngle(LowerTorso, -12F * toRadian, -3F * toRadian, (float) (-6F * toRadian+ 4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian));
    		setRotateAngle(Head, 8F * toRadian, (float) (11F * toRadian+ 6F * MathHelper.func_76134_b(movetick * 0.20F) * toRadian), -8F * toRadian);
    		setRotateAngle(ThighL, -24F * toRadian, (float) (0F * toRadian+ -4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), (float) (-2F * toRadian+ 3F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian));
    		setRotateAngle(ArmR, 33F * toRadian, -25F * toRadian, 3F * toRadian);
    		setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 9F * toRadian);
    		setRotateAngle(ThighR, -15F * toRadian, (float) (0F * toRadian+ -4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), (float) (2F * toRadian+ 3F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian));
    		setRotateAngle(LegL, (float) (23F * toRadian+ -2F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), (float) (-7F * toRadian+ 4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), 10F * toRadian);
    		setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, -9F * toRadian);
    		setRotateAngle(ArmL, 33F * toRadian, 25F * toRadian, 3F * toRadian);
    		setRotateAngle(LegR, (float) (37F * toRadian+ -4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), (float) (2F * toRadian+ 4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), -19F * toRadian);
    		setRotateAngle(UpperTorso, -9F * toRadian, (float) (4F * toRadian+ -6F * MathHelper.func_76134_b(movetick * 0.20F) * toRadian), 0F * toRadian);
    		// BodyMain is turned 17 degrees about y and leans 13 degrees forward. Its z sway, 6 -
    		// 4 sin, and LowerTorso's, -6 + 4 sin, add to zero on the z axis at every tick, so the
    		// hips' own tilt cancels the body's rocking.
    		setRotateAngle(BodyMain, 13F * toRadian, 17F * toRadian, (float) (6F * toRadian+ -4F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian));
        	break;
        // Pose 25 raises both arms symmetrically, with HandL and HandR at -120 degrees about x and
        // mirrored y and z, and tilts the head 9 degrees; every other part keeps its reset values.
        case 25:
           	resetModelPos();
        	setRotateAngle(HandL, -120F * toRadian, -52F * toRadian, -10F * toRadian);
    		setRotateAngle(ArmL, -48F * toRadian, 0F * toRadian, -3F * toRadian);
    		setRotateAngle(HandR, -120F * toRadian, 52F * toRadian, 10F * toRadian);
    		setRotateAngle(ArmR, -48F * toRadian, 0F * toRadian, 3F * toRadian);
    		setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 9F * toRadian);
           	break;
        // Pose 30 moves only the right arm, ArmR to -40 degrees and HandR to -148 about x; the
        // rest of the body keeps its reset values.
        case 30:
           	resetModelPos();
        	setRotateAngle(HandR, -148F * toRadian, 15F * toRadian, -17F * toRadian);
    		setRotateAngle(ArmR, -40F * toRadian, 11F * toRadian, -10F * toRadian);
           	break;
        // Pose 35 holds the body in a fixed stance and moves only the left arm. HandL swings
        // between -85 and -62 degrees with the cosine at rate 0.20, and ArmL between -51 and -36
        // with the sine.
        case 35:
           	resetModelPos();
        	setRotateAngle(LowerTorso, 8F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(Head, 2F * toRadian, 0F * toRadian, -5F * toRadian);
    		setRotateAngle(ThighL, -10F * toRadian, 0F * toRadian, -2F * toRadian);
    		setRotateAngle(ArmR, 10F * toRadian, 0F * toRadian, -19F * toRadian);
    		setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, -17F * toRadian);
    		setRotateAngle(ThighR, -22F * toRadian, 0F * toRadian, 2F * toRadian);
    		setRotateAngle(LegL, 11F * toRadian, 0F * toRadian, 8F * toRadian);
    		setRotateAngle(HandL, (float) (-73.5F * toRadian+ -11.5F * MathHelper.func_76134_b(movetick * 0.20F) * toRadian), 0F * toRadian, 4F * toRadian);
    		setRotateAngle(ArmL, (float) (-43.5F * toRadian+ -7.5F * MathHelper.func_76126_a(movetick * 0.20F) * toRadian), 0F * toRadian, 11F * toRadian);
    		setRotateAngle(LegR, 17F * toRadian, 0F * toRadian, -8F * toRadian);
    		setRotateAngle(UpperTorso, -8F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
           	break;
        // Pose 40 is static: no term depends on movetick, so it looks the same every frame.
        case 40:
           	resetModelPos();
        	setRotateAngle(UpperTorso, -13F * toRadian, 0F, 0F);
    		setRotateAngle(HandL, -108F * toRadian, -58F * toRadian, -23F * toRadian);
    		setRotateAngle(BodyMain, 14F * toRadian, 0F, 0F);
    		setRotateAngle(ArmL, -40F * toRadian, 0F, 21F * toRadian);
    		setRotateAngle(HandR, -14F * toRadian, 0F, 1F * toRadian);
    		setRotateAngle(LegR, 18F * toRadian, 0F, -14F * toRadian);
    		setRotateAngle(ThighR, -15F * toRadian, 0F, 5F * toRadian);
    		setRotateAngle(ArmR, 25F * toRadian, 0F, -10F * toRadian);
    		setRotateAngle(ThighL, -7F * toRadian, 0F, -5F * toRadian);
    		setRotateAngle(LegL, 15F * toRadian, 0F, 15F * toRadian);
    		setRotateAngle(LowerTorso, -16F * toRadian, 0F, 0F);
           	break;
        // Poses 45 to 49 are the ones selected for reaction sequences 1 to 5, and pose 45 writes
        // the same angles as pose 25.
        case 45:
           	resetModelPos();
        	setRotateAngle(HandL, -120F * toRadian, -52F * toRadian, -10F * toRadian);
    		setRotateAngle(ArmL, -48F * toRadian, 0F * toRadian, -3F * toRadian);
    		setRotateAngle(HandR, -120F * toRadian, 52F * toRadian, 10F * toRadian);
    		setRotateAngle(ArmR, -48F * toRadian, 0F * toRadian, 3F * toRadian);
    		setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 9F * toRadian);
           	break;
        // Pose 46 leans BodyMain back 8 degrees and UpperTorso forward 13, raises HandR to -125
        // degrees with 53 on y, and keeps HandL low at -14.
        case 46:
           	resetModelPos();
        	setRotateAngle(UpperTorso, 13F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(HandL, -14F * toRadian, 0F * toRadian, -4F * toRadian);
    		setRotateAngle(BodyMain, -8F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ArmL, -60F * toRadian, 0F * toRadian, -8F * toRadian);
    		setRotateAngle(HandR, -125F * toRadian, 53F * toRadian, 11F * toRadian);
    		setRotateAngle(ArmR, -47F * toRadian, 3F * toRadian, -1F * toRadian);
    		setRotateAngle(LowerTorso, 12F * toRadian, 0F * toRadian, 0F * toRadian);
           	break;
        // Pose 47 raises both hands, HandL to -90 and HandR to -108 degrees about x, with the body
        // leaning 10 degrees forward and the hips back 11.
        case 47:
           	resetModelPos();
        	setRotateAngle(UpperTorso, 0F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(HandL, -90F * toRadian, -29F * toRadian, 10F * toRadian);
    		setRotateAngle(BodyMain, 10F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ArmL, -52F * toRadian, 0F * toRadian, 1F * toRadian);
    		setRotateAngle(HandR, -108F * toRadian, 56F * toRadian, 22F * toRadian);
    		setRotateAngle(LegR, 26F * toRadian, 9F * toRadian, -11F * toRadian);
    		setRotateAngle(ThighR, -16F * toRadian, 0F * toRadian, 3F * toRadian);
    		setRotateAngle(ArmR, -48F * toRadian, 0F * toRadian, 7F * toRadian);
    		setRotateAngle(ThighL, -7F * toRadian, 0F * toRadian, -3F * toRadian);
    		setRotateAngle(LegL, 7F * toRadian, 0F * toRadian, 14F * toRadian);
    		setRotateAngle(LowerTorso, -11F * toRadian, 0F * toRadian, 0F * toRadian);
           	break;
        // Pose 48 is the only reaction pose that turns the body about y: BodyMain by 9 degrees,
        // UpperTorso by 7 and LowerTorso by -8. HandR is lifted sideways on z to 65 degrees.
        case 48:
           	resetModelPos();
        	setRotateAngle(UpperTorso, 5F * toRadian, 7F * toRadian, -3F * toRadian);
    		setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, 7F * toRadian);
    		setRotateAngle(BodyMain, 0F * toRadian, 9F * toRadian, 0F * toRadian);
    		setRotateAngle(ArmL, -17F * toRadian, 0F * toRadian, -3F * toRadian);
    		setRotateAngle(HandR, 15F * toRadian, 0F * toRadian, 65F * toRadian);
    		setRotateAngle(LegR, -4F * toRadian, 0F * toRadian, -9F * toRadian);
    		setRotateAngle(ThighR, -3F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(ArmR, -37F * toRadian, 0F * toRadian, 22F * toRadian);
    		setRotateAngle(ThighL, -17F * toRadian, 0F * toRadian, -5F * toRadian);
    		setRotateAngle(LegL, 17F * toRadian, 0F * toRadian, 16F * toRadian);
    		setRotateAngle(LowerTorso, 6F * toRadian, -8F * toRadian, 1F * toRadian);
           	break;
        // Pose 49 raises both hands highest of the reaction poses, HandL to -144 and HandR to -140
        // degrees about x.
        case 49:
           	resetModelPos();
        	setRotateAngle(UpperTorso, -13F * toRadian, 0F, 0F);
    		setRotateAngle(HandL, -144F * toRadian, 0F, -1F * toRadian);
    		setRotateAngle(BodyMain, 8F * toRadian, 0F, 0F);
    		setRotateAngle(ArmL, -53F * toRadian, 0F, 13F * toRadian);
    		setRotateAngle(HandR, -140F * toRadian, 28F * toRadian, 15F * toRadian);
    		setRotateAngle(LegR, 12F * toRadian, 0F, -10F * toRadian);
    		setRotateAngle(ThighR, -13F * toRadian, 0F, 4F * toRadian);
    		setRotateAngle(ArmR, -34F * toRadian, 0F, -10F * toRadian);
    		setRotateAngle(ThighL, -7F * toRadian, 0F, -4F * toRadian);
    		setRotateAngle(LegL, 12F * toRadian, 0F, 10F * toRadian);
    		setRotateAngle(LowerTorso, -5F * toRadian, 0F, 0F);
           	break;
         // Poses 60 to 67 share one body, and this is the only case that shows Handle.
         // func_78088_a hides Handle again after each draw, so the weapon appears only in frames
         // posed here.
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         resetModelPos();
	    	// Clearing the flag shows Handle and, with it, every weapon part and enchant below it,
	    	// for this frame.
	    	Handle.field_78807_k = false;
	    	// Moves Handle's pivot from the rest (0, 5.6, -1.5) to (0, 6.5, -0.8) inside HandR and
	    	// turns it to 170 degrees about x instead of 120. resetModelPos at the top of every
	    	// case puts both back.
	    	Handle.func_78793_a(0F,6.5F, -0.8F);
    		// enchant turns about y by 10 degrees per tick of movetick in the negative direction,
    		// one full turn every 36 ticks, while x stays near 90 degrees as in the constructor.
    		// Example: at movetick 9 the y angle is -90 degrees, about -1.57.
    		setRotateAngle(enchant, (float) (90F * toRadian), (float)-movetick * (10F * toRadian)+ 0F, 0F);
    		setRotateAngle(Handle, 170F * toRadian, 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LowerTorso, -5F * toRadian, 5F * toRadian, 4F * toRadian);
    		setRotateAngle(ArmR, -17F * toRadian, 0F * toRadian, -1F * toRadian);
    		setRotateAngle(HandR, -111F * toRadian, 26F * toRadian, 8F * toRadian);
    		setRotateAngle(HandL, -14F * toRadian, 0F * toRadian, -37F * toRadian);
    		setRotateAngle(ArmL, -67F * toRadian, 0F * toRadian, -7F * toRadian);
    		setRotateAngle(UpperTorso, -14F * toRadian, 0F * toRadian, 6F * toRadian);
    		setRotateAngle(BodyMain, 7F * toRadian, 15F * toRadian, -4F * toRadian);
        	// Below a field_70721_aZ of 0.17 the legs keep their reset values and the pose ends
        	// here. Otherwise the thighs and shins further down swing with a walk wave under the
        	// unchanged arms and weapon.
        	if(waifu.field_70721_aZ < 0.17F)
	            break;
    		// The thighs swing 28 degrees either way around -14.5 at rate 0.30, opposite each
    		// other, and each shin moves 12 degrees with its thigh's cosine. Example at cos = 1:
    		// ThighL is at 13.5 degrees and LegL at 45.
    		setRotateAngle(ThighL, (float) (-14.5F * toRadian+ 28F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 2F * toRadian, 0F * toRadian);
    		setRotateAngle(ThighR, (float) (-14.5F * toRadian+ -28F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 2F * toRadian, 0F * toRadian);
    		setRotateAngle(LegL, (float) (33F * toRadian+ 12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
    		setRotateAngle(LegR, (float) (33F * toRadian+ -12F * MathHelper.func_76134_b(movetick * 0.30F) * toRadian), 0F * toRadian, 0F * toRadian);
        	break;
         // Poses 68 to 70 only reset, leaving the model in its constructor rest pose, with Handle
         // still hidden as func_78088_a last left it.
         case 68:
         case 69:
         case 70:
         resetModelPos();
         break;
        }
    
    }
	   /**
	    * Adds the look direction to Head on top of the pose angle rather than replacing it. It
	    * relies on func_78086_a having already reset or set Head for the frame, and the Neck and
	    * torso angles still apply beneath it.
	    */
	   @Override
	   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // netHeadYaw is divided by 66.84508; example: a yaw of 45 gives 45 / 66.84508 = 0.673
        // radians, about 38.6 degrees of turn.
        Head.field_78796_g += netHeadYaw / 66.84508F;
        // Pitch uses a larger divisor, so the same 45 gives 45 / 76.39437 = 0.589 radians, about
        // 33.8 degrees.
        Head.field_78795_f += headPitch / 76.39437F;
    }

	/**
	 * For emote values 0 to 10, shows one face box, Face0 to Face10 in order, by clearing its
	 * field_78807_k and setting it on the other ten. Any other value returns without changing
	 * anything, so the previous face stays. The choice lasts until func_78088_a calls resetFace
	 * after the next draw.
	 */
	@Override
	public void setemote(int emote) {
        switch(emote)
        {
         // Case 0 gives the same result as resetFace: Face0 visible and every other face hidden.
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
        return;
         // Case 1 shows Face1, the face func_78086_a asks for on a random blink and throughout
         // sleep.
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
        return;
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
           return;
      // Values outside 0 to 10, negatives included, leave face visibility exactly as it was.
      default:
    	  return;
        }	}

	/**
	 * Puts the face back to Face0 alone. func_78088_a runs it after every draw, which is why an
	 * expression picked through setemote lasts only one frame.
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
	 * Writes back the constructor pivot and angles for every part a pose in func_78086_a can move
	 * (BodyMain, the torso halves, arms, hands, thighs, legs, Neck, Head, Handle and enchant),
	 * plus the breasts, skirts and cloth lines. The head decorations and faces are left out
	 * because no pose changes them. A new pose that moves any other part needs that part added
	 * here with its constructor values, or its angles would carry into later frames.
	 */
	@Override
	public void resetModelPos() {
		 this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
	        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
	        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
	        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
	        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
	        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
	        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
	        this.setRotateAngle(BreastR_1, -0.4712389F, -0.08726646F, 0.06981317F);
	        // Head gets zero angles, which clears the yaw and pitch that func_78087_a added in the
	        // previous frame.
	        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
	        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
	        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
	        this.setRotateAngle(BreastL_1, -0.4712389F, 0.08726646F, -0.06981317F);
	        this.ClothLineL_1.func_78793_a(0.0F, 2.8F, 0.0F);
	        this.setRotateAngle(ClothLineL_1, 0.0F, 0.0F, 0.05235988F);
	        this.Skirt2.func_78793_a(0.0F, 1.9F, 0.4F);
	        this.setRotateAngle(Skirt2, 0.10471976F, 0.0F, 0.0F);
	        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
	        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
	        this.ClothLineR_1.func_78793_a(0.0F, 2.8F, 0.0F);
	        this.setRotateAngle(ClothLineR_1, 0.0F, 0.0F, -0.05235988F);
	        this.ClothLineR_2.func_78793_a(0.0F, 2.8F, 0.0F);
	        this.setRotateAngle(ClothLineR_2, -0.2617994F, 0.0F, 0.06981317F);
	        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
	        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
	        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
	        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
	        this.ClothLineR.func_78793_a(1.9F, 0.1F, 2.4F);
	        this.setRotateAngle(ClothLineR, 0.41887903F, 0.0F, -0.08726646F);
	        this.ClothLineL_2.func_78793_a(0.0F, 2.8F, 0.0F);
	        this.setRotateAngle(ClothLineL_2, -0.2617994F, 0.0F, -0.06981317F);
	        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
	        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
	        this.ClothLineL_3.func_78793_a(0.0F, 3.8F, 0.0F);
	        this.setRotateAngle(ClothLineL_3, -0.06981317F, 0.0F, -0.06981317F);
	        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
	        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
	        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
	        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
	        this.ClothLineR_3.func_78793_a(0.0F, 3.8F, 0.0F);
	        this.setRotateAngle(ClothLineR_3, -0.06981317F, 0.0F, 0.06981317F);
	        this.ClothLineL.func_78793_a(-1.9F, 0.0F, 2.4F);
	        this.setRotateAngle(ClothLineL, 0.41887903F, 0.0F, 0.08726646F);
	        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
	        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
	        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
	        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
	        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
	        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
	        // enchant's angles are restored so its spin from the attack pose does not carry into
	        // other poses; its x goes back to 90 degrees.
	        this.enchant.func_78793_a(0.0F, -18.4F, 0.0F);
	        this.setRotateAngle(enchant, 1.5707964F, 0.0F, 0.0F);
	        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
	        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
	        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
	        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
	        this.Skirt.func_78793_a(0.0F, 1.0F, 0.1F);
	        this.setRotateAngle(Skirt, -0.12217305F, 0.0F, 0.0F);
	        // BodyMain goes back to pivot y 7.0 after the seated, sleeping and bobbing poses have
	        // moved it.
	        this.BodyMain.func_78793_a(-6.661338E-15F, 7.0F, 0.0F);
	        this.setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
	        // Handle returns to (0, 5.6, -1.5) at 120 degrees. Its field_78807_k is not touched
	        // here, so its visibility still comes only from func_78088_a and the attack case.
	        this.Handle.func_78793_a(0.0F, 5.6F, -1.5F);
	        this.setRotateAngle(Handle, 2.0943952F, 0.0F, 0.0F);
		}
 }
