/*
 * Builds and poses a jointed model for EntityMirko. The constructor creates every part, gives it a
 * rest angle and links it under BodyMain, the only part func_78088_a renders directly.
 * func_78086_a reads the entity's flags and tick counters and picks one pose number. It then calls
 * resetModelPos to restore the rest pose and overwrites the angles, and sometimes the BodyMain
 * position, for that pose. func_78087_a adds a head turn on top of whatever pose is stored, and
 * setemote chooses a face that func_78088_a puts back to Face0 after drawing.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Model of Mirko. The constructor creates the body parts and links them into a hierarchy
 * rooted at BodyMain. Its pose is rebuilt on every call to func_78086_a. That method picks one
 * pose number from the entity's state and then sets the part angles for that number. It
 * implements IAnimationPose with three hooks: restoring a fixed pose, turning the head, and showing
 * one of eleven face parts (Face0..Face10) by their field_78807_k flags.
 */
public class Mirko extends ModelBase implements IAnimationPose {

	/**
	 * BodyMain is the only part whose position func_78086_a sets; every other part it only
	 * rotates. resetModelPos puts every part back to its rest position.
	 */
	public ModelRenderer BodyMain;
	/**
	 * Tilts the whole lower body from the waist. Its children are the two thighs, LowerTorso2,
	 * Tail, the side tassets Tasset and Tasset_1, and the front and back tasset chains, so all of
	 * them follow its angle. Most pose cases set it; resetModelPos returns it to its rest pitch of
	 * 5° (0.08726646 rad).
	 */
	public ModelRenderer LowerTorso;
	/**
	 * Carries both arms, Neck (and through Neck the Head), both breasts and ChestCover, so an
	 * UpperTorso angle moves all of them together. LowerTorso and WaistArmor are its siblings
	 * under BodyMain and do not follow it.
	 */
	public ModelRenderer UpperTorso;
	/**
	 * Attached directly to BodyMain, with WaistArmor_1 and WaistArmor_2 as children. No pose case
	 * writes its angles, so it keeps its constructor tilt of 7° while LowerTorso moves beneath it.
	 */
	public ModelRenderer WaistArmor;
	public ModelRenderer LowerTorso2;
	/**
	 * Left leg chain: ThighL → LegL → FeetL → ToeLF and Toe. ThighL also carries RobotPart. Parts
	 * named L sit at negative x, as ArmL at -3.75 and BunnyEarsLBase at -3.1 do.
	 */
	public ModelRenderer ThighL;
	/**
	 * Right leg chain, mirroring the left: ThighR → LegR → FeetR → ToeRF and Toe_1. WALK, RUN and
	 * the moving battle stance give the two thighs the same cosine with opposite signs, so one
	 * swings forward while the other swings back.
	 */
	public ModelRenderer ThighR;
	public ModelRenderer Tail;
	/**
	 * Tasset and Tasset_1 hang on LowerTorso at x -0.3 and 0.3, with z angles of +8° and -8°
	 * (0.13962634 rad). No pose writes them, so they only follow LowerTorso.
	 */
	public ModelRenderer Tasset;
	public ModelRenderer Tasset_1;
	/**
	 * Two hanging tasset strips. The strip Tassetmid → Tasset_2 → Tasset_3 → Tasset_4 sits at z
	 * -2.8, on the same side as the Face parts. The strip Tassetmid_1 → Tasset_5 → Tasset_6 →
	 * Tasset_7 sits at z 3.8. Each link is placed 1 or 1.8 units below its parent.
	 */
	public ModelRenderer Tassetmid;
	public ModelRenderer Tassetmid_1;
	public ModelRenderer LegL;
	/**
	 * Hangs on ThighL, not on LegL, so it follows the thigh but not the knee bend. resetModelPos
	 * restores it, although no pose case sets it.
	 */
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
	/**
	 * Neck is the only link between UpperTorso and Head, and Head is its only child. Neck keeps
	 * its rest tilt of 5° in every pose because no case writes it.
	 */
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer ChestCover;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	/**
	 * Parent of all eleven Face parts, hair through hair_15 and both bunny-ear bases. Several
	 * poses set its angles, and func_78087_a then adds look yaw and pitch on top of them.
	 */
	public ModelRenderer Head;
	/**
	 * Face0 to Face10 have the same position and box and differ only in texture row (v = 1, 10, 19
	 * … 91, in steps of 9). Because they overlap exactly, setemote flags ten of them through
	 * field_78807_k so that only one face is left showing.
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
	 * Each ear is a chain: base → BunnyEarsL or BunnyEarsR → its _1 tip, with an EarFur piece on
	 * the base. Only the two bases are ever posed (in SIT); the tips and fur follow them.
	 */
	public ModelRenderer BunnyEarsLBase;
	public ModelRenderer BunnyEarsRBase;
	/**
	 * hair through hair_14 hang directly on Head, and each carries exactly one of hair_16 through
	 * hair_30, in order (hair → hair_16, hair_1 → hair_17 … hair_14 → hair_30). hair_15 sits on
	 * Head alone. No pose case writes any hair part.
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
	/**
	 * HandL hangs 6 units below ArmL and HandR 6 units below ArmR, so a pose's Hand angle bends at
	 * that joint on top of the Arm angle. HandR carries HandBelt_1 and HandBelt_2, while HandBelt
	 * sits on ArmR itself.
	 */
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	public ModelRenderer HandBelt;
	public ModelRenderer HandBelt_1;
	public ModelRenderer HandBelt_2;
	/**
	 * WaistArmor_1 and WaistArmor_2 sit at x -3 and 3 on WaistArmor, both pitched -6°. They move
	 * only as WaistArmor moves, which means only with BodyMain.
	 */
	public ModelRenderer WaistArmor_1;
	public ModelRenderer WaistArmor_2;

