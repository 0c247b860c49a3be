/*
 * Builds a fixed model of three flat rings of boxes at one height, and draws each ring shrunk to a
 * twentieth of its size about its own pivot. The constructor creates twenty-one ModelRenderer
 * boxes and gives each a yaw through setRotateAngle. It then links them into three trees rooted at
 * pivot1, pivot1_1 and pivot1_2. func_78088_a draws only those three roots and reaches every other
 * box through its parent. No animation state is kept, and none of the entity or motion arguments
 * is read, so every frame draws the same shape.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Each root's tree holds seven boxes: the root itself, a short branch of two boxes turning one
 * way, and a branch of four boxes turning the other way.
 */
public class EarthProtrusion extends ModelBase {
	/**
	 * The three pivot fields are the only parts drawn directly, and the shape fields appear only
	 * as their descendants, so a new shape must be linked into one of these trees to be seen.
	 */
	public ModelRenderer pivot1;
	public ModelRenderer pivot1_1;
	public ModelRenderer pivot1_2;
	public ModelRenderer shape;
	public ModelRenderer shape_1;
	public ModelRenderer shape_2;
	public ModelRenderer shape_3;
	public ModelRenderer shape_4;
	public ModelRenderer shape_5;
	public ModelRenderer shape_6;
	public ModelRenderer shape_7;
	public ModelRenderer shape_8;
	public ModelRenderer shape_9;
	public ModelRenderer shape_10;
	public ModelRenderer shape_11;
	public ModelRenderer shape_12;
	public ModelRenderer shape_13;
	public ModelRenderer shape_14;
	public ModelRenderer shape_15;
	public ModelRenderer shape_16;
	public ModelRenderer shape_17;

