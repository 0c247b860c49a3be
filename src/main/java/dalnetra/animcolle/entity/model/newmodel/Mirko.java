package dalnetra.animcolle.entity.model.newmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.model.IAnimationPose;

/**
 * Model of Mirko. The constructor creates the body parts and links them into a hierarchy
 * rooted at BodyMain.
 */
public class Mirko extends ModelBase implements IAnimationPose {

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
	public ModelRenderer BunnyEarsL;
	public ModelRenderer EarFurL;
	public ModelRenderer BunnyEarsL_1;
	public ModelRenderer BunnyEarsR;
	public ModelRenderer EarFurR;
	public ModelRenderer BunnyEarsR_1;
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
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	public ModelRenderer HandBelt;
	public ModelRenderer HandBelt_1;
	public ModelRenderer HandBelt_2;
	public ModelRenderer WaistArmor_1;
	public ModelRenderer WaistArmor_2;

	/**
	 * Builds every part, then links them. Across the whole constructor each of the 93 fields is
	 * assigned exactly once, and every part except BodyMain is then given exactly one parent.
	 * Adding a field means both creating it here and linking it below, or it stays null or is
	 * never drawn.
	 */
	public Mirko()
	{
		// Both are set to 128. The integer pairs passed to each new ModelRenderer below go up to
		// 109 and 124, so they stay under this value. Moving a part past 128 means raising these
		// too.
		field_78090_t = 128;
		field_78089_u = 128;
		// Parts are created in no particular order. Order does not matter here because no link is
		// made until all of them exist.
		Tassetmid_1 = new ModelRenderer(this, 33, 111);
		Tassetmid_1.func_78793_a(0F, 1F, 3.8F);
		Tassetmid_1.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 1, 0F);
		// All angles in this constructor are multiples of pi/180. For example, 0.08726646 = 5 *
		// 0.017453292, and 0.017453292 is the 1-unit step used by the hair tips.
		setRotateAngle(Tassetmid_1, -0.08726646F, 0F, 0F);
		hair_20 = new ModelRenderer(this, 6, 74);
		hair_20.func_78793_a(0F, 3.8F, 0F);
		hair_20.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(hair_20, 0.10471976F, 0F, -0.017453292F);
		hair_25 = new ModelRenderer(this, 39, 72);
		hair_25.func_78793_a(0.2F, 2.6F, 0.2F);
		hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_25, -0.08726646F, 0.4537856F, -0.62831855F);
		hair_27 = new ModelRenderer(this, 49, 74);
		hair_27.func_78793_a(0F, 4.6F, 0.2F);
		hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_27, 0.34906584F, 0F, 0.36651915F);
		// BodyMain never goes through setRotateAngle. Neither do Head, LowerTorso2, hair_15,
		// Tasset_2 or any FaceN, so their three angle fields keep whatever the ModelRenderer
		// starts with.
		BodyMain = new ModelRenderer(this, 32, 20);
		BodyMain.func_78793_a(0F, 5.8F, 0F);
		BodyMain.func_78790_a(-3F, -3.5F, -2.5F, 6, 5, 5, 0F);
		BreastR = new ModelRenderer(this, 1, 14);
		BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		BreastR.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
		setRotateAngle(BreastR, -0.5235988F, 0F, -0.17453292F);
		Face6 = new ModelRenderer(this, 109, 55);
		Face6.func_78793_a(0F, -2.5F, -3.1F);
		Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		hair_9 = new ModelRenderer(this, 39, 67);
		hair_9.func_78793_a(0.2F, -5.3F, -3.6F);
		hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_9, -0.10471976F, -0.31415927F, -0.43633232F);
		hair_13 = new ModelRenderer(this, 24, 81);
		hair_13.func_78793_a(-0.7F, -5.2F, 2.5F);
		hair_13.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 6, 1, 0F);
		setRotateAngle(hair_13, 0.08726646F, 0F, 0.017453292F);
		Tasset = new ModelRenderer(this, 1, 117);
		Tasset.func_78793_a(-0.3F, 0.9F, 0.2F);
		Tasset.func_78790_a(-3.7F, -1.5F, -3.5F, 4, 3, 7, 0F);
		setRotateAngle(Tasset, 0F, 0F, 0.13962634F);
		HandBelt = new ModelRenderer(this, 9, 52);
		HandBelt.func_78793_a(1.1F, 3.7F, 0.5F);
		HandBelt.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
		setRotateAngle(HandBelt, 0.034906585F, 0.20943952F, 0F);
		LegR = new ModelRenderer(this, 77, 13);
		LegR.func_78793_a(0F, 6.25F, 0F);
		LegR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		// The right leg chain is not a mirror of the left. LegR uses 0.8552113 (49 * pi/180),
		// while LegL uses 0.38397244 (22 * pi/180). The two sides also differ at ThighR/ThighL
		// (-0.349 vs -0.175), FeetR/FeetL and ToeRF/ToeLF (54 vs 26 units). Copying one side's
		// values onto the other changes the default pose.
		setRotateAngle(LegR, 0.8552113F, 0F, 0F);
		hair_8 = new ModelRenderer(this, 65, 67);
		hair_8.func_78793_a(3.6F, -5.3F, 1F);
		hair_8.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(hair_8, -0.017453292F, -0.20943952F, -0.034906585F);
		ArmR = new ModelRenderer(this, 13, 22);
		ArmR.func_78793_a(3.75F, -3.75F, 0F);
		ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(ArmR, 0F, 0F, -0.17453292F);
		BunnyEarsLBase = new ModelRenderer(this, 1, 56);
		BunnyEarsLBase.func_78793_a(-3.1F, -3.1F, -0.5F);
		BunnyEarsLBase.func_78790_a(-0.5F, -2.5F, -1F, 1, 3, 2, 0F);
		setRotateAngle(BunnyEarsLBase, -0.15707964F, 0F, -0.41887903F);
		ToeLF = new ModelRenderer(this, 64, 34);
		ToeLF.func_78793_a(0F, 1F, -2.8F);
		ToeLF.func_78790_a(-1.5F, -1F, -3F, 3, 2, 3, 0F);
		setRotateAngle(ToeLF, -0.4537856F, 0F, 0F);
		hair_5 = new ModelRenderer(this, 1, 67);
		hair_5.func_78793_a(-3.2F, -5.2F, 2.3F);
		hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_5, 0.06981317F, 0.7853982F, 0.12217305F);
		Tasset_5 = new ModelRenderer(this, 33, 116);
		Tasset_5.func_78793_a(0F, 1F, -1.1F);
		Tasset_5.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		setRotateAngle(Tasset_5, 0.05235988F, 0F, 0F);
		hair_11 = new ModelRenderer(this, 49, 67);
		hair_11.func_78793_a(2.2F, -5.2F, -3.4F);
		hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_11, -0.19198622F, -0.10471976F, -0.40142572F);
		hair_21 = new ModelRenderer(this, 1, 74);
		hair_21.func_78793_a(0F, 4.8F, 0F);
		hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_21, 0F, 0F, -0.20943952F);
		BreastR_1 = new ModelRenderer(this, 1, 17);
		BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
		BreastR_1.func_78790_a(-1.5F, 0F, -1F, 3, 2, 2, 0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		hair_2 = new ModelRenderer(this, 24, 67);
		hair_2.func_78793_a(-2.3F, -5.3F, -3.6F);
		hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_2, -0.06981317F, 0F, 0.31415927F);
		ToeRF = new ModelRenderer(this, 77, 34);
		ToeRF.func_78793_a(0F, 1F, -2.8F);
		ToeRF.func_78790_a(-1.5F, -1F, -3F, 3, 2, 3, 0F);
		setRotateAngle(ToeRF, -0.9424778F, 0F, 0F);
		hair_10 = new ModelRenderer(this, 44, 67);
		hair_10.func_78793_a(1.2F, -5.2F, -3.4F);
		hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0F);
		setRotateAngle(hair_10, -0.27925268F, -0.10471976F, -0.5934119F);
		hair_28 = new ModelRenderer(this, 45, 89);
		hair_28.func_78793_a(0F, 5.8F, 0F);
		hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 5, 1, 0F);
		setRotateAngle(hair_28, -0.15707964F, 0F, 0F);
		BunnyEarsR = new ModelRenderer(this, 17, 49);
		BunnyEarsR.func_78793_a(-0.2F, -2.6F, 0F);
		BunnyEarsR.func_78790_a(-0.5F, -3.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(BunnyEarsR, 0F, 0F, -0.6457718F);
		HandBelt_1 = new ModelRenderer(this, 9, 44);
		HandBelt_1.func_78793_a(0.5F, 1F, 0.5F);
		HandBelt_1.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
		setRotateAngle(HandBelt_1, 0.034906585F, 0.20943952F, 0F);
		WaistArmor_1 = new ModelRenderer(this, 60, 52);
		WaistArmor_1.func_78793_a(-3F, 0F, -3.4F);
		WaistArmor_1.func_78790_a(-0.5F, -1F, -2F, 3, 2, 2, 0F);
		setRotateAngle(WaistArmor_1, -0.10471976F, 0F, 0F);
		Face5 = new ModelRenderer(this, 109, 46);
		Face5.func_78793_a(0F, -2.5F, -3.1F);
		Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		EarFurR = new ModelRenderer(this, 15, 62);
		EarFurR.func_78793_a(-0.7F, 0F, 0F);
		EarFurR.func_78790_a(0F, -1F, -1F, 2, 2, 2, 0F);
		setRotateAngle(EarFurR, 0.7330383F, 0F, -0.2443461F);
		ArmL = new ModelRenderer(this, 1, 22);
		ArmL.func_78793_a(-3.75F, -3.75F, 0F);
		ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(ArmL, 0.2443461F, 0F, 0.17453292F);
		LegL = new ModelRenderer(this, 62, 13);
		LegL.func_78793_a(0F, 6.25F, 0F);
		LegL.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(LegL, 0.38397244F, 0F, 0F);
		hair = new ModelRenderer(this, 34, 67);
		hair.func_78793_a(-0.7F, -5.3F, -3.6F);
		hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair, -0.20943952F, 0F, 0.55850536F);
		// Face0 to Face10 have identical positions and box sizes and all hang from Head, so they
		// occupy the same space. They differ only in the second constructor integer, which runs 1,
		// 10, 19 … 91 in steps of 9. A new face added in this series would continue at 100, with
		// the same 109 first value.
		Face0 = new ModelRenderer(this, 109, 1);
		Face0.func_78793_a(0F, -2.5F, -3.1F);
		Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		hair_14 = new ModelRenderer(this, 34, 81);
		hair_14.func_78793_a(0F, -5.2F, 2.5F);
		hair_14.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 1, 0F);
		setRotateAngle(hair_14, 0.15707964F, 0F, 0.017453292F);
		hair_18 = new ModelRenderer(this, 24, 72);
		hair_18.func_78793_a(0F, 2.8F, 0.2F);
		hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_18, 0.5235988F, 0F, -0.12217305F);
		WaistArmor_2 = new ModelRenderer(this, 72, 52);
		WaistArmor_2.func_78793_a(3F, 0F, -3.4F);
		WaistArmor_2.func_78790_a(-2.5F, -1F, -2F, 3, 2, 2, 0F);
		setRotateAngle(WaistArmor_2, -0.10471976F, 0F, 0F);
		hair_7 = new ModelRenderer(this, 54, 67);
		hair_7.func_78793_a(3.2F, -5.2F, -2.8F);
		hair_7.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 4, 0F);
		setRotateAngle(hair_7, 0.034906585F, 0.12217305F, -0.12217305F);
		ThighL = new ModelRenderer(this, 62, 1);
		ThighL.func_78793_a(-1.75F, 1.5F, 0F);
		ThighL.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(ThighL, -0.17453292F, 0F, 0.034906585F);
		hair_26 = new ModelRenderer(this, 44, 73);
		hair_26.func_78793_a(0F, 3.6F, 0.2F);
		hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_26, 0.31415927F, 0F, 0.36651915F);
		ThighR = new ModelRenderer(this, 77, 1);
		ThighR.func_78793_a(1.75F, 1.5F, 0F);
		ThighR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(ThighR, -0.34906584F, 0F, -0.05235988F);
		Toe_1 = new ModelRenderer(this, 77, 40);
		Toe_1.func_78793_a(0F, 1F, 0.9F);
		Toe_1.func_78790_a(-1.5F, -1F, 0F, 3, 2, 2, 0F);
		setRotateAngle(Toe_1, 0.54105204F, 0F, 0F);
		ChestCover = new ModelRenderer(this, 53, 41);
		ChestCover.func_78793_a(0F, -1.6F, -3.5F);
		ChestCover.func_78790_a(-1.5F, -2F, -1F, 3, 3, 2, 0F);
		setRotateAngle(ChestCover, -0.9599311F, 0F, 0F);
		LowerTorso2 = new ModelRenderer(this, 32, 41);
		LowerTorso2.func_78793_a(0F, 1.7F, 0F);
		LowerTorso2.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 5, 0F);
		BreastL = new ModelRenderer(this, 15, 14);
		BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		BreastL.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
		setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);
		Face8 = new ModelRenderer(this, 109, 73);
		Face8.func_78793_a(0F, -2.5F, -3.1F);
		Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		HandL = new ModelRenderer(this, 1, 33);
		HandL.func_78793_a(-0.5F, 6F, 0F);
		HandL.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(HandL, -0.29670596F, 0F, 0F);
		BunnyEarsR_1 = new ModelRenderer(this, 19, 44);
		BunnyEarsR_1.func_78793_a(0.2F, -3.5F, 0F);
		BunnyEarsR_1.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(BunnyEarsR_1, 0.2617994F, 0F, 0.4537856F);
		hair_24 = new ModelRenderer(this, 65, 74);
		hair_24.func_78793_a(0F, 3.8F, 0F);
		hair_24.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(hair_24, 0.10471976F, 0F, 0.017453292F);
		RobotPart = new ModelRenderer(this, 56, 24);
		RobotPart.func_78793_a(0F, 6.6F, -0.9F);
		RobotPart.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0F);
		setRotateAngle(RobotPart, 1.0471976F, 0F, 0F);
		WaistArmor = new ModelRenderer(this, 60, 45);
		WaistArmor.func_78793_a(0F, -0.4F, 2.5F);
		WaistArmor.func_78790_a(-3.5F, -1F, -3.5F, 7, 2, 4, 0F);
		setRotateAngle(WaistArmor, 0.12217305F, 0F, 0F);
		Head = new ModelRenderer(this, 1, 1);
		Head.func_78793_a(0F, -2.5F, 0.4F);
		Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0F);
		EarFurL = new ModelRenderer(this, 1, 62);
		EarFurL.func_78793_a(0.7F, 0F, 0F);
		EarFurL.func_78790_a(-2F, -1F, -1F, 2, 2, 2, 0F);
		setRotateAngle(EarFurL, -0.7330383F, 0F, 0.2443461F);
		hair_1 = new ModelRenderer(this, 29, 67);
		hair_1.func_78793_a(-1.3F, -5.3F, -3.5F);
		hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_1, -0.2268928F, 0F, 0.57595867F);
		hair_19 = new ModelRenderer(this, 13, 76);
		hair_19.func_78793_a(0F, 3.8F, 0F);
		hair_19.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 4, 0F);
		setRotateAngle(hair_19, 0F, 0F, -0.12217305F);
		Face7 = new ModelRenderer(this, 109, 64);
		Face7.func_78793_a(0F, -2.5F, -3.1F);
		Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		BunnyEarsL_1 = new ModelRenderer(this, 1, 44);
		BunnyEarsL_1.func_78793_a(-0.2F, -3.5F, 0F);
		BunnyEarsL_1.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(BunnyEarsL_1, 0.2617994F, 0F, -0.4537856F);
		HandBelt_2 = new ModelRenderer(this, 9, 48);
		HandBelt_2.func_78793_a(0.5F, 2.5F, 0.5F);
		HandBelt_2.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
		setRotateAngle(HandBelt_2, 0.034906585F, 0.20943952F, 0F);
		BreastL_1 = new ModelRenderer(this, 13, 17);
		BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
		BreastL_1.func_78790_a(-1.5F, 0F, -1F, 3, 2, 2, 0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		HandR = new ModelRenderer(this, 13, 33);
		HandR.func_78793_a(0.5F, 6F, 0F);
		HandR.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(HandR, -0.20943952F, 0F, 0F);
		Face4 = new ModelRenderer(this, 109, 37);
		Face4.func_78793_a(0F, -2.5F, -3.1F);
		Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		Tasset_6 = new ModelRenderer(this, 33, 120);
		Tasset_6.func_78793_a(0F, 1.8F, 0F);
		Tasset_6.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		setRotateAngle(Tasset_6, -0.06981317F, 0F, 0F);
		Face2 = new ModelRenderer(this, 109, 19);
		Face2.func_78793_a(0F, -2.5F, -3.1F);
		Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		hair_4 = new ModelRenderer(this, 6, 67);
		hair_4.func_78793_a(-3.6F, -5.3F, 1F);
		hair_4.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(hair_4, -0.017453292F, 0.20943952F, 0.034906585F);
		BunnyEarsRBase = new ModelRenderer(this, 17, 56);
		BunnyEarsRBase.func_78793_a(3.1F, -3.1F, -0.5F);
		BunnyEarsRBase.func_78790_a(-0.5F, -2.5F, -1F, 1, 3, 2, 0F);
		setRotateAngle(BunnyEarsRBase, -0.15707964F, 0F, 0.41887903F);
		hair_23 = new ModelRenderer(this, 54, 76);
		hair_23.func_78793_a(0F, 3.8F, 0F);
		hair_23.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 4, 0F);
		setRotateAngle(hair_23, 0F, 0F, 0.12217305F);
		Toe = new ModelRenderer(this, 66, 40);
		Toe.func_78793_a(0F, 1F, 0.9F);
		Toe.func_78790_a(-1.5F, -1F, 0F, 3, 2, 2, 0F);
		setRotateAngle(Toe, 0.34906584F, 0F, 0F);
		Face9 = new ModelRenderer(this, 109, 82);
		Face9.func_78793_a(0F, -2.5F, -3.1F);
		Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		BunnyEarsL = new ModelRenderer(this, 1, 49);
		BunnyEarsL.func_78793_a(0.2F, -2.6F, 0F);
		BunnyEarsL.func_78790_a(-0.5F, -3.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(BunnyEarsL, 0F, 0F, 0.6457718F);
		LowerTorso = new ModelRenderer(this, 32, 31);
		LowerTorso.func_78793_a(0F, 2F, 0F);
		LowerTorso.func_78790_a(-3.5F, -1F, -3F, 7, 3, 6, 0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
		hair_12 = new ModelRenderer(this, 45, 81);
		hair_12.func_78793_a(0.7F, -5.2F, 2.5F);
		hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 1, 0F);
		setRotateAngle(hair_12, 0.08726646F, 0F, -0.017453292F);
		hair_6 = new ModelRenderer(this, 72, 67);
		hair_6.func_78793_a(3.2F, -5.2F, 2.3F);
		hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_6, 0.06981317F, -0.7853982F, -0.12217305F);
		Neck = new ModelRenderer(this, 32, 12);
		Neck.func_78793_a(0F, -2.5F, 0.4F);
		Neck.func_78790_a(-3F, -2F, -2.5F, 6, 2, 5, 0F);
		setRotateAngle(Neck, 0.08726646F, 0F, 0F);
		FeetL = new ModelRenderer(this, 60, 26);
		FeetL.func_78793_a(0F, 5.55F, 0F);
		FeetL.func_78790_a(-1.5F, -0.3F, -3.7F, 3, 2, 5, 0F);
		setRotateAngle(FeetL, 0.19198622F, 0F, 0F);
		Tasset_4 = new ModelRenderer(this, 24, 124);
		Tasset_4.func_78793_a(0F, 1.8F, 0F);
		Tasset_4.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		setRotateAngle(Tasset_4, 0.08726646F, 0F, 0F);
		Tasset_3 = new ModelRenderer(this, 24, 120);
		Tasset_3.func_78793_a(0F, 1.8F, 0F);
		Tasset_3.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		setRotateAngle(Tasset_3, -0.06981317F, 0F, 0F);
		Face3 = new ModelRenderer(this, 109, 28);
		Face3.func_78793_a(0F, -2.5F, -3.1F);
		Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		hair_15 = new ModelRenderer(this, 24, 59);
		hair_15.func_78793_a(0F, -5F, -0.5F);
		hair_15.func_78790_a(-3.5F, -1F, -3F, 7, 1, 6, 0F);
		Face10 = new ModelRenderer(this, 109, 91);
		Face10.func_78793_a(0F, -2.5F, -3.1F);
		Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		Tasset_2 = new ModelRenderer(this, 24, 116);
		Tasset_2.func_78793_a(0F, 1F, -0.1F);
		Tasset_2.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		hair_22 = new ModelRenderer(this, 72, 74);
		hair_22.func_78793_a(0F, 4.8F, 0F);
		hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_22, 0F, 0F, 0.20943952F);
		FeetR = new ModelRenderer(this, 77, 26);
		FeetR.func_78793_a(0F, 5.55F, 0F);
		FeetR.func_78790_a(-1.5F, -0.3F, -3.7F, 3, 2, 5, 0F);
		setRotateAngle(FeetR, 0.38397244F, 0F, 0F);
		Tail = new ModelRenderer(this, 32, 49);
		Tail.func_78793_a(0F, 1.6F, 3.3F);
		Tail.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 3, 0F);
		setRotateAngle(Tail, -0.34906584F, 0F, 0F);
		Tassetmid = new ModelRenderer(this, 24, 111);
		Tassetmid.func_78793_a(0F, 1F, -2.8F);
		Tassetmid.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 1, 0F);
		setRotateAngle(Tassetmid, -0.13962634F, 0F, 0F);
		Tasset_1 = new ModelRenderer(this, 42, 117);
		Tasset_1.func_78793_a(0.3F, 0.9F, 0.2F);
		Tasset_1.func_78790_a(-0.3F, -1.5F, -3.5F, 4, 3, 7, 0F);
		setRotateAngle(Tasset_1, 0F, 0F, -0.13962634F);
		UpperTorso = new ModelRenderer(this, 32, 1);
		UpperTorso.func_78793_a(0F, -1.5F, 0F);
		UpperTorso.func_78790_a(-3.5F, -4F, -3F, 7, 4, 6, 0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
		Face1 = new ModelRenderer(this, 109, 10);
		Face1.func_78793_a(0F, -2.5F, -3.1F);
		Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
		Tasset_7 = new ModelRenderer(this, 33, 124);
		Tasset_7.func_78793_a(0F, 1.8F, 0F);
		Tasset_7.func_78790_a(-1.5F, 0F, -0.5F, 3, 2, 1, 0F);
		setRotateAngle(Tasset_7, 0.08726646F, 0F, 0F);
		hair_17 = new ModelRenderer(this, 29, 72);
		hair_17.func_78793_a(0F, 2.8F, 0.2F);
		hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
		setRotateAngle(hair_17, 0.55850536F, 0F, -0.12217305F);
		hair_3 = new ModelRenderer(this, 13, 67);
		hair_3.func_78793_a(-3.2F, -5.2F, -2.8F);
		hair_3.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 4, 0F);
		setRotateAngle(hair_3, 0.034906585F, -0.12217305F, 0.12217305F);
		hair_29 = new ModelRenderer(this, 24, 89);
		hair_29.func_78793_a(0F, 5.8F, 0F);
		hair_29.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 5, 1, 0F);
		setRotateAngle(hair_29, -0.15707964F, 0F, 0F);
		hair_16 = new ModelRenderer(this, 34, 72);
		hair_16.func_78793_a(-0.2F, 2.3F, 0.2F);
		hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0F);
		setRotateAngle(hair_16, 0.29670596F, 0F, -0.2443461F);
		hair_30 = new ModelRenderer(this, 34, 89);
		hair_30.func_78793_a(0F, 5.8F, 0F);
		hair_30.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 1, 0F);
		setRotateAngle(hair_30, -0.2443461F, 0F, 0F);

		// From here on, each call attaches its argument to the receiver. Every part is attached
		// once, giving 92 links for 92 non-root parts. Attaching a part a second time, or to two
		// receivers, would break that one-parent rule. Leaving a part out removes it from what
		// func_78088_a draws, because only BodyMain is drawn directly.
		LowerTorso.func_78792_a(Tassetmid_1);
		hair_4.func_78792_a(hair_20);
		hair_9.func_78792_a(hair_25);
		hair_11.func_78792_a(hair_27);
		UpperTorso.func_78792_a(BreastR);
		Head.func_78792_a(Face6);
		Head.func_78792_a(hair_9);
		Head.func_78792_a(hair_13);
		LowerTorso.func_78792_a(Tasset);
		ArmR.func_78792_a(HandBelt);
		ThighR.func_78792_a(LegR);
		Head.func_78792_a(hair_8);
		UpperTorso.func_78792_a(ArmR);
		Head.func_78792_a(BunnyEarsLBase);
		FeetL.func_78792_a(ToeLF);
		Head.func_78792_a(hair_5);
		Tassetmid_1.func_78792_a(Tasset_5);
		Head.func_78792_a(hair_11);
		hair_5.func_78792_a(hair_21);
		BreastR.func_78792_a(BreastR_1);
		Head.func_78792_a(hair_2);
		FeetR.func_78792_a(ToeRF);
		Head.func_78792_a(hair_10);
		hair_12.func_78792_a(hair_28);
		BunnyEarsRBase.func_78792_a(BunnyEarsR);
		HandR.func_78792_a(HandBelt_1);
		WaistArmor.func_78792_a(WaistArmor_1);
		Head.func_78792_a(Face5);
		BunnyEarsRBase.func_78792_a(EarFurR);
		UpperTorso.func_78792_a(ArmL);
		ThighL.func_78792_a(LegL);
		Head.func_78792_a(hair);
		Head.func_78792_a(Face0);
		Head.func_78792_a(hair_14);
		hair_2.func_78792_a(hair_18);
		WaistArmor.func_78792_a(WaistArmor_2);
		Head.func_78792_a(hair_7);
		LowerTorso.func_78792_a(ThighL);
		hair_10.func_78792_a(hair_26);
		LowerTorso.func_78792_a(ThighR);
		FeetR.func_78792_a(Toe_1);
		UpperTorso.func_78792_a(ChestCover);
		LowerTorso.func_78792_a(LowerTorso2);
		UpperTorso.func_78792_a(BreastL);
		Head.func_78792_a(Face8);
		ArmL.func_78792_a(HandL);
		BunnyEarsR.func_78792_a(BunnyEarsR_1);
		hair_8.func_78792_a(hair_24);
		ThighL.func_78792_a(RobotPart);
		// BodyMain has exactly three direct children: WaistArmor, LowerTorso and UpperTorso. Every
		// other part is reached through one of them.
		BodyMain.func_78792_a(WaistArmor);
		// The head side is the longest chain: BodyMain, UpperTorso, Neck, Head, BunnyEarsRBase,
		// BunnyEarsR, BunnyEarsR_1. Head carries all eleven faces, hair to hair_15 and both ear
		// bases. So anything applied to Neck or UpperTorso also moves all of those.
		Neck.func_78792_a(Head);
		BunnyEarsLBase.func_78792_a(EarFurL);
		Head.func_78792_a(hair_1);
		hair_3.func_78792_a(hair_19);
		Head.func_78792_a(Face7);
		BunnyEarsL.func_78792_a(BunnyEarsL_1);
		HandR.func_78792_a(HandBelt_2);
		BreastL.func_78792_a(BreastL_1);
		ArmR.func_78792_a(HandR);
		Head.func_78792_a(Face4);
		// The tassets form two hanging chains of four. Tassetmid leads to Tasset_2, then Tasset_3,
		// then Tasset_4. Tassetmid_1 leads to Tasset_5, then Tasset_6, then Tasset_7. Each link in
		// a chain sits at y 1 or 1.8 below its parent.
		Tasset_5.func_78792_a(Tasset_6);
		Head.func_78792_a(Face2);
		Head.func_78792_a(hair_4);
		Head.func_78792_a(BunnyEarsRBase);
		hair_7.func_78792_a(hair_23);
		FeetL.func_78792_a(Toe);
		Head.func_78792_a(Face9);
		BunnyEarsLBase.func_78792_a(BunnyEarsL);
		BodyMain.func_78792_a(LowerTorso);
		Head.func_78792_a(hair_12);
		Head.func_78792_a(hair_6);
		UpperTorso.func_78792_a(Neck);
		LegL.func_78792_a(FeetL);
		Tasset_3.func_78792_a(Tasset_4);
		Tasset_2.func_78792_a(Tasset_3);
		Head.func_78792_a(Face3);
		Head.func_78792_a(hair_15);
		Head.func_78792_a(Face10);
		Tassetmid.func_78792_a(Tasset_2);
		hair_6.func_78792_a(hair_22);
		LegR.func_78792_a(FeetR);
		LowerTorso.func_78792_a(Tail);
		LowerTorso.func_78792_a(Tassetmid);
		LowerTorso.func_78792_a(Tasset_1);
		BodyMain.func_78792_a(UpperTorso);
		Head.func_78792_a(Face1);
		Tasset_6.func_78792_a(Tasset_7);
		// hair_16 to hair_30 each hang from one of hair to hair_14, in matching order: hair_16
		// under hair, hair_17 under hair_1, and so on up to hair_30 under hair_14. hair_15 has no
		// child.
		hair_1.func_78792_a(hair_17);
		Head.func_78792_a(hair_3);
		hair_13.func_78792_a(hair_29);
		hair.func_78792_a(hair_16);
		hair_14.func_78792_a(hair_30);
	}

	/**
	 * Of the arguments, only f5 is used, and it is passed unchanged to BodyMain. entity and f to
	 * f4 have no effect on this draw.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// One call on the root covers the whole model, because every other part is reachable from
		// BodyMain through the links made in the constructor.
		BodyMain.func_78785_a(f5);

		// This runs after BodyMain has been drawn. Whatever it changes therefore applies from the
		// next call onward, not to the frame just drawn. Moving it above the draw would change
		// that.
		this.resetFace();
	}

	/**
	 * Overwrites all three angle fields on every call. Passing 0 for an axis clears any earlier
	 * value rather than keeping it. Apart from that, the values are stored as given, with no range
	 * check or wrapping.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
