/*
 * Builds a jointed box model and poses it each frame from the state of an EntityAqua. The
 * constructor creates every part and then links them into one tree topped by BodyMain, which
 * func_78088_a draws before resetting the face flags. func_78086_a reads the entity's flags and
 * counters to pick one pose number. A switch on that number restores the rest pose through
 * resetModelPos and then writes new angles, most of them swinging with a tick-based phase, or for
 * the dance poses following a beat counter. func_78087_a aims the Head from the look angles it is
 * given, and setemote sets one of eleven face parts' flags false and the other ten true.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Parts are public fields, so other code can read or move them directly. Every field is assigned
 * in the constructor, so none is null once an instance exists.
 */
public class Aqua extends ModelBase implements IAnimationPose
{
	//fields
	public ModelRenderer BodyMain;
	/**
	 * Linked under BodyMain. ThighL, ThighR, LowerTorso2 and Skirt are in turn linked under it, so
	 * it is the root of the lower-body branch.
	 */
	public ModelRenderer LowerTorso;
	/**
	 * Linked under BodyMain. ArmL, ArmR, BreastL, BreastR, shape61 and Neck hang from it, which
	 * makes it the root of the upper-body branch.
	 */
	public ModelRenderer UpperTorso;
	/**
	 * Linked under LowerTorso. No pose case writes to it; only resetModelPos restores its
	 * constructor values.
	 */
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	/**
	 * Linked under LowerTorso. Like the sleeves and LowerTorso2, it is touched only by
	 * resetModelPos and never by a pose case.
	 */
	public ModelRenderer Skirt;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	/**
	 * BreastR and BreastL are mirror images, with x offsets of +1.8 and -1.8 and z angles of ∓10
	 * degrees. Each one carries a _1 part linked under it.
	 */
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	/**
	 * Sits between UpperTorso and Head. Case 15 is the only pose that turns it.
	 */
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	/**
	 * Its box has a depth of 0, so it is a flat 3 by 2 panel linked under UpperTorso.
	 */
	public ModelRenderer shape61;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	/**
	 * Linked under Neck. Fourteen parts are linked directly under it: FaceSet and thirteen shape
	 * parts.
	 */
	public ModelRenderer Head;
	/**
	 * Head of a six-part chain, shape19 through shape19_5. Each link sits at (0, 2.5, 0.35) under
	 * the one before. shape25 and its two children also hang from this part.
	 */
	public ModelRenderer shape19;
	/**
	 * Linked under Head. shape28_8, shape28_9 and shape28_7 are linked under it, and shape28_7
	 * carries three more parts of its own.
	 */
	public ModelRenderer shape28;
	public ModelRenderer shape28_1;
	public ModelRenderer shape28_2;
	public ModelRenderer shape28_3;
	public ModelRenderer shape28_4;
	public ModelRenderer shape28_5;
	public ModelRenderer shape28_6;
	/**
	 * A 6 by 1 by 6 slab linked under Head, with no rotation set.
	 */
	public ModelRenderer shape50;
	public ModelRenderer shape51;
	public ModelRenderer shape51_1;
	public ModelRenderer shape51_2;
	public ModelRenderer shape51_3;
	/**
	 * Built with a box of size 0 in every axis. It exists only as the point under Head where the
	 * eleven Face parts are linked.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape19_1;
	public ModelRenderer shape25;
	public ModelRenderer shape19_2;
	public ModelRenderer shape19_3;
	public ModelRenderer shape19_4;
	public ModelRenderer shape19_5;
	public ModelRenderer shape25_1;
	public ModelRenderer shape25_2;
	public ModelRenderer shape28_7;
	public ModelRenderer shape28_8;
	public ModelRenderer shape28_9;
	public ModelRenderer shape28_10;
	public ModelRenderer shape28_11;
	public ModelRenderer shape28_12;
	public ModelRenderer shape28_13;
	public ModelRenderer shape28_14;
	public ModelRenderer shape28_15;
	public ModelRenderer shape28_16;
	public ModelRenderer shape28_17;
	public ModelRenderer shape28_18;
	public ModelRenderer shape51_4;
	/**
	 * Face0 to Face10 share one box and offset and differ only in their two texture coordinates.
	 * setemote and resetFace switch between them through their field_78807_k flags.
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
	 * Linked under ArmL and carries sleeveL. HandR mirrors it under ArmR.
	 */
	public ModelRenderer HandL;
	/**
	 * Linked directly under ArmL beside HandL. No pose case moves it.
	 */
	public ModelRenderer sleeve2L;
	/**
	 * Linked under HandL rather than ArmL.
	 */
	public ModelRenderer sleeveL;
	public ModelRenderer HandR;
	public ModelRenderer sleeve2R;
	public ModelRenderer sleeveR;

