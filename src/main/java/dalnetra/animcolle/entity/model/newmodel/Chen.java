/*
 * Builds and animates a jointed block model for EntityChen. The constructor creates each part with
 * its texture offset, box and rest angles, then links them all into one tree under Body1. Each
 * frame, func_78086_a reads the entity's state, picks a numbered pose, restores the rest pose with
 * resetModelPos and writes time-driven angles; it may also choose a face or reveal WeaponPivot.
 * func_78087_a then adds head look to Head1. func_78088_a draws the tree from Body1 and afterwards
 * hides WeaponPivot and restores the default face, so those two changes must be made again before
 * every draw.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityChen;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * resetModelPos, setemote and resetFace are the IAnimationPose methods; the other overrides come
 * from ModelBase. All state lives in the public part fields, which the animation methods overwrite
 * in place every frame. Whatever entity was posed last is what the next draw shows.
 */
public class Chen extends ModelBase implements IAnimationPose
{
	/**
	 * Root of the part tree and the only part func_78088_a renders. Many poses also move its pivot
	 * to raise, lower or sway the whole body, and rotating it turns every other part with it.
	 */
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body5;
	public ModelRenderer Body3;
	public ModelRenderer Body3R;
	public ModelRenderer Body3L;
	/**
	 * ArmR2 and ArmL2 hang from Body2 at x = 3.5 and -3.5. Each carries ArmR3 or ArmL3, and ArmR2
	 * also carries shape119.
	 */
	public ModelRenderer ArmR2;
	public ModelRenderer ArmL2;
	public ModelRenderer shape115;
	public ModelRenderer shape120;
	public ModelRenderer Head1;
	public ModelRenderer TopHair;
	/**
	 * Holds the eleven face plates under Head1. Its box is zero in every dimension, so it draws
	 * nothing itself and only supplies the pivot the plates share.
	 */
	public ModelRenderer FaceSet;
	/**
	 * Face0 to Face10 use the same 7x6x2 box at the same pivot and differ only in texture offset,
	 * so they overlap exactly. setemote and resetFace show one of them and hide the others.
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
	public ModelRenderer shape28;
	public ModelRenderer shape28_1;
	public ModelRenderer shape91;
	public ModelRenderer shape91_1;
	public ModelRenderer shape132;
	public ModelRenderer shape133;
	public ModelRenderer shape134;
	public ModelRenderer Fronthair;
	public ModelRenderer shape151;
	public ModelRenderer shape151_1;
	public ModelRenderer shape28_2;
	public ModelRenderer shape125;
	public ModelRenderer shape28_3;
	public ModelRenderer shape125_1;
	public ModelRenderer shape91_2;
	public ModelRenderer shape91_3;
	public ModelRenderer shape131;
	public ModelRenderer shape135;
	public ModelRenderer shape136;
	public ModelRenderer shape155;
	public ModelRenderer shape155_1;
	public ModelRenderer shape156;
	public ModelRenderer shape157;
	public ModelRenderer shape158;
	public ModelRenderer shape156_1;
	public ModelRenderer shape157_1;
	public ModelRenderer shape158_1;
	public ModelRenderer shape138;
	public ModelRenderer shape138_1;
	public ModelRenderer shape141;
	public ModelRenderer shape138_2;
	public ModelRenderer shape146;
	public ModelRenderer shape146_1;
	public ModelRenderer shape146_2;
	public ModelRenderer shape149;
	public ModelRenderer shape152;
	public ModelRenderer shape152_1;
	public ModelRenderer shape118;
	public ModelRenderer ArmR3;
	public ModelRenderer shape119;
	public ModelRenderer ArmL3;
	/**
	 * Parent of Shape through Shape_9, with Shape_10 to Shape_16 hung below some of those. It
	 * hangs from ArmL3, so the whole group follows that arm piece. Its hidden flag is cleared only
	 * in the attacking branch of func_78086_a.
	 */
	public ModelRenderer WeaponPivot;
	public ModelRenderer Shape;
	public ModelRenderer Shape_1;
	public ModelRenderer Shape_2;
	public ModelRenderer Shape_3;
	public ModelRenderer Shape_4;
	public ModelRenderer Shape_5;
	public ModelRenderer Shape_6;
	public ModelRenderer Shape_7;
	public ModelRenderer Shape_8;
	public ModelRenderer Shape_9;
	public ModelRenderer Shape_10;
	public ModelRenderer Shape_11;
	public ModelRenderer Shape_12;
	public ModelRenderer Shape_13;
	public ModelRenderer Shape_14;
	public ModelRenderer Shape_15;
	public ModelRenderer Shape_16;
	public ModelRenderer shape116;
	public ModelRenderer shape117;
	public ModelRenderer Body6;
	/**
	 * LegR1 and LegL1 hang from Body6 at x = 1.85 and -1.85. Each carries a second and a third
	 * piece in turn: LegR2 then LegR3, and LegL2 then LegL3.
	 */
	public ModelRenderer LegR1;
	public ModelRenderer LegL1;
	/**
	 * First link of a chain under Body6: shape108, shape108_1, shape108_2 and shape108_3, with
	 * shape112, shape112_1 and shape112_2 on the last link. func_78086_a overwrites the four
	 * links' angles on every call, after the pose switch, whatever pose was chosen.
	 */
	public ModelRenderer shape108;
	public ModelRenderer LegR2;
	public ModelRenderer LegR3;
	public ModelRenderer LegL2;
	public ModelRenderer LegL3;
	public ModelRenderer shape108_1;
	public ModelRenderer shape108_2;
	public ModelRenderer shape108_3;
	public ModelRenderer shape112;
	public ModelRenderer shape112_1;
	public ModelRenderer shape112_2;

