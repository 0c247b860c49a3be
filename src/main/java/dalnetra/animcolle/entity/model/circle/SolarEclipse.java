/*
 * Builds and draws a layered magic-circle effect for a SolarExplosion entity out of flat panels
 * and small cubes. The constructor creates every part and sets its pivot, box and starting angles.
 * It then links the parts into nine separate trees, and only the roots of those trees are drawn
 * directly. Each frame, the render method reads nine animation values from the entity and scales
 * each root about its own pivot by one of them before drawing it. The entity therefore decides how
 * large each ring, the beam, the plate and the two cube clusters appear. The public part fields
 * are written once by the constructor and read every frame by the render method for their pivots
 * and offsets.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.projectile.test.SolarExplosion;

/**
 * Subclasses the game's model base so an entity renderer can call the overridden draw method; the
 * texture size is set in the constructor.
 */
public class SolarEclipse extends ModelBase {
    /**
     * Flat 30 by 30 square at y 23 with no children and no rotation; drawn on its own and widened
     * on X and Z by the entity's MainCircle value.
     */
    public ModelRenderer targetcircle;
    /**
     * Root of the inner band through pivot1. All seven dontedit roots share the pivot (0, -75, 0)
     * and a -90° turn about X. They differ in which pivot hangs from them and which entity value
     * scales them, and dontedit_1 is the only one without an extra -45° turn about Y.
     */
    public ModelRenderer dontedit;
    public ModelRenderer dontedit_1;
    public ModelRenderer dontedit_2;
    public ModelRenderer dontedit_3;
    public ModelRenderer dontedit_4;
    public ModelRenderer dontedit_5;
    public ModelRenderer dontedit_6;
    /**
     * Unrotated root at y 18 holding seven 2-unit cubes at its origin; it is scaled uniformly and
     * drawn with blending.
     */
    public ModelRenderer groundEx;
    /**
     * Carrier at local z -5 under dontedit for the eight 8-wide panels shape3 to shape3_7.
     */
    public ModelRenderer pivot1;
    /**
     * Panels 8 wide, 0 high and 4 deep, offset 9.5 from the pivot and turned about Z in steps of
     * -45°. A regular octagon with apothem 9.5 has sides 2 × 9.5 × tan 22.5° ≈ 7.87, so the eight
     * 8-wide panels close into an eight-sided band.
     */
    public ModelRenderer shape3;
    public ModelRenderer shape3_1;
    public ModelRenderer shape3_2;
    public ModelRenderer shape3_3;
    public ModelRenderer shape3_4;
    public ModelRenderer shape3_5;
    public ModelRenderer shape3_6;
    public ModelRenderer shape3_7;
    /**
     * Carrier at local z -26 under dontedit_1 for shape3_8 to shape3_15: 16-wide panels at offset
     * 19, where 2 × 19 × tan 22.5° ≈ 15.7, forming a band twice the inner one's size.
     */
    public ModelRenderer pivot2;
    public ModelRenderer shape3_8;
    public ModelRenderer shape3_9;
    public ModelRenderer shape3_10;
    public ModelRenderer shape3_11;
    public ModelRenderer shape3_12;
    public ModelRenderer shape3_13;
    public ModelRenderer shape3_14;
    public ModelRenderer shape3_15;
    /**
     * Carrier at local z -14 under dontedit_2 for shape3_16 to shape3_23: strips 2 wide and 85
     * long at offset 2.3, where 2 × 2.3 × tan 22.5° ≈ 1.9, forming a long narrow eight-sided tube.
     */
    public ModelRenderer pivot3;
    public ModelRenderer shape3_16;
    public ModelRenderer shape3_17;
    public ModelRenderer shape3_18;
    public ModelRenderer shape3_19;
    public ModelRenderer shape3_20;
    public ModelRenderer shape3_21;
    public ModelRenderer shape3_22;
    public ModelRenderer shape3_23;
    /**
     * Carrier at local z -41 under dontedit_3 for shape3_24 to shape3_31: a second 16-wide band
     * with the same sizes and texture offsets as pivot2's, placed at a different height.
     */
    public ModelRenderer pivot4;
    public ModelRenderer shape3_24;
    public ModelRenderer shape3_25;
    public ModelRenderer shape3_26;
    public ModelRenderer shape3_27;
    public ModelRenderer shape3_28;
    public ModelRenderer shape3_29;
    public ModelRenderer shape3_30;
    public ModelRenderer shape3_31;
    /**
     * Carrier at local z -15 under dontedit_4 for shape3_32 to shape3_39: an 8-wide band with the
     * same geometry as pivot1's but different texture offsets.
     */
    public ModelRenderer pivot5;
    public ModelRenderer shape3_32;
    public ModelRenderer shape3_33;
    public ModelRenderer shape3_34;
    public ModelRenderer shape3_35;
    public ModelRenderer shape3_36;
    public ModelRenderer shape3_37;
    public ModelRenderer shape3_38;
    public ModelRenderer shape3_39;
    /**
     * Carrier sitting exactly at dontedit_5's pivot for the single 24 by 24 plate shape3_40.
     */
    public ModelRenderer pivot6;
    public ModelRenderer shape3_40;
    /**
     * Carrier at local z -3 under dontedit_6 for the seven cubes shape66 to shape66_6.
     */
    public ModelRenderer pivot7;
    public ModelRenderer shape66;
    public ModelRenderer shape66_1;
    public ModelRenderer shape66_2;
    public ModelRenderer shape66_3;
    public ModelRenderer shape66_4;
    public ModelRenderer shape66_5;
    public ModelRenderer shape66_6;
    public ModelRenderer shape66_7;
    public ModelRenderer shape66_8;
    public ModelRenderer shape66_9;
    public ModelRenderer shape66_10;
    public ModelRenderer shape66_11;
    public ModelRenderer shape66_12;
    public ModelRenderer shape66_13;