	/**
	 * First pass: creates each part with a texture offset, places it, adds one box and sets a rest
	 * angle. Second pass: links each part to its parent. Child positions are relative to the
	 * parent, so a number such as hair_20's y of 3.8 measures from hair_4, not from Head. Every
	 * rest value set here for a part listed in resetModelPos is written again there, so a change
	 * in one place must be copied to the other.
	 */
	public Mirko()
	{
		// Texture size of 128 by 128 for all parts built below. The largest offsets used are u =
		// 109 for the Face parts and v = 124 for Tasset_4 and Tasset_7.
		field_78090_t = 128;
		field_78089_u = 128;
		// Angles given to setRotateAngle here are radians: -0.08726646 is -5°. Pose code writes
		// the same kind of value as degrees times toRadian, so -5 × 0.01745 = -0.08725, almost the
		// same number.
		Tassetmid_1 = new ModelRenderer(this, 33, 111);
		Tassetmid_1.func_78793_a(0F, 1F, 3.8F);
		Tassetmid_1.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 1, 0F);
		setRotateAngle(Tassetmid_1, -0.08726646F, 0F, 0F);
		// hair_20 is placed relative to hair_4, the parent it gets in the second pass. Its box
		// extends down from that point, continuing the strand.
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
		// BodyMain rests at y 5.8. resetModelPos and DANCE cases 350, 364 and 365 put it back to
		// exactly this point; other poses raise or lower it, for example to 18.8 in DOGEZA.
		BodyMain = new ModelRenderer(this, 32, 20);
		BodyMain.func_78793_a(0F, 5.8F, 0F);
		BodyMain.func_78790_a(-3F, -3.5F, -2.5F, 6, 5, 5, 0F);
		// BreastR sits at x 1.8 and BreastL at x -1.8, mirrored, pitched -30° with ±10° roll. Each
		// has a _1 piece below it. None of them is posed, but resetModelPos still restores all
		// four.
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
		// LegR rests bent at 49° (0.8552113 rad), while LegL rests at 22° (0.38397244 rad). DANCE
		// case 350 starts from these degree values and case 365 writes them again.
		LegR = new ModelRenderer(this, 77, 13);
		LegR.func_78793_a(0F, 6.25F, 0F);
		LegR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
		setRotateAngle(LegR, 0.8552113F, 0F, 0F);
		hair_8 = new ModelRenderer(this, 65, 67);
		hair_8.func_78793_a(3.6F, -5.3F, 1F);
		hair_8.func_78790_a(-0.5F, -0.5F, -1F, 1, 4, 2, 0F);
		setRotateAngle(hair_8, -0.017453292F, -0.20943952F, -0.034906585F);
		// ArmR sits at x 3.75 and ArmL at x -3.75 on UpperTorso. Their rest z angles are -10° and
		// +10°, and ArmL also has a 14° pitch that ArmR lacks.
		ArmR = new ModelRenderer(this, 13, 22);
		ArmR.func_78793_a(3.75F, -3.75F, 0F);
		ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
		setRotateAngle(ArmR, 0F, 0F, -0.17453292F);
		// Ear bases sit at x -3.1 (L) and 3.1 (R) with rest z angles of -24° and +24° (0.41887903
		// rad). SIT spreads them to ±40°.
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
		// ToeRF rests at -54° and ToeLF at -26°. Every DANCE case writes ToeRF as -54° again, so
		// that toe holds still throughout a dance.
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
		// RobotPart hangs 6.6 below its ThighL pivot and is pitched 60° (1.0471976 rad). That
		// angle is fixed because no pose writes it.
		RobotPart = new ModelRenderer(this, 56, 24);
		RobotPart.func_78793_a(0F, 6.6F, -0.9F);
		RobotPart.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0F);
		setRotateAngle(RobotPart, 1.0471976F, 0F, 0F);
		WaistArmor = new ModelRenderer(this, 60, 45);
		WaistArmor.func_78793_a(0F, -0.4F, 2.5F);
		WaistArmor.func_78790_a(-3.5F, -1F, -3.5F, 7, 2, 4, 0F);
		setRotateAngle(WaistArmor, 0.12217305F, 0F, 0F);
		// Head gets no rest angle here, which matches the (0, 0, 0) that resetModelPos writes. In
		// any pose its angle therefore comes only from the pose case plus whatever func_78087_a
		// adds.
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
		// hair_15 is the only hair piece that is 7 units wide and has no angle. It sits on Head
		// alone with no child.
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

		// Second pass: builds the part tree. BodyMain gets exactly three direct children
		// (WaistArmor, LowerTorso and UpperTorso), and every other part hangs somewhere below one
		// of them. A part created above but missing from this list would never be drawn, because
		// func_78088_a renders BodyMain only.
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
		BodyMain.func_78792_a(WaistArmor);
		// Neck → Head is the only path from the torso to the head. Head's own angles therefore
		// apply after those of BodyMain, UpperTorso and Neck.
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
		hair_1.func_78792_a(hair_17);
		Head.func_78792_a(hair_3);
		hair_13.func_78792_a(hair_29);
		hair.func_78792_a(hair_16);
		hair_14.func_78792_a(hair_30);
	}

	/**
	 * Draws the model by rendering BodyMain with scale f5, and the tree built in the constructor
	 * comes with it. The pose comes from the angles already stored in the parts; the entity and
	 * the other arguments are not read here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		BodyMain.func_78785_a(f5);

		// Runs after drawing, so the face chosen by setemote is used for this one draw and Face0
		// returns for the next. A blink therefore lasts a single draw unless setemote is called
		// again before the next one.
		this.resetFace();
	}

	/**
	 * Overwrites all three angles of a part; it does not add to them. After resetModelPos, each
	 * pose case relies on this: every part named in a case gets exactly the given angles, in
	 * radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses a pose number (anim) from the entity's state, then writes that pose into the parts.
	 * Priority: an interaction value wins outright. Otherwise the order is a marriage reaction,
	 * then sitting (with a dance branch while partying), then sleeping, attacking, fast movement
	 * and near-stillness, with walking as the fallback. Speed is read from the entity's own
	 * field_70721_aZ.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not EntityMirko, so this model
		// only works with that entity class.
		EntityMirko waifu = (EntityMirko) entitylivingbaseIn;
    	float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
    	// Phase for every cosine motion. Adding the entity id shifts the phase per entity: two
    	// entities at tick 100 with ids 7 and 8 get 107 and 108, so they stay one tick apart in
    	// every swing.
    	float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	int anim = 0;
    	// A new Random is created on each call; its only use is the blink roll below.
    	Random rng = new Random();
    	// Degrees-to-radians factor, just under the exact 0.0174533: 90 × 0.01745 = 1.5705 rad
    	// against 1.5708. Every degree literal in the pose cases is multiplied by it.
    	float toRadian = 0.01745F;
    	// Multiplies pose angles; at 1 it leaves them unchanged. In several lines of cases 60 and
    	// 63 and in the DANCE cases it scales only the base term, not the added cosine or
    	// animsyncer term.
    	float floatcov = 1F;
    	// Dance position from getDanceTick. It is used only to pick the dance segment below and to
    	// compute actVal in the DANCE cases.
    	int mover = waifu.getDanceTick();
    	// tickShift and maxoutput stay 0 unless the party branch finds mover in 0..108. actVal is
    	// computed only inside DANCE cases, as maxoutput - mover.
    	int tickShift = 0;
    	int maxoutput = 0;
    	int actVal = 0;
    	
    	// nextInt(100) returns 0 with a chance of 1 in 100, so on average one call in a hundred
    	// shows Face1 for one draw. The roll has no effect while sitting or interacting.
    	int blink = rng.nextInt(100);
    	if(blink ==0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
    		setemote(1);
    	}
    	// While sleeping, Face1 is chosen on every call. Since func_78088_a resets the face after
    	// each draw, Face1 shows continuously as long as this method runs before each draw.
    	if(waifu.IsSleeping()) setemote(1);
    	// Interaction overrides everything else. If isInteracting is true, anim comes straight
    	// from getInteractionAnimationVal and none of the state checks below are made.
    	if(!waifu.isInteracting()) {
    		if(waifu.isReactToMarry()) {
    			// reactseq values 1 to 5 map to anim 45 to 49, and any other value gives 0, the
    			// stand pose. 48 and 49 have no pose of their own and also end in stand.
    			int reactseq = waifu.getReactSeq();
    			switch(reactseq) {
    			case 1: anim = 45; break;
    			case 2: anim = 46; break;
    			case 3: anim = 47; break;
    			case 4: anim = 48; break;
    			case 5: anim = 49; break;
    			default: anim = 0;break;
    			}
    		}
    		else if(waifu.func_70906_o()) {
    			// Partying is checked only inside the sitting branch. An entity that is partying
    			// but not sitting (func_70906_o false) goes on to the sleeping, attacking and
    			// speed checks instead.
    			if(waifu.isPartying()) {
    				// dance segment: end tick of the current segment and its length
    				if(mover < 109 && mover >= 99) {
    					// Example: mover = 104 lies in [99, 109), so maxoutput is 109 and
    					// tickShift is 10. actVal then becomes 109 - 104 = 5. Across this segment
    					// actVal runs from 1 at mover 108 up to 10 at mover 99.
    					maxoutput = 109;
    					tickShift = 10;
    				}
    				else if(mover < 99 && mover >= 93) {
    					maxoutput = 99;
    					tickShift = 6;
    				}
    				else if(mover < 93 && mover >= 89) {
    					maxoutput = 93;
    					tickShift = 4;
    				}
    				else if(mover < 89 && mover >= 83) {
    					maxoutput = 89;
    					tickShift = 6;
    				}
    				else if(mover < 83 && mover >= 75) {
    					maxoutput = 83;
    					tickShift = 8;
    				}
    				else if(mover < 75 && mover >= 69) {
    					maxoutput = 75;
    					tickShift = 6;
    				}
    				else if(mover < 69 && mover >= 61) {
    					maxoutput = 69;
    					tickShift = 8;
    				}
    				else if(mover < 61 && mover >= 45) {
    					maxoutput = 61;
    					tickShift = 16;
    				}
    				else if(mover < 45 && mover >= 40) {
    					maxoutput = 45;
    					tickShift = 5;
    				}
    				else if(mover < 40 && mover >= 34) {
    					maxoutput = 40;
    					tickShift = 6;
    				}
    				else if(mover < 34 && mover >= 22) {
    					maxoutput = 34;
    					tickShift = 12;
    				}
    				else if(mover < 22 && mover >= 16) {
    					maxoutput = 22;
    					tickShift = 6;
    				}
    				else if(mover < 16 && mover >= 14) {
    					maxoutput = 16;
    					tickShift = 2;
    				}
    				else if(mover < 14 && mover >= 9) {
    					maxoutput = 14;
    					tickShift = 5;
    				}
    				else if(mover < 9 && mover >= 6) {
    					maxoutput = 9;
    					tickShift = 3;
    				}
    				else if(mover < 6 && mover >= 0) {
    					maxoutput = 6;
    					tickShift = 6;
    				}
				// In party mode anim is the raw animation value with no offset, so it has to be
				// 350 to 365 to reach a DANCE case. The 16 segment ranges above match those 16
				// cases in number.
				anim = waifu.getNonInteractionAnimationVal();
    			}
    			else anim = 5 + waifu.getNonInteractionAnimationVal();
    		}
    		else if(waifu.IsSleeping()) {
    			// Sleeping adds 10, so a value of 0 gives 10, the SLEEP case. Sitting is tested
    			// first and adds 5 instead: a sitting entity with value 0 gets 5, DOGEZA, even if
    			// it is also sleeping.
    			anim = 10+waifu.getNonInteractionAnimationVal();
    		}
    		else if(waifu.isAttacking()) {
    			// While attacking, the pose number comes from getMainPose. No branch in this
    			// method assigns the battle numbers 60 to 70 as literals, so those poses are
    			// reached through values such as this one.
    			anim = waifu.getMainPose();
    		}
    		else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
    			// A swing amount above 0.95 picks RUN (16), and one below 0.17 picks the idle
    			// value. Everything from 0.17 to 0.95, both ends included, falls through to WALK
    			// (15).
    			anim = 16;
    		}
    		else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
    			// 0 plus the idle value, so a value of 0 selects stand. Other values select
    			// whichever case matches them, or none.
    			anim = 0+waifu.getNonInteractionAnimationVal();
    		}
    		else anim = 15;
    	}
    	else {
    		// Interaction values index the same switch unchanged; for example, 20 gives SIT and 25
    		// gives POUNCE.
    		anim = waifu.getInteractionAnimationVal();
    	}
    	// anim values without a case skip the switch; 48 and 49 from the react sequence share the
    	// stand case. resetModelPos() is not called, and every part keeps the angles and the BodyMain position
    	// from the previous call.
    	switch(anim) {
    	// Stand is exactly the rest pose written by resetModelPos, with nothing overwritten.
    	case 0: //stand
    	case 48:
    	case 49:
    		this.resetModelPos();
    		break;
    	// Kneeling bow. BodyMain drops to y 18.8, 13 units from its rest of 5.8, and is pitched
    	// -31°. Thighs at -50° and -76° fold the legs, and UpperTorso at 23° bends the chest back
    	// against the body pitch.
    	case 5: //DOGEZA
    		this.resetModelPos();
    		this.BodyMain.func_78793_a(0F, 18.8F, 0F);
        	this.setRotateAngle(HandL, floatcov*-8F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	// FeetL = cos(movetick × 0.25) × -9° + 20°. It swings between 11° and 29° with a cycle
         	// of 2π / 0.25 ≈ 25 ticks, starting at 11° when movetick is 0. It is the only moving
         	// value in DOGEZA.
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick*0.25F)*(-9F*toRadian)+20F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*33F*toRadian, floatcov*-15F*toRadian, floatcov*-16F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-76F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-72F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*32F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*30F*toRadian, floatcov*0F*toRadian, floatcov*16F*toRadian);
         	this.setRotateAngle(LegL, floatcov*41F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*107F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-31F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*23F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	// BodyMain moves to y 21 and is pitched -85°. Both arms go to -225° on x with mirrored y
    	// and z (±1°, ±15°), and Head tilts -18°. No part moves over time.
    	case 10: //SLEEP
    		this.resetModelPos();
    		this.BodyMain.func_78793_a(0F, 21F, 0F);
        	this.setRotateAngle(HandL, floatcov*-14F*toRadian, floatcov*-28F*toRadian, floatcov*-90F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-27F*toRadian, floatcov*0F*toRadian, floatcov*3F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-225F*toRadian, floatcov*1F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-60F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-24F*toRadian, floatcov*38F*toRadian, floatcov*90F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*38F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-225F*toRadian, floatcov*-1F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(Head, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegL, floatcov*46F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*113F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-85F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	// Every swing term uses c = cos(movetick × 0.2), a cycle of 2π / 0.2 ≈ 31.4 ticks, so all
    	// limbs share one phase and opposite sides take opposite signs. ThighL = 21°·c - 7° and
    	// ThighR = -21°·c - 7°: at c = 1 the left thigh is at 14° and the right at -28°.
    	case 15: //WALK
    		this.resetModelPos();
    		// BodyMain height = cos(movetick × 0.4) × -0.2 + 6, which stays between 5.8 and 6.2.
    		// The factor 0.4 is twice the limb factor, so the body bobs twice per stride.
    		this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick* 0.4F)*(-0.2F)+6F), 0F);
         	// HandL is held at a fixed -108° and ArmL at fixed angles, while the right arm swings.
         	// Only the right arm moves with the walk.
         	this.setRotateAngle(HandL, floatcov*-108F*toRadian, floatcov*-15F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(21F*toRadian)+-7F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+0F*toRadian), floatcov*2F*toRadian);
         	this.setRotateAngle(ToeLF, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(14F*toRadian)+-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+29F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(23.5F*toRadian)+5.5F*toRadian), floatcov*0F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(2.5F*toRadian)+-7.5F*toRadian));
         	this.setRotateAngle(ToeRF, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(14F*toRadian)+-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*3F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(4F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-21F*toRadian)+-7F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+0F*toRadian), floatcov*-2F*toRadian);
         	this.setRotateAngle(HandR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5.5F*toRadian)+-29.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-6.5F*toRadian)+-6.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-8.5F*toRadian)+-8.5F*toRadian));
         	this.setRotateAngle(FeetR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+28F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*36F*toRadian, floatcov*-27F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(Head, floatcov*2F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(4F*toRadian)+-6F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+4F*toRadian));
         	this.setRotateAngle(LegL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-1F*toRadian)+17F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(1F*toRadian)+17F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*2F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(-5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(3F*toRadian)+0F*toRadian));
    		break;
    	// Limbs use c = cos(movetick × 0.5), a cycle of about 12.6 ticks and 2.5 times faster than
    	// WALK. BodyMain is pitched a fixed 29° while UpperTorso (-15°) and Head (-13°) pitch back
    	// against it.
    	case 16: //RUN
    		this.resetModelPos();
    		// Height = cos(movetick) × 0.8 + 8.1, between 7.3 and 8.9, with a cycle of about 6.3
    		// ticks. That is twice the limb rate, so the body rises and drops twice per stride.
    		this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick* 1F)*(0.8F)+8.1F), 0F);
         	this.setRotateAngle(UpperTorso, floatcov*(-15F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(9F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-6F*toRadian)+0F*toRadian));
         	this.setRotateAngle(BodyMain, floatcov*(29F*toRadian), floatcov*(0F*toRadian), floatcov*(0F*toRadian));
         	this.setRotateAngle(LowerTorso, floatcov*(-2F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*(-13F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-9F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(6F*toRadian)+0F*toRadian));
         	this.setRotateAngle(HandL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(26.5F*toRadian)+-64.5F*toRadian), floatcov*0F*toRadian, floatcov*(0F*toRadian));
         	this.setRotateAngle(HandR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-26.5F*toRadian)+-64.5F*toRadian), floatcov*(0F*toRadian), floatcov*(0F*toRadian));
         	// ArmL x = 52.5°·c - 14.5° and ArmR x = -52.5°·c - 14.5°, each between -67° and 38°
         	// and always at mirrored points. At c = 1 the left arm is at 38° and the right at
         	// -67°.
         	this.setRotateAngle(ArmL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(52.5F*toRadian)+-14.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(5.5F*toRadian)+5.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-9.5F*toRadian)+37.5F*toRadian));
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-52.5F*toRadian)+-14.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(5.5F*toRadian)+-5.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-8.5F*toRadian)+-37.5F*toRadian));
         	// ThighL = -42.5°·c - 24.5° and ThighR = +42.5°·c - 24.5°, each between -67° and 18°.
         	// The knees LegL and LegR follow the same cosine at 18.5° ± 13.5°, so each knee bends
         	// most when its thigh is furthest forward.
         	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-42.5F*toRadian)+-24.5F*toRadian), floatcov*0F*toRadian, floatcov*2F*toRadian);
         	this.setRotateAngle(LegL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(13.5F*toRadian)+18.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-0.5F*toRadian)+30.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(42.5F*toRadian)+-24.5F*toRadian), floatcov*0F*toRadian, floatcov*-2F*toRadian);
         	this.setRotateAngle(LegR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-13.5F*toRadian)+18.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(0.5F*toRadian)+30.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	// BodyMain drops to y 7.5 and leans 21° forward. Both arms rise to -125° with the hands
    	// folded at -108°, and the legs bend at 75° and 59°.
    	case 20: //SIT
    		this.resetModelPos();
    		this.BodyMain.func_78793_a(0F, 7.5F, 0F);
        	this.setRotateAngle(HandL, floatcov*-108F*toRadian, floatcov*-26F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-31F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*-1F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-125F*toRadian, floatcov*-20F*toRadian, floatcov*30F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-46F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-108F*toRadian, floatcov*26F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*31F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	// This is the only pose that moves the ear bases. They spread from their rest of ±24°
         	// to ±40° on z and tip -9° on x, and resetModelPos puts them back to ±24° before the
         	// next pose.
         	this.setRotateAngle(BunnyEarsLBase, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*-40F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-125F*toRadian, floatcov*20F*toRadian, floatcov*-30F*toRadian);
         	this.setRotateAngle(BunnyEarsRBase, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*40F*toRadian);
         	this.setRotateAngle(Head, floatcov*-14F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegL, floatcov*75F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*59F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	// Only angles are set here, so BodyMain keeps its rest position of 5.8. Thighs, knees and
    	// feet are not named, so they stay at rest.
    	case 25: //POUNCE
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*26F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*38F*toRadian, floatcov*32F*toRadian, floatcov*-19F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-102F*toRadian, floatcov*18F*toRadian, floatcov*8F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*24F*toRadian, floatcov*37F*toRadian);
         	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
         // Static pose with BodyMain at y 6.7. UpperTorso is written as 0 on every axis, which
         // replaces its rest tilt of -5° instead of keeping it.
         case 30: //REACH
    		 this.resetModelPos();
    		 this.BodyMain.func_78793_a(0F, 6.7F, 0F);
          	this.setRotateAngle(HandL, floatcov*-80F*toRadian, floatcov*-14F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(ThighL, floatcov*-25F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
          	this.setRotateAngle(ArmR, floatcov*-25F*toRadian, floatcov*-21F*toRadian, floatcov*-36F*toRadian);
          	this.setRotateAngle(LowerTorso, floatcov*11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(ThighR, floatcov*-4F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
          	this.setRotateAngle(HandR, floatcov*-63F*toRadian, floatcov*43F*toRadian, floatcov*5F*toRadian);
          	this.setRotateAngle(ArmL, floatcov*32F*toRadian, floatcov*11F*toRadian, floatcov*27F*toRadian);
          	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(LegL, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(BodyMain, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(UpperTorso, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;         
         // The body leans with BodyMain at 23° pitch, -9° yaw and 6° roll, and the right knee
         // bends to 62°. BodyMain's position stays at rest, and nothing sets the left knee or
         // either foot.
         case 35: //CATCH
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*-89F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	// ArmR moves between -54 and -44 degrees, while UpperTorso (below) moves between
         	// -24 and -19 with the opposite sign on the same cosine, so they move against each
         	// other.
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5F*toRadian)+-49F*toRadian), floatcov*-16F*toRadian, floatcov*-8F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-16F*toRadian, floatcov*6F*toRadian, floatcov*-9F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-9F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-32F*toRadian, floatcov*0F*toRadian, floatcov*-8F*toRadian);
         	this.setRotateAngle(Head, floatcov*-8F*toRadian, floatcov*14F*toRadian, floatcov*8F*toRadian);
         	this.setRotateAngle(LegR, floatcov*62F*toRadian, floatcov*-8F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*23F*toRadian, floatcov*-9F*toRadian, floatcov*6F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-2.5F*toRadian)+-21.5F*toRadian), floatcov*-8F*toRadian, floatcov*-3F*toRadian);
    		break;        
         // Static pose. HandL is pitched to -106°, Head is turned -28° on y, and the right leg is
         // lifted (ThighR -35°, LegR 70°, FeetR 36°, ToeRF -40°). The left leg keeps its rest
         // angles.
         case 40: //ACTIVATE
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*-106F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-64F*toRadian, floatcov*24F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-40F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-35F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-87F*toRadian, floatcov*36F*toRadian, floatcov*27F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*41F*toRadian, floatcov*-35F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*7F*toRadian, floatcov*-28F*toRadian, floatcov*7F*toRadian);
         	this.setRotateAngle(LegR, floatcov*70F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*-6F*toRadian);
    		break;      
         // Same numbers, part for part, as CATCH (35). The two are separate copies, so editing one
         // leaves the other unchanged.
         case 45: //REACT T3
  		this.resetModelPos();
      	this.setRotateAngle(HandL, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*-89F*toRadian);
       	this.setRotateAngle(ThighL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5F*toRadian)+-49F*toRadian), floatcov*-16F*toRadian, floatcov*-8F*toRadian);
       	this.setRotateAngle(LowerTorso, floatcov*-16F*toRadian, floatcov*6F*toRadian, floatcov*-9F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-9F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*-32F*toRadian, floatcov*0F*toRadian, floatcov*-8F*toRadian);
       	this.setRotateAngle(Head, floatcov*-8F*toRadian, floatcov*14F*toRadian, floatcov*8F*toRadian);
       	this.setRotateAngle(LegR, floatcov*62F*toRadian, floatcov*-8F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(BodyMain, floatcov*23F*toRadian, floatcov*-9F*toRadian, floatcov*6F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-2.5F*toRadian)+-21.5F*toRadian), floatcov*-8F*toRadian, floatcov*-3F*toRadian);
  		break;              
         // Same numbers as REACH (30), including BodyMain y 6.7 and the zeroed UpperTorso. This is
         // a separate copy.
         case 46: //REACH T3
  		this.resetModelPos();
  		this.BodyMain.func_78793_a(0F, 6.7F, 0F);
        	this.setRotateAngle(HandL, floatcov*-80F*toRadian, floatcov*-14F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(ThighL, floatcov*-25F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
        	this.setRotateAngle(ArmR, floatcov*-25F*toRadian, floatcov*-21F*toRadian, floatcov*-36F*toRadian);
        	this.setRotateAngle(LowerTorso, floatcov*11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(ThighR, floatcov*-4F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
        	this.setRotateAngle(HandR, floatcov*-63F*toRadian, floatcov*43F*toRadian, floatcov*5F*toRadian);
        	this.setRotateAngle(ArmL, floatcov*32F*toRadian, floatcov*11F*toRadian, floatcov*27F*toRadian);
        	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(LegL, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(BodyMain, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(UpperTorso, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  		break; 
         // Same numbers as ACTIVATE (40). This is a separate copy.
         case 47: //ACTIVATE T3
  		this.resetModelPos();
      	this.setRotateAngle(HandL, floatcov*-106F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*-64F*toRadian, floatcov*24F*toRadian, floatcov*-15F*toRadian);
       	this.setRotateAngle(ToeRF, floatcov*-40F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-35F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-87F*toRadian, floatcov*36F*toRadian, floatcov*27F*toRadian);
       	this.setRotateAngle(FeetR, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*41F*toRadian, floatcov*-35F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(Head, floatcov*7F*toRadian, floatcov*-28F*toRadian, floatcov*7F*toRadian);
       	this.setRotateAngle(LegR, floatcov*70F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*-6F*toRadian);
  		break;  
         // The stance depends on the entity's own swing amount. Below 0.17 it is a fixed crouch at
         // y 7.5; otherwise it is a stepping stance at y 6.6 with swinging legs. The upper-body
         // angles are the same in both branches.
         case 60: //Battle
  		this.resetModelPos();
  		float threshold = waifu.field_70721_aZ;
  		if(threshold < 0.17F) {
  			this.BodyMain.func_78793_a(0F, 7.5F, 0.0F);
      	this.setRotateAngle(HandL, floatcov*-57F*toRadian, floatcov*17F*toRadian, floatcov*-4F*toRadian);
       	this.setRotateAngle(ThighL, floatcov*-27F*toRadian, floatcov*0F*toRadian, floatcov*11F*toRadian);
       	this.setRotateAngle(FeetL, floatcov*-6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*-20F*toRadian);
       	this.setRotateAngle(LowerTorso, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-42F*toRadian, floatcov*0F*toRadian, floatcov*-11F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-74F*toRadian, floatcov*52F*toRadian, floatcov*5F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*28F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
       	this.setRotateAngle(Head, floatcov*0F*toRadian, floatcov*-8F*toRadian, floatcov*-5F*toRadian);
       	this.setRotateAngle(LegL, floatcov*80F*toRadian, floatcov*0F*toRadian, floatcov*-11F*toRadian);
       	this.setRotateAngle(LegR, floatcov*68F*toRadian, floatcov*0F*toRadian, floatcov*11F*toRadian);
       	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*-16F*toRadian, floatcov*9F*toRadian, floatcov*3F*toRadian);
  		} else {
  			// Moving stance. ThighL = -24.5°·c - 13.5° and ThighR = +24.5°·c - 13.5° with c =
  			// cos(movetick × 0.2), each between -38° and 11°. Knees and feet use cos(movetick ×
  			// 0.15), a slower cycle of about 42 ticks against 31, so the two rhythms drift apart
  			// over time.
  			this.BodyMain.func_78793_a(0F, 6.6F, 0.0F);
  	      	this.setRotateAngle(HandL, floatcov*-57F*toRadian, floatcov*17F*toRadian, floatcov*-4F*toRadian);
  	       	this.setRotateAngle(ArmR, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*-20F*toRadian);
  	       	this.setRotateAngle(LowerTorso, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(HandR, floatcov*-74F*toRadian, floatcov*52F*toRadian, floatcov*5F*toRadian);
  	       	this.setRotateAngle(ArmL, floatcov*28F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
  	       	this.setRotateAngle(Head, floatcov*0F*toRadian, floatcov*-8F*toRadian, floatcov*-5F*toRadian);
  	       	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(UpperTorso, floatcov*-16F*toRadian, floatcov*9F*toRadian, floatcov*3F*toRadian);
  	       	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*-(24.5F*toRadian)+(-13.5F*toRadian)), floatcov*0F*toRadian, floatcov*2F*toRadian);
  	       	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(24.5F*toRadian)+(-13.5F*toRadian)), floatcov*0F*toRadian, floatcov*-2F*toRadian);
  	       	this.setRotateAngle(LegL, floatcov*(46F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*(3F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(LegR, floatcov*(46F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*-(3F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	// FeetL = 26° + 15°·cos(movetick × 0.15), which runs from 11° to 41°. FeetR takes the
  	       	// negative term, so the feet rock against each other.
  	       	this.setRotateAngle(FeetL, floatcov*(26F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*(15F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(FeetR, floatcov*(26F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*-(15F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  		}
  		break;  
         
        // Cases 61 and 62 share one pose. Each animated value is a base plus a term from the
        // entity: attackAngleRepeatTick for most parts and attackAnglePerTick for the BodyMain
        // pitch. The bases are radians, and the returned terms are added to them directly.
        case 61: //FINISH1
         case 62: //FINISH2
    		this.resetModelPos();
    		// Position calls pass false as the second argument to attackAngleRepeatTick, while
    		// angle calls pass true. Height starts from 6.9 and depth from 0 before the entity's
    		// terms are added.
    		this.BodyMain.func_78793_a(0F, 6.9F+waifu.attackAngleRepeatTick(-29F, false), 0F+waifu.attackAngleRepeatTick(3F, false));
     	this.setRotateAngle(HandL,  floatcov*-50F*toRadian+waifu.attackAngleRepeatTick(40F,true), floatcov*15F*toRadian+waifu.attackAngleRepeatTick(2F,true), floatcov*23F*toRadian+waifu.attackAngleRepeatTick(23F,true));
      	this.setRotateAngle(ThighL, floatcov*-31F*toRadian+waifu.attackAngleRepeatTick(-56F,true), floatcov*0F*toRadian, floatcov*2F*toRadian);
      	this.setRotateAngle(ArmR, floatcov*18F*toRadian+waifu.attackAngleRepeatTick(-84F,true), floatcov*13F*toRadian, floatcov*-17F*toRadian);
      	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian+waifu.attackAngleRepeatTick(-3F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(ThighR, floatcov*-15F*toRadian+waifu.attackAngleRepeatTick(62F,true), floatcov*0F*toRadian, floatcov*-3F*toRadian);
      	this.setRotateAngle(HandR, floatcov*-43F*toRadian, floatcov*-12F*toRadian, floatcov*-20F*toRadian);
      	this.setRotateAngle(ArmL, floatcov*0F*toRadian+waifu.attackAngleRepeatTick(44F,true), floatcov*-12F*toRadian, floatcov*19F*toRadian+waifu.attackAngleRepeatTick(-24F,true));
      	this.setRotateAngle(Head, floatcov*0F*toRadian+waifu.attackAngleRepeatTick(13F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(LegL, floatcov*41F*toRadian+waifu.attackAngleRepeatTick(-38F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(LegR, floatcov*66F*toRadian+waifu.attackAngleRepeatTick(66F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	// BodyMain pitch uses attackAnglePerTick(360F), the largest amount given in this case, on
      	// top of a 16° base.
      	this.setRotateAngle(BodyMain, floatcov*16F*toRadian+waifu.attackAnglePerTick(360F), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(UpperTorso, floatcov*-15F*toRadian+waifu.attackAngleRepeatTick(15F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
     		break;
         // Both branches set the same upper body, with arms, hands, head and torso each offset by
         // an attackAnglePerTick term. They differ only in the legs: fixed when the swing amount
         // is below 0.17, swinging otherwise.
         case 63: //DEATH
        	 this.resetModelPos();
        	 if(waifu.field_70721_aZ < 0.17F) {
             	 this.setRotateAngle(HandL, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-78F*toRadian);
              	this.setRotateAngle(ArmR, floatcov*47F*toRadian+waifu.attackAnglePerTick(-137F), floatcov*0F*toRadian, floatcov*-64F*toRadian);
              	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(HandR, floatcov*-129F*toRadian+waifu.attackAnglePerTick(127F), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(ArmL, floatcov*-48F*toRadian+waifu.attackAnglePerTick(75F), floatcov*0F*toRadian+waifu.attackAnglePerTick(46F), floatcov*32F*toRadian+waifu.attackAnglePerTick(20F));
              	this.setRotateAngle(Head, floatcov*-1F*toRadian, floatcov*5F*toRadian+waifu.attackAnglePerTick(-10F), floatcov*6F*toRadian+waifu.attackAnglePerTick(-12F));
              	this.setRotateAngle(BodyMain, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(UpperTorso, floatcov*-14F*toRadian, floatcov*-5F*toRadian+waifu.attackAnglePerTick(10F), floatcov*-4F*toRadian+waifu.attackAnglePerTick(8F));
              	this.setRotateAngle(ThighL, floatcov*10.3F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
              	this.setRotateAngle(ThighR, floatcov*-43.3F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
              	this.setRotateAngle(LegL, floatcov*49.4F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(LegR, floatcov*60.6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	 } else {
              	this.setRotateAngle(HandL, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-78F*toRadian);
              	this.setRotateAngle(ArmR, floatcov*47F*toRadian+waifu.attackAnglePerTick(-137F), floatcov*0F*toRadian, floatcov*-64F*toRadian);
              	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(HandR, floatcov*-129F*toRadian+waifu.attackAnglePerTick(127F), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(ArmL, floatcov*-48F*toRadian+waifu.attackAnglePerTick(75F), floatcov*0F*toRadian+waifu.attackAnglePerTick(46F), floatcov*32F*toRadian+waifu.attackAnglePerTick(20F));
              	this.setRotateAngle(Head, floatcov*-1F*toRadian, floatcov*5F*toRadian+waifu.attackAnglePerTick(-10F), floatcov*6F*toRadian+waifu.attackAnglePerTick(-12F));
              	this.setRotateAngle(BodyMain, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(UpperTorso, floatcov*-14F*toRadian, floatcov*-5F*toRadian+waifu.attackAnglePerTick(10F), floatcov*-4F*toRadian+waifu.attackAnglePerTick(8F));
              	// Moving legs. Thighs are at -16.5° ∓ 33.5°·cos(movetick × 0.2), from -50° to 17°,
              	// and knees at 55° ± 7° on the same cosine. Neither branch sets the feet, so they
              	// keep the values from resetModelPos.
              	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-33.5F*toRadian)+(-16.5F*toRadian)), floatcov*0F*toRadian, floatcov*2F*toRadian);
              	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(33.5F*toRadian)+(-16.5F*toRadian)), floatcov*0F*toRadian, floatcov*-2F*toRadian);
              	this.setRotateAngle(LegL, floatcov*55F*toRadian+MathHelper.func_76134_b(movetick* 0.2F)*(7F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(LegR, floatcov*55F*toRadian+MathHelper.func_76134_b(movetick* 0.2F)*(-7F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
        	 }
     		break;
         // Cases 64 to 70 only call resetModelPos, so each of them shows the rest pose. Angles
         // added for one of these cases must come after that call.
         case 64: //HURT
    		this.resetModelPos();
     		break;
         case 65: //HIGHGUARD
    		this.resetModelPos();
     		break;
         case 66: //STRIKEGUARD
    		this.resetModelPos();
     		break;
         case 67: //BOUNCEGUARD
    		this.resetModelPos();
     		break;
         case 68: //KNELLGUARD
    		this.resetModelPos();
     		break;
         case 69: //BATTLEPOSG
    		this.resetModelPos();
     		break;
         case 70: //DOWNGUARD
    		this.resetModelPos();
     		break;
     // Cases 350 to 365 form a chain. In these lines the first animsyncer argument matches the
     // base angle in degrees, and the second matches the base the next case starts from: ArmL x
     // goes from 14 toward -153 here, and case 351 starts ArmL x at -153. Each moving term is
     // actVal × animsyncer(start, end, tickShift, flag), and the bases in this case are the rest
     // angles in degrees.
     case 350: //DANCE
    		this.resetModelPos();
    		// actVal counts from the end of the current segment: 1 at mover = maxoutput - 1,
    		// rising to tickShift at the segment's lowest mover. Example: with segment [99, 109)
    		// and mover 104 it is 109 - 104 = 5, out of a tickShift of 10.
    		actVal = maxoutput - mover;
    		// BodyMain stays at its rest point, and its only angle change in this case is yaw,
    		// from 0 toward 39°.
    		this.BodyMain.func_78793_a(0F, 5.8F, 0F);
         	// The fourth animsyncer argument is false in every angle term. It is true only where
         	// the result is added to a BodyMain position, as in cases 351, 354 and 358.
         	this.setRotateAngle(FeetL, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 19F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 14F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 8F, tickShift, false));
         	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 29F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ToeLF, floatcov*-26F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 39F, tickShift, false), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 8F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 19F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 7F, tickShift, false));
         	this.setRotateAngle(ArmL, floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -153F, tickShift, false), floatcov*0F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false));
         	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 12F, tickShift, false));
         	this.setRotateAngle(LegR, floatcov*(49F*toRadian)+actVal * MathHelperTF.animsyncer(49F, 59F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 12F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 11F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -4F, tickShift, false));
         	this.setRotateAngle(LegL, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 9F, tickShift, false), floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -5F, tickShift, false));
         	this.setRotateAngle(HandL, floatcov*-17F*toRadian, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -20F, tickShift, false));
         	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -8F, tickShift, false), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-20F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -29F, tickShift, false), floatcov*(-3F*toRadian)+actVal * MathHelperTF.animsyncer(-3F, -2F, tickShift, false));
         	this.setRotateAngle(ArmR, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -154F, tickShift, false), floatcov*0F*toRadian, floatcov*-10F*toRadian);
     		break;
     // Continues from 350, whose targets become the bases here (FeetL 19, 14, 8; BodyMain yaw 39).
     // BodyMain x moves from 0 toward 0.4, the value at which case 352 then fixes it.
     case 351: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		// Only the x coordinate of the position animates here; y stays at 5.8 and z at 0.
		this.BodyMain.func_78793_a(0F+actVal*MathHelperTF.animsyncer(0F, 0.4F, tickShift, true), 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 31F, tickShift, false), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -7F, tickShift, false), floatcov*(8F*toRadian));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian)+actVal * MathHelperTF.animsyncer(-26F, -40F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(39F*toRadian)+actVal * MathHelperTF.animsyncer(39F, -19F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -6F, tickShift, false), floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, -9F, tickShift, false), floatcov*(7F*toRadian)+actVal * MathHelperTF.animsyncer(7F, 10F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-153F*toRadian)+actVal * MathHelperTF.animsyncer(-153F, 11F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -17F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, 68F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*12F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(59F*toRadian)+actVal * MathHelperTF.animsyncer(59F, 47F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*-12F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 9F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(Head, floatcov*12F*toRadian, floatcov*11F*toRadian, floatcov*-4F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 31F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -11F, tickShift, false), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, 10F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 5F, tickShift, false), floatcov*(0F*toRadian), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, 26F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, 3F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 6F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, -23F, tickShift, false), floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, 11F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -8F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-154F*toRadian), floatcov*0F*toRadian, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 13F, tickShift, false));
 		break;
     // BodyMain x is held at 0.4, where 351 ended. Yaw starts at -19°, 351's target, and heads
     // toward 3°. ArmR moves from (-154, 0, 13) toward (-97, 20, -81).
     case 352: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0.4F, 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(31F*toRadian)+actVal * MathHelperTF.animsyncer(31F, 42F, tickShift, false), floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -11F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -8F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-19F*toRadian)+actVal * MathHelperTF.animsyncer(-19F, 3F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -19F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, 6F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, -18F, tickShift, false), floatcov*(-17F*toRadian), floatcov*(68F*toRadian)+actVal * MathHelperTF.animsyncer(68F, 69F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -51F, tickShift, false), floatcov*(0F*toRadian), floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 0F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(47F*toRadian)+actVal * MathHelperTF.animsyncer(47F, 52F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 18F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -9F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -8F, tickShift, false), floatcov*9F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -6F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 6F, tickShift, false), floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 37F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 14F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 22F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -2F, tickShift, false), floatcov*6F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*-23F*toRadian, floatcov*11F*toRadian+actVal * MathHelperTF.animsyncer(11F, 15F, tickShift, false), floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, -2F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-154F*toRadian)+actVal * MathHelperTF.animsyncer(-154F, -97F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 20F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -81F, tickShift, false));
 		break;
     // Starts from 352's targets: ArmR (-97, 20, -81), Head yaw 37° and BodyMain yaw 3°. Head yaw
     // runs back from 37° toward -29°, and BodyMain yaw from 3° toward -15°.
     case 353: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0.4F, 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(42F*toRadian)+actVal * MathHelperTF.animsyncer(42F, 34F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 0F, tickShift, false), floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, -12F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -15F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-19F*toRadian)+actVal * MathHelperTF.animsyncer(-19F, -4F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, 17F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian), floatcov*-17F*toRadian, floatcov*69F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-51F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(52F*toRadian)+actVal * MathHelperTF.animsyncer(52F, 36F, tickShift, false), floatcov*(18F*toRadian)+actVal * MathHelperTF.animsyncer(18F, 6F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, -6F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-8F*toRadian), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false), floatcov*-6F*toRadian);
     	this.setRotateAngle(Head, floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 10F, tickShift, false), floatcov*(37F*toRadian)+actVal * MathHelperTF.animsyncer(37F, -29F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -1F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -5F, tickShift, false), floatcov*22F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -6F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, -7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-23F*toRadian)+actVal * MathHelperTF.animsyncer(-23F, -17F, tickShift, false), floatcov*15F*toRadian+actVal * MathHelperTF.animsyncer(15F, -4F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, 13F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-97F*toRadian)+actVal * MathHelperTF.animsyncer(-97F, -6F, tickShift, false), floatcov*20F*toRadian+actVal * MathHelperTF.animsyncer(20F, 2F, tickShift, false), floatcov*(-81F*toRadian)+actVal * MathHelperTF.animsyncer(-81F, -80F, tickShift, false));
 		break;
     // The largest body move. BodyMain slides x 0.4 → 7.5, y 5.8 → 6.2 and z 0 → -2.5, and yaws
     // from -15° toward -175°. Cases 355 to 357 then keep y at 6.2 and z at -2.5.
     case 354: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		// All three position axes animate here, each with its own animsyncer(start, end,
		// tickShift, true) term multiplied by actVal.
		this.BodyMain.func_78793_a(0.4F+actVal*MathHelperTF.animsyncer(0.4F, 7.5F, tickShift, true), 5.8F+actVal*MathHelperTF.animsyncer(5.8F, 6.2F, tickShift, true), 0F+actVal*MathHelperTF.animsyncer(0F, -2.5F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(34F*toRadian)+actVal * MathHelperTF.animsyncer(34F, 40F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -13F, tickShift, false), floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -4F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian)+actVal * MathHelperTF.animsyncer(29F, 35F, tickShift, false), floatcov*(0F*toRadian), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 14F, tickShift, false));
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -175F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -24F, tickShift, false), floatcov*(0F*toRadian), floatcov*(17F*toRadian)+actVal * MathHelperTF.animsyncer(17F, 9F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian), floatcov*-17F*toRadian, floatcov*69F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-51F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(36F*toRadian)+actVal * MathHelperTF.animsyncer(36F, 45F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 4F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -11F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, 5F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, 3F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -14F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 4F, tickShift, false), floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, 35F, tickShift, false), floatcov*(-1F*toRadian)+actVal * MathHelperTF.animsyncer(-1F, 8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, -30F, tickShift, false), floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 17F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, 5F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, -25F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -12F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -88F, tickShift, false), floatcov*2F*toRadian+actVal * MathHelperTF.animsyncer(2F, 21F, tickShift, false), floatcov*(-80F*toRadian)+actVal * MathHelperTF.animsyncer(-80F, -88F, tickShift, false));
 		break;
     // Yaw is held at -175°, where 354 ended, and only the body roll moves (0 toward -10°). x
     // moves from 7.5 toward 8.3, and ArmL z swings from 69° toward 178°.
     case 355: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(7.5F+actVal*MathHelperTF.animsyncer(7.5F, 8.3F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(40F*toRadian)+actVal * MathHelperTF.animsyncer(40F, 20F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, 1F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -15F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -10F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, -30F, tickShift, false), floatcov*(0F*toRadian), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 2F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -93F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 0F, tickShift, false), floatcov*(69F*toRadian)+actVal * MathHelperTF.animsyncer(69F, 178F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-51F*toRadian)+actVal * MathHelperTF.animsyncer(-51F, -6F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -15F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(45F*toRadian), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -4F, tickShift, false), floatcov*(-14F*toRadian)+actVal * MathHelperTF.animsyncer(-14F, 11F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(4F*toRadian)+actVal * MathHelperTF.animsyncer(4F, -1F, tickShift, false), floatcov*(35F*toRadian)+actVal * MathHelperTF.animsyncer(35F, -32F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, 6F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian)+actVal * MathHelperTF.animsyncer(31F, 51F, tickShift, false), floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -24F, tickShift, false), floatcov*(17F*toRadian)+actVal * MathHelperTF.animsyncer(17F, 13F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*(26F*toRadian)+actVal * MathHelperTF.animsyncer(26F, 49F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(5F*toRadian)+actVal * MathHelperTF.animsyncer(5F, -10F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-25F*toRadian), floatcov*0F*toRadian, floatcov*-12F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-88F*toRadian)+actVal * MathHelperTF.animsyncer(-88F, -105F, tickShift, false), floatcov*21F*toRadian+actVal * MathHelperTF.animsyncer(21F, -54F, tickShift, false), floatcov*(-88F*toRadian)+actVal * MathHelperTF.animsyncer(-88F, 37F, tickShift, false));
 		break;
    // x moves from 8.3 toward 6.9 and roll from -10° toward 10°. ArmL z starts at 355's 178° and
    // returns toward 69°.
    case 356: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(8.3F+actVal*MathHelperTF.animsyncer(8.3F, 6.9F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(20F*toRadian)+actVal * MathHelperTF.animsyncer(20F, 27F, tickShift, false), floatcov*(1F*toRadian), floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -20F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian), floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 10F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -15F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 9F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 14F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-93F*toRadian)+actVal * MathHelperTF.animsyncer(-93F, -18F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -17F, tickShift, false), floatcov*(178F*toRadian)+actVal * MathHelperTF.animsyncer(178F, 69F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*-15F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(45F*toRadian)+actVal * MathHelperTF.animsyncer(45F, 50F, tickShift, false), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 4F, tickShift, false), floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, -2F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-1F*toRadian)+actVal * MathHelperTF.animsyncer(-1F, -6F, tickShift, false), floatcov*(-32F*toRadian)+actVal * MathHelperTF.animsyncer(-32F, 10F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(51F*toRadian)+actVal * MathHelperTF.animsyncer(51F, 16.8F, tickShift, false), floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -2F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*(49F*toRadian)+actVal * MathHelperTF.animsyncer(49F, 19F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(-25F, -30F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -12F, tickShift, false), floatcov*-12F*toRadian+actVal * MathHelperTF.animsyncer(-12F, 2F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-105F*toRadian)+actVal * MathHelperTF.animsyncer(-105F, -34F, tickShift, false), floatcov*(-54F*toRadian)+actVal * MathHelperTF.animsyncer(-54F, -31F, tickShift, false), floatcov*(37F*toRadian)+actVal * MathHelperTF.animsyncer(37F, -116F, tickShift, false));
 		break;
    // BodyMain yaw runs from -175° toward 360°, a 535° sweep and the widest single turn in the
    // dance. Meanwhile x swings from 6.9 to -17.2.
    case 357: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(6.9F+actVal*MathHelperTF.animsyncer(6.9F, -17.2F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(27F*toRadian)+actVal * MathHelperTF.animsyncer(27F, 12F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, 10F, tickShift, false), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, -6F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian)+actVal * MathHelperTF.animsyncer(-175F, 360F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 0F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -6F, tickShift, false), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 0F, tickShift, false), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 10F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -49F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 77F, tickShift, false), floatcov*(69F*toRadian)+actVal * MathHelperTF.animsyncer(69F, 38F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*-15F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(50F*toRadian), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(4F*toRadian)+actVal * MathHelperTF.animsyncer(4F, 10F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -7F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-6F*toRadian), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(16.8F*toRadian)+actVal * MathHelperTF.animsyncer(16.8F, 34F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -20F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, 13F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*19F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false), floatcov*(7F*toRadian)+actVal * MathHelperTF.animsyncer(7F, -7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -24F, tickShift, false), floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, 6F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 6F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-34F*toRadian)+actVal * MathHelperTF.animsyncer(-34F, -66F, tickShift, false), floatcov*(-31F*toRadian)+actVal * MathHelperTF.animsyncer(-31F, -19F, tickShift, false), floatcov*(-116F*toRadian)+actVal * MathHelperTF.animsyncer(-116F, -17F, tickShift, false));
 		break;
  // Yaw continues from 360° to 407°, a full turn plus 47°. All three position axes move: x -17.2 →
  // -12.6, y 6.2 → 5.8 and z -2.5 → -1.
  case 358: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-17.2F+actVal*MathHelperTF.animsyncer(-17.2F, -12.6F, tickShift, true), 6.2F+actVal*MathHelperTF.animsyncer(6.2F, 5.8F, tickShift, true), -2.5F+actVal*MathHelperTF.animsyncer(-2.5F, -1F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 22F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 0F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 0F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian)+actVal * MathHelperTF.animsyncer(35F, 40F, tickShift, false), floatcov*(0F*toRadian), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 0F, tickShift, false));
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian)+actVal * MathHelperTF.animsyncer(-40F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(360F*toRadian)+actVal * MathHelperTF.animsyncer(360F, 407F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 18F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-49F*toRadian)+actVal * MathHelperTF.animsyncer(-49F, -152F, tickShift, false), floatcov*(77F*toRadian)+actVal * MathHelperTF.animsyncer(77F, 6F, tickShift, false), floatcov*(38F*toRadian)+actVal * MathHelperTF.animsyncer(38F, 0F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -26F, tickShift, false), floatcov*0F*toRadian, floatcov*-15F*toRadian+actVal * MathHelperTF.animsyncer(-15F, 0F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(50F*toRadian)+actVal * MathHelperTF.animsyncer(50F, 29F, tickShift, false), floatcov*4F*toRadian+actVal * MathHelperTF.animsyncer(4F, 0F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 0F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false), floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -6F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -18F, tickShift, false), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(34F*toRadian), floatcov*(-20F*toRadian), floatcov*13F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian)+actVal * MathHelperTF.animsyncer(5F, -33F, tickShift, false), floatcov*0F*toRadian, floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 0F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*6F*toRadian, floatcov*-7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian), floatcov*6F*toRadian, floatcov*6F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-66F*toRadian)+actVal * MathHelperTF.animsyncer(-66F, -51F, tickShift, false), floatcov*-19F*toRadian+actVal * MathHelperTF.animsyncer(-19F, 24F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, -13F, tickShift, false));
 		break;
  // Holds BodyMain at (-12.6, 5.8, -1) with yaw fixed at 407° (407 × 0.01745 ≈ 7.102 rad). Only
  // ThighL, LegL, ArmL, ArmR, HandL and the Head pitch move.
  case 359: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-12.6F, 5.8F, -1F);
     	this.setRotateAngle(FeetL, floatcov*(22F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-12F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*407F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -12F, tickShift, false), floatcov*(0F*toRadian), floatcov*(18F*toRadian)+actVal * MathHelperTF.animsyncer(18F, 13F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-152F*toRadian)+actVal * MathHelperTF.animsyncer(-152F, -99F, tickShift, false), floatcov*(6F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-26F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*11F*toRadian, floatcov*1F*toRadian, floatcov*-6F*toRadian);
     	this.setRotateAngle(Head, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -9.8F, tickShift, false), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(34F*toRadian)+actVal * MathHelperTF.animsyncer(34F, 67F, tickShift, false), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, 0F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(-33F*toRadian)+actVal * MathHelperTF.animsyncer(-33F, -4F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*6F*toRadian, floatcov*-7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian), floatcov*6F*toRadian, floatcov*6F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-51F*toRadian)+actVal * MathHelperTF.animsyncer(-51F, -101F, tickShift, false), floatcov*24F*toRadian, floatcov*-13F*toRadian);
 		break;
 // Brings the body home: x -12.6 → 0, z -1 → 0 and yaw 407° → 0°, so BodyMain ends the segment at
 // its rest point and facing.
 case 360: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-12.6F+actVal*MathHelperTF.animsyncer(-12.6F, 0F, tickShift, true), 5.8F, -1F+actVal*MathHelperTF.animsyncer(-1F, 0F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 31F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -29F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(407F*toRadian)+actVal * MathHelperTF.animsyncer(407F, 0F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -22F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -13F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -3F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-99F*toRadian)+actVal * MathHelperTF.animsyncer(-99F, -4F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 12F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 78F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-26F*toRadian)+actVal * MathHelperTF.animsyncer(-26F, -65, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 9F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, -5F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 1F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-9.8F*toRadian)+actVal * MathHelperTF.animsyncer(-9.8F, -0.8F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, -25F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(67F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -45F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false), floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, -4F, tickShift, false), floatcov*-7F*toRadian+actVal * MathHelperTF.animsyncer(-7F, 7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, -7F, tickShift, false), floatcov*6F*toRadian, floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, -11F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-101F*toRadian)+actVal * MathHelperTF.animsyncer(-101F, -67F, tickShift, false), floatcov*24F*toRadian+actVal * MathHelperTF.animsyncer(24F, 0F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, -78F, tickShift, false));
 		break;
 // Starts at the home point, then moves x 0 → 2 and z 0 → 0.5 while yawing 0 → 66°. Case 362 holds
 // exactly those end values.
 case 361: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0F+actVal*MathHelperTF.animsyncer(0F, 2F, tickShift, true), 5.8F, 0F+actVal*MathHelperTF.animsyncer(0F, 0.5F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*31F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 66F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-22F*toRadian)+actVal * MathHelperTF.animsyncer(-22F, 20F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, 8F, tickShift, false), floatcov*-3F*toRadian);
     	this.setRotateAngle(ArmL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 17F, tickShift, false), floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 7F, tickShift, false), floatcov*78F*toRadian+actVal * MathHelperTF.animsyncer(78F, 122F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-65F*toRadian)+actVal * MathHelperTF.animsyncer(-65F, 0F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -21F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian)+actVal * MathHelperTF.animsyncer(29F, 49F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, -13F, tickShift, false), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, 8F, tickShift, false), floatcov*1F*toRadian);
     	this.setRotateAngle(Head, floatcov*(-0.8F*toRadian)+actVal * MathHelperTF.animsyncer(-0.8F, 6F, tickShift, false), floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(-25F, -53F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -6F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(63F*toRadian)+actVal * MathHelperTF.animsyncer(63F, 33F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(-45F*toRadian)+actVal * MathHelperTF.animsyncer(-45F, 33F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 36F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*-4F*toRadian, floatcov*7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -18F, tickShift, false), floatcov*6F*toRadian, floatcov*-11F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-67F*toRadian)+actVal * MathHelperTF.animsyncer(-67F, -25F, tickShift, false), floatcov*0F*toRadian, floatcov*(-78F*toRadian)+actVal * MathHelperTF.animsyncer(-78F, -60F, tickShift, false));
 		break;
// Every value here is a constant equal to 361's targets (position 2, 5.8, 0.5; yaw 66°; ArmL z
// 122°), so the pose holds still for this whole segment.
case 362: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(2F, 5.8F, 0.5F);
 	this.setRotateAngle(FeetL, floatcov*31F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*66F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*20F*toRadian, floatcov*8F*toRadian, floatcov*-3F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*17F*toRadian, floatcov*7F*toRadian, floatcov*122F*toRadian);
 	this.setRotateAngle(HandR, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*-21F*toRadian);
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-13F*toRadian, floatcov*8F*toRadian, floatcov*1F*toRadian);
 	this.setRotateAngle(Head, floatcov*(6F*toRadian), floatcov*(-53F*toRadian), floatcov*(-6F*toRadian));
 	this.setRotateAngle(LegL, floatcov*(33F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian, floatcov*(0F*toRadian), floatcov*(36F*toRadian));
 	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*(-4F*toRadian), floatcov*7F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-18F*toRadian), floatcov*(6F*toRadian), floatcov*(-11F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*(-25F*toRadian), floatcov*(0F*toRadian), floatcov*(-60F*toRadian));
	break;
// Brings the body back from (2, 5.8, 0.5) and yaw 66° to (0, 5.8, 0) and 0°. Several targets here
// (HandR x -9; UpperTorso -9 and 5; Head 14 and -14) are where case 364 starts.
case 363: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(2F+actVal*MathHelperTF.animsyncer(2F, 0F, tickShift, true), 5.8F, 0.5F+actVal*MathHelperTF.animsyncer(0.5F, 0F, tickShift, true));
 	// The literal 11 is an int and widens to float in this call, as do -26, 36 and -65 in other
 	// DANCE lines. The value does not change.
 	this.setRotateAngle(FeetL, floatcov*31F*toRadian+actVal * MathHelperTF.animsyncer(31F, 11, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(40F*toRadian)+actVal * MathHelperTF.animsyncer(40F, 22F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, -26, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*66F*toRadian+actVal * MathHelperTF.animsyncer(66F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*20F*toRadian+actVal * MathHelperTF.animsyncer(20F, -10F, tickShift, false), floatcov*8F*toRadian+actVal * MathHelperTF.animsyncer(8F, 0F, tickShift, false), floatcov*-3F*toRadian+actVal * MathHelperTF.animsyncer(-3F, 2F, tickShift, false));
 	this.setRotateAngle(ArmL, floatcov*17F*toRadian+actVal * MathHelperTF.animsyncer(17F, 14F, tickShift, false), floatcov*7F*toRadian+actVal * MathHelperTF.animsyncer(7F, 0F, tickShift, false), floatcov*122F*toRadian+actVal * MathHelperTF.animsyncer(122F, 10F, tickShift, false));
 	this.setRotateAngle(HandR, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -9F, tickShift, false), floatcov*0F*toRadian, floatcov*-21F*toRadian+actVal * MathHelperTF.animsyncer(-21F, -3F, tickShift, false));
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-13F*toRadian+actVal * MathHelperTF.animsyncer(-13F, -9F, tickShift, false), floatcov*8F*toRadian+actVal * MathHelperTF.animsyncer(8F, 5F, tickShift, false), floatcov*1F*toRadian+actVal * MathHelperTF.animsyncer(1F, 0F, tickShift, false));
 	this.setRotateAngle(Head, floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false), floatcov*-53F*toRadian+actVal * MathHelperTF.animsyncer(-53F, -14F, tickShift, false), floatcov*-6F*toRadian+actVal * MathHelperTF.animsyncer(-6F, 0F, tickShift, false));
 	this.setRotateAngle(LegL, floatcov*(33F*toRadian)+actVal * MathHelperTF.animsyncer(33F, 22F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*(36F*toRadian)+actVal * MathHelperTF.animsyncer(36, 19F, tickShift, false));
 	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 0F, tickShift, false), floatcov*7F*toRadian+actVal * MathHelperTF.animsyncer(7F, 0F, tickShift, false));
 	this.setRotateAngle(ThighR, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -20F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, -3F, tickShift, false));
 	this.setRotateAngle(ArmR, floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(-25F, -7F, tickShift, false), floatcov*(0F*toRadian), floatcov*(-60F*toRadian)+actVal * MathHelperTF.animsyncer(-60F, -18F, tickShift, false));
	break;
// Settles the last offsets. Its targets (HandR -12 and 0; UpperTorso -5 and 0; Head 0 and 0; HandL
// -17 and 0; ArmR 0 and -10) are the rest angles in degrees, which case 365 writes as constants.
case 364: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(0F, 5.8F, 0F);
 	this.setRotateAngle(FeetL, floatcov*(11F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*0F*toRadian, floatcov*10F*toRadian);
 	this.setRotateAngle(HandR, floatcov*-9F*toRadian+actVal * MathHelperTF.animsyncer(-9F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*-3F*toRadian+actVal * MathHelperTF.animsyncer(-3F, 0F, tickShift, false));
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-9F*toRadian+actVal * MathHelperTF.animsyncer(-9F, -5F, tickShift, false), floatcov*5F*toRadian+actVal * MathHelperTF.animsyncer(5F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(Head, floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 0F, tickShift, false), floatcov*(-14F*toRadian)+actVal * MathHelperTF.animsyncer(-14F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(LegL, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian+actVal * MathHelperTF.animsyncer(-10F, -17F, tickShift, false), floatcov*(0F*toRadian), floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 0F, tickShift, false));
 	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian), floatcov*0F*toRadian, floatcov*(-3F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, 0F, tickShift, false), floatcov*0F*toRadian, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -10F, tickShift, false));
	break;
// Writes the rest pose again in degrees. LegR becomes 49 × 0.01745 = 0.85505 rad, against the
// constructor's 0.8552113, so it differs from resetModelPos only by the rounding in toRadian. The
// dance thus ends where case 350 began.
case 365: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(0F, 5.8F, 0F);
 	this.setRotateAngle(FeetL, floatcov*(11F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*0F*toRadian, floatcov*10F*toRadian);
 	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(Head, floatcov*(0F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(LegL, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-17F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian), floatcov*0F*toRadian, floatcov*(-3F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*(-10F*toRadian));
	break;
    	}

	}

    /**
     * Adds the look angles to Head instead of assigning them, so the turn stacks on whatever Head
     * angle the pose left. Example: yaw 60 adds 60 / 66.84508 ≈ 0.898 rad, and pitch 30 adds 30 /
     * 76.39437 ≈ 0.393 rad. The addition stays in Head until resetModelPos runs again; every
     * switch case calls it, but an anim with no case does not.
     */
    @Override
    public void func_78087_a(float move, float swing, float age, float yaw, float pitch, float scale, Entity target) {
        this.Head.field_78796_g += yaw / 66.84508F;
        this.Head.field_78795_f += pitch / 76.39437F;
    }

    /**
     * Restores position and angles for BodyMain and for every part a pose case writes. It also
     * restores some parts that no case writes, such as the breasts, ear tips and fur, Toe, Toe_1,
     * RobotPart, LowerTorso2, Neck and Tail. The values copy the constructor. Hair, faces, tassets
     * and waist armor are not listed because no case changes them. Any part newly posed in
     * func_78086_a must be added here, or it will carry the last pose into poses that do not name
     * it.
     */
    @Override
    public void resetModelPos()
    {
        // BodyMain is the only part whose position changes between poses, so this line undoes a
        // DOGEZA, SLEEP or dance offset.
        this.BodyMain.func_78793_a(0F, 5.8F, 0F);
        this.setRotateAngle(BodyMain, 0F, 0F, 0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.LegR.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegR, 0.8552113F, 0F, 0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmR, 0F, 0F, -0.17453292F);
        this.BunnyEarsLBase.func_78793_a(-3.1F, -3.1F, -0.5F);
        this.setRotateAngle(BunnyEarsLBase, -0.15707964F, 0F, -0.41887903F);
        this.ToeLF.func_78793_a(0F, 1F, -2.8F);
        this.setRotateAngle(ToeLF, -0.4537856F, 0F, 0F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.ToeRF.func_78793_a(0F, 1F, -2.8F);
        this.setRotateAngle(ToeRF, -0.9424778F, 0F, 0F);
        this.BunnyEarsR.func_78793_a(-0.2F, -2.6F, 0F);
        this.setRotateAngle(BunnyEarsR, 0F, 0F, -0.6457718F);
        this.EarFurR.func_78793_a(-0.7F, 0F, 0F);
        this.setRotateAngle(EarFurR, 0.7330383F, 0F, -0.2443461F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmL, 0.2443461F, 0F, 0.17453292F);
        this.LegL.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegL, 0.38397244F, 0F, 0F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
        this.setRotateAngle(ThighL, -0.17453292F, 0F, 0.034906585F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
        this.setRotateAngle(ThighR, -0.34906584F, 0F, -0.05235988F);
        this.Toe_1.func_78793_a(0F, 1F, 0.9F);
        this.setRotateAngle(Toe_1, 0.54105204F, 0F, 0F);
        this.LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        this.setRotateAngle(LowerTorso2, 0F, 0F, 0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);
        this.HandL.func_78793_a(-0.5F, 6F, 0F);
        this.setRotateAngle(HandL, -0.29670596F, 0F, 0F);
        this.BunnyEarsR_1.func_78793_a(0.2F, -3.5F, 0F);
        this.setRotateAngle(BunnyEarsR_1, 0.2617994F, 0F, 0.4537856F);
        this.RobotPart.func_78793_a(0F, 6.6F, -0.9F);
        this.setRotateAngle(RobotPart, 1.0471976F, 0F, 0F);
        this.Head.func_78793_a(0F, -2.5F, 0.4F);
        // Head goes back to zero here, which also clears anything func_78087_a added since the
        // last reset.
        this.setRotateAngle(Head, 0F, 0F, 0F);
        this.EarFurL.func_78793_a(0.7F, 0F, 0F);
        this.setRotateAngle(EarFurL, -0.7330383F, 0F, 0.2443461F);
        this.BunnyEarsL_1.func_78793_a(-0.2F, -3.5F, 0F);
        this.setRotateAngle(BunnyEarsL_1, 0.2617994F, 0F, -0.4537856F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.HandR.func_78793_a(0.5F, 6F, 0F);
        this.setRotateAngle(HandR, -0.20943952F, 0F, 0F);
        this.BunnyEarsRBase.func_78793_a(3.1F, -3.1F, -0.5F);
        this.setRotateAngle(BunnyEarsRBase, -0.15707964F, 0F, 0.41887903F);
        this.Toe.func_78793_a(0F, 1F, 0.9F);
        this.setRotateAngle(Toe, 0.34906584F, 0F, 0F);
        this.BunnyEarsL.func_78793_a(0.2F, -2.6F, 0F);
        this.setRotateAngle(BunnyEarsL, 0F, 0F, 0.6457718F);
        this.LowerTorso.func_78793_a(0F, 2F, 0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        this.Neck.func_78793_a(0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0F, 0F);
        this.FeetL.func_78793_a(0F, 5.55F, 0F);
        this.setRotateAngle(FeetL, 0.19198622F, 0F, 0F);
        this.FeetR.func_78793_a(0F, 5.55F, 0F);
        this.setRotateAngle(FeetR, 0.38397244F, 0F, 0F);
        this.Tail.func_78793_a(0F, 1.6F, 3.3F);
        this.setRotateAngle(Tail, -0.34906584F, 0F, 0F);
        this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
    }

    /**
     * Shows the face with the given number by setting its field_78807_k to false and those of the
     * other ten to true. The result for 0 matches resetFace. A number outside 0 to 10 matches no
     * case and leaves every flag as it was.
     */
    @Override
    public void setemote(int num) {
        switch(num) {
            case 0: this.Face0.field_78807_k = false;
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
            // Face1 is the face func_78086_a chooses for both the random blink and sleep.
            case 1: this.Face0.field_78807_k = true;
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
            case 2: this.Face0.field_78807_k = true;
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
            case 3: this.Face0.field_78807_k = true;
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
            case 4: this.Face0.field_78807_k = true;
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
            case 5: this.Face0.field_78807_k = true;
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
            case 6: this.Face0.field_78807_k = true;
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
            case 7: this.Face0.field_78807_k = true;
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
            case 8: this.Face0.field_78807_k = true;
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
            case 9: this.Face0.field_78807_k = true;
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
            // Highest index. Adding another face would need a new field, a new case here, and a
            // new true line in every existing case and in resetFace.
            case 10: this.Face0.field_78807_k = true;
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
    }

    /**
     * Same flags as setemote(0): Face0 shown and the other ten hidden. func_78088_a calls this
     * after every draw, so a chosen face never lasts past the draw that follows it.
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
}