	/**
	 * Each part is created, placed and angled first, and the linking block at the end must come
	 * after every part exists. Once linked, a child's pivot and angles are read relative to its
	 * parent, so the numbers below are local to the parent, not to the whole model.
	 */
	public Chen()
	{
		// Texture sheet size, 128 by 128. The two numbers passed to each new ModelRenderer are the
		// part's texture offset into this sheet; Face0, for instance, reads from column 109, row
		// 119.
		field_78090_t = 128;
		field_78089_u = 128;
		// Each part follows one pattern. A new ModelRenderer is created with its texture offset,
		// then given its pivot, then a box given as a corner offset from the pivot, whole-number
		// width, height and depth, and an inflation of 0. Rest angles in radians are set last,
		// where present. resetModelPos repeats the pivot and angles of the animated parts, so a
		// rest value changed here must be changed there too.
		shape132 = new ModelRenderer(this, 24, 35);
		shape132.func_78793_a(2.6F, -0.75F, 2.7F);
		shape132.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(shape132, 0.12217305F, -0.43633232F, -0.2268928F);
		Body3R = new ModelRenderer(this, 12, 34);
		Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
		Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		setRotateAngle(Body3R, -0.38397244F, -0.08726646F, -0.017453292F);
		shape151_1 = new ModelRenderer(this, 58, 38);
		shape151_1.func_78793_a(3.4F, 0.0F, 0.0F);
		shape151_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape151_1, 0.0F, 0.0F, 0.2617994F);
		shape138 = new ModelRenderer(this, 113, 5);
		shape138.func_78793_a(2.0F, 1.5F, -0.5F);
		shape138.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape138, 0.2443461F, 0.0F, -0.31415927F);
		Shape_3 = new ModelRenderer(this, 60, 50);
		Shape_3.func_78793_a(0.0F, -2.8F, 1.1F);
		Shape_3.func_78790_a(-0.55F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape_3, 0.31415927F, 0.0F, 0.0F);
		Shape_8 = new ModelRenderer(this, 70, 50);
		Shape_8.func_78793_a(0.0F, -5.5F, -0.1F);
		Shape_8.func_78790_a(-0.55F, -10.0F, -0.5F, 1, 11, 1, 0.0F);
		shape146_2 = new ModelRenderer(this, 88, 5);
		shape146_2.func_78793_a(-2.8F, 1.3F, 0.0F);
		shape146_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape146_2, 0.17453292F, 0.0F, 0.08726646F);
		Face4 = new ModelRenderer(this, 33, 119);
		Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape117 = new ModelRenderer(this, 28, 31);
		shape117.func_78793_a(0.0F, 2.8F, -0.1F);
		shape117.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape117, 0.4886922F, 0.0F, 0.0F);
		// Body1's rest pivot is (0, 5.5, 0) with no rotation. resetModelPos restores exactly these
		// values, and the idle and walking poses replace the height with cycles around 5.625 and
		// 5.75.
		Body1 = new ModelRenderer(this, 1, 40);
		Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		// Zero-size box: nothing of FaceSet itself is visible, only the plates added to it.
		FaceSet = new ModelRenderer(this, 0, 0);
		FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		shape158_1 = new ModelRenderer(this, 46, 58);
		shape158_1.func_78793_a(0.0F, 1.0F, 0.0F);
		shape158_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		shape146 = new ModelRenderer(this, 98, 5);
		shape146.func_78793_a(-0.8F, 1.3F, 0.0F);
		shape146.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape146, 0.17453292F, 0.0F, 0.3822271F);
		Shape_12 = new ModelRenderer(this, 60, 73);
		Shape_12.func_78793_a(0.0F, -8.5F, -0.6F);
		Shape_12.func_78790_a(-0.55F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape_12, -0.7853982F, 0.0F, 0.0F);
		shape156_1 = new ModelRenderer(this, 46, 52);
		shape156_1.func_78793_a(-0.5F, 2.0F, 0.0F);
		shape156_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		shape118 = new ModelRenderer(this, 1, 23);
		shape118.func_78793_a(-1.0F, -1.7F, -1.6F);
		shape118.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 0, 0.0F);
		setRotateAngle(shape118, 0.0F, 0.0F, -0.2443461F);
		Face0 = new ModelRenderer(this, 109, 119);
		Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape108_3 = new ModelRenderer(this, 35, 83);
		shape108_3.func_78793_a(0.0F, 2.5F, 0.0F);
		shape108_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		ArmL3 = new ModelRenderer(this, 30, 12);
		ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		shape151 = new ModelRenderer(this, 53, 38);
		shape151.func_78793_a(-3.4F, 0.0F, 0.0F);
		shape151.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape151, 0.0F, 0.0F, -0.2617994F);
		Shape_13 = new ModelRenderer(this, 65, 50);
		Shape_13.func_78793_a(0.0F, 1.2F, -0.4F);
		Shape_13.func_78790_a(-0.55F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape_13, -0.4537856F, 0.0F, 0.0F);
		Shape_6 = new ModelRenderer(this, 65, 54);
		Shape_6.func_78793_a(0.0F, -3.2F, -1.1F);
		Shape_6.func_78790_a(-0.45F, -11.5F, -0.5F, 1, 12, 1, 0.0F);
		Body3 = new ModelRenderer(this, 1, 15);
		Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		Face6 = new ModelRenderer(this, 109, 110);
		Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape156 = new ModelRenderer(this, 24, 52);
		shape156.func_78793_a(0.5F, 2.0F, 0.0F);
		shape156.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		shape120 = new ModelRenderer(this, 22, 23);
		shape120.func_78793_a(3.0F, -3.7F, -3.0F);
		shape120.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape120, -0.13962634F, 0.0F, 0.2443461F);
		Shape = new ModelRenderer(this, 53, 49);
		Shape.func_78793_a(0.0F, -2.6F, 0.0F);
		Shape.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Shape, -0.7853982F, 0.0F, 0.0F);
		LegR3 = new ModelRenderer(this, 18, 97);
		LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
		shape134 = new ModelRenderer(this, 31, 35);
		shape134.func_78793_a(0.0F, -0.75F, 2.7F);
		shape134.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
		setRotateAngle(shape134, 0.15707964F, 0.0F, 0.0F);
		// WeaponPivot's rest angle about x is 1.5707964 radians. resetModelPos restores the same
		// value every frame, and no pose case changes it, so the weapon's angle relative to ArmL3
		// stays fixed.
		WeaponPivot = new ModelRenderer(this, 65, 68);
		WeaponPivot.func_78793_a(0.0F, 5.4F, -0.4F);
		WeaponPivot.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(WeaponPivot, 1.5707964F, 0.0F, 0.0F);
		LegL1 = new ModelRenderer(this, 1, 71);
		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
		shape116 = new ModelRenderer(this, 28, 26);
		shape116.func_78793_a(0.0F, 0.5F, 0.2F);
		shape116.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape116, -0.33161256F, 0.0F, 0.0F);
		shape112_2 = new ModelRenderer(this, 35, 88);
		shape112_2.func_78793_a(0.0F, 2.5F, 0.0F);
		shape112_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape112_2, 0.0F, 0.0F, -0.43633232F);
		shape141 = new ModelRenderer(this, 118, 5);
		shape141.func_78793_a(2.6F, 1.7F, 0.0F);
		shape141.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape141, 0.19198622F, 0.0F, -0.43633232F);
		shape155 = new ModelRenderer(this, 24, 48);
		shape155.func_78793_a(1.5F, 3.8F, 0.5F);
		shape155.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		setRotateAngle(shape155, -0.06981317F, 0.0F, -0.08726646F);
		ArmR3 = new ModelRenderer(this, 41, 12);
		ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		shape112 = new ModelRenderer(this, 45, 88);
		shape112.func_78793_a(0.0F, 2.5F, 0.0F);
		shape112.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape112, 0.0F, 0.0F, 0.43633232F);
		Body5 = new ModelRenderer(this, 1, 50);
		Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		Face3 = new ModelRenderer(this, 52, 119);
		Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// shape108's rest angle here does not last a frame. resetModelPos puts it back, and then
		// the end of func_78086_a replaces it with a 23 degree pitch plus the swing.
		shape108 = new ModelRenderer(this, 35, 67);
		shape108.func_78793_a(0.0F, 1.0F, 3.0F);
		shape108.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(shape108, 0.40142572F, 0.0F, 0.0F);
		Shape_9 = new ModelRenderer(this, 70, 50);
		Shape_9.func_78793_a(0.0F, -5.5F, -0.1F);
		Shape_9.func_78790_a(-0.45F, -10.0F, -0.5F, 1, 11, 1, 0.0F);
		shape28 = new ModelRenderer(this, 121, 8);
		shape28.func_78793_a(3.1F, -1.05F, -2.7F);
		shape28.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(shape28, -0.05235988F, 0.12217305F, -0.2617994F);
		Face5 = new ModelRenderer(this, 14, 119);
		Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		Shape_14 = new ModelRenderer(this, 65, 50);
		Shape_14.func_78793_a(0.0F, 1.2F, -0.4F);
		Shape_14.func_78790_a(-0.45F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape_14, -0.4537856F, 0.0F, 0.0F);
		shape28_3 = new ModelRenderer(this, 81, 8);
		shape28_3.func_78793_a(0.0F, 3.75F, 0.0F);
		shape28_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape28_3, 0.0F, 0.0F, -0.33161256F);
		shape138_1 = new ModelRenderer(this, 108, 5);
		shape138_1.func_78793_a(1.2F, 1.9F, -0.5F);
		shape138_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape138_1, 0.19198622F, 0.0F, 0.41887903F);
		Face9 = new ModelRenderer(this, 52, 110);
		Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape91_2 = new ModelRenderer(this, 67, 23);
		shape91_2.func_78793_a(0.5F, 3.8F, 0.0F);
		shape91_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		setRotateAngle(shape91_2, 0.0F, 0.0F, 0.34906584F);
		shape119 = new ModelRenderer(this, 52, 5);
		shape119.func_78793_a(2.0F, 0.0F, 0.0F);
		shape119.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		LegL3 = new ModelRenderer(this, 1, 97);
		LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
		Face1 = new ModelRenderer(this, 90, 119);
		Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape149 = new ModelRenderer(this, 113, 9);
		shape149.func_78793_a(0.0F, 1.8F, 0.5F);
		shape149.func_78790_a(-0.5F, 0.0F, -0.6F, 1, 2, 1, 0.0F);
		setRotateAngle(shape149, 0.0F, 0.0F, -0.38397244F);
		Body2 = new ModelRenderer(this, 1, 23);
		Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		ArmR2 = new ModelRenderer(this, 41, 1);
		ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		// Head1 rests with no rotation. resetModelPos returns it to zero for each pose, which
		// gives func_78087_a a known base to add head look to.
		Head1 = new ModelRenderer(this, 1, 1);
		Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		Shape_7 = new ModelRenderer(this, 60, 54);
		Shape_7.func_78793_a(0.0F, -4.9F, 0.2F);
		Shape_7.func_78790_a(-0.45F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape_7, -0.7853982F, 0.0F, 0.0F);
		shape115 = new ModelRenderer(this, 28, 23);
		shape115.func_78793_a(0.0F, -4.0F, -3.0F);
		shape115.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		TopHair = new ModelRenderer(this, 52, 4);
		TopHair.func_78793_a(0.0F, -5.8F, 0.0F);
		TopHair.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
		shape28_1 = new ModelRenderer(this, 81, 1);
		shape28_1.func_78793_a(-3.1F, -1.05F, -3.0F);
		shape28_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(shape28_1, -0.05235988F, -0.34906584F, 0.2617994F);
		shape152_1 = new ModelRenderer(this, 58, 33);
		shape152_1.func_78793_a(-0.6F, -3.0F, 0.0F);
		shape152_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape152_1, 0.0F, 0.0F, -0.08726646F);
		shape135 = new ModelRenderer(this, 46, 42);
		shape135.func_78793_a(0.0F, 3.5F, 0.0F);
		shape135.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape135, 0.0F, 0.0F, -0.34906584F);
		LegR2 = new ModelRenderer(this, 18, 84);
		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
		Face7 = new ModelRenderer(this, 90, 110);
		Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		Shape_1 = new ModelRenderer(this, 53, 54);
		Shape_1.func_78793_a(0.0F, -3.6F, 0.0F);
		Shape_1.func_78790_a(-0.5F, -11.0F, -1.0F, 1, 12, 2, 0.0F);
		Body3L = new ModelRenderer(this, 1, 34);
		Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
		Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		setRotateAngle(Body3L, -0.38397244F, 0.08726646F, 0.017453292F);
		Face8 = new ModelRenderer(this, 71, 110);
		Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape91_1 = new ModelRenderer(this, 52, 13);
		shape91_1.func_78793_a(-2.64F, -0.85F, 0.0F);
		shape91_1.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 4, 5, 0.0F);
		setRotateAngle(shape91_1, 0.0F, 0.0F, 0.17453292F);
		shape131 = new ModelRenderer(this, 24, 42);
		shape131.func_78793_a(0.0F, 3.5F, -1.0F);
		shape131.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape131, 0.0F, 0.0F, 0.34906584F);
		Shape_10 = new ModelRenderer(this, 53, 69);
		Shape_10.func_78793_a(0.0F, -10.8F, -0.1F);
		Shape_10.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Shape_10, 0.6806784F, 0.0F, 0.0F);
		LegR1 = new ModelRenderer(this, 18, 71);
		LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
		Shape_5 = new ModelRenderer(this, 60, 59);
		Shape_5.func_78793_a(0.0F, -3.2F, -1.1F);
		Shape_5.func_78790_a(-0.55F, -11.5F, -0.5F, 1, 12, 1, 0.0F);
		shape91 = new ModelRenderer(this, 65, 13);
		shape91.func_78793_a(2.64F, -0.85F, 0.0F);
		shape91.func_78790_a(0.0F, 0.0F, -2.5F, 1, 4, 5, 0.0F);
		setRotateAngle(shape91, 0.0F, 0.0F, -0.17453292F);
		Shape_11 = new ModelRenderer(this, 60, 59);
		Shape_11.func_78793_a(0.0F, -2.1F, -1.3F);
		Shape_11.func_78790_a(-0.55F, -9.6F, -0.5F, 1, 12, 1, 0.0F);
		setRotateAngle(Shape_11, 0.7853982F, 0.0F, 0.0F);
		shape158 = new ModelRenderer(this, 28, 58);
		shape158.func_78793_a(0.0F, 1.0F, 0.0F);
		shape158.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		shape146_1 = new ModelRenderer(this, 93, 5);
		shape146_1.func_78793_a(-1.8F, 1.8F, 0.0F);
		shape146_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape146_1, 0.17453292F, 0.0F, 0.31241393F);
		shape108_2 = new ModelRenderer(this, 35, 78);
		shape108_2.func_78793_a(0.0F, 2.5F, 0.0F);
		shape108_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape108_2, -0.15707964F, 0.0F, 0.0F);
		shape125_1 = new ModelRenderer(this, 81, 13);
		shape125_1.func_78793_a(0.0F, 1.9F, -0.3F);
		shape125_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(shape125_1, 0.0F, 0.0F, -0.08726646F);
		shape91_3 = new ModelRenderer(this, 52, 23);
		shape91_3.func_78793_a(-0.5F, 3.8F, 0.0F);
		shape91_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		setRotateAngle(shape91_3, 0.0F, 0.0F, -0.34906584F);
		shape152 = new ModelRenderer(this, 53, 33);
		shape152.func_78793_a(0.6F, -3.0F, 0.0F);
		shape152.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape152, 0.0F, 0.0F, 0.08726646F);
		Shape_4 = new ModelRenderer(this, 60, 54);
		Shape_4.func_78793_a(0.0F, -4.9F, 0.2F);
		Shape_4.func_78790_a(-0.55F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape_4, -0.7853982F, 0.0F, 0.0F);
		Shape_16 = new ModelRenderer(this, 60, 54);
		Shape_16.func_78793_a(0.0F, -8.5F, -0.6F);
		Shape_16.func_78790_a(-0.45F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Shape_16, -0.7853982F, 0.0F, 0.0F);
		shape157_1 = new ModelRenderer(this, 48, 55);
		shape157_1.func_78793_a(-0.3F, 0.8F, 0.0F);
		shape157_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(shape157_1, 0.0F, 0.0F, 0.08726646F);
		shape138_2 = new ModelRenderer(this, 103, 5);
		shape138_2.func_78793_a(-0.3F, 1.5F, -0.5F);
		shape138_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape138_2, 0.19198622F, 0.0F, -0.41887903F);
		shape28_2 = new ModelRenderer(this, 121, 15);
		shape28_2.func_78793_a(0.0F, 3.65F, 0.0F);
		shape28_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape28_2, 0.06981317F, 0.0F, 0.33161256F);
		shape133 = new ModelRenderer(this, 46, 35);
		shape133.func_78793_a(-2.7F, -0.75F, 2.7F);
		shape133.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		setRotateAngle(shape133, 0.12217305F, 0.43633232F, 0.2268928F);
		Shape_2 = new ModelRenderer(this, 60, 50);
		Shape_2.func_78793_a(0.0F, -2.8F, 1.1F);
		Shape_2.func_78790_a(-0.45F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape_2, 0.31415927F, 0.0F, 0.0F);
		Face2 = new ModelRenderer(this, 71, 119);
		Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape125 = new ModelRenderer(this, 121, 20);
		shape125.func_78793_a(0.0F, 1.9F, -0.3F);
		shape125.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(shape125, 0.0F, 0.0F, 0.08726646F);
		shape108_1 = new ModelRenderer(this, 35, 73);
		shape108_1.func_78793_a(0.0F, 3.5F, 0.0F);
		shape108_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(shape108_1, -0.15707964F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 1, 60);
		Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		shape157 = new ModelRenderer(this, 28, 55);
		shape157.func_78793_a(0.3F, 0.8F, 0.0F);
		shape157.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(shape157, 0.0F, 0.0F, -0.08726646F);
		shape136 = new ModelRenderer(this, 31, 41);
		shape136.func_78793_a(0.0F, 3.7F, 0.0F);
		shape136.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
		setRotateAngle(shape136, -0.2268928F, 0.0F, 0.0F);
		Face10 = new ModelRenderer(this, 33, 110);
		Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape155_1 = new ModelRenderer(this, 44, 48);
		shape155_1.func_78793_a(-1.5F, 3.8F, 0.5F);
		shape155_1.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		setRotateAngle(shape155_1, -0.06981317F, 0.0F, 0.08726646F);
		Fronthair = new ModelRenderer(this, 88, 1);
		Fronthair.func_78793_a(0.0F, -0.85F, -3.0F);
		Fronthair.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 2, 1, 0.0F);
		setRotateAngle(Fronthair, -0.2268928F, 0.0F, 0.0F);
		LegL2 = new ModelRenderer(this, 1, 84);
		LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
		shape112_1 = new ModelRenderer(this, 40, 88);
		shape112_1.func_78793_a(0.0F, 2.5F, 0.0F);
		shape112_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		Shape_15 = new ModelRenderer(this, 65, 54);
		Shape_15.func_78793_a(0.0F, -2.1F, -1.3F);
		Shape_15.func_78790_a(-0.45F, -9.6F, -0.5F, 1, 12, 1, 0.0F);
		setRotateAngle(Shape_15, 0.7853982F, 0.0F, 0.0F);
		ArmL2 = new ModelRenderer(this, 30, 1);
		ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		// Linking block. func_78088_a renders only Body1, so a part reaches the screen only if
		// this block joins it to Body1 through some chain of parents. As written, every field
		// above is joined that way.
		TopHair.func_78792_a(shape132);
		Body2.func_78792_a(Body3R);
		TopHair.func_78792_a(shape151_1);
		Fronthair.func_78792_a(shape138);
		WeaponPivot.func_78792_a(Shape_3);
		WeaponPivot.func_78792_a(Shape_8);
		Fronthair.func_78792_a(shape146_2);
		FaceSet.func_78792_a(Face4);
		shape116.func_78792_a(shape117);
		// The face plates ride on Head1, so head pitch and yaw from func_78087_a also turn
		// whichever face is showing.
		Head1.func_78792_a(FaceSet);
		shape157_1.func_78792_a(shape158_1);
		Fronthair.func_78792_a(shape146);
		Shape_11.func_78792_a(Shape_12);
		shape155_1.func_78792_a(shape156_1);
		Body3L.func_78792_a(shape118);
		FaceSet.func_78792_a(Face0);
		shape108_2.func_78792_a(shape108_3);
		ArmL2.func_78792_a(ArmL3);
		TopHair.func_78792_a(shape151);
		Shape_5.func_78792_a(Shape_13);
		WeaponPivot.func_78792_a(Shape_6);
		Body2.func_78792_a(Body3);
		FaceSet.func_78792_a(Face6);
		shape155.func_78792_a(shape156);
		Body2.func_78792_a(shape120);
		WeaponPivot.func_78792_a(Shape);
		LegR2.func_78792_a(LegR3);
		TopHair.func_78792_a(shape134);
		// WeaponPivot hangs from ArmL3, which hangs from ArmL2 on Body2, so the ArmL2 and ArmL3
		// angles in every pose also aim the weapon.
		ArmL3.func_78792_a(WeaponPivot);
		Body6.func_78792_a(LegL1);
		shape115.func_78792_a(shape116);
		shape108_3.func_78792_a(shape112_2);
		Fronthair.func_78792_a(shape141);
		shape134.func_78792_a(shape155);
		ArmR2.func_78792_a(ArmR3);
		shape108_3.func_78792_a(shape112);
		Body1.func_78792_a(Body5);
		FaceSet.func_78792_a(Face3);
		Body6.func_78792_a(shape108);
		WeaponPivot.func_78792_a(Shape_9);
		TopHair.func_78792_a(shape28);
		FaceSet.func_78792_a(Face5);
		Shape_6.func_78792_a(Shape_14);
		shape28_1.func_78792_a(shape28_3);
		Fronthair.func_78792_a(shape138_1);
		FaceSet.func_78792_a(Face9);
		shape91.func_78792_a(shape91_2);
		ArmR2.func_78792_a(shape119);
		LegL2.func_78792_a(LegL3);
		FaceSet.func_78792_a(Face1);
		shape138.func_78792_a(shape149);
		// Body1 has two children. Body2 carries the chest pieces, the arms and, through Body3, the
		// head. Body5 carries Body6, which holds the legs and the shape108 chain.
		Body1.func_78792_a(Body2);
		Body2.func_78792_a(ArmR2);
		// Head1 hangs from Body3, which hangs from Body2. Body2 rotations in a pose therefore tilt
		// the head as well as the arms.
		Body3.func_78792_a(Head1);
		WeaponPivot.func_78792_a(Shape_7);
		Body2.func_78792_a(shape115);
		Head1.func_78792_a(TopHair);
		TopHair.func_78792_a(shape28_1);
		shape151_1.func_78792_a(shape152_1);
		shape133.func_78792_a(shape135);
		LegR1.func_78792_a(LegR2);
		FaceSet.func_78792_a(Face7);
		WeaponPivot.func_78792_a(Shape_1);
		Body2.func_78792_a(Body3L);
		FaceSet.func_78792_a(Face8);
		TopHair.func_78792_a(shape91_1);
		shape132.func_78792_a(shape131);
		Shape_1.func_78792_a(Shape_10);
		Body6.func_78792_a(LegR1);
		WeaponPivot.func_78792_a(Shape_5);
		TopHair.func_78792_a(shape91);
		Shape_4.func_78792_a(Shape_11);
		shape157.func_78792_a(shape158);
		Fronthair.func_78792_a(shape146_1);
		shape108_1.func_78792_a(shape108_2);
		shape28_3.func_78792_a(shape125_1);
		shape91_1.func_78792_a(shape91_3);
		shape151.func_78792_a(shape152);
		WeaponPivot.func_78792_a(Shape_4);
		Shape_15.func_78792_a(Shape_16);
		shape156_1.func_78792_a(shape157_1);
		Fronthair.func_78792_a(shape138_2);
		shape28.func_78792_a(shape28_2);
		TopHair.func_78792_a(shape133);
		WeaponPivot.func_78792_a(Shape_2);
		FaceSet.func_78792_a(Face2);
		shape28_2.func_78792_a(shape125);
		shape108.func_78792_a(shape108_1);
		// The legs are reached through Body1, then Body5, then Body6. A pose that rotates Body5 or
		// Body6 swings both legs and the shape108 chain together.
		Body5.func_78792_a(Body6);
		shape156.func_78792_a(shape157);
		shape134.func_78792_a(shape136);
		FaceSet.func_78792_a(Face10);
		shape134.func_78792_a(shape155_1);
		// Fronthair is a child of TopHair, which is itself under Head1, so Fronthair and its seven
		// children turn with the head.
		TopHair.func_78792_a(Fronthair);
		LegL1.func_78792_a(LegL2);
		shape108_3.func_78792_a(shape112_1);
		Shape_7.func_78792_a(Shape_15);
		Body2.func_78792_a(ArmL2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{

		// Rendering Body1 draws every linked part using the angles and hidden flags set since the
		// last draw. The weapon and face choices must therefore be made before this line and reset
		// only after it.
		Body1.func_78785_a(scale);
		// Hides the weapon again for the next frame. func_78086_a clears this flag only in its
		// attacking branch, so on other frames WeaponPivot and its children are not drawn.
		WeaponPivot.field_78807_k = true;
		// Puts Face0 back after drawing, so a face set by setemote lasts one draw. The sleeping
		// check sets it again on each call, while a random blink shows for a single frame unless
		// the roll repeats.
		resetFace();
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Assigns all three axes, so passing 0 for an axis clears any earlier rotation about it.
		// The poses depend on this to replace angles rather than add to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses a pose number from entity state and writes the matching angles. The steps run in
	 * order: maybe set a face, pick anim, run the pose case, then always swing the shape108 chain.
	 * The face and weapon changes made here are undone by func_78088_a after drawing, and the
	 * Head1 angles set here are the base that func_78087_a adds to.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime)
	{
		// Precondition: the entity must be an EntityChen. Any other type makes this cast throw
		// ClassCastException before anything is posed.
		EntityChen waifu = (EntityChen) entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// Time base for every cycle: the sum of field_70173_aa and func_145782_y, both ints, added
		// as ints and then widened to float. Example: 100 and 40 give 140, and the idle factor 0.1
		// then feeds cos(14.0), about 0.137.
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;
		// A fresh Random is made on each call, and only the blink roll below uses it.
		Random rng = new Random();
		// Degrees-to-radians factor, rounded, so 90 degrees becomes 1.5705. Every pose gives its
		// angles in degrees times this factor, except case 5, which writes raw radians.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;
		// nextInt(100) yields 0 to 99, so blink is 0 on about one call in a hundred. Because the
		// face is restored after each draw, a blink shows for one frame.
		int blink = rng.nextInt(100);
		if (blink == 0)
		{
			// No random blink while func_70906_o is true or while the entity is interacting.
			if (!waifu.func_70906_o() && !waifu.isInteracting())
				setemote(1);
		}
		// Sleeping forces emote 1 on every call, whatever the random roll or interaction state.
		// Because func_78088_a restores Face0 after each draw, this must repeat every frame to
		// keep that face.
		if (waifu.IsSleeping())
		{
			setemote(1);

		}

		// Outside interaction, the first matching test wins, in this order: marriage reaction,
		// func_70906_o, sleeping, attacking, field_70721_aZ above 0.95, field_70721_aZ below 0.17,
		// else walking. An entity that is both sitting and attacking therefore gets the sitting
		// pose and keeps the weapon hidden.
		if (!waifu.isInteracting())
		{
			// Reaction & Propose
			if (waifu.isReactToMarry())
			{
				// Maps reaction steps 1 to 5 onto poses 45 to 49. Any other step, including 0,
				// falls back to pose 0.
				int reactseq = waifu.getReactSeq();
				switch (reactseq)
				{
				case 1:
				{
					anim = 45;
					break;
				}
				case 2:
				{
					anim = 46;
					break;
				}
				case 3:
				{
					anim = 47;
					break;
				}
				case 4:
				{
					anim = 48;
					break;
				}
				case 5:
				{
					anim = 49;
					break;
				}
				default:
					anim = 0;
				}
			}
			// Sitting
			else if (waifu.func_70906_o())
			{
				// Sitting pose numbers start at 5 and add the entity's value. Only 5 has its own
				// case. An offset that lands on another label borrows that pose, for example 5 + 5
				// giving the sleeping case 10. An offset that lands on no label leaves the switch
				// without touching the parts.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			}
			// Sleep
			else if (waifu.IsSleeping())
			{
				// Sleep pose numbers start at 10 in the same way, so an offset of 0 runs case 10.
				anim = 10 + waifu.getNonInteractionAnimationVal();
			}
			// attack
			else if (waifu.isAttacking())
			{
				// The attack pose number comes straight from getMainPose, with no offset added.
				anim = waifu.getMainPose();
				// Only this branch clears the hidden flag. The weapon therefore appears only on
				// frames where the entity reports attacking and no earlier test matched.
				WeaponPivot.field_78807_k = false;
			}
			// Running
			else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o())
			{
				anim = 16;
			}
			// Idle
			else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
			{
				// Idle pose numbers start at 0 plus the entity's value. An offset of 20, for
				// example, would run case 20 instead of the breathing idle.
				anim = 0 + waifu.getNonInteractionAnimationVal();
			}
			// Walking
			else
			{
				anim = 15;
			}

		}
		else
		{
			// During an interaction the pose number comes only from getInteractionAnimationVal,
			// and none of the state tests apply. The weapon stays hidden because the attacking
			// branch is not reached.
			anim = waifu.getInteractionAnimationVal();
		}

		// Every labelled case begins with resetModelPos, so parts a case does not set return to
		// their rest pivots and angles instead of keeping the last pose's values. A number with no
		// label, for example 7, skips that reset and leaves every part as the previous call left
		// it.
		switch (anim)
		{
		// Idle
		case 0:
		{
			// Idle uses the single factor 0.1, so one full cycle takes about 63 ticks (2π / 0.1).
			// Most terms are cos(movetick * 0.1) times an amplitude plus an offset. For example,
			// ArmL2's x angle, with amplitude -3 and offset 13.5, swings between 10.5 and 16.5
			// degrees.
			resetModelPos();
			setRotateAngle(ArmL2,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + 13.5F * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (-5F * toRadian) + 17.5F * toRadian);
			setRotateAngle(ArmL3, -15F * toRadian, (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (5F * toRadian) + 5F * toRadian);
			// ArmR2 mirrors ArmL2: the x term is the same, but the z term flips both amplitude and
			// offset. At sin = 1, ArmL2's z is 12.5 degrees and ArmR2's is -12.5.
			setRotateAngle(ArmR2,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + 13.5F * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76126_a(movetick * 0.1F) * (5F * toRadian) + -17.5F * toRadian);
			setRotateAngle(ArmR3, -15F * toRadian, (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-5F * toRadian) + -5F * toRadian);
			setRotateAngle(Body2,
					MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) + -8F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(Head1,
					MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + -1F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.1F) * (-2F * toRadian) + 3.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			// Body1's height follows the same cycle: 0.25 * cos + 5.625 runs from 5.375 to 5.875
			// in place of the rest value 5.5.
			Body1.func_78793_a(0.0F,
					MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + -7.5F * toRadian,
					(0.0F) * toRadian, -2.5F * toRadian);
			// LegR2 and LegR3 share the cycle with opposite signs. At cos = 1 LegR2 is 35.5
			// degrees and LegR3 -21.5; at cos = -1 they are 5.5 and -3.5. Because LegR3 hangs from
			// LegR2, it partly turns back against its parent.
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.1F) * (15F * toRadian) + 20.5F * toRadian,
					(0.0F) * toRadian, -2F * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.1F) * (-9F * toRadian) + -12.5F * toRadian,
					(0.0F) * toRadian, 4F * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian) + 0.5F * toRadian,
					(0.0F) * toRadian, 2.5F * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.1F) * (16F * toRadian) + 18F * toRadian,
					(0.0F) * toRadian, 2F * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.1F) * (-9F * toRadian) + -17.5F * toRadian,
					(0.0F) * toRadian, -2.5F * toRadian);

			break;
		}
		case 5:
		{
			// The sitting pose is static and, unlike the others, gives raw radians without
			// toRadian. Body1's pivot height moves to 19 from the rest 5.5. Head1, Body2, LegL2,
			// LegR3 and LegL3 are not named, so they stay at rest.
			resetModelPos();
			this.setRotateAngle(this.Body1, -0.2440F, 0F, 0F);
			this.Body1.func_78793_a(0F, 19F, 0F);
			this.setRotateAngle(this.ArmL3, 0F, 0F, 0.3660F);
			this.setRotateAngle(this.LegR1, -1.0300F, 0F, -0.0440F);
			this.setRotateAngle(this.ArmL2, 0.3320F, 0F, 0.2620F);
			this.setRotateAngle(this.ArmR2, -0.6280F, 0.2090F, -0.0520F);
			this.setRotateAngle(this.Body6, -0.4190F, 0F, 0F);
			this.setRotateAngle(this.LegL1, -0.5930F, 0F, 0.0440F);
			this.setRotateAngle(this.ArmR3, -0.9250F, 0F, 0F);
			this.setRotateAngle(this.Body5, -0.2710F, 0F, 0F);
			this.setRotateAngle(this.LegR2, 1.9200F, 0F, -0.0870F);
			break;
		}
		case 10:
		{
			// Static sleeping pose. Body1 turns -87 degrees about x and -31 about z, and since
			// every part hangs from Body1, the whole model turns with it. Its pivot height is
			// moved to 21.2.
			resetModelPos();
			setRotateAngle(Head1, (-15F) * toRadian,
					(-13F) * toRadian, (-6F) * toRadian);
			setRotateAngle(Body1, (-87F) * toRadian,
					(0F) * toRadian, (-31F) * toRadian);
			setRotateAngle(Body2, (0F) * toRadian,
					(-4F) * toRadian, (-2F) * toRadian);
			setRotateAngle(Body5, (14.5F) * toRadian,
					(-10F) * toRadian, (5F) * toRadian);
			setRotateAngle(Body6, (-11F) * toRadian,
					(-12F) * toRadian, (-3F) * toRadian);
			setRotateAngle(ArmL2, (-13F) * toRadian,
					(-12F) * toRadian, (36F) * toRadian);
			setRotateAngle(ArmR2, (53F) * toRadian,
					(0F) * toRadian, (-7F) * toRadian);
			setRotateAngle(ArmR3, (-93F) * toRadian,
					(19F) * toRadian, (0F) * toRadian);
			setRotateAngle(LegR1, (-33F) * toRadian,
					(-18F) * toRadian, (-0.5F) * toRadian);
			setRotateAngle(LegR2, (85F) * toRadian,
					(0F) * toRadian, (-5F) * toRadian);
			setRotateAngle(LegL1, (-10F) * toRadian,
					(-7F) * toRadian, (12.5F) * toRadian);
			Body1.func_78793_a(0.0F, 21.2F, 0.0F);
			break;

		}
		case 15:
		{
			// Walking: the limbs cycle at factor 0.2, about 31 ticks a stride. Body1's height uses
			// 0.4 instead, so it bobs twice per limb cycle, between 5.5 and 6.0.
			resetModelPos();
			Body1.func_78793_a(0.0F,
					MathHelper.func_76134_b(movetick * 0.4F) * 0.25F + 5.75F, 0.0F);
			setRotateAngle(Body1, (7F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (0F) * toRadian,
					(0F) * toRadian);
			setRotateAngle(Body2, (-17F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian)
							+ 0.5F * toRadian);
			setRotateAngle(Body5, (0.5F) * toRadian, (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(Body6, (-16F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian)
							+ (0.0F) * toRadian);
			// The arms swing in opposite directions. The x amplitude is -27 for ArmL2 and +27 for
			// ArmR2 around the same 11 offset, so at cos = 1 ArmL2 is at -16 degrees and ArmR2 at
			// 38.
			setRotateAngle(ArmL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-27F * toRadian)
							+ 11F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian)
							+ (-1.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian)
							+ 22.5F * toRadian);
			// The forearm's x term uses sine while ArmL2 uses cosine at the same factor, so it
			// runs a quarter cycle out of step with the upper arm rather than in step.
			setRotateAngle(ArmL3,
					MathHelper.func_76126_a(movetick * 0.2F) * (-13.5F * toRadian)
							+ (-24.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (4.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (3.0F) * toRadian);
			setRotateAngle(ArmR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (27F * toRadian)
							+ (11.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian)
							+ 1.5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian)
							+ (-22.5F) * toRadian);
			setRotateAngle(ArmR3,
					MathHelper.func_76126_a(movetick * 0.2F) * (13.5F * toRadian)
							+ (-24.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (-4.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-3.0F) * toRadian);
			// The legs alternate the same way. LegL1 has amplitude +13.5 and LegR1 -13.5, so at
			// cos = 1 LegL1 is at 16 degrees and LegR1 at -11. The lower pieces follow with their
			// own opposed amplitudes.
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (13.5F * toRadian)
							+ 2.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian)
							+ 16.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F * toRadian)
							+ (-2.75F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F * toRadian)
							+ 2.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian)
							+ 16.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.2F) * (13.25F * toRadian)
							+ (-2.75F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			break;
		}
		case 16:
		{
			// Running uses factor 0.3, about 21 ticks a cycle, with Body1 pitched a fixed 30
			// degrees. Unlike walking, Body1's pivot is not moved, so its height stays at the rest
			// 5.5.
			resetModelPos();
			setRotateAngle(Body1, (30F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(Body2, (-16F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-12F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(Body6, (-18F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (10F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(Body5, (-20.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-4F * toRadian)
							+ (0.0F) * toRadian);
			// Head1's yaw amplitude of +12 opposes Body2's -12. At cos = 1 Body2 turns -12
			// degrees, and Head1, which hangs beneath it through Body3, turns back +12.
			setRotateAngle(Head1, (-20F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (12F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (3F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL2,
					MathHelper.func_76134_b(movetick * 0.3F) * (-47F * toRadian)
							+ 1F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian)
							+ (-0.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian)
							+ 36.5F * toRadian);
			setRotateAngle(ArmL3,
					MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F * toRadian)
							+ (-84.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian)
							+ (-11.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (10F * toRadian)
							+ (10.0F) * toRadian);
			setRotateAngle(ArmR2,
					MathHelper.func_76134_b(movetick * 0.3F) * (47F * toRadian)
							+ (1F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian)
							+ (-0.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian)
							+ (-36.5F) * toRadian);
			setRotateAngle(ArmR3,
					MathHelper.func_76134_b(movetick * 0.3F) * (1.5F * toRadian)
							+ (-84.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian)
							+ (11.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (10F * toRadian)
							+ (-10.0F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.3F) * (22F * toRadian)
							+ 7F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian)
							+ 7.5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (7F * toRadian)
							+ (-1F) * toRadian);
			// LegL2 and LegR2 use an amplitude equal to their offset, 28.5 each, so they range
			// from 0 to 57 degrees and never go negative. Their phases are opposed: LegL2 reaches
			// 57 when LegR2 reaches 0.
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.3F) * (28.5F * toRadian)
							+ 28.5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian)
							+ (-2.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F * toRadian)
							+ (0.5F) * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.3F) * (-22F * toRadian)
							+ 2F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.3F) * (-22F * toRadian)
							+ 7F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian)
							+ (-7.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (7F * toRadian)
							+ (-1F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F * toRadian)
							+ 28.5F * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian)
							+ (2.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.3F) * (0.5F * toRadian)
							+ (-0.5F) * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.3F) * (22F * toRadian)
							+ 2F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);

			break;
		}
		case 20:
		{
			// A static pose with no time terms. Only the parts named here leave rest; Head1,
			// Body6, LegR3 and LegL3 keep their rest angles.
			resetModelPos();
			setRotateAngle(Body1, (-7F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(ArmL3, (-56F) * toRadian,
					(-7F) * toRadian, (-24F) * toRadian);
			setRotateAngle(LegR1, (-6F) * toRadian,
					(0F) * toRadian, (1.5F) * toRadian);
			setRotateAngle(Body2, (-1F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(ArmL2, (40F) * toRadian,
					(0F) * toRadian, (13F) * toRadian);
			setRotateAngle(LegL2, (10F) * toRadian,
					(0F) * toRadian, (2F) * toRadian);
			setRotateAngle(ArmR2, (-49F) * toRadian,
					(9F) * toRadian, (-15F) * toRadian);
			setRotateAngle(LegL1, (0F) * toRadian,
					(0F) * toRadian, (2.5F) * toRadian);
			setRotateAngle(ArmR3, (-119F) * toRadian,
					(24F) * toRadian, (-5F) * toRadian);
			setRotateAngle(Body5, (10.5F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(LegR2, (13F) * toRadian,
					(0F) * toRadian, (-15F) * toRadian);
			break;

		}
		case 25:
		{
			resetModelPos();
			// This pose mixes two speeds. Yaw terms and the sideways slide use factor 0.1, while
			// pitch and most roll terms use 0.2, so one side-to-side sway spans two bobs.
			setRotateAngle(Body1, (7F) * toRadian, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(Head1, (-10F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian)
							+ (-2.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (7.0F) * toRadian);
			setRotateAngle(Body2, (4F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian);
			// The arms hold fixed angles, and the forearms mirror each other: ArmR3 is at -79, 42,
			// 34 degrees and ArmL3 at -79, -42, -34.
			setRotateAngle(ArmL2, (-60F) * toRadian, (0F) * toRadian,
					(6F) * toRadian);
			setRotateAngle(ArmR2, (-60F) * toRadian, (0F) * toRadian,
					(-6F) * toRadian);
			setRotateAngle(ArmR3, (-79F) * toRadian, (42F) * toRadian,
					(34F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.2F) * (-6F * toRadian)
							+ (-9.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-4F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-6.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-6F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL3, (-79F) * toRadian, (-42F) * toRadian,
					(-34F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-1.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (4F * toRadian)
							+ (-2.5F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (28F * toRadian)
							+ 24F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (12F * toRadian)
							+ 11F * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-6.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (3F * toRadian)
							+ (-0.5F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (28F * toRadian)
							+ 25F * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (3F * toRadian)
							+ (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (12F * toRadian)
							+ (-11F) * toRadian);
			// Body1's pivot slides on x by cos(0.1 * movetick) * 0.4, between -0.4 and 0.4. It
			// bobs on y between 5.3 and 6.1 at twice that rate.
			Body1.func_78793_a(
					MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0F,
					MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F,
					0.0F);
			break;
		}
		case 30:
		{
			resetModelPos();
			// Body1 pitches around 18 degrees, plus or minus 2 at factor 0.4, and yaws plus or
			// minus 3 at factor 0.2. Its pivot slides on x by up to 0.2 while its height stays at
			// 5.5.
			setRotateAngle(Body1,
					MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian)
							+ (18.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian);
			Body1.func_78793_a(
					MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);
			// ArmL3 and ArmR3 hold near-mirror angles: -82 and -83 degrees on x, y offsets of -40
			// and 40, and z offsets of -12 and 12. Each y and z term wobbles by 1.5 at factor 0.4.
			setRotateAngle(ArmL3, (-82F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian)
							+ (-40.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian)
							+ (-12.0F) * toRadian);
			setRotateAngle(Head1,
					MathHelper.func_76126_a(movetick * 0.4F) * (1.5F * toRadian)
							+ (-15.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-10.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (10.0F) * toRadian);
			// 20 degrees of swing around 15. The time term is the same sum as movetick.
			setRotateAngle(LegR1, (0.0F) * toRadian,
					MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn
							.func_145782_y()) * 0.2F) * (20F * toRadian)
							+ (15.0F) * toRadian,
					0.5F * toRadian);
			setRotateAngle(Body2, (12F) * toRadian, (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(ArmL2, (-36F) * toRadian, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (-3F * toRadian)
							+ (3.0F) * toRadian);
			setRotateAngle(LegL2, (15F) * toRadian, (0F) * toRadian,
					(2F) * toRadian);
			setRotateAngle(ArmR2, (-36F) * toRadian, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (3F * toRadian)
							+ (-3.0F) * toRadian);
			setRotateAngle(Body6, (-28F) * toRadian, (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(LegL1, (0F) * toRadian, (0.0F) * toRadian,
					2.5F * toRadian);
			setRotateAngle(ArmR3, (-83F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian)
							+ (40.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian)
							+ (12.0F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.4F) * (-2F * toRadian)
							+ (-3.5F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR2, (49F) * toRadian, (0F) * toRadian,
					(-7F) * toRadian);
			break;
		}
		case 35:
		{
			resetModelPos();
			// Body1's pivot is fixed at height 6 instead of bobbing. Only ArmL3, ArmL2 and Head1
			// move, all at factor 0.1. ArmL3 uses sine while ArmL2 uses cosine, so the two arm
			// pieces are a quarter cycle out of step.
			Body1.func_78793_a(0.0F, 6F, 0.0F);
			setRotateAngle(LegR2, (4F) * toRadian, (0.0F) * toRadian,
					(-2.0F) * toRadian);
			setRotateAngle(LegR1, (2F) * toRadian, (0.0F) * toRadian,
					(-2.5F) * toRadian);
			setRotateAngle(ArmR3, (-85F) * toRadian, (29F) * toRadian,
					(22F) * toRadian);
			setRotateAngle(LegL2, (37F) * toRadian, (0F) * toRadian,
					(2F) * toRadian);
			setRotateAngle(ArmR2, (41F) * toRadian, (21F) * toRadian,
					(-26F) * toRadian);
			setRotateAngle(ArmL3,
					MathHelper.func_76126_a(movetick * 0.1F) * (-10F * toRadian)
							+ (-55.0F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(Head1,
					MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian)
							+ (-6.0F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegL1, (-11F) * toRadian, (0.0F) * toRadian,
					2.5F * toRadian);
			setRotateAngle(Body5, (-2.5F) * toRadian, (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(Body1, (6F) * toRadian, (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(ArmL2,
					MathHelper.func_76134_b(movetick * 0.1F) * (-10F * toRadian)
							+ (-48.0F) * toRadian,
					(0F) * toRadian, (15F) * toRadian);
			break;
		}
		case 40:
		{
			resetModelPos();
			// Body1 takes a fixed lean of 6 degrees yaw and -6 degrees roll, while its pivot
			// slides and bobs exactly as in case 25. The leg roll terms run at factor 0.1 and the
			// pitch terms at 0.2.
			setRotateAngle(Body1, (0F) * toRadian, (6F) * toRadian,
					(-6.0F) * toRadian);
			setRotateAngle(Head1, (0F) * toRadian, (-6F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (6F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL3, (-96F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (6F * toRadian)
							+ (-16.0F) * toRadian,
					(-11F) * toRadian);
			setRotateAngle(Body2, (-9F) * toRadian, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-6F * toRadian)
							+ (6.0F) * toRadian);
			setRotateAngle(ArmL2, (43F) * toRadian, (-27F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (15.0F) * toRadian);
			setRotateAngle(ArmR2, (-40F) * toRadian, (0F) * toRadian,
					(-5F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.2F) * (3.6F * toRadian)
							+ (-3.0F) * toRadian,
					-4F * toRadian, 4F * toRadian);
			setRotateAngle(ArmR3, (-48F) * toRadian, (46F) * toRadian,
					(53F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (2.5F) * toRadian,
					-3F * toRadian, 3F * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-10F * toRadian)
							+ (-5.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian)
							+ (-2.5F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-10F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian)
							+ (2.5F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian)
							+ 20F * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian)
							+ (-5.0F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian)
							+ 10F * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian)
							+ (2.0F) * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.2F) * (-10F * toRadian)
							+ (-14.0F) * toRadian,
					(0.0F) * toRadian, -4F * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian)
							+ (-13.0F) * toRadian,
					(0.0F) * toRadian, -2.5F * toRadian);
			Body1.func_78793_a(
					MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0F,
					MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F,
					0.0F);
			break;
		}
		case 45:
		{
			// Poses 45 to 49 are the five reaction steps chosen above from getReactSeq. Step 1
			// uses factor 0.2 for the body and 0.12 for the right arm. The arm's cycle of about 52
			// ticks therefore drifts against the body's 31-tick cycle.
			resetModelPos();
			setRotateAngle(Body1, -(7F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(ArmL3,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (-29.0F) * toRadian,
					-(11F) * toRadian, -(75F) * toRadian);
			setRotateAngle(Body2, -(1F) * toRadian, (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL2, (15F) * toRadian, -(23F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (40.0F) * toRadian);
			setRotateAngle(ArmR2,
					MathHelper.func_76134_b(movetick * 0.12F) * (16F * toRadian)
							+ (-30.0F) * toRadian,
					(0.0F) * toRadian, -(10F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (-9.0F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(ArmR3,
					MathHelper.func_76126_a(movetick * 0.12F) * (12F * toRadian)
							+ (-79.0F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (8.5F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(Head1, (0F) * toRadian, (0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-1F * toRadian)
							+ (-6.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian)
							+ (-2.5F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (-1F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian)
							+ (2.5F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-15F * toRadian)
							+ 24F * toRadian,
					(0.0F) * toRadian, -(5F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-15F * toRadian)
							+ 21F * toRadian,
					(0.0F) * toRadian, (2F) * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.2F) * (15F * toRadian)
							+ (-8.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian)
							+ (-1.0F) * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.2F) * (15F * toRadian)
							+ (-13.0F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.1F) * (-3F * toRadian)
							+ -2.5F * toRadian);
			// Here the pivot terms carry negative factors. x runs between -0.6 and 0.6 and y
			// between 5.5 and 5.9, sitting at -0.6 and 5.5 when both cosines are 1.
			Body1.func_78793_a(
					MathHelper.func_76134_b(movetick * 0.1F) * -0.6F + 0F,
					MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F,
					0.0F);
			break;
		}
		case 46:
		{
			resetModelPos();
			// Bob clamped so the head and upper body rest at the lower part of the swing
			float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
			if (bob2 < 0.6F)
				bob2 = 0.6F;
			setRotateAngle(Body1, -(7F) * toRadian, (0F) * toRadian,
					(0F) * toRadian);
			// The forearms mirror each other at fixed angles: ArmL3 at -120, -48, 18 and ArmR3 at
			// -120, 48, -18 degrees.
			setRotateAngle(ArmL3, -(120F) * toRadian, -(48F) * toRadian,
					(18F) * toRadian);
			setRotateAngle(Head1, bob2 * (8F * toRadian)
					+ (-15.0F) * toRadian, (0F) * toRadian, (0F) * toRadian);
			setRotateAngle(Body2, bob2 * (-8F * toRadian)
					+ (12.0F) * toRadian, (0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(ArmL2, -(68F) * toRadian, (0F) * toRadian,
					-(12F) * toRadian);
			setRotateAngle(ArmR2, -(68F) * toRadian, (0.0F) * toRadian,
					(12F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (-11.0F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(ArmR3, -(120F) * toRadian, (48F) * toRadian,
					-(18F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (16.5F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian)
							+ (-9.0F) * toRadian,
					(0.0F) * toRadian, -(0.5F * toRadian));
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian)
							+ (-4.0F) * toRadian,
					(0.0F) * toRadian, (0.5F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-14F * toRadian)
							+ 32F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-6F * toRadian)
							+ 6F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian)
							+ (-15F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-14F * toRadian)
							+ 37F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (6F * toRadian)
							+ (-6F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (12.0F) * toRadian);
			setRotateAngle(LegR3,
					MathHelper.func_76134_b(movetick * 0.2F) * (9F * toRadian)
							+ (-21.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ 3.5F * toRadian,
					(12F) * toRadian);
			setRotateAngle(LegL3,
					MathHelper.func_76134_b(movetick * 0.2F) * (9F * toRadian)
							+ (-26.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian)
							+ -3.5F * toRadian,
					(-12F) * toRadian);
			Body1.func_78793_a(0F,
					MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F,
					0.0F);

			break;
		}
		case 47:
		{
			resetModelPos();
			// Step 3 runs almost entirely at factor 0.2. Head1's and Body2's yaw use sine while
			// Body1's yaw uses cosine, so the upper turns are a quarter cycle out of step with
			// Body1's.
			setRotateAngle(Body1, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(ArmL3, (2.0F) * toRadian, (0.0F) * toRadian,
					-(75F) * toRadian);
			setRotateAngle(Head1, (9F) * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (-6F * toRadian)
							+ (-9.0F) * toRadian,
					(5F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (-12.0F) * toRadian,
					(0.0F) * toRadian, 1.5F * toRadian);
			setRotateAngle(Body2, (5F) * toRadian,
					MathHelper.func_76126_a(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(ArmL2, -(45F) * toRadian, -(20F) * toRadian,
					-(8F) * toRadian);
			setRotateAngle(LegL2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-14F * toRadian)
							+ 10F * toRadian,
					(0.0F) * toRadian, (2F) * toRadian);
			setRotateAngle(ArmR2, -(30F) * toRadian, (0.0F) * toRadian,
					(12F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (-1.0F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (-4.0F) * toRadian,
					(0.0F) * toRadian, 2.5F * toRadian);
			setRotateAngle(ArmR3, (9F) * toRadian, (0.0F) * toRadian,
					-(7F) * toRadian);
			setRotateAngle(Body5,
					MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian)
							+ (-2.5F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.2F) * (-14F * toRadian)
							+ 16F * toRadian,
					(0.0F) * toRadian, -(10F) * toRadian);
			Body1.func_78793_a(0F,
					MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F,
					0.0F);
			break;

		}
		case 48:
		{
			resetModelPos();
			// Step 4 drives every moving term through MathHelperTF.BobCosine, using a slower time
			// base of movetick * 0.04 and a shared multiplier of 3.2. The last flag is true for
			// every angle and false only for Body1's height. The fixed offsets still go through
			// toRadian as elsewhere.
			float bobmultiplier = 3.2F;
			float speed = movetick * 0.04F;
			setRotateAngle(Body1,
					MathHelperTF.BobCosine(speed, 2F, bobmultiplier, true)
							+ 13.0F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(ArmL3,
					MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true)
							+ (0.0F) * toRadian,
					MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true)
							+ (-18.5F) * toRadian,
					MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true)
							+ (-101.5F) * toRadian);
			setRotateAngle(Head1,
					MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true)
							+ (-13F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelperTF.BobCosine(speed, -2F, bobmultiplier, true)
							+ (-8.0F) * toRadian,
					(0.0F) * toRadian, (0.5F) * toRadian);
			setRotateAngle(Body2,
					MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true)
							+ 3.5F * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(ArmL2,
					MathHelperTF.BobCosine(speed, -3F, bobmultiplier, true)
							+ (-71F) * toRadian,
					MathHelperTF.BobCosine(speed, 10F, bobmultiplier, true)
							+ 10F * toRadian,
					MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true)
							+ (-24.5F) * toRadian);
			setRotateAngle(LegL2,
					MathHelperTF.BobCosine(speed, 8F, bobmultiplier, true)
							+ 22.5F * toRadian,
					(0.0F) * toRadian, (9F) * toRadian);
			setRotateAngle(ArmR2,
					MathHelperTF.BobCosine(speed, 2F, bobmultiplier, true)
							+ (-72F) * toRadian,
					MathHelperTF.BobCosine(speed, 10F, bobmultiplier, true)
							+ 10F * toRadian,
					MathHelperTF.BobCosine(speed, -51F, bobmultiplier, true)
							+ (-49F) * toRadian);
			setRotateAngle(Body6,
					MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true)
							+ (-10.5F) * toRadian,
					(0F) * toRadian, (0F) * toRadian);
			setRotateAngle(LegL1, (0.0F) * toRadian, (0.0F) * toRadian,
					-(0.5F) * toRadian);
			setRotateAngle(ArmR3,
					MathHelperTF.BobCosine(speed, -24F, bobmultiplier, true)
							+ (-46F) * toRadian,
					MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true)
							+ 19.5F * toRadian,
					MathHelperTF.BobCosine(speed, -25F, bobmultiplier, true)
							+ (-25F) * toRadian);
			setRotateAngle(Body5,
					MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true)
							+ (-8.25F) * toRadian,
					(0.0F) * toRadian, (0.0F) * toRadian);
			setRotateAngle(LegR2,
					MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + 22.5F * toRadian,
					(0F) * toRadian, -(9F) * toRadian);
			// Body1's height is the result of the one BobCosine call here whose flag is false,
			// plus 5.95.
			Body1.func_78793_a(0F,
					MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false) + 5.95F, 0F);
			break;
		}
		case 49:
		{
			resetModelPos();
			// Step 5 pitches Body1 a fixed 29 degrees and rolls it at factor 0.2. Body6 and most
			// leg pitch terms use 0.4, twice that rate.
			setRotateAngle(Body1, (29F) * toRadian,
					(0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-7F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL3, -(3F) * toRadian, -(14F) * toRadian,
					-(22F) * toRadian);
			setRotateAngle(Head1, -(22F) * toRadian,
					(0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(LegR1,
					MathHelper.func_76134_b(movetick * 0.4F) * (5F * toRadian)
							+ (-9.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian)
							+ (-4.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (6F * toRadian)
							+ (-7.5F) * toRadian);
			setRotateAngle(Body2, (-15F) * toRadian, (0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (3F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(ArmL2, (41F) * toRadian, (21F) * toRadian,
					(7F) * toRadian);
			setRotateAngle(ArmR2, (41F) * toRadian, -(21F) * toRadian,
					-(7F) * toRadian);
			setRotateAngle(Body6,
					MathHelper.func_76134_b(movetick * 0.4F) * (-3F * toRadian)
							+ (-18.0F) * toRadian, (0.0F) * toRadian,
					(0.0F) * toRadian);
			setRotateAngle(LegL1,
					MathHelper.func_76134_b(movetick * 0.4F) * (3F * toRadian)
							+ (-4.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.4F) * (-3F * toRadian)
							+ (-13.0F) * toRadian, 2.5F * toRadian);
			setRotateAngle(ArmR3, -(3F) * toRadian, (14F) * toRadian,
					(22) * toRadian);
			setRotateAngle(Body5, -(10.5F) * toRadian,
					(0.0F) * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (7F * toRadian)
							+ (0.0F) * toRadian);
			setRotateAngle(LegR2,
					MathHelper.func_76134_b(movetick * 0.4F) * (-12F * toRadian)
							+ 30F * toRadian,
					MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian)
							+ (5F) * toRadian,
					-(9F) * toRadian);
			// The pivot slides on x at factor 0.2 between -0.6 and 0.6 and bobs on y at 0.4
			// between 5.5 and 5.9.
			Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0F,
					MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0F);
			break;
		}
		case 60:
		{
			resetModelPos();
			// Two variants, split on field_70721_aZ at the idle threshold of 0.17. Below it, only
			// small 0.2-factor wobbles run; at or above it, the legs swing with amplitudes up to
			// 12 degrees. Each branch ends in its own break, which keeps control from falling
			// through into case 61.
			if (waifu.field_70721_aZ < 0.17F)
			{
				this.Body1.func_78793_a(0F,
						MathHelper.func_76134_b(movetick * 0.2F) * 0.1F + 7F, 0F);
				this.setRotateAngle(this.LegR2,
						MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian) + (29F) * toRadian,
						(0F) * toRadian, (-5F) * toRadian);
				this.setRotateAngle(this.LegR1, (-14F) * toRadian, (0F) * toRadian, (-2.5F) * toRadian);
				this.setRotateAngle(this.ArmR3, (-70F) * toRadian, (-12F) * toRadian, (-10F) * toRadian);
				this.setRotateAngle(this.LegL2,
						MathHelper.func_76134_b(movetick * 0.2F) * (1F * toRadian) + (52.5F) * toRadian,
						(0F) * toRadian, (2F) * toRadian);
				this.setRotateAngle(this.ArmR2, (49F) * toRadian, (0F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (2F * toRadian) + (-21F) * toRadian);
				this.setRotateAngle(this.Body2,
						MathHelper.func_76134_b(movetick * 0.2F) * (1F * toRadian) + (-15.5F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Body6,
						MathHelper.func_76134_b(movetick * 0.2F) * (-1F * toRadian) + (-13.5F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmL3, (-53F) * toRadian, (-4F) * toRadian, (12F) * toRadian);
				this.setRotateAngle(this.Head1,
						MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian) + (-1F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL1, (7F) * toRadian, (0F) * toRadian, (2.5F) * toRadian);
				this.setRotateAngle(this.Body5, (-10.5F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				// Body1's angles are set last. setRotateAngle leaves the pivot alone, so the
				// height set at the top of this branch still holds.
				this.setRotateAngle(this.Body1, (14F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmL2, (22F) * toRadian, (9F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (-2F * toRadian) + (33.5F) * toRadian);
				break;
			}
			else
			{
				resetModelPos();
				this.Body1.func_78793_a(0F,
						MathHelper.func_76134_b(movetick * 0.2F) * -0.3F + 6.6F, 0F);
				// The left and right legs use opposite amplitudes at one factor. At cos = 1 LegR2
				// is at 52 degrees and LegL2 at 28, and the two reverse at cos = -1.
				this.setRotateAngle(this.LegR2,
						MathHelper.func_76134_b(movetick * 0.2F) * (12F * toRadian) + (40F) * toRadian,
						(0F) * toRadian, (-5F) * toRadian);
				this.setRotateAngle(this.LegR1,
						MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + (-3.5F) * toRadian,
						(0F) * toRadian, (-2.5F) * toRadian);
				this.setRotateAngle(this.ArmR3, (-70F) * toRadian, (-12F) * toRadian, (-10F) * toRadian);
				this.setRotateAngle(this.LegL2,
						MathHelper.func_76134_b(movetick * 0.2F) * (-12F * toRadian) + (40F) * toRadian,
						(0F) * toRadian, (2F) * toRadian);
				this.setRotateAngle(this.ArmR2, (49F) * toRadian, (0F) * toRadian, (-22F) * toRadian);
				this.setRotateAngle(this.Body2, (-16F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (-3F * toRadian) + (0F) * toRadian,
						(0F) * toRadian);
				this.setRotateAngle(this.Body6, (-13F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmL3, (-53F) * toRadian, (-4F) * toRadian, (12F) * toRadian);
				this.setRotateAngle(this.Head1, (0F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL1,
						MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + (-3.5F) * toRadian,
						(0F) * toRadian, (2.5F) * toRadian);
				this.setRotateAngle(this.Body5, (-10.5F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Body1, (14F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmL2, (22F) * toRadian, (9F) * toRadian, (34F) * toRadian);
				break;
			}

		}
		// Poses 61 and 62 share one body. The arm, Body2 and head angles add
		// EntityChen.attackAnglePerTick to fixed bases, identically in both branches. The branches
		// differ only in the legs and Body5, which are fixed when field_70721_aZ is below 0.17 and
		// cycle at factor 0.2 otherwise.
		case 61:
		case 62:
		{
			resetModelPos();
			if (waifu.field_70721_aZ < 0.17F)
			{
				// ArmL3 and ArmL2 carry WeaponPivot, so their attack offsets also move the weapon
				// whenever it is shown.
				this.setRotateAngle(this.ArmL3, (-67F) * toRadian + waifu.attackAnglePerTick(77F),
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegR3, (2.2F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL1, (4F) * toRadian, (9.2F) * toRadian, (-0.5F) * toRadian);
				this.setRotateAngle(this.ArmR3, (-3F) * toRadian, (8F) * toRadian, (-11.2F) * toRadian);
				this.setRotateAngle(this.ArmL2, (-64F) * toRadian + waifu.attackAnglePerTick(92F),
						(-21F) * toRadian, (65F) * toRadian + waifu.attackAnglePerTick(-3F));
				this.setRotateAngle(this.Body2, (-14F) * toRadian,
						(-3F) * toRadian + waifu.attackAnglePerTick(15F), (0.6F) * toRadian);
				this.setRotateAngle(this.LegR2, (8.4F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmR2, (25.4F) * toRadian, (-16F) * toRadian, (-28.2F) * toRadian);
				this.setRotateAngle(this.LegL3, (-9.2F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Body5, (-5.5F) * toRadian, (6.4F) * toRadian, (-1.6F) * toRadian);
				this.setRotateAngle(this.Body1, (6F) * toRadian, (-22F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegR1, (-8F) * toRadian, (9F) * toRadian, (0.5F) * toRadian);
				this.setRotateAngle(this.Body6, (-2F) * toRadian, (9F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL2, (8.4F) * toRadian, (0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Head1, (0F) * toRadian,
						(14F) * toRadian + waifu.attackAnglePerTick(-9F), (-4.8F) * toRadian);

			}
			else
			{
				this.setRotateAngle(this.ArmL3, (-67F) * toRadian + waifu.attackAnglePerTick(77F),
						(0F) * toRadian, (0F) * toRadian);
				// While moving, LegR3 and LegL3 share the same term, with amplitude 9.5 and offset
				// -3.5, so those two pieces move in step. LegR1 and LegL1 oppose each other with x
				// amplitudes of 10 and -10.
				this.setRotateAngle(this.LegR3,
						MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + (-3.5F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL1,
						MathHelper.func_76134_b(movetick * 0.2F) * (-10F * toRadian) + (-2F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (0.5F * toRadian) + (9.5F) * toRadian,
						(-0.5F) * toRadian);
				this.setRotateAngle(this.ArmR3, (-3F) * toRadian, (8F) * toRadian, (-11.2F) * toRadian);
				this.setRotateAngle(this.ArmL2, (-64F) * toRadian + waifu.attackAnglePerTick(92F),
						(-21F) * toRadian, (65F) * toRadian + waifu.attackAnglePerTick(-3F));
				this.setRotateAngle(this.Body2, (-14F) * toRadian,
						(-3F) * toRadian + waifu.attackAnglePerTick(15F), (0.6F) * toRadian);
				this.setRotateAngle(this.LegR2,
						MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian) + (6F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.ArmR2, (25.4F) * toRadian, (-16F) * toRadian, (-28.2F) * toRadian);
				this.setRotateAngle(this.LegL3,
						MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + (-3.5F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Body5, (-5.5F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian) + (4F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (1F * toRadian) + (-1F) * toRadian);
				this.setRotateAngle(this.Body1, (6F) * toRadian, (-22F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegR1,
						MathHelper.func_76134_b(movetick * 0.2F) * (10F * toRadian) + (-2F) * toRadian,
						MathHelper.func_76134_b(movetick * 0.2F) * (-0.5F * toRadian) + (9.5F) * toRadian,
						(0.5F) * toRadian);
				this.setRotateAngle(this.Body6, (-2F) * toRadian, (9F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.LegL2,
						MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian) + (6F) * toRadian,
						(0F) * toRadian, (0F) * toRadian);
				this.setRotateAngle(this.Head1, (0F) * toRadian,
						(14F) * toRadian + waifu.attackAnglePerTick(-9F), (-4.8F) * toRadian);
			}
			break;
		}
		case 63:
		{
			resetModelPos();
			// Pose 63 offsets nearly every angle by attackAnglePerTick, and Body1's height as
			// well. The height call passes -2F / toRadian, about -114.6, the only argument in this
			// case divided by toRadian.
			this.Body1.func_78793_a(0.0F, 6F + waifu.attackAnglePerTick(-2F / toRadian), 0.0F);
			this.setRotateAngle(this.LegR2, (51F) * toRadian + waifu.attackAnglePerTick(37F), (0F) * toRadian,
					(-5F) * toRadian);
			this.setRotateAngle(this.LegR1, (-32F) * toRadian + waifu.attackAnglePerTick(24F),
					(12F) * toRadian + waifu.attackAnglePerTick(12F),
					(-12.5F) * toRadian + waifu.attackAnglePerTick(6F));
			this.setRotateAngle(this.ArmR3, (-46F) * toRadian, (0F) * toRadian, (0F) * toRadian);
			this.setRotateAngle(this.ArmR2, (42F) * toRadian, (0F) * toRadian, (-38F) * toRadian);
			this.setRotateAngle(this.Body2, (-18F) * toRadian + waifu.attackAnglePerTick(20F),
					(-13F) * toRadian + waifu.attackAnglePerTick(25F), (0F) * toRadian);
			this.setRotateAngle(this.ArmL3, (-54F) * toRadian + waifu.attackAnglePerTick(51F), (0F) * toRadian,
					(0F) * toRadian);
			this.setRotateAngle(this.Head1, (-11F) * toRadian + waifu.attackAnglePerTick(11F),
					(35F) * toRadian + waifu.attackAnglePerTick(-42F), (-13F) * toRadian);
			this.setRotateAngle(this.LegL1, (-12F) * toRadian + waifu.attackAnglePerTick(26F),
					(15F) * toRadian + waifu.attackAnglePerTick(-11F), (0.5F) * toRadian);
			this.setRotateAngle(this.Body5, (-14.5F) * toRadian + waifu.attackAnglePerTick(-1F),
					(7F) * toRadian + waifu.attackAnglePerTick(-7F), (0F) * toRadian);
			// Body1's yaw adds attackAnglePerTick(431F) to a -71 degree base, by far the largest
			// argument in this case. Since Body1 is the root, that turn carries the whole model.
			this.setRotateAngle(this.Body1, (29F) * toRadian + waifu.attackAnglePerTick(-29F),
					(-71F) * toRadian + waifu.attackAnglePerTick(431F), (0F) * toRadian);
			this.setRotateAngle(this.ArmL2, (-72F) * toRadian + waifu.attackAnglePerTick(112F), (0F) * toRadian,
					(85F) * toRadian);

			break;
		}
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		{
			// Poses 64 to 70 only restore the rest pose. The shape108 chain below still swings.
			resetModelPos();
			break;
		}

		}

		// Runs after the switch for every pose, including numbers with no case, and overwrites
		// whatever resetModelPos put on the four links. Each link's yaw and roll share one cycle
		// at factor 0.2 with opposite signs; shape108 at cos = 1 has a yaw of -20 and a roll of 10
		// degrees.
		this.setRotateAngle(this.shape108, (23F) * toRadian,
				MathHelper.func_76134_b(movetick * 0.2F) * (-20F * toRadian),
				MathHelper.func_76134_b(movetick * 0.2F) * (10F * toRadian));
		this.setRotateAngle(this.shape108_1, (-9F) * toRadian,
				MathHelper.func_76134_b(movetick * 0.2F) * (-15F * toRadian),
				MathHelper.func_76134_b(movetick * 0.2F) * (15F * toRadian));
		// The two lower links use sine where the upper two use cosine, so they trail the upper
		// links by a quarter cycle and the chain moves as a wave. shape108_2 swings widest, 20
		// degrees each way.
		this.setRotateAngle(this.shape108_2, (-9F) * toRadian,
				MathHelper.func_76126_a(movetick * 0.2F) * (-20F * toRadian),
				MathHelper.func_76126_a(movetick * 0.2F) * (20F * toRadian));
		this.setRotateAngle(this.shape108_3, (0F) * toRadian,
				MathHelper.func_76126_a(movetick * 0.2F) * (-10F * toRadian),
				MathHelper.func_76126_a(movetick * 0.2F) * (10F * toRadian));

	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity)
	{
		// Adds head look to the angles func_78086_a already set on Head1 instead of replacing
		// them, so Head1 must have been reset or posed earlier in the same frame. The inputs are
		// divided by fixed divisors: a yaw of 30 adds 30 / 66.84508, about 0.449, to the y angle,
		// and a pitch of 30 adds about 0.393 to x.
		Head1.field_78796_g = (netHeadYaw / 66.84508F) + Head1.field_78796_g;
		Head1.field_78795_f = (headPitch / 76.39437F) + Head1.field_78795_f;

	}

	@Override
	public void resetModelPos()
	{
		// Restores the constructor's rest pivot and angles for the body, arm, leg and head parts
		// the poses move, for Body3, Body3R, Body3L and WeaponPivot, and for the four shape108
		// links. Every value must match the constructor, or a part will sit differently on the
		// first frame than after any reset. Head1 returning to zero matters because func_78087_a
		// adds to its angles.
		Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
		setRotateAngle(Body3R, -0.38397244F, -0.08726646F, -0.017453292F);
		Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
		ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
		WeaponPivot.func_78793_a(0.0F, 5.4F, -0.4F);
		setRotateAngle(WeaponPivot, 1.5707964F, 0.0F, 0.0F);
		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
		ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
		Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
		Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
		setRotateAngle(Body3L, -0.38397244F, 0.08726646F, 0.017453292F);
		LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
		Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
		ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		shape108_3.func_78793_a(0.0F, 2.5F, 0.0F);
		setRotateAngle(shape108_3, 0.0F, 0.0F, 0.0F);
		shape108.func_78793_a(0.0F, 1.0F, 3.0F);
		setRotateAngle(shape108, 0.40142572F, 0.0F, 0.0F);
		shape108_2.func_78793_a(0.0F, 2.5F, 0.0F);
		setRotateAngle(shape108_2, -0.15707964F, 0.0F, 0.0F);
		shape108_1.func_78793_a(0.0F, 3.5F, 0.0F);
		setRotateAngle(shape108_1, -0.15707964F, 0.0F, 0.0F);

	}

	@Override
	public void setemote(int emote)
	{
		// Shows FaceN for emote N from 0 to 10 and hides the other ten, so one plate is visible
		// after any of these cases.
		switch (emote)
		{
		case 0:
		{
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
		case 1: // closed
		{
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
		case 2:
		{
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
		case 3:
		{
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
		case 4:
		{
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
		case 5:
		{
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
		case 6:
		{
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
		case 7:
		{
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
		case 8:
		{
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
		case 9:
		{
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
		case 10:
		{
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

		// Any other number, negative or above 10, leaves every plate's hidden flag as it was, so
		// the face shown before the call stays.
		default:
			break;
		}

	}

	@Override
	public void resetFace()
	{
		// Gives the same result as setemote(0): Face0 shown and the other ten hidden. func_78088_a
		// calls this after each draw, so any other face lasts only until the next draw unless it
		// is set again.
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
