/*
 * Builds a jointed entity model out of ModelRenderer boxes and poses it every frame from the state
 * of an EntityManaka. The constructor creates each box with a texture corner, rotation point, size
 * and rest angle, then links the boxes into one tree drawn from BodyMain. func_78086_a turns the
 * entity's flags into an animation number and writes that pose; func_78087_a then adds head look
 * angles onto it, and func_78088_a draws the tree. The parts are shared mutable state, so each
 * pose case first calls resetModelPos, and the draw step afterwards restores the face, Muumuu and
 * pivot flags that posing may have changed.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.newEntity.EntityManaka;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos, which the pose code
 * below also calls on itself every frame. All pose state lives in the public ModelRenderer fields,
 * so one Manaka instance holds the pose of whichever entity was posed last before drawing.
 */
public class Manaka extends ModelBase implements IAnimationPose
{

	/**
	 * Root of the part tree and the only part func_78088_a draws directly; LowerTorso and
	 * UpperTorso are its two children, and every other field is reached from them. Pose cases move
	 * BodyMain's rotation point to lift or lower the whole figure, e.g. 16.5 in case 5 against the
	 * rest height of 7.0.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	public ModelRenderer Tail;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer Skirt2;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	public ModelRenderer Tail5;
	public ModelRenderer Tail6;
	public ModelRenderer Tail7;
	public ModelRenderer Tail7tip;
	public ModelRenderer Tail7tip_1;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	/**
	 * The shapeNN parts hang from Head, UpperTorso, the hands, Muumuu or shape98 and are placed
	 * only in the constructor; no pose case and not resetModelPos writes them, so they move solely
	 * by following their parent's angles.
	 */
	public ModelRenderer shape43;
	public ModelRenderer shape43_1;
	public ModelRenderer shape43_2;
	public ModelRenderer shape46;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	/**
	 * Face0 to Face10 are eleven copies of the same 7x6x2 box at the same rotation point on Head,
	 * differing only in texture row: Face n starts at v = 1 + 9n, so Face10 sits at v = 91.
	 * setemote and resetFace choose among them by flag, so only one face image is drawn at a time.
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
	public ModelRenderer shape49;
	public ModelRenderer shape51;
	public ModelRenderer shape51_1;
	public ModelRenderer shape51_2;
	public ModelRenderer shape51_3;
	public ModelRenderer shape51_4;
	public ModelRenderer shape51_5;
	public ModelRenderer shape63;
	public ModelRenderer shape63_1;
	public ModelRenderer shape63_2;
	public ModelRenderer shape63_3;
	public ModelRenderer shape79;
	public ModelRenderer shape79_1;
	public ModelRenderer shape79_2;
	public ModelRenderer shape88;
	public ModelRenderer shape89;
	public ModelRenderer shape89_1;
	/**
	 * Head of a chain Muumuu, Muumuu_1 to Muumuu_5, plus shape97. func_78088_a sets its
	 * field_78807_k to true after each draw, and only pose case 5 clears it, so the chain and all
	 * its children appear only in that pose.
	 */
	public ModelRenderer Muumuu;
	public ModelRenderer shape49_1;
	public ModelRenderer shape51_6;
	public ModelRenderer shape51_7;
	public ModelRenderer shape51_8;
	public ModelRenderer shape51_9;
	public ModelRenderer shape51_10;
	public ModelRenderer shape51_11;
	public ModelRenderer shape63_4;
	public ModelRenderer shape63_5;
	public ModelRenderer shape63_6;
	public ModelRenderer shape63_7;
	public ModelRenderer shape63_8;
	public ModelRenderer shape63_9;
	public ModelRenderer shape63_10;
	public ModelRenderer shape63_11;
	public ModelRenderer shape63_12;
	public ModelRenderer shape63_13;
	public ModelRenderer shape63_14;
	public ModelRenderer shape63_15;
	public ModelRenderer shape79_3;
	public ModelRenderer shape79_4;
	public ModelRenderer shape79_5;
	public ModelRenderer shape79_6;
	public ModelRenderer shape79_7;
	public ModelRenderer shape79_8;
	public ModelRenderer Muumuu_1;
	public ModelRenderer shape97;
	public ModelRenderer Muumuu_2;
	public ModelRenderer Muumuu_3;
	public ModelRenderer Muumuu_4;
	public ModelRenderer Muumuu_5;
	public ModelRenderer HandL;
	public ModelRenderer shape47;
	public ModelRenderer HandR;
	public ModelRenderer shape47_1;
	/**
	 * Zero-size joint between HandR and shape98; its own box draws nothing, and its angles aim the
	 * whole shape98 group. Like Muumuu, it is flagged back to true after each draw and cleared
	 * only in cases 60, 61 and 62.
	 */
	public ModelRenderer pivot;
	/**
	 * A 1x26x1 bar from y -16 to y 10 around pivot; its eight children sit near its top end at y
	 * about -16, so turning pivot swings the bar and its end pieces together.
	 */
	public ModelRenderer shape98;
	public ModelRenderer shape98_1;
	public ModelRenderer shape98_2;
	public ModelRenderer shape98_3;
	public ModelRenderer shape98_4;
	public ModelRenderer shape98_5;
	public ModelRenderer shape98_6;
	public ModelRenderer shape98_7;
	public ModelRenderer shape98_8;

