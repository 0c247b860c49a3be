/*
 * Builds and animates a jointed box model for EntityTohru. The constructor creates the parts, each
 * with a texture offset, rotation point, box and rest angle, and links them into one tree under
 * BodyMain; func_78088_a draws only BodyMain. Each frame func_78086_a reads the entity's state and
 * picks a pose number. It then calls resetModelPos and writes that pose's angles, mostly degrees
 * times toRadian, many driven by cosine or sine of a per-entity tick count. Afterwards it always
 * swings the twintails and waves the six-link tail. The face is eleven stacked boxes, and setemote
 * or resetFace leaves one of them visible.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityTohru;

/**
 * The whole pose lives in the parts' rotation points, angles and hidden flags, so it carries over
 * from one call to the next. Nothing here stores the chosen animation number. A pose changes only
 * the parts it writes after resetModelPos.
 */
public class Tohru extends ModelBase implements IAnimationPose
{

	/**
	 * Root of the part tree and the one part func_78088_a renders. Poses move its rotation point
	 * on Y to raise or lower the whole figure, from 7.0 at rest to 15.5 when sitting and 22 when
	 * lying.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	/**
	 * tailpivot through tailpivot6 are zero-sized boxes that act only as joints. Each is the child
	 * of the one before, starting under LowerTorso2, so an angle on one link carries every link
	 * after it. Each link also holds a ring of small segments.
	 */
	public ModelRenderer tailpivot;
	/**
	 * shape20 to shape20_12 hang from tailpivot. Each is the same 1x2x2 box turned about Z in 28
	 * degree steps (0.4886922 rad), from 0 down to -336 degrees, forming a thirteen-piece ring.
	 */
	public ModelRenderer shape20;
	public ModelRenderer shape20_1;
	public ModelRenderer shape20_2;
	public ModelRenderer shape20_3;
	public ModelRenderer shape20_4;
	public ModelRenderer shape20_5;
	public ModelRenderer shape20_6;
	public ModelRenderer shape20_7;
	public ModelRenderer shape20_8;
	public ModelRenderer shape20_9;
	public ModelRenderer shape20_10;
	public ModelRenderer shape20_11;
	public ModelRenderer shape20_12;
	/**
	 * shape33 to shape33_12 form a second thirteen-piece ring on tailpivot, with the same 28
	 * degree Z steps but a 1x2x1 box and a forward X tilt of 0.2443461 rad (14 degrees).
	 */
	public ModelRenderer shape33;
	public ModelRenderer shape33_1;
	public ModelRenderer shape33_2;
	public ModelRenderer shape33_3;
	public ModelRenderer shape33_4;
	public ModelRenderer shape33_5;
	public ModelRenderer shape33_6;
	public ModelRenderer shape33_7;
	public ModelRenderer shape33_8;
	public ModelRenderer shape33_9;
	public ModelRenderer shape33_10;
	public ModelRenderer shape33_11;
	public ModelRenderer shape33_12;
	public ModelRenderer tailpivot2;
	/**
	 * shape59 to shape59_13 form a fourteen-piece ring on tailpivot2, turned about Z roughly every
	 * 26 degrees (0.4537856 rad) and ending near -339 degrees.
	 */
	public ModelRenderer shape59;
	public ModelRenderer shape59_1;
	public ModelRenderer shape59_2;
	public ModelRenderer shape59_3;
	public ModelRenderer shape59_4;
	public ModelRenderer shape59_5;
	public ModelRenderer shape59_6;
	public ModelRenderer shape59_7;
	public ModelRenderer shape59_8;
	public ModelRenderer shape59_9;
	public ModelRenderer shape59_10;
	public ModelRenderer shape59_11;
	public ModelRenderer shape59_12;
	public ModelRenderer shape59_13;
	public ModelRenderer tailpivot3;
	/**
	 * shape75 to shape75_13 form a fourteen-piece ring on tailpivot3 with about 26 degree steps
	 * running in the positive direction, the last near 335 degrees. shape90 is one more unrotated
	 * box on the same joint.
	 */
	public ModelRenderer shape75;
	public ModelRenderer shape75_1;
	public ModelRenderer shape75_2;
	public ModelRenderer shape75_3;
	public ModelRenderer shape75_4;
	public ModelRenderer shape75_5;
	public ModelRenderer shape75_6;
	public ModelRenderer shape75_7;
	public ModelRenderer shape75_8;
	public ModelRenderer shape75_9;
	public ModelRenderer shape75_10;
	public ModelRenderer shape75_11;
	public ModelRenderer shape75_12;
	public ModelRenderer shape75_13;
	public ModelRenderer shape90;
	public ModelRenderer tailpivot4;
	/**
	 * shape91 to shape91_9 form a ten-piece ring on tailpivot4, stepping about 35.6 degrees
	 * (0.6213 rad) down to about -320 degrees. Rings get fewer pieces toward the tip: 26, 14, 15,
	 * 10, 6, 5.
	 */
	public ModelRenderer shape91;
	public ModelRenderer shape91_1;
	public ModelRenderer shape91_2;
	public ModelRenderer shape91_3;
	public ModelRenderer shape91_4;
	public ModelRenderer shape91_5;
	public ModelRenderer shape91_6;
	public ModelRenderer shape91_7;
	public ModelRenderer shape91_8;
	public ModelRenderer shape91_9;
	public ModelRenderer tailpivot5;
	/**
	 * shape103 to shape103_5 sit on tailpivot5 at exact 60 degree steps (multiples of 1.0471976
	 * rad, pi over 3), six pieces.
	 */
	public ModelRenderer shape103;
	public ModelRenderer shape103_1;
	public ModelRenderer shape103_2;
	public ModelRenderer shape103_3;
	public ModelRenderer shape103_4;
	public ModelRenderer shape103_5;
	public ModelRenderer tailpivot6;
	/**
	 * shape110 to shape110_4 sit on tailpivot6 at 72 degree steps (multiples of 1.2566371 rad, two
	 * pi over 5), five pieces, the last ring of the tail.
	 */
	public ModelRenderer shape110;
	public ModelRenderer shape110_1;
	public ModelRenderer shape110_2;
	public ModelRenderer shape110_3;
	public ModelRenderer shape110_4;
	/**
	 * LegL and LegR hang from ThighL and ThighR with a rotation point 6.25 below the thigh pivot.
	 * Bending a thigh therefore carries the leg, and the leg's own X angle acts as the knee.
	 */
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer Skirt2;
	/**
	 * Ribbon1 hangs from Skirt and carries RibbonR and RibbonL, so skirt angles set by poses move
	 * the whole ribbon group.
	 */
	public ModelRenderer Ribbon1;
	public ModelRenderer Skirt2_1;
	public ModelRenderer RibbonR;
	public ModelRenderer RibbonL;
	public ModelRenderer RibbonR3;
	public ModelRenderer RibbonR2;
	public ModelRenderer RibbonL3;
	public ModelRenderer RibbonL2;
	/**
	 * BreastR and BreastL hang from UpperTorso and each carries a _1 child. Only the running pose
	 * (16) changes their angles, and resetModelPos puts them back.
	 */
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	/**
	 * ArmL and ArmR hang from UpperTorso at x -3.75 and 3.75. Each carries a hand part 6.2 lower
	 * and a sleeve, so an arm angle swings the whole limb and the hand angle bends it further.
	 */
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer tie;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	/**
	 * Head hangs from Neck, which hangs from UpperTorso. Tilting either of those, or the torso,
	 * moves the faces, hair pieces, horns and twintails attached to Head.
	 */
	public ModelRenderer Head;
	/**
	 * shape148 to shape148_10 attach directly to Head. shape148_11 to shape148_26 hang one to
	 * three levels beneath them, so their positions are relative to those parents, not to Head.
	 */
	public ModelRenderer shape148;
	public ModelRenderer shape148_1;
	public ModelRenderer shape148_2;
	public ModelRenderer shape148_3;
	public ModelRenderer shape148_4;
	public ModelRenderer shape148_5;
	public ModelRenderer shape148_6;
	public ModelRenderer shape148_7;
	public ModelRenderer shape148_8;
	public ModelRenderer shape148_9;
	public ModelRenderer shape148_10;
	/**
	 * hornl and hornr sit on Head at x 3.8 and -3.8. Each starts a small branch of five more
	 * pieces whose offsets and Z tilts are relative to the piece above, so the tilts add up toward
	 * the tips.
	 */
	public ModelRenderer hornl;
	public ModelRenderer hornr;
	/**
	 * TwintailR and TwintailL sit on Head at x 4.0 and -4.0. Each is the top of a five-link chain
	 * (R, R2, R3, R4, R5), so X angles set near the end of func_78086_a add up down the chain.
	 */
	public ModelRenderer TwintailR;
	public ModelRenderer TwintailL;
	/**
	 * Face0 to Face10 are eleven boxes with the same rotation point (0, -2.5, -3.1) and the same
	 * 7x6x2 size, differing only in texture offset. resetFace and every numbered setemote case
	 * leave exactly one of them unhidden.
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
	public ModelRenderer shape148_11;
	public ModelRenderer shape148_12;
	public ModelRenderer shape148_13;
	public ModelRenderer shape148_14;
	public ModelRenderer shape148_15;
	public ModelRenderer shape148_16;
	public ModelRenderer shape148_17;
	public ModelRenderer shape148_18;
	public ModelRenderer shape148_19;
	public ModelRenderer shape148_20;
	public ModelRenderer shape148_21;
	public ModelRenderer shape148_22;
	public ModelRenderer shape148_23;
	public ModelRenderer shape148_24;
	public ModelRenderer shape148_25;
	public ModelRenderer shape148_26;
	public ModelRenderer hornl2;
	public ModelRenderer hornl3;
	public ModelRenderer hornl4;
	public ModelRenderer hornl5;
	public ModelRenderer hornl6;
	public ModelRenderer hornr2;
	public ModelRenderer hornr3;
	public ModelRenderer hornr4;
	public ModelRenderer hornr5;
	public ModelRenderer hornr6;
	public ModelRenderer TwintailR2;
	public ModelRenderer TwintailR3;
	public ModelRenderer TwintailR4;
	public ModelRenderer TwintailR5;
	public ModelRenderer TwintailL2;
	public ModelRenderer TwintailL3;
	public ModelRenderer TwintailL4;
	public ModelRenderer TwintailL5;
	/**
	 * HandL and HandR are the lower arm parts, placed 6.2 below the arm pivot. Their rest Z tilts
	 * are 0.27925268 rad (16 degrees) outward.
	 */
	public ModelRenderer HandL;
	public ModelRenderer SleeveL;
	public ModelRenderer HandR;
	public ModelRenderer SleeveR;
	/**
	 * tie2 hangs from tie on UpperTorso and is never changed by any pose or by resetModelPos.
	 */
	public ModelRenderer tie2;
  