    /**
     * Parts are created first, each with a texture offset, pivot, box and angles. They are linked
     * into trees only after every part exists, because each child field must already hold its part
     * when it is added to a parent.
     */
    public SolarEclipse() {
        // Texture is 128 by 128; the offsets given to each part index into this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The -90° X turn, applied first under the part's Z, Y, X rotation call order, maps a
        // child's local z to the model's y. The pivots' z offsets therefore become heights, and
        // bands built around local Z surround the Y axis and lie flat. The -45° Y turn then spins
        // that result about the vertical axis.
        this.dontedit_6 = new ModelRenderer(this, 0, 0);
        this.dontedit_6.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_6, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        // Each panel's place comes from its box, its Z angle and the pivot it is linked to below.
        // This one is a 16-wide panel at offset 19 turned -315°, the last of the eight -45° steps.
        this.shape3_15 = new ModelRenderer(this, 14, 47);
        this.shape3_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_15.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_15, 0.0F, 0.0F, -5.497787143782138F);
        this.shape3_37 = new ModelRenderer(this, 14, 52);
        this.shape3_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_37.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_37, 0.0F, 0.0F, -3.9269908169872414F);
        this.shape3_36 = new ModelRenderer(this, -3, 32);
        this.shape3_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_36.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_36, 0.0F, 0.0F, -3.141592653589793F);
        this.shape3_21 = new ModelRenderer(this, 2, 1);
        this.shape3_21.func_78793_a(0.0F, 0.0F, 0.0F);
        // Beam strip, 85 long along local Z. Once the root's X turn is applied, that length runs
        // vertically.
        this.shape3_21.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_21, 0.0F, 0.0F, -3.9269908169872414F);
        this.shape3_19 = new ModelRenderer(this, -8, 1);
        this.shape3_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_19.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_19, 0.0F, 0.0F, -2.3561944901923432F);
        this.shape3_39 = new ModelRenderer(this, 31, 52);
        this.shape3_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_39.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_39, 0.0F, 0.0F, -5.497787143782138F);
        // Each cube spans -1 to 1 on every axis, so it turns about its own centre. The groundEx
        // set and the pivot7 set each use all seven non-zero combinations of 45° turns about X, Y
        // and Z, one cube per combination.
        this.shape66_8 = new ModelRenderer(this, 51, 32);
        this.shape66_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_8, 0.7853981633974483F, 0.0F, 0.0F);
        this.shape3_14 = new ModelRenderer(this, 14, 42);
        this.shape3_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_14.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_14, 0.0F, 0.0F, -4.71238898038469F);
        // Zero-size carriers like this one add no visible geometry; they only shift their
        // children, here by -3 along local Z, which puts the cluster at height -78.
        this.pivot7 = new ModelRenderer(this, 0, 0);
        this.pivot7.func_78793_a(0.0F, 0.0F, -3.0F);
        this.pivot7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape3_13 = new ModelRenderer(this, 14, 37);
        this.shape3_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_13.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_13, 0.0F, 0.0F, -3.9269908169872414F);
        // The only drawn root without a rotation. Its box runs -15 to 15 on X and Z around the
        // pivot, so scaling X and Z about the pivot keeps it centred.
        this.targetcircle = new ModelRenderer(this, -29, 1);
        this.targetcircle.func_78793_a(0.0F, 23.0F, 0.0F);
        this.targetcircle.func_78790_a(-15.0F, 0.0F, -15.0F, 30, 0, 30, 0.0F);
        this.shape3_12 = new ModelRenderer(this, 14, 32);
        this.shape3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_12.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_12, 0.0F, 0.0F, -3.141592653589793F);
        // pivot4's band reuses pivot2's texture offsets (14, 32 up to 14, 47 in steps of 5), so
        // both larger bands sample the same texture rows.
        this.shape3_25 = new ModelRenderer(this, 14, 37);
        this.shape3_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_25.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_25, 0.0F, 0.0F, -0.7853981633974483F);
        this.shape3_2 = new ModelRenderer(this, -3, 42);
        this.shape3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_2.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_2, 0.0F, 0.0F, -1.5707963267948966F);
        this.dontedit_5 = new ModelRenderer(this, 0, 0);
        this.dontedit_5.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_5, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        this.shape3_11 = new ModelRenderer(this, 14, 47);
        this.shape3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_11.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_11, 0.0F, 0.0F, -2.3561944901923432F);
        // Without rotation, the seven cubes sit at y 18 in model space and grow evenly about that
        // point when scaled.
        this.groundEx = new ModelRenderer(this, 0, 0);
        this.groundEx.func_78793_a(0.0F, 18.0F, 0.0F);
        this.groundEx.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Angle-0 panel of the inner band, so it keeps the default zero angles.
        this.shape3 = new ModelRenderer(this, -3, 32);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.shape3_31 = new ModelRenderer(this, 14, 47);
        this.shape3_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_31.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_31, 0.0F, 0.0F, -5.497787143782138F);
        this.shape3_35 = new ModelRenderer(this, 31, 52);
        this.shape3_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_35.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_35, 0.0F, 0.0F, -2.3561944901923432F);
        this.shape3_6 = new ModelRenderer(this, -3, 42);
        this.shape3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_6.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_6, 0.0F, 0.0F, -4.71238898038469F);
        this.shape3_22 = new ModelRenderer(this, 7, 1);
        this.shape3_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_22.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_22, 0.0F, 0.0F, -4.71238898038469F);
        this.shape3_34 = new ModelRenderer(this, 14, 52);
        this.shape3_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_34.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_34, 0.0F, 0.0F, -1.5707963267948966F);
        this.shape66_6 = new ModelRenderer(this, 51, 32);
        this.shape66_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_6, 0.7853981633974483F, 0.7853981633974483F, 0.7853981633974483F);
        this.shape66_7 = new ModelRenderer(this, 51, 32);
        this.shape66_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_7, 0.7853981633974483F, 0.7853981633974483F, 0.0F);
        this.shape3_5 = new ModelRenderer(this, -3, 37);
        this.shape3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_5.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_5, 0.0F, 0.0F, -3.9269908169872414F);
        this.pivot1 = new ModelRenderer(this, 0, 0);
        // Local z -5 becomes a 5-unit shift in y, putting the inner band at -80.
        this.pivot1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.pivot1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape3_30 = new ModelRenderer(this, 14, 42);
        this.shape3_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_30.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_30, 0.0F, 0.0F, -4.71238898038469F);
        this.shape66_4 = new ModelRenderer(this, 51, 32);
        this.shape66_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_4, 0.7853981633974483F, 0.0F, 0.7853981633974483F);
        this.shape3_8 = new ModelRenderer(this, 14, 32);
        this.shape3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_8.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.shape66_12 = new ModelRenderer(this, 51, 32);
        this.shape66_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_12, 0.0F, 0.7853981633974483F, 0.7853981633974483F);
        this.shape66_13 = new ModelRenderer(this, 51, 32);
        this.shape66_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_13, 0.7853981633974483F, 0.7853981633974483F, 0.7853981633974483F);
        this.shape3_7 = new ModelRenderer(this, -3, 32);
        this.shape3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_7.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_7, 0.0F, 0.0F, -5.497787143782138F);
        this.shape3_9 = new ModelRenderer(this, 14, 37);
        this.shape3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_9.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_9, 0.0F, 0.0F, -0.7853981633974483F);
        this.shape3_20 = new ModelRenderer(this, -3, 1);
        this.shape3_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_20.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_20, 0.0F, 0.0F, -3.141592653589793F);
        this.shape66_1 = new ModelRenderer(this, 51, 32);
        this.shape66_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_1, 0.7853981633974483F, 0.0F, 0.0F);
        this.shape3_18 = new ModelRenderer(this, -13, 1);
        this.shape3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_18.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_18, 0.0F, 0.0F, -1.5707963267948966F);
        this.shape3_1 = new ModelRenderer(this, -3, 37);
        this.shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_1.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.dontedit = new ModelRenderer(this, 0, 0);
        this.dontedit.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        this.shape3_28 = new ModelRenderer(this, 14, 32);
        this.shape3_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_28.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_28, 0.0F, 0.0F, -3.141592653589793F);
        this.pivot2 = new ModelRenderer(this, 0, 0);
        // Local z -26 places this larger band at height -101.
        this.pivot2.func_78793_a(0.0F, 0.0F, -26.0F);
        this.pivot2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape66_9 = new ModelRenderer(this, 51, 32);
        this.shape66_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_9, 0.0F, 0.7853981633974483F, 0.0F);
        this.shape66_2 = new ModelRenderer(this, 51, 32);
        this.shape66_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_2, 0.0F, 0.7853981633974483F, 0.0F);
        this.shape3_16 = new ModelRenderer(this, -23, 1);
        this.shape3_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_16.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.shape3_23 = new ModelRenderer(this, 12, 1);
        this.shape3_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_23.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_23, 0.0F, 0.0F, -5.497787143782138F);
        this.shape3_26 = new ModelRenderer(this, 14, 42);
        this.shape3_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_26.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_26, 0.0F, 0.0F, -1.5707963267948966F);
        this.pivot5 = new ModelRenderer(this, 0, 0);
        // Local z -15 places this band at height -90.
        this.pivot5.func_78793_a(0.0F, 0.0F, -15.0F);
        this.pivot5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape66_3 = new ModelRenderer(this, 51, 32);
        this.shape66_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_3, 0.0F, 0.0F, 0.7853981633974483F);
        this.shape3_38 = new ModelRenderer(this, -3, 42);
        this.shape3_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_38.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_38, 0.0F, 0.0F, -4.71238898038469F);
        this.shape3_27 = new ModelRenderer(this, 14, 47);
        this.shape3_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_27.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_27, 0.0F, 0.0F, -2.3561944901923432F);
        this.shape3_32 = new ModelRenderer(this, -3, 47);
        this.shape3_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_32.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.shape3_17 = new ModelRenderer(this, -18, 1);
        this.shape3_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_17.func_78790_a(-1.0F, 2.3F, 0.0F, 2, 0, 85, 0.0F);
        this.setRotateAngle(shape3_17, 0.0F, 0.0F, -0.7853981633974483F);
        this.shape3_29 = new ModelRenderer(this, 14, 37);
        this.shape3_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_29.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_29, 0.0F, 0.0F, -3.9269908169872414F);
        this.shape66_5 = new ModelRenderer(this, 51, 32);
        this.shape66_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_5, 0.0F, 0.7853981633974483F, 0.7853981633974483F);
        this.shape3_10 = new ModelRenderer(this, 14, 42);
        this.shape3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_10.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        this.setRotateAngle(shape3_10, 0.0F, 0.0F, -1.5707963267948966F);
        // With no Y turn, this root only tips its pivot2 band flat.
        this.dontedit_1 = new ModelRenderer(this, 0, 0);
        this.dontedit_1.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_1, -1.5707963267948966F, 0.0F, 0.0F);
        this.dontedit_2 = new ModelRenderer(this, 0, 0);
        this.dontedit_2.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_2, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        this.dontedit_4 = new ModelRenderer(this, 0, 0);
        this.dontedit_4.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_4, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        this.dontedit_3 = new ModelRenderer(this, 0, 0);
        this.dontedit_3.func_78793_a(0.0F, -75.0F, 0.0F);
        this.dontedit_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(dontedit_3, -1.5707963267948966F, -0.7853981633974483F, 0.0F);
        this.pivot3 = new ModelRenderer(this, 0, 0);
        // Local z -14 starts the tube at height -89, from where its 85-unit length extends along
        // Y.
        this.pivot3.func_78793_a(0.0F, 0.0F, -14.0F);
        this.pivot3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape3_33 = new ModelRenderer(this, -3, 52);
        this.shape3_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_33.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_33, 0.0F, 0.0F, -0.7853981633974483F);
        this.pivot6 = new ModelRenderer(this, 0, 0);
        this.pivot6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.pivot6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape3_3 = new ModelRenderer(this, -3, 47);
        this.shape3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_3.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_3, 0.0F, 0.0F, -2.3561944901923432F);
        this.pivot4 = new ModelRenderer(this, 0, 0);
        // Local z -41 places the second larger band at height -116, the farthest from -75 of all
        // the bands.
        this.pivot4.func_78793_a(0.0F, 0.0F, -41.0F);
        this.pivot4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape3_4 = new ModelRenderer(this, -3, 52);
        this.shape3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_4.func_78790_a(-4.0F, 9.5F, 0.0F, 8, 0, 4, 0.0F);
        this.setRotateAngle(shape3_4, 0.0F, 0.0F, -3.141592653589793F);
        this.shape66_11 = new ModelRenderer(this, 51, 32);
        this.shape66_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_11, 0.7853981633974483F, 0.0F, 0.7853981633974483F);
        this.shape3_24 = new ModelRenderer(this, 14, 32);
        this.shape3_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3_24.func_78790_a(-8.0F, 19.0F, 0.0F, 16, 0, 4, 0.0F);
        // Plate 24 by 24 with zero depth, centred in its local X and Y. Placed at local z -11.5,
        // it lies flat 11.5 units along Y from the root's pivot.
        this.shape3_40 = new ModelRenderer(this, 1, 57);
        this.shape3_40.func_78793_a(0.0F, 0.0F, -11.5F);
        this.shape3_40.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 24, 0, 0.0F);
        this.shape66 = new ModelRenderer(this, 51, 32);
        this.shape66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66, 0.7853981633974483F, 0.7853981633974483F, 0.0F);
        this.shape66_10 = new ModelRenderer(this, 51, 32);
        this.shape66_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape66_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape66_10, 0.0F, 0.0F, 0.7853981633974483F);
        // A child renders inside its parent's transform, so each root's scaling in the render
        // method carries down to every panel and cube beneath it. Each pivot hangs from exactly
        // one dontedit root, and each panel or cube from exactly one pivot or from groundEx.
        this.pivot2.func_78792_a(this.shape3_15);
        this.pivot5.func_78792_a(this.shape3_37);
        this.pivot5.func_78792_a(this.shape3_36);
        this.pivot3.func_78792_a(this.shape3_21);
        this.pivot3.func_78792_a(this.shape3_19);
        this.pivot5.func_78792_a(this.shape3_39);
        this.groundEx.func_78792_a(this.shape66_8);
        this.pivot2.func_78792_a(this.shape3_14);
        this.dontedit_6.func_78792_a(this.pivot7);
        this.pivot2.func_78792_a(this.shape3_13);
        this.pivot2.func_78792_a(this.shape3_12);
        this.pivot4.func_78792_a(this.shape3_25);
        this.pivot1.func_78792_a(this.shape3_2);
        this.pivot2.func_78792_a(this.shape3_11);
        this.pivot1.func_78792_a(this.shape3);
        this.pivot4.func_78792_a(this.shape3_31);
        this.pivot5.func_78792_a(this.shape3_35);
        this.pivot1.func_78792_a(this.shape3_6);
        this.pivot3.func_78792_a(this.shape3_22);
        this.pivot5.func_78792_a(this.shape3_34);
        this.pivot7.func_78792_a(this.shape66_6);
        this.groundEx.func_78792_a(this.shape66_7);
        this.pivot1.func_78792_a(this.shape3_5);
        this.dontedit.func_78792_a(this.pivot1);
        this.pivot4.func_78792_a(this.shape3_30);
        this.pivot7.func_78792_a(this.shape66_4);
        this.pivot2.func_78792_a(this.shape3_8);
        this.groundEx.func_78792_a(this.shape66_12);
        this.groundEx.func_78792_a(this.shape66_13);
        this.pivot1.func_78792_a(this.shape3_7);
        this.pivot2.func_78792_a(this.shape3_9);
        this.pivot3.func_78792_a(this.shape3_20);
        this.pivot7.func_78792_a(this.shape66_1);
        this.pivot3.func_78792_a(this.shape3_18);
        this.pivot1.func_78792_a(this.shape3_1);
        this.pivot4.func_78792_a(this.shape3_28);
        this.dontedit_1.func_78792_a(this.pivot2);
        this.groundEx.func_78792_a(this.shape66_9);
        this.pivot7.func_78792_a(this.shape66_2);
        this.pivot3.func_78792_a(this.shape3_16);
        this.pivot3.func_78792_a(this.shape3_23);
        this.pivot4.func_78792_a(this.shape3_26);
        this.dontedit_4.func_78792_a(this.pivot5);
        this.pivot7.func_78792_a(this.shape66_3);
        this.pivot5.func_78792_a(this.shape3_38);
        this.pivot4.func_78792_a(this.shape3_27);
        this.pivot5.func_78792_a(this.shape3_32);
        this.pivot3.func_78792_a(this.shape3_17);
        this.pivot4.func_78792_a(this.shape3_29);
        this.pivot7.func_78792_a(this.shape66_5);
        this.pivot2.func_78792_a(this.shape3_10);
        this.dontedit_2.func_78792_a(this.pivot3);
        this.pivot5.func_78792_a(this.shape3_33);
        this.dontedit_5.func_78792_a(this.pivot6);
        this.pivot1.func_78792_a(this.shape3_3);
        this.dontedit_3.func_78792_a(this.pivot4);
        this.pivot1.func_78792_a(this.shape3_4);
        this.groundEx.func_78792_a(this.shape66_11);
        this.pivot4.func_78792_a(this.shape3_24);
        this.pivot6.func_78792_a(this.shape3_40);
        this.pivot7.func_78792_a(this.shape66);
        this.groundEx.func_78792_a(this.shape66_10);
    }

    /**
     * Takes the entity being drawn, which must be a SolarExplosion or the cast fails with a
     * ClassCastException. Each root is drawn between its own matrix save and restore, so one
     * root's scale never reaches the next.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        SolarExplosion circle = (SolarExplosion) entity;
        // Read once per call. Each value scales exactly one root; GroundEX also feeds the alpha
        // below.
        float maincircle = circle.MainCircle;
        float targeter = circle.Targeter;
        float beam = circle.Beam;
        float charge = circle.Charge;
        float GroundEX = circle.GroundEX;
        float circle1 = circle.Circle1;
        float circle2 = circle.Circle2;
        float circle3 = circle.Circle3;
        float circle4 = circle.Circle4;
        // Falls linearly from 0.8 at GroundEX 0 to 0 at GroundEX 35. The colour alpha below is 0.2
        // - alpha: GroundEX 35 gives 0.2, GroundEX 30 gives about 0.086, and any GroundEX under
        // 26.25 gives a value below zero.
        float alpha = (35.0f - GroundEX) / 35.0f * 0.8f;
        // Scale-about-pivot pattern used for every root: translate to the part's offset and scaled
        // pivot, scale, translate back, then let the part apply its own pivot and angles. The part
        // is placed at pivot × scale, so this point stays fixed and the part grows in place
        // instead of sliding toward the origin. For example, pivot y -75 at a render scale of
        // 0.0625 fixes the point at -4.6875.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_6.field_82906_o, this.dontedit_6.field_82908_p, this.dontedit_6.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_6.field_78800_c * scale, this.dontedit_6.field_78797_d * scale, this.dontedit_6.field_78798_e * scale);
        // Uniform Charge scale on the pivot7 cube cluster; 0 collapses it to a point and 1 leaves
        // the built size.
        GlStateManager.func_179152_a(charge, charge, charge);
        GlStateManager.func_179109_b(-this.dontedit_6.field_82906_o, -this.dontedit_6.field_82908_p, -this.dontedit_6.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_6.field_78800_c * scale, -this.dontedit_6.field_78797_d * scale, -this.dontedit_6.field_78798_e * scale);
        // Rendering the root draws pivot7 and its cubes through the child links.
        this.dontedit_6.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.targetcircle.field_82906_o, this.targetcircle.field_82908_p, this.targetcircle.field_82907_q);
        GlStateManager.func_179109_b(this.targetcircle.field_78800_c * scale, this.targetcircle.field_78797_d * scale, this.targetcircle.field_78798_e * scale);
        // The Y factor is 1 because the square has no height; MainCircle 2 makes it 60 by 60.
        GlStateManager.func_179139_a(maincircle, 1.0, maincircle);
        GlStateManager.func_179109_b(-this.targetcircle.field_82906_o, -this.targetcircle.field_82908_p, -this.targetcircle.field_82907_q);
        GlStateManager.func_179109_b(-this.targetcircle.field_78800_c * scale, -this.targetcircle.field_78797_d * scale, -this.targetcircle.field_78798_e * scale);
        this.targetcircle.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_5.field_82906_o, this.dontedit_5.field_82908_p, this.dontedit_5.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_5.field_78800_c * scale, this.dontedit_5.field_78797_d * scale, this.dontedit_5.field_78798_e * scale);
        // Targeter widens the plate on X and Z. The Y factor 3 moves the plate, which sits 11.5
        // units from the root's pivot along Y, to 34.5 units from it.
        GlStateManager.func_179139_a(targeter, 3.0, targeter);
        GlStateManager.func_179109_b(-this.dontedit_5.field_82906_o, -this.dontedit_5.field_82908_p, -this.dontedit_5.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_5.field_78800_c * scale, -this.dontedit_5.field_78797_d * scale, -this.dontedit_5.field_78798_e * scale);
        this.dontedit_5.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.groundEx.field_82906_o, this.groundEx.field_82908_p, this.groundEx.field_82907_q);
        GlStateManager.func_179109_b(this.groundEx.field_78800_c * scale, this.groundEx.field_78797_d * scale, this.groundEx.field_78798_e * scale);
        // GroundEX 10 scales by 30, making each 2-unit cube 60 units across; GroundEX 0 collapses
        // the cluster.
        GlStateManager.func_179152_a(GroundEX * 3.0f, GroundEX * 3.0f, GroundEX * 3.0f);
        GlStateManager.func_179109_b(-this.groundEx.field_82906_o, -this.groundEx.field_82908_p, -this.groundEx.field_82907_q);
        GlStateManager.func_179109_b(-this.groundEx.field_78800_c * scale, -this.groundEx.field_78797_d * scale, -this.groundEx.field_78798_e * scale);
        // Blend factors source alpha and one minus source alpha, so the colour's alpha computed
        // from GroundEX sets how see-through the cubes are. No call here resets the colour, so it
        // stays current until the beam block sets 0.45.
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.2f - alpha);
        this.groundEx.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit.field_82906_o, this.dontedit.field_82908_p, this.dontedit.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit.field_78800_c * scale, this.dontedit.field_78797_d * scale, this.dontedit.field_78798_e * scale);
        // Circle1 scales the inner band on X and Z only, keeping its 4-unit height; Circle1 2
        // turns the 9.5 apothem into 19.
        GlStateManager.func_179139_a(circle1, 1.0, circle1);
        GlStateManager.func_179109_b(-this.dontedit.field_82906_o, -this.dontedit.field_82908_p, -this.dontedit.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit.field_78800_c * scale, -this.dontedit.field_78797_d * scale, -this.dontedit.field_78798_e * scale);
        this.dontedit.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_1.field_82906_o, this.dontedit_1.field_82908_p, this.dontedit_1.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_1.field_78800_c * scale, this.dontedit_1.field_78797_d * scale, this.dontedit_1.field_78798_e * scale);
        // Circle2 scales the 19-apothem band hung from pivot2 under the unturned dontedit_1.
        GlStateManager.func_179139_a(circle2, 1.0, circle2);
        GlStateManager.func_179109_b(-this.dontedit_1.field_82906_o, -this.dontedit_1.field_82908_p, -this.dontedit_1.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_1.field_78800_c * scale, -this.dontedit_1.field_78797_d * scale, -this.dontedit_1.field_78798_e * scale);
        this.dontedit_1.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_2.field_82906_o, this.dontedit_2.field_82908_p, this.dontedit_2.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_2.field_78800_c * scale, this.dontedit_2.field_78797_d * scale, this.dontedit_2.field_78798_e * scale);
        // Beam widens the tube on X and Z, while Y 1.8 stretches its 85-unit length to 153. The
        // tube is drawn blended at a fixed colour alpha of 0.45.
        GlStateManager.func_179139_a(beam, 1.8, beam);
        GlStateManager.func_179109_b(-this.dontedit_2.field_82906_o, -this.dontedit_2.field_82908_p, -this.dontedit_2.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_2.field_78800_c * scale, -this.dontedit_2.field_78797_d * scale, -this.dontedit_2.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.45f);
        this.dontedit_2.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_4.field_82906_o, this.dontedit_4.field_82908_p, this.dontedit_4.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_4.field_78800_c * scale, this.dontedit_4.field_78797_d * scale, this.dontedit_4.field_78798_e * scale);
        // Circle4 scales the 9.5-apothem band hung from pivot5.
        GlStateManager.func_179139_a(circle4, 1.0, circle4);
        GlStateManager.func_179109_b(-this.dontedit_4.field_82906_o, -this.dontedit_4.field_82908_p, -this.dontedit_4.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_4.field_78800_c * scale, -this.dontedit_4.field_78797_d * scale, -this.dontedit_4.field_78798_e * scale);
        this.dontedit_4.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.dontedit_3.field_82906_o, this.dontedit_3.field_82908_p, this.dontedit_3.field_82907_q);
        GlStateManager.func_179109_b(this.dontedit_3.field_78800_c * scale, this.dontedit_3.field_78797_d * scale, this.dontedit_3.field_78798_e * scale);
        // Circle3 scales the 19-apothem band hung from pivot4; this is the last root drawn.
        GlStateManager.func_179139_a(circle3, 1.0, circle3);
        GlStateManager.func_179109_b(-this.dontedit_3.field_82906_o, -this.dontedit_3.field_82908_p, -this.dontedit_3.field_82907_q);
        GlStateManager.func_179109_b(-this.dontedit_3.field_78800_c * scale, -this.dontedit_3.field_78797_d * scale, -this.dontedit_3.field_78798_e * scale);
        this.dontedit_3.func_78785_a(scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angles, in radians, on the given part; the part applies them about its
     * pivot at render time. In the shown code, only the constructor calls this, to set starting
     * poses.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
