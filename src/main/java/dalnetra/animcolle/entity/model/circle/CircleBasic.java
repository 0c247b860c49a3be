/*
 * Builds and animates a flat, spinning magic-circle model made of two square planes and four
 * rings, each ring a chain of nine thin panels, all hung from one root part. The constructor
 * creates every part and then links them into a tree under CircleMain, so one draw call on the
 * root draws the whole model. func_78086_a sets the rotations from the entity's age and id, so the
 * pose depends only on those two values. func_78088_a scales the tree threefold around the root's
 * pivot, draws it with alpha blending and lighting off, and then restores the GL state it changed.
 */
package dalnetra.animcolle.entity.model.circle;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.projectile.test.MagicCircle;

public class CircleBasic extends ModelBase {
	/**
	 * Root of the tree: the only part func_78088_a draws directly, and every other part is reached
	 * through it.
	 */
	public ModelRenderer CircleMain;
	/**
	 * Each of the four pivots holds an empty box and one ring chain, so tilting a pivot tilts its
	 * whole ring.
	 */
	public ModelRenderer CylinderSide1Pivot;
	public ModelRenderer CylinderSide2Pivot;
	public ModelRenderer CylinderLarge1Pivot;
	public ModelRenderer CylinderLarge2Pivot;
	public ModelRenderer CircleSecondary;
	/**
	 * The shape2 fields form four nine-panel chains: shape2 to shape2_8, shape2_9 to shape2_17,
	 * shape2_18 to shape2_26, and shape2_27 to shape2_35.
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

	public CircleBasic() {
		// The texture is 128 by 128. Within a ring, each panel's texture offset steps by 2
		// vertically, matching the panel's height of 2, so each panel reads its own strip.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Panels are flat boxes of depth 0, pushed out along z from a pivot at the parent's
		// origin. 0.6981317 rad is 40 degrees, and because each panel is a child of the previous
		// one the yaws add up: 9 panels × 40° = 360°, which closes the ring. The width matches the
		// chord of a 40° sector, 2 × 8.2 × tan 20° ≈ 5.97, so the 6-wide panels meet edge to edge.
		this.shape2_25 = new ModelRenderer(this, 6, 46);
		this.shape2_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_25.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_25, 0.0F, 0.6981317007977318F, 0.0F);
		// Inner ring at radius 2.7 with width 2 (2 × 2.7 × tan 20° ≈ 1.97). These panels turn by
		// -40°, so the ring is laid out in the opposite sense from the +40° rings.
		this.shape2_10 = new ModelRenderer(this, 1, 34);
		this.shape2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_10.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_10, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_11 = new ModelRenderer(this, 1, 36);
		this.shape2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_11.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_11, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_35 = new ModelRenderer(this, 10, 67);
		this.shape2_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_35.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_35, 0.0F, 0.6981317007977318F, 0.0F);
		// The first panel of a chain has no yaw, so the ring starts at the pivot's own heading and
		// the eight -40° children that follow cover the remaining 320°. Radius 5.3 with width 4
		// (chord ≈ 3.86).
		this.shape2 = new ModelRenderer(this, 1, 51);
		this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.shape2_13 = new ModelRenderer(this, 1, 40);
		this.shape2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_13.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_13, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_12 = new ModelRenderer(this, 1, 38);
		this.shape2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_12.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_12, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_15 = new ModelRenderer(this, 1, 44);
		this.shape2_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_15.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_15, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_1 = new ModelRenderer(this, 1, 53);
		this.shape2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_1.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_1, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_29 = new ModelRenderer(this, 10, 55);
		this.shape2_29.func_78793_a(0.0F, 0.0F, 0.0F);
		// Outer ring at radius 9.5 with width 7 (2 × 9.5 × tan 20° ≈ 6.91).
		this.shape2_29.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_29, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_17 = new ModelRenderer(this, 1, 48);
		this.shape2_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_17.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_17, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_19 = new ModelRenderer(this, 6, 34);
		this.shape2_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_19.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_19, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_5 = new ModelRenderer(this, 1, 61);
		this.shape2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_5.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_5, 0.0F, -0.6981317007977318F, 0.0F);
		// Pivot parts get a zero-size box, so they draw nothing and only carry a rotation point
		// and angles for their ring. The Y values given here (-7, -4, -5, -10) are replaced by -12
		// each time func_78086_a runs.
		this.CylinderSide1Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderSide1Pivot.func_78793_a(0.0F, -7.0F, 0.0F);
		this.CylinderSide1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape2_18 = new ModelRenderer(this, 6, 32);
		this.shape2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_18.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.shape2_2 = new ModelRenderer(this, 1, 55);
		this.shape2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_2.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_2, 0.0F, -0.6981317007977318F, 0.0F);
		// Second square plane, 25 × 25 with zero height, half a unit from the root's origin. As a
		// child of CircleMain, its spin adds to the root's.
		this.CircleSecondary = new ModelRenderer(this, 42, 1);
		this.CircleSecondary.func_78793_a(0.0F, -0.5F, 0.0F);
		this.CircleSecondary.func_78790_a(-12.5F, 0.0F, -12.5F, 25, 0, 25, 0.0F);
		this.shape2_6 = new ModelRenderer(this, 1, 63);
		this.shape2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_6.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_6, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_16 = new ModelRenderer(this, 1, 46);
		this.shape2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_16.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_16, 0.0F, -0.6981317007977318F, 0.0F);
		this.CylinderLarge2Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderLarge2Pivot.func_78793_a(0.0F, -4.0F, 0.0F);
		this.CylinderLarge2Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape2_30 = new ModelRenderer(this, 10, 57);
		this.shape2_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_30.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_30, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_3 = new ModelRenderer(this, 1, 57);
		this.shape2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_3.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_3, 0.0F, -0.6981317007977318F, 0.0F);
		// Root plane, 30 × 30 and flat. Every other part is positioned relative to its rotation
		// point.
		this.CircleMain = new ModelRenderer(this, -29, 1);
		this.CircleMain.func_78793_a(0.0F, 23.5F, 0.0F);
		this.CircleMain.func_78790_a(-15.0F, 0.0F, -15.0F, 30, 0, 30, 0.0F);
		this.shape2_24 = new ModelRenderer(this, 6, 44);
		this.shape2_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_24.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_24, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_9 = new ModelRenderer(this, 1, 32);
		this.shape2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_9.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.shape2_4 = new ModelRenderer(this, 1, 59);
		this.shape2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_4.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_4, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_26 = new ModelRenderer(this, 6, 48);
		this.shape2_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_26.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_26, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_20 = new ModelRenderer(this, 6, 36);
		this.shape2_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_20.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_20, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_21 = new ModelRenderer(this, 6, 38);
		this.shape2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_21.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_21, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_23 = new ModelRenderer(this, 6, 42);
		this.shape2_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_23.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_23, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_28 = new ModelRenderer(this, 10, 53);
		this.shape2_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_28.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_28, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_14 = new ModelRenderer(this, 1, 42);
		this.shape2_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_14.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 2, 0, 0.0F);
		this.setRotateAngle(shape2_14, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_8 = new ModelRenderer(this, 1, 67);
		this.shape2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_8.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_8, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_22 = new ModelRenderer(this, 6, 40);
		this.shape2_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_22.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_22, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_34 = new ModelRenderer(this, 10, 65);
		this.shape2_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_34.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_34, 0.0F, 0.6981317007977318F, 0.0F);
		this.shape2_7 = new ModelRenderer(this, 1, 65);
		this.shape2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_7.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_7, 0.0F, -0.6981317007977318F, 0.0F);
		this.shape2_31 = new ModelRenderer(this, 10, 59);
		this.shape2_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_31.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_31, 0.0F, 0.6981317007977318F, 0.0F);
		this.CylinderLarge1Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderLarge1Pivot.func_78793_a(0.0F, -5.0F, 0.0F);
		this.CylinderLarge1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape2_33 = new ModelRenderer(this, 10, 63);
		this.shape2_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_33.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_33, 0.0F, 0.6981317007977318F, 0.0F);
		this.CylinderSide2Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderSide2Pivot.func_78793_a(0.0F, -10.0F, 0.0F);
		this.CylinderSide2Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape2_27 = new ModelRenderer(this, 10, 51);
		this.shape2_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_27.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.shape2_32 = new ModelRenderer(this, 10, 61);
		this.shape2_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_32.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_32, 0.0F, 0.6981317007977318F, 0.0F);
		// Linking has to come after every part is built, because each func_78792_a call reads both
		// fields and an unbuilt part would still be null. The chains are linked panel to panel, so
		// each panel's 40° yaw adds to those of all the panels before it.
		this.shape2_24.func_78792_a(this.shape2_25);
		this.shape2_9.func_78792_a(this.shape2_10);
		this.shape2_10.func_78792_a(this.shape2_11);
		this.shape2_34.func_78792_a(this.shape2_35);
		// CylinderSide1Pivot heads the radius-5.3 ring, CylinderSide2Pivot the radius-2.7 ring,
		// CylinderLarge1Pivot the radius-8.2 ring and CylinderLarge2Pivot the radius-9.5 ring.
		this.CylinderSide1Pivot.func_78792_a(this.shape2);
		this.shape2_12.func_78792_a(this.shape2_13);
		this.shape2_11.func_78792_a(this.shape2_12);
		this.shape2_14.func_78792_a(this.shape2_15);
		this.shape2.func_78792_a(this.shape2_1);
		this.shape2_28.func_78792_a(this.shape2_29);
		this.shape2_16.func_78792_a(this.shape2_17);
		this.shape2_18.func_78792_a(this.shape2_19);
		this.shape2_4.func_78792_a(this.shape2_5);
		// The four pivots and CircleSecondary hang directly off CircleMain, so the root's yaw
		// carries all of them.
		this.CircleMain.func_78792_a(this.CylinderSide1Pivot);
		this.CylinderLarge1Pivot.func_78792_a(this.shape2_18);
		this.shape2_1.func_78792_a(this.shape2_2);
		this.CircleMain.func_78792_a(this.CircleSecondary);
		this.shape2_5.func_78792_a(this.shape2_6);
		this.shape2_15.func_78792_a(this.shape2_16);
		this.CircleMain.func_78792_a(this.CylinderLarge2Pivot);
		this.shape2_29.func_78792_a(this.shape2_30);
		this.shape2_2.func_78792_a(this.shape2_3);
		this.shape2_23.func_78792_a(this.shape2_24);
		this.CylinderSide2Pivot.func_78792_a(this.shape2_9);
		this.shape2_3.func_78792_a(this.shape2_4);
		this.shape2_25.func_78792_a(this.shape2_26);
		this.shape2_19.func_78792_a(this.shape2_20);
		this.shape2_20.func_78792_a(this.shape2_21);
		this.shape2_22.func_78792_a(this.shape2_23);
		this.shape2_27.func_78792_a(this.shape2_28);
		this.shape2_13.func_78792_a(this.shape2_14);
		this.shape2_7.func_78792_a(this.shape2_8);
		this.shape2_21.func_78792_a(this.shape2_22);
		this.shape2_33.func_78792_a(this.shape2_34);
		this.shape2_6.func_78792_a(this.shape2_7);
		this.shape2_30.func_78792_a(this.shape2_31);
		this.CircleMain.func_78792_a(this.CylinderLarge1Pivot);
		this.shape2_32.func_78792_a(this.shape2_33);
		this.CircleMain.func_78792_a(this.CylinderSide2Pivot);
		this.CylinderLarge2Pivot.func_78792_a(this.shape2_27);
		this.shape2_31.func_78792_a(this.shape2_32);
	}

	/**
	 * f5 scales both the root's pivot shift below and the part geometry drawn through
	 * func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Scales about the root's pivot: translate by the offset plus the rotation point times f5,
		// scale by 3, then translate back, so the model grows threefold without drifting from that
		// point. For example, a rotation point y of 23.5 with f5 = 0.0625 gives a shift of 1.46875
		// before and after the scale.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(CircleMain.field_82906_o, CircleMain.field_82908_p, CircleMain.field_82907_q);
		GlStateManager.func_179109_b(CircleMain.field_78800_c * f5, CircleMain.field_78797_d * f5, CircleMain.field_78798_e * f5);
		GlStateManager.func_179139_a(3.0, 3.0, 3.0);
		GlStateManager.func_179109_b(-CircleMain.field_82906_o, -CircleMain.field_82908_p, -CircleMain.field_82907_q);
		GlStateManager.func_179109_b(-CircleMain.field_78800_c * f5, -CircleMain.field_78797_d * f5, -CircleMain.field_78798_e * f5);

		// Source-alpha blending lets transparent texels of the planes show what lies behind them.
		// Lighting is turned off, and OpenGlHelper receives the fixed pair 240, 180 rather than
		// values taken from the entity's surroundings.
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
		GlStateManager.func_179140_f();
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 180.0F);

		// One call on the root draws the entire tree, with each child's transform composed onto
		// its parent's.
		this.CircleMain.func_78785_a(f5);

		// Undoes the changes in reverse order: lighting back on, blending off, then the transform
		// pushed at the start is popped, so none of it leaks into later rendering.
		GlStateManager.func_179145_e();
		GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}

	/**
	 * This is a helper function from Tabula to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and are written as given with no wrapping, so a caller may pass
		// values that grow without bound, as func_78086_a does with movetick.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Used for easily adding entity-dependent animations. The second and third
	 * float params here are the same second and third as in the setRotationAngles
	 * method.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount,
			float partialTicks) {
		// The cast throws ClassCastException if this model is given any other kind of living
		// entity.
		MagicCircle waifu = (MagicCircle) entityLivingBase;
		boolean noblink = false;
		// Age in ticks plus the entity id. The id shifts the phase, so two circles spawned on the
		// same tick do not move in step.
		final float movetick = entityLivingBase.field_70173_aa + entityLivingBase.func_145782_y();
		int anim = 0;
		Random random = new Random();
		// 0.01745 approximates π/180, so 180F * toRadian ≈ 3.141, about half a turn.
		final float toRadian = 0.01745F; // 라디안 변환용
		float floatcov = 1.0F;

		// Only the yaw is driven, at 0.2 rad per tick, one turn about every 31.4 ticks. Pitch and
		// roll are written back unchanged.
		this.setRotateAngle(this.CircleMain, this.CircleMain.field_78795_f, movetick * 0.2F,
				this.CircleMain.field_78808_h);
		// CircleSecondary is a child of CircleMain, so its -0.3 rad/tick adds to the parent's
		// +0.2. In world terms it turns at -0.1 rad/tick, slowly against the root.
		this.CircleSecondary.field_78796_g = -(movetick * 0.3F);

		// All four pivots are set to the same height on every call, overriding the constructor's
		// separate Y values.
		this.CylinderLarge1Pivot.field_78797_d = -12.0F;
		this.CylinderLarge2Pivot.field_78797_d = -12.0F;
		this.CylinderSide1Pivot.field_78797_d = -12.0F;
		this.CylinderSide2Pivot.field_78797_d = -12.0F;

		// Each pivot gets pitch = A·cos(k·t) and roll = -A·sin(k·t), or both negated, so the tilt
		// keeps magnitude A while its axis sweeps around once every 2π/k ticks. Here A = 180° ≈
		// 3.141 rad and k = 0.05, a period of about 125.7 ticks. At movetick 0 the pitch is 3.141
		// and the roll is 0.
		this.CylinderLarge1Pivot.field_78795_f = MathHelper.func_76134_b(movetick * 0.05F) * (180F * toRadian); // x
		this.CylinderLarge1Pivot.field_78808_h = MathHelper.func_76126_a(movetick * 0.05F) * -(180F * toRadian); // z

		// Here A = 240° ≈ 4.188 rad and k = 0.02, a period of about 314 ticks. Both signs are the
		// reverse of CylinderLarge1Pivot's, which shifts the sweep by half a cycle (cos(θ+π) =
		// -cos θ) rather than reversing its direction.
		this.CylinderLarge2Pivot.field_78795_f = MathHelper.func_76134_b(movetick * 0.02F) * -(240F * toRadian); // x
		this.CylinderLarge2Pivot.field_78808_h = MathHelper.func_76126_a(movetick * 0.02F) * (240F * toRadian); // z

		// Both side pivots share k = 0.2, a period of about 31.4 ticks, the same as the root's
		// spin. CylinderSide1Pivot tilts by up to 60° ≈ 1.047 rad.
		this.CylinderSide1Pivot.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * -(60F * toRadian); // x
		this.CylinderSide1Pivot.field_78808_h = MathHelper.func_76126_a(movetick * 0.2F) * (60F * toRadian); // z

		// Same rate as CylinderSide1Pivot with twice the amplitude, 120° ≈ 2.094 rad, and opposite
		// signs, so the two side rings always tilt toward opposite sides.
		this.CylinderSide2Pivot.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * (120F * toRadian); // x
		this.CylinderSide2Pivot.field_78808_h = MathHelper.func_76126_a(movetick * 0.2F) * -(120F * toRadian); // z

		super.func_78086_a(entityLivingBase, limbSwing, limbSwingAmount, partialTicks);

	}
}