	public EarthProtrusion() {
		this.field_78090_t = 36;
		this.field_78089_u = 36;
		// Every box has the same form: 12 wide, 3 high, and 4 or 2 deep, set 12.4 units out along
		// negative z from a pivot at its parent's origin. Its place on the ring therefore comes
		// only from rotation. The texture row (v of 1, 9 or 15) matches the ring each box ends up
		// in.
		this.shape_3 = new ModelRenderer(this, 1, 1);
		this.shape_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_3.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape_3, 0.0F, -0.8976228F, 0.0F);
		this.shape_15 = new ModelRenderer(this, 1, 15);
		this.shape_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_15.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_15, 0.0F, -0.8976228F, 0.0F);
		this.shape_6 = new ModelRenderer(this, 1, 9);
		this.shape_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_6.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_6, 0.0F, -0.8976228F, 0.0F);
		this.shape_17 = new ModelRenderer(this, 1, 15);
		this.shape_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_17.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_17, 0.0F, 0.8976228F, 0.0F);
		this.shape_1 = new ModelRenderer(this, 1, 1);
		this.shape_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_1.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape_1, 0.0F, 0.8976228F, 0.0F);
		this.shape_11 = new ModelRenderer(this, 1, 9);
		this.shape_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_11.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_11, 0.0F, 0.8976228F, 0.0F);
		this.shape_16 = new ModelRenderer(this, 1, 15);
		this.shape_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_16.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_16, 0.0F, -0.8976228F, 0.0F);
		this.shape_4 = new ModelRenderer(this, 1, 1);
		this.shape_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_4.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape_4, 0.0F, -0.8976228F, 0.0F);
		this.shape_13 = new ModelRenderer(this, 1, 15);
		this.shape_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_13.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_13, 0.0F, 0.8976228F, 0.0F);
		this.shape_5 = new ModelRenderer(this, 1, 1);
		this.shape_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_5.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape_5, 0.0F, 0.8976228F, 0.0F);
		this.pivot1 = new ModelRenderer(this, 1, 1);
		// Only the three roots are placed at y 23, while children keep a zero pivot, so every box
		// turns about the same vertical axis as its root.
		this.pivot1.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pivot1.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		// 0.43633232 radians is a yaw of about 25 degrees. It turns this ring and the pivot1_2
		// ring relative to pivot1_1, which is left unrotated.
		this.setRotateAngle(this.pivot1, 0.0F, -0.43633232F, 0.0F);
		this.shape_9 = new ModelRenderer(this, 1, 9);
		this.shape_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_9.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_9, 0.0F, -0.8976228F, 0.0F);
		this.shape_2 = new ModelRenderer(this, 1, 1);
		this.shape_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_2.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape_2, 0.0F, -0.8976228F, 0.0F);
		this.shape_7 = new ModelRenderer(this, 1, 9);
		this.shape_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_7.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_7, 0.0F, 0.8976228F, 0.0F);
		this.pivot1_2 = new ModelRenderer(this, 1, 15);
		this.pivot1_2.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pivot1_2.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.pivot1_2, 0.0F, -0.43633232F, 0.0F);
		this.shape_8 = new ModelRenderer(this, 1, 9);
		this.shape_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_8.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_8, 0.0F, -0.8976228F, 0.0F);
		this.shape_12 = new ModelRenderer(this, 1, 15);
		this.shape_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_12.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_12, 0.0F, -0.8976228F, 0.0F);
		this.shape = new ModelRenderer(this, 1, 1);
		this.shape.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 4, 0.0F);
		this.setRotateAngle(this.shape, 0.0F, -0.8976228F, 0.0F);
		this.pivot1_1 = new ModelRenderer(this, 1, 9);
		this.pivot1_1.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pivot1_1.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.shape_10 = new ModelRenderer(this, 1, 9);
		this.shape_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_10.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_10, 0.0F, -0.8976228F, 0.0F);
		this.shape_14 = new ModelRenderer(this, 1, 15);
		this.shape_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape_14.func_78790_a(-6.0F, 0.0F, -12.4F, 12, 3, 2, 0.0F);
		this.setRotateAngle(this.shape_14, 0.0F, -0.8976228F, 0.0F);
		// Linking runs only after every box exists. A child inherits its parent's rotation, so yaw
		// adds up along a chain. In the pivot1 tree, shape_4 sits four steps of -0.8976228 from
		// pivot1 and shape_5 sits two steps of +0.8976228. With steps from -4 to +2, the seven
		// boxes land at seven distinct angles, and 7 × 0.8976228 ≈ 6.2832 is one full turn, so
		// they close a ring. Changing a parent here moves boxes around the ring.
		this.shape_2.func_78792_a(this.shape_3);
		this.shape_14.func_78792_a(this.shape_15);
		this.pivot1_1.func_78792_a(this.shape_6);
		this.shape_13.func_78792_a(this.shape_17);
		this.pivot1.func_78792_a(this.shape_1);
		this.shape_7.func_78792_a(this.shape_11);
		this.shape_15.func_78792_a(this.shape_16);
		this.shape_3.func_78792_a(this.shape_4);
		this.pivot1_2.func_78792_a(this.shape_13);
		this.shape_1.func_78792_a(this.shape_5);
		this.shape_8.func_78792_a(this.shape_9);
		this.shape.func_78792_a(this.shape_2);
		this.pivot1_1.func_78792_a(this.shape_7);
		this.shape_6.func_78792_a(this.shape_8);
		this.pivot1_2.func_78792_a(this.shape_12);
		this.pivot1.func_78792_a(this.shape);
		this.shape_9.func_78792_a(this.shape_10);
		this.shape_12.func_78792_a(this.shape_14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Each root is drawn inside its own func_179094_E / func_179121_F pair, so its translation
		// and scaling don't carry over to the next root.
		GlStateManager.func_179094_E();
		// Moving to the pivot, scaling, then moving back scales the ring about its own pivot
		// rather than about the model origin. With a scale argument of 0.0625, pivot y 23 gives
		// 1.4375. After the 0.05 scale, the back step moves only 0.05 × 1.4375 = 0.071875, the
		// same amount the scaled pivot is placed from the origin, so the pivot stays at 1.4375
		// while the boxes shrink around it.
		GlStateManager.func_179109_b((float) this.pivot1.field_82906_o, (float) this.pivot1.field_82908_p,
				(float) this.pivot1.field_82907_q);
		GlStateManager.func_179109_b(this.pivot1.field_78800_c * scale, this.pivot1.field_78797_d * scale,
				this.pivot1.field_78798_e * scale);
		// 0.05 makes this ring one twentieth of its built size on all three axes.
		GlStateManager.func_179139_a(0.04999999999999982D, 0.04999999999999982D, 0.04999999999999982D);
		GlStateManager.func_179109_b((float) -this.pivot1.field_82906_o, (float) -this.pivot1.field_82908_p,
				(float) -this.pivot1.field_82907_q);
		GlStateManager.func_179109_b(-this.pivot1.field_78800_c * scale, -this.pivot1.field_78797_d * scale,
				-this.pivot1.field_78798_e * scale);
		// Drawing the root also draws its linked descendants, so all seven boxes of this ring come
		// from this one call.
		this.pivot1.func_78785_a(scale);
		GlStateManager.func_179121_F();
		// The same sequence of steps is repeated for the pivot1_2 ring, whose boxes use texture
		// row 15.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) this.pivot1_2.field_82906_o, (float) this.pivot1_2.field_82908_p,
				(float) this.pivot1_2.field_82907_q);
		GlStateManager.func_179109_b(this.pivot1_2.field_78800_c * scale, this.pivot1_2.field_78797_d * scale,
				this.pivot1_2.field_78798_e * scale);
		GlStateManager.func_179139_a(0.04999999999999982D, 0.050000000000000044D, 0.04999999999999982D);
		GlStateManager.func_179109_b((float) -this.pivot1_2.field_82906_o, (float) -this.pivot1_2.field_82908_p,
				(float) -this.pivot1_2.field_82907_q);
		GlStateManager.func_179109_b(-this.pivot1_2.field_78800_c * scale, -this.pivot1_2.field_78797_d * scale,
				-this.pivot1_2.field_78798_e * scale);
		this.pivot1_2.func_78785_a(scale);
		GlStateManager.func_179121_F();
		// The pivot1_1 ring is drawn last. It has no root yaw, so it is the reference the other
		// two rings are turned about 25 degrees from.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) this.pivot1_1.field_82906_o, (float) this.pivot1_1.field_82908_p,
				(float) this.pivot1_1.field_82907_q);
		GlStateManager.func_179109_b(this.pivot1_1.field_78800_c * scale, this.pivot1_1.field_78797_d * scale,
				this.pivot1_1.field_78798_e * scale);
		GlStateManager.func_179139_a(0.04999999999999982D, 0.04999999999999982D, 0.04999999999999982D);
		GlStateManager.func_179109_b((float) -this.pivot1_1.field_82906_o, (float) -this.pivot1_1.field_82908_p,
				(float) -this.pivot1_1.field_82907_q);
		GlStateManager.func_179109_b(-this.pivot1_1.field_78800_c * scale, -this.pivot1_1.field_78797_d * scale,
				-this.pivot1_1.field_78798_e * scale);
		this.pivot1_1.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Sets all three angles together, replacing any earlier values. The constructor only ever
	 * passes a yaw, so x and z stay zero. Angles are in radians, so 0.8976228 is about 51.4
	 * degrees.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
