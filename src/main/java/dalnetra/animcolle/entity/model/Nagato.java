/*
 * Builds a textured figure out of box parts for EntityNagato entities, and sets its poses and
 * facial expression every frame. The constructor creates each part with its texture offset, box
 * and rest angles, then links the parts into trees. BodyMain carries the torso, limbs, clothing
 * and head, while Gearpivot carries a separate tree of weapon pieces. setLivingAnimations reads
 * the entity's state and picks a numbered pose. It restores the rest pose through resetModelPos
 * and then overwrites chosen joint angles, some of them as sine or cosine waves over ticks.
 * setRotationAngles adds look direction to the head, and render draws BodyMain's tree and then
 * puts the face back to Face0.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityNagato;

/**
 * Beside the ModelBase hooks it supplies IAnimationPose's setemote, resetFace and resetModelPos.
 * Every part is a public ModelRenderer field that code outside the class can reach. All geometry
 * is fixed in the constructor. Later code only changes rotation points, rotation angles and hidden
 * flags.
 */
public class Nagato extends ModelBase implements IAnimationPose {

	// fields
	public ModelRenderer BodyMain;
	/**
	 * Gearpivot is a zero-size part whose only child is Weapon, the root of the weapon tree. It is
	 * not linked under BodyMain.
	 */
	public ModelRenderer Gearpivot;
	/**
	 * LowerTorso1 is BodyMain's second child. It carries Skirt and LowerTorso2, and both thighs
	 * hang from LowerTorso2, so any X lean written to LowerTorso1 also tilts the skirt and both
	 * legs.
	 */
	public ModelRenderer LowerTorso1;
	public ModelRenderer UpperTorso;
	/**
	 * LowerTorso2 rests at 45 degrees (0.7853982 rad) and holds both thighs. The idle case and
	 * resetModelPos both write that same 45 degrees, and no other pose changes it.
	 */
	public ModelRenderer LowerTorso2;
	public ModelRenderer Skirt;
	/**
	 * ThighL and ThighR rest at −1.3089969 rad, which is −75 degrees. The pose cases keep thigh X
	 * angles between about −30 degrees (the run's extreme) and −102 degrees (sitting).
	 */
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer Skirt_1;
	/**
	 * ShoulderR sits at x = +3 on UpperTorso and carries SleeveRT and ArmR. ArmR in turn carries
	 * the chain SleeveR, SleeveR2, SleeveR3. ShoulderL sits at x = −3 with the same chain on its
	 * own side.
	 */
	public ModelRenderer ShoulderR;
	public ModelRenderer ShoulderL;
	public ModelRenderer UpperTorso_1;
	public ModelRenderer ClothAccL;
	public ModelRenderer ClothAccR;
	public ModelRenderer ArmR;
	public ModelRenderer SleeveRT;
	public ModelRenderer SleeveR;
	public ModelRenderer SleeveR2;
	public ModelRenderer SleeveR3;
	public ModelRenderer ArmL;
	public ModelRenderer SleeveLT;
	public ModelRenderer SleeveL;
	public ModelRenderer SleeveL2;
	public ModelRenderer SleeveL3;
	/**
	 * Head hangs from UpperTorso_1, which hangs from UpperTorso, so every torso angle also tilts
	 * the head. The ears, the shape35 pieces, shape61 and faceSet all ride on Head.
	 * setRotationAngles adds look direction to Head's X and Y angles.
	 */
	public ModelRenderer Head;
	public ModelRenderer ClothAccM;
	/**
	 * shape35 to shape35_11 are direct children of Head. shape35_12 to shape35_25 each hang one
	 * level lower, from one of those twelve. No pose moves any of them, so they follow Head alone.
	 */
	public ModelRenderer shape35;
	public ModelRenderer shape35_1;
	public ModelRenderer shape35_2;
	public ModelRenderer shape35_3;
	public ModelRenderer shape35_4;
	public ModelRenderer shape35_5;
	public ModelRenderer shape35_6;
	public ModelRenderer shape35_7;
	public ModelRenderer shape35_8;
	public ModelRenderer shape35_9;
	public ModelRenderer shape35_10;
	public ModelRenderer shape35_11;
	/**
	 * shape61 is a 5 by 1 by 5 slab placed at y −3.9 on Head. Its box spans y −4.9 to −3.9, so it
	 * reaches 0.4 past the top of the head box, which runs from −4.5 to 0.5, over the same 5 by 5
	 * footprint.
	 */
	public ModelRenderer shape61;
	/**
	 * EarL and EarR each carry two sub-pieces: EarL2 and EarL3, and EarR2 and EarR3. resetModelPos
	 * restores all six, but no pose case changes them.
	 */
	public ModelRenderer EarL;
	public ModelRenderer EarR;
	/**
	 * faceSet is a zero-size holder under Head that all twelve Face panels hang from, so every
	 * panel turns with the head as one unit.
	 */
	public ModelRenderer faceSet;
	public ModelRenderer shape35_12;
	public ModelRenderer shape35_13;
	public ModelRenderer shape35_14;
	public ModelRenderer shape35_15;
	public ModelRenderer shape35_16;
	public ModelRenderer shape35_17;
	public ModelRenderer shape35_18;
	public ModelRenderer shape35_19;
	public ModelRenderer shape35_20;
	public ModelRenderer shape35_21;
	public ModelRenderer shape35_22;
	public ModelRenderer shape35_23;
	public ModelRenderer shape35_24;
	public ModelRenderer shape35_25;
	public ModelRenderer EarL2;
	public ModelRenderer EarL3;
	public ModelRenderer EarR2;
	public ModelRenderer EarR3;
	/**
	 * Face0 to Face11 share one box and one rotation point and overlap exactly. They differ only
	 * in texture U offset, which steps by 6 from 1 to 67 along V row 120. Which panel is seen is
	 * decided only by the hidden flags that setemote and resetFace write.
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
	public ModelRenderer Face11;
	public ModelRenderer ClothAccL2;
	public ModelRenderer ClothAccL3;
	public ModelRenderer ClothAccL4;
	public ModelRenderer ClothAccR2;
	public ModelRenderer ClothAccR3;
	public ModelRenderer ClothAccR4;
	/**
	 * Weapon is Gearpivot's only child and the root of Weapon_1 to Weapon_67 and the six GunPivot
	 * parts. No code after the constructor moves any of these parts.
	 */
	public ModelRenderer Weapon;
	public ModelRenderer Weapon_1;
	public ModelRenderer Weapon_2;
	public ModelRenderer Weapon_3;
	public ModelRenderer Weapon_4;
	public ModelRenderer Weapon_5;
	public ModelRenderer Weapon_6;
	/**
	 * The GunPivot parts come in mirrored pairs: A/B, C/D and E/F. Within each pair the X of the
	 * rotation point and of the box is reflected, and the Y and Z angles are negated. For example,
	 * A sits at x 2.2 with its box running from −0.2 to 8.8, and B sits at −2.2 with its box
	 * running from −8.8 to 0.2.
	 */
	public ModelRenderer GunPivotA;
	public ModelRenderer GunPivotB;
	public ModelRenderer Weapon_7;
	public ModelRenderer Weapon_8;
	public ModelRenderer Weapon_9;
	public ModelRenderer Weapon_10;
	public ModelRenderer Weapon_11;
	public ModelRenderer Weapon_12;
	public ModelRenderer Weapon_13;
	public ModelRenderer Weapon_14;
	public ModelRenderer Weapon_15;
	public ModelRenderer GunPivotE;
	public ModelRenderer Weapon_16;
	public ModelRenderer Weapon_17;
	public ModelRenderer Weapon_18;
	public ModelRenderer Weapon_19;
	public ModelRenderer Weapon_20;
	public ModelRenderer Weapon_21;
	public ModelRenderer Weapon_22;
	public ModelRenderer Weapon_23;
	public ModelRenderer Weapon_24;
	public ModelRenderer GunPivotF;
	public ModelRenderer Weapon_25;
	public ModelRenderer Weapon_26;
	public ModelRenderer Weapon_27;
	public ModelRenderer Weapon_28;
	public ModelRenderer Weapon_29;
	public ModelRenderer Weapon_30;
	public ModelRenderer Weapon_31;
	public ModelRenderer Weapon_32;
	public ModelRenderer Weapon_33;
	public ModelRenderer Weapon_34;
	public ModelRenderer Weapon_35;
	public ModelRenderer Weapon_36;
	public ModelRenderer Weapon_37;
	public ModelRenderer GunPivotC;
	public ModelRenderer GunPivotD;
	public ModelRenderer Weapon_38;
	public ModelRenderer Weapon_39;
	public ModelRenderer Weapon_40;
	public ModelRenderer Weapon_41;
	public ModelRenderer Weapon_42;
	public ModelRenderer Weapon_43;
	public ModelRenderer Weapon_44;
	public ModelRenderer Weapon_45;
	public ModelRenderer Weapon_46;
	public ModelRenderer Weapon_47;
	public ModelRenderer Weapon_48;
	public ModelRenderer Weapon_49;
	public ModelRenderer Weapon_50;
	public ModelRenderer Weapon_51;
	public ModelRenderer Weapon_52;
	public ModelRenderer Weapon_53;
	public ModelRenderer Weapon_54;
	public ModelRenderer Weapon_55;
	public ModelRenderer Weapon_56;
	public ModelRenderer Weapon_57;
	public ModelRenderer Weapon_58;
	public ModelRenderer Weapon_59;
	public ModelRenderer Weapon_60;
	public ModelRenderer Weapon_61;
	public ModelRenderer Weapon_62;
	public ModelRenderer Weapon_63;
	public ModelRenderer Weapon_64;
	public ModelRenderer Weapon_65;
	public ModelRenderer Weapon_66;
	public ModelRenderer Weapon_67;
	
