/*
 * Builds a posable figure of 93 ModelRenderer parts and picks its pose for each entity from the
 * state of an EntityDummyMirko. The constructor gives every part its func_78793_a values, a
 * func_78790_a box and starting angles, then links the parts through func_78792_a into a single
 * tree rooted at BodyMain. On each func_78086_a call, the entity's current variant selects a
 * switch case. Every case other than default first calls resetModelPos, then writes one of three
 * kinds of angle: fixed ones, ones driven by MathHelper.func_76134_b over a tick sum, or keyframe
 * ones from MathHelperTF.animsyncer, scaled by where the shift counter sits inside a tick segment.
 * func_78088_a then passes its last argument to BodyMain.func_78785_a, and because the part fields
 * keep their values between calls, the reset step is what stops one variant's pose carrying into
 * the next.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Each public field holds one part; the constructor assigns all of them, and func_78086_a rewrites
 * a subset of their angles on each call. The fields are public and keep state across calls, so an
 * angle set here, or from outside, lasts until resetModelPos or a later case overwrites it. For
 * the arms, hands, thighs, breasts and ear bases, the L part sits at negative x and the R part at
 * positive x (ArmL at -3.75, ArmR at 3.75). The ear fur pieces are the reverse (EarFurL at 0.7,
 * EarFurR at -0.7), so check the constructor before mirroring a value across a pair.
 */
public class MirkoDummy extends ModelBase {
	/**
	 * BodyMain is the root of the part tree. It is the only part never passed to another part's
	 * func_78792_a, and the only part func_78088_a calls func_78785_a on. It is also the only part
	 * whose func_78793_a values the switch in func_78086_a changes, for example y from 5.8 to 18.8
	 * in case 220 or x out to 8.3 in case 355.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer WaistArmor;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Tail;
	public ModelRenderer Tasset;
	public ModelRenderer Tasset_1;
	public ModelRenderer Tassetmid;
	public ModelRenderer Tassetmid_1;
	public ModelRenderer LegL;
	public ModelRenderer RobotPart;
	public ModelRenderer FeetL;
	public ModelRenderer ToeLF;
	public ModelRenderer Toe;
	public ModelRenderer LegR;
	public ModelRenderer FeetR;
	public ModelRenderer ToeRF;
	public ModelRenderer Toe_1;
	public ModelRenderer Tasset_2;
	public ModelRenderer Tasset_3;
	public ModelRenderer Tasset_4;
	public ModelRenderer Tasset_5;
	public ModelRenderer Tasset_6;
	public ModelRenderer Tasset_7;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer ChestCover;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	/**
	 * Face0 through Face10 are built with the same func_78793_a values (0, -2.5, -3.1) and an
	 * identical func_78790_a box. They differ only in the second texture offset, which steps by 9
	 * from 1 to 91 while the first stays at 109. All eleven are passed to Head's func_78792_a, and
	 * no case in func_78086_a writes to any of them.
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
	public ModelRenderer BunnyEarsLBase;
	public ModelRenderer BunnyEarsRBase;
	/**
	 * hair through hair_15 are passed to Head's func_78792_a. Each of hair_16 through hair_30 is
	 * passed to one first-level strand: hair_16 to hair, hair_17 to hair_1, and so on up to
	 * hair_30 to hair_14. hair_15 is the only first-level strand with no follower. No case in
	 * func_78086_a changes any hair angle, so they keep their constructor values for every
	 * variant.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	/**
	 * Each ear is a small chain. BunnyEarsLBase receives BunnyEarsL_1 and EarFurL, and
	 * BunnyEarsL_1 receives BunnyEarsL_2; the right side is built the same way. The z angles are
	 * mirrored: 0.6457718 on BunnyEarsL_1 against -0.6457718 on BunnyEarsR_1, and -0.41887903 on
	 * the left base against 0.41887903 on the right.
	 */
	public ModelRenderer BunnyEarsL_1;
	public ModelRenderer EarFurL;
	public ModelRenderer BunnyEarsL_2;
	public ModelRenderer BunnyEarsR_1;
	public ModelRenderer EarFurR;
	public ModelRenderer BunnyEarsR_2;
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;
	public ModelRenderer hair_18;
	public ModelRenderer hair_19;
	public ModelRenderer hair_20;
	public ModelRenderer hair_21;
	public ModelRenderer hair_22;
	public ModelRenderer hair_23;
	public ModelRenderer hair_24;
	public ModelRenderer hair_25;
	public ModelRenderer hair_26;
	public ModelRenderer hair_27;
	public ModelRenderer hair_28;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	/**
	 * HandL is passed to ArmL's func_78792_a and HandR to ArmR's, so a hand angle written in
	 * func_78086_a lies below its arm in the tree. HandBelt is passed to ArmR, while HandBelt_1
	 * and HandBelt_2 are passed to HandR.
	 */
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	public ModelRenderer HandBelt;
	public ModelRenderer HandBelt_1;
	public ModelRenderer HandBelt_2;
	public ModelRenderer WaistArmor_1;
	public ModelRenderer WaistArmor_2;

