/*
 * Builds a jointed, textured character model and poses it each frame from the state of an
 * EntityTohsaka. The constructor creates every part with its texture offset, pivot, box and rest
 * rotation, then links them into one tree rooted at Main, so drawing Main draws the whole figure.
 * Per frame, func_78086_a picks a pose number from the entity's state, calls resetModelPos and
 * writes that pose. func_78087_a then adds the look direction to Head, and func_78088_a draws the
 * tree scaled about Main's pivot and restores the default face. The expression comes from hiding
 * all but one of eleven overlapping face layers held under faceset.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityTohsaka;

/**
 * Implements IAnimationPose through resetModelPos, setemote and resetFace. All pose state lives in
 * the public part fields, and every method here changes them in place, so whatever one call writes
 * stays until another call overwrites it.
 */
public class ModelTohsakaSP extends ModelBase implements IAnimationPose
{
	/**
	 * Root of the part tree and the only part func_78088_a renders directly. Its pivot Y is 9.6 at
	 * rest; the idle and run poses bob it around that value and the sitting and lying poses move
	 * it lower.
	 */
	public ModelRenderer Main;
	public ModelRenderer Lowertorso1;
	public ModelRenderer UpperTorso;
	public ModelRenderer Lowertorso2;
	public ModelRenderer lowertorso12;
	/**
	 * Hangs from Lowertorso1; poses 36 and 47 move its pivot as well as its angles, which is why
	 * resetModelPos restores both.
	 */
	public ModelRenderer Skirt;
	public ModelRenderer panty;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer panty2;
	public ModelRenderer panty4;
	public ModelRenderer panty3;
	public ModelRenderer panty5;
	public ModelRenderer LegL2;
	public ModelRenderer LegR2;
	public ModelRenderer Uppertorso2;
	public ModelRenderer shape47;
	public ModelRenderer Uppertorso3;
	public ModelRenderer ShoulderR;
	public ModelRenderer ShoulderL;
	public ModelRenderer uppertorso5;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer uppertorso4;
	public ModelRenderer neck;
	public ModelRenderer Head;
	public ModelRenderer shape52;
	public ModelRenderer shape52_1;
	public ModelRenderer shape52_2;
	public ModelRenderer shape52_3;
	public ModelRenderer shape52_4;
	public ModelRenderer shape52_5;
	public ModelRenderer shape65;
	public ModelRenderer shape65_1;
	public ModelRenderer shape65_2;
	public ModelRenderer shape65_3;
	public ModelRenderer shape52_6;
	public ModelRenderer shape52_7;
	public ModelRenderer shape81;
	public ModelRenderer shape82;
	/**
	 * Pivots attached to Head, each carrying a tail chain and two shape98 parts; pose 25 is the
	 * only pose that tilts them, which swings everything hung below.
	 */
	public ModelRenderer tailpivotL;
	public ModelRenderer tailpivotR;
	/**
	 * Zero-size container attached to Head that holds the eleven Face layers, so they follow every
	 * head turn without drawing a box of their own.
	 */
	public ModelRenderer faceset;
	public ModelRenderer shape52_8;
	public ModelRenderer shape52_9;
	public ModelRenderer shape52_10;
	public ModelRenderer shape52_11;
	public ModelRenderer shape52_12;
	public ModelRenderer shape52_13;
	public ModelRenderer shape65_4;
	public ModelRenderer shape65_5;
	public ModelRenderer shape65_6;
	public ModelRenderer shape65_7;
	public ModelRenderer shape65_8;
	public ModelRenderer shape65_9;
	public ModelRenderer shape65_10;
	public ModelRenderer shape65_11;
	public ModelRenderer shape52_14;
	public ModelRenderer shape52_15;
	public ModelRenderer TailL1;
	public ModelRenderer shape98;
	public ModelRenderer shape98_1;
	public ModelRenderer TailL21;
	public ModelRenderer TailL22;
	public ModelRenderer TailL23;
	public ModelRenderer TailL31;
	public ModelRenderer shape84;
	public ModelRenderer TailL32;
	public ModelRenderer TailL4;
	public ModelRenderer TailL33;
	public ModelRenderer TailR1;
	public ModelRenderer shape98_2;
	public ModelRenderer shape98_3;
	public ModelRenderer TailR21;
	public ModelRenderer TailR22;
	public ModelRenderer TailR23;
	public ModelRenderer TailR31;
	public ModelRenderer shape84_1;
	public ModelRenderer TailR32;
	public ModelRenderer TailR4;
	public ModelRenderer TailR33;

	//Face
	public ModelRenderer Face0;
	/**
	 * Face0 to Face10 all use the same 5x5x1 box just in front of the head and differ only in
	 * texture column; setemote and resetFace show one of them at a time through the hidden flag.
	 */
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
	 * Arm chain per side: the Shoulder part sits on Uppertorso2, the Arm part hangs from it and
	 * the Hand part from the Arm, so rotating a shoulder carries arm and hand along.
	 */
	public ModelRenderer ArmR;
	public ModelRenderer HandR;
	public ModelRenderer ArmL;
	public ModelRenderer HandL;
	public ModelRenderer breastR2;
	public ModelRenderer BreastL2;
	public ModelRenderer shape48;
	public ModelRenderer shape50;

