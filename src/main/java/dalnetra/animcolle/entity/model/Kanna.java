/*
 * Builds a jointed, textured figure out of boxes, chooses a pose for it on each call from its
 * EntityKanna's state, and draws it at 0.8 size. The constructor creates every part and links them
 * into one tree whose root is BodyMain, so drawing BodyMain draws the whole figure. func_78086_a
 * reads the entity's flags to pick an animation number, calls resetModelPos to put the moving
 * parts back at rest, then writes fixed or sine and cosine driven angles. It may also switch the
 * face through setemote. func_78087_a adds the look direction to the head, and func_78088_a draws
 * the tree and then calls resetFace, so a chosen expression is cleared after each draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityKanna;

/**
 * The public part fields are the only state, shared by every method here: a pivot, angle or hidden
 * flag written by one call stays on the part until another call overwrites it. setemote, resetFace
 * and resetModelPos are the IAnimationPose side of the class, and func_78086_a calls the last two
 * itself.
 */
public class Kanna extends ModelBase implements IAnimationPose {

	/**
	 * The texture size must match the sheet the boxes are laid out on, since each part's (u, v)
	 * texture offset below is read inside this 128 by 128 area. All parts are created first and
	 * only linked into the tree at the end, because each link needs both objects to exist.
	 */
	public Kanna() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Each part follows the same steps: texture offset, pivot relative to the parent it gets
		// later, box corner relative to the pivot with whole-number sizes, then rotation in
		// radians. FbangL1's -0.34906584 is -20 degrees; FbangR1 below uses the same pitch with
		// the Y and Z turns negated, mirroring it across the face.
		FbangL1 = new ModelRenderer(this, 8, 17);
		FbangL1.func_78793_a(-1.2F, -4.4F, -2.7F);
		FbangL1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 1, 0.0F);
		setRotateAngle(FbangL1, -0.34906584F, 0.15707964F, -0.08726646F);
		// The box has zero width, height and depth, so HairbandR3 draws nothing and serves only as
		// a joint: it hangs 1.2 below HairbandR2 and carries pearl_8 and HairTailR. HairbandR1,
		// HairbandR2, HairbandL1 to HairbandL3 and faceSet are built the same way.
		HairbandR3 = new ModelRenderer(this, 29, 13);
		HairbandR3.func_78793_a(0.0F, 1.2F, 0.0F);
		HairbandR3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Every pearl is the same 1 by 1 by 1 cube centred on its pivot with texture offset 17,1.
		// Each cluster head (pearl, pearl_4, pearl_8, pearl_12, pearl_16, pearl_20) sits 1.25
		// below its parent and is turned 45 degrees on X. Its three children sit at 0,0,0 and are
		// each turned 45 degrees about a single axis, X, Y or Z, so four overlapping cubes make
		// one faceted bead.
		pearl_20 = new ModelRenderer(this, 17, 1);
		pearl_20.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_20, 0.7853982F, 0.0F, 0.0F);
		pearl_3 = new ModelRenderer(this, 17, 1);
		pearl_3.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_3, 0.0F, 0.0F, 0.7853982F);
		pearl_10 = new ModelRenderer(this, 17, 1);
		pearl_10.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_10, 0.0F, 0.7853982F, 0.0F);
		pearl_2 = new ModelRenderer(this, 17, 1);
		pearl_2.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_2, 0.0F, 0.7853982F, 0.0F);
		// ClothBase and the skirt chain under it hang from UpperTorso, not from LowerTorso1, so
		// the skirt follows the chest's tilt. Poses 20 and 35 rotate ClothBase, SkirtL1 and
		// SkirtR1 directly, and poses 20, 35, 60 and 61/62 rotate ClothSkirtBase.
		ClothBase = new ModelRenderer(this, 101, 66);
		ClothBase.func_78793_a(0.0F, 0.7F, 0.3F);
		ClothBase.func_78790_a(-3.5F, -3.0F, -3.2F, 7, 4, 6, 0.0F);
		setRotateAngle(ClothBase, 0.08726646F, 0.0F, 0.0F);
		pearl_6 = new ModelRenderer(this, 17, 1);
		pearl_6.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_6, 0.0F, 0.7853982F, 0.0F);
		HairbandL1 = new ModelRenderer(this, 29, 13);
		HairbandL1.func_78793_a(-1.7F, -0.4F, 2.6F);
		HairbandL1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairbandL1, 0.08726646F, 0.0F, 0.0F);
		pearl_4 = new ModelRenderer(this, 17, 1);
		pearl_4.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_4, 0.7853982F, 0.0F, 0.0F);
		// All twelve Face parts share this pivot and this 5 by 5 by 1 box and differ only in their
		// texture offset along row 120. The box's front lies at -1.5 - 1.8 = -3.3 on Z, just in
		// front of the Head box's front at -3.0. Because the faces overlap exactly, setemote and
		// resetFace leave only one of them visible.
		Face1 = new ModelRenderer(this, 7, 120);
		Face1.func_78793_a(0.0F, -2.5F, -1.5F);
		Face1.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		HairbandR1 = new ModelRenderer(this, 29, 13);
		HairbandR1.func_78793_a(1.7F, -0.4F, 2.6F);
		HairbandR1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairbandR1, 0.08726646F, 0.0F, 0.0F);
		FbangR2 = new ModelRenderer(this, 25, 21);
		FbangR2.func_78793_a(0.0F, 1.0F, -1.15F);
		FbangR2.func_78790_a(-1.5F, 0.2F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(FbangR2, 0.4886922F, 0.0F, 0.017453292F);
		ClothSkirtBase = new ModelRenderer(this, 103, 77);
		ClothSkirtBase.func_78793_a(0.0F, 0.5F, -0.7F);
		ClothSkirtBase.func_78790_a(-3.0F, -1.9F, -1.9F, 6, 4, 5, 0.0F);
		setRotateAngle(ClothSkirtBase, 0.07853982F, 0.0F, 0.0F);
		pearl_18 = new ModelRenderer(this, 17, 1);
		pearl_18.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_18, 0.0F, 0.7853982F, 0.0F);
		Face3 = new ModelRenderer(this, 19, 120);
		Face3.func_78793_a(0.0F, -2.5F, -1.5F);
		Face3.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		pearl_5 = new ModelRenderer(this, 17, 1);
		pearl_5.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_5, 0.7853982F, 0.0F, 0.0F);
		SkirtR2 = new ModelRenderer(this, 103, 97);
		SkirtR2.func_78793_a(1.0F, 1.9F, 0.0F);
		SkirtR2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 2, 7, 0.0F);
		setRotateAngle(SkirtR2, 0.08726646F, 0.0F, 0.0F);
		// faceSet is a zero-size box at the Head origin that only groups the faces. Hiding or
		// moving it would hide or move all twelve together, because a hidden part skips its
		// children as well.
		faceSet = new ModelRenderer(this, 1, 1);
		faceSet.func_78793_a(0.0F, 0.0F, 0.0F);
		faceSet.func_78790_a(-2.5F, -4.9F, -3.0F, 0, 0, 0, 0.0F);
		pearl_15 = new ModelRenderer(this, 17, 1);
		pearl_15.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_15, 0.0F, 0.0F, 0.7853982F);
		// The back hair halves mirror each other. BbangR1's box runs from x -0.5 to 3.5 and
		// BbangL1's from -3.5 to 0.5, and their Y and Z turns have opposite signs while their
		// pitch is the same.
		BbangR1 = new ModelRenderer(this, 24, 24);
		BbangR1.func_78793_a(0.0F, -5.0F, -2.0F);
		BbangR1.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
		setRotateAngle(BbangR1, 0.15707964F, -0.05235988F, -0.06981317F);
		Face11 = new ModelRenderer(this, 67, 120);
		Face11.func_78793_a(0.0F, -2.5F, -1.5F);
		Face11.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		pearl_1 = new ModelRenderer(this, 17, 1);
		pearl_1.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_1, 0.7853982F, 0.0F, 0.0F);
		// LowerTorso2 is turned 45 degrees (0.7853982 rad) and holds both thighs, so the thighs'
		// rest pitches of -81 degrees (-1.4137167) and -67 degrees (-1.1693707) are measured in
		// this already tilted frame.
		LowerTorso2 = new ModelRenderer(this, 111, 36);
		LowerTorso2.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerTorso2.func_78790_a(-1.0F, 0.66F, -3.65F, 2, 3, 3, 0.0F);
		setRotateAngle(LowerTorso2, 0.7853982F, 0.0F, 0.0F);
		FbangR1 = new ModelRenderer(this, 25, 17);
		FbangR1.func_78793_a(1.2F, -4.4F, -2.7F);
		FbangR1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 1, 0.0F);
		setRotateAngle(FbangR1, -0.34906584F, -0.15707964F, 0.08726646F);
		// Each arm hangs from its shoulder at y 4, near the lower end of the shoulder box, which
		// spans y -1 to 4. The arms are rolled 16 degrees (0.27925268 rad), with the sign flipped
		// between ArmR and ArmL.
		ArmR = new ModelRenderer(this, 80, 19);
		ArmR.func_78793_a(1.2F, 4.0F, 0.0F);
		ArmR.func_78790_a(-1.1F, -0.5F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(ArmR, 0.034906585F, 0.0F, -0.27925268F);
		Face10 = new ModelRenderer(this, 61, 120);
		Face10.func_78793_a(0.0F, -2.5F, -1.5F);
		Face10.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		pearl_19 = new ModelRenderer(this, 17, 1);
		pearl_19.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_19, 0.0F, 0.0F, 0.7853982F);
		// TailString_1 to TailString_4 each sit 0.8 along Z from the previous link, and each adds
		// a 10 degree pitch (0.17453292 rad). The bends add up down the chain, so the four links
		// together bend 40 degrees beyond TailString's own turn. Their 1-deep boxes overlap the
		// previous link by 0.2, which keeps the chain closed.
		TailString_2 = new ModelRenderer(this, 100, 7);
		TailString_2.func_78793_a(0.0F, 0.0F, 0.8F);
		TailString_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(TailString_2, 0.17453292F, 0.0F, 0.0F);
		BangR1 = new ModelRenderer(this, 34, 12);
		BangR1.func_78793_a(2.75F, -4.5F, -3.0F);
		BangR1.func_78790_a(-0.5F, -0.65F, -0.75F, 1, 3, 2, 0.0F);
		setRotateAngle(BangR1, -0.099483766F, 0.0F, -0.20943952F);
		// The horns come in mirrored triples: the L part has its pivot X and box X negated and its
		// Z roll of opposite sign to the R part. For example, HornL3 sits at x -4.7 rolled +11
		// degrees (0.19198622 rad) and HornR3 sits at 4.7 rolled -11.
		HornL3 = new ModelRenderer(this, 1, 41);
		HornL3.func_78793_a(-4.7F, -5.0F, -1.5F);
		HornL3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(HornL3, 0.0F, 0.0F, 0.19198622F);
		SkirtL1 = new ModelRenderer(this, 82, 87);
		SkirtL1.func_78793_a(-0.6F, 1.1F, 1.0F);
		SkirtL1.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(SkirtL1, -0.017453292F, 0.0F, 0.0F);
		pearl_23 = new ModelRenderer(this, 17, 1);
		pearl_23.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_23, 0.0F, 0.0F, 0.7853982F);
		// BodyMain is the root, and its pivot y of 12.5 places the whole figure in model space,
		// where larger Y is lower. Poses move this pivot to raise or lower everything at once;
		// sitting, for example, sets 16.2, which is 3.7 lower.
		BodyMain = new ModelRenderer(this, 107, 17);
		BodyMain.func_78793_a(0.0F, 12.5F, 0.0F);
		BodyMain.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.0F);
		setRotateAngle(BodyMain, -0.017453292F, 0.0F, 0.0F);
		HornR1 = new ModelRenderer(this, 32, 35);
		HornR1.func_78793_a(2.7F, -3.0F, -1.5F);
		HornR1.func_78790_a(0.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(HornR1, 0.0F, 0.0F, 0.31415927F);
		TailString_4 = new ModelRenderer(this, 100, 13);
		TailString_4.func_78793_a(0.0F, 0.0F, 0.8F);
		TailString_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(TailString_4, 0.17453292F, 0.0F, 0.0F);
		pearl = new ModelRenderer(this, 17, 1);
		pearl.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl, 0.7853982F, 0.0F, 0.0F);
		// Tail1 and its six children are identical 2 by 2 by 2 cubes at one point. Each child is
		// turned 30 or 60 degrees (0.5235988 or 1.0471976 rad) about one axis: Tail1_1 and Tail1_2
		// on X, Tail1_3 and Tail1_4 on Y, and Tail1_5 and Tail1_6 on Z. Together they give a
		// rounded lump at the end of the tail chain.
		Tail1 = new ModelRenderer(this, 91, 1);
		Tail1.func_78793_a(0.0F, 0.0F, 1.8F);
		Tail1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1, 0.17453292F, 0.0F, -0.7853982F);
		ClotharmL = new ModelRenderer(this, 61, 1);
		ClotharmL.func_78793_a(0.0F, -0.9F, 0.0F);
		ClotharmL.func_78790_a(-3.0F, -1.2F, -2.0F, 3, 4, 4, 0.0F);
		// Head's box spans y -4.9 to 0.1 from its pivot, so the pivot sits at the bottom of the
		// head, where Neck holds it. The horns, hair, ribbons, pearls and faces are all
		// descendants of Head, so turning Head turns every one of them.
		Head = new ModelRenderer(this, 1, 1);
		Head.func_78793_a(0.0F, -1.5F, 0.8F);
		Head.func_78790_a(-2.5F, -4.9F, -3.0F, 5, 5, 5, 0.0F);
		pearl_9 = new ModelRenderer(this, 17, 1);
		pearl_9.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_9, 0.7853982F, 0.0F, 0.0F);
		ThighL = new ModelRenderer(this, 98, 43);
		ThighL.func_78793_a(-0.5F, 2.5F, -2.5F);
		ThighL.func_78790_a(-2.8F, -1.8F, -2.2F, 3, 6, 4, 0.0F);
		setRotateAngle(ThighL, -1.4137167F, 0.0F, 0.0F);
		pearl_16 = new ModelRenderer(this, 17, 1);
		pearl_16.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_16, 0.7853982F, 0.0F, 0.0F);
		// The legs are not symmetric at rest. LegL is pitched 22 degrees (0.38397244) and LegR 14
		// degrees (0.2443461), to go with the differing thigh angles, and the pose cases overwrite
		// both values.
		LegL = new ModelRenderer(this, 98, 54);
		LegL.func_78793_a(-1.3F, 4.6F, -0.4F);
		LegL.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
		setRotateAngle(LegL, 0.38397244F, 0.0F, 0.0F);
		pearl_11 = new ModelRenderer(this, 17, 1);
		pearl_11.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_11, 0.0F, 0.0F, 0.7853982F);
		FbangL3 = new ModelRenderer(this, 8, 12);
		FbangL3.func_78793_a(-1.2F, -4.2F, -2.6F);
		FbangL3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(FbangL3, -0.13962634F, 0.17453292F, -0.05235988F);
		// TailString starts the tail chain at y 3.1, z 1.8 on LowerTorso1 and is pitched about -91
		// degrees (-1.5882496 rad). The links that follow step along their own Z axis from there.
		TailString = new ModelRenderer(this, 100, 1);
		TailString.func_78793_a(0.0F, 3.1F, 1.8F);
		TailString.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(TailString, -1.5882496F, 0.0F, 0.0F);
		pearl_7 = new ModelRenderer(this, 17, 1);
		pearl_7.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_7, 0.0F, 0.0F, 0.7853982F);
		Face8 = new ModelRenderer(this, 49, 120);
		Face8.func_78793_a(0.0F, -2.5F, -1.5F);
		Face8.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		Face2 = new ModelRenderer(this, 13, 120);
		Face2.func_78793_a(0.0F, -2.5F, -1.5F);
		Face2.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		Thair = new ModelRenderer(this, 22, 5);
		Thair.func_78793_a(0.0F, -4.75F, -0.8F);
		Thair.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
		setRotateAngle(Thair, 0.057595864F, 0.0F, 0.0F);
		pearl_17 = new ModelRenderer(this, 17, 1);
		pearl_17.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_17, 0.7853982F, 0.0F, 0.0F);
		HornR2 = new ModelRenderer(this, 27, 35);
		HornR2.func_78793_a(3.0F, -3.0F, -1.5F);
		HornR2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(HornR2, 0.0F, 0.0F, -0.4537856F);
		TailString_1 = new ModelRenderer(this, 100, 4);
		TailString_1.func_78793_a(0.0F, 0.0F, 0.8F);
		TailString_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(TailString_1, 0.17453292F, 0.0F, 0.0F);
		// The shoulders sit at x ±3 on UpperTorso, which is half the width of its 6-wide box, and
		// are rolled 10 degrees (0.17453292 rad) with opposite signs. Each shoulder carries both
		// its arm and a sleeve part, ClotharmR or ClotharmL.
		ShoulderR = new ModelRenderer(this, 80, 10);
		ShoulderR.func_78793_a(3.0F, -2.2F, 0.3F);
		ShoulderR.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(ShoulderR, 0.08726646F, 0.0F, -0.17453292F);
		// Neck sits on UpperTorso and carries Head at (0, -1.5, 0.8), so any chest tilt from a
		// pose also tips the head before Head's own angles are applied.
		Neck = new ModelRenderer(this, 107, 1);
		Neck.func_78793_a(0.1F, -2.0F, 0.2F);
		Neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 2, 4, 0.0F);
		setRotateAngle(Neck, 0.15707964F, 0.0F, 0.0F);
		BangR2 = new ModelRenderer(this, 36, 18);
		BangR2.func_78793_a(0.0F, 2.2F, 0.25F);
		BangR2.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(BangR2, 0.0F, 0.0F, 0.31415927F);
		Face5 = new ModelRenderer(this, 31, 120);
		Face5.func_78793_a(0.0F, -2.5F, -1.5F);
		Face5.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		ArmL = new ModelRenderer(this, 61, 19);
		ArmL.func_78793_a(-1.2F, 4.0F, 0.0F);
		ArmL.func_78790_a(-0.9F, -0.5F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(ArmL, 0.034906585F, 0.0F, 0.27925268F);
		LegR = new ModelRenderer(this, 113, 54);
		LegR.func_78793_a(1.3F, 4.6F, -0.4F);
		LegR.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
		setRotateAngle(LegR, 0.2443461F, 0.0F, 0.0F);
		Face7 = new ModelRenderer(this, 43, 120);
		Face7.func_78793_a(0.0F, -2.5F, -1.5F);
		Face7.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		pearl_12 = new ModelRenderer(this, 17, 1);
		pearl_12.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_12, 0.7853982F, 0.0F, 0.0F);
		HornR3 = new ModelRenderer(this, 36, 41);
		HornR3.func_78793_a(4.7F, -5.0F, -1.5F);
		HornR3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(HornR3, 0.0F, 0.0F, -0.19198622F);
		pearl_22 = new ModelRenderer(this, 17, 1);
		pearl_22.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_22, 0.0F, 0.7853982F, 0.0F);
		Tail1_6 = new ModelRenderer(this, 91, 1);
		Tail1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_6, 0.0F, 0.0F, -1.0471976F);
		pearl_21 = new ModelRenderer(this, 17, 1);
		pearl_21.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_21, 0.7853982F, 0.0F, 0.0F);
		Tail1_3 = new ModelRenderer(this, 91, 1);
		Tail1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_3, 0.0F, -0.5235988F, 0.0F);
		SkirtL2 = new ModelRenderer(this, 78, 97);
		SkirtL2.func_78793_a(-1.0F, 1.9F, 0.0F);
		SkirtL2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 2, 7, 0.0F);
		setRotateAngle(SkirtL2, 0.08726646F, 0.0F, 0.0F);
		HairbandL2 = new ModelRenderer(this, 29, 13);
		HairbandL2.func_78793_a(0.0F, 1.2F, 0.0F);
		HairbandL2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Face6 = new ModelRenderer(this, 37, 120);
		Face6.func_78793_a(0.0F, -2.5F, -1.5F);
		Face6.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		FbangR3 = new ModelRenderer(this, 21, 12);
		FbangR3.func_78793_a(1.2F, -4.2F, -2.6F);
		FbangR3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(FbangR3, -0.13962634F, -0.17453292F, 0.05235988F);
		FbangL2 = new ModelRenderer(this, 8, 21);
		FbangL2.func_78793_a(0.0F, 1.0F, -1.15F);
		FbangL2.func_78790_a(-1.5F, 0.2F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(FbangL2, 0.4886922F, 0.0F, 0.017453292F);
		HornL1 = new ModelRenderer(this, 1, 35);
		HornL1.func_78793_a(-2.7F, -3.0F, -1.5F);
		HornL1.func_78790_a(-2.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(HornL1, 0.0F, 0.0F, -0.31415927F);
		Face4 = new ModelRenderer(this, 25, 120);
		Face4.func_78793_a(0.0F, -2.5F, -1.5F);
		Face4.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		HairTailL = new ModelRenderer(this, 22, 1);
		HairTailL.func_78793_a(0.0F, 2.2F, 0.0F);
		HairTailL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		BbangL1 = new ModelRenderer(this, 1, 24);
		BbangL1.func_78793_a(0.0F, -5.0F, -2.0F);
		BbangL1.func_78790_a(-3.5F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
		setRotateAngle(BbangL1, 0.15707964F, 0.05235988F, 0.06981317F);
		Face0 = new ModelRenderer(this, 1, 120);
		Face0.func_78793_a(0.0F, -2.5F, -1.5F);
		Face0.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		Tail1_5 = new ModelRenderer(this, 91, 1);
		Tail1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_5, 0.0F, 0.0F, -0.5235988F);
		Face9 = new ModelRenderer(this, 55, 120);
		Face9.func_78793_a(0.0F, -2.5F, -1.5F);
		Face9.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
		Tail1_4 = new ModelRenderer(this, 91, 1);
		Tail1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_4, 0.0F, -1.0471976F, 0.0F);
		Tail1_2 = new ModelRenderer(this, 91, 1);
		Tail1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_2, -1.0471976F, 0.0F, 0.0F);
		ShoulderL = new ModelRenderer(this, 61, 10);
		ShoulderL.func_78793_a(-3.0F, -2.2F, 0.3F);
		ShoulderL.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
		setRotateAngle(ShoulderL, 0.08726646F, 0.0F, 0.17453292F);
		pearl_14 = new ModelRenderer(this, 17, 1);
		pearl_14.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_14, 0.0F, 0.7853982F, 0.0F);
		BangL2 = new ModelRenderer(this, 1, 18);
		BangL2.func_78793_a(0.0F, 2.2F, 0.25F);
		BangL2.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(BangL2, 0.0F, 0.0F, -0.31415927F);
		ClotharmR = new ModelRenderer(this, 76, 1);
		ClotharmR.func_78793_a(0.0F, -0.9F, 0.0F);
		ClotharmR.func_78790_a(0.0F, -1.2F, -2.0F, 3, 4, 4, 0.0F);
		pearl_8 = new ModelRenderer(this, 17, 1);
		pearl_8.func_78793_a(0.0F, 1.25F, 0.0F);
		pearl_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_8, 0.7853982F, 0.0F, 0.0F);
		// UpperTorso pivots 1 above BodyMain's origin and its box extends upward (y -3 to 0).
		// LowerTorso1 pivots 1 below and its box extends downward (y 0 to 3). Bending either half
		// therefore hinges near the middle of the body.
		UpperTorso = new ModelRenderer(this, 105, 8);
		UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
		UpperTorso.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 3, 5, 0.0F);
		setRotateAngle(UpperTorso, -0.13962634F, 0.0F, 0.0F);
		LowerTorso1 = new ModelRenderer(this, 105, 27);
		LowerTorso1.func_78793_a(0.0F, 1.0F, 0.0F);
		LowerTorso1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
		setRotateAngle(LowerTorso1, 0.29670596F, 0.0F, 0.0F);
		Tail1_1 = new ModelRenderer(this, 91, 1);
		Tail1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Tail1_1, -0.5235988F, 0.0F, 0.0F);
		HairbandL3 = new ModelRenderer(this, 0, 0);
		HairbandL3.func_78793_a(0.0F, 1.2F, 0.0F);
		HairbandL3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		BangL1 = new ModelRenderer(this, 1, 12);
		BangL1.func_78793_a(-2.75F, -4.5F, -3.0F);
		BangL1.func_78790_a(-0.5F, -0.65F, -0.75F, 1, 3, 2, 0.0F);
		setRotateAngle(BangL1, -0.099483766F, 0.0F, 0.20943952F);
		HairTailR = new ModelRenderer(this, 22, 1);
		HairTailR.func_78793_a(0.0F, 2.2F, 0.0F);
		HairTailR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		SkirtR1 = new ModelRenderer(this, 103, 87);
		SkirtR1.func_78793_a(0.6F, 1.1F, 1.0F);
		SkirtR1.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(SkirtR1, -0.02617994F, 0.0F, 0.0F);
		HornL2 = new ModelRenderer(this, 10, 35);
		HornL2.func_78793_a(-3.0F, -3.0F, -1.5F);
		HornL2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(HornL2, 0.0F, 0.0F, 0.4537856F);
		ThighR = new ModelRenderer(this, 113, 43);
		ThighR.func_78793_a(0.5F, 2.5F, -2.5F);
		ThighR.func_78790_a(-0.2F, -1.8F, -2.2F, 3, 6, 4, 0.0F);
		setRotateAngle(ThighR, -1.1693707F, 0.0F, 0.0F);
		HairbandR2 = new ModelRenderer(this, 29, 13);
		HairbandR2.func_78793_a(0.0F, 1.2F, 0.0F);
		HairbandR2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		pearl_13 = new ModelRenderer(this, 17, 1);
		pearl_13.func_78793_a(0.0F, 0.0F, 0.0F);
		pearl_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(pearl_13, 0.7853982F, 0.0F, 0.0F);
		TailString_3 = new ModelRenderer(this, 100, 10);
		TailString_3.func_78793_a(0.0F, 0.0F, 0.8F);
		TailString_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(TailString_3, 0.17453292F, 0.0F, 0.0F);

		// func_78792_a attaches its argument as a child, whose pivot and angles then apply inside
		// the parent's. So a child at y 1.2 ends up 1.2 below its parent's pivot, after the
		// parent's turn. Each part is given exactly one parent here; attaching a part a second
		// time would make it draw twice.
		Head.func_78792_a(FbangL1);
		FbangL1.func_78792_a(FbangL2);
		// A subtree can be built before it is attached: HairbandR2 goes onto HairbandR1 before
		// HairbandR1 goes onto Head. This works because links are held by reference, so linking
		// order changes only the order in which siblings are drawn.
		HairbandR1.func_78792_a(HairbandR2);
		Head.func_78792_a(HairbandR1);
		Head.func_78792_a(HairbandL1);
		HairbandR1.func_78792_a(pearl);
		pearl.func_78792_a(pearl_1);
		pearl.func_78792_a(pearl_2);
		pearl.func_78792_a(pearl_3);
		HairbandR2.func_78792_a(HairbandR3);
		HairbandR2.func_78792_a(pearl_4);
		pearl_4.func_78792_a(pearl_5);
		pearl_4.func_78792_a(pearl_6);
		pearl_4.func_78792_a(pearl_7);
		HairbandR3.func_78792_a(pearl_8);
		pearl_8.func_78792_a(pearl_9);
		pearl_8.func_78792_a(pearl_10);
		pearl_8.func_78792_a(pearl_11);
		HairbandL1.func_78792_a(HairbandL2);
		HairbandL1.func_78792_a(pearl_12);
		pearl_12.func_78792_a(pearl_13);
		pearl_12.func_78792_a(pearl_14);
		pearl_12.func_78792_a(pearl_15);
		HairbandL2.func_78792_a(HairbandL3);
		HairbandL3.func_78792_a(HairTailL);
		HairbandR3.func_78792_a(HairTailR);
		pearl_20.func_78792_a(pearl_23);
		pearl_20.func_78792_a(pearl_21);
		pearl_20.func_78792_a(pearl_22);
		HairbandL2.func_78792_a(pearl_16);
		HairbandL3.func_78792_a(pearl_20);
		pearl_16.func_78792_a(pearl_17);
		pearl_16.func_78792_a(pearl_18);
		pearl_16.func_78792_a(pearl_19);
		UpperTorso.func_78792_a(ClothBase);
		ShoulderR.func_78792_a(ClotharmR);
		ShoulderL.func_78792_a(ClotharmL);
		Head.func_78792_a(HornL3);
		Head.func_78792_a(HornR1);
		Head.func_78792_a(HornR2);
		Head.func_78792_a(HornL1);
		Head.func_78792_a(HornL2);
		Head.func_78792_a(HornR3);
		Head.func_78792_a(BangL1);
		BangL1.func_78792_a(BangL2);
		Head.func_78792_a(BangR1);
		BangR1.func_78792_a(BangR2);
		Head.func_78792_a(BbangL1);
		Head.func_78792_a(BbangR1);
		Head.func_78792_a(Thair);
		Head.func_78792_a(faceSet);
		faceSet.func_78792_a(Face0);
		faceSet.func_78792_a(Face1);
		faceSet.func_78792_a(Face2);
		faceSet.func_78792_a(Face3);
		faceSet.func_78792_a(Face4);
		faceSet.func_78792_a(Face5);
		faceSet.func_78792_a(Face6);
		faceSet.func_78792_a(Face7);
		faceSet.func_78792_a(Face8);
		faceSet.func_78792_a(Face9);
		faceSet.func_78792_a(Face10);
		faceSet.func_78792_a(Face11);
		Head.func_78792_a(FbangR1);
		FbangR1.func_78792_a(FbangR2);
		Head.func_78792_a(FbangL3);
		Head.func_78792_a(FbangR3);
		// Head reaches the root only through Neck and UpperTorso, so any turn a pose gives to the
		// torso or neck also moves the head.
		UpperTorso.func_78792_a(Neck);
		Neck.func_78792_a(Head);
		UpperTorso.func_78792_a(ShoulderR);
		ShoulderR.func_78792_a(ArmR);
		UpperTorso.func_78792_a(ShoulderL);
		ShoulderL.func_78792_a(ArmL);
		// BodyMain gets exactly two children: LowerTorso1, which carries the tail and, through
		// LowerTorso2, the legs, and UpperTorso, which is added further down and carries the neck,
		// shoulders and cloth.
		BodyMain.func_78792_a(LowerTorso1);
		LowerTorso1.func_78792_a(TailString);
		TailString.func_78792_a(TailString_1);
		TailString_1.func_78792_a(TailString_2);
		TailString_2.func_78792_a(TailString_3);
		TailString_3.func_78792_a(TailString_4);
		TailString_4.func_78792_a(Tail1);
		Tail1.func_78792_a(Tail1_1);
		Tail1.func_78792_a(Tail1_2);
		Tail1.func_78792_a(Tail1_3);
		Tail1.func_78792_a(Tail1_4);
		Tail1.func_78792_a(Tail1_5);
		Tail1.func_78792_a(Tail1_6);
		LowerTorso2.func_78792_a(ThighR);
		ThighR.func_78792_a(LegR);
		LowerTorso2.func_78792_a(ThighL);
		ThighL.func_78792_a(LegL);
		SkirtL1.func_78792_a(SkirtL2);
		SkirtR1.func_78792_a(SkirtR2);
		BodyMain.func_78792_a(UpperTorso);
		ClothBase.func_78792_a(ClothSkirtBase);
		ClothSkirtBase.func_78792_a(SkirtL1);
		ClothSkirtBase.func_78792_a(SkirtR1);
		LowerTorso1.func_78792_a(LowerTorso2);
	}

	/**
	 * Every part is a public field assigned only in the constructor. After that, the methods here
	 * change only the parts' pivots, angles and hidden flags. The declarations can follow the
	 * constructor because field position does not affect when fields are set.
	 */
	public ModelRenderer BodyMain; // 몸통 1
	public ModelRenderer LowerTorso1; // 몸통 2
	public ModelRenderer UpperTorso; // 가슴
	public ModelRenderer LowerTorso2; // 엉덩이
	public ModelRenderer TailString; // 꼬리 1
	public ModelRenderer ThighL; // 왼쪽 다리 1
	public ModelRenderer ThighR; // 오른쪽 다리 1
	public ModelRenderer LegL; // 왼쪽 다리 2
	public ModelRenderer LegR; // 오른쪽 다리 2
	public ModelRenderer TailString_1; // 꼬리 2
	public ModelRenderer TailString_2; // 꼬리 3

	public ModelRenderer TailString_3; // 꼬리 4
	public ModelRenderer TailString_4; // 꼬리5
	public ModelRenderer Tail1; // 꼬리 6
	public ModelRenderer Tail1_1; // 실제 꼬리 2
	public ModelRenderer Tail1_2; // 실제 꼬리 3
	public ModelRenderer Tail1_3; // 실제 꼬리 1
	public ModelRenderer Tail1_4; // 실제 꼬리 4
	public ModelRenderer Tail1_5; // 실제 꼬리 5
	public ModelRenderer Tail1_6; // 실제 꼬리 6

	public ModelRenderer ShoulderR; // 오른쪽 어깨
	public ModelRenderer ShoulderL; // 왼쪽 어깨
	public ModelRenderer Neck; // 목
	public ModelRenderer ClothBase; // 망토
	public ModelRenderer ArmR; // 오른쪽 팔
	public ModelRenderer ClotharmR; // 오른쪽 팔천
	public ModelRenderer ArmL; // 왼쪽팔
	public ModelRenderer ClotharmL; // 왼쪽 팔천
	public ModelRenderer Head; // 머리
	public ModelRenderer BangL1; // 왼쪽 앞머리 1
	public ModelRenderer BangR1; // 오른쪽 앞머리 1

	public ModelRenderer FbangL1; // 뒤에서 보이는 왼쪽 앞 머리 기본
	public ModelRenderer FbangR1; // 뒤에서 보이는 오른쪽 앞 머리 기본
	public ModelRenderer FbangR3; // 뒤에서 보이는 오른쪽 앞 머리 옆 색다른거
	public ModelRenderer FbangL3; // 뒤에서 보이는 왼쪽 앞 머리 옆 색다른거
	public ModelRenderer BbangL1; // 뒤에서 보이는 왼쪽 뒷 머리
	public ModelRenderer BbangR1; // 뒤에서 보이는 오른쪽 뒷 머리
	public ModelRenderer Thair; // 윗 머리카락
	public ModelRenderer HornL1; // 왼쪽 뿔 1
	public ModelRenderer HornR1; // 오른쪽 뿔 1
	public ModelRenderer HornR2; // 오른쪽 뿔 2
	public ModelRenderer HornL2; // 왼쪽 뿔 2
	public ModelRenderer HornL3; // 왼쪽뿔 3
	public ModelRenderer HornR3; // 오른쪽 뿔 3
	public ModelRenderer HairbandR1; // 오른쪽 리본
	public ModelRenderer HairbandL1; // 왼쪽 리본
	public ModelRenderer faceSet; // 얼굴 셋팅용
	public ModelRenderer BangL2; // 왼쪽 앞머리 2
	public ModelRenderer BangR2; // 오른쪽 앞머리 2
	public ModelRenderer FbangL2; // 뒤에서 보이는 왼쪽 앞머리 2
	public ModelRenderer FbangR2; // 뒤에서 보이는 오른쪽 앞머리 2
	public ModelRenderer pearl; // 진주 최상단
	public ModelRenderer HairbandR2; // 오른쪽 리본 가운데
	public ModelRenderer pearl_1; // 진주 2
	public ModelRenderer pearl_2; // 진주 3
	public ModelRenderer pearl_3; // 진주 4
	public ModelRenderer pearl_4; // 리본 옆 진주 오른쪽
	public ModelRenderer HairbandR3; // 오른쪽 머리끝
	public ModelRenderer pearl_5; // 진주
	public ModelRenderer pearl_6; // 진주
	public ModelRenderer pearl_7; // 진주
	public ModelRenderer pearl_8; // 진주
	public ModelRenderer HairTailR; // 오른쪽 꼬리
	public ModelRenderer pearl_9; // 진주
	public ModelRenderer pearl_10; // 진주
	public ModelRenderer pearl_11; // 진주
	public ModelRenderer pearl_12; // 진주
	public ModelRenderer HairbandL2; // 왼쪽 리본 가운데
	public ModelRenderer pearl_13; // 진주
	public ModelRenderer pearl_14; // 진주
	public ModelRenderer pearl_15; // 진주
	public ModelRenderer pearl_16; // 리본 진주 왼쪽
	public ModelRenderer HairbandL3; // 왼쪽 머리끝
	public ModelRenderer pearl_17; // 진주
	public ModelRenderer pearl_18; // 진주
	public ModelRenderer pearl_19; // 진주
	public ModelRenderer pearl_20; // 진주
	public ModelRenderer HairTailL; // 왼쪽 꼬리
	public ModelRenderer pearl_21; // 진주
	public ModelRenderer pearl_22; // 진주
	public ModelRenderer pearl_23; // 진주
	/**
	 * Face0 to Face11 overlap in one spot. setemote numbers 0 to 10 show Face0 to Face10, and no
	 * number shows Face11.
	 */
	public ModelRenderer Face0; // 기본 얼굴
	public ModelRenderer Face1; // 졸린 얼굴
	public ModelRenderer Face2; // 간지러움
	public ModelRenderer Face3; // 우는 얼굴
	public ModelRenderer Face4; // 화난얼굴
	public ModelRenderer Face5; // 의구심
	public ModelRenderer Face6; // 기쁨
	public ModelRenderer Face7; // 부끄부끄
	public ModelRenderer Face8; //  가슴이 아픔
	public ModelRenderer Face9; // 달떠있음
	public ModelRenderer Face10; // 을씨년
	public ModelRenderer Face11; // 짜증
	public ModelRenderer ClothSkirtBase; // 치마 기본
	public ModelRenderer SkirtL1; // 왼쪽 치마
	public ModelRenderer SkirtR1; // 오른쪽 치마
	public ModelRenderer SkirtL2; // 왼쪽 치마 끝
	public ModelRenderer SkirtR2; //  오른쪽 치마 끝

	/**
	 * Draws the figure at 0.8 size around BodyMain's pivot. The matrix is moved by the offset and
	 * by the pivot times scale, scaled, then moved back by the same amounts, which maps a point x
	 * to pivot + 0.8 × (x - pivot), so the pivot itself stays in place. With scale 0.0625 and
	 * pivot y 12.5, the shift is 0.78125 each way. The push and pop keep the scaling from reaching
	 * whatever is drawn next.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.BodyMain.field_82906_o, this.BodyMain.field_82908_p, this.BodyMain.field_82907_q);
		GlStateManager.func_179109_b(this.BodyMain.field_78800_c * scale, this.BodyMain.field_78797_d * scale, this.BodyMain.field_78798_e * scale);
		GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
		GlStateManager.func_179109_b(-this.BodyMain.field_82906_o, -this.BodyMain.field_82908_p, -this.BodyMain.field_82907_q);
		GlStateManager.func_179109_b(-this.BodyMain.field_78800_c * scale, -this.BodyMain.field_78797_d * scale, -this.BodyMain.field_78798_e * scale);
		// Only the root is drawn directly; every other part is reached through the child links,
		// each with its own pivot, angles and hidden flag.
		this.BodyMain.func_78785_a(scale);
		GlStateManager.func_179121_F();
		// Runs after the draw, so a face chosen during func_78086_a shows for this draw only and
		// is back to Face0 for the next one.
		resetFace();
	}

	/**
	 * Replaces all three angles in radians at once instead of adding to them. Every pose in
	 * func_78086_a relies on this replacement, while func_78087_a adds to Head's angles directly.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Turns the entity's state into one animation number and writes that pose onto the parts. The
	 * cast means the model works only with EntityKanna; any other living entity passed in throws
	 * ClassCastException.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		final EntityKanna waifu = (EntityKanna) entitylivingbaseIn;

		final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();

		// Every sway is phased by the entity's tick count plus its entity id, so two entities
		// created together still move out of step. For example, 100 ticks and id 37 give 137, and
		// cos(137 × 0.1) ≈ 0.42, so pose 0 places BodyMain at 12.4 + 0.42 × 0.2 ≈ 12.48.
		final float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;

		final Random rng = new Random();
		// The angles below are written in degrees and multiplied by this factor. For example, 45 ×
		// 0.01745 gives 0.78525, a hair below the 0.7853982 the constructor uses for the same 45
		// degrees.
		final float toRadian = 0.01745F;
		final float floatcov = 1.0F;


		// nextInt(100) returns a value from 0 to 99, so the closed-eye face (emote 1) is set on
		// about one call in a hundred, and only when the entity is neither sitting nor
		// interacting. Because the face is reset after each draw, a blink shows for a single draw.
		final int blink = rng.nextInt(100);
		if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
			setemote(1);
		}
		// Sleeping overrides that chance: the closed-eye face is set on every call while the
		// entity sleeps, and sitting or interacting does not prevent it.
		if (waifu.IsSleeping()) {
			setemote(1);
		}

		// Priority, checked from the top: interaction value, marriage reaction steps, sitting (5
		// plus a variant), sleeping (10 plus a variant), attack pose, running when the limb swing
		// amount is above 0.95, idle below 0.17 (0 plus a variant), and walking for anything in
		// between.
		if (!waifu.isInteracting()) {
			if (waifu.isReactToMarry()) {
				final int reactseq = waifu.getReactSeq();

				// Reaction steps 1 to 5 map in order to poses 45 to 49; step 0 or any other number
				// falls back to pose 0.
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
					case 0:
					default:
						anim = 0;
						break;

				}
			} else if (waifu.func_70906_o()) {
				// The variant from getNonInteractionAnimationVal is added to a base number. Only
				// sums that match a case below get a pose, for example 5 when the variant is 0;
				// any other sum leaves the parts unchanged.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.IsSleeping()) {
				anim = 10 + waifu.getNonInteractionAnimationVal();
			} else if (waifu.isAttacking()) {
				anim = waifu.getMainPose();
			} else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
				anim = 16;
			} else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
				anim = 0 + waifu.getNonInteractionAnimationVal();
			} else {
				anim = 15;
			}
		} else {
			// While interacting, the entity's interaction value becomes the pose number unchanged,
			// with no base added and no other flag checked.
			anim = waifu.getInteractionAnimationVal();
		}
		// Every case first calls resetModelPos, which restores all the parts the cases write, and
		// then sets only what differs from rest. A number with no case skips that reset, so the
		// parts keep whatever the previous call wrote.
		switch (anim) {

			case 0:
				resetModelPos();
				// Idle: the body bobs 0.2 around 12.4. The torso, thighs, knees and shoulders all
				// use the same cos(movetick × 0.1), so they move in one phase. The arms use sin
				// instead, a quarter period out of step with their shoulders.
				this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.2F + 12.4F, 0.0F);

				this.setRotateAngle(BodyMain, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + 14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso2, 45.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);


				// When the cosine is 1, ThighL is at -82.5 degrees and LegL at 41; when it is -1,
				// they are at -72.5 and 13. The knee therefore swings more than the thigh.
				this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -77.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (14.0F * toRadian) + 27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -77.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (14.0F * toRadian) + 34.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(UpperTorso, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, 5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-8.0F * toRadian) + -14.0F * toRadian);
				this.setRotateAngle(ArmR, 2.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-6.0F * toRadian) + -16.0F * toRadian);
				this.setRotateAngle(ShoulderL, 5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (8.0F * toRadian) + 14.0F * toRadian);
				this.setRotateAngle(ArmL, 2.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (6.0F * toRadian) + 16.0F * toRadian);

				this.setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 5://앉기
				resetModelPos();
				// Sitting lowers BodyMain from 12.5 to 16.2, folds both thighs to -102 degrees and
				// bends both knees to 140, with no time term, so the pose holds still.
				this.BodyMain.func_78793_a(0.0F, 16.2F, 0.0F);

				this.setRotateAngle(ShoulderL, -27.0F * toRadian, -24.0F * toRadian, -4.0F * toRadian);
				this.setRotateAngle(ThighL, -102.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(UpperTorso, -25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ThighR, -102.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, -27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, -27.0F * toRadian, 24.0F * toRadian, 4.0F * toRadian);
				this.setRotateAngle(LegR, 140.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ArmL, 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ArmR, 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(BodyMain, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegL, 140.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 10://숙면
				resetModelPos();
				// Sleeping drops BodyMain to 22.1 and turns it 86 degrees on X and 180 on Y, which
				// lays the figure nearly flat and turns it around. Both shoulders are pitched -155
				// degrees, and the pose has no time term.
				this.BodyMain.func_78793_a(0.0F, 22.1F, 0.0F);

				this.setRotateAngle(ArmL, -23.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(BodyMain, 86.0F * toRadian, 180.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ThighL, -50.0F * toRadian, 5.0F * toRadian, 6.0F * toRadian);
				this.setRotateAngle(ThighR, -50.0F * toRadian, -5.0F * toRadian, -6.0F * toRadian);
				this.setRotateAngle(LegR, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(UpperTorso, 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegL, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderL, -155.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ArmR, -23.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, -155.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
				this.setRotateAngle(Head, -20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 15://걷기

				resetModelPos();

				// Walking: the legs use cos(movetick × 0.2) with opposite signs, so when one thigh
				// is at -65 degrees the other is at -85. Each shoulder pitches against the thigh
				// on its own side and rolls at the doubled rate of 0.4, and the hips and chest
				// twist 5 degrees in opposite directions. BodyMain keeps its rest height.
				this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + -75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.2F) * (-9.0F * toRadian) + 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ShoulderR, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + 6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F * toRadian) + -10.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (5.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderL, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-5.0F * toRadian) + 10.0F * toRadian);
				this.setRotateAngle(UpperTorso, -8.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-5.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (5.0F * toRadian), 0.0F * toRadian);
				break;


			case 16://달리기
				resetModelPos();
				// Running: the body bobs at rate 0.8, twice the legs' 0.4, so it rises and dips
				// twice per stride. The thighs swing ±30 degrees around -60 with opposite signs,
				// and the shoulders are rolled out to about ±71 degrees.
				this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.8F) * 0.2F + 9.8F, 0.0F);

				this.setRotateAngle(BodyMain, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(UpperTorso, MathHelper.func_76126_a(movetick * 0.4F) * (-4.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(Head, MathHelper.func_76126_a(movetick * 0.4F) * (3.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ShoulderL, MathHelper.func_76126_a(movetick * 0.2F) * (8.0F * toRadian) + 10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (-4.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (4.0F * toRadian) + 71.0F * toRadian);
				this.setRotateAngle(ShoulderR, MathHelper.func_76126_a(movetick * 0.2F) * (8.0F * toRadian) + 10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (4.0F * toRadian) + 10.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (-4.0F * toRadian) + -71.0F * toRadian);

				this.setRotateAngle(LowerTorso1, 14.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (5.0F * toRadian), MathHelper.func_76126_a(movetick * 0.4F) * (5.0F * toRadian));

				this.setRotateAngle(ThighR, MathHelper.func_76126_a(movetick * 0.4F) * (-30.0F * toRadian) + -60.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (-5.0F * toRadian) + 2.5F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ThighL, MathHelper.func_76126_a(movetick * 0.4F) * (30.0F * toRadian) + -60.0F * toRadian, MathHelper.func_76126_a(movetick * 0.4F) * (-5.0F * toRadian) + -2.5F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.4F) * (15.0F * toRadian) + 17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.4F) * (-15.0F * toRadian) + 17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 20:
				resetModelPos();

				// Limbs are fixed here, and a slow 0.15-rate cosine pitches the chest and the head
				// 5 degrees in opposite directions. The skirt pieces swing on the same cosine, so
				// the cloth moves with the chest.
				this.setRotateAngle(ShoulderL, 29.0F * toRadian, 34.0F * toRadian, 4.0F * toRadian);
				this.setRotateAngle(ThighL, -81.0F * toRadian, -8.0F * toRadian, 1.0F * toRadian);
				this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.15F) * (5.0F * toRadian) + 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ThighR, -65.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, MathHelper.func_76134_b(movetick * 0.15F) * (-5.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, 29.0F * toRadian, -34.0F * toRadian, -4.0F * toRadian);
				this.setRotateAngle(LegR, 10.0F * toRadian, 2.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ArmL, 2.0F * toRadian, 0.0F * toRadian, -25.0F * toRadian);
				this.setRotateAngle(ArmR, 2.0F * toRadian, 0.0F * toRadian, 25.0F * toRadian);
				this.setRotateAngle(BodyMain, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegL, 48.0F * toRadian, -11.0F * toRadian, 8.0F * toRadian);

				this.setRotateAngle(this.ClothBase, -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.15F) * (-8.0F * toRadian) + -0.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(this.SkirtL1, MathHelper.func_76134_b(movetick * 0.15F) * (-2.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(this.SkirtR1, MathHelper.func_76134_b(movetick * 0.15F) * (-2.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 25://부유
				resetModelPos();

				// Both shoulders are pitched near -100 degrees. Each has a 2 degree cosine on X
				// and a 2 degree sine on Y of the same argument, so it traces a small circle while
				// the rest of the pose stays fixed.
				this.setRotateAngle(ShoulderL, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -100.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (2.0F * toRadian) + 15.0F * toRadian, -6.0F * toRadian);
				this.setRotateAngle(UpperTorso, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, -4.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
				this.setRotateAngle(ShoulderR, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -100.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-2.0F * toRadian) + -15.0F * toRadian, 6.0F * toRadian);
				this.setRotateAngle(BodyMain, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				break;

			case 30://전이 당함

				resetModelPos();

				// Only the shoulders move: their rolls swing 10 degrees around ±50 at rate 0.4,
				// mirrored between the sides. Case 49 below writes the same angles.
				this.setRotateAngle(ShoulderL, -10.0F * toRadian, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F * toRadian) + 50.0F * toRadian);
				this.setRotateAngle(ShoulderR, -10.0F * toRadian, 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (10.0F * toRadian) + -50.0F * toRadian);

				this.setRotateAngle(ArmL, 2.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);

				this.setRotateAngle(ArmR, 2.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);

				break;
			case 35://데굴데굴

				resetModelPos();
				// A fixed pose with no time term: BodyMain at 13.4, rolled torso and head, and the
				// cloth chain tilted 7 degrees on Z.
				this.BodyMain.func_78793_a(0.0F, 13.4F, 0.0F);

				this.setRotateAngle(BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ThighL, -75.0F * toRadian, -6.0F * toRadian, 5.0F * toRadian);
				this.setRotateAngle(ThighR, -82.0F * toRadian, 6.0F * toRadian, -5.0F * toRadian);
				this.setRotateAngle(LegR, 74.0F * toRadian, 10.0F * toRadian, -10.0F * toRadian);
				this.setRotateAngle(UpperTorso, -2.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
				this.setRotateAngle(LegL, 74.0F * toRadian, -10.0F * toRadian, 10.0F * toRadian);
				this.setRotateAngle(ShoulderL, 21.0F * toRadian, -24.0F * toRadian, 35.0F * toRadian);
				this.setRotateAngle(LowerTorso1, -14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, 14.0F * toRadian, 26.0F * toRadian, -33.0F * toRadian);
				this.setRotateAngle(Head, -23.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
				this.setRotateAngle(this.ClothBase, -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(this.ClothSkirtBase, -0.5F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
				this.setRotateAngle(this.SkirtL1, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(this.SkirtR1, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 40://동면
				resetModelPos();
				// Every moving term uses the one cos(movetick × 0.2), so the whole body rocks in
				// one phase. The shoulders' base yaws are mirrored (-31 and +31), but their -11
				// swing has the same sign on both, so both arms sweep the same way.
				this.setRotateAngle(ShoulderL, -38.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F * toRadian) + -31.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (5.5F * toRadian) + -80.5F * toRadian, -3.0F * toRadian, 0.0F * toRadian);

				this.setRotateAngle(UpperTorso, -8.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian));

				this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-5.5F * toRadian) + -80.5F * toRadian, 3.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian));

				this.setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian));

				this.setRotateAngle(ShoulderR, -38.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F * toRadian) + 31.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + 26.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -13.5F * toRadian);

				this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.2F) * (4.5F * toRadian) + -89.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -3.0F * toRadian, 13.0F * toRadian);

				this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (-4.5F * toRadian) + -89.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + 3.0F * toRadian, -13.0F * toRadian);

				this.setRotateAngle(BodyMain, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-8.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian));

				this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) + 26.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + 13.5F * toRadian);
				break;
			// Poses 45 and 46 differ only in Head roll (-10 against 12 degrees) and ShoulderR roll
			// (-10 against -18); all other angles are equal.
			case 45: //short
				resetModelPos();
				this.setRotateAngle(ShoulderL, -40.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);
				this.setRotateAngle(UpperTorso, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, -5.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
				this.setRotateAngle(ShoulderR, 16.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
				this.setRotateAngle(ArmL, -78.0F * toRadian, -67.0F * toRadian, -18.0F * toRadian);
				this.setRotateAngle(ArmR, 7.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
				this.setRotateAngle(BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 46: //middle
				resetModelPos();
				this.setRotateAngle(ShoulderL, -40.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);
				this.setRotateAngle(UpperTorso, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, -5.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
				this.setRotateAngle(ShoulderR, 16.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);
				this.setRotateAngle(ArmL, -78.0F * toRadian, -67.0F * toRadian, -18.0F * toRadian);
				this.setRotateAngle(ArmR, 7.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
				this.setRotateAngle(BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			// Pose 47 does not set Head, so the head keeps resetModelPos's zero rotation. Pose 48
			// repeats 47 and adds a 15 degree head pitch plus a ±24 degree head turn and a 5
			// degree chest twist, both on the same 0.25-rate cosine.
			case 47: //tall
				resetModelPos();
				this.setRotateAngle(ShoulderL, -40.0F * toRadian, -9.0F * toRadian, -4.0F * toRadian);
				this.setRotateAngle(UpperTorso, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, -40.0F * toRadian, 9.0F * toRadian, 4.0F * toRadian);
				this.setRotateAngle(ArmL, -93.0F * toRadian, -50.0F * toRadian, -15.0F * toRadian);
				this.setRotateAngle(ArmR, -93.0F * toRadian, 50.0F * toRadian, 15.0F * toRadian);
				this.setRotateAngle(BodyMain, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				break;

			case 48: //steraid
				resetModelPos();
				this.setRotateAngle(ShoulderL, -40.0F * toRadian, -9.0F * toRadian, -4.0F * toRadian);
				this.setRotateAngle(UpperTorso, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.25F) * (5.0F * toRadian), 0.0F * toRadian);
				this.setRotateAngle(LowerTorso1, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(ShoulderR, -40.0F * toRadian, 9.0F * toRadian, 4.0F * toRadian);
				this.setRotateAngle(ArmL, -93.0F * toRadian, -50.0F * toRadian, -15.0F * toRadian);
				this.setRotateAngle(ArmR, -93.0F * toRadian, 50.0F * toRadian, 15.0F * toRadian);
				this.setRotateAngle(BodyMain, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				this.setRotateAngle(Head, 15.0F * toRadian, MathHelper.func_76134_b(movetick * 0.25F) * (24.0F * toRadian), 0.0F * toRadian);
				break;

			case 49: //tired
				resetModelPos();
				this.setRotateAngle(ShoulderL, -10.0F * toRadian, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F * toRadian) + 50.0F * toRadian);
				this.setRotateAngle(ShoulderR, -10.0F * toRadian, 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (10.0F * toRadian) + -50.0F * toRadian);
				this.setRotateAngle(ArmL, 2.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);
				this.setRotateAngle(ArmR, 2.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);
				break;
			// Pose 60 branches on the limb swing amount again. Below 0.17 it holds a stance that
			// sways slowly at rate 0.2. Otherwise it uses a gait in which the thighs swing ±25
			// degrees at rate 0.25 and the body bobs 0.5 at rate 0.5, twice per leg cycle.
			case 60://project euro
				resetModelPos();
				if (waifu.field_70721_aZ < 0.17F) {

					this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.2F + 12.2F, 0.0F);
					this.setRotateAngle(BodyMain, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -81.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -68.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + 27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderL, 2.0F * toRadian, 0.0F * toRadian, 20.0F * toRadian);

					this.setRotateAngle(LowerTorso1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 7.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderR, 2.0F * toRadian, 0.0F * toRadian, -20.0F * toRadian);

					this.setRotateAngle(Head, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.2F) * (-5.0F * toRadian) + -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				} else {
					this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.5F) * 0.5F + 12.7F, 0.0F);
					this.setRotateAngle(BodyMain, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.25F) * (25.0F * toRadian) + -65.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.25F) * (-25.0F * toRadian) + -65.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.25F) * (-13.0F * toRadian) + 28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.5F) * (3.0F * toRadian) + -5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.25F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.25F) * (13.0F * toRadian) + 28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderL, MathHelper.func_76134_b(movetick * 0.25F) * (-10.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 20.0F * toRadian);

					this.setRotateAngle(LowerTorso1, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderR, MathHelper.func_76134_b(movetick * 0.25F) * (10.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, -20.0F * toRadian);

					this.setRotateAngle(Head, -8.0F * toRadian, MathHelper.func_76134_b(movetick * 0.25F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.5F) * (-8.2F * toRadian) + -3.2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				}
				break;
			// Both numbers share one pose. The arms and torso use a fixed start angle plus
			// attackAnglePerTick of a degree figure; ShoulderL's pitch, for example, is -140
			// degrees plus attackAnglePerTick(98.0F). The standing branch holds pose 60's standing
			// leg angles without their sway, and the moving branch repeats pose 60's gait.
			case 61:
			case 62:
				resetModelPos();
				if (waifu.field_70721_aZ < 0.17F) {

					this.BodyMain.func_78793_a(0.0F, 12.2F, 0.0F);

					this.setRotateAngle(ArmL, -60.0F * toRadian + waifu.attackAnglePerTick(31.0F), 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(BodyMain, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighL, -81.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighR, -68.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(LegR, 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(UpperTorso, -13.0F * toRadian + waifu.attackAnglePerTick(21.0F), 4.0F * toRadian + waifu.attackAnglePerTick(-8.0F), 4.0F * toRadian + waifu.attackAnglePerTick(-8.0F));

					this.setRotateAngle(LegL, 27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderL, -140.0F * toRadian + waifu.attackAnglePerTick(98.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-21.0F), 0.0F * toRadian + waifu.attackAnglePerTick(10.0F));

					this.setRotateAngle(LowerTorso1, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ArmR, -12.0F * toRadian + waifu.attackAnglePerTick(12.0F), 0.0F * toRadian, 20.0F * toRadian + waifu.attackAnglePerTick(-26.0F));

					this.setRotateAngle(ShoulderR, -52.0F * toRadian + waifu.attackAnglePerTick(82.0F), -15.0F * toRadian + waifu.attackAnglePerTick(30.0F), 12.0F * toRadian + waifu.attackAnglePerTick(-52.0F));

					this.setRotateAngle(Head, 1.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
					this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.2F) * (-5.0F * toRadian) + -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				} else {

					this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.5F) * 0.5F + 12.7F, 0.0F);

					this.setRotateAngle(this.ArmL, -60.0F * toRadian + waifu.attackAnglePerTick(31.0F), 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(BodyMain, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.25F) * (25.0F * toRadian) + -65.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.25F) * (-25.0F * toRadian) + -65.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
					this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.25F) * (-13.0F * toRadian) + 28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(UpperTorso, -13.0F * toRadian + waifu.attackAnglePerTick(21.0F), 4.0F * toRadian + waifu.attackAnglePerTick(-8.0F), 4.0F * toRadian + waifu.attackAnglePerTick(-8.0F));

					this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.25F) * (13.0F * toRadian) + 28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ShoulderL, -140.0F * toRadian + waifu.attackAnglePerTick(98.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-21.0F), 0.0F * toRadian + waifu.attackAnglePerTick(10.0F));

					this.setRotateAngle(LowerTorso1, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

					this.setRotateAngle(ArmR, -12.0F * toRadian + waifu.attackAnglePerTick(12.0F), 0.0F * toRadian, 20.0F * toRadian + waifu.attackAnglePerTick(-26.0F));

					this.setRotateAngle(ShoulderR, -52.0F * toRadian + waifu.attackAnglePerTick(82.0F), -15.0F * toRadian + waifu.attackAnglePerTick(30.0F), 12.0F * toRadian + waifu.attackAnglePerTick(-52.0F));

					this.setRotateAngle(Head, 1.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
					this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.5F) * (-8.2F * toRadian) + -3.2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

				}
				break;
		}

	}


	/**
	 * Adds the look direction to Head with +=, on top of whatever angle the pose left, so it
	 * relies on Head having been reset or set earlier in the same frame. A yaw of 30 degrees adds
	 * 30 / 66.84508 ≈ 0.449 rad, about 25.7 degrees. A pitch of 30 adds 30 / 76.39437 ≈ 0.393 rad,
	 * about 22.5 degrees.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
		this.Head.field_78796_g += netHeadYaw / 66.84508F;
		this.Head.field_78795_f += headPitch / 76.39437F;
	}

	/**
	 * Shows one face by clearing the hidden flag on it and setting it on the other eleven. Numbers
	 * 0 to 10 pick Face0 to Face10. Because func_78088_a calls resetFace after drawing, a face set
	 * here lasts only until the next draw unless it is set again.
	 */
	@Override
	public void setemote(final int emote) {
		switch (emote) {
			// Case 0 writes the same flags as resetFace.
			case 0: // 기본값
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
			case 1: // 눈 감은 얼굴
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
			case 2: // 간지러움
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
			case 3: // 슬픔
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
			case 4: // 화남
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
			case 5: // 의구심 들음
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
			case 6: // 기쁨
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
			case 7: // 부끄부끄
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
			case 8: // 가슴아픔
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
			case 9: // 달떠있음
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
			case 10: // 을씨년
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

			// Numbers outside 0 to 10, including 11, fall here and leave every face flag as the
			// previous call set it.
			default:
				break;
		}

	}


	/**
	 * Returns to Face0 by hiding the other eleven. func_78088_a calls this after every draw, so
	 * any other expression has to be set again before each draw to stay visible.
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
	 * Writes back the constructor's pivot and rotation for every part the pose cases change, plus
	 * some cloth, sleeve, ribbon and pearl joints, so each case starts from the figure as built.
	 * The horns, tail links and faces are left out; nothing in this class moves them.
	 */
	@Override
	public void resetModelPos() {
		// These values have to stay equal to the constructor's. If one side is edited without the
		// other, the rest pose after a reset no longer matches the figure as built.
		this.HairbandR3.func_78793_a(0F, 1.2F, 0.0F);
		setRotateAngle(HairbandR3, 0.0F, 0.0F, 0.0F);
		this.ClothBase.func_78793_a(0F, 0.7F, 0.3F);
		setRotateAngle(ClothBase, 0.08726646F, 0.0F, 0.0F);
		this.HairbandL1.func_78793_a(-1.7F, -0.4F, 2.6F);
		setRotateAngle(HairbandL1, 0.08726646F, 0.0F, 0.0F);
		this.HairbandR1.func_78793_a(1.7F, -0.4F, 2.6F);
		setRotateAngle(HairbandR1, 0.08726646F, 0.0F, 0.0F);
		this.ClothSkirtBase.func_78793_a(0F, 0.5F, -0.7F);
		setRotateAngle(ClothSkirtBase, 0.07853982F, 0.0F, 0.0F);
		this.SkirtR2.func_78793_a(1F, 1.9F, 0.0F);
		setRotateAngle(SkirtR2, 0.08726646F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0F, 0.0F, 0.0F);
		setRotateAngle(LowerTorso2, 0.7853982F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(1.2F, 4F, 0F);
		setRotateAngle(ArmR, 0.034906585F, 0.0F, -0.27925268F);
		this.SkirtL1.func_78793_a(-0.6F, 1.1F, 1F);
		setRotateAngle(SkirtL1, -0.017453292F, 0.0F, 0.0F);
		// BodyMain goes back to y 12.5, undoing the height changes made by poses 0, 5, 10, 16, 35,
		// 60 and 61/62.
		this.BodyMain.func_78793_a(0.0F, 12.5F, 0.0F);
		setRotateAngle(BodyMain, -0.017453292F, 0.0F, 0.0F);
		this.pearl.func_78793_a(0.0F, 1.25F, 0.0F);
		setRotateAngle(pearl, 0.7853982F, 0.0F, 0.0F);
		this.ClotharmL.func_78793_a(0, -0.9F, 0);
		setRotateAngle(ClotharmL, 0.0F, 0.0F, 0.0F);
		// Head goes back to zero rotation, which is the starting point func_78087_a's += needs
		// before it adds the look direction.
		this.Head.func_78793_a(0.0F, -1.5F, 0.8F);
		setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-0.5F, 2.5F, -2.5F);
		setRotateAngle(ThighL, -1.4137167F, 0.0F, 0.0F);
		this.LegL.func_78793_a(-1.3F, 4.6F, -0.4F);
		setRotateAngle(LegL, 0.38397244F, 0.0F, 0.0F);
		this.ShoulderR.func_78793_a(3.0F, -2.2F, 0.3F);
		setRotateAngle(ShoulderR, 0.08726646F, 0.0F, -0.17453292F);
		this.Neck.func_78793_a(0.1F, -2.0F, 0.2F);
		setRotateAngle(Neck, 0.15707964F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-1.2F, 4F, 0F);
		setRotateAngle(ArmL, 0.034906585F, 0.0F, 0.27925268F);
		this.LegR.func_78793_a(1.3F, 4.6F, -0.4F);
		setRotateAngle(LegR, 0.2443461F, 0.0F, 0.0F);
		this.SkirtL2.func_78793_a(-1.0F, 1.9F, 0.0F);
		setRotateAngle(SkirtL2, 0.08726646F, 0.0F, 0.0F);
		this.HairbandL2.func_78793_a(0F, 1.2F, 0.0F);
		setRotateAngle(HairbandL2, 0.0F, 0.0F, 0.0F);
		this.ShoulderL.func_78793_a(-3.0F, -2.2F, 0.3F);
		setRotateAngle(ShoulderL, 0.08726646F, 0.0F, 0.17453292F);
		this.ClotharmR.func_78793_a(0, -0.9F, 0);
		setRotateAngle(ClotharmR, 0.0F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
		setRotateAngle(UpperTorso, -0.13962634F, 0.0F, 0.0F);
		this.LowerTorso1.func_78793_a(0.0F, 1.0F, 0.0F);
		setRotateAngle(LowerTorso1, 0.29670596F, 0.0F, 0.0F);
		this.HairbandL3.func_78793_a(0.0F, 1.2F, 0.0F);
		setRotateAngle(HairbandL3, 0.0F, 0.0F, 0.0F);
		this.SkirtR1.func_78793_a(0.6F, 1.1F, 1F);
		setRotateAngle(SkirtR1, -0.02617994F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(0.5F, 2.5F, -2.5F);
		setRotateAngle(ThighR, -1.1693707F, 0.0F, 0.0F);
		this.HairbandR2.func_78793_a(0F, 1.2F, 0.0F);
		setRotateAngle(HairbandR2, 0.0F, 0.0F, 0.0F);
	}

}
