/*
 * Builds a fourteen-part jointed figure for a Minecraft entity model and poses it each frame from
 * an animation code that the entity reports. The constructor creates boxes on a 128 by 128
 * texture, gives each part a pivot and rest angles, then links the parts into a tree rooted at
 * BodyMain. Rendering draws only that root and lets the tree draw the rest. Before a render,
 * func_78086_a restores the rest pose through resetModelPos, then overwrites chosen angles for the
 * current code, many of them driven by the cosine or sine of the entity's age. resetModelPos must
 * keep the same values as the constructor, because each listed pose starts from what reset writes.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBaseB extends ModelBase {
	/**
	 * Root of the part tree. Each child's pivot below is relative to its parent's, so moving or
	 * turning BodyMain carries the whole figure with it.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso1;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer ShoulderR;
	public ModelRenderer ShoulderL;
	public ModelRenderer Neck;
	public ModelRenderer ArmR;
	public ModelRenderer ArmL;
	public ModelRenderer Head;
	
	
	/**
	 * Every part follows the same three steps. It is created with a texture offset, func_78793_a
	 * places its pivot, and func_78790_a adds a box. The box takes a corner offset from the pivot,
	 * a whole-pixel size and an inflation of zero.
	 */
	public ModelBaseB() {
		// Texture offsets are read against a 128 by 128 sheet, so each box's unwrapped area must
		// fit. Head at (107, 1) with a 5×5×5 box spans 107 + 2×(5+5) = 127 across and 1 + 5 + 5 =
		// 11 down, which stays inside.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.Head = new ModelRenderer(this, 107, 1);
		this.Head.func_78793_a(0.0f, -2.0f, -0.2f);
		this.Head.func_78790_a(-2.5f, -4.5f, -2.5f, 5, 5, 5, 0.0f);
		this.Neck = new ModelRenderer(this, 109, 12);
		this.Neck.func_78793_a(0.1f, -2.0f, 0.2f);
		this.Neck.func_78790_a(-2.5f, -1.5f, -2.0f, 5, 2, 4, 0.0f);
		// Rest angles are in radians: 0.15707964 is 9 degrees. No pose case ever writes Neck, so
		// after each reset the neck stays at this tilt.
		this.setRotateAngle(Neck, 0.15707964f, 0.0f, 0.0f);
		this.LowerTorso1 = new ModelRenderer(this, 105, 38);
		this.LowerTorso1.func_78793_a(0.0f, 1.0f, 0.0f);
		this.LowerTorso1.func_78790_a(-3.0f, 0.0f, -2.5f, 6, 3, 5, 0.0f);
		this.setRotateAngle(LowerTorso1, 0.29670596f, 0.0f, 0.0f);
		this.ArmL = new ModelRenderer(this, 55, 10);
		this.ArmL.func_78793_a(-1.2f, 3.7f, 0.0f);
		this.ArmL.func_78790_a(-0.9f, -0.5f, -1.5f, 2, 5, 3, 0.0f);
		// ArmL rests at 2 degrees pitch and 16 degrees roll. ArmR below mirrors it with -16, and
		// the pose cases keep that left/right sign flip.
		this.setRotateAngle(ArmL, 0.034906585f, 0.0f, 0.27925268f);
		this.UpperTorso = new ModelRenderer(this, 105, 19);
		this.UpperTorso.func_78793_a(0.0f, -1.0f, 0.0f);
		this.UpperTorso.func_78790_a(-3.0f, -3.0f, -2.5f, 6, 3, 5, 0.0f);
		this.setRotateAngle(UpperTorso, -0.13962634f, 0.0f, 0.0f);
		this.ThighL = new ModelRenderer(this, 77, 1);
		this.ThighL.func_78793_a(-0.5f, 2.5f, -2.5f);
		this.ThighL.func_78790_a(-2.8f, -1.8f, -2.2f, 3, 6, 4, 0.0f);
		// -1.3089969 is -75 degrees about X. Case 9 writes the same value for both thighs.
		this.setRotateAngle(ThighL, -1.3089969f, 0.0f, 0.0f);
		this.ThighR = new ModelRenderer(this, 92, 1);
		this.ThighR.func_78793_a(0.5f, 2.5f, -2.5f);
		this.ThighR.func_78790_a(-0.2f, -1.8f, -2.2f, 3, 6, 4, 0.0f);
		this.setRotateAngle(ThighR, -1.3089969f, 0.0f, 0.0f);
		this.BodyMain = new ModelRenderer(this, 109, 28);
		// BodyMain's pivot y of 9.8 sets where the whole figure sits. Cases 0, 220, 240, 260, 270,
		// 290 and 291 move the figure by changing only this point.
		this.BodyMain.func_78793_a(0.0f, 9.8f, 0.0f);
		this.BodyMain.func_78790_a(-2.5f, -2.5f, -2.0f, 5, 5, 4, 0.0f);
		this.setRotateAngle(BodyMain, -0.017453292f, 0.0f, 0.0f);
		this.ArmR = new ModelRenderer(this, 66, 10);
		this.ArmR.func_78793_a(1.2f, 3.7f, 0.0f);
		this.ArmR.func_78790_a(-1.1f, -0.5f, -1.5f, 2, 5, 3, 0.0f);
		this.setRotateAngle(ArmR, 0.034906585f, 0.0f, -0.27925268f);
		this.LowerTorso2 = new ModelRenderer(this, 117, 47);
		this.LowerTorso2.func_78793_a(0.0f, 0.0f, 0.0f);
		// LowerTorso2 has its pivot at its parent's pivot, so its box is placed purely by this
		// offset and its 45 degree tilt.
		this.LowerTorso2.func_78790_a(-1.0f, 0.66f, -3.65f, 2, 3, 3, 0.0f);
		this.setRotateAngle(LowerTorso2, 0.7853982f, 0.0f, 0.0f);
		this.LegL = new ModelRenderer(this, 77, 12);
		this.LegL.func_78793_a(-1.3f, 4.0f, -0.2f);
		this.LegL.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
		this.setRotateAngle(LegL, 0.38397244f, 0.0f, 0.0f);
		this.ShoulderR = new ModelRenderer(this, 66, 1);
		this.ShoulderR.func_78793_a(3.0f, -2.2f, 0.3f);
		this.ShoulderR.func_78790_a(0.0f, -1.0f, -1.5f, 2, 5, 3, 0.0f);
		this.setRotateAngle(ShoulderR, 0.08726646f, 0.0f, -0.17453292f);
		this.LegR = new ModelRenderer(this, 92, 12);
		this.LegR.func_78793_a(1.3f, 4.0f, -0.2f);
		this.LegR.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
		this.setRotateAngle(LegR, 0.36651915f, 0.0f, 0.0f);
		this.ShoulderL = new ModelRenderer(this, 55, 1);
		this.ShoulderL.func_78793_a(-3.0f, -2.2f, 0.3f);
		this.ShoulderL.func_78790_a(-2.0f, -1.0f, -1.5f, 2, 5, 3, 0.0f);
		this.setRotateAngle(ShoulderL, 0.08726646f, 0.0f, 0.17453292f);
		// Parent links decide what moves together: turning UpperTorso also swings Neck, Head, both
		// shoulders and both arms. The tree is BodyMain → LowerTorso1 → LowerTorso2 → thighs →
		// legs, and BodyMain → UpperTorso → Neck → Head plus each shoulder → arm. The order of
		// these calls does not matter, since nothing is drawn until render.
		this.Neck.func_78792_a(this.Head);
		this.UpperTorso.func_78792_a(this.Neck);
		this.BodyMain.func_78792_a(this.LowerTorso1);
		this.ShoulderL.func_78792_a(this.ArmL);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.LowerTorso2.func_78792_a(this.ThighL);
		this.LowerTorso2.func_78792_a(this.ThighR);
		this.ShoulderR.func_78792_a(this.ArmR);
		this.LowerTorso1.func_78792_a(this.LowerTorso2);
		this.ThighL.func_78792_a(this.LegL);
		this.UpperTorso.func_78792_a(this.ShoulderR);
		this.ThighR.func_78792_a(this.LegR);
		this.UpperTorso.func_78792_a(this.ShoulderL);
	}
	
	/**
	 * Draws only BodyMain, which draws its children recursively, so a part not linked under
	 * BodyMain above would never appear. Posing comes from func_78086_a rather than from these
	 * motion arguments.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.BodyMain.func_78785_a(scale);
	}
	
	/**
	 * Writes all three Euler angles in radians onto the part. The part keeps them until the next
	 * write, which is why each pose case begins with resetModelPos.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Called before each render to pose the parts. It reads the entity's animation code, builds a
	 * time value, and picks one case of the switch. Each case resets the rest pose, then sets
	 * angles from constants or from sine/cosine waves of that time.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntityDummyB, so this
		// model must only be used for that entity.
		final EntityDummyB dummy = (EntityDummyB) entity;
		// AnimVar picks the pose. A value matching no case skips the switch entirely, with no
		// reset, so the parts keep whatever angles the previous frame left.
		final int AnimVar = dummy.getCurrentVar();
		// Adding the entity id to its tick age puts dummies that share a code out of phase. For
		// example, age 100 and id 7 give 107, and cos(107 × 0.1) ≈ -0.29. The partial tick is not
		// added, so the waves advance in whole-tick steps.
		final float movetick = entity.field_70173_aa + entity.func_145782_y();
		// Degrees-to-radians factor, slightly under π/180 (0.0174533). So 45 × toRadian = 0.78525
		// against the 0.7853982 that reset writes, and poses differ from the rest values by that
		// small rounding.
		final float toRadian = 0.01745f;
		float EventShiftVar = dummy.getShiftVar();
		float EventShiftLimiter = dummy.getShiftLimiter();
		int tickShift = 0;
		int maxoutput = 0;
		int actVal = 0;
		// Each case resets first and then writes only the parts it names. Parts it leaves out sit
		// at their rest angles rather than at last frame's values.
		switch (AnimVar) {
			case 0: {
				//idle_base
				this.resetModelPos();
				// The body pivot bobs between 9.6 and 10.0, with a period of 2π / 0.1 ≈ 62.8
				// ticks.
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.2f + 9.8f, 0.0f);
				this.setRotateAngle(this.BodyMain, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				// At cos = 1 the lower torso is at 9.5 degrees, and at cos = -1 it is at 19.5,
				// centred on 14.5. The thighs and legs below use the same cosine, so hips and legs
				// peak together.
				this.setRotateAngle(this.LowerTorso1, MathHelper.func_76134_b(movetick * 0.1f) * (-5.0f * toRadian) + 14.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso2, 45.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.1f) * (-5.0f * toRadian) + -77.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.1f) * (14.0f * toRadian) + 27.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.1f) * (-5.0f * toRadian) + -77.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.1f) * (14.0f * toRadian) + 34.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 5.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-8.0f * toRadian) + -14.0f * toRadian);
				// The arms use sine while the shoulders use cosine of the same phase. Each arm's
				// swing therefore lags its shoulder by a quarter period, 15.7 ticks.
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-6.0f * toRadian) + -16.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, 5.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (8.0f * toRadian) + 14.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (6.0f * toRadian) + 16.0f * toRadian);
				this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 9: {
				//rest_in_advance
				this.resetModelPos();
				// Writes the same angles resetModelPos sets, apart from toRadian rounding, and
				// leaves BodyMain at 9.8 with no bob, giving a motionless rest pose.
				this.setRotateAngle(this.BodyMain, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso2, 45.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, -75.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, 22.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, -75.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, 21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 5.0f * toRadian, 0.0f * toRadian, -10.0f * toRadian);
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, -16.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, 5.0f * toRadian, 0.0f * toRadian, 10.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
				this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 20: {
				//rest_unrest
				this.resetModelPos();
				// Shoulders roll around ±50 degrees, swinging ±10 at frequency 0.4, a period of
				// about 15.7 ticks. The right side negates the left, so the two mirror each other.
				this.setRotateAngle(this.ShoulderL, -10.0f * toRadian, -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (-10.0f * toRadian) + 50.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -10.0f * toRadian, 10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (10.0f * toRadian) + -50.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, -16.0f * toRadian);
				break;
			}
			case 40: {
				//rest_trance
				this.resetModelPos();
				// Every moving term here uses cos(movetick × 0.2), a period of about 31.4 ticks,
				// so all parts reach their extremes on the same tick.
				this.setRotateAngle(this.ShoulderL, -38.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-11.0f * toRadian) + -31.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2f) * (5.5f * toRadian) + -80.5f * toRadian, -3.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * toRadian));
				this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2f) * (-5.5f * toRadian) + -80.5f * toRadian, 3.0f * toRadian, 0.0f * toRadian);
				// LowerTorso1 yaws and rolls opposite to BodyMain (+8/-3 against -8/+3 degrees).
				// Because it is BodyMain's child, this roughly cancels the body's turn for the
				// hips and legs below.
				this.setRotateAngle(this.LowerTorso1, 17.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * toRadian), MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian));
				this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (12.0f * toRadian));
				this.setRotateAngle(this.ShoulderR, -38.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-11.0f * toRadian) + 31.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2f) * (9.5f * toRadian) + 26.5f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + -13.5f * toRadian);
				this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.2f) * (4.5f * toRadian) + -89.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + -3.0f * toRadian, 13.0f * toRadian);
				this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2f) * (-4.5f * toRadian) + -89.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + 3.0f * toRadian, -13.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-8.0f * toRadian), MathHelper.func_76134_b(movetick * 0.2f) * (3.0f * toRadian));
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2f) * (-9.5f * toRadian) + 26.5f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + 13.5f * toRadian);
				break;
			}
			
			case 60: {
				//appeal
				this.resetModelPos();
				// Sine and cosine of the same phase make each shoulder's pitch and yaw trace a
				// small circle of 2 degrees radius. The circles sit around -100 degrees pitch and
				// ±15 yaw, with a period of about 62.8 ticks.
				this.setRotateAngle(this.ShoulderL, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -100.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (2.0f * toRadian) + 15.0f * toRadian, -6.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, -4.0f * toRadian, 0.0f * toRadian, 10.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -100.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-2.0f * toRadian) + -15.0f * toRadian, 6.0f * toRadian);
				this.setRotateAngle(this.BodyMain, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 80: {
				//dead_loop
				this.resetModelPos();
				this.setRotateAngle(this.ShoulderL, 29.0f * toRadian, 34.0f * toRadian, 4.0f * toRadian);
				this.setRotateAngle(this.ThighL, -81.0f * toRadian, -8.0f * toRadian, 1.0f * toRadian);
				// UpperTorso pitch runs from -2 to 8 degrees while Head pitch runs from -10 to 0,
				// in opposite phase. At cos = 1 the torso is at 8 and the head at -10, which
				// partly offsets the torso's nod for the head it carries.
				this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.15f) * (5.0f * toRadian) + 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, -65.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, MathHelper.func_76134_b(movetick * 0.15f) * (-5.0f * toRadian) + -5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 29.0f * toRadian, -34.0f * toRadian, -4.0f * toRadian);
				this.setRotateAngle(this.LegR, 10.0f * toRadian, 2.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, -25.0f * toRadian);
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, 25.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, 48.0f * toRadian, -11.0f * toRadian, 8.0f * toRadian);
				break;
			}
			case 100: {
				//weakness_1
				this.resetModelPos();
				// Cases 100 to 103 share ShoulderL pitch -40 and the arm-across-body angles. Each
				// resets first, so no case carries values over from the one before.
				this.setRotateAngle(this.ShoulderL, -40.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, -5.0f * toRadian, 0.0f * toRadian, -10.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 16.0f * toRadian, 0.0f * toRadian, -10.0f * toRadian);
				this.setRotateAngle(this.ArmL, -78.0f * toRadian, -67.0f * toRadian, -18.0f * toRadian);
				this.setRotateAngle(this.ArmR, 7.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 101: {
				//weakness_2
				//変更点：右腕
				this.resetModelPos();
				this.setRotateAngle(this.ShoulderL, -40.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, -5.0f * toRadian, 0.0f * toRadian, 12.0f * toRadian);
				// Compared with case 100, only this ShoulderR roll (-18 instead of -10) and the
				// Head roll above (12 instead of -10) change.
				this.setRotateAngle(this.ShoulderR, 16.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
				this.setRotateAngle(this.ArmL, -78.0f * toRadian, -67.0f * toRadian, -18.0f * toRadian);
				this.setRotateAngle(this.ArmR, 7.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 102: {
				//weakness_3
				//変更点：上体、首、体、腕
				this.resetModelPos();
				this.setRotateAngle(this.ShoulderL, -40.0f * toRadian, -9.0f * toRadian, -4.0f * toRadian);
				// Sets UpperTorso to zero rather than its rest of -8 degrees. This case writes no
				// Head, so the head stays at rest.
				this.setRotateAngle(this.UpperTorso, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -40.0f * toRadian, 9.0f * toRadian, 4.0f * toRadian);
				this.setRotateAngle(this.ArmL, -93.0f * toRadian, -50.0f * toRadian, -15.0f * toRadian);
				this.setRotateAngle(this.ArmR, -93.0f * toRadian, 50.0f * toRadian, 15.0f * toRadian);
				this.setRotateAngle(this.BodyMain, -7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 103: {
				//weakness_4
				//変更点：上体、首
				this.resetModelPos();
				this.setRotateAngle(this.ShoulderL, -40.0f * toRadian, -9.0f * toRadian, -4.0f * toRadian);
				// Same angles as case 102, plus a torso yaw of ±5 degrees at frequency 0.25 (about
				// 25.1 ticks). The head adds a fixed 15 degree pitch and a ±24 degree yaw in phase
				// with the torso.
				this.setRotateAngle(this.UpperTorso, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.25f) * (5.0f * toRadian), 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -40.0f * toRadian, 9.0f * toRadian, 4.0f * toRadian);
				this.setRotateAngle(this.ArmL, -93.0f * toRadian, -50.0f * toRadian, -15.0f * toRadian);
				this.setRotateAngle(this.ArmR, -93.0f * toRadian, 50.0f * toRadian, 15.0f * toRadian);
				this.setRotateAngle(this.BodyMain, -7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, 15.0f * toRadian, MathHelper.func_76134_b(movetick * 0.25f) * (24.0f * toRadian), 0.0f * toRadian);
				break;
			}
			case 104: {
				//rest_unrest2
				this.resetModelPos();
				// Makes the same four assignments as case 20, so both codes produce an identical
				// pose.
				this.setRotateAngle(this.ShoulderL, -10.0f * toRadian, -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (-10.0f * toRadian) + 50.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -10.0f * toRadian, 10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (10.0f * toRadian) + -50.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, -16.0f * toRadian);
				break;
			}
			case 200: {
				// Shows the plain rest pose with no motion, as do cases 280, 310 and 350.
				this.resetModelPos();
				break;
			}
			case 220: {
				//sleep_lie
				this.resetModelPos();
				// Moves the body pivot 6.4 units along y from rest (9.8 to 16.2). Thighs at -102
				// degrees and legs at 140 fold the limbs against the body.
				this.BodyMain.func_78793_a(0.0f, 16.2f, 0.0f);
				this.setRotateAngle(this.ShoulderL, -27.0f * toRadian, -24.0f * toRadian, -4.0f * toRadian);
				this.setRotateAngle(this.ThighL, -102.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, -102.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, -27.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, -5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -27.0f * toRadian, 24.0f * toRadian, 4.0f * toRadian);
				this.setRotateAngle(this.LegR, 140.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ArmL, 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ArmR, 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, 140.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 240: {
				//sleep_wakeup
				this.resetModelPos();
				// Bobs between 9.6 and 10.0 like idle but at frequency 0.8, a period of about 7.85
				// ticks, eight times faster.
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.8f) * 0.2f + 9.8f, 0.0f);
				this.setRotateAngle(this.BodyMain, -6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, MathHelper.func_76126_a(movetick * 0.4f) * (-4.0f * toRadian) + -12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, MathHelper.func_76126_a(movetick * 0.4f) * (3.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				// ShoulderL and ShoulderR pitch at frequency 0.2 (about 31.4 ticks) while their
				// other terms use 0.4 (about 15.7 ticks). The arm pitch cycle spans two cycles of
				// everything else.
				this.setRotateAngle(this.ShoulderL, MathHelper.func_76126_a(movetick * 0.2f) * (8.0f * toRadian) + 10.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (-4.0f * toRadian) + -10.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (4.0f * toRadian) + 71.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, MathHelper.func_76126_a(movetick * 0.2f) * (8.0f * toRadian) + 10.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (4.0f * toRadian) + 10.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (-4.0f * toRadian) + -71.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 14.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (5.0f * toRadian), MathHelper.func_76126_a(movetick * 0.4f) * (5.0f * toRadian));
				// The thighs swing in opposite phase. At sin = 1 ThighR is at -90 degrees and
				// ThighL at -30; at sin = -1 they swap. Each leg follows its thigh: LegL reaches
				// 32 degrees when ThighL is at -30.
				this.setRotateAngle(this.ThighR, MathHelper.func_76126_a(movetick * 0.4f) * (-30.0f * toRadian) + -60.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (-5.0f * toRadian) + 2.5f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, MathHelper.func_76126_a(movetick * 0.4f) * (30.0f * toRadian) + -60.0f * toRadian, MathHelper.func_76126_a(movetick * 0.4f) * (-5.0f * toRadian) + -2.5f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick * 0.4f) * (15.0f * toRadian) + 17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick * 0.4f) * (-15.0f * toRadian) + 17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 250: {
				//coquetry
				this.resetModelPos();
				// Left and right limbs carry opposite signs on the same cosine, so they alternate.
				// The shoulder rolls use frequency 0.4, twice the rate of the other terms.
				this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2f) * (10.0f * toRadian) + -75.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2f) * (9.0f * toRadian) + 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2f) * (-10.0f * toRadian) + -75.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2f) * (-9.0f * toRadian) + 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, MathHelper.func_76134_b(movetick * 0.2f) * (10.0f * toRadian) + 6.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (5.0f * toRadian) + -10.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 17.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (5.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, MathHelper.func_76134_b(movetick * 0.2f) * (-10.0f * toRadian) + 6.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (-5.0f * toRadian) + 10.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-5.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.Head, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (5.0f * toRadian), 0.0f * toRadian);
				break;
			}
			case 260: {
				//zinner
				this.resetModelPos();
				// Moves the pivot 12.3 units along y to 22.1. BodyMain then pitches 86 degrees
				// about X and turns half a circle about Y, so the whole tree is tipped and
				// reversed.
				this.BodyMain.func_78793_a(0.0f, 22.1f, 0.0f);
				this.setRotateAngle(this.ArmL, -23.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 86.0f * toRadian, 180.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, -50.0f * toRadian, 5.0f * toRadian, 6.0f * toRadian);
				this.setRotateAngle(this.ThighR, -50.0f * toRadian, -5.0f * toRadian, -6.0f * toRadian);
				this.setRotateAngle(this.LegR, 6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, 6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, -155.0f * toRadian, 0.0f * toRadian, -10.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ArmR, -23.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, -155.0f * toRadian, 0.0f * toRadian, 10.0f * toRadian);
				this.setRotateAngle(this.Head, -20.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 270: {
				//idiosome
				this.resetModelPos();
				// Shifts the body pivot 2.8 units along y to 12.6 and sets fixed, asymmetric limb
				// angles with no motion.
				this.BodyMain.func_78793_a(0.0f, 12.6f, 0.0f);
				this.setRotateAngle(this.BodyMain, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, -75.0f * toRadian, -6.0f * toRadian, 5.0f * toRadian);
				this.setRotateAngle(this.ThighR, -82.0f * toRadian, 6.0f * toRadian, -5.0f * toRadian);
				this.setRotateAngle(this.LegR, 74.0f * toRadian, 10.0f * toRadian, -10.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -2.0f * toRadian, 0.0f * toRadian, -7.0f * toRadian);
				this.setRotateAngle(this.LegL, 74.0f * toRadian, -10.0f * toRadian, 10.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, 21.0f * toRadian, -24.0f * toRadian, 35.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, -14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 14.0f * toRadian, 26.0f * toRadian, -33.0f * toRadian);
				this.setRotateAngle(this.Head, -23.0f * toRadian, 0.0f * toRadian, 10.0f * toRadian);
				break;
			}
			case 280: {
				//actVal
				this.resetModelPos();
				break;
			}
			case 290: {
				//protect2_0
				this.resetModelPos();
				// Bobs between 9.8 and 10.2 around a centre of 10.0, with a period of about 31.4
				// ticks. Thighs, legs, torso and head share that cosine.
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.2f) * 0.2f + 10.0f, 0.0f);
				this.setRotateAngle(this.BodyMain, 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + -81.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + -68.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2f) * (10.0f * toRadian) + 25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.2f) * (3.0f * toRadian) + -5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2f) * (10.0f * toRadian) + 27.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, 2.0f * toRadian, 0.0f * toRadian, 20.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + 7.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, 2.0f * toRadian, 0.0f * toRadian, -20.0f * toRadian);
				this.setRotateAngle(this.Head, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 291: {
				//protect2_1
				this.resetModelPos();
				// The body bobs from 10.0 to 11.0 at frequency 0.5 (about 12.6 ticks) while the
				// legs swing at 0.25 (about 25.1 ticks). That gives two bobs per leg cycle, with
				// left and right thighs ±25 degrees in opposite phase.
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.5f) * 0.5f + 10.5f, 0.0f);
				this.setRotateAngle(this.BodyMain, 3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.25f) * (25.0f * toRadian) + -65.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.25f) * (-25.0f * toRadian) + -65.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.25f) * (-13.0f * toRadian) + 28.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.5f) * (3.0f * toRadian) + -5.0f * toRadian, MathHelper.func_76134_b(movetick * 0.25f) * (4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.25f) * (13.0f * toRadian) + 28.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderL, MathHelper.func_76134_b(movetick * 0.25f) * (-10.0f * toRadian) + 2.0f * toRadian, 0.0f * toRadian, 20.0f * toRadian);
				this.setRotateAngle(this.LowerTorso1, 9.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ShoulderR, MathHelper.func_76134_b(movetick * 0.25f) * (10.0f * toRadian) + 2.0f * toRadian, 0.0f * toRadian, -20.0f * toRadian);
				this.setRotateAngle(this.Head, -8.0f * toRadian, MathHelper.func_76134_b(movetick * 0.25f) * (-4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			case 310: {
				//blow_Breath2
				this.resetModelPos();
				break;
			}
			case 350: {
				//shark_attack
				this.resetModelPos();
				break;
			}
		}
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
	}
	
	/**
	 * Writes back exactly the pivots and angles the constructor set, for all parts. A rest value
	 * changed in the constructor must also be changed here, or every frame after the first will
	 * use the old value.
	 */
	public void resetModelPos() {
		this.Head.func_78793_a(0.0f, -2.0f, -0.2f);
		this.setRotateAngle(this.Head, 0.0f, 0.0f, 0.0f);
		this.Neck.func_78793_a(0.1f, -2.0f, 0.2f);
		this.setRotateAngle(this.Neck, 0.15707964f, 0.0f, 0.0f);
		this.LowerTorso1.func_78793_a(0.0f, 1.0f, 0.0f);
		this.setRotateAngle(this.LowerTorso1, 0.29670596f, 0.0f, 0.0f);
		this.ArmL.func_78793_a(-1.2f, 3.7f, 0.0f);
		this.setRotateAngle(this.ArmL, 0.034906585f, 0.0f, 0.27925268f);
		this.UpperTorso.func_78793_a(0.0f, -1.0f, 0.0f);
		this.setRotateAngle(this.UpperTorso, -0.13962634f, 0.0f, 0.0f);
		this.ThighL.func_78793_a(-0.5f, 2.5f, -2.5f);
		this.setRotateAngle(this.ThighL, -1.3089969f, 0.0f, 0.0f);
		this.ThighR.func_78793_a(0.5f, 2.5f, -2.5f);
		this.setRotateAngle(this.ThighR, -1.3089969f, 0.0f, 0.0f);
		// Needed because several cases move BodyMain's pivot. Without this line, the last shifted
		// height would carry into poses that do not set it.
		this.BodyMain.func_78793_a(0.0f, 9.8f, 0.0f);
		this.setRotateAngle(this.BodyMain, -0.017453292f, 0.0f, 0.0f);
		this.ArmR.func_78793_a(1.2f, 3.7f, 0.0f);
		this.setRotateAngle(this.ArmR, 0.034906585f, 0.0f, -0.27925268f);
		this.LowerTorso2.func_78793_a(0.0f, 0.0f, 0.0f);
		this.setRotateAngle(this.LowerTorso2, 0.7853982f, 0.0f, 0.0f);
		this.LegL.func_78793_a(-1.3f, 4.0f, -0.2f);
		this.setRotateAngle(this.LegL, 0.38397244f, 0.0f, 0.0f);
		this.ShoulderR.func_78793_a(3.0f, -2.2f, 0.3f);
		this.setRotateAngle(this.ShoulderR, 0.08726646f, 0.0f, -0.17453292f);
		this.LegR.func_78793_a(1.3f, 4.0f, -0.2f);
		this.setRotateAngle(this.LegR, 0.36651915f, 0.0f, 0.0f);
		this.ShoulderL.func_78793_a(-3.0f, -2.2f, 0.3f);
		this.setRotateAngle(this.ShoulderL, 0.08726646f, 0.0f, 0.17453292f);
	}
}