	/**
	 * Creates the parts in no hierarchy order, then links them. Rotation points and angles are
	 * relative to the parent, so the numbers here only make sense together with the child links
	 * below. resetModelPos repeats the rest values of the posed parts, so a change to one of those
	 * here must be copied there, or the part snaps to the old value on the next pose.
	 */
	public Tohru()
	{
		// Texture sheet of 128 by 128 pixels. For a box of width w, height h and depth d, the
		// texture area is 2(w+d) by d+h from the given offset. Face0 at 109,119 with 7x6x2 uses 18
		// by 8 pixels, ending at 127,127, just inside the sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Face1 uses Face0's exact placement with its texture taken from 90,119. Because all the
		// faces overlap, setemote hides the other ten whenever it shows one.
		Face1 = new ModelRenderer(this, 90, 119);
		// func_78793_a sets the rotation point in the parent's space. func_78790_a adds a box
		// whose corner offset, size and inflation (0 here) are measured from that point.
		Face1.func_78793_a(0.0F, -2.5F, -3.1F);
		Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape20_10 = new ModelRenderer(this, 92, 1);
		shape20_10.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		// Angles are radians in X, Y, Z order. -4.886922 rad is -280 degrees, the eleventh 28
		// degree step of this ring.
		setRotateAngle(shape20_10, -0.12217305F, 0.0F, -4.886922F);
		shape148_18 = new ModelRenderer(this, 86, 44);
		shape148_18.func_78793_a(0.0F, 0.6F, 0.0F);
		shape148_18.func_78790_a(-0.5F, -0.25F, -0.6F, 1, 1, 1, 0.0F);
		setRotateAngle(shape148_18, 0.31415927F, 0.0F, -0.38397244F);
		BreastL = new ModelRenderer(this, 15, 14);
		BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		shape33_6 = new ModelRenderer(this, 99, 1);
		shape33_6.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_6.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_6, 0.2443461F, 0.0F, -2.9321532F);
		TwintailL3 = new ModelRenderer(this, 23, 66);
		TwintailL3.func_78793_a(-1.1F, 3.6F, 0.0F);
		TwintailL3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailL3, 0.0F, 0.0F, -0.31415927F);
		RibbonL3 = new ModelRenderer(this, 1, 44);
		RibbonL3.func_78793_a(0.0F, 0.0F, 0.0F);
		RibbonL3.func_78790_a(-1.5F, -1.5F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(RibbonL3, 0.0F, 0.0F, -0.40142572F);
		shape75_11 = new ModelRenderer(this, 92, 11);
		shape75_11.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_11.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_11, 0.05235988F, 0.0F, 4.9916415F);
		shape148_17 = new ModelRenderer(this, 81, 45);
		shape148_17.func_78793_a(0.0F, 1.7F, 0.0F);
		shape148_17.func_78790_a(-0.5F, -0.25F, -0.75F, 1, 2, 1, 0.0F);
		setRotateAngle(shape148_17, 0.2443461F, 0.0F, -0.34906584F);
		hornl4 = new ModelRenderer(this, 77, 26);
		hornl4.func_78793_a(1.8F, -0.1F, 0.0F);
		hornl4.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornl4, 0.0F, 0.0F, -0.27925268F);
		TwintailL = new ModelRenderer(this, 27, 55);
		TwintailL.func_78793_a(-4.0F, -5.5F, 1.5F);
		TwintailL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(TwintailL, 0.0F, 0.0F, 0.5235988F);
		hornl5 = new ModelRenderer(this, 84, 26);
		hornl5.func_78793_a(0.0F, 0.4F, 0.0F);
		hornl5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(hornl5, 0.0F, 0.0F, -0.62831855F);
		shape59_7 = new ModelRenderer(this, 92, 6);
		shape59_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_7.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_7, -0.05235988F, 0.0F, -3.1764991F);
		shape75_4 = new ModelRenderer(this, 92, 11);
		shape75_4.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_4.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_4, 0.05235988F, 0.0F, 1.8151424F);
		RibbonR3 = new ModelRenderer(this, 21, 44);
		RibbonR3.func_78793_a(0.0F, 0.0F, 0.0F);
		RibbonR3.func_78790_a(-2.5F, -1.5F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(RibbonR3, 0.0F, 0.0F, 0.40142572F);
		BreastL_1 = new ModelRenderer(this, 13, 17);
		BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		shape148_26 = new ModelRenderer(this, 105, 21);
		shape148_26.func_78793_a(0.0F, -0.2F, 0.0F);
		shape148_26.func_78790_a(-3.0F, -0.8F, -2.5F, 6, 1, 5, 0.0F);
		// A 0x0x0 box draws nothing. The part exists only to carry an angle and its children,
		// which is why its texture offset of 0,0 has no visible effect.
		tailpivot3 = new ModelRenderer(this, 0, 0);
		tailpivot3.func_78793_a(0.0F, 0.0F, 1.75F);
		tailpivot3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot3, 0.20943952F, 0.0F, 0.0F);
		Skirt = new ModelRenderer(this, 32, 49);
		Skirt.func_78793_a(0.0F, 0.5F, 0.0F);
		Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
		setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
		shape110_4 = new ModelRenderer(this, 92, 25);
		shape110_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape110_4.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape110_4, 0.17453292F, 0.0F, -5.0265484F);
		shape148_7 = new ModelRenderer(this, 119, 1);
		shape148_7.func_78793_a(-1.9F, -5.5F, 2.4F);
		shape148_7.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 3, 1, 0.0F);
		setRotateAngle(shape148_7, 0.2443461F, 0.0F, 0.10471976F);
		shape20_11 = new ModelRenderer(this, 106, 12);
		shape20_11.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_11, -0.12217305F, 0.0F, -5.375614F);
		shape33_3 = new ModelRenderer(this, 99, 1);
		shape33_3.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_3.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_3, 0.2443461F, 0.0F, -1.4660766F);
		tailpivot4 = new ModelRenderer(this, 0, 0);
		tailpivot4.func_78793_a(0.0F, 0.0F, 2.25F);
		tailpivot4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot4, 0.33161256F, 0.0F, 0.0F);
		shape148_15 = new ModelRenderer(this, 81, 41);
		shape148_15.func_78793_a(0.4F, 0.8F, 0.0F);
		shape148_15.func_78790_a(-0.5F, -0.25F, -0.75F, 1, 2, 1, 0.0F);
		setRotateAngle(shape148_15, 0.05235988F, 0.0F, -0.27925268F);
		shape33_1 = new ModelRenderer(this, 113, 1);
		shape33_1.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_1.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_1, 0.2443461F, 0.0F, -0.4886922F);
		TwintailR4 = new ModelRenderer(this, 1, 74);
		TwintailR4.func_78793_a(0.05F, 4.65F, 0.0F);
		TwintailR4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailR4, 0.0F, 0.0F, 0.17453292F);
		shape148_6 = new ModelRenderer(this, 115, 36);
		shape148_6.func_78793_a(-3.4F, -5.5F, -1.7F);
		shape148_6.func_78790_a(-0.3F, -0.25F, -0.8F, 1, 3, 5, 0.0F);
		setRotateAngle(shape148_6, 0.0F, 0.0F, 0.2268928F);
		Face0 = new ModelRenderer(this, 109, 119);
		Face0.func_78793_a(0.0F, -2.5F, -3.1F);
		Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape20_6 = new ModelRenderer(this, 92, 1);
		shape20_6.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_6, -0.12217305F, 0.0F, -2.9321532F);
		shape75_8 = new ModelRenderer(this, 92, 11);
		shape75_8.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_8.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_8, 0.05235988F, 0.0F, 3.6302848F);
		// Head gets no setRotateAngle, so its rest angles are zero, matching the (0,0,0) that
		// resetModelPos writes back.
		Head = new ModelRenderer(this, 1, 1);
		Head.func_78793_a(0.0F, -2.5F, 0.4F);
		Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		Skirt2_1 = new ModelRenderer(this, 32, 73);
		Skirt2_1.func_78793_a(0.0F, 3.1F, 0.0F);
		Skirt2_1.func_78790_a(-5.0F, 0.0F, -4.5F, 10, 4, 9, 0.0F);
		hornr4 = new ModelRenderer(this, 70, 26);
		hornr4.func_78793_a(-1.8F, -0.1F, 0.0F);
		hornr4.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornr4, 0.0F, 0.0F, 0.27925268F);
		shape33_9 = new ModelRenderer(this, 99, 1);
		shape33_9.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_9.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_9, 0.2443461F, 0.0F, -4.3982296F);
		RibbonR = new ModelRenderer(this, 21, 48);
		RibbonR.func_78793_a(-1.7F, 0.0F, 0.8F);
		RibbonR.func_78790_a(-2.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(RibbonR, 0.0F, 0.31415927F, 0.0F);
		Face5 = new ModelRenderer(this, 14, 119);
		Face5.func_78793_a(0.0F, -2.5F, -3.1F);
		Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		Face10 = new ModelRenderer(this, 33, 110);
		Face10.func_78793_a(0.0F, -2.5F, -3.1F);
		Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape148_4 = new ModelRenderer(this, 108, 38);
		shape148_4.func_78793_a(-3.3F, -5.5F, -3.0F);
		shape148_4.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
		setRotateAngle(shape148_4, -0.06981317F, 0.0F, 0.2268928F);
		shape33_7 = new ModelRenderer(this, 99, 1);
		shape33_7.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_7.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_7, 0.2443461F, 0.0F, -3.4208453F);
		// Rest knee angle 0.20943952 rad is 12 degrees. resetModelPos restores it before each
		// handled pose, and the poses replace it.
		LegR = new ModelRenderer(this, 77, 13);
		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		shape91_9 = new ModelRenderer(this, 99, 27);
		shape91_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_9.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_9, 0.31415927F, 0.0F, -5.592035F);
		shape75_3 = new ModelRenderer(this, 92, 11);
		shape75_3.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_3.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_3, 0.05235988F, 0.0F, 1.3613569F);
		shape148 = new ModelRenderer(this, 91, 38);
		shape148.func_78793_a(0.0F, -5.3F, -3.2F);
		shape148.func_78790_a(-1.0F, -0.25F, -0.9F, 2, 2, 1, 0.0F);
		setRotateAngle(shape148, -0.31415927F, 0.0F, 0.19198622F);
		shape148_19 = new ModelRenderer(this, 74, 44);
		shape148_19.func_78793_a(0.0F, 2.8F, 0.0F);
		shape148_19.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
		setRotateAngle(shape148_19, 0.06981317F, 0.0F, 0.29670596F);
		shape20_2 = new ModelRenderer(this, 106, 12);
		shape20_2.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_2, -0.12217305F, 0.0F, -0.9773844F);
		shape148_13 = new ModelRenderer(this, 103, 41);
		shape148_13.func_78793_a(-0.4F, 0.6F, -0.05F);
		shape148_13.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 2, 1, 0.0F);
		setRotateAngle(shape148_13, 0.2443461F, 0.0F, 0.15707964F);
		shape103_2 = new ModelRenderer(this, 92, 21);
		shape103_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103_2.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103_2, 0.2617994F, 0.0F, -2.0943952F);
		shape148_1 = new ModelRenderer(this, 98, 38);
		shape148_1.func_78793_a(-1.8F, -5.3F, -3.2F);
		shape148_1.func_78790_a(-1.0F, -0.25F, -0.8F, 2, 1, 1, 0.0F);
		setRotateAngle(shape148_1, -0.31415927F, 0.0F, 0.20943952F);
		RibbonL2 = new ModelRenderer(this, 1, 51);
		RibbonL2.func_78793_a(0.0F, 0.0F, 0.0F);
		RibbonL2.func_78790_a(-1.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(RibbonL2, 0.0F, 0.0F, 0.40142572F);
		UpperTorso = new ModelRenderer(this, 32, 1);
		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		shape33_8 = new ModelRenderer(this, 99, 1);
		shape33_8.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_8.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_8, 0.2443461F, 0.0F, -3.9095376F);
		Face3 = new ModelRenderer(this, 52, 119);
		Face3.func_78793_a(0.0F, -2.5F, -3.1F);
		Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		LowerTorso = new ModelRenderer(this, 32, 31);
		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		shape20_5 = new ModelRenderer(this, 92, 1);
		shape20_5.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_5, -0.12217305F, 0.0F, -2.443461F);
		shape59_10 = new ModelRenderer(this, 92, 6);
		shape59_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_10.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_10, -0.05235988F, 0.0F, -4.537856F);
		shape148_11 = new ModelRenderer(this, 91, 42);
		shape148_11.func_78793_a(0.2F, 1.5F, 0.0F);
		shape148_11.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 2, 1, 0.0F);
		setRotateAngle(shape148_11, 0.34906584F, 0.0F, 0.19198622F);
		shape90 = new ModelRenderer(this, 99, 11);
		shape90.func_78793_a(0.0F, 0.0F, 0.45F);
		shape90.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		hornr = new ModelRenderer(this, 72, 35);
		hornr.func_78793_a(-3.8F, -5.0F, -0.7F);
		hornr.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hornr, 0.0F, 0.0F, 0.29670596F);
		shape75_12 = new ModelRenderer(this, 120, 12);
		shape75_12.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_12.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_12, 0.05235988F, 0.0F, 5.4454274F);
		BreastR = new ModelRenderer(this, 1, 14);
		BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		tie = new ModelRenderer(this, 24, 14);
		tie.func_78793_a(0.0F, -3.4F, -2.4F);
		tie.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(tie, -0.89011794F, 0.0F, 0.0F);
		BreastR_1 = new ModelRenderer(this, 1, 17);
		BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		Neck = new ModelRenderer(this, 32, 12);
		Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		TwintailR5 = new ModelRenderer(this, 1, 82);
		TwintailR5.func_78793_a(0.05F, 4.65F, 0.0F);
		TwintailR5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailR5, 0.0F, 0.0F, 0.12217305F);
		shape75_9 = new ModelRenderer(this, 92, 11);
		shape75_9.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_9.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_9, 0.05235988F, 0.0F, 4.0840707F);
		shape33_11 = new ModelRenderer(this, 113, 1);
		shape33_11.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_11.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_11, 0.2443461F, 0.0F, -5.375614F);
		shape103_5 = new ModelRenderer(this, 92, 21);
		shape103_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103_5.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103_5, 0.2617994F, 0.0F, -5.2359877F);
		shape59_8 = new ModelRenderer(this, 92, 6);
		shape59_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_8.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_8, -0.05235988F, 0.0F, -3.6302848F);
		hornl2 = new ModelRenderer(this, 77, 32);
		hornl2.func_78793_a(0.7F, -0.16F, 0.0F);
		hornl2.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornl2, 0.0F, 0.0F, -0.5934119F);
		shape20_12 = new ModelRenderer(this, 106, 12);
		shape20_12.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_12, -0.12217305F, 0.0F, -5.8643064F);
		shape103_1 = new ModelRenderer(this, 92, 21);
		shape103_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103_1.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103_1, 0.2617994F, 0.0F, -1.0471976F);
		Skirt2 = new ModelRenderer(this, 32, 60);
		Skirt2.func_78793_a(0.0F, 2.4F, 0.0F);
		Skirt2.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 4, 8, 0.0F);
		shape59_4 = new ModelRenderer(this, 92, 6);
		shape59_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_4.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_4, -0.05235988F, 0.0F, -1.8151424F);
		shape59_12 = new ModelRenderer(this, 113, 12);
		shape59_12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_12.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_12, -0.05235988F, 0.0F, -5.4454274F);
		shape148_16 = new ModelRenderer(this, 86, 41);
		shape148_16.func_78793_a(-0.6F, 0.9F, -0.1F);
		shape148_16.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 1, 1, 0.0F);
		setRotateAngle(shape148_16, 0.08726646F, 0.0F, 0.12217305F);
		shape59_2 = new ModelRenderer(this, 113, 12);
		shape59_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_2.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_2, -0.05235988F, 0.0F, -0.9075712F);
		shape110_2 = new ModelRenderer(this, 92, 25);
		shape110_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape110_2.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape110_2, 0.17453292F, 0.0F, -2.5132742F);
		SleeveR = new ModelRenderer(this, 89, 50);
		SleeveR.func_78793_a(0.5F, 0.6F, 0.0F);
		SleeveR.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 4, 4, 0.0F);
		shape20_7 = new ModelRenderer(this, 92, 1);
		shape20_7.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_7, -0.12217305F, 0.0F, -3.4208453F);
		shape59_6 = new ModelRenderer(this, 92, 6);
		shape59_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_6.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_6, -0.05235988F, 0.0F, -2.7227137F);
		shape75_5 = new ModelRenderer(this, 92, 11);
		shape75_5.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_5.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_5, 0.05235988F, 0.0F, 2.268928F);
		shape148_21 = new ModelRenderer(this, 61, 46);
		shape148_21.func_78793_a(0.0F, 2.8F, 0.0F);
		shape148_21.func_78790_a(-0.8F, -0.25F, -0.8F, 1, 4, 5, 0.0F);
		setRotateAngle(shape148_21, 0.0F, 0.0F, 0.29670596F);
		hornl6 = new ModelRenderer(this, 84, 30);
		hornl6.func_78793_a(0.2F, 1.5F, 0.0F);
		hornl6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(hornl6, 0.0F, 0.0F, -0.75049156F);
		shape148_5 = new ModelRenderer(this, 61, 37);
		shape148_5.func_78793_a(3.4F, -5.5F, -1.7F);
		shape148_5.func_78790_a(-0.7F, -0.25F, -0.8F, 1, 3, 5, 0.0F);
		setRotateAngle(shape148_5, 0.0F, 0.0F, -0.2268928F);
		Face6 = new ModelRenderer(this, 109, 110);
		Face6.func_78793_a(0.0F, -2.5F, -3.1F);
		Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		TwintailL5 = new ModelRenderer(this, 23, 82);
		TwintailL5.func_78793_a(0.05F, 4.65F, 0.0F);
		TwintailL5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailL5, 0.0F, 0.0F, -0.12217305F);
		shape103 = new ModelRenderer(this, 92, 29);
		shape103.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103, 0.2617994F, 0.0F, 0.0F);
		shape103_3 = new ModelRenderer(this, 92, 21);
		shape103_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103_3.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103_3, 0.2617994F, 0.0F, -3.1415927F);
		shape148_25 = new ModelRenderer(this, 99, 20);
		shape148_25.func_78793_a(0.0F, 2.7F, 0.0F);
		shape148_25.func_78790_a(-1.0F, -0.25F, -0.5F, 2, 4, 1, 0.0F);
		setRotateAngle(shape148_25, -0.33161256F, 0.0F, 0.0F);
		shape148_10 = new ModelRenderer(this, 101, 28);
		shape148_10.func_78793_a(0.0F, -5.1F, -0.5F);
		shape148_10.func_78790_a(-3.5F, -0.8F, -3.0F, 7, 1, 6, 0.0F);
		shape20_4 = new ModelRenderer(this, 92, 1);
		shape20_4.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_4, -0.12217305F, 0.0F, -1.9547688F);
		shape33_12 = new ModelRenderer(this, 113, 1);
		shape33_12.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_12.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_12, 0.2443461F, 0.0F, -5.8643064F);
		// Rest X angle -0.80285144 rad is -46 degrees. func_78086_a overwrites it every call with
		// -30 plus or minus 10 degrees, so this value is only seen before the first animation
		// call.
		tailpivot = new ModelRenderer(this, 0, 0);
		tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
		tailpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot, -0.80285144F, 0.0F, 0.0F);
		shape59_3 = new ModelRenderer(this, 92, 6);
		shape59_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_3.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_3, -0.05235988F, 0.0F, -1.3613569F);
		shape148_23 = new ModelRenderer(this, 119, 6);
		shape148_23.func_78793_a(0.0F, 2.7F, -0.1F);
		shape148_23.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 4, 1, 0.0F);
		setRotateAngle(shape148_23, -0.36651915F, 0.0F, -0.08726646F);
		shape75_2 = new ModelRenderer(this, 120, 12);
		shape75_2.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_2.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_2, 0.05235988F, 0.0F, 0.9075712F);
		shape33_5 = new ModelRenderer(this, 99, 1);
		shape33_5.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_5.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_5, 0.2443461F, 0.0F, -2.443461F);
		Face9 = new ModelRenderer(this, 52, 110);
		Face9.func_78793_a(0.0F, -2.5F, -3.1F);
		Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape91 = new ModelRenderer(this, 99, 27);
		shape91.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91, 0.31415927F, 0.0F, 0.0F);
		shape91_5 = new ModelRenderer(this, 92, 16);
		shape91_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_5.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_5, 0.31415927F, 0.0F, -3.106686F);
		shape91_7 = new ModelRenderer(this, 92, 16);
		shape91_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_7.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_7, 0.31415927F, 0.0F, -4.3493605F);
		shape59_5 = new ModelRenderer(this, 92, 6);
		shape59_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_5.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_5, -0.05235988F, 0.0F, -2.268928F);
		shape59 = new ModelRenderer(this, 113, 12);
		shape59.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59, -0.05235988F, 0.0F, 0.0F);
		shape20_9 = new ModelRenderer(this, 92, 1);
		shape20_9.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_9, -0.12217305F, 0.0F, -4.3982296F);
		LegL = new ModelRenderer(this, 62, 13);
		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		tailpivot5 = new ModelRenderer(this, 0, 0);
		tailpivot5.func_78793_a(0.0F, 0.0F, 1.75F);
		tailpivot5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot5, 0.29670596F, 0.0F, 0.0F);
		shape20 = new ModelRenderer(this, 106, 12);
		shape20.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20, -0.12217305F, -0.0064918944F, 0.0F);
		shape75_6 = new ModelRenderer(this, 92, 11);
		shape75_6.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_6.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_6, 0.05235988F, 0.0F, 2.7227137F);
		shape91_3 = new ModelRenderer(this, 92, 16);
		shape91_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_3.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_3, 0.31415927F, 0.0F, -1.8640116F);
		TwintailR2 = new ModelRenderer(this, 1, 58);
		TwintailR2.func_78793_a(0.0F, 0.0F, 0.0F);
		TwintailR2.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailR2, 0.0F, 0.0F, -0.13962634F);
		tailpivot2 = new ModelRenderer(this, 0, 0);
		tailpivot2.func_78793_a(0.0F, 0.0F, 2.5F);
		tailpivot2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot2, -0.10471976F, 0.0F, 0.0F);
		HandL = new ModelRenderer(this, 1, 33);
		HandL.func_78793_a(-0.6F, 6.2F, 0.0F);
		HandL.func_78790_a(-1.0F, -0.25F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		ThighL = new ModelRenderer(this, 62, 1);
		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		shape148_12 = new ModelRenderer(this, 98, 41);
		shape148_12.func_78793_a(0.3F, 0.6F, 0.0F);
		shape148_12.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 3, 1, 0.0F);
		setRotateAngle(shape148_12, 0.31415927F, 0.0F, 0.38397244F);
		ThighR = new ModelRenderer(this, 77, 1);
		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		shape33_2 = new ModelRenderer(this, 113, 1);
		shape33_2.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_2.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_2, 0.2443461F, 0.0F, -0.9773844F);
		shape75_13 = new ModelRenderer(this, 120, 12);
		shape75_13.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_13.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_13, 0.05235988F, 0.0F, 5.846853F);
		shape148_2 = new ModelRenderer(this, 81, 38);
		shape148_2.func_78793_a(2.0F, -5.3F, -3.1F);
		shape148_2.func_78790_a(-1.0F, -0.25F, -0.8F, 2, 1, 1, 0.0F);
		setRotateAngle(shape148_2, -0.2617994F, 0.0F, -0.12217305F);
		Face7 = new ModelRenderer(this, 90, 110);
		Face7.func_78793_a(0.0F, -2.5F, -3.1F);
		Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		hornr5 = new ModelRenderer(this, 65, 26);
		hornr5.func_78793_a(0.0F, 0.4F, 0.0F);
		hornr5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(hornr5, 0.0F, 0.0F, 0.62831855F);
		shape20_1 = new ModelRenderer(this, 106, 12);
		shape20_1.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_1, -0.12217305F, 0.0F, -0.4886922F);
		ArmL = new ModelRenderer(this, 1, 22);
		ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		shape148_3 = new ModelRenderer(this, 74, 38);
		shape148_3.func_78793_a(3.3F, -5.5F, -3.0F);
		shape148_3.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
		setRotateAngle(shape148_3, -0.10471976F, 0.0F, -0.2268928F);
		// Rotation point y 7.0 and a Z tilt of -0.009773844 rad (about -0.56 degrees). Idle and
		// other poses overwrite both, and resetModelPos writes these same values back.
		BodyMain = new ModelRenderer(this, 32, 20);
		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
		LowerTorso2 = new ModelRenderer(this, 32, 41);
		LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		Face4 = new ModelRenderer(this, 33, 119);
		Face4.func_78793_a(0.0F, -2.5F, -3.1F);
		Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape20_3 = new ModelRenderer(this, 92, 1);
		shape20_3.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_3, -0.12217305F, 0.0F, -1.4660766F);
		SleeveL = new ModelRenderer(this, 74, 50);
		SleeveL.func_78793_a(-0.5F, 0.6F, 0.0F);
		SleeveL.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 4, 4, 0.0F);
		shape33_10 = new ModelRenderer(this, 99, 1);
		shape33_10.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_10.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_10, 0.2443461F, 0.0F, -4.886922F);
		shape103_4 = new ModelRenderer(this, 92, 21);
		shape103_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape103_4.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
		setRotateAngle(shape103_4, 0.2617994F, 0.0F, -4.1887903F);
		shape110 = new ModelRenderer(this, 92, 25);
		shape110.func_78793_a(0.0F, 0.0F, 0.0F);
		shape110.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape110, 0.17453292F, 0.0F, 0.0F);
		hornr2 = new ModelRenderer(this, 70, 32);
		hornr2.func_78793_a(-0.7F, -0.16F, 0.0F);
		hornr2.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornr2, 0.0F, 0.0F, 0.5934119F);
		HandR = new ModelRenderer(this, 13, 33);
		HandR.func_78793_a(0.6F, 6.2F, 0.0F);
		HandR.func_78790_a(-1.0F, -0.25F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		Face2 = new ModelRenderer(this, 71, 119);
		Face2.func_78793_a(0.0F, -2.5F, -3.1F);
		Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		Face8 = new ModelRenderer(this, 71, 110);
		Face8.func_78793_a(0.0F, -2.5F, -3.1F);
		Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		shape148_14 = new ModelRenderer(this, 103, 45);
		shape148_14.func_78793_a(0.0F, 1.8F, 0.0F);
		shape148_14.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 2, 1, 0.0F);
		setRotateAngle(shape148_14, 0.12217305F, 0.0F, -0.27925268F);
		RibbonR2 = new ModelRenderer(this, 21, 51);
		RibbonR2.func_78793_a(0.0F, 0.0F, 0.0F);
		RibbonR2.func_78790_a(-2.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
		setRotateAngle(RibbonR2, 0.0F, 0.0F, -0.40142572F);
		shape148_9 = new ModelRenderer(this, 99, 15);
		shape148_9.func_78793_a(0.0F, -5.4F, 2.4F);
		shape148_9.func_78790_a(-1.0F, -0.25F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(shape148_9, 0.2443461F, 0.0F, 0.0F);
		tailpivot6 = new ModelRenderer(this, 0, 0);
		tailpivot6.func_78793_a(0.0F, 0.0F, 2.2F);
		tailpivot6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(tailpivot6, 0.36651915F, 0.0F, 0.0F);
		TwintailR = new ModelRenderer(this, 1, 55);
		TwintailR.func_78793_a(4.0F, -5.5F, 1.5F);
		TwintailR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(TwintailR, 0.0F, 0.0F, -0.5235988F);
		shape59_13 = new ModelRenderer(this, 113, 12);
		shape59_13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_13.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_13, -0.05235988F, 0.0F, -5.916666F);
		TwintailL4 = new ModelRenderer(this, 23, 74);
		TwintailL4.func_78793_a(0.05F, 4.65F, 0.0F);
		TwintailL4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailL4, 0.0F, 0.0F, -0.17453292F);
		shape91_4 = new ModelRenderer(this, 92, 16);
		shape91_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_4.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_4, 0.31415927F, 0.0F, -2.485349F);
		shape33_4 = new ModelRenderer(this, 99, 1);
		shape33_4.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33_4.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33_4, 0.2443461F, 0.0F, -1.9547688F);
		shape148_8 = new ModelRenderer(this, 104, 1);
		shape148_8.func_78793_a(1.9F, -5.5F, 2.4F);
		shape148_8.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 3, 1, 0.0F);
		setRotateAngle(shape148_8, 0.2443461F, 0.0F, -0.10471976F);
		hornr6 = new ModelRenderer(this, 65, 30);
		hornr6.func_78793_a(-0.2F, 1.5F, 0.0F);
		hornr6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(hornr6, 0.0F, 0.0F, 0.75049156F);
		TwintailR3 = new ModelRenderer(this, 1, 66);
		TwintailR3.func_78793_a(1.1F, 3.6F, 0.0F);
		TwintailR3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailR3, 0.0F, 0.0F, 0.31415927F);
		shape75_7 = new ModelRenderer(this, 92, 11);
		shape75_7.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_7.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_7, 0.05235988F, 0.0F, 3.1764991F);
		shape91_6 = new ModelRenderer(this, 92, 16);
		shape91_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_6.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_6, 0.31415927F, 0.0F, -3.7280233F);
		hornl3 = new ModelRenderer(this, 77, 29);
		hornl3.func_78793_a(1.5F, -0.12F, 0.0F);
		hornl3.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornl3, 0.0F, 0.0F, -0.61086524F);
		shape59_1 = new ModelRenderer(this, 113, 12);
		shape59_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_1.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_1, -0.05235988F, 0.0F, -0.4537856F);
		shape59_11 = new ModelRenderer(this, 92, 6);
		shape59_11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_11.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_11, -0.05235988F, 0.0F, -4.9916415F);
		TwintailL2 = new ModelRenderer(this, 23, 58);
		TwintailL2.func_78793_a(0.0F, 0.0F, 0.0F);
		TwintailL2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(TwintailL2, 0.0F, 0.0F, 0.13962634F);
		shape91_2 = new ModelRenderer(this, 92, 16);
		shape91_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_2.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_2, 0.31415927F, 0.0F, -1.2426745F);
		shape75 = new ModelRenderer(this, 120, 12);
		shape75.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75, 0.05235988F, 0.0F, 0.0F);
		shape148_22 = new ModelRenderer(this, 115, 45);
		shape148_22.func_78793_a(0.0F, 2.8F, 0.0F);
		shape148_22.func_78790_a(-0.2F, -0.25F, -0.8F, 1, 4, 5, 0.0F);
		setRotateAngle(shape148_22, 0.0F, 0.0F, -0.29670596F);
		shape110_1 = new ModelRenderer(this, 92, 25);
		shape110_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape110_1.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape110_1, 0.17453292F, 0.0F, -1.2566371F);
		shape148_20 = new ModelRenderer(this, 108, 44);
		shape148_20.func_78793_a(0.0F, 2.8F, 0.0F);
		shape148_20.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
		setRotateAngle(shape148_20, 0.06981317F, 0.0F, -0.29670596F);
		hornr3 = new ModelRenderer(this, 70, 29);
		hornr3.func_78793_a(-1.5F, -0.12F, 0.0F);
		hornr3.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(hornr3, 0.0F, 0.0F, 0.61086524F);
		shape33 = new ModelRenderer(this, 113, 1);
		shape33.func_78793_a(0.0F, 0.0F, 0.25F);
		shape33.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(shape33, 0.2443461F, 0.0F, 0.0F);
		shape20_8 = new ModelRenderer(this, 92, 1);
		shape20_8.func_78793_a(0.0F, 0.0F, 1.0F);
		shape20_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_8, -0.12217305F, 0.0F, -3.9095376F);
		shape91_1 = new ModelRenderer(this, 99, 27);
		shape91_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_1.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_1, 0.31415927F, 0.0F, -0.62133723F);
		shape110_3 = new ModelRenderer(this, 92, 25);
		shape110_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape110_3.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(shape110_3, 0.17453292F, 0.0F, -3.7699113F);
		hornl = new ModelRenderer(this, 77, 35);
		hornl.func_78793_a(3.8F, -5.0F, -0.7F);
		hornl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hornl, 0.0F, 0.0F, -0.29670596F);
		shape148_24 = new ModelRenderer(this, 104, 6);
		shape148_24.func_78793_a(0.0F, 2.7F, -0.1F);
		shape148_24.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 4, 1, 0.0F);
		setRotateAngle(shape148_24, -0.36651915F, 0.0F, 0.08726646F);
		shape91_8 = new ModelRenderer(this, 92, 16);
		shape91_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape91_8.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape91_8, 0.31415927F, 0.0F, -4.970698F);
		Ribbon1 = new ModelRenderer(this, 12, 45);
		Ribbon1.func_78793_a(0.0F, -0.3F, 3.0F);
		Ribbon1.func_78790_a(-0.5F, -1.0F, -1.6F, 1, 2, 3, 0.0F);
		setRotateAngle(Ribbon1, 0.43633232F, 0.0F, 0.0F);
		shape75_10 = new ModelRenderer(this, 92, 11);
		shape75_10.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_10.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_10, 0.05235988F, 0.0F, 4.537856F);
		shape75_1 = new ModelRenderer(this, 120, 12);
		shape75_1.func_78793_a(0.0F, 0.0F, -0.05F);
		shape75_1.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(shape75_1, 0.05235988F, 0.0F, 0.4537856F);
		shape59_9 = new ModelRenderer(this, 92, 6);
		shape59_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape59_9.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
		setRotateAngle(shape59_9, -0.05235988F, 0.0F, -4.0840707F);
		RibbonL = new ModelRenderer(this, 1, 48);
		RibbonL.func_78793_a(1.7F, 0.0F, 0.8F);
		RibbonL.func_78790_a(-1.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(RibbonL, 0.0F, -0.31415927F, 0.0F);
		tie2 = new ModelRenderer(this, 24, 19);
		tie2.func_78793_a(0.0F, 2.6F, -0.2F);
		tie2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tie2, 1.012291F, 0.0F, 0.0F);
		ArmR = new ModelRenderer(this, 13, 22);
		ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);

		// From here each func_78792_a call puts the argument under the receiver. The child then
		// inherits the receiver's position and rotation and is drawn when the receiver is drawn. A
		// part appears on screen only if a chain of these links leads up to BodyMain.
		Head.func_78792_a(Face1);
		tailpivot.func_78792_a(shape20_10);
		shape148_16.func_78792_a(shape148_18);
		UpperTorso.func_78792_a(BreastL);
		tailpivot.func_78792_a(shape33_6);
		TwintailL2.func_78792_a(TwintailL3);
		RibbonL.func_78792_a(RibbonL3);
		tailpivot3.func_78792_a(shape75_11);
		shape148_15.func_78792_a(shape148_17);
		hornl3.func_78792_a(hornl4);
		Head.func_78792_a(TwintailL);
		hornl3.func_78792_a(hornl5);
		tailpivot2.func_78792_a(shape59_7);
		tailpivot3.func_78792_a(shape75_4);
		RibbonR.func_78792_a(RibbonR3);
		BreastL.func_78792_a(BreastL_1);
		shape148_10.func_78792_a(shape148_26);
		tailpivot2.func_78792_a(tailpivot3);
		LowerTorso.func_78792_a(Skirt);
		tailpivot6.func_78792_a(shape110_4);
		Head.func_78792_a(shape148_7);
		tailpivot.func_78792_a(shape20_11);
		tailpivot.func_78792_a(shape33_3);
		tailpivot3.func_78792_a(tailpivot4);
		shape148_2.func_78792_a(shape148_15);
		tailpivot.func_78792_a(shape33_1);
		TwintailR3.func_78792_a(TwintailR4);
		Head.func_78792_a(shape148_6);
		Head.func_78792_a(Face0);
		tailpivot.func_78792_a(shape20_6);
		tailpivot3.func_78792_a(shape75_8);
		// Putting Head under Neck means the Neck Y twist in the walk cycle turns the head, which
		// is how that pose counters the torso twist.
		Neck.func_78792_a(Head);
		Skirt2.func_78792_a(Skirt2_1);
		hornr3.func_78792_a(hornr4);
		tailpivot.func_78792_a(shape33_9);
		Ribbon1.func_78792_a(RibbonR);
		Head.func_78792_a(Face5);
		Head.func_78792_a(Face10);
		Head.func_78792_a(shape148_4);
		tailpivot.func_78792_a(shape33_7);
		ThighR.func_78792_a(LegR);
		tailpivot4.func_78792_a(shape91_9);
		tailpivot3.func_78792_a(shape75_3);
		Head.func_78792_a(shape148);
		shape148_3.func_78792_a(shape148_19);
		tailpivot.func_78792_a(shape20_2);
		shape148_1.func_78792_a(shape148_13);
		tailpivot5.func_78792_a(shape103_2);
		Head.func_78792_a(shape148_1);
		RibbonL.func_78792_a(RibbonL2);
		// UpperTorso and LowerTorso both hang from BodyMain, so moving or tilting BodyMain in a
		// pose moves the whole figure.
		BodyMain.func_78792_a(UpperTorso);
		tailpivot.func_78792_a(shape33_8);
		Head.func_78792_a(Face3);
		BodyMain.func_78792_a(LowerTorso);
		tailpivot.func_78792_a(shape20_5);
		tailpivot2.func_78792_a(shape59_10);
		shape148.func_78792_a(shape148_11);
		tailpivot3.func_78792_a(shape90);
		Head.func_78792_a(hornr);
		tailpivot3.func_78792_a(shape75_12);
		UpperTorso.func_78792_a(BreastR);
		UpperTorso.func_78792_a(tie);
		BreastR.func_78792_a(BreastR_1);
		UpperTorso.func_78792_a(Neck);
		TwintailR4.func_78792_a(TwintailR5);
		tailpivot3.func_78792_a(shape75_9);
		tailpivot.func_78792_a(shape33_11);
		tailpivot5.func_78792_a(shape103_5);
		tailpivot2.func_78792_a(shape59_8);
		hornl.func_78792_a(hornl2);
		tailpivot.func_78792_a(shape20_12);
		tailpivot5.func_78792_a(shape103_1);
		Skirt.func_78792_a(Skirt2);
		tailpivot2.func_78792_a(shape59_4);
		tailpivot2.func_78792_a(shape59_12);
		shape148_2.func_78792_a(shape148_16);
		tailpivot2.func_78792_a(shape59_2);
		tailpivot6.func_78792_a(shape110_2);
		ArmR.func_78792_a(SleeveR);
		tailpivot.func_78792_a(shape20_7);
		tailpivot2.func_78792_a(shape59_6);
		tailpivot3.func_78792_a(shape75_5);
		shape148_5.func_78792_a(shape148_21);
		hornl5.func_78792_a(hornl6);
		Head.func_78792_a(shape148_5);
		Head.func_78792_a(Face6);
		TwintailL4.func_78792_a(TwintailL5);
		tailpivot5.func_78792_a(shape103);
		tailpivot5.func_78792_a(shape103_3);
		shape148_9.func_78792_a(shape148_25);
		Head.func_78792_a(shape148_10);
		tailpivot.func_78792_a(shape20_4);
		tailpivot.func_78792_a(shape33_12);
		// The tail starts here, under LowerTorso2 and so under LowerTorso. Hip tilts in the poses
		// therefore swing the tail's base too.
		LowerTorso2.func_78792_a(tailpivot);
		tailpivot2.func_78792_a(shape59_3);
		shape148_7.func_78792_a(shape148_23);
		tailpivot3.func_78792_a(shape75_2);
		tailpivot.func_78792_a(shape33_5);
		Head.func_78792_a(Face9);
		tailpivot4.func_78792_a(shape91);
		tailpivot4.func_78792_a(shape91_5);
		tailpivot4.func_78792_a(shape91_7);
		tailpivot2.func_78792_a(shape59_5);
		tailpivot2.func_78792_a(shape59);
		tailpivot.func_78792_a(shape20_9);
		ThighL.func_78792_a(LegL);
		tailpivot4.func_78792_a(tailpivot5);
		tailpivot.func_78792_a(shape20);
		tailpivot3.func_78792_a(shape75_6);
		tailpivot4.func_78792_a(shape91_3);
		TwintailR.func_78792_a(TwintailR2);
		// Links tailpivot2 under tailpivot, the first step of the chain that continues through
		// tailpivot3 to tailpivot6 below.
		tailpivot.func_78792_a(tailpivot2);
		ArmL.func_78792_a(HandL);
		LowerTorso.func_78792_a(ThighL);
		shape148_1.func_78792_a(shape148_12);
		LowerTorso.func_78792_a(ThighR);
		tailpivot.func_78792_a(shape33_2);
		tailpivot3.func_78792_a(shape75_13);
		Head.func_78792_a(shape148_2);
		Head.func_78792_a(Face7);
		hornr3.func_78792_a(hornr5);
		tailpivot.func_78792_a(shape20_1);
		UpperTorso.func_78792_a(ArmL);
		Head.func_78792_a(shape148_3);
		LowerTorso.func_78792_a(LowerTorso2);
		Head.func_78792_a(Face4);
		tailpivot.func_78792_a(shape20_3);
		ArmL.func_78792_a(SleeveL);
		tailpivot.func_78792_a(shape33_10);
		tailpivot5.func_78792_a(shape103_4);
		tailpivot6.func_78792_a(shape110);
		hornr.func_78792_a(hornr2);
		ArmR.func_78792_a(HandR);
		Head.func_78792_a(Face2);
		Head.func_78792_a(Face8);
		shape148_13.func_78792_a(shape148_14);
		RibbonR.func_78792_a(RibbonR2);
		Head.func_78792_a(shape148_9);
		tailpivot5.func_78792_a(tailpivot6);
		Head.func_78792_a(TwintailR);
		tailpivot2.func_78792_a(shape59_13);
		TwintailL3.func_78792_a(TwintailL4);
		tailpivot4.func_78792_a(shape91_4);
		tailpivot.func_78792_a(shape33_4);
		Head.func_78792_a(shape148_8);
		hornr5.func_78792_a(hornr6);
		TwintailR2.func_78792_a(TwintailR3);
		tailpivot3.func_78792_a(shape75_7);
		tailpivot4.func_78792_a(shape91_6);
		hornl2.func_78792_a(hornl3);
		tailpivot2.func_78792_a(shape59_1);
		tailpivot2.func_78792_a(shape59_11);
		TwintailL.func_78792_a(TwintailL2);
		tailpivot4.func_78792_a(shape91_2);
		tailpivot3.func_78792_a(shape75);
		shape148_6.func_78792_a(shape148_22);
		tailpivot6.func_78792_a(shape110_1);
		shape148_4.func_78792_a(shape148_20);
		hornr2.func_78792_a(hornr3);
		tailpivot.func_78792_a(shape33);
		tailpivot.func_78792_a(shape20_8);
		tailpivot4.func_78792_a(shape91_1);
		tailpivot6.func_78792_a(shape110_3);
		Head.func_78792_a(hornl);
		shape148_8.func_78792_a(shape148_24);
		tailpivot4.func_78792_a(shape91_8);
		Skirt.func_78792_a(Ribbon1);
		tailpivot3.func_78792_a(shape75_10);
		tailpivot3.func_78792_a(shape75_1);
		tailpivot2.func_78792_a(shape59_9);
		Ribbon1.func_78792_a(RibbonL);
		tie.func_78792_a(tie2);
		UpperTorso.func_78792_a(ArmR);
	}
	/**
	 * Draws the figure by rendering BodyMain at the given scale, which recurses through its
	 * children; the other arguments are unused. resetFace runs after drawing, so an emote set
	 * before this call is seen for this render only and must be set again to stay on screen.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Rendering the root is enough because every other part is reached through the child links
		// made in the constructor.
		BodyMain.func_78785_a(scale);
		this.resetFace();
	}
	/**
	 * Writes the three Euler angles in radians, replacing what was there. Callers in func_78086_a
	 * pass degrees multiplied by toRadian, for example 30 degrees times 0.01745 gives 0.5235.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Turns only the head from the yaw and pitch passed in degrees. Dividing by 180/pi converts
	 * them, so a yaw of 90 becomes about 1.571 rad. Head's Z angle is untouched, so a pose's Z
	 * tilt, such as 9 degrees in pose 25, survives. If this runs after func_78086_a, it replaces
	 * the pose's head X and Y.
	 */
	@Override
	public void func_78087_a(float x, float y, float z, float yaw, float pitch, float sc, Entity e)
	{
		// Y is the turn left or right, X the nod.
		this.Head.field_78796_g = yaw / (180F / (float) Math.PI);
		Head.field_78795_f = pitch / (180F / (float) Math.PI);
	}

	/**
	 * Picks a pose number from the entity's state, applies it to the parts, then layers the
	 * twintail and tail motion on top. The cast to EntityTohru means any other kind of living
	 * entity makes this throw a ClassCastException.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityTohru waifu = ((EntityTohru) entitylivingbaseIn);
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// The entity's tick age (field_70173_aa) plus its id (func_145782_y), so two entities of
		// the same age still move out of step. For example, age 40 with id 7 gives 47.
		// partialTickTime is not added, so the value changes in whole-tick steps.
		float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
		int anim = 0;
		// A fresh Random on each call, so each call is an independent blink draw.
		Random rng = new Random();
		// 0.01745 is close to pi over 180, the degrees-to-radians factor used by every pose below.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;

		// random blink roughly once every hundred frames
		int blink = rng.nextInt(100);
		// nextInt(100) equals 0 with a chance of 1 in 100 per call. The draw is ignored while
		// func_70906_o is true (the sit branch) or while interacting. Because render calls
		// resetFace right after drawing, a random blink lasts a single frame.
		if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
		{
			this.setemote(1);
		}
		// Sleeping sets Face1 on every call. Since this runs before each render, the face stays
		// closed even though resetFace clears it after each draw.
		if(waifu.IsSleeping()) {
			this.setemote(1);
		}
		
		
		// When not interacting, the first matching check wins, in this order: marriage reaction,
		// sitting, sleeping, attacking, fast movement, near stillness, and otherwise walking.
		if (!waifu.isInteracting())
		{
			
			// Reaction steps 1 to 5 map to poses 45 to 49, and any other step falls back to pose
			// 0, the idle breathing cycle.
			if(waifu.isReactToMarry()) {
				int reactseq=waifu.getReactSeq();
				switch(reactseq)
				{
				case 1:
					anim=45;
					break;
				case 2:
					anim=46;
					break;	
				case 3:
					anim=47;
					break;	
				case 4:
					anim=48;
					break;		
				case 5:
					anim=49;
					break;	
				default:
					anim=0;
					break;	
				}
			}
			
			
			else if (waifu.func_70906_o())
			{
				// Sitting gives 5 plus the animation value. Only the value 0 lands on a case (5).
				// A value of 1 gives 6, which has no case, so the parts keep whatever the previous
				// call left.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			}
			else if (waifu.IsSleeping())
			{
				// Sleeping gives 10 plus the animation value. As with sitting, only the value 0
				// reaches a handled case (10).
				anim = 10 + waifu.getNonInteractionAnimationVal();
			}
			
			
			else if (waifu.isAttacking())
			{
				// The main pose number goes straight into the switch, so it poses the body only
				// when it equals a case label such as 60 to 70.
				anim=waifu.getMainPose();
			}
			

			else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o())
			{
				// The entity's field_70721_aZ swing amount above 0.95 selects the running cycle,
				// 16.
				anim = 16;
			}
			
			
			
			else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
			{
				// Below 0.17 the animation value is added to 0, so it is used as the case label
				// directly. 0 gives idle, and 20, 25, 30, 35 or 40 give those static poses.
				anim = 0 + waifu.getNonInteractionAnimationVal();
			}
			else
			{
				// A swing amount from 0.17 up to and including 0.95 ends here with the walk cycle,
				// 15. Exactly 0.95 is not above it and exactly 0.17 is not below it, so both walk.
				anim = 15;
			}
			
		}
		else
		{
			// While interacting, the interaction value alone picks the pose, and none of the state
			// checks above are consulted.
			anim = waifu.getInteractionAnimationVal();
		}
		
		// Each handled case starts with resetModelPos, so parts a pose does not set go back to
		// rest instead of keeping the previous pose. Numbers with no case skip the reset as well,
		// leaving the last pose in place.
		switch (anim)
		{
		case 0:// default model
			// Needed because the idle cycle sets only some parts. Skirt and breast angles from the
			// sit or run poses would otherwise persist.
			this.resetModelPos();

			//기본대기 모션
			this.BodyMain.func_78793_a(0.0F, 7.2F + 0.4F * MathHelper.func_76134_b(movetick * 0.1F), 0.0F);
			// Clears the small rest Z tilt that resetModelPos just restored.
			this.setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
			// All idle terms share cos(movetick * 0.1), a cycle of about 63 ticks, so torso, legs
			// and arms breathe in step. At cos = 1, LowerTorso is 2 - 6 = -4 degrees and
			// BodyMain's Y is 7.6. At cos = -1, they are 8 degrees and 6.8.
			this.setRotateAngle(LowerTorso, (2.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-6.0F))*toRadian, 0*toRadian, 0*toRadian);				
			this.setRotateAngle(ThighL, (-3.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-3.0F))*toRadian, 0*toRadian, 0*toRadian);		
			this.setRotateAngle(LegL, (24.0F+MathHelper.func_76134_b(movetick * 0.1F)*15.0F)*toRadian, 0*toRadian, 0*toRadian);				
			this.setRotateAngle(ThighR, (-21.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-3.0F))*toRadian, 0*toRadian, 0*toRadian);		
			this.setRotateAngle(LegR, (32.0F+MathHelper.func_76134_b(movetick * 0.1F)*15.0F)*toRadian, 0*toRadian, 0*toRadian);					
			this.setRotateAngle(UpperTorso, (-3.0F+MathHelper.func_76134_b(movetick * 0.1F)*4.0F)*toRadian, 0*toRadian, 0*toRadian);			
			this.setRotateAngle(Head, (0.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-4.0F))*toRadian, 0*toRadian, 0*toRadian);					
			this.setRotateAngle(ArmL, (0.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-4.0F))*toRadian, 0*toRadian, (19.0F+MathHelper.func_76134_b(movetick * 0.1F)*8.0F)*toRadian);					
			// The hands use sine while the arms use cosine, a quarter cycle apart, so each forearm
			// trails its upper arm. HandL's Z ranges from 8 to 24 degrees.
			this.setRotateAngle(HandL, 0*toRadian, 0*toRadian, (16.0F+MathHelper.func_76126_a(movetick * 0.1F)*8.0F)*toRadian);				
			this.setRotateAngle(ArmR, (0.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-4.0F))*toRadian, 0*toRadian, (-19.0F+MathHelper.func_76134_b(movetick * 0.1F)*(-8.0F))*toRadian);					
			this.setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16.0F+MathHelper.func_76126_a(movetick * 0.1F)*(-8.0F))*toRadian);	
			break;
		case 5:// sit animation case
			// Seated pose with fixed angles; nothing depends on movetick, so it holds still.
			this.resetModelPos();

			// Positive Y points down in model space, so moving the root from 7.0 to 15.5 lowers
			// the whole body onto the ground.
			this.BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
			this.setRotateAngle(HandL, -13.0F*toRadian, 0*toRadian, -20.0F*toRadian);
			this.setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);	
			// Thighs at -47.5 degrees with legs at 145 degrees fold the knees, so the shins point
			// back under the body.
			this.setRotateAngle(LegR, 145.0F*toRadian, 0*toRadian, 0*toRadian);					
			this.setRotateAngle(ArmR, -30.0F*toRadian, 0*toRadian, (5.0F)*toRadian);
			this.setRotateAngle(LegL, 145.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(LowerTorso, -4.0F*toRadian, 0*toRadian, 0*toRadian);					
			this.setRotateAngle(Head, -11.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(ArmL, -30.0F*toRadian, 0*toRadian, -5.0F*toRadian);
			this.setRotateAngle(UpperTorso, 9.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(ThighL, -47.5F*toRadian, 0*toRadian, 0*toRadian);			
			this.setRotateAngle(ThighR, -47.5F*toRadian, 0*toRadian, 0*toRadian);	
			this.setRotateAngle(HandR, -13.0F*toRadian, 0*toRadian, 20.0F*toRadian);	
			
			// Moves the skirt layers' rotation points up from 2.4 and 3.1. This is why
			// resetModelPos restores those two points and not just their angles.
			this.Skirt2.func_78793_a(0.0F, 1.9F, 0.0F);		
			this.Skirt2_1.func_78793_a(0.0F, 2.2F, 0.0F);
			this.setRotateAngle(Skirt, -17.0F*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(Skirt2, -12.0F*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(Skirt2_1, 25.0F*toRadian,0*toRadian,0*toRadian);
			break;
		case 10:
			this.resetModelPos();

			// Lying pose: Y 22 puts the root near the ground, and BodyMain's -79 degree X tilt
			// (set below) tips the figure almost flat.
			this.BodyMain.func_78793_a(0.0F, 22F, 0.0F);
			this.setRotateAngle(LowerTorso, -10.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(Head, -9.0F*toRadian, 10.0F*toRadian, 4.0F*toRadian);
			this.setRotateAngle(ThighL, -13.0F*toRadian, 0*toRadian, -7.0F*toRadian);
			this.setRotateAngle(ArmR, 20.0F*toRadian, 0*toRadian, (-2F)*toRadian);
			this.setRotateAngle(HandR, -19.0F*toRadian, 0*toRadian, 0.0F*toRadian);
			this.setRotateAngle(ThighR, -30.0F*toRadian, 10.0F*toRadian, 4.0F*toRadian);
			this.setRotateAngle(LegL, 29.0F*toRadian, 0*toRadian, 17.0F*toRadian);
			this.setRotateAngle(HandL, 0*toRadian, 0*toRadian, -85.0F*toRadian);
			this.setRotateAngle(ArmL, -31.0F*toRadian, -7.0F*toRadian, -8.0F*toRadian);
			this.setRotateAngle(LegR, 71.0F*toRadian, 14.0F*toRadian, 0*toRadian);
			this.setRotateAngle(UpperTorso, -14.0F*toRadian, 0*toRadian, 0*toRadian);
			// Tilting the root tilts the whole tree. The other angles in this case are relative to
			// this near-horizontal body.
			this.setRotateAngle(BodyMain, -79.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(Skirt2, -10.0F*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(Skirt2_1, 10.0F*toRadian,0*toRadian,0*toRadian);
			break;
		case 15:// walking pattern
			this.resetModelPos();
			// Walk cycle on cos(movetick * 0.3), about 21 ticks per stride. UpperTorso twists +8
			// degrees on Y while Neck twists -8, so the head keeps facing forward as the chest
			// turns.
			this.setRotateAngle(UpperTorso, -5.0F*toRadian,(8.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);
			this.setRotateAngle(Neck, 5.0F*toRadian,(-8.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);
			this.setRotateAngle(ArmL, (18.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,11.0F*toRadian);
			this.setRotateAngle(HandL, (-12.0F+12.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,5.0F*toRadian);
			this.setRotateAngle(ArmR, (-18.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,-11.0F*toRadian);
			this.setRotateAngle(HandR, (-12.0F+-12.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,-5.0F*toRadian);
			// Opposite signs swing the limbs in counterphase. At cos = 1, ThighR is -5 + 12 = 7
			// degrees and ThighL is -17, and LegR bends 30 degrees while LegL is straight at 0.
			this.setRotateAngle(ThighR, (-5.0F+12.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(ThighL, (-5.0F+-12.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(LegR, (15.0F+15.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(LegL, (15.0F+-15.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(LowerTorso, 5.0F*toRadian,(-8.0F*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);
			break;
		case 16:// walking pattern
			this.resetModelPos();
			// The root bounces with cos(movetick * 0.6), twice per stride of the 0.3 cycle, so
			// there is one rise per footfall. Y swings between 6.6 and 7.4.
			this.BodyMain.func_78793_a(0.0F, 7.0F+0.4F*MathHelper.func_76134_b(movetick*0.6F), 0.0F);
			// The body leans 20 degrees forward, plus or minus 2 on X, while yawing plus or minus
			// 2 degrees with the stride.
			this.setRotateAngle(BodyMain, 20.0F*toRadian+(2.0F)*MathHelper.func_76134_b(movetick*0.6F)*toRadian,(0.0F+(2.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);	
			this.setRotateAngle(LowerTorso, -12.0F*toRadian,(0.0F+(6.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);	
			// Thighs swing plus or minus 40 degrees on cosine, while the knees follow on sine at
			// 25 plus or minus 20 degrees, a quarter cycle behind.
			this.setRotateAngle(ThighL, ((0.0F+(40.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),(0.0F+(-6.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);	
			this.setRotateAngle(LegL, ((25.0F+(20.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian),0*toRadian,0*toRadian);	
			this.setRotateAngle(ThighR, ((0.0F+(-40.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),(0.0F+(-6.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);	
			this.setRotateAngle(LegR, ((25.0F+(-20.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian),0*toRadian,0*toRadian);	
			this.setRotateAngle(UpperTorso, -10.0F*toRadian,(0.0F+(-6.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian,0*toRadian);	
			// Fixed breast angles, used only while running. resetModelPos returns them to rest for
			// every other pose.
			this.setRotateAngle(BreastR, -30.0F*toRadian,0*toRadian,-10.0F*toRadian);
			this.setRotateAngle(BreastR_1, -25.0F*toRadian,-5.0F*toRadian,4.0F*toRadian);
			this.setRotateAngle(BreastL, -30.0F*toRadian,0*toRadian,10.0F*toRadian);
			this.setRotateAngle(BreastL_1, -25.0F*toRadian,5.0F*toRadian,-4.0F*toRadian);
			this.setRotateAngle(Head, -10.0F*toRadian,0*toRadian,0*toRadian);		

			// Arms pump opposite to the legs on the same 0.3 cycle: ArmL X runs from -50 to 30
			// degrees against ThighL's 40 to -40.
			this.setRotateAngle(ArmL, ((-10.0F+(-40.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),((10.0F+(-20.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),((25.0F+(-15.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian));	
			this.setRotateAngle(HandL, ((-40.0F+(-30.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian),0*toRadian,((5.0F+(-10.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian));	
			this.setRotateAngle(ArmR, ((-10.0F+(40.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),((-10.0F+(-20.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian),((-25.0F+(-15.0F)*MathHelper.func_76134_b(movetick*0.3F))*toRadian));	
			this.setRotateAngle(HandR, ((-40.0F+(30.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian),0*toRadian,((-5.0F+(-10.0F)*MathHelper.func_76126_a(movetick*0.3F))*toRadian));
				
			break;
		case 20:
			// Static pose: no movetick term, so it holds still for as long as it is selected.
			this.resetModelPos();
			this.setRotateAngle(UpperTorso, -25.0F*toRadian,0*toRadian,0*toRadian);	

			this.setRotateAngle(HandL, 0*toRadian,0*toRadian,34.0F*toRadian);	
			this.setRotateAngle(BodyMain, 30.0F*toRadian,0*toRadian,0*toRadian);	
			this.setRotateAngle(ArmL, 15.0F*toRadian,0*toRadian,11.0F*toRadian);	
			this.setRotateAngle(HandR, 0*toRadian,0*toRadian,-32.0F*toRadian);
			this.setRotateAngle(LegR, 38.0F*toRadian,0*toRadian,-9.0F*toRadian);	
			this.setRotateAngle(ThighR, -21.0F*toRadian,0*toRadian,2.0F*toRadian);	
			this.setRotateAngle(ArmR, 15.0F*toRadian,0*toRadian,-11.0F*toRadian);
			this.setRotateAngle(ThighL, -8.0F*toRadian,0*toRadian,-2.0F*toRadian);	
			this.setRotateAngle(LegL, 2.0F*toRadian,0*toRadian,7.0F*toRadian);	
			this.setRotateAngle(LowerTorso, -31.0F*toRadian,0*toRadian,0*toRadian);
			break;
		case 25:
			this.resetModelPos();
			this.setRotateAngle(HandL, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);	
			this.setRotateAngle(ArmL, -48.0F*toRadian,0/toRadian,-3.0F*toRadian);	
			this.setRotateAngle(HandR, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
			this.setRotateAngle(ArmR, -48.0F*toRadian,0*toRadian,3.0F*toRadian);	
			// Only the Z tilt is set on Head here. func_78087_a changes only X and Y, so this 9
			// degree tilt remains.
			this.setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);	
			break;		
		case 30:
			this.resetModelPos();
			// Static one-arm pose: every other part stays at the rest values resetModelPos just
			// wrote.
			this.setRotateAngle(HandR, -148.0F*toRadian,15.0F*toRadian,-17.0F*toRadian);			
			this.setRotateAngle(ArmR, -40.0F*toRadian,11.0F*toRadian,-10.0F*toRadian);					
			break;
		case 35:
			this.resetModelPos();
			this.setRotateAngle(LowerTorso, 8.0F*toRadian,0*toRadian,0*toRadian);			
			this.setRotateAngle(Head, 2.0F*toRadian,0*toRadian,-5.0F*toRadian);			
			this.setRotateAngle(ThighL, -10.0F*toRadian,0*toRadian,-2.0F*toRadian);			
			this.setRotateAngle(ArmR, 10.0F*toRadian,0*toRadian,-19.0F*toRadian);			
			this.setRotateAngle(HandR, 0.0F*toRadian,0*toRadian,-17.0F*toRadian);			
			this.setRotateAngle(ThighR, -22.0F*toRadian,0*toRadian,2.0F*toRadian);			
			this.setRotateAngle(LegL, 11.0F*toRadian,0*toRadian,8.0F*toRadian);			
			// Only the left arm moves, on a 0.2 cycle of about 31 ticks. HandL swings from -85 to
			// -62 degrees on cosine, and ArmL moves plus or minus 7.5 degrees on sine.
			this.setRotateAngle(HandL, (-73.5F+(-11.5F*MathHelper.func_76134_b(movetick*0.2F)))*toRadian,0*toRadian,4*toRadian);	
			this.setRotateAngle(ArmL, (-43.5F+(-7.5F*MathHelper.func_76126_a(movetick*0.2F)))*toRadian,0*toRadian,11*toRadian);
			this.setRotateAngle(LegR, 17.0F*toRadian,0*toRadian,-8.0F*toRadian);			
			this.setRotateAngle(UpperTorso, -8.0F*toRadian,0*toRadian,0.0F*toRadian);			
			this.setRotateAngle(BodyMain, 0*toRadian,0*toRadian,0*toRadian);			
			break;
			
		
		case 40:
			this.resetModelPos();
			// Static pose, with the torso leaning back 13 degrees on a 14 degree forward BodyMain.
			this.setRotateAngle(UpperTorso, -13.0F*toRadian,0*toRadian,0*toRadian);	
			this.setRotateAngle(HandL, -108.0F*toRadian,-58.0F*toRadian,-23.0F*toRadian);	
			this.setRotateAngle(BodyMain, 14.0F*toRadian,0*toRadian,0*toRadian);
			this.setRotateAngle(ArmL, -40.0F*toRadian,0*toRadian,21.0F*toRadian);	
			this.setRotateAngle(HandR, -14.0F*toRadian,0*toRadian,1.0F*toRadian);
			this.setRotateAngle(LegR, 18.0F*toRadian,0*toRadian,-14.0F*toRadian);	
			this.setRotateAngle(ThighR, -15.0F*toRadian,0*toRadian,5.0F*toRadian);	
			this.setRotateAngle(ArmR, 25.0F*toRadian,0*toRadian,-10.0F*toRadian);
			this.setRotateAngle(ThighL, -7.0F*toRadian,0*toRadian,-5.0F*toRadian);	
			this.setRotateAngle(LegL, 15.0F*toRadian,0*toRadian,15.0F*toRadian);	
			this.setRotateAngle(LowerTorso, -16.0F*toRadian,0*toRadian,0*toRadian);	

			break;
		case 45:
			// First step of the marriage reaction (step 1). It uses the same angles as pose 25.
			this.resetModelPos();
			this.setRotateAngle(HandL, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);	
			this.setRotateAngle(ArmL, -48.0F*toRadian,0/toRadian,-3.0F*toRadian);	
			this.setRotateAngle(HandR, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
			this.setRotateAngle(ArmR, -48.0F*toRadian,0*toRadian,3.0F*toRadian);	
			this.setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);	
			break;	
		case 46:
			this.resetModelPos();
			// Step 2 of the reaction sequence, a static pose.
			this.setRotateAngle(UpperTorso, 13.0F*toRadian,0*toRadian,0*toRadian);	
			this.setRotateAngle(HandL, -14.0F*toRadian,0*toRadian,-4.0F*toRadian);	
			this.setRotateAngle(BodyMain, -8.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(ArmL, -60.0F*toRadian,0*toRadian,-8.0F*toRadian);	
			this.setRotateAngle(HandR, -125.0F*toRadian,53.0F*toRadian,11.0F*toRadian);	
			this.setRotateAngle(ArmR, -47.0F*toRadian,3.0F*toRadian,-1.0F*toRadian);	
			this.setRotateAngle(LowerTorso, 12.0F*toRadian,0*toRadian,0*toRadian);				
			break;	
		case 47:
			this.resetModelPos();
			this.setRotateAngle(UpperTorso, 0.0F*toRadian,0*toRadian,0*toRadian);	
			// Step 3 of the reaction sequence, a static pose.
			this.setRotateAngle(HandL, -90.0F*toRadian,-29.0F*toRadian,10.0F*toRadian);	
			this.setRotateAngle(BodyMain, 10.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(ArmL, -52.0F*toRadian,0*toRadian,1.0F*toRadian);	
			this.setRotateAngle(HandR, -108.0F*toRadian,56.0F*toRadian,22.0F*toRadian);	
			this.setRotateAngle(LegR, 26.0F*toRadian,9.0F*toRadian,-11.0F*toRadian);	
			this.setRotateAngle(ThighR, -16.0F*toRadian,0*toRadian,3.0F*toRadian);	
			this.setRotateAngle(ArmR, -48.0F*toRadian,0*toRadian,7.0F*toRadian);	
			this.setRotateAngle(ThighL, -7.0F*toRadian,0*toRadian,-3.0F*toRadian);	
			this.setRotateAngle(LegL, 7.0F*toRadian,0*toRadian,14.0F*toRadian);	
			this.setRotateAngle(LowerTorso, -11.0F*toRadian,0*toRadian,0.0F*toRadian);				
			break;	
		case 48:
			this.resetModelPos();
			// Step 4 adds Y twists to UpperTorso, BodyMain and LowerTorso, which turns the figure
			// slightly on its vertical axis.
			this.setRotateAngle(UpperTorso, 5.0F*toRadian,7.0F*toRadian,-3.0F*toRadian);	
			this.setRotateAngle(HandL, 0.0F*toRadian,0*toRadian,7.0F*toRadian);	
			this.setRotateAngle(BodyMain, 0.0F*toRadian,9.0F*toRadian,0.0F*toRadian);	
			this.setRotateAngle(ArmL, -17.0F*toRadian,0*toRadian,-3.0F*toRadian);	
			this.setRotateAngle(HandR, 15.0F*toRadian,0*toRadian,65.0F*toRadian);	
			this.setRotateAngle(LegR, -4.0F*toRadian,0*toRadian,-9.0F*toRadian);	
			this.setRotateAngle(ThighR, -3.0F*toRadian,0*toRadian,0*toRadian);	
			this.setRotateAngle(ArmR, -37.0F*toRadian,0*toRadian,22.0F*toRadian);	
			this.setRotateAngle(ThighL, -17.0F*toRadian,0*toRadian,-5.0F*toRadian);	
			this.setRotateAngle(LegL, 17.0F*toRadian,0*toRadian,16.0F*toRadian);	
			this.setRotateAngle(LowerTorso, 6.0F*toRadian,-8.0F*toRadian,1.0F*toRadian);				
			break;
			
			
		case 49:
			this.resetModelPos();	
			// Step 5, the last reaction step. A reaction step outside 1 to 5 lands on pose 0
			// instead.
			this.setRotateAngle(LegR, 2.0F*toRadian,0*toRadian,-5.0F*toRadian);	

			this.setRotateAngle(Head, 0.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(BodyMain, 11.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(ThighR, -15.0F*toRadian,0*toRadian,2.0F*toRadian);	
			this.setRotateAngle(LowerTorso, -4.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(HandL, 8.0F*toRadian,0*toRadian,23.0F*toRadian);	
			this.setRotateAngle(UpperTorso, -17.0F*toRadian,0*toRadian,0.0F*toRadian);	
			this.setRotateAngle(ThighL, -10.0F*toRadian,0*toRadian,-2.0F*toRadian);	
			this.setRotateAngle(HandR, -106.0F*toRadian,66.0F*toRadian,14.0F*toRadian);			
			this.setRotateAngle(ArmL, 31.0F*toRadian,0*toRadian,3.0F*toRadian);	
			this.setRotateAngle(ArmR, -52.0F*toRadian,0*toRadian,-18.0F*toRadian);	
			this.setRotateAngle(LegL, 24.0F*toRadian,0*toRadian,5.0F*toRadian);	
			break;	
		case 60:
			this.resetModelPos();
			// Uses the entity's swing amount, not the anim number, to choose between standing,
			// below 0.17, and moving. The moving branch swings thighs on a 0.15 cycle of about 42
			// ticks.
			if(waifu.field_70721_aZ<0.17F)
			{
				this.BodyMain.func_78793_a(0.0F, 8.5F+0.5F*MathHelper.func_76134_b(movetick*0.1F), 0.0F);
				this.setRotateAngle(LowerTorso, (-10.0F+(-2.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(ThighL, -18.0F*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(ArmR, 18.0F*toRadian,0*toRadian,(-32.0F+(-5.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian);
				this.setRotateAngle(HandR, -43.0F*toRadian,0*toRadian,(-12.0F+(-6.0F)*MathHelper.func_76126_a(movetick*0.1F))*toRadian);
				this.setRotateAngle(ThighR, -37.0F*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(LegL, (45.0F+(10.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(HandL, -40.0F*toRadian,0*toRadian,(9.0F+(6.0F)*MathHelper.func_76126_a(movetick*0.1F))*toRadian);
				this.setRotateAngle(ArmL, 42.0F*toRadian,0*toRadian,(32.0F+(5.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian);
				this.setRotateAngle(LegR, (27.0F+(6.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(UpperTorso, (-12.0F+(2.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(BodyMain, 13.0F*toRadian,0*toRadian,0*toRadian);
			}
			else 
			{
				// Moving variant: the root bobs on a 0.3 cycle, twice per 0.15 leg cycle, and
				// thighs run between -37 and 12 degrees in counterphase.
				this.BodyMain.func_78793_a(0.0F, 8.25F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F), 0.0F);
				this.setRotateAngle(LowerTorso, -10.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(ThighL, (-12.5F + (-24.5F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(ArmR, (29.0F + (-7.0F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, -32.0F*toRadian);
				this.setRotateAngle(HandR, (-35.0F + (8.0F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, (-16.5F + (-4.5F) * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian);
				this.setRotateAngle(ThighR, (-12.5F + (24.5F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(LegL, 26.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(HandL, -40.0F*toRadian, 0*toRadian, 9.0F*toRadian);
				this.setRotateAngle(ArmL, (6.5F + (16.5F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, 32.0F*toRadian);
				this.setRotateAngle(LegR, 26.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(UpperTorso, (-12.0F + (0.0F) * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(BodyMain, 13.0F*toRadian, 0*toRadian, 0*toRadian);
			}
			// Shared by both branches. resetModelPos had set both skirt layers to zero.
			this.setRotateAngle(Skirt2, -15.0F*toRadian, 0*toRadian, 0*toRadian);
			this.setRotateAngle(Skirt2_1, 10.0F*toRadian, 0*toRadian, 0*toRadian);
			break;
		case 61:
		case 62:
			// 61 and 62 share this body. Each arm and UpperTorso angle is a fixed base in degrees
			// times toRadian plus waifu.attackAnglePerTick(n), which is added without conversion.
			// Only the legs, LowerTorso and BodyMain use the standing or moving split.
			this.resetModelPos();
			if(waifu.field_70721_aZ<0.17F)
			{
				this.BodyMain.func_78793_a(0.0F, 8.5F+0.5F*MathHelper.func_76134_b(movetick*0.1F), 0.0F);
				this.setRotateAngle(LowerTorso, (-10.0F+(-2.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(ThighL, -18.0F*toRadian,0*toRadian,0*toRadian);
				// ArmR base X is 73 degrees. The attackAnglePerTick term is added straight onto
				// the radian value.
				this.setRotateAngle(ArmR, 73.0F*toRadian+waifu.attackAnglePerTick(-154.0F),0.0F*toRadian+waifu.attackAnglePerTick(15.0F),-32.0F*toRadian+waifu.attackAnglePerTick(-1.0F));
				this.setRotateAngle(HandR, -108.0F*toRadian+waifu.attackAnglePerTick(83.0F),0.0F*toRadian+waifu.attackAnglePerTick(0.0F),-12.0F*toRadian+waifu.attackAnglePerTick(12.0F));
				this.setRotateAngle(ThighR, -37.0F*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(LegL, (45.0F+(10.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(HandL, -126.0F*toRadian+waifu.attackAnglePerTick(69.0F),-22.0F*toRadian+waifu.attackAnglePerTick(22.0F),9.0F*toRadian);
				this.setRotateAngle(ArmL, -49.0F*toRadian+waifu.attackAnglePerTick(121.0F),0*toRadian,54.0F*toRadian+waifu.attackAnglePerTick(-25.0F));
				this.setRotateAngle(LegR, (27.0F+(6.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,0*toRadian,0*toRadian);
				this.setRotateAngle(UpperTorso, -3.0F*toRadian+waifu.attackAnglePerTick(-6.0F),-6.0F*toRadian+waifu.attackAnglePerTick(12.0F),13.0F*toRadian+waifu.attackAnglePerTick(-16.0F));
				this.setRotateAngle(BodyMain, 13.0F*toRadian,0*toRadian,0*toRadian);
			}
			else
			{
				this.BodyMain.func_78793_a(0.0F, 8.25F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F), 0.0F);
				this.setRotateAngle(LowerTorso, -10.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(ThighL, (-12.5F + (-24.5F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(ArmR, 73.0F*toRadian+waifu.attackAnglePerTick(-154.0F),0.0F*toRadian+waifu.attackAnglePerTick(15.0F),-32.0F*toRadian+waifu.attackAnglePerTick(-1.0F));
				this.setRotateAngle(HandR, -108.0F*toRadian+waifu.attackAnglePerTick(83.0F),0.0F*toRadian+waifu.attackAnglePerTick(0.0F),-12.0F*toRadian+waifu.attackAnglePerTick(12.0F));
				this.setRotateAngle(ThighR, (-12.5F + (24.5F) * MathHelper.func_76134_b(movetick * 0.15F)) * toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(LegL, 26.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(HandL, -126.0F*toRadian+waifu.attackAnglePerTick(69.0F),-22.0F*toRadian+waifu.attackAnglePerTick(22.0F),9.0F*toRadian);
				this.setRotateAngle(ArmL, -49.0F*toRadian+waifu.attackAnglePerTick(121.0F),0*toRadian,54.0F*toRadian+waifu.attackAnglePerTick(-25.0F));
				this.setRotateAngle(LegR, 26.0F*toRadian, 0*toRadian, 0*toRadian);
				this.setRotateAngle(UpperTorso, -3.0F*toRadian+waifu.attackAnglePerTick(-6.0F),-6.0F*toRadian+waifu.attackAnglePerTick(12.0F),13.0F*toRadian+waifu.attackAnglePerTick(-16.0F));
				this.setRotateAngle(BodyMain, 13.0F*toRadian,0*toRadian,0*toRadian);
			}
			break;
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:	
		case 69:
		case 70:
			// Poses 63 to 70 only reset to rest. The twintail and tail motion after the switch
			// still applies.
			this.resetModelPos();
			break;
		// An unlisted number does no reset and sets nothing, so every posed part keeps its
		// previous state.
		default: break;	
		
		}
		
		// Twintail tilt grows with the limbSwingAmount argument, which is a different value from
		// the entity field used above. At 0.6, the links get 0.15, 0.2, 0.3 and 0.3 rad. Because
		// they are chained, the tip leans about 0.95 rad in total. TwintailL2 keeps its X at zero.
		this.TwintailL.field_78795_f=limbSwingAmount/4.0F;
		this.TwintailL3.field_78795_f=limbSwingAmount/3.0F;
		this.TwintailL4.field_78795_f=limbSwingAmount/2.0F;
		this.TwintailL5.field_78795_f=limbSwingAmount/2.0F;
		
		// Mirrors the left side with the same fractions, so both twintails swing together rather
		// than opposite.
		this.TwintailR.field_78795_f=limbSwingAmount/4.0F;
		this.TwintailR3.field_78795_f=limbSwingAmount/3.0F;
		this.TwintailR4.field_78795_f=limbSwingAmount/2.0F;
		this.TwintailR5.field_78795_f=limbSwingAmount/2.0F;
		// Runs after the switch, so the tail waves in every pose, including unlisted numbers. X
		// sways on a 0.1 cycle of about 63 ticks, and Y and Z on a 0.05 cycle of about 126 ticks.
		// Amplitudes grow 10, 10, 15, 15, 20 and 20 degrees toward the tip. Alternating cosine and
		// sine puts neighbouring links a quarter cycle apart, making a travelling wave.
		this.setRotateAngle(tailpivot,(-30.0F+(10.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian,(0.0F+(-10.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian,(0.0F+(10.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian);
		this.setRotateAngle(tailpivot2,(5.0F+(10.0F)*MathHelper.func_76126_a(movetick*0.1F))*toRadian, (0.0F+(-10.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian,(0.0F+(10.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian);
		this.setRotateAngle(tailpivot3,(5.0F+(15.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian, (0.0F+(-15.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian,(0.0F+(15.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian);
		this.setRotateAngle(tailpivot4,(5.0F+(15.0F)*MathHelper.func_76126_a(movetick*0.1F))*toRadian, (0.0F+(-15.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian,(0.0F+(15.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian);
		this.setRotateAngle(tailpivot5,(10.0F+(20.0F)*MathHelper.func_76134_b(movetick*0.1F))*toRadian, (0.0F+(-20.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian,(0.0F+(20.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian);
		// The last link has the largest swings, and since it inherits all five links above, the
		// tail tip moves most.
		this.setRotateAngle(tailpivot6,(10.0F+(20.0F)*MathHelper.func_76126_a(movetick*0.1F))*toRadian, (0.0F+(-20.0F)*MathHelper.func_76126_a(movetick*0.05F))*toRadian,(0.0F+(20.0F)*MathHelper.func_76134_b(movetick*0.05F))*toRadian);
	}
	/**
	 * Same result as setemote(0): shows Face0 and hides the other ten. render calls this after
	 * drawing, so each frame's emote is cleared once drawn.
	 */
	@Override
	public void resetFace() {
		// field_78807_k is the hidden flag, so false means drawn.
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
	/**
	 * Values 0 to 10 show the face with that number and hide the rest, for example setemote(3)
	 * shows Face3 only. Any other value leaves the current flags unchanged.
	 */
	@Override
	public void setemote(int emote) {
		switch (emote) {
		case 0: // default 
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
		// This case is the one func_78086_a uses for random blinks and for sleeping.
		case 1: // blink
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
		// An unlisted emote leaves whatever face was already showing.
		default: break;
		}
		
	}
	/**
	 * Writes back the constructor's rotation points and angles for every part any pose or the tail
	 * code moves. Faces, hair pieces, horns, ribbons and ties are not touched, since nothing here
	 * moves them. A part newly animated in a pose must be added here, or its angle leaks into
	 * other poses.
	 */
	@Override
	public void resetModelPos() {
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);			
		this.TwintailL3.func_78793_a(-1.1F, 3.6F, 0.0F);
		this.setRotateAngle(TwintailL3, 0.0F, 0.0F, -0.31415927F);
		this.TwintailL.func_78793_a(-4.0F, -5.5F, 1.5F);
		this.setRotateAngle(TwintailL, 0.0F, 0.0F, 0.5235988F);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.tailpivot3.func_78793_a(0.0F, 0.0F, 1.75F);
		this.setRotateAngle(tailpivot3, 0.20943952F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 0.5F, 0.0F);
		this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
		this.tailpivot4.func_78793_a(0.0F, 0.0F, 2.25F);
		this.setRotateAngle(tailpivot4, 0.33161256F, 0.0F, 0.0F);
		this.TwintailR4.func_78793_a(0.05F, 4.65F, 0.0F);
		this.setRotateAngle(TwintailR4, 0.0F, 0.0F, 0.17453292F);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		// Zeroes all three head angles, including Z, which pose 25 and the reaction poses tilt.
		this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.Skirt2_1.func_78793_a(0.0F, 3.1F, 0.0F);
		this.setRotateAngle(Skirt2_1, 0.0F, 0.0F, 0.0F);	
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.TwintailR5.func_78793_a(0.05F, 4.65F, 0.0F);
		this.setRotateAngle(TwintailR5, 0.0F, 0.0F, 0.12217305F);
		this.Skirt2.func_78793_a(0.0F, 2.4F, 0.0F);
		this.setRotateAngle(Skirt2, 0.0F, 0.0F, 0.0F);	
		this.SleeveR.func_78793_a(0.5F, 0.6F, 0.0F);
		this.setRotateAngle(SleeveR, 0.0F, 0.0F, 0.0F);	
		this.TwintailL5.func_78793_a(0.05F, 4.65F, 0.0F);
		this.setRotateAngle(TwintailL5, 0.0F, 0.0F, -0.12217305F);
		// This restored tail angle lasts only until the end of func_78086_a, which writes new tail
		// angles after every pose.
		this.tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
		this.setRotateAngle(tailpivot, -0.80285144F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.tailpivot5.func_78793_a(0.0F, 0.0F, 1.75F);
		this.setRotateAngle(tailpivot5, 0.29670596F, 0.0F, 0.0F);
		this.TwintailR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(TwintailR2, 0.0F, 0.0F, -0.13962634F);
		this.tailpivot2.func_78793_a(0.0F, 0.0F, 2.5F);
		this.setRotateAngle(tailpivot2, -0.10471976F, 0.0F, 0.0F);
		this.HandL.func_78793_a(-0.6F, 6.2F, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		// Restores the root's height and small tilt so poses that do not move BodyMain stand at
		// rest height.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);	
		this.SleeveL.func_78793_a(-0.5F, 0.6F, 0.0F);
		this.setRotateAngle(SleeveL, 0.0F, 0.0F, 0.0F);	
		this.HandR.func_78793_a(0.6F, 6.2F, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.tailpivot6.func_78793_a(0.0F, 0.0F, 2.2F);
		this.setRotateAngle(tailpivot6, 0.36651915F, 0.0F, 0.0F);
		this.TwintailR.func_78793_a(4.0F, -5.5F, 1.5F);
		this.setRotateAngle(TwintailR, 0.0F, 0.0F, -0.5235988F);
		this.TwintailL4.func_78793_a(0.05F, 4.65F, 0.0F);
		this.setRotateAngle(TwintailL4, 0.0F, 0.0F, -0.17453292F);
		this.TwintailR3.func_78793_a(1.1F, 3.6F, 0.0F);
		this.setRotateAngle(TwintailR3, 0.0F, 0.0F, 0.31415927F);
		this.TwintailL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(TwintailL2, 0.0F, 0.0F, 0.13962634F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
	}

}