	/**
	 * Each part goes through the same steps: construct it with two texture offsets, call
	 * func_78793_a with three floats, call func_78790_a with a box, then call setRotateAngle if
	 * its starting angles are not all zero. Parts are created in no tree order, and the linking
	 * calls come only after every field is assigned. A func_78792_a call on a field that is still
	 * null would throw NullPointerException, which is why linking waits.
	 */
	public MirkoDummy() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Angles passed to setRotateAngle here are exact degree values in radians: 0.31415927 is
		// 18 × π/180 and 0.36651915 is 21 × π/180. func_78086_a instead multiplies degrees by
		// toRadian, so the same degree gives a slightly different value there.
		this.hair_26 = new ModelRenderer(this, 44, 73);
		this.hair_26.func_78793_a(0.0F, 3.6F, 0.2F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_26, 0.31415927F, 0.0F, 0.36651915F);
		this.hair_3 = new ModelRenderer(this, 13, 67);
		this.hair_3.func_78793_a(-3.2F, -5.2F, -2.8F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(hair_3, 0.034906585F, -0.12217305F, 0.12217305F);
		// The three HandBelt pieces share one box and one set of angles: 0.034906585 and
		// 0.20943952, which are 2 and 12 degrees. Only their func_78793_a values and texture
		// offsets differ.
		this.HandBelt = new ModelRenderer(this, 9, 52);
		this.HandBelt.func_78793_a(1.1F, 3.7F, 0.5F);
		this.HandBelt.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(HandBelt, 0.034906585F, 0.20943952F, 0.0F);
		// Tasset_1 and Tasset mirror each other. They sit at x 0.3 and -0.3, their boxes reach to
		// opposite sides of x, and their z angles are -0.13962634 and 0.13962634 (∓8 degrees).
		// Both are passed to LowerTorso.
		this.Tasset_1 = new ModelRenderer(this, 42, 117);
		this.Tasset_1.func_78793_a(0.3F, 0.9F, 0.2F);
		this.Tasset_1.func_78790_a(-0.3F, -1.5F, -3.5F, 4, 3, 7, 0.0F);
		this.setRotateAngle(Tasset_1, 0.0F, 0.0F, -0.13962634F);
		// 0.19198622 is 11 degrees in radians, the FeetL x angle that case 9 and case 365 write as
		// 11 × toRadian.
		this.FeetL = new ModelRenderer(this, 60, 26);
		this.FeetL.func_78793_a(0.0F, 5.55F, 0.0F);
		this.FeetL.func_78790_a(-1.5F, -0.3F, -3.7F, 3, 2, 5, 0.0F);
		this.setRotateAngle(FeetL, 0.19198622F, 0.0F, 0.0F);
		this.hair_27 = new ModelRenderer(this, 49, 74);
		this.hair_27.func_78793_a(0.0F, 4.6F, 0.2F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_27, 0.34906584F, 0.0F, 0.36651915F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.hair_10 = new ModelRenderer(this, 44, 67);
		this.hair_10.func_78793_a(1.2F, -5.2F, -3.4F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(hair_10, -0.27925268F, -0.10471976F, -0.5934119F);
		this.hair_18 = new ModelRenderer(this, 24, 72);
		this.hair_18.func_78793_a(0.0F, 2.8F, 0.2F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_18, 0.5235988F, 0.0F, -0.12217305F);
		this.hair_4 = new ModelRenderer(this, 6, 67);
		this.hair_4.func_78793_a(-3.6F, -5.3F, 1.0F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_4, -0.017453292F, 0.20943952F, 0.034906585F);
		// BodyMain gets no setRotateAngle call here. resetModelPos later sets its angles to 0, 0,
		// 0 and restores this same (0, 5.8, 0). Cases 350 to 365 measure BodyMain's position terms
		// from that 5.8.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 5.8F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.Tasset = new ModelRenderer(this, 1, 117);
		this.Tasset.func_78793_a(-0.3F, 0.9F, 0.2F);
		this.Tasset.func_78790_a(-3.7F, -1.5F, -3.5F, 4, 3, 7, 0.0F);
		this.setRotateAngle(Tasset, 0.0F, 0.0F, 0.13962634F);
		this.Toe_1 = new ModelRenderer(this, 77, 40);
		this.Toe_1.func_78793_a(0.0F, 1.0F, 0.9F);
		this.Toe_1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Toe_1, 0.54105204F, 0.0F, 0.0F);
		this.Tasset_2 = new ModelRenderer(this, 24, 116);
		this.Tasset_2.func_78793_a(0.0F, 1.0F, -0.1F);
		this.Tasset_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.Face10 = new ModelRenderer(this, 109, 91);
		this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// 0.8552113 is 49 degrees in radians. Case 9 and case 365 write the same LegR x as 49 ×
		// toRadian = 0.85505, a difference of about 0.00016.
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(LegR, 0.8552113F, 0.0F, 0.0F);
		this.hair_21 = new ModelRenderer(this, 1, 74);
		this.hair_21.func_78793_a(0.0F, 4.8F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_21, 0.0F, 0.0F, -0.20943952F);
		// ThighR and ThighL sit at x 1.75 and -1.75 with the same box, but their starting x angles
		// differ: -0.34906584 (-20 degrees) here against -0.17453292 (-10 degrees) on ThighL. Case
		// 9 repeats that difference in degrees.
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.34906584F, 0.0F, -0.05235988F);
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.2443461F, 0.0F, 0.17453292F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		this.hair_12 = new ModelRenderer(this, 45, 81);
		this.hair_12.func_78793_a(0.7F, -5.2F, 2.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 1, 0.0F);
		this.setRotateAngle(hair_12, 0.08726646F, 0.0F, -0.017453292F);
		this.HandBelt_1 = new ModelRenderer(this, 9, 44);
		this.HandBelt_1.func_78793_a(0.5F, 1.0F, 0.5F);
		this.HandBelt_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(HandBelt_1, 0.034906585F, 0.20943952F, 0.0F);
		this.Face0 = new ModelRenderer(this, 109, 1);
		this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.BunnyEarsLBase = new ModelRenderer(this, 1, 56);
		this.BunnyEarsLBase.func_78793_a(-3.1F, -3.1F, -0.5F);
		this.BunnyEarsLBase.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(BunnyEarsLBase, -0.15707964F, 0.0F, -0.41887903F);
		this.BunnyEarsL_2 = new ModelRenderer(this, 1, 44);
		this.BunnyEarsL_2.func_78793_a(-0.2F, -3.5F, 0.0F);
		this.BunnyEarsL_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(BunnyEarsL_2, 0.2617994F, 0.0F, -0.4537856F);
		// WaistArmor is passed straight to BodyMain, not to LowerTorso, so angles written to
		// LowerTorso in func_78086_a do not lie above it. WaistArmor in turn receives WaistArmor_1
		// and WaistArmor_2, placed at x -3.0 and 3.0.
		this.WaistArmor = new ModelRenderer(this, 60, 45);
		this.WaistArmor.func_78793_a(0.0F, -0.4F, 2.5F);
		this.WaistArmor.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 2, 4, 0.0F);
		this.setRotateAngle(WaistArmor, 0.12217305F, 0.0F, 0.0F);
		this.BunnyEarsR_2 = new ModelRenderer(this, 19, 44);
		this.BunnyEarsR_2.func_78793_a(0.2F, -3.5F, 0.0F);
		this.BunnyEarsR_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(BunnyEarsR_2, 0.2617994F, 0.0F, 0.4537856F);
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, -0.29670596F, 0.0F, 0.0F);
		this.Tasset_6 = new ModelRenderer(this, 33, 120);
		this.Tasset_6.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tasset_6.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tasset_6, -0.06981317F, 0.0F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 1, 67);
		this.hair_5.func_78793_a(-3.2F, -5.2F, 2.3F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_5, 0.06981317F, 0.7853982F, 0.12217305F);
		this.hair_13 = new ModelRenderer(this, 24, 81);
		this.hair_13.func_78793_a(-0.7F, -5.2F, 2.5F);
		this.hair_13.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 6, 1, 0.0F);
		this.setRotateAngle(hair_13, 0.08726646F, 0.0F, 0.017453292F);
		this.Tasset_7 = new ModelRenderer(this, 33, 124);
		this.Tasset_7.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tasset_7.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tasset_7, 0.08726646F, 0.0F, 0.0F);
		// LowerTorso receives ThighL, ThighR, Tail, LowerTorso2, Tasset, Tasset_1, Tassetmid and
		// Tassetmid_1. Each leg then forms the chain ThighL to LegL to FeetL to ToeLF and Toe,
		// with the same chain on the right ending in ToeRF and Toe_1. An angle written to
		// LowerTorso therefore sits above both legs.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.hair_14 = new ModelRenderer(this, 34, 81);
		this.hair_14.func_78793_a(0.0F, -5.2F, 2.5F);
		this.hair_14.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 1, 0.0F);
		this.setRotateAngle(hair_14, 0.15707964F, 0.0F, 0.017453292F);
		this.BunnyEarsRBase = new ModelRenderer(this, 17, 56);
		this.BunnyEarsRBase.func_78793_a(3.1F, -3.1F, -0.5F);
		this.BunnyEarsRBase.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(BunnyEarsRBase, -0.15707964F, 0.0F, 0.41887903F);
		this.Face6 = new ModelRenderer(this, 109, 55);
		this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face1 = new ModelRenderer(this, 109, 10);
		this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_16 = new ModelRenderer(this, 34, 72);
		this.hair_16.func_78793_a(-0.2F, 2.3F, 0.2F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_16, 0.29670596F, 0.0F, -0.2443461F);
		this.Tasset_4 = new ModelRenderer(this, 24, 124);
		this.Tasset_4.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tasset_4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tasset_4, 0.08726646F, 0.0F, 0.0F);
		this.Face2 = new ModelRenderer(this, 109, 19);
		this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Tassetmid (z -2.8) and Tassetmid_1 (z 3.8) each head a chain of three small plates.
		// Tassetmid receives Tasset_2, which receives Tasset_3, which receives Tasset_4.
		// Tassetmid_1 receives Tasset_5, then Tasset_6, then Tasset_7. None of these plates is
		// posed in func_78086_a.
		this.Tassetmid = new ModelRenderer(this, 24, 111);
		this.Tassetmid.func_78793_a(0.0F, 1.0F, -2.8F);
		this.Tassetmid.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Tassetmid, -0.13962634F, 0.0F, 0.0F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.17453292F, 0.0F, 0.034906585F);
		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.EarFurR = new ModelRenderer(this, 15, 62);
		this.EarFurR.func_78793_a(-0.7F, 0.0F, 0.0F);
		this.EarFurR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(EarFurR, 0.7330383F, 0.0F, -0.2443461F);
		// UpperTorso receives ArmL, ArmR, BreastL, BreastR, Neck and ChestCover, and Neck in turn
		// receives Head. An angle written to UpperTorso in func_78086_a therefore sits above both
		// arms and the head.
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.hair_8 = new ModelRenderer(this, 65, 67);
		this.hair_8.func_78793_a(3.6F, -5.3F, 1.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_8, -0.017453292F, -0.20943952F, -0.034906585F);
		this.WaistArmor_1 = new ModelRenderer(this, 60, 52);
		this.WaistArmor_1.func_78793_a(-3.0F, 0.0F, -3.4F);
		this.WaistArmor_1.func_78790_a(-0.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(WaistArmor_1, -0.10471976F, 0.0F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 24, 59);
		this.hair_15.func_78793_a(0.0F, -5.0F, -0.5F);
		this.hair_15.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
		this.BunnyEarsR_1 = new ModelRenderer(this, 17, 49);
		this.BunnyEarsR_1.func_78793_a(-0.2F, -2.6F, 0.0F);
		this.BunnyEarsR_1.func_78790_a(-0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(BunnyEarsR_1, 0.0F, 0.0F, -0.6457718F);
		this.Face5 = new ModelRenderer(this, 109, 46);
		this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.EarFurL = new ModelRenderer(this, 1, 62);
		this.EarFurL.func_78793_a(0.7F, 0.0F, 0.0F);
		this.EarFurL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(EarFurL, -0.7330383F, 0.0F, 0.2443461F);
		this.hair_19 = new ModelRenderer(this, 13, 76);
		this.hair_19.func_78793_a(0.0F, 3.8F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.12217305F);
		// -0.9424778 is -54 degrees, the ToeRF x angle every keyframe case from 350 to 365 writes
		// again as -54 × toRadian.
		this.ToeRF = new ModelRenderer(this, 77, 34);
		this.ToeRF.func_78793_a(0.0F, 1.0F, -2.8F);
		this.ToeRF.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(ToeRF, -0.9424778F, 0.0F, 0.0F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.17453292F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, -0.20943952F, 0.0F, 0.0F);
		this.hair_6 = new ModelRenderer(this, 72, 67);
		this.hair_6.func_78793_a(3.2F, -5.2F, 2.3F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_6, 0.06981317F, -0.7853982F, -0.12217305F);
		this.hair_29 = new ModelRenderer(this, 24, 89);
		this.hair_29.func_78793_a(0.0F, 5.8F, 0.0F);
		this.hair_29.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
		this.setRotateAngle(hair_29, -0.15707964F, 0.0F, 0.0F);
		// -0.9599311 is -55 degrees. ChestCover keeps it for every variant, because no case writes
		// ChestCover; resetModelPos rewrites the same value.
		this.ChestCover = new ModelRenderer(this, 53, 41);
		this.ChestCover.func_78793_a(0.0F, -1.6F, -3.5F);
		this.ChestCover.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(ChestCover, -0.9599311F, 0.0F, 0.0F);
		this.hair = new ModelRenderer(this, 34, 67);
		this.hair.func_78793_a(-0.7F, -5.3F, -3.6F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair, -0.20943952F, 0.0F, 0.55850536F);
		this.Face9 = new ModelRenderer(this, 109, 82);
		this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// RobotPart is passed to ThighL's func_78792_a, not to LegL below it. It sits at y 6.6 on
		// ThighL, just past LegL's 6.25.
		this.RobotPart = new ModelRenderer(this, 56, 24);
		this.RobotPart.func_78793_a(0.0F, 6.6F, -0.9F);
		this.RobotPart.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(RobotPart, 1.0471976F, 0.0F, 0.0F);
		this.FeetR = new ModelRenderer(this, 77, 26);
		this.FeetR.func_78793_a(0.0F, 5.55F, 0.0F);
		this.FeetR.func_78790_a(-1.5F, -0.3F, -3.7F, 3, 2, 5, 0.0F);
		this.setRotateAngle(FeetR, 0.38397244F, 0.0F, 0.0F);
		this.hair_25 = new ModelRenderer(this, 39, 72);
		this.hair_25.func_78793_a(0.2F, 2.6F, 0.2F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_25, -0.08726646F, 0.4537856F, -0.62831855F);
		this.Tassetmid_1 = new ModelRenderer(this, 33, 111);
		this.Tassetmid_1.func_78793_a(0.0F, 1.0F, 3.8F);
		this.Tassetmid_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(Tassetmid_1, -0.08726646F, 0.0F, 0.0F);
		this.Tasset_5 = new ModelRenderer(this, 33, 116);
		this.Tasset_5.func_78793_a(0.0F, 1.0F, -1.1F);
		this.Tasset_5.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tasset_5, 0.05235988F, 0.0F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 72, 74);
		this.hair_22.func_78793_a(0.0F, 4.8F, 0.0F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_22, 0.0F, 0.0F, 0.20943952F);
		this.hair_24 = new ModelRenderer(this, 65, 74);
		this.hair_24.func_78793_a(0.0F, 3.8F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_24, 0.10471976F, 0.0F, 0.017453292F);
		this.hair_1 = new ModelRenderer(this, 29, 67);
		this.hair_1.func_78793_a(-1.3F, -5.3F, -3.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_1, -0.2268928F, 0.0F, 0.57595867F);
		this.hair_9 = new ModelRenderer(this, 39, 67);
		this.hair_9.func_78793_a(0.2F, -5.3F, -3.6F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_9, -0.10471976F, -0.31415927F, -0.43633232F);
		this.hair_7 = new ModelRenderer(this, 54, 67);
		this.hair_7.func_78793_a(3.2F, -5.2F, -2.8F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(hair_7, 0.034906585F, 0.12217305F, -0.12217305F);
		this.hair_17 = new ModelRenderer(this, 29, 72);
		this.hair_17.func_78793_a(0.0F, 2.8F, 0.2F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_17, 0.55850536F, 0.0F, -0.12217305F);
		// Tail is passed to LowerTorso, so LowerTorso's angle lies above it. Case 9 is the only
		// case that writes Tail's angle, and it uses the same -20 degrees the constructor gives
		// here.
		this.Tail = new ModelRenderer(this, 32, 49);
		this.Tail.func_78793_a(0.0F, 1.6F, 3.3F);
		this.Tail.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Tail, -0.34906584F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 109, 64);
		this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_23 = new ModelRenderer(this, 54, 76);
		this.hair_23.func_78793_a(0.0F, 3.8F, 0.0F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.12217305F);
		this.ToeLF = new ModelRenderer(this, 64, 34);
		this.ToeLF.func_78793_a(0.0F, 1.0F, -2.8F);
		this.ToeLF.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(ToeLF, -0.4537856F, 0.0F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 45, 89);
		this.hair_28.func_78793_a(0.0F, 5.8F, 0.0F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
		this.setRotateAngle(hair_28, -0.15707964F, 0.0F, 0.0F);
		this.Face3 = new ModelRenderer(this, 109, 28);
		this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(LegL, 0.38397244F, 0.0F, 0.0F);
		this.Tasset_3 = new ModelRenderer(this, 24, 120);
		this.Tasset_3.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tasset_3.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tasset_3, -0.06981317F, 0.0F, 0.0F);
		this.hair_30 = new ModelRenderer(this, 34, 89);
		this.hair_30.func_78793_a(0.0F, 5.8F, 0.0F);
		this.hair_30.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 1, 0.0F);
		this.setRotateAngle(hair_30, -0.2443461F, 0.0F, 0.0F);
		this.WaistArmor_2 = new ModelRenderer(this, 72, 52);
		this.WaistArmor_2.func_78793_a(3.0F, 0.0F, -3.4F);
		this.WaistArmor_2.func_78790_a(-2.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(WaistArmor_2, -0.10471976F, 0.0F, 0.0F);
		// Head gets no angles here; resetModelPos sets it to 0, 0, 0. All eleven Face blocks, both
		// ear bases and the first-level hair strands are passed to Head's func_78792_a below.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.Face8 = new ModelRenderer(this, 109, 73);
		this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_2 = new ModelRenderer(this, 24, 67);
		this.hair_2.func_78793_a(-2.3F, -5.3F, -3.6F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_2, -0.06981317F, 0.0F, 0.31415927F);
		this.hair_20 = new ModelRenderer(this, 6, 74);
		this.hair_20.func_78793_a(0.0F, 3.8F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_20, 0.10471976F, 0.0F, -0.017453292F);
		this.Face4 = new ModelRenderer(this, 109, 37);
		this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.BunnyEarsL_1 = new ModelRenderer(this, 1, 49);
		this.BunnyEarsL_1.func_78793_a(0.2F, -2.6F, 0.0F);
		this.BunnyEarsL_1.func_78790_a(-0.5F, -3.5F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(BunnyEarsL_1, 0.0F, 0.0F, 0.6457718F);
		this.HandBelt_2 = new ModelRenderer(this, 9, 48);
		this.HandBelt_2.func_78793_a(0.5F, 2.5F, 0.5F);
		this.HandBelt_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(HandBelt_2, 0.034906585F, 0.20943952F, 0.0F);
		this.Toe = new ModelRenderer(this, 66, 40);
		this.Toe.func_78793_a(0.0F, 1.0F, 0.9F);
		this.Toe.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Toe, 0.34906584F, 0.0F, 0.0F);
		this.hair_11 = new ModelRenderer(this, 49, 67);
		this.hair_11.func_78793_a(2.2F, -5.2F, -3.4F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_11, -0.19198622F, -0.10471976F, -0.40142572F);
		// Each call below passes one part to another part's func_78792_a. Every field except
		// BodyMain appears exactly once as an argument, which makes one tree with BodyMain as its
		// only root. A new part has to be passed to some part already in this tree, or nothing
		// links it under BodyMain, the only part func_78088_a uses.
		this.hair_10.func_78792_a(this.hair_26);
		this.Head.func_78792_a(this.hair_3);
		this.ArmR.func_78792_a(this.HandBelt);
		this.LowerTorso.func_78792_a(this.Tasset_1);
		this.LegL.func_78792_a(this.FeetL);
		this.hair_11.func_78792_a(this.hair_27);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.Head.func_78792_a(this.hair_10);
		this.hair_2.func_78792_a(this.hair_18);
		this.Head.func_78792_a(this.hair_4);
		this.LowerTorso.func_78792_a(this.Tasset);
		this.FeetR.func_78792_a(this.Toe_1);
		this.Tassetmid.func_78792_a(this.Tasset_2);
		this.Head.func_78792_a(this.Face10);
		this.ThighR.func_78792_a(this.LegR);
		this.hair_5.func_78792_a(this.hair_21);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.Head.func_78792_a(this.hair_12);
		this.HandR.func_78792_a(this.HandBelt_1);
		this.Head.func_78792_a(this.Face0);
		this.Head.func_78792_a(this.BunnyEarsLBase);
		this.BunnyEarsL_1.func_78792_a(this.BunnyEarsL_2);
		this.BodyMain.func_78792_a(this.WaistArmor);
		this.BunnyEarsR_1.func_78792_a(this.BunnyEarsR_2);
		this.ArmL.func_78792_a(this.HandL);
		this.Tasset_5.func_78792_a(this.Tasset_6);
		this.Head.func_78792_a(this.hair_5);
		this.Head.func_78792_a(this.hair_13);
		this.Tasset_6.func_78792_a(this.Tasset_7);
		// BodyMain receives exactly three parts: WaistArmor, LowerTorso and UpperTorso. Every
		// other part lies below one of them.
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.Head.func_78792_a(this.hair_14);
		this.Head.func_78792_a(this.BunnyEarsRBase);
		this.Head.func_78792_a(this.Face6);
		this.Head.func_78792_a(this.Face1);
		this.hair.func_78792_a(this.hair_16);
		this.Tasset_3.func_78792_a(this.Tasset_4);
		this.Head.func_78792_a(this.Face2);
		this.LowerTorso.func_78792_a(this.Tassetmid);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.BunnyEarsRBase.func_78792_a(this.EarFurR);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.Head.func_78792_a(this.hair_8);
		this.WaistArmor.func_78792_a(this.WaistArmor_1);
		this.Head.func_78792_a(this.hair_15);
		this.BunnyEarsRBase.func_78792_a(this.BunnyEarsR_1);
		this.Head.func_78792_a(this.Face5);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.UpperTorso.func_78792_a(this.Neck);
		this.BunnyEarsLBase.func_78792_a(this.EarFurL);
		this.hair_3.func_78792_a(this.hair_19);
		this.FeetR.func_78792_a(this.ToeRF);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.ArmR.func_78792_a(this.HandR);
		this.Head.func_78792_a(this.hair_6);
		this.hair_13.func_78792_a(this.hair_29);
		this.UpperTorso.func_78792_a(this.ChestCover);
		this.Head.func_78792_a(this.hair);
		this.Head.func_78792_a(this.Face9);
		this.ThighL.func_78792_a(this.RobotPart);
		this.LegR.func_78792_a(this.FeetR);
		this.hair_9.func_78792_a(this.hair_25);
		this.LowerTorso.func_78792_a(this.Tassetmid_1);
		this.Tassetmid_1.func_78792_a(this.Tasset_5);
		this.hair_6.func_78792_a(this.hair_22);
		this.hair_8.func_78792_a(this.hair_24);
		this.Head.func_78792_a(this.hair_1);
		this.Head.func_78792_a(this.hair_9);
		this.Head.func_78792_a(this.hair_7);
		this.hair_1.func_78792_a(this.hair_17);
		this.LowerTorso.func_78792_a(this.Tail);
		this.Head.func_78792_a(this.Face7);
		this.hair_7.func_78792_a(this.hair_23);
		this.FeetL.func_78792_a(this.ToeLF);
		this.hair_12.func_78792_a(this.hair_28);
		this.Head.func_78792_a(this.Face3);
		this.ThighL.func_78792_a(this.LegL);
		this.Tasset_2.func_78792_a(this.Tasset_3);
		this.hair_14.func_78792_a(this.hair_30);
		this.WaistArmor.func_78792_a(this.WaistArmor_2);
		// Head is linked through Neck rather than straight to UpperTorso. Neck's constructor angle
		// 0.08726646 (5 degrees) therefore lies between UpperTorso and Head, and no case changes
		// Neck.
		this.Neck.func_78792_a(this.Head);
		this.Head.func_78792_a(this.Face8);
		this.Head.func_78792_a(this.hair_2);
		this.hair_4.func_78792_a(this.hair_20);
		this.Head.func_78792_a(this.Face4);
		this.BunnyEarsLBase.func_78792_a(this.BunnyEarsL_1);
		this.HandR.func_78792_a(this.HandBelt_2);
		this.FeetL.func_78792_a(this.Toe);
		this.Head.func_78792_a(this.hair_11);
	}

	/**
	 * Sets no angles of its own. It passes par7 to BodyMain.func_78785_a, so whatever func_78086_a
	 * or resetModelPos last wrote into the part fields is what that call sees.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwingAmount, float par3, float par4, float par5, float par6,
			float par7) {
		this.BodyMain.func_78785_a(par7);
	}

	/**
	 * Sets the rotation angles of a model part.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		// Writes x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h, with no
		// clamping or wrapping. Values past a full turn, such as 407 × toRadian = 7.102 in case
		// 358, are stored as they are. A null part throws NullPointerException on the first write.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Reads three values from the entity: getCurrentVar picks the switch case, while getShiftVar
	 * and getShiftLimiter feed the segment lookup that only cases 350 to 365 read. Each listed
	 * case begins with resetModelPos and then overwrites only the parts it poses. The super call
	 * runs after the switch for every variant.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwingAmount, float par3,
			float partialTickTime) {
		// An entity of any other type makes this cast throw ClassCastException before any part is
		// touched. A null argument passes the cast but then throws NullPointerException on
		// getCurrentVar.
		final EntityDummyMirko dummy = (EntityDummyMirko) entitylivingbaseIn;
		final int AnimVar = dummy.getCurrentVar();
		// This sum of field_70173_aa and func_145782_y() is the base argument for every
		// MathHelper.func_76134_b term below, scaled by 0.15, 0.2, 0.25 or 0.4 depending on the
		// line. Two entities with the same field_70173_aa but different func_145782_y() values
		// therefore feed different arguments to those terms.
		final float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		// 0.01745 approximates π/180 (0.0174533), so 90 × toRadian is 1.5705 against π/2 = 1.5708.
		// The gap grows with the angle, to about 0.0013 at 407 degrees. That is why degree-based
		// poses differ slightly from the exact radians set in the constructor and in
		// resetModelPos.
		final float toRadian = 0.01745F;
		// mover is the entity's position on the shift counter, and round gates the segment lookup
		// below. Only a round of exactly 1 lets the lookup fill maxoutput and tickShift.
		final int mover = dummy.getShiftVar();
		final int round = dummy.getShiftLimiter();
		// All three start at 0. If round is not 1, or mover is outside 0 to 108, tickShift and
		// maxoutput stay 0. The keyframe cases then compute actVal as -mover and pass a tickShift
		// of 0 to animsyncer; for example, mover 120 gives actVal -120.
		int tickShift = 0;
		int maxoutput = 0;
		int actVal = 0;
		// find the keyframe segment holding mover: its end tick and its length in ticks
		if (round == 1) {
			// Each segment runs from its lower bound up to maxoutput, not including maxoutput.
			// tickShift is maxoutput minus that lower bound in all sixteen branches, so mover 100
			// lands in 99 to 108 and gets maxoutput 109 and tickShift 10. The ranges meet end to
			// end from 0 to 109 with no gap or overlap, so the order of the tests does not change
			// the result.
			if (mover < 109 && mover >= 99) {
				maxoutput = 109;
				tickShift = 10;
			} else if (mover < 99 && mover >= 93) {
				maxoutput = 99;
				tickShift = 6;
			} else if (mover < 93 && mover >= 89) {
				maxoutput = 93;
				tickShift = 4;
			} else if (mover < 89 && mover >= 83) {
				maxoutput = 89;
				tickShift = 6;
			} else if (mover < 83 && mover >= 75) {
				maxoutput = 83;
				tickShift = 8;
			} else if (mover < 75 && mover >= 69) {
				maxoutput = 75;
				tickShift = 6;
			} else if (mover < 69 && mover >= 61) {
				maxoutput = 69;
				tickShift = 8;
			} else if (mover < 61 && mover >= 45) {
				// This is the longest segment, 16 ticks. In the keyframe cases, mover 45 gives
				// actVal 16 and mover 60 gives actVal 1.
				maxoutput = 61;
				tickShift = 16;
			} else if (mover < 45 && mover >= 40) {
				maxoutput = 45;
				tickShift = 5;
			} else if (mover < 40 && mover >= 34) {
				maxoutput = 40;
				tickShift = 6;
			} else if (mover < 34 && mover >= 22) {
				maxoutput = 34;
				tickShift = 12;
			} else if (mover < 22 && mover >= 16) {
				maxoutput = 22;
				tickShift = 6;
			} else if (mover < 16 && mover >= 14) {
				// This is the shortest segment: only mover 14 and 15 land here, giving actVal 2
				// and 1.
				maxoutput = 16;
				tickShift = 2;
			} else if (mover < 14 && mover >= 9) {
				maxoutput = 14;
				tickShift = 5;
			} else if (mover < 9 && mover >= 6) {
				maxoutput = 9;
				tickShift = 3;
			} else if (mover < 6 && mover >= 0) {
				// The lowest segment starts at 0, so a negative mover matches no branch and leaves
				// maxoutput and tickShift at 0.
				maxoutput = 6;
				tickShift = 6;
			}
		}
		// AnimVar is matched exactly. Values between the listed cases, such as 10 or 349, go to
		// default and keep whatever pose was last written.
		switch (AnimVar) {
		// Cases that only call resetModelPos (0, 100, 200, 240, 280, 291 and 311) all show the
		// constructor pose.
		case 0:
			this.resetModelPos();
			break;
		// Restates the constructor pose in degrees times toRadian for the torso, legs, tail, head,
		// ears and arms. For example, ThighL -10, 0, 2 matches -0.17453292, 0, 0.034906585 from
		// resetModelPos. The result differs from case 0 only by toRadian rounding, such as LegR 49
		// × 0.01745 = 0.85505 against 0.8552113. Case 350 uses these same angles as its starting
		// values.
		case 9:
			this.resetModelPos();
			this.setRotateAngle(BodyMain, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LowerTorso, 5.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
            this.setRotateAngle(ThighL, -10.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
            this.setRotateAngle(LegL, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(FeetL, 11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ToeLF, -26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -20.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
            this.setRotateAngle(LegR, 49.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(FeetR, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(Tail, -20.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(UpperTorso, -5.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
			
			// The two ear chains take the same sizes with opposite z signs: -24 and 24 on the
			// bases, 37 and -37 on the middle links, -26 and 26 on the tips. These are the same
			// degrees resetModelPos sets in radians.
			this.setRotateAngle(BunnyEarsLBase, -9.0F*toRadian, 0.0F*toRadian, -24.0F*toRadian);
		  	this.setRotateAngle(BunnyEarsL_1, 0.0F, 0.0F , 37*toRadian);
		  	this.setRotateAngle(BunnyEarsL_2, 15.0F*toRadian, 0.0F , -26*toRadian);
		  	this.setRotateAngle(BunnyEarsRBase, -9.0F*toRadian, 0.0F*toRadian, 24.0F*toRadian);
		  	this.setRotateAngle(BunnyEarsR_1, 0.0F, 0.0F , -37*toRadian);
		  	this.setRotateAngle(BunnyEarsR_2, 15.0F*toRadian, 0.0F , 26*toRadian);
			this.setRotateAngle(ArmL, 14.0F*toRadian, 0.0F*toRadian, 10.0F*toRadian);
			this.setRotateAngle(HandL, -17.0F*toRadian,0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ArmR, 0.0F*toRadian,0.0F*toRadian,-10.0F*toRadian);
			this.setRotateAngle(HandR, -12.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
			break;
		// A fixed pose that also moves the root. BodyMain's func_78793_a y goes from 5.8 to 6.7
		// and its x angle to -9 degrees. Parts not named here, such as the feet and toes, keep the
		// angles resetModelPos just wrote.
		case 20:
			this.resetModelPos();
			// This call has to come after resetModelPos, which writes y 5.8 and would otherwise
			// replace this 6.7.
			this.BodyMain.func_78793_a(0.0F, 6.7F, 0.0F);
			this.setRotateAngle(HandL, -80.0F*toRadian, -14.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighL, -25.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
            this.setRotateAngle(ArmR, -25.0F*toRadian, -21.0F*toRadian, -36.0F*toRadian);
            this.setRotateAngle(LowerTorso, 11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -4.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
            this.setRotateAngle(HandR, -63.0F*toRadian, 43.0F*toRadian, 5.0F*toRadian);
            this.setRotateAngle(ArmL, 32.0F*toRadian, 11.0F*toRadian, 27.0F*toRadian);
            this.setRotateAngle(Head, 6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 36.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BodyMain, -9.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			break;
		// A fixed pose with no BodyMain change. The arms, hands, the right leg chain (ThighR,
		// LegR, FeetR, ToeRF), the head and UpperTorso move away from the reset pose, while the
		// left leg keeps its constructor angles.
		case 40:
			this.resetModelPos();
			this.setRotateAngle(HandL, -106.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ArmR, -64.0F*toRadian, 24.0F*toRadian,-15.0F*toRadian);
			this.setRotateAngle(ToeRF, -40.0F*toRadian, 0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(ThighR, -35.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
			this.setRotateAngle(HandR, -87.0F*toRadian, 36.0F*toRadian, 27.0F*toRadian);
			this.setRotateAngle(FeetR, 36.0F*toRadian, 0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(ArmL, 41.0F*toRadian, -35.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(Head, 7.0F*toRadian, -28.0F*toRadian, 7.0F*toRadian);
			this.setRotateAngle(LegR, 70.0F*toRadian, 0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(UpperTorso, -5.0F*toRadian, 0.0F*toRadian, -6.0F*toRadian);
			break;
		// A fixed pose touching only the arms, hands, LowerTorso, UpperTorso, Head and BodyMain's
		// x angle (-10 degrees). Both legs keep their constructor angles, and BodyMain stays at y
		// 5.8.
		case 60:
			this.resetModelPos();
			this.setRotateAngle(HandL, -19.0F*toRadian, 0.0F*toRadian, 26.0F*toRadian);
			this.setRotateAngle(ArmR, 38.0F*toRadian,32.0F*toRadian, -19.0F*toRadian);
			this.setRotateAngle(LowerTorso, 17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(HandR, -102.0F*toRadian, 18.0F*toRadian, 8.0F*toRadian);
			this.setRotateAngle(ArmL, 14.0F*toRadian, 24.0F*toRadian, 37.0F*toRadian);
			this.setRotateAngle(Head, 6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(UpperTorso, 6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			break;
		// Moves BodyMain to y 7.5 and sets its x angle to 21 degrees. Both arms go to -125 degrees
		// on x, with opposite y and z signs. The ear bases spread to z -40 and 40 instead of the
		// reset -24 and 24; their lower links keep their reset angles.
		case 80:
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
			this.setRotateAngle(HandL, -108.0F*toRadian, -26.0F*toRadian, -15.0F*toRadian);
            this.setRotateAngle(ThighL, -31.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
			this.setRotateAngle(FeetL, -1.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ArmR, -125.0F*toRadian, -20.0F*toRadian, 30.0F*toRadian);
            this.setRotateAngle(LowerTorso, -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -46.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
            this.setRotateAngle(HandR, -108.0F*toRadian, 26.0F*toRadian, 15.0F*toRadian);
            this.setRotateAngle(FeetR, 31.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BunnyEarsLBase, -9.0F*toRadian, 0.0F*toRadian, -40.0F*toRadian);
            this.setRotateAngle(ArmL, -125.0F*toRadian, 20.0F*toRadian, -30.0F*toRadian);
            this.setRotateAngle(BunnyEarsRBase, -9.0F*toRadian, 0.0F*toRadian, 40.0F*toRadian);
            this.setRotateAngle(Head, -14.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 75.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 59.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BodyMain, 21.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			break;
		case 100:
			this.resetModelPos();
			break;
		case 200:
			this.resetModelPos();
			break;
		// BodyMain's y goes to 18.8, which is 13 more than the reset 5.8, and most angles are
		// fixed. FeetL is the one part that varies with movetick.
		case 220:
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0F, 18.8F, 0.0F);
			this.setRotateAngle(HandL, -8.0F*toRadian, 0.0F*toRadian, 21.0F*toRadian);
            this.setRotateAngle(ThighL, -50.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
			// FeetL x is 20 degrees plus -9 degrees times MathHelper.func_76134_b(movetick ×
			// 0.25). A term of 1 gives 11 degrees and a term of -1 gives 29. Its y and z stay at
			// zero.
			this.setRotateAngle(FeetL, MathHelper.func_76134_b(movetick * 0.25F) * (-9.0F*toRadian) + 20.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ArmR, 33.0F*toRadian, -15.0F*toRadian, -16.0F*toRadian);
			this.setRotateAngle(ToeRF, -19.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LowerTorso, -23.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -76.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
            this.setRotateAngle(HandR, -72.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(FeetR, 32.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ArmL, 30.0F*toRadian, 0.0F*toRadian, 16.0F*toRadian);
            this.setRotateAngle(LegL, 41.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 107.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BodyMain, -31.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 23.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			break;
		case 240:
			this.resetModelPos();
			break;
		// Every part here except ArmL and HandL varies through MathHelper.func_76134_b. All the
		// angle terms use movetick × 0.2, so they share one argument and move in step. BodyMain's
		// position term alone uses movetick × 0.4.
		case 250:
			this.resetModelPos();
			// BodyMain's y is 6.0 minus 0.2 times the term, so a term of 1 gives 5.8 (the reset
			// value) and -1 gives 6.2.
			this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.4F) * -0.2F + 6.0F, 0.0F);
			this.setRotateAngle(HandL, -108.0F*toRadian, -15.0F*toRadian, 0*toRadian);
            // ThighL x swings by 21 degrees around -7, and ThighR below uses -21 around the same
            // -7. A term of 1 puts ThighL at 14 and ThighR at -28, and -1 swaps them. Both thighs
            // use +6 degrees on y, so on that axis they turn the same way rather than opposite.
            this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick*0.2F) * (21.0F*toRadian) + -7.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (6.0F*toRadian) + 0.0F*toRadian, 2.0F*toRadian);
			this.setRotateAngle(ToeLF, MathHelper.func_76134_b(movetick*0.2F) * (14.0F*toRadian) + -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetL, MathHelper.func_76134_b(movetick*0.2F) *(-5.0F*toRadian) + 29.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) *(-5.0F*toRadian) +0F*toRadian, 0.0F*toRadian);
			// ArmR x and z share the term. A term of 1 gives x 29 and z -5 degrees; -1 gives x -18
			// and z -10.
			this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick*0.2F) * (23.5F*toRadian) + 5.5F*toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (2.5F*toRadian) + -7.5F*toRadian);
			this.setRotateAngle(ToeRF, MathHelper.func_76134_b(movetick*0.2F) * (14.0F*toRadian) + -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LowerTorso, 3F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick*0.2F) * (-21.0F*toRadian) + -7.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (6.0F*toRadian) + 0.0F*toRadian,-2.0F*toRadian);
            // Each HandR axis pairs an amplitude with an offset. A term of 1 gives x -24, y -13, z
            // -17; a term of -1 gives x -35 and brings both y and z to 0.
            this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick*0.2F) * (5.5F*toRadian) + -29.5F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-6.5F*toRadian) + -6.5F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-8.5F*toRadian) + -8.5F*toRadian);
            this.setRotateAngle(FeetR, MathHelper.func_76134_b(movetick*0.2F) * (6.0F*toRadian) + 28.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-5.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ArmL, 36.0F*toRadian, -27.0F*toRadian, 15.0F*toRadian);
            // Head y and z move in opposite directions on the same term. At 1, y is -2 and z is 0;
            // at -1, y is -10 and z is 8.
            this.setRotateAngle(Head, 2F*toRadian, MathHelper.func_76134_b(movetick*0.2F)* (4.0F*toRadian) + -6.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F)* (-4.0F*toRadian) + 4.0F*toRadian);
            this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.2F) * (-1.0F*toRadian) + 17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.2F) * (1.0F*toRadian) + 17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            // BodyMain and UpperTorso both use -4 degrees on y, while LowerTorso above uses +4.
            // With a term of 1, LowerTorso turns to 4 and the other two to -4.
            this.setRotateAngle(BodyMain, 2F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -5F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-4.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (3.0F*toRadian) + 0.0F*toRadian);
			
			break;
		// BodyMain goes to y 21 and its x angle to -85 degrees, the largest BodyMain x angle
		// anywhere in the switch. Both arms are set to -225 degrees on x, with mirrored y and z.
		case 260:
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0F, 21.0F, 0.0F);
			this.setRotateAngle(HandL, -14.0F*toRadian,-28.0F*toRadian,-90.0F*toRadian);
            this.setRotateAngle(ThighL, -27.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
            // -225 × toRadian is -3.926. setRotateAngle stores it as it is, and it equals 135
            // degrees modulo a full turn.
            this.setRotateAngle(ArmR, -225.0F*toRadian, 1.0F*toRadian, 15.0F*toRadian);
            this.setRotateAngle(ToeRF, -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -60.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
            this.setRotateAngle(HandR, -24.0F*toRadian, 38.0F*toRadian, 90.0F*toRadian);
            this.setRotateAngle(FeetR, 38.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ArmL, -225.0F*toRadian, -1.0F*toRadian, -15.0F*toRadian);
            this.setRotateAngle(Head, -18.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 46.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 113.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BodyMain, -85.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			break;
		// Mostly fixed. ArmR x (-49 ± 5 degrees) and UpperTorso x (-21.5 ± 2.5 degrees) both vary
		// with movetick × 0.2, so they share one argument. BodyMain keeps the reset position but
		// is turned on all three axes (23, -9, 6 degrees).
		case 270:
			this.resetModelPos();
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, -89.0F*toRadian);
            this.setRotateAngle(ThighL, -19.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
            this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (5.0F*toRadian) + -49.0F*toRadian, -16.0F*toRadian, -8.0F*toRadian);
            this.setRotateAngle(LowerTorso, -16.0F*toRadian, 6.0F*toRadian, -9.0F*toRadian);
            this.setRotateAngle(ThighR, -33.0F*toRadian,0.0F*toRadian,-9.0F*toRadian);
            this.setRotateAngle(HandR, -50.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ArmL, -32.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
            this.setRotateAngle(Head, -8.0F*toRadian, 14.0F*toRadian, 8.0F*toRadian);
            this.setRotateAngle(LegR, 62.0F*toRadian, -8.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(BodyMain, 23.0F*toRadian, -9.0F*toRadian, 6.0F*toRadian);
            this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick*0.2F) * (-2.5F * toRadian) + -21.5F*toRadian, -8.0F*toRadian, -3.0F*toRadian);
            	break;
		case 280:
			this.resetModelPos();
			break;
		// Two poses chosen by the entity's field_70721_aZ. Below 0.17 it is a fixed pose with
		// BodyMain at y 7.5; otherwise BodyMain is at y 6.6 and the thighs, legs and feet swing
		// with movetick. HandL, ArmR, LowerTorso, HandR, ArmL, Head, BodyMain's angles and
		// UpperTorso are identical in both branches. Moving between the branches therefore changes
		// only the lower body and the root's y value.
		case 290:
			this.resetModelPos();
            // The test is strict: a value of exactly 0.17 takes the swinging branch.
            if(dummy.field_70721_aZ<0.17F) {
    			this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
    			this.setRotateAngle(HandL, -57.0F*toRadian,17.0F*toRadian,-4.0F*toRadian);
    			this.setRotateAngle(ThighL, -27.0F*toRadian,0.0F*toRadian,11.0F*toRadian);
    			this.setRotateAngle(FeetL, -6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    			this.setRotateAngle(ArmR, -23.0F*toRadian, 0.0F*toRadian, -20.0F*toRadian);
    			this.setRotateAngle(LowerTorso, -18.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    			this.setRotateAngle(ThighR, -42.0F*toRadian,0.0F*toRadian,-11.0F*toRadian);
    			this.setRotateAngle(HandR, -74.0F*toRadian, 52.0F*toRadian, 5.0F*toRadian);
    			this.setRotateAngle(ArmL, 28.0F*toRadian, 0.0F*toRadian, 21.0F*toRadian);
    			this.setRotateAngle(Head, 0.0F*toRadian,-8.0F*toRadian, -5.0F*toRadian);
                this.setRotateAngle(LegL, 80.0F*toRadian, 0.0F*toRadian, -11.0F*toRadian);
                this.setRotateAngle(LegR, 68.0F*toRadian, 0.0F*toRadian, 11.0F*toRadian);
    			this.setRotateAngle(BodyMain, 21.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    			this.setRotateAngle(UpperTorso, -16.0F*toRadian, 9.0F*toRadian, 3.0F*toRadian);
        	}else{
        		// Only BodyMain's y differs from the fixed branch among the position values: 6.6
        		// here against 7.5 there. The x and z stay at 0.
        		this.BodyMain.func_78793_a(0.0F, 6.6F, 0.0F);
    			this.setRotateAngle(HandL, -57.0F*toRadian,17.0F*toRadian,-4.0F*toRadian);
    			this.setRotateAngle(ArmR, -23.0F*toRadian, 0.0F*toRadian, -20.0F*toRadian);
    			this.setRotateAngle(LowerTorso, -18.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    			this.setRotateAngle(HandR, -74.0F*toRadian, 52.0F*toRadian, 5.0F*toRadian);
    			this.setRotateAngle(ArmL, 28.0F*toRadian, 0.0F*toRadian, 21.0F*toRadian);
    			this.setRotateAngle(Head, 0.0F*toRadian,-8.0F*toRadian, -5.0F*toRadian);
    			this.setRotateAngle(BodyMain, 21.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    			this.setRotateAngle(UpperTorso, -16.0F*toRadian, 9.0F*toRadian, 3.0F*toRadian);
                // The thighs swing opposite each other by 24.5 degrees around -13.5; a term of 1
                // gives ThighL -38 and ThighR 11. LegL, LegR, FeetL and FeetR use movetick × 0.15
                // instead of 0.2, so their term runs on a different argument from the thighs'.
                this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick*0.2F) * -(24.5F*toRadian)) + -13.5F*toRadian, 0.0F, 2.0F*toRadian);
				this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick*0.2F) * (24.5F*toRadian)) + -13.5F*toRadian, 0.0F, -2.0F*toRadian);
				this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.15F) *(3.0F*toRadian) + 46.0F*toRadian, 0.0F,0.0F);
				this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.15F) *-(3.0F*toRadian) + 46.0F*toRadian, 0.0F, 0.0F);
				// FeetL and FeetR swing 15 degrees in opposite directions around 26; a term of 1
				// gives FeetL 41 and FeetR 11.
				this.setRotateAngle(FeetL, MathHelper.func_76134_b(movetick*0.15F) *(15.0F*toRadian) + 26.0F*toRadian, 0.0F,0.0F);
				this.setRotateAngle(FeetR, MathHelper.func_76134_b(movetick*0.15F) *-(15.0F*toRadian) + 26.0F*toRadian, 0.0F, 0.0F);
        	}
			break;
		case 291:
			this.resetModelPos();
			break;
		// Only ThighL, ThighR, LegL and LegR change; every other part keeps the reset pose. The
		// same 0.17 test on field_70721_aZ chooses between fixed angles and swinging ones.
		case 310:
			this.resetModelPos();
            if(dummy.field_70721_aZ<0.17F) {
            	// The fixed branch puts the thighs 53.6 degrees apart on x (10.3 against -43.3)
            	// and bends the lower legs to 49.4 and 60.6.
            	this.setRotateAngle(ThighL, 10.3F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            	this.setRotateAngle(ThighR, -43.3F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            	this.setRotateAngle(LegL, 49.4F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            	this.setRotateAngle(LegR, 60.6F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
        	}else{
        		// All four terms use movetick × 0.2. A term of 1 puts ThighL at -50 and ThighR at
        		// 17, with LegL at 62 and LegR at 48; -1 mirrors them.
        		this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick*0.2F) * -(33.5F*toRadian) + -16.5F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            	this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick*0.2F) * (33.5F*toRadian) + -16.5F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
            	this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.2F) *(7.0F*toRadian) + 55.0F*toRadian, 0.0F,0.0F);
    			this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.2F) *-(7.0F*toRadian) + 55.0F*toRadian, 0.0F, 0.0F);
			}
			break;
		case 311:
			this.resetModelPos();
			break;
		// First of the keyframe cases 350 to 365. Each animated value is start × toRadian plus
		// actVal × animsyncer(start, target, tickShift, false). The start repeats this case's
		// base, and the target is the base case 351 starts from: FeetL x 11 to 19, ThighL x -10 to
		// 8, ArmL x 14 to -153. This case's bases are the case 9 angles, and values with no
		// animsyncer term, such as ToeRF -54, stay fixed.
		case 350:
			this.resetModelPos();
			// actVal counts down across the segment. With mover 99 in the 99 to 108 segment it is
			// 109 - 99 = 10 (equal to tickShift), and with mover 108 it is 1. Inside any segment
			// it never reaches 0.
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.0F, 5.8F, 0.0F);
			// The y and z terms start at 0 with targets 14 and 8. Those match FeetL's y base of 14
			// and its fixed z of 8 in case 351.
			this.setRotateAngle(FeetL, 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, 19, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 14, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 8, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 22.0F*toRadian+(actVal*MathHelperTF.animsyncer(22, 29, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 39, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -10.0F*toRadian+(actVal*MathHelperTF.animsyncer(-10, 8, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 19, tickShift, false)), 2.0F*toRadian+(actVal*MathHelperTF.animsyncer(2, 7, tickShift, false)));
            // ArmL x heads from 14 to -153 degrees, a change of 167 within one segment. Case 351
            // then carries it from -153 back toward 11.
            this.setRotateAngle(ArmL, 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, -153.0F, tickShift, false)), 0.0F*toRadian, 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 1.0F, tickShift, false)));
            this.setRotateAngle(HandR, -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 12.0F, tickShift, false)));
            this.setRotateAngle(LegR, 49.0F*toRadian+(actVal*MathHelperTF.animsyncer(49, 59, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -5.0F*toRadian+(actVal*MathHelperTF.animsyncer(-5, -12, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(Head, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 12, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 11, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -4, tickShift, false)));
            this.setRotateAngle(LegL, 22.0F*toRadian+(actVal*MathHelperTF.animsyncer(22, 9, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -5, tickShift, false)));
            this.setRotateAngle(HandL, -17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -20, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -8, tickShift, false)), 0.0F*toRadian);
            this.setRotateAngle(ThighR, -20.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -29, tickShift, false)), -3.0F*toRadian+(actVal*MathHelperTF.animsyncer(-3, -2, tickShift, false)));
            // The ArmR x target of -154 is the fixed ArmR x that case 351 holds.
            this.setRotateAngle(ArmR, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -154, tickShift, false)), 0.0F*toRadian, -10.0F*toRadian);
			break;
		// Adds a term for BodyMain's func_78793_a x, moving it from 0 toward 0.4. Position terms
		// in these cases pass true as animsyncer's last argument and have no toRadian factor; the
		// angle terms pass false.
		case 351:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.0F+(actVal*MathHelperTF.animsyncer(0, 0.4F, tickShift, true)), 5.8F, 0.0F);
			this.setRotateAngle(FeetL, 19.0F*toRadian+(actVal*MathHelperTF.animsyncer(19, 31, tickShift, false)), 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, -7, tickShift, false)), 8.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -26.0F*toRadian+(actVal*MathHelperTF.animsyncer(-26, -40, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 39.0F*toRadian+(actVal*MathHelperTF.animsyncer(39, -19, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, -6, tickShift, false)), 19.0F*toRadian+(actVal*MathHelperTF.animsyncer(19, -9, tickShift, false)), 7.0F*toRadian+(actVal*MathHelperTF.animsyncer(7, 10, tickShift, false)));
            this.setRotateAngle(ArmL, -153.0F*toRadian+(actVal*MathHelperTF.animsyncer(-153, 11, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -17, tickShift, false)), 1.0F*toRadian+(actVal*MathHelperTF.animsyncer(1, 68, tickShift, false)));
            this.setRotateAngle(HandR, -12.0F*toRadian, 0.0F*toRadian, 12.0F*toRadian);
            this.setRotateAngle(LegR, 59.0F*toRadian+(actVal*MathHelperTF.animsyncer(59, 47, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -12.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 9, tickShift, false)), 0.0F*toRadian);
            this.setRotateAngle(Head, 12.0F*toRadian, 11.0F*toRadian, -4.0F*toRadian);
            this.setRotateAngle(LegL, 9.0F*toRadian+(actVal*MathHelperTF.animsyncer(9, 31, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -11, tickShift, false)), -5.0F*toRadian+(actVal*MathHelperTF.animsyncer(-5, 10, tickShift, false)));
            this.setRotateAngle(HandL, -17.0F*toRadian+(actVal*MathHelperTF.animsyncer(-17, 5, tickShift, false)), 0.0F*toRadian, -20.0F*toRadian+(actVal*MathHelperTF.animsyncer(-20, 26, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -8.0F*toRadian+(actVal*MathHelperTF.animsyncer(-8, 3, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 6, tickShift, false)));
            this.setRotateAngle(ThighR, -20.0F*toRadian+(actVal*MathHelperTF.animsyncer(-20, -23, tickShift, false)), -29.0F*toRadian+(actVal*MathHelperTF.animsyncer(-29, 11, tickShift, false)), -2.0F*toRadian+(actVal*MathHelperTF.animsyncer(-2, -8, tickShift, false)));
            this.setRotateAngle(ArmR, -154.0F*toRadian, 0.0F*toRadian, -10.0F*toRadian+(actVal*MathHelperTF.animsyncer(-10, 13, tickShift, false)));
			break;
		// BodyMain holds x 0.4, the target of case 351, while several upper-body parts make wide
		// moves: ArmR z from 13 to -81, ArmR x from -154 to -97, HandR x from -12 to -51, and Head
		// y from 11 to 37.
		case 352:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.4F, 5.8F, 0.0F);
			this.setRotateAngle(FeetL, 31.0F*toRadian+(actVal*MathHelperTF.animsyncer(31, 42, tickShift, false)), -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, -11, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, -8, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, -19.0F*toRadian+(actVal*MathHelperTF.animsyncer(-19, 3, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -19, tickShift, false)), -9.0F*toRadian+(actVal*MathHelperTF.animsyncer(-9, 6, tickShift, false)), 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 1, tickShift, false)));
            this.setRotateAngle(ArmL, 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, -18, tickShift, false)), -17.0F*toRadian, 68.0F*toRadian+(actVal*MathHelperTF.animsyncer(68, 69, tickShift, false)));
            this.setRotateAngle(HandR, -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, -51, tickShift, false)), 0.0F*toRadian, 12.0F*toRadian+(actVal*MathHelperTF.animsyncer(12, 0, tickShift, false)));
            this.setRotateAngle(LegR, 47.0F*toRadian+(actVal*MathHelperTF.animsyncer(47, 52, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 18, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -9, tickShift, false)));
            this.setRotateAngle(UpperTorso, -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, -8, tickShift, false)), 9.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -6, tickShift, false)));
            this.setRotateAngle(Head, 12.0F*toRadian+(actVal*MathHelperTF.animsyncer(12, 6, tickShift, false)), 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, 37, tickShift, false)), -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, 8, tickShift, false)));
            this.setRotateAngle(LegL, 31.0F*toRadian, -11.0F*toRadian+(actVal*MathHelperTF.animsyncer(-11, 14, tickShift, false)), 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 22, tickShift, false)));
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 26.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 3.0F*toRadian+(actVal*MathHelperTF.animsyncer(3, -2, tickShift, false)), 6.0F*toRadian);
            this.setRotateAngle(ThighR, -23.0F*toRadian, 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, 15, tickShift, false)), -8.0F*toRadian+(actVal*MathHelperTF.animsyncer(-8, -2, tickShift, false)));
            this.setRotateAngle(ArmR, -154.0F*toRadian+(actVal*MathHelperTF.animsyncer(-154, -97, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 20, tickShift, false)), 13.0F*toRadian+(actVal*MathHelperTF.animsyncer(13, -81, tickShift, false)));
			break;
		// Some parts are fixed at the values case 352 reached: ArmL at -18, -17, 69 and HandR at
		// -51, 0, 0. HandL stays at 5, 0, 26 from case 352. The feet, legs, torso pieces,
		// BodyMain's y angle, Head and ArmR keep moving.
		case 353:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.4F, 5.8F, 0.0F);
			this.setRotateAngle(FeetL, 42.0F*toRadian+(actVal*MathHelperTF.animsyncer(42, 34, tickShift, false)), -11.0F*toRadian+(actVal*MathHelperTF.animsyncer(-11, 0, tickShift, false)), -8.0F*toRadian+(actVal*MathHelperTF.animsyncer(-8, -12, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 3.0F*toRadian+(actVal*MathHelperTF.animsyncer(3, -15, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -19.0F*toRadian+(actVal*MathHelperTF.animsyncer(-19, -4, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 0, tickShift, false)), 1.0F*toRadian+(actVal*MathHelperTF.animsyncer(1, 17, tickShift, false)));
            this.setRotateAngle(ArmL, -18.0F*toRadian, -17.0F*toRadian, 69.0F*toRadian);
            this.setRotateAngle(HandR, -51.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 52.0F*toRadian+(actVal*MathHelperTF.animsyncer(52, 36, tickShift, false)), 18.0F*toRadian+(actVal*MathHelperTF.animsyncer(18, 6, tickShift, false)), -9.0F*toRadian+(actVal*MathHelperTF.animsyncer(-9, -6, tickShift, false)));
            this.setRotateAngle(UpperTorso, -8.0F*toRadian, 9.0F*toRadian+(actVal*MathHelperTF.animsyncer(9, -9, tickShift, false)), -6.0F*toRadian);
            this.setRotateAngle(Head, 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 10, tickShift, false)), 37.0F*toRadian+(actVal*MathHelperTF.animsyncer(37, -29, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, -1, tickShift, false)));
            this.setRotateAngle(LegL, 31.0F*toRadian, 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, -5, tickShift, false)), 22.0F*toRadian);
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 26.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -2.0F*toRadian+(actVal*MathHelperTF.animsyncer(-2, -6, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, -7, tickShift, false)));
            this.setRotateAngle(ThighR, -23.0F*toRadian+(actVal*MathHelperTF.animsyncer(-23, -17, tickShift, false)), 15.0F*toRadian+(actVal*MathHelperTF.animsyncer(15, -4, tickShift, false)), -2.0F*toRadian+(actVal*MathHelperTF.animsyncer(-2, 13, tickShift, false)));
            this.setRotateAngle(ArmR, -97.0F*toRadian+(actVal*MathHelperTF.animsyncer(-97, -6, tickShift, false)), 20.0F*toRadian+(actVal*MathHelperTF.animsyncer(20, 2, tickShift, false)), -81.0F*toRadian+(actVal*MathHelperTF.animsyncer(-81, -80, tickShift, false)));
			break;
		// BodyMain both moves and turns. Its position goes from (0.4, 5.8, 0) toward (7.5, 6.2,
		// -2.5), and its y angle from -15 to -175 degrees; case 355 starts from those values.
		case 354:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.4F+(actVal*MathHelperTF.animsyncer(0.4F, 7.5F, tickShift, true)), 5.8F+(actVal*MathHelperTF.animsyncer(5.8F, 6.2F, tickShift, true)), 0.0F+(actVal*MathHelperTF.animsyncer(0, -2.5F, tickShift, true)));
			this.setRotateAngle(FeetL, 34.0F*toRadian+(actVal*MathHelperTF.animsyncer(34, 40, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -13, tickShift, false)), -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, -4, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 29.0F*toRadian+(actVal*MathHelperTF.animsyncer(29, 35, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 14, tickShift, false)));
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, -15.0F*toRadian+(actVal*MathHelperTF.animsyncer(-15, -175, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, -24, tickShift, false)), 0.0F*toRadian, 17.0F*toRadian+(actVal*MathHelperTF.animsyncer(17, 9, tickShift, false)));
            this.setRotateAngle(ArmL, -18.0F*toRadian, -17.0F*toRadian, 69.0F*toRadian);
            this.setRotateAngle(HandR, -51.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 36.0F*toRadian+(actVal*MathHelperTF.animsyncer(36, 45, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 4, tickShift, false)), -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -11, tickShift, false)));
            this.setRotateAngle(UpperTorso, -8.0F*toRadian+(actVal*MathHelperTF.animsyncer(-8, 5, tickShift, false)), -9.0F*toRadian+(actVal*MathHelperTF.animsyncer(-9, 3, tickShift, false)), -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -14, tickShift, false)));
            this.setRotateAngle(Head, 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 4, tickShift, false)), -29.0F*toRadian+(actVal*MathHelperTF.animsyncer(-29, 35, tickShift, false)), -1.0F*toRadian+(actVal*MathHelperTF.animsyncer(-1, 8, tickShift, false)));
            this.setRotateAngle(LegL, 31.0F*toRadian, -5.0F*toRadian+(actVal*MathHelperTF.animsyncer(-5, -30, tickShift, false)), 22.0F*toRadian+(actVal*MathHelperTF.animsyncer(22, 17, tickShift, false)));
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 26.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -6.0F*toRadian, -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, 5, tickShift, false)));
            this.setRotateAngle(ThighR, -17.0F*toRadian+(actVal*MathHelperTF.animsyncer(-17, -25, tickShift, false)), -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, 0, tickShift, false)), 13.0F*toRadian+(actVal*MathHelperTF.animsyncer(13, -12, tickShift, false)));
            this.setRotateAngle(ArmR, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -88, tickShift, false)), 2.0F*toRadian+(actVal*MathHelperTF.animsyncer(2, 21, tickShift, false)), -80.0F*toRadian+(actVal*MathHelperTF.animsyncer(-80, -88, tickShift, false)));
			break;
		// BodyMain's y angle holds at -175, and only its z angle and x position move: z 0 to -10
		// and x 7.5 to 8.3. ArmL z heads from 69 to 178 degrees.
		case 355:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(7.5F+(actVal*MathHelperTF.animsyncer(7.5F, 8.3F, tickShift, true)), 6.2F, -2.5F);
			this.setRotateAngle(FeetL, 40.0F*toRadian+(actVal*MathHelperTF.animsyncer(40, 20, tickShift, false)), -13.0F*toRadian+(actVal*MathHelperTF.animsyncer(-13, 1, tickShift, false)), -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, -15, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 35.0F*toRadian, 0.0F*toRadian, 14.0F*toRadian);
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, -175.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -10, tickShift, false)));
			this.setRotateAngle(ThighL, -24.0F*toRadian+(actVal*MathHelperTF.animsyncer(-24, -30, tickShift, false)), 0.0F*toRadian, 9.0F*toRadian+(actVal*MathHelperTF.animsyncer(9, 2, tickShift, false)));
            this.setRotateAngle(ArmL, -18.0F*toRadian+(actVal*MathHelperTF.animsyncer(-18, -93, tickShift, false)), -17.0F*toRadian+(actVal*MathHelperTF.animsyncer(-17, 0, tickShift, false)), 69.0F*toRadian+(actVal*MathHelperTF.animsyncer(69, 178, tickShift, false)));
            this.setRotateAngle(HandR, -51.0F*toRadian+(actVal*MathHelperTF.animsyncer(-51, -6, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -15, tickShift, false)));
            this.setRotateAngle(LegR, 45.0F*toRadian, 4.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(UpperTorso, 5.0F*toRadian, 3.0F*toRadian+(actVal*MathHelperTF.animsyncer(3, -4, tickShift, false)), -14.0F*toRadian+(actVal*MathHelperTF.animsyncer(-14, 11, tickShift, false)));
            this.setRotateAngle(Head, 4.0F*toRadian+(actVal*MathHelperTF.animsyncer(4, -1, tickShift, false)), 35.0F*toRadian+(actVal*MathHelperTF.animsyncer(35, -32, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, 6, tickShift, false)));
            this.setRotateAngle(LegL, 31.0F*toRadian+(actVal*MathHelperTF.animsyncer(31, 51, tickShift, false)), -30.0F*toRadian+(actVal*MathHelperTF.animsyncer(-30, -24, tickShift, false)), 17.0F*toRadian+(actVal*MathHelperTF.animsyncer(17, 13, tickShift, false)));
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 26.0F*toRadian+(actVal*MathHelperTF.animsyncer(26, 49, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -6.0F*toRadian, 5.0F*toRadian+(actVal*MathHelperTF.animsyncer(5, -10, tickShift, false)));
            this.setRotateAngle(ThighR, -25.0F*toRadian, 0.0F*toRadian, -12.0F*toRadian);
            this.setRotateAngle(ArmR, -88.0F*toRadian+(actVal*MathHelperTF.animsyncer(-88, -105, tickShift, false)), 21.0F*toRadian+(actVal*MathHelperTF.animsyncer(21, -54, tickShift, false)), -88.0F*toRadian+(actVal*MathHelperTF.animsyncer(-88, 37, tickShift, false)));
			break;
		// BodyMain's x position goes from 8.3 back to 6.9 and its z angle from -10 to 10. ArmL z
		// returns from 178 toward 69.
		case 356:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(8.3F+(actVal*MathHelperTF.animsyncer(8.3F, 6.9F, tickShift, true)), 6.2F, -2.5F);
			this.setRotateAngle(FeetL, 20.0F*toRadian+(actVal*MathHelperTF.animsyncer(20, 27, tickShift, false)), 1.0F*toRadian, -15.0F*toRadian+(actVal*MathHelperTF.animsyncer(-15, -20, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 35.0F*toRadian, 0.0F*toRadian, 14.0F*toRadian);
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, -175.0F*toRadian, -10.0F*toRadian+(actVal*MathHelperTF.animsyncer(-10, 10, tickShift, false)));
			this.setRotateAngle(ThighL, -30.0F*toRadian+(actVal*MathHelperTF.animsyncer(-30, -15, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 9, tickShift, false)), 2.0F*toRadian+(actVal*MathHelperTF.animsyncer(2, 14, tickShift, false)));
            this.setRotateAngle(ArmL, -93.0F*toRadian+(actVal*MathHelperTF.animsyncer(-93, -18, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -17, tickShift, false)), 178.0F*toRadian+(actVal*MathHelperTF.animsyncer(178, 69, tickShift, false)));
            this.setRotateAngle(HandR, -6.0F*toRadian, 0.0F*toRadian, -15.0F*toRadian);
            this.setRotateAngle(LegR, 45.0F*toRadian+(actVal*MathHelperTF.animsyncer(45, 50, tickShift, false)), 4.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(UpperTorso, 5.0F*toRadian, -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, 4, tickShift, false)), 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, -2, tickShift, false)));
            this.setRotateAngle(Head, -1.0F*toRadian+(actVal*MathHelperTF.animsyncer(-1, -6, tickShift, false)), -32.0F*toRadian+(actVal*MathHelperTF.animsyncer(-32, 10, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 0, tickShift, false)));
            this.setRotateAngle(LegL, 51.0F*toRadian+(actVal*MathHelperTF.animsyncer(51, 16.8F, tickShift, false)), -24.0F*toRadian+(actVal*MathHelperTF.animsyncer(-24, 0, tickShift, false)), 13.0F*toRadian+(actVal*MathHelperTF.animsyncer(13, -2, tickShift, false)));
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 49.0F*toRadian+(actVal*MathHelperTF.animsyncer(49, 19, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -6.0F*toRadian, -10.0F*toRadian+(actVal*MathHelperTF.animsyncer(-10, 7, tickShift, false)));
            this.setRotateAngle(ThighR, -25.0F*toRadian+(actVal*MathHelperTF.animsyncer(-25, -30, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -12, tickShift, false)), -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, 2, tickShift, false)));
            this.setRotateAngle(ArmR, -105.0F*toRadian+(actVal*MathHelperTF.animsyncer(-105, -34, tickShift, false)), -54.0F*toRadian+(actVal*MathHelperTF.animsyncer(-54, -31, tickShift, false)), 37.0F*toRadian+(actVal*MathHelperTF.animsyncer(37, -116, tickShift, false)));
			break;
		// BodyMain's y angle runs from -175 to 360 degrees, a span of 535 in one segment, and its
		// x position from 6.9 to -17.2. Case 358 continues the y angle from 360 to 407.
		case 357:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(6.9F+(actVal*MathHelperTF.animsyncer(6.9F, -17.2F, tickShift, true)), 6.2F, -2.5F);
			this.setRotateAngle(FeetL, 27.0F*toRadian+(actVal*MathHelperTF.animsyncer(27, 12, tickShift, false)), 1.0F*toRadian+(actVal*MathHelperTF.animsyncer(1, 10, tickShift, false)), -20.0F*toRadian+(actVal*MathHelperTF.animsyncer(-20, -6, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 35.0F*toRadian, 0.0F*toRadian, 14.0F*toRadian);
			this.setRotateAngle(ToeLF, -40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, -175.0F*toRadian+(actVal*MathHelperTF.animsyncer(-175, 360, tickShift, false)), 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 0, tickShift, false)));
			this.setRotateAngle(ThighL, -15.0F*toRadian+(actVal*MathHelperTF.animsyncer(-15, -6, tickShift, false)), 9.0F*toRadian+(actVal*MathHelperTF.animsyncer(9, 0, tickShift, false)), 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, 10, tickShift, false)));
            this.setRotateAngle(ArmL, -18.0F*toRadian+(actVal*MathHelperTF.animsyncer(-18, -49, tickShift, false)), -17.0F*toRadian+(actVal*MathHelperTF.animsyncer(-17, 77, tickShift, false)), 69.0F*toRadian+(actVal*MathHelperTF.animsyncer(69, 38, tickShift, false)));
            this.setRotateAngle(HandR, -6.0F*toRadian, 0.0F*toRadian, -15.0F*toRadian);
            this.setRotateAngle(LegR, 50.0F*toRadian, 4.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(UpperTorso, 5.0F*toRadian, 4.0F*toRadian+(actVal*MathHelperTF.animsyncer(4, 10, tickShift, false)), -2.0F*toRadian+(actVal*MathHelperTF.animsyncer(-2, -7, tickShift, false)));
            this.setRotateAngle(Head, -6.0F*toRadian, 10.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 16.8F*toRadian+(actVal*MathHelperTF.animsyncer(16.8F, 34, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -20, tickShift, false)), -2.0F*toRadian+(actVal*MathHelperTF.animsyncer(-2, 13, tickShift, false)));
            this.setRotateAngle(HandL, 5.0F*toRadian, 0.0F*toRadian, 19.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, 6, tickShift, false)), 7.0F*toRadian+(actVal*MathHelperTF.animsyncer(7, -7, tickShift, false)));
            this.setRotateAngle(ThighR, -30.0F*toRadian+(actVal*MathHelperTF.animsyncer(-30, -24, tickShift, false)), -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, 6, tickShift, false)), 2.0F*toRadian+(actVal*MathHelperTF.animsyncer(2, 6, tickShift, false)));
            this.setRotateAngle(ArmR, -34.0F*toRadian+(actVal*MathHelperTF.animsyncer(-34, -66, tickShift, false)), -31.0F*toRadian+(actVal*MathHelperTF.animsyncer(-31, -19, tickShift, false)), -116.0F*toRadian+(actVal*MathHelperTF.animsyncer(-116, -17, tickShift, false)));
			break;
		// Every BodyMain value moves: position toward (-12.6, 5.8, -1.0) and y angle from 360 to
		// 407. Case 359 then holds both fixed.
		case 358:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(-17.2F+(actVal*MathHelperTF.animsyncer(-17.2F, -12.6F, tickShift, true)), 6.2F+(actVal*MathHelperTF.animsyncer(6.2F, 5.8F, tickShift, true)), -2.5F+(actVal*MathHelperTF.animsyncer(-2.5F, -1.0F, tickShift, true)));
			this.setRotateAngle(FeetL, 12.0F*toRadian+(actVal*MathHelperTF.animsyncer(12, 22, tickShift, false)), 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 0, tickShift, false)), -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, 0, tickShift, false)));
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 35.0F*toRadian+(actVal*MathHelperTF.animsyncer(35, 40, tickShift, false)), 0.0F*toRadian, 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, 0, tickShift, false)));
			this.setRotateAngle(ToeLF, -40.0F*toRadian+(actVal*MathHelperTF.animsyncer(-40, -12, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 360.0F*toRadian+(actVal*MathHelperTF.animsyncer(360, 407, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -6.0F*toRadian, 0.0F*toRadian, 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 18, tickShift, false)));
            this.setRotateAngle(ArmL, -49.0F*toRadian+(actVal*MathHelperTF.animsyncer(-49, -152, tickShift, false)), 77.0F*toRadian+(actVal*MathHelperTF.animsyncer(77, 6, tickShift, false)), 38.0F*toRadian+(actVal*MathHelperTF.animsyncer(38, 0, tickShift, false)));
            this.setRotateAngle(HandR, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -26, tickShift, false)), 0.0F*toRadian, -15.0F*toRadian+(actVal*MathHelperTF.animsyncer(-15, 0, tickShift, false)));
            this.setRotateAngle(LegR, 50.0F*toRadian+(actVal*MathHelperTF.animsyncer(50, 29, tickShift, false)), 4.0F*toRadian+(actVal*MathHelperTF.animsyncer(4, 0, tickShift, false)), -11.0F*toRadian+(actVal*MathHelperTF.animsyncer(-11, 0, tickShift, false)));
            this.setRotateAngle(UpperTorso, 5.0F*toRadian, 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, 1, tickShift, false)), -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, -6, tickShift, false)));
            this.setRotateAngle(Head, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -18, tickShift, false)), 10.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 34.0F*toRadian, -20.0F*toRadian, 13.0F*toRadian);
            this.setRotateAngle(HandL, 5.0F*toRadian+(actVal*MathHelperTF.animsyncer(5, -33, tickShift, false)), 0.0F*toRadian, 19.0F*toRadian+(actVal*MathHelperTF.animsyncer(19, 0, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 6.0F*toRadian, -7.0F*toRadian);
            this.setRotateAngle(ThighR, -24.0F*toRadian, 6.0F*toRadian, 6.0F*toRadian);
            this.setRotateAngle(ArmR, -66.0F*toRadian+(actVal*MathHelperTF.animsyncer(-66, -51, tickShift, false)), -19.0F*toRadian+(actVal*MathHelperTF.animsyncer(-19, 24, tickShift, false)), -17.0F*toRadian+(actVal*MathHelperTF.animsyncer(-17, -13, tickShift, false)));
			break;
		// Fixed here are BodyMain, both feet and toes, HandR, LegR, UpperTorso, LowerTorso and
		// ThighR. Animated are ThighL x and z, ArmL x, Head x, all of LegL, HandL x and ArmR x.
		case 359:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(-12.6F, 5.8F, -1.0F);
			this.setRotateAngle(FeetL, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 407.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ThighL, -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, -12, tickShift, false)), 0.0F*toRadian, 18.0F*toRadian+(actVal*MathHelperTF.animsyncer(18, 13, tickShift, false)));
            this.setRotateAngle(ArmL, -152.0F*toRadian+(actVal*MathHelperTF.animsyncer(-152, -99, tickShift, false)), 6.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandR, -26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 11.0F*toRadian, 1.0F*toRadian, -6.0F*toRadian);
            this.setRotateAngle(Head, -18.0F*toRadian+(actVal*MathHelperTF.animsyncer(-18, -9.8F, tickShift, false)), 10.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 34.0F*toRadian+(actVal*MathHelperTF.animsyncer(34, 67, tickShift, false)), -20.0F*toRadian+(actVal*MathHelperTF.animsyncer(-20, 0, tickShift, false)), 13.0F*toRadian+(actVal*MathHelperTF.animsyncer(13, 0, tickShift, false)));
            this.setRotateAngle(HandL, -33.0F*toRadian+(actVal*MathHelperTF.animsyncer(-33, -4, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 6.0F*toRadian, -7.0F*toRadian);
            this.setRotateAngle(ThighR, -24.0F*toRadian, 6.0F*toRadian, 6.0F*toRadian);
            this.setRotateAngle(ArmR, -51.0F*toRadian+(actVal*MathHelperTF.animsyncer(-51, -101, tickShift, false)), 24.0F*toRadian, -13.0F*toRadian);
			break;
		// BodyMain returns from (-12.6, 5.8, -1.0) to (0, 5.8, 0), and its y angle from 407 to 0
		// degrees. That is a change of 407 in one segment, 47 past a full turn, and setRotateAngle
		// stores each step unwrapped.
		case 360:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(-12.6F+(actVal*MathHelperTF.animsyncer(-12.6F, 0, tickShift, true)), 5.8F, -1.0F+(actVal*MathHelperTF.animsyncer(-1.0F, 0, tickShift, true)));
			this.setRotateAngle(FeetL, 22.0F*toRadian+(actVal*MathHelperTF.animsyncer(22, 31, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, -29, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 407.0F*toRadian+(actVal*MathHelperTF.animsyncer(407, 0, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -12.0F*toRadian+(actVal*MathHelperTF.animsyncer(-12, -22, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -13, tickShift, false)), 13.0F*toRadian+(actVal*MathHelperTF.animsyncer(13, -3, tickShift, false)));
            this.setRotateAngle(ArmL, -99.0F*toRadian+(actVal*MathHelperTF.animsyncer(-99, -4, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 12, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 78, tickShift, false)));
            this.setRotateAngle(HandR, -26.0F*toRadian+(actVal*MathHelperTF.animsyncer(-26, -65, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 11.0F*toRadian+(actVal*MathHelperTF.animsyncer(11, 9, tickShift, false)), 1.0F*toRadian+(actVal*MathHelperTF.animsyncer(1, -5, tickShift, false)), -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, 1, tickShift, false)));
            this.setRotateAngle(Head, -9.8F*toRadian+(actVal*MathHelperTF.animsyncer(-9.8F, -0.8F, tickShift, false)), 10.0F*toRadian+(actVal*MathHelperTF.animsyncer(10, -25, tickShift, false)), 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -8, tickShift, false)));
            this.setRotateAngle(LegL, 67.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, -45, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian+(actVal*MathHelperTF.animsyncer(5, -5, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, -4, tickShift, false)), -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, 7, tickShift, false)));
            this.setRotateAngle(ThighR, -24.0F*toRadian+(actVal*MathHelperTF.animsyncer(-24, -7, tickShift, false)), 6.0F*toRadian, 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, -11, tickShift, false)));
            this.setRotateAngle(ArmR, -101.0F*toRadian+(actVal*MathHelperTF.animsyncer(-101, -67, tickShift, false)), 24.0F*toRadian+(actVal*MathHelperTF.animsyncer(24, 0, tickShift, false)), -13.0F*toRadian+(actVal*MathHelperTF.animsyncer(-13, -78, tickShift, false)));
			break;
		// BodyMain's position moves from 0 toward (2, 5.8, 0.5) and its y angle from 0 to 66
		// degrees; case 362 holds those values. ArmL z heads from 78 to 122.
		case 361:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.0F+(actVal*MathHelperTF.animsyncer(0, 2, tickShift, true)), 5.8F, 0+(actVal*MathHelperTF.animsyncer(0, 0.5F, tickShift, true)));
			this.setRotateAngle(FeetL, 31.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 66, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, -22.0F*toRadian+(actVal*MathHelperTF.animsyncer(-22, 20, tickShift, false)), -13.0F*toRadian+(actVal*MathHelperTF.animsyncer(-13, 8, tickShift, false)), -3.0F*toRadian);
            this.setRotateAngle(ArmL, -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, 17, tickShift, false)), 12.0F*toRadian+(actVal*MathHelperTF.animsyncer(12, 7, tickShift, false)), 78.0F*toRadian+(actVal*MathHelperTF.animsyncer(78, 122, tickShift, false)));
            this.setRotateAngle(HandR, -65.0F*toRadian+(actVal*MathHelperTF.animsyncer(-65, 0, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -21, tickShift, false)));
            this.setRotateAngle(LegR, 29.0F*toRadian+(actVal*MathHelperTF.animsyncer(29, 49, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, 9.0F*toRadian+(actVal*MathHelperTF.animsyncer(9, -13, tickShift, false)), -5.0F*toRadian+(actVal*MathHelperTF.animsyncer(-5, 8, tickShift, false)), 1.0F*toRadian);
            this.setRotateAngle(Head, -0.8F*toRadian+(actVal*MathHelperTF.animsyncer(-0.8F, 6.0F, tickShift, false)), -25.0F*toRadian+(actVal*MathHelperTF.animsyncer(-25, -53, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, -6, tickShift, false)));
            this.setRotateAngle(LegL, 63.0F*toRadian+(actVal*MathHelperTF.animsyncer(63, 33, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -45.0F*toRadian+(actVal*MathHelperTF.animsyncer(-45, 33, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, 36, tickShift, false)));
            this.setRotateAngle(LowerTorso, -5.0F*toRadian, -4.0F*toRadian, 7.0F*toRadian);
            this.setRotateAngle(ThighR, -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, -18, tickShift, false)), 6.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(ArmR, -67.0F*toRadian+(actVal*MathHelperTF.animsyncer(-67, -25, tickShift, false)), 0.0F*toRadian, -78.0F*toRadian+(actVal*MathHelperTF.animsyncer(-78, -60, tickShift, false)));
			break;
		// Holds one fixed pose with no animsyncer terms, so the pose is the same wherever mover
		// sits in the segment. BodyMain at (2, 5.8, 0.5) with a y angle of 66 matches case 361's
		// targets.
		case 362:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(2.0F, 5.8F, 0.5F);
			this.setRotateAngle(FeetL, 31.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 40.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -29.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 66.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ThighL, 20.0F*toRadian, 8.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(ArmL, 17.0F*toRadian, 7.0F*toRadian, 122.0F*toRadian);
            this.setRotateAngle(HandR, 0.0F*toRadian, 0.0F*toRadian, -21.0F*toRadian);
            this.setRotateAngle(LegR, 49.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -13.0F*toRadian, 8.0F*toRadian, 1.0F*toRadian);
            this.setRotateAngle(Head, 6.0F*toRadian, -53.0F*toRadian, -6.0F*toRadian);
            this.setRotateAngle(LegL, 33.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -10.0F*toRadian, 0.0F*toRadian, 36.0F*toRadian);
            this.setRotateAngle(LowerTorso, -5.0F*toRadian, -4.0F*toRadian, 7.0F*toRadian);
            this.setRotateAngle(ThighR, -18.0F*toRadian, 6.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(ArmR, -25.0F*toRadian, 0.0F*toRadian, -60.0F*toRadian);
			break;
		// Brings BodyMain back: x and z position from 2 and 0.5 to 0, and y angle from 66 to 0.
		// ArmL z drops from 122 to 10.
		case 363:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(2.0F+(actVal*MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, true)), 5.8F, 0.5F+(actVal*MathHelperTF.animsyncer(0.5F, 0.0F, tickShift, true)));
			this.setRotateAngle(FeetL, 31.0F*toRadian+(actVal*MathHelperTF.animsyncer(31, 11, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 40.0F*toRadian+(actVal*MathHelperTF.animsyncer(40, 22, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -29.0F*toRadian+(actVal*MathHelperTF.animsyncer(-29, -26, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 66.0F*toRadian+(actVal*MathHelperTF.animsyncer(66, 0, tickShift, false)), 0.0F*toRadian);
			this.setRotateAngle(ThighL, 20.0F*toRadian+(actVal*MathHelperTF.animsyncer(20, -10, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, 0, tickShift, false)), -3.0F*toRadian+(actVal*MathHelperTF.animsyncer(-3, 2, tickShift, false)));
            this.setRotateAngle(ArmL, 17.0F*toRadian+(actVal*MathHelperTF.animsyncer(17, 14, tickShift, false)), 7.0F*toRadian+(actVal*MathHelperTF.animsyncer(7, 0, tickShift, false)), 122.0F*toRadian+(actVal*MathHelperTF.animsyncer(122, 10, tickShift, false)));
            this.setRotateAngle(HandR, 0.0F*toRadian+(actVal*MathHelperTF.animsyncer(0, -9, tickShift, false)), 0.0F*toRadian, -21.0F*toRadian+(actVal*MathHelperTF.animsyncer(-21, -3, tickShift, false)));
            this.setRotateAngle(LegR, 49.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -13.0F*toRadian+(actVal*MathHelperTF.animsyncer(-13, -9, tickShift, false)), 8.0F*toRadian+(actVal*MathHelperTF.animsyncer(8, 5, tickShift, false)), 1.0F*toRadian+(actVal*MathHelperTF.animsyncer(1, 0, tickShift, false)));
            this.setRotateAngle(Head, 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 14, tickShift, false)), -53.0F*toRadian+(actVal*MathHelperTF.animsyncer(-53, -14, tickShift, false)), -6.0F*toRadian+(actVal*MathHelperTF.animsyncer(-6, 0, tickShift, false)));
            this.setRotateAngle(LegL, 33.0F*toRadian+(actVal*MathHelperTF.animsyncer(33, 22, tickShift, false)), 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -10.0F*toRadian, 0.0F*toRadian, 36.0F*toRadian+(actVal*MathHelperTF.animsyncer(36, 19, tickShift, false)));
            this.setRotateAngle(LowerTorso, -5.0F*toRadian, -4.0F*toRadian+(actVal*MathHelperTF.animsyncer(-4, 0, tickShift, false)), 7.0F*toRadian+(actVal*MathHelperTF.animsyncer(7, 0, tickShift, false)));
            this.setRotateAngle(ThighR, -18.0F*toRadian+(actVal*MathHelperTF.animsyncer(-18, -20, tickShift, false)), 6.0F*toRadian+(actVal*MathHelperTF.animsyncer(6, 0, tickShift, false)), -11.0F*toRadian+(actVal*MathHelperTF.animsyncer(-11, -3, tickShift, false)));
            this.setRotateAngle(ArmR, -25.0F*toRadian+(actVal*MathHelperTF.animsyncer(-25, -7, tickShift, false)), 0.0F*toRadian, -60.0F*toRadian+(actVal*MathHelperTF.animsyncer(-60, -18, tickShift, false)));
			break;
		// BodyMain, the legs, the feet, ArmL and LowerTorso sit at the case 9 angles. HandR,
		// UpperTorso, Head, HandL and ArmR move toward them, for example Head from 14, -14 to 0, 0
		// and ArmR from -7, -18 to 0, -10.
		case 364:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.0F, 5.8F, 0.0F);
			this.setRotateAngle(FeetL, 11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ThighL, -10.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            this.setRotateAngle(ArmL, 14.0F*toRadian, 0.0F*toRadian, 10.0F*toRadian);
            this.setRotateAngle(HandR, -9.0F*toRadian+(actVal*MathHelperTF.animsyncer(-9, -12, tickShift, false)), 0.0F*toRadian, -3.0F*toRadian+(actVal*MathHelperTF.animsyncer(-3, 0, tickShift, false)));
            this.setRotateAngle(LegR, 49.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -9.0F*toRadian+(actVal*MathHelperTF.animsyncer(-9, -5, tickShift, false)), 5.0F*toRadian+(actVal*MathHelperTF.animsyncer(5, 0, tickShift, false)), 0.0F*toRadian);
            this.setRotateAngle(Head, 14.0F*toRadian+(actVal*MathHelperTF.animsyncer(14, 0, tickShift, false)), -14.0F*toRadian+(actVal*MathHelperTF.animsyncer(-14, 0, tickShift, false)), 0.0F*toRadian);
            this.setRotateAngle(LegL, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -10.0F*toRadian+(actVal*MathHelperTF.animsyncer(-10, -17, tickShift, false)), 0.0F*toRadian, 19.0F*toRadian+(actVal*MathHelperTF.animsyncer(19, 0, tickShift, false)));
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -20.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(ArmR, -7.0F*toRadian+(actVal*MathHelperTF.animsyncer(-7, 0, tickShift, false)), 0.0F*toRadian, -18.0F*toRadian+(actVal*MathHelperTF.animsyncer(-18, -10, tickShift, false)));
			break;
		// Writes the case 9 pose as fixed angles with no animsyncer term, and puts BodyMain back
		// at (0, 5.8, 0). Case 9 also writes Tail and the ear chains, but with the same degrees
		// resetModelPos already gives them, so the two cases produce the same pose.
		case 365:
			this.resetModelPos();
			actVal = maxoutput - mover;
			this.BodyMain.func_78793_a(0.0F, 5.8F, 0.0F);
			this.setRotateAngle(FeetL, 11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeRF, -54.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(FeetR, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ToeLF, -26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ThighL, -10.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            this.setRotateAngle(ArmL, 14.0F*toRadian, 0.0F*toRadian, 10.0F*toRadian);
            this.setRotateAngle(HandR, -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegR, 49.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(UpperTorso, -5.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(Head, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LegL, 22.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(HandL, -17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(LowerTorso, 5.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(ThighR, -20.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(ArmR, 0.0F*toRadian, 0.0F*toRadian, -10.0F*toRadian);
			break;

		// Nothing is reset or written, so an unlisted AnimVar leaves every part as the previous
		// call, or outside code, last set it.
		default:
			break;
		}
		// Runs after the pose is written, for every AnimVar, default included.
		super.func_78086_a(entitylivingbaseIn, limbSwingAmount, par3, partialTickTime);
	}
	
	/**
	 * Writes back the constructor's func_78793_a values and angles for every part any case in
	 * func_78086_a can change. It also covers some parts no case changes: the four breast parts,
	 * both ear fur parts, Neck, ChestCover, LowerTorso2, Toe and Toe_1. Hair, Face, tasset, waist
	 * armour, belt and RobotPart pieces are not reset, because no case writes them. A new case
	 * that poses one of them needs a matching line here, or its angle stays in every later
	 * variant.
	 */
	public void resetModelPos() {
		this.FeetL.func_78793_a(0.0F, 5.55F, 0.0F);
		this.setRotateAngle(FeetL, 0.19198622F, 0.0F, 0.0F);

		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		// The switch changes func_78793_a values only on BodyMain, so among the position calls
		// here this is the one that undoes a case's change; the others restate constructor values.
		// BodyMain's angles go to 0, 0, 0, which the constructor never sets explicitly.
		this.BodyMain.func_78793_a(0.0F, 5.8F, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
		this.Toe_1.func_78793_a(0.0F, 1.0F, 0.9F);
		this.setRotateAngle(Toe_1, 0.54105204F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegR, 0.8552113F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighR, -0.34906584F, 0.0F, -0.05235988F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmL, 0.2443461F, 0.0F, 0.17453292F);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);

		// The six ear parts are reset because cases 9 and 80 write them. Case 80 writes only the
		// two bases, at z -40 and 40 degrees.
		this.BunnyEarsLBase.func_78793_a(-3.1F, -3.1F, -0.5F);
		this.setRotateAngle(BunnyEarsLBase, -0.15707964F, 0.0F, -0.41887903F);
		this.BunnyEarsL_1.func_78793_a(0.2F, -2.6F, 0.0F);
		this.setRotateAngle(BunnyEarsL_1, 0.0F, 0.0F, 0.6457718F);
		this.BunnyEarsL_2.func_78793_a(-0.2F, -3.5F, 0.0F);
		this.setRotateAngle(BunnyEarsL_2, 0.2617994F, 0.0F, -0.4537856F);
		this.BunnyEarsRBase.func_78793_a(3.1F, -3.1F, -0.5F);
		this.setRotateAngle(BunnyEarsRBase, -0.15707964F, 0.0F, 0.41887903F);
		this.BunnyEarsR_1.func_78793_a(-0.2F, -2.6F, 0.0F);
		this.setRotateAngle(BunnyEarsR_1, 0.0F, 0.0F, -0.6457718F);
		this.BunnyEarsR_2.func_78793_a(0.2F, -3.5F, 0.0F);
		this.setRotateAngle(BunnyEarsR_2, 0.2617994F, 0.0F, 0.4537856F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandL, -0.29670596F, 0.0F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighL, -0.17453292F, 0.0F, 0.034906585F);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);

		this.EarFurR.func_78793_a(-0.7F, 0.0F, 0.0F);
		this.setRotateAngle(EarFurR, 0.7330383F, 0.0F, -0.2443461F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);

		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.EarFurL.func_78793_a(0.7F, 0.0F, 0.0F);
		this.setRotateAngle(EarFurL, -0.7330383F, 0.0F, 0.2443461F);

		this.ToeRF.func_78793_a(0.0F, 1.0F, -2.8F);
		this.setRotateAngle(ToeRF, -0.9424778F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.17453292F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandR, -0.20943952F, 0.0F, 0.0F);
		this.ChestCover.func_78793_a(0.0F, -1.6F, -3.5F);
		this.setRotateAngle(ChestCover, -0.9599311F, 0.0F, 0.0F);

		this.FeetR.func_78793_a(0.0F, 5.55F, 0.0F);
		this.setRotateAngle(FeetR, 0.38397244F, 0.0F, 0.0F);

		// Only case 9 writes Tail, at -20 × toRadian = -0.349; this line restores the exact
		// -0.34906584.
		this.Tail.func_78793_a(0.0F, 1.6F, 3.3F);
		this.setRotateAngle(Tail, -0.34906584F, 0.0F, 0.0F);

		this.ToeLF.func_78793_a(0.0F, 1.0F, -2.8F);
		this.setRotateAngle(ToeLF, -0.4537856F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegL, 0.38397244F, 0.0F, 0.0F);
		// Head and BodyMain go to 0, 0, 0, as do the Head lines in cases 9 and 365. Zero times
		// toRadian is still zero, so those cases match this exactly with no rounding gap.
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.Toe.func_78793_a(0.0F, 1.0F, 0.9F);
		this.setRotateAngle(Toe, 0.34906584F, 0.0F, 0.0F);
	}
}
