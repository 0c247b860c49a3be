/*
 * Builds and poses a jointed block model for an EntityDelta. The constructor creates every part
 * and links them into three trees rooted at Body1, triangle and triangle_1, and func_78088_a
 * passes only those three roots to func_78785_a. Each frame, func_78086_a reads the entity's state
 * and turns it into one animation number. For most numbers it first calls resetModelPos to restore
 * the built pose, then overwrites chosen angles and func_78793_a values. func_78087_a adds head
 * yaw and pitch on top of Head1's angles. setemote picks one of eleven Face parts, and resetFace
 * restores Face0 after each draw, so a chosen face lasts for one draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityDelta;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Every field below is a ModelRenderer created in the constructor. func_78086_a only ever changes
 * seventeen of them, and all of those are in the twenty parts that resetModelPos restores. The
 * other parts keep the angles and func_78793_a values the constructor gave them, and setemote and
 * resetFace touch only the Face parts' field_78807_k.
 */
public class Delta extends ModelBase implements IAnimationPose{

    /**
     * Root of the body tree. Body5 and Body2 are linked under it, and the arms, Body3, the head
     * and the legs chain down from those two. Its func_78793_a value is the one most poses move:
     * the y of 5.5 from resetModelPos becomes 20.5 in case 5 and 21.2 in case 10.
     */
    public ModelRenderer Body1;
    /**
     * Second root, passed to func_78785_a on its own in func_78088_a, so angles set on Body1 do
     * not carry it. It owns triangle_6 and three long shape21 bars. resetModelPos puts it at x
     * 11.0, and animation cases 60 to 67 move it to z -12.0.
     */
    public ModelRenderer triangle;
    /**
     * Mirror of triangle at x -11.0 with the same angles. It owns triangle_7 and three long
     * shape21 bars, and cases 60 to 67 move it to z -15.0 with angles of -30, 90 and 0 degrees.
     */
    public ModelRenderer triangle_1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3R;
    public ModelRenderer Body3L;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Head1;
    public ModelRenderer shape25;
    public ModelRenderer shape25_1;
    public ModelRenderer shape25_2;
    public ModelRenderer shape25_3;
    public ModelRenderer shape25_4;
    public ModelRenderer shape33;
    public ModelRenderer shape33_1;
    public ModelRenderer shape33_2;
    public ModelRenderer shape33_3;
    public ModelRenderer shape33_4;
    public ModelRenderer shape33_5;
    public ModelRenderer shape45;
    public ModelRenderer triangle_2;
    public ModelRenderer triangle_3;
    public ModelRenderer shape63;
    /**
     * Holder with zero sizes, linked under Head1 at (0, -2.5, -3.1), that carries all eleven Face
     * parts. Because of this link, every head angle set by func_78086_a or func_78087_a also turns
     * whichever face is selected.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape25_5;
    public ModelRenderer shape25_6;
    public ModelRenderer shape25_7;
    public ModelRenderer shape33_6;
    public ModelRenderer shape33_7;
    public ModelRenderer shape33_8;
    public ModelRenderer shape33_9;
    public ModelRenderer shape33_10;
    public ModelRenderer shape33_11;
    public ModelRenderer shape45_1;
    public ModelRenderer shape21;
    public ModelRenderer shape21_1;
    public ModelRenderer shape21_2;
    public ModelRenderer triangle_4;
    public ModelRenderer shape59;
    public ModelRenderer shape21_3;
    public ModelRenderer shape21_4;
    public ModelRenderer shape21_5;
    public ModelRenderer shape59_1;
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    public ModelRenderer triangle_5;
    public ModelRenderer shape59_2;
    public ModelRenderer shape21_9;
    public ModelRenderer shape21_10;
    public ModelRenderer shape21_11;
    public ModelRenderer shape59_3;
    /**
     * Face0 through Face10 share the same func_78790_a arguments (-3.5, -3.0, -0.5, 7, 6, 2) and
     * the same zero func_78793_a values. They differ only in texture offset: x runs from 14 to 109
     * on rows 78 and 87. setemote and resetFace choose among them through field_78807_k alone.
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
    public ModelRenderer ArmR3;
    public ModelRenderer shape19;
    public ModelRenderer ArmL3;
    public ModelRenderer shape19_1;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer shape21_12;
    public ModelRenderer shape21_13;
    public ModelRenderer shape21_14;
    public ModelRenderer triangle_6;
    public ModelRenderer shape21_15;
    public ModelRenderer shape21_16;
    public ModelRenderer shape21_17;
    public ModelRenderer shape21_18;
    public ModelRenderer shape21_19;
    public ModelRenderer shape21_20;
    public ModelRenderer triangle_7;
    public ModelRenderer shape21_21;
    public ModelRenderer shape21_22;
    public ModelRenderer shape21_23;
    
    /**
     * Creates every part, gives it texture offsets, func_78793_a values, func_78790_a arguments
     * and angles, and then links the parts together. All the link calls come after all the
     * creations, so both parts of each link already exist. The values set here are the rest pose
     * that resetModelPos copies back later.
     */
    public Delta()
    {
        // Both set to 128. The texture offsets given to the ModelRenderer constructors below reach
        // at most 109 across and 87 down, plus their sizes.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // shape25 through shape25_4 form a cluster on Head1 near y -5.8 and z -3.0, each tilted
        // slightly back about x. shape25_4 and shape25_3 carry further small pieces through
        // shape25_6 and shape25_5.
        this.shape25_2 = new ModelRenderer(this, 10, 10);
        this.shape25_2.func_78793_a(-1.3F, -5.8F, -3.0F);
        this.shape25_2.func_78790_a(-0.6F, -0.3F, -1.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape25_2, -0.101229094F, 0.0F, 0.36651915F);
        this.shape45_1 = new ModelRenderer(this, 11, 58);
        this.shape45_1.func_78793_a(0.0F, 3.5F, 0.0F);
        this.shape45_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
        this.setRotateAngle(shape45_1, -0.2443461F, 0.0F, 0.0F);
        // triangle and the other triangle parts get all-zero func_78790_a sizes, so they add no
        // geometry of their own. They only carry a position and angles for their linked bars. Here
        // the angles are -0.5235988 (-30 degrees) about x and 1.5707964 (90 degrees) about y.
        this.triangle = new ModelRenderer(this, 0, 0);
        this.triangle.func_78793_a(11.0F, 0.0F, 0.0F);
        this.triangle.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle, -0.5235988F, 1.5707964F, 0.0F);
        this.shape33_4 = new ModelRenderer(this, 8, 39);
        this.shape33_4.func_78793_a(-3.0F, -5.7F, 2.7F);
        this.shape33_4.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape33_4, 0.13962634F, 0.5235988F, 0.29670596F);
        // The leg chains are LegR1 to LegR2 to LegR3 and LegL1 to LegL2 to LegL3. Each lower part
        // sits 5.5 or 9.9 below its parent's pivot, so bending an upper part carries the ones
        // below.
        this.LegR3 = new ModelRenderer(this, 60, 27);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.shape21_4 = new ModelRenderer(this, 19, 16);
        this.shape21_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_4, -4.1887903F, 0.0F, 0.0F);
        this.shape25_6 = new ModelRenderer(this, 1, 16);
        this.shape25_6.func_78793_a(-1.0F, 2.5F, 0.2F);
        this.shape25_6.func_78790_a(-0.5F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape25_6, 0.2617994F, 0.0F, -0.2617994F);
        this.Face4 = new ModelRenderer(this, 33, 87);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_14 = new ModelRenderer(this, 9, 16);
        this.shape21_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_14.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.Face10 = new ModelRenderer(this, 33, 78);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Each triangle part owns exactly three shape21 bars with the same func_78790_a arguments.
        // Under triangle, triangle_1, triangle_2 and triangle_3 the bars are 1 by 5 by 1; under
        // triangle_4 to triangle_7 they are 2 by 2 by 1. In every set, one bar keeps angle 0, one
        // turns -2.0943952 (-120 degrees) and one turns -4.1887903 (-240 degrees) about x. This
        // spaces the three bars a third of a turn apart around the parent's pivot.
        this.shape21 = new ModelRenderer(this, 9, 16);
        this.shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21, -2.0943952F, 0.0F, 0.0F);
        // shape33 and shape33_1 are a mirrored pair on Head1 at x -2.8 and 2.8 with opposite z
        // angles of ±0.20943952. The same sign flip holds for shape33_3/shape33_2,
        // shape33_4/shape33_5 and their linked children.
        this.shape33 = new ModelRenderer(this, 1, 20);
        this.shape33.func_78793_a(-2.8F, -5.7F, 0.1F);
        this.shape33.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 4, 5, 0.0F);
        this.setRotateAngle(shape33, 0.0F, 0.0F, 0.20943952F);
        this.shape21_23 = new ModelRenderer(this, 19, 16);
        this.shape21_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_23.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape19_1 = new ModelRenderer(this, 62, 36);
        this.shape19_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape19_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.Body5 = new ModelRenderer(this, 101, 44);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.shape21_16 = new ModelRenderer(this, 19, 16);
        this.shape21_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_16.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_16, -4.1887903F, 0.0F, 0.0F);
        this.shape33_8 = new ModelRenderer(this, 27, 45);
        this.shape33_8.func_78793_a(-0.1F, 2.6F, 0.0F);
        this.shape33_8.func_78790_a(0.0F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape33_8, 0.0F, 0.0F, 0.33161256F);
        this.shape19 = new ModelRenderer(this, 43, 36);
        this.shape19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape19.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        // Thin 7 by 1 by 7 slab linked under Head1 at y -5.6, just above the head part's top edge
        // at -6.0 plus that offset.
        this.shape63 = new ModelRenderer(this, 4, 1);
        this.shape63.func_78793_a(0.0F, -5.6F, 0.0F);
        this.shape63.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
        this.Face2 = new ModelRenderer(this, 71, 87);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Sits 1.7 above Body1's pivot and is tilted -0.15707964 (-9 degrees) about x. The arms,
        // Body3 and Body3R/Body3L are linked under it, so a Body2 angle moves the whole upper
        // body.
        this.Body2 = new ModelRenderer(this, 101, 23);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.ArmR3 = new ModelRenderer(this, 88, 18);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.ArmL3 = new ModelRenderer(this, 77, 18);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        // Gets no setRotateAngle call, so its angles keep their initial values. resetModelPos
        // instead writes 0, 0, 0 to them explicitly.
        this.Body1 = new ModelRenderer(this, 105, 34);
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        this.shape33_5 = new ModelRenderer(this, 20, 39);
        this.shape33_5.func_78793_a(3.0F, -5.7F, 2.7F);
        this.shape33_5.func_78790_a(0.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape33_5, 0.13962634F, -0.5235988F, -0.29670596F);
        this.LegL2 = new ModelRenderer(this, 43, 14);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.LegL3 = new ModelRenderer(this, 43, 27);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.shape21_15 = new ModelRenderer(this, 19, 16);
        this.shape21_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_15, -2.0943952F, 0.0F, 0.0F);
        this.shape21_18 = new ModelRenderer(this, 9, 16);
        this.shape21_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_18.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_18, -2.0943952F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 90, 87);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape25_1 = new ModelRenderer(this, 15, 10);
        this.shape25_1.func_78793_a(0.2F, -5.8F, -3.0F);
        this.shape25_1.func_78790_a(-1.5F, -0.3F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape25_1, -0.101229094F, 0.0F, 0.12217305F);
        this.shape59_3 = new ModelRenderer(this, 14, 18);
        this.shape59_3.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape59_3.func_78790_a(-0.5F, -0.6F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape59_3, 0.0F, 0.0F, 0.41887903F);
        this.Face8 = new ModelRenderer(this, 71, 78);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_9 = new ModelRenderer(this, 19, 16);
        this.shape21_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_9, -2.0943952F, 0.0F, 0.0F);
        // Linked under Body3 rather than directly under Body1. Its angles start at their initial
        // values here, and resetModelPos sets them to 0 each frame before poses and func_78087_a
        // add to them.
        this.Head1 = new ModelRenderer(this, 99, 1);
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        this.shape45 = new ModelRenderer(this, 11, 52);
        this.shape45.func_78793_a(0.0F, -6.3F, 3.0F);
        this.shape45.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
        this.setRotateAngle(shape45, 0.15707964F, 0.0F, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 9, 16);
        this.shape21_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_2.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 87);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // triangle_4 to triangle_7 each sit 0.5 along x from their parent triangle part and turn
        // -1.0471976 (-60 degrees) about x. That is half the 120-degree spacing of the bars, so
        // their short bars are offset by half a step from the parent's long bars.
        this.triangle_6 = new ModelRenderer(this, 0, 0);
        this.triangle_6.func_78793_a(0.5F, 0.0F, 0.0F);
        this.triangle_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_6, -1.0471976F, 0.0F, 0.0F);
        this.shape33_7 = new ModelRenderer(this, 21, 30);
        this.shape33_7.func_78793_a(-0.2F, 3.4F, 0.0F);
        this.shape33_7.func_78790_a(0.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape33_7, 0.0F, 0.0F, 0.2617994F);
        this.shape21_5 = new ModelRenderer(this, 19, 16);
        this.shape21_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape21_11 = new ModelRenderer(this, 19, 16);
        this.shape21_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.shape33_11 = new ModelRenderer(this, 20, 45);
        this.shape33_11.func_78793_a(-0.1F, 2.6F, 0.0F);
        this.shape33_11.func_78790_a(0.0F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape33_11, 0.0F, 0.0F, 0.33161256F);
        this.shape21_7 = new ModelRenderer(this, 9, 16);
        this.shape21_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_7.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_7, -4.1887903F, 0.0F, 0.0F);
        this.triangle_5 = new ModelRenderer(this, 0, 0);
        this.triangle_5.func_78793_a(0.5F, 0.0F, 0.0F);
        this.triangle_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_5, -1.0471976F, 0.0F, 0.0F);
        this.shape33_2 = new ModelRenderer(this, 27, 39);
        this.shape33_2.func_78793_a(3.0F, -5.7F, -2.7F);
        this.shape33_2.func_78790_a(0.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape33_2, -0.05235988F, 0.2268928F, -0.29670596F);
        this.triangle_4 = new ModelRenderer(this, 0, 0);
        this.triangle_4.func_78793_a(0.5F, 0.0F, 0.0F);
        this.triangle_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_4, -1.0471976F, 0.0F, 0.0F);
        this.shape21_8 = new ModelRenderer(this, 9, 16);
        this.shape21_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_8.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        // triangle_3 and triangle_2 are linked under Head1 at (4, -4, 0) and (-5, -4, 0). Both are
        // tilted 30 degrees about x and get opposite z angles of ±0.19198622.
        this.triangle_3 = new ModelRenderer(this, 0, 0);
        this.triangle_3.func_78793_a(4.0F, -4.0F, 0.0F);
        this.triangle_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_3, 0.5235988F, 0.0F, 0.19198622F);
        this.shape59_2 = new ModelRenderer(this, 14, 15);
        this.shape59_2.func_78793_a(1.5F, 0.0F, -0.3F);
        this.shape59_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape59_2, -0.34906584F, -0.34906584F, -0.75049156F);
        this.LegL1 = new ModelRenderer(this, 43, 1);
        this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.Face9 = new ModelRenderer(this, 52, 78);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_19 = new ModelRenderer(this, 9, 16);
        this.shape21_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_19.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_19, -4.1887903F, 0.0F, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 9, 16);
        this.shape21_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_6.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_6, -2.0943952F, 0.0F, 0.0F);
        this.triangle_2 = new ModelRenderer(this, 0, 0);
        this.triangle_2.func_78793_a(-5.0F, -4.0F, 0.0F);
        this.triangle_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_2, 0.5235988F, 0.0F, -0.19198622F);
        this.shape21_13 = new ModelRenderer(this, 9, 16);
        this.shape21_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_13.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_13, -4.1887903F, 0.0F, 0.0F);
        this.shape25_5 = new ModelRenderer(this, 29, 15);
        this.shape25_5.func_78793_a(0.7F, 2.5F, 0.2F);
        this.shape25_5.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape25_5, 0.2617994F, 0.0F, 0.27925268F);
        this.Body3R = new ModelRenderer(this, 95, 1);
        this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.Face5 = new ModelRenderer(this, 14, 87);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape25_4 = new ModelRenderer(this, 1, 10);
        this.shape25_4.func_78793_a(-1.9F, -5.6F, -3.3F);
        this.shape25_4.func_78790_a(-1.5F, -0.3F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape25_4, -0.17453292F, 0.0F, 0.3159046F);
        // shape59 and shape59_2 are mirrored 1 by 1 by 1 pieces under triangle_2 and triangle_3.
        // Their y and z angles have opposite signs, and each carries a 1 by 5 by 2 child
        // (shape59_1 and shape59_3) whose z angle is also mirrored at ±0.41887903.
        this.shape59 = new ModelRenderer(this, 14, 15);
        this.shape59.func_78793_a(-0.5F, 0.0F, -0.3F);
        this.shape59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape59, -0.34906584F, 0.34906584F, 0.75049156F);
        this.shape21_22 = new ModelRenderer(this, 19, 16);
        this.shape21_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_22.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_22, -4.1887903F, 0.0F, 0.0F);
        this.shape59_1 = new ModelRenderer(this, 14, 18);
        this.shape59_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape59_1.func_78790_a(-0.5F, -0.6F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape59_1, 0.0F, 0.0F, -0.41887903F);
        // Parts with an L suffix sit at negative x and parts with an R suffix at positive x: ArmL2
        // at -3.5 against ArmR2 at 3.5, and LegL1 at -1.85 against LegR1 at 1.85. Their z angles
        // have opposite signs, so the two sides splay apart symmetrically.
        this.ArmL2 = new ModelRenderer(this, 77, 7);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.shape33_6 = new ModelRenderer(this, 1, 30);
        this.shape33_6.func_78793_a(0.2F, 3.4F, 0.0F);
        this.shape33_6.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape33_6, 0.0F, 0.0F, -0.2617994F);
        this.triangle_7 = new ModelRenderer(this, 0, 0);
        this.triangle_7.func_78793_a(0.5F, 0.0F, 0.0F);
        this.triangle_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_7, -1.0471976F, 0.0F, 0.0F);
        this.shape21_10 = new ModelRenderer(this, 19, 16);
        this.shape21_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_10, -4.1887903F, 0.0F, 0.0F);
        this.shape33_9 = new ModelRenderer(this, 1, 45);
        this.shape33_9.func_78793_a(0.1F, 2.6F, 0.0F);
        this.shape33_9.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape33_9, 0.0F, 0.0F, -0.33161256F);
        this.Face6 = new ModelRenderer(this, 109, 78);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LegR2 = new ModelRenderer(this, 60, 14);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.Body3 = new ModelRenderer(this, 105, 15);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        this.shape21_12 = new ModelRenderer(this, 9, 16);
        this.shape21_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_12.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_12, -2.0943952F, 0.0F, 0.0F);
        this.shape21_20 = new ModelRenderer(this, 9, 16);
        this.shape21_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_20.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 9, 16);
        this.shape21_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_1.func_78790_a(0.0F, -2.5F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_1, -4.1887903F, 0.0F, 0.0F);
        this.Body3L = new ModelRenderer(this, 84, 1);
        this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        this.shape21_3 = new ModelRenderer(this, 19, 16);
        this.shape21_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_3, -2.0943952F, 0.0F, 0.0F);
        this.shape21_21 = new ModelRenderer(this, 19, 16);
        this.shape21_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_21.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape21_21, -2.0943952F, 0.0F, 0.0F);
        this.ArmR2 = new ModelRenderer(this, 88, 7);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.shape33_1 = new ModelRenderer(this, 21, 20);
        this.shape33_1.func_78793_a(2.8F, -5.7F, 0.1F);
        this.shape33_1.func_78790_a(0.0F, -0.5F, -2.5F, 1, 4, 5, 0.0F);
        this.setRotateAngle(shape33_1, 0.0F, 0.0F, -0.20943952F);
        this.LegR1 = new ModelRenderer(this, 60, 1);
        this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.shape33_3 = new ModelRenderer(this, 1, 39);
        this.shape33_3.func_78793_a(-3.0F, -5.7F, -2.7F);
        this.shape33_3.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape33_3, -0.05235988F, -0.2268928F, 0.29670596F);
        this.shape21_17 = new ModelRenderer(this, 19, 16);
        this.shape21_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21_17.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        // Placed at (0, -2.5, -3.1) with zero sizes. It is only a pivot for the Face parts, which
        // are linked under it.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 78);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Body6 = new ModelRenderer(this, 97, 54);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.shape33_10 = new ModelRenderer(this, 8, 45);
        this.shape33_10.func_78793_a(0.1F, 2.6F, 0.0F);
        this.shape33_10.func_78790_a(-1.0F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape33_10, 0.0F, 0.0F, -0.33161256F);
        this.shape25_7 = new ModelRenderer(this, 1, 20);
        this.shape25_7.func_78793_a(0.2F, 1.3F, 0.1F);
        this.shape25_7.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape25_7, 0.0F, 0.0F, -0.20943952F);
        this.triangle_1 = new ModelRenderer(this, 0, 0);
        this.triangle_1.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.triangle_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(triangle_1, -0.5235988F, 1.5707964F, 0.0F);
        this.shape25 = new ModelRenderer(this, 22, 10);
        this.shape25.func_78793_a(1.1F, -5.9F, -3.0F);
        this.shape25.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape25, -0.12217305F, 0.0F, 0.20943952F);
        this.Face3 = new ModelRenderer(this, 52, 87);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape25_3 = new ModelRenderer(this, 27, 10);
        this.shape25_3.func_78793_a(1.9F, -5.6F, -2.8F);
        this.shape25_3.func_78790_a(-0.5F, -0.3F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape25_3, -0.20943952F, 0.0F, -0.3159046F);
        // From here on, each call links its argument under the part it is called on. A part's
        // angles and func_78793_a values then act relative to that parent, so changing a parent
        // moves every part below it.
        this.Head1.func_78792_a(this.shape25_2);
        this.shape45.func_78792_a(this.shape45_1);
        this.Head1.func_78792_a(this.shape33_4);
        this.LegR2.func_78792_a(this.LegR3);
        this.triangle_4.func_78792_a(this.shape21_4);
        this.shape25_4.func_78792_a(this.shape25_6);
        this.FaceSet.func_78792_a(this.Face4);
        this.triangle.func_78792_a(this.shape21_14);
        this.FaceSet.func_78792_a(this.Face10);
        this.triangle_2.func_78792_a(this.shape21);
        this.Head1.func_78792_a(this.shape33);
        this.triangle_7.func_78792_a(this.shape21_23);
        this.ArmL3.func_78792_a(this.shape19_1);
        // Body1 gets two children: Body5, which leads down to Body6 and the legs, and Body2, which
        // leads up to the arms and head. Because of this, angles on Body2 do not move the legs and
        // angles on Body5 do not move the arms.
        this.Body1.func_78792_a(this.Body5);
        this.triangle_6.func_78792_a(this.shape21_16);
        this.shape33_2.func_78792_a(this.shape33_8);
        this.ArmR3.func_78792_a(this.shape19);
        this.Head1.func_78792_a(this.shape63);
        this.FaceSet.func_78792_a(this.Face2);
        this.Body1.func_78792_a(this.Body2);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.Head1.func_78792_a(this.shape33_5);
        this.LegL1.func_78792_a(this.LegL2);
        this.LegL2.func_78792_a(this.LegL3);
        this.triangle_6.func_78792_a(this.shape21_15);
        this.triangle_1.func_78792_a(this.shape21_18);
        this.FaceSet.func_78792_a(this.Face1);
        this.Head1.func_78792_a(this.shape25_1);
        this.shape59_2.func_78792_a(this.shape59_3);
        this.FaceSet.func_78792_a(this.Face8);
        this.triangle_5.func_78792_a(this.shape21_9);
        // Puts Head1 under Body3, making the head chain Body1, Body2, Body3, Head1, FaceSet. A
        // lean set on Body1 or Body2 in a pose therefore tilts the face as well.
        this.Body3.func_78792_a(this.Head1);
        this.Head1.func_78792_a(this.shape45);
        this.triangle_2.func_78792_a(this.shape21_2);
        this.FaceSet.func_78792_a(this.Face0);
        this.triangle.func_78792_a(this.triangle_6);
        this.shape33_1.func_78792_a(this.shape33_7);
        this.triangle_4.func_78792_a(this.shape21_5);
        this.triangle_5.func_78792_a(this.shape21_11);
        this.shape33_5.func_78792_a(this.shape33_11);
        this.triangle_3.func_78792_a(this.shape21_7);
        this.triangle_3.func_78792_a(this.triangle_5);
        this.Head1.func_78792_a(this.shape33_2);
        this.triangle_2.func_78792_a(this.triangle_4);
        this.triangle_3.func_78792_a(this.shape21_8);
        this.Head1.func_78792_a(this.triangle_3);
        this.triangle_3.func_78792_a(this.shape59_2);
        // Both leg roots hang from Body6, which hangs from Body5. Poses bend the hips by setting
        // Body5 and Body6 angles without disturbing the arms.
        this.Body6.func_78792_a(this.LegL1);
        this.FaceSet.func_78792_a(this.Face9);
        this.triangle_1.func_78792_a(this.shape21_19);
        this.triangle_3.func_78792_a(this.shape21_6);
        this.Head1.func_78792_a(this.triangle_2);
        this.triangle.func_78792_a(this.shape21_13);
        this.shape25_3.func_78792_a(this.shape25_5);
        this.Body2.func_78792_a(this.Body3R);
        this.FaceSet.func_78792_a(this.Face5);
        this.Head1.func_78792_a(this.shape25_4);
        this.triangle_2.func_78792_a(this.shape59);
        this.triangle_7.func_78792_a(this.shape21_22);
        this.shape59.func_78792_a(this.shape59_1);
        this.Body2.func_78792_a(this.ArmL2);
        this.shape33.func_78792_a(this.shape33_6);
        this.triangle_1.func_78792_a(this.triangle_7);
        this.triangle_5.func_78792_a(this.shape21_10);
        this.shape33_3.func_78792_a(this.shape33_9);
        this.FaceSet.func_78792_a(this.Face6);
        this.LegR1.func_78792_a(this.LegR2);
        this.Body2.func_78792_a(this.Body3);
        this.triangle.func_78792_a(this.shape21_12);
        this.triangle_1.func_78792_a(this.shape21_20);
        this.triangle_2.func_78792_a(this.shape21_1);
        this.Body2.func_78792_a(this.Body3L);
        this.triangle_4.func_78792_a(this.shape21_3);
        this.triangle_7.func_78792_a(this.shape21_21);
        this.Body2.func_78792_a(this.ArmR2);
        this.Head1.func_78792_a(this.shape33_1);
        this.Body6.func_78792_a(this.LegR1);
        this.Head1.func_78792_a(this.shape33_3);
        this.triangle_6.func_78792_a(this.shape21_17);
        // FaceSet and, after it, every Face part become children of Head1, so whichever face
        // setemote leaves with field_78807_k false follows the head.
        this.Head1.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face7);
        this.Body5.func_78792_a(this.Body6);
        this.shape33_4.func_78792_a(this.shape33_10);
        this.shape25_6.func_78792_a(this.shape25_7);
        this.Head1.func_78792_a(this.shape25);
        this.FaceSet.func_78792_a(this.Face3);
        this.Head1.func_78792_a(this.shape25_3);
    }
    
    
    
    /**
     * Passes the scale to func_78785_a for the three tree roots only. Every other part is reached
     * through the links built in the constructor. Pose and face state must already be set by
     * func_78086_a and func_78087_a before this runs, because this method changes no angles
     * itself.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale){
      
        
        // triangle and triangle_1 are drawn as separate roots from Body1. Their pose is therefore
        // independent of the body lean, and only their own func_78793_a values and angles place
        // them.
        this.triangle.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.triangle_1.func_78785_a(scale);
        
        // Runs after drawing so that a face chosen by setemote in func_78086_a, such as the blink
        // face 1, applies to one draw only. The next draw shows Face0 again unless setemote is
        // called again.
        this.resetFace();

    }
    
       


    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angles together, so a caller passing 0 for an axis clears whatever that
        // axis held. The values are radians, which is why func_78086_a multiplies its degree
        // figures by toRadian.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }



	/**
	 * Chooses one animation number from the entity's state and then poses the model for it. If the
	 * entity is not interacting, checks run in a fixed order: marry reaction, func_70906_o(),
	 * IsSleeping(), isSwingingArms(), then the speed held in field_70721_aZ. If it is interacting,
	 * the entity's interaction value is used as is. The switch then resets the pose and overwrites
	 * selected part angles. Many terms pass movetick through func_76134_b or func_76126_a, so the
	 * same number can produce a moving pose.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialRenderTick)
	{
		// The unchecked cast means this model can only be used with an EntityDelta. Any other
		// EntityLivingBase passed here throws ClassCastException.
		EntityDelta entitydelta = (EntityDelta) entitylivingbaseIn;
		float hpState = entitydelta.func_110143_aJ() / entitydelta.func_110138_aP();
		// The sum of field_70173_aa and func_145782_y() is the one time input scaled by every
		// moving term below: 0.1, 0.2, 0.3 or 0.4 for most terms, 0.12 in case 45 and 0.04 in case
		// 48. Entities whose sums differ swing out of step with each other.
		float movetick  = entitylivingbaseIn.field_70173_aa +entitylivingbaseIn.func_145782_y();
		int anim = 0;
		Random rng = new Random();
	    // Used to turn degree figures into radians. It is slightly below 3.14159 / 180 =
	    // 0.0174533, so 90 × toRadian gives 1.5705 rather than 1.5708, and every converted angle
	    // is about 0.02 percent small.
	    float toRadian = 0.01745F;
	    float floatcov = 1.0F;
	    
	    // nextInt(100) returns 0 to 99, so the blink face is chosen on about one call in a
	    // hundred. This only happens while func_70906_o() and isInteracting() are both false.
	    int blink = rng.nextInt(100);
	    if(blink==0 && entitydelta.func_70906_o()==false && entitydelta.isInteracting()==false)
	    {
	    	this.setemote(1);
	    }
	    
	    // Applied whether or not the entity is interacting. A sleeping entity therefore shows face
	    // 1 on every draw, not just on the random blink.
	    if(entitydelta.IsSleeping()) this.setemote(1);
	    
	    //アニメーション設定
	    if(entitydelta.isInteracting()==false) // インタラクション中でないなら
	    {
	    	// The marry reaction wins over every other non-interacting state. reactseq values 1 to
	    	// 5 map to poses 45 to 49, and any other value falls back to pose 0, the idle sway.
	    	if(entitydelta.isReactToMarry()) // 結婚への反応
	    	{
	    		int reactseq = entitydelta.getReactSeq();
	    		switch(reactseq)
	    		{
	    		case 1: anim = 45; break;
	    		case 2: anim = 46; break;
	    		case 3: anim = 47; break;
	    		case 4: anim = 48; break;
	    		case 5: anim = 49; break; 
	    		default: anim= 0; break;
	    		}
	    	}
	    	else if(entitydelta.func_70906_o()) //休憩
	    	{
	    		// Only sums that match a case label change the pose. 5 + 0 selects case 5. 5 + 1 =
	    		// 6 matches no label and falls to default, which leaves every part as it was
	    		// before this call.
	    		anim = 5 + entitydelta.getNonInteractionAnimationVal();
	    	}
	    	else if(entitydelta.IsSleeping()) // 寝ている
	    	{
	    		// 10 + 0 selects case 10. Any other value from getNonInteractionAnimationVal()
	    		// gives a sum with no label, unless it happens to reach 15 or 16, which are the
	    		// walk and run poses.
	    		anim = 10 + entitydelta.getNonInteractionAnimationVal();
	    	}
	    	else if(entitydelta.isSwingingArms()) // メインポーズ中
	    	{
	    		// getMainPose() is used directly as the case number. The poses written only for
	    		// this path are 20, 25, 30, 35 and 40.
	    		anim = entitydelta.getMainPose();
	    	}
	    	else if(entitydelta.field_70721_aZ>0.95F && entitydelta.func_70906_o()==false ) // 速く動いている
	    	{
	    		// Speed bands on field_70721_aZ: above 0.95 selects 16, below 0.17 selects the
	    		// idle set, and anything from 0.17 to 0.95 inclusive reaches the final else. For
	    		// example, 0.5 selects 15 and exactly 0.95 also selects 15.
	    		anim = 16;
	    	}
	    	else if(entitydelta.field_70721_aZ<0.17F && entitydelta.func_70906_o()==false && entitydelta.IsSleeping()==false)
	    	{
	    		// With getNonInteractionAnimationVal() at 0 this is case 0, the neutral sway.
	    		// Values of 5, 10, 15 or 16 would land on the rest, sleep, walk or run cases.
	    		anim = 0 + entitydelta.getNonInteractionAnimationVal();
	    	}
	    	else
	    	{
	    		// Walk pose, used for any speed from 0.17 up to 0.95.
	    		anim = 15;
	    	}
	    }
	    else  // インタラクション中なら
	    {
	        // The interaction value bypasses every state check above. Labels 60 to 70 are written
	        // for this path, and any value with no label leaves the pose unchanged.
	        anim = entitydelta.getInteractionAnimationVal(); // インタラクションのアニメーション値を反映
	    }
	    
	    // Labels handled: 0, 5, 10, 15, 16, 20, 25, 30, 35, 40, 45 to 49 and 60 to 70. Every
	    // labelled case starts with resetModelPos, so a pose only has to write the parts it moves.
	    // default skips the reset, so an unlabelled number keeps the previous frame's angles.
	    switch(anim)
	    {
	    case 0:
	    	// Neutral pose. Every limb, Body2, Body5, Head1 and the height of Body1 follow
	    	// functions of movetick × 0.1, all at the same rate, so the whole body sways as one.
	    	this.resetModelPos();
	    	// Worked value: when func_76134_b returns 1, ArmL2's x angle is (−3 + 13.5) × 0.01745
	    	// = 0.1832; when it returns −1, it is 16.5 × 0.01745 = 0.2879. ArmR2 uses the same x
	    	// term but an opposite z sign (−17.5 against 17.5 degrees), so the arms stay mirrored.
	    	setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + 13.5F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-5.0F*toRadian) + 17.5F*toRadian);
            setRotateAngle(this.ArmL3, -15.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5.0F*toRadian) + 5.0F*toRadian);
            setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + 13.5F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (5.0F*toRadian) + -17.5F*toRadian);
            setRotateAngle(this.ArmR3, -15.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F*toRadian) + -5.0F*toRadian);
            setRotateAngle(this.Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F*toRadian) + -8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F*toRadian) + -1.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F*toRadian) + 3.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            // Body1's y is 5.625 plus 0.25 times the function value. It runs from 5.875 down to
            // 5.375 as the value goes from 1 to −1, so the body bobs around the rest value of 5.5.
            this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.1F)*0.25F+5.625F, 0.0F);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + -7.5F*toRadian, 0.0F*toRadian, -2.5F*toRadian);
            // The leg parts counter each other. At a function value of 1, LegR2's x angle is (15 +
            // 20.5) = 35.5 degrees, or 0.6195, while LegR3's is (−9 − 12.5) = −21.5 degrees, or
            // −0.3752. The lower part turns back as the middle one bends.
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F*toRadian) + 20.5F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F*toRadian) + -12.5F*toRadian, 0.0F*toRadian, 4.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + 0.5F*toRadian, 0.0F*toRadian, 2.5F*toRadian);
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F*toRadian) + 18.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F*toRadian) + -17.5F*toRadian, 0.0F*toRadian, -2.5F*toRadian);
	    	break;//ニュートラル
	    // Rest pose, built from fixed radian values with no movetick term, so it holds still.
	    // Body1 is lowered to a y of 20.5 and tilted −1.037 about x, and the arms and legs are
	    // folded in.
	    case 5:
	    	 this.resetModelPos();
             setRotateAngle(this.Head1, 0.153F, 0.0F, 0.0F);
             setRotateAngle(this.LegR3, 0.153F, 0.0F, -0.0425F);
             setRotateAngle(this.LegR1, -0.221F, 0.0F, 0.0425F);
             // In this case LegR1 is moved to x −1.85, the x that the constructor gives LegL1, and
             // LegL1 is moved to 1.85. resetModelPos puts both back at the start of every other
             // case.
             this.LegR1.func_78793_a(-1.85F, 1.0F, 0.5F);
             setRotateAngle(this.Body6, -0.204F, 0.0F, 0.0F);
             setRotateAngle(this.Body2, 0.204F, 0.0F, 0.0F);
             setRotateAngle(this.ArmL2, 1.105F, 0.0F, 0.255F);
             setRotateAngle(this.ArmR3, -0.816F, 0.0F, 0.0F);
             setRotateAngle(this.LegL1, -0.51F, 0.0F, -0.0425F);
             this.LegL1.func_78793_a(1.85F, 1.0F, 0.5F);
             setRotateAngle(this.ArmL3, -1.785F, 0.0F, 0.0F);
             setRotateAngle(this.Body1, -1.037F, 0.0F, 0.0F);
             // Sets y to 20.5, which is 15 more than the 5.5 from resetModelPos.
             this.Body1.func_78793_a(0.0F, 20.5F, 0.0F);
             setRotateAngle(this.Body5, -0.0255F, 0.0F, 0.0F);
             setRotateAngle(this.LegR2, -0.017F, 0.0F, 0.034F);
             setRotateAngle(this.ArmR2, 0.289F, 0.0F, -0.255F);
             setRotateAngle(this.LegL2, 0.782F, 0.0F, -0.085F);
	    	break;//休憩
	    // Sleep pose, held still. Body1 turns −87 degrees about x (−1.518) and −31 about z, with a
	    // y of 21.2, and Head1, the body segments and the limbs get fixed three-axis angles.
	    case 10:
	    	this.resetModelPos();
            setRotateAngle(this.Head1, -15.0F*toRadian, -13.0F*toRadian, -6.0F*toRadian);
            setRotateAngle(this.Body1, -87.0F*toRadian, 0.0F*toRadian, -31.0F*toRadian);
            setRotateAngle(this.Body2, 0.0F*toRadian, -4.0F*toRadian, -2.0F*toRadian);
            setRotateAngle(this.Body5, 14.5F*toRadian, -10.0F*toRadian, 5.0F*toRadian);
            setRotateAngle(this.Body6, -11.0F*toRadian, -12.0F*toRadian, -3.0F*toRadian);
            setRotateAngle(this.ArmL2, -13.0F*toRadian, -12.0F*toRadian, 36.0F*toRadian);
            setRotateAngle(this.ArmR2, 53.0F*toRadian, 0.0F*toRadian, -7.0F*toRadian);
            setRotateAngle(this.ArmR3, -93.0F*toRadian, 19.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR1, -33.0F*toRadian, -18.0F*toRadian, -0.5F*toRadian);
            setRotateAngle(this.LegR2, 85.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            setRotateAngle(this.LegL1, -10.0F*toRadian, -7.0F*toRadian, 12.5F*toRadian);
            // The y of 21.2 is 0.7 more than the rest pose's 20.5.
            this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
	    	break;//就寝
	    // Walk cycle. The limbs, Body2, Body5 and Body6 use movetick × 0.2, while Body1's height
	    // uses movetick × 0.4, so the body rises and falls twice for each limb swing.
	    case 15:
		this.resetModelPos();
            // The height runs from 6.0 down to 5.5 as the function value goes from 1 to −1.
            this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.4F)*0.25F+5.75F, 0.0F);
            setRotateAngle(this.Body1, 7.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body2, -17.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.5F*toRadian) + 0.5F*toRadian);
            setRotateAngle(this.Body5, 0.5F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.Body6, -16.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F*toRadian) + 0.0F*toRadian);
            // The left and right limbs have coefficients of opposite sign on the same term. At a
            // value of 1, ArmL2's x is (−27 + 11) = −16 degrees (−0.279) while ArmR2's is (27 +
            // 11) = 38 degrees (0.663), so the arms swing in opposition.
            setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.2F) * (-27.0F*toRadian) + 11.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F*toRadian) + -1.5F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F*toRadian) + 22.5F*toRadian);
            setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick*0.2F)*(-13.5F*toRadian)+ -24.5F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 4.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + 3.0F*toRadian);
            setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (27.0F*toRadian) + 11.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F*toRadian) + 1.5F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F*toRadian) + -22.5F*toRadian);
            setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick*0.2F) * (13.5F*toRadian) + -24.5F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + -4.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -3.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (13.5F*toRadian) + 2.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F*toRadian) + 16.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F*toRadian) + -2.75F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F*toRadian) + 2.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F*toRadian) + 16.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (13.25F*toRadian) + -2.75F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
	    break; //歩き
	    // Run cycle at movetick × 0.3, faster than the walk's 0.2. Body1 leans forward by a fixed
	    // 30 degrees (0.5235) and its height is left at the reset value of 5.5.
	    case 16:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, 30.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body2, -16.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.Body6, -18.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body5, -20.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.Head1, -20.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (3.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-47.0F*toRadian) + 1.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F*toRadian) + -0.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F*toRadian) + 36.5F*toRadian);
            setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F*toRadian) + -84.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F*toRadian) + -11.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F*toRadian) + 10.0F*toRadian);
            setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (47.0F*toRadian) + 1.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F*toRadian) + -0.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F*toRadian) + -36.5F*toRadian);
            setRotateAngle(this.ArmR3, MathHelper.func_76134_b(movetick * 0.3F) * (1.5F*toRadian) + -84.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F*toRadian) + 11.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F*toRadian) + -10.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F*toRadian) + 7.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F*toRadian) + 7.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F*toRadian) + -1.0F*toRadian);
            // At a value of 1, LegL2's x is 28.5 + 28.5 = 57 degrees (0.9947) while LegR2's is
            // −28.5 + 28.5 = 0. At −1 the two swap, so one middle leg part is always straight at
            // the peak of each stride.
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.3F) * (28.5F*toRadian) + 28.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F*toRadian) + -2.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F*toRadian) + 0.5F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F*toRadian) + 2.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F*toRadian) + 7.0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F*toRadian) + -7.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F*toRadian) + -1.0F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F*toRadian) + 28.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F*toRadian) + 2.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (0.5F*toRadian) + -0.5F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F*toRadian) + 2.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
	    	break;//走り
	    // Fixed main pose with no movetick term. It sets angles only and leaves every func_78793_a
	    // value at the reset values.
	    case 20:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, -7.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL3, -56.0F*toRadian, -7.0F*toRadian, -24.0F*toRadian);
            setRotateAngle(this.LegR1, -6.0F*toRadian, 0.0F*toRadian, 1.5F*toRadian);
            setRotateAngle(this.Body2, -1.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, 40.0F*toRadian, 0.0F*toRadian, 13.0F*toRadian);
            setRotateAngle(this.LegL2, 10.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.ArmR2, -49.0F*toRadian, 9.0F*toRadian, -15.0F*toRadian);
            setRotateAngle(this.LegL1, 0.0F*toRadian, 0.0F*toRadian, 2.5F*toRadian);
            setRotateAngle(this.ArmR3, -119.0F*toRadian, 24.0F*toRadian, -5.0F*toRadian);
            setRotateAngle(this.Body5, 10.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR2, 13.0F*toRadian, 0.0F*toRadian, -15.0F*toRadian); 
	    	break;
	    // Main pose that mixes two rates. Terms on movetick × 0.2 drive the sway about x and z,
	    // and terms on movetick × 0.1 drive the slower turn about y. One side rises and falls
	    // twice per turn.
	    case 25:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, 7.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.Head1, -10.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F*toRadian) + -2.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 7.0F*toRadian);
            setRotateAngle(this.Body2, 4.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL2, -60.0F*toRadian, 0.0F*toRadian, 6.0F*toRadian);
            setRotateAngle(this.ArmR2, -60.0F*toRadian, 0.0F*toRadian, -6.0F*toRadian);
            setRotateAngle(this.ArmR3, -79.0F*toRadian, 42.0F*toRadian, 34.0F*toRadian);
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F*toRadian) + -9.5F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -6.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL3, -79.0F*toRadian, -42.0F*toRadian, -34.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -1.5F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F*toRadian) + -2.5F*toRadian);
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F*toRadian) + 24.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F*toRadian) + 11.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -6.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F*toRadian) + -0.5F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F*toRadian) + 25.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F*toRadian) + -11.0F*toRadian);
            // Body1 shifts in both x and y: x is 0.4 times the slow term, and y is 5.7 plus 0.4
            // times the fast term, giving 6.1 down to 5.3.
            this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
	    	break;
	    // Main pose with the arms raised about −82 degrees at ArmL3 and ArmR3. Body1's x position
	    // drifts by 0.2 times the 0.2-rate term while its y stays at 5.5.
	    case 30:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F*toRadian) + 18.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.Body1.func_78793_a(MathHelper.func_76134_b(movetick  * 0.2F) * 0.2F, 5.5F, 0.0F);

            setRotateAngle(this.ArmL3, -82.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F*toRadian) + -40.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F*toRadian) + -12.0F*toRadian);
            setRotateAngle(this.Head1, MathHelper.func_76126_a(movetick * 0.4F) * (1.5F*toRadian) + -15.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -10.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + 10.0F*toRadian);
            // Recomputes the same sum that movetick holds rather than reading movetick. It is in
            // phase with the other 0.2-rate terms, and LegR1's y angle swings between 35 and −5
            // degrees.
            setRotateAngle(this.LegR1, 0.0F*toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20.0F*toRadian) + 15.0F*toRadian, 0.5F*toRadian);
            setRotateAngle(this.Body2, 12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, -36.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F*toRadian) + 3.0F*toRadian);
            setRotateAngle(this.LegL2, 15.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.ArmR2, -36.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F*toRadian) + -3.0F*toRadian);
            setRotateAngle(this.Body6, -28.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL1, 0.0F*toRadian, 0.0F*toRadian, 2.5F*toRadian);
            setRotateAngle(this.ArmR3, -83.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F*toRadian) + 40.0F*toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F*toRadian) + 12.0F*toRadian);
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F*toRadian) + -3.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR2, 49.0F*toRadian, 0.0F*toRadian, -7.0F*toRadian);
	    	break;
	    // Main pose in which only ArmL2, ArmL3 and Head1 move, all on movetick × 0.1. The right
	    // arm and the legs hold fixed angles, and Body1 sits at y 6.0, half a unit below the reset
	    // 5.5.
	    case 35:
	    	this.resetModelPos();
            this.Body1.func_78793_a(0.0F, 6.0F, 0.0F);
            setRotateAngle(this.LegR2, 4.0F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
            setRotateAngle(this.LegR1, 2.0F*toRadian, 0.0F*toRadian, -2.5F*toRadian);
            setRotateAngle(this.ArmR3, -85.0F*toRadian, 29.0F*toRadian, 22.0F*toRadian);
            setRotateAngle(this.LegL2, 37.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.ArmR2, 41.0F*toRadian, 21.0F*toRadian, -26.0F*toRadian);
            setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick * 0.1F) * (-10.0F*toRadian) + -55.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F*toRadian) + -6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL1, -11.0F*toRadian, 0.0F*toRadian, 2.5F*toRadian);
            setRotateAngle(this.Body5, -2.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body1, 6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-10.0F*toRadian) + -48.0F*toRadian, 0.0F*toRadian, 15.0F*toRadian);
	    	break;
	    // Main pose tilted sideways: Body1 is fixed at 6 degrees about y and −6 about z. The head,
	    // torso and legs sway on the 0.2 and 0.1 rates, and the body position moves the same way
	    // as in case 25.
	    case 40:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, 0.0F*toRadian, 6.0F*toRadian, -6.0F*toRadian);
            setRotateAngle(this.Head1, 0.0F*toRadian, -6.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL3, -96.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian) + -16.0F*toRadian, -11.0F*toRadian);
            setRotateAngle(this.Body2, -9.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F*toRadian) + 6.0F*toRadian);
            setRotateAngle(this.ArmL2, 43.0F*toRadian, -27.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + 15.0F*toRadian);
            setRotateAngle(this.ArmR2, -40.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.6F*toRadian) + -3.0F*toRadian, -4.0F*toRadian, 4.0F*toRadian);
            setRotateAngle(this.ArmR3, -48.0F*toRadian, 46.0F*toRadian, 53.0F*toRadian);
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + 2.5F*toRadian, -3.0F*toRadian, 3.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F*toRadian) + -5.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F*toRadian) + -2.5F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F*toRadian) + 2.5F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F*toRadian) + 20.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F*toRadian) + -5.0F*toRadian);
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F*toRadian) + 10.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F*toRadian) + 2.0F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F*toRadian) + -14.0F*toRadian, 0.0F*toRadian, -4.0F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F*toRadian) + -13.0F*toRadian, 0.0F*toRadian, -2.5F*toRadian);
            this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
	    	break;
	    // Reaction pose for reactseq 1. Its torso and legs sway on movetick × 0.2 and 0.1.
	    case 45:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, -(7.0F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + -29.0F*toRadian, -(11.0F*toRadian), -(75.0F*toRadian));
            setRotateAngle(this.Body2, -(1.0F*toRadian), 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL2, 15.0F*toRadian, -(23.0F*toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 40.0F*toRadian);
            // The right arm uses movetick × 0.12, a rate that is not a whole multiple of the
            // others. ArmR2's x runs from −14 to −46 degrees and drifts against the body sway.
            setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.12F) * (16.0F*toRadian) - 30.0F*toRadian, 0.0F*toRadian, -(10.0F*toRadian));
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + -9.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick*0.12F)*(12.0F*toRadian) - 79.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 8.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Head1, 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F*toRadian) + -6.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F*toRadian) + -2.5F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F*toRadian) + 2.5F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F*toRadian) + 24.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F*toRadian) + 21.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F*toRadian) + -8.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + -1.0F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F*toRadian) + -13.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F*toRadian) + -2.5F*toRadian);
            this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
	    	break;
	    // The braces give x a scope of its own, since case 60 also declares an x.
	    case 46:
	    	{
	    	this.resetModelPos();
	    	float x = MathHelper.func_76134_b(movetick  * 0.2F);
	    	// Raw values below 0.6 are raised to 0.6. Head1's x is (x × 8 − 15) degrees: a raw
	    	// value of 1 gives −7 degrees (−0.122), and a raw value of 0.2 is clamped to 0.6,
	    	// giving −10.2 degrees (−0.178). While the value is clamped, Head1 and Body2 hold
	    	// still and the legs and hips keep swinging.
	    	if(x < 0.6F) x = 0.6F;
            setRotateAngle(this.Body1, -(7.0F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            
            setRotateAngle(this.ArmL3, -(120.0F*toRadian), -(48.0F*toRadian), 18.0F*toRadian);
            setRotateAngle(this.Head1, (x)*(8.0F*toRadian) + -(15.0F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.Body2, (x)*(-8.0F*toRadian) + 12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, -(68.0F*toRadian), 0.0F*toRadian, -(12.0F*toRadian));
            setRotateAngle(this.ArmR2, -(68.0F*toRadian), 0.0F*toRadian, 12.0F*toRadian);
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmR3, -(120.0F*toRadian), 48.0F*toRadian, -(18.0F*toRadian));
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + 16.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F*toRadian) + -9.0F*toRadian, 0.0F*toRadian, -(0.5F*toRadian));
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F*toRadian) + -4.0F*toRadian, 0.0F*toRadian, 0.5F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F*toRadian) + 32.0F*toRadian,  MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F*toRadian) + 6.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian) + -(15.0F*toRadian));
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F*toRadian) + 37.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian) + -6.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 12.0F*toRadian);
            setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F*toRadian) + -21.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 3.5F*toRadian, 12.0F*toRadian);
            setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F*toRadian) + -26.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + -3.5F*toRadian, -12.0F*toRadian);
	    	this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick  * 0.2F) * -0.2F + 5.7F, 0.0F);
	    	}break;
	    // Reaction pose for reactseq 3. It swings Body1 about y and pairs func_76126_a terms on
	    // Head1 and Body2 with func_76134_b terms elsewhere, all at movetick × 0.2.
	    case 47:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL3, 2.0F*toRadian, 0.0F*toRadian, -(75.0F*toRadian));
            setRotateAngle(this.Head1, 9.0F*toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F*toRadian) + -(9.0F*toRadian), 5.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + -(12.0F*toRadian), 0.0F*toRadian, 1.5F*toRadian);
            setRotateAngle(this.Body2, 5.0F*toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, -(45.0F*toRadian), -20.0F*toRadian, -(8.0F*toRadian));
            setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F*toRadian) + 10.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            setRotateAngle(this.ArmR2, -(30.0F*toRadian), 0.0F*toRadian, 12.0F*toRadian);
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + -1.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + -4.0F*toRadian, 0.0F*toRadian, 2.5F*toRadian);
            setRotateAngle(this.ArmR3, 9.0F*toRadian, 0.0F*toRadian, -(7.0F*toRadian));
            setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F*toRadian) + -2.5F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F*toRadian) + 16.0F*toRadian, 0.0F*toRadian, -(10.0F*toRadian));
            this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
	    break;
	    // Reaction pose for reactseq 4. It is the only case that drives parts with
	    // MathHelperTF.BobCosine rather than the MathHelper calls, adding each result to a fixed
	    // degree base. The braces scope p and t to this case.
	    case 48:
	    	{
	    	this.resetModelPos();
	    	float p = 3.2F;
	    	// t advances at 0.04 per unit of movetick, a fifth of the 0.2 rate most other poses
	    	// use, and every BobCosine call here takes t with the same p of 3.2.
	    	float t = movetick * 0.04F;
            setRotateAngle(this.Body1, MathHelperTF.BobCosine(t, 2.0F, p, true) + 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL3, MathHelperTF.BobCosine(t, 8.0F, p, true) + 0.0F*toRadian, MathHelperTF.BobCosine(t, 9.5F, p, true) + -18.5F*toRadian, MathHelperTF.BobCosine(t, -8.5F, p, true) + -101.5F*toRadian);
            setRotateAngle(this.Head1, MathHelperTF.BobCosine(t, 8.0F, p, true) + -(13.0F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelperTF.BobCosine(t, -2.0F, p, true) + -8.0F*toRadian, 0.0F*toRadian, 0.5F*toRadian);
            setRotateAngle(this.Body2, MathHelperTF.BobCosine(t, 6.5F, p, true) + 3.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.ArmL2, MathHelperTF.BobCosine(t, -3.0F, p, true) + -(71.0F*toRadian), MathHelperTF.BobCosine(t, 10.0F, p, true) + 10.0F*toRadian, MathHelperTF.BobCosine(t, -5.5F, p, true) + -(24.5F*toRadian));
            setRotateAngle(this.LegL2, MathHelperTF.BobCosine(t, 8.0F, p, true) + 22.5F*toRadian, 0.0F*toRadian, 9.0F*toRadian);
            setRotateAngle(this.ArmR2, MathHelperTF.BobCosine(t, 2.0F, p, true) + -(72.0F*toRadian), MathHelperTF.BobCosine(t, 10.0F, p, true) + 10.0F*toRadian, MathHelperTF.BobCosine(t, -51.0F, p, true) + -49.0F*toRadian);
            setRotateAngle(this.Body6, MathHelperTF.BobCosine(t, -1.5F, p, true) + -(10.5F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL1, 0.0F*toRadian, 0.0F*toRadian, -(0.5F*toRadian));
            setRotateAngle(this.ArmR3, MathHelperTF.BobCosine(t, -24.0F, p, true) + -46.0F*toRadian, MathHelperTF.BobCosine(t, -34.5F, p, true) + 19.5F*toRadian, MathHelperTF.BobCosine(t, -25.0F, p, true) + -25.0F*toRadian);
            setRotateAngle(this.Body5, MathHelperTF.BobCosine(t, -3.75F, p, true) + -(8.25F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegR2, MathHelperTF.BobCosine(t, 9.5F, p, true) + 22.5F*toRadian, 0.0F*toRadian, -(9.0F*toRadian));
            // The only BobCosine call here with false as its last argument. Its result is added to
            // a base height of 5.95, 0.45 above the reset value.
            this.Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(t, 0.25F, p, false) + 5.95F, 0.0F);
	    	}break;
	    // Reaction pose for reactseq 5. Body1 leans forward by 29 degrees and rocks about z on
	    // movetick × 0.2, while the legs and Body6 use movetick × 0.4.
	    case 49:
	    	this.resetModelPos();
            setRotateAngle(this.Body1, 29.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-7.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL3, -(3.0F*toRadian), -(14.0F*toRadian), -(22.0F*toRadian));
            setRotateAngle(this.Head1, -(22.0F*toRadian), 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F*toRadian) + -(9.0F*toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F*toRadian) + -4.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian) + -(7.5F*toRadian));
            setRotateAngle(this.Body2, -(15.0F*toRadian), 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.ArmL2, 41.0F*toRadian, 21.0F*toRadian, 7.0F*toRadian);
            setRotateAngle(this.ArmR2, 41.0F*toRadian, -(21.0F*toRadian), -(7.0F*toRadian));
            setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F*toRadian) + -(18.0F*toRadian), 0.0F*toRadian, 0.0F*toRadian);
            setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F*toRadian) + -(4.0F*toRadian), MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F*toRadian) + -(13.0F*toRadian), 2.5F*toRadian);
            setRotateAngle(this.ArmR3, -(3.0F*toRadian), 14.0F*toRadian, 22.0F*toRadian);
            setRotateAngle(this.Body5, -(10.5F*toRadian), 0.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (7.0F*toRadian) + 0.0F*toRadian);
            setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (-12.0F*toRadian) + 30.0F*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F*toRadian) + 5.0F*toRadian, -(9.0F*toRadian));
            this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
	    	break;
	    // Eight interaction values share one pose. Progress comes from
	    // entitydelta.animationtickdelay rather than from movetick alone, and the braces scope x,
	    // y and head to this case.
	    case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
	    	{
	    	this.resetModelPos();
	    	float x = entitydelta.animationtickdelay;
	    	float y;
	    	// Eases the delay through 1 − (1 − d)^4, squaring twice. d = 0 gives 0, d = 0.25 gives
	    	// 0.6836, d = 0.5 gives 0.9375 and d = 1 gives 1, so x climbs fast early and flattens
	    	// near the end.
	    	x = 1.0F - entitydelta.animationtickdelay;
	        x = x * x;
	        x = x * x;
	    	x = 1.0F-x;
	    	// y feeds the arm, Body2 and Head1 angles below. If y is 0, ArmL2's x in the still
	    	// branch is −74 degrees (−1.2913); if y is 1, it is 14 degrees (0.2443).
	    	y = MathHelper.func_76126_a(x * (float)Math.PI);
	    	float head = MathHelper.func_76126_a(entitydelta.animationtickdelay * (float)Math.PI) * -(Head1.field_78795_f-0.7F) * 0.75F;
	    	// Uses the same 0.17 threshold that picks the idle set. The still branch never sets
	    	// ArmR2 or ArmR3, so they keep the reset angles, and only the moving branch sways the
	    	// legs on movetick × 0.2.
	    	if(entitydelta.field_70721_aZ < 0.17F) // 静止時
	    	{
	    		setRotateAngle(this.ArmL2, (-74*toRadian+y*(88*toRadian)), (-10*toRadian), 90*toRadian );
                setRotateAngle(this.ArmL3, (-79*toRadian+y*(74*toRadian)), 0*toRadian, 0*toRadian );
                setRotateAngle(this.Body1, 0*toRadian, -46*toRadian, 0*toRadian );
                setRotateAngle(this.Body2, (-9*toRadian), -13*toRadian+y*(22*toRadian), 0*toRadian );
                setRotateAngle(this.Head1, 0*toRadian,  (44*toRadian)+y*(-13*toRadian), 0*toRadian);
                // The only place the triangle roots are moved. resetModelPos puts them back to x
                // ±11.0 when the next labelled case runs.
                this.triangle.func_78793_a(0.0F, 0.0F, -12.0F);
                setRotateAngle(triangle, 30.0F*toRadian, 90.0F*toRadian, -60.0F*toRadian);
                this.triangle_1.func_78793_a(0.0F, 0.0F, -15.0F);
                setRotateAngle(triangle_1, -30.0F*toRadian, 90.0F*toRadian, 0.0F*toRadian);
	    	}
	    	else  // 移動時
	    	{
		        // Moving variant. The left arm's z angle also follows y, from 77 to 111 degrees,
		        // and ArmR2 and the legs keep a walk-like swing on movetick × 0.2 beside the eased
		        // arm.
		        setRotateAngle(this.ArmL2, (-76*toRadian+y*(92*toRadian)), (-16*toRadian), (77*toRadian+y*(34*toRadian)));
		        setRotateAngle(this.ArmL3, (-75*toRadian+y*(50*toRadian)), (0*toRadian), 0*toRadian);
		        setRotateAngle(this.ArmR3, (-21*toRadian), 0*toRadian, (0*toRadian));
		        setRotateAngle(this.Body2, (-9*toRadian), -8*toRadian+y*(8*toRadian), 9*toRadian+y*(-6*toRadian));
		        setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (-9.0F*toRadian) + 29.0F*toRadian, 0*toRadian, (-22*toRadian));
		        setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F*toRadian) + 18.0F*toRadian, 0*toRadian, 2*toRadian);
		        setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (11.0F*toRadian) + -4.0F*toRadian, 0*toRadian, -2.5F*toRadian);
		        setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.0F*toRadian) + 18.0F*toRadian, 0*toRadian, -5*toRadian);
		        setRotateAngle(this.Head1, 0*toRadian, 5*toRadian, (-10*toRadian));
		        setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F*toRadian) + -4.0F*toRadian, 0*toRadian, 2.5F*toRadian);
                this.triangle.func_78793_a(0.0F, 0.0F, -12.0F);
                setRotateAngle(triangle, 30.0F*toRadian, 90.0F*toRadian, -60.0F*toRadian);
                this.triangle_1.func_78793_a(0.0F, 0.0F, -15.0F);
                setRotateAngle(triangle_1, -30.0F*toRadian, 90.0F*toRadian, 0.0F*toRadian);
	    	}
	    	}break;
	    // These three values only restore the rest pose, which also puts the triangle roots back
	    // after a case 60 to 67 frame.
	    case 68: case 69: case 70:
	    	this.resetModelPos();
	    	break;
	    // No reset runs here. Every part keeps the angles and func_78793_a values from the last
	    // call that reached a labelled case.
	    default: break;
	    }
	}



	/**
	 * Adds to Head1's current angles instead of replacing them, so Head1 must already hold a fresh
	 * pose from func_78086_a. Every labelled case resets Head1 to 0, 0, 0 before writing its own
	 * angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) 
	{
		// Worked value: a netHeadYaw of 30 adds 30 / 66.84508 = 0.4488 to the y angle, and a
		// headPitch of 30 adds 30 / 76.39437 = 0.3927 to the x angle.
		this.Head1.field_78796_g = netHeadYaw / 66.84508F + this.Head1.field_78796_g;
    	this.Head1.field_78795_f = headPitch / 76.39437F + this.Head1.field_78795_f;
		
	}



	/**
	 * Each case sets field_78807_k to false on exactly one Face part and to true on the other ten,
	 * so the number picks Face0 to Face10 by its index. Values outside 0 to 10 change nothing and
	 * leave the previous choice in place.
	 */
	@Override
	public void setemote(int emote) {
    	switch(emote)
    	{
    	// Same state that resetFace writes.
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
    	// Negative values or values above 10 leave every Face part unchanged.
    	default:break;
    	}
		
	}



	/**
	 * Writes the same state as setemote(0): Face0 false and the other ten true. func_78088_a calls
	 * it after drawing, which ends any face set for that draw.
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
	 * Copies back, for twenty parts, exactly the func_78793_a values and angles the constructor
	 * set. This covers every part func_78086_a changes, plus Body3, Body3L and Body3R. Poses write
	 * only the parts they move; without this call, a part left out of one pose would keep the
	 * previous pose's angles, such as the lowered Body1 of case 5.
	 */
	@Override
	public void resetModelPos() 
    {
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(this.LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(this.LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(this.LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);
        this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        setRotateAngle(this.LegL1, 0.0F, 0.0F, 0.04363323F);
        this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        setRotateAngle(this.Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(this.LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
        this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        setRotateAngle(this.Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        setRotateAngle(this.LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        // Returns triangle and triangle_1 to x ±11.0 after cases 60 to 67 moved them to z −12.0
        // and −15.0 with other angles.
        this.triangle.func_78793_a(11.0F, 0.0F, 0.0F);
        setRotateAngle(this.triangle, -0.5235988F, 1.5707964F, 0.0F);
        this.triangle_1.func_78793_a(-11.0F, 0.0F, 0.0F);
        setRotateAngle(this.triangle_1, -0.5235988F, 1.5707964F, 0.0F);
    	
	}
}
