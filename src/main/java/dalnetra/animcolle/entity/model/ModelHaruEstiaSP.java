/*
 * Builds a many-part humanoid model and poses it every frame from the state of an EntityEstia. The
 * constructor creates each box with its rest offset and angles, then links every box into one tree
 * under Body1, so func_78088_a only has to draw Body1. func_78086_a reads the entity's flags to
 * choose an animation id; each handled id first calls resetModelPos to put back the rest pose,
 * then writes its own angles. func_78087_a adds head turning to whatever Head angles are already
 * set. The faces and the two sword copies are shown or hidden through their field_78807_k flags,
 * which setemote, resetFace, func_78088_a and the swing cases write.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Humanoid entity model. It is built as one tree of boxes rooted at Body1, plus two copies of a
 * many-piece sword: one hangs under ArmL3 and one under Body1. Every part samples a single 128x128
 * texture sheet, and each texture offset is chosen so that the part's unwrapped faces stay inside
 * that sheet.
 *
 * It is the pose model for EntityEstia. Each call picks one animation id from the entity's state,
 * then writes absolute angles and offsets for that id's parts. Nothing is blended between poses,
 * so a change of id snaps straight to the new pose. The face parts are switched by setemote and
 * resetFace, and the rest pose is restored by resetModelPos.
 */
public class ModelHaruEstiaSP extends ModelBase implements IAnimationPose {
	/**
	 * Parts are public and keep whatever angles were last written to them. resetModelPos restores
	 * the constructor pose; until it or something else sets an angle again, a changed angle stays
	 * changed.
	 */
	public ModelRenderer Body1;
	/**
	 * Upper torso, attached under Body1. It is the parent of Body3 (and through Body3 of Head),
	 * both upper arms, Breast, Collar and both tail chains, so any angle written to Body2 carries
	 * the whole upper body with it.
	 */
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	/**
	 * Head box under Body3. The pose cases write its angles and func_78087_a then adds to them.
	 * All the shape parts and FaceSet are attached to it, so they follow every head rotation
	 * without being written themselves.
	 */
	public ModelRenderer Head;
	public ModelRenderer Breast;
	/**
	 * Lower torso under Body1 and parent of Body6. Body1 therefore splits into an upper chain
	 * through Body2 and a lower chain through Body5, Body6 and the legs, and the poses tilt the
	 * two chains separately.
	 */
	public ModelRenderer Body5;
	/**
	 * Right upper arm, pivoting at x +3.5 on Body2, mirror of ArmL2 at x -3.5. Each arm is two
	 * posed joints (ArmR2 then ArmR3) plus sleeve boxes that follow them and are never written
	 * after the constructor.
	 */
	public ModelRenderer ArmR2;
	public ModelRenderer SleeveR2;
	public ModelRenderer ArmR3;
	public ModelRenderer SleeveR1;
	public ModelRenderer ArmL2;
	public ModelRenderer SleeveL2;
	public ModelRenderer ArmL3;
	public ModelRenderer SleeveL1;
	/**
	 * Zero-size joint under Body1 that carries the back copy of the sword, rooted at sword_82.
	 * func_78088_a clears its hidden flag after every draw, and no pose case writes its angles.
	 */
	public ModelRenderer swordPivot;
	/**
	 * Empty joint on Head at (0, -2.5, -3.1). All eleven Face boxes hang from it at the same zero
	 * offset, so they overlap exactly and only the one whose hidden flag is cleared shows.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer Tail1L;
	public ModelRenderer Tail1R;
	/**
	 * Zero-size joint under ArmL3 at (0, 5.7, -0.5) carrying the hand copy of the sword, rooted at
	 * sword. Only the swing ids 61 and 62 rotate it and clear its hidden flag.
	 */
	public ModelRenderer swordPivot_1;
	/**
	 * Tie hangs from Breast. Of the torso details it is the only one a pose writes, and only in
	 * the swing ids 61 and 62.
	 */
	public ModelRenderer Tie;
	/**
	 * Collar and the tail links keep their rest pose in every case; resetModelPos writes them back
	 * even though no case changes them.
	 */
	public ModelRenderer Collar;
	/**
	 * Root box of the hand sword, 1x1x14 from z -6.5 to 7.5. Its descendants build the rest of
	 * that copy and repeat sword_82's descendants part for part.
	 */
	public ModelRenderer sword;
	/**
	 * Face0 is the face that resetFace and setemote(0) leave visible. Face1 is the one the blink
	 * roll and sleeping select through setemote(1).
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
	public ModelRenderer sword_1;
	public ModelRenderer sword_2;
	public ModelRenderer sword_3;
	public ModelRenderer sword_4;
	public ModelRenderer sword_5;
	public ModelRenderer sword_6;
	public ModelRenderer sword_7;
	public ModelRenderer sword_8;
	public ModelRenderer sword_9;
	public ModelRenderer sword_10;
	public ModelRenderer sword_11;
	public ModelRenderer sword_12;
	public ModelRenderer sword_13;
	public ModelRenderer sword_14;
	public ModelRenderer sword_15;
	public ModelRenderer sword_16;
	public ModelRenderer sword_17;
	public ModelRenderer sword_18;
	public ModelRenderer sword_19;
	public ModelRenderer sword_20;
	public ModelRenderer sword_21;
	public ModelRenderer sword_22;
	public ModelRenderer sword_23;
	public ModelRenderer sword_24;
	public ModelRenderer sword_25;
	public ModelRenderer sword_26;
	public ModelRenderer sword_27;
	public ModelRenderer sword_28;
	public ModelRenderer sword_29;
	public ModelRenderer sword_30;
	public ModelRenderer sword_31;
	public ModelRenderer sword_32;
	public ModelRenderer sword_33;
	public ModelRenderer sword_34;
	public ModelRenderer sword_35;
	public ModelRenderer sword_36;
	public ModelRenderer sword_37;
	public ModelRenderer sword_38;
	public ModelRenderer sword_39;
	public ModelRenderer sword_40;
	public ModelRenderer sword_41;
	public ModelRenderer sword_42;
	public ModelRenderer sword_43;
	public ModelRenderer sword_44;
	public ModelRenderer sword_45;
	public ModelRenderer sword_46;
	public ModelRenderer sword_47;
	public ModelRenderer sword_48;
	public ModelRenderer sword_49;
	public ModelRenderer sword_50;
	public ModelRenderer sword_51;
	public ModelRenderer sword_52;
	public ModelRenderer sword_53;
	public ModelRenderer sword_54;
	public ModelRenderer sword_55;
	public ModelRenderer sword_56;
	public ModelRenderer sword_57;
	public ModelRenderer sword_58;
	public ModelRenderer sword_59;
	public ModelRenderer sword_60;
	public ModelRenderer sword_61;
	public ModelRenderer sword_62;
	public ModelRenderer sword_63;
	public ModelRenderer sword_64;
	public ModelRenderer sword_65;
	public ModelRenderer sword_66;
	public ModelRenderer sword_67;
	public ModelRenderer sword_68;
	public ModelRenderer sword_69;
	public ModelRenderer sword_70;
	public ModelRenderer sword_71;
	/**
	 * The shape32, shape53, shape58 and shape60 boxes are static details on Head. No method after
	 * the constructor writes their angles or offsets, so their constructor values are final.
	 */
	public ModelRenderer shape32;
	public ModelRenderer shape32_1;
	public ModelRenderer shape32_2;
	public ModelRenderer shape32_3;
	public ModelRenderer shape32_4;
	public ModelRenderer shape32_5;
	public ModelRenderer shape32_6;
	public ModelRenderer shape32_7;
	public ModelRenderer shape32_8;
	public ModelRenderer shape32_9;
	public ModelRenderer shape53;
	public ModelRenderer shape53_1;
	public ModelRenderer shape58;
	public ModelRenderer shape58_1;
	public ModelRenderer shape60;
	public ModelRenderer shape32_10;
	public ModelRenderer shape32_11;
	public ModelRenderer shape32_12;
	public ModelRenderer shape32_13;
	public ModelRenderer shape32_14;
	public ModelRenderer shape32_15;
	public ModelRenderer shape32_16;
	public ModelRenderer shape32_17;
	public ModelRenderer shape32_18;
	public ModelRenderer shape53_2;
	public ModelRenderer shape53_3;
	public ModelRenderer shape60_1;
	/**
	 * Hip box under Body5. Both upper legs and the Skirt hang from it, so its x angle tilts all
	 * three together.
	 */
	public ModelRenderer Body6;
	public ModelRenderer LegR1;
	public ModelRenderer LegL1;
	public ModelRenderer LegR2;
	public ModelRenderer LegR3;
	public ModelRenderer LegL2;
	public ModelRenderer LegL3;
	public ModelRenderer Tail2L;
	public ModelRenderer Tail3L;
	public ModelRenderer Tail2R;
	public ModelRenderer Tail3R;
	/**
	 * resetModelPos zeroes the Skirt's angles, but no pose case writes them, so the Skirt follows
	 * Body6 rigidly.
	 */
	public ModelRenderer Skirt;
	public ModelRenderer sword_72;
	public ModelRenderer sword_73;
	public ModelRenderer sword_74;
	public ModelRenderer sword_75;
	public ModelRenderer sword_76;
	public ModelRenderer sword_77;
	public ModelRenderer sword_78;
	public ModelRenderer sword_79;
	public ModelRenderer sword_80;
	public ModelRenderer sword_81;
	/**
	 * Root of the back sword copy, attached under swordPivot. It has the same 1x1x14 box and
	 * texture origin as sword, and its descendants repeat sword's descendants box for box, so any
	 * change to the sword's shape has to be made in both copies.
	 */
	public ModelRenderer sword_82;
	public ModelRenderer sword_83;
	public ModelRenderer sword_84;
	public ModelRenderer sword_85;
	public ModelRenderer sword_86;
	public ModelRenderer sword_87;
	public ModelRenderer sword_88;
	public ModelRenderer sword_89;
	public ModelRenderer sword_90;
	public ModelRenderer sword_91;
	public ModelRenderer sword_92;
	public ModelRenderer sword_93;
	public ModelRenderer sword_94;
	public ModelRenderer sword_95;
	public ModelRenderer sword_96;
	public ModelRenderer sword_97;
	public ModelRenderer sword_98;
	public ModelRenderer sword_99;
	public ModelRenderer sword_100;
	public ModelRenderer sword_101;
	public ModelRenderer sword_102;
	public ModelRenderer sword_103;
	public ModelRenderer sword_104;
	public ModelRenderer sword_105;
	public ModelRenderer sword_106;
	public ModelRenderer sword_107;
	public ModelRenderer sword_108;
	public ModelRenderer sword_109;
	public ModelRenderer sword_110;
	public ModelRenderer sword_111;
	public ModelRenderer sword_112;
	public ModelRenderer sword_113;
	public ModelRenderer sword_114;
	public ModelRenderer sword_115;
	public ModelRenderer sword_116;
	public ModelRenderer sword_117;
	public ModelRenderer sword_118;
	public ModelRenderer sword_119;
	public ModelRenderer sword_120;
	public ModelRenderer sword_121;
	public ModelRenderer sword_122;
	public ModelRenderer sword_123;
	public ModelRenderer sword_124;
	public ModelRenderer sword_125;
	public ModelRenderer sword_126;
	public ModelRenderer sword_127;
	public ModelRenderer sword_128;
	public ModelRenderer sword_129;
	public ModelRenderer sword_130;
	public ModelRenderer sword_131;
	public ModelRenderer sword_132;
	public ModelRenderer sword_133;
	public ModelRenderer sword_134;
	public ModelRenderer sword_135;
	public ModelRenderer sword_136;
	public ModelRenderer sword_137;
	public ModelRenderer sword_138;
	public ModelRenderer sword_139;
	public ModelRenderer sword_140;
	public ModelRenderer sword_141;
	public ModelRenderer sword_142;
	public ModelRenderer sword_143;
	public ModelRenderer sword_144;
	public ModelRenderer sword_145;
	public ModelRenderer sword_146;
	public ModelRenderer sword_147;
	public ModelRenderer sword_148;
	public ModelRenderer sword_149;
	public ModelRenderer sword_150;
	public ModelRenderer sword_151;
	public ModelRenderer sword_152;
	public ModelRenderer sword_153;
	public ModelRenderer sword_154;
	public ModelRenderer sword_155;
	public ModelRenderer sword_156;
	public ModelRenderer sword_157;
	public ModelRenderer sword_158;
	public ModelRenderer sword_159;
	public ModelRenderer sword_160;
	public ModelRenderer sword_161;
	public ModelRenderer sword_162;
	public ModelRenderer sword_163;

