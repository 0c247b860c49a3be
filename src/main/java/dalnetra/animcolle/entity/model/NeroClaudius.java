/*
 * Builds a tree of ModelRenderer parts for an EntityNero and poses it from that entity's state;
 * the parts are a body, limbs, a skirt, head pieces, eleven interchangeable face boxes and a chain
 * of weapon parts. The constructor creates every part with a position, a box and default angles,
 * then links each part under a parent until every chain ends at BodyMain. func_78086_a turns
 * entity flags and values into an integer anim code, usually calls resetModelPos to restore
 * defaults, and then overwrites angles for that pose; it may also call setemote. func_78087_a adds
 * the look angles onto whatever Head angles are current. func_78088_a passes scale to BodyMain,
 * then sets Weaponpivot's field_78807_k and calls resetFace. All shared state is the angle and
 * position values held in the part fields.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityNero;

/**
 * The class keeps no pose variables of its own: every pose lives in the angles and positions
 * stored on these part fields. Whatever one call to func_78086_a leaves behind is therefore what
 * func_78087_a, func_78088_a and the next call of func_78086_a start from.
 */
public class NeroClaudius extends ModelBase implements IAnimationPose  {
	/**
	 * Root of the part tree. No part links it under another, and it is the only part that
	 * func_78088_a passes scale to, so every other part is reached through it.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer SkirtSide1;
	public ModelRenderer SkirtSide2;
	public ModelRenderer SkirtSide3;
	public ModelRenderer SkirtSide4;
	public ModelRenderer SkirtSide5;
	public ModelRenderer SkirtSide6;
	public ModelRenderer SkirtSide7;
	public ModelRenderer SkirtSide1_1;
	public ModelRenderer SkirtSide2_1;
	public ModelRenderer SkirtSide3_1;
	public ModelRenderer SkirtSide4_1;
	public ModelRenderer SkirtSide5_1;
	public ModelRenderer SkirtSide6_1;
	public ModelRenderer SkirtSide7_1;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	public ModelRenderer shape21;
	public ModelRenderer shape21_1;
	public ModelRenderer shape21_2;
	public ModelRenderer shape21_3;
	public ModelRenderer shape21_4;
	public ModelRenderer shape31;
	public ModelRenderer shape31_1;
	public ModelRenderer shape35;
	public ModelRenderer shape35_1;
	public ModelRenderer shape31_2;
	public ModelRenderer shape31_3;
	public ModelRenderer shape54;
	public ModelRenderer shape47;
	public ModelRenderer shape47_1;
	public ModelRenderer shape49;
	public ModelRenderer shape49_1;
	public ModelRenderer shape51;
	public ModelRenderer shape53;
	public ModelRenderer Ahoge;
	/**
	 * Holds Face0 to Face10 and has a zero-sized box of its own. Because it is linked under Head,
	 * the face that setemote selects follows the head pose and the look angles.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape21_5;
	public ModelRenderer shape21_6;
	public ModelRenderer shape21_7;
	public ModelRenderer shape21_8;
	public ModelRenderer shape21_9;
	public ModelRenderer shape32;
	public ModelRenderer shape32_1;
	public ModelRenderer shape35_2;
	public ModelRenderer shape35_3;
	public ModelRenderer shape35_4;
	public ModelRenderer shape35_5;
	public ModelRenderer shape35_6;
	public ModelRenderer shape35_7;
	public ModelRenderer shape32_2;
	public ModelRenderer shape32_3;
	public ModelRenderer shape55;
	public ModelRenderer shape51_1;
	public ModelRenderer shape53_1;
	public ModelRenderer Ahoge2;
	/**
	 * Face0 is the entry that resetFace and setemote(0) leave with field_78807_k false. The other
	 * ten faces are reached only through setemote.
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
	public ModelRenderer HandL;
	public ModelRenderer ShoulderL;
	public ModelRenderer SleeveL;
	/**
	 * Has a zero-sized box and is linked under HandL, so its angles carry the entire weaponpart
	 * chain with it.
	 */
	public ModelRenderer Weaponpivot;
	public ModelRenderer weaponpart1;
	public ModelRenderer weaponpart2;
	public ModelRenderer weaponpart3;
	public ModelRenderer weaponpart4;
	public ModelRenderer weaponpart5;
	public ModelRenderer weaponpart6;
	public ModelRenderer weaponpart7;
	public ModelRenderer weaponpart8;
	public ModelRenderer weaponpart9;
	public ModelRenderer weaponpart10;
	public ModelRenderer ShoulderL2;
	public ModelRenderer ShoulderL3;
	public ModelRenderer HandR;
	public ModelRenderer ShoulderR;
	public ModelRenderer SleeveR;
	public ModelRenderer ShoulderR2;
	public ModelRenderer ShoulderR3;

	/**
	 * Each part gets its constructor numbers, a position through func_78793_a and a box through
	 * func_78790_a; setRotateAngle then gives it default angles where it needs them. The
	 * func_78792_a links come last, because passing a field before it has been assigned would pass
	 * null. The defaults given here to the body, limbs, shoulders, chest and skirt are repeated
	 * number for number in resetModelPos, so any change here needs the same change there.
	 */
	public NeroClaudius() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Face0 to Face10 all share this position (0, 0, 0) and this exact func_78790_a box. They
		// differ only in the second constructor number, which runs 1, 10, 19, 28 and on to 91 in
		// steps of nine. setemote picks a face by leaving exactly one of them with field_78807_k
		// false.
		this.Face6 = new ModelRenderer(this, 109, 55);
		this.Face6.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face6.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		// Ahoge hangs on Head, and Ahoge2 hangs on Ahoge at y -1.5 with its own z angle. Ahoge's
		// angles therefore carry Ahoge2, and Ahoge2's angle adds to them. Nothing after
		// construction changes either part.
		this.Ahoge = new ModelRenderer(this, 1, 87);
		this.Ahoge.func_78793_a(0.0f, -6.0f, -2.2f);
		this.Ahoge.func_78790_a(-0.5f, -1.8f, -0.5f, 1, 2, 1, 0.0f);
		this.setRotateAngle(this.Ahoge, 0.33161256f, 0.0f, -0.5235988f);

		// In the weapon chain, weaponpart1 sits on Weaponpivot and the rest hang one from another:
		// 2 on 1, 3 on 2, 4 on 3, 5 and 6 on 4, 7 on 5, 8 on 7, 9 on 8 and 10 on 9. Each angle set
		// here is relative to its parent, so changing one part's angle moves every later link with
		// it.
		this.weaponpart9 = new ModelRenderer(this, 100, 89);
		this.weaponpart9.func_78793_a(0.0f, -3.7f, 0.0f);
		this.weaponpart9.func_78790_a(-0.5f, -3.85f, -0.5f, 1, 4, 1, 0.0f);
		this.setRotateAngle(this.weaponpart9, -0.4712389f, 0.0f, 0.0f);

		// LowerTorso is the parent of both thighs, LowerTorso2 and Skirt, so tilting it carries
		// the legs and the whole skirt. Its position (0, 2, 0) and x angle 0.08726646 are the same
		// numbers resetModelPos writes back.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
		this.LowerTorso.func_78790_a(-3.5f, -1.0f, -3.0f, 7, 3, 6, 0.0f);
		this.setRotateAngle(this.LowerTorso, 0.08726646f, 0.0f, 0.0f);

