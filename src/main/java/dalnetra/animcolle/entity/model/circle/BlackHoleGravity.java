/*
 * Builds the model drawn for GravityCircle entities: two large flat squares, a cluster of ten
 * small cubes and four rings of nine flat panels, with each ring hung under its own tilted pivot.
 * The constructor creates every part first and then links them into trees, and only seven roots
 * are passed to func_78785_a directly. func_78086_a writes each root's spin from a tick-based
 * movetick value. func_78088_a draws each root in its own matrix push/pop block, scaled about that
 * root's pivot by one of the entity's expand fields. The two methods share state only through the
 * part fields, so the angles one writes are the ones the other draws with.
 */
package dalnetra.animcolle.entity.model.circle;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import dalnetra.animcolle.entity.projectile.test.GravityCircle;

public class BlackHoleGravity extends ModelBase {
    /**
     * Root drawn with expand. Its box spans 25 by 0 by 25 at height 18.5, and func_78086_a turns
     * its y angle by -4 degrees per unit of movetick.
     */
    public ModelRenderer CircleSecondary;
    /**
     * Root for the shape2 to shape2_8 ring. It has no tilt, is scaled by expand3 and is turned
     * about y at 4 degrees per unit of movetick.
     */
    public ModelRenderer CylinderLarge2Pivot;
    /**
     * Root for the shape2_9 to shape2_17 ring. It is tilted -60 degrees on x and -90 on z, scaled
     * by expand7 and spun at -8 degrees per unit of movetick.
     */
    public ModelRenderer CylinderLarge1Pivot;
    /**
     * Root for the shape2_18 to shape2_26 ring. It is tilted 30 degrees on x and -60 on z, scaled
     * by expand4 and spun at 16 degrees per unit of movetick.
     */
    public ModelRenderer CylinderSide1Pivot;
    /**
     * Root for the shape2_27 to shape2_35 ring. It is tilted -60 degrees on x, scaled by expand5
     * and spun at -32 degrees per unit of movetick.
     */
    public ModelRenderer CylinderSide2Pivot;
    /**
     * Root drawn with expand6. Its box spans 31 by 0 by 31 at height 23, and it is turned about y
     * at 4 degrees per unit of movetick.
     */
    public ModelRenderer CircleMain;
    /**
     * Root of the cube cluster, placed at height -10 like the four pivots. It is scaled by expand2
     * and turned 5 degrees per unit of movetick on every axis.
     */
    public ModelRenderer CircleCenter;
    /**
     * shape2 to shape2_35 come in four runs of nine, one run per ring: 0–8, 9–17, 18–26 and 27–35.
     * Within a run each panel hangs from the one before it.
     */
    public ModelRenderer shape2;
    public ModelRenderer shape2_1;
    public ModelRenderer shape2_2;
    public ModelRenderer shape2_3;
    public ModelRenderer shape2_4;
    public ModelRenderer shape2_5;
    public ModelRenderer shape2_6;
    public ModelRenderer shape2_7;
    public ModelRenderer shape2_8;
    public ModelRenderer shape2_9;
    public ModelRenderer shape2_10;
    public ModelRenderer shape2_11;
    public ModelRenderer shape2_12;
    public ModelRenderer shape2_13;
    public ModelRenderer shape2_14;
    public ModelRenderer shape2_15;
    public ModelRenderer shape2_16;
    public ModelRenderer shape2_17;
    public ModelRenderer shape2_18;
    public ModelRenderer shape2_19;
    public ModelRenderer shape2_20;
    public ModelRenderer shape2_21;
    public ModelRenderer shape2_22;
    public ModelRenderer shape2_23;
    public ModelRenderer shape2_24;
    public ModelRenderer shape2_25;
    public ModelRenderer shape2_26;
    public ModelRenderer shape2_27;
    public ModelRenderer shape2_28;
    public ModelRenderer shape2_29;
    public ModelRenderer shape2_30;
    public ModelRenderer shape2_31;
    public ModelRenderer shape2_32;
    public ModelRenderer shape2_33;
    public ModelRenderer shape2_34;
    public ModelRenderer shape2_35;
    /**
     * Nine cubes with the same size and place as CircleCenter, differing only in 45-degree turns.
     * A, B and C hang from CircleCenter, and each of them carries the two numbered cubes with the
     * same letter.
     */
    public ModelRenderer CircleCenterA;
    public ModelRenderer CircleCenterB;
    public ModelRenderer CircleCenterC;
    public ModelRenderer CircleCenterA_1;
    public ModelRenderer CircleCenterA_2;
    public ModelRenderer CircleCenterB_1;
    public ModelRenderer CircleCenterB_2;
    public ModelRenderer CircleCenterC_1;
    public ModelRenderer CircleCenterC_2;