	/**
	 * All parts are created first and linked afterwards. Because of this, the linking calls can
	 * appear in any order, and a new part has to be built before its own link line.
	 */
	public Aqua()
	{
		// Both 128 values are assigned before the first ModelRenderer(this, …) is constructed. The
		// two integer arguments of every part below stay under 128: the largest are 123 and 119.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part follows the same steps: construct with two texture integers, call func_78793_a
		// with an offset, call func_78790_a with a box corner, three integer sizes and a trailing
		// 0, then optionally call setRotateAngle. Angles are in radians.
		Face8 = new ModelRenderer(this, 71, 110);
		Face8.func_78793_a(0F, 0F, 0F);
		Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape19_1 = new ModelRenderer(this, 92, 6);
		shape19_1.func_78793_a(0F, 2.5F, 0.35F);
		shape19_1.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
		// -1.2566371 rad is -72 degrees. shape19_1 through shape19_4 all use it, so each link of
		// the chain bends by the same amount relative to the one before.
		setRotateAngle(shape19_1, -1.2566371F, 0F, 0F);
		FaceSet = new ModelRenderer(this, 0, 0);
		FaceSet.func_78793_a(0F, -2.5F, -3.1F);
		// A zero-size box, so FaceSet adds no geometry of its own.
		FaceSet.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
		shape28_10 = new ModelRenderer(this, 100, 11);
		shape28_10.func_78793_a(-2.6F, 0F, -0.15F);
		shape28_10.func_78790_a(-0.5F, 0F, -0.25F, 1, 6, 1, 0F);
		// ±0.55850536 rad is ±32 degrees. shape28_10/shape28_11 and shape28_8/shape28_9 use it as
		// mirrored yaws with x offsets of ∓2.6.
		setRotateAngle(shape28_10, 0F, -0.55850536F, 0F);
		HandL = new ModelRenderer(this, 1, 33);
		HandL.func_78793_a(-0.5F, 6F, 0F);
		HandL.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
		// 0.27925268 rad is 16 degrees. resetModelPos restores exactly this z angle for HandL, and
		// the negative value for HandR.
		setRotateAngle(HandL, 0F, 0F, 0.27925268F);
		shape28_9 = new ModelRenderer(this, 100, 1);
		shape28_9.func_78793_a(2.6F, 0F, -0.15F);
		shape28_9.func_78790_a(-0.5F, 0F, -0.25F, 1, 7, 1, 0F);
		setRotateAngle(shape28_9, 0F, 0.55850536F, 0F);
		shape28 = new ModelRenderer(this, 105, 1);
		shape28.func_78793_a(0F, -5.45F, 2.25F);
		shape28.func_78790_a(-2.5F, 0F, -0.25F, 5, 7, 1, 0F);
		setRotateAngle(shape28, 0.2268928F, 0F, 0F);
		ArmL = new ModelRenderer(this, 1, 22);
		ArmL.func_78793_a(-3.75F, -3.75F, 0F);
		ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
		// 0.33161256 rad is 19 degrees. The idle pose's ArmL z term, 19F * toRadian, lands on
		// nearly the same value (0.33155).
		setRotateAngle(ArmL, 0F, 0F, 0.33161256F);
		BreastL = new ModelRenderer(this, 15, 14);
		BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		BreastL.func_78790_a(-1.5F, -0.5F, -1F, 4, 1, 1, 0F);
		setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);
		shape28_11 = new ModelRenderer(this, 118, 11);
		shape28_11.func_78793_a(2.6F, 0F, -0.15F);
		shape28_11.func_78790_a(-0.5F, 0F, -0.25F, 1, 6, 1, 0F);
		setRotateAngle(shape28_11, 0F, 0.55850536F, 0F);
		shape25 = new ModelRenderer(this, 55, 24);
		shape25.func_78793_a(0F, 0F, 0F);
		shape25.func_78790_a(-1F, 0F, -1F, 2, 2, 2, 0F);
		setRotateAngle(shape25, 0.34906584F, 0F, -0.34906584F);
		shape19_4 = new ModelRenderer(this, 92, 21);
		shape19_4.func_78793_a(0F, 2.5F, 0.35F);
		shape19_4.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
		setRotateAngle(shape19_4, -1.2566371F, 0F, 0F);
		Face6 = new ModelRenderer(this, 109, 110);
		Face6.func_78793_a(0F, 0F, 0F);
		Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape51_2 = new ModelRenderer(this, 116, 26);
		shape51_2.func_78793_a(2.5F, -5.6F, -4.3F);
		shape51_2.func_78790_a(-1F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(shape51_2, -0.05235988F, 0F, -0.4537856F);
		Face4 = new ModelRenderer(this, 33, 119);
		Face4.func_78793_a(0F, 0F, 0F);
		Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape28_14 = new ModelRenderer(this, 99, 35);
		shape28_14.func_78793_a(-5.05F, -1.2F, -2.3F);
		shape28_14.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(shape28_14, -0.17453292F, 0F, 0.42760566F);
		shape28_13 = new ModelRenderer(this, 121, 29);
		shape28_13.func_78793_a(0F, 2.65F, 0F);
		shape28_13.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
		setRotateAngle(shape28_13, 0F, 0F, 0.34906584F);
		sleeveL = new ModelRenderer(this, 16, 53);
		sleeveL.func_78793_a(-0.1F, 0F, 0F);
		sleeveL.func_78790_a(-1.5F, -0.5F, -2F, 3, 5, 4, 0F);
		LowerTorso = new ModelRenderer(this, 32, 31);
		LowerTorso.func_78793_a(0F, 1.8F, 0F);
		LowerTorso.func_78790_a(-3.5F, -1F, -3F, 7, 3, 6, 0F);
		// 0.06981317 rad is 4 degrees. These offset and angle values are repeated in
		// resetModelPos, so changing the rest pose means editing both places.
		setRotateAngle(LowerTorso, 0.06981317F, 0F, 0F);
		shape28_6 = new ModelRenderer(this, 99, 23);
		shape28_6.func_78793_a(-3F, -5.75F, -3F);
		shape28_6.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
		setRotateAngle(shape28_6, -0.12217305F, -0.2617994F, 0.2617994F);
		shape28_18 = new ModelRenderer(this, 123, 39);
		shape28_18.func_78793_a(0F, 1.85F, 0F);
		shape28_18.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(shape28_18, 0.2268928F, -0.08726646F, 0.15707964F);
		BreastR_1 = new ModelRenderer(this, 1, 17);
		BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
		BreastR_1.func_78790_a(-2.5F, 0F, -1F, 4, 2, 2, 0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.12217305F, 0.08726646F);
		LegL = new ModelRenderer(this, 62, 13);
		LegL.func_78793_a(0F, 6.25F, 0F);
		LegL.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
		setRotateAngle(LegL, 0.20943952F, 0F, 0F);
		ThighR = new ModelRenderer(this, 77, 1);
		ThighR.func_78793_a(1.75F, 1.5F, 0F);
		ThighR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(ThighR, -0.2617994F, 0F, 0F);
		shape28_15 = new ModelRenderer(this, 99, 39);
		shape28_15.func_78793_a(0F, 1.85F, 0F);
		shape28_15.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(shape28_15, 0.2268928F, 0.08726646F, -0.15707964F);
		HandR = new ModelRenderer(this, 13, 33);
		HandR.func_78793_a(0.5F, 6F, 0F);
		HandR.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(HandR, 0F, 0F, -0.27925268F);
		Face0 = new ModelRenderer(this, 109, 119);
		Face0.func_78793_a(0F, 0F, 0F);
		Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape28_8 = new ModelRenderer(this, 118, 1);
		shape28_8.func_78793_a(-2.6F, 0F, -0.15F);
		shape28_8.func_78790_a(-0.5F, 0F, -0.25F, 1, 7, 1, 0F);
		setRotateAngle(shape28_8, 0F, -0.55850536F, 0F);
		LowerTorso2 = new ModelRenderer(this, 32, 41);
		LowerTorso2.func_78793_a(0F, 1.7F, 0F);
		LowerTorso2.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 5, 0F);
		shape51_1 = new ModelRenderer(this, 106, 26);
		shape51_1.func_78793_a(-2.5F, -5.6F, -4.3F);
		shape51_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(shape51_1, -0.05235988F, 0F, 0.4537856F);
		Face7 = new ModelRenderer(this, 90, 110);
		Face7.func_78793_a(0F, 0F, 0F);
		Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		Face10 = new ModelRenderer(this, 33, 110);
		Face10.func_78793_a(0F, 0F, 0F);
		Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape19 = new ModelRenderer(this, 92, 1);
		shape19.func_78793_a(0F, -5.15F, 2.75F);
		shape19.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
		// 3.1415927 rad is 180 degrees of pitch, so the chain that starts at shape19 points the
		// opposite way from its y-down box.
		setRotateAngle(shape19, 3.1415927F, 0.2617994F, -0.2617994F);
		shape51_4 = new ModelRenderer(this, 111, 33);
		shape51_4.func_78793_a(0.3F, 0.6F, 0F);
		shape51_4.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(shape51_4, 0.19198622F, 0F, 0.5235988F);
		shape28_4 = new ModelRenderer(this, 79, 37);
		shape28_4.func_78793_a(3.05F, -5.55F, -0.5F);
		shape28_4.func_78790_a(-0.5F, 0F, -2.5F, 1, 6, 5, 0F);
		setRotateAngle(shape28_4, 0F, 0F, -0.12217305F);
		sleeveR = new ModelRenderer(this, 1, 53);
		sleeveR.func_78793_a(0.1F, 0F, 0F);
		sleeveR.func_78790_a(-1.5F, -0.5F, -2F, 3, 5, 4, 0F);
		shape28_3 = new ModelRenderer(this, 66, 37);
		// shape28_3 and shape28_4 mirror each other: x offsets of ∓3.05 and z angles of ±7
		// degrees.
		shape28_3.func_78793_a(-3.05F, -5.55F, -0.5F);
		shape28_3.func_78790_a(-0.5F, 0F, -2.5F, 1, 6, 5, 0F);
		setRotateAngle(shape28_3, 0F, 0F, 0.12217305F);
		shape28_16 = new ModelRenderer(this, 99, 29);
		shape28_16.func_78793_a(0F, 2.75F, 0F);
		shape28_16.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
		setRotateAngle(shape28_16, 0F, 0F, -0.34906584F);
		shape28_17 = new ModelRenderer(this, 123, 35);
		shape28_17.func_78793_a(5.05F, -1.2F, -2.3F);
		shape28_17.func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(shape28_17, -0.17453292F, 0F, -0.42760566F);
		Face5 = new ModelRenderer(this, 14, 119);
		Face5.func_78793_a(0F, 0F, 0F);
		Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		Skirt = new ModelRenderer(this, 61, 26);
		Skirt.func_78793_a(0F, 0.75F, 0F);
		Skirt.func_78790_a(-4F, 0F, -3.5F, 8, 3, 7, 0F);
		setRotateAngle(Skirt, -0.08726646F, 0F, 0F);
		shape50 = new ModelRenderer(this, 101, 37);
		shape50.func_78793_a(0F, -5F, -0.65F);
		shape50.func_78790_a(-3F, -1F, -3F, 6, 1, 6, 0F);
		shape51 = new ModelRenderer(this, 107, 23);
		shape51.func_78793_a(0F, -5.75F, -4.25F);
		shape51.func_78790_a(-2.5F, 0F, 0F, 5, 1, 1, 0F);
		setRotateAngle(shape51, -0.13962634F, 0F, 0F);
		BreastL_1 = new ModelRenderer(this, 14, 17);
		BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
		BreastL_1.func_78790_a(-1.5F, 0F, -1F, 4, 2, 2, 0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.12217305F, -0.08726646F);
		shape25_2 = new ModelRenderer(this, 60, 29);
		shape25_2.func_78793_a(-0.5F, 0.8F, 0F);
		shape25_2.func_78790_a(-1F, 0F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(shape25_2, 0.34906584F, 0F, 0.34906584F);
		shape19_2 = new ModelRenderer(this, 92, 11);
		shape19_2.func_78793_a(0F, 2.5F, 0.35F);
		shape19_2.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
		setRotateAngle(shape19_2, -1.2566371F, 0F, 0F);
		shape19_3 = new ModelRenderer(this, 92, 16);
		shape19_3.func_78793_a(0F, 2.5F, 0.35F);
		shape19_3.func_78790_a(-1F, 0F, -0.5F, 2, 3, 1, 0F);
		setRotateAngle(shape19_3, -1.2566371F, 0F, 0F);
		Face1 = new ModelRenderer(this, 90, 119);
		Face1.func_78793_a(0F, 0F, 0F);
		Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape28_5 = new ModelRenderer(this, 121, 23);
		shape28_5.func_78793_a(3F, -5.75F, -3F);
		shape28_5.func_78790_a(-0.5F, 0F, -1F, 1, 3, 2, 0F);
		setRotateAngle(shape28_5, -0.12217305F, 0.2617994F, -0.2617994F);
		shape25_1 = new ModelRenderer(this, 55, 29);
		shape25_1.func_78793_a(0.5F, 0.8F, -0.2F);
		shape25_1.func_78790_a(0F, 0F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(shape25_1, 0.34906584F, 0F, -0.34906584F);
		shape28_1 = new ModelRenderer(this, 61, 40);
		shape28_1.func_78793_a(3F, -5.5F, 2F);
		shape28_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		setRotateAngle(shape28_1, 0.12217305F, -0.17453292F, -0.17453292F);
		shape28_2 = new ModelRenderer(this, 92, 40);
		shape28_2.func_78793_a(-3F, -5.5F, 2F);
		shape28_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0F);
		setRotateAngle(shape28_2, 0.12217305F, 0.17453292F, 0.17453292F);
		shape28_12 = new ModelRenderer(this, 106, 19);
		shape28_12.func_78793_a(0F, 6.75F, 0F);
		shape28_12.func_78790_a(-2F, 0F, -0.25F, 4, 2, 1, 0F);
		setRotateAngle(shape28_12, -0.34906584F, 0F, 0F);
		UpperTorso = new ModelRenderer(this, 32, 1);
		UpperTorso.func_78793_a(0F, -1.5F, 0F);
		UpperTorso.func_78790_a(-3.5F, -4F, -3F, 7, 4, 6, 0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
		shape61 = new ModelRenderer(this, 0, 1);
		shape61.func_78793_a(0F, -2.8F, -3.7F);
		// Box depth 0 makes this a flat panel. Its pitch of -0.83775806 rad is -48 degrees.
		shape61.func_78790_a(-1.5F, -1F, 0F, 3, 2, 0, 0F);
		setRotateAngle(shape61, -0.83775806F, 0F, 0F);
		Head = new ModelRenderer(this, 1, 1);
		Head.func_78793_a(0F, -2.5F, 0.4F);
		// The 7 by 6 by 6 box reaches from y -5.5 to 0.5 around the point set just above. The same
		// point is used again in resetModelPos.
		Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0F);
		Face2 = new ModelRenderer(this, 71, 119);
		Face2.func_78793_a(0F, 0F, 0F);
		Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		shape51_3 = new ModelRenderer(this, 110, 30);
		shape51_3.func_78793_a(0F, -4.95F, -3.55F);
		shape51_3.func_78790_a(-1F, 0F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(shape51_3, -0.13962634F, 0F, -0.2617994F);
		shape28_7 = new ModelRenderer(this, 105, 10);
		shape28_7.func_78793_a(0F, 6.75F, 0F);
		shape28_7.func_78790_a(-2.5F, 0F, -0.25F, 5, 7, 1, 0F);
		setRotateAngle(shape28_7, 0.2617994F, 0F, 0F);
		sleeve2L = new ModelRenderer(this, 16, 44);
		sleeve2L.func_78793_a(-0.5F, 2.6F, 0F);
		sleeve2L.func_78790_a(-1.5F, -0.75F, -2F, 3, 4, 4, 0F);
		shape19_5 = new ModelRenderer(this, 92, 26);
		shape19_5.func_78793_a(0F, 2.5F, 0.35F);
		shape19_5.func_78790_a(-1F, -3F, -0.5F, 2, 3, 1, 0F);
		// Unlike its parent links, this box starts at y -3 and is turned by -35 degrees pitch and
		// 20 degrees yaw instead of -72 degrees, so it points back along the chain.
		setRotateAngle(shape19_5, -0.61086524F, 0.34906584F, 0F);
		Face3 = new ModelRenderer(this, 52, 119);
		Face3.func_78793_a(0F, 0F, 0F);
		Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		sleeve2R = new ModelRenderer(this, 1, 44);
		sleeve2R.func_78793_a(0.5F, 2.6F, 0F);
		sleeve2R.func_78790_a(-1.5F, -0.75F, -2F, 3, 4, 4, 0F);
		Face9 = new ModelRenderer(this, 52, 110);
		Face9.func_78793_a(0F, 0F, 0F);
		Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		BreastR = new ModelRenderer(this, 1, 14);
		BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		BreastR.func_78790_a(-2.5F, -0.5F, -1F, 4, 1, 1, 0F);
		setRotateAngle(BreastR, -0.5235988F, 0F, -0.17453292F);
		BodyMain = new ModelRenderer(this, 32, 20);
		// BodyMain's y of 7 is the baseline that several poses move away from, for example 16.5
		// when sitting and 22 when lying.
		BodyMain.func_78793_a(0F, 7F, 0F);
		BodyMain.func_78790_a(-3F, -3.5F, -2.5F, 6, 5, 5, 0F);
		ThighL = new ModelRenderer(this, 62, 1);
		ThighL.func_78793_a(-1.75F, 1.5F, 0F);
		ThighL.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(ThighL, -0.12217305F, 0F, 0F);
		ArmR = new ModelRenderer(this, 13, 22);
		ArmR.func_78793_a(3.75F, -3.75F, 0F);
		ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(ArmR, 0F, 0F, -0.33161256F);
		Neck = new ModelRenderer(this, 32, 12);
		Neck.func_78793_a(0F, -2.5F, 0.4F);
		Neck.func_78790_a(-3F, -2F, -2.5F, 6, 2, 5, 0F);
		setRotateAngle(Neck, 0.08726646F, 0F, 0F);
		LegR = new ModelRenderer(this, 77, 13);
		LegR.func_78793_a(0F, 6.25F, 0F);
		LegR.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
		// LegL and LegR share offset (0, 6.25, 0) and a 12-degree pitch. Each is placed relative
		// to its thigh.
		setRotateAngle(LegR, 0.20943952F, 0F, 0F);

		// From here on, each line passes one part to another part's func_78792_a. BodyMain is
		// never passed as an argument, so it is the single top of the tree, and it is the only
		// part drawn directly in func_78088_a.
		FaceSet.func_78792_a(Face8);
		shape19.func_78792_a(shape19_1);
		// FaceSet, and with it all eleven Face parts, is linked under Head, so the faces are tied
		// to Head's angles.
		Head.func_78792_a(FaceSet);
		shape28_7.func_78792_a(shape28_10);
		ArmL.func_78792_a(HandL);
		shape28.func_78792_a(shape28_9);
		Head.func_78792_a(shape28);
		UpperTorso.func_78792_a(ArmL);
		UpperTorso.func_78792_a(BreastL);
		shape28_7.func_78792_a(shape28_11);
		shape19.func_78792_a(shape25);
		shape19_3.func_78792_a(shape19_4);
		FaceSet.func_78792_a(Face6);
		Head.func_78792_a(shape51_2);
		FaceSet.func_78792_a(Face4);
		shape28_5.func_78792_a(shape28_14);
		shape28_5.func_78792_a(shape28_13);
		// sleeveL is linked under HandL, while sleeve2L is linked under ArmL further down.
		HandL.func_78792_a(sleeveL);
		// LowerTorso and UpperTorso are the two parts linked directly under BodyMain.
		BodyMain.func_78792_a(LowerTorso);
		Head.func_78792_a(shape28_6);
		shape28_17.func_78792_a(shape28_18);
		BreastR.func_78792_a(BreastR_1);
		ThighL.func_78792_a(LegL);
		LowerTorso.func_78792_a(ThighR);
		shape28_14.func_78792_a(shape28_15);
		ArmR.func_78792_a(HandR);
		FaceSet.func_78792_a(Face0);
		shape28.func_78792_a(shape28_8);
		LowerTorso.func_78792_a(LowerTorso2);
		Head.func_78792_a(shape51_1);
		FaceSet.func_78792_a(Face7);
		FaceSet.func_78792_a(Face10);
		Head.func_78792_a(shape19);
		shape51_3.func_78792_a(shape51_4);
		Head.func_78792_a(shape28_4);
		HandR.func_78792_a(sleeveR);
		Head.func_78792_a(shape28_3);
		shape28_6.func_78792_a(shape28_16);
		shape28_6.func_78792_a(shape28_17);
		FaceSet.func_78792_a(Face5);
		LowerTorso.func_78792_a(Skirt);
		Head.func_78792_a(shape50);
		Head.func_78792_a(shape51);
		BreastL.func_78792_a(BreastL_1);
		shape25.func_78792_a(shape25_2);
		// The chain is shape19 → shape19_1 → shape19_2 → shape19_3 → shape19_4 → shape19_5, spread
		// across several lines.
		shape19_1.func_78792_a(shape19_2);
		shape19_2.func_78792_a(shape19_3);
		FaceSet.func_78792_a(Face1);
		Head.func_78792_a(shape28_5);
		shape25.func_78792_a(shape25_1);
		Head.func_78792_a(shape28_1);
		Head.func_78792_a(shape28_2);
		shape28_7.func_78792_a(shape28_12);
		BodyMain.func_78792_a(UpperTorso);
		UpperTorso.func_78792_a(shape61);
		// Head is linked under Neck, and Neck under UpperTorso, so turning the Neck in case 15
		// also moves the head.
		Neck.func_78792_a(Head);
		FaceSet.func_78792_a(Face2);
		Head.func_78792_a(shape51_3);
		shape28.func_78792_a(shape28_7);
		ArmL.func_78792_a(sleeve2L);
		shape19_4.func_78792_a(shape19_5);
		FaceSet.func_78792_a(Face3);
		ArmR.func_78792_a(sleeve2R);
		FaceSet.func_78792_a(Face9);
		UpperTorso.func_78792_a(BreastR);
		LowerTorso.func_78792_a(ThighL);
		UpperTorso.func_78792_a(ArmR);
		// This is the last link of the Neck → Head path into the upper body.
		UpperTorso.func_78792_a(Neck);
		ThighR.func_78792_a(LegR);
	}

	/**
	 * Only the last argument is used. It is handed to BodyMain's func_78785_a, and the other six
	 * are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		this.BodyMain.func_78785_a(f5);
		// Runs after drawing, so any face picked by setemote before this call applies to this one
		// draw only. Afterwards the flags return to the setemote(0) state.
		this.resetFace();
	}

	/**
	 * Writes x, y and z into the three angle fields of the part, in radians. Used by the
	 * constructor, resetModelPos and every pose case.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The cast below requires the entity to be an EntityAqua; any other entity throws
	 * ClassCastException.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float netHeadYaw,
			float headPitch, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, e);

		EntityAqua aqua = (EntityAqua) e;

		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes into the field that setRotateAngle fills with its y argument, and pitch into
		// the x one.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Picks one pose number and applies it. Any earlier Head angles can be overwritten here,
	 * because most cases start with resetModelPos, which zeroes Head's angles, and several cases
	 * then set Head.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn,
			float limbSwing, float limbSwingAmount, float partialTickTime) {

		EntityAqua waifu = (EntityAqua) entitylivingbaseIn;

		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// An int sum turned into float. It is the phase used by every func_76134_b and
		// func_76126_a wave below, at multipliers 0.1, 0.15, 0.2, 0.3 or 0.6.
		float movetick = entitylivingbaseIn.field_70173_aa
				+ entitylivingbaseIn.func_145782_y();

		int anim = 0;
		// A new Random is created on every call, so the blink roll below has no memory between
		// frames.
		Random rng = new Random();
		// Approximately π/180, so writing 19F * toRadian turns 19 degrees into about 0.3316
		// radians.
		float toRadian = 0.01745F;

		float floatcov = 1.0F;

		// Dance beat counter. It is read only in the partying branch, and the dance cases use it
		// through actVal.
		int mover = waifu.getDanceTick();

		// Both stay 0 unless the partying branch sets them. A dance case reached any other way
		// therefore computes actVal as 0 - mover.
		int tickShift = 0;
		int maxoutput = 0;
		int actVal = 0;

		// nextInt(100) returns 0 to 99, so the blink face fires on about one call in a hundred.
		int blink = rng.nextInt(100);

		// A random blink sets face 1 only when neither func_70906_o nor isInteracting is true.
		// Sleeping, checked next, forces face 1 every call.
		if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
			setemote(1);
		}

		if (waifu.IsSleeping()) {
			setemote(1);
		}

		// The interaction value takes priority over every other state. Otherwise the checks run in
		// order: marriage reaction, func_70906_o, sleeping, attacking, then movement speed.
		if (!waifu.isInteracting()) {
			if (waifu.isReactToMarry()) {
				int reactseq = waifu.getReactSeq();

				// Reaction steps 1 to 5 map to poses 45 to 49. Any other step, including 0, falls
				// back to the idle pose 0.
				switch (reactseq) {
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
					break;
				}

			} else if (waifu.func_70906_o()) {
				// Beats run in windows ending at 4, 12, 20, 28, 32, 40, 48 and 56. The window
				// length is 4 for the ones ending at 4 and 32, and 8 for the rest. For example,
				// mover 35 gives maxoutput 40 and tickShift 8; mover 50 or any larger value gives
				// 56.
				if (waifu.isPartying()) {
					// pick the end of the current beat and its length from the dance tick
					if (mover >= 48) {
						maxoutput = 56;
						tickShift = 8;
					} else if (mover < 48 && mover >= 40) {
						maxoutput = 48;
						tickShift = 8;
					} else if (mover < 40 && mover >= 32) {
						maxoutput = 40;
						tickShift = 8;
					} else if (mover < 32 && mover >= 28) {
						maxoutput = 32;
						tickShift = 4;
					} else if (mover < 28 && mover >= 20) {
						maxoutput = 28;
						tickShift = 8;
					} else if (mover < 20 && mover >= 12) {
						maxoutput = 20;
						tickShift = 8;
					} else if (mover < 12 && mover >= 4) {
						maxoutput = 12;
						tickShift = 8;
					} else if (mover < 4 && mover >= 0) {
						maxoutput = 4;
						tickShift = 4;
					}
					// When partying, the animation value is used unshifted, so it has to land on a
					// dance case label (63–70 or 355–360) to have an effect.
					anim = waifu.getNonInteractionAnimationVal();
				} else {
					// The +5 shift means an animation value of 0 selects the sitting pose in case
					// 5.
					anim = 5 + waifu.getNonInteractionAnimationVal();
				}
			} else if (waifu.IsSleeping()) {
				// The +10 shift means a value of 0 selects the lying pose in case 10.
				anim = 10 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.isAttacking()) {
				// Attacking uses the entity's main pose directly; cases 60, 61 and 62 are the ones
				// written for it.
				anim = waifu.getMainPose();
			} else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {
				// field_70721_aZ above 0.95 selects the fast cycle in case 16. Between 0.17 and
				// 0.95 the last else picks case 15.
				anim = 16;
			} else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o()
					&& !waifu.IsSleeping()) {
				// Below 0.17, the animation value picks a standing pose: 0 for the idle sway, or
				// another label such as 20, 25, 30, 35 or 40.
				anim = 0 + waifu.getNonInteractionAnimationVal();
			} else {
				anim = 15;
			}
		} else {
			anim = waifu.getInteractionAnimationVal();
		}
		// Every labelled case calls resetModelPos first, so parts a case leaves out go back to the
		// constructor pose instead of keeping the last frame's angles. Values without a label
		// reach default and leave everything as it was.
		switch (anim) {
		case 0: {
			resetModelPos();
			// y swings by 0.4 around 7.2. A func_76134_b result of 1 gives 7.6, and -1 gives 6.8.
			this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 7.2F, 0F);
			setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
			// Each idle angle is the wave times an amplitude plus a fixed offset, in degrees
			// scaled by toRadian. With a wave of 1, LowerTorso pitch is -6 + 2 = -4 degrees.
			setRotateAngle(LowerTorso,
					MathHelper.func_76134_b(movetick * 0.1F) * (-6F * toRadian) + 2F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + -3F * toRadian,
					0F * toRadian, 0F * toRadian);
			// The legs share the wave with opposite-signed thigh terms. With a wave of 1, LegL is
			// 15 + 24 = 39 degrees.
			setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (15F * toRadian) + 24F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + -21F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (15F * toRadian) + 32F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (4F * toRadian) + -3F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(Head, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian,
					0F * toRadian, 0F * toRadian);
			// The arm z angles mirror each other: ArmL gets +8 and +19, ArmR gets -8 and -19. With
			// a wave of 0, the arms sit at ±19 degrees.
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian,
					0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (8F * toRadian) + 19F * toRadian);
			// The hands use func_76126_a while the arms use func_76134_b, so the hand motion runs
			// out of step with the arm motion.
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (8F * toRadian) + 16F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian) + 0F * toRadian,
					0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-8F * toRadian) + -19F * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (-8F * toRadian) + -16F * toRadian);
			break;
		}
		// A fixed sitting pose with BodyMain lowered to y 16.5. Some angles are written as degrees
		// times toRadian and others as raw radians; for example 1.117 is about 64 degrees.
		case 5: {
			resetModelPos();
			this.BodyMain.func_78793_a(0F, 16.5F, 0F);
			setRotateAngle(UpperTorso, 10F * toRadian, 0F, 17F * toRadian);
			setRotateAngle(HandL, 0F, 0F, 39F * toRadian);
			setRotateAngle(BodyMain, 0F, 0F, -(12F * toRadian));
			setRotateAngle(ArmL, -(12F * toRadian), 0F, 11F * toRadian);
			setRotateAngle(HandR, 0F, 0F, -(8F * toRadian));
			setRotateAngle(LegR, 130F * toRadian, 1F * toRadian, -(12F * toRadian));
			setRotateAngle(ThighR, -(50F * toRadian), 0F, 36F * toRadian);
			setRotateAngle(ArmR, -(11F * toRadian), 0F, -(18F * toRadian));
			setRotateAngle(ThighL, -(31F * toRadian), -0.122F, 1.03F);
			setRotateAngle(LegL, 1.117F, -0.104F, 0.524F);
			setRotateAngle(LowerTorso, -0.087F, 0F, 0.262F);
			setRotateAngle(Head, -0.209F, 0F, 0F);
			break;
		}
		// A fixed lying pose. BodyMain drops to y 22 and pitches by -79 degrees, and the limbs are
		// set relative to that tilt.
		case 10: {
			resetModelPos();
			this.BodyMain.func_78793_a(0F, 22F, 0F);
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
			setRotateAngle(BodyMain, -79F * toRadian, 0F * toRadian, 0F * toRadian);
			break;
		}
		// Walking cycle at phase multiplier 0.3. The thighs and the legs swing in opposite
		// directions, for example ThighR +12 and ThighL -12 degrees times the wave. The upper body
		// twists against the lower body through yaw terms of +8 and -8.
		case 15: {
			resetModelPos();
			setRotateAngle(UpperTorso, -5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (8F * toRadian), 0F * toRadian);
			// Case 15 is the only pose that turns Neck, in counter-yaw to UpperTorso.
			setRotateAngle(Neck, 5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8F * toRadian),
					0F * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (18F * toRadian), 0F * toRadian,
					11F * toRadian);
			setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.3F) * (12F * toRadian) + -12F * toRadian,
					0F * toRadian, 5F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (-18F * toRadian), 0F * toRadian,
					-11F * toRadian);
			setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.3F) * (-12F * toRadian) + -12F * toRadian,
					0F * toRadian, -5F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (12F * toRadian) + -5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (-12F * toRadian) + -5F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.3F) * (15F * toRadian) + 15F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + 15F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, 5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-8F * toRadian), 0F * toRadian);
			break;
		}
		// Fast-movement cycle. The vertical bob runs at multiplier 0.6, twice the rate of the 0.3
		// limb swing, so it completes two bounces per stride.
		case 16: {
			resetModelPos();
			// y swings by 0.4 around 7. A wave of 1 gives 7.4.
			this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 7F, 0F);
			setRotateAngle(BodyMain,
					MathHelper.func_76134_b(movetick * 0.6F) * (2F * toRadian) + 20F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (2F * toRadian) + 0F * toRadian, 0F * toRadian);
			setRotateAngle(LowerTorso, -12F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (6F * toRadian) + 0F * toRadian, 0F * toRadian);
			// Thigh pitch swings ±40 degrees around 0, while the lower legs use func_76126_a at 20
			// degrees around a 25-degree bend.
			setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (40F * toRadian) + 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian,
					0F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.3F) * (20F * toRadian) + 25F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (-40F * toRadian) + 0F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian,
					0F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.3F) * (-20F * toRadian) + 25F * toRadian,
					0F * toRadian, 0F * toRadian);
			setRotateAngle(UpperTorso, -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-6F * toRadian) + 0F * toRadian,
					0F * toRadian);
			setRotateAngle(Head, -10F * toRadian, 0F * toRadian, 0F * toRadian);
			// The arms swing ±40 degrees opposite each other, and each also carries yaw and roll
			// terms from the same wave.
			setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (-40F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-20F * toRadian) + 10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + 25F * toRadian);
			setRotateAngle(HandL, MathHelper.func_76126_a(movetick * 0.3F) * (-30F * toRadian) + -40F * toRadian,
					0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.3F) * (-10F * toRadian) + 5F * toRadian);
			setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (40F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-20F * toRadian) + -10F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-15F * toRadian) + -25F * toRadian);
			setRotateAngle(HandR, MathHelper.func_76126_a(movetick * 0.3F) * (30F * toRadian) + -40F * toRadian,
					0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.3F) * (-10F * toRadian) + -5F * toRadian);
			break;
		}
		// Standing sway at multiplier 0.2. BodyMain moves along x by 0.2 instead of along y, and
		// the hip and body roll follow the same func_76126_a term.
		case 20: {
			resetModelPos();
			// x swings between -0.2 and 0.2 while y stays fixed at 7.6.
			this.BodyMain.func_78793_a(MathHelper.func_76126_a(movetick * 0.2F) * 0.2F + 0F, 7.6F, 0F);
			setRotateAngle(LowerTorso, -12F * toRadian, -3F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (4F * toRadian) + -6F * toRadian);
			setRotateAngle(Head, 8F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (6F * toRadian) + 11F * toRadian,
					-8F * toRadian);
			setRotateAngle(ThighL, -24F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (-4F * toRadian) + 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (3F * toRadian) + -2F * toRadian);
			setRotateAngle(ArmR, 33F * toRadian, -25F * toRadian, 3F * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 9F * toRadian);
			setRotateAngle(ThighR, -15F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (-4F * toRadian) + 0F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (3F * toRadian) + 2F * toRadian);
			setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.2F) * (-2F * toRadian) + 23F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (4F * toRadian) + -7F * toRadian,
					10F * toRadian);
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian, -9F * toRadian);
			setRotateAngle(ArmL, 33F * toRadian, 25F * toRadian, 3F * toRadian);
			setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.2F) * (-4F * toRadian) + 37F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (4F * toRadian) + 2F * toRadian,
					-19F * toRadian);
			setRotateAngle(UpperTorso, -9F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-6F * toRadian) + 4F * toRadian,
					0F * toRadian);
			setRotateAngle(BodyMain, 13F * toRadian, 17F * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (-4F * toRadian) + 6F * toRadian);
			break;
		}
		// A fixed pose: both hands raised at -120 degrees pitch with mirrored ±52 yaw, and the
		// head tilted 9 degrees.
		case 25: {
			resetModelPos();
			setRotateAngle(HandL, -120F * toRadian, -52F * toRadian, -10F * toRadian);
			setRotateAngle(ArmL, -48F * toRadian, 0F * toRadian, -3F * toRadian);
			setRotateAngle(HandR, -120F * toRadian, 52F * toRadian, 10F * toRadian);
			setRotateAngle(ArmR, -48F * toRadian, 0F * toRadian, 3F * toRadian);
			setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 9F * toRadian);
			break;
		}
		// A fixed pose that moves only the right arm and hand. Every other part keeps its reset
		// value.
		case 30: {
			resetModelPos();
			setRotateAngle(HandR, -(148F * toRadian), 15F * toRadian, -17F * toRadian);
			setRotateAngle(ArmR, -(40F * toRadian), 11F * toRadian, -10F * toRadian);
			break;
		}
		// Mostly fixed pose. Only the left arm and hand move, on opposite waves at multiplier 0.2.
		case 35: {
			resetModelPos();
			setRotateAngle(LowerTorso, 8F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(Head, 2F * toRadian, 0F * toRadian, -5F * toRadian);
			setRotateAngle(ThighL, -10F * toRadian, 0F * toRadian, -2F * toRadian);
			setRotateAngle(ArmR, 10F * toRadian, 0F * toRadian, -19F * toRadian);
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, -17F * toRadian);
			setRotateAngle(ThighR, -22F * toRadian, 0F * toRadian, 2F * toRadian);
			setRotateAngle(LegL, 11F * toRadian, 0F * toRadian, 8F * toRadian);
			// HandL pitch ranges from -85 to -62 degrees, that is -73.5 ± 11.5.
			setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -73.5F * toRadian,
					0F * toRadian, 4F * toRadian);
			setRotateAngle(ArmL, MathHelper.func_76126_a(movetick * 0.2F) * (-7.5F * toRadian) + -43.5F * toRadian,
					0F * toRadian, 11F * toRadian);
			setRotateAngle(LegR, 17F * toRadian, 0F * toRadian, -8F * toRadian);
			setRotateAngle(UpperTorso, -8F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
			break;
		}
		// A fixed pose with BodyMain tilted forward 14 degrees and the left hand raised high.
		case 40: {
			resetModelPos();
			setRotateAngle(UpperTorso, -(13F * toRadian), 0F, 0F);
			setRotateAngle(HandL, -(108F * toRadian), -(58F * toRadian), -(23F * toRadian));
			setRotateAngle(BodyMain, 14F * toRadian, 0F, 0F);
			setRotateAngle(ArmL, -(40F * toRadian), 0F, 21F * toRadian);
			setRotateAngle(HandR, -(14F * toRadian), 0F, 1F * toRadian);
			setRotateAngle(LegR, 18F * toRadian, 0F, -(14F * toRadian));
			setRotateAngle(ThighR, -(15F * toRadian), 0F, 5F * toRadian);
			setRotateAngle(ArmR, 25F * toRadian, 0F, -(10F * toRadian));
			setRotateAngle(ThighL, -(7F * toRadian), 0F, -(5F * toRadian));
			setRotateAngle(LegL, 15F * toRadian, 0F, 15F * toRadian);
			setRotateAngle(LowerTorso, -(16F * toRadian), 0F, 0F);
			break;
		}
		// Sets the same angles as case 25. It is reached through reaction step 1.
		case 45: {
			resetModelPos();
			setRotateAngle(HandL, -120F * toRadian, -52F * toRadian, -10F * toRadian);
			setRotateAngle(ArmL, -48F * toRadian, 0F * toRadian, -3F * toRadian);
			setRotateAngle(HandR, -120F * toRadian, 52F * toRadian, 10F * toRadian);
			setRotateAngle(ArmR, -48F * toRadian, 0F * toRadian, 3F * toRadian);
			setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 9F * toRadian);
			break;
		}
		// Reaction step 2: the right hand is raised and the torso leans.
		case 46: {
			resetModelPos();
			setRotateAngle(UpperTorso, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, -14F * toRadian, 0F * toRadian, -4F * toRadian);
			setRotateAngle(BodyMain, -8F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ArmL, -60F * toRadian, 0F * toRadian, -8F * toRadian);
			setRotateAngle(HandR, -125F * toRadian, 53F * toRadian, 11F * toRadian);
			setRotateAngle(ArmR, -47F * toRadian, 3F * toRadian, -1F * toRadian);
			setRotateAngle(LowerTorso, 12F * toRadian, 0F * toRadian, 0F * toRadian);
			break;
		}
		// Reaction step 3: both hands are raised with different yaws.
		case 47: {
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
		}
		// Reaction step 4: a sideways twist through BodyMain yaw and UpperTorso roll.
		case 48: {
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
		}
		// Reaction step 5, the last one mapped.
		case 49: {
			resetModelPos();
			setRotateAngle(LegR, 2F * toRadian, 0F * toRadian, -5F * toRadian);
			setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(BodyMain, 11F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighR, -15F * toRadian, 0F * toRadian, 2F * toRadian);
			setRotateAngle(LowerTorso, -4F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(HandL, 8F * toRadian, 0F * toRadian, 23F * toRadian);
			setRotateAngle(UpperTorso, -17F * toRadian, 0F * toRadian, 0F * toRadian);
			setRotateAngle(ThighL, -10F * toRadian, 0F * toRadian, -2F * toRadian);
			setRotateAngle(HandR, -106F * toRadian, 66F * toRadian, 14F * toRadian);
			setRotateAngle(ArmL, 31F * toRadian, 0F * toRadian, 3F * toRadian);
			setRotateAngle(ArmR, -52F * toRadian, 0F * toRadian, -18F * toRadian);
			setRotateAngle(LegL, 24F * toRadian, 0F * toRadian, 5F * toRadian);
			break;
		}

		// Attack-ready stance. The same field_70721_aZ < 0.17 threshold as the standing check
		// splits it into a stationary version and a moving version.
		case 60: {
			resetModelPos();
			if (waifu.field_70721_aZ < 0.17f) {
				// When stationary, y bobs by 0.5 around 8.5 at multiplier 0.1.
				this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0F);
				setRotateAngle(LowerTorso,
						MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + -10F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(ArmR, 18F * toRadian, 0F * toRadian,
						MathHelper.func_76134_b(movetick * 0.1F) * (-5F * toRadian) + -32F * toRadian);
				setRotateAngle(HandR, -43F * toRadian, 0F * toRadian,
						MathHelper.func_76126_a(movetick * 0.1F) * (-6F * toRadian) + -12F * toRadian);
				setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL,
						MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + 45F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -40F * toRadian, 0F * toRadian,
						MathHelper.func_76126_a(movetick * 0.1F) * (6F * toRadian) + 9F * toRadian);
				setRotateAngle(ArmL, 42F * toRadian, 0F * toRadian,
						MathHelper.func_76134_b(movetick * 0.1F) * (5F * toRadian) + 32F * toRadian);
				setRotateAngle(LegR,
						MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + 27F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso,
						MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) + -12F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			}

			else {
				// When moving, the bob is faster at multiplier 0.3, around 8.25, and the thighs
				// swing ±24.5 degrees at multiplier 0.15.
				this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0F);
				setRotateAngle(LowerTorso, -10F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL,
						MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.15F) * (-7F * toRadian) + 29F * toRadian,
						0F * toRadian, -32F * toRadian);
				setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.15F) * (8F * toRadian) + -35F * toRadian,
						0F * toRadian,
						MathHelper.func_76134_b(movetick * 0.3F) * (-4.5F * toRadian) + -16.5F * toRadian);
				setRotateAngle(ThighR,
						MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -40F * toRadian, 0F * toRadian, 9F * toRadian);
				setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.15F) * (16.5F * toRadian) + 6.5F * toRadian,
						0F * toRadian, 32F * toRadian);
				setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso, -12F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			}
			break;

		}

		// Labels 61 and 62 share one body. Both movement branches set the same arm, hand and
		// UpperTorso angles, each as a fixed base plus attackAnglePerTick of a per-axis value.
		case 61:
		case 62:
		{
			resetModelPos();
			if (waifu.field_70721_aZ < 0.17f) {
				this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0F);
				setRotateAngle(LowerTorso,
						MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + -10F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
				// The degree bases are scaled by toRadian, while each attackAnglePerTick result is
				// added as returned. With 0 passed, as for HandR's y axis, only the base remains.
				setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0F * toRadian + waifu.attackAnglePerTick(15F), -32F * toRadian + waifu.attackAnglePerTick(-1F));
				setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0F * toRadian + waifu.attackAnglePerTick(0F), -12F * toRadian + waifu.attackAnglePerTick(12F));
				setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL,
						MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + 45F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22F * toRadian + waifu.attackAnglePerTick(22F), 9F * toRadian);
				setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0F * toRadian, 54F * toRadian + waifu.attackAnglePerTick(-25F));
				setRotateAngle(LegR,
						MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + 27F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso, -3F * toRadian + waifu.attackAnglePerTick(-6F), -6F * toRadian + waifu.attackAnglePerTick(12F), 13F * toRadian + waifu.attackAnglePerTick(-16F));
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			}

			else {
				// Only the lower body differs from the stationary branch. The attack terms below
				// repeat those above.
				this.BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0F);
				setRotateAngle(LowerTorso, -10F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(ThighL,
						MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0F * toRadian + waifu.attackAnglePerTick(15F), -32F * toRadian + waifu.attackAnglePerTick(-1F));
				setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0F * toRadian + waifu.attackAnglePerTick(0F), -12F * toRadian + waifu.attackAnglePerTick(12F));
				setRotateAngle(ThighR,
						MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian,
						0F * toRadian, 0F * toRadian);
				setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22F * toRadian + waifu.attackAnglePerTick(22F), 9F * toRadian);
				setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0F * toRadian, 54F * toRadian + waifu.attackAnglePerTick(-25F));
				setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
				setRotateAngle(UpperTorso, -3F * toRadian + waifu.attackAnglePerTick(-6F), -6F * toRadian + waifu.attackAnglePerTick(12F), 13F * toRadian + waifu.attackAnglePerTick(-16F));
				setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
			}
			break;

		}

		// These nine labels share one dance pose. Each angle is a start value plus actVal times
		// animsyncer(start, end, tickShift, flag), where the first argument always repeats the
		// start value.
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 355: {
			resetModelPos();
			// ticks left until the end of the current beat
			actVal = maxoutput - mover;
			// The boolean is true only for this x offset and false for every angle. Only the base
			// terms are multiplied by toRadian; the animsyncer term is added as returned.
			this.BodyMain.func_78793_a(-0.9F + actVal * MathHelperTF.animsyncer(-0.9F, 0.9F, tickShift, true),
					7.5F, 0F);
			// Example: mover 35 gives actVal 40 - 35 = 5 and tickShift 8, so z is -9 degrees in
			// radians plus 5 times animsyncer(-9, 9, 8, false).
			setRotateAngle(BodyMain, -9F * toRadian, 0F * toRadian,
					-9F * toRadian + actVal * MathHelperTF.animsyncer(-9F, 9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false),
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false));
			setRotateAngle(LowerTorso, 6F * toRadian,
					-5F * toRadian + actVal * MathHelperTF.animsyncer(-5F, 5F, tickShift, false),
					8F * toRadian + actVal * MathHelperTF.animsyncer(8F, -8F, tickShift, false));
			setRotateAngle(ThighL,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -6F, tickShift, false),
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, -14F, tickShift, false),
					1F * toRadian + actVal * MathHelperTF.animsyncer(1F, 0F, tickShift, false));
			setRotateAngle(ThighR,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, -16F, tickShift, false),
					14F * toRadian + actVal * MathHelperTF.animsyncer(14F, 6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, -1F, tickShift, false));
			setRotateAngle(LegL,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					8F * toRadian + actVal * MathHelperTF.animsyncer(8F, 20F, tickShift, false));
			setRotateAngle(LegR,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					-20F * toRadian + actVal * MathHelperTF.animsyncer(-20F, -8F, tickShift, false));
			// Both arms keep a fixed pitch of -170 degrees. Only their roll is driven by the beat.
			setRotateAngle(ArmL, -170F * toRadian, 0F * toRadian,
					-15F * toRadian + actVal * MathHelperTF.animsyncer(-15F, -7F, tickShift, false));
			setRotateAngle(ArmR, -170F * toRadian, 0F * toRadian,
					7F * toRadian + actVal * MathHelperTF.animsyncer(7F, 15F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					16F * toRadian + actVal * MathHelperTF.animsyncer(16F, -24F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					24F * toRadian + actVal * MathHelperTF.animsyncer(24F, -16F, tickShift, false));
			break;
		}

		// The mirror of case 355: every start and end pair is swapped left to right, and the x
		// offset runs from 0.9 toward -0.9.
		case 356: {
			resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.9F + actVal * MathHelperTF.animsyncer(0.9F, -0.9F, tickShift, true), 7.5F, 0F);
			setRotateAngle(BodyMain, -9F * toRadian, 0F * toRadian,
					9F * toRadian + actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false));
			setRotateAngle(LowerTorso, 6F * toRadian,
					5F * toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false),
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, 8F, tickShift, false));
			setRotateAngle(ThighL,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, -16F, tickShift, false),
					-14F * toRadian + actVal * MathHelperTF.animsyncer(-14F, -6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, 1F, tickShift, false));
			setRotateAngle(ThighR,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false),
					-1F * toRadian + actVal * MathHelperTF.animsyncer(-1F, 0F, tickShift, false));
			setRotateAngle(LegL,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					20F * toRadian + actVal * MathHelperTF.animsyncer(20F, 8F, tickShift, false));
			setRotateAngle(LegR,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, -20F, tickShift, false));
			setRotateAngle(ArmL, -170F * toRadian, 0F * toRadian,
					-7F * toRadian + actVal * MathHelperTF.animsyncer(-7F, -15F, tickShift, false));
			setRotateAngle(ArmR, -170F * toRadian, 0F * toRadian,
					15F * toRadian + actVal * MathHelperTF.animsyncer(15F, 7F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					-24F * toRadian + actVal * MathHelperTF.animsyncer(-24F, 16F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, 24F, tickShift, false));
			break;
		}

		// Builds on case 356, but the arms and LowerTorso pitch also move. ArmL pitch runs from
		// -170 toward -35 degrees, and ArmR from -170 toward -32.
		case 357: {
			resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.9F + actVal * MathHelperTF.animsyncer(0.9F, -0.9F, tickShift, true), 7.5F, 0F);
			setRotateAngle(BodyMain,
					-9F * toRadian + actVal * MathHelperTF.animsyncer(-9F, 9F, tickShift, false),
					0F * toRadian,
					9F * toRadian + actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false));
			setRotateAngle(LowerTorso,
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false),
					5F * toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false),
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, 8F, tickShift, false));
			setRotateAngle(ThighL,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, -23F, tickShift, false),
					-14F * toRadian + actVal * MathHelperTF.animsyncer(-14F, -6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, 1F, tickShift, false));
			setRotateAngle(ThighR, -16F * toRadian,
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false),
					-1F * toRadian + actVal * MathHelperTF.animsyncer(-1F, 0F, tickShift, false));
			setRotateAngle(LegL,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					20F * toRadian + actVal * MathHelperTF.animsyncer(20F, 8F, tickShift, false));
			setRotateAngle(LegR,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, -20F, tickShift, false));
			// This is the first dance case whose arm pitch changes with the beat.
			setRotateAngle(ArmL,
					-170F * toRadian + actVal * MathHelperTF.animsyncer(-170F, -35F, tickShift, false),
					0F * toRadian,
					-7F * toRadian + actVal * MathHelperTF.animsyncer(-7F, 36F, tickShift, false));
			setRotateAngle(ArmR,
					-170F * toRadian + actVal * MathHelperTF.animsyncer(-170F, -32F, tickShift, false),
					0F * toRadian,
					15F * toRadian + actVal * MathHelperTF.animsyncer(15F, 16F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					-24F * toRadian + actVal * MathHelperTF.animsyncer(-24F, 16F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, 24F, tickShift, false));
			break;
		}

		// Continues with the arms starting low: ArmL at -35 and ArmR at -32 degrees pitch, with
		// BodyMain pitch flipped to +9.
		case 358: {
			resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(-0.9F + actVal * MathHelperTF.animsyncer(-0.9F, 0.9F, tickShift, true),
					7.5F, 0F);
			setRotateAngle(BodyMain, 9F * toRadian, 0F * toRadian,
					-9F * toRadian + actVal * MathHelperTF.animsyncer(-9F, 9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false),
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false));
			setRotateAngle(LowerTorso, -6F * toRadian,
					-5F * toRadian + actVal * MathHelperTF.animsyncer(-5F, 5F, tickShift, false),
					8F * toRadian + actVal * MathHelperTF.animsyncer(8F, -8F, tickShift, false));
			setRotateAngle(ThighL,
					-23F * toRadian + actVal * MathHelperTF.animsyncer(-23F, -16F, tickShift, false),
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, -14F, tickShift, false),
					1F * toRadian + actVal * MathHelperTF.animsyncer(1F, 0F, tickShift, false));
			setRotateAngle(ThighR,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -23F, tickShift, false),
					14F * toRadian + actVal * MathHelperTF.animsyncer(14F, 6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, -1F, tickShift, false));
			setRotateAngle(LegL,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					8F * toRadian + actVal * MathHelperTF.animsyncer(8F, 20F, tickShift, false));
			setRotateAngle(LegR,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					-20F * toRadian + actVal * MathHelperTF.animsyncer(-20F, -8F, tickShift, false));
			// The arm rolls cross over here: ArmL runs 36 → -16 and ArmR 16 → -36.
			setRotateAngle(ArmL,
					-35F * toRadian + actVal * MathHelperTF.animsyncer(-35F, -32F, tickShift, false),
					0F * toRadian,
					36F * toRadian + actVal * MathHelperTF.animsyncer(36F, -16F, tickShift, false));
			setRotateAngle(ArmR,
					-32F * toRadian + actVal * MathHelperTF.animsyncer(-32F, -35F, tickShift, false),
					0F * toRadian,
					16F * toRadian + actVal * MathHelperTF.animsyncer(16F, -36F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					16F * toRadian + actVal * MathHelperTF.animsyncer(16F, -24F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					24F * toRadian + actVal * MathHelperTF.animsyncer(24F, -16F, tickShift, false));
			break;
		}

		// The left-right mirror of case 358. ArmL starts at -32 and ArmR at -35 pitch.
		case 359: {
			resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.9F + actVal * MathHelperTF.animsyncer(0.9F, -0.9F, tickShift, true), 7.5F, 0F);
			setRotateAngle(BodyMain, 9F * toRadian, 0F * toRadian,
					9F * toRadian + actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false));
			setRotateAngle(LowerTorso, -6F * toRadian,
					5F * toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false),
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, 8F, tickShift, false));
			setRotateAngle(ThighL,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -23F, tickShift, false),
					-14F * toRadian + actVal * MathHelperTF.animsyncer(-14F, -6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, 1F, tickShift, false));
			setRotateAngle(ThighR,
					-23F * toRadian + actVal * MathHelperTF.animsyncer(-23F, -16F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false),
					-1F * toRadian + actVal * MathHelperTF.animsyncer(-1F, 0F, tickShift, false));
			setRotateAngle(LegL,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					20F * toRadian + actVal * MathHelperTF.animsyncer(20F, 8F, tickShift, false));
			setRotateAngle(LegR,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, -20F, tickShift, false));
			setRotateAngle(ArmL,
					-32F * toRadian + actVal * MathHelperTF.animsyncer(-32F, -35F, tickShift, false),
					0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, 36F, tickShift, false));
			setRotateAngle(ArmR,
					-35F * toRadian + actVal * MathHelperTF.animsyncer(-35F, -32F, tickShift, false),
					0F * toRadian,
					-36F * toRadian + actVal * MathHelperTF.animsyncer(-36F, 16F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					-24F * toRadian + actVal * MathHelperTF.animsyncer(-24F, 16F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, 24F, tickShift, false));
			break;
		}

		// Brings the arms from -32 and -35 back to -170 pitch, the start value of cases 355 and
		// 356.
		case 360: {
			resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.9F + actVal * MathHelperTF.animsyncer(0.9F, -0.9F, tickShift, true), 7.5F, 0F);
			setRotateAngle(BodyMain,
					9F * toRadian + actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false),
					0F * toRadian,
					9F * toRadian + actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false));
			setRotateAngle(UpperTorso, 7F * toRadian,
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, -6F, tickShift, false));
			setRotateAngle(LowerTorso,
					-6F * toRadian + actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false),
					5F * toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false),
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, 8F, tickShift, false));
			setRotateAngle(ThighL,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -23F, tickShift, false),
					-14F * toRadian + actVal * MathHelperTF.animsyncer(-14F, -6F, tickShift, false),
					0F * toRadian + actVal * MathHelperTF.animsyncer(0F, 1F, tickShift, false));
			setRotateAngle(ThighR,
					-23F * toRadian + actVal * MathHelperTF.animsyncer(-23F, -6F, tickShift, false),
					6F * toRadian + actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false),
					-1F * toRadian + actVal * MathHelperTF.animsyncer(-1F, 0F, tickShift, false));
			setRotateAngle(LegL,
					22F * toRadian + actVal * MathHelperTF.animsyncer(22F, 39F, tickShift, false),
					0F * toRadian,
					20F * toRadian + actVal * MathHelperTF.animsyncer(20F, 8F, tickShift, false));
			setRotateAngle(LegR,
					39F * toRadian + actVal * MathHelperTF.animsyncer(39F, 22F, tickShift, false),
					0F * toRadian,
					-8F * toRadian + actVal * MathHelperTF.animsyncer(-8F, -20F, tickShift, false));
			// The end values -170 and -15 match case 355's ArmL start pitch and roll.
			setRotateAngle(ArmL,
					-32F * toRadian + actVal * MathHelperTF.animsyncer(-32F, -170F, tickShift, false),
					0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, -15F, tickShift, false));
			setRotateAngle(ArmR,
					-35F * toRadian + actVal * MathHelperTF.animsyncer(-35F, -170F, tickShift, false),
					0F * toRadian,
					-36F * toRadian + actVal * MathHelperTF.animsyncer(-36F, 7F, tickShift, false));
			setRotateAngle(HandL, 0F * toRadian, 0F * toRadian,
					-24F * toRadian + actVal * MathHelperTF.animsyncer(-24F, 16F, tickShift, false));
			setRotateAngle(HandR, 0F * toRadian, 0F * toRadian,
					-16F * toRadian + actVal * MathHelperTF.animsyncer(-16F, 24F, tickShift, false));
			break;
		}

		// Without a resetModelPos call, an unlabelled pose number leaves every angle as the
		// previous frame set it.
		default: {
			break;
		}

		}
	}

	/**
	 * Writes the same flag pattern as setemote(0): false on Face0 and true on Face1 to Face10.
	 * func_78088_a calls it after every draw.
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

	@Override
	public void setemote(int i) {

		switch (i) {
		case 0: {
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
		}
		case 1: {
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
		}
		case 2: {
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
		}
		case 3: {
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
		}
		case 4: {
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
		}
		case 5: {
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
		}
		case 6: {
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
		}
		case 7: {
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
		}
		case 8: {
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
		}
		case 9: {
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
		}
		case 10: {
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

		// Any other number, including negatives, leaves the current flags unchanged.
		default: {
			break;
		}
		}

	}

	/**
	 * Restores the constructor offsets and angles for the nineteen parts that poses or sleeves
	 * use. Parts it skips, such as the Face, Breast and shape parts, are never written by any pose
	 * case, so they keep their constructor values.
	 */
	@Override
	public void resetModelPos() {
		// Values match the constructor, for example HandL at (-0.5, 6, 0) rolled 16 degrees.
		// Editing one side without the other makes the rest pose drift after the first reset.
		this.HandL.func_78793_a(-0.5F, 6F, 0F);
		setRotateAngle(HandL, 0F, 0F, 0.27925268F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
		setRotateAngle(ArmL, 0F, 0F, 0.33161256F);
		this.sleeveL.func_78793_a(-0.1F, 0F, 0F);
		setRotateAngle(sleeveL, 0F, 0F, 0F);
		this.LowerTorso.func_78793_a(0F, 1.8F, 0F);
		setRotateAngle(LowerTorso, 0.06981317F, 0F, 0F);
		this.LegL.func_78793_a(0F, 6.25F, 0F);
		setRotateAngle(LegL, 0.20943952F, 0F, 0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
		setRotateAngle(ThighR, -0.2617994F, 0F, 0F);
		this.HandR.func_78793_a(0.5F, 6F, 0F);
		setRotateAngle(HandR, 0F, 0F, -0.27925268F);
		this.LowerTorso2.func_78793_a(0F, 1.7F, 0F);
		setRotateAngle(LowerTorso2, 0F, 0F, 0F);
		this.sleeveR.func_78793_a(0.1F, 0F, 0F);
		setRotateAngle(sleeveR, 0F, 0F, 0F);
		this.Skirt.func_78793_a(0F, 0.75F, 0F);
		setRotateAngle(Skirt, -0.08726646F, 0F, 0F);
		this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
		this.Head.func_78793_a(0F, -2.5F, 0.4F);
		setRotateAngle(Head, 0F, 0F, 0F);
		this.sleeve2L.func_78793_a(-0.5F, 2.6F, 0F);
		setRotateAngle(sleeve2L, 0F, 0F, 0F);
		this.sleeve2R.func_78793_a(0.5F, 2.6F, 0F);
		setRotateAngle(sleeve2R, 0F, 0F, 0F);
		// BodyMain returns to y 7 with zero angles, undoing the bobbing, sitting and lying offsets
		// set by the cases.
		this.BodyMain.func_78793_a(0F, 7F, 0F);
		setRotateAngle(BodyMain, 0F, 0F, 0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
		setRotateAngle(ThighL, -0.12217305F, 0F, 0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
		setRotateAngle(ArmR, 0F, 0F, -0.33161256F);
		this.Neck.func_78793_a(0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0F, 0F);
		// Last part reset. LegR gets the same 12-degree pitch as LegL.
		this.LegR.func_78793_a(0F, 6.25F, 0F);
		setRotateAngle(LegR, 0.20943952F, 0F, 0F);
	}
}