	/**
	 * Creates all 105 parts first and links them afterwards, so the order of the creation blocks
	 * does not matter, but every part must exist before a link call names it. A child's rotation
	 * point is measured from its parent's point, so the numbers below only make sense together
	 * with the link list.
	 */
	public Manaka()
	{
	      // The texture sheet is 128 by 128, and every texture corner below must leave room for
	      // its box's unfolded layout. Face10 at u 109, v 91 with a 7x6x2 box needs 2 * (7 + 2) =
	      // 18 columns and 2 + 6 = 8 rows, ending at u 127 and v 99, inside the sheet.
	      this.field_78090_t = 128;
	      this.field_78089_u = 128;
	      
		
		// Each part follows the same steps: the ModelRenderer gets its texture corner,
		// func_78793_a places its rotation point, func_78790_a adds a box by corner offset and
		// size, and setRotateAngle gives the rest angle in radians. Here 0.20943952F is 12 degrees
		// (12 * π / 180), the bend repeated on Tail4 to Tail7 so the end of the tail curls step by
		// step.
		this.Tail4 = new ModelRenderer(this, 1, 56);
		this.Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tail4.func_78790_a(-2.0F, -0.2F, -0.5F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Tail4, 0.20943952F, 0.0F, 0.0F);
		this.shape79_1 = new ModelRenderer(this, 44, 86);
		this.shape79_1.func_78793_a(-2.0F, -5.5F, 1.6F);
		this.shape79_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape79_1, 0.27925268F, 0.0F, 0.05235988F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.Tail6 = new ModelRenderer(this, 1, 64);
		this.Tail6.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tail6.func_78790_a(-1.0F, -0.2F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Tail6, 0.20943952F, 0.0F, 0.0F);
		// shape98_6 and its siblings hang at y about -16 on shape98, whose box starts at y -16, so
		// they sit at the bar's upper end; no angle is set for this one, so it keeps an angle of
		// zero.
		this.shape98_6 = new ModelRenderer(this, 67, 33);
		this.shape98_6.func_78793_a(0.0F, -16.1F, 0.0F);
		this.shape98_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.shape89_1 = new ModelRenderer(this, 21, 86);
		this.shape89_1.func_78793_a(-2.5F, -5.6F, 0.0F);
		this.shape89_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 0, 0.0F);
		this.setRotateAngle(shape89_1, 0.0F, -0.43633232F, -0.17453292F);
		// ThighR sits at x +1.75 and ThighL at -1.75, as ArmR at +3.75 and ArmL at -3.75, so each
		// R part is on the positive x side; the pose cases keep the two sides symmetric by
		// flipping the sign of the y and z angles, e.g. ThighL z +20 against ThighR z -20 in case
		// 5.
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.shape98_5 = new ModelRenderer(this, 72, 27);
		this.shape98_5.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_5.func_78790_a(-0.5F, -2.5F, -0.3F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape98_5, 0.034906585F, -0.6981317F, -0.89011794F);
		this.shape63_7 = new ModelRenderer(this, 12, 82);
		this.shape63_7.func_78793_a(0.0F, 2.1F, 0.0F);
		this.shape63_7.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63_7, 0.0F, 0.0F, 0.20943952F);
		// LowerTorso carries ThighL, ThighR, LowerTorso2, Skirt and Tail, so leaning it in a pose
		// moves the whole lower body, while UpperTorso leans the rest independently from the same
		// BodyMain point.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.Face3 = new ModelRenderer(this, 109, 28);
		this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.shape63_10 = new ModelRenderer(this, 67, 84);
		this.shape63_10.func_78793_a(0.0F, 2.9F, 0.0F);
		this.shape63_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape63_10, 0.0F, 0.0F, 0.12217305F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.shape79_4 = new ModelRenderer(this, 35, 92);
		this.shape79_4.func_78793_a(0.0F, 1.63F, 0.07F);
		this.shape79_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_4, -0.40142572F, 0.0F, 0.0F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.Face6 = new ModelRenderer(this, 109, 55);
		this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape98_8 = new ModelRenderer(this, 72, 27);
		this.shape98_8.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_8.func_78790_a(-0.5F, -2.5F, -0.3F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape98_8, 0.034906585F, 0.6981317F, 0.89011794F);
		this.shape63_1 = new ModelRenderer(this, 12, 76);
		this.shape63_1.func_78793_a(-2.7F, -5.5F, -2.0F);
		this.shape63_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63_1, 0.0F, 0.0F, 0.12217305F);
		this.shape63_15 = new ModelRenderer(this, 1, 97);
		this.shape63_15.func_78793_a(-0.2F, 1.4F, 0.0F);
		this.shape63_15.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape63_15, 0.0F, 0.0F, -0.6806784F);
		this.shape98_4 = new ModelRenderer(this, 67, 27);
		this.shape98_4.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_4.func_78790_a(-0.5F, -3.5F, -0.3F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape98_4, -0.13962634F, 0.36651915F, 0.5235988F);
		this.shape51 = new ModelRenderer(this, 43, 76);
		this.shape51.func_78793_a(1.4F, -5.5F, -3.3F);
		this.shape51.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51, -0.38397244F, 0.0F, -0.34906584F);
		this.Muumuu_2 = new ModelRenderer(this, 16, 57);
		// Muumuu pieces set field_78809_i before func_78790_a, so the box is added with the flag
		// already in place; resetModelPos sets the same flag again on every pose.
		this.Muumuu_2.field_78809_i = true;
		this.Muumuu_2.func_78793_a(0.0F, 1.1F, -0.3F);
		this.Muumuu_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Muumuu_2, 0.57595867F, 0.0F, 0.0F);
		this.shape43_1 = new ModelRenderer(this, 1, 117);
		this.shape43_1.func_78793_a(-0.4F, -1.7F, -1.7F);
		this.shape43_1.func_78790_a(-3.0F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(shape43_1, 0.33161256F, 0.0F, 0.034906585F);
		// Tail starts at the back of LowerTorso (z 2.6) at 35 degrees and chains through Tail2 to
		// Tail7, with widths shrinking from 6 to 1; each link's angle adds to its parent's, first
		// -22 and -18 degrees, then +12 per link.
		this.Tail = new ModelRenderer(this, 1, 44);
		this.Tail.func_78793_a(0.0F, -1.2F, 2.6F);
		this.Tail.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(Tail, 0.61086524F, 0.0F, 0.13962634F);
		this.shape63_11 = new ModelRenderer(this, 67, 90);
		this.shape63_11.func_78793_a(0.05F, 0.7F, 0.0F);
		this.shape63_11.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(shape63_11, 0.0F, 0.0F, 0.2617994F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.shape79_6 = new ModelRenderer(this, 44, 95);
		this.shape79_6.func_78793_a(0.0F, 1.63F, 0.07F);
		this.shape79_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_6, -0.40142572F, 0.0F, 0.0F);
		this.shape89 = new ModelRenderer(this, 55, 86);
		this.shape89.func_78793_a(2.5F, -5.6F, 0.0F);
		this.shape89.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 0, 0.0F);
		this.setRotateAngle(shape89, 0.0F, 0.43633232F, 0.17453292F);
		this.Tail5 = new ModelRenderer(this, 1, 60);
		this.Tail5.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tail5.func_78790_a(-1.5F, -0.2F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Tail5, 0.20943952F, 0.0F, 0.0F);
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.shape63_9 = new ModelRenderer(this, 12, 94);
		this.shape63_9.func_78793_a(-0.2F, 1.4F, 0.0F);
		this.shape63_9.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape63_9, 0.0F, 0.0F, -0.6806784F);
		this.shape63_5 = new ModelRenderer(this, 58, 88);
		this.shape63_5.func_78793_a(0.12F, 1.5F, 0.0F);
		this.shape63_5.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63_5, 0.0F, 0.0F, 0.43633232F);
		this.shape51_5 = new ModelRenderer(this, 21, 76);
		this.shape51_5.func_78793_a(-3.0F, -5.5F, -3.2F);
		this.shape51_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_5, -0.19198622F, 0.0F, 0.06981317F);
		this.shape79_5 = new ModelRenderer(this, 44, 91);
		this.shape79_5.func_78793_a(0.0F, 2.75F, 0.05F);
		this.shape79_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_5, -0.2443461F, 0.0F, 0.0F);
		this.shape63_13 = new ModelRenderer(this, 1, 84);
		this.shape63_13.func_78793_a(0.0F, 2.9F, 0.0F);
		this.shape63_13.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape63_13, 0.0F, 0.0F, -0.12217305F);
		this.shape79 = new ModelRenderer(this, 35, 83);
		this.shape79.func_78793_a(0.0F, -5.5F, 1.9F);
		this.shape79.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape79, 0.27925268F, 0.0F, 0.0F);
		this.shape63_4 = new ModelRenderer(this, 58, 82);
		this.shape63_4.func_78793_a(0.0F, 2.1F, 0.0F);
		this.shape63_4.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63_4, 0.0F, 0.0F, -0.20943952F);
		// Face0 shares point (0, -2.5, -3.1) and box with every other Face part; its box front is
		// at z -3.6 from Head's point against Head's own front at -3.5, so the face sits 0.1 in
		// front of the head.
		this.Face0 = new ModelRenderer(this, 109, 1);
		this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape63 = new ModelRenderer(this, 58, 76);
		this.shape63.func_78793_a(2.7F, -5.5F, -2.0F);
		this.shape63.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63, 0.0F, 0.0F, -0.12217305F);
		this.Muumuu = new ModelRenderer(this, 16, 44);
		this.Muumuu.field_78809_i = true;
		this.Muumuu.func_78793_a(0.0F, -8.1F, -2.5F);
		this.Muumuu.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Muumuu, 0.0F, 0.0F, -0.13962634F);
		this.Face5 = new ModelRenderer(this, 109, 46);
		this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face8 = new ModelRenderer(this, 109, 73);
		this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape51_11 = new ModelRenderer(this, 21, 81);
		this.shape51_11.func_78793_a(0.0F, 2.7F, -0.1F);
		this.shape51_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_11, 0.34906584F, 0.0F, -0.06981317F);
		this.shape88 = new ModelRenderer(this, 26, 99);
		this.shape88.func_78793_a(0.0F, -4.8F, -0.5F);
		this.shape88.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
		this.shape51_7 = new ModelRenderer(this, 31, 80);
		this.shape51_7.func_78793_a(0.0F, 1.7F, -0.1F);
		this.shape51_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_7, 0.54105204F, 0.0F, 0.0F);
		this.shape63_2 = new ModelRenderer(this, 67, 76);
		this.shape63_2.func_78793_a(2.7F, -5.5F, 0.6F);
		this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(shape63_2, 0.0F, 0.0F, -0.20943952F);
		this.Tail7tip = new ModelRenderer(this, 1, 70);
		this.Tail7tip.func_78793_a(0.0F, 0.8F, 0.0F);
		this.Tail7tip.func_78790_a(0.0F, -0.2F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Tail7tip, 0.0F, 0.0F, 0.43633232F);
		// Head's box runs from y -5.5 to 0.5 around its point, so the hair-like pieces placed at y
		// about -5.5 sit at its top, and Head's angles carry all of them and every face.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.Skirt = new ModelRenderer(this, 32, 49);
		this.Skirt.func_78793_a(0.0F, 0.6F, 0.0F);
		this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Skirt, -0.08726646F, 0.0F, 0.0F);
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.shape46 = new ModelRenderer(this, 1, 123);
		this.shape46.func_78793_a(0.0F, -3.3F, -2.3F);
		this.shape46.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape46, -0.29670596F, 0.0F, 0.0F);
		this.shape79_8 = new ModelRenderer(this, 26, 95);
		this.shape79_8.func_78793_a(0.0F, 1.63F, 0.07F);
		this.shape79_8.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_8, -0.40142572F, 0.0F, 0.0F);
		this.shape63_3 = new ModelRenderer(this, 1, 76);
		this.shape63_3.func_78793_a(-2.7F, -5.5F, 0.6F);
		this.shape63_3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(shape63_3, 0.0F, 0.0F, 0.20943952F);
		this.Face9 = new ModelRenderer(this, 109, 82);
		this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape63_14 = new ModelRenderer(this, 1, 90);
		this.shape63_14.func_78793_a(-0.05F, 0.7F, 0.0F);
		this.shape63_14.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(shape63_14, 0.0F, 0.0F, -0.2617994F);
		this.shape51_6 = new ModelRenderer(this, 43, 80);
		this.shape51_6.func_78793_a(0.0F, 1.7F, -0.1F);
		this.shape51_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_6, 0.54105204F, 0.0F, 0.0F);
		this.shape49_1 = new ModelRenderer(this, 36, 80);
		this.shape49_1.func_78793_a(0.0F, 1.3F, -0.3F);
		this.shape49_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape49_1, 0.75049156F, 0.0F, 0.0F);
		this.Face10 = new ModelRenderer(this, 109, 91);
		this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Tail2 = new ModelRenderer(this, 1, 48);
		this.Tail2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Tail2.func_78790_a(-3.0F, -0.2F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(Tail2, -0.38397244F, 0.0F, 0.0F);
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.shape98 = new ModelRenderer(this, 62, 27);
		this.shape98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape98.func_78790_a(-0.5F, -16.0F, -0.5F, 1, 26, 1, 0.0F);
		this.Tail7tip_1 = new ModelRenderer(this, 1, 73);
		this.Tail7tip_1.func_78793_a(0.0F, 0.8F, 0.0F);
		this.Tail7tip_1.func_78790_a(-3.0F, -0.2F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Tail7tip_1, 0.0F, 0.0F, -0.43633232F);
		this.shape63_8 = new ModelRenderer(this, 12, 88);
		this.shape63_8.func_78793_a(-0.12F, 1.5F, 0.0F);
		this.shape63_8.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape63_8, 0.0F, 0.0F, -0.43633232F);
		// pivot has a 0x0x0 box, so it only carries a transform; its point at y 5.5 on HandR lies
		// near the lower end of the hand box (y -0.5 to 6.5), and its rest angle 1.5707964F is 90
		// degrees about x, a quarter turn for the upright shape98.
		this.pivot = new ModelRenderer(this, 62, 27);
		this.pivot.func_78793_a(0.0F, 5.5F, 0.0F);
		this.pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(pivot, 1.5707964F, 0.0F, 0.0F);
		this.Tail7 = new ModelRenderer(this, 1, 67);
		this.Tail7.func_78793_a(0.0F, 0.8F, 0.0F);
		this.Tail7.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Tail7, 0.20943952F, 0.0F, 0.0F);
		this.shape51_2 = new ModelRenderer(this, 48, 76);
		this.shape51_2.func_78793_a(2.3F, -5.5F, -3.3F);
		this.shape51_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_2, -0.2617994F, 0.0F, -0.19198622F);
		this.Face1 = new ModelRenderer(this, 109, 10);
		this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape43_2 = new ModelRenderer(this, 14, 117);
		this.shape43_2.func_78793_a(0.0F, -1.7F, -1.7F);
		this.shape43_2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(shape43_2, 0.33161256F, 0.0F, 0.0F);
		this.Muumuu_3 = new ModelRenderer(this, 16, 63);
		this.Muumuu_3.field_78809_i = true;
		this.Muumuu_3.func_78793_a(0.0F, 1.1F, -0.3F);
		this.Muumuu_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Muumuu_3, 0.41887903F, 0.0F, -0.10471976F);
		this.shape79_7 = new ModelRenderer(this, 26, 91);
		this.shape79_7.func_78793_a(0.0F, 2.75F, 0.05F);
		this.shape79_7.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_7, -0.2443461F, 0.0F, 0.0F);
		this.shape79_3 = new ModelRenderer(this, 35, 88);
		this.shape79_3.func_78793_a(0.0F, 2.75F, 0.05F);
		this.shape79_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape79_3, -0.2443461F, 0.0F, 0.0F);
		this.shape49 = new ModelRenderer(this, 36, 76);
		this.shape49.func_78793_a(0.0F, -5.4F, -2.9F);
		this.shape49.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape49, -0.38397244F, 0.0F, 0.0F);
		this.Muumuu_4 = new ModelRenderer(this, 16, 69);
		this.Muumuu_4.field_78809_i = true;
		this.Muumuu_4.func_78793_a(0.0F, 1.7F, 0.0F);
		this.Muumuu_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Muumuu_4, 0.017453292F, 0.0F, 0.2443461F);
		this.BodyMain = new ModelRenderer(this, 32, 20);
		// An x of -6.661338E-15 is zero for any visible purpose, and resetModelPos restores the
		// same value. A y of 7.0 is the rest height that pose cases raise or lower, e.g. 7.2 plus
		// or minus 0.4 in case 0.
		this.BodyMain.func_78793_a(-6.661338E-15F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.shape51_4 = new ModelRenderer(this, 53, 76);
		this.shape51_4.func_78793_a(3.0F, -5.5F, -3.2F);
		this.shape51_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_4, -0.19198622F, 0.0F, -0.06981317F);
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.shape51_3 = new ModelRenderer(this, 26, 76);
		this.shape51_3.func_78793_a(-2.3F, -5.5F, -3.3F);
		this.shape51_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_3, -0.2617994F, 0.0F, 0.19198622F);
		this.shape47 = new ModelRenderer(this, 1, 107);
		this.shape47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape47.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
		this.Face2 = new ModelRenderer(this, 109, 19);
		this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		// UpperTorso sits 1.5 above BodyMain's point with a box reaching 4 up; ArmL, ArmR,
		// BreastL, BreastR, Neck and the shape43/shape46 pieces hang from it, so its lean tilts
		// the whole upper body.
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.shape51_1 = new ModelRenderer(this, 31, 76);
		this.shape51_1.func_78793_a(-1.4F, -5.5F, -3.3F);
		this.shape51_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_1, -0.38397244F, 0.0F, 0.34906584F);
		this.shape63_12 = new ModelRenderer(this, 67, 97);
		this.shape63_12.func_78793_a(0.2F, 1.4F, 0.0F);
		this.shape63_12.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape63_12, 0.0F, 0.0F, 0.6806784F);
		this.shape51_9 = new ModelRenderer(this, 26, 81);
		this.shape51_9.func_78793_a(0.0F, 2.7F, -0.1F);
		this.shape51_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_9, 0.40142572F, 0.0F, 0.0F);
		this.shape51_10 = new ModelRenderer(this, 53, 81);
		this.shape51_10.func_78793_a(0.0F, 2.7F, -0.1F);
		this.shape51_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape51_10, 0.34906584F, 0.0F, 0.06981317F);
		this.shape63_6 = new ModelRenderer(this, 58, 94);
		this.shape63_6.func_78793_a(0.2F, 1.4F, 0.0F);
		this.shape63_6.func_78790_a(0.0F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(shape63_6, 0.0F, 0.0F, 0.6806784F);
		this.Tail3 = new ModelRenderer(this, 1, 52);
		this.Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Tail3.func_78790_a(-2.5F, -0.2F, -0.5F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Tail3, -0.31415927F, 0.0F, 0.0F);
		this.shape79_2 = new ModelRenderer(this, 26, 86);
		this.shape79_2.func_78793_a(2.0F, -5.5F, 1.6F);
		this.shape79_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(shape79_2, 0.27925268F, 0.0F, -0.05235988F);
		this.Face4 = new ModelRenderer(this, 109, 37);
		this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape51_8 = new ModelRenderer(this, 48, 81);
		this.shape51_8.func_78793_a(0.0F, 2.7F, -0.1F);
		this.shape51_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_8, 0.40142572F, 0.0F, 0.0F);
		this.Muumuu_1 = new ModelRenderer(this, 16, 51);
		this.Muumuu_1.field_78809_i = true;
		this.Muumuu_1.func_78793_a(0.0F, -0.9F, -0.3F);
		this.Muumuu_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Muumuu_1, 0.57595867F, 0.0F, 0.13962634F);
		this.shape98_7 = new ModelRenderer(this, 67, 37);
		this.shape98_7.func_78793_a(0.0F, -15.5F, -0.2F);
		this.shape98_7.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 0, 0.0F);
		this.setRotateAngle(shape98_7, 0.13962634F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 109, 64);
		this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape43 = new ModelRenderer(this, 25, 117);
		this.shape43.func_78793_a(0.4F, -1.7F, -1.7F);
		this.shape43.func_78790_a(0.0F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(shape43, 0.33161256F, 0.0F, -0.034906585F);
		this.shape97 = new ModelRenderer(this, 30, 65);
		this.shape97.func_78793_a(0.0F, -3.0F, 0.0F);
		this.shape97.func_78790_a(-1.5F, -1.7F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(shape97, -0.31415927F, 0.0F, 0.0F);
		this.Muumuu_5 = new ModelRenderer(this, 29, 60);
		this.Muumuu_5.field_78809_i = true;
		this.Muumuu_5.func_78793_a(0.0F, 1.4F, 0.0F);
		this.Muumuu_5.func_78790_a(-1.1F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Muumuu_5, -0.36651915F, 0.0F, 0.2617994F);
		this.Skirt2 = new ModelRenderer(this, 32, 60);
		this.Skirt2.func_78793_a(0.0F, 2.3F, 0.0F);
		this.Skirt2.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
		this.shape98_2 = new ModelRenderer(this, 67, 27);
		this.shape98_2.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_2.func_78790_a(-0.5F, -3.5F, -0.3F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape98_2, -0.20943952F, 0.0F, 0.17453292F);
		this.shape47_1 = new ModelRenderer(this, 16, 107);
		this.shape47_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape47_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
		this.shape98_3 = new ModelRenderer(this, 67, 27);
		this.shape98_3.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_3.func_78790_a(-0.5F, -3.5F, -0.3F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape98_3, -0.13962634F, -0.36651915F, -0.5235988F);
		this.shape98_1 = new ModelRenderer(this, 67, 27);
		this.shape98_1.func_78793_a(0.0F, -16.0F, 0.0F);
		this.shape98_1.func_78790_a(-0.5F, -3.5F, -0.3F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape98_1, -0.20943952F, 0.0F, -0.17453292F);
		// From here each func_78792_a call appends the second part to the first part's children,
		// so drawing or turning the parent carries the child. The longest chains are ArmR to HandR
		// to pivot to shape98, Neck to Head to every Face, and Tail through Tail7 to both tips.
		this.Tail3.func_78792_a(this.Tail4);
		this.Head.func_78792_a(this.shape79_1);
		this.ArmR.func_78792_a(this.HandR);
		this.Tail5.func_78792_a(this.Tail6);
		this.shape98.func_78792_a(this.shape98_6);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.Head.func_78792_a(this.shape89_1);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.shape98.func_78792_a(this.shape98_5);
		this.shape63_1.func_78792_a(this.shape63_7);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.Head.func_78792_a(this.Face3);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.shape63_2.func_78792_a(this.shape63_10);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.shape79_3.func_78792_a(this.shape79_4);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.Head.func_78792_a(this.Face6);
		this.shape98.func_78792_a(this.shape98_8);
		this.Head.func_78792_a(this.shape63_1);
		this.shape63_14.func_78792_a(this.shape63_15);
		this.shape98.func_78792_a(this.shape98_4);
		this.Head.func_78792_a(this.shape51);
		this.Muumuu_1.func_78792_a(this.Muumuu_2);
		this.UpperTorso.func_78792_a(this.shape43_1);
		this.LowerTorso.func_78792_a(this.Tail);
		this.shape63_10.func_78792_a(this.shape63_11);
		this.ThighL.func_78792_a(this.LegL);
		this.shape79_5.func_78792_a(this.shape79_6);
		this.Head.func_78792_a(this.shape89);
		this.Tail4.func_78792_a(this.Tail5);
		this.ThighR.func_78792_a(this.LegR);
		this.shape63_8.func_78792_a(this.shape63_9);
		this.shape63_4.func_78792_a(this.shape63_5);
		this.Head.func_78792_a(this.shape51_5);
		this.shape79_1.func_78792_a(this.shape79_5);
		this.shape63_3.func_78792_a(this.shape63_13);
		this.Head.func_78792_a(this.shape79);
		this.shape63.func_78792_a(this.shape63_4);
		this.Head.func_78792_a(this.Face0);
		this.Head.func_78792_a(this.shape63);
		this.Head.func_78792_a(this.Muumuu);
		this.Head.func_78792_a(this.Face5);
		this.Head.func_78792_a(this.Face8);
		this.shape51_5.func_78792_a(this.shape51_11);
		this.Head.func_78792_a(this.shape88);
		this.shape51_1.func_78792_a(this.shape51_7);
		this.Head.func_78792_a(this.shape63_2);
		this.Tail7.func_78792_a(this.Tail7tip);
		// Head becomes a child of Neck, itself a child of UpperTorso, so torso and neck angles set
		// by the pose cases tilt the head before func_78087_a adds the look angles.
		this.Neck.func_78792_a(this.Head);
		this.LowerTorso.func_78792_a(this.Skirt);
		this.ArmL.func_78792_a(this.HandL);
		this.UpperTorso.func_78792_a(this.shape46);
		this.shape79_7.func_78792_a(this.shape79_8);
		this.Head.func_78792_a(this.shape63_3);
		this.Head.func_78792_a(this.Face9);
		this.shape63_13.func_78792_a(this.shape63_14);
		this.shape51.func_78792_a(this.shape51_6);
		this.shape49.func_78792_a(this.shape49_1);
		this.Head.func_78792_a(this.Face10);
		this.Tail.func_78792_a(this.Tail2);
		this.LowerTorso.func_78792_a(this.ThighL);
		// shape98 hangs from pivot, which is attached to HandR further down; flagging pivot in
		// func_78088_a therefore covers shape98 and all its shape98_n children too.
		this.pivot.func_78792_a(this.shape98);
		this.Tail7.func_78792_a(this.Tail7tip_1);
		this.shape63_7.func_78792_a(this.shape63_8);
		this.HandR.func_78792_a(this.pivot);
		this.Tail6.func_78792_a(this.Tail7);
		this.Head.func_78792_a(this.shape51_2);
		this.Head.func_78792_a(this.Face1);
		this.UpperTorso.func_78792_a(this.shape43_2);
		this.Muumuu_2.func_78792_a(this.Muumuu_3);
		this.shape79_2.func_78792_a(this.shape79_7);
		this.shape79.func_78792_a(this.shape79_3);
		this.Head.func_78792_a(this.shape49);
		this.Muumuu_3.func_78792_a(this.Muumuu_4);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.Head.func_78792_a(this.shape51_4);
		this.UpperTorso.func_78792_a(this.Neck);
		this.Head.func_78792_a(this.shape51_3);
		this.HandL.func_78792_a(this.shape47);
		this.Head.func_78792_a(this.Face2);
		this.UpperTorso.func_78792_a(this.BreastL);
		// With this link UpperTorso and LowerTorso are BodyMain's only children, so the upper body
		// (arms, breasts, neck, head) and the lower body (thighs, skirt, tail) bend separately
		// around BodyMain's point.
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.Head.func_78792_a(this.shape51_1);
		this.shape63_11.func_78792_a(this.shape63_12);
		this.shape51_3.func_78792_a(this.shape51_9);
		this.shape51_4.func_78792_a(this.shape51_10);
		this.shape63_5.func_78792_a(this.shape63_6);
		this.Tail2.func_78792_a(this.Tail3);
		this.Head.func_78792_a(this.shape79_2);
		this.Head.func_78792_a(this.Face4);
		this.shape51_2.func_78792_a(this.shape51_8);
		this.Muumuu.func_78792_a(this.Muumuu_1);
		this.shape98.func_78792_a(this.shape98_7);
		this.Head.func_78792_a(this.Face7);
		this.UpperTorso.func_78792_a(this.shape43);
		this.Muumuu.func_78792_a(this.shape97);
		this.Muumuu_4.func_78792_a(this.Muumuu_5);
		this.Skirt.func_78792_a(this.Skirt2);
		this.shape98.func_78792_a(this.shape98_2);
		this.HandR.func_78792_a(this.shape47_1);
		this.shape98.func_78792_a(this.shape98_3);
		this.shape98.func_78792_a(this.shape98_1);
	}
	  /**
	   * Draws the model: only BodyMain is rendered, everything else follows through the child
	   * links. The flags written after drawing make each frame start with Muumuu and pivot hidden
	   * and with Face0, so a pose must enable them again on every frame it wants them.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    this.BodyMain.func_78785_a(scale);
	    // Writing these after the draw rather than before keeps whatever the pose pass chose for
	    // this frame; the restored values act as defaults for the next frame.
	    this.Muumuu.field_78807_k = true;
	    this.pivot.field_78807_k = true;
	    
	    resetFace();
	  }
	  
	  /**
	   * Overwrites all three angles of a part, in radians, without adding to what was there; the
	   * pose cases pass toRadian * degrees to work in degrees. Nothing checks for null, so a part
	   * must be created before it is passed.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	
	/**
	 * Picks an animation number from the entity's state and writes the matching pose into the part
	 * fields. Cases assign absolute angles after resetModelPos, so the previous frame's pose is
	 * cleared only for numbers that hit a case; func_78087_a must run after this for its additions
	 * to land on the pose.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// The cast requires an EntityManaka; any other entity passed here throws
		// ClassCastException, so this model can only be paired with that entity type.
		EntityManaka waifu = (EntityManaka)entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// movetick offsets the entity's age by its id so entities of the same age sway out of
		// step: age 200 with id 37 gives 237, and an entity with id 38 runs one step ahead. Every
		// wave in the pose cases takes movetick times a rate.
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;
		// A fresh Random is made on each call, so the blink roll below is drawn anew every frame.
		Random rng = new Random();
	    // toRadian turns the degree counts used in every case into radians: 90 * 0.01745 = 1.5705
	    // against 1.5708 for a true quarter turn, so poses come out about 0.02% short of their
	    // degree values.
	    float toRadian = 0.01745F;
	    // floatcov scales every attackAnglePerTick offset in cases 61 and 62; at 1.0 the offsets
	    // are added unscaled.
	    float floatcov = 1.0F;
	    // nextInt(100) gives 0 to 99, so the blink face fires on about one call in a hundred, and
	    // only when func_70906_o and isInteracting are both false. Since func_78088_a calls
	    // resetFace after drawing, a blink lasts one frame, and any case that calls setemote later
	    // in this method replaces it.
	    int blink = rng.nextInt(100);
	    if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) setemote(1);
	    // IsSleeping forces face 1 on every frame, regardless of the roll.
	    if (waifu.IsSleeping()) setemote(1);
	    
		// When not interacting, the checks run in priority order: isReactToMarry, func_70906_o,
		// IsSleeping, isAttacking, then field_70721_aZ above 0.95 for case 16, below 0.17 for the
		// idle base, and case 15 in between. E.g. field_70721_aZ of 0.5 with no flags set gives
		// 15, while 0.1 gives 0 + getNonInteractionAnimationVal().
		if (!waifu.isInteracting())
		{
		
			// getReactSeq values 1 to 5 map to cases 45 to 49, and any other value gives case 0,
			// which is the idle pose even while the reaction flag is set.
			if(waifu.isReactToMarry())
			{
					int reactseq = waifu.getReactSeq();
					switch(reactseq)
					{
						case 1 : anim = 45; break;
						case 2 : anim = 46; break;
						case 3 : anim = 47; break;
						case 4 : anim = 48; break;
						case 5 : anim = 49; break;
						default : anim = 0; break;
					}
			}
			else if(waifu.func_70906_o()) anim = 5 + waifu.getNonInteractionAnimationVal();
            else if (waifu.IsSleeping()) anim = 10 + waifu.getNonInteractionAnimationVal();
			else if(waifu.isAttacking()) anim = waifu.getMainPose();
			else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) anim = 16;
			else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) anim = 0 + waifu.getNonInteractionAnimationVal();
			else anim = 15;
			
			
		}
		else 
		{
			// getInteractionAnimationVal is used as the case number unchanged, so it must return
			// one of the numbers listed in the switch to produce a pose.
			anim = waifu.getInteractionAnimationVal();
		} 
		
	
		
		// Numbers without a case, such as 6 when func_70906_o is true and
		// getNonInteractionAnimationVal returns 1, fall to default: resetModelPos is not called
		// and no angle is written, so the parts keep what they held before this call.
		switch(anim)
		{
			case 0: //stand by, rest
				// Every case begins with resetModelPos so that parts it does not mention return to
				// rest instead of keeping a previous pose's angle.
				resetModelPos();
				// The idle bob: the wave in movetick * 0.1F repeats every 2π / 0.1 ≈ 62.8 steps
				// and moves BodyMain between y 6.8 and 7.6 around 7.2.
				this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 7.2F, 0.0F);
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 0 , toRadian * 0 , toRadian * 0);
				// LowerTorso, thighs, legs and arms all follow the same 0.1 wave; when it peaks at
				// 1, LowerTorso leans 2 - 6 = -4 degrees while LegL bends 24 + 15 = 39, and at -1
				// these become 8 and 9 degrees.
				this.setRotateAngle(LowerTorso, toRadian * 2 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(ThighL, toRadian * -3 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 24 + toRadian * 15 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(ThighR, toRadian * -21 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(LegR, toRadian * 32 + toRadian * 15 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(UpperTorso, toRadian * -3 + toRadian * 4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(Head, toRadian * 0 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 0);
				this.setRotateAngle(ArmL, toRadian * 0 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * 19 + toRadian * 8 * MathHelper.func_76134_b(movetick * 0.1F));
				// The hands use the other wave helper with the same argument, so they swing a
				// quarter cycle out of step with the arm sway above them.
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, toRadian * 16 + toRadian * 8 * MathHelper.func_76126_a(movetick * 0.1F));
				this.setRotateAngle(ArmR, toRadian * 0 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0 , toRadian * -19 + toRadian * -8 * MathHelper.func_76134_b(movetick * 0.1F));
				// HandR mirrors HandL with every sign flipped: at the wave's peak HandL's z is 16
				// + 8 = 24 degrees and HandR's is -24.
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, toRadian * -16 + toRadian * -8 * MathHelper.func_76126_a(movetick * 0.1F));
			
				break;
			// Case 5 (func_70906_o with getNonInteractionAnimationVal of 0) is a still pose with
			// BodyMain dropped from 7.0 to 16.5, thighs at -57 degrees and legs at 148; it is the
			// only case that shows the Muumuu chain.
			case 5:
				resetModelPos();
				this.BodyMain.func_78793_a(0.0F, 16.5F, 0.0F);
				this.setRotateAngle(HandL, -toRadian * 5 , toRadian * 0 , -toRadian * 7);
				this.setRotateAngle(BodyMain, toRadian * 18 , toRadian * 0 , toRadian * 0);
				this.setRotateAngle(LegR, toRadian * 148, toRadian * 1, toRadian * 35);
				this.setRotateAngle(ArmR, -toRadian * 48, toRadian * 0, -toRadian * 10);
				this.setRotateAngle(LegL, toRadian * 148, toRadian * 1, -toRadian * 35);
				this.setRotateAngle(LowerTorso, -toRadian * 25, toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 11, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmL, -toRadian * 26, toRadian * 3, -toRadian * 15);
				this.setRotateAngle(UpperTorso, -toRadian * 17, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 57, toRadian * 0, toRadian * 20);
				this.setRotateAngle(ThighR, -toRadian * 57, toRadian * 0, -toRadian * 20);
				this.setRotateAngle(HandR, -toRadian * 99, toRadian * 63, toRadian * 50);
				this.setRotateAngle(Tail, toRadian * 75, toRadian * 0, toRadian * 7);
				// Clearing the flag here lasts until func_78088_a draws this frame and sets it
				// back to true.
				this.Muumuu.field_78807_k = false;
				break;
			// Case 10 (IsSleeping with getNonInteractionAnimationVal of 0) lowers BodyMain to 20
			// and turns it -90 degrees about x and 99 about z, laying the whole figure over; every
			// child keeps its own bend relative to that.
			case 10:
				resetModelPos();
				this.BodyMain.func_78793_a(0.0F, 20F, 0.0F);
				this.setRotateAngle(LowerTorso, -toRadian * 15, toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, toRadian * 7, -toRadian * 7, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 45, -toRadian * 9, -toRadian * 11);
				this.setRotateAngle(ArmR, -toRadian * 68, toRadian * 13, toRadian * 0);
				this.setRotateAngle(HandR,  -toRadian * 93, toRadian * 0, -toRadian * 2);
				this.setRotateAngle(ThighR, -toRadian * 13, toRadian * 5, -toRadian * 5);
				this.setRotateAngle(LegL, toRadian * 66, toRadian * 11, toRadian * 0);
				this.setRotateAngle(HandL, -toRadian * 71, -toRadian * 12, -toRadian * 9);
				this.setRotateAngle(ArmL, -toRadian * 99, -toRadian * 23, toRadian * 16);
				this.setRotateAngle(LegR, toRadian * 59, toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, toRadian * 16, toRadian * 0, toRadian * 0);
				this.setRotateAngle(BodyMain, -toRadian * 90, toRadian * 0, toRadian * 99);
				this.setRotateAngle(Skirt, -toRadian * 15, toRadian * 0, toRadian * 0);
				break;
			// Case 15 is chosen for field_70721_aZ between 0.17 and 0.95. Its stride wave runs at
			// movetick * 0.3F, repeating every ≈ 20.9 steps, and left and right limbs take
			// opposite signs so they alternate, e.g. ArmL at +18 degrees while ArmR is at -18.
			case 15:
				resetModelPos();
				this.setRotateAngle(UpperTorso, -toRadian * 5, toRadian * 8 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				// Neck twists by the opposite amount to UpperTorso's y angle, and since Head hangs
				// from Neck the two roughly cancel: at wave 1 the torso turns +8 and the neck -8
				// degrees, so the head keeps facing forward while the torso swings.
				this.setRotateAngle(Neck, toRadian * 5, -toRadian * 8 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0); 
				this.setRotateAngle(ArmL, toRadian * 18 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 11);
				this.setRotateAngle(HandL, -toRadian * 12 + toRadian * 12 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 5);
				this.setRotateAngle(ArmR, -toRadian * 18 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, -toRadian * 11);
				this.setRotateAngle(HandR, -toRadian * 12 + -toRadian * 12 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, -toRadian * 5);
				this.setRotateAngle(ThighR, -toRadian * 5 + toRadian * 12 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 5 + -toRadian * 12 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegR, toRadian * 15 + toRadian * 15 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 15 + -toRadian * 15 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(LowerTorso, toRadian * 5, toRadian * -8 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0); 
				break;
			case 16: //sprint
				resetModelPos();
				// The bob runs at movetick * 0.6F, twice the 0.3 stride rate, so BodyMain rises
				// and falls twice per leg cycle, about every 10.5 steps, around y 7 while BodyMain
				// leans 20 degrees forward.
				this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 7F, 0.0F);
				this.setRotateAngle(BodyMain, toRadian * 20 + toRadian * 2 * MathHelper.func_76134_b(movetick * 0.6F), toRadian * 0 + toRadian * 2 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				this.setRotateAngle(LowerTorso, -toRadian * 12, toRadian * 0 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				this.setRotateAngle(ThighL, toRadian * 0 + toRadian * 40 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 25 + toRadian * 20 * MathHelper.func_76126_a(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighR, toRadian * 0 + toRadian * -40 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				this.setRotateAngle(LegR, toRadian * 25 + toRadian * -20 * MathHelper.func_76126_a(movetick * 0.3F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, -toRadian * 10, toRadian * 0 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 0);
				// The Breast parts get fixed sprint angles here; they are listed in resetModelPos
				// so the next pose does not keep them.
				this.setRotateAngle(BreastR, -toRadian * 30 , toRadian * 0 , -toRadian * 10);
				this.setRotateAngle(BreastR_1, -toRadian * 25 , -toRadian * 5 , toRadian * 4);
				this.setRotateAngle(BreastL, -toRadian * 30 , toRadian * 0 , toRadian * 10);
				this.setRotateAngle(BreastL_1, -toRadian * 25 , toRadian * 5 , -toRadian * 4);
				this.setRotateAngle(Head, -toRadian * 10 , toRadian * 0 , toRadian * 0);
				// ArmL and ArmR swing 40 degrees in opposite directions against ThighL and ThighR
				// on the same 0.3 wave, so each arm moves against the leg on its side.
				this.setRotateAngle(ArmL, toRadian * -10 + toRadian * -40 * MathHelper.func_76134_b(movetick * 0.3F) , toRadian * 10 + toRadian * -20 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * 25 + toRadian * -15 * MathHelper.func_76134_b(movetick * 0.3F));
				this.setRotateAngle(HandL, toRadian * -40 + toRadian * -30 * MathHelper.func_76126_a(movetick * 0.3F), toRadian * 0, toRadian * 5 + toRadian * -10 * MathHelper.func_76126_a(movetick * 0.3F));
				this.setRotateAngle(ArmR, toRadian * -10 + toRadian * 40 * MathHelper.func_76134_b(movetick * 0.3F), toRadian * -10 + toRadian * -20 * MathHelper.func_76134_b(movetick * 0.3F), -toRadian * 25 + toRadian * -15 * MathHelper.func_76134_b(movetick * 0.3F));
				this.setRotateAngle(HandR, toRadian * -40 + toRadian * 30 * MathHelper.func_76126_a(movetick * 0.3F), toRadian * 0, -toRadian * 5 + toRadian * -10 * MathHelper.func_76126_a(movetick * 0.3F));
			
				break;
			// Case 20 sets face 4 and sways on movetick * 0.2F, about 31.4 steps per cycle,
			// shifting BodyMain's x between -0.2 and 0.2 in step with the hip and leg waves that
			// share that rate.
			case 20:
				resetModelPos();
				this.setemote(4);
				this.BodyMain.func_78793_a(0 + MathHelper.func_76126_a(movetick * 0.2F) * 0.2F, 7.6F, 0F);
				this.setRotateAngle(LowerTorso, -toRadian * 12, -toRadian * 3, toRadian * -6 + toRadian * 4 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(Head, toRadian * 8, toRadian * 11 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.2F), -toRadian * 8);
				this.setRotateAngle(ThighL, -toRadian * 24, toRadian * 0 + toRadian * -4 * MathHelper.func_76126_a(movetick * 0.2F), toRadian * -2 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(ArmR, toRadian * 33, -toRadian * 25, toRadian * 3);
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, toRadian * 9);
				this.setRotateAngle(ThighR, -toRadian * 15, toRadian * 0 + toRadian * -4 * MathHelper.func_76126_a(movetick * 0.2F), toRadian * 2 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(LegL, toRadian * 23 + toRadian * -2 * MathHelper.func_76126_a(movetick * 0.2F), toRadian * -7 +  toRadian * 4 * MathHelper.func_76126_a(movetick * 0.2F), toRadian * 10);
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, -toRadian * 9);
				this.setRotateAngle(ArmL, toRadian * 33, toRadian * 25, toRadian * 3);
				this.setRotateAngle(LegR, toRadian * 37 + toRadian * -4 * MathHelper.func_76126_a(movetick * 0.2F), toRadian * 2 + toRadian * 4 * MathHelper.func_76126_a(movetick * 0.2F), -toRadian * 19);
				this.setRotateAngle(UpperTorso, -toRadian * 9, toRadian * 4 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0);
				this.setRotateAngle(BodyMain, toRadian * 13, toRadian * 17, toRadian * 6 +	toRadian * -4 * MathHelper.func_76126_a(movetick * 0.2F));
				break;
			// Case 25 also sets face 4; its head and torso y angles mix the 0.2 and 0.1 rates, so
			// the full motion repeats only every ≈ 62.8 steps, the period of the slower wave.
			case 25:
				resetModelPos();
				this.setemote(4);
				this.BodyMain.func_78793_a(0, 6.8F + MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 0F);
				this.setRotateAngle(HandL, -toRadian * 7, toRadian * 0, -toRadian * 85);
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 4 * MathHelper.func_76134_b(movetick * 0.2F), -toRadian * 8, toRadian * 0);
				this.setRotateAngle(LegR, toRadian * 13 + toRadian * 2 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmR, -toRadian * 23, toRadian * 0, toRadian * 12);
				this.setRotateAngle(LegL, toRadian * 39 + toRadian * 2 * MathHelper.func_76134_b(movetick * 0.2F), -toRadian * 9, toRadian * 0);
				this.setRotateAngle(LowerTorso, toRadian * 1 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 5 + toRadian * -2 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0);
				this.setRotateAngle(Head, toRadian * 9, -toRadian * 15 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 7);
				this.setRotateAngle(ArmL, -toRadian * 27, toRadian * 0, -toRadian * 12);
				this.setRotateAngle(UpperTorso, toRadian * 0 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.2F), -toRadian * 8 +  toRadian * 4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 2);
				this.setRotateAngle(ThighL, -toRadian * 20 + toRadian * -2 * MathHelper.func_76134_b(movetick * 0.2F), -toRadian * 5, -toRadian * 1);
				this.setRotateAngle(ThighR, -toRadian * 11 + toRadian * -2 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 6, -toRadian * 2);
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, toRadian * 65);
				break;
			// Case 30 chooses the face from Married: 5 when false, 3 when true. Case 48 repeats
			// these angles exactly, so changing one does not change the other.
			case 30:
				resetModelPos();
				if(!waifu.Married())this.setemote(5);
				else this.setemote(3);
				this.BodyMain.func_78793_a(0, 8.4F + MathHelper.func_76134_b(movetick * 0.1F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 8 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 6, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 27, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmR, -toRadian * 54, toRadian * 16, -toRadian * 57);
				this.setRotateAngle(HandR, -toRadian * 124, toRadian * 19, toRadian * 0);
				this.setRotateAngle(ThighR, -toRadian * 38, toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 41, toRadian * 0, toRadian * 0);
				// ArmL's x wave runs at 0.05, half the rate of its other terms, so the arm's full
				// motion repeats every 2π / 0.05 ≈ 125.7 steps.
				this.setRotateAngle(ArmL, toRadian * 40 + toRadian * -3 * MathHelper.func_76126_a(movetick * 0.05F), toRadian * 18 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.1F), toRadian * 26 + toRadian * 3	 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(LegR, toRadian * 20, toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 18 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 17 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
			
				break;
			// Case 35 sets no face, so the face is Face0 unless the blink roll or IsSleeping
			// picked face 1 earlier in this call. Case 45 repeats these angles exactly.
			case 35:
				resetModelPos();
				this.BodyMain.func_78793_a(0, 9.1f + MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 12 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 7, toRadian * 0, toRadian * -9 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(ThighL, -toRadian * 35, toRadian * 0, -toRadian * 2);
				this.setRotateAngle(ArmR, toRadian * 25, toRadian * 35 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.1F), -toRadian * 39 + toRadian * 6 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, -toRadian * 41 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.2F));
				this.setRotateAngle(ThighR, -toRadian * 26, toRadian * 0, toRadian * 3);
				this.setRotateAngle(LegL, toRadian * 30, -toRadian * 11, toRadian * 25);
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, toRadian * 38 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.2F));
				this.setRotateAngle(ArmL, toRadian * 21, toRadian * -35 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 23 + toRadian * -6 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(LegR, toRadian * 37, toRadian * 10, -toRadian * 28);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 20 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 2, toRadian * 0 + toRadian * 5 +  toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 20 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				break;
				
			// Case 40 shares case 35's legs and torso but holds the arms closer (ArmR z around -20
			// instead of -39) and adds a head shake on movetick * 0.25F, about 25.1 steps per
			// cycle; the face is 5 when Married is false, otherwise 1.
			case 40:
				resetModelPos();
				if(!waifu.Married())this.setemote(5);
				else this.setemote(1);
				this.BodyMain.func_78793_a(0, 9.1f + MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 12 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 7, toRadian * 0 + toRadian * -10 * MathHelper.func_76134_b(movetick * 0.25F), toRadian * -9 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(ThighL, -toRadian * 35, toRadian * 0, -toRadian * 2);
				this.setRotateAngle(ArmR, toRadian * 25, toRadian * 35, -toRadian * 20 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, -toRadian * 22);
				this.setRotateAngle(ThighR, -toRadian * 26, toRadian * 0, toRadian * 3);
				this.setRotateAngle(LegL, toRadian * 30, -toRadian * 11, toRadian * 25);
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, toRadian * 26);
				this.setRotateAngle(ArmL, toRadian * 21, -toRadian * 35, toRadian * 7 + toRadian * -3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(LegR, toRadian * 37, toRadian * 10, -toRadian * 28);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 20 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 2, toRadian * 0 + toRadian * 5 +  toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 20 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				break;
			// Reached when isReactToMarry is true and getReactSeq is 1; the angles match case 35
			// term for term, with no face set.
			case 45: //reactmarriage1
				resetModelPos();
				this.BodyMain.func_78793_a(0, 9.1f + MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 12 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 7, toRadian * 0, toRadian * -9 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(ThighL, -toRadian * 35, toRadian * 0, -toRadian * 2);
				this.setRotateAngle(ArmR, toRadian * 25, toRadian * 35 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.1F), -toRadian * 39 + toRadian * 6 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, -toRadian * 41 + toRadian * -6 * MathHelper.func_76134_b(movetick * 0.2F));
				this.setRotateAngle(ThighR, -toRadian * 26, toRadian * 0, toRadian * 3);
				this.setRotateAngle(LegL, toRadian * 30, -toRadian * 11, toRadian * 25);
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, toRadian * 38 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.2F));
				this.setRotateAngle(ArmL, toRadian * 21, toRadian * -35 + toRadian * 6 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 23 + toRadian * -6 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(LegR, toRadian * 37, toRadian * 10, -toRadian * 28);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 20 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 2, toRadian * 0 + toRadian * 5 +  toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 20 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				break;
			// getReactSeq 2 gives the same pose as case 40 except that the head does not shake and
			// no face is set.
			case 46: //reactmarriage2
				resetModelPos();
				this.BodyMain.func_78793_a(0, 9.1f + MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 12 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 7, toRadian * 0, toRadian * -9 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(ThighL, -toRadian * 35, toRadian * 0, -toRadian * 2);
				this.setRotateAngle(ArmR, toRadian * 25, toRadian * 35, -toRadian * 20 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(HandR, toRadian * 0, toRadian * 0, -toRadian * 22);
				this.setRotateAngle(ThighR, -toRadian * 26, toRadian * 0, toRadian * 3);
				this.setRotateAngle(LegL, toRadian * 30, -toRadian * 11, toRadian * 25);
				this.setRotateAngle(HandL, toRadian * 0, toRadian * 0, toRadian * 26);
				this.setRotateAngle(ArmL, toRadian * 21, -toRadian * 35, toRadian * 7 + toRadian * -3 * MathHelper.func_76126_a(movetick * 0.2F));
				this.setRotateAngle(LegR, toRadian * 37, toRadian * 10, -toRadian * 28);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 20 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 2, toRadian * 0 + toRadian * 5 +  toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 20 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);
				break;
			// getReactSeq 3 sets face 10 and moves BodyMain's point 2.5 along z, the only case
			// that shifts z; both hands turn -149 degrees about x while the arms tilt -42.
			case 47: //reactmarriage3
				resetModelPos();
				this.setemote(10);
				this.BodyMain.func_78793_a(0, 8.4F + MathHelper.func_76134_b(movetick * 0.1F) * 0.2F, 2.5F);
				this.setRotateAngle(LowerTorso, toRadian * 0 + toRadian * 9 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 16 + toRadian * -1 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmR, -toRadian * 42, toRadian * 0, -toRadian * 4);
				this.setRotateAngle(HandR, toRadian * -149, toRadian * 30, -toRadian * 8);
				this.setRotateAngle(ThighR, -toRadian * 38  + toRadian * -1 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 63 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(HandL, toRadian * -149, -toRadian * 30, toRadian * 11);
				this.setRotateAngle(ArmL, -toRadian * 42, toRadian * 0, toRadian * 4);
				this.setRotateAngle(LegR, toRadian * 40 + toRadian * 1 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, toRadian * 0 + toRadian * 12 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * -12 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				break;
			// getReactSeq 4 is identical to case 30's angles, but the face stays as chosen before
			// the switch.
			case 48: //reactmarriage4
				resetModelPos();
				this.BodyMain.func_78793_a(0, 8.4F + MathHelper.func_76134_b(movetick * 0.1F) * 0.2F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * 0 - toRadian * 8 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 6, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ThighL, -toRadian * 27, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmR, -toRadian * 54, toRadian * 16, -toRadian * 57);
				this.setRotateAngle(HandR, -toRadian * 124, toRadian * 19, toRadian * 0);
				this.setRotateAngle(ThighR, -toRadian * 38, toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 41, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmL, toRadian * 40 + toRadian * -3 * MathHelper.func_76126_a(movetick * 0.05F), toRadian * 18 + toRadian * 3 * MathHelper.func_76126_a(movetick * 0.1F), toRadian * 26 + toRadian * 3	 * MathHelper.func_76134_b(movetick * 0.1F));
				this.setRotateAngle(LegR, toRadian * 20, toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, toRadian * 0 - toRadian * 18 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				this.setRotateAngle(BodyMain, toRadian * 0 + toRadian * 17 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
				break;
			// getReactSeq 5 is a still version of case 48 with face 1: no wave terms, Head tilted
			// -9 degrees about z and ArmL fixed at 31, 18 and 38 degrees.
			case 49: //reactmarriage5
				resetModelPos();
				this.setemote(1);
				this.BodyMain.func_78793_a(0, 8.4F, 0F);
				this.setRotateAngle(LowerTorso, toRadian * -11, toRadian * 0, toRadian * 0);
				this.setRotateAngle(Head, -toRadian * 6, toRadian * 0, -toRadian * 9);
				this.setRotateAngle(ThighL, -toRadian * 27, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmR, -toRadian * 54, toRadian * 16, -toRadian * 57);
				this.setRotateAngle(HandR, -toRadian * 124, toRadian * 19, toRadian * 0);
				this.setRotateAngle(ThighR, -toRadian * 38, toRadian * 0, toRadian * 0);
				this.setRotateAngle(LegL, toRadian * 41, toRadian * 0, toRadian * 0);
				this.setRotateAngle(ArmL, toRadian * 31, toRadian * 18, toRadian * 38);
				this.setRotateAngle(LegR, toRadian * 20, toRadian * 0, toRadian * 0);
				this.setRotateAngle(UpperTorso, -toRadian * 21, toRadian * 0, toRadian * 0);
				this.setRotateAngle(BodyMain, toRadian * 21, toRadian * 0, toRadian * 0);
				break;
			case 60 ://combat stance, weapon shown
				resetModelPos();
				// Below 0.17 of field_70721_aZ the stance uses the slow 0.1 idle sway; otherwise
				// the legs step on the 0.2 wave under a faster 0.4 bob. Both branches aim pivot
				// the same way and keep HandL at -82 degrees.
				if(waifu.field_70721_aZ < 0.17F)
				{
					this.BodyMain.func_78793_a(0, 7.9F + MathHelper.func_76134_b(movetick * 0.1F) * 0.2F, 0F);
					this.setRotateAngle(ArmL, toRadian * 14 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 9);
					this.setRotateAngle(BodyMain, -toRadian * 8, toRadian * 0, toRadian * 0);
					this.setRotateAngle(ArmR, -toRadian * 35 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 33, -toRadian * 18);
					this.setRotateAngle(ThighR, -toRadian * 23 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(LegR, toRadian * 16 + toRadian * 13 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(LowerTorso, toRadian * 10 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(UpperTorso, -toRadian * 2 + toRadian * 3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(Head, toRadian * 4, toRadian * 0, toRadian * 0);
					this.setRotateAngle(LegL, toRadian * 13 + toRadian * 13 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(HandL, -toRadian * 82, toRadian * 6, -toRadian * 33);
					this.setRotateAngle(ThighL, toRadian * 2 + toRadian * -3 * MathHelper.func_76134_b(movetick * 0.1F), toRadian * 0, toRadian * 0);
					this.setRotateAngle(HandR, -toRadian * 6, toRadian * 0, toRadian * 19);
					// pivot moves from its 90 degree rest to 85 degrees about x and 50 about y,
					// turning shape98 in the hand.
					this.setRotateAngle(pivot, toRadian * 85, toRadian * 50, toRadian * 0);
				}
				
				else
				{
					this.BodyMain.func_78793_a(0, 7.9F + MathHelper.func_76134_b(movetick * 0.4F) * 0.2F, 0F);
					this.setRotateAngle(ArmL, toRadian * 14, toRadian * 0, toRadian * 9);
					this.setRotateAngle(BodyMain, -toRadian * 2, toRadian * 0, toRadian * 0);
					this.setRotateAngle(ArmR, -toRadian * 35, toRadian * 33, -toRadian * 18);
					this.setRotateAngle(ThighR, -toRadian * 12 + toRadian * -22 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
					this.setRotateAngle(LegR, toRadian * 22 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
					this.setRotateAngle(LowerTorso, toRadian * 10, toRadian * 0, toRadian * 0);
					this.setRotateAngle(UpperTorso, -toRadian * 2, toRadian * 0, toRadian * 0);
					this.setRotateAngle(Head, toRadian * 4, toRadian * 0, toRadian * 0);
					this.setRotateAngle(LegL, toRadian * 22 + toRadian * 4 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
					this.setRotateAngle(HandL, -toRadian * 82, toRadian * 6, -toRadian * 33);
					this.setRotateAngle(ThighL, -toRadian * 12 + toRadian * 22 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);		
					this.setRotateAngle(HandR, -toRadian * 6, toRadian * 0, toRadian * 19);
					this.setRotateAngle(pivot, toRadian * 85, toRadian * 50, toRadian * 0);
				}
		
				// Shows pivot and its shape98 children for this frame only; func_78088_a flags
				// them back after drawing.
				pivot.field_78807_k = false;
				break;
				case 61://attack swing
				case 62:
					resetModelPos();
					// Both variants add floatcov * waifu.attackAnglePerTick(n) to a base angle per
					// joint, with a different argument for each joint and each branch, so the
					// swing's shape comes from those arguments together with what
					// attackAnglePerTick returns. HandL is fixed at -70 and takes no offset.
					if(waifu.field_70721_aZ < 0.17F)
					{
						setRotateAngle(ArmL,  -toRadian * 47 + floatcov * waifu.attackAnglePerTick(10),  toRadian * 0 + floatcov * waifu.attackAnglePerTick(15), toRadian * 13 + floatcov * waifu.attackAnglePerTick(26));
						setRotateAngle(BodyMain, toRadian * 0, toRadian * -14 + floatcov *waifu.attackAnglePerTick(14), 	toRadian * 0);
						setRotateAngle(ArmR, -toRadian * 120 + floatcov * waifu.attackAnglePerTick(-15), -toRadian * 21 + floatcov * waifu.attackAnglePerTick(16), toRadian * 6 + floatcov * waifu.attackAnglePerTick(-13));
						setRotateAngle(LowerTorso, toRadian * 5,  toRadian * 14 + floatcov * waifu.attackAnglePerTick(-14), toRadian * 0);
						setRotateAngle(UpperTorso,  -toRadian * 10 +  floatcov *waifu.attackAnglePerTick(-1), -toRadian * 14 + floatcov * waifu.attackAnglePerTick(5),  toRadian * 11 + floatcov * waifu.attackAnglePerTick(-3));
						setRotateAngle(Head, toRadian * 6 + floatcov *waifu.attackAnglePerTick(-3),  toRadian * 18 +floatcov * waifu.attackAnglePerTick(-12), -toRadian * 11 + floatcov *waifu.attackAnglePerTick(8));
						setRotateAngle(HandL, -toRadian * 70, toRadian * 0, toRadian * 0);
						// HandR's offsets use argument 0 in both branches.
						setRotateAngle(HandR, -toRadian * 51 + floatcov * waifu.attackAnglePerTick(0), 	toRadian * 0, toRadian * 24 + floatcov * waifu.attackAnglePerTick(0));
					}
					
					else
					{
						// The moving variant uses larger offsets on ArmL and ArmR (e.g. 57 against
						// 10, 105 against -15) and adds the stepping legs from case 60.
						setRotateAngle(ArmL,  -toRadian * 47 + floatcov * waifu.attackAnglePerTick(57),  toRadian * 0 + floatcov * waifu.attackAnglePerTick(15), toRadian * 13 + floatcov * waifu.attackAnglePerTick(13));
						setRotateAngle(BodyMain, toRadian * 0, toRadian * -14 + floatcov *waifu.attackAnglePerTick(28), 	toRadian * 0);
						setRotateAngle(ArmR, -toRadian * 120 + floatcov * waifu.attackAnglePerTick(105), -toRadian * 21 + floatcov * waifu.attackAnglePerTick(37), toRadian * 6 + floatcov * waifu.attackAnglePerTick(-19));
						setRotateAngle(LowerTorso, toRadian * 5,  toRadian * 14 + floatcov * waifu.attackAnglePerTick(-14), toRadian * 0);
						setRotateAngle(UpperTorso,  -toRadian * 10 +  floatcov *waifu.attackAnglePerTick(-1), -toRadian * 14 + floatcov * waifu.attackAnglePerTick(5),  toRadian * 11 + floatcov * waifu.attackAnglePerTick(-3));
						setRotateAngle(Head, toRadian * 6 + floatcov *waifu.attackAnglePerTick(-3),  toRadian * 18 +floatcov * waifu.attackAnglePerTick(-12), -toRadian * 11 + floatcov *waifu.attackAnglePerTick(8));
						setRotateAngle(HandL, -toRadian * 70, toRadian * 0, toRadian * 0);
						setRotateAngle(HandR, -toRadian * 51 + floatcov * waifu.attackAnglePerTick(0), 	toRadian * 0, toRadian * 24 + floatcov * waifu.attackAnglePerTick(0));
						
						// Same leg formulas as the moving branch of case 60: ThighR and ThighL
						// swing 22 degrees either side of -12 in opposite phase on movetick *
						// 0.2F.
						setRotateAngle(ThighR, toRadian * -12 + toRadian * -22 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
						setRotateAngle(LegR, toRadian * 22 + toRadian * -4 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
						setRotateAngle(ThighL, toRadian * -12 + toRadian * 22 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);		
						setRotateAngle(LegL, toRadian * 22 + toRadian * 4 * MathHelper.func_76134_b(movetick * 0.2F), toRadian * 0, toRadian * 0);	
					}
					// As in case 60, pivot is shown for this frame only.
					pivot.field_78807_k = false;
					
				break;
			// Cases 63 to 70 only return to the rest pose; with no face call, the face follows the
			// blink roll or stays Face0.
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
				resetModelPos();
				break;
			
			// default leaves every part as the previous frame left it, since it skips
			// resetModelPos.
			default:
			break;
		}
		
	}
 
	/**
	 * Adds the look direction onto Head's angles after the pose pass. Because it adds rather than
	 * assigns, it relies on func_78086_a having reset and posed Head earlier in the same frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Yaw: a netHeadYaw of 30 adds 30 / 66.84508 ≈ 0.449 radians on top of the pose's Head y
		// angle.
		this.Head.field_78796_g = (netHeadYaw / 66.84508F + this.Head.field_78796_g);
		// Pitch: a headPitch of 30 adds 30 / 76.39437 ≈ 0.393 radians to the pose's Head x angle,
		// so per degree pitch turns the head less than yaw does.
		this.Head.field_78795_f = (headPitch / 76.39437F + this.Head.field_78795_f);
		
	}

	/**
	 * Selects one of the eleven faces: case n sets Face n's field_78807_k to false and the ten
	 * others to true, so one face is drawn. Numbers outside 0 to 10 match no case and leave every
	 * flag as it was.
	 */
	@Override
	public void setemote(int emote) {
	     switch (emote)
	        {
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
	          break;
	        
	        // Face 1 is the one picked by the blink roll, by IsSleeping, by case 40 when Married
	        // is true and by case 49.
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
	          break;
	        
	        // Face 3 is used only by case 30 when Married is true.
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
	          break;
	        
	        // Face 4 is used by cases 20 and 25.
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
	          break;
	        
	        // Face 5 is used by cases 30 and 40 when Married is false.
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
	          break;
	        
	        // Face 10 is used only by case 47.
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
	       
	        }

	}

	/**
	 * Same effect as setemote(0): Face0 drawn, Face1 to Face10 flagged true. func_78088_a calls it
	 * after each draw so every frame starts from Face0.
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

	/**
	 * Restores the constructor's rotation point and angle for each part that any pose case writes,
	 * including Neck, Tail, Skirt, the four Breast parts and pivot, and sets BodyMain's and Head's
	 * angles back to zero. A new case that moves another part must add that part here, or its
	 * angle will carry into every later pose.
	 */
	@Override
	public void resetModelPos() {
		this.Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail4, 0.20943952F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.Tail6.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail6, 0.20943952F, 0.0F, 0.0F);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.Muumuu_2.field_78809_i = true;
		this.Muumuu_2.func_78793_a(0.0F, 1.1F, -0.3F);
		this.setRotateAngle(Muumuu_2, 0.57595867F, 0.0F, 0.0F);
		this.Tail.func_78793_a(0.0F, -1.2F, 2.6F);
		this.setRotateAngle(Tail, 0.61086524F, 0.0F, 0.13962634F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.Tail5.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail5, 0.20943952F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.Muumuu.field_78809_i = true;
		this.Muumuu.func_78793_a(0.0F, -8.1F, -2.5F);
		this.setRotateAngle(Muumuu, 0.0F, 0.0F, -0.13962634F);
		this.Tail7tip.func_78793_a(0.0F, 0.8F, 0.0F);
		this.setRotateAngle(Tail7tip, 0.0F, 0.0F, 0.43633232F);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		// Head returns to zero so that func_78087_a's additions start from the pose's own head
		// angle rather than from the last frame's sum.
		this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 0.6F, 0.0F);
		this.setRotateAngle(Skirt, -0.08726646F, 0.0F, 0.0F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.Tail2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.setRotateAngle(Tail2, -0.38397244F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.Tail7tip_1.func_78793_a(0.0F, 0.8F, 0.0F);
		this.setRotateAngle(Tail7tip_1, 0.0F, 0.0F, -0.43633232F);
		this.pivot.func_78793_a(0.0F, 5.5F, 0.0F);
		// pivot goes back to its 90 degree rest, undoing the 85 and 50 degree aim of cases 60 to
		// 62.
		this.setRotateAngle(pivot, 1.5707964F, 0.0F, 0.0F);
		this.Tail7.func_78793_a(0.0F, 0.8F, 0.0F);
		this.setRotateAngle(Tail7, 0.20943952F, 0.0F, 0.0F);
		this.Muumuu_3.field_78809_i = true;
		this.Muumuu_3.func_78793_a(0.0F, 1.1F, -0.3F);
		this.setRotateAngle(Muumuu_3, 0.41887903F, 0.0F, -0.10471976F);
		this.Muumuu_4.field_78809_i = true;
		this.Muumuu_4.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(Muumuu_4, 0.017453292F, 0.0F, 0.2443461F);
		// BodyMain returns to the constructor point; its angles are set to zero here, the same as
		// the constructor, which gave it no rest angle.
		this.BodyMain.func_78793_a(-6.661338E-15F, 7.0F, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail3, -0.31415927F, 0.0F, 0.0F);
		this.Muumuu_1.field_78809_i = true;
		this.Muumuu_1.func_78793_a(0.0F, -0.9F, -0.3F);
		this.setRotateAngle(Muumuu_1, 0.57595867F, 0.0F, 0.13962634F);
		this.Muumuu_5.field_78809_i = true;
		this.Muumuu_5.func_78793_a(0.0F, 1.4F, 0.0F);
		this.setRotateAngle(Muumuu_5, -0.36651915F, 0.0F, 0.2617994F);
		this.Skirt2.func_78793_a(0.0F, 2.3F, 0.0F);
		this.setRotateAngle(Skirt2, 0.0F, 0.0F, 0.0F);
	}

}