		// SleeveL and SleeveR are not listed in resetModelPos, and no pose sets them. They keep
		// these constructor values and move only with the hand they are linked under.
		this.SleeveL = new ModelRenderer(this, 47, 49);
		this.SleeveL.func_78793_a(0.0f, 0.8f, 0.0f);
		this.SleeveL.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 5, 4, 0.0f);

		// SkirtSide5 and SkirtSide6 are a mirrored pair: the x position and the y and z angles
		// change sign while the x angle stays the same. Pose 5 keeps this rule by giving
		// SkirtSide6 a y angle of 24 degrees and SkirtSide5 a y angle of -24.
		this.SkirtSide6 = new ModelRenderer(this, 20, 59);
		this.SkirtSide6.func_78793_a(-2.5f, 1.6f, -3.8f);
		this.SkirtSide6.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 5, 1, 0.0f);
		this.setRotateAngle(this.SkirtSide6, -0.09424778f, 0.15707964f, 0.034906585f);

		// ThighR starts at x angle -0.2617994 while ThighL starts at -0.12217305, so the default
		// stance is not symmetric. resetModelPos restores both numbers unchanged.
		this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
        this.ThighR.func_78790_a(-1.5f, -0.5f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.ThighR, -0.2617994f, 0.0f, 0.0f);

		this.weaponpart5 = new ModelRenderer(this, 99, 64);
		this.weaponpart5.func_78793_a(0.0f, -1.05f, 1.05f);
		this.weaponpart5.func_78790_a(-0.5f, -3.95f, -0.5f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.weaponpart5, 0.7330383f, 0.0f, 0.0f);

		// Each SkirtSide*_1 sits at (0, 4.8, 0) under its SkirtSide and copies that part's box, so
		// it continues the panel below it. Pose 5 is the only pose that angles these lower pieces,
		// and resetModelPos sets all seven back to zero.
		this.SkirtSide3_1 = new ModelRenderer(this, 20, 80);
		this.SkirtSide3_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide3_1.func_78790_a(-2.5f, -0.5f, -0.5f, 5, 5, 1, 0.0f);

		// shape53 sits on Head at y -5.5, and shape53_1, a 5x1x5 box, sits 0.2 above it as its
		// child. Neither part is touched after construction.
		this.shape53 = new ModelRenderer(this, 16, 105);
		this.shape53.func_78793_a(0.0f, -5.5f, -0.6f);
		this.shape53.func_78790_a(-3.0f, -0.5f, -3.0f, 6, 1, 6, 0.0f);

		// LegL and LegR hang at y 6.25 inside their thighs. Thigh angles carry the legs, and leg
		// angles add on top of them; the idle pose relies on this to bend each leg against a thigh
		// angled the other way.
		this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
        this.LegL.func_78790_a(-1.5f, -0.5f, -2.0f, 3, 8, 4, 0.0f);
        this.setRotateAngle(this.LegL, 0.20943952f, 0.0f, 0.0f);

		// shape54 sits on Head, and shape55 hangs under it at y 3.7 with its own x angle of
		// -0.33161256. Both are fixed after construction.
		this.shape54 = new ModelRenderer(this, 1, 106);
		this.shape54.func_78793_a(0.0f, -5.3f, 2.6f);
		this.shape54.func_78790_a(-3.0f, -0.5f, -0.5f, 6, 4, 1, 0.0f);
		this.setRotateAngle(this.shape54, 0.10471976f, 0.0f, 0.0f);

		this.SkirtSide5_1 = new ModelRenderer(this, 40, 66);
		this.SkirtSide5_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide5_1.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 5, 1, 0.0f);

		// shape21_9 hangs on shape21_4, and shape21_8 hangs on shape21_3. The two pairs mirror
		// each other, with x positions 0.1 and -0.1 and z angles of opposite sign.
		this.shape21_9 = new ModelRenderer(this, 21, 92);
		this.shape21_9.func_78793_a(0.1f, 2.75f, 0.15f);
		this.shape21_9.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.shape21_9, 0.2617994f, 0.0f, -0.15707964f);

		this.SkirtSide4_1 = new ModelRenderer(this, 36, 80);
		this.SkirtSide4_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide4_1.func_78790_a(-2.5f, -0.5f, -0.5f, 5, 5, 1, 0.0f);

		// shape35 leads a chain shape35 → shape35_2 → shape35_3 → shape35_4, and shape35_1 leads
		// shape35_1 → shape35_5 → shape35_6 → shape35_7. The two chains are mirrored through the
		// parent's x position and y angle, and both children at each step share the same position
		// and angle.
		this.shape35_7 = new ModelRenderer(this, 26, 99);
		this.shape35_7.func_78793_a(0.0f, 2.8f, 0.1f);
		this.shape35_7.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape35_7, 0.29670596f, 0.0f, 0.0f);

		this.shape35_5 = new ModelRenderer(this, 26, 90);
		this.shape35_5.func_78793_a(0.0f, -0.68f, -0.16f);
		this.shape35_5.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape35_5, -1.134464f, 0.0f, 0.0f);

		this.SkirtSide7_1 = new ModelRenderer(this, 29, 66);
		this.SkirtSide7_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide7_1.func_78790_a(-2.0f, -0.5f, -0.5f, 4, 5, 1, 0.0f);

		this.shape21_4 = new ModelRenderer(this, 21, 87);
		this.shape21_4.func_78793_a(-2.8f, -5.1f, -3.4f);
		this.shape21_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.shape21_4, -0.15707964f, 0.19198622f, 0.13962634f);

		this.SkirtSide7 = new ModelRenderer(this, 29, 59);
		this.SkirtSide7.func_78793_a(0.0f, 1.6f, -3.7f);
		this.SkirtSide7.func_78790_a(-2.0f, -0.5f, -0.5f, 4, 5, 1, 0.0f);
		this.setRotateAngle(this.SkirtSide7, -0.09424778f, 0.0f, 0.0f);

		// HandL hangs 6 below ArmL, and Weaponpivot hangs 5 below HandL. Every angle set on ArmL
		// or HandL therefore swings the whole weapon chain.
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
		this.HandL.func_78790_a(-1.0f, -0.5f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.HandL, 0.0f, 0.0f, 0.27925268f);

		// shape31 (with child shape32) and shape31_1 (with child shape32_1) are mirrored, with x
		// positions 3.3 and -3.3 and z angles of opposite sign. shape31_2 and shape31_3 follow the
		// same rule.
		this.shape31 = new ModelRenderer(this, 66, 87);
		this.shape31.func_78793_a(3.3f, -5.3f, -2.7f);
		this.shape31.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.shape31, -0.034906585f, 0.0f, -0.2443461f);

		this.weaponpart2 = new ModelRenderer(this, 102, 53);
		this.weaponpart2.func_78793_a(0.0f, -3.1f, -0.1f);
		this.weaponpart2.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.weaponpart2, 1.012291f, 0.0f, 0.0f);

		// The y value 7.0 here is the base that poses move around: idle moves it by up to 0.4
		// around 7.2, pose 5 sets 15.25 and pose 10 sets 22.0. The tiny z angle -0.009773844 is
		// also restored by resetModelPos.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
		this.BodyMain.func_78790_a(-3.0f, -3.5f, -2.5f, 6, 5, 5, 0.0f);
        this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -0.009773844f);

		this.shape21_8 = new ModelRenderer(this, 61, 92);
		this.shape21_8.func_78793_a(-0.1f, 2.75f, 0.15f);
		this.shape21_8.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.shape21_8, 0.2617994f, 0.0f, 0.15707964f);

		// ArmL sits at x -3.75 and ArmR at x 3.75 on UpperTorso, with z angles of ±0.33161256.
		// Poses usually keep the pair mirrored, for example case 30 gives both arms x 33 and z 3
		// but y 25 and -25.
		this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
        this.ArmL.func_78790_a(-1.5f, -0.75f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.33161256f);

		// Each side has a shoulder chain: ShoulderR is on ArmR, ShoulderR2 on ShoulderR and
		// ShoulderR3 on ShoulderR2, and the left side follows the same pattern on ArmL. All six
		// are restored by resetModelPos, but no pose changes them.
		this.ShoulderR = new ModelRenderer(this, 82, 26);
		this.ShoulderR.func_78793_a(0.0f, 1.8f, 0.0f);
		this.ShoulderR.func_78790_a(-0.5f, -0.8f, -2.0f, 3, 1, 4, 0.0f);

		// LowerTorso2 sits 1.7 below LowerTorso as its child and has no angle of its own.
		// resetModelPos still writes zero angles for it.
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0f, 1.7f, 0.0f);
		this.LowerTorso2.func_78790_a(-2.5f, -1.0f, -2.5f, 5, 2, 5, 0.0f);

		this.shape21_6 = new ModelRenderer(this, 33, 91);
		this.shape21_6.func_78793_a(0.0f, 1.65f, 0.2f);
		this.shape21_6.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
		this.setRotateAngle(this.shape21_6, 0.61086524f, 0.0f, 0.0f);

		this.Face4 = new ModelRenderer(this, 109, 37);
		this.Face4.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face4.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.SkirtSide3 = new ModelRenderer(this, 20, 73);
		this.SkirtSide3.func_78793_a(2.0f, 1.5f, 3.8f);
		this.SkirtSide3.func_78790_a(-2.5f, -0.5f, -0.5f, 5, 5, 1, 0.0f);
		this.setRotateAngle(this.SkirtSide3, 0.06981317f, 0.10471976f, -0.017453292f);

		this.shape51_1 = new ModelRenderer(this, 38, 105);
		this.shape51_1.func_78793_a(0.0f, 0.0f, 0.2f);
		this.shape51_1.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 2, 0.0f);

		this.weaponpart8 = new ModelRenderer(this, 99, 76);
		this.weaponpart8.func_78793_a(0.0f, -2.0f, 0.6f);
		this.weaponpart8.func_78790_a(-0.5f, -3.85f, -0.5f, 1, 4, 1, 0.0f);
		this.setRotateAngle(this.weaponpart8, 0.57595867f, 0.0f, 0.0f);

		// Neck is linked under UpperTorso and is the parent of Head. UpperTorso angles therefore
		// reach the head, and case 15 counter-turns Neck to cancel its torso twist.
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0f, -2.5f, 0.4f);
		this.Neck.func_78790_a(-3.0f, -2.0f, -2.5f, 6, 2, 5, 0.0f);
		this.setRotateAngle(this.Neck, 0.08726646f, 0.0f, 0.0f);

		// Ahoge2's z angle 0.9599311 is applied after Ahoge's own angles, because it is Ahoge's
		// child.
		this.Ahoge2 = new ModelRenderer(this, 1, 87);
		this.Ahoge2.func_78793_a(-0.1f, -1.5f, 0.0f);
		this.Ahoge2.func_78790_a(-0.5f, -1.8f, -0.5f, 1, 2, 1, 0.0f);
		this.setRotateAngle(this.Ahoge2, 0.0f, 0.0f, 0.9599311f);

        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
        this.ArmR.func_78790_a(-0.5f, -0.75f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.33161256f);

		// This is the face left active by resetFace. Its box and position match every other Face
		// part.
		this.Face0 = new ModelRenderer(this, 109, 1);
		this.Face0.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face0.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.SkirtSide6_1 = new ModelRenderer(this, 20, 66);
		this.SkirtSide6_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide6_1.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 5, 1, 0.0f);

		// shape21 to shape21_4 sit on Head, and each has one child (shape21_5 to shape21_9) that
		// continues it downward. Each left and right pair mirrors x position and y or z angles.
		this.shape21 = new ModelRenderer(this, 40, 87);
		this.shape21.func_78793_a(0.0f, -5.3f, -3.7f);
		this.shape21.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape21, -0.31415927f, 0.0f, 0.0f);

		this.Face10 = new ModelRenderer(this, 109, 91);
		this.Face10.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face10.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		// Weaponpivot is a zero-sized box, so it adds no shape itself and only carries weaponpart1
		// onward. Its default x angle 1.5707964 is close to the toRadian*90 of about 1.5705 that
		// case 60 writes. resetModelPos does not restore this angle.
		this.Weaponpivot = new ModelRenderer(this, 0, 0);
		this.Weaponpivot.func_78793_a(0.0f, 5.0f, -1.0f);
		this.Weaponpivot.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.Weaponpivot, 1.5707964f, 0.0f, 0.0f);

		this.shape35 = new ModelRenderer(this, 54, 87);
		this.shape35.func_78793_a(2.2f, -5.7f, -2.9f);
		this.shape35.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
		this.setRotateAngle(this.shape35, 0.2617994f, -0.43633232f, 0.0f);

		this.shape31_2 = new ModelRenderer(this, 73, 87);
		this.shape31_2.func_78793_a(3.2f, -5.3f, 0.1f);
		this.shape31_2.func_78790_a(-0.5f, -0.5f, -2.5f, 1, 3, 5, 0.0f);
		this.setRotateAngle(this.shape31_2, 0.0f, 0.0f, -0.17453292f);

		// ShoulderR3 is nested two levels under ShoulderR, so its z angle of 0.15707964 adds to
		// ShoulderR2's -0.15707964. Relative to ShoulderR the two angles net to zero.
		this.ShoulderR3 = new ModelRenderer(this, 82, 40);
		this.ShoulderR3.func_78793_a(0.3f, -0.6f, 0.0f);
		this.ShoulderR3.func_78790_a(-0.5f, -0.8f, -2.0f, 3, 1, 4, 0.0f);
		this.setRotateAngle(this.ShoulderR3, 0.0f, 0.0f, 0.15707964f);

		this.weaponpart4 = new ModelRenderer(this, 97, 58);
		this.weaponpart4.func_78793_a(0.0f, -1.55f, 0.0f);
		this.weaponpart4.func_78790_a(-0.5f, -2.85f, -0.5f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.weaponpart4, -0.34906584f, 0.0f, 0.0f);

		// SkirtSide1 at x 4.3 and SkirtSide2 at x -4.3 are side panels with z angles of opposite
		// sign. Pose 5 widens them to z -16 and 16 degrees, and their _1 children to -48 and 48.
		this.SkirtSide1 = new ModelRenderer(this, 49, 59);
		this.SkirtSide1.func_78793_a(4.3f, 1.3f, 0.0f);
		this.SkirtSide1.func_78790_a(-0.5f, -0.5f, -4.0f, 1, 5, 8, 0.0f);
		this.setRotateAngle(this.SkirtSide1, 0.0f, 0.0f, -0.08726646f);

		this.shape35_3 = new ModelRenderer(this, 54, 94);
		this.shape35_3.func_78793_a(0.0f, 1.6f, 0.2f);
		this.shape35_3.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 3, 1, 0.0f);
		this.setRotateAngle(this.shape35_3, 0.6632251f, 0.0f, 0.0f);

		// Skirt sits at LowerTorso's origin and parents all seven SkirtSide panels, so its angle
		// turns the whole skirt at once. Only pose 35 sets it directly, to -8 degrees.
		this.Skirt = new ModelRenderer(this, 1, 49);
		this.Skirt.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Skirt.func_78790_a(-4.0f, 0.0f, -3.5f, 8, 2, 7, 0.0f);
		this.setRotateAngle(this.Skirt, -0.06981317f, 0.0f, 0.0f);

		// shape51 sits on Head at z 2.9, and shape51_1 is its 3x3x2 child placed 0.2 behind it.
		this.shape51 = new ModelRenderer(this, 38, 97);
		this.shape51.func_78793_a(0.0f, -3.1f, 2.9f);
		this.shape51.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 1, 0.0f);
		this.setRotateAngle(this.shape51, 0.08726646f, 0.0f, 0.0f);

		this.ShoulderR2 = new ModelRenderer(this, 78, 32);
		this.ShoulderR2.func_78793_a(-0.4f, -1.3f, 0.0f);
		this.ShoulderR2.func_78790_a(-0.5f, -0.8f, -2.5f, 4, 2, 5, 0.0f);
		this.setRotateAngle(this.ShoulderR2, 0.0f, 0.0f, -0.15707964f);

		this.shape21_1 = new ModelRenderer(this, 33, 87);
		this.shape21_1.func_78793_a(-1.5f, -5.2f, -3.6f);
		this.shape21_1.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape21_1, -0.2617994f, 0.08726646f, 0.0f);

		this.shape32_1 = new ModelRenderer(this, 14, 93);
		this.shape32_1.func_78793_a(0.1f, 2.8f, 0.0f);
		this.shape32_1.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 4, 2, 0.0f);
		this.setRotateAngle(this.shape32_1, 0.0f, 0.0f, -0.31415927f);

		this.shape35_2 = new ModelRenderer(this, 54, 90);
		this.shape35_2.func_78793_a(0.0f, -0.68f, -0.16f);
		this.shape35_2.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape35_2, -1.134464f, 0.0f, 0.0f);

		this.Face8 = new ModelRenderer(this, 109, 73);
		this.Face8.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face8.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.Face9 = new ModelRenderer(this, 109, 82);
		this.Face9.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face9.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.weaponpart3 = new ModelRenderer(this, 97, 53);
		this.weaponpart3.func_78793_a(0.0f, -1.2f, -0.2f);
		this.weaponpart3.func_78790_a(-0.5f, -1.65f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.weaponpart3, -1.134464f, 0.0f, 0.0f);

		this.shape21_5 = new ModelRenderer(this, 40, 91);
		this.shape21_5.func_78793_a(0.0f, 1.7f, 0.2f);
		this.shape21_5.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
		this.setRotateAngle(this.shape21_5, 0.5235988f, 0.0f, 0.0f);

		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
		this.UpperTorso.func_78790_a(-3.5f, -4.0f, -3.0f, 7, 4, 6, 0.0f);
		this.setRotateAngle(this.UpperTorso, -0.08726646f, 0.0f, 0.0f);

		this.Face5 = new ModelRenderer(this, 109, 46);
		this.Face5.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face5.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.shape53_1 = new ModelRenderer(this, 16, 113);
		this.shape53_1.func_78793_a(0.0f, -0.2f, 0.0f);
		this.shape53_1.func_78790_a(-2.5f, -0.5f, -2.5f, 5, 1, 5, 0.0f);

		// shape47 and shape47_1 sit at x -3.6 and 3.6 on Head with the same x angle 0.2443461.
		// They are plain mirrors with no children.
		this.shape47 = new ModelRenderer(this, 45, 97);
		this.shape47.func_78793_a(-3.6f, -1.8f, 0.1f);
		this.shape47.func_78790_a(-0.5f, -0.5f, -3.0f, 1, 1, 6, 0.0f);
		this.setRotateAngle(this.shape47, 0.2443461f, 0.0f, 0.0f);

		this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
        this.LegR.func_78790_a(-1.5f, -0.5f, -2.0f, 3, 8, 4, 0.0f);
        this.setRotateAngle(this.LegR, 0.20943952f, 0.0f, 0.0f);

		this.ShoulderL3 = new ModelRenderer(this, 59, 40);
		this.ShoulderL3.func_78793_a(-0.3f, -0.6f, 0.0f);
		this.ShoulderL3.func_78790_a(-2.5f, -0.8f, -2.0f, 3, 1, 4, 0.0f);
		this.setRotateAngle(this.ShoulderL3, 0.0f, 0.0f, -0.15707964f);

		this.SkirtSide1_1 = new ModelRenderer(this, 49, 73);
		this.SkirtSide1_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide1_1.func_78790_a(-0.5f, -0.5f, -4.0f, 1, 5, 8, 0.0f);

		this.shape32 = new ModelRenderer(this, 66, 93);
		this.shape32.func_78793_a(-0.1f, 2.8f, 0.0f);
		this.shape32.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 4, 2, 0.0f);
		this.setRotateAngle(this.shape32, 0.0f, 0.0f, 0.31415927f);

		this.shape21_7 = new ModelRenderer(this, 47, 91);
		this.shape21_7.func_78793_a(0.0f, 1.65f, 0.2f);
		this.shape21_7.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
		this.setRotateAngle(this.shape21_7, 0.61086524f, 0.0f, 0.0f);

		this.ShoulderL = new ModelRenderer(this, 59, 26);
		this.ShoulderL.func_78793_a(0.0f, 1.8f, 0.0f);
		this.ShoulderL.func_78790_a(-2.5f, -0.8f, -2.0f, 3, 1, 4, 0.0f);

		// shape49 and shape49_1 mirror each other, with x positions -2.1 and 2.1 and y and z
		// angles of opposite sign.
		this.shape49 = new ModelRenderer(this, 45, 94);
		this.shape49.func_78793_a(-2.1f, -2.8f, 3.2f);
		this.shape49.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
		this.setRotateAngle(this.shape49, 0.0f, -0.17453292f, -0.17453292f);

		// FaceSet has a zero-sized box and sits at (0, -2.5, -3.1) under Head. All eleven Face
		// parts are placed at its origin, so moving FaceSet would move every face together.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0f, -2.5f, -3.1f);
		this.FaceSet.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);

		this.shape32_2 = new ModelRenderer(this, 73, 96);
		this.shape32_2.func_78793_a(-0.1f, 2.7f, 0.0f);
		this.shape32_2.func_78790_a(-0.5f, -0.5f, -2.5f, 1, 4, 5, 0.0f);
		this.setRotateAngle(this.shape32_2, 0.0f, 0.0f, 0.27925268f);

		this.ShoulderL2 = new ModelRenderer(this, 59, 32);
		this.ShoulderL2.func_78793_a(0.4f, -1.3f, 0.0f);
		this.ShoulderL2.func_78790_a(-3.5f, -0.8f, -2.5f, 4, 2, 5, 0.0f);
		this.setRotateAngle(this.ShoulderL2, 0.0f, 0.0f, 0.15707964f);

		this.shape35_1 = new ModelRenderer(this, 26, 87);
		this.shape35_1.func_78793_a(-2.2f, -5.7f, -2.9f);
		this.shape35_1.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
		this.setRotateAngle(this.shape35_1, 0.2617994f, 0.43633232f, 0.0f);

		// BreastR and BreastL mirror each other on UpperTorso. Each carries a child (BreastR_1 or
		// BreastL_1) with mirrored y and z angles, and resetModelPos restores all four.
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8f, -2.5f, -2.4f);
		this.BreastR.func_78790_a(-1.5f, -0.5f, -1.0f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.BreastR, -0.5235988f, 0.0f, -0.17453292f);

        this.SkirtSide2 = new ModelRenderer(this, 1, 59);
		this.SkirtSide2.func_78793_a(-4.3f, 1.3f, 0.0f);
		this.SkirtSide2.func_78790_a(-0.5f, -0.5f, -4.0f, 1, 5, 8, 0.0f);
		this.setRotateAngle(this.SkirtSide2, 0.0f, 0.0f, 0.08726646f);

		this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
        this.ThighL.func_78790_a(-1.5f, -0.5f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.ThighL, -0.12217305f, 0.0f, 0.0f);

		// shape55's angle is relative to shape54, whose own x angle is 0.10471976. The two
		// therefore combine rather than replace each other.
		this.shape55 = new ModelRenderer(this, 1, 112);
		this.shape55.func_78793_a(0.0f, 3.7f, -0.1f);
		this.shape55.func_78790_a(-3.0f, -0.5f, -0.5f, 6, 3, 1, 0.0f);
		this.setRotateAngle(this.shape55, -0.33161256f, 0.0f, 0.0f);

		this.SkirtSide4 = new ModelRenderer(this, 36, 73);
		this.SkirtSide4.func_78793_a(-2.0f, 1.5f, 3.8f);
		this.SkirtSide4.func_78790_a(-2.5f, -0.5f, -0.5f, 5, 5, 1, 0.0f);
		this.setRotateAngle(this.SkirtSide4, 0.06981317f, -0.10471976f, 0.017453292f);

		this.shape31_3 = new ModelRenderer(this, 1, 87);
		this.shape31_3.func_78793_a(-3.2f, -5.3f, 0.1f);
		this.shape31_3.func_78790_a(-0.5f, -0.5f, -2.5f, 1, 3, 5, 0.0f);
		this.setRotateAngle(this.shape31_3, 0.0f, 0.0f, 0.17453292f);

		this.shape21_3 = new ModelRenderer(this, 61, 87);
		this.shape21_3.func_78793_a(2.8f, -5.1f, -3.4f);
		this.shape21_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.shape21_3, -0.15707964f, -0.19198622f, -0.13962634f);

		this.weaponpart6 = new ModelRenderer(this, 104, 59);
		this.weaponpart6.func_78793_a(0.0f, -0.2f, 1.6f);
		this.weaponpart6.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 3, 1, 0.0f);
		this.setRotateAngle(this.weaponpart6, 0.5061455f, 0.0f, 0.0f);

		this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268f);


		this.shape49_1 = new ModelRenderer(this, 33, 94);
		this.shape49_1.func_78793_a(2.1f, -2.8f, 3.2f);
		this.shape49_1.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
		this.setRotateAngle(this.shape49_1, 0.0f, 0.17453292f, 0.17453292f);

		this.shape32_3 = new ModelRenderer(this, 1, 96);
		this.shape32_3.func_78793_a(0.1f, 2.7f, 0.0f);
		this.shape32_3.func_78790_a(-0.5f, -0.5f, -2.5f, 1, 4, 5, 0.0f);
		this.setRotateAngle(this.shape32_3, 0.0f, 0.0f, -0.27925268f);

		this.weaponpart10 = new ModelRenderer(this, 100, 82);
		this.weaponpart10.func_78793_a(0.0f, 0.0f, 0.6f);
		this.weaponpart10.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 5, 1, 0.0f);
		this.setRotateAngle(this.weaponpart10, 0.29670596f, 0.0f, 0.0f);

		this.shape21_2 = new ModelRenderer(this, 47, 87);
		this.shape21_2.func_78793_a(1.5f, -5.2f, -3.6f);
		this.shape21_2.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape21_2, -0.2617994f, -0.08726646f, 0.0f);

		this.shape31_1 = new ModelRenderer(this, 14, 87);
		this.shape31_1.func_78793_a(-3.3f, -5.3f, -2.7f);
		this.shape31_1.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.shape31_1, -0.034906585f, 0.0f, 0.2443461f);

		this.shape47_1 = new ModelRenderer(this, 27, 97);
		this.shape47_1.func_78793_a(3.6f, -1.8f, 0.1f);
		this.shape47_1.func_78790_a(-0.5f, -0.5f, -3.0f, 1, 1, 6, 0.0f);
		this.setRotateAngle(this.shape47_1, 0.2443461f, 0.0f, 0.0f);

		this.Face7 = new ModelRenderer(this, 109, 64);
		this.Face7.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face7.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.SkirtSide5 = new ModelRenderer(this, 40, 59);
		this.SkirtSide5.func_78793_a(2.5f, 1.6f, -3.8f);
		this.SkirtSide5.func_78790_a(-1.5f, -0.5f, -0.5f, 3, 5, 1, 0.0f);
		this.setRotateAngle(this.SkirtSide5, -0.09424778f, -0.15707964f, -0.034906585f);

		// Head gets no setRotateAngle here. Its angles are written only by resetModelPos (zeros),
		// by poses and by func_78087_a, which adds the look on top.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
		this.Head.func_78790_a(-3.5f, -5.5f, -3.5f, 7, 6, 6, 0.0f);

		// weaponpart1 sits at Weaponpivot's origin with no angle of its own. Every turn of the
		// weapon therefore comes from Weaponpivot or from HandL and ArmL above it.
		this.weaponpart1 = new ModelRenderer(this, 100, 46);
		this.weaponpart1.func_78793_a(0.0f, 0.0f, 0.0f);
		this.weaponpart1.func_78790_a(-0.5f, -2.85f, -0.5f, 1, 5, 1, 0.0f);

		// BreastR_1's position (-0.1, 0.3, 0) is inside BreastR. Its angles add to BreastR's x
		// angle of -0.5235988.
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1f, 0.3f, 0.0f);
		this.BreastR_1.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.BreastR_1, -0.43633232f, -0.08726646f, 0.06981317f);

        this.Face3 = new ModelRenderer(this, 109, 28);
		this.Face3.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face3.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8f, -2.5f, -2.4f);
		this.BreastL.func_78790_a(-1.5f, -0.5f, -1.0f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.BreastL, -0.5235988f, 0.0f, 0.17453292f);

        this.SleeveR = new ModelRenderer(this, 32, 49);
		this.SleeveR.func_78793_a(0.0f, 0.8f, 0.0f);
		this.SleeveR.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 5, 4, 0.0f);

		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1f, 0.3f, 0.0f);
		this.BreastL_1.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 2, 2, 0.0f);

        this.setRotateAngle(this.BreastL_1, -0.43633232f, 0.08726646f, -0.06981317f);

		this.SkirtSide2_1 = new ModelRenderer(this, 1, 73);
		this.SkirtSide2_1.func_78793_a(0.0f, 4.8f, 0.0f);
		this.SkirtSide2_1.func_78790_a(-0.5f, -0.5f, -4.0f, 1, 5, 8, 0.0f);

		this.Face2 = new ModelRenderer(this, 109, 19);
		this.Face2.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face2.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		this.weaponpart7 = new ModelRenderer(this, 99, 70);
		this.weaponpart7.func_78793_a(0.0f, -3.9f, -0.4f);
		this.weaponpart7.func_78790_a(-0.5f, -2.85f, -0.5f, 1, 3, 2, 0.0f);
		this.setRotateAngle(this.weaponpart7, -0.5934119f, 0.0f, 0.0f);

		this.shape35_4 = new ModelRenderer(this, 54, 99);
		this.shape35_4.func_78793_a(0.0f, 2.8f, 0.1f);
		this.shape35_4.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 2, 1, 0.0f);
		this.setRotateAngle(this.shape35_4, 0.29670596f, 0.0f, 0.0f);

		this.shape35_6 = new ModelRenderer(this, 26, 94);
		this.shape35_6.func_78793_a(0.0f, 1.6f, 0.2f);
		this.shape35_6.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 3, 1, 0.0f);
		this.setRotateAngle(this.shape35_6, 0.6632251f, 0.0f, 0.0f);

		this.Face1 = new ModelRenderer(this, 109, 10);
		this.Face1.func_78793_a(0.0f, 0.0f, 0.0f);
		this.Face1.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);

		// From here each part except BodyMain is passed to func_78792_a on exactly one other part.
		// Following these links from any part always ends at BodyMain. Reordering these lines does
		// not matter, but removing one leaves that part, and everything linked under it, out of
		// the tree.
		this.FaceSet.func_78792_a(this.Face6);
		this.Head.func_78792_a(this.Ahoge);
		this.weaponpart8.func_78792_a(this.weaponpart9);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.HandL.func_78792_a(this.SleeveL);
		this.Skirt.func_78792_a(this.SkirtSide6);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.weaponpart4.func_78792_a(this.weaponpart5);
		this.SkirtSide3.func_78792_a(this.SkirtSide3_1);
		this.Head.func_78792_a(this.shape53);
		this.ThighL.func_78792_a(this.LegL);
		this.Head.func_78792_a(this.shape54);
		this.SkirtSide5.func_78792_a(this.SkirtSide5_1);
		this.shape21_4.func_78792_a(this.shape21_9);
		this.SkirtSide4.func_78792_a(this.SkirtSide4_1);
		this.shape35_6.func_78792_a(this.shape35_7);
		this.shape35_1.func_78792_a(this.shape35_5);
		this.SkirtSide7.func_78792_a(this.SkirtSide7_1);
		this.Head.func_78792_a(this.shape21_4);
		this.Skirt.func_78792_a(this.SkirtSide7);
		// HandL is linked under ArmL, so an ArmL angle moves the hand, its sleeve and Weaponpivot
		// together.
		this.ArmL.func_78792_a(this.HandL);
		this.Head.func_78792_a(this.shape31);
		this.weaponpart1.func_78792_a(this.weaponpart2);
		this.shape21_3.func_78792_a(this.shape21_8);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.ArmR.func_78792_a(this.ShoulderR);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.shape21_1.func_78792_a(this.shape21_6);
		this.FaceSet.func_78792_a(this.Face4);
		this.Skirt.func_78792_a(this.SkirtSide3);
		this.shape51.func_78792_a(this.shape51_1);
		this.weaponpart7.func_78792_a(this.weaponpart8);
		this.UpperTorso.func_78792_a(this.Neck);
		this.Ahoge.func_78792_a(this.Ahoge2);
        this.UpperTorso.func_78792_a(this.ArmR);
		this.FaceSet.func_78792_a(this.Face0);
		this.SkirtSide6.func_78792_a(this.SkirtSide6_1);
		this.Head.func_78792_a(this.shape21);
		this.FaceSet.func_78792_a(this.Face10);
		// This link puts the weapon in the left hand. Poses 60 to 62 angle Weaponpivot relative to
		// HandL, not to the body.
		this.HandL.func_78792_a(this.Weaponpivot);
		this.Head.func_78792_a(this.shape35);
		this.Head.func_78792_a(this.shape31_2);
        this.ShoulderR2.func_78792_a(this.ShoulderR3);
		this.weaponpart3.func_78792_a(this.weaponpart4);
		this.Skirt.func_78792_a(this.SkirtSide1);
		this.shape35_2.func_78792_a(this.shape35_3);
		this.LowerTorso.func_78792_a(this.Skirt);
		this.Head.func_78792_a(this.shape51);
        this.ShoulderR.func_78792_a(this.ShoulderR2);
		this.Head.func_78792_a(this.shape21_1);
		this.shape31_1.func_78792_a(this.shape32_1);
		this.shape35.func_78792_a(this.shape35_2);
		this.FaceSet.func_78792_a(this.Face8);
		this.FaceSet.func_78792_a(this.Face9);
		this.weaponpart2.func_78792_a(this.weaponpart3);
		this.shape21.func_78792_a(this.shape21_5);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.FaceSet.func_78792_a(this.Face5);
		this.shape53.func_78792_a(this.shape53_1);
		this.Head.func_78792_a(this.shape47);
		this.ThighR.func_78792_a(this.LegR);
        this.ShoulderL2.func_78792_a(this.ShoulderL3);
		this.SkirtSide1.func_78792_a(this.SkirtSide1_1);
		this.shape31.func_78792_a(this.shape32);
		this.shape21_2.func_78792_a(this.shape21_7);
        this.ArmL.func_78792_a(this.ShoulderL);
		this.Head.func_78792_a(this.shape49);
		// Linking FaceSet under Head makes the selected face follow every head angle, including
		// the look that func_78087_a adds.
		this.Head.func_78792_a(this.FaceSet);
		this.shape31_2.func_78792_a(this.shape32_2);
        this.ShoulderL.func_78792_a(this.ShoulderL2);
		this.Head.func_78792_a(this.shape35_1);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.Skirt.func_78792_a(this.SkirtSide2);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.shape54.func_78792_a(this.shape55);
		this.Skirt.func_78792_a(this.SkirtSide4);
		this.Head.func_78792_a(this.shape31_3);
		this.Head.func_78792_a(this.shape21_3);
		this.weaponpart4.func_78792_a(this.weaponpart6);
		this.ArmR.func_78792_a(this.HandR);
		this.Head.func_78792_a(this.shape49_1);
		this.shape31_3.func_78792_a(this.shape32_3);
		this.weaponpart9.func_78792_a(this.weaponpart10);
		this.Head.func_78792_a(this.shape21_2);
		this.Head.func_78792_a(this.shape31_1);
		this.Head.func_78792_a(this.shape47_1);
		this.FaceSet.func_78792_a(this.Face7);
		this.Skirt.func_78792_a(this.SkirtSide5);
		// This link, together with Neck being under UpperTorso, gives the chain BodyMain →
		// UpperTorso → Neck → Head. The torso twists in poses such as 15 and 16 therefore reach
		// the head.
		this.Neck.func_78792_a(this.Head);
		this.Weaponpivot.func_78792_a(this.weaponpart1);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.FaceSet.func_78792_a(this.Face3);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.HandR.func_78792_a(this.SleeveR);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.SkirtSide2.func_78792_a(this.SkirtSide2_1);
		this.FaceSet.func_78792_a(this.Face2);
		this.weaponpart5.func_78792_a(this.weaponpart7);
		this.shape35_3.func_78792_a(this.shape35_4);
		this.shape35_5.func_78792_a(this.shape35_6);
		this.FaceSet.func_78792_a(this.Face1);
	}

	/**
	 * Passes scale to the root part only and lets the part tree carry it to every linked part.
	 * Afterwards it puts two pieces of per-call state back to their defaults, so a weapon flag or
	 * emote chosen during posing lasts for one call of this method.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// Uses whatever angles the last pose and look left on the parts. Nothing is reset before
		// this line.
		this.BodyMain.func_78785_a(scale);
        // Set after BodyMain's call, so it affects later calls only. Cases 60 to 62 in
        // func_78086_a are the only places that set it false again; after this method has run
        // once, every other pose finds it true.
        this.Weaponpivot.field_78807_k= true;
        // Returns to the Face0 pattern, so a blink from setemote(1) holds for exactly one call
        // here unless func_78086_a chooses it again.
        resetFace();
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h as given, with no
	 * clamping or wrapping. A value such as toRadian*150 for the legs in pose 5 is stored
	 * unchanged.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f= x;
		modelRenderer.field_78796_g= y;
		modelRenderer.field_78808_h= z;
	}
	
	/**
	 * Turns entity state into an anim code and applies the matching pose. The order of checks
	 * decides ties: interaction comes first, then isReactToMarry, then func_70906_o, then
	 * IsSleeping, then isAttacking, then the field_70721_aZ thresholds. Most cases begin with
	 * resetModelPos, so a pose only lists the parts it changes and every other restored part drops
	 * back to its default. The default branch skips the reset, so any code without a case keeps
	 * the previous call's angles.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Precondition: the entity must be an EntityNero, because this cast throws
		// ClassCastException for any other type.
		EntityNero waifu = (EntityNero) entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// The wave terms below are driven by field_70173_aa plus func_145782_y(). Two entities
		// whose func_145782_y results differ are therefore out of step with each other even at the
		// same field_70173_aa.
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;
		// A new Random is created on every call, and it is used only for the blink roll.
		Random rng = new Random();
		// Each pose angle is written as degrees times this factor; for example, toRadian*90 gives
		// 1.5705.
		float toRadian = 0.01745f;
		float floatcov = 1.0f;
		// random blink, about once every 100 frames
		int blink = rng.nextInt(100);

		// nextInt(100) returns 0 to 99, so only a roll of 0 passes, which is one call in a
		// hundred. A blink is skipped while func_70906_o or isInteracting is true.
		if (blink==0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
			setemote(1);
		}
		// Sleeping forces setemote(1) on every call, independent of the blink roll.
		if (waifu.IsSleeping()) {
			setemote(1);
		}

		// Interaction overrides every other state and takes its code straight from
		// getInteractionAnimationVal.
		if(!waifu.isInteracting()) {
			
			// Codes 45 to 49 follow getReactSeq 1 to 5. Any other sequence value yields 0, which
			// is the idle pose.
			if(waifu.isReactToMarry()) {
				int reactseq = waifu.getReactSeq();
				
				switch(reactseq) {
				case 1: anim = 45;break;
				case 2: anim = 46;break;
				case 3: anim = 47;break;
				case 4: anim = 48;break;
				case 5: anim = 49;break;
				default : anim = 0;
				}
			}else if (waifu.func_70906_o()) {
				// Adds getNonInteractionAnimationVal to the base 5. Only 5 itself has a case
				// below, so an added value of 1 gives 6 and falls to the default branch.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.IsSleeping()) {
				// Uses the same scheme with base 10; 10 has a case and 11 to 14 do not.
				anim = 10 + waifu.getNonInteractionAnimationVal();
			} else {
				if(waifu.isAttacking()) {
					// getMainPose is used unchanged, so the attack codes 60 to 70 below are
					// reached only when the entity returns them here or from
					// getInteractionAnimationVal.
					anim = waifu.getMainPose();
				}else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {// move
					anim = 16;
				}else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping()) {// no move
					anim = 0 + waifu.getNonInteractionAnimationVal();
				}else {
					// Values from 0.17 up to 0.95 select pose 15. For example, field_70721_aZ =
					// 0.5 fails both tests above and lands here.
					anim=15;
				}
			}
			
		} else {
			anim = waifu.getInteractionAnimationVal();
		}
		// The codes handled are 0, 5, 10, 15, 16, 20, 25, 30, 35, 40, 45 to 49 and 60 to 70. Every
		// other code reaches default, which changes nothing.
		switch (anim) {
		case 0: // idle
		 {
			// The idle pose moves every term with movetick*0.1. func_76134_b drives the body,
			// legs, arms and head, while func_76126_a drives the hands, so the hands run on a
			// different wave from the arms.
			this.resetModelPos();
			// BodyMain's y is 7.2 plus 0.4 times the func_76134_b term. When that term is 1 the
			// value is 7.6, and when it is -1 the value is 6.8.
			this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.4f + 7.2f, 0.0f);

			setRotateAngle(this.BodyMain, toRadian * 0.0f + toRadian * 0.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.LowerTorso,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -6.0f) + toRadian * 2.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			// ThighL moves as -3f - 3 degrees, where f is the func_76134_b term, while LegL below
			// moves as 15f + 24. At f = 1 the thigh is at -6 and the leg at 39; at f = -1 they are
			// at 0 and 9, so the knee bends further as the thigh swings back.
			setRotateAngle(this.ThighL,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -3.0f) + toRadian * -3.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.LegL,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * 15.0f) + toRadian * 24.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.ThighR,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -3.0f) + toRadian * -21.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.LegR,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * 15.0f) + toRadian * 32.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.UpperTorso,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * 4.0f) + toRadian * -3.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			setRotateAngle(this.Head,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -4.0f) + toRadian * 0.0f,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f);
			// ArmL's z angle, 8f + 19 degrees, mirrors ArmR's -8f - 19. Both arms therefore open
			// and close together around ±19 degrees.
			setRotateAngle(this.ArmL,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -4.0f) + toRadian * 0.0f,
					toRadian * 0.0f + toRadian * 0.0f,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * 8.0f) + toRadian * 19.0f);
			setRotateAngle(this.HandL,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f,
					MathHelper.func_76126_a(movetick * 0.1f) * (toRadian * 8.0f) + toRadian * 16.0f);
			setRotateAngle(this.ArmR,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -4.0f) + toRadian * 0.0f,
					toRadian * 0.0f + toRadian * 0.0f,
					MathHelper.func_76134_b(movetick * 0.1f) * (toRadian * -8.0f) + toRadian * -19.0f);
			setRotateAngle(this.HandR,
					toRadian * 0.0f + toRadian * 0.0f, toRadian * 0.0f + toRadian * 0.0f,
					MathHelper.func_76126_a(movetick * 0.1f) * (toRadian * -8.0f) + toRadian * -16.0f);

			break;
        }

		// Pose 5 sets BodyMain's y to 15.25 and bends both legs 150 degrees against thighs at -58.
		// It is the only pose that spreads every skirt panel and its lower piece, with the
		// mirrored left and right values keeping their signs opposite.
		case 5: this.resetModelPos();
		this.BodyMain.func_78793_a(0.0f, 15.25f, 0.0f);
        setRotateAngle(this.HandR, toRadian*-11.0f, toRadian*0.0f, toRadian*23.0f);
        setRotateAngle(this.SkirtSide1, toRadian*-2.0f, toRadian*0.0f, toRadian*-16.0f);
        setRotateAngle(this.Head, toRadian*-20.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide7, toRadian*-40.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmL, toRadian*-41.0f, toRadian*0.0f, toRadian*-7.0f);
        setRotateAngle(this.UpperTorso, toRadian*8.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide6, toRadian*-40.4f, toRadian*24.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide3_1, toRadian*45.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.BodyMain, toRadian*10.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide3, toRadian*20.0f, toRadian*6.0f, toRadian*-9.0f);
        setRotateAngle(this.SkirtSide1_1, toRadian*0.0f, toRadian*0.0f, toRadian*-48.0f);
        setRotateAngle(this.SkirtSide2, toRadian*-2.0f, toRadian*0.0f, toRadian*16.0f);
        setRotateAngle(this.ThighR, toRadian*-58.0f, toRadian*-2.0f, toRadian*6.0f);
        setRotateAngle(this.LegR, toRadian*150.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide5_1, toRadian*-11.0f, toRadian*4.0f, toRadian*-12.0f);
        setRotateAngle(this.HandL, toRadian*-11.0f, toRadian*0.0f, toRadian*-23.0f);
        setRotateAngle(this.SkirtSide2_1, toRadian*0.0f, toRadian*0.0f, toRadian*48.0f);
        setRotateAngle(this.SkirtSide6_1, toRadian*-11.0f, toRadian*-4.0f, toRadian*12.0f);
        setRotateAngle(this.SkirtSide4, toRadian*20.0f, toRadian*-6.0f, toRadian*9.0f);
        setRotateAngle(this.LowerTorso, toRadian*-7.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide7_1, toRadian*-7.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LegL, toRadian*150.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide4_1, toRadian*45.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.SkirtSide5, toRadian*-40.4f, toRadian*-24.0f, toRadian*0.0f);
        setRotateAngle(this.ThighL, toRadian*-58.0f, toRadian*2.0f, toRadian*-6.0f);
        setRotateAngle(this.ArmR, toRadian*-41.0f, toRadian*0.0f, toRadian*7.0f);

			break;
        // Pose 10 sets BodyMain's y to 22.0 and its x angle to -79 degrees. The limb angles are
        // fixed and asymmetric, with no wave terms.
        case 10: this.resetModelPos();
		this.BodyMain.func_78793_a(0.0f, 22.0f, 0.0f);
        setRotateAngle(this.LowerTorso, toRadian*-10.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.Head, toRadian*-9.0f, toRadian*10.0f, toRadian*4.0f);
        setRotateAngle(this.ThighL, toRadian*-13.0f, toRadian*0.0f, toRadian*-7.0f);
        setRotateAngle(this.ArmR, toRadian*20.0f, toRadian*0.0f, toRadian*-2.0f);
        setRotateAngle(this.HandR, toRadian*-19.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighR, toRadian*-30.0f, toRadian*10.0f, toRadian*4.0f);
        setRotateAngle(this.LegL, toRadian*29.0f, toRadian*0.0f, toRadian*17.0f);
        setRotateAngle(this.HandL, toRadian*0.0f, toRadian*0.0f, toRadian*-85.0f);
        setRotateAngle(this.ArmL, toRadian*-31.0f, toRadian*-7.0f, toRadian*-8.0f);
        setRotateAngle(this.LegR, toRadian*71.0f, toRadian*14.0f, toRadian*0.0f);
        setRotateAngle(this.UpperTorso, toRadian*-14.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.BodyMain, toRadian*-79.0f, toRadian*0.0f, toRadian*0.0f);
			break;

        // Pose 15 runs every wave at movetick*0.3 with no change to BodyMain. UpperTorso turns y
        // by 8f and LowerTorso by -8f, so the two halves twist against each other. Neck turns back
        // by -8f, cancelling the torso twist before it reaches Head.
        case 15: this.resetModelPos();
        setRotateAngle(this.UpperTorso, toRadian*-5.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*8.0f), toRadian*0.0f);
        setRotateAngle(this.Neck, toRadian*5.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-8.0f), toRadian*0.0f);
        setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*18.0f), toRadian*0.0f, toRadian*11.0f);
        setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*12.0f) + toRadian*-12.0f, toRadian*0.0f, toRadian*5.0f);
        setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-18.0f), toRadian*0.0f, toRadian*-11.0f);
        setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-12.0f) + toRadian*-12.0f, toRadian*0.0f, toRadian*-5.0f);
        setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*12.0f) + toRadian*-5.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-12.0f)+ toRadian*-5.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*15.0f)+toRadian*15.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-15.0f)+toRadian*15.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LowerTorso, toRadian*5.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-8.0f), toRadian*0.0f);
			break;
		// Pose 16 swings each thigh and its opposite arm together. When the movetick*0.3
		// func_76134_b term is 1, ThighL is at 40 degrees and ThighR at -40, while ArmL is at -50
		// and ArmR at 30; the signs flip at -1.
		case 16: this.resetModelPos();
		// BodyMain's y and x angle use movetick*0.6, twice the rate of the 0.3 terms driving the
		// limbs. The y value moves between 6.6 and 7.4 around 7.0.
		this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick*0.6f)*0.4f +7.0f, 0.0f);
        setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick*0.6f)*(toRadian*2.0f)+toRadian*20.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*2.0f)+toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LowerTorso, toRadian*-12.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*6.0f)+toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*40.0f)+toRadian*0.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-6.0f)+toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*20.0f)+toRadian*25.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-40.0f)+toRadian*0.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-6.0f)+toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*-20.0f)+toRadian*25.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.UpperTorso, toRadian*-10.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-6.0f)+toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.Head, toRadian*-10.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-40.0f)+toRadian*-10.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-20.0f)+toRadian*10.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-15.0f)+toRadian*25.0f);
        setRotateAngle(this.HandL, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*-30.0f)+toRadian*-40.0f, toRadian*0.0f, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*-10.0f)+toRadian*5.0f);
        setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*40.0f)+toRadian*-10.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-20.0f)+toRadian*-10.0f, MathHelper.func_76134_b(movetick*0.3f)*(toRadian*-15.0f)+toRadian*-25.0f);
        setRotateAngle(this.HandR, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*30.0f)+toRadian*-40.0f, toRadian*0.0f, MathHelper.func_76126_a(movetick*0.3f)*(toRadian*-10.0f)+toRadian*-5.0f);

			break;
		// Pose 20 is fixed, with no wave terms. It leaves BodyMain's y at the 7.0 that
		// resetModelPos wrote and tilts BodyMain 30 degrees against UpperTorso's -25.
		case 20: this.resetModelPos();
		setRotateAngle(this.UpperTorso, -(toRadian*25.0f), 0, 0);
        setRotateAngle(this.HandL, 0, 0, toRadian*34.0f);
        setRotateAngle(this.BodyMain, toRadian*30.0f, 0, 0);
        setRotateAngle(this.ArmL, toRadian*15.0f, 0, toRadian*11.0f);

        setRotateAngle(this.HandR, 0, 0, -(toRadian*32.0f));
        setRotateAngle(this.LegR, toRadian*38.0f, 0, -(toRadian*9.0f));
        setRotateAngle(this.ThighR, -(toRadian*21.0f), 0, toRadian*2.0f);

        setRotateAngle(this.ArmR, toRadian*15.0f, 0, -(toRadian*11.0f));
        setRotateAngle(this.ThighL, -(toRadian*8.0f), 0, -(toRadian*2.0f));
        setRotateAngle(this.LegL, toRadian*2.0f, 0, toRadian*7.0f);
        setRotateAngle(this.LowerTorso, -(toRadian*31.0f), 0, 0);

			break;
		// Pose 25 sets the same five angles as pose 45: both hands at -120 with y ±52, both arms
		// at -48, and Head z at 9.
		case 25: this.resetModelPos();
		setRotateAngle(this.HandL, -(toRadian*120.0f), -(toRadian*52.0f), -(toRadian*10.0f));
        setRotateAngle(this.ArmL, -(toRadian*48.0f), 0, -(toRadian*3.0f));
        setRotateAngle(this.HandR, -(toRadian*120.0f), toRadian*52.0f, toRadian*10.0f);
        setRotateAngle(this.ArmR, -(toRadian*48.0f), 0, toRadian*3.0f);
        setRotateAngle(this.Head, 0, 0, toRadian*9.0f);
			break;

		// Pose 30 sways BodyMain's x position by 0.2 times the movetick*0.2 func_76126_a term, and
		// raises y to 7.6. The same wave also moves the lower-body angles, so hips and legs shift
		// with the sway.
		case 30: this.resetModelPos();
		this.BodyMain.func_78793_a(MathHelper.func_76126_a(movetick*0.2f)*0.2f + 0.0f, 7.6f, 0.0f);
        setRotateAngle(this.LowerTorso, -(toRadian*12.0f), -(toRadian*3.0f), MathHelper.func_76126_a(movetick*0.2f)*(toRadian*4.0f) + -(toRadian*6.0f));
        setRotateAngle(this.Head, toRadian*8.0f, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*6.0f) + toRadian*11.0f, -(toRadian*8.0f));
        setRotateAngle(this.ThighL, -(toRadian*24.0f), MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-4.0f) + toRadian*0.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*3.0f) + -(toRadian*2.0f));
        setRotateAngle(this.ArmR, toRadian*33.0f, -(toRadian*25.0f), toRadian*3.0f);
        setRotateAngle(this.HandR, toRadian*0.0f, toRadian*0.0f, toRadian*9.0f);
        setRotateAngle(this.ThighR, -(toRadian*15.0f), MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-4.0f) + toRadian*0.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*3.0f) + toRadian*2.0f);
        setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-2.0f) + toRadian*23.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*4.0f) + -(toRadian*7.0f), toRadian*10.0f);
        setRotateAngle(this.HandL, toRadian*0.0f, toRadian*0.0f, -(toRadian*9.0f));
        setRotateAngle(this.ArmL, toRadian*33.0f, toRadian*25.0f, toRadian*3.0f);
        setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-4.0f) + toRadian*37.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*4.0f) + toRadian*2.0f, -(toRadian*19.0f));
        setRotateAngle(this.UpperTorso, -(toRadian*9.0f), MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-6.0f) + toRadian*4.0f, toRadian*0.0f);

        setRotateAngle(this.BodyMain, toRadian*13.0f, toRadian*17.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-4.0f) + toRadian*6.0f);
			break;

		// Pose 35 sets BodyMain's y to 9.1 plus or minus 0.2. It mixes movetick*0.2 and
		// movetick*0.1 waves, so the head tilt and arm yaw cycle at half the rate of the body bob.
		// It is the only pose that angles Skirt.
		case 35: this.resetModelPos();
		this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick*0.2f)*0.2f+9.1f, 0.0f);
        setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-3.0f) + -(toRadian*12.0f), toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.Head, -(toRadian*7.0f), toRadian*0.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*-3.0f) + -(toRadian*9.0f));
        setRotateAngle(this.ThighL, -(toRadian*35.0f), toRadian*0.0f, -(toRadian*2.0f));
        setRotateAngle(this.ArmR, toRadian*25.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*6.0f) + toRadian*35.0f, MathHelper.func_76126_a(movetick*0.2f)*(toRadian*6.0f) + -(toRadian*39.0f));
        setRotateAngle(this.HandR, toRadian*0.0f, toRadian*0.0f, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-6.0f) + -(toRadian*41.0f));
        setRotateAngle(this.ThighR, -(toRadian*26.0f), toRadian*0.0f, toRadian*3.0f);
        setRotateAngle(this.LegL, toRadian*30.0f, -(toRadian*11.0f), toRadian*25.0f);
        setRotateAngle(this.HandL, toRadian*0.0f, toRadian*0.0f, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*6.0f) + toRadian*38.0f);
        setRotateAngle(this.ArmL, toRadian*21.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*6.0f) + -(toRadian*35.0f), MathHelper.func_76126_a(movetick*0.2f)*(toRadian*-6.0f) + toRadian*23.0f);
        setRotateAngle(this.LegR, toRadian*37.0f, toRadian*10.0f, -(toRadian*28.0f));
        setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-3.0f) + -(toRadian*20.0f), toRadian*2.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*3.0f) + toRadian*5.0f);
        setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*3.0f) + toRadian*20.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.Skirt, -(toRadian*8.0f), toRadian*0.0f, toRadian*0.0f);
			break;
        // Pose 40 sets BodyMain's y to 6.8 plus or minus 0.2. Its torso and head yaw follow
        // movetick*0.1, while the bob and leg terms follow movetick*0.2.
        case 40: this.resetModelPos();
		this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick*0.2f)*0.2f+6.8f, 0.0f);
        setRotateAngle(this.HandL, -(toRadian*7.0f), toRadian*0.0f, -(toRadian*85.0f));
        setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*4.0f) + toRadian*0.0f, -(toRadian*8.0f), toRadian*0.0f);
        setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*2.0f) + toRadian*13.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmR, -(toRadian*23.0f), toRadian*0.0f, toRadian*12.0f);
        setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*2.0f) + toRadian*39.0f, -(toRadian*9.0f), toRadian*0.0f);
        setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-4.0f) + toRadian*1.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*-2.0f) + toRadian*5.0f, toRadian*0.0f);
        setRotateAngle(this.Head, toRadian*9.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*-4.0f) + -(toRadian*15.0f), toRadian*7.0f);
        setRotateAngle(this.ArmL, -(toRadian*27.0f), toRadian*0.0f, -(toRadian*12.0f));
        setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-4.0f) + toRadian*0.0f, MathHelper.func_76134_b(movetick*0.1f)*(toRadian*4.0f) + -(toRadian*8.0f), toRadian*2.0f);
        setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-2.0f)+-(toRadian*20.0f), -(toRadian*5.0f), -(toRadian*1.0f));
        setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.2f)*(toRadian*-2.0f)+-(toRadian*11.0f), toRadian*6.0f, -(toRadian*2.0f));
        setRotateAngle(this.HandR, toRadian*0.0f, toRadian*0.0f, toRadian*65.0f);
			break;
        // Codes 45 to 49 come only from getReactSeq 1 to 5. Each is a fixed pose with no wave
        // terms, and this first one repeats pose 25.
        case 45: this.resetModelPos();
        setRotateAngle(this.HandL, -(toRadian*120.0f), -(toRadian*52.0f), -(toRadian*10.0f));
        setRotateAngle(this.ArmL, -(toRadian*48.0f), toRadian*0.0f, -(toRadian*3.0f));
        setRotateAngle(this.HandR, -(toRadian*120.0f), toRadian*52.0f, toRadian*10.0f);
        setRotateAngle(this.ArmR, -(toRadian*48.0f), toRadian*0.0f, toRadian*3.0f);
        setRotateAngle(this.Head, toRadian*0.0f, toRadian*0.0f, toRadian*9.0f);
			break;
        // Pose 46 raises ArmR to -47 with HandR at -125, and keeps ArmL lower at -60 with HandL at
        // -14.
        case 46: this.resetModelPos();
        setRotateAngle(this.UpperTorso, toRadian*13.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.HandL, -(toRadian*14.0f), toRadian*0.0f, -(toRadian*4.0f));
        setRotateAngle(this.BodyMain, -(toRadian*8.0f), toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmL, -(toRadian*60.0f), toRadian*0.0f, -(toRadian*8.0f));
        setRotateAngle(this.HandR, -(toRadian*125.0f), toRadian*53.0f, toRadian*11.0f);
        setRotateAngle(this.ArmR, -(toRadian*47.0f), toRadian*3.0f, -(toRadian*1.0f));
        setRotateAngle(this.LowerTorso, toRadian*12.0f, toRadian*0.0f, toRadian*0.0f);
			break;
        case 47: this.resetModelPos();
		setRotateAngle(this.UpperTorso, toRadian*0.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.HandL, -(toRadian*90.0f), -(toRadian*29.0f), toRadian*10.0f);
        setRotateAngle(this.BodyMain, toRadian*10.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmL, -(toRadian*52.0f), toRadian*0.0f, toRadian*1.0f);
        setRotateAngle(this.HandR, -(toRadian*108.0f), toRadian*56.0f, toRadian*22.0f);
        setRotateAngle(this.LegR, toRadian*26.0f, toRadian*9.0f, -(toRadian*11.0f));
        setRotateAngle(this.ThighR, -(toRadian*16.0f), toRadian*0.0f, toRadian*3.0f);
        setRotateAngle(this.ArmR, -(toRadian*48.0f), toRadian*0.0f, toRadian*7.0f);
        setRotateAngle(this.ThighL, -(toRadian*7.0f), toRadian*0.0f, -(toRadian*3.0f));
        setRotateAngle(this.LegL, toRadian*7.0f, toRadian*0.0f, toRadian*14.0f);
        setRotateAngle(this.LowerTorso, -(toRadian*11.0f), toRadian*0.0f, toRadian*0.0f);
			break;
        case 48: this.resetModelPos();
        setRotateAngle(this.UpperTorso, toRadian*5.0f, toRadian*7.0f, -(toRadian*3.0f));
        setRotateAngle(this.HandL, toRadian*0.0f, toRadian*0.0f, toRadian*7.0f);
        setRotateAngle(this.BodyMain, toRadian*0.0f, toRadian*9.0f, toRadian*0.0f);
        setRotateAngle(this.ArmL, -(toRadian*17.0f), toRadian*0.0f, -(toRadian*3.0f));
        setRotateAngle(this.HandR, toRadian*15.0f, toRadian*0.0f, toRadian*65.0f);
        setRotateAngle(this.LegR, -(toRadian*4.0f), toRadian*0.0f, -(toRadian*9.0f));
        setRotateAngle(this.ThighR, -(toRadian*3.0f), toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ArmR, -(toRadian*37.0f), toRadian*0.0f, toRadian*22.0f);
        setRotateAngle(this.ThighL, -(toRadian*17.0f), toRadian*0.0f, -(toRadian*5.0f));
        setRotateAngle(this.LegL, toRadian*17.0f, toRadian*0.0f, toRadian*16.0f);
        setRotateAngle(this.LowerTorso, toRadian*6.0f, -(toRadian*8.0f), toRadian*1.0f);
				
			break;
        case 49: this.resetModelPos();
        setRotateAngle(this.LegR, toRadian*2.0f, toRadian*0.0f, -(toRadian*5.0f));
        setRotateAngle(this.Head, toRadian*0.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.BodyMain, toRadian*11.0f, toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighR, -(toRadian*15.0f), toRadian*0.0f, toRadian*2.0f);
        setRotateAngle(this.LowerTorso, -(toRadian*4.0f), toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.HandL, toRadian*8.0f, toRadian*0.0f, toRadian*23.0f);
        setRotateAngle(this.UpperTorso, -(toRadian*17.0f), toRadian*0.0f, toRadian*0.0f);
        setRotateAngle(this.ThighL, -(toRadian*10.0f), toRadian*0.0f, -(toRadian*2.0f));
        setRotateAngle(this.HandR, -(toRadian*106.0f), toRadian*66.0f, toRadian*14.0f);
        setRotateAngle(this.ArmL, toRadian*31.0f, toRadian*0.0f, toRadian*3.0f);
        setRotateAngle(this.ArmR, -(toRadian*52.0f), toRadian*0.0f, -(toRadian*18.0f));
        setRotateAngle(this.LegL, toRadian*24.0f, toRadian*0.0f, toRadian*5.0f);
			break;
		
		// Case 60 chooses a standing or moving weapon stance from field_70721_aZ, using the same
		// 0.17 threshold as the idle check. Both branches set Weaponpivot's flag false and its x
		// angle to toRadian*90, and they share the arm, head and torso angles.
		case 60:
			this.resetModelPos();

			// The standing branch sets BodyMain's y to 8.9 and holds the legs at fixed, uneven
			// angles. The moving branch instead sets y to 7.5 and drives the legs with a
			// movetick*0.2 wave.
			if (waifu.field_70721_aZ < 0.17f) {// no move
				this.BodyMain.func_78793_a(0.0f, 8.9f, 0.0f);
				// This has to be written on each call, because func_78088_a sets it back to true
				// after every call.
				this.Weaponpivot.field_78807_k= false;
			     setRotateAngle(this.Weaponpivot, toRadian*(90f), toRadian*0.0f, toRadian*0.0f);
				
					setRotateAngle(this.ArmR, (-toRadian * 42.0f), (toRadian * 21.0f),
							(-toRadian * 30.0f));
					setRotateAngle(this.LegR, (toRadian * 13f),
							(toRadian * 9f), (-toRadian * 11f));
					setRotateAngle(this.LegL, (toRadian * 55f),
							(-toRadian * 10.0f), (toRadian * 0.0f));
					setRotateAngle(this.Head, -toRadian * 8.0f, toRadian * 0.0f, -(toRadian * 8.0f));
					setRotateAngle(this.ThighL, -(toRadian * 9.0f), -(toRadian * 17.0f), toRadian * 0.0f);
					setRotateAngle(this.HandL, -(toRadian * 21.0f), toRadian * 0.0f, -(toRadian * 22.0f));
					setRotateAngle(this.BodyMain, toRadian * 13.0f, toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.UpperTorso, -toRadian * 10.0f, toRadian * 7.0f, toRadian * 5.0f);
					
					
				setRotateAngle(this.HandR, (-toRadian * 31.0f), (toRadian * 30.0f), (toRadian * 30.f));
					
					setRotateAngle(this.ArmL, -toRadian * 27.0f, -(toRadian * 3.0f), -(toRadian * 11.0f));
					setRotateAngle(this.LowerTorso, -toRadian * 10.0f, toRadian * 4.0f, toRadian * 0.0f);
					setRotateAngle(this.ThighR, -(toRadian * 30.0f), toRadian * 0.0f, -(toRadian * 4.0f));
			} else {
				this.BodyMain.func_78793_a(0.0f, 7.5f, 0.0f);
				this.Weaponpivot.field_78807_k= false;
			     setRotateAngle(this.Weaponpivot, toRadian*(90f), toRadian*0.0f, toRadian*0.0f);
				
					setRotateAngle(this.ArmR, (-toRadian * 42.0f), (toRadian * 21.0f),
							(-toRadian * 30.0f));
					// LegR moves as 21 + 18f degrees and LegL as 21 - 18f, where f is the
					// func_76134_b term. At f = 1, LegR is at 39 and LegL at 3, and the values
					// swap at f = -1.
					setRotateAngle(this.LegR, toRadian * 21.0f + MathHelper.func_76134_b(movetick * 0.2f) * (toRadian * 18.0f),
							toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.LegL, toRadian * 21.0f + MathHelper.func_76134_b(movetick * 0.2f) * (-toRadian * 18.0f),
							toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.Head, -toRadian * 8.0f, toRadian * 0.0f, -(toRadian * 8.0f));
					// The thighs are in opposite phase around -11.5 degrees. At f = 1, ThighL is
					// at -26 and ThighR at 3.
					setRotateAngle(this.ThighL,
							-toRadian * 11.5f + MathHelper.func_76134_b(movetick * 0.2f) * (-toRadian * 14.5f), toRadian * 0.0f, -(toRadian * 2.0f));
					setRotateAngle(this.HandL, -(toRadian * 21.0f), toRadian * 0.0f, -(toRadian * 22.0f));
					setRotateAngle(this.BodyMain, toRadian * 13.0f, toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.UpperTorso, -toRadian * 10.0f, toRadian * 7.0f, toRadian * 5.0f);
					
				setRotateAngle(this.HandR, (-toRadian * 31.0f), (toRadian * 30.0f), (toRadian * 30.f));
					
					setRotateAngle(this.ArmL, -toRadian * 27.0f, -(toRadian * 3.0f), -(toRadian * 11.0f));
					setRotateAngle(this.LowerTorso, -toRadian * 10.0f, toRadian * 4.0f, toRadian * 0.0f);
					setRotateAngle(this.ThighR, -toRadian * 11.5f + MathHelper.func_76134_b(movetick * 0.2f) * (toRadian * 14.5f),
							toRadian * 0.0f, -(toRadian * 2.0f));
				
			}
			break;

		// Codes 61 and 62 share one pose. waifu.attackAnglePerTick is added to each base angle,
		// with a different number per part and axis, so the swing comes from the entity's value
		// rather than from movetick.
		case 61:
		case 62:
			this.resetModelPos();
			// Written before the branch so that both stances get it; func_78088_a turns it back to
			// true afterwards.
			this.Weaponpivot.field_78807_k= false;

			if (waifu.field_70721_aZ < 0.17f) {// no move
					setRotateAngle(this.HandR, -(toRadian * 24.0f), toRadian * 0.0f, toRadian * 10.0f);
					setRotateAngle(this.Head, toRadian * 14.0f, toRadian * 0.0f, toRadian * 0.0f);
					// The standing branch lifts both arms to -115 degrees plus
					// attackAnglePerTick(90). ArmL's y angle uses -15 + attackAnglePerTick(-10),
					// mirroring ArmR's 15 + attackAnglePerTick(10).
					setRotateAngle(this.ArmL, -(toRadian * 115.0f) + waifu.attackAnglePerTick(90.0f),
							-(toRadian * 15.0f) + waifu.attackAnglePerTick(-10.0f), toRadian * 0.0f);
					setRotateAngle(this.UpperTorso, -(toRadian * 16.0f), toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.ThighL, -(toRadian * 1.0f), toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.LegL, toRadian * 32.0f, toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.HandL, -(toRadian * 24.0f), toRadian * 0.0f, -(toRadian * 10.0f));
					setRotateAngle(this.Weaponpivot, toRadian * 90.0f + waifu.attackAnglePerTick(76.0f),
							toRadian * 0.0f + waifu.attackAnglePerTick(10.0f),
							toRadian * 0.0f + waifu.attackAnglePerTick(25.0f));
					setRotateAngle(this.LowerTorso, -(toRadian * 4.0f), toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.LegR, toRadian * 24.0f, toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.ThighR, -(toRadian * 21.0f), toRadian * 0.0f, toRadian * 0.0f);
					setRotateAngle(this.ArmR, -(toRadian * 115.0f) + waifu.attackAnglePerTick(90.0f),
							toRadian * 15.0f + waifu.attackAnglePerTick(10.0f), toRadian * 0.0f);
			} else {
					// The moving branch sets only Head, ArmL, UpperTorso, HandL and Weaponpivot.
					// Every other part keeps the values resetModelPos restored.
					setRotateAngle(this.Head, -(toRadian * 10.0f), toRadian * 13.0f + waifu.attackAnglePerTick(-26.0f),
							toRadian * 3.0f + waifu.attackAnglePerTick(-6.0f));
					setRotateAngle(this.ArmL, -(toRadian * 67.0f) + waifu.attackAnglePerTick(91.0f), toRadian * 0.0f,
							toRadian * 50.0f);
					setRotateAngle(this.UpperTorso, toRadian * 8.0f, -(toRadian * 9.0f) + waifu.attackAnglePerTick(18.0f),
							-(toRadian * 5.0f) + waifu.attackAnglePerTick(10.0f));
					setRotateAngle(this.HandL, -(toRadian * 73.0f) + waifu.attackAnglePerTick(73.0f),
							-(toRadian * 27.0f) + waifu.attackAnglePerTick(27.0f), toRadian * 0.0f);
					// In this branch Weaponpivot is held at 132 degrees and does not follow
					// attackAnglePerTick.
					setRotateAngle(this.Weaponpivot, toRadian * 132.0f, toRadian * 0.0f, toRadian * 0.0f);
			}
			break;

		// Codes 63 to 70 only restore the defaults. Weaponpivot's flag keeps whatever func_78088_a
		// left, and its angle keeps whatever the last case 60 to 62 set.
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
			this.resetModelPos();
			break;

		// Unmatched codes skip resetModelPos, so the parts keep the previous call's angles, Head
		// included.
		default:
			break;
		}

	}
	
	// adds the head look rotation on top of the current pose
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale, final Entity entity) {
		// The look is added to Head's current angle rather than replacing it, so the pose's head
		// tilt is kept. For example, a netHeadYaw of 66.84508 adds exactly 1.0 to field_78796_g.
		// Only resetModelPos or a pose's own Head angle sets the base back.
		this.Head.field_78796_g= netHeadYaw / 66.84508f + this.Head.field_78796_g;
        // Pitch uses its own divisor; a headPitch of 76.39437 adds 1.0 to field_78795_f.
        this.Head.field_78795_f = headPitch / 76.39437f + this.Head.field_78795_f;
	}

	/**
	 * Writes back the constructor position and angles for the body, torso, limbs, shoulders, chest
	 * and skirt parts, and writes zero angles for parts that the constructor left unangled, such
	 * as Head, the shoulders and the seven SkirtSide*_1 pieces. A part that a pose changes must be
	 * listed here, or its angle carries into the next pose. Weaponpivot, the sleeves, the head
	 * shapes and the weapon parts are not listed.
	 */
	@Override
	public void resetModelPos() {
		// The positions are restored along with the angles, because poses 0, 5, 10, 16, 30, 35, 40
		// and 60 move BodyMain through func_78793_a. Restoring all positions keeps every part's
		// base consistent.
		this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
        this.setRotateAngle(this.LowerTorso, 0.08726646f, 0.0f, 0.0f);
        this.SkirtSide6.func_78793_a(-2.5f, 1.6f, -3.8f);
        this.setRotateAngle(this.SkirtSide6, -0.09424778f, 0.15707964f, 0.034906585f);
        this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
        this.setRotateAngle(this.ThighR, -0.2617994f, 0.0f, 0.0f);
        this.SkirtSide3_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide3_1, 0.0f, 0.0f, 0.0f);
        this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
        this.setRotateAngle(this.LegL, 0.20943952f, 0.0f, 0.0f);
        this.SkirtSide5_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide5_1, 0.0f, 0.0f, 0.0f);
        this.SkirtSide4_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide4_1, 0.0f, 0.0f, 0.0f);
        this.SkirtSide7_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide7_1, 0.0f, 0.0f, 0.0f);
        this.SkirtSide7.func_78793_a(0.0f, 1.6f, -3.7f);
        this.setRotateAngle(this.SkirtSide7, -0.09424778f, 0.0f, 0.0f);
        this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
        this.setRotateAngle(this.HandL, 0.0f, 0.0f, 0.27925268f);
        this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
        this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -0.009773844f);
        this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
        this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.33161256f);
        this.ShoulderR.func_78793_a(0.0f, 1.8f, 0.0f);
        this.setRotateAngle(this.ShoulderR, 0.0f, 0.0f, 0.0f);
        this.LowerTorso2.func_78793_a(0.0f, 1.7f, 0.0f);
        this.setRotateAngle(this.LowerTorso2, 0.0f, 0.0f, 0.0f);
        this.SkirtSide3.func_78793_a(2.0f, 1.5f, 3.8f);
        this.setRotateAngle(this.SkirtSide3, 0.06981317f, 0.10471976f, -0.017453292f);
        this.Neck.func_78793_a(0.0f, -2.5f, 0.4f);
        this.setRotateAngle(this.Neck, 0.08726646f, 0.0f, 0.0f);
        this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
        this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.33161256f);
        this.SkirtSide6_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide6_1, 0.0f, 0.0f, 0.0f);
        this.ShoulderR3.func_78793_a(0.3f, -0.6f, 0.0f);
        this.setRotateAngle(this.ShoulderR3, 0.0f, 0.0f, 0.15707964f);
        this.SkirtSide1.func_78793_a(4.3f, 1.3f, 0.0f);
        this.setRotateAngle(this.SkirtSide1, 0.0f, 0.0f, -0.08726646f);
        this.Skirt.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.Skirt, -0.06981317f, 0.0f, 0.0f);
        this.ShoulderR2.func_78793_a(-0.4f, -1.3f, 0.0f);
        this.setRotateAngle(this.ShoulderR2, 0.0f, 0.0f, -0.15707964f);
        this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
        this.setRotateAngle(this.UpperTorso, -0.08726646f, 0.0f, 0.0f);
        this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
        this.setRotateAngle(this.LegR, 0.20943952f, 0.0f, 0.0f);
        this.ShoulderL3.func_78793_a(-0.3f, -0.6f, 0.0f);
        this.setRotateAngle(this.ShoulderL3, 0.0f, 0.0f, -0.15707964f);
        this.SkirtSide1_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide1_1, 0.0f, 0.0f, 0.0f);
        this.ShoulderL.func_78793_a(0.0f, 1.8f, 0.0f);
        this.setRotateAngle(this.ShoulderL, 0.0f, 0.0f, 0.0f);
        this.ShoulderL2.func_78793_a(0.4f, -1.3f, 0.0f);
        this.setRotateAngle(this.ShoulderL2, 0.0f, 0.0f, 0.15707964f);
        this.BreastR.func_78793_a(1.8f, -2.5f, -2.4f);
        this.setRotateAngle(this.BreastR, -0.5235988f, 0.0f, -0.17453292f);
        this.SkirtSide2.func_78793_a(-4.3f, 1.3f, 0.0f);
        this.setRotateAngle(this.SkirtSide2, 0.0f, 0.0f, 0.08726646f);
        this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
        this.setRotateAngle(this.ThighL, -0.12217305f, 0.0f, 0.0f);
        this.SkirtSide4.func_78793_a(-2.0f, 1.5f, 3.8f);
        this.setRotateAngle(this.SkirtSide4, 0.06981317f, -0.10471976f, 0.017453292f);
        this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
        this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268f);

        this.SkirtSide5.func_78793_a(2.5f, 1.6f, -3.8f);
        this.setRotateAngle(this.SkirtSide5, -0.09424778f, -0.15707964f, -0.034906585f);
        // Head must go back to zero here, because func_78087_a adds the look onto Head's current
        // angles. Without this reset the added look would pile up from one call to the next.
        this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
        this.setRotateAngle(this.Head, 0.0f, 0.0f, 0.0f);
        this.BreastR_1.func_78793_a(-0.1f, 0.3f, 0.0f);
        this.setRotateAngle(this.BreastR_1, -0.43633232f, -0.08726646f, 0.06981317f);
        this.BreastL.func_78793_a(-1.8f, -2.5f, -2.4f);
        this.setRotateAngle(this.BreastL, -0.5235988f, 0.0f, 0.17453292f);
        this.BreastL_1.func_78793_a(0.1f, 0.3f, 0.0f);
        this.setRotateAngle(this.BreastL_1, -0.43633232f, 0.08726646f, -0.06981317f);
        this.SkirtSide2_1.func_78793_a(0.0f, 4.8f, 0.0f);
        this.setRotateAngle(this.SkirtSide2_1, 0.0f, 0.0f, 0.0f);
	}
	
	/**
	 * Picks one of the eleven face boxes by number: cases 0 to 10 set field_78807_k false on the
	 * matching FaceN and true on the other ten. func_78086_a calls it with 1 for a blink or while
	 * sleeping, and func_78088_a's call to resetFace then returns to the case 0 pattern.
	 */
	@Override
	public void setemote(int emote) {
		switch(emote) {
		// Case 0 writes the same eleven values as resetFace, with Face0 false and all others true.
		case 0:

			this.Face0.field_78807_k=false;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 1:
			
			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=false;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 2:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=false;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 3:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=false;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 4:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=false;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 5:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=false;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
			
		case 6:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=false;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 7:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=false;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 8:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=false;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
			
		case 9:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=false;
			this.Face10.field_78807_k=true;
			break;			
			
			
		case 10:

			this.Face0.field_78807_k=true;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=false;
			break;
		// Numbers outside 0 to 10 change nothing, so the previous face stays selected.
		default :
			
		}
		
	}
/**
 * Gives Face0 field_78807_k false and Face1 to Face10 true, the same as setemote(0). func_78088_a
 * calls it after passing scale to BodyMain, so an emote set during posing lasts for one call of
 * func_78088_a.
 */
@Override
	public void resetFace() {
	
			this.Face0.field_78807_k=false;
			this.Face1.field_78807_k=true;
			this.Face2.field_78807_k=true;
			this.Face3.field_78807_k=true;
			this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;
			this.Face6.field_78807_k=true;
			this.Face7.field_78807_k=true;
			this.Face8.field_78807_k=true;
			this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
		}

}