	/**
	 * Each part is made with its texture offset (u, v), then given a pivot relative to its parent,
	 * a box whose corner is relative to that pivot plus its size in texels, and often a rest
	 * rotation in radians. Parts are linked to parents only after all of them exist, so the
	 * creation order before the linking does not matter.
	 */
	public ModelTohsakaSP()
	{
		// Texture sheet of 128 by 96 texels; every u, v offset below has to fit inside it, and the
		// face layers starting at row 89 sit near its bottom edge.
		this.field_78090_t = 128;
		this.field_78089_u = 96;
		this.lowertorso12 = new ModelRenderer(this, 80, 52);
		// The pivots and rest rotations set in this constructor are repeated verbatim in
		// resetModelPos; changing one here without changing it there makes the part snap back to
		// the old rest pose on the next frame.
		this.lowertorso12.func_78793_a(0.0F, 0.0F, -0.1F);
		this.lowertorso12.func_78790_a(-3.0F, -1.5F, -2.1F, 6, 2, 1, 0.0F);
		this.uppertorso4 = new ModelRenderer(this, 80, 6);
		this.uppertorso4.func_78793_a(0.0F, -1.65F, 0.0F);
		this.uppertorso4.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
		this.TailL4 = new ModelRenderer(this, 8, 64);
		this.TailL4.func_78793_a(0.0F, 2.8F, 0.2F);
		this.TailL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.TailL4, 0.2268928F, 0.19198622F, 0.2617994F);
		// Face layers sit at z -0.05 under faceset, so a layer's front face lies at -2.55, 0.05
		// ahead of the Head box's front at -2.5, and the two surfaces do not coincide.
		this.Face10 = new ModelRenderer(this, 61, 89);
		this.Face10.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face10.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape52_13 = new ModelRenderer(this, 2, 16);
		this.shape52_13.func_78793_a(-0.1F, 1.8F, 0.0F);
		this.shape52_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(this.shape52_13, 0.0F, 0.0F, 0.2443461F);
		this.ArmL = new ModelRenderer(this, 28, 18);
		this.ArmL.func_78793_a(0.7F, 1.35F, 0.0F);
		this.ArmL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 4, 3, 0.0F);
		setRotateAngle(this.ArmL, 0.0F, 0.0F, -0.10471976F);
		this.shape52_12 = new ModelRenderer(this, 7, 30);
		this.shape52_12.func_78793_a(0.1F, 1.8F, 0.0F);
		this.shape52_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(this.shape52_12, 0.0F, 0.0F, -0.2443461F);
		this.shape52_4 = new ModelRenderer(this, 14, 35);
		this.shape52_4.func_78793_a(-2.3F, -4.6F, -2.15F);
		this.shape52_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(this.shape52_4, 0.0F, 0.0F, 0.2268928F);
		this.shape65_5 = new ModelRenderer(this, 21, 31);
		this.shape65_5.func_78793_a(0.0F, 2.75F, 0.0F);
		this.shape65_5.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65_5, 0.10471976F, 0.0F, -0.12217305F);
		this.TailL21 = new ModelRenderer(this, 1, 57);
		this.TailL21.func_78793_a(0.2F, 3.0F, -0.1F);
		this.TailL21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailL21, -0.20943952F, 0.0F, -0.20943952F);
		this.ArmR = new ModelRenderer(this, 39, 18);
		this.ArmR.func_78793_a(-0.7F, 1.35F, 0.0F);
		this.ArmR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 4, 3, 0.0F);
		setRotateAngle(this.ArmR, 0.0F, 0.0F, 0.10471976F);
		this.breastR2 = new ModelRenderer(this, 58, 4);
		this.breastR2.func_78793_a(0.1F, -0.1F, 0.0F);
		this.breastR2.func_78790_a(-1.5F, 0.0F, -1.95F, 3, 2, 2, 0.0F);
		setRotateAngle(this.breastR2, 0.9773844F, 0.06981317F, 0.017453292F);
		this.shape65_3 = new ModelRenderer(this, 28, 1);
		this.shape65_3.func_78793_a(0.25F, -4.6F, 2.6F);
		this.shape65_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.shape65_3, 0.2617994F, 0.12217305F, 0.0F);
		this.panty2 = new ModelRenderer(this, 105, 1);
		this.panty2.func_78793_a(0.0F, 0.8F, -1.25F);
		this.panty2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 1, 0.0F);
		setRotateAngle(this.panty2, 0.7853982F, 0.0F, 0.0F);
		this.ShoulderL = new ModelRenderer(this, 28, 12);
		this.ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
		this.ShoulderL.func_78790_a(-0.25F, -0.75F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(this.ShoulderL, 0.2443461F, 0.0F, -0.20943952F);
		this.TailR31 = new ModelRenderer(this, 22, 64);
		this.TailR31.func_78793_a(0.2F, 3.4F, 0.0F);
		this.TailR31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailR31, -0.17453292F, 0.05235988F, -0.33161256F);
		// Upper leg on Lowertorso2; LegL2 hangs 5.3 below its pivot, so a pose bending LegL2 moves
		// only the lower leg.
		this.LegL = new ModelRenderer(this, 65, 9);
		this.LegL.func_78793_a(1.0F, 1.5F, 0.0F);
		this.LegL.func_78790_a(-0.75F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
		setRotateAngle(this.LegL, 0.034906585F, 0.0F, -0.05235988F);
		this.tailpivotR = new ModelRenderer(this, 24, 47);
		this.tailpivotR.func_78793_a(-2.6F, -4.7F, 0.5F);
		this.tailpivotR.func_78790_a(-0.75F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.tailpivotR, 0.0F, 0.0F, 0.17453292F);
		this.LegL2 = new ModelRenderer(this, 65, 20);
		this.LegL2.func_78793_a(0.7F, 5.3F, -0.1F);
		this.LegL2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(this.LegL2, 0.27925268F, 0.0F, 0.0F);
		this.TailR4 = new ModelRenderer(this, 17, 64);
		this.TailR4.func_78793_a(0.0F, 2.8F, 0.2F);
		this.TailR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.TailR4, 0.2268928F, -0.19198622F, -0.17453292F);
		this.shape52_5 = new ModelRenderer(this, 5, 21);
		this.shape52_5.func_78793_a(2.3F, -4.6F, -2.15F);
		this.shape52_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(this.shape52_5, 0.0F, 0.0F, -0.2268928F);
		this.shape52_10 = new ModelRenderer(this, 2, 11);
		this.shape52_10.func_78793_a(-0.1F, 1.8F, 0.0F);
		this.shape52_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52_10, 0.0F, 0.0F, 0.2443461F);
		this.panty5 = new ModelRenderer(this, 113, 4);
		this.panty5.func_78793_a(0.0F, -0.35F, -0.1F);
		this.panty5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
		setRotateAngle(this.panty5, 0.7853982F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 43, 89);
		this.Face7.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face7.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.panty = new ModelRenderer(this, 99, 1);
		this.panty.func_78793_a(0.0F, 1.75F, 0.0F);
		this.panty.func_78790_a(-0.5F, -0.3F, -1.5F, 1, 2, 3, 0.0F);
		this.shape47 = new ModelRenderer(this, 50, 32);
		this.shape47.func_78793_a(0.0F, -1.2F, -2.0F);
		this.shape47.func_78790_a(-0.5F, -0.6F, -1.75F, 1, 1, 2, 0.0F);
		setRotateAngle(this.shape47, 0.62831855F, 0.0F, 0.0F);
		this.TailL32 = new ModelRenderer(this, 8, 59);
		this.TailL32.func_78793_a(0.3F, 3.0F, 0.0F);
		this.TailL32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.TailL32, 0.2268928F, 0.19198622F, 0.034906585F);
		this.shape50 = new ModelRenderer(this, 50, 39);
		this.shape50.func_78793_a(0.0F, -0.1F, -1.6F);
		this.shape50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape50, -0.2268928F, 0.0F, 0.0F);
		this.HandR = new ModelRenderer(this, 39, 26);
		this.HandR.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(this.HandR, -0.33161256F, 0.0F, 0.0F);
		this.Face4 = new ModelRenderer(this, 25, 89);
		this.Face4.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face4.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		// LegR's box starts at x -2.35 where LegL's starts at -0.75; with pivots at -1 and 1 and
		// widths of 3, the upper legs span -3.35 to -0.35 and 0.25 to 3.25, leaving a gap at the
		// centre.
		this.LegR = new ModelRenderer(this, 50, 9);
		this.LegR.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.LegR.func_78790_a(-2.35F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
		setRotateAngle(this.LegR, -0.12217305F, 0.0F, 0.05235988F);
		this.shape84_1 = new ModelRenderer(this, 17, 48);
		this.shape84_1.func_78793_a(0.0F, 3.25F, -0.3F);
		this.shape84_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		setRotateAngle(this.shape84_1, -0.55850536F, 0.0F, 0.0F);
		this.shape81 = new ModelRenderer(this, 24, 8);
		this.shape81.func_78793_a(0.0F, 0.7F, 3.1F);
		this.shape81.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		setRotateAngle(this.shape81, 0.06981317F, 0.0F, 0.0F);
		this.Uppertorso2 = new ModelRenderer(this, 80, 17);
		this.Uppertorso2.func_78793_a(0.0F, 0.25F, 0.0F);
		this.Uppertorso2.func_78790_a(-3.0F, -1.5F, -2.5F, 6, 2, 5, 0.0F);
		setRotateAngle(this.Uppertorso2, -0.06981317F, 0.0F, 0.0F);
		this.shape65_11 = new ModelRenderer(this, 14, 8);
		this.shape65_11.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_11.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
		setRotateAngle(this.shape65_11, 0.05235988F, 0.0F, -0.02617994F);
		this.Face5 = new ModelRenderer(this, 31, 89);
		this.Face5.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face5.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape52_6 = new ModelRenderer(this, 10, 22);
		this.shape52_6.func_78793_a(2.2F, -4.6F, -1.0F);
		this.shape52_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
		setRotateAngle(this.shape52_6, 0.0F, 0.0F, -0.17453292F);
		this.faceset = new ModelRenderer(this, 33, 1);
		this.faceset.func_78793_a(0.0F, 0.0F, 0.0F);
		// A box of size 0, 0, 0 draws nothing; faceset only groups the face layers.
		this.faceset.func_78790_a(-2.5F, -5.0F, -2.5F, 0, 0, 0, 0.0F);
		this.TailR23 = new ModelRenderer(this, 22, 71);
		this.TailR23.func_78793_a(0.0F, 3.0F, 0.0F);
		this.TailR23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
		setRotateAngle(this.TailR23, 0.10471976F, 0.0F, 0.05235988F);
		this.shape52_7 = new ModelRenderer(this, 10, 14);
		this.shape52_7.func_78793_a(-2.2F, -4.6F, -1.0F);
		this.shape52_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
		setRotateAngle(this.shape52_7, 0.0F, 0.0F, 0.17453292F);
		this.shape52_8 = new ModelRenderer(this, 7, 39);
		this.shape52_8.func_78793_a(-0.1F, 0.8F, 0.0F);
		this.shape52_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52_8, 0.0F, 0.0F, 0.2443461F);
		this.Face8 = new ModelRenderer(this, 49, 89);
		this.Face8.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face8.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		// Root of the left tail chain, hung from tailpivotL; it carries three branches, TailL21
		// then TailL31 then shape84, TailL22 then TailL32 then TailL4, and TailL23 then TailL33.
		this.TailL1 = new ModelRenderer(this, 1, 50);
		this.TailL1.func_78793_a(1.0F, -0.2F, 0.0F);
		this.TailL1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailL1, 0.0F, 0.0F, -0.15707964F);
		// Mirror of ShoulderL: pivot x -2.7 against 2.7, Z angle 0.209 against -0.209, and a box
		// starting at x -1.75 instead of -0.25 so it extends outward on its own side.
		this.ShoulderR = new ModelRenderer(this, 39, 12);
		this.ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
		this.ShoulderR.func_78790_a(-1.75F, -0.75F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(this.ShoulderR, 0.2443461F, 0.0F, 0.20943952F);
		// Root pivot at Y 9.6; resetModelPos restores this same value, and the idle, run and
		// sitting poses move it from there.
		this.Main = new ModelRenderer(this, 80, 36);
		this.Main.func_78793_a(0.0F, 9.6F, 0.0F);
		this.Main.func_78790_a(-2.5F, -1.6F, -2.0F, 5, 3, 4, 0.0F);
		this.UpperTorso = new ModelRenderer(this, 80, 25);
		this.UpperTorso.func_78793_a(0.0F, -3.3F, 0.1F);
		this.UpperTorso.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 4, 0.0F);
		setRotateAngle(this.UpperTorso, -0.06981317F, 0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 80, 1);
		this.neck.func_78793_a(0.0F, 0.7F, 0.0F);
		this.neck.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
		this.shape52_9 = new ModelRenderer(this, 17, 40);
		this.shape52_9.func_78793_a(0.1F, 0.8F, 0.0F);
		this.shape52_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52_9, 0.0F, 0.0F, -0.2443461F);
		this.shape65_6 = new ModelRenderer(this, 1, 6);
		this.shape65_6.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_6.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65_6, -0.27925268F, 0.0F, 0.0F);
		this.Face9 = new ModelRenderer(this, 55, 89);
		this.Face9.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face9.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape98_2 = new ModelRenderer(this, 17, 77);
		this.shape98_2.func_78793_a(0.1F, -0.2F, -0.4F);
		this.shape98_2.func_78790_a(-1.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape98_2, -0.29670596F, 0.0F, -0.20943952F);
		this.shape65_2 = new ModelRenderer(this, 12, 1);
		this.shape65_2.func_78793_a(-0.25F, -4.6F, 2.6F);
		this.shape65_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.shape65_2, 0.2617994F, -0.12217305F, 0.0F);
		this.shape65_9 = new ModelRenderer(this, 7, 12);
		this.shape65_9.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_9.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
		setRotateAngle(this.shape65_9, 0.05235988F, 0.0F, 0.02617994F);
		this.Face3 = new ModelRenderer(this, 19, 89);
		this.Face3.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face3.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.Face1 = new ModelRenderer(this, 7, 89);
		this.Face1.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face1.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape52_2 = new ModelRenderer(this, 23, 41);
		this.shape52_2.func_78793_a(1.25F, -4.6F, -2.25F);
		this.shape52_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape52_2, 0.0F, 0.0F, -0.31415927F);
		this.BreastL = new ModelRenderer(this, 71, 1);
		this.BreastL.func_78793_a(1.5F, -1.35F, -2.15F);
		this.BreastL.func_78790_a(-1.55F, -0.5F, -0.4F, 3, 1, 1, 0.0F);
		setRotateAngle(this.BreastL, -0.5235988F, 0.0F, -0.08726646F);
		this.shape65_8 = new ModelRenderer(this, 8, 7);
		this.shape65_8.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.shape65_8, -0.29670596F, 0.0F, 0.02617994F);
		this.TailR21 = new ModelRenderer(this, 22, 57);
		this.TailR21.func_78793_a(-0.2F, 3.0F, -0.1F);
		this.TailR21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailR21, -0.20943952F, 0.0F, 0.20943952F);
		this.Face6 = new ModelRenderer(this, 37, 89);
		this.Face6.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face6.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.BreastR = new ModelRenderer(this, 58, 1);
		this.BreastR.func_78793_a(-1.5F, -1.35F, -2.15F);
		this.BreastR.func_78790_a(-1.45F, -0.5F, -0.4F, 3, 1, 1, 0.0F);
		setRotateAngle(this.BreastR, -0.5235988F, 0.0F, 0.08726646F);
		this.TailR33 = new ModelRenderer(this, 15, 69);
		this.TailR33.func_78793_a(0.1F, 4.75F, 0.1F);
		this.TailR33.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
		setRotateAngle(this.TailR33, 0.19198622F, 0.0F, -0.15707964F);
		this.uppertorso5 = new ModelRenderer(this, 80, 32);
		this.uppertorso5.func_78793_a(0.0F, -1.6F, 1.2F);
		this.uppertorso5.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 1, 0.0F);
		setRotateAngle(this.uppertorso5, 0.31415927F, 0.0F, 0.0F);
		this.shape98_3 = new ModelRenderer(this, 24, 79);
		this.shape98_3.func_78793_a(0.1F, 0.0F, -0.9F);
		this.shape98_3.func_78790_a(-1.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape98_3, 0.2268928F, 0.0F, -0.20943952F);
		this.TailL33 = new ModelRenderer(this, 8, 69);
		this.TailL33.func_78793_a(-0.1F, 4.75F, 0.1F);
		this.TailL33.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
		setRotateAngle(this.TailL33, 0.19198622F, 0.0F, 0.15707964F);
		// Mirror of TailL1 with the X pivot and Z angle signs flipped, 1.0 becoming -1.0 and
		// -0.157 becoming 0.157.
		this.TailR1 = new ModelRenderer(this, 22, 50);
		this.TailR1.func_78793_a(-1.0F, -0.2F, 0.0F);
		this.TailR1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailR1, 0.0F, 0.0F, 0.15707964F);
		this.Lowertorso2 = new ModelRenderer(this, 80, 56);
		this.Lowertorso2.func_78793_a(0.0F, -1.0F, 0.15F);
		this.Lowertorso2.func_78790_a(-3.5F, 0.55F, -2.5F, 7, 2, 5, 0.0F);
		setRotateAngle(this.Lowertorso2, -0.08726646F, 0.0F, 0.0F);
		this.Skirt = new ModelRenderer(this, 80, 64);
		this.Skirt.func_78793_a(0.0F, 0.85F, 0.0F);
		this.Skirt.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 2, 6, 0.0F);
		setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
		this.shape52_11 = new ModelRenderer(this, 26, 18);
		this.shape52_11.func_78793_a(0.1F, 1.8F, 0.0F);
		this.shape52_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52_11, 0.0F, 0.0F, -0.2443461F);
		this.TailR32 = new ModelRenderer(this, 17, 59);
		this.TailR32.func_78793_a(-0.3F, 3.0F, 0.0F);
		this.TailR32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.TailR32, 0.2268928F, -0.19198622F, 0.0F);
		this.shape98 = new ModelRenderer(this, 1, 79);
		this.shape98.func_78793_a(-0.1F, -0.2F, -0.4F);
		this.shape98.func_78790_a(0.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape98, -0.29670596F, 0.0F, 0.20943952F);
		this.shape98_1 = new ModelRenderer(this, 8, 77);
		this.shape98_1.func_78793_a(-0.1F, 0.0F, -0.9F);
		this.shape98_1.func_78790_a(0.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape98_1, 0.2268928F, 0.0F, 0.20943952F);
		this.TailR22 = new ModelRenderer(this, 15, 52);
		this.TailR22.func_78793_a(0.0F, 3.2F, -0.1F);
		this.TailR22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailR22, -0.29670596F, 0.0F, -0.05235988F);
		this.shape48 = new ModelRenderer(this, 50, 36);
		this.shape48.func_78793_a(0.0F, -0.1F, -0.75F);
		this.shape48.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.tailpivotL = new ModelRenderer(this, 1, 47);
		this.tailpivotL.func_78793_a(2.6F, -4.7F, 0.5F);
		this.tailpivotL.func_78790_a(-0.25F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.tailpivotL, 0.0F, 0.0F, -0.17453292F);
		this.shape52_15 = new ModelRenderer(this, 17, 10);
		this.shape52_15.func_78793_a(0.1F, 2.9F, 0.0F);
		this.shape52_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
		setRotateAngle(this.shape52_15, 0.0F, 0.0F, -0.17453292F);
		this.shape84 = new ModelRenderer(this, 6, 48);
		this.shape84.func_78793_a(0.0F, 3.25F, -0.3F);
		this.shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		setRotateAngle(this.shape84, -0.55850536F, 0.0F, 0.0F);
		this.LegR2 = new ModelRenderer(this, 50, 20);
		this.LegR2.func_78793_a(-0.8F, 5.3F, -0.1F);
		this.LegR2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(this.LegR2, 0.2443461F, 0.0F, 0.0F);
		// Part of the chain Uppertorso2, Uppertorso3, uppertorso4, neck, Head, so tilting the
		// upper torso carries the head with it.
		this.Uppertorso3 = new ModelRenderer(this, 80, 10);
		this.Uppertorso3.func_78793_a(0.0F, -0.95F, 0.05F);
		this.Uppertorso3.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 2, 4, 0.0F);
		setRotateAngle(this.Uppertorso3, 0.17453292F, 0.0F, 0.0F);
		this.shape52_3 = new ModelRenderer(this, 9, 35);
		this.shape52_3.func_78793_a(-1.25F, -4.6F, -2.25F);
		this.shape52_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.shape52_3, 0.0F, 0.0F, 0.31415927F);
		this.shape65_10 = new ModelRenderer(this, 33, 1);
		this.shape65_10.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.shape65_10, -0.29670596F, 0.0F, -0.02617994F);
		// Face layer texture columns run 1, 7, 13 up to 61, six texels apart, so FaceN uses u = 1
		// + 6N; for example Face4 uses 25.
		this.Face0 = new ModelRenderer(this, 1, 89);
		this.Face0.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face0.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape52_1 = new ModelRenderer(this, 12, 40);
		this.shape52_1.func_78793_a(-0.55F, -4.6F, -2.35F);
		this.shape52_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52_1, 0.0F, 0.0F, 0.4537856F);
		this.HandL = new ModelRenderer(this, 28, 26);
		this.HandL.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(this.HandL, -0.33161256F, 0.0F, 0.0F);
		this.TailL22 = new ModelRenderer(this, 8, 52);
		this.TailL22.func_78793_a(0.0F, 3.2F, -0.1F);
		this.TailL22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailL22, -0.29670596F, 0.0F, 0.05235988F);
		// Head's 5-texel cube extends from y -5 up to its pivot at 0; that pivot is placed 0.75
		// above neck.
		this.Head = new ModelRenderer(this, 33, 1);
		this.Head.func_78793_a(0.0F, -0.75F, 0.0F);
		this.Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
		this.shape65 = new ModelRenderer(this, 21, 36);
		this.shape65.func_78793_a(1.5F, -4.6F, 2.4F);
		this.shape65.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65, 0.2617994F, 0.20943952F, 0.0F);
		this.shape52_14 = new ModelRenderer(this, 17, 18);
		this.shape52_14.func_78793_a(-0.1F, 2.9F, 0.0F);
		this.shape52_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
		setRotateAngle(this.shape52_14, 0.0F, 0.0F, 0.17453292F);
		this.Face2 = new ModelRenderer(this, 13, 89);
		this.Face2.func_78793_a(0.0F, 0.0F, -0.05F);
		this.Face2.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
		this.shape65_4 = new ModelRenderer(this, 14, 30);
		this.shape65_4.func_78793_a(0.0F, 2.75F, -0.1F);
		this.shape65_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65_4, -0.27925268F, 0.0F, 0.0F);
		this.shape52 = new ModelRenderer(this, 5, 27);
		this.shape52.func_78793_a(0.55F, -4.6F, -2.35F);
		this.shape52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.shape52, 0.0F, 0.0F, -0.4537856F);
		this.shape82 = new ModelRenderer(this, 12, 1);
		this.shape82.func_78793_a(0.0F, -4.3F, 0.0F);
		this.shape82.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
		this.Lowertorso1 = new ModelRenderer(this, 80, 44);
		this.Lowertorso1.func_78793_a(0.0F, 2.2F, 0.0F);
		this.Lowertorso1.func_78790_a(-3.0F, -1.5F, -1.7F, 6, 3, 4, 0.0F);
		this.BreastL2 = new ModelRenderer(this, 69, 4);
		this.BreastL2.func_78793_a(-0.1F, -0.1F, 0.0F);
		this.BreastL2.func_78790_a(-1.5F, 0.0F, -1.95F, 3, 2, 2, 0.0F);
		setRotateAngle(this.BreastL2, 0.9773844F, -0.06981317F, -0.017453292F);
		this.panty4 = new ModelRenderer(this, 110, 1);
		this.panty4.func_78793_a(0.0F, 0.8F, 1.3F);
		this.panty4.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
		setRotateAngle(this.panty4, -0.7853982F, 0.0F, 0.0F);
		this.shape65_1 = new ModelRenderer(this, 21, 26);
		this.shape65_1.func_78793_a(-1.5F, -4.6F, 2.4F);
		this.shape65_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65_1, 0.2617994F, -0.20943952F, 0.0F);
		this.panty3 = new ModelRenderer(this, 108, 4);
		this.panty3.func_78793_a(0.0F, -0.3F, -0.3F);
		this.panty3.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
		setRotateAngle(this.panty3, 0.7853982F, 0.0F, 0.0F);
		this.TailL31 = new ModelRenderer(this, 1, 64);
		this.TailL31.func_78793_a(-0.2F, 3.4F, 0.0F);
		this.TailL31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(this.TailL31, -0.17453292F, 0.05235988F, 0.33161256F);
		this.shape65_7 = new ModelRenderer(this, 5, 1);
		this.shape65_7.func_78793_a(0.0F, 2.75F, 0.0F);
		this.shape65_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(this.shape65_7, 0.10471976F, 0.0F, 0.12217305F);
		this.TailL23 = new ModelRenderer(this, 1, 71);
		this.TailL23.func_78793_a(0.1F, 3.0F, 0.0F);
		this.TailL23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
		setRotateAngle(this.TailL23, 0.10471976F, 0.0F, -0.05235988F);
		// From here each call attaches the second part as a child of the first, so the child's
		// pivot and rotation become relative to its parent. Main carries UpperTorso and
		// Lowertorso1, the chest, shoulders and neck chain hang from Uppertorso2, and the legs,
		// panty and skirt hang from the lower torso parts.
		this.Lowertorso1.func_78792_a(this.lowertorso12);
		this.Uppertorso3.func_78792_a(this.uppertorso4);
		this.TailL32.func_78792_a(this.TailL4);
		this.faceset.func_78792_a(this.Face10);
		this.shape52_5.func_78792_a(this.shape52_13);
		this.ShoulderL.func_78792_a(this.ArmL);
		this.shape52_4.func_78792_a(this.shape52_12);
		this.Head.func_78792_a(this.shape52_4);
		this.shape65_4.func_78792_a(this.shape65_5);
		this.TailL1.func_78792_a(this.TailL21);
		this.ShoulderR.func_78792_a(this.ArmR);
		this.BreastR.func_78792_a(this.breastR2);
		this.Head.func_78792_a(this.shape65_3);
		this.panty.func_78792_a(this.panty2);
		this.Uppertorso2.func_78792_a(this.ShoulderL);
		this.TailR21.func_78792_a(this.TailR31);
		// Both legs and the panty hang from Lowertorso2, which itself hangs from Lowertorso1, so
		// tilting either torso part moves both legs, as pose 49 does.
		this.Lowertorso2.func_78792_a(this.LegL);
		this.Head.func_78792_a(this.tailpivotR);
		this.LegL.func_78792_a(this.LegL2);
		this.TailR32.func_78792_a(this.TailR4);
		this.Head.func_78792_a(this.shape52_5);
		this.shape52_2.func_78792_a(this.shape52_10);
		this.panty4.func_78792_a(this.panty5);
		this.faceset.func_78792_a(this.Face7);
		this.Lowertorso2.func_78792_a(this.panty);
		this.UpperTorso.func_78792_a(this.shape47);
		this.TailL22.func_78792_a(this.TailL32);
		this.shape47.func_78792_a(this.shape50);
		this.ArmR.func_78792_a(this.HandR);
		this.faceset.func_78792_a(this.Face4);
		this.Lowertorso2.func_78792_a(this.LegR);
		this.TailR31.func_78792_a(this.shape84_1);
		this.Head.func_78792_a(this.shape81);
		this.UpperTorso.func_78792_a(this.Uppertorso2);
		this.shape65_10.func_78792_a(this.shape65_11);
		this.faceset.func_78792_a(this.Face5);
		this.Head.func_78792_a(this.shape52_6);
		// faceset becomes a child of Head, so the visible face layer follows the head's pose and
		// the look angles added in func_78087_a.
		this.Head.func_78792_a(this.faceset);
		this.TailR1.func_78792_a(this.TailR23);
		this.Head.func_78792_a(this.shape52_7);
		this.shape52.func_78792_a(this.shape52_8);
		this.faceset.func_78792_a(this.Face8);
		this.tailpivotL.func_78792_a(this.TailL1);
		this.Uppertorso2.func_78792_a(this.ShoulderR);
		// Links the upper body to the root, so Main's pivot and rotation move the whole upper
		// half.
		this.Main.func_78792_a(this.UpperTorso);
		this.uppertorso4.func_78792_a(this.neck);
		this.shape52_1.func_78792_a(this.shape52_9);
		this.shape65_1.func_78792_a(this.shape65_6);
		this.faceset.func_78792_a(this.Face9);
		this.tailpivotR.func_78792_a(this.shape98_2);
		this.Head.func_78792_a(this.shape65_2);
		this.shape65_8.func_78792_a(this.shape65_9);
		this.faceset.func_78792_a(this.Face3);
		this.faceset.func_78792_a(this.Face1);
		this.Head.func_78792_a(this.shape52_2);
		this.Uppertorso2.func_78792_a(this.BreastL);
		this.shape65_2.func_78792_a(this.shape65_8);
		this.TailR1.func_78792_a(this.TailR21);
		this.faceset.func_78792_a(this.Face6);
		this.Uppertorso2.func_78792_a(this.BreastR);
		this.TailR23.func_78792_a(this.TailR33);
		this.Uppertorso2.func_78792_a(this.uppertorso5);
		this.tailpivotR.func_78792_a(this.shape98_3);
		this.TailL23.func_78792_a(this.TailL33);
		this.tailpivotR.func_78792_a(this.TailR1);
		this.Lowertorso1.func_78792_a(this.Lowertorso2);
		this.Lowertorso1.func_78792_a(this.Skirt);
		this.shape52_3.func_78792_a(this.shape52_11);
		this.TailR22.func_78792_a(this.TailR32);
		this.tailpivotL.func_78792_a(this.shape98);
		this.tailpivotL.func_78792_a(this.shape98_1);
		this.TailR1.func_78792_a(this.TailR22);
		this.shape47.func_78792_a(this.shape48);
		this.Head.func_78792_a(this.tailpivotL);
		this.shape52_7.func_78792_a(this.shape52_15);
		this.TailL31.func_78792_a(this.shape84);
		this.LegR.func_78792_a(this.LegR2);
		this.Uppertorso2.func_78792_a(this.Uppertorso3);
		this.Head.func_78792_a(this.shape52_3);
		this.shape65_3.func_78792_a(this.shape65_10);
		this.faceset.func_78792_a(this.Face0);
		this.Head.func_78792_a(this.shape52_1);
		this.ArmL.func_78792_a(this.HandL);
		this.TailL1.func_78792_a(this.TailL22);
		// The only link holding the head to the body; the head's -0.75 Y pivot is measured from
		// neck.
		this.neck.func_78792_a(this.Head);
		this.Head.func_78792_a(this.shape65);
		this.shape52_6.func_78792_a(this.shape52_14);
		this.faceset.func_78792_a(this.Face2);
		this.shape65.func_78792_a(this.shape65_4);
		this.Head.func_78792_a(this.shape52);
		this.Head.func_78792_a(this.shape82);
		// Links the lower body to the root; with UpperTorso already attached, Main now carries the
		// whole figure.
		this.Main.func_78792_a(this.Lowertorso1);
		this.BreastL.func_78792_a(this.BreastL2);
		this.panty.func_78792_a(this.panty4);
		this.Head.func_78792_a(this.shape65_1);
		this.panty2.func_78792_a(this.panty3);
		this.TailL21.func_78792_a(this.TailL31);
		this.shape65_6.func_78792_a(this.shape65_7);
		this.TailL1.func_78792_a(this.TailL23);
	}

	/**
	 * Draws the whole tree once by rendering Main inside a pushed matrix, then restores the
	 * default face, so an emote chosen during the pose step lasts only for this draw. Apart from
	 * the entity parameter, which it does not read, it uses only scale: the limb and angle
	 * arguments are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		GlStateManager.func_179094_E();
		// Translating to Main's offset and its pivot in world units, scaling, then translating
		// back centres the scaling on that point. With scale 0.0625 the pivot at Y 9.6 lies at 0.6
		// units and stays fixed, while the parts grow by 5 percent across and 10 percent in height
		// and depth.
		GlStateManager.func_179109_b(this.Main.field_82906_o, this.Main.field_82908_p, this.Main.field_82907_q);
		GlStateManager.func_179109_b(this.Main.field_78800_c * scale, this.Main.field_78797_d * scale, this.Main.field_78798_e * scale);
		GlStateManager.func_179139_a(1.05D, 1.1D, 1.1D);
		GlStateManager.func_179109_b(-this.Main.field_82906_o, -this.Main.field_82908_p, -this.Main.field_82907_q);
		GlStateManager.func_179109_b(-this.Main.field_78800_c * scale, -this.Main.field_78797_d * scale, -this.Main.field_78798_e * scale);
		this.Main.func_78785_a(scale);
		// Pops the matrix pushed at the start, so the scale and translations do not carry over to
		// what is drawn after this model.
		GlStateManager.func_179121_F();
		// Resetting after drawing, not before, lets the face chosen in func_78086_a for this frame
		// be seen exactly once.
		resetFace();
	}

	/**
	 * Overwrites all three rotation angles of a part about X, Y and Z, in radians; nothing of the
	 * old values is kept unless the caller passes them back in, as the walking pose does.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses one pose number from the entity's state and writes that pose into the parts. The
	 * argument is cast to EntityTohsaka without a check, so any other entity type throws
	 * ClassCastException. Most branches call resetModelPos first and then set only the parts that
	 * differ from rest, so every other part shows its constructor pose.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){
		EntityTohsaka waifu = (EntityTohsaka)entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// Phase input for every oscillating pose below; it is the sum of two entity values, and a
		// larger value only moves the pose further along its cosine or sine waves.
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;
		Random rng = new Random();
		// Approximate degrees-to-radians factor used throughout the poses; for example
		// 20F*toRadian is 0.349 radians.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;
		// A fresh number from 0 to 99 is drawn on each call, so a blink happens with a 1 in 100
		// chance per call, and only while func_70906_o() is false and the entity is not
		// interacting. The closed-eye face lasts one draw, because func_78088_a resets the face
		// afterward.
		int blink = rng.nextInt(100);
		if(blink == 0&& !waifu.func_70906_o()&& !waifu.isInteracting())
			setemote(1);
		// While sleeping, emote 1 is set on every call, apart from the random blink.
		if(waifu.IsSleeping())
			setemote(1);

		// While interacting, the entity supplies the pose number directly. Otherwise the branches
		// are tried in order: marry reaction, speaking, func_70906_o(), sleeping, arm swinging,
		// then field_70721_aZ, which gives 16 above 0.95, the idle base below 0.17 and 15 in
		// between. So a value of 0.5 gives walking pose 15.
		if(!waifu.isInteracting()){
			if(waifu.isReactToMarry()){
				int reactseq = waifu.getReactSeq();
				// Reaction steps 1 to 5 map to poses 45 to 49; any other step value falls back to
				// pose 0.
				switch(reactseq){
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
				}
			}
			else if(waifu.isSpeaking()){
				// Speaking gives pose 36 when func_70906_o() is true and 35 otherwise.
				if(waifu.func_70906_o())
					anim = 36;
				else
					anim = 35;
			}
			else if(waifu.func_70906_o())
				anim = 5 + waifu.getNonInteractionAnimationVal();
			else if(waifu.IsSleeping())
				anim = 10 + waifu.getNonInteractionAnimationVal();
			else if(waifu.isSwingingArms())
				anim = 67;
			else if(waifu.field_70721_aZ> 0.95F && !waifu.func_70906_o())
				anim = 16;
			else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o()&& !waifu.IsSleeping())
				anim = 0 + waifu.getNonInteractionAnimationVal();
			else
				anim = 15;
		}
		else
			anim = waifu.getInteractionAnimationVal();

		// There is no default branch: a pose number with no case here, for example 7 when the
		// entity's non-interaction value is 2 in the func_70906_o() branch, changes no part, so
		// the parts keep whatever the previous call left.
		switch(anim){
		// Idle breathing: every term uses cos(movetick*0.1), so body, head and legs move in one
		// phase. Main's pivot Y swings between 9.2 and 10.0, and LegR2 bends from 0 to 40 degrees
		// (0.698 radians) as the cosine goes from -1 to 1.
		case 0:
			resetModelPos();
			Main.func_78793_a(0, MathHelper.func_76134_b(movetick*0.1F)*0.4F+9.6F, 0);
			setRotateAngle(Lowertorso1, MathHelper.func_76134_b(movetick*0.1F)*(-6F*toRadian) + 0F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick*0.1F)*(4F*toRadian) + -4F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Head, MathHelper.func_76134_b(movetick*0.1F)*(-4F*toRadian) + 0F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.1F)*(-5F*toRadian) + -2F*toRadian, 0F*toRadian, 3F*toRadian);
			setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.1F)*(-5F*toRadian) + -7F*toRadian, 0F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.1F)*(20F*toRadian) + 20F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.1F)*(20F*toRadian) + 16F*toRadian, 0F*toRadian, 0F*toRadian);
			break;
		// Still pose with no oscillation: Main drops from 9.6 to 14.7, both lower legs bend 134
		// degrees and the upper legs tilt -44 degrees, with mirrored arm and hand angles.
		case 5:
			resetModelPos();
			Main.func_78793_a(0, 14.7F, 0);
			setRotateAngle(HandL,  -20F*toRadian, 9F*toRadian, 5F*toRadian);
			setRotateAngle( Main,  0F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( LegL,  -44F*toRadian, 0F*toRadian, -3F*toRadian);
			setRotateAngle( LegR2,  134F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( LegL2,  134F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( ArmR,  0F*toRadian, 0F*toRadian, -14F*toRadian);
			setRotateAngle(  ShoulderL, -15F*toRadian, 0F*toRadian, -7F*toRadian);
			setRotateAngle( ShoulderR,  -15F*toRadian, 0F*toRadian, 7F*toRadian);
			setRotateAngle( LegR,  -44F*toRadian, 0F*toRadian, 3F*toRadian);
			setRotateAngle(  UpperTorso, 8F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(  Skirt, -12F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( ArmL,  0F*toRadian, 0F*toRadian, 15F*toRadian);
			setRotateAngle( HandR,  -20F*toRadian, -9F*toRadian, -5F*toRadian);
			break;
		// Lying pose: Main is turned -90 degrees about X and lowered to 22. Emote 1 is set here as
		// well, so the eyes stay closed whenever this pose is chosen.
		case 10:
			resetModelPos();
			setemote(1);
			Main.func_78793_a(0, 22F, 0);
			setRotateAngle(HandL,  -5F*toRadian, 0F*toRadian, 77F*toRadian);
			setRotateAngle( Main,  -90F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( LegL,  2F*toRadian, 11F*toRadian, -3F*toRadian);
			setRotateAngle( LegR2,  67F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(  ShoulderL, -11F*toRadian, 0F*toRadian, -12F*toRadian);
			setRotateAngle( Lowertorso1,  -3F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( LegR,  -22F*toRadian, -11F*toRadian, 3F*toRadian);
			setRotateAngle(  Skirt, -14F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle( ArmL,  -10F*toRadian, 0F*toRadian, 13F*toRadian);
			break;
		// Walking: unlike the other poses, the shoulder, hand, lower leg, torso, skirt and head
		// angles are offsets added to the rest values just restored, so they swing around the
		// constructor pose. Left and right use opposite signs, and the Z terms run at twice the X
		// rate (0.4 against 0.2). For example, ShoulderL X goes from 0.244 - 0.209 = 0.035 to
		// 0.244 + 0.209 = 0.454 radians.
		case 15:
			resetModelPos();
			this.setRotateAngle(ShoulderL, MathHelper.func_76134_b(movetick*0.2F)*(12F*toRadian) + ShoulderL.field_78795_f, ShoulderL.field_78796_g, MathHelper.func_76134_b(movetick*0.4F)*(5F*toRadian) + -2.5F*toRadian + ShoulderL.field_78808_h);
			this.setRotateAngle(ShoulderR, MathHelper.func_76134_b(movetick*0.2F)*(-12F*toRadian) + ShoulderR.field_78795_f, ShoulderR.field_78796_g, MathHelper.func_76134_b(movetick*0.4F)*(-5F*toRadian) + 2.5F*toRadian + ShoulderR.field_78808_h);
			this.setRotateAngle(HandL, MathHelper.func_76134_b(movetick*0.2F)*(20F*toRadian) + -10F*toRadian + HandL.field_78795_f, 0F*toRadian + HandL.field_78796_g, 0F*toRadian + HandL.field_78808_h);
			this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick*0.2F)*(-20F*toRadian) + -10F*toRadian + HandR.field_78795_f, 0F*toRadian + HandR.field_78796_g, 0F*toRadian + HandR.field_78808_h);
			this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.2F)*(-20F*toRadian), 0F*toRadian + LegL.field_78796_g, MathHelper.func_76134_b(movetick*0.4F)*(2F*toRadian) - LegL.field_78808_h);
			this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.2F)*(20F*toRadian), 0F*toRadian + LegR.field_78796_g, MathHelper.func_76134_b(movetick*0.4F)*(-2F*toRadian) - LegR.field_78808_h);
			this.setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2F)*(20F*toRadian) + 20F*toRadian, 0F*toRadian + LegR2.field_78796_g, 0F*toRadian + LegR2.field_78808_h);
			this.setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2F)*(-20F*toRadian) + 20F*toRadian, 0F*toRadian + LegL2.field_78796_g, 0F*toRadian + LegL2.field_78808_h);
			this.setRotateAngle(Lowertorso1, 0F*toRadian + Lowertorso1.field_78795_f, MathHelper.func_76134_b(movetick*0.2F)*(6F*toRadian) + Lowertorso1.field_78796_g, 0F*toRadian + Lowertorso1.field_78808_h);
			this.setRotateAngle(Skirt, 0F*toRadian + Skirt.field_78795_f, MathHelper.func_76134_b(movetick*0.2F)*(4F*toRadian) + Skirt.field_78796_g, MathHelper.func_76134_b(movetick*0.2F)*(-4F*toRadian) + Skirt.field_78808_h);
			this.setRotateAngle(UpperTorso, 0F*toRadian + UpperTorso.field_78795_f, MathHelper.func_76134_b(movetick*0.2F)*(-7F*toRadian) + UpperTorso.field_78796_g, 0F*toRadian + UpperTorso.field_78808_h);
			this.setRotateAngle(Head, 0F*toRadian + Head.field_78795_f, MathHelper.func_76134_b(movetick*0.2F)*(7F*toRadian) + Head.field_78796_g, MathHelper.func_76134_b(movetick*0.2F)*(4F*toRadian) + Head.field_78808_h);
			break;
		// Running: Main bobs with cos(movetick*0.6), twice the rate of the limbs at 0.3, and leans
		// 16 degrees forward. Left and right legs, shoulders and arms take opposite signs so they
		// alternate; when the cosine is 1, LegR2 is at 34 degrees and LegL2 at 1.
		case 16:
			resetModelPos();
			this.Main.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 9.6F, 0.0F);
			setRotateAngle(Main, 16F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Lowertorso1, -7F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(UpperTorso, -13F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6F*toRadian) + 0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (3F*toRadian) + 0F*toRadian);
			setRotateAngle(Head,  0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (6F*toRadian) + 0F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-3F*toRadian) + 0F*toRadian);
			setRotateAngle(LegR,  MathHelper.func_76134_b(movetick * 0.3F) * (-20F*toRadian) + 1F*toRadian, 0F*toRadian, 3F*toRadian);
			setRotateAngle(LegL,  MathHelper.func_76134_b(movetick * 0.3F) * (20F*toRadian) + 1F*toRadian, 0F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  MathHelper.func_76134_b(movetick * 0.3F) * (16.5F*toRadian) + 17.5F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL2,  MathHelper.func_76134_b(movetick * 0.3F) * (-16.5F*toRadian) + 17.5F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(ShoulderR,  MathHelper.func_76134_b(movetick * 0.3F) * (31.5F*toRadian) + 17.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8F*toRadian) + 0F*toRadian, 12F*toRadian);
			setRotateAngle(ShoulderL,  MathHelper.func_76134_b(movetick * 0.3F) * (-31.5F*toRadian) + 17.5F*toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8F*toRadian) + 0F*toRadian, -12F*toRadian);
			setRotateAngle(ArmR,  MathHelper.func_76134_b(movetick * 0.3F) * (20F*toRadian) + -3F*toRadian, 0F*toRadian, 6F*toRadian);
			setRotateAngle(ArmL,  MathHelper.func_76134_b(movetick * 0.3F) * (-20F*toRadian) + -3F*toRadian, 0F*toRadian, -6F*toRadian);
			setRotateAngle(HandR,  -65F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(HandL,  -65F*toRadian, 0F*toRadian, 0F*toRadian);
			break;
		// Still pose with Main lowered slightly to 10.8 and tipped 25 degrees forward, the head
		// tilted back 19 degrees and the lower legs set to different bends.
		case 20:
			resetModelPos();
			Main.func_78793_a(0.0F, 10.8F, 0.0F);
			setRotateAngle(Main, 25F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Head,  -19F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL,  -15F*toRadian, 0F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  24F*toRadian, -7F*toRadian, 9F*toRadian);
			setRotateAngle(LegL2,  60F*toRadian, 12F*toRadian, -10F*toRadian);
			setRotateAngle(ArmR,  0F*toRadian, 0F*toRadian, -11F*toRadian);
			setRotateAngle(ShoulderL,  -17F*toRadian, 25F*toRadian, 2F*toRadian);
			setRotateAngle(ShoulderR,  -17F*toRadian, -25F*toRadian, 2F*toRadian);
			setRotateAngle(Lowertorso1,  -24F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  -33F*toRadian, 0F*toRadian, 3F*toRadian);
			setRotateAngle(UpperTorso,  -15F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Skirt,  -9F*toRadian, -3F*toRadian, 5F*toRadian);
			setRotateAngle(ArmL,  0F*toRadian, 0F*toRadian, 11F*toRadian);
			break;
		// Still pose with both shoulders raised -51 degrees and the hands crossed by mirrored
		// angles; it is also the only pose that tilts the two tail pivots, by -5 and -14 degrees.
		case 25:
			resetModelPos();
			setRotateAngle(HandL,  -110F*toRadian, 45F*toRadian, 22F*toRadian);
			setRotateAngle(Main,  -9F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Head,  -3F*toRadian, 0F*toRadian, 9F*toRadian);
			setRotateAngle(ShoulderL,  -51F*toRadian, 0F*toRadian, -12F*toRadian);
			setRotateAngle(ShoulderR,  -51F*toRadian, 0F*toRadian, 12F*toRadian);
			setRotateAngle(Lowertorso1,  11F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(tailpivotR,  0F*toRadian, 0F*toRadian, -5F*toRadian);
			setRotateAngle(UpperTorso,  14F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(HandR,  -110F*toRadian, -45F*toRadian, -22F*toRadian);
			setRotateAngle(tailpivotL,  0F*toRadian, 0F*toRadian, -14F*toRadian);
			break;
		// Still pose that is not mirrored: only ShoulderL is raised to -53 degrees, while the
		// right side and the legs get small independent angles.
		case 30:
			resetModelPos();
			setRotateAngle(HandL,  -124F*toRadian, 38F*toRadian, 0F*toRadian);
			setRotateAngle(LegR2,  42F*toRadian, -13F*toRadian, 8F*toRadian);
			setRotateAngle(LegL2,  10F*toRadian, 9F*toRadian, -8F*toRadian);
			setRotateAngle(ShoulderL,  -53F*toRadian, 0F*toRadian, -6F*toRadian);
			setRotateAngle(ShoulderR,  14F*toRadian, 0F*toRadian, 7F*toRadian);
			setRotateAngle(LegR,  -5F*toRadian, 1F*toRadian, -4F*toRadian);
			setRotateAngle(Skirt,  -6F*toRadian, -5F*toRadian, 3F*toRadian);
			setRotateAngle(HandR,  -11F*toRadian, 0F*toRadian, 16F*toRadian);
			break;
		// Standing speech pose: only HandL X (a sine) and ShoulderL X (a cosine) move, both at
		// movetick*0.2, around fixed values. The pivot assignments just before restore the same
		// values that resetModelPos wrote.
		case 35:
			resetModelPos();
			HandL.func_78793_a(0F, 3.5F, 0F);
			ArmR.func_78793_a(-0.7F, 1.35F, 0F);
			ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
			ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
			ArmL.func_78793_a(0.7F, 1.35F, 0F);
			HandR.func_78793_a(0F, 3.5F, 0F);
			this.setRotateAngle(HandL,  MathHelper.func_76126_a(movetick*0.2F)*(-5F*toRadian) +-43F*toRadian, -13F*toRadian, -10F*toRadian);
			this.setRotateAngle(ArmR,  -19F*toRadian, 0F*toRadian, -1F*toRadian);
			this.setRotateAngle(ShoulderL,  MathHelper.func_76134_b(movetick*0.2F)*(-3F*toRadian) + -12F*toRadian, 0F*toRadian, -3F*toRadian);
			this.setRotateAngle(ShoulderR,  -5F*toRadian, 0F*toRadian, 1F*toRadian);
			this.setRotateAngle(ArmL,  -37F*toRadian, 0F*toRadian, 15F*toRadian);
			this.setRotateAngle(HandR,  -5F*toRadian, -8F*toRadian, -97F*toRadian);
			break;
		// Seated speech pose written directly in radians rather than degrees times toRadian; Main
		// is lowered to 14.7 as in pose 5, and only ShoulderL X and HandL X move.
		case 36:
			resetModelPos();
			setRotateAngle(HandL,  -0.349F, 0.157F, 0.035F);
			Main.func_78793_a(0F, 14.7F, 0F);
			setRotateAngle(LegL,  -0.768F, 0F, -0.052F);
			setRotateAngle(LegR2,  2.339F, 0F, 0F);
			setRotateAngle(LegL2,  2.339F, 0F, 0F);
			setRotateAngle(ArmR,  0F, 0F, -0.262F);
			setRotateAngle(ShoulderL,  MathHelper.func_76126_a(movetick*0.2F)*(-5F*toRadian) +-0.947F, 0F, -0.262F);
			setRotateAngle(ShoulderR,  -0.262F, 0F, 0.122F);
			setRotateAngle(LegR,  -0.768F, 0F, 0.052F);
			setRotateAngle(UpperTorso,  0.14F, 0F, 0F);
			Skirt.func_78793_a(0.7F, 1.35F, 0F);
			setRotateAngle(Skirt,  -0.209F, 0F, 0F);
			setRotateAngle(ArmL,  0F, 0F, -0.07F);
			setRotateAngle(HandR,  -0.349F, -0.157F, -0.035F);
			// Replaces the HandL X set a few lines above: cos*0.125 - 0.349 moves between -0.474
			// and -0.224 radians.
			HandL.field_78795_f = MathHelper.func_76134_b(movetick*0.2F) * 0.25F * 0.5F + -0.349F;
			break;
		// Still pose that raises the right arm through ShoulderR and HandR and spreads the legs
		// slightly; every other part keeps its rest pose.
		case 40:
			resetModelPos();
			setRotateAngle(LegL,  2.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
			setRotateAngle(LegR2,  14.0F*toRadian, 0.0F*toRadian, 8.0F*toRadian);
			setRotateAngle(LegL2,  16.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
			setRotateAngle(ShoulderR,  -46.0F*toRadian, 0.0F*toRadian, 20.0F*toRadian);
			setRotateAngle(LegR,  -2.0F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
			setRotateAngle(HandR,  -120.0F*toRadian, -39.0F*toRadian, -7.0F*toRadian);
			break;
		// Marry reaction poses 45 to 49 share a forward lean of Main (16 degrees, 20 in pose 49),
		// a torso tilt and mirrored hand angles. Each step changes a few parts; for example, 46
		// differs from 45 only in ShoulderR and HandR.
		case 45:
			resetModelPos();
			setRotateAngle(HandL,  -84F*toRadian, 31F*toRadian, 50F*toRadian);
			setRotateAngle(Main,  16F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL,  -14F*toRadian, 10F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  4F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL2,  52F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(ShoulderL,  -45F*toRadian, 12F*toRadian, -8F*toRadian);
			setRotateAngle(ShoulderR,  -45F*toRadian, -12F*toRadian, 8F*toRadian);
			setRotateAngle(Lowertorso1,  -15F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  -5F*toRadian, -6F*toRadian, 3F*toRadian);
			setRotateAngle(UpperTorso,  -15F*toRadian, 0F*toRadian, -5F*toRadian);
			setRotateAngle(Skirt,  -5F*toRadian, 5F*toRadian, -4F*toRadian);
			setRotateAngle(HandR,  -84F*toRadian, -31F*toRadian, -50F*toRadian);
			break;
		case 46:
			resetModelPos();
			setRotateAngle(HandL,  -84F*toRadian, 31F*toRadian, 50F*toRadian);
			setRotateAngle(Main,  16F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL,  -14F*toRadian, 10F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  4F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL2,  52F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(ShoulderL,  -45F*toRadian, 12F*toRadian, -8F*toRadian);
			setRotateAngle(ShoulderR,  -57F*toRadian, -11F*toRadian, 21F*toRadian);
			setRotateAngle(Lowertorso1,  -15F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  -5F*toRadian, -6F*toRadian, 3F*toRadian);
			setRotateAngle(UpperTorso,  -15F*toRadian, 0F*toRadian, -5F*toRadian);
			setRotateAngle(Skirt,  -5F*toRadian, 5F*toRadian, -4F*toRadian);
			setRotateAngle(HandR,  -29F*toRadian, -36F*toRadian, 7F*toRadian);
			break;
		// Adds a head turn and moves the Skirt pivot from its rest of 0.85, 0 to 0.05, -0.3 on Y
		// and Z, which shifts the skirt up and forward.
		case 47:
			resetModelPos();
			Skirt.func_78793_a(0F, 0.05F, -0.3F);
			setRotateAngle(HandL,  -84F*toRadian, 31F*toRadian, 50F*toRadian);
			setRotateAngle(Main,  16F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Head,  10F*toRadian, 15F*toRadian, 7F*toRadian);
			setRotateAngle(LegL,  -14F*toRadian, 21F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  12F*toRadian, -5F*toRadian, 4F*toRadian);
			setRotateAngle(LegL2,  52F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(ShoulderL,  -45F*toRadian, 12F*toRadian, -8F*toRadian);
			setRotateAngle(ShoulderR,  -40F*toRadian, 10F*toRadian, -2F*toRadian);
			setRotateAngle(Lowertorso1,  -15F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  -5F*toRadian, -6F*toRadian, 3F*toRadian);
			setRotateAngle(UpperTorso,  -15F*toRadian, 0F*toRadian, -5F*toRadian);
			setRotateAngle(Skirt,  0F*toRadian, 5F*toRadian, -4F*toRadian);
			setRotateAngle(HandR,  -108F*toRadian, -36F*toRadian, 7F*toRadian);
			break;
		// Shares the head and leg angles of 47 but changes both shoulders, HandL, HandR, LegR and
		// UpperTorso. The skirt pivot is back at rest here, because resetModelPos undid the move
		// made by 47.
		case 48:
			resetModelPos();
			setRotateAngle(HandL,  -10F*toRadian, 0F*toRadian, 88F*toRadian);
			setRotateAngle(Main,  16F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Head,  10F*toRadian, 15F*toRadian, 7F*toRadian);
			setRotateAngle(LegL,  -14F*toRadian, 21F*toRadian, -3F*toRadian);
			setRotateAngle(LegR2,  12F*toRadian, -5F*toRadian, 4F*toRadian);
			setRotateAngle(LegL2,  52F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(ShoulderL,  -33F*toRadian, 18F*toRadian, 5F*toRadian);
			setRotateAngle(ShoulderR,  -34F*toRadian, 7F*toRadian, -13F*toRadian);
			setRotateAngle(Lowertorso1,  -15F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  0F*toRadian, -10F*toRadian, -2F*toRadian);
			setRotateAngle(UpperTorso,  6F*toRadian, 9F*toRadian, -8F*toRadian);
			setRotateAngle(Skirt,  0F*toRadian, 5F*toRadian, -4F*toRadian);
			setRotateAngle(HandR,  0F*toRadian, 0F*toRadian, 11F*toRadian);
			break;
		// The only pose that tilts Lowertorso2. Because it hangs from Lowertorso1, its -10 degrees
		// comes on top of Lowertorso1's -8, and it carries both legs and the panty parts with it.
		case 49:
			resetModelPos();
			setRotateAngle(HandL,  -7F*toRadian, -19F*toRadian, 76F*toRadian);
			setRotateAngle(Main,  20F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegL,  3F*toRadian, 0F*toRadian, 5F*toRadian);
			setRotateAngle(LegR2,  21F*toRadian, 0F*toRadian, 7F*toRadian);
			setRotateAngle(LegL2,  16F*toRadian, 7F*toRadian, -14F*toRadian);
			setRotateAngle(ShoulderL,  38F*toRadian, 11F*toRadian, 19F*toRadian);
			setRotateAngle(ShoulderR,  -51F*toRadian, 0F*toRadian, 2F*toRadian);
			setRotateAngle(Lowertorso1,  -8F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(Lowertorso2,  -10F*toRadian, 0F*toRadian, 0F*toRadian);
			setRotateAngle(LegR,  -17F*toRadian, 0F*toRadian, -3F*toRadian);
			setRotateAngle(UpperTorso,  -18F*toRadian, -8F*toRadian, 1F*toRadian);
			setRotateAngle(Skirt,  -4F*toRadian, -5F*toRadian, 3F*toRadian);
			setRotateAngle(HandR,  -43F*toRadian, 0F*toRadian, 0F*toRadian);
			break;
		// These poses show the rest pose; they only call resetModelPos.
		case 68://fire
		case 69:
		case 70:
			resetModelPos();
			break;
		// Poses 60 to 67, including 67 chosen for arm swinging, share one motion. The body turns
		// -15 degrees about Y, the head turns 22 degrees back the other way, and only the left
		// shoulder and hand are driven by swing.
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		{
			resetModelPos();
			// eased swing progress (1 - (1 - t)^4) mapped onto a half sine wave
			float progress = waifu.animationtickdelay;
			// Worked values for animationtickdelay t: t 0 gives progress 0 and swing 0; t 0.2
			// gives 1 - 0.8^4 = 0.5904 and swing about 0.96; t 0.5 gives 0.9375 and swing about
			// 0.20; t 1 gives swing of nearly 0. The arm is at its base angle at both ends and
			// peaks early.
			progress = 1.0F - waifu.animationtickdelay;
			progress *= progress;
			progress *= progress;
			progress = 1.0F - progress;
			float swing = MathHelper.func_76126_a(progress * 3.1415927F);

			setRotateAngle(Main,0,-15F*toRadian,0);
			setRotateAngle(Head, 0, 22*toRadian, 0);
			setRotateAngle(ArmL, -15*toRadian, 18*toRadian, 6*toRadian);
			// At swing 0 the shoulder sits at -21 degrees on X and -10 on Y; at swing 1 it reaches
			// -45 and 6.
			setRotateAngle(ShoulderL, swing * (-24 * toRadian) + -21 * toRadian, swing * (16 * toRadian) + -10 * toRadian, 12 * toRadian);
			setRotateAngle(Lowertorso1, 0, 8*toRadian, 0);
			setRotateAngle(UpperTorso, -4*toRadian, -8*toRadian, 0);
			// HandL X goes from -94 degrees at swing 0 to -30 at swing 1.
			setRotateAngle(HandL, swing * (64 * toRadian) + -94 * toRadian, 0, 0);
		}break;
		}
	}
	/**
	 * Adds the look direction to the head. It adds to Head's current angles rather than setting
	 * them, so it needs the pose step to have set or reset Head earlier in the same frame;
	 * otherwise the turn piles up from frame to frame. For example, netHeadYaw 33.42 adds about
	 * 0.5 radians of Y turn and headPitch 38.2 adds about 0.5 radians of X tilt.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale, Entity entity) {
		this.Head.field_78796_g = netHeadYaw / 66.84508F + Head.field_78796_g;
		this.Head.field_78795_f = headPitch / 76.39437F + Head.field_78795_f;
	}



	/**
	 * Writes back the constructor pivot and rotation of every part that a pose in func_78086_a
	 * changes, including Main, Head, both tail chains and Skirt. Parts no pose touches, such as
	 * the shape parts on Head and the face layers, are left alone. Each value here has to stay
	 * equal to the one in the constructor.
	 */
	@Override
	public void resetModelPos(){
		lowertorso12.func_78793_a(0F, 0F, -0.1F);
		setRotateAngle(lowertorso12,0F,0F,0F);
		uppertorso4.func_78793_a(0F, -1.65F, 0F);
		setRotateAngle(uppertorso4,0F,0F,0F);
		TailL4.func_78793_a(0F, 2.8F, 0.2F);
		setRotateAngle(TailL4,0.2268928F,0.19198622F,0.2617994F);
		ArmL.func_78793_a(0.7F, 1.35F, 0F);
		setRotateAngle(ArmL,0F,0F,-0.10471976F);
		TailL21.func_78793_a(0.2F, 3.0F, -0.1F);
		setRotateAngle(TailL21,-0.20943952F,0F,-0.20943952F);
		ArmR.func_78793_a(-0.7F, 1.35F, 0F);
		setRotateAngle(ArmR,0F,0F,0.10471976F);
		breastR2.func_78793_a(0.1F, -0.1F, 0F);
		setRotateAngle(breastR2,0.9773844F,0.06981317F,0.017453292F);
		panty2.func_78793_a(0F, 0.8F, -1.25F);
		setRotateAngle(panty2,0.7853982F,0F,0F);
		ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
		setRotateAngle(ShoulderL,0.2443461F,0F,-0.20943952F);
		TailR31.func_78793_a(0.2F, 3.4F, 0F);
		setRotateAngle(TailR31,-0.17453292F,0.05235988F,-0.33161256F);
		LegL.func_78793_a(1F, 1.5F, 0.0F);
		setRotateAngle(LegL,0.034906585F,0.0F,-0.05235988F);
		tailpivotR.func_78793_a(-2.6F, -4.7F, 0.5F);
		setRotateAngle(tailpivotR,0.0F,0.0F,0.17453292F);
		LegL2.func_78793_a(0.7F, 5.3F, -0.1F);
		setRotateAngle(LegL2,0.27925268F,0F,0.0F);
		TailR4.func_78793_a(0.0F, 2.8F, 0.2F);
		setRotateAngle(TailR4,0.2268928F,-0.19198622F,-0.17453292F);
		panty5.func_78793_a(0F, -0.35F, -0.1F);
		setRotateAngle(panty5,0.7853982F,0.0F,0.0F);
		panty.func_78793_a(0F, 1.75F, 0.0F);
		setRotateAngle(panty,0F,0F,0F);
		TailL32.func_78793_a(0.3F, 3.0F, 0.0F);
		setRotateAngle(TailL32,0.2268928F,0.19198622F,0.034906585F);
		HandR.func_78793_a(0F, 3.5F, 0.0F);
		setRotateAngle(HandR,-0.33161256F,0.0F,0.0F);
		LegR.func_78793_a(-1F, 1.5F, 0.0F);
		setRotateAngle(LegR,-0.12217305F,0.0F,0.05235988F);
		Uppertorso2.func_78793_a(0F, 0.25F, 0F);
		setRotateAngle(Uppertorso2,-0.06981317F,0F,0F);
		TailR23.func_78793_a(0F, 3.0F, 0F);
		setRotateAngle(TailR23,0.10471976F,0F,0.05235988F);
		TailL1.func_78793_a(1F, -0.2F, 0F);
		setRotateAngle(TailL1,0.0F,0.0F,-0.15707964F);
		ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
		setRotateAngle(ShoulderR,0.2443461F,0F,0.20943952F);
		// Main's pivot and rotation are both reset, because poses 5, 10, 16 and the reactions move
		// or rotate the root and every other part inherits that.
		Main.func_78793_a(0F, 9.6F, 0.0F);
		setRotateAngle(Main,0F,0F,0F);
		UpperTorso.func_78793_a(0F, -3.3F, 0.1F);
		setRotateAngle(UpperTorso,-0.06981317F,0F,0F);
		neck.func_78793_a(0F, 0.7F, 0F);
		setRotateAngle(neck,0.0F,0.0F,0.0F);
		BreastL.func_78793_a(1.5F, -1.35F, -2.15F);
		setRotateAngle(BreastL,-0.5235988F,0.0F,-0.08726646F);
		TailR21.func_78793_a(-0.2F, 3.0F, -0.1F);
		setRotateAngle(TailR21,-0.20943952F,0F,0.20943952F);
		BreastR.func_78793_a(-1.5F, -1.35F, -2.15F);
		setRotateAngle(BreastR,-0.5235988F,0.0F,0.08726646F);
		TailR33.func_78793_a(0.1F, 4.75F, 0.1F);
		setRotateAngle(TailR33,0.19198622F,0.0F,-0.15707964F);
		uppertorso5.func_78793_a(0F, -1.6F, 1.2F);
		setRotateAngle(uppertorso5,0.31415927F,0.0F,0.0F);
		TailL33.func_78793_a(-0.1F, 4.75F, 0.1F);
		setRotateAngle(TailL33,0.19198622F,0F,0.15707964F);
		TailR1.func_78793_a(-1F, -0.2F, 0F);
		setRotateAngle(TailR1,0.0F,0.0F,0.15707964F);
		Lowertorso2.func_78793_a(0F, -1.0F, 0.15F);
		setRotateAngle(Lowertorso2,-0.08726646F,0F,0F);
		// Restores the Skirt pivot that poses 36 and 47 move, so the next pose starts from 0.85
		// again.
		Skirt.func_78793_a(0F, 0.85F, 0F);
		setRotateAngle(Skirt,-0.034906585F,0F,0F);
		TailR32.func_78793_a(-0.3F, 3.0F, 0F);
		setRotateAngle(TailR32,0.2268928F,-0.19198622F,0.0F);
		TailR22.func_78793_a(0F, 3.2F, -0.1F);
		setRotateAngle(TailR22,-0.29670596F,0F,-0.05235988F);
		tailpivotL.func_78793_a(2.6F, -4.7F, 0.5F);
		setRotateAngle(tailpivotL,0.0F,0.0F,-0.17453292F);
		LegR2.func_78793_a(-0.8F, 5.3F, -0.1F);
		setRotateAngle(LegR2,0.2443461F,0F,0F);
		Uppertorso3.func_78793_a(0F, -0.95F, 0.05F);
		setRotateAngle(Uppertorso3,0.17453292F,0F,0F);
		HandL.func_78793_a(0F, 3.5F, 0F);
		setRotateAngle(HandL,-0.33161256F,0F,0F);
		TailL22.func_78793_a(0F, 3.2F, -0.1F);
		setRotateAngle(TailL22,-0.29670596F,0.0F,0.05235988F);
		// Head's angles are zeroed here, which lets func_78087_a add the look direction onto a
		// known base each frame.
		Head.func_78793_a(0F, -0.75F, 0F);
		setRotateAngle(Head,0.0F,0.0F,0.0F);
		Lowertorso1.func_78793_a(0F, 2.2F, 0F);
		setRotateAngle(Lowertorso1,0F,0F,0F);
		BreastL2.func_78793_a(-0.1F, -0.1F, 0F);
		setRotateAngle(BreastL2,0.9773844F,-0.06981317F,-0.017453292F);
		panty4.func_78793_a(0F, 0.8F, 1.3F);
		setRotateAngle(panty4,-0.7853982F,0F,0F);
		panty3.func_78793_a(0F, -0.3F, -0.3F);
		setRotateAngle(panty3,0.7853982F,0F,0F);
		TailL31.func_78793_a(-0.2F, 3.4F, 0F);
		setRotateAngle(TailL31,-0.17453292F,0.05235988F,0.33161256F);
		TailL23.func_78793_a(0.1F, 3.0F, 0F);
		setRotateAngle(TailL23,0.10471976F,0F,-0.05235988F);
	}
	/**
	 * Selects one of eleven expressions by index 0 to 10: it clears the hidden flag on FaceN and
	 * sets it on the other ten, so one layer shows. An index outside 0 to 10 matches no case and
	 * leaves the flags unchanged. The choice holds only until func_78088_a calls resetFace after
	 * drawing.
	 */
	@Override
	public void setemote(int emote){
		switch(emote){
			case 0 ://NORMAL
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
			// Emote 1 is the one func_78086_a sets for the random blink, for sleeping and for pose
			// 10.
			case 1://BLEYE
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
			case 2://Tear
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
			case 3://Open eye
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
			case 4://SMILE open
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

			case 5://y_y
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
			case 6://smile low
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
			case 7://angry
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
			case 8://smile mouthopen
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
			case 9: //happy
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

			case 10://normal low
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
		}
	}
	/**
	 * Sets the same flags as setemote(0): Face0 shown, Face1 to Face10 hidden. It runs at the end
	 * of each draw, so the next frame starts from this face unless the pose step chooses another.
	 */
	@Override
	public void resetFace(){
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
}