    /**
     * Every part is created before any link is made. Parts created in this block all start at the
     * origin of whatever they hang from, except the seven roots.
     */
    public BlackHoleGravity() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each ring panel follows the same steps: a texture strip, placement at its parent's
        // origin, a box with zero depth set forward along z, and a y turn relative to the panel it
        // hangs from.
        this.shape2_16 = new ModelRenderer(this, 6, 46);
        this.shape2_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_16.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        // 0.6981317007977318 rad is 40 degrees. Because each panel hangs from the previous one,
        // the turns add up to 0, 40, 80 … 320, and nine panels close a full 360-degree ring.
        this.setRotateAngle(shape2_16, 0.0F, 0.6981317007977318F, 0.0F);
        this.CircleCenterB_2 = new ModelRenderer(this, 1, 70);
        this.CircleCenterB_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 0.7853981633974483 rad is 45 degrees. Every cluster cube uses it on a single axis, so
        // each cube shows a different diagonal orientation around the shared centre.
        this.setRotateAngle(CircleCenterB_2, -0.7853981633974483F, 0.0F, 0.0F);
        this.CircleCenterC = new ModelRenderer(this, 1, 70);
        this.CircleCenterC.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterC, 0.0F, 0.0F, -0.7853981633974483F);
        this.shape2_33 = new ModelRenderer(this, 1, 44);
        this.shape2_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_33.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        // Panels in the shape2_18 and shape2_27 runs turn by -40 degrees instead of +40, so those
        // two rings wind in the opposite direction to the first two.
        this.setRotateAngle(shape2_33, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_17 = new ModelRenderer(this, 6, 48);
        this.shape2_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_17.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_17, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_28 = new ModelRenderer(this, 1, 34);
        this.shape2_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_28.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_28, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 10, 53);
        this.shape2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The width of 7 at distance 9.5 fits one 40-degree slice: 2 × 9.5 × tan 20° ≈ 6.9. The
        // other rings follow the same rule, with 6 at 8.2 (≈ 5.97), 4 at 5.3 (≈ 3.86) and 2 at 2.7
        // (≈ 1.97).
        this.shape2_1.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_1, 0.0F, 0.6981317007977318F, 0.0F);
        // No setRotateAngle call is made here, so its x and z angles stay 0. func_78086_a later
        // changes only its y angle.
        this.CircleSecondary = new ModelRenderer(this, 40, 1);
        this.CircleSecondary.func_78793_a(0.0F, 18.5F, 0.0F);
        this.CircleSecondary.func_78790_a(-12.5F, 0.0F, -12.5F, 25, 0, 25, 0.0F);
        this.shape2_2 = new ModelRenderer(this, 10, 55);
        this.shape2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_2.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_2, 0.0F, 0.6981317007977318F, 0.0F);
        this.CircleCenterA_2 = new ModelRenderer(this, 1, 70);
        this.CircleCenterA_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterA_2, 0.0F, 0.0F, -0.7853981633974483F);
        // As the first panel of its ring, shape2 keeps angle 0. It is the reference that the eight
        // chained 40-degree turns build on.
        this.shape2 = new ModelRenderer(this, 10, 51);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The texture v offset steps by 2 per panel (51, 53 … 67), which matches the panel height
        // of 2, so each panel reads its own strip.
        this.shape2.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.shape2_31 = new ModelRenderer(this, 1, 40);
        this.shape2_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_31.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_31, 0.0F, -0.6981317007977318F, 0.0F);
        // First panel of the shape2_9 ring, also left at angle 0. Its texture strips run from v 32
        // to v 48.
        this.shape2_9 = new ModelRenderer(this, 6, 32);
        this.shape2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_9.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.shape2_34 = new ModelRenderer(this, 1, 46);
        this.shape2_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_34.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_34, 0.0F, -0.6981317007977318F, 0.0F);
        this.CircleCenterC_1 = new ModelRenderer(this, 1, 70);
        this.CircleCenterC_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterC_1, -0.7853981633974483F, 0.0F, 0.0F);
        this.shape2_7 = new ModelRenderer(this, 10, 65);
        this.shape2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_7.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_7, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_12 = new ModelRenderer(this, 6, 38);
        this.shape2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_12.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_12, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_21 = new ModelRenderer(this, 1, 57);
        this.shape2_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_21.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_21, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_32 = new ModelRenderer(this, 1, 42);
        this.shape2_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_32.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_32, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_30 = new ModelRenderer(this, 1, 38);
        this.shape2_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_30.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_30, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_20 = new ModelRenderer(this, 1, 55);
        this.shape2_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_20.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_20, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_4 = new ModelRenderer(this, 10, 59);
        this.shape2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_4.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_4, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_29 = new ModelRenderer(this, 1, 36);
        this.shape2_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_29.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_29, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_5 = new ModelRenderer(this, 10, 61);
        this.shape2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_5.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_5, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_35 = new ModelRenderer(this, 1, 48);
        this.shape2_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_35.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.setRotateAngle(shape2_35, 0.0F, -0.6981317007977318F, 0.0F);
        // Placed at -10, the same height as the four pivots, so the cube cluster sits at the
        // shared centre of all four rings.
        this.CircleCenter = new ModelRenderer(this, 1, 70);
        this.CircleCenter.func_78793_a(0.0F, -10.0F, 0.0F);
        this.CircleCenter.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape2_14 = new ModelRenderer(this, 6, 42);
        this.shape2_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_14.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_14, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_15 = new ModelRenderer(this, 6, 44);
        this.shape2_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_15.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_15, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_23 = new ModelRenderer(this, 1, 61);
        this.shape2_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_23.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_23, 0.0F, -0.6981317007977318F, 0.0F);
        // Each pivot gets a func_78790_a call with all-zero arguments. It exists to carry the
        // position, tilt and spin for the ring hung under it.
        this.CylinderLarge2Pivot = new ModelRenderer(this, 0, 0);
        this.CylinderLarge2Pivot.func_78793_a(0.0F, -10.0F, 0.0F);
        this.CylinderLarge2Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape2_3 = new ModelRenderer(this, 10, 57);
        this.shape2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_3.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_3, 0.0F, 0.6981317007977318F, 0.0F);
        this.CircleCenterC_2 = new ModelRenderer(this, 1, 70);
        this.CircleCenterC_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterC_2, 0.0F, -0.7853981633974483F, 0.0F);
        this.CylinderSide1Pivot = new ModelRenderer(this, 0, 0);
        this.CylinderSide1Pivot.func_78793_a(0.0F, -10.0F, 0.0F);
        this.CylinderSide1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 0.5235987755982988 rad is 30 degrees and 1.0471975511965976 rad is 60 degrees. This tilt
        // sits in x and z, which func_78086_a passes back unchanged.
        this.setRotateAngle(CylinderSide1Pivot, 0.5235987755982988F, 0.0F, -1.0471975511965976F);
        this.shape2_22 = new ModelRenderer(this, 1, 59);
        this.shape2_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_22.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_22, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_19 = new ModelRenderer(this, 1, 53);
        this.shape2_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_19.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_19, 0.0F, -0.6981317007977318F, 0.0F);
        this.CircleCenterA_1 = new ModelRenderer(this, 1, 70);
        this.CircleCenterA_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterA_1, 0.0F, -0.7853981633974483F, 0.0F);
        this.CylinderSide2Pivot = new ModelRenderer(this, 0, 0);
        this.CylinderSide2Pivot.func_78793_a(0.0F, -10.0F, 0.0F);
        this.CylinderSide2Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A tilt of -60 degrees on x only. The ring's spin from func_78086_a is added about y.
        this.setRotateAngle(CylinderSide2Pivot, -1.0471975511965976F, 0.0F, 0.0F);
        this.CircleCenterB = new ModelRenderer(this, 1, 70);
        this.CircleCenterB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterB, 0.0F, -0.7853981633974483F, 0.0F);
        this.CircleCenterB_1 = new ModelRenderer(this, 1, 70);
        this.CircleCenterB_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterB_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.shape2_26 = new ModelRenderer(this, 1, 67);
        this.shape2_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_26.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_26, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_24 = new ModelRenderer(this, 1, 63);
        this.shape2_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_24.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_24, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_10 = new ModelRenderer(this, 6, 34);
        this.shape2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_10.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_10, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_18 = new ModelRenderer(this, 1, 51);
        this.shape2_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_18.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.shape2_25 = new ModelRenderer(this, 1, 65);
        this.shape2_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_25.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
        this.setRotateAngle(shape2_25, 0.0F, -0.6981317007977318F, 0.0F);
        this.shape2_8 = new ModelRenderer(this, 10, 67);
        this.shape2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_8.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_8, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_27 = new ModelRenderer(this, 1, 32);
        this.shape2_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_27.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
        this.CircleCenterA = new ModelRenderer(this, 1, 70);
        this.CircleCenterA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CircleCenterA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CircleCenterA, -0.7853981633974483F, 0.0F, 0.0F);
        // The largest square, at height 23. It is a root with no tilt.
        this.CircleMain = new ModelRenderer(this, 34, 27);
        this.CircleMain.func_78793_a(0.0F, 23.0F, 0.0F);
        this.CircleMain.func_78790_a(-15.5F, 0.0F, -15.5F, 31, 0, 31, 0.0F);
        this.shape2_13 = new ModelRenderer(this, 6, 40);
        this.shape2_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_13.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_13, 0.0F, 0.6981317007977318F, 0.0F);
        this.CylinderLarge1Pivot = new ModelRenderer(this, 0, 0);
        this.CylinderLarge1Pivot.func_78793_a(0.0F, -10.0F, 0.0F);
        this.CylinderLarge1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 1.5707963267948966 rad is 90 degrees. Combined with the -60-degree x tilt, this ring
        // stands in a different plane from the others.
        this.setRotateAngle(CylinderLarge1Pivot, -1.0471975511965976F, 0.0F, -1.5707963267948966F);
        this.shape2_11 = new ModelRenderer(this, 6, 36);
        this.shape2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_11.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
        this.setRotateAngle(shape2_11, 0.0F, 0.6981317007977318F, 0.0F);
        this.shape2_6 = new ModelRenderer(this, 10, 63);
        this.shape2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_6.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
        this.setRotateAngle(shape2_6, 0.0F, 0.6981317007977318F, 0.0F);

        // The links come after every part exists. Moving a link above the line that creates its
        // argument would pass null, because the field is still unset at that point. Each of the 45
        // non-root parts appears here exactly once as the argument.
        this.shape2_15.func_78792_a(this.shape2_16);
        this.CircleCenterB.func_78792_a(this.CircleCenterB_2);
        // CircleCenter takes A, B and C, and each of those takes two more cubes. Drawing
        // CircleCenter therefore reaches all ten cubes.
        this.CircleCenter.func_78792_a(this.CircleCenterC);
        this.shape2_32.func_78792_a(this.shape2_33);
        this.shape2_16.func_78792_a(this.shape2_17);
        this.shape2_27.func_78792_a(this.shape2_28);
        this.shape2.func_78792_a(this.shape2_1);
        this.shape2_1.func_78792_a(this.shape2_2);
        this.CircleCenterA.func_78792_a(this.CircleCenterA_2);
        // shape2 is the only panel attached directly to CylinderLarge2Pivot. The rest of that ring
        // is reached through the panel-to-panel chain.
        this.CylinderLarge2Pivot.func_78792_a(this.shape2);
        this.shape2_30.func_78792_a(this.shape2_31);
        // shape2_9 is the only panel attached directly to CylinderLarge1Pivot.
        this.CylinderLarge1Pivot.func_78792_a(this.shape2_9);
        this.shape2_33.func_78792_a(this.shape2_34);
        this.CircleCenterC.func_78792_a(this.CircleCenterC_1);
        this.shape2_6.func_78792_a(this.shape2_7);
        this.shape2_11.func_78792_a(this.shape2_12);
        this.shape2_20.func_78792_a(this.shape2_21);
        this.shape2_31.func_78792_a(this.shape2_32);
        this.shape2_29.func_78792_a(this.shape2_30);
        this.shape2_19.func_78792_a(this.shape2_20);
        this.shape2_3.func_78792_a(this.shape2_4);
        this.shape2_28.func_78792_a(this.shape2_29);
        this.shape2_4.func_78792_a(this.shape2_5);
        this.shape2_34.func_78792_a(this.shape2_35);
        this.shape2_13.func_78792_a(this.shape2_14);
        this.shape2_14.func_78792_a(this.shape2_15);
        this.shape2_22.func_78792_a(this.shape2_23);
        this.shape2_2.func_78792_a(this.shape2_3);
        this.CircleCenterC.func_78792_a(this.CircleCenterC_2);
        this.shape2_21.func_78792_a(this.shape2_22);
        this.shape2_18.func_78792_a(this.shape2_19);
        this.CircleCenterA.func_78792_a(this.CircleCenterA_1);
        this.CircleCenter.func_78792_a(this.CircleCenterB);
        this.CircleCenterB.func_78792_a(this.CircleCenterB_1);
        this.shape2_25.func_78792_a(this.shape2_26);
        this.shape2_23.func_78792_a(this.shape2_24);
        this.shape2_9.func_78792_a(this.shape2_10);
        // shape2_18 is the only panel attached directly to CylinderSide1Pivot.
        this.CylinderSide1Pivot.func_78792_a(this.shape2_18);
        this.shape2_24.func_78792_a(this.shape2_25);
        this.shape2_7.func_78792_a(this.shape2_8);
        // shape2_27 is the only panel attached directly to CylinderSide2Pivot.
        this.CylinderSide2Pivot.func_78792_a(this.shape2_27);
        this.CircleCenter.func_78792_a(this.CircleCenterA);
        this.shape2_12.func_78792_a(this.shape2_13);
        this.shape2_10.func_78792_a(this.shape2_11);
        this.shape2_5.func_78792_a(this.shape2_6);
    }

    /**
     * Draws the seven roots, each in its own push/pop block. Each block shifts to the root's
     * offset and scaled pivot, scales, shifts back and then draws. With factor k, a part at pivot
     * p plus local point v ends up at p + k·v, so the scale grows the part about its pivot and not
     * about the model origin. Throws ClassCastException when entity is not a GravityCircle.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GravityCircle circle = (GravityCircle)entity;
        // The mapping is expand to CircleSecondary, expand2 to CircleCenter, expand3 to
        // CylinderLarge2Pivot, expand4 to CylinderSide1Pivot, expand5 to CylinderSide2Pivot,
        // expand6 to CircleMain and expand7 to CylinderLarge1Pivot. The numbering does not follow
        // the pivot names.
        double scaleinit = circle.expand;
        double scaleinit2= circle.expand2;
        double scaleinit3 = circle.expand3;
        double scaleinit4 = circle.expand4;
        double scaleinit5 = circle.expand5;
        double scaleinit6 = circle.expand6;
        double scaleinit7 = circle.expand7;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CircleSecondary.field_82906_o, this.CircleSecondary.field_82908_p, this.CircleSecondary.field_82907_q);
        GlStateManager.func_179109_b(this.CircleSecondary.field_78800_c * scale, this.CircleSecondary.field_78797_d * scale, this.CircleSecondary.field_78798_e * scale);
        // The blend and lighting calls are made only here, inside the first block. The later
        // blocks make no state calls of their own before the two calls after the last block.
        GlStateManager.func_179147_l();
        // Blends using source alpha against one minus source alpha, so texture alpha sets how much
        // of what lies behind shows through.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179140_f();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 180.0F);
        // A factor of 0 collapses the square onto its pivot, and a factor of 1 leaves it at model
        // size.
        GlStateManager.func_179139_a(scaleinit, scaleinit, scaleinit);
        // Without this shift pair, the scale would act about the model origin and move the part by
        // (k − 1) times its pivot. For example, k = 2 would push CircleSecondary a further
        // 18.5·scale down the y axis.
        GlStateManager.func_179109_b(-this.CircleSecondary.field_82906_o, -this.CircleSecondary.field_82908_p, -this.CircleSecondary.field_82907_q);
        GlStateManager.func_179109_b(-this.CircleSecondary.field_78800_c * scale, -this.CircleSecondary.field_78797_d * scale, -this.CircleSecondary.field_78798_e * scale);
        this.CircleSecondary.func_78785_a(scale);
        // Popping here keeps this root's scale from reaching the next root.
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CircleCenter.field_82906_o, this.CircleCenter.field_82908_p, this.CircleCenter.field_82907_q);
        GlStateManager.func_179109_b(this.CircleCenter.field_78800_c * scale, this.CircleCenter.field_78797_d * scale, this.CircleCenter.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit2, scaleinit2, scaleinit2);
        GlStateManager.func_179109_b(-this.CircleCenter.field_82906_o, -this.CircleCenter.field_82908_p, -this.CircleCenter.field_82907_q);
        GlStateManager.func_179109_b(-this.CircleCenter.field_78800_c * scale, -this.CircleCenter.field_78797_d * scale, -this.CircleCenter.field_78798_e * scale);
        // Drawing CircleCenter also draws its nine linked cubes under the same expand2 factor.
        this.CircleCenter.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CylinderLarge2Pivot.field_82906_o, this.CylinderLarge2Pivot.field_82908_p, this.CylinderLarge2Pivot.field_82907_q);
        GlStateManager.func_179109_b(this.CylinderLarge2Pivot.field_78800_c * scale, this.CylinderLarge2Pivot.field_78797_d * scale, this.CylinderLarge2Pivot.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit3, scaleinit3, scaleinit3);
        GlStateManager.func_179109_b(-this.CylinderLarge2Pivot.field_82906_o, -this.CylinderLarge2Pivot.field_82908_p, -this.CylinderLarge2Pivot.field_82907_q);
        GlStateManager.func_179109_b(-this.CylinderLarge2Pivot.field_78800_c * scale, -this.CylinderLarge2Pivot.field_78797_d * scale, -this.CylinderLarge2Pivot.field_78798_e * scale);
        // Draws the whole shape2 to shape2_8 ring through its chain.
        this.CylinderLarge2Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CylinderSide1Pivot.field_82906_o, this.CylinderSide1Pivot.field_82908_p, this.CylinderSide1Pivot.field_82907_q);
        GlStateManager.func_179109_b(this.CylinderSide1Pivot.field_78800_c * scale, this.CylinderSide1Pivot.field_78797_d * scale, this.CylinderSide1Pivot.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit4, scaleinit4, scaleinit4);
        GlStateManager.func_179109_b(-this.CylinderSide1Pivot.field_82906_o, -this.CylinderSide1Pivot.field_82908_p, -this.CylinderSide1Pivot.field_82907_q);
        GlStateManager.func_179109_b(-this.CylinderSide1Pivot.field_78800_c * scale, -this.CylinderSide1Pivot.field_78797_d * scale, -this.CylinderSide1Pivot.field_78798_e * scale);
        this.CylinderSide1Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CylinderSide2Pivot.field_82906_o, this.CylinderSide2Pivot.field_82908_p, this.CylinderSide2Pivot.field_82907_q);
        GlStateManager.func_179109_b(this.CylinderSide2Pivot.field_78800_c * scale, this.CylinderSide2Pivot.field_78797_d * scale, this.CylinderSide2Pivot.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit5, scaleinit5, scaleinit5);
        GlStateManager.func_179109_b(-this.CylinderSide2Pivot.field_82906_o, -this.CylinderSide2Pivot.field_82908_p, -this.CylinderSide2Pivot.field_82907_q);
        GlStateManager.func_179109_b(-this.CylinderSide2Pivot.field_78800_c * scale, -this.CylinderSide2Pivot.field_78797_d * scale, -this.CylinderSide2Pivot.field_78798_e * scale);
        this.CylinderSide2Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CircleMain.field_82906_o, this.CircleMain.field_82908_p, this.CircleMain.field_82907_q);
        GlStateManager.func_179109_b(this.CircleMain.field_78800_c * scale, this.CircleMain.field_78797_d * scale, this.CircleMain.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit6, scaleinit6, scaleinit6);
        GlStateManager.func_179109_b(-this.CircleMain.field_82906_o, -this.CircleMain.field_82908_p, -this.CircleMain.field_82907_q);
        GlStateManager.func_179109_b(-this.CircleMain.field_78800_c * scale, -this.CircleMain.field_78797_d * scale, -this.CircleMain.field_78798_e * scale);
        // CircleMain is drawn after the four rings inside the same blend state.
        this.CircleMain.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.CylinderLarge1Pivot.field_82906_o, this.CylinderLarge1Pivot.field_82908_p, this.CylinderLarge1Pivot.field_82907_q);
        GlStateManager.func_179109_b(this.CylinderLarge1Pivot.field_78800_c * scale, this.CylinderLarge1Pivot.field_78797_d * scale, this.CylinderLarge1Pivot.field_78798_e * scale);
        GlStateManager.func_179139_a(scaleinit7, scaleinit7, scaleinit7);
        GlStateManager.func_179109_b(-this.CylinderLarge1Pivot.field_82906_o, -this.CylinderLarge1Pivot.field_82908_p, -this.CylinderLarge1Pivot.field_82907_q);
        GlStateManager.func_179109_b(-this.CylinderLarge1Pivot.field_78800_c * scale, -this.CylinderLarge1Pivot.field_78797_d * scale, -this.CylinderLarge1Pivot.field_78798_e * scale);
        this.CylinderLarge1Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // These two calls run once after all seven roots have been drawn.
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles. A caller that means to change only one angle passes the
        // current values of the other two back in, as func_78086_a does.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the angles of all seven roots from movetick. Each rate is a whole number of degrees per
     * unit of movetick, converted with toRadian. Throws ClassCastException for an entity that is
     * not a GravityCircle.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        GravityCircle waifu = (GravityCircle)entitylivingbaseIn;
        boolean noblink=false;
        // Sum of field_70173_aa and func_145782_y read from the entity. Every angle below depends
        // only on this sum, so entities with different sums sit at different points of the same
        // spin.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        Random rand=new Random();
        // 0.01745 approximates π/180. For example, with movetick 18 CircleCenter gets 18 × 5 ×
        // 0.01745 ≈ 1.571 rad, about 90 degrees.
        float toRadian = 0.01745F;
        float floatcov=1.0F;

        // Turns 5 degrees per tick on all three axes, derived from the tick like the parts below.
        this.setRotateAngle(this.CircleCenter,movetick*(5*toRadian),movetick*(5*toRadian),movetick*(5*toRadian));
        // x and z are passed back unchanged, so only y moves. CircleMain turns at +4 and
        // CircleSecondary at -4, the same rate in opposite directions.
        this.setRotateAngle(this.CircleMain,this.CircleMain.field_78795_f,movetick*(4*toRadian),this.CircleMain.field_78808_h);
        this.setRotateAngle(this.CircleSecondary,this.CircleSecondary.field_78795_f,movetick*(-4*toRadian),this.CircleSecondary.field_78808_h);
        this.setRotateAngle(this.CylinderLarge2Pivot,this.CylinderLarge2Pivot.field_78795_f,movetick*(4*toRadian),this.CylinderLarge2Pivot.field_78808_h);
        // Among these three pivots the rate doubles in size while flipping sign: -8, 16, -32. For
        // example, with movetick 10 CylinderSide2Pivot reaches -10 × 32 × 0.01745 ≈ -5.58 rad. The
        // tilt from the constructor is kept in x and z.
        this.setRotateAngle(this.CylinderLarge1Pivot,this.CylinderLarge1Pivot.field_78795_f,movetick*(-8*toRadian),this.CylinderLarge1Pivot.field_78808_h);
        this.setRotateAngle(this.CylinderSide1Pivot,this.CylinderSide1Pivot.field_78795_f,movetick*(16*toRadian),this.CylinderSide1Pivot.field_78808_h);
        this.setRotateAngle(this.CylinderSide2Pivot,this.CylinderSide2Pivot.field_78795_f,movetick*(-32*toRadian),this.CylinderSide2Pivot.field_78808_h);

    }
}