	/**
	 * Each part is first created, placed and given rest angles, and only after every part exists
	 * are the parent–child links made. A child's rotation point and box are read relative to its
	 * parent's transform. The link calls below therefore decide the final layout as much as the
	 * coordinates do.
	 */
	public Nagato()
	{
		
		// Declares a 128 by 128 texture sheet. Every texture offset given below, up to the Face
		// row at V 120, has to fall inside it.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Every part takes the same steps. The constructor's two numbers are its texture offset.
		// The first call sets its rotation point, and the second adds a box whose corner and size
		// are measured from that point, with a final growth amount of 0. setRotateAngle then sets
		// the rest angles in radians. Here the box starts at (−0.5, −0.5, −0.5) and measures 1 by
		// 2 by 1, so it spans y −0.5 to 1.5.
		shape35_3 = new ModelRenderer(this, 30, 7);
		shape35_3.func_78793_a(1.6F, -4.1F, -2.4F);
		shape35_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0);
		// −0.20943952 rad is −12 degrees, applied on both X and Z.
		setRotateAngle(shape35_3, -0.20943952F, 0.0F, -0.20943952F);
		Face0 = new ModelRenderer(this, 1, 120);
		Face0.func_78793_a(0.0F, -2.5F, -1.5F);
		Face0.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_66 = new ModelRenderer(this, 106, 106);
		Weapon_66.func_78793_a(-6F, 0F, 0.6F);
		Weapon_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		setRotateAngle(Weapon_66, 0F, -0.2617994F, 0F);
		EarL = new ModelRenderer(this, 68, 28);
		EarL.func_78793_a(1.7F, -4.4F, 0.0F);
		EarL.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(EarL, 0.05235988F, 0.0F, 0.20943952F);
		Weapon_10 = new ModelRenderer(this, 3, 46);
		Weapon_10.func_78793_a(0.0F, 0.0F, -4.4F);
		Weapon_10.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 3, 3, 0);
		setRotateAngle(Weapon_10, 0.2617994F, 0.17453292F, 0.43633232F);
		Weapon_29 = new ModelRenderer(this, 90, 85);
		Weapon_29.func_78793_a(-0.2F, 0.0F, -7.7F);
		Weapon_29.func_78790_a(-1.5F, -3.5F, -3.0F, 3, 7, 6, 0);
		setRotateAngle(Weapon_29, 0F, 0.5934119F, 0F);
		shape35_7 = new ModelRenderer(this, 40, 1);
		shape35_7.func_78793_a(2.2F, -4.1F, 0.0F);
		shape35_7.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0);
		setRotateAngle(shape35_7, 0.0F, 0.0F, -0.15707964F);
		SleeveRT = new ModelRenderer(this, 99, 37);
		SleeveRT.func_78793_a(0.7F, 0.4F, 0.0F);
		SleeveRT.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0);
		setRotateAngle(SleeveRT, 0.0F, 0.0F, 0.41887903F);
		// SleeveL gets no rest rotation here; resetModelPos matches this by writing zeros. Because
		// SleeveL hangs from ArmL, and SleeveL2 and SleeveL3 hang below it, any arm angle a pose
		// writes bends the whole sleeve chain.
		SleeveL = new ModelRenderer(this, 75, 24);
		SleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
		SleeveL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0);
		Weapon_8 = new ModelRenderer(this, 1, 39);
		Weapon_8.func_78793_a(-3.2F, 0F, -0.2F);
		Weapon_8.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0);
		setRotateAngle(Weapon_8, 0F, 0.43633232F, 0F);
		Weapon_31 = new ModelRenderer(this, 113, 107);
		Weapon_31.func_78793_a(1.7F, -1.3F, -2.3F);
		Weapon_31.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		LowerTorso2 = new ModelRenderer(this, 117, 36);
		LowerTorso2.func_78793_a(0F, 0F, 0F);
		LowerTorso2.func_78790_a(-1F, 0.66F, -3.65F, 2, 3, 3, 0);
		setRotateAngle(LowerTorso2, 0.7853982F, 0F, 0F);
		// BodyMain is the root that render draws. Its rotation point at y 9.8 and its rest X tilt
		// of −1 degree (−0.017453292 rad) are exactly the values resetModelPos restores, and the
		// idle bob centres on them.
		BodyMain = new ModelRenderer(this, 109, 17);
		BodyMain.func_78793_a(0F, 9.8F, 0F);
		BodyMain.func_78790_a(-2.5F, -2.5F, -2F, 5, 5, 4, 0);
		setRotateAngle(BodyMain, -0.017453292F, 0F, 0F);
		Face1 = new ModelRenderer(this, 7, 120);
		Face1.func_78793_a(0F, -2.5F, -1.5F);
		Face1.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_2 = new ModelRenderer(this, 45, 55);
		Weapon_2.func_78793_a(-1.2F, 2F, 2.3F);
		Weapon_2.func_78790_a(-2.5F, -1.5F, -3F, 3, 4, 6, 0);
		setRotateAngle(Weapon_2, 0.2617994F, 0.13962634F, 0.20943952F);
		Face7 = new ModelRenderer(this, 43, 120);
		Face7.func_78793_a(0F, -2.5F, -1.5F);
		Face7.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_58 = new ModelRenderer(this, 106, 106);
		Weapon_58.func_78793_a(3F, 0F, 0.6F);
		Weapon_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		Weapon_11 = new ModelRenderer(this, 7, 49);
		Weapon_11.func_78793_a(0.1F, 0F, -2.6F);
		Weapon_11.func_78790_a(-0.5F, -1.5F, -4.5F, 1, 3, 5, 0);
		setRotateAngle(Weapon_11, 0F, -0.7679449F, 0F);
		Weapon_49 = new ModelRenderer(this, 43, 94);
		Weapon_49.func_78793_a(-7.3F, 0F, 0F);
		Weapon_49.func_78790_a(-1.8F, -1.5F, -1.5F, 2, 3, 3, 0);
		setRotateAngle(Weapon_49, -0.40142572F, 0.4537856F, 0F);
		Weapon_23 = new ModelRenderer(this, 113, 107);
		Weapon_23.func_78793_a(-1.7F, 1.3F, -2.3F);
		Weapon_23.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		Weapon_67 = new ModelRenderer(this, 106, 106);
		Weapon_67.func_78793_a(-2F, 0F, 0.6F);
		Weapon_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		Weapon_38 = new ModelRenderer(this, 47, 20);
		Weapon_38.func_78793_a(0.0F, -7.4F, 0.0F);
		Weapon_38.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 3, 2, 0);
		// The Head box spans y −4.5 to 0.5 from its pivot, so nearly all of it lies on the
		// negative-Y side. Any Head angle therefore swings the box around its base on
		// UpperTorso_1.
		Head = new ModelRenderer(this, 80, 44);
		Head.func_78793_a(0F, -2F, -0.2F);
		Head.func_78790_a(-2.5F, -4.5F, -2.5F, 5, 5, 5, 0);
		shape35_23 = new ModelRenderer(this, 8, 24);
		shape35_23.func_78793_a(0.0F, 3.8F, -0.1F);
		shape35_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0);
		setRotateAngle(shape35_23, -0.2617994F, 0.0F, 0.0F);
		Weapon_36 = new ModelRenderer(this, 45, 26);
		Weapon_36.func_78793_a(0.0F, -11.5F, 0.0F);
		Weapon_36.func_78790_a(-1.5F, -7.5F, -1.5F, 3, 8, 3, 0);
		shape35 = new ModelRenderer(this, 25, 1);
		shape35.func_78793_a(0.0F, -4.2F, -2.5F);
		shape35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35, -0.33161256F, 0.0F, 0.0F);
		Weapon_14 = new ModelRenderer(this, 21, 49);
		Weapon_14.func_78793_a(-0.1F, 0F, -2.6F);
		Weapon_14.func_78790_a(-0.5F, -1.5F, -4.5F, 1, 3, 5, 0);
		setRotateAngle(Weapon_14, 0F, 0.7679449F, 0F);
		Weapon_50 = new ModelRenderer(this, 86, 113);
		Weapon_50.func_78793_a(-1.3F, 0F, 0F);
		Weapon_50.func_78790_a(-2.8F, -3F, -3.5F, 3, 6, 8, 0);
		shape35_11 = new ModelRenderer(this, 1, 18);
		shape35_11.func_78793_a(1.4F, -4.2F, 2.3F);
		shape35_11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0);
		setRotateAngle(shape35_11, 0.19198622F, 0.12217305F, 0.0F);
		Weapon_39 = new ModelRenderer(this, 60, 44);
		Weapon_39.func_78793_a(0F, -4.9F, -1.0F);
		Weapon_39.func_78790_a(-2.0F, -0.5F, -3.8F, 4, 1, 4, 0);
		SleeveR = new ModelRenderer(this, 90, 24);
		SleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
		SleeveR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0);
		// LegL's rotation point (−1.3, 3.5, 0) is measured in ThighL's rotated frame, so the knee
		// follows the thigh angle. LegL rests at 0.38397244 rad (22 degrees); LegR rests at
		// 0.36651915 rad (21 degrees).
		LegL = new ModelRenderer(this, 90, 12);
		LegL.func_78793_a(-1.3F, 3.5F, 0F);
		LegL.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0);
		setRotateAngle(LegL, 0.38397244F, 0F, 0F);
		Face8 = new ModelRenderer(this, 49, 120);
		Face8.func_78793_a(0F, -2.5F, -1.5F);
		Face8.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_45 = new ModelRenderer(this, 86, 113);
		Weapon_45.func_78793_a(1.3F, 0F, 0F);
		Weapon_45.func_78790_a(-0.2F, -3F, -3.5F, 3, 6, 8, 0);
		Weapon_65 = new ModelRenderer(this, 106, 106);
		Weapon_65.func_78793_a(-3F, 0F, 0.6F);
		Weapon_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		Weapon_1 = new ModelRenderer(this, 14, 38);
		Weapon_1.func_78793_a(0F, -2.6F, 1.1F);
		Weapon_1.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 4, 3, 0);
		setRotateAngle(Weapon_1, 0.2268928F, 0F, 0F);
		Face9 = new ModelRenderer(this, 55, 120);
		Face9.func_78793_a(0F, -2.5F, -1.5F);
		Face9.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_56 = new ModelRenderer(this, 1, 93);
		Weapon_56.func_78793_a(0F, 0F, 0.8F);
		Weapon_56.func_78790_a(-0.2F, -1.5F, -1F, 7, 3, 2, 0);
		Weapon_13 = new ModelRenderer(this, 29, 46);
		Weapon_13.func_78793_a(0.0F, 0.0F, -4.4F);
		Weapon_13.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 3, 3, 0);
		setRotateAngle(Weapon_13, 0.2617994F, -0.17453292F, -0.43633232F);
		Weapon_40 = new ModelRenderer(this, 60, 50);
		Weapon_40.func_78793_a(0F, -2.5F, -1F);
		Weapon_40.func_78790_a(-2.0F, -0.5F, -2.7F, 4, 1, 3, 0);
		Weapon_37 = new ModelRenderer(this, 46, 55);
		Weapon_37.func_78793_a(0.0F, -10.2F, -1.5F);
		Weapon_37.func_78790_a(-0.5F, -3.8F, -0.5F, 1, 4, 1, 0);
		setRotateAngle(Weapon_37, 0.7853982F, 0.0F, 0.0F);
		Weapon_55 = new ModelRenderer(this, 1, 99);
		Weapon_55.func_78793_a(6.5F, 0F, 0F);
		Weapon_55.func_78790_a(-0.2F, -1F, -1F, 3, 2, 2, 0);
		setRotateAngle(Weapon_55, 0F, 0.61086524F, 0F);
		shape35_21 = new ModelRenderer(this, 9, 10);
		shape35_21.func_78793_a(0.1F, 2.8F, -1.0F);
		shape35_21.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0);
		setRotateAngle(shape35_21, 0.0F, 0.0F, -0.20943952F);
		Weapon_46 = new ModelRenderer(this, 109, 115);
		Weapon_46.func_78793_a(1.3F, 0F, 0F);
		Weapon_46.func_78790_a(-0.2F, -3.5F, -2.5F, 4, 7, 5, 0);
		Face3 = new ModelRenderer(this, 19, 120);
		Face3.func_78793_a(0F, -2.5F, -1.5F);
		Face3.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_18 = new ModelRenderer(this, 28, 71);
		Weapon_18.func_78793_a(-0.2F, 0F, -6.3F);
		Weapon_18.func_78790_a(-1.5F, -3F, -2.5F, 3, 6, 5, 0);
		setRotateAngle(Weapon_18, 0F, -0.5934119F, 0F);
		Weapon_44 = new ModelRenderer(this, 75, 94);
		Weapon_44.func_78793_a(7.3F, 0F, 0F);
		Weapon_44.func_78790_a(-0.2F, -1.5F, -1.5F, 2, 3, 3, 0);
		setRotateAngle(Weapon_44, -0.40142572F, -0.4537856F, 0F);
		GunPivotD = new ModelRenderer(this, 41, 101);
		GunPivotD.func_78793_a(-1.0F, -2.0F, 0F);
		GunPivotD.func_78790_a(-8.8F, -1F, -1F, 9, 2, 2, 0);
		setRotateAngle(GunPivotD, 0F, 0.2617994F, 0.6632251F);
		Weapon_47 = new ModelRenderer(this, 113, 107);
		Weapon_47.func_78793_a(1.7F, -1.3F, -2.3F);
		Weapon_47.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		setRotateAngle(Weapon_47, 0F, -0.2617994F, 0F);
		SleeveL2 = new ModelRenderer(this, 81, 32);
		SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
		SleeveL2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0);
		setRotateAngle(SleeveL2, 0.0F, 0.0F, -0.20943952F);
		shape35_25 = new ModelRenderer(this, 1, 24);
		shape35_25.func_78793_a(0.0F, 3.8F, -0.1F);
		shape35_25.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0);
		setRotateAngle(shape35_25, -0.20943952F, 0.0F, 0.0F);
		shape61 = new ModelRenderer(this, 4, 31);
		shape61.func_78793_a(0F, -3.9F, 0F);
		shape61.func_78790_a(-2.5F, -1F, -2.5F, 5, 1, 5, 0);
		Weapon_63 = new ModelRenderer(this, 109, 93);
		Weapon_63.func_78793_a(0.0F, 0.0F, 0.8F);
		Weapon_63.func_78790_a(-6.8F, -1.5F, -1F, 7, 3, 2, 0);
		GunPivotB = new ModelRenderer(this, 103, 83);
		GunPivotB.func_78793_a(-2.2F, 0F, 1.0F);
		GunPivotB.func_78790_a(-8.8F, -1F, -1F, 9, 2, 2, 0);
		setRotateAngle(GunPivotB, 0.15707964F, -0.41887903F, 0F);
		shape35_2 = new ModelRenderer(this, 20, 1);
		shape35_2.func_78793_a(-0.8F, -4.1F, -2.45F);
		shape35_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_2, -0.33161256F, 0.0F, 0.08726646F);
		SleeveLT = new ModelRenderer(this, 64, 37);
		SleeveLT.func_78793_a(-0.7F, 0.4F, 0.0F);
		SleeveLT.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0);
		setRotateAngle(SleeveLT, 0.0F, 0.0F, -0.41887903F);
		EarL3 = new ModelRenderer(this, 70, 23);
		EarL3.func_78793_a(0.0F, -0.2F, 0.7F);
		EarL3.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(EarL3, 0.17453292F, 0.0F, 0.0F);
		Weapon_5 = new ModelRenderer(this, 38, 54);
		Weapon_5.func_78793_a(1.9F, -2.0F, 3.5F);
		Weapon_5.func_78790_a(-0.5F, -9.8F, -0.5F, 1, 10, 1, 0);
		setRotateAngle(Weapon_5, -0.13962634F, 0.0F, -0.08726646F);
		Weapon_22 = new ModelRenderer(this, 113, 107);
		Weapon_22.func_78793_a(-1.7F, -1.3F, -2.3F);
		Weapon_22.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		ClothAccR = new ModelRenderer(this, 20, 17);
		ClothAccR.func_78793_a(-2.0F, -0.8F, -2.2F);
		ClothAccR.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(ClothAccR, 0.10471976F, -0.10471976F, 0.61086524F);
		Skirt_1 = new ModelRenderer(this, 97, 52);
		Skirt_1.func_78793_a(0.0F, 1.1F, 0.0F);
		Skirt_1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 4, 7, 0);
		// ThighR carries a rest Z angle of −0.0061086523 rad, about −0.35 degrees, which
		// resetModelPos writes back exactly. Poses that set ThighR replace that Z value outright.
		ThighR = new ModelRenderer(this, 90, 1);
		ThighR.func_78793_a(0.5F, 2.0F, -2.5F);
		ThighR.func_78790_a(-0.2F, -1.8F, -2.0F, 3, 6, 4, 0);
		setRotateAngle(ThighR, -1.3089969F, 0.0F, -0.0061086523F);
		Weapon_54 = new ModelRenderer(this, 1, 88);
		Weapon_54.func_78793_a(8.1F, 0.0F, 0.2F);
		Weapon_54.func_78790_a(-0.2F, -1.0F, -1.0F, 7, 2, 2, 0);
		setRotateAngle(Weapon_54, 0.0F, 1.134464F, 0.0F);
		Weapon_25 = new ModelRenderer(this, 96, 67);
		Weapon_25.func_78793_a(9.8F, 0.0F, 0.0F);
		Weapon_25.func_78790_a(-0.2F, -2.0F, -2.0F, 3, 4, 4, 0);
		setRotateAngle(Weapon_25, 0.5235988F, 0.0F, 0.0F);
		GunPivotE = new ModelRenderer(this, 29, 66);
		GunPivotE.func_78793_a(-2.1F, 0F, 1.0F);
		GunPivotE.func_78790_a(-11.8F, -1F, -1F, 12, 2, 2, 0);
		setRotateAngle(GunPivotE, 0F, -0.2268928F, -0.36651915F);
		// Each cloth chain runs four links, ClothAccL to ClothAccL4 on one side and ClothAccR to
		// ClothAccR4 on the other. L3 and L4 sit 1.6 and 2.6 along their parent's Y, and each is
		// tilted −10 degrees (−0.17453292 rad) on X. Because these angles stack, L4 ends up −20
		// degrees from L2. The two chains carry Z angles of opposite sign.
		ClothAccL2 = new ModelRenderer(this, 36, 21);
		ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
		ClothAccL2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(ClothAccL2, -0.05235988F, 0.0F, 0.5235988F);
		Face4 = new ModelRenderer(this, 25, 120);
		Face4.func_78793_a(0F, -2.5F, -1.5F);
		Face4.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_64 = new ModelRenderer(this, 104, 99);
		Weapon_64.func_78793_a(-6.5F, 0.0F, 0.0F);
		Weapon_64.func_78790_a(-3.8F, -1.5F, -1F, 4, 3, 2, 0);
		setRotateAngle(Weapon_64, 0.0F, -0.61086524F, 0.0F);
		Face5 = new ModelRenderer(this, 31, 120);
		Face5.func_78793_a(0F, -2.5F, -1.5F);
		Face5.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_62 = new ModelRenderer(this, 117, 99);
		Weapon_62.func_78793_a(-6.5F, 0F, 0F);
		Weapon_62.func_78790_a(-2.8F, -1F, -1F, 3, 2, 2, 0);
		setRotateAngle(Weapon_62, 0F, -0.61086524F, 0F);
		ClothAccR4 = new ModelRenderer(this, 20, 30);
		ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
		ClothAccR4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0);
		setRotateAngle(ClothAccR4, -0.17453292F, 0.0F, 0.0F);
		UpperTorso_1 = new ModelRenderer(this, 109, 1);
		UpperTorso_1.func_78793_a(0.1F, -2.0F, 0.2F);
		UpperTorso_1.func_78790_a(-2.5F, -1.5F, -2F, 5, 2, 4, 0);
		setRotateAngle(UpperTorso_1, 0.15707964F, 0F, 0F);
		Weapon_20 = new ModelRenderer(this, 20, 85);
		Weapon_20.func_78793_a(0.2F, 0F, -7.7F);
		Weapon_20.func_78790_a(-1.5F, -3.5F, -3F, 3, 7, 6, 0);
		setRotateAngle(Weapon_20, 0F, -0.5934119F, 0F);
		shape35_10 = new ModelRenderer(this, 13, 18);
		shape35_10.func_78793_a(-1.4F, -4.2F, 2.3F);
		shape35_10.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0);
		setRotateAngle(shape35_10, 0.19198622F, -0.12217305F, 0.0F);
		// GunPivotA's 9-long box starts at x −0.2, so it reaches 8.8 along its own +X. Weapon_54
		// is attached at x 8.1, near that far end.
		GunPivotA = new ModelRenderer(this, 3, 83);
		GunPivotA.func_78793_a(2.2F, 0F, 1.0F);
		GunPivotA.func_78790_a(-0.2F, -1F, -1F, 9, 2, 2, 0);
		setRotateAngle(GunPivotA, 0.15707964F, 0.41887903F, 0F);
		ClothAccL4 = new ModelRenderer(this, 36, 30);
		ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
		ClothAccL4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0);
		setRotateAngle(ClothAccL4, -0.17453292F, 0.0F, 0.0F);
		Weapon_21 = new ModelRenderer(this, 86, 113);
		Weapon_21.func_78793_a(-2.7F, 0F, 0F);
		Weapon_21.func_78790_a(-2.8F, -3F, -3.5F, 3, 6, 8, 0);
		setRotateAngle(Weapon_21, -1.3962634F, 0F, 0F);
		Weapon_30 = new ModelRenderer(this, 86, 113);
		Weapon_30.func_78793_a(2.7F, 0F, 0F);
		Weapon_30.func_78790_a(-0.2F, -3F, -3.5F, 3, 6, 8, 0);
		setRotateAngle(Weapon_30, -1.3962634F, 0F, 0F);
		shape35_5 = new ModelRenderer(this, 35, 1);
		shape35_5.func_78793_a(2.3F, -4.1F, -2.3F);
		shape35_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(shape35_5, 0.0F, 0.0F, -0.20943952F);
		Weapon_51 = new ModelRenderer(this, 109, 115);
		Weapon_51.func_78793_a(-1.3F, 0F, 0F);
		Weapon_51.func_78790_a(-3.8F, -3.5F, -2.5F, 4, 7, 5, 0);
		Weapon_43 = new ModelRenderer(this, 58, 55);
		Weapon_43.func_78793_a(0.0F, -3.6F, 0.0F);
		Weapon_43.func_78790_a(-0.5F, -3.8F, -0.5F, 1, 4, 1, 0);
		setRotateAngle(Weapon_43, -0.7853982F, 0.0F, 0.0F);
		EarR = new ModelRenderer(this, 61, 28);
		EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
		EarR.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(EarR, 0.05235988F, 0.0F, -0.20943952F);
		shape35_18 = new ModelRenderer(this, 15, 6);
		shape35_18.func_78793_a(0.1F, 2.8F, 0.0F);
		shape35_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(shape35_18, 0.0F, 0.0F, -0.33161256F);
		Weapon_61 = new ModelRenderer(this, 109, 88);
		Weapon_61.func_78793_a(-8.1F, 0.0F, 0.2F);
		Weapon_61.func_78790_a(-6.8F, -1.0F, -1.0F, 7, 2, 2, 0);
		setRotateAngle(Weapon_61, 0.0F, -1.134464F, 0.0F);
		ClothAccL = new ModelRenderer(this, 36, 17);
		ClothAccL.func_78793_a(2.0F, -0.8F, -2.2F);
		ClothAccL.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(ClothAccL, 0.10471976F, 0.10471976F, -0.61086524F);
		shape35_13 = new ModelRenderer(this, 30, 4);
		shape35_13.func_78793_a(0.0F, 0.8F, 0.1F);
		shape35_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_13, 0.34906584F, 0.0F, 0.0F);
		Weapon_34 = new ModelRenderer(this, 59, 76);
		Weapon_34.func_78793_a(0F, 1.2F, 1F);
		Weapon_34.func_78790_a(-1F, -1F, -0.5F, 2, 2, 3, 0);
		setRotateAngle(Weapon_34, 0.43633232F, 0F, 0F);
		shape35_8 = new ModelRenderer(this, 2, 1);
		shape35_8.func_78793_a(-2.2F, -4.1F, 0.0F);
		shape35_8.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0);
		setRotateAngle(shape35_8, 0.0F, 0.0F, 0.15707964F);
		// Skirt rests at −15 degrees on X (−0.2617994 rad) on LowerTorso1 and carries Skirt_1. No
		// pose moves either of them, so they change only with LowerTorso1's lean.
		Skirt = new ModelRenderer(this, 101, 43);
		Skirt.func_78793_a(0.0F, 0.8F, 0.0F);
		Skirt.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 6, 0);
		setRotateAngle(Skirt, -0.2617994F, 0.0F, 0.0F);
		Weapon_57 = new ModelRenderer(this, 12, 99);
		Weapon_57.func_78793_a(6.5F, 0F, 0F);
		Weapon_57.func_78790_a(-0.2F, -1.5F, -1F, 4, 3, 2, 0);
		setRotateAngle(Weapon_57, 0F, 0.61086524F, 0F);
		shape35_6 = new ModelRenderer(this, 15, 1);
		shape35_6.func_78793_a(-2.3F, -4.1F, -2.3F);
		shape35_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(shape35_6, 0.0F, 0.0F, 0.20943952F);
		Weapon_16 = new ModelRenderer(this, 18, 67);
		Weapon_16.func_78793_a(-9.8F, 0.0F, 0.0F);
		Weapon_16.func_78790_a(-2.8F, -2.0F, -2.0F, 3, 4, 4, 0);
		setRotateAngle(Weapon_16, 0.5235988F, 0.0F, 0.0F);
		Face11 = new ModelRenderer(this, 67, 120);
		Face11.func_78793_a(0F, -2.5F, -1.5F);
		Face11.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_41 = new ModelRenderer(this, 56, 22);
		Weapon_41.func_78793_a(0.0F, -2.2F, 0.0F);
		Weapon_41.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 5, 1, 0);
		ClothAccR2 = new ModelRenderer(this, 20, 21);
		ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
		ClothAccR2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0);
		setRotateAngle(ClothAccR2, -0.05235988F, 0.0F, -0.5235988F);
		shape35_19 = new ModelRenderer(this, 37, 10);
		shape35_19.func_78793_a(-0.1F, 2.8F, -1.0F);
		shape35_19.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0);
		setRotateAngle(shape35_19, 0.0F, 0.0F, 0.20943952F);
		// Its zero-size box draws nothing itself. It only shifts Weapon by 6 along Z.
		Gearpivot = new ModelRenderer(this, 1, 38);
		Gearpivot.func_78793_a(0.0F, 0.0F, 6.0F);
		Gearpivot.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0);
		shape35_4 = new ModelRenderer(this, 20, 7);
		shape35_4.func_78793_a(-1.6F, -4.1F, -2.4F);
		shape35_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0);
		setRotateAngle(shape35_4, -0.20943952F, 0.0F, 0.20943952F);
		Weapon_42 = new ModelRenderer(this, 78, 55);
		Weapon_42.func_78793_a(0.0F, -1.6F, 0.0F);
		Weapon_42.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 2, 3, 0);
		Weapon_53 = new ModelRenderer(this, 113, 107);
		Weapon_53.func_78793_a(-1.7F, 1.3F, -2.3F);
		Weapon_53.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		setRotateAngle(Weapon_53, 0F, 0.2617994F, 0F);
		Face10 = new ModelRenderer(this, 61, 120);
		Face10.func_78793_a(0F, -2.5F, -1.5F);
		Face10.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		Weapon_33 = new ModelRenderer(this, 109, 115);
		Weapon_33.func_78793_a(0F, 0F, 1.2F);
		Weapon_33.func_78790_a(-0.2F, -3.5F, -2.5F, 4, 7, 5, 0);
		Weapon_7 = new ModelRenderer(this, 12, 46);
		Weapon_7.func_78793_a(0.0F, -1.6F, 0.0F);
		Weapon_7.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0);
		setRotateAngle(Weapon_7, -0.4712389F, 0.0F, 0.0F);
		// ArmR hangs 3.8 along ShoulderR's Y. Its rest Z of −0.27925268 rad is −16 degrees, the
		// same base the idle case uses for ArmR's Z wave.
		ArmR = new ModelRenderer(this, 64, 10);
		ArmR.func_78793_a(1.0F, 3.8F, 0.0F);
		ArmR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0);
		setRotateAngle(ArmR, 0.034906585F, 0.0F, -0.27925268F);
		Weapon_59 = new ModelRenderer(this, 106, 106);
		Weapon_59.func_78793_a(6F, 0F, 0.6F);
		Weapon_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		setRotateAngle(Weapon_59, 0F, 0.2617994F, 0F);
		ClothAccM = new ModelRenderer(this, 27, 18);
		ClothAccM.func_78793_a(0.0F, 0.6F, -2.9F);
		ClothAccM.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 1, 0);
		Weapon_48 = new ModelRenderer(this, 113, 107);
		Weapon_48.func_78793_a(1.7F, 1.3F, -2.3F);
		Weapon_48.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		setRotateAngle(Weapon_48, 0F, -0.2617994F, 0F);
		shape35_24 = new ModelRenderer(this, 13, 24);
		shape35_24.func_78793_a(0.0F, 3.8F, -0.1F);
		shape35_24.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0);
		setRotateAngle(shape35_24, -0.20943952F, 0.0F, 0.0F);
		EarL2 = new ModelRenderer(this, 70, 19);
		EarL2.func_78793_a(0.0F, -2.0F, 0.0F);
		EarL2.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0);
		setRotateAngle(EarL2, -0.2443461F, 0.0F, 0.0F);
		ClothAccL3 = new ModelRenderer(this, 36, 25);
		ClothAccL3.func_78793_a(0.0F, 1.6F, 0.0F);
		ClothAccL3.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0);
		setRotateAngle(ClothAccL3, -0.17453292F, 0.0F, 0.0F);
		// UpperTorso rests at −8 degrees on X (−0.13962634 rad). The idle and walk cases also
		// write −8 for its X, so in those poses only the waves move it.
		UpperTorso = new ModelRenderer(this, 105, 8);
		UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
		UpperTorso.func_78790_a(-3F, -3F, -2.5F, 6, 3, 5, 0);
		setRotateAngle(UpperTorso, -0.13962634F, 0F, 0F);
		Weapon_4 = new ModelRenderer(this, 56, 66);
		Weapon_4.func_78793_a(0F, 1.1F, 4F);
		Weapon_4.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 4, 5, 0);
		setRotateAngle(Weapon_4, 0.17453292F, 0F, 0F);
		ShoulderR = new ModelRenderer(this, 64, 1);
		ShoulderR.func_78793_a(3.0F, -2.2F, 0.3F);
		ShoulderR.func_78790_a(0F, -1.0F, -1.5F, 2, 5, 3, 0);
		setRotateAngle(ShoulderR, 0.10471976F, 0.0F, -0.17453292F);
		ShoulderL = new ModelRenderer(this, 53, 1);
		ShoulderL.func_78793_a(-3.0F, -2.2F, 0.3F);
		ShoulderL.func_78790_a(-2F, -1.0F, -1.5F, 2, 5, 3, 0);
		setRotateAngle(ShoulderL, 0.08726646F, 0.0F, 0.17453292F);
		Weapon_17 = new ModelRenderer(this, 1, 66);
		Weapon_17.func_78793_a(-2F, 0F, 0F);
		Weapon_17.func_78790_a(-2.8F, -3F, -5F, 3, 6, 10, 0);
		setRotateAngle(Weapon_17, 0F, 0.13962634F, 0F);
		Weapon_35 = new ModelRenderer(this, 43, 38);
		Weapon_35.func_78793_a(0.0F, 1.1F, 3.1F);
		// Weapon_35 extends 12 units along −Y from its pivot. Its children Weapon_36, Weapon_37
		// and GunPivotC/D branch off at heights of −11.5, −10.2 and −2.
		Weapon_35.func_78790_a(-2.0F, -11.5F, -2.0F, 4, 12, 4, 0);
		setRotateAngle(Weapon_35, -0.43633232F, 0.0F, 0.0F);
		ClothAccR3 = new ModelRenderer(this, 20, 25);
		ClothAccR3.func_78793_a(0.0F, 1.6F, 0.0F);
		ClothAccR3.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0);
		setRotateAngle(ClothAccR3, -0.17453292F, 0.0F, 0.0F);
		Weapon_3 = new ModelRenderer(this, 65, 55);
		Weapon_3.func_78793_a(1.2F, 2F, 2.3F);
		Weapon_3.func_78790_a(-0.5F, -1.5F, -3F, 3, 4, 6, 0);
		setRotateAngle(Weapon_3, 0.2617994F, -0.13962634F, -0.20943952F);
		Weapon_9 = new ModelRenderer(this, 27, 39);
		Weapon_9.func_78793_a(3.2F, 0F, -0.2F);
		Weapon_9.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0);
		setRotateAngle(Weapon_9, 0F, -0.43633232F, 0F);
		Weapon_32 = new ModelRenderer(this, 113, 107);
		Weapon_32.func_78793_a(1.7F, 1.3F, -2.3F);
		Weapon_32.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		ArmL = new ModelRenderer(this, 53, 10);
		ArmL.func_78793_a(-1.0F, 3.8F, 0.0F);
		ArmL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0);
		setRotateAngle(ArmL, 0.034906585F, 0.0F, 0.27925268F);
		GunPivotC = new ModelRenderer(this, 65, 101);
		GunPivotC.func_78793_a(1.0F, -2.0F, 0F);
		GunPivotC.func_78790_a(-0.2F, -1F, -1.0F, 9, 2, 2, 0);
		setRotateAngle(GunPivotC, 0F, -0.2617994F, -0.6632251F);
		SleeveR3 = new ModelRenderer(this, 90, 38);
		SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
		SleeveR3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0);
		setRotateAngle(SleeveR3, 0.0F, 0.0F, 0.20943952F);
		Weapon_27 = new ModelRenderer(this, 84, 71);
		Weapon_27.func_78793_a(0.2F, 0F, -6.3F);
		Weapon_27.func_78790_a(-1.5F, -3F, -2.5F, 3, 6, 5, 0);
		setRotateAngle(Weapon_27, 0F, 0.5934119F, 0F);
		Weapon_12 = new ModelRenderer(this, 9, 58);
		Weapon_12.func_78793_a(0.1F, 0F, -4.4F);
		Weapon_12.func_78790_a(-0.5F, -1.5F, -3.5F, 1, 3, 4, 0);
		setRotateAngle(Weapon_12, 0F, -0.7679449F, 0F);
		Weapon_15 = new ModelRenderer(this, 21, 58);
		Weapon_15.func_78793_a(-0.1F, 0F, -4.4F);
		Weapon_15.func_78790_a(-0.5F, -1.5F, -3.5F, 1, 3, 4, 0);
		setRotateAngle(Weapon_15, 0F, 0.7679449F, 0F);
		Weapon_6 = new ModelRenderer(this, 38, 54);
		Weapon_6.func_78793_a(-1.9F, -2F, 3.5F);
		Weapon_6.func_78790_a(-0.5F, -9.8F, -0.5F, 1, 10, 1, 0);
		setRotateAngle(Weapon_6, -0.13962634F, 0F, 0.08726646F);
		Weapon_60 = new ModelRenderer(this, 106, 106);
		Weapon_60.func_78793_a(2F, 0F, 0.6F);
		Weapon_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0);
		shape35_1 = new ModelRenderer(this, 30, 1);
		shape35_1.func_78793_a(0.8F, -4.1F, -2.45F);
		shape35_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_1, -0.33161256F, 0.0F, -0.08726646F);
		Face2 = new ModelRenderer(this, 13, 120);
		Face2.func_78793_a(0F, -2.5F, -1.5F);
		Face2.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		shape35_15 = new ModelRenderer(this, 30, 11);
		shape35_15.func_78793_a(0.0F, 1.8F, 0.1F);
		shape35_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_15, 0.34906584F, 0.0F, 0.0F);
		shape35_22 = new ModelRenderer(this, 2, 10);
		shape35_22.func_78793_a(0.05F, 2.9F, 1.5F);
		shape35_22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0);
		setRotateAngle(shape35_22, 0.0F, 0.0F, -0.12217305F);
		shape35_12 = new ModelRenderer(this, 25, 4);
		shape35_12.func_78793_a(0.0F, 0.8F, 0.1F);
		shape35_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_12, 0.34906584F, 0.0F, 0.0F);
		shape35_9 = new ModelRenderer(this, 8, 18);
		shape35_9.func_78793_a(0.0F, -4.2F, 2.5F);
		shape35_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0);
		setRotateAngle(shape35_9, 0.2268928F, 0.0F, 0.0F);
		Weapon_28 = new ModelRenderer(this, 65, 71);
		Weapon_28.func_78793_a(2F, 0F, 0F);
		Weapon_28.func_78790_a(-0.2F, -3.5F, -6F, 3, 7, 12, 0);
		LegR = new ModelRenderer(this, 75, 12);
		LegR.func_78793_a(1.3F, 3.5F, 0F);
		LegR.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0);
		setRotateAngle(LegR, 0.36651915F, 0F, 0F);
		SleeveL3 = new ModelRenderer(this, 81, 38);
		SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
		SleeveL3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0);
		setRotateAngle(SleeveL3, 0.0F, 0.0F, -0.20943952F);
		Face6 = new ModelRenderer(this, 37, 120);
		Face6.func_78793_a(0F, -2.5F, -1.5F);
		Face6.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0);
		ThighL = new ModelRenderer(this, 75, 1);
		ThighL.func_78793_a(-0.5F, 2.0F, -2.5F);
		ThighL.func_78790_a(-2.8F, -1.8F, -2.0F, 3, 6, 4, 0);
		setRotateAngle(ThighL, -1.3089969F, 0.0F, 0.0F);
		Weapon_24 = new ModelRenderer(this, 109, 115);
		Weapon_24.func_78793_a(0F, 0F, 1.2F);
		Weapon_24.func_78790_a(-3.8F, -3.5F, -2.5F, 4, 7, 5, 0);
		Weapon_19 = new ModelRenderer(this, 33, 71);
		Weapon_19.func_78793_a(-2F, 0F, 0F);
		Weapon_19.func_78790_a(-2.8F, -3.5F, -6F, 3, 7, 12, 0);
		// LowerTorso1 rests at 17 degrees on X (0.29670596 rad). Walk and cases 25 and 40 keep 17,
		// while idle swings it between 9.5 and 19.5.
		LowerTorso1 = new ModelRenderer(this, 105, 27);
		LowerTorso1.func_78793_a(0.0F, 1.0F, 0.0F);
		LowerTorso1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0);
		setRotateAngle(LowerTorso1, 0.29670596F, 0.0F, 0.0F);
		shape35_17 = new ModelRenderer(this, 35, 6);
		shape35_17.func_78793_a(-0.1F, 2.8F, 0.0F);
		shape35_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(shape35_17, 0.0F, 0.0F, 0.33161256F);
		shape35_16 = new ModelRenderer(this, 20, 11);
		shape35_16.func_78793_a(0.0F, 1.8F, 0.1F);
		shape35_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_16, 0.34906584F, 0.0F, 0.0F);
		GunPivotF = new ModelRenderer(this, 71, 66);
		GunPivotF.func_78793_a(2.1F, 0F, 1.0F);
		GunPivotF.func_78790_a(-0.2F, -1F, -1F, 12, 2, 2, 0);
		setRotateAngle(GunPivotF, 0F, 0.2268928F, 0.36651915F);
		Weapon_26 = new ModelRenderer(this, 101, 66);
		Weapon_26.func_78793_a(2F, 0F, 0F);
		Weapon_26.func_78790_a(-0.2F, -3F, -5F, 3, 6, 10, 0);
		setRotateAngle(Weapon_26, 0F, -0.13962634F, 0F);
		// faceSet is zero-size too. Its point (0, 0.5, 0.7) plus each panel's point (0, −2.5,
		// −1.5) and box corner places a panel at x −2.5 to 2.5, y −4.5 to 0.5 and z −2.6 to −1.6
		// relative to Head. That matches the head box's width and height and stands 0.1 past its z
		// = −2.5 side.
		faceSet = new ModelRenderer(this, 1, 1);
		faceSet.func_78793_a(0.0F, 0.5F, 0.7F);
		faceSet.func_78790_a(-2.5F, -4.9F, -3.0F, 0, 0, 0, 0);
		EarR2 = new ModelRenderer(this, 61, 19);
		EarR2.func_78793_a(0.0F, -2.0F, 0.0F);
		EarR2.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0);
		setRotateAngle(EarR2, -0.2443461F, 0.0F, 0.0F);
		EarR3 = new ModelRenderer(this, 61, 23);
		EarR3.func_78793_a(0.0F, -0.2F, 0.7F);
		EarR3.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0);
		setRotateAngle(EarR3, 0.17453292F, 0.0F, 0.0F);
		// Weapon sits at Gearpivot's origin with an X angle of −8 degrees and gathers eight direct
		// children: Weapon_1 to Weapon_6 and GunPivotA/B.
		Weapon = new ModelRenderer(this, 54, 91);
		Weapon.func_78793_a(0F, 0F, 0F);
		Weapon.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 4, 5, 0);
		setRotateAngle(Weapon, -0.13962634F, 0F, 0F);
		Weapon_52 = new ModelRenderer(this, 113, 107);
		Weapon_52.func_78793_a(-1.7F, -1.3F, -2.3F);
		Weapon_52.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0);
		setRotateAngle(Weapon_52, 0F, 0.2617994F, 0F);
		SleeveR2 = new ModelRenderer(this, 90, 32);
		SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
		SleeveR2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0);
		setRotateAngle(SleeveR2, 0.0F, 0.0F, 0.20943952F);
		shape35_20 = new ModelRenderer(this, 46, 10);
		shape35_20.func_78793_a(-0.05F, 2.9F, 1.5F);
		shape35_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0);
		setRotateAngle(shape35_20, 0.0F, 0.0F, 0.12217305F);
		shape35_14 = new ModelRenderer(this, 20, 4);
		shape35_14.func_78793_a(0.0F, 0.8F, 0.1F);
		shape35_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
		setRotateAngle(shape35_14, 0.34906584F, 0.0F, 0.0F);
		
		// From here on, each call attaches its argument as a child of the part it is called on. A
		// child is drawn inside its parent's transform, so it inherits every rotation and offset
		// above it.
		Head.func_78792_a(shape35_3);
		faceSet.func_78792_a(Face0);
		Weapon_63.func_78792_a(Weapon_66);
		Head.func_78792_a(EarL);
		Weapon_8.func_78792_a(Weapon_10);
		Weapon_28.func_78792_a(Weapon_29);
		Head.func_78792_a(shape35_7);
		ShoulderR.func_78792_a(SleeveRT);
		ArmL.func_78792_a(SleeveL);
		Weapon_7.func_78792_a(Weapon_8);
		Weapon_30.func_78792_a(Weapon_31);
		LowerTorso1.func_78792_a(LowerTorso2);
		faceSet.func_78792_a(Face1);
		Weapon.func_78792_a(Weapon_2);
		faceSet.func_78792_a(Face7);
		Weapon_56.func_78792_a(Weapon_58);
		Weapon_10.func_78792_a(Weapon_11);
		GunPivotD.func_78792_a(Weapon_49);
		Weapon_21.func_78792_a(Weapon_23);
		Weapon_64.func_78792_a(Weapon_67);
		Weapon_36.func_78792_a(Weapon_38);
		// Head attaches to UpperTorso_1, not to UpperTorso itself. Head, UpperTorso_1 and
		// UpperTorso take only X angles in poses such as case 20, so their X angles simply add up.
		UpperTorso_1.func_78792_a(Head);
		shape35_9.func_78792_a(shape35_23);
		Weapon_35.func_78792_a(Weapon_36);
		Head.func_78792_a(shape35);
		Weapon_13.func_78792_a(Weapon_14);
		Weapon_49.func_78792_a(Weapon_50);
		Head.func_78792_a(shape35_11);
		Weapon_36.func_78792_a(Weapon_39);
		ArmR.func_78792_a(SleeveR);
		ThighL.func_78792_a(LegL);
		faceSet.func_78792_a(Face8);
		Weapon_44.func_78792_a(Weapon_45);
		Weapon_63.func_78792_a(Weapon_65);
		Weapon.func_78792_a(Weapon_1);
		faceSet.func_78792_a(Face9);
		Weapon_54.func_78792_a(Weapon_56);
		Weapon_9.func_78792_a(Weapon_13);
		Weapon_36.func_78792_a(Weapon_40);
		Weapon_35.func_78792_a(Weapon_37);
		Weapon_54.func_78792_a(Weapon_55);
		shape35_8.func_78792_a(shape35_21);
		Weapon_44.func_78792_a(Weapon_46);
		faceSet.func_78792_a(Face3);
		Weapon_17.func_78792_a(Weapon_18);
		GunPivotC.func_78792_a(Weapon_44);
		Weapon_35.func_78792_a(GunPivotD);
		Weapon_45.func_78792_a(Weapon_47);
		SleeveL.func_78792_a(SleeveL2);
		shape35_11.func_78792_a(shape35_25);
		Head.func_78792_a(shape61);
		Weapon_61.func_78792_a(Weapon_63);
		Weapon.func_78792_a(GunPivotB);
		Head.func_78792_a(shape35_2);
		ShoulderL.func_78792_a(SleeveLT);
		EarL.func_78792_a(EarL3);
		Weapon.func_78792_a(Weapon_5);
		Weapon_21.func_78792_a(Weapon_22);
		UpperTorso.func_78792_a(ClothAccR);
		Skirt.func_78792_a(Skirt_1);
		// Both thighs attach to LowerTorso2, the second one further down. Skirt is their cousin on
		// LowerTorso1, so it leans with the hips but does not follow the thighs.
		LowerTorso2.func_78792_a(ThighR);
		GunPivotA.func_78792_a(Weapon_54);
		GunPivotF.func_78792_a(Weapon_25);
		Weapon_2.func_78792_a(GunPivotE);
		ClothAccL.func_78792_a(ClothAccL2);
		faceSet.func_78792_a(Face4);
		Weapon_63.func_78792_a(Weapon_64);
		faceSet.func_78792_a(Face5);
		Weapon_61.func_78792_a(Weapon_62);
		ClothAccR3.func_78792_a(ClothAccR4);
		UpperTorso.func_78792_a(UpperTorso_1);
		Weapon_19.func_78792_a(Weapon_20);
		Head.func_78792_a(shape35_10);
		Weapon.func_78792_a(GunPivotA);
		ClothAccL3.func_78792_a(ClothAccL4);
		Weapon_19.func_78792_a(Weapon_21);
		Weapon_28.func_78792_a(Weapon_30);
		Head.func_78792_a(shape35_5);
		Weapon_49.func_78792_a(Weapon_51);
		Weapon_37.func_78792_a(Weapon_43);
		Head.func_78792_a(EarR);
		shape35_6.func_78792_a(shape35_18);
		GunPivotB.func_78792_a(Weapon_61);
		UpperTorso.func_78792_a(ClothAccL);
		shape35_1.func_78792_a(shape35_13);
		Weapon_4.func_78792_a(Weapon_34);
		Head.func_78792_a(shape35_8);
		LowerTorso1.func_78792_a(Skirt);
		Weapon_56.func_78792_a(Weapon_57);
		Head.func_78792_a(shape35_6);
		GunPivotE.func_78792_a(Weapon_16);
		faceSet.func_78792_a(Face11);
		Weapon_38.func_78792_a(Weapon_41);
		ClothAccR.func_78792_a(ClothAccR2);
		shape35_7.func_78792_a(shape35_19);
		Head.func_78792_a(shape35_4);
		Weapon_38.func_78792_a(Weapon_42);
		Weapon_50.func_78792_a(Weapon_53);
		faceSet.func_78792_a(Face10);
		Weapon_30.func_78792_a(Weapon_33);
		Weapon_1.func_78792_a(Weapon_7);
		ShoulderR.func_78792_a(ArmR);
		Weapon_56.func_78792_a(Weapon_59);
		UpperTorso_1.func_78792_a(ClothAccM);
		Weapon_45.func_78792_a(Weapon_48);
		shape35_10.func_78792_a(shape35_24);
		EarL.func_78792_a(EarL2);
		ClothAccL2.func_78792_a(ClothAccL3);
		// BodyMain receives exactly two children, UpperTorso here and LowerTorso1 further down.
		// Moving BodyMain's rotation point, as the sit and sleep cases do, therefore moves the
		// whole figure.
		BodyMain.func_78792_a(UpperTorso);
		Weapon.func_78792_a(Weapon_4);
		UpperTorso.func_78792_a(ShoulderR);
		UpperTorso.func_78792_a(ShoulderL);
		Weapon_16.func_78792_a(Weapon_17);
		Weapon_34.func_78792_a(Weapon_35);
		ClothAccR2.func_78792_a(ClothAccR3);
		Weapon.func_78792_a(Weapon_3);
		Weapon_7.func_78792_a(Weapon_9);
		Weapon_30.func_78792_a(Weapon_32);
		ShoulderL.func_78792_a(ArmL);
		Weapon_35.func_78792_a(GunPivotC);
		SleeveR2.func_78792_a(SleeveR3);
		Weapon_26.func_78792_a(Weapon_27);
		Weapon_11.func_78792_a(Weapon_12);
		Weapon_14.func_78792_a(Weapon_15);
		Weapon.func_78792_a(Weapon_6);
		Weapon_57.func_78792_a(Weapon_60);
		Head.func_78792_a(shape35_1);
		faceSet.func_78792_a(Face2);
		shape35_3.func_78792_a(shape35_15);
		shape35_8.func_78792_a(shape35_22);
		shape35.func_78792_a(shape35_12);
		Head.func_78792_a(shape35_9);
		Weapon_26.func_78792_a(Weapon_28);
		ThighR.func_78792_a(LegR);
		SleeveL2.func_78792_a(SleeveL3);
		faceSet.func_78792_a(Face6);
		LowerTorso2.func_78792_a(ThighL);
		Weapon_21.func_78792_a(Weapon_24);
		Weapon_17.func_78792_a(Weapon_19);
		BodyMain.func_78792_a(LowerTorso1);
		shape35_5.func_78792_a(shape35_17);
		shape35_4.func_78792_a(shape35_16);
		Weapon_3.func_78792_a(GunPivotF);
		Weapon_25.func_78792_a(Weapon_26);
		// faceSet goes on Head last among Head's children, which puts all twelve panels under the
		// head's angles.
		Head.func_78792_a(faceSet);
		EarR.func_78792_a(EarR2);
		EarR.func_78792_a(EarR3);
		// Weapon becomes Gearpivot's only child, so the weapon pieces form a tree apart from
		// BodyMain's.
		Gearpivot.func_78792_a(Weapon);
		Weapon_50.func_78792_a(Weapon_52);
		SleeveR.func_78792_a(SleeveR2);
		shape35_7.func_78792_a(shape35_20);
		shape35_2.func_78792_a(shape35_14);
	}
	

	/**
	 * Only fract, the scale per unit, is used. The entity and motion arguments are ignored here
	 * because all posing happens in setLivingAnimations and setRotationAngles. Drawing BodyMain
	 * draws each descendant in turn, and a part whose hidden flag is set is skipped together with
	 * its children.
	 */
	@Override
	public void func_78088_a(Entity entity, float ls, float lsa, float ageInTicks, float yaw, float pitch, float fract)
	{
		BodyMain.func_78785_a(fract);
		Gearpivot.field_78807_k = false;
        // This runs after the draw, so a face that setemote chose before this call shows for this
        // draw only. The next frame starts from Face0 unless setemote picks again.
        this.resetFace();
	}
	
	/**
	 * Writes all three rotation angles of a part at once, in radians. It replaces the previous
	 * values rather than adding to them, and it never touches the rotation point. Every pose in
	 * this class goes through it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Picks a pose number from the entity's state, applies that pose to the joints, and may switch
	 * the face. The entity must be an EntityNagato, or the cast throws ClassCastException. The
	 * limbSwing, limbSwingAmount and partialTickTime parameters go unused; motion speed is read
	 * instead from the entity's field_70721_aZ.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityNagato waifu = (EntityNagato)entitylivingbaseIn;
		
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// Adds the entity's numeric id to its tick count, so entities with the same tick count
		// wave out of step. For example, id 12 at tick 300 gives 312, and cos(312 × 0.1) is about
		// 0.98, while id 0 at that tick gives cos(30), about 0.15.
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();

        int anim = 0;

        // A new generator is made on every call, so the blink roll below is drawn fresh each time.
        Random rng = new Random();
        // 0.01745 is a shortened π/180 for turning degrees into radians. 45 × 0.01745 = 0.78525,
        // against the 0.7853982 rest value, and 180 × 0.01745 = 3.141.
        float toRadian = 0.01745F;
        float floatcov = 1f;

        // nextInt(100) returns 0 to 99, so about one call in a hundred rolls 0.
        int blink = rng.nextInt(100);

        // On that roll Face1 is shown, but only when func_70906_o is false and the entity is not
        // interacting. render resets the face after drawing, so one roll shows Face1 for a single
        // frame.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
            this.setemote(1);

        // While IsSleeping is true, Face1 is set on every call, so it stays visible even though
        // render resets the face each time.
        if (waifu.IsSleeping())
            this.setemote(1);

        // Pose priority: an interaction always wins and uses getInteractionAnimationVal as the
        // pose number. Otherwise, in order: a marriage reaction maps its step; func_70906_o adds
        // getNonInteractionAnimationVal to 5; sleeping adds it to 10; attacking uses getMainPose.
        // Then field_70721_aZ above 0.95 gives run (16), below 0.17 gives idle (0 plus the same
        // offset), and anything in between is walk (15). For example, 0.5 gives 15 and 0.96 gives
        // 16.
        if(!waifu.isInteracting()) {
            if(waifu.isReactToMarry()){
                int reactseq = waifu.getReactSeq();
                // Steps 1 to 5 become poses 45 to 49. Any other step, including 0, falls back to
                // idle pose 0.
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
            }else if (waifu.func_70906_o())
                anim = 5 + waifu.getNonInteractionAnimationVal();
            else if (waifu.IsSleeping())
                anim = 10 + waifu.getNonInteractionAnimationVal();
            else if (waifu.isAttacking())
                anim = waifu.getMainPose();
            else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o())
                anim = 16;
            else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping())
                anim = 0 + waifu.getNonInteractionAnimationVal();
            else
                anim = 15;
        }
        else
            anim = waifu.getInteractionAnimationVal();

        // Every labelled case starts with resetModelPos, so each pose is the rest pose plus the
        // angles that case writes. Parts a case leaves out keep their constructor values. A number
        // with no label reaches default, which resets nothing, so the joints keep whatever angles
        // they last had.
        switch (anim)
        {
            // Breathing cycle on cos(movetick × 0.1), about 63 ticks per period. At cos = 1 the
            // body sits at y 10.0, LowerTorso1 is at 9.5 degrees (0.1658 rad), the thighs at −82.5
            // and LegL at 41. At cos = −1 these become 9.6, 19.5, −72.5 and 13. Shoulders follow
            // cos while arms follow sin, so each arm runs a quarter cycle behind its shoulder.
            case 0://idle
                this.resetModelPos();
                // Sets BodyMain's rotation point directly, replacing the 9.8 that resetModelPos
                // just wrote. The height swings between 9.6 and 10.0.
                this.BodyMain.func_78793_a(0f,9.8f + 0.2f * MathHelper.func_76134_b(movetick * 0.1f),0f);
                this.setRotateAngle(this.BodyMain,-1F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,MathHelper.func_76134_b(movetick * 0.1f)*(-5f * toRadian)+14.5F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso2,45F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighL,MathHelper.func_76134_b(movetick * 0.1f)*(-5f * toRadian)+-77.5F * toRadian,0F * toRadian,0F * toRadian);


                this.setRotateAngle(this.LegL,MathHelper.func_76134_b(movetick * 0.1f)*(14f * toRadian)+27F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighR,MathHelper.func_76134_b(movetick * 0.1f)*(-5f * toRadian)+-77.5F * toRadian,0F * toRadian,0F * toRadian);

                // LegR's base is 34 degrees against LegL's 27, so at cos = 1 they reach 48 and 41
                // degrees.
                this.setRotateAngle(this.LegR,MathHelper.func_76134_b(movetick * 0.1f)*(14f * toRadian)+34F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.UpperTorso,-8F * toRadian,0F * toRadian,0F * toRadian);


                this.setRotateAngle(this.ShoulderR,5F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-8f * toRadian) + -14F * toRadian);
                this.setRotateAngle(this.ArmR,2F * toRadian,0F * toRadian,MathHelper.func_76126_a(movetick * 0.1f) * (-6f * toRadian) + -16F * toRadian);

                this.setRotateAngle(this.ShoulderL,5F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (8f * toRadian) + 14F * toRadian);
                this.setRotateAngle(this.ArmL,2F * toRadian,0F * toRadian,MathHelper.func_76126_a(movetick * 0.1f) * (6f * toRadian) + 16F * toRadian);

                this.setRotateAngle(this.Head,0F * toRadian, 0F * toRadian,0F * toRadian);

                break;

            // Static pose. BodyMain moves from y 9.8 to 16.2, 6.4 units further along +Y, and
            // takes a 21-degree X angle. The thighs at −102 degrees and the legs at +140 put a
            // 242-degree bend between them. The two shoulders carry opposite Y and Z values.
            case 5://emote_sitdown
                this.resetModelPos();
                this.BodyMain.func_78793_a(0f,16.2f,0f);

                this.setRotateAngle(this.ShoulderL,-27F * toRadian,-24F * toRadian,-4F*toRadian);
                this.setRotateAngle(this.ThighL,-102F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.UpperTorso,-25F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighR,-102F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,-27F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,-5F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,-27F * toRadian,24F * toRadian, 4F*toRadian);
                this.setRotateAngle(this.LegR,140F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ArmL,2F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ArmR,2F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.BodyMain,21F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegL,140F * toRadian,0F * toRadian,0F * toRadian);

                break;
            // BodyMain moves to y 22.1 and turns 86 degrees on X and 180 degrees (3.141 rad) on Y.
            // That lays the body nearly flat and turned around, and every limb angle below acts in
            // that turned frame. Both shoulders go to −155 degrees on X, with ±10 degrees of Z
            // spreading them apart.
            case 10://sleep
                this.resetModelPos();
                this.BodyMain.func_78793_a(0f,22.1f,0f);

                this.setRotateAngle(this.ArmL,-23F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.BodyMain,86F * toRadian,180F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighL,-50F * toRadian,5F * toRadian,6F * toRadian);
                this.setRotateAngle(this.ThighR,-50F * toRadian,-5F * toRadian,-6F * toRadian);
                this.setRotateAngle(this.LegR,6F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.UpperTorso,2F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegL,6F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderL,-155F * toRadian,0F * toRadian,-10F*toRadian);
                this.setRotateAngle(this.LowerTorso1,6F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ArmR,-23F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,-155F * toRadian,0F * toRadian, 10F*toRadian);
                this.setRotateAngle(this.Head,-20F * toRadian,0F * toRadian,0F * toRadian);



                break;

            // Gait on cos(movetick × 0.2), about 31 ticks per cycle, with left and right limbs
            // taking opposite signs. At cos = 1 the angles are ThighL −65, ThighR −85, LegL 20 and
            // LegR 2 degrees, and half a cycle later left and right swap. Shoulder Z runs at 0.4,
            // twice the leg rate. BodyMain keeps its rest height, so this walk has no bob.
            case 15://walk
                this.resetModelPos();
                this.setRotateAngle(this.ThighL,MathHelper.func_76134_b(movetick * 0.2f) * (10f * toRadian) + -75F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegL,MathHelper.func_76134_b(movetick * 0.2f) * (9f * toRadian) + 11F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighR,MathHelper.func_76134_b(movetick * 0.2f) * (-10f * toRadian) + -75F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegR,MathHelper.func_76134_b(movetick * 0.2f) * (-9f * toRadian) + 11F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,MathHelper.func_76134_b(movetick * 0.2f) * (10f * toRadian) + 6F * toRadian,0F * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (5f * toRadian) + -10F * toRadian);
                // LowerTorso1 twists +5cos on Y while UpperTorso twists −5cos, so hips and chest
                // turn in opposite directions.
                this.setRotateAngle(this.LowerTorso1,(17f) * toRadian,MathHelper.func_76134_b(movetick * 0.2f) * (5f * toRadian) + 0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderL,MathHelper.func_76134_b(movetick * 0.2f) * (-10f * toRadian) + 6F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.4f) * (-5f * toRadian) + 10F * toRadian);
                this.setRotateAngle(this.UpperTorso,(-8) * toRadian,MathHelper.func_76134_b(movetick * 0.2f) * (-5f * toRadian) + 0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,0F * toRadian,MathHelper.func_76134_b(movetick * 0.2f) * (5f * toRadian),0F * toRadian);
                break;
            // Stride on sin(movetick × 0.4), about 16 ticks, with the body bobbing on cos(movetick
            // × 0.8), so it rises and falls twice per stride. At sin = 1, ThighR reaches −90
            // degrees and ThighL −30. BodyMain leans −6 degrees, and both shoulders hold about ±71
            // degrees of Z.
            case 16://run
                this.resetModelPos();
                this.BodyMain.func_78793_a(0f,9.8f + 0.2f * MathHelper.func_76134_b(movetick * 0.8f),0f);
                this.setRotateAngle(this.BodyMain,-6F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.UpperTorso,MathHelper.func_76126_a(movetick * 0.4f)*(-4f * toRadian)+-12F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,MathHelper.func_76126_a(movetick * 0.4f)*(3f * toRadian)+0F * toRadian,0F * toRadian,0F * toRadian);
                // Shoulder X runs on sin(movetick × 0.2), half the leg rate, so one
                // forward-and-back arm swing spans two strides.
                this.setRotateAngle(this.ShoulderL,MathHelper.func_76126_a(movetick * 0.2f)*(8f * toRadian) + 10F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(-4f * toRadian)+-10F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(4f * toRadian) + 71F * toRadian);
                this.setRotateAngle(this.ShoulderR,MathHelper.func_76126_a(movetick * 0.2f)*(8f * toRadian) + 10F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(4f * toRadian) + 10F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(-4f * toRadian)+-71F * toRadian);
                this.setRotateAngle(this.LowerTorso1,14F * toRadian,MathHelper.func_76126_a(movetick * 0.4f)*(5f * toRadian),MathHelper.func_76126_a(movetick * 0.4f)*(5f * toRadian));
                this.setRotateAngle(this.ThighR,MathHelper.func_76126_a(movetick * 0.4f)*(-30f * toRadian) + -60F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(-5f * toRadian)+2.5F * toRadian,
                        0F * toRadian);
                this.setRotateAngle(this.ThighL,MathHelper.func_76126_a(movetick * 0.4f)*(30f * toRadian) + -60F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.4f)*(-5f * toRadian) + -2.5F * toRadian,
                        0F * toRadian);
                this.setRotateAngle(this.LegL,MathHelper.func_76126_a(movetick * 0.4f)*(15f * toRadian) + 17F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegR,MathHelper.func_76126_a(movetick * 0.4f)*(-15f * toRadian) + 17F * toRadian,0F * toRadian,0F * toRadian);
                break;

            // Poses 20 to 40 and 60 to 70 are never produced as literal numbers above. They arise
            // only from the values the entity supplies: an offset added in the sitting, sleeping
            // or idle branches, getMainPose, or getInteractionAnimationVal. In this pose
            // UpperTorso nods +5cos on a 0.15 rate (about 42 ticks) while Head nods −5cos. The
            // head's net X, 3 + 9 (UpperTorso_1's rest) − 5 = 7 degrees, therefore stays fixed
            // before look direction is added.
            case 20:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,29F * toRadian,34F * toRadian,4F*toRadian);
                this.setRotateAngle(this.ThighL,-81F * toRadian,-8F * toRadian,1F*toRadian);
                this.setRotateAngle(this.UpperTorso,MathHelper.func_76134_b(movetick * 0.15f)*(5f * toRadian) + 3F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighR,-65F * toRadian,0F * toRadian,-6F*toRadian);
                this.setRotateAngle(this.LowerTorso1,3F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,MathHelper.func_76134_b(movetick * 0.15f)*(-5f * toRadian) + -5F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,29F * toRadian,-34F * toRadian, -4F*toRadian);
                this.setRotateAngle(this.LegR,10F * toRadian,2F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ArmL,2F * toRadian,0F * toRadian,-25F * toRadian);
                this.setRotateAngle(this.ArmR,2F * toRadian,0F * toRadian,25F * toRadian);
                this.setRotateAngle(this.BodyMain,8F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LegL,48F * toRadian,-11F * toRadian,8F * toRadian);
                break;
            // Both shoulders sit near −100 degrees on X, wobbling ±2 degrees on a 63-tick cycle.
            // They mirror in Y (+15 and −15) and in Z (−6 and +6). Head leans 10 degrees on Z.
            case 25:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,  MathHelper.func_76134_b(movetick * 0.1f)*(2f * toRadian) + -100F * toRadian, MathHelper.func_76126_a(movetick * 0.1f)*(2f * toRadian) + 15F * toRadian, -6F * toRadian);
                this.setRotateAngle(this.UpperTorso,-8F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,17F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,-4F * toRadian,0F * toRadian,10F*toRadian);
                this.setRotateAngle(this.ShoulderR, MathHelper.func_76134_b(movetick * 0.1f)*(2f * toRadian) + -100F * toRadian, MathHelper.func_76126_a(movetick * 0.1f)*(-2f * toRadian) + -15F * toRadian,  6F * toRadian);
                this.setRotateAngle(this.BodyMain,-1F * toRadian,0F * toRadian,0F * toRadian);
                break;

            // The arms flap on cos(movetick × 0.4), about 16 ticks per cycle. ShoulderL's Z runs
            // from 40 to 60 degrees and ShoulderR's from −60 to −40, always mirrored. This case
            // writes exactly the same angles as case 49.
            case 30:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-10F * toRadian, -10F * toRadian,MathHelper.func_76134_b(movetick * 0.4f)*(-10f * toRadian) + 50F * toRadian);
                this.setRotateAngle(this.ShoulderR, -10F*toRadian,10F * toRadian, MathHelper.func_76134_b(movetick * 0.4f)*(10f * toRadian) + -50F * toRadian);
                this.setRotateAngle(this.ArmL,2F * toRadian,0F * toRadian,16F * toRadian);
                this.setRotateAngle(this.ArmR,2F * toRadian,0F * toRadian,-16F * toRadian);
                break;

            // Static pose. BodyMain drops to y 12.6, 2.8 below rest, with a 13-degree X angle.
            // Both legs reach 74 degrees with small opposite Y and Z angles, and UpperTorso and
            // Head lean sideways on Z by −7 and 10 degrees.
            case 35:
                this.resetModelPos();
                this.BodyMain.func_78793_a(0f, 12.6f, 0f);
                this.setRotateAngle(this.BodyMain,13F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ThighL,-75F * toRadian,-6F * toRadian,5F * toRadian);
                this.setRotateAngle(this.ThighR,-82F * toRadian,6F * toRadian,-5F * toRadian);
                this.setRotateAngle(this.LegR,74F * toRadian,10F * toRadian,-10F * toRadian);
                this.setRotateAngle(this.UpperTorso,-2F * toRadian,0F * toRadian,-7F * toRadian);
                this.setRotateAngle(this.LegL,74F * toRadian,-10F * toRadian,10F * toRadian);
                this.setRotateAngle(this.ShoulderL,21F * toRadian,-24F * toRadian,35F * toRadian);
                this.setRotateAngle(this.LowerTorso1,-14F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,14F * toRadian,26F * toRadian,-33F * toRadian);
                this.setRotateAngle(this.Head,-23F * toRadian,0F * toRadian,10F * toRadian);
                break;

            // Sway on cos(movetick × 0.2), about 31 ticks per cycle. BodyMain yaws −8cos and rolls
            // +3cos, while LowerTorso1 takes the opposite signs, +8cos and −3cos. UpperTorso rolls
            // ±8 degrees and Head ±12. The thighs alternate ±5.5 around −80.5, and both arms hold
            // near −89.5 degrees on X.
            case 40:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL, -38F * toRadian, MathHelper.func_76134_b(movetick * 0.2f)*(-11f * toRadian) + -31F * toRadian,
                        0F * toRadian);
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2f)*(5.5f * toRadian) + -80.5F * toRadian, -3F * toRadian,0F * toRadian);
                this.setRotateAngle(this.UpperTorso, -8F * toRadian,
                        0F * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (8f * toRadian));
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2f)*(-5.5f * toRadian) + -80.5F * toRadian,3F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1, 17F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2f) * (8f * toRadian), MathHelper.func_76134_b(movetick * 0.2f) * (-3f * toRadian));
                this.setRotateAngle(this.Head, 0F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (12f * toRadian));
                this.setRotateAngle(this.ShoulderR, -38F * toRadian, MathHelper.func_76134_b(movetick * 0.2f)*(-11f * toRadian) + 31F * toRadian,
                        0F * toRadian);
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2f)*(9.5f * toRadian) + 26.5F * toRadian,0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2f) * (1f * toRadian) + -13.5f * toRadian);
                this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.2f) * (4.5f * toRadian) + -89.5f * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2f) * (1f * toRadian) + -3f * toRadian,13f * toRadian);
                this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2f) * (-4.5f * toRadian) + -89.5f * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2f) * (1f * toRadian) + 3f * toRadian,-13f * toRadian);

                this.setRotateAngle(this.BodyMain, 0f * toRadian,
                        MathHelper.func_76134_b(movetick*0.2f) * (-8f * toRadian),
                        MathHelper.func_76134_b(movetick*0.2f) * (3f * toRadian));
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2f) * (-9.5f * toRadian) + 26.5F * toRadian,0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2f) * (1f * toRadian) + 13.5f * toRadian);
                break;


            // 45 to 49: marriage reaction sequence
            case 45:
                // Poses 45 and 46 are static. They differ only in Head Z (−10 against 12 degrees)
                // and ShoulderR Z (−10 against −18), so moving from one to the next tips the head
                // across. ArmL is raised to −78, −67 and −18 degrees in both.
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-40F * toRadian,0F * toRadian,-18F * toRadian);
                this.setRotateAngle(this.UpperTorso,-15F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,3F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,-5F * toRadian,0F * toRadian,-10F * toRadian);
                this.setRotateAngle(this.ShoulderR,16F * toRadian,0F * toRadian,-10F * toRadian);
                this.setRotateAngle(this.ArmL,-78F * toRadian,-67F * toRadian,-18F * toRadian);
                this.setRotateAngle(this.ArmR,7F * toRadian,0F * toRadian,-9F * toRadian);
                this.setRotateAngle(this.BodyMain,10F * toRadian,0F * toRadian,0F * toRadian);
                break;
            case 46:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-40F * toRadian,0F * toRadian,-18F * toRadian);
                this.setRotateAngle(this.UpperTorso,-15F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,3F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,-5F * toRadian,0F * toRadian,12F * toRadian);
                this.setRotateAngle(this.ShoulderR,16F * toRadian,0F * toRadian,-18F * toRadian);
                this.setRotateAngle(this.ArmL,-78F * toRadian,-67F * toRadian,-18F * toRadian);
                this.setRotateAngle(this.ArmR,7F * toRadian,0F * toRadian,-9F * toRadian);
                this.setRotateAngle(this.BodyMain,10F * toRadian,0F * toRadian,0F * toRadian);
                break;

            // Poses 47 and 48 share arms at −93 degrees on X, ±50 on Y and ±15 on Z, with
            // LowerTorso1 at 21 degrees. Pose 47 does not set Head, which keeps its zero rest
            // angles.
            case 47:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-40F * toRadian,(-9F) * toRadian ,(-4F) * toRadian );
                this.setRotateAngle(this.UpperTorso,0F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,21F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,(-40F) * toRadian,(9F) * toRadian ,(4F) * toRadian );
                this.setRotateAngle(this.ArmL,(-93F) * toRadian,(-50F) * toRadian,(-15F) * toRadian);
                this.setRotateAngle(this.ArmR,(-93F) * toRadian,(50F) * toRadian,(15F) * toRadian);
                this.setRotateAngle(this.BodyMain,(-7F) * toRadian,0F * toRadian,0F * toRadian);
                break;
            // Adds a head shake on cos(movetick × 0.25), about 25 ticks per cycle. Head yaws ±24
            // degrees over a fixed 15-degree X, and UpperTorso yaws ±5 in step. At cos = 1 the two
            // Y angles are 0.419 and 0.087 rad, and because Head rides on UpperTorso the turns
            // stack.
            case 48:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-40F * toRadian,(-9F) * toRadian ,(-4F) * toRadian );
                this.setRotateAngle(this.UpperTorso,0F * toRadian,MathHelper.func_76134_b(movetick * 0.25f) * (5f * toRadian),0F * toRadian);
                this.setRotateAngle(this.LowerTorso1,21F * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.ShoulderR,(-40F) * toRadian,(9F) * toRadian ,(4F) * toRadian );
                this.setRotateAngle(this.ArmL,(-93F) * toRadian,(-50F) * toRadian,(-15F) * toRadian);
                this.setRotateAngle(this.ArmR,(-93F) * toRadian,(50F) * toRadian,(15F) * toRadian);
                this.setRotateAngle(this.BodyMain,(-7F) * toRadian,0F * toRadian,0F * toRadian);
                this.setRotateAngle(this.Head,15F * toRadian,MathHelper.func_76134_b(movetick * 0.25f) * (24f * toRadian),0F * toRadian);
                break;
            // The last reaction step reuses the mirrored shoulder flap of pose 30.
            case 49:
                this.resetModelPos();
                this.setRotateAngle(this.ShoulderL,-10F * toRadian, -10F * toRadian,MathHelper.func_76134_b(movetick * 0.4f)*(-10f * toRadian) + 50F * toRadian);
                this.setRotateAngle(this.ShoulderR, -10F*toRadian,10F * toRadian, MathHelper.func_76134_b(movetick * 0.4f)*(10f * toRadian) + -50F * toRadian);
                this.setRotateAngle(this.ArmL,2F * toRadian,0F * toRadian,16F * toRadian);
                this.setRotateAngle(this.ArmR,2F * toRadian,0F * toRadian,-16F * toRadian);
                break;

            // Two variants, split at the same 0.17 threshold on field_70721_aZ as idle. Below it,
            // the body breathes on cos(movetick × 0.2) with ±3-degree waves. At or above it, the
            // body bobs 10.5 ± 0.5 on cos(movetick × 0.5), and the legs stride on cos(movetick ×
            // 0.25), with each thigh swinging between −40 and −90 degrees in opposite phase.
            case 60:
                this.resetModelPos();
                // Standing height here is 10 ± 0.2, against idle's 9.8 ± 0.2.
                if(waifu.field_70721_aZ < 0.17f){
                    this.BodyMain.func_78793_a(0f,10f + 0.2f * MathHelper.func_76134_b(movetick * 0.2f),0f);
                    this.setRotateAngle(this.BodyMain,3F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ThighL,MathHelper.func_76134_b(movetick * 0.2f)*(-3f * toRadian)+-81F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ThighR,MathHelper.func_76134_b(movetick * 0.2f)*(-3f * toRadian)+-68F * toRadian,0F * toRadian,0F * toRadian);

                    this.setRotateAngle(this.LegR,MathHelper.func_76134_b(movetick * 0.2f)*(10f * toRadian)+25F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.UpperTorso,MathHelper.func_76134_b(movetick * 0.2f)*(3f * toRadian)+-5F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.LegL,MathHelper.func_76134_b(movetick * 0.2f)*(10f * toRadian)+27F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ShoulderL,2F * toRadian,0F * toRadian, 20F * toRadian);
                    this.setRotateAngle(this.LowerTorso1,MathHelper.func_76134_b(movetick * 0.2f)*(-3f * toRadian)+7.5F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ShoulderR,2F * toRadian,0F * toRadian, -20F*toRadian);
                    this.setRotateAngle(this.Head,MathHelper.func_76134_b(movetick * 0.2f)*(-3f * toRadian) + -8F * toRadian,0F * toRadian,0F * toRadian);

                }else{
                    this.BodyMain.func_78793_a(0f,10.5f+0.5f*MathHelper.func_76134_b(movetick*0.5f),0f);
                    this.setRotateAngle(this.BodyMain,3F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ThighL,MathHelper.func_76134_b(movetick * 0.25f)*(25f * toRadian)+-65F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ThighR,MathHelper.func_76134_b(movetick * 0.25f)*(-25f * toRadian)+-65F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.LegR,MathHelper.func_76134_b(movetick * 0.25f)*(-13f * toRadian)+28F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.UpperTorso,MathHelper.func_76134_b(movetick * 0.5f)*(3f * toRadian)+-5F * toRadian,MathHelper.func_76134_b(movetick * 0.25f)*(4f * toRadian)+0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.LegL,MathHelper.func_76134_b(movetick * 0.25f)*(13f * toRadian)+28F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ShoulderL,MathHelper.func_76134_b(movetick * 0.25f)*(-10f * toRadian)+2F * toRadian,0F * toRadian,20F * toRadian);
                    this.setRotateAngle(this.LowerTorso1,9F * toRadian,0F * toRadian,0F * toRadian);
                    this.setRotateAngle(this.ShoulderR,MathHelper.func_76134_b(movetick * 0.25f)*(10f * toRadian)+2F * toRadian,0F * toRadian,-20F*toRadian);
                    this.setRotateAngle(this.Head,-8F * toRadian,MathHelper.func_76134_b(movetick * 0.25f)*(-4f * toRadian) + 0F * toRadian,0F * toRadian);
                }
                break;
                
            // Poses 61 and 62 share one pose. Each attack joint adds waifu.attackAnglePerTick(n)
            // to a fixed base, with its own n per axis, so the result depends on what EntityNagato
            // returns for that argument. For example, ShoulderL's X starts at −140 degrees (−2.443
            // rad) and adds attackAnglePerTick(98).
            case 61:
            case 62:
                this.resetModelPos();
				// The standing variant holds the legs and BodyMain at pose 60's standing base
				// angles, without its waves. The moving variant copies pose 60's moving bob and
				// stride exactly. Only the upper-body terms set the two apart from pose 60.
				if(waifu.field_70721_aZ < 0.17f)
				{
		            this.BodyMain.func_78793_a(0f,10f,0f);
		            // ArmL starts at −60 degrees and adds attackAnglePerTick(31); only its X axis
		            // gets an attack term.
		            this.setRotateAngle(this.ArmL,-60f*toRadian + waifu.attackAnglePerTick(31f),0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.BodyMain,3F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ThighL,-81F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ThighR,-68F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.LegR,25F * toRadian,0F * toRadian,0F * toRadian);
		            // UpperTorso starts from −13, 4 and 4 degrees. Its Y and Z each add
		            // attackAnglePerTick(−8), and its X adds attackAnglePerTick(21).
		            this.setRotateAngle(this.UpperTorso,-13F * toRadian+waifu.attackAnglePerTick(21f), 4F * toRadian+waifu.attackAnglePerTick(-8f), 4F * toRadian+waifu.attackAnglePerTick(-8f));
		            this.setRotateAngle(this.LegL,27F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ShoulderL,-140F * toRadian+waifu.attackAnglePerTick(98f), 0F * toRadian+waifu.attackAnglePerTick(-21f), 0F * toRadian+waifu.attackAnglePerTick(10f));
		            this.setRotateAngle(this.LowerTorso1,9F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ArmR,-12F * toRadian+waifu.attackAnglePerTick(12f),0F * toRadian, 20f * toRadian+waifu.attackAnglePerTick(-26f));
		            this.setRotateAngle(this.ShoulderR,-52F * toRadian+waifu.attackAnglePerTick(82f),-15F * toRadian+waifu.attackAnglePerTick(30f), 12F * toRadian+waifu.attackAnglePerTick(-52f));
		            // Head takes fixed angles of 1 and −7 degrees, with no attack term.
		            this.setRotateAngle(this.Head,1F * toRadian,0F * toRadian,-7F *toRadian);
		            
				}
				else
				{
		            // From here down, the upper-body lines repeat the standing branch term for
		            // term. Only BodyMain's bob and the four leg lines differ.
		            this.BodyMain.func_78793_a(0f,10.5f+0.5f*MathHelper.func_76134_b(movetick*0.5f),0f);
		            this.setRotateAngle(this.ArmL,-60f*toRadian + waifu.attackAnglePerTick(31f),0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.BodyMain,3F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ThighL,MathHelper.func_76134_b(movetick * 0.25f)*(25f * toRadian)+-65F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ThighR,MathHelper.func_76134_b(movetick * 0.25f)*(-25f * toRadian)+-65F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.LegR,MathHelper.func_76134_b(movetick * 0.25f)*(-13f * toRadian)+28F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.UpperTorso,-13F * toRadian+waifu.attackAnglePerTick(21f), 4F * toRadian+waifu.attackAnglePerTick(-8f), 4F * toRadian+waifu.attackAnglePerTick(-8f));
		            this.setRotateAngle(this.LegL,MathHelper.func_76134_b(movetick * 0.25f)*(13f * toRadian)+28F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ShoulderL,-140F * toRadian+waifu.attackAnglePerTick(98f), 0F * toRadian+waifu.attackAnglePerTick(-21f), 0F * toRadian+waifu.attackAnglePerTick(10f));
		            
		            this.setRotateAngle(this.LowerTorso1,9F * toRadian,0F * toRadian,0F * toRadian);
		            this.setRotateAngle(this.ArmR,-12F * toRadian+waifu.attackAnglePerTick(12f),0F * toRadian, 20f * toRadian+waifu.attackAnglePerTick(-26f));
		            this.setRotateAngle(this.ShoulderR,-52F * toRadian+waifu.attackAnglePerTick(82f),-15F * toRadian+waifu.attackAnglePerTick(30f), 12F * toRadian+waifu.attackAnglePerTick(-52f));
		            this.setRotateAngle(this.Head,1F * toRadian,0F * toRadian,-7F *toRadian);
				}
                break;
            // Poses 63 to 70 only call resetModelPos, so each of these numbers shows the plain
            // rest pose.
            case 63:
                this.resetModelPos();
                break;
            case 64:
                this.resetModelPos();
                break;
            case 65:
                this.resetModelPos();
                break;
            case 66:
                this.resetModelPos();
                break;
            case 67:
                this.resetModelPos();
                break;
            case 68:
                this.resetModelPos();
                break;
            case 69:
                this.resetModelPos();
                break;
            case 70:
                this.resetModelPos();
                break;
            // No reset happens here, so the parts keep the angles they last had.
            default:
                break;
        }





	}

	/**
	 * Adds the entity's look direction to Head on top of the pose. It adds rather than assigns, so
	 * it depends on the Head angles the pose switch already wrote for this frame. All other parts
	 * and arguments are left untouched.
	 */
	@Override
	public void func_78087_a(float limbswing, float limbswingamount, float ageinticks, float yaw, float pitch,
			float factor, Entity ent) {

	      // Yaw is divided by 66.84508383608485, so a yaw of 30 adds about 0.449 rad to Head's Y
	      // angle.
	      this.Head.field_78796_g += yaw / 66.84508383608485F;
	      // Pitch uses a larger divisor, 76.394372371606, so a pitch of 20 adds about 0.262 rad to
	      // Head's X. The same input therefore moves the head less on X than on Y.
	      this.Head.field_78795_f += pitch / 76.394372371606F;
	}

	/**
	 * Shows a single face panel by clearing its hidden flag and setting it on the other eleven.
	 * Emote n from 0 to 10 reveals Face n, so Face11 stays hidden in every case. Any other number,
	 * negative or above 10, leaves all flags as they were.
	 */
	@Override
	public void setemote(int emote) {
		switch(emote) {
			// Case 0 sets exactly the flags that resetFace sets.
			case 0:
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
	        this.Face11.field_78807_k = true;
			break;
			// Face1 is the panel setLivingAnimations requests for the 1-in-100 roll and for sleep.
			case 1:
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
	        this.Face11.field_78807_k = true;
			break;
			case 2:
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
	        this.Face11.field_78807_k = true;
			break;
			case 3:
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
	        this.Face11.field_78807_k = true;
			break;
			case 4:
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
	        this.Face11.field_78807_k = true;
			break;
			case 5:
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
	        this.Face11.field_78807_k = true;
			break;
			case 6:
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
	        this.Face11.field_78807_k = true;
			break;
			case 7:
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
	        this.Face11.field_78807_k = true;
			break;
			case 8:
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
	        this.Face11.field_78807_k = true;
			break;
			case 9:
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
	        this.Face11.field_78807_k = true;
			break;
			case 10:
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
	        this.Face11.field_78807_k = true;
			break;
		}
	}

	/**
	 * Puts the default face, Face0, back in place and hides the other eleven panels. render calls
	 * this after every draw, so any other panel shows only on frames where setemote picked it
	 * again.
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
        this.Face11.field_78807_k = true;
	}

	/**
	 * Writes back the constructor's rotation points and rest angles for the torso, head,
	 * shoulders, arms, sleeves, thighs, legs, skirt, ears, cloth pieces, Gearpivot and the six
	 * GunPivot parts. Every labelled pose calls this first, so each value here must stay equal to
	 * its constructor counterpart. The Weapon_n pieces, the shape35_n pieces, shape61, faceSet and
	 * the Face panels are left out; a pose that began moving one of them would also need a line
	 * here.
	 */
	@Override
	public void resetModelPos() {
        EarL.func_78793_a(1.7F, -4.4F, 0.0F);
        this.setRotateAngle(EarL, 0.05235988F, 0.0F, 0.20943952F);
        SleeveRT.func_78793_a(0.7F, 0.4F, 0.0F);
        this.setRotateAngle(SleeveRT, 0.0F, 0.0F, 0.41887903F);
        SleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(SleeveL, 0.0F, 0.0F, 0.0F);
        LowerTorso2.func_78793_a(0F, 0F, 0F);
        this.setRotateAngle(LowerTorso2, 0.7853982F, 0F, 0F);
        // BodyMain goes back to 9.8 and −1 degree. Idle, run, sit, sleep and poses 35, 60, 61 and
        // 62 then overwrite its height.
        BodyMain.func_78793_a(0F, 9.8F, 0F);
        this.setRotateAngle(BodyMain, -0.017453292F, 0F, 0F);
        // Head returns to zero angles, which is where setRotationAngles starts in every pose that
        // does not set Head.
        Head.func_78793_a(0F, -2F, -0.2F);
        this.setRotateAngle(Head, 0F, 0F, 0F);
        SleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(SleeveR, 0.0F, 0.0F, 0.0F);
        LegL.func_78793_a(-1.3F, 3.5F, 0F);
        this.setRotateAngle(LegL, 0.38397244F, 0F, 0F);
        GunPivotD.func_78793_a(-1.0F, -2.0F, 0F);
        this.setRotateAngle(GunPivotD, 0F, 0.2617994F, 0.6632251F);
        SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
        this.setRotateAngle(SleeveL2, 0.0F, 0.0F, -0.20943952F);
        GunPivotB.func_78793_a(-2.2F, 0F, 1.0F);
        this.setRotateAngle(GunPivotB, 0.15707964F, -0.41887903F, 0F);
        SleeveLT.func_78793_a(-0.7F, 0.4F, 0.0F);
        this.setRotateAngle(SleeveLT, 0.0F, 0.0F, -0.41887903F);
        EarL3.func_78793_a(0.0F, -0.2F, 0.7F);
        this.setRotateAngle(EarL3, 0.17453292F, 0.0F, 0.0F);
        ClothAccR.func_78793_a(-2.0F, -0.8F, -2.2F);
        this.setRotateAngle(ClothAccR, 0.10471976F, -0.10471976F, 0.61086524F);
        Skirt_1.func_78793_a(0.0F, 1.1F, 0.0F);
        this.setRotateAngle(Skirt_1, 0.0F, 0.0F, 0.0F);
        // ThighR gets its small −0.0061086523 Z back here. Without this, a pose that wrote Z = 0
        // would leave it at 0 for the next pose.
        ThighR.func_78793_a(0.5F, 2.0F, -2.5F);
        this.setRotateAngle(ThighR, -1.3089969F, 0.0F, -0.0061086523F);
        GunPivotE.func_78793_a(-2.1F, 0F, 1.0F);
        this.setRotateAngle(GunPivotE, 0F, -0.2268928F, -0.36651915F);
        ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
        this.setRotateAngle(ClothAccL2, -0.05235988F, 0.0F, 0.5235988F);
        ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
        this.setRotateAngle(ClothAccR4, -0.17453292F, 0.0F, 0.0F);
        UpperTorso_1.func_78793_a(0.1F, -2.0F, 0.2F);
        this.setRotateAngle(UpperTorso_1, 0.15707964F, 0F, 0F);
        GunPivotA.func_78793_a(2.2F, 0F, 1.0F);
        this.setRotateAngle(GunPivotA, 0.15707964F, 0.41887903F, 0F);
        ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
        this.setRotateAngle(ClothAccL4, -0.17453292F, 0.0F, 0.0F);
        EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
        this.setRotateAngle(EarR, 0.05235988F, 0.0F, -0.20943952F);
        ClothAccL.func_78793_a(2.0F, -0.8F, -2.2F);
        this.setRotateAngle(ClothAccL, 0.10471976F, 0.10471976F, -0.61086524F);
        Skirt.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(Skirt, -0.2617994F, 0.0F, 0.0F);
        ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
        this.setRotateAngle(ClothAccR2, -0.05235988F, 0.0F, -0.5235988F);
        Gearpivot.func_78793_a(0.0F, 0.0F, 6.0F);
        this.setRotateAngle(Gearpivot, 0F, 0F, 0F);
        ArmR.func_78793_a(1.0F, 3.8F, 0.0F);
        this.setRotateAngle(ArmR, 0.034906585F, 0.0F, -0.27925268F);
        ClothAccM.func_78793_a(0.0F, 0.6F, -2.9F);
        this.setRotateAngle(ClothAccM, 0F, 0F, 0F);
        EarL2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(EarL2, -0.2443461F, 0.0F, 0.0F);
        ClothAccL3.func_78793_a(0.0F, 1.6F, 0.0F);
        this.setRotateAngle(ClothAccL3, -0.17453292F, 0.0F, 0.0F);
        UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.13962634F, 0F, 0F);
        ShoulderR.func_78793_a(3.0F, -2.2F, 0.3F);
        this.setRotateAngle(ShoulderR, 0.10471976F, 0.0F, -0.17453292F);
        ShoulderL.func_78793_a(-3.0F, -2.2F, 0.3F);
        this.setRotateAngle(ShoulderL, 0.08726646F, 0.0F, 0.17453292F);
        ClothAccR3.func_78793_a(0.0F, 1.6F, 0.0F);
        this.setRotateAngle(ClothAccR3, -0.17453292F, 0.0F, 0.0F);
        ArmL.func_78793_a(-1.0F, 3.8F, 0.0F);
        this.setRotateAngle(ArmL, 0.034906585F, 0.0F, 0.27925268F);
        GunPivotC.func_78793_a(1.0F, -2.0F, 0F);
        this.setRotateAngle(GunPivotC, 0F, -0.2617994F, -0.6632251F);
        SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
        this.setRotateAngle(SleeveR3, 0.0F, 0.0F, 0.20943952F);
        LegR.func_78793_a(1.3F, 3.5F, 0F);
        this.setRotateAngle(LegR, 0.36651915F, 0F, 0F);
        SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
        this.setRotateAngle(SleeveL3, 0.0F, 0.0F, -0.20943952F);
        ThighL.func_78793_a(-0.5F, 2.0F, -2.5F);
        this.setRotateAngle(ThighL, -1.3089969F, 0F, 0F);
        // LowerTorso1 is reset after LowerTorso2 and both thighs. Each of these writes sets its
        // own part only, so the order of these lines does not change the result.
        LowerTorso1.func_78793_a(0F, 1.0F, 0F);
        this.setRotateAngle(LowerTorso1, 0.29670596F, 0F, 0F);
        GunPivotF.func_78793_a(2.1F, 0F, 1.0F);
        this.setRotateAngle(GunPivotF, 0F, 0.2268928F, 0.36651915F);
        EarR2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(EarR2, -0.2443461F, 0.0F, 0.0F);
        EarR3.func_78793_a(0.0F, -0.2F, 0.7F);
        this.setRotateAngle(EarR3, 0.17453292F, 0.0F, 0.0F);
        SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
        this.setRotateAngle(SleeveR2, 0.0F, 0.0F, 0.20943952F);
    }
}
