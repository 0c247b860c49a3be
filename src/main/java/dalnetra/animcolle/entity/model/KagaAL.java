/*
 * Builds and animates a jointed, nine-tailed character model for EntityKaga on the ModelBase and
 * ModelRenderer framework. The constructor creates every part with its texture offset, position,
 * box and rest angles, then links the parts into two trees rooted at BodyMain and Lane1. On each
 * frame, func_78086_a reads the entity's state and picks one pose number. It then resets the body
 * with resetModelPos, applies that pose and sets all nine tails. func_78087_a turns the head, and
 * func_78088_a draws both roots and then clears the face. Pose and face state live only in the
 * shared part fields, so a value one call writes stays until a later call overwrites it.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityKaga;

public class KagaAL extends ModelBase implements IAnimationPose {
	/**
	 * Root of the body tree. The whole figure hangs from it, so its y position (7.0 at rest) is
	 * the value poses change to raise or lower everything, for example 16.5 in pose 5 and 22.0 in
	 * pose 10.
	 */
	public ModelRenderer BodyMain;
	/**
	 * Root of a second, separate tree, Lane1 → Lane2 → Lane3. No pose and no reset touches these
	 * three, so they keep their constructor placement for the model's lifetime.
	 */
	public ModelRenderer Lane1;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer skirtmain;
	public ModelRenderer skirtcape;
	/**
	 * Holds the roots of all nine tails, so tilting or moving it carries the whole tail fan at
	 * once.
	 */
	public ModelRenderer tailpoint;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer skirtcape_1;
	public ModelRenderer skirtcape_2;
	public ModelRenderer skirtcape_3;
	/**
	 * Each tailN root carries a chain tailN_1 → tailN_2 → tailN_3 that is linked in the
	 * constructor. The nine roots differ mainly in their z angle, which spreads them around
	 * tailpoint.
	 */
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer tail7;
	public ModelRenderer tail8;
	public ModelRenderer tail9;
	public ModelRenderer tail1_1;
	public ModelRenderer tail1_2;
	public ModelRenderer tail1_3;
	public ModelRenderer tail2_1;
	public ModelRenderer tail2_2;
	public ModelRenderer tail2_3;
	public ModelRenderer tail3_1;
	public ModelRenderer tail3_2;
	public ModelRenderer tail3_3;
	public ModelRenderer tail4_1;
	public ModelRenderer tail4_2;
	public ModelRenderer tail4_3;
	public ModelRenderer tail5_1;
	public ModelRenderer tail5_2;
	public ModelRenderer tail5_3;
	public ModelRenderer tail6_1;
	public ModelRenderer tail6_2;
	public ModelRenderer tail6_3;
	public ModelRenderer tail7_1;
	public ModelRenderer tail7_2;
	public ModelRenderer tail7_3;
	public ModelRenderer tail8_1;
	public ModelRenderer tail8_2;
	public ModelRenderer tail8_3;
	public ModelRenderer tail9_1;
	public ModelRenderer tail9_2;
	public ModelRenderer tail9_3;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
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
	public ModelRenderer EarR;
	public ModelRenderer EarL;
	/**
	 * Eleven face overlays that share one position and box on Head and differ only in texture
	 * offset. After resetFace, and after each handled setemote case, exactly one of them has
	 * field_78807_k false.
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
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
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
	public ModelRenderer EarR_1;
	public ModelRenderer EarR_2;
	public ModelRenderer EarL_1;
	public ModelRenderer EarL_2;
	public ModelRenderer HandL;
	public ModelRenderer sleeveL;
	public ModelRenderer sleeve2L;
	public ModelRenderer sleeve3L;
	public ModelRenderer HandR;
	public ModelRenderer sleeveR;
	public ModelRenderer sleeve2R;
	public ModelRenderer sleeve3R;
	public ModelRenderer Lane2;
	public ModelRenderer Lane3;

	/**
	 * Parts are created in no meaningful order and linked only afterwards. A part's position is
	 * therefore relative to the parent it receives in the linking block further down, not to the
	 * model origin. The positions and angles given here for the body parts are repeated in
	 * resetModelPos, so the two lists must be changed together.
	 */
	public KagaAL() {
		// Both values are 128. The texture offsets passed to the ModelRenderer constructors below
		// stay inside that range: the largest first offset is 123 (the tail parts) and the largest
		// second offset is 119 (the Face parts).
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part is set up in the same steps. First a new ModelRenderer with its texture
		// offset, then three floats through func_78793_a, then func_78790_a with three float
		// corner values, three integer sizes and 0.0F. Last comes setRotateAngle, only when some
		// rest angle is non-zero. Parts without that call rest at zero on all axes.
		this.tail9_2 = new ModelRenderer(this, 119, 12);
		this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		// Tail angles set in this constructor hold only until the first func_78086_a call. That
		// method rewrites all three angles of every tail part on each call, so edit the tail rest
		// shape there rather than here.
		this.setRotateAngle(this.tail9_2, 0.41887903F, 0.0F, 0.0F);
		this.EarR_1 = new ModelRenderer(this, 112, 7);
		this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
		this.EarR_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.EarR_1, 0.34906584F, 0.0F, 0.0F);
		this.hair_18 = new ModelRenderer(this, 19, 56);
		this.hair_18.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_18, 0.0F, 0.0F, -0.4886922F);
		this.tail4_1 = new ModelRenderer(this, 119, 6);
		this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail4_1, 0.34906584F, 0.0F, 0.0F);
		this.tail4 = new ModelRenderer(this, 123, 1);
		this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail4.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		// tail4 rests at a z angle of -3.1415927, half a turn. Its three-long box therefore points
		// the opposite way from the tails near z zero. func_78086_a later holds it at -180 ×
		// 0.01745 = -3.141.
		this.setRotateAngle(this.tail4, 0.7853982F, 0.0F, -3.1415927F);
		this.sleeveR = new ModelRenderer(this, 86, 26);
		this.sleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
		this.sleeveR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		// Lane2 and Lane3 use the same 7×1×7 box and texture offset. Each is tilted -0.2443461
		// about x relative to its parent, so along the chain Lane1 → Lane2 → Lane3 the tilts add
		// up, segment after segment.
		this.Lane3 = new ModelRenderer(this, 99, 101);
		this.Lane3.func_78793_a(0.0F, 0.0F, -6.7F);
		this.Lane3.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
		this.setRotateAngle(this.Lane3, -0.2443461F, 0.0F, 0.0F);
		this.tail2_3 = new ModelRenderer(this, 123, 18);
		this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.tail7 = new ModelRenderer(this, 123, 1);
		this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail7.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail7, 0.7853982F, 0.0F, 1.9198622F);
		this.hair_6 = new ModelRenderer(this, 1, 50);
		this.hair_6.func_78793_a(-3.3F, -5.55F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(this.hair_6, 0.0F, 0.0F, 0.2268928F);
		this.hair_16 = new ModelRenderer(this, 26, 54);
		this.hair_16.func_78793_a(0.0F, 1.7F, 0.0F);
		this.hair_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_16, 0.2268928F, 0.0F, 0.19198622F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		// ArmL sits at x -3.75 and ArmR at +3.75 with mirrored z angles of ±0.33161256. Their box
		// corners (-1.5 and -0.5 for a 2-wide box) also mirror around the shared position, so the
		// two arms are reflections of each other.
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
		// All eleven Face parts use position (0, -2.5, -3.1) and a 7×6×2 box. Moving or resizing
		// the face therefore means changing all eleven the same way.
		this.Face4 = new ModelRenderer(this, 33, 119);
		this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_17 = new ModelRenderer(this, 43, 54);
		this.hair_17.func_78793_a(0.0F, 1.4F, -0.2F);
		this.hair_17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.hair_17, 0.55850536F, 0.0F, 0.034906585F);
		this.hair_13 = new ModelRenderer(this, 20, 58);
		this.hair_13.func_78793_a(0.0F, -5.0F, -0.7F);
		this.hair_13.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
		this.hair_7 = new ModelRenderer(this, 64, 50);
		this.hair_7.func_78793_a(3.3F, -5.55F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(this.hair_7, 0.0F, 0.0F, -0.2268928F);
		this.hair_22 = new ModelRenderer(this, 21, 72);
		this.hair_22.func_78793_a(0.0F, 3.7F, 0.0F);
		this.hair_22.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(this.hair_22, -0.2617994F, 0.0F, 0.0F);
		this.hair_25 = new ModelRenderer(this, 57, 56);
		this.hair_25.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_25.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_25, 0.0F, 0.0F, 0.33161256F);
		this.Face8 = new ModelRenderer(this, 71, 110);
		this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.tail9_1 = new ModelRenderer(this, 119, 6);
		this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail9_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail9_1, 0.17453292F, 0.0F, 0.0F);
		this.hair_26 = new ModelRenderer(this, 8, 72);
		this.hair_26.func_78793_a(0.0F, 3.7F, 0.0F);
		this.hair_26.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
		this.setRotateAngle(this.hair_26, -0.2617994F, 0.0F, 0.0F);
		this.tail5 = new ModelRenderer(this, 123, 1);
		this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail5.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail5, 0.7853982F, 0.0F, -1.3089969F);
		this.Face3 = new ModelRenderer(this, 52, 119);
		this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.tail6_1 = new ModelRenderer(this, 119, 6);
		this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail6_1, -0.08726646F, 0.0F, 0.0F);
		this.tail1_1 = new ModelRenderer(this, 119, 6);
		this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail1_1, 0.17453292F, 0.0F, 0.0F);
		this.sleeve3R = new ModelRenderer(this, 80, 41);
		this.sleeve3R.func_78793_a(-0.4F, 2.6F, 0.0F);
		this.sleeve3R.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
		this.sleeve2L = new ModelRenderer(this, 59, 33);
		this.sleeve2L.func_78793_a(0.3F, 1.9F, 0.0F);
		this.sleeve2L.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.tail4_3 = new ModelRenderer(this, 123, 18);
		this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail4_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.tail1 = new ModelRenderer(this, 123, 1);
		this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail1, 0.7853982F, 0.0F, -0.6981317F);
		this.tail2 = new ModelRenderer(this, 123, 1);
		this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail2.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail2, 0.7853982F, 0.0F, -1.9198622F);
		// LowerTorso2 hangs under LowerTorso and has no rest angle. resetModelPos restores its
		// position and zero angles even though no pose in this file changes them.
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.hair_3 = new ModelRenderer(this, 43, 50);
		this.hair_3.func_78793_a(2.2F, -5.5F, -2.9F);
		this.hair_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_3, -0.27925268F, 0.0F, -0.17453292F);
		this.hair = new ModelRenderer(this, 36, 50);
		this.hair.func_78793_a(0.2F, -5.5F, -2.9F);
		this.hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.hair, -0.27925268F, 0.0F, -0.12217305F);
		this.Face2 = new ModelRenderer(this, 71, 119);
		this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face1 = new ModelRenderer(this, 90, 119);
		this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_1 = new ModelRenderer(this, 31, 50);
		this.hair_1.func_78793_a(-1.2F, -5.5F, -2.9F);
		this.hair_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_1, -0.27925268F, 0.0F, 0.15707964F);
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
		this.tail8_2 = new ModelRenderer(this, 119, 12);
		this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail8_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail8_2, 0.034906585F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 19, 50);
		this.hair_4.func_78793_a(-3.3F, -5.7F, -2.8F);
		this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_4, -0.05235988F, -0.13962634F, 0.33161256F);
		this.sleeve2R = new ModelRenderer(this, 84, 33);
		this.sleeve2R.func_78793_a(-0.3F, 1.9F, 0.0F);
		this.sleeve2R.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
		this.Face9 = new ModelRenderer(this, 52, 110);
		this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.skirtcape_2 = new ModelRenderer(this, 99, 36);
		this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.skirtcape_2.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 4, 5, 0.0F);
		this.setRotateAngle(this.skirtcape_2, -0.12217305F, 0.0F, 0.0F);
		this.Face5 = new ModelRenderer(this, 14, 119);
		this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// The skirt is a chain skirtcape → skirtcape_1 → skirtcape_2 → skirtcape_3 on LowerTorso,
		// with skirtmain as a separate child. Each piece is placed relative to the one above it,
		// so it follows every hip tilt a pose sets.
		this.skirtcape = new ModelRenderer(this, 107, 21);
		this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
		this.skirtcape.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 2, 3, 0.0F);
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.Face0 = new ModelRenderer(this, 109, 119);
		this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.hair_10 = new ModelRenderer(this, 12, 50);
		this.hair_10.func_78793_a(-3.4F, -5.55F, 0.0F);
		this.hair_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_10, 0.0F, 0.0F, 0.27925268F);
		this.tail6 = new ModelRenderer(this, 123, 1);
		this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail6.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail6, 0.7853982F, 0.0F, 1.3089969F);
		this.tail8 = new ModelRenderer(this, 123, 1);
		this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail8.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail8, 0.7853982F, 0.0F, 2.5307274F);
		this.tail7_1 = new ModelRenderer(this, 119, 6);
		this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail7_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail7_1, 0.17453292F, 0.0F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 50, 50);
		this.hair_5.func_78793_a(3.3F, -5.7F, -2.8F);
		this.hair_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_5, -0.05235988F, 0.13962634F, -0.33161256F);
		this.sleeveL = new ModelRenderer(this, 59, 26);
		this.sleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
		this.sleeveL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		this.tail5_3 = new ModelRenderer(this, 123, 18);
		this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail5_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.tail7_3 = new ModelRenderer(this, 123, 18);
		this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail7_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
		this.tail4_2 = new ModelRenderer(this, 119, 12);
		this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail4_2, -0.33161256F, 0.0F, 0.0F);
		this.tail3_2 = new ModelRenderer(this, 119, 12);
		this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail3_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail3_2, 0.034906585F, 0.0F, 0.0F);
		this.tail5_2 = new ModelRenderer(this, 119, 12);
		this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail5_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail5_2, 0.31415927F, 0.0F, 0.0F);
		this.EarR = new ModelRenderer(this, 110, 11);
		this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
		this.EarR.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.EarR, -0.08726646F, -0.08726646F, -0.2268928F);
		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.tail5_1 = new ModelRenderer(this, 119, 6);
		this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail5_1, -0.08726646F, 0.0F, 0.0F);
		this.Lane2 = new ModelRenderer(this, 99, 101);
		this.Lane2.func_78793_a(0.0F, 0.0F, -3.1F);
		this.Lane2.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
		this.setRotateAngle(this.Lane2, -0.2443461F, 0.0F, 0.0F);
		this.tail3_1 = new ModelRenderer(this, 119, 6);
		this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.hair_12 = new ModelRenderer(this, 8, 66);
		this.hair_12.func_78793_a(0.0F, -5.65F, 2.1F);
		this.hair_12.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
		this.setRotateAngle(this.hair_12, 0.2268928F, 0.0F, 0.0F);
		this.EarL_2 = new ModelRenderer(this, 101, 1);
		this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
		this.EarL_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.EarL_2, 0.2617994F, 0.0F, 0.0F);
		this.tail8_3 = new ModelRenderer(this, 123, 18);
		this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail8_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_21 = new ModelRenderer(this, 64, 58);
		this.hair_21.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(this.hair_21, 0.0F, 0.0F, 0.31415927F);
		// LowerTorso is the hip. Thighs, skirt and tailpoint are all its children, so the x angle
		// that most poses give it carries legs, skirt and tails together.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.tail3_3 = new ModelRenderer(this, 123, 18);
		this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 1, 66);
		this.hair_9.func_78793_a(3.1F, -5.65F, 2.1F);
		this.hair_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.hair_9, 0.2268928F, 0.43633232F, 0.0F);
		this.skirtmain = new ModelRenderer(this, 97, 56);
		this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
		this.skirtmain.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
		this.setRotateAngle(this.skirtmain, -0.10471976F, 0.0F, 0.0F);
		this.skirtcape_3 = new ModelRenderer(this, 95, 46);
		this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
		this.skirtcape_3.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 3, 6, 0.0F);
		this.setRotateAngle(this.skirtcape_3, 0.20943952F, 0.0F, 0.0F);
		this.tail6_3 = new ModelRenderer(this, 123, 18);
		this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail6_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_8 = new ModelRenderer(this, 21, 66);
		this.hair_8.func_78793_a(-3.1F, -5.65F, 2.1F);
		this.hair_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.hair_8, 0.2268928F, -0.43633232F, 0.0F);
		// Head starts at zero on all axes. Faces, hair pieces and ears are all attached to it, so
		// every head turn moves them too.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.EarR_2 = new ModelRenderer(this, 114, 1);
		this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
		this.EarR_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.EarR_2, 0.2617994F, 0.0F, 0.0F);
		// Its box has zero size, so it draws nothing of its own and serves only as a shared joint
		// for the nine tails. resetModelPos restores its 3.2 z offset and 0.19198622 x tilt.
		this.tailpoint = new ModelRenderer(this, 0, 0);
		this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
		this.tailpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.tailpoint, 0.19198622F, 0.0F, 0.0F);
		this.hair_11 = new ModelRenderer(this, 57, 50);
		this.hair_11.func_78793_a(3.4F, -5.55F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_11, 0.0F, 0.0F, -0.27925268F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
		this.tail9_3 = new ModelRenderer(this, 123, 18);
		this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail9_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Face7 = new ModelRenderer(this, 90, 110);
		this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.EarL = new ModelRenderer(this, 101, 11);
		this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
		this.EarL.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.EarL, -0.08726646F, 0.08726646F, 0.2268928F);
		this.hair_14 = new ModelRenderer(this, 36, 54);
		this.hair_14.func_78793_a(0.0F, 1.4F, -0.2F);
		this.hair_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.hair_14, 0.5934119F, 0.0F, 0.0F);
		// As a root, Lane1's values are in model space, not relative to any body part. It is
		// placed at x -9.0 and y 8.0, beside the body, and tilted 0.4712389 about x.
		this.Lane1 = new ModelRenderer(this, 99, 101);
		this.Lane1.func_78793_a(-9.0F, 8.0F, 0.0F);
		this.Lane1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
		this.setRotateAngle(this.Lane1, 0.4712389F, 0.0F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 50, 56);
		this.hair_19.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_19, 0.0F, 0.0F, 0.4886922F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
		this.hair_24 = new ModelRenderer(this, 12, 56);
		this.hair_24.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_24, 0.0F, 0.0F, -0.33161256F);
		this.tail3 = new ModelRenderer(this, 123, 1);
		this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail3.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail3, 0.7853982F, 0.0F, -2.5307274F);
		this.EarL_1 = new ModelRenderer(this, 101, 7);
		this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
		this.EarL_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.EarL_1, 0.34906584F, 0.0F, 0.0F);
		// Parts named with R sit on the positive x side, for example ThighR at 1.75 and ThighL at
		// -1.75. The two thighs rest at different x angles, -0.2617994 and -0.12217305, so even
		// the rest stance is not symmetric.
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
		this.tail2_1 = new ModelRenderer(this, 119, 6);
		this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail2_1, 0.17453292F, 0.0F, 0.0F);
		// These rest values, y 7.0 and z angle -0.009773844, are where every pose starts after
		// resetModelPos. Pose 0 replaces the y with a wave around 7.2.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.skirtcape_1 = new ModelRenderer(this, 103, 27);
		this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.skirtcape_1.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 4, 0.0F);
		this.tail9 = new ModelRenderer(this, 123, 1);
		this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail9.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.tail9, 0.7853982F, 0.0F, 0.6981317F);
		this.tail2_2 = new ModelRenderer(this, 119, 12);
		this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail2_2, 0.2443461F, 0.0F, 0.0F);
		this.tail8_1 = new ModelRenderer(this, 119, 6);
		this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
		this.tail8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.hair_2 = new ModelRenderer(this, 26, 50);
		this.hair_2.func_78793_a(-1.9F, -5.5F, -2.9F);
		this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_2, -0.20943952F, 0.31415927F, 0.33161256F);
		this.Face6 = new ModelRenderer(this, 109, 110);
		this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.tail1_3 = new ModelRenderer(this, 123, 18);
		this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
		this.tail1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.tail1_2 = new ModelRenderer(this, 119, 12);
		this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail1_2, 0.41887903F, 0.0F, 0.0F);
		this.sleeve3L = new ModelRenderer(this, 59, 41);
		this.sleeve3L.func_78793_a(0.4F, 2.6F, 0.0F);
		this.sleeve3L.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
		this.hair_20 = new ModelRenderer(this, 1, 58);
		this.hair_20.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		this.setRotateAngle(this.hair_20, 0.0F, 0.0F, -0.31415927F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
		this.tail6_2 = new ModelRenderer(this, 119, 12);
		this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail6_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail6_2, 0.31415927F, 0.0F, 0.0F);
		this.hair_23 = new ModelRenderer(this, 1, 72);
		this.hair_23.func_78793_a(0.0F, 3.7F, 0.0F);
		this.hair_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(this.hair_23, -0.2617994F, 0.0F, 0.0F);
		this.Face10 = new ModelRenderer(this, 33, 110);
		this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
		this.tail7_2 = new ModelRenderer(this, 119, 12);
		this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
		this.tail7_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.tail7_2, 0.2443461F, 0.0F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 31, 54);
		this.hair_15.func_78793_a(0.0F, 1.4F, -0.2F);
		this.hair_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.hair_15, 0.5934119F, 0.0F, 0.0F);
		// Each call here hangs a child on a parent. func_78088_a draws only BodyMain and Lane1, so
		// every part that should appear must be reachable from one of those two roots through
		// these links.
		this.tail9_1.func_78792_a(this.tail9_2);
		this.EarR.func_78792_a(this.EarR_1);
		this.hair_4.func_78792_a(this.hair_18);
		this.tail4.func_78792_a(this.tail4_1);
		// All nine tail roots are attached to tailpoint, and each root carries its _1, _2 and _3
		// pieces in a four-deep chain. A bend in an upper piece therefore moves every piece beyond
		// it.
		this.tailpoint.func_78792_a(this.tail4);
		this.HandR.func_78792_a(this.sleeveR);
		this.Lane2.func_78792_a(this.Lane3);
		this.tail2_2.func_78792_a(this.tail2_3);
		this.tailpoint.func_78792_a(this.tail7);
		this.Head.func_78792_a(this.hair_6);
		this.hair_2.func_78792_a(this.hair_16);
		this.BreastR.func_78792_a(this.BreastR_1);
		// Both arms, the neck and both breast parts hang from UpperTorso, so the torso twist in
		// poses 15 and 16 swings the arms and the head along with it.
		this.UpperTorso.func_78792_a(this.ArmL);
		this.Head.func_78792_a(this.Face4);
		this.hair_3.func_78792_a(this.hair_17);
		this.Head.func_78792_a(this.hair_13);
		this.Head.func_78792_a(this.hair_7);
		this.hair_8.func_78792_a(this.hair_22);
		this.hair_11.func_78792_a(this.hair_25);
		this.Head.func_78792_a(this.Face8);
		this.tail9.func_78792_a(this.tail9_1);
		this.hair_12.func_78792_a(this.hair_26);
		this.tailpoint.func_78792_a(this.tail5);
		this.Head.func_78792_a(this.Face3);
		this.tail6.func_78792_a(this.tail6_1);
		this.tail1.func_78792_a(this.tail1_1);
		this.sleeve2R.func_78792_a(this.sleeve3R);
		this.sleeveL.func_78792_a(this.sleeve2L);
		this.tail4_2.func_78792_a(this.tail4_3);
		this.tailpoint.func_78792_a(this.tail1);
		this.tailpoint.func_78792_a(this.tail2);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.Head.func_78792_a(this.hair_3);
		this.Head.func_78792_a(this.hair);
		this.Head.func_78792_a(this.Face2);
		this.Head.func_78792_a(this.Face1);
		this.Head.func_78792_a(this.hair_1);
		this.UpperTorso.func_78792_a(this.Neck);
		this.tail8_1.func_78792_a(this.tail8_2);
		this.Head.func_78792_a(this.hair_4);
		this.sleeveR.func_78792_a(this.sleeve2R);
		this.ThighR.func_78792_a(this.LegR);
		this.Head.func_78792_a(this.Face9);
		this.skirtcape_1.func_78792_a(this.skirtcape_2);
		this.Head.func_78792_a(this.Face5);
		this.LowerTorso.func_78792_a(this.skirtcape);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.Head.func_78792_a(this.Face0);
		this.Head.func_78792_a(this.hair_10);
		this.tailpoint.func_78792_a(this.tail6);
		this.tailpoint.func_78792_a(this.tail8);
		this.tail7.func_78792_a(this.tail7_1);
		this.Head.func_78792_a(this.hair_5);
		this.HandL.func_78792_a(this.sleeveL);
		this.tail5_2.func_78792_a(this.tail5_3);
		this.tail7_2.func_78792_a(this.tail7_3);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.tail4_1.func_78792_a(this.tail4_2);
		this.tail3_1.func_78792_a(this.tail3_2);
		this.tail5_1.func_78792_a(this.tail5_2);
		this.Head.func_78792_a(this.EarR);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.tail5.func_78792_a(this.tail5_1);
		this.Lane1.func_78792_a(this.Lane2);
		this.tail3.func_78792_a(this.tail3_1);
		this.Head.func_78792_a(this.hair_12);
		this.EarL_1.func_78792_a(this.EarL_2);
		this.tail8_2.func_78792_a(this.tail8_3);
		this.hair_7.func_78792_a(this.hair_21);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.tail3_2.func_78792_a(this.tail3_3);
		this.Head.func_78792_a(this.hair_9);
		this.LowerTorso.func_78792_a(this.skirtmain);
		this.skirtcape_2.func_78792_a(this.skirtcape_3);
		this.tail6_2.func_78792_a(this.tail6_3);
		this.Head.func_78792_a(this.hair_8);
		// Head sits on Neck, which sits on UpperTorso. Pose 15 turns UpperTorso and Neck about y
		// by opposite waves of ±8°, so the two yaws cancel at the head while the shoulders twist.
		// For example, at a wave value of 1 they are 8° and -8°, a net 0°.
		this.Neck.func_78792_a(this.Head);
		this.EarR_1.func_78792_a(this.EarR_2);
		// Placing tailpoint under LowerTorso means every hip angle a pose sets, such as -10° in
		// pose 60, also tips the whole tail fan.
		this.LowerTorso.func_78792_a(this.tailpoint);
		this.Head.func_78792_a(this.hair_11);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.tail9_2.func_78792_a(this.tail9_3);
		this.Head.func_78792_a(this.Face7);
		this.Head.func_78792_a(this.EarL);
		this.hair.func_78792_a(this.hair_14);
		this.hair_5.func_78792_a(this.hair_19);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.hair_10.func_78792_a(this.hair_24);
		this.tailpoint.func_78792_a(this.tail3);
		this.EarL.func_78792_a(this.EarL_1);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.tail2.func_78792_a(this.tail2_1);
		this.skirtcape.func_78792_a(this.skirtcape_1);
		this.tailpoint.func_78792_a(this.tail9);
		this.tail2_1.func_78792_a(this.tail2_2);
		this.tail8.func_78792_a(this.tail8_1);
		this.Head.func_78792_a(this.hair_2);
		this.Head.func_78792_a(this.Face6);
		this.tail1_2.func_78792_a(this.tail1_3);
		this.tail1_1.func_78792_a(this.tail1_2);
		this.sleeve2L.func_78792_a(this.sleeve3L);
		// Each arm carries a hand, and each hand carries a sleeve chain, sleeve → sleeve2 →
		// sleeve3. Hand angles set by the poses therefore swing the sleeves as well.
		this.ArmL.func_78792_a(this.HandL);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.hair_6.func_78792_a(this.hair_20);
		this.ArmR.func_78792_a(this.HandR);
		this.tail6_1.func_78792_a(this.tail6_2);
		this.hair_9.func_78792_a(this.hair_23);
		this.Head.func_78792_a(this.Face10);
		// Each thigh carries its shin, so a shin angle is relative to its thigh. In pose 15, for
		// example, a thigh at -17° and its shin at 30° add up to a 13° bend from the hip's frame.
		this.ThighL.func_78792_a(this.LegL);
		this.tail7_1.func_78792_a(this.tail7_2);
		this.hair_1.func_78792_a(this.hair_15);
	}

	/**
	 * Draws the two roots at the given scale, then clears the face. Because resetFace runs after
	 * drawing, a face that setemote picks during func_78086_a appears in this draw only. The next
	 * frame starts from Face0 unless setemote picks again.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		this.Lane1.func_78785_a(scale);
		this.BodyMain.func_78785_a(scale);
		this.resetFace();
		// Lane1 stays shown for every later render
		this.Lane1.field_78807_k = false;
	}

	/**
	 * Writes all three angles onto the part in x, y, z order, replacing what was there rather than
	 * adding to it. Every caller here passes radians, either as literals or as degrees multiplied
	 * by 0.01745.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Converts the two head angles from degrees to radians by dividing by 57.295776, which is
	 * 180/π; a netHeadYaw of 90 becomes about 1.5708. Only Head's y and x angles are written, so
	 * the z angle from the current pose stays. Several poses in func_78086_a also write Head's x
	 * and y, so the head ends up with whichever of the two methods ran last. The remaining
	 * arguments are not read.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
		this.Head.field_78796_g = netHeadYaw / 57.295776f;
		this.Head.field_78795_f = headPitch / 57.295776f;
	}

	/**
	 * Poses the body once per call. It builds a time base, may switch the face, picks one pose
	 * number from the entity's state, resets and applies that pose, and finally sets all nine
	 * tails. The argument must be an EntityKaga: the cast is unchecked, and any other type throws
	 * ClassCastException before anything is posed.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		final EntityKaga waifu = (EntityKaga) entitylivingbaseIn;
		final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// Time base for every wave below: the entity's field_70173_aa plus func_145782_y(), summed
		// as a float. Each wave multiplies it by a rate, so a rate of 0.1 repeats every 2π/0.1 ≈
		// 62.8 units, 0.3 about every 20.9, 0.15 about every 41.9 and 0.05 about every 125.7.
		final float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		// The pose number, which selects a case of the large switch further down. It stays 0
		// unless a branch below assigns it.
		int anim = 0;
		// A new Random on each call, used only for the blink roll below, so blinks have no memory
		// between frames.
		final Random rng = new Random();
		// A rounded π/180. Angles below are written in degrees and multiplied by it; for example,
		// 45 × 0.01745 = 0.78525, against the exact 0.7854, so large angles land slightly short.
		final float toRadian = 0.01745f;
		final float floatcov = 1.0f;
		// roughly one frame in a hundred shows the eyes-closed face
		final int blink = rng.nextInt(100);
		// A blink also needs func_70906_o() false and no interaction in progress. While either
		// holds, the random roll never changes the face.
		if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
			this.setemote(1);
		}
		// Sleeping forces the same face on every call, without a roll and whatever func_70906_o or
		// the interaction state is.
		if (waifu.IsSleeping()) {
			this.setemote(1);
		}
		// The pose is chosen by priority, and only the first true test counts. An interaction
		// overrides everything. Otherwise the order is the marriage reaction, func_70906_o,
		// sleeping, attacking, and finally the speed value field_70721_aZ.
		if (!waifu.isInteracting()) {
			if (waifu.isReactToMarry()) {
				// Reaction steps 1 to 5 map to poses 45 to 49. Any other step value, including 0,
				// falls back to pose 0.
				final int reactseq = waifu.getReactSeq();
				switch (reactseq) {
				case 1: {
					anim = 45;
					break;
				}
				case 2: {
					anim = 46;
					break;
				}
				case 3: {
					anim = 47;
					break;
				}
				case 4: {
					anim = 48;
					break;
				}
				case 5: {
					anim = 49;
					break;
				}
				default: {
					anim = 0;
					break;
				}
				}
			} else if (waifu.func_70906_o()) {
				// Bases 5, 10 and 0 each add getNonInteractionAnimationVal(). The sum has to land
				// on a case below to produce a pose: a value of 0 gives pose 5 here, while a sum
				// with no matching case leaves the previous frame's angles in place.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.IsSleeping()) {
				anim = 10 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.isAttacking()) {
				// While attacking, the number returned by getMainPose() is used as is, without an
				// offset. Only the numbers that have a case in the switch (60, 61 and 62 for the
				// swing-shaped poses) produce a pose.
				anim = waifu.getMainPose();
			} else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {
				anim = 16;
			} else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping()) {
				anim = 0 + waifu.getNonInteractionAnimationVal();
			} else {
				anim = 15;
			}
		} else {
			// During an interaction, the pose number comes entirely from
			// getInteractionAnimationVal(), and none of the state tests above run. The face can
			// still be forced by the sleeping test earlier.
			anim = waifu.getInteractionAnimationVal();
		}
		// Every case starts with resetModelPos, so only the parts it names differ from rest. A
		// number with no case runs nothing, which leaves every body part at the angles the
		// previous call set.
		switch (anim) {
		// Pose 0 uses a single wave at rate 0.1. As func_76134_b goes from -1 to 1, BodyMain's y
		// runs from 7.2 - 0.4 = 6.8 to 7.2 + 0.4 = 7.6, and the hip, legs, torso, head and arms
		// follow the same wave with their own amplitudes.
		case 0: {
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.4f + 7.2f, 0.0f);
			this.setRotateAngle(this.BodyMain, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick * 0.1f) * (-6.0f * toRadian) + 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + -3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			// LegL's x angle is 24° ± 15°, so it swings between 9 × 0.01745 = 0.157 and 39 ×
			// 0.01745 = 0.681 in step with the body's rise and fall. LegR uses the same amplitude
			// around 32°.
			this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.1f) * (15.0f * toRadian) + 24.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + -21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.1f) * (15.0f * toRadian) + 32.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.1f) * (4.0f * toRadian) + -3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.Head, MathHelper.func_76134_b(movetick * 0.1f) * (-4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.1f) * (-4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (8.0f * toRadian) + 19.0f * toRadian);
			// The hands use func_76126_a at the same rate while the arms use func_76134_b, so the
			// hands move out of step with the arms. The right side mirrors the left by negating
			// each z term, for example 16° against -16°.
			this.setRotateAngle(this.HandL, 0.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (8.0f * toRadian) + 16.0f * toRadian);
			this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.1f) * (-4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-8.0f * toRadian) + -19.0f * toRadian);
			this.setRotateAngle(this.HandR, 0.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-8.0f * toRadian) + -16.0f * toRadian);
			break;
		}
		// Pose 5 is fixed, with no waves, and BodyMain drops from 7.0 to 16.5. Several angles near
		// the end are given directly in radians instead of degrees times toRadian; for example,
		// ThighL's z of 1.03 is about 59°.
		case 5: {
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0f, 16.5f, 0.0f);
			this.setRotateAngle(this.UpperTorso, 10.0f * toRadian, 0.0f, 17.0f * toRadian);
			this.setRotateAngle(this.HandL, 0.0f, 0.0f, 39.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -(12.0f * toRadian));
			this.setRotateAngle(this.ArmL, -(12.0f * toRadian), 0.0f, 11.0f * toRadian);
			this.setRotateAngle(this.HandR, 0.0f, 0.0f, -(8.0f * toRadian));
			this.setRotateAngle(this.LegR, 130.0f * toRadian, 1.0f * toRadian, -(12.0f * toRadian));
			this.setRotateAngle(this.ThighR, -(50.0f * toRadian), 0.0f, 36.0f * toRadian);
			this.setRotateAngle(this.ArmR, -(11.0f * toRadian), 0.0f, -(18.0f * toRadian));
			this.setRotateAngle(this.ThighL, -(31.0f * toRadian), -0.122f, 1.03f);
			this.setRotateAngle(this.LegL, 1.117f, -0.104f, 0.524f);
			this.setRotateAngle(this.LowerTorso, -0.087f, 0.0f, 0.262f);
			this.setRotateAngle(this.Head, -0.209f, 0.0f, 0.0f);
			break;
		}
		// Pose 10 lowers BodyMain to 22.0 and pitches it -79° about x, about -1.3786. Every other
		// body part hangs from BodyMain, so the whole figure tips over with it.
		case 10: {
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0f, 22.0f, 0.0f);
			this.setRotateAngle(this.LowerTorso, -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.Head, -9.0f * toRadian, 10.0f * toRadian, 4.0f * toRadian);
			this.setRotateAngle(this.ThighL, -13.0f * toRadian, 0.0f * toRadian, -7.0f * toRadian);
			this.setRotateAngle(this.ArmR, 20.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
			this.setRotateAngle(this.HandR, -19.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighR, -30.0f * toRadian, 10.0f * toRadian, 4.0f * toRadian);
			this.setRotateAngle(this.LegL, 29.0f * toRadian, 0.0f * toRadian, 17.0f * toRadian);
			this.setRotateAngle(this.HandL, 0.0f * toRadian, 0.0f * toRadian, -85.0f * toRadian);
			this.setRotateAngle(this.ArmL, -31.0f * toRadian, -7.0f * toRadian, -8.0f * toRadian);
			this.setRotateAngle(this.LegR, 71.0f * toRadian, 14.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.BodyMain, -79.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Pose 15 swings the limbs on one wave at rate 0.3 and leaves BodyMain at its rest height
		// of 7.0. The thighs move ±12° in opposite directions around -5°: at a wave value of 1,
		// ThighR is at 7° and ThighL at -17°. Each arm swings opposite to its own side's thigh.
		case 15: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, -5.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (8.0f * toRadian), 0.0f * toRadian);
			this.setRotateAngle(this.Neck, 5.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-8.0f * toRadian), 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.3f) * (18.0f * toRadian), 0.0f * toRadian, 11.0f * toRadian);
			this.setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick * 0.3f) * (12.0f * toRadian) + -12.0f * toRadian, 0.0f * toRadian, 5.0f * toRadian);
			this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.3f) * (-18.0f * toRadian), 0.0f * toRadian, -11.0f * toRadian);
			this.setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick * 0.3f) * (-12.0f * toRadian) + -12.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.3f) * (12.0f * toRadian) + -5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.3f) * (-12.0f * toRadian) + -5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.3f) * (15.0f * toRadian) + 15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.3f) * (-15.0f * toRadian) + 15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, 5.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-8.0f * toRadian), 0.0f * toRadian);
			break;
		}
		// Pose 16 moves BodyMain's height and x tilt at rate 0.6 but the limbs and twist at 0.3,
		// so the body bobs twice per limb cycle. BodyMain's height is 7.0 ± 0.4, and its x angle
		// is 20° ± 2°.
		case 16: {
			this.resetModelPos();
			this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.6f) * 0.4f + 7.0f, 0.0f);
			this.setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick * 0.6f) * (2.0f * toRadian) + 20.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (2.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, -12.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (6.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
			// The thighs swing ±40° in opposite directions. The shins use func_76126_a at the same
			// rate, a quarter cycle away from the thighs, and LegL is 25° ± 20°, so it never goes
			// below 5°.
			this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.3f) * (40.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick * 0.3f) * (20.0f * toRadian) + 25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.3f) * (-40.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick * 0.3f) * (-20.0f * toRadian) + 25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
			// This pose is the only one that sets the four breast parts. resetModelPos returns
			// them to their constructor angles for every other pose.
			this.setRotateAngle(this.BreastR, -30.0f * toRadian, 0.0f * toRadian, -10.0f * toRadian);
			this.setRotateAngle(this.BreastR_1, -25.0f * toRadian, -5.0f * toRadian, 4.0f * toRadian);
			this.setRotateAngle(this.BreastL, -30.0f * toRadian, 0.0f * toRadian, 10.0f * toRadian);
			this.setRotateAngle(this.BreastL_1, -25.0f * toRadian, 5.0f * toRadian, -4.0f * toRadian);
			this.setRotateAngle(this.Head, -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.3f) * (-40.0f * toRadian) + -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-20.0f * toRadian) + 10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-15.0f * toRadian) + 25.0f * toRadian);
			this.setRotateAngle(this.HandL, MathHelper.func_76126_a(movetick * 0.3f) * (-30.0f * toRadian) + -40.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.3f) * (-10.0f * toRadian) + 5.0f * toRadian);
			this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.3f) * (40.0f * toRadian) + -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-20.0f * toRadian) + -10.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-15.0f * toRadian) + -25.0f * toRadian);
			this.setRotateAngle(this.HandR, MathHelper.func_76126_a(movetick * 0.3f) * (30.0f * toRadian) + -40.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.3f) * (-10.0f * toRadian) + -5.0f * toRadian);
			break;
		}
		// Pose 20 is fixed. BodyMain is tilted 30° on x while UpperTorso is at -25° and LowerTorso
		// at -31°; since the children tilt against their parent, the upper body ends only about 5°
		// off BodyMain's original x.
		case 20: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, -(25.0f * toRadian), 0.0f, 0.0f);
			this.setRotateAngle(this.HandL, 0.0f, 0.0f, 34.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 30.0f * toRadian, 0.0f, 0.0f);
			this.setRotateAngle(this.ArmL, 15.0f * toRadian, 0.0f, 11.0f * toRadian);
			this.setRotateAngle(this.HandR, 0.0f, 0.0f, -(32.0f * toRadian));
			this.setRotateAngle(this.LegR, 38.0f * toRadian, 0.0f, -(9.0f * toRadian));
			this.setRotateAngle(this.ThighR, -(21.0f * toRadian), 0.0f, 2.0f * toRadian);
			this.setRotateAngle(this.ArmR, 15.0f * toRadian, 0.0f, -(11.0f * toRadian));
			this.setRotateAngle(this.ThighL, -(8.0f * toRadian), 0.0f, -(2.0f * toRadian));
			this.setRotateAngle(this.LegL, 2.0f * toRadian, 0.0f, 7.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, -(31.0f * toRadian), 0.0f, 0.0f);
			break;
		}
		// Pose 25 raises both arms and hands with mirrored y and z values (±52° and ∓10° on the
		// hands, ∓3° on the arms) and tilts the head 9° on z. Pose 45 below sets exactly the same
		// values.
		case 25: {
			this.resetModelPos();
			this.setRotateAngle(this.HandL, -120.0f * toRadian, -52.0f * toRadian, -10.0f * toRadian);
			this.setRotateAngle(this.ArmL, -48.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			this.setRotateAngle(this.HandR, -120.0f * toRadian, 52.0f * toRadian, 10.0f * toRadian);
			this.setRotateAngle(this.ArmR, -48.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
			break;
		}
		// Pose 30 moves only the right arm and hand. Every other part stays at the rest values
		// from resetModelPos.
		case 30: {
			this.resetModelPos();
			this.setRotateAngle(this.HandR, -(148.0f * toRadian), 15.0f * toRadian, -17.0f * toRadian);
			this.setRotateAngle(this.ArmR, -(40.0f * toRadian), 11.0f * toRadian, -10.0f * toRadian);
			break;
		}
		// Pose 35 is fixed except for the left arm and hand, which move at rate 0.2. HandL's x
		// runs from -85° to -62° (-73.5 ± 11.5). ArmL uses func_76126_a, so it runs from -51° to
		// -36° a quarter cycle away from the hand.
		case 35: {
			this.resetModelPos();
			this.setRotateAngle(this.LowerTorso, 8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.Head, 2.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			this.setRotateAngle(this.ThighL, -10.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
			this.setRotateAngle(this.ArmR, 10.0f * toRadian, 0.0f * toRadian, -19.0f * toRadian);
			this.setRotateAngle(this.HandR, 0.0f * toRadian, 0.0f * toRadian, -17.0f * toRadian);
			this.setRotateAngle(this.ThighR, -22.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
			this.setRotateAngle(this.LegL, 11.0f * toRadian, 0.0f * toRadian, 8.0f * toRadian);
			this.setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick * 0.2f) * (-11.5f * toRadian) + -73.5f * toRadian, 0.0f * toRadian, 4.0f * toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76126_a(movetick * 0.2f) * (-7.5f * toRadian) + -43.5f * toRadian, 0.0f * toRadian, 11.0f * toRadian);
			this.setRotateAngle(this.LegR, 17.0f * toRadian, 0.0f * toRadian, -8.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Pose 40 is fixed. BodyMain is tilted 14° on x, and UpperTorso and LowerTorso take back
		// -13° and -16° of it, while the left hand is turned on all three axes.
		case 40: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, -(13.0f * toRadian), 0.0f, 0.0f);
			this.setRotateAngle(this.HandL, -(108.0f * toRadian), -(58.0f * toRadian), -(23.0f * toRadian));
			this.setRotateAngle(this.BodyMain, 14.0f * toRadian, 0.0f, 0.0f);
			this.setRotateAngle(this.ArmL, -(40.0f * toRadian), 0.0f, 21.0f * toRadian);
			this.setRotateAngle(this.HandR, -(14.0f * toRadian), 0.0f, 1.0f * toRadian);
			this.setRotateAngle(this.LegR, 18.0f * toRadian, 0.0f, -(14.0f * toRadian));
			this.setRotateAngle(this.ThighR, -(15.0f * toRadian), 0.0f, 5.0f * toRadian);
			this.setRotateAngle(this.ArmR, 25.0f * toRadian, 0.0f, -(10.0f * toRadian));
			this.setRotateAngle(this.ThighL, -(7.0f * toRadian), 0.0f, -(5.0f * toRadian));
			this.setRotateAngle(this.LegL, 15.0f * toRadian, 0.0f, 15.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, -(16.0f * toRadian), 0.0f, 0.0f);
			break;
		}
		// Pose 45 is reaction step 1. Its values match pose 25 angle for angle, so changing one of
		// the two without the other makes them differ.
		case 45: {
			this.resetModelPos();
			this.setRotateAngle(this.HandL, -120.0f * toRadian, -52.0f * toRadian, -10.0f * toRadian);
			this.setRotateAngle(this.ArmL, -48.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			this.setRotateAngle(this.HandR, -120.0f * toRadian, 52.0f * toRadian, 10.0f * toRadian);
			this.setRotateAngle(this.ArmR, -48.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
			break;
		}
		// Pose 46, reaction step 2, leans BodyMain back 8° while both torso halves lean 12° to 13°
		// the other way. It raises only the right hand high, at -125° on x.
		case 46: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.HandL, -14.0f * toRadian, 0.0f * toRadian, -4.0f * toRadian);
			this.setRotateAngle(this.BodyMain, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, -60.0f * toRadian, 0.0f * toRadian, -8.0f * toRadian);
			this.setRotateAngle(this.HandR, -125.0f * toRadian, 53.0f * toRadian, 11.0f * toRadian);
			this.setRotateAngle(this.ArmR, -47.0f * toRadian, 3.0f * toRadian, -1.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Pose 47, reaction step 3, raises both hands with mirrored y turns of -29° and 56°. It
		// gives the legs a small spread through the ThighL and LegL z angles.
		case 47: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.HandL, -90.0f * toRadian, -29.0f * toRadian, 10.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, -52.0f * toRadian, 0.0f * toRadian, 1.0f * toRadian);
			this.setRotateAngle(this.HandR, -108.0f * toRadian, 56.0f * toRadian, 22.0f * toRadian);
			this.setRotateAngle(this.LegR, 26.0f * toRadian, 9.0f * toRadian, -11.0f * toRadian);
			this.setRotateAngle(this.ThighR, -16.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			this.setRotateAngle(this.ArmR, -48.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
			this.setRotateAngle(this.ThighL, -7.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			this.setRotateAngle(this.LegL, 7.0f * toRadian, 0.0f * toRadian, 14.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, -11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Pose 48, reaction step 4, turns BodyMain 9° on y and UpperTorso 7° more, so the upper
		// body is turned 16° in all. The right hand swings out 65° on z.
		case 48: {
			this.resetModelPos();
			this.setRotateAngle(this.UpperTorso, 5.0f * toRadian, 7.0f * toRadian, -3.0f * toRadian);
			this.setRotateAngle(this.HandL, 0.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 0.0f * toRadian, 9.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmL, -17.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			this.setRotateAngle(this.HandR, 15.0f * toRadian, 0.0f * toRadian, 65.0f * toRadian);
			this.setRotateAngle(this.LegR, -4.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
			this.setRotateAngle(this.ThighR, -3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmR, -37.0f * toRadian, 0.0f * toRadian, 22.0f * toRadian);
			this.setRotateAngle(this.ThighL, -17.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			this.setRotateAngle(this.LegL, 17.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, 6.0f * toRadian, -8.0f * toRadian, 1.0f * toRadian);
			break;
		}
		// Pose 49, reaction step 5, sets Head to zero on all axes explicitly, the same as
		// resetModelPos does, so the head is level in this step.
		case 49: {
			this.resetModelPos();
			this.setRotateAngle(this.LegR, 2.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighR, -15.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
			this.setRotateAngle(this.LowerTorso, -4.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.HandL, 8.0f * toRadian, 0.0f * toRadian, 23.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighL, -10.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
			this.setRotateAngle(this.HandR, -106.0f * toRadian, 66.0f * toRadian, 14.0f * toRadian);
			this.setRotateAngle(this.ArmL, 31.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			this.setRotateAngle(this.ArmR, -52.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
			this.setRotateAngle(this.LegL, 24.0f * toRadian, 0.0f * toRadian, 5.0f * toRadian);
			break;
		}
		// Pose 60 has two variants, chosen by the same 0.17 speed threshold that pose selection
		// uses. The break inside the if ends the whole case, so the second variant runs only at
		// 0.17 or above.
		case 60: {
			this.resetModelPos();
			if (waifu.field_70721_aZ < 0.17f) {
				// In the slow variant, BodyMain sits at 8.5 ± 0.5 at rate 0.1, lower than the rest
				// height of 7.0, and BodyMain is tilted 13° on x. The arms breathe ±5° on z around
				// ±32°.
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.5f + 8.5f, 0.0f);
				this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, -18.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ArmR, 18.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-5.0f * toRadian) + -32.0f * toRadian);
				this.setRotateAngle(this.HandR, -43.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-6.0f * toRadian) + -12.0f * toRadian);
				this.setRotateAngle(this.ThighR, -37.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.HandL, -40.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (6.0f * toRadian) + 9.0f * toRadian);
				this.setRotateAngle(this.ArmL, 42.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (5.0f * toRadian) + 32.0f * toRadian);
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.1f) * (6.0f * toRadian) + 27.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.BodyMain, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			// In the moving variant, the bob at rate 0.3 (8.25 ± 0.5) runs twice as fast as the
			// leg swing at 0.15. The thighs swing ±24.5° around -12.5° in opposite directions, and
			// the shins stay at a fixed 26°.
			this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.3f) * 0.5f + 8.25f, 0.0f);
			this.setRotateAngle(this.LowerTorso, -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.15f) * (-24.5f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.15f) * (-7.0f * toRadian) + 29.0f * toRadian, 0.0f * toRadian, -32.0f * toRadian);
			this.setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick * 0.15f) * (8.0f * toRadian) + -35.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-4.5f * toRadian) + -16.5f * toRadian);
			this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.15f) * (24.5f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegL, 26.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.HandL, -40.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.15f) * (16.5f * toRadian) + 6.5f * toRadian, 0.0f * toRadian, 32.0f * toRadian);
			this.setRotateAngle(this.LegR, 26.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.BodyMain, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Poses 61 and 62 share one body. Their hips and legs repeat pose 60's two speed variants.
		// Their arms, hands and UpperTorso take a base angle plus waifu.attackAnglePerTick with a
		// separate argument for each axis, so the entity shapes the swing over the course of the
		// attack.
		case 61:
		case 62: {
			this.resetModelPos();
			if (waifu.field_70721_aZ < 0.17f) {
				this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.5f + 8.5f, 0.0f);
				this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.ThighL, -18.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				// The base terms are already radians, and attackAnglePerTick's result is added to
				// them as is, with no toRadian factor applied here. For example, ArmR's x is 73 ×
				// 0.01745 = 1.274 plus whatever the entity returns for -154.0f.
				this.setRotateAngle(this.ArmR, 73.0f * toRadian + waifu.attackAnglePerTick(-154.0f), 0.0f * toRadian + waifu.attackAnglePerTick(15.0f), -32.0f * toRadian + waifu.attackAnglePerTick(-1.0f));
				this.setRotateAngle(this.HandR, -108.0f * toRadian + waifu.attackAnglePerTick(83.0f), 0.0f * toRadian + waifu.attackAnglePerTick(0.0f), -12.0f * toRadian + waifu.attackAnglePerTick(12.0f));
				this.setRotateAngle(this.ThighR, -37.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.HandL, -126.0f * toRadian + waifu.attackAnglePerTick(69.0f), -22.0f * toRadian + waifu.attackAnglePerTick(22.0f), 9.0f * toRadian);
				this.setRotateAngle(this.ArmL, -49.0f * toRadian + waifu.attackAnglePerTick(121.0f), 0.0f * toRadian, 54.0f * toRadian + waifu.attackAnglePerTick(-25.0f));
				this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.1f) * (6.0f * toRadian) + 27.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				this.setRotateAngle(this.UpperTorso, -3.0f * toRadian + waifu.attackAnglePerTick(-6.0f), -6.0f * toRadian + waifu.attackAnglePerTick(12.0f), 13.0f * toRadian + waifu.attackAnglePerTick(-16.0f));
				this.setRotateAngle(this.BodyMain, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
				break;
			}
			this.BodyMain.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.3f) * 0.5f + 8.25f, 0.0f);
			this.setRotateAngle(this.LowerTorso, -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.15f) * (-24.5f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.ArmR, 73.0f * toRadian + waifu.attackAnglePerTick(-154.0f), 0.0f * toRadian + waifu.attackAnglePerTick(15.0f), -32.0f * toRadian + waifu.attackAnglePerTick(-1.0f));
			this.setRotateAngle(this.HandR, -108.0f * toRadian + waifu.attackAnglePerTick(83.0f), 0.0f * toRadian + waifu.attackAnglePerTick(0.0f), -12.0f * toRadian + waifu.attackAnglePerTick(12.0f));
			this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.15f) * (24.5f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.LegL, 26.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.HandL, -126.0f * toRadian + waifu.attackAnglePerTick(69.0f), -22.0f * toRadian + waifu.attackAnglePerTick(22.0f), 9.0f * toRadian);
			this.setRotateAngle(this.ArmL, -49.0f * toRadian + waifu.attackAnglePerTick(121.0f), 0.0f * toRadian, 54.0f * toRadian + waifu.attackAnglePerTick(-25.0f));
			this.setRotateAngle(this.LegR, 26.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			this.setRotateAngle(this.UpperTorso, -3.0f * toRadian + waifu.attackAnglePerTick(-6.0f), -6.0f * toRadian + waifu.attackAnglePerTick(12.0f), 13.0f * toRadian + waifu.attackAnglePerTick(-16.0f));
			this.setRotateAngle(this.BodyMain, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			break;
		}
		// Poses 63 to 70 only return the body to rest; the tails below still move.
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70: {
			this.resetModelPos();
			break;
		}
		}
		// the nine tails sway regardless of the current pose
		this.setRotateAngle(this.tail1, MathHelper.func_76134_b(movetick * 0.05f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, -40.0f * toRadian);
		// Each tail segment combines a slow x wave at rate 0.05 with a z wave at twice that rate,
		// 0.1. func_76134_b and func_76126_a alternate down the chain, so neighbouring segments
		// are out of step. The second segment of each tail has the largest swing, ±30° on x around
		// 10°.
		this.setRotateAngle(this.tail1_1, MathHelper.func_76126_a(movetick * 0.05f) * (-10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail1_2, MathHelper.func_76134_b(movetick * 0.05f) * (30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail1_3, MathHelper.func_76126_a(movetick * 0.05f) * (-20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		// The root z angles fan the nine tails out: -40, -110, -145, -180 and -75 for tails 1 to
		// 5, and 75, 110, 145 and 40 for tails 6 to 9. Every root is pitched 45° ± 10° on x.
		this.setRotateAngle(this.tail2, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, -110.0f * toRadian);
		this.setRotateAngle(this.tail2_1, MathHelper.func_76134_b(movetick * 0.05f) * (-10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail2_2, MathHelper.func_76126_a(movetick * 0.05f) * (30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail2_3, MathHelper.func_76134_b(movetick * 0.05f) * (-20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail3, MathHelper.func_76134_b(movetick * 0.05f) * (-10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, -145.0f * toRadian);
		this.setRotateAngle(this.tail3_1, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail3_2, MathHelper.func_76126_a(movetick * 0.05f) * (-30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail3_3, MathHelper.func_76126_a(movetick * 0.05f) * (20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		// tail4 stays at -180° × 0.01745 = -3.141 on z, the middle of the fan, with no partner.
		// The other tails pair up by mirrored z angle: 1 with 9, 2 with 7, 3 with 8, and 5 with 6.
		this.setRotateAngle(this.tail4, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, -180.0f * toRadian);
		this.setRotateAngle(this.tail4_1, MathHelper.func_76126_a(movetick * 0.05f) * (-10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail4_2, MathHelper.func_76126_a(movetick * 0.05f) * (30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail4_3, MathHelper.func_76126_a(movetick * 0.05f) * (-20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail5, MathHelper.func_76134_b(movetick * 0.05f) * (-10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, -75.0f * toRadian);
		this.setRotateAngle(this.tail5_1, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail5_2, MathHelper.func_76126_a(movetick * 0.05f) * (-30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail5_3, MathHelper.func_76126_a(movetick * 0.05f) * (20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail6, MathHelper.func_76126_a(movetick * 0.05f) * (-10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 75.0f * toRadian);
		this.setRotateAngle(this.tail6_1, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail6_2, MathHelper.func_76126_a(movetick * 0.05f) * (-30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail6_3, MathHelper.func_76126_a(movetick * 0.05f) * (20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail7, MathHelper.func_76134_b(movetick * 0.05f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 110.0f * toRadian);
		this.setRotateAngle(this.tail7_1, MathHelper.func_76126_a(movetick * 0.05f) * (-10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail7_2, MathHelper.func_76126_a(movetick * 0.05f) * (30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail7_3, MathHelper.func_76126_a(movetick * 0.05f) * (-20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail8, MathHelper.func_76126_a(movetick * 0.05f) * (-10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 145.0f * toRadian);
		this.setRotateAngle(this.tail8_1, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail8_2, MathHelper.func_76126_a(movetick * 0.05f) * (-30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail8_3, MathHelper.func_76126_a(movetick * 0.05f) * (20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail9, MathHelper.func_76134_b(movetick * 0.05f) * (10.0f * toRadian) + 45.0f * toRadian, 0.0f * toRadian, 40.0f * toRadian);
		this.setRotateAngle(this.tail9_1, MathHelper.func_76126_a(movetick * 0.05f) * (10.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail9_2, MathHelper.func_76126_a(movetick * 0.05f) * (-30.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
		this.setRotateAngle(this.tail9_3, MathHelper.func_76126_a(movetick * 0.05f) * (20.0f * toRadian) + 10.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (10.0f * toRadian) + 0.0f * toRadian);
	}

	/**
	 * Sets the same flags as setemote(0): Face0 with field_78807_k false and the other ten true.
	 * func_78088_a calls it after every draw, so the face always falls back to Face0 between
	 * frames.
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
	 * For emote 0 to 10, this leaves field_78807_k false on the Face with that number and true on
	 * the other ten. Every case writes all eleven flags, so the result does not depend on the
	 * previous face. Any other number matches no case and leaves the flags as they were.
	 */
	@Override
	public void setemote(final int emote) {
		switch (emote) {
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
		// Case 1 is the face that func_78086_a forces for a blink and on every call while the
		// entity is sleeping.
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
		}
	}

	/**
	 * Restores the constructor's position and angles for the body parts, so every pose starts from
	 * the same rest state. The numbers must match the constructor's; for example, BodyMain is (0,
	 * 7.0, 0) with a z angle of -0.009773844. Hair, face, Lane and tail parts are not reset: the
	 * tails are rewritten every frame, and the others are never moved by a pose in this file.
	 */
	@Override
	public void resetModelPos() {
		// Ear pieces, sleeves and skirt parts are restored here even though no pose in this file
		// moves them, so their rest values must still track the constructor's.
		this.EarR_1.func_78793_a(0.0f, -1.8f, -0.1f);
		this.setRotateAngle(this.EarR_1, 0.34906584f, 0.0f, 0.0f);
		this.sleeveR.func_78793_a(0.0f, 0.8f, 0.0f);
		this.setRotateAngle(this.sleeveR, 0.0f, 0.0f, 0.0f);
		this.BreastR_1.func_78793_a(-0.1f, 0.3f, 0.0f);
		this.setRotateAngle(this.BreastR_1, -0.43633232f, -0.08726646f, 0.06981317f);
		this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
		this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.33161256f);
		this.sleeve3R.func_78793_a(-0.4f, 2.6f, 0.0f);
		this.setRotateAngle(this.sleeve3R, 0.0f, 0.0f, 0.0f);
		this.sleeve2L.func_78793_a(0.3f, 1.9f, 0.0f);
		this.setRotateAngle(this.sleeve2L, 0.0f, 0.0f, 0.0f);
		this.LowerTorso2.func_78793_a(0.0f, 1.7f, 0.0f);
		this.setRotateAngle(this.LowerTorso2, 0.0f, 0.0f, 0.0f);
		this.Neck.func_78793_a(0.0f, -2.5f, 0.4f);
		this.setRotateAngle(this.Neck, 0.08726646f, 0.0f, 0.0f);
		this.sleeve2R.func_78793_a(-0.3f, 1.9f, 0.0f);
		this.setRotateAngle(this.sleeve2R, 0.0f, 0.0f, 0.0f);
		this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
		this.setRotateAngle(this.LegR, 0.20943952f, 0.0f, 0.0f);
		this.skirtcape_2.func_78793_a(0.0f, 2.0f, 0.0f);
		this.setRotateAngle(this.skirtcape_2, -0.12217305f, 0.0f, 0.0f);
		this.skirtcape.func_78793_a(0.0f, -2.0f, 0.0f);
		this.setRotateAngle(this.skirtcape, 0.0f, 0.0f, 0.0f);
		this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
		this.setRotateAngle(this.UpperTorso, -0.08726646f, 0.0f, 0.0f);
		this.sleeveL.func_78793_a(0.0f, 0.8f, 0.0f);
		this.setRotateAngle(this.sleeveL, 0.0f, 0.0f, 0.0f);
		this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
		this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.33161256f);
		this.EarR.func_78793_a(-1.5f, -5.8f, -1.1f);
		this.setRotateAngle(this.EarR, -0.08726646f, -0.08726646f, -0.2268928f);
		this.BreastL_1.func_78793_a(0.1f, 0.3f, 0.0f);
		this.setRotateAngle(this.BreastL_1, -0.43633232f, 0.08726646f, -0.06981317f);
		this.EarL_2.func_78793_a(0.0f, 1.5f, 0.6f);
		this.setRotateAngle(this.EarL_2, 0.2617994f, 0.0f, 0.0f);
		this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
		this.setRotateAngle(this.LowerTorso, 0.08726646f, 0.0f, 0.0f);
		this.skirtmain.func_78793_a(0.0f, 1.4f, 0.0f);
		this.setRotateAngle(this.skirtmain, -0.10471976f, 0.0f, 0.0f);
		this.skirtcape_3.func_78793_a(0.0f, 2.0f, -0.4f);
		this.setRotateAngle(this.skirtcape_3, 0.20943952f, 0.0f, 0.0f);
		// Head is reset to zero on all axes. func_78087_a also writes Head's x and y, while its z
		// changes only through the poses.
		this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
		this.setRotateAngle(this.Head, 0.0f, 0.0f, 0.0f);
		this.EarR_2.func_78793_a(0.0f, 1.5f, 0.6f);
		this.setRotateAngle(this.EarR_2, 0.2617994f, 0.0f, 0.0f);
		this.tailpoint.func_78793_a(0.0f, 0.0f, 3.2f);
		this.setRotateAngle(this.tailpoint, 0.19198622f, 0.0f, 0.0f);
		this.BreastR.func_78793_a(1.8f, -2.5f, -2.4f);
		this.setRotateAngle(this.BreastR, -0.5235988f, 0.034906585f, -0.12217305f);
		this.EarL.func_78793_a(1.5f, -5.8f, -1.1f);
		this.setRotateAngle(this.EarL, -0.08726646f, 0.08726646f, 0.2268928f);
		this.BreastL.func_78793_a(-1.8f, -2.5f, -2.4f);
		this.setRotateAngle(this.BreastL, -0.5235988f, -0.034906585f, 0.12217305f);
		this.EarL_1.func_78793_a(0.0f, -1.8f, -0.1f);
		this.setRotateAngle(this.EarL_1, 0.34906584f, 0.0f, 0.0f);
		this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
		this.setRotateAngle(this.ThighR, -0.2617994f, 0.0f, 0.0f);
		// Poses 0, 5, 10, 16, 60, 61 and 62 move BodyMain's y away from this 7.0. Every other pose
		// keeps it, and pose 15 keeps BodyMain's rest angle as well.
		this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
		this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -0.009773844f);
		this.skirtcape_1.func_78793_a(0.0f, 1.0f, 0.0f);
		this.setRotateAngle(this.skirtcape_1, 0.0f, 0.0f, 0.0f);
		this.sleeve3L.func_78793_a(0.4f, 2.6f, 0.0f);
		this.setRotateAngle(this.sleeve3L, 0.0f, 0.0f, 0.0f);
		this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
		this.setRotateAngle(this.HandL, 0.0f, 0.0f, 0.27925268f);
		this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
		this.setRotateAngle(this.ThighL, -0.12217305f, 0.0f, 0.0f);
		this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
		this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268f);
		this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
		this.setRotateAngle(this.LegL, 0.20943952f, 0.0f, 0.0f);
	}
}