	/**
	 * Creates every part in one pass and links them in a second. The link calls further down refer
	 * to parts created anywhere in the first pass, so no link call may move above the creation
	 * block or it would receive a null part.
	 */
	public ModelHaruEstiaSP() {
		// Both 128 values are set before the first ModelRenderer is built and match the 128x128
		// sheet. The u, v pair given to each part below is read against this size.
		field_78090_t = 128;
		field_78089_u = 128;
		// Each part follows the same pattern: texture origin in the constructor, func_78793_a with
		// its offset from the parent's pivot, func_78790_a with three float corner coordinates,
		// three integer sizes and a trailing 0, then setRotateAngle for any non-zero rest angle.
		// sword_163 turns 0.15707964 rad, 9 degrees, about y; the small side pieces of both swords
		// use this angle with a plus or minus sign.
		this.sword_163 = new ModelRenderer(this, 19, 51);
		this.sword_163.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_163.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_163, 0.0F, 0.15707964F, 0.0F);
		// sword_107 matches sword_25 in texture origin, offset and box. The sword parts come in
		// such pairs, one in each copy, and a change to one member of a pair should be made to the
		// other.
		this.sword_107 = new ModelRenderer(this, 12, 19);
		this.sword_107.func_78793_a(-0.4F, -0.7F, -0.8F);
		this.sword_107.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		// All eleven Face boxes share this 7x6x2 box at offset 0 and differ only in texture
		// origin, in two rows at v 110 and v 119. A 7x6x2 box unwraps to 2*(7+2) = 18 by 2+6 = 8
		// texels, so the u steps of 19 and the row step of 9 keep neighbouring faces apart, and u
		// 109 + 18 = 127 stays inside the 128 sheet.
		this.Face6 = new ModelRenderer(this, 109, 110);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Third link of the chain Tail1L, Tail2L, Tail3L. Each link sits 2.75 below its parent's
		// pivot while the box above is 3 high, so consecutive links overlap by 0.25 and the chain
		// stays joined while the upper links rotate.
		this.Tail3L = new ModelRenderer(this, 64, 45);
		this.Tail3L.func_78793_a(0.0F, 2.75F, 0.0F);
		this.Tail3L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		// -0.17453292 rad is -10 degrees. resetModelPos writes the same value, so the rest angles
		// here and there have to stay equal.
		this.setRotateAngle(Tail3L, -0.17453292F, 0.0F, 0.0F);
		this.sword_93 = new ModelRenderer(this, 1, 20);
		this.sword_93.func_78793_a(0.0F, 0.0F, -3.6F);
		this.sword_93.func_78790_a(-1.0F, -1.0F, -2.3F, 2, 2, 3, 0.0F);
		// Body2 pivots 1.7 above Body1's pivot; its rest tilt of -0.15707964 rad is -9 degrees
		// about x. The idle case later replaces it with -8 degrees plus a 2-degree bob.
		this.Body2 = new ModelRenderer(this, 101, 15);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		this.sword_34 = new ModelRenderer(this, 35, 54);
		this.sword_34.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_34.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		// Head gets no setRotateAngle call here, so its rest angles are zero, the same values
		// resetModelPos writes.
		this.Head = new ModelRenderer(this, 68, 46);
		this.Head.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.sword_70 = new ModelRenderer(this, 19, 47);
		this.sword_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_70.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_70, 0.0F, 0.15707964F, 0.0F);
		// A 0x0x0 box draws nothing. swordPivot_1, swordPivot, FaceSet and the zero-size sword
		// joints exist only to add an offset and a rotation to their children.
		this.swordPivot_1 = new ModelRenderer(this, 1, 21);
		this.swordPivot_1.func_78793_a(0.0F, 5.7F, -0.5F);
		this.swordPivot_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.sword_47 = new ModelRenderer(this, 1, 52);
		this.sword_47.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_47.func_78790_a(-0.2F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(sword_47, 0.0F, 0.15707964F, 0.0F);
		this.sword_52 = new ModelRenderer(this, 1, 21);
		this.sword_52.func_78793_a(0.0F, -0.2F, 1.9F);
		this.sword_52.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_52, 0.27925268F, 0.0F, 0.0F);
		this.sword_113 = new ModelRenderer(this, 13, 44);
		this.sword_113.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_113.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
		this.Face4 = new ModelRenderer(this, 33, 119);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_3 = new ModelRenderer(this, 18, 26);
		this.sword_3.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_3.func_78790_a(-0.7F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
		this.sword_38 = new ModelRenderer(this, 1, 53);
		this.sword_38.func_78793_a(0.0F, 0.05F, -6.9F);
		this.sword_38.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_38, 0.116937056F, 0.0F, 0.0F);
		this.sword_80 = new ModelRenderer(this, 19, 51);
		this.sword_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_80.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_80, 0.0F, -0.15707964F, 0.0F);
		this.sword_134 = new ModelRenderer(this, 1, 21);
		this.sword_134.func_78793_a(0.0F, -0.2F, 1.9F);
		this.sword_134.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_134, 0.27925268F, 0.0F, 0.0F);
		this.sword_157 = new ModelRenderer(this, 19, 42);
		this.sword_157.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_157.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_157, 0.0F, 0.15707964F, 0.0F);
		this.sword_14 = new ModelRenderer(this, 45, 57);
		this.sword_14.func_78793_a(0.0F, 0.0F, -11.5F);
		this.sword_14.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_101 = new ModelRenderer(this, 1, 26);
		this.sword_101.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_101.func_78790_a(-1.2F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_103 = new ModelRenderer(this, 1, 26);
		this.sword_103.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_103.func_78790_a(-0.8F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_50 = new ModelRenderer(this, 53, 83);
		this.sword_50.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_50.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
		// Rest pose of the left upper arm: 0.2617994 rad, 15 degrees, about both x and z. ArmR2
		// mirrors it with -15 degrees about z. The idle case keeps the arms near these values, at
		// 13.5 degrees on x plus a small sway.
		this.ArmL2 = new ModelRenderer(this, 90, 1);
		this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		this.Face8 = new ModelRenderer(this, 71, 110);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Base of the hand sword. Every other hand-sword part hangs from it, either directly or
		// through sword_1, sword_2, sword_11 and their descendants.
		this.sword = new ModelRenderer(this, 1, 26);
		this.sword.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 14, 0.0F);
		this.sword_96 = new ModelRenderer(this, 45, 57);
		this.sword_96.func_78793_a(0.0F, 0.0F, -11.5F);
		this.sword_96.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_144 = new ModelRenderer(this, 19, 47);
		this.sword_144.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_144.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_144, 0.0F, 0.15707964F, 0.0F);
		this.shape53 = new ModelRenderer(this, 11, 66);
		this.shape53.func_78793_a(1.3F, -6.0F, 2.9F);
		this.shape53.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(shape53, 0.17453292F, 0.13962634F, 0.0F);
		this.sword_95 = new ModelRenderer(this, 45, 51);
		this.sword_95.func_78793_a(0.0F, 0.0F, -6.8F);
		this.sword_95.func_78790_a(-0.2F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
		this.SleeveL2 = new ModelRenderer(this, 86, 23);
		this.SleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SleeveL2.func_78790_a(-2.5F, -2.5F, -2.0F, 3, 7, 4, 0.0F);
		this.Body3 = new ModelRenderer(this, 105, 1);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.sword_45 = new ModelRenderer(this, 1, 48);
		this.sword_45.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_45.func_78790_a(-0.8F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(sword_45, 0.0F, -0.15707964F, 0.0F);
		this.sword_132 = new ModelRenderer(this, 53, 83);
		this.sword_132.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_132.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
		this.sword_24 = new ModelRenderer(this, 20, 33);
		this.sword_24.func_78793_a(0.0F, -0.12F, 1.7F);
		this.sword_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(sword_24, 0.2617994F, 0.0F, 0.0F);
		this.sword_62 = new ModelRenderer(this, 19, 47);
		this.sword_62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_62.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_62, 0.0F, 0.15707964F, 0.0F);
		this.sword_91 = new ModelRenderer(this, 8, 26);
		this.sword_91.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_91.func_78790_a(-1.2F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_43 = new ModelRenderer(this, 9, 42);
		this.sword_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_43.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_43, 0.0F, -0.15707964F, 0.0F);
		this.sword_150 = new ModelRenderer(this, 1, 23);
		this.sword_150.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_150.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_150, 0.4712389F, 0.0F, 0.0F);
		this.sword_131 = new ModelRenderer(this, 63, 79);
		this.sword_131.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_131.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
		this.LegR3 = new ModelRenderer(this, 37, 27);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
		this.sword_13 = new ModelRenderer(this, 45, 51);
		this.sword_13.func_78793_a(0.0F, 0.0F, -6.8F);
		this.sword_13.func_78790_a(-0.2F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
		this.LegL1 = new ModelRenderer(this, 54, 1);
		this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		// 0.04363323 rad is 2.5 degrees. Many poses write 2.5F * toRadian to LegL1's z, which
		// keeps that small outward splay.
		this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
		this.Face1 = new ModelRenderer(this, 90, 119);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape32_4 = new ModelRenderer(this, 22, 93);
		this.shape32_4.func_78793_a(0.0F, -5.7F, -3.25F);
		this.shape32_4.func_78790_a(-2.5F, -0.4F, -0.75F, 5, 1, 1, 0.0F);
		this.sword_124 = new ModelRenderer(this, 9, 42);
		this.sword_124.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_124.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_124, 0.0F, 0.15707964F, 0.0F);
		this.sword_66 = new ModelRenderer(this, 19, 42);
		this.sword_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_66.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_66, 0.0F, -0.15707964F, 0.0F);
		this.sword_146 = new ModelRenderer(this, 19, 51);
		this.sword_146.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_146.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_146, 0.0F, -0.15707964F, 0.0F);
		this.sword_142 = new ModelRenderer(this, 1, 21);
		this.sword_142.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_142.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_142, 0.4712389F, 0.0F, 0.0F);
		this.Tie = new ModelRenderer(this, 96, 42);
		this.Tie.func_78793_a(0.0F, 1.25F, -1.35F);
		this.Tie.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		// Tie rests at 0.5235988 rad, 30 degrees. The swing ids replace this with 19 degrees plus
		// an attack term, and resetModelPos puts the 30 degrees back afterwards.
		this.setRotateAngle(Tie, 0.5235988F, 0.0F, 0.0F);
		this.shape32 = new ModelRenderer(this, 1, 93);
		this.shape32.func_78793_a(0.0F, -5.2F, -3.0F);
		this.shape32.func_78790_a(-1.0F, -0.4F, -0.9F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape32, 0.20943952F, 0.0F, -0.2617994F);
		this.sword_31 = new ModelRenderer(this, 13, 44);
		this.sword_31.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_31.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
		this.sword_17 = new ModelRenderer(this, 8, 36);
		this.sword_17.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_17.func_78790_a(-0.2F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_65 = new ModelRenderer(this, 19, 51);
		this.sword_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_65.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_65, 0.0F, 0.15707964F, 0.0F);
		this.sword_90 = new ModelRenderer(this, 8, 26);
		this.sword_90.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_90.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
		this.Body6 = new ModelRenderer(this, 97, 46);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.sword_154 = new ModelRenderer(this, 19, 51);
		this.sword_154.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_154.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_154, 0.0F, -0.15707964F, 0.0F);
		this.shape32_10 = new ModelRenderer(this, 30, 67);
		this.shape32_10.func_78793_a(0.0F, -5.5F, 0.0F);
		this.shape32_10.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 7, 0.0F);
		this.sword_149 = new ModelRenderer(this, 19, 42);
		this.sword_149.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_149.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_149, 0.0F, 0.15707964F, 0.0F);
		this.SleeveL1 = new ModelRenderer(this, 86, 35);
		this.SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SleeveL1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 2, 4, 0.0F);
		this.sword_94 = new ModelRenderer(this, 35, 51);
		this.sword_94.func_78793_a(0.0F, 0.0F, -6.8F);
		this.sword_94.func_78790_a(-1.8F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
		this.sword_148 = new ModelRenderer(this, 19, 42);
		this.sword_148.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_148.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_148, 0.0F, -0.15707964F, 0.0F);
		this.swordPivot = new ModelRenderer(this, 1, 21);
		this.swordPivot.func_78793_a(-5.0F, -6.7F, 6.6F);
		this.swordPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// The rest angles 3.9444442, 1.4137167 and 1.6580628 rad are about 226, 81 and 95 degrees.
		// resetModelPos writes the same three values and no pose changes them, so the back copy
		// stays fixed relative to Body1.
		this.setRotateAngle(swordPivot, 3.9444442F, 1.4137167F, 1.6580628F);
		this.shape32_18 = new ModelRenderer(this, 43, 76);
		this.shape32_18.func_78793_a(0.0F, 2.55F, 0.8F);
		this.shape32_18.func_78790_a(-1.1F, -0.4F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape32_18, 0.0F, 0.0F, -0.2443461F);
		this.sword_69 = new ModelRenderer(this, 19, 47);
		this.sword_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_69.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_69, 0.0F, -0.15707964F, 0.0F);
		this.sword_5 = new ModelRenderer(this, 18, 26);
		this.sword_5.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_5.func_78790_a(-0.7F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
		this.Body5 = new ModelRenderer(this, 101, 36);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.sword_51 = new ModelRenderer(this, 35, 57);
		this.sword_51.func_78793_a(0.0F, -0.15F, -18.8F);
		this.sword_51.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_51, -0.36651915F, 0.0F, 0.0F);
		this.Skirt = new ModelRenderer(this, 93, 57);
		// The Skirt sits 2 below Body6's pivot with zero angles, and resetModelPos restores
		// exactly these values.
		this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
		this.sword_53 = new ModelRenderer(this, 1, 21);
		this.sword_53.func_78793_a(0.0F, -0.2F, 0.8F);
		this.sword_53.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_53, 0.27925268F, 0.0F, 0.0F);
		this.sword_4 = new ModelRenderer(this, 18, 26);
		this.sword_4.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_4.func_78790_a(-0.3F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
		this.sword_64 = new ModelRenderer(this, 19, 51);
		this.sword_64.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_64.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_64, 0.0F, -0.15707964F, 0.0F);
		this.Tail3R = new ModelRenderer(this, 57, 45);
		this.Tail3R.func_78793_a(0.0F, 2.75F, 0.0F);
		this.Tail3R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Tail3R, -0.17453292F, 0.0F, 0.0F);
		this.sword_1 = new ModelRenderer(this, 1, 36);
		this.sword_1.func_78793_a(0.0F, 0.0F, -1.5F);
		this.sword_1.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_42 = new ModelRenderer(this, 9, 42);
		this.sword_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_42.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_42, 0.0F, 0.15707964F, 0.0F);
		this.sword_2 = new ModelRenderer(this, 1, 30);
		this.sword_2.func_78793_a(0.0F, 0.0F, 3.1F);
		this.sword_2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.sword_79 = new ModelRenderer(this, 1, 21);
		this.sword_79.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_79.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_79, -0.40142572F, 0.0F, 0.0F);
		this.sword_112 = new ModelRenderer(this, 83, 79);
		this.sword_112.func_78793_a(0.0F, 0.9F, -2.6F);
		this.sword_112.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
		this.Breast = new ModelRenderer(this, 111, 9);
		this.Breast.func_78793_a(0.0F, -1.0F, -2.1F);
		this.Breast.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 2, 0.0F);
		this.setRotateAngle(Breast, -0.43633232F, 0.0F, 0.0F);
		this.sword_12 = new ModelRenderer(this, 35, 51);
		this.sword_12.func_78793_a(0.0F, 0.0F, -6.8F);
		this.sword_12.func_78790_a(-1.8F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
		this.sword_25 = new ModelRenderer(this, 12, 19);
		this.sword_25.func_78793_a(-0.4F, -0.7F, -0.8F);
		this.sword_25.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_58 = new ModelRenderer(this, 19, 42);
		this.sword_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_58.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_58, 0.0F, -0.15707964F, 0.0F);
		this.sword_56 = new ModelRenderer(this, 1, 53);
		this.sword_56.func_78793_a(0.0F, -0.05F, -12.9F);
		this.sword_56.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_56, -0.116937056F, 0.0F, 0.0F);
		this.sword_41 = new ModelRenderer(this, 1, 21);
		this.sword_41.func_78793_a(0.0F, -2.5F, 0.0F);
		this.sword_41.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_41, -0.55850536F, 0.0F, 0.0F);
		this.sword_76 = new ModelRenderer(this, 1, 21);
		this.sword_76.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_76.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_76, 0.4712389F, 0.0F, 0.0F);
		this.sword_119 = new ModelRenderer(this, 1, 21);
		this.sword_119.func_78793_a(0.0F, 0.5F, 1.2F);
		this.sword_119.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_119, -0.57595867F, 0.0F, 0.0F);
		this.shape32_11 = new ModelRenderer(this, 6, 85);
		this.shape32_11.func_78793_a(0.1F, 2.25F, 0.1F);
		this.shape32_11.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape32_11, 0.0F, 0.0F, 0.34906584F);
		this.sword_30 = new ModelRenderer(this, 83, 79);
		this.sword_30.func_78793_a(0.0F, 0.9F, -2.6F);
		this.sword_30.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
		this.sword_105 = new ModelRenderer(this, 18, 34);
		this.sword_105.func_78793_a(0.0F, 1.0F, -0.8F);
		this.sword_105.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_105, -0.2268928F, 0.0F, 0.0F);
		this.sword_129 = new ModelRenderer(this, 1, 52);
		this.sword_129.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_129.func_78790_a(-0.2F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(sword_129, 0.0F, 0.15707964F, 0.0F);
		this.sword_110 = new ModelRenderer(this, 12, 19);
		this.sword_110.func_78793_a(-0.4F, 0.7F, -0.8F);
		this.sword_110.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_151 = new ModelRenderer(this, 19, 47);
		this.sword_151.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_151.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_151, 0.0F, -0.15707964F, 0.0F);
		this.SleeveR2 = new ModelRenderer(this, 71, 35);
		this.SleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SleeveR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
		this.sword_117 = new ModelRenderer(this, 1, 53);
		this.sword_117.func_78793_a(0.0F, 0.05F, -12.9F);
		this.sword_117.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_117, 0.116937056F, 0.0F, 0.0F);
		this.sword_23 = new ModelRenderer(this, 18, 34);
		this.sword_23.func_78793_a(0.0F, 1.0F, -0.8F);
		this.sword_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_23, -0.2268928F, 0.0F, 0.0F);
		this.sword_26 = new ModelRenderer(this, 12, 19);
		this.sword_26.func_78793_a(0.4F, 0.7F, -0.8F);
		this.sword_26.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 75, 1);
		this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		this.LegL3 = new ModelRenderer(this, 54, 27);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
		this.sword_120 = new ModelRenderer(this, 1, 53);
		this.sword_120.func_78793_a(0.0F, 0.05F, -6.9F);
		this.sword_120.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_120, 0.116937056F, 0.0F, 0.0F);
		this.sword_160 = new ModelRenderer(this, 19, 47);
		this.sword_160.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_160.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_160, 0.0F, 0.15707964F, 0.0F);
		this.shape32_9 = new ModelRenderer(this, 1, 65);
		this.shape32_9.func_78793_a(-2.45F, -5.65F, -0.4F);
		this.shape32_9.func_78790_a(-1.2F, -0.4F, -3.0F, 1, 3, 7, 0.0F);
		this.setRotateAngle(shape32_9, 0.0F, 0.0F, 0.19198622F);
		this.shape32_17 = new ModelRenderer(this, 28, 76);
		this.shape32_17.func_78793_a(0.0F, 2.55F, 0.8F);
		this.shape32_17.func_78790_a(0.1F, -0.4F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape32_17, 0.0F, 0.0F, 0.2443461F);
		this.sword_55 = new ModelRenderer(this, 35, 54);
		this.sword_55.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_55.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		this.sword_85 = new ModelRenderer(this, 18, 26);
		this.sword_85.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_85.func_78790_a(-0.7F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
		// Root of the whole tree. Its y offset of 5.5 is the height everything hangs from. Poses
		// move it, for example to 5.625 plus a bob when idle, 20.5 when sitting and 21.2 when
		// asleep, which raises or lowers the whole model at once.
		this.Body1 = new ModelRenderer(this, 105, 26);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 1, 88);
		this.shape32_1.func_78793_a(1.5F, -5.45F, -3.0F);
		this.shape32_1.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape32_1, 0.0F, 0.08726646F, -0.61086524F);
		this.ArmR3 = new ModelRenderer(this, 75, 12);
		this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.sword_111 = new ModelRenderer(this, 33, 44);
		this.sword_111.func_78793_a(0.0F, -0.9F, -2.6F);
		this.sword_111.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
		this.shape53_1 = new ModelRenderer(this, 21, 73);
		this.shape53_1.func_78793_a(-1.3F, -6.0F, 2.9F);
		this.shape53_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(shape53_1, 0.17453292F, -0.13962634F, 0.0F);
		this.shape32_12 = new ModelRenderer(this, 1, 82);
		this.shape32_12.func_78793_a(0.33F, 2.8F, 0.0F);
		this.shape32_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape32_12, 0.0F, 0.0F, 0.41887903F);
		this.shape32_6 = new ModelRenderer(this, 21, 83);
		this.shape32_6.func_78793_a(0.3F, -5.0F, -2.85F);
		this.shape32_6.func_78790_a(-0.5F, -0.4F, -0.9F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape32_6, 0.05235988F, 0.0F, 0.27925268F);
		this.sword_84 = new ModelRenderer(this, 1, 30);
		this.sword_84.func_78793_a(0.0F, 0.0F, 3.1F);
		this.sword_84.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.sword_100 = new ModelRenderer(this, 8, 36);
		this.sword_100.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_100.func_78790_a(-0.8F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_10 = new ModelRenderer(this, 8, 26);
		this.sword_10.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_10.func_78790_a(-0.8F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
		this.shape53_2 = new ModelRenderer(this, 37, 77);
		this.shape53_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.shape53_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape53_2, -0.27925268F, 0.0F, 0.0F);
		this.sword_143 = new ModelRenderer(this, 19, 47);
		this.sword_143.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_143.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_143, 0.0F, -0.15707964F, 0.0F);
		this.shape32_7 = new ModelRenderer(this, 35, 87);
		this.shape32_7.func_78793_a(0.0F, -5.75F, -3.0F);
		this.shape32_7.func_78790_a(-3.5F, -0.4F, -0.75F, 7, 1, 7, 0.0F);
		this.sword_116 = new ModelRenderer(this, 35, 54);
		this.sword_116.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_116.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		this.sword_78 = new ModelRenderer(this, 19, 47);
		this.sword_78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_78.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_78, 0.0F, 0.15707964F, 0.0F);
		this.Tail1R = new ModelRenderer(this, 57, 35);
		this.Tail1R.func_78793_a(-1.5F, -3.0F, 2.5F);
		this.Tail1R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Tail1R, 0.43633232F, 0.0F, 0.17453292F);
		this.sword_7 = new ModelRenderer(this, 8, 26);
		this.sword_7.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_7.func_78790_a(-0.8F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_87 = new ModelRenderer(this, 18, 26);
		this.sword_87.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_87.func_78790_a(-0.7F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
		this.sword_118 = new ModelRenderer(this, 1, 21);
		this.sword_118.func_78793_a(0.0F, 0.5F, -0.2F);
		this.sword_118.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_118, -0.41887903F, 0.0F, 0.0F);
		this.sword_44 = new ModelRenderer(this, 1, 48);
		this.sword_44.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_44.func_78790_a(-0.2F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(sword_44, 0.0F, 0.15707964F, 0.0F);
		this.sword_28 = new ModelRenderer(this, 12, 19);
		this.sword_28.func_78793_a(-0.4F, 0.7F, -0.8F);
		this.sword_28.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_147 = new ModelRenderer(this, 19, 51);
		this.sword_147.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_147.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_147, 0.0F, 0.15707964F, 0.0F);
		this.shape32_15 = new ModelRenderer(this, 1, 76);
		this.shape32_15.func_78793_a(-0.33F, 2.8F, 0.0F);
		this.shape32_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape32_15, 0.0F, 0.0F, -0.41887903F);
		this.sword_121 = new ModelRenderer(this, 1, 42);
		this.sword_121.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_121.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_121, 0.0F, 0.15707964F, 0.0F);
		this.sword_137 = new ModelRenderer(this, 35, 54);
		this.sword_137.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_137.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		this.sword_6 = new ModelRenderer(this, 18, 26);
		this.sword_6.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_6.func_78790_a(-0.3F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
		this.sword_27 = new ModelRenderer(this, 12, 19);
		this.sword_27.func_78793_a(0.4F, -0.7F, -0.8F);
		this.sword_27.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_11 = new ModelRenderer(this, 1, 20);
		this.sword_11.func_78793_a(0.0F, 0.0F, -3.6F);
		this.sword_11.func_78790_a(-1.0F, -1.0F, -2.3F, 2, 2, 3, 0.0F);
		this.Face3 = new ModelRenderer(this, 52, 119);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape32_2 = new ModelRenderer(this, 8, 91);
		this.shape32_2.func_78793_a(-1.5F, -5.5F, -3.0F);
		this.shape32_2.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape32_2, 0.0F, -0.12217305F, 0.4886922F);
		this.sword_138 = new ModelRenderer(this, 1, 53);
		this.sword_138.func_78793_a(0.0F, -0.05F, -12.9F);
		this.sword_138.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_138, -0.116937056F, 0.0F, 0.0F);
		this.sword_59 = new ModelRenderer(this, 19, 42);
		this.sword_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_59.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_59, 0.0F, 0.15707964F, 0.0F);
		this.sword_72 = new ModelRenderer(this, 19, 51);
		this.sword_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_72.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_72, 0.0F, -0.15707964F, 0.0F);
		this.shape32_16 = new ModelRenderer(this, 6, 78);
		this.shape32_16.func_78793_a(-0.6F, 2.9F, 0.7F);
		this.shape32_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape32_16, 0.0F, 0.0F, -0.2617994F);
		this.sword_108 = new ModelRenderer(this, 12, 19);
		this.sword_108.func_78793_a(0.4F, 0.7F, -0.8F);
		this.sword_108.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_54 = new ModelRenderer(this, 1, 21);
		this.sword_54.func_78793_a(0.0F, -0.2F, -0.4F);
		this.sword_54.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_54, 0.27925268F, 0.0F, 0.0F);
		this.LegR1 = new ModelRenderer(this, 37, 1);
		this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
		this.sword_67 = new ModelRenderer(this, 19, 42);
		this.sword_67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_67.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_67, 0.0F, 0.15707964F, 0.0F);
		this.sword_20 = new ModelRenderer(this, 1, 26);
		this.sword_20.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_20.func_78790_a(-0.8F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_156 = new ModelRenderer(this, 19, 42);
		this.sword_156.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_156.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_156, 0.0F, -0.15707964F, 0.0F);
		this.sword_114 = new ModelRenderer(this, 3, 48);
		this.sword_114.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_114.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
		this.sword_133 = new ModelRenderer(this, 35, 57);
		this.sword_133.func_78793_a(0.0F, -0.15F, -18.8F);
		this.sword_133.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_133, -0.36651915F, 0.0F, 0.0F);
		this.Face2 = new ModelRenderer(this, 71, 119);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_88 = new ModelRenderer(this, 18, 26);
		this.sword_88.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_88.func_78790_a(-0.3F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
		this.sword_83 = new ModelRenderer(this, 1, 36);
		this.sword_83.func_78793_a(0.0F, 0.0F, -1.5F);
		this.sword_83.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_49 = new ModelRenderer(this, 63, 79);
		this.sword_49.func_78793_a(0.0F, 0.7F, 0.0F);
		this.sword_49.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
		this.sword_140 = new ModelRenderer(this, 19, 42);
		this.sword_140.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_140.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_140, 0.0F, -0.15707964F, 0.0F);
		this.sword_155 = new ModelRenderer(this, 19, 51);
		this.sword_155.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_155.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_155, 0.0F, 0.15707964F, 0.0F);
		this.LegL2 = new ModelRenderer(this, 54, 14);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
		this.sword_68 = new ModelRenderer(this, 1, 23);
		this.sword_68.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_68.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_68, 0.4712389F, 0.0F, 0.0F);
		this.sword_39 = new ModelRenderer(this, 1, 42);
		this.sword_39.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_39.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_39, 0.0F, 0.15707964F, 0.0F);
		this.sword_81 = new ModelRenderer(this, 19, 51);
		this.sword_81.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_81.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_81, 0.0F, 0.15707964F, 0.0F);
		this.sword_92 = new ModelRenderer(this, 8, 26);
		this.sword_92.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_92.func_78790_a(-0.8F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_29 = new ModelRenderer(this, 33, 44);
		this.sword_29.func_78793_a(0.0F, -0.9F, -2.6F);
		this.sword_29.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
		this.ArmL3 = new ModelRenderer(this, 90, 12);
		this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.sword_139 = new ModelRenderer(this, 1, 53);
		this.sword_139.func_78793_a(0.0F, -0.05F, -6.9F);
		this.sword_139.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_139, -0.116937056F, 0.0F, 0.0F);
		this.SleeveR1 = new ModelRenderer(this, 71, 23);
		this.SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SleeveR1.func_78790_a(-0.5F, -2.5F, -2.0F, 3, 7, 4, 0.0F);
		this.sword_61 = new ModelRenderer(this, 19, 47);
		this.sword_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_61.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_61, 0.0F, -0.15707964F, 0.0F);
		this.shape60 = new ModelRenderer(this, 29, 78);
		this.shape60.func_78793_a(0.0F, -6.0F, -3.0F);
		this.shape60.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape60, -0.2443461F, 0.0F, -0.61086524F);
		this.Face10 = new ModelRenderer(this, 33, 110);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_40 = new ModelRenderer(this, 1, 42);
		this.sword_40.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_40.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_40, 0.0F, -0.15707964F, 0.0F);
		this.sword_98 = new ModelRenderer(this, 8, 36);
		this.sword_98.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_98.func_78790_a(-0.2F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_99 = new ModelRenderer(this, 8, 36);
		this.sword_99.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_99.func_78790_a(-0.2F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_35 = new ModelRenderer(this, 1, 53);
		this.sword_35.func_78793_a(0.0F, 0.05F, -12.9F);
		this.sword_35.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_35, 0.116937056F, 0.0F, 0.0F);
		this.sword_33 = new ModelRenderer(this, 35, 57);
		this.sword_33.func_78793_a(0.0F, 0.15F, -18.8F);
		this.sword_33.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_33, 0.36651915F, 0.0F, 0.0F);
		this.sword_77 = new ModelRenderer(this, 19, 47);
		this.sword_77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_77.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_77, 0.0F, -0.15707964F, 0.0F);
		this.sword_9 = new ModelRenderer(this, 8, 26);
		this.sword_9.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_9.func_78790_a(-1.2F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_82 = new ModelRenderer(this, 1, 26);
		this.sword_82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_82.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 14, 0.0F);
		this.sword_145 = new ModelRenderer(this, 1, 21);
		this.sword_145.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_145.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_145, -0.40142572F, 0.0F, 0.0F);
		this.sword_73 = new ModelRenderer(this, 19, 51);
		this.sword_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_73.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_73, 0.0F, 0.15707964F, 0.0F);
		this.sword_21 = new ModelRenderer(this, 1, 26);
		this.sword_21.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_21.func_78790_a(-0.8F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_86 = new ModelRenderer(this, 18, 26);
		this.sword_86.func_78793_a(0.0F, 0.0F, 2.6F);
		this.sword_86.func_78790_a(-0.3F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
		this.Tail1L = new ModelRenderer(this, 64, 35);
		this.Tail1L.func_78793_a(1.5F, -3.0F, 2.5F);
		this.Tail1L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Tail1L, 0.43633232F, 0.0F, -0.17453292F);
		this.sword_130 = new ModelRenderer(this, 1, 52);
		this.sword_130.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_130.func_78790_a(-0.8F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(sword_130, 0.0F, -0.15707964F, 0.0F);
		this.shape32_3 = new ModelRenderer(this, 13, 90);
		this.shape32_3.func_78793_a(2.6F, -5.8F, -3.25F);
		this.shape32_3.func_78790_a(-0.8F, -0.4F, -0.75F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape32_3, 0.0F, 0.0F, -0.2617994F);
		this.sword_122 = new ModelRenderer(this, 1, 42);
		this.sword_122.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_122.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_122, 0.0F, -0.15707964F, 0.0F);
		this.sword_16 = new ModelRenderer(this, 8, 36);
		this.sword_16.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_16.func_78790_a(-0.2F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_123 = new ModelRenderer(this, 1, 21);
		this.sword_123.func_78793_a(0.0F, -2.5F, 0.0F);
		this.sword_123.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_123, -0.55850536F, 0.0F, 0.0F);
		this.shape58_1 = new ModelRenderer(this, 21, 66);
		this.shape58_1.func_78793_a(-3.1F, -5.2F, 3.1F);
		this.shape58_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape58_1, 0.05235988F, 0.0F, 0.05235988F);
		this.Face5 = new ModelRenderer(this, 14, 119);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_46 = new ModelRenderer(this, 1, 21);
		this.sword_46.func_78793_a(0.0F, -1.8F, 0.0F);
		this.sword_46.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_46, -0.8552113F, 0.0F, 0.0F);
		this.sword_127 = new ModelRenderer(this, 1, 48);
		this.sword_127.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_127.func_78790_a(-0.8F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(sword_127, 0.0F, -0.15707964F, 0.0F);
		this.shape32_14 = new ModelRenderer(this, 16, 84);
		this.shape32_14.func_78793_a(-0.1F, 2.25F, 0.1F);
		this.shape32_14.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape32_14, 0.0F, 0.0F, -0.34906584F);
		this.sword_19 = new ModelRenderer(this, 1, 26);
		this.sword_19.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_19.func_78790_a(-1.2F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
		this.Face9 = new ModelRenderer(this, 52, 110);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_135 = new ModelRenderer(this, 1, 21);
		this.sword_135.func_78793_a(0.0F, -0.2F, 0.8F);
		this.sword_135.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_135, 0.27925268F, 0.0F, 0.0F);
		this.sword_75 = new ModelRenderer(this, 19, 42);
		this.sword_75.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_75.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_75, 0.0F, 0.15707964F, 0.0F);
		this.Tail2R = new ModelRenderer(this, 57, 40);
		this.Tail2R.func_78793_a(0.0F, 2.75F, 0.0F);
		this.Tail2R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Tail2R, 0.2617994F, 0.0F, 0.0F);
		this.shape32_13 = new ModelRenderer(this, 11, 83);
		this.shape32_13.func_78793_a(0.6F, 2.9F, 0.7F);
		this.shape32_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape32_13, 0.0F, 0.0F, 0.2617994F);
		this.sword_102 = new ModelRenderer(this, 1, 26);
		this.sword_102.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_102.func_78790_a(-0.8F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_15 = new ModelRenderer(this, 8, 36);
		this.sword_15.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_15.func_78790_a(-0.8F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
		this.Collar = new ModelRenderer(this, 84, 60);
		this.Collar.func_78793_a(0.0F, -4.0F, 2.7F);
		this.Collar.func_78790_a(-3.5F, 0.0F, -0.75F, 7, 3, 1, 0.0F);
		this.setRotateAngle(Collar, 0.5235988F, 0.0F, 0.0F);
		this.sword_74 = new ModelRenderer(this, 19, 42);
		this.sword_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_74.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_74, 0.0F, -0.15707964F, 0.0F);
		this.shape58 = new ModelRenderer(this, 1, 65);
		this.shape58.func_78793_a(3.1F, -5.2F, 3.1F);
		this.shape58.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(shape58, 0.05235988F, 0.0F, -0.05235988F);
		this.sword_152 = new ModelRenderer(this, 19, 47);
		this.sword_152.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_152.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_152, 0.0F, 0.15707964F, 0.0F);
		this.sword_32 = new ModelRenderer(this, 3, 48);
		this.sword_32.func_78793_a(0.0F, -0.7F, 0.0F);
		this.sword_32.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
		this.sword_109 = new ModelRenderer(this, 12, 19);
		this.sword_109.func_78793_a(0.4F, -0.7F, -0.8F);
		this.sword_109.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
		this.sword_153 = new ModelRenderer(this, 1, 21);
		this.sword_153.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_153.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_153, -0.40142572F, 0.0F, 0.0F);
		this.sword_63 = new ModelRenderer(this, 1, 21);
		this.sword_63.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_63.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_63, -0.40142572F, 0.0F, 0.0F);
		this.shape32_5 = new ModelRenderer(this, 22, 87);
		this.shape32_5.func_78793_a(-2.6F, -5.7F, -3.25F);
		this.shape32_5.func_78790_a(-1.2F, -0.4F, -0.75F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape32_5, 0.0F, 0.0F, 0.2617994F);
		this.sword_37 = new ModelRenderer(this, 1, 21);
		this.sword_37.func_78793_a(0.0F, 0.5F, 1.2F);
		this.sword_37.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_37, -0.57595867F, 0.0F, 0.0F);
		this.sword_161 = new ModelRenderer(this, 1, 21);
		this.sword_161.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_161.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_161, -0.40142572F, 0.0F, 0.0F);
		this.sword_36 = new ModelRenderer(this, 1, 21);
		this.sword_36.func_78793_a(0.0F, 0.5F, -0.2F);
		this.sword_36.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_36, -0.41887903F, 0.0F, 0.0F);
		this.sword_60 = new ModelRenderer(this, 1, 21);
		this.sword_60.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_60.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_60, 0.4712389F, 0.0F, 0.0F);
		this.sword_106 = new ModelRenderer(this, 20, 33);
		this.sword_106.func_78793_a(0.0F, -0.12F, 1.7F);
		this.sword_106.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(sword_106, 0.2617994F, 0.0F, 0.0F);
		this.Face0 = new ModelRenderer(this, 109, 119);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_141 = new ModelRenderer(this, 19, 42);
		this.sword_141.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_141.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_141, 0.0F, 0.15707964F, 0.0F);
		this.shape60_1 = new ModelRenderer(this, 26, 69);
		this.shape60_1.func_78793_a(-0.1F, -1.55F, -0.15F);
		this.shape60_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape60_1, -0.43633232F, 0.0F, 0.43633232F);
		this.sword_125 = new ModelRenderer(this, 9, 42);
		this.sword_125.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_125.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(sword_125, 0.0F, -0.15707964F, 0.0F);
		this.Face7 = new ModelRenderer(this, 90, 110);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.sword_71 = new ModelRenderer(this, 1, 21);
		this.sword_71.func_78793_a(0.0F, 0.7F, 0.1F);
		this.sword_71.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_71, -0.40142572F, 0.0F, 0.0F);
		this.sword_162 = new ModelRenderer(this, 19, 51);
		this.sword_162.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_162.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
		this.setRotateAngle(sword_162, 0.0F, -0.15707964F, 0.0F);
		this.sword_104 = new ModelRenderer(this, 1, 26);
		this.sword_104.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_104.func_78790_a(-1.2F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_8 = new ModelRenderer(this, 8, 26);
		this.sword_8.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_8.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
		this.Tail2L = new ModelRenderer(this, 64, 40);
		this.Tail2L.func_78793_a(0.0F, 2.75F, 0.0F);
		this.Tail2L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Tail2L, 0.2617994F, 0.0F, 0.0F);
		this.FaceSet = new ModelRenderer(this, 0, 0);
		// FaceSet's offset puts the faces 2.5 up and 3.1 forward of Head's pivot. Its texture
		// origin of 0, 0 has no effect, because the box is empty.
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.sword_159 = new ModelRenderer(this, 19, 47);
		this.sword_159.func_78793_a(0.0F, 0.0F, 0.0F);
		this.sword_159.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_159, 0.0F, -0.15707964F, 0.0F);
		this.sword_48 = new ModelRenderer(this, 1, 52);
		this.sword_48.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.sword_48.func_78790_a(-0.8F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(sword_48, 0.0F, -0.15707964F, 0.0F);
		this.sword_126 = new ModelRenderer(this, 1, 48);
		this.sword_126.func_78793_a(0.2F, 0.0F, 0.0F);
		this.sword_126.func_78790_a(-0.2F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(sword_126, 0.0F, 0.15707964F, 0.0F);
		this.LegR2 = new ModelRenderer(this, 37, 14);
		// Both middle leg joints pivot 9.9 below their upper joint, near the bottom of the upper
		// leg's box, which runs from y 2.5 to 9.5.
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
		this.sword_136 = new ModelRenderer(this, 1, 21);
		this.sword_136.func_78793_a(0.0F, -0.2F, -0.4F);
		this.sword_136.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_136, 0.27925268F, 0.0F, 0.0F);
		this.sword_97 = new ModelRenderer(this, 8, 36);
		this.sword_97.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_97.func_78790_a(-0.8F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_158 = new ModelRenderer(this, 1, 21);
		this.sword_158.func_78793_a(0.0F, 1.4F, -0.1F);
		this.sword_158.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_158, 0.4712389F, 0.0F, 0.0F);
		this.sword_89 = new ModelRenderer(this, 8, 26);
		this.sword_89.func_78793_a(0.0F, 0.0F, -3.9F);
		this.sword_89.func_78790_a(-0.8F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.sword_57 = new ModelRenderer(this, 1, 53);
		this.sword_57.func_78793_a(0.0F, -0.05F, -6.9F);
		this.sword_57.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
		this.setRotateAngle(sword_57, -0.116937056F, 0.0F, 0.0F);
		this.shape32_8 = new ModelRenderer(this, 11, 72);
		this.shape32_8.func_78793_a(2.45F, -5.65F, -0.4F);
		this.shape32_8.func_78790_a(0.2F, -0.4F, -3.0F, 1, 3, 7, 0.0F);
		this.setRotateAngle(shape32_8, 0.0F, 0.0F, -0.19198622F);
		this.sword_115 = new ModelRenderer(this, 35, 57);
		this.sword_115.func_78793_a(0.0F, 0.15F, -18.8F);
		this.sword_115.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(sword_115, 0.36651915F, 0.0F, 0.0F);
		this.sword_18 = new ModelRenderer(this, 8, 36);
		this.sword_18.func_78793_a(0.0F, 0.0F, -0.7F);
		this.sword_18.func_78790_a(-0.8F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
		this.sword_128 = new ModelRenderer(this, 1, 21);
		this.sword_128.func_78793_a(0.0F, -1.8F, 0.0F);
		this.sword_128.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(sword_128, -0.8552113F, 0.0F, 0.0F);
		this.sword_22 = new ModelRenderer(this, 1, 26);
		this.sword_22.func_78793_a(0.0F, 0.0F, 1.4F);
		this.sword_22.func_78790_a(-1.2F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
		this.shape53_3 = new ModelRenderer(this, 31, 87);
		this.shape53_3.func_78793_a(0.0F, 3.0F, 0.0F);
		this.shape53_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape53_3, -0.27925268F, 0.0F, 0.0F);
		// Second pass: each func_78792_a call attaches its argument under the receiver. The call
		// order only sets the order of children within each parent, so the same tree results
		// whatever order these lines are in.
		this.sword_161.func_78792_a(this.sword_163);
		this.sword_93.func_78792_a(this.sword_107);
		this.FaceSet.func_78792_a(this.Face6);
		this.Tail2L.func_78792_a(this.Tail3L);
		// sword_93 plays the role in the back copy that sword_11 plays in the hand copy: it
		// gathers the 21-long parts (sword_111 and sword_112 and their chains) and the four 2x2x4
		// pieces around them.
		this.sword_82.func_78792_a(this.sword_93);
		// Body2 joins the root here. Together with Body5 and swordPivot further down, it is one of
		// the three children of Body1.
		this.Body1.func_78792_a(this.Body2);
		this.sword_32.func_78792_a(this.sword_34);
		this.Body3.func_78792_a(this.Head);
		this.sword_68.func_78792_a(this.sword_70);
		// The hand sword hangs from the lower left arm, so every angle written to ArmL2 or ArmL3
		// also moves and turns it.
		this.ArmL3.func_78792_a(this.swordPivot_1);
		this.sword_46.func_78792_a(this.sword_47);
		this.sword_49.func_78792_a(this.sword_52);
		this.sword_111.func_78792_a(this.sword_113);
		this.FaceSet.func_78792_a(this.Face4);
		this.sword.func_78792_a(this.sword_3);
		this.sword_34.func_78792_a(this.sword_38);
		this.sword_79.func_78792_a(this.sword_80);
		this.sword_131.func_78792_a(this.sword_134);
		this.sword_136.func_78792_a(this.sword_157);
		this.sword.func_78792_a(this.sword_14);
		this.sword_84.func_78792_a(this.sword_101);
		this.sword_84.func_78792_a(this.sword_103);
		this.sword_49.func_78792_a(this.sword_50);
		this.Body2.func_78792_a(this.ArmL2);
		this.FaceSet.func_78792_a(this.Face8);
		// The hand copy is attached only under swordPivot_1, so the single hidden flag on
		// swordPivot_1 hides or shows all of it.
		this.swordPivot_1.func_78792_a(this.sword);
		this.sword_82.func_78792_a(this.sword_96);
		this.sword_142.func_78792_a(this.sword_144);
		this.Head.func_78792_a(this.shape53);
		this.sword_82.func_78792_a(this.sword_95);
		this.ArmL2.func_78792_a(this.SleeveL2);
		this.Body2.func_78792_a(this.Body3);
		this.sword_37.func_78792_a(this.sword_45);
		this.sword_131.func_78792_a(this.sword_132);
		this.sword_23.func_78792_a(this.sword_24);
		this.sword_60.func_78792_a(this.sword_62);
		this.sword_82.func_78792_a(this.sword_91);
		this.sword_41.func_78792_a(this.sword_43);
		this.sword_135.func_78792_a(this.sword_150);
		this.sword_112.func_78792_a(this.sword_131);
		this.LegR2.func_78792_a(this.LegR3);
		this.sword.func_78792_a(this.sword_13);
		this.Body6.func_78792_a(this.LegL1);
		this.FaceSet.func_78792_a(this.Face1);
		this.Head.func_78792_a(this.shape32_4);
		this.sword_123.func_78792_a(this.sword_124);
		this.sword_53.func_78792_a(this.sword_66);
		this.sword_145.func_78792_a(this.sword_146);
		this.sword_134.func_78792_a(this.sword_142);
		this.Breast.func_78792_a(this.Tie);
		this.Head.func_78792_a(this.shape32);
		this.sword_29.func_78792_a(this.sword_31);
		this.sword_1.func_78792_a(this.sword_17);
		this.sword_63.func_78792_a(this.sword_65);
		this.sword_82.func_78792_a(this.sword_90);
		this.Body5.func_78792_a(this.Body6);
		this.sword_153.func_78792_a(this.sword_154);
		this.Head.func_78792_a(this.shape32_10);
		this.sword_135.func_78792_a(this.sword_149);
		this.ArmL3.func_78792_a(this.SleeveL1);
		this.sword_82.func_78792_a(this.sword_94);
		this.sword_135.func_78792_a(this.sword_148);
		// The back copy's joint hangs straight from Body1, not from Body2, so upper-body tilts
		// such as Body2's sway while walking do not move it.
		this.Body1.func_78792_a(this.swordPivot);
		this.shape32_9.func_78792_a(this.shape32_18);
		this.sword_68.func_78792_a(this.sword_69);
		this.sword.func_78792_a(this.sword_5);
		this.Body1.func_78792_a(this.Body5);
		this.sword_49.func_78792_a(this.sword_51);
		this.Body6.func_78792_a(this.Skirt);
		this.sword_49.func_78792_a(this.sword_53);
		this.sword.func_78792_a(this.sword_4);
		this.sword_63.func_78792_a(this.sword_64);
		this.Tail2R.func_78792_a(this.Tail3R);
		this.sword.func_78792_a(this.sword_1);
		this.sword_41.func_78792_a(this.sword_42);
		this.sword.func_78792_a(this.sword_2);
		this.sword_76.func_78792_a(this.sword_79);
		this.sword_93.func_78792_a(this.sword_112);
		this.Body2.func_78792_a(this.Breast);
		this.sword.func_78792_a(this.sword_12);
		this.sword_11.func_78792_a(this.sword_25);
		this.sword_52.func_78792_a(this.sword_58);
		this.sword_50.func_78792_a(this.sword_56);
		this.sword_36.func_78792_a(this.sword_41);
		this.sword_54.func_78792_a(this.sword_76);
		this.sword_114.func_78792_a(this.sword_119);
		this.shape32_3.func_78792_a(this.shape32_11);
		this.sword_11.func_78792_a(this.sword_30);
		this.sword_84.func_78792_a(this.sword_105);
		this.sword_128.func_78792_a(this.sword_129);
		this.sword_93.func_78792_a(this.sword_110);
		this.sword_150.func_78792_a(this.sword_151);
		this.ArmR3.func_78792_a(this.SleeveR2);
		this.sword_114.func_78792_a(this.sword_117);
		this.sword_2.func_78792_a(this.sword_23);
		this.sword_11.func_78792_a(this.sword_26);
		this.Body2.func_78792_a(this.ArmR2);
		this.LegL2.func_78792_a(this.LegL3);
		this.sword_116.func_78792_a(this.sword_120);
		this.sword_158.func_78792_a(this.sword_160);
		this.Head.func_78792_a(this.shape32_9);
		this.shape32_8.func_78792_a(this.shape32_17);
		this.sword_50.func_78792_a(this.sword_55);
		this.sword_82.func_78792_a(this.sword_85);
		this.Head.func_78792_a(this.shape32_1);
		this.ArmR2.func_78792_a(this.ArmR3);
		this.sword_93.func_78792_a(this.sword_111);
		this.Head.func_78792_a(this.shape53_1);
		this.shape32_3.func_78792_a(this.shape32_12);
		this.Head.func_78792_a(this.shape32_6);
		this.sword_82.func_78792_a(this.sword_84);
		this.sword_83.func_78792_a(this.sword_100);
		this.sword.func_78792_a(this.sword_10);
		this.shape53.func_78792_a(this.shape53_2);
		this.sword_142.func_78792_a(this.sword_143);
		this.Head.func_78792_a(this.shape32_7);
		this.sword_114.func_78792_a(this.sword_116);
		this.sword_76.func_78792_a(this.sword_78);
		this.Body2.func_78792_a(this.Tail1R);
		this.sword.func_78792_a(this.sword_7);
		this.sword_82.func_78792_a(this.sword_87);
		this.sword_114.func_78792_a(this.sword_118);
		this.sword_37.func_78792_a(this.sword_44);
		this.sword_11.func_78792_a(this.sword_28);
		this.sword_145.func_78792_a(this.sword_147);
		this.shape32_5.func_78792_a(this.shape32_15);
		this.sword_118.func_78792_a(this.sword_121);
		this.sword_132.func_78792_a(this.sword_137);
		this.sword.func_78792_a(this.sword_6);
		this.sword_11.func_78792_a(this.sword_27);
		this.sword.func_78792_a(this.sword_11);
		this.FaceSet.func_78792_a(this.Face3);
		this.Head.func_78792_a(this.shape32_2);
		this.sword_132.func_78792_a(this.sword_138);
		this.sword_52.func_78792_a(this.sword_59);
		this.sword_71.func_78792_a(this.sword_72);
		this.shape32_5.func_78792_a(this.shape32_16);
		this.sword_93.func_78792_a(this.sword_108);
		this.sword_49.func_78792_a(this.sword_54);
		this.Body6.func_78792_a(this.LegR1);
		this.sword_53.func_78792_a(this.sword_67);
		this.sword_2.func_78792_a(this.sword_20);
		this.sword_136.func_78792_a(this.sword_156);
		this.sword_113.func_78792_a(this.sword_114);
		this.sword_131.func_78792_a(this.sword_133);
		this.FaceSet.func_78792_a(this.Face2);
		this.sword_82.func_78792_a(this.sword_88);
		this.sword_82.func_78792_a(this.sword_83);
		this.sword_30.func_78792_a(this.sword_49);
		this.sword_134.func_78792_a(this.sword_140);
		this.sword_153.func_78792_a(this.sword_155);
		this.LegL1.func_78792_a(this.LegL2);
		this.sword_53.func_78792_a(this.sword_68);
		this.sword_36.func_78792_a(this.sword_39);
		this.sword_79.func_78792_a(this.sword_81);
		this.sword_82.func_78792_a(this.sword_92);
		this.sword_11.func_78792_a(this.sword_29);
		this.ArmL2.func_78792_a(this.ArmL3);
		this.sword_137.func_78792_a(this.sword_139);
		this.ArmR2.func_78792_a(this.SleeveR1);
		this.sword_60.func_78792_a(this.sword_61);
		this.Head.func_78792_a(this.shape60);
		this.FaceSet.func_78792_a(this.Face10);
		this.sword_36.func_78792_a(this.sword_40);
		this.sword_83.func_78792_a(this.sword_98);
		this.sword_83.func_78792_a(this.sword_99);
		this.sword_32.func_78792_a(this.sword_35);
		this.sword_31.func_78792_a(this.sword_33);
		this.sword_76.func_78792_a(this.sword_77);
		this.sword.func_78792_a(this.sword_9);
		// Linking sword_82 under swordPivot completes the back copy. func_78088_a draws only
		// Body1, so any part not reachable from Body1 through these links is never drawn.
		this.swordPivot.func_78792_a(this.sword_82);
		this.sword_142.func_78792_a(this.sword_145);
		this.sword_71.func_78792_a(this.sword_73);
		this.sword_2.func_78792_a(this.sword_21);
		this.sword_82.func_78792_a(this.sword_86);
		this.Body2.func_78792_a(this.Tail1L);
		this.sword_128.func_78792_a(this.sword_130);
		this.Head.func_78792_a(this.shape32_3);
		this.sword_118.func_78792_a(this.sword_122);
		this.sword_1.func_78792_a(this.sword_16);
		this.sword_118.func_78792_a(this.sword_123);
		this.Head.func_78792_a(this.shape58_1);
		this.FaceSet.func_78792_a(this.Face5);
		this.sword_37.func_78792_a(this.sword_46);
		this.sword_119.func_78792_a(this.sword_127);
		this.shape32_5.func_78792_a(this.shape32_14);
		this.sword_2.func_78792_a(this.sword_19);
		this.FaceSet.func_78792_a(this.Face9);
		this.sword_131.func_78792_a(this.sword_135);
		this.sword_54.func_78792_a(this.sword_75);
		this.Tail1R.func_78792_a(this.Tail2R);
		this.shape32_3.func_78792_a(this.shape32_13);
		this.sword_84.func_78792_a(this.sword_102);
		this.sword_1.func_78792_a(this.sword_15);
		this.Body2.func_78792_a(this.Collar);
		this.sword_54.func_78792_a(this.sword_74);
		this.Head.func_78792_a(this.shape58);
		this.sword_150.func_78792_a(this.sword_152);
		this.sword_31.func_78792_a(this.sword_32);
		this.sword_93.func_78792_a(this.sword_109);
		this.sword_150.func_78792_a(this.sword_153);
		this.sword_60.func_78792_a(this.sword_63);
		this.Head.func_78792_a(this.shape32_5);
		this.sword_32.func_78792_a(this.sword_37);
		this.sword_158.func_78792_a(this.sword_161);
		this.sword_32.func_78792_a(this.sword_36);
		this.sword_52.func_78792_a(this.sword_60);
		this.sword_105.func_78792_a(this.sword_106);
		this.FaceSet.func_78792_a(this.Face0);
		this.sword_134.func_78792_a(this.sword_141);
		this.shape60.func_78792_a(this.shape60_1);
		this.sword_123.func_78792_a(this.sword_125);
		this.FaceSet.func_78792_a(this.Face7);
		this.sword_68.func_78792_a(this.sword_71);
		this.sword_161.func_78792_a(this.sword_162);
		this.sword_84.func_78792_a(this.sword_104);
		this.sword.func_78792_a(this.sword_8);
		this.Tail1L.func_78792_a(this.Tail2L);
		// FaceSet joins Head after all eleven faces have been attached to it. The faces therefore
		// follow every Head rotation, including what func_78087_a adds.
		this.Head.func_78792_a(this.FaceSet);
		this.sword_158.func_78792_a(this.sword_159);
		this.sword_46.func_78792_a(this.sword_48);
		this.sword_119.func_78792_a(this.sword_126);
		this.LegR1.func_78792_a(this.LegR2);
		this.sword_131.func_78792_a(this.sword_136);
		this.sword_83.func_78792_a(this.sword_97);
		this.sword_136.func_78792_a(this.sword_158);
		this.sword_82.func_78792_a(this.sword_89);
		this.sword_55.func_78792_a(this.sword_57);
		this.Head.func_78792_a(this.shape32_8);
		this.sword_113.func_78792_a(this.sword_115);
		this.sword_1.func_78792_a(this.sword_18);
		this.sword_119.func_78792_a(this.sword_128);
		this.sword_2.func_78792_a(this.sword_22);
		// shape53_3 hangs from shape53_1 just as shape53_2 hangs from shape53, 3 down with the
		// same -0.28 rad tilt, giving the two mirrored pieces identical lower parts.
		this.shape53_1.func_78792_a(this.shape53_3);
	}

	/**
	 * Draws the model through one call on Body1, scaled by f5. Every part is linked under Body1,
	 * so this covers the body, the faces and both swords, minus the parts whose hidden flag is
	 * set.
	 */
	@Override
	public void func_78088_a(Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
		// The drawing happens before the flags below are written, so these flags only affect the
		// next draw, and func_78086_a can change them again before that draw.
		this.Body1.func_78785_a(f5);
		// The back sword stays shown; the hand sword is hidden until the next swing pose
		this.swordPivot.field_78807_k = false;
		// Hidden again after every draw, so the hand sword shows only in a frame whose
		// func_78086_a call reached ids 61 or 62.
		this.swordPivot_1.field_78807_k = true;
		// resetFace puts Face0 back after the draw. A blink or sleeping face chosen in
		// func_78086_a is therefore shown only in the frame it was chosen for.
		this.resetFace();
	}

	/**
	 * Overwrites all three angle fields at once, so an axis passed as 0 is cleared and not left as
	 * it was. Callers pass radians in x, y, z order, usually as degrees times toRadian.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses one animation id per call and writes that pose. The id comes from the entity in this
	 * priority order: an interaction value, a marriage reaction, sitting, sleeping, attacking, and
	 * finally the field_70721_aZ speed bands.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) 
	{
		// The cast requires the entity to be an EntityEstia; for any other living entity Java
		// throws ClassCastException at this line.
		EntityEstia waifu = (EntityEstia)entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// The tick count plus the entity id, so two entities of the same age sway out of step.
		// With ids 3 and 4 at tick 100, movetick is 103 and 104, which at frequency 0.2 differ by
		// 0.2 in the argument of every oscillating term below.
		float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
		int anim = 0;
		// A new Random on each call makes the blink roll below independent from one frame to the
		// next.
		Random rng = new Random();
		// 0.01745 approximates pi/180, so n * toRadian converts degrees to radians: 15 * toRadian
		// = 0.26175, close to the 0.2617994 the constructor uses for 15 degrees.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;
		
		//blink
	    int blink = rng.nextInt(100);
	    // One chance in 100 per call of showing Face1, except while sitting or interacting.
	    // Because func_78088_a calls resetFace after drawing, a blink lasts a single drawn frame.
	    if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) setemote(1);
	    // While sleeping, Face1 is chosen on every call, so it is in place before each draw even
	    // though resetFace clears it afterwards.
	    if(waifu.IsSleeping()) setemote(1);
	    
	    // pick the animation id for the current state
	    if(!waifu.isInteracting())
	    {
	    	// Reaction sequences 1 to 5 map to ids 45 to 49; any other value falls back to 0, the
	    	// idle pose.
	    	if(waifu.isReactToMarry())
	    	{
	    		int reactseq = waifu.getReactSeq();
	    		switch(reactseq)
	    		{
	    		case 1: anim = 45;
	    		break;
	    		case 2: anim = 46;
	    		break;	
	    		case 3: anim = 47;
	    		break;	
	    		case 4: anim = 48;
	    		break;	
	    		case 5: anim = 49;
	    		break;
	    		default : anim = 0;
	    		break;
	    		}
	    	}
	    	else if(waifu.func_70906_o())
	    	{
	    		// Sitting, sleeping and idle add getNonInteractionAnimationVal to the bases 5, 10
	    		// and 0. Only ids 0, 5 and 10 of these families have cases below, and any other id
	    		// reaches the default branch, which writes nothing.
	    		anim = 5 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else if(waifu.IsSleeping())
	    	{
	    		anim = 10 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else if(waifu.isAttacking())
	    	{
	    		// When attacking, the id comes straight from getMainPose, so it changes the pose
	    		// only if it matches one of the cases below, such as 60, 61 or 62.
	    		anim = waifu.getMainPose();
	    	}
	    	else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) 
	    	{
	    		// field_70721_aZ is split into bands: above 0.95 gives 16, below 0.17 gives the
	    		// idle family, and 0.17 to 0.95 gives 15. For example, 0.96 gives 16, 0.5 gives 15
	    		// and 0.1 gives 0 plus the offset.
	    		anim = 16;
	    	}
	    	else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) 
	    	{
	    		anim = 0 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else 
	    	{
	    		anim = 15;
	    	}
	    }
	    else anim = waifu.getInteractionAnimationVal();		
		
		// Every case except default starts with resetModelPos. Each pose is therefore written over
		// the rest pose, and any part a case does not name keeps its rest values.
		switch(anim)
		{
		//idle
		case 0:
			// Idle cycle at frequency 0.1. With the func_76134_b term at 1, ArmL2 x is (-3 + 13.5)
			// * toRadian = 0.183 rad, and at -1 it is 16.5 * toRadian = 0.288 rad, a slow sway of
			// 3 degrees either side of 13.5.
			this.resetModelPos();
        this.setRotateAngle(this.ArmL2, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (13.5F * toRadian), 0 * toRadian, (-5 * toRadian) *  MathHelper.func_76126_a(movetick * 0.1F) + (17.5F * toRadian));
        // The forearm z angle is 5 * term + 5 degrees, so it moves between 0 and 10 degrees and
        // never bends past the straight position.
        this.setRotateAngle(this.ArmL3, -15 * toRadian, 0 * toRadian, (5 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (5 * toRadian));
        this.setRotateAngle(this.ArmR2, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (13.5F * toRadian), 0 * toRadian, (5 * toRadian) *  MathHelper.func_76126_a(movetick * 0.1F) + (-17.5F * toRadian));
        this.setRotateAngle(this.ArmR3, -15 * toRadian, 0 * toRadian, (-5 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (-5 * toRadian));
        
        // Body2 and Head use the same term with opposite amounts, +2 and -2. At term 1, Body2 is
        // at -6 degrees and Head at -3; at -1 they are at -10 and +1.
        this.setRotateAngle(this.Body2, (2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-8 * toRadian), 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(this.Head, (-2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-1 * toRadian), 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(this.Body5, (-2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (3.5F * toRadian), 0 * toRadian, 0 * toRadian);
        // Body1's height moves between 5.375 and 5.875 around 5.625, in step with the torso tilt,
        // because both use the same term.
        this.Body1.func_78793_a(0.0F, (0.25F) *  MathHelper.func_76134_b(movetick * 0.1F) + (5.625F), 0.0F);
        
        // Within a leg, all three joints use the same term. The middle joint swings by +15 degrees
        // and the lower joint by -9, so they bend against each other: at term 1, LegR2 is at 35.5
        // degrees and LegR3 at -21.5.
        this.setRotateAngle(this.LegR1, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-7.5F * toRadian), 0 * toRadian, -2.5F * toRadian);
        this.setRotateAngle(this.LegR2, (15 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (20.5F * toRadian), 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(this.LegR3, (-9 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-12.5F * toRadian), 0 * toRadian, 4 * toRadian);
        this.setRotateAngle(this.LegL1, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (0.5F * toRadian), 0 * toRadian, 2.5F * toRadian);
        this.setRotateAngle(this.LegL2, (16 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (18 * toRadian), 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(this.LegL3, (-9 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-17.5F * toRadian), 0 * toRadian, -2.5F * toRadian);
			break;
		//Sitting
		case 5:
				// Sitting uses plain radians instead of degree multiples. Body1 drops to y 20.5
				// and pitches -1.037 rad (about -59 degrees), and both upper legs get new offsets
				// with y 1.0 and z 0.5, which resetModelPos restores when the next handled id
				// runs.
				this.resetModelPos();
		        this.setRotateAngle(this.Head, 0.153F, 0F, 0F);
		        this.setRotateAngle(this.LegR3, 0.153F, 0F, -0.0425F);
		        this.setRotateAngle(this.LegR1, -0.221F, 0F, 0.0425F);
		        this.LegR1.func_78793_a(-1.85F, 1.0F, 0.5F);
		        this.setRotateAngle(this.Body6, -0.204F, 0F, 0F);
		        this.setRotateAngle(this.Body2, 0.204F, 0F, 0F);
		        this.setRotateAngle(this.ArmL2, 1.105F, 0F, 0.255F);
		        this.setRotateAngle(this.ArmR3, -0.816F, 0F, 0F);
		        this.setRotateAngle(this.LegL1, -0.51F, 0F, -0.0425F);
		        this.LegL1.func_78793_a(1.85F, 1.0F, 0.5F);
		        this.setRotateAngle(this.ArmL3, -1.785F, 0F, 0F);
		        this.setRotateAngle(this.Body1, -1.037F, 0F, 0F);
		        this.Body1.func_78793_a(0F, 20.5F, 0F);
		        this.setRotateAngle(this.Body5, -0.0255F, 0F, 0F);
		        this.setRotateAngle(this.LegR2, -0.017F, 0F, 0.034F);
		        this.setRotateAngle(this.ArmR2, 0.289F, 0F, -0.255F);
		        this.setRotateAngle(this.LegL2, 0.782F, 0F, -0.085F);
			break;
		//Sleeping
		case 10:
			this.resetModelPos();
			 // Sleeping pitches Body1 by -87 degrees and rolls it by -31, and lowers it to y 21.2.
			 // ArmL3, LegL2, LegL3 and LegR3 are not named, so they stay at their rest angles
			 // relative to their parents.
			 this.setRotateAngle(Head, -15 * toRadian, -13 * toRadian, -6 * toRadian);
	         this.setRotateAngle(Body1, -87F * toRadian, 0 * toRadian, -31 * toRadian);
	         this.setRotateAngle(Body2, 0 * toRadian, -4 * toRadian, -2 * toRadian);
	         this.setRotateAngle(Body5, 14.5F * toRadian, -10 * toRadian, 5 * toRadian);
	         this.setRotateAngle(Body6, -11 * toRadian, -12 * toRadian, -3 * toRadian);
	         this.setRotateAngle(ArmL2, -13 * toRadian, -12 * toRadian, 36 * toRadian);
	         this.setRotateAngle(ArmR2, 53 * toRadian, 0 * toRadian, -7 * toRadian);
	         this.setRotateAngle(ArmR3, -93 * toRadian, 19 * toRadian, 0);
	         this.setRotateAngle(LegR1, -33 * toRadian, -18.0F * toRadian, -0.5F * toRadian);
	         this.setRotateAngle(LegR2, 85 * toRadian, 0 * toRadian, -5.0F * toRadian);
	         this.setRotateAngle(LegL1, -10 * toRadian, -7 * toRadian, 12.5F * toRadian);
	         this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
	        break;
		//Walking
	    case 15:
			this.resetModelPos();
			 // Walking runs the limbs at frequency 0.2 and Body1's height at 0.4, so the body
			 // rises and falls twice per limb cycle, by 0.25 either side of 5.75.
			 this.Body1.func_78793_a(0.0F, 5.75F + 0.25F * MathHelper.func_76134_b(movetick * 0.4F), 0.0F);
	         this.setRotateAngle(this.Body1, 7.0F * toRadian, 0.0F +(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
	         this.setRotateAngle(this.Body2, -17 * toRadian, 0.0F +  (-2.0F * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), 0.5F * toRadian + (3.5F * toRadian) *MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.Body5, 0.5F * toRadian, 0.0F, 0.0F + (2.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.Body6, -16 * toRadian, 0.0F + (3.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F + (-2.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	         // Each arm swings opposite the other arm and opposite the leg on its own side. ArmL2
	         // x is 11 - 27 * term while LegL1 x is 2.5 + 13.5 * term, so at term 1 the left arm
	         // is at -16 degrees as the left leg reaches 16.
	         this.setRotateAngle(this.ArmL2, 11 * toRadian + (-27 * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), -1.50F * toRadian + (-11.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 22.5F * toRadian + (-1.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         // The forearms take their x swing from func_76126_a, but their y and z from
	         // func_76134_b at the same frequency. The y and z terms are 4 - 4 * term and 3 - 3 *
	         // term, so they stay between 0 and 8 and between 0 and 6 degrees.
	         this.setRotateAngle(this.ArmL3, -24.5F * toRadian + (-13.5F * toRadian)* MathHelper.func_76126_a(movetick * 0.2F), 4.0F * toRadian + (-4.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 3.0F * toRadian + (-3.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.ArmR2, 11 * toRadian + (27 * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), 1.50F * toRadian + (-11.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), -22.5F * toRadian + (-1.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.ArmR3, -24.5F * toRadian + (13.5F * toRadian )* MathHelper.func_76126_a(movetick * 0.2F), -4.0F * toRadian + (-4.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), -3.0F * toRadian + (-3.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         // Each right-leg term is the matching left-leg term with its sign flipped (13.5,
	         // 10.5, 13.25), so one leg is forward while the other is back. LegL2 at 16.5 + 10.5 *
	         // term stays between 6 and 27 degrees and never straightens past zero.
	         this.setRotateAngle(this.LegL1, 2.5F * toRadian + (13.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegL2, 16.5F * toRadian + (10.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
	         this.setRotateAngle(this.LegL3,-2.75F * toRadian + (-13.25F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
	         this.setRotateAngle(this.LegR1, 2.5F * toRadian + (-13.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegR2, 16.5F * toRadian + (-10.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegR3,-2.75F * toRadian + (13.25F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
		break;
		// Running
		case 16:
			this.resetModelPos();
			// Running pitches Body1 by a fixed 30 degrees and uses frequency 0.3, faster than
			// walking's 0.2. The limbs still alternate by sign: LegL1 x is 7 + 22 * term and LegR1
			// x is 7 - 22 * term, which gives 29 and -15 degrees at term 1.
			this.setRotateAngle(Body1, 30 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body2, -16 * toRadian, 0 * toRadian + (-12 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(Body6, -18 * toRadian, 0 * toRadian + (10 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
			this.setRotateAngle(Body5, -20.5F * toRadian, 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			// Head's y amount (+12) is the negative of Body2's (-12) on the same term, so the head
			// turns against the chest's twist.
			this.setRotateAngle(Head, -20 * toRadian , 0 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmL2,1 * toRadian + (-47 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) , -0.5F * toRadian + (-11.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),36.5F * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmL3, -84.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-11.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) ,10F * toRadian + (10F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmR2, 1 * toRadian + (47 * toRadian)  * MathHelper.func_76134_b(movetick * 0.3F)  , -0.5F * toRadian + (-11.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-36.5F * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmR3, -84.5F * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),11.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-10F * toRadian + (10F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegL1, 7 * toRadian + (22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),7.5F * toRadian + (4.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-1 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			// The middle leg joints use 28.5 + 28.5 * term on x, which runs from 0 to 57 degrees.
			// They fold fully on the back stroke and straighten out to zero, never bending the
			// other way.
			this.setRotateAngle(LegL2, 28.5F * toRadian + (28.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), -2.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),0.5F * toRadian + (-0.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegL3, 2 * toRadian + (-22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR1, 7 * toRadian + (-22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-7.5F * toRadian + (4.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-1 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegR2, 28.5F * toRadian + (-28.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 2.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-0.5F * toRadian + (0.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegR3, 2 * toRadian + (22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
			break;
		// Id 20 is a fixed pose with no oscillating term, so the model holds still for as long as
		// the id stays 20.
		case 20:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.ArmL3, -56 * toRadian, -7 * toRadian, -24 * toRadian);
			this.setRotateAngle(this.LegR1, -6 * toRadian, 0 * toRadian, 1.5F * toRadian);
			this.setRotateAngle(this.Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.ArmL2, 40 * toRadian, 0 * toRadian, 13 * toRadian);
			this.setRotateAngle(this.LegL2, 10 * toRadian, 0 * toRadian, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, -49 * toRadian, 9 * toRadian, -15 * toRadian);
			this.setRotateAngle(this.LegL1, 0 * toRadian, 0 * toRadian, 2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -119 * toRadian, 24 * toRadian, -5 * toRadian);
			this.setRotateAngle(this.Body5, 10.5F * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.LegR2, 13 * toRadian, 0 * toRadian, -15 * toRadian);
			break;
		// Id 25 mixes two frequencies, 0.1 and 0.2, and is the first case to move Body1 sideways
		// as well: x by 0.4 * term at 0.1, and y by 0.4 * term at 0.2 around 5.7.
		case 25:
			this.resetModelPos();
			this.setRotateAngle(Body1, 7 * toRadian, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Head, -10 * toRadian, -2 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 7 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Body2, 4 * toRadian, 0 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        // The arms are held fixed at -60 degrees on x, mirrored in z; the forearms are
	        // mirrored too, at -79 with y and z of +42 and +34 on the right and -42 and -34 on the
	        // left.
	        this.setRotateAngle(ArmL2, -60 * toRadian, 0 * toRadian, 6 * toRadian);
	        this.setRotateAngle(ArmR2, -60 * toRadian, 0 * toRadian, -6 * toRadian);
	        this.setRotateAngle(ArmR3, -79 * toRadian, 42 * toRadian, 34 * toRadian);
	        this.setRotateAngle(Body5, -9.5F * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Body6, -6 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, -0 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(ArmL3, -79 * toRadian ,-42 * toRadian, -34 * toRadian);
	        this.setRotateAngle(LegL1, -1.5F * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -2.5F * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegL2, 24 * toRadian + (28 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 11 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegR1, -6 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -0.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegR2, 25 * toRadian + (28 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -11 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        // Body1's two offset terms run at different frequencies, so the x and y drift do not
	        // repeat in lockstep; the same pair is used again in id 40.
	        this.Body1.func_78793_a(0.0F + (0.4F) * MathHelper.func_76134_b(movetick *0.1F), 5.7F + (0.4F) * MathHelper.func_76134_b(movetick *0.2F), 0.0F);
			break;
		// Id 30 pitches Body1 18 degrees with a 2-degree bob at 0.4 and a sideways drift of 0.2 *
		// term; its height stays at the rest value 5.5.
		case 30:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, 18 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0);
			this.Body1.func_78793_a(0.2F * MathHelper.func_76134_b(movetick * 0.2F), 5.5F, 0.0F);
			this.setRotateAngle(this.ArmL3, -82 * toRadian, -40 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), -12 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Head, -15 * toRadian + (1.5F * toRadian) * MathHelper.func_76126_a(movetick * 0.4F), -10 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 10 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        // The y term recomputes the same sum as movetick, so it equals movetick * 0.2. At term
	        // 1, LegR1 turns 35 degrees about y, and at -1 it turns -5.
	        this.setRotateAngle(this.LegR1, 0, 15 * toRadian + MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20 * toRadian), 0.5F * toRadian);
			this.setRotateAngle(this.Body2, 12 * toRadian, 0, 0);
			this.setRotateAngle(this.ArmL2, -36 * toRadian, 0 * toRadian, 3 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.LegL2, 15 * toRadian, 0, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, -36 * toRadian, 0 * toRadian, -3 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Body6, -28 * toRadian , 0, 0);
			this.setRotateAngle(this.LegL1, 0, 0, 2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -83 * toRadian, 40 * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 12 * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Body5, -3.5F * toRadian + (-2 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0, 0);
			this.setRotateAngle(this.LegR2, 49 * toRadian, 0, -7 * toRadian);
			break;
		// Id 35 sets Body1 to y 6.0, half a unit below rest. Only ArmL2, ArmL3 and Head move, all
		// at frequency 0.1, with ArmL3 on func_76126_a and the other two on func_76134_b.
		case 35:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 6.0F, 0.0F);
			this.setRotateAngle(this.LegR2, 4 * toRadian, 0, -2 * toRadian);
			this.setRotateAngle(this.LegR1, 2 * toRadian, 0, -2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -85 * toRadian, 29 * toRadian, 22 * toRadian);
			this.setRotateAngle(this.LegL2, 37 * toRadian, 0, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, 41 * toRadian, 21 * toRadian, -26 * toRadian);
			this.setRotateAngle(this.ArmL3, -55 * toRadian + (-10 * toRadian) * MathHelper.func_76126_a(movetick * 0.1F), 0, 0);
			this.setRotateAngle(this.Head, -6 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 , 0);
			this.setRotateAngle(this.LegL1, -11 * toRadian, 0, 2.5F * toRadian);
			this.setRotateAngle(this.Body5, -2.5F * toRadian, 0, 0);
			this.setRotateAngle(this.Body1, 6 * toRadian, 0, 0);
			this.setRotateAngle(this.ArmL2, (-48 * toRadian) + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0, 15 * toRadian);
			break;
		// The legs use term 0.2 on x and 0.1 on z. Both upper legs use -10 * term on x, so they
		// tilt together, unlike walking where they alternate.
		case 40:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, 0, 6 * toRadian, -6 * toRadian);
			this.setRotateAngle(this.Head, 0, -6 * toRadian, (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmL3, -96 * toRadian, -16 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -11 * toRadian);
			this.setRotateAngle(this.Body2, -9 * toRadian, 0, 6 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmL2, 43 * toRadian, -27 * toRadian, 15 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmR2, -40 * toRadian, 0, -5 * toRadian);
			this.setRotateAngle(this.Body6, -3 * toRadian + (3.6F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -4 * toRadian, 4 * toRadian);
			this.setRotateAngle(this.ArmR3, -48 * toRadian, 46 * toRadian, 53 * toRadian);
			this.setRotateAngle(this.Body5, 2.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -3 * toRadian, 3 * toRadian);
			this.setRotateAngle(this.LegR1, -5 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegL1, 0 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian + (2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegR2, 20 * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -5 * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegL2, 10 * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegR3, -14 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -4 * toRadian);
			this.setRotateAngle(this.LegL3, -13 * toRadian + (-9.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian);
			// The same Body1 drift as id 25: x by 0.4 at frequency 0.1, and y by 0.4 around 5.7 at
			// frequency 0.2.
			this.Body1.func_78793_a(0.0F + (0.4F) * MathHelper.func_76134_b(movetick *0.1F), 5.7F + (0.4F) * MathHelper.func_76134_b(movetick *0.2F), 0.0F);
			break;	
		// reactions to marriage, by reaction sequence
		case 45:
			// Id 45, reaction step 1. ArmR2 and ArmR3 run at frequency 0.12 while the rest of the
			// body uses 0.2 and 0.1, so the right arm moves out of step with the sway.
			this.resetModelPos();
			this.setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL3, -29 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -11 * toRadian, -75 * toRadian);
			this.setRotateAngle(Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL2, 15 * toRadian, -23 * toRadian, 40 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmR2, -30 * toRadian + (16 * toRadian) * MathHelper.func_76134_b(movetick * 0.12F), 0 * toRadian, -10 * toRadian);
			this.setRotateAngle(Body6, -9 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3, -79 * toRadian + (12 * toRadian) * MathHelper.func_76126_a(movetick * 0.12F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body5, 8.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR1, -6 * toRadian + (-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegL1, 0 * toRadian + (-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegR2, 24 * toRadian + (-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -5 * toRadian);
			this.setRotateAngle(LegL2, 21 * toRadian + (-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian);
			this.setRotateAngle(LegR3, -8 * toRadian + (15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -1 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegL3, -13 * toRadian + (15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.Body1.func_78793_a(0.0F + (-0.6F) * MathHelper.func_76134_b(movetick * 0.1F), 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;
		case 46:
			this.resetModelPos();
			// bob factor, clamped so the head and torso stop at the low end of the swing
			float cat = MathHelper.func_76134_b(movetick * 0.2F);
			// Holding the term at a floor of 0.6 keeps Head x between -15 + 8 * 0.6 = -10.2 and -7
			// degrees, and Body2 x between 4 and 7.2 degrees. Both stay put whenever the raw term
			// is below 0.6.
			if(cat < 0.6F) cat = 0.6F;
			
			this.setRotateAngle(Body1, -7 * toRadian, 0 * toRadian,0 * toRadian);
			this.setRotateAngle(ArmL3, -120 * toRadian, -48 * toRadian, 18 * toRadian);
			this.setRotateAngle(Head, -15 * toRadian + (8 * toRadian) * cat, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body2, 12 * toRadian + (-8 * toRadian) * cat, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL2, -68 * toRadian, 0 * toRadian, -12 * toRadian);
			this.setRotateAngle(ArmR2, -68 * toRadian, 0 * toRadian, 12 * toRadian);
			// The other parts in id 46 use the unclamped term, so they keep moving through the
			// stretch where Head and Body2 hold still.
			this.setRotateAngle(Body6, -11 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3, -120 * toRadian, 48 * toRadian, -18 * toRadian);
			this.setRotateAngle(Body5, 16.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR1, -9 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -0.5F * toRadian);
			this.setRotateAngle(LegL1, -4 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 0.5F * toRadian);	
			this.setRotateAngle(LegR2, 32 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),6 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -15 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));	
			this.setRotateAngle(LegL2, 37 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-6 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 12 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR3, -21 * toRadian + (9 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 3.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 12 * toRadian);
			this.setRotateAngle(LegL3, -26 * toRadian + (9 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-3.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -12 * toRadian);
			this.Body1.func_78793_a(0.0F, 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;	
		// Id 47, reaction step 3. Head y and Body2 y use func_76126_a while Body1 y and Body5 y
		// use func_76134_b; LegL2 and LegR2 both use -14 * term, so the middle leg joints bend
		// together.
		case 47:
			this.resetModelPos();	
			this.setRotateAngle(Body1, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(ArmL3, 2 * toRadian, 0 * toRadian, -75 * toRadian);
			this.setRotateAngle(Head, 9 * toRadian, -9 * toRadian + (-6 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F), 5 * toRadian);
			this.setRotateAngle(LegR1, -12 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 1.5F * toRadian);
			this.setRotateAngle(Body2, 5 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(ArmL2, -45 * toRadian, -20 * toRadian, -8 * toRadian);
			// LegL2 runs from -4 to 24 degrees, so at one end of the cycle this joint bends
			// slightly the other way.
			this.setRotateAngle(LegL2, 10 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian);	
			this.setRotateAngle(ArmR2, -30 * toRadian, 0 * toRadian, 12 * toRadian);
			this.setRotateAngle(Body6, -1 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegL1, -4 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian);
			this.setRotateAngle(ArmR3, 9 * toRadian, 0 * toRadian, -7 * toRadian);
			this.setRotateAngle(Body5, -2.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(LegR2, 16 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -10 * toRadian);
			this.Body1.func_78793_a(0.0F, 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;	
		case 48:
			this.resetModelPos();
			// Id 48 drives every moving angle through MathHelperTF.BobCosine with speed movetick *
			// 0.04, a fifth of the usual 0.2, and a shared multiplier of 3.2. The base terms are
			// converted with toRadian, while the BobCosine results are added as they are returned.
			float bobmultiplier = 3.2F;
			float speed = movetick * 0.04F;
			this.setRotateAngle(Body1,13 * toRadian + MathHelperTF.BobCosine(speed, 2, bobmultiplier, true),0, 0);
			this.setRotateAngle(ArmL3,0 * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),-18.5F * toRadian + MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true),-101.5F * toRadian + MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true));
			this.setRotateAngle(Head, -13 * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),0, 0);
			this.setRotateAngle(LegR1, -8 * toRadian + MathHelperTF.BobCosine(speed, -2, bobmultiplier, true),0, 0.5F * toRadian);
			this.setRotateAngle(Body2, 3.5F * toRadian + MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true),0, 0);
			this.setRotateAngle(ArmL2, -71 * toRadian + MathHelperTF.BobCosine(speed, -3, bobmultiplier, true),10 * toRadian + MathHelperTF.BobCosine(speed, 10, bobmultiplier, true), -24.5F * toRadian + MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true));
			this.setRotateAngle(LegL2, 22.5F * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),0, 9 * toRadian);
			this.setRotateAngle(ArmR2, -72 * toRadian + MathHelperTF.BobCosine(speed, 2, bobmultiplier, true), 10 * toRadian + MathHelperTF.BobCosine(speed, 10, bobmultiplier, true), -49 * toRadian + MathHelperTF.BobCosine(speed, -51, bobmultiplier, true));
			this.setRotateAngle(Body6, -10.5F * toRadian + MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegL1, 0, 0, -0.5F * toRadian);
			this.setRotateAngle(ArmR3, -46 * toRadian + MathHelperTF.BobCosine(speed, -24, bobmultiplier, true),19.5F * toRadian + MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true),-25 * toRadian + MathHelperTF.BobCosine(speed, -25, bobmultiplier, true));
			this.setRotateAngle(Body5, -8.25F * toRadian + MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR2, 22.5F * toRadian + MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true),0, -9 * toRadian);
			// Body1's height uses the same call with an amount of 0.25 around 5.95, but with false
			// as its last argument where the angle calls pass true.
			this.Body1.func_78793_a(0.0F, 5.95F + MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false), 0.0F);
			break;	
		// Id 49, reaction step 5. Body1 is pitched 29 degrees and rolls 7 degrees at frequency
		// 0.2. The arms hold a mirrored pair: ArmL2 at (41, 21, 7) and ArmR2 at (41, -21, -7),
		// ArmL3 at (-3, -14, -22) and ArmR3 at (-3, 14, 22).
		case 49:
			this.resetModelPos();
			this.setRotateAngle(Body1, 29 * toRadian, 0 * toRadian,0 * toRadian + (-7 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL3,-3 * toRadian,-14 * toRadian, -22 * toRadian);
			this.setRotateAngle(Head,-22 * toRadian,0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR1, -9 * toRadian + (5 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F),-4 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -7.5F * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(Body2, -15 * toRadian,0 * toRadian, 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL2, 41 * toRadian, 21 * toRadian, 7 * toRadian);
			this.setRotateAngle(ArmR2,41 * toRadian, -21 * toRadian, -7 * toRadian);
			this.setRotateAngle(Body6, -18 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3,-3 * toRadian, 14 * toRadian, 22 * toRadian);
			this.setRotateAngle(LegL1,-4 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), -13 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 2.5F * toRadian);
			this.setRotateAngle(Body5, -10.5F * toRadian, 0 * toRadian, 0 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));	
			this.setRotateAngle(LegR2, 30 * toRadian + (-12 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F),5 * toRadian + (-2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-9 * toRadian);
			this.Body1.func_78793_a(0.0F + (-0.6F) * MathHelper.func_76134_b(movetick *0.2F), 5.7F + (0.2F) * MathHelper.func_76134_b(movetick *0.4F), 0.0F);
			break;
		// Id 60 has two fixed variants split at field_70721_aZ 0.17, the same threshold the idle
		// choice uses. Below it, Body1 drops to y 6.2 and pitches 14 degrees with still legs;
		// otherwise it stays at 5.5, pitches 9 degrees, and the legs alternate at frequency 0.2.
		case 60:
			this.resetModelPos();
			if(waifu.field_70721_aZ < 0.17F)
			{
				this.Body1.func_78793_a(0.0F, 6.2F, 0.0F);
				this.setRotateAngle(this.Head, 0 * toRadian, -12 * toRadian, 0);
				this.setRotateAngle(this.LegL1, 10 * toRadian, 0.0F, 2.5F * toRadian);
				this.setRotateAngle(this.Body2, -22 * toRadian, 12 * toRadian, -3 * toRadian);
				this.setRotateAngle(this.ArmL2, 44 * toRadian, 10 * toRadian, 24 * toRadian);
				this.setRotateAngle(this.ArmR3, -55 * toRadian, 0, 0);
				this.setRotateAngle(this.LegR1, -17 * toRadian, 0, -2.5F * toRadian);
				this.setRotateAngle(this.ArmL3, -33 * toRadian, 10 * toRadian, 0 * toRadian);
				this.setRotateAngle(this.Body1, 14 * toRadian, 0, 0);
				this.setRotateAngle(this.Body5, -14.5F * toRadian, 0 , 0);
				this.setRotateAngle(this.LegL2, 23 * toRadian, 0, 2 * toRadian);
				this.setRotateAngle(this.ArmR2, 28 * toRadian, 0, -31 * toRadian);
				this.setRotateAngle(this.LegR2, 28 * toRadian, 0, -5 * toRadian);
			}
			else
			{
				this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
				this.setRotateAngle(this.Head, 0 * toRadian, -12 * toRadian, 0);
				this.setRotateAngle(this.LegL1, 0.5F * toRadian + (-8.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 2.5F * toRadian);
				this.setRotateAngle(this.Body2, -10 * toRadian, 12 * toRadian, -3 * toRadian);
				this.setRotateAngle(this.ArmL2, 44 * toRadian, 10 * toRadian, 24 * toRadian);
				this.setRotateAngle(this.ArmR3, -55 * toRadian, 0, 0);
				this.setRotateAngle(this.LegR1, 0.5F * toRadian + (8.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, -2.5F * toRadian);
				this.setRotateAngle(this.ArmL3, -33 * toRadian, 10 * toRadian, 0 * toRadian);
				this.setRotateAngle(this.Body1, 9 * toRadian, 0, 0);
				this.setRotateAngle(this.Body5, -8.5F * toRadian, 0 , 0);
				this.setRotateAngle(this.LegL2, 13.5F * toRadian + (3.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, 2 * toRadian);
				this.setRotateAngle(this.ArmR2, 28 * toRadian, 0, -31 * toRadian);
				this.setRotateAngle(this.LegR2, 13.5F * toRadian + (-3.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, -5 * toRadian);	
			}
		break;
		// sword swing, driven by the entity's attack progress
		case 61:		
		// Ids 61 and 62 share one pose. Each swinging angle is a fixed base in degrees plus
		// waifu.attackAnglePerTick(n), with n set per part and axis. Body1 y and Body5 y use
		// opposite bases and arguments (-8 with 16, and 8 with -16); because Body5 hangs under
		// Body1, the lower body's base yaw cancels out.
		case 62:
			this.resetModelPos();
			// Only cases 61 and 62 clear swordPivot_1's hidden flag. Every swing frame clears
			// it again.
			this.swordPivot_1.field_78807_k = false;
			// Head y combines a 13-degree base with an attack term of argument -26, twice 13 and
			// of opposite sign.
			this.setRotateAngle(Head, -6 * toRadian, 13 * toRadian + waifu.attackAnglePerTick(-26F), 0 * toRadian);
			this.setRotateAngle(swordPivot_1, 11 * toRadian + waifu.attackAnglePerTick(4F), 0 * toRadian + waifu.attackAnglePerTick(-8F), 0 * toRadian + waifu.attackAnglePerTick(18F));
			this.setRotateAngle(Body2, -17 * toRadian, -6 * toRadian + waifu.attackAnglePerTick(12F), 0 * toRadian);
			this.setRotateAngle(ArmL2, -70 * toRadian + waifu.attackAnglePerTick(87F), -13 * toRadian + waifu.attackAnglePerTick(6F), 60 * toRadian + waifu.attackAnglePerTick(1F));
			this.setRotateAngle(ArmR3, -52 * toRadian + waifu.attackAnglePerTick(-30F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Tie, 19 * toRadian + waifu.attackAnglePerTick(-3F), 0 * toRadian + waifu.attackAnglePerTick(7F), 4 * toRadian + waifu.attackAnglePerTick(-14F));
			this.setRotateAngle(ArmL3, -39 * toRadian + waifu.attackAnglePerTick(39F), -20 * toRadian + waifu.attackAnglePerTick(20F), 0 * toRadian);
			// Body1 pitches a fixed 15 degrees for the swing, while its y and z come from the
			// attack terms.
			this.setRotateAngle(Body1, 15 * toRadian, -8 * toRadian + waifu.attackAnglePerTick(16F), -2 * toRadian + waifu.attackAnglePerTick(4F));
			this.setRotateAngle(Body5, -7.5F * toRadian, 8 * toRadian + waifu.attackAnglePerTick(-16F), 2 * toRadian + waifu.attackAnglePerTick(-4F));
			this.setRotateAngle(ArmR2, 43 * toRadian + waifu.attackAnglePerTick(-65F), 5 * toRadian, -35 * toRadian);
			// The legs animate only when field_70721_aZ is 0.17 or more. Below that they keep the
			// rest angles resetModelPos has just written.
			if(waifu.field_70721_aZ >= 0.17F)
			{
				this.setRotateAngle(LegL1, -9 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 2.5F * toRadian);
		        this.setRotateAngle(LegR1, -9 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian,  -2.5F * toRadian);
		        this.setRotateAngle(LegL2, 39 * toRadian + (-21 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0F, 0 * toRadian);
		        this.setRotateAngle(LegR2, 39 * toRadian + (21 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0F, 0 * toRadian);
			}	
			break;
		// Ids 63 to 70 only restore the rest pose. Nothing here clears swordPivot_1's hidden flag,
		// so the hand sword stays hidden, as func_78088_a left it after the last draw.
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
		// Unhandled ids write nothing, so the angles, offsets and hidden flags from the previous
		// call remain.
		default:
			break;
		}
	}

	/**
	 * Adds head turning to the Head angles already set: par4 goes to y and par5 to x. Because it
	 * adds instead of assigning, calling it again before Head is rewritten adds the turn a second
	 * time. For example, par4 = 45 adds 45 / 66.84508 = 0.673 rad.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
	{
        //头控制
        Head.field_78796_g += par4 / 66.84508F;
        // par5 = 30 adds 30 / 76.39437 = 0.393 rad to Head x.
        Head.field_78795_f += par5 / 76.39437F;
	}
	
	
	/**
	 * Shows exactly one of Face0 to Face10 by clearing its hidden flag and setting the other ten;
	 * pattern 3, for example, leaves only Face3 drawn. A pattern outside 0 to 10 matches no case
	 * and changes nothing, so the current face stays.
	 */
	@Override
    public void setemote(int pattern)
    {
        // only the face part matching the pattern stays visible
        switch (pattern)
        {
	        case 0: Face0.field_78807_k = false ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;        
	        case 1: Face0.field_78807_k = true  ;  Face1.field_78807_k = false ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;      
	        case 2: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = false ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 3: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = false ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 4: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = false ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  	        
	        case 5: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = false;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  	        
	        case 6: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = false;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 7: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = false;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 8: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = false;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 9: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = false;  Face10.field_78807_k = true ;  break ;  	        
	        case 10: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = false ;  break ;    
        }
    }

	/**
	 * Sets the same flags as setemote(0): Face0 shown, the other ten hidden. func_78088_a calls it
	 * after each draw, which makes Face0 the face every frame falls back to.
	 */
	@Override
	public void resetFace()
	{
			Face0.field_78807_k = false ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true;
	}
	
	/**
	 * Writes back the constructor offsets and rest angles of every part that the pose cases and
	 * func_78087_a write, plus Body3, Breast, Collar, the Skirt, the tail links and swordPivot. It
	 * leaves the hidden flags alone and skips the sleeves, shapes, faces and all sword parts other
	 * than the two pivots. Any part a new pose case writes must also be restored here, or its
	 * value would carry into other poses.
	 */
	@Override
	public void resetModelPos() {
        Tail3L.func_78793_a(0.0F, 2.75F, 0.0F);
		setRotateAngle(Tail3L, -0.17453292F, 0.0F, 0.0F);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        Head.func_78793_a(0.0F, -2.0F, 0.0F);
        
        // Zeroing Head also discards whatever func_78087_a added before, so its head turn does not
        // build up across handled frames.
        setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        
        // The swing cases rotate swordPivot_1; zeroing it here keeps the last swing angle out of
        // every other pose.
        swordPivot_1.func_78793_a(0.0F, 5.7F, -0.5F);
        setRotateAngle(swordPivot_1, 0.0F, 0.0F, 0.0F);
        
        
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        
        // The sitting case moves LegL1 to (1.85, 1.0, 0.5); this puts it back at its constructor
        // offset.
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        
        Tie.func_78793_a(0.0F, 1.25F, -1.35F);
        setRotateAngle(Tie, 0.5235988F, 0.0F, 0.0F);
        
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        
        swordPivot.func_78793_a(-5.0F, -6.7F, 6.6F);
        setRotateAngle(swordPivot, 3.9444442F, 1.4137167F, 1.6580628F);
        
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        
        Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(Skirt, 0.0F, 0.0F, 0.0F);
        
        Tail3R.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail3R, -0.17453292F, 0.0F, 0.0F);
        
        Breast.func_78793_a(0.0F, -1.0F, -2.1F);
        setRotateAngle(Breast, -0.43633232F, 0.0F, 0.0F);
        
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        
        // Body1 returns to y 5.5 and zero angles. The poses that lower, tilt or drift the whole
        // model all do it through Body1, so this undoes those shifts in one place.
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
        
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        
        Tail1R.func_78793_a(-1.5F, -3.0F, 2.5F);
        setRotateAngle(Tail1R, 0.43633232F, 0.0F, 0.17453292F);
        
        // Counterpart to the LegL1 reset: the sitting case moves LegR1 to (-1.85, 1.0, 0.5), and
        // this restores its constructor offset.
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        
        Tail1L.func_78793_a(1.5F, -3.0F, 2.5F);
        setRotateAngle(Tail1L, 0.43633232F, 0.0F, -0.17453292F);
        
        Tail2R.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail2R, 0.2617994F, 0.0F, 0.0F);
        
        Collar.func_78793_a(0.0F, -4.0F, 2.7F);
        setRotateAngle(Collar, 0.5235988F, 0.0F, 0.0F);

        Tail2L.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail2L, 0.2617994F, 0.0F, 0.0F);
        
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
	}
}
