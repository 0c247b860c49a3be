/*
 * Builds a flat arc of seven blade segments that fan around the vertical axis and draws them as
 * one model. Each segment is a box pushed about 25 units out from the origin and parented to its
 * own empty pivot whose yaw places it on the arc. All pivots hang from truepivot, so rendering
 * truepivot draws the whole fan. The yaws step by 21 degrees from 0 to 126 degrees, and segment
 * thickness runs 1, 2, 3, 3, 3, 2, 1 so the arc tapers at both ends.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ChiXiaoUnsheathe extends ModelBase {

	/**
	 * Root of the part tree; the render method only draws this part, so anything not attached
	 * under it is never shown.
	 */
	public ModelRenderer truepivot;
	/**
	 * Empty parts that exist only to hold a yaw; a blade attached to one is swung around the
	 * origin by that angle.
	 */
	public ModelRenderer pivot1;
	public ModelRenderer pivot2;
	public ModelRenderer pivot3;
	public ModelRenderer pivot4;
	public ModelRenderer pivot5;
	public ModelRenderer pivot6;
	public ModelRenderer pivot7;

	/**
	 * The seven segments share one rotation point and box length and differ only in depth, and the
	 * pivot each one is attached to gives its place on the arc.
	 */
	public ModelRenderer Blade;
	public ModelRenderer Blade_1;
	public ModelRenderer Blade_2;
	public ModelRenderer Blade_3;
	public ModelRenderer Blade_4;
	public ModelRenderer Blade_5;
	public ModelRenderer Blade_6;

	public ChiXiaoUnsheathe() {
		// Every part maps its texture from the same corner (0, 0) of this 32 by 16 texture.
		this.field_78090_t = 32;
		this.field_78089_u = 16;

		Blade = new ModelRenderer(this, 0, 0);
		Blade.func_78793_a(5.0F, 0.0F, -25.0F);
		// The box reaches from x -10 to 0 around the point at x 5, so it is centred on x, and its
		// inner face at z 1.5 lands at z -23.5, which every segment shares, so the thickness grows
		// outward from a common inner edge.
		Blade.func_78790_a(-10.0F, -0.5F, 0.5F, 10, 1, 1, 0.0F);

		Blade_1 = new ModelRenderer(this, 0, 0);
		Blade_1.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_1.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 2, 0.0F);

		pivot6 = new ModelRenderer(this, 0, 0);
		pivot6.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// -1.8325957 radians is -105 degrees, five 21-degree steps; the other pivots use 0, 1, 2,
		// 3, 4 and 6 steps.
		this.setRotateAngle(pivot6, 0.0F, -1.8325957F, 0.0F);

		pivot1 = new ModelRenderer(this, 0, 0);
		pivot1.func_78793_a(0.0F, 0.0F, 0.0F);
		// pivot1 keeps yaw 0, so Blade marks the start of the arc.
		pivot1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

		pivot3 = new ModelRenderer(this, 0, 0);
		pivot3.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot3, 0.0F, -0.7330383F, 0.0F);

		pivot5 = new ModelRenderer(this, 0, 0);
		pivot5.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot5, 0.0F, -1.4660766F, 0.0F);

		pivot2 = new ModelRenderer(this, 0, 0);
		pivot2.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot2, 0.0F, -0.36651915F, 0.0F);

		truepivot = new ModelRenderer(this, 0, 0);
		truepivot.func_78793_a(0.0F, 0.0F, 0.0F);
		truepivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

		pivot7 = new ModelRenderer(this, 0, 0);
		pivot7.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot7, 0.0F, -2.1991148F, 0.0F);

		Blade_4 = new ModelRenderer(this, 0, 0);
		Blade_4.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_4.func_78790_a(-10.0F, -0.5F, -1.5F, 10, 1, 3, 0.0F);

		pivot4 = new ModelRenderer(this, 0, 0);
		pivot4.func_78793_a(0.0F, 0.0F, 0.0F);
		pivot4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot4, 0.0F, -1.0995574F, 0.0F);

		Blade_5 = new ModelRenderer(this, 0, 0);
		Blade_5.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_5.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 2, 0.0F);

		Blade_2 = new ModelRenderer(this, 0, 0);
		Blade_2.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_2.func_78790_a(-10.0F, -0.5F, -1.5F, 10, 1, 3, 0.0F);

		Blade_3 = new ModelRenderer(this, 0, 0);
		Blade_3.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_3.func_78790_a(-10.0F, -0.5F, -1.5F, 10, 1, 3, 0.0F);

		Blade_6 = new ModelRenderer(this, 0, 0);
		Blade_6.func_78793_a(5.0F, 0.0F, -25.0F);
		Blade_6.func_78790_a(-10.0F, -0.5F, 0.5F, 10, 1, 1, 0.0F);

		// Rotations are read at draw time, so setting angles before or after this attachment order
		// changes nothing.
		pivot1.func_78792_a(Blade);
		pivot2.func_78792_a(Blade_1);
		truepivot.func_78792_a(pivot6);
		truepivot.func_78792_a(pivot1);
		truepivot.func_78792_a(pivot3);
		truepivot.func_78792_a(pivot5);
		truepivot.func_78792_a(pivot2);
		truepivot.func_78792_a(pivot7);
		pivot5.func_78792_a(Blade_4);
		truepivot.func_78792_a(pivot4);
		pivot6.func_78792_a(Blade_5);
		pivot3.func_78792_a(Blade_2);
		pivot4.func_78792_a(Blade_3);
		pivot7.func_78792_a(Blade_6);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Pushing here and popping after the draw keeps the scale and translations from affecting
		// anything rendered later.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(truepivot.field_82906_o, truepivot.field_82908_p, truepivot.field_82907_q);
		// Moving to the pivot point, scaling, then moving back scales the model about that point;
		// with truepivot at the origin the two moves cancel.
		GlStateManager.func_179109_b(truepivot.field_78800_c * scale, truepivot.field_78797_d * scale,
				truepivot.field_78798_e * scale);
		// The factor is almost exactly 1, so the drawn size is essentially that of the boxes as
		// built.
		GlStateManager.func_179139_a(0.9999999999999942D, 0.9999999999999942D, 0.9999999999999942D);
		GlStateManager.func_179109_b(-truepivot.field_82906_o, -truepivot.field_82908_p, -truepivot.field_82907_q);
		GlStateManager.func_179109_b(-truepivot.field_78800_c * scale, -truepivot.field_78797_d * scale,
				-truepivot.field_78798_e * scale);
		// Draws truepivot and then its children in turn, each child taking on its parent's
		// transform.
		truepivot.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * This is a helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and are applied at draw time around the part's rotation point, and
		// its children inherit them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
