/*
 * Builds a block model from 128×128-textured boxes and poses it each frame from an EntityElma's
 * state. Every part hangs in one tree under BodyMain, including the tailp/shape21 chain and eleven
 * overlapping Face boxes. The constructor creates each part with its pivot, box and starting
 * angles, then links parents to children. Each frame the animation method picks an integer pose
 * code, restores the constructor's pose through resetModelPos, and writes that code's angles, many
 * driven by waves of a tick value, before swaying the tail. setemote shows one face, and render
 * switches back to Face0 once it has drawn.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityElma;

/**
 * Every public ModelRenderer field is one part of the tree. setRotateAngle is the only helper the
 * constructor and the poses use to write angles. setemote, resetFace and resetModelPos are the
 * IAnimationPose methods that put the faces and the pose back to a known state.
 */
public class Elma extends ModelBase implements IAnimationPose{
	/**
	 * Root of the tree and the only part render draws directly. UpperTorso, LowerTorso and Belt
	 * hang from it, and every other part hangs below those three.
	 */
	public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer Belt;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * First link of an eleven-part chain that alternates tailp and shape21 parts: tailp1, shape21,
     * tailp2, shape21_1 and so on down to tailp6. Each link's pivot sits at the end of the
     * previous one, so bending an early link swings everything after it.
     */
    public ModelRenderer tailp1;
    public ModelRenderer Dress1;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    /**
     * The shape21 parts carry no animation of their own. They keep their constructor angles and
     * add fixed bends between the tailp links that the animation code does move.
     */
    public ModelRenderer shape21;
    public ModelRenderer tailp2;
    public ModelRenderer shape21_1;
    public ModelRenderer tailp3;
    public ModelRenderer shape21_2;
    public ModelRenderer tailp4;
    public ModelRenderer shape21_3;
    public ModelRenderer tailp5;
    public ModelRenderer shape21_4;
    public ModelRenderer tailp6;
    public ModelRenderer shape21_5;
    /**
     * shape21_5 to shape21_8 all hang from tailp6, the last tailp link, so they follow tailp6's
     * sway.
     */
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    /**
     * BreastR and BreastL hang from UpperTorso and each carries a second part (BreastR2,
     * BreastL2). Only case 16 changes their angles, and resetModelPos restores them.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR2;
    public ModelRenderer BreastL2;
    /**
     * Parent of the hair parts, Horns and FaceSet. It hangs from Neck, so any angle on Neck or
     * UpperTorso also moves it.
     */
    public ModelRenderer Head;
    public ModelRenderer Scarf;
    /**
     * Horns carries shape37, which carries shape37_1, then shape37_2, then shape37_3. It is a
     * fixed chain that no pose changes.
     */
    public ModelRenderer Horns;
    /**
     * Each Hair part with a matching "2" field carries that part as a child. The child's pivot is
     * placed near the parent box's lower end with a small opposite roll. None of them is animated.
     */
    public ModelRenderer Hair1L;
    public ModelRenderer Hair1R;
    public ModelRenderer Hair2L;
    public ModelRenderer Hair2R;
    public ModelRenderer Hair3L;
    public ModelRenderer Hair3R;
    public ModelRenderer Hair4L;
    public ModelRenderer Hair4L_1;
    public ModelRenderer Hair5B;
    public ModelRenderer Hair6T;
    public ModelRenderer Hair6T2;
    /**
     * A pivot-only part. Its box has zero size, and it holds all eleven Face parts, so they move
     * with Head as one group.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape37;
    public ModelRenderer shape37_1;
    public ModelRenderer shape37_2;
    public ModelRenderer shape37_3;
    public ModelRenderer Hair1L2;
    public ModelRenderer Hair1R2;
    public ModelRenderer Hair2L2;
    public ModelRenderer Hair2R2;
    public ModelRenderer Hair3L2;
    public ModelRenderer Hair3R2;
    public ModelRenderer Hair4L2;
    public ModelRenderer Hair4L2_1;
    public ModelRenderer Hair5B2;
    /**
     * Face0 to Face10 share the same box size and position and differ only in texture offset.
     * setemote and resetFace make exactly one of them visible at a time.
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
    /**
     * SleeveL1 hangs from ArmL, while sleeveL1 (lower-case s) hangs from HandL and carries
     * SleeveL2, which carries SleeveL3. The two names differ only in case, so they are easy to
     * swap by mistake.
     */
    public ModelRenderer SleeveL1;
    public ModelRenderer sleeveL1;
    public ModelRenderer SleeveL2;
    public ModelRenderer SleeveL3;
    public ModelRenderer HandR;
    /**
     * Same layout on the other side. SleeveR1 hangs from ArmR, and SleeveR1_1 hangs from HandR and
     * carries SleeveR2, which carries SleeveR3.
     */
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveR1_1;
    public ModelRenderer SleeveR2;
    public ModelRenderer SleeveR3;

    /**
     * Creates all parts in any order, then links them in a second pass. A part's angles and pivot
     * only take meaning relative to its parent once the links exist.
     */
    public Elma()
    {
        // The texture size is set before any part is created because each ModelRenderer reads the
        // model's texture size when it is constructed. Parts created earlier would map their (u,
        // v) offsets against a different sheet size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part follows the same steps. It is constructed with a texture offset into the
        // sheet, gets a pivot relative to its future parent, gets one box whose corner is relative
        // to that pivot with integer width, height and depth, and optionally gets starting angles
        // in radians. For example, ArmR's box spans x −0.5 to 1.5, y −0.75 to 6.25 and z −1.5 to
        // 1.5 around its pivot.
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        // 0.08726646 rad is 5° and −0.33161256 rad is −19°. ArmL below gets the mirrored +19°, and
        // resetModelPos writes exactly these numbers back.
        this.setRotateAngle(ArmR, 0.08726646F, 0.0F, -0.33161256F);
        this.tailp5 = new ModelRenderer(this, 92, 22);
        this.tailp5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tailp5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.Hair6T2 = new ModelRenderer(this, 1, 68);
        this.Hair6T2.func_78793_a(0.0F, -4.9F, -3.5F);
        this.Hair6T2.func_78790_a(-3.5F, -1.0F, -0.4F, 7, 1, 1, 0.0F);
        // Face boxes sit on FaceSet's origin with a 7×6×2 box. Because all eleven overlap exactly,
        // only the visibility flags decide which texture shows.
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        // HandR's pivot at y 6 sits just inside the bottom of ArmR's box, which ends at y 6.25, so
        // the hand bends from the arm's lower end. −0.27925268 rad is −16°.
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.SleeveR3 = new ModelRenderer(this, 28, 94);
        this.SleeveR3.func_78793_a(0.0F, 2.2F, 0.0F);
        this.SleeveR3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
        this.Hair1L = new ModelRenderer(this, 1, 44);
        this.Hair1L.func_78793_a(1.25F, -5.25F, -3.0F);
        this.Hair1L.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1L, 0.0F, 0.0F, -0.43633232F);
        this.SleeveL3 = new ModelRenderer(this, 1, 94);
        this.SleeveL3.func_78793_a(0.0F, 2.2F, 0.0F);
        this.SleeveL3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.shape37_2 = new ModelRenderer(this, 92, 39);
        this.shape37_2.func_78793_a(0.2F, 0.0F, -1.6F);
        this.shape37_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape37_2, -0.034906585F, 1.0471976F, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Scarf hangs from Neck, not from Head, so it follows neck and torso motion but not head
        // turns.
        this.Scarf = new ModelRenderer(this, 52, 37);
        this.Scarf.func_78793_a(0.0F, -0.4F, -0.1F);
        this.Scarf.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F);
        this.SleeveL1 = new ModelRenderer(this, 28, 71);
        this.SleeveL1.func_78793_a(-0.5F, 4.0F, 0.0F);
        this.SleeveL1.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 105, 8);
        this.shape21_1.func_78793_a(0.0F, 1.2F, 0.0F);
        this.shape21_1.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(shape21_1, -0.13962634F, 0.0F, 0.0F);
        this.Hair4L_1 = new ModelRenderer(this, 20, 44);
        this.Hair4L_1.func_78793_a(-3.25F, -5.0F, 0.8F);
        this.Hair4L_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(Hair4L_1, 0.0F, 0.0F, 0.17453292F);
        this.SleeveR1_1 = new ModelRenderer(this, 28, 79);
        this.SleeveR1_1.func_78793_a(0.0F, -1.5F, 0.0F);
        this.SleeveR1_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Dress1 = new ModelRenderer(this, 62, 26);
        this.Dress1.func_78793_a(0.0F, 2.0F, -2.6F);
        this.Dress1.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 9, 1, 0.0F);
        // Dress1 starts at −0.2617994 rad (−15°). Cases 5 and 63–70 raise it to −45°, and
        // resetModelPos puts −15° back.
        this.setRotateAngle(Dress1, -0.2617994F, 0.0F, 0.0F);
        this.Hair1L2 = new ModelRenderer(this, 1, 47);
        this.Hair1L2.func_78793_a(-0.1F, 0.8F, 0.0F);
        this.Hair1L2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1L2, 0.0F, 0.0F, 0.27925268F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 105, 23);
        this.shape21_3.func_78793_a(0.0F, 1.2F, 0.0F);
        this.shape21_3.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape21_3, 0.17453292F, 0.0F, 0.0F);
        this.Hair2L = new ModelRenderer(this, 6, 44);
        this.Hair2L.func_78793_a(2.5F, -4.75F, -3.0F);
        this.Hair2L.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hair2L, 0.0F, 0.0F, -0.43633232F);
        this.SleeveR1 = new ModelRenderer(this, 1, 71);
        this.SleeveR1.func_78793_a(0.5F, 4.0F, 0.0F);
        this.SleeveR1.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F);
        this.tailp3 = new ModelRenderer(this, 92, 12);
        this.tailp3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tailp3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(tailp3, -0.12217305F, 0.0F, 0.0F);
        this.Hair5B2 = new ModelRenderer(this, 31, 55);
        this.Hair5B2.func_78793_a(0.0F, 3.7F, -0.1F);
        this.Hair5B2.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 3, 1, 0.0F);
        this.setRotateAngle(Hair5B2, -0.19198622F, 0.0F, 0.0F);
        this.shape21 = new ModelRenderer(this, 105, 1);
        this.shape21.func_78793_a(0.0F, 0.5F, 0.0F);
        this.shape21.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(shape21, -0.15707964F, 0.0F, 0.0F);
        this.tailp4 = new ModelRenderer(this, 92, 17);
        this.tailp4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tailp4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.shape37_1 = new ModelRenderer(this, 92, 35);
        this.shape37_1.func_78793_a(-0.37F, 0.0F, -1.53F);
        this.shape37_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape37_1, -0.034906585F, -1.1780972F, 0.0F);
        this.BreastR2 = new ModelRenderer(this, 1, 17);
        this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(BreastR2, -0.55850536F, -0.08726646F, 0.06981317F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hair2R2 = new ModelRenderer(this, 6, 48);
        this.Hair2R2.func_78793_a(0.2F, 1.8F, 0.0F);
        this.Hair2R2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hair2R2, 0.0F, 0.0F, -0.43633232F);
        this.SleeveL2 = new ModelRenderer(this, 1, 86);
        this.SleeveL2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.SleeveL2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 115, 36);
        this.shape21_7.func_78793_a(0.0F, 2.2F, 0.0F);
        this.shape21_7.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_7, 0.30543262F, 0.0F, 0.7853982F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.shape21_8 = new ModelRenderer(this, 110, 43);
        this.shape21_8.func_78793_a(0.0F, 2.0F, 0.0F);
        // A depth of zero makes shape21_8 a flat 4×4 panel instead of a solid box. Its three
        // nonzero angles tilt that panel off all axes.
        this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
        this.setRotateAngle(shape21_8, 0.2617994F, -0.2617994F, 0.7417649F);
        this.Hair2R = new ModelRenderer(this, 6, 44);
        this.Hair2R.func_78793_a(-2.5F, -4.75F, -3.0F);
        this.Hair2R.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hair2R, 0.0F, 0.0F, 0.43633232F);
        this.shape37_3 = new ModelRenderer(this, 92, 39);
        this.shape37_3.func_78793_a(-0.15F, 0.0F, -0.65F);
        this.shape37_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape37_3, -0.034906585F, -0.7853982F, 0.0F);
        this.tailp2 = new ModelRenderer(this, 92, 6);
        this.tailp2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.tailp2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 3, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 110, 36);
        this.shape21_6.func_78793_a(0.0F, 2.2F, 0.0F);
        this.shape21_6.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape21_6, 0.30543262F, 0.0F, -0.7853982F);
        // FaceSet's zero-size box draws nothing. The part only provides a shared pivot at (0,
        // −2.5, −3.1) from Head's pivot for the face boxes.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.BreastL2 = new ModelRenderer(this, 15, 17);
        this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(BreastL2, -0.55850536F, 0.08726646F, -0.06981317F);
        this.shape21_5 = new ModelRenderer(this, 105, 36);
        this.shape21_5.func_78793_a(0.0F, 2.2F, 0.0F);
        this.shape21_5.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape21_5, 0.40142572F, 0.0F, 0.0F);
        this.Hair2L2 = new ModelRenderer(this, 6, 48);
        this.Hair2L2.func_78793_a(-0.2F, 1.8F, 0.0F);
        this.Hair2L2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hair2L2, 0.0F, 0.0F, 0.43633232F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hair1R2 = new ModelRenderer(this, 1, 47);
        this.Hair1R2.func_78793_a(0.1F, 0.8F, 0.0F);
        this.Hair1R2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1R2, 0.0F, 0.0F, -0.27925268F);
        this.Hair4L2_1 = new ModelRenderer(this, 20, 52);
        this.Hair4L2_1.func_78793_a(0.05F, 2.8F, 0.0F);
        this.Hair4L2_1.func_78790_a(-0.5F, -0.4F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(Hair4L2_1, 0.0F, 0.0F, -0.17453292F);
        this.Hair5B = new ModelRenderer(this, 31, 49);
        this.Hair5B.func_78793_a(0.0F, -5.0F, 2.0F);
        this.Hair5B.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 4, 1, 0.0F);
        this.setRotateAngle(Hair5B, 0.13962634F, 0.0F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Hair3R2 = new ModelRenderer(this, 11, 51);
        this.Hair3R2.func_78793_a(0.1F, 2.8F, 0.0F);
        this.Hair3R2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Hair3R2, 0.0F, 0.0F, -0.2617994F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Horns = new ModelRenderer(this, 92, 31);
        this.Horns.func_78793_a(-0.5F, -4.0F, -3.0F);
        this.Horns.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Horns, -0.61086524F, -0.5235988F, 0.2617994F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 105, 30);
        this.shape21_4.func_78793_a(0.0F, 1.2F, 0.0F);
        this.shape21_4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape21_4, 0.2443461F, 0.0F, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 105, 16);
        this.shape21_2.func_78793_a(0.0F, 1.2F, 0.0F);
        this.shape21_2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0.0F);
        this.SleeveR2 = new ModelRenderer(this, 28, 86);
        this.SleeveR2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.SleeveR2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.sleeveL1 = new ModelRenderer(this, 1, 79);
        this.sleeveL1.func_78793_a(0.0F, -1.5F, 0.0F);
        this.sleeveL1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.shape37 = new ModelRenderer(this, 92, 31);
        this.shape37.func_78793_a(0.37F, 0.0F, -1.53F);
        this.shape37.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape37, -0.034906585F, 1.3089969F, 0.0F);
        // Head gets no starting angles, so all three begin at 0. resetModelPos sets 0 for the same
        // reason, keeping the reset pose identical to the built one.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.Hair4L = new ModelRenderer(this, 20, 44);
        this.Hair4L.func_78793_a(3.25F, -5.0F, 0.8F);
        this.Hair4L.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(Hair4L, -0.006457718F, 0.0F, -0.17453292F);
        this.Hair3R = new ModelRenderer(this, 11, 44);
        this.Hair3R.func_78793_a(-3.3F, -5.0F, -2.7F);
        this.Hair3R.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Hair3R, 0.0F, 0.0F, 0.2617994F);
        this.Hair4L2 = new ModelRenderer(this, 20, 52);
        this.Hair4L2.func_78793_a(-0.05F, 2.8F, 0.0F);
        this.Hair4L2.func_78790_a(-0.5F, -0.4F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(Hair4L2, 0.0F, 0.0F, 0.17453292F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hair3L = new ModelRenderer(this, 11, 44);
        this.Hair3L.func_78793_a(3.3F, -5.0F, -2.7F);
        this.Hair3L.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Hair3L, 0.0F, 0.0F, -0.2617994F);
        this.Hair1R = new ModelRenderer(this, 1, 44);
        this.Hair1R.func_78793_a(-1.25F, -5.25F, -3.0F);
        this.Hair1R.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1R, 0.0F, 0.0F, 0.43633232F);
        // BodyMain's pivot at y 7 is the value the poses move up or down to raise or lower the
        // whole model. −0.009773844 rad is about −0.56° of roll.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.08726646F, 0.0F, 0.33161256F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.tailp6 = new ModelRenderer(this, 92, 26);
        this.tailp6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tailp6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tailp6, 0.17453292F, 0.0F, 0.0F);
        this.Hair3L2 = new ModelRenderer(this, 11, 51);
        this.Hair3L2.func_78793_a(-0.1F, 2.8F, 0.0F);
        this.Hair3L2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Hair3L2, 0.0F, 0.0F, 0.2617994F);
        this.Hair6T = new ModelRenderer(this, 1, 60);
        this.Hair6T.func_78793_a(0.0F, -5.2F, -0.4F);
        this.Hair6T.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Belt = new ModelRenderer(this, 52, 47);
        this.Belt.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Belt.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 6, 0.0F);
        this.setRotateAngle(Belt, 0.05235988F, 0.0F, 0.0F);
        // tailp1 is pitched 0.9599311 rad (55°) from a pivot at z 2.5, inside the +z side of
        // LowerTorso's box, which spans z −3 to 3. The rest of the chain starts from this tilt.
        this.tailp1 = new ModelRenderer(this, 92, 1);
        this.tailp1.func_78793_a(0.0F, 0.6F, 2.5F);
        this.tailp1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(tailp1, 0.9599311F, 0.0F, 0.0F);
        // Linking pass. Once a part is added as a child, its pivot and angles are applied on top
        // of its parent's. Rotating ArmR therefore also carries HandR, SleeveR1 and the sleeve
        // chain under HandR.
        this.UpperTorso.func_78792_a(this.ArmR);
        this.shape21_3.func_78792_a(this.tailp5);
        this.Head.func_78792_a(this.Hair6T2);
        this.FaceSet.func_78792_a(this.Face0);
        this.ArmR.func_78792_a(this.HandR);
        this.SleeveR2.func_78792_a(this.SleeveR3);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.Head.func_78792_a(this.Hair1L);
        this.SleeveL2.func_78792_a(this.SleeveL3);
        this.shape37_1.func_78792_a(this.shape37_2);
        this.FaceSet.func_78792_a(this.Face5);
        this.Neck.func_78792_a(this.Scarf);
        this.ArmL.func_78792_a(this.SleeveL1);
        this.tailp2.func_78792_a(this.shape21_1);
        this.Head.func_78792_a(this.Hair4L_1);
        this.HandR.func_78792_a(this.SleeveR1_1);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.LowerTorso.func_78792_a(this.Dress1);
        this.Hair1L.func_78792_a(this.Hair1L2);
        this.FaceSet.func_78792_a(this.Face9);
        this.tailp4.func_78792_a(this.shape21_3);
        this.Head.func_78792_a(this.Hair2L);
        this.ArmR.func_78792_a(this.SleeveR1);
        this.shape21_1.func_78792_a(this.tailp3);
        this.Hair5B.func_78792_a(this.Hair5B2);
        this.tailp1.func_78792_a(this.shape21);
        this.shape21_2.func_78792_a(this.tailp4);
        // BodyMain takes UpperTorso here, and LowerTorso and Belt further down. These three links
        // join every other part to the root that render draws.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.shape37.func_78792_a(this.shape37_1);
        this.BreastR.func_78792_a(this.BreastR2);
        this.FaceSet.func_78792_a(this.Face7);
        this.Hair2R.func_78792_a(this.Hair2R2);
        this.sleeveL1.func_78792_a(this.SleeveL2);
        this.ThighR.func_78792_a(this.LegR);
        this.tailp6.func_78792_a(this.shape21_7);
        this.ThighL.func_78792_a(this.LegL);
        this.tailp6.func_78792_a(this.shape21_8);
        this.Head.func_78792_a(this.Hair2R);
        this.shape37_2.func_78792_a(this.shape37_3);
        this.shape21.func_78792_a(this.tailp2);
        this.tailp6.func_78792_a(this.shape21_6);
        // FaceSet joins Head, so whichever face is visible turns with every Head angle, including
        // the look offsets added in func_78087_a.
        this.Head.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face2);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.BreastL.func_78792_a(this.BreastL2);
        this.tailp6.func_78792_a(this.shape21_5);
        this.Hair2L.func_78792_a(this.Hair2L2);
        this.FaceSet.func_78792_a(this.Face8);
        this.FaceSet.func_78792_a(this.Face1);
        this.Hair1R.func_78792_a(this.Hair1R2);
        this.Hair4L_1.func_78792_a(this.Hair4L2_1);
        this.Head.func_78792_a(this.Hair5B);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.Hair3R.func_78792_a(this.Hair3R2);
        this.ArmL.func_78792_a(this.HandL);
        this.FaceSet.func_78792_a(this.Face6);
        this.Head.func_78792_a(this.Horns);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.FaceSet.func_78792_a(this.Face3);
        this.tailp5.func_78792_a(this.shape21_4);
        this.tailp3.func_78792_a(this.shape21_2);
        this.SleeveR1_1.func_78792_a(this.SleeveR2);
        this.HandL.func_78792_a(this.sleeveL1);
        this.Horns.func_78792_a(this.shape37);
        // Neck carries Head. This is why case 15 can yaw Neck to cancel UpperTorso's twist and
        // keep the head steady.
        this.Neck.func_78792_a(this.Head);
        this.Head.func_78792_a(this.Hair4L);
        this.Head.func_78792_a(this.Hair3R);
        this.Hair4L.func_78792_a(this.Hair4L2);
        this.FaceSet.func_78792_a(this.Face4);
        this.Head.func_78792_a(this.Hair3L);
        this.Head.func_78792_a(this.Hair1R);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.UpperTorso.func_78792_a(this.ArmL);
        // Neck joins UpperTorso, completing the path from Head through Neck and UpperTorso to
        // BodyMain.
        this.UpperTorso.func_78792_a(this.Neck);
        this.shape21_4.func_78792_a(this.tailp6);
        this.Hair3L.func_78792_a(this.Hair3L2);
        this.Head.func_78792_a(this.Hair6T);
        this.FaceSet.func_78792_a(this.Face10);
        this.BodyMain.func_78792_a(this.Belt);
        // The last link attaches tailp1 to LowerTorso, so the whole tailp/shape21 chain follows
        // LowerTorso's angles on top of its own sway.
        this.LowerTorso.func_78792_a(this.tailp1);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Draws only the root part at scale f5. Every other part is drawn through the child links
        // made in the constructor, so a part left unlinked would never appear.
        this.BodyMain.func_78785_a(f5);
    	// Runs after drawing, so a face chosen by setemote during the animation step is drawn this
    	// time and then replaced by Face0. It shows again only if setemote chooses it again before
    	// the next draw.
    	resetFace();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Overwrites all three angles rather than adding to them, so a later call for the same
        // part fully replaces an earlier one. Angles are in radians, which is why the poses
        // multiply degree values by toRadian.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Applies look offsets to Head. Parameters f3 and f4 are divided down and added to Head's
	 * current yaw and pitch, so the result depends on the angles the animation step left on Head.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// head follows the look direction, damped
		this.Head.field_78796_g = f3 / 66.84508F + this.Head.field_78796_g;
		this.Head.field_78795_f = f4 / 76.39437F + this.Head.field_78795_f;
	}

	/**
	 * Chooses and writes the whole pose for one entity. It forces face 1 in some states, maps the
	 * entity's flags and values to an integer code, writes that code's angles after a reset, then
	 * always overwrites the tail's sway angles.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast assumes the model is only used for EntityElma. Any other entity type makes this
		// line throw a ClassCastException.
		EntityElma waifu = (EntityElma)entity;
		final float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();

		// movetick is the phase of every wave below. Each motion has the form amplitude ×
		// wave(movetick × rate), so a larger rate is faster: case 16's 0.6 cycles six times as
		// often as case 0's 0.10.
		float movetick = entity.field_70173_aa + entity.func_145782_y();
		int anim = 0;
		// A new Random is created on each call, and nextInt(100) yields 0–99. Each call therefore
		// has a 1-in-100 chance of blink being 0.
		Random rng = new Random();
		// Degree-to-radian factor used by every pose. For example, 19 * toRadian = 0.33155,
		// slightly off the constructor's 0.33161256 for the same 19°.
		final float toRadian =  0.01745F;
		final float floatcov =  1.0f;
		int blink = rng.nextInt(100);
		
		// When blink hits 0 and neither func_70906_o nor isInteracting holds, face 1 is shown for
		// this draw. render then restores Face0 unless this runs again.
		if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) this.setemote(1);

		// Sleeping forces face 1 on every call, not just on the random chance, so it stays shown
		// while IsSleeping holds.
		if(waifu.IsSleeping()) this.setemote(1);
		// Pose selection. Interaction overrides everything and is handled in the final else.
		// Otherwise the checks run in order: marriage reaction, then func_70906_o, then sleeping,
		// then attack, then field_70721_aZ thresholds.
		if(!waifu.isInteracting()) {
			// Reaction steps 1 to 5 map to codes 45 to 49. Any other step falls back to 0, the
			// idle pose.
			if(waifu.isReactToMarry()) {
	            int reactseq = waifu.getReactSeq();
	            switch(reactseq) {
	            case 1: anim = 45;break;
	            case 2: anim = 46;break;
	            case 3: anim = 47;break;
	            case 4: anim = 48;break;
	            case 5: anim = 49;break;
	            default: anim = 0;break;
	            }
	        }else if(waifu.func_70906_o()) {
	        	// isPartying passes getNonInteractionAnimationVal straight through. Otherwise 5 is
	        	// added, so a value of 0 gives case 5, a value of 5 gives case 10, and a value of
	        	// 1 gives 6, which matches no case.
	        	if(waifu.isPartying()) anim = waifu.getNonInteractionAnimationVal();
	        	else anim = 5 + waifu.getNonInteractionAnimationVal();
	        }else if(waifu.IsSleeping()){
	            // An offset of 0 lands on case 10. Nonzero values pick whichever case matches 10 +
	            // value, if any.
	            anim = 10 + waifu.getNonInteractionAnimationVal();
	        }else {
	            // getMainPose's code goes straight to the switch. Of the cases here, 60, 61 and 62
	            // split again on field_70721_aZ themselves.
	            if(waifu.isAttacking()) anim = waifu.getMainPose();
	            else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()){
	                anim = 16 ;
	            }else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()){
	            	// With an offset of 0 this is case 0. A value of 20, 25, 30, 35 or 40 would
	            	// pick that case instead.
	            	anim = 0 + waifu.getNonInteractionAnimationVal();
	            }
	            else{
	                anim = 15 ;
	            }
	        }
        }else{
            // Interaction picks the code from getInteractionAnimationVal alone, ignoring sleeping,
            // attack and field_70721_aZ.
            anim = waifu.getInteractionAnimationVal();
        }
        // Each case starts with resetModelPos, so it only needs to set the parts that differ from
        // the built pose. A code with no case skips the reset, leaves every part as the previous
        // call left it, and still gets the tail sway below.
        switch (anim) {
	    	case 0:{
		    	this.resetModelPos();
		        // BodyMain's height bobs as 7.2 + 0.4·w with w in −1..1. For w = 1 the pivot is at
		        // 7.6, for w = −1 at 6.8, on a 0.10 rate.
		        BodyMain.func_78793_a(0, 7.2F + 0.4F * MathHelper.func_76134_b(movetick * 0.10F), 0);
		        setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
		        // LowerTorso pitches 2° − 6°·w. For w = 1 that is −4°, for w = −1 it is 8°,
		        // against the same wave as the bob.
		        setRotateAngle(LowerTorso, 2 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighL, -3 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        // LegL bends 24° + 15°·w while ThighL moves −3° − 3°·w. At w = 1 the leg is at 39°
		        // and the thigh at −6°.
		        setRotateAngle(LegL, 24 * toRadian + 15 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighR, -21 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(LegR, 32 * toRadian + 15 * toRadian* MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(UpperTorso, -3 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        // Head pitch gets a −4°·w nod here, and func_78087_a later adds the look offsets
		        // on top of it.
		        setRotateAngle(Head, 0 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmL, 0 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, 19 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.10F));
		        // HandL and HandR use func_76126_a where ArmL and ArmR use func_76134_b, so each
		        // hand's roll follows a different wave from its arm's.
		        setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, 16 * toRadian + 8 * toRadian * MathHelper.func_76126_a(movetick * 0.10F));
		        setRotateAngle(ArmR, 0 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.10F), 0 * toRadian, -19 * toRadian + -8 * toRadian * MathHelper.func_76134_b(movetick * 0.10F));
		        setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, -16 * toRadian + -8 * toRadian * MathHelper.func_76126_a(movetick * 0.10F));
	            break;
            }
	        // A fixed pose with no waves. BodyMain drops from 7 to 16.5, and both legs are bent to
	        // 148° (about 2.58 rad) with mirrored ±35° roll.
	        case 5: {
	        	this.resetModelPos();
		        BodyMain.func_78793_a(0, 16.5f, 0);
		        setRotateAngle(HandL, -5 * toRadian, 0 * toRadian, -7 * toRadian);
		        setRotateAngle(BodyMain, 18 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(LegR, 148 * toRadian, 1 * toRadian, 35 * toRadian);
		        setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, -10 * toRadian);
		        setRotateAngle(LegL, 148 * toRadian, 1 * toRadian, -35 * toRadian);
		        setRotateAngle(LowerTorso, -25 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(Head, -11 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmL, -26 * toRadian, 3 * toRadian, -15 * toRadian);
		        setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighL, -57 * toRadian, 0 * toRadian, 20 * toRadian);
		        setRotateAngle(ThighR, -57 * toRadian, 0 * toRadian, -20 * toRadian);
		        setRotateAngle(HandR, -99 * toRadian, 63 * toRadian, 50 * toRadian);
		        // Dress1 is raised to −45° here instead of its built −15°.
		        setRotateAngle(Dress1, -45 * toRadian, 0 * toRadian, 0 * toRadian);
		        // Only the X angles of tailp1 and tailp2 are set. The tail block after the switch
		        // keeps each part's current X, so these 85° and 10° survive while Y and Z are
		        // overwritten.
		        tailp1.field_78795_f = (85 * toRadian);
		        tailp2.field_78795_f = (10 * toRadian);
	            break;
	        }
	        // Fixed pose that puts BodyMain's pivot at y 22 and pitches it −79°, so the whole tree
	        // tips nearly onto its back. Nothing here moves with movetick.
	        case 10: {
	        	this.resetModelPos();
		        BodyMain.func_78793_a(0, 22f, 0);
		        setRotateAngle(LowerTorso, -10 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(Head, -9 * toRadian, 10 * toRadian, 4 * toRadian);
		        setRotateAngle(ThighL, -13 * toRadian, 0 * toRadian, -7 * toRadian);
		        setRotateAngle(ArmR, 20 * toRadian, 0 * toRadian, -2 * toRadian);
		        setRotateAngle(HandR, -19 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighR, -30 * toRadian, 10 * toRadian, 4 * toRadian);
		        setRotateAngle(LegL, 29 * toRadian, 0 * toRadian, 17 * toRadian);
		        setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, -85 * toRadian);
		        setRotateAngle(ArmL, -31 * toRadian, -7 * toRadian, -8 * toRadian);
		        setRotateAngle(LegR, 71 * toRadian, 14 * toRadian, 0 * toRadian);
		        setRotateAngle(UpperTorso, -14 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(BodyMain, -79 * toRadian, 0 * toRadian, 0 * toRadian);
		        break;
	        }
	        // Loop on a 0.3 rate with no change to BodyMain's pivot, so the model stays at the
	        // reset height of 7.
	        case 15: {
		        this.resetModelPos();
		        // UpperTorso yaws +8°·w.
		        setRotateAngle(UpperTorso, -5 * toRadian, 8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        // Neck yaws −8°·w. Since Neck hangs from UpperTorso, the two cancel and Head keeps
		        // facing the same way while the torso twists.
		        setRotateAngle(Neck, 5 * toRadian, -8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        setRotateAngle(ArmL, 18 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 11 * toRadian);
		        setRotateAngle(HandL, -12 * toRadian + 12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 5 * toRadian);
		        setRotateAngle(ArmR, -18 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, -11 * toRadian);
		        setRotateAngle(HandR, -12 * toRadian + -12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, -5 * toRadian);
		        // The thighs swing opposite each other. At w = 1, ThighR is −5 + 12 = 7° and
		        // ThighL is −5 − 12 = −17°, with LegR at 30° and LegL at 0°.
		        setRotateAngle(ThighR, -5 * toRadian + 12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighL, -5 * toRadian + -12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(LegR, 15 * toRadian + 15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(LegL, 15 * toRadian + -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        // LowerTorso yaws −8°·w against UpperTorso's +8°·w. Both hang from BodyMain, so
		        // upper and lower body twist in opposite directions.
		        setRotateAngle(LowerTorso, 5 * toRadian, -8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
	            break;
	        }
	        // BodyMain bobs on a 0.6 rate, twice the 0.3 rate of the stride waves, giving two bobs
	        // per full leg cycle. Its height is 7 ± 0.4.
	        case 16:{
		        this.resetModelPos();
		        BodyMain.func_78793_a(0, 7f + (0.4F * MathHelper.func_76134_b(movetick * 0.6F)), 0);
		        setRotateAngle(BodyMain, 20 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.6F), 0 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        setRotateAngle(LowerTorso, -12 * toRadian, 0 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        // ThighL swings 40°·w and ThighR −40°·w. At w = 1 that is 40° and −40°, and the
		        // signs swap at w = −1.
		        setRotateAngle(ThighL, 0 * toRadian + 40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        setRotateAngle(LegL, 25 * toRadian + 20 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighR, 0 * toRadian + -40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        setRotateAngle(LegR, 25 * toRadian + -20 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(UpperTorso, -10 * toRadian, 0 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
		        // The only pose that changes BreastR and BreastL. The next resetModelPos returns
		        // them to −30°… to their built −0.5235988 rad (−30°) with ±5° roll.
		        setRotateAngle(BreastR, -30 * toRadian, 0 * toRadian, -10 * toRadian);
		        setRotateAngle(BreastL, -30 * toRadian, 0 * toRadian, 10 * toRadian);
		        setRotateAngle(Head, -10 * toRadian, 0 * toRadian, 0 * toRadian);
		        // The arms swing against the same-side thigh. At w = 1, ArmL's X is −10 − 40 =
		        // −50° while ThighL is at +40°.
		        setRotateAngle(ArmL, -10 * toRadian + -40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 10 * toRadian + -20 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 25 * toRadian + -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F));
		        setRotateAngle(HandL, -40 * toRadian + -30 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, 5 * toRadian + -10 * toRadian * MathHelper.func_76126_a(movetick * 0.3F));
		        setRotateAngle(ArmR, -10 * toRadian + 40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), -10 * toRadian + -20 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), -25 * toRadian + -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F));
		        setRotateAngle(HandR, -40 * toRadian + 30 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, -5 * toRadian + -10 * toRadian * MathHelper.func_76126_a(movetick * 0.3F));
	            break;
	        }
	        // BodyMain sways sideways by 0.2·w on a 0.2 rate while its height stays at 7.6.
	        case 20: {
		        this.resetModelPos();
		        BodyMain.func_78793_a(0.0F + 0.2F * MathHelper.func_76126_a(movetick * 0.2F), 7.6F, 0.0f);
		        setRotateAngle(LowerTorso, -12 * toRadian, -3 * toRadian, -6 * toRadian + 4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		        setRotateAngle(Head, 8 * toRadian, 11 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -8 * toRadian);
		        setRotateAngle(ThighL, -24 * toRadian, 0 * toRadian + -4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), -2 * toRadian + 3 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		        setRotateAngle(ArmR, 33 * toRadian, -25 * toRadian, 3 * toRadian);
		        setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, 9 * toRadian);
		        setRotateAngle(ThighR, -15 * toRadian, 0 * toRadian + -4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 2 * toRadian + 3 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		        setRotateAngle(LegL, 23 * toRadian + -2 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), -7 * toRadian + 4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 10 * toRadian);
		        setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, -9 * toRadian);
		        setRotateAngle(ArmL, 33 * toRadian, 25 * toRadian, 3 * toRadian);
		        setRotateAngle(LegR, 37 * toRadian + -4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 2 * toRadian + 4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), -19 * toRadian);
		        setRotateAngle(UpperTorso, -9 * toRadian, 4 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian);
		        // BodyMain gets a fixed 13° pitch and 17° yaw, plus a roll of 6° − 4°·w that
		        // follows the same wave as the sideways sway.
		        setRotateAngle(BodyMain, 13 * toRadian, 17 * toRadian, 6 * toRadian + -4 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
	            break;
	        }
	        // A fixed arm and head pose with no waves. Its angles are identical to cases 45 and
	        // 47.
	        case 25: {
		        this.resetModelPos();
		        setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
		        setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
		        setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
		        setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
		        setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
	            break;
	        }
	        // Mixes two rates: 0.2 drives the height, pitch and leg motion, and 0.1 drives a
	        // slower yaw drift on LowerTorso, UpperTorso and Head. The combined motion repeats
	        // only every full 0.1 cycle.
	        case 30: {
		        this.resetModelPos();
		        BodyMain.func_78793_a(0, 6.8F + 0.2F * MathHelper.func_76134_b(movetick * 0.2F), 0);
		        setRotateAngle(HandL, -7 * toRadian, 0 * toRadian, -85 * toRadian);
		        setRotateAngle(BodyMain, 0 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -8 * toRadian, 0 * toRadian);
		        setRotateAngle(LegR, 13 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmR, -23 * toRadian, 0 * toRadian, 12 * toRadian);
		        setRotateAngle(LegL, 39 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -9 * toRadian, 0 * toRadian);
		        setRotateAngle(LowerTorso, 1 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 5 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian);
		        setRotateAngle(Head, 9 * toRadian, -15 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 7 * toRadian);
		        setRotateAngle(ArmL, -27 * toRadian, 0 * toRadian, -12 * toRadian);
		        setRotateAngle(UpperTorso, 0 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -8 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 2 * toRadian);
		        setRotateAngle(ThighL, -20 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -5 * toRadian, -1 * toRadian);
		        setRotateAngle(ThighR, -11 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 6 * toRadian, -2 * toRadian);
		        setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, 65 * toRadian);
	            break;
	        }
	        // Lowers BodyMain to 9.1 ± 0.2 on a 0.2 rate and tips it 20° ± 3°. ArmL and ArmR yaw
	        // in opposite directions with a ±6° drift on the slower 0.1 rate.
	        case 35: {
	        	this.resetModelPos();
	        	BodyMain.func_78793_a(0, 9.1f + 0.2F * MathHelper.func_76134_b(movetick * 0.20F), 0);
		        setRotateAngle(LowerTorso, -12 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
		        setRotateAngle(Head, -7 * toRadian, 0 * toRadian, -9 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
		        setRotateAngle(ThighL, -35 * toRadian, 0 * toRadian, -2 * toRadian);
		        setRotateAngle(ArmR, 25 * toRadian, 35 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), -39 * toRadian + 6 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		        setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, -41 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
		        setRotateAngle(ThighR, -26 * toRadian, 0 * toRadian, 3 * toRadian);
		        setRotateAngle(LegL, 30 * toRadian, -11 * toRadian, 25 * toRadian);
		        setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, 38 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
		        setRotateAngle(ArmL, 21 * toRadian, -35 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 23 * toRadian + -6 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		        setRotateAngle(LegR, 37 * toRadian, 10 * toRadian, -28 * toRadian);
		        setRotateAngle(UpperTorso, -20 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 2 * toRadian, 5 * toRadian + 3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
		        setRotateAngle(BodyMain, 20 * toRadian + 3 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
		        break;
	        }
	        // Fixed pose that writes 0.0f directly for the unused axes. BodyMain's pivot is not
	        // set, so it stays at the reset height of 7.
	        case 40: {
		        this.resetModelPos();
		        this.setRotateAngle(UpperTorso,-13 * toRadian,0.0f,0.0f);
		        this.setRotateAngle(HandL,-108 * toRadian,-58 * toRadian,-23 * toRadian);
		        this.setRotateAngle(BodyMain,14 * toRadian,0.0f,0.0f);
		        this.setRotateAngle(ArmL,-40 * toRadian,0.0f,21 * toRadian);
		        this.setRotateAngle(HandR,-14 * toRadian,0.0f,1 * toRadian);
		        this.setRotateAngle(LegR,18 * toRadian,0.0f,-14 * toRadian);
		        this.setRotateAngle(ThighR,-15 * toRadian,0.0f,5 * toRadian);
		        this.setRotateAngle(ArmR,25 * toRadian,0.0f,-10 * toRadian);
		        this.setRotateAngle(ThighL,-7 * toRadian,0.0f,-5 * toRadian);
		        this.setRotateAngle(LegL,15 * toRadian,0.0f,15 * toRadian);
		        this.setRotateAngle(LowerTorso,-16 * toRadian,0.0f,0.0f);
		        break;
	        }case 45: {
	        	this.resetModelPos();
		        setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
		        setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
		        setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
		        setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
		        setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
	            break;
	        }
	        // Reaction step 2. A fixed pose built on the base values of case 30, such as BodyMain
	        // yaw −8° and LegL (39°, −9°), but with no waves and different hand and arm angles.
	        case 46: {
	        	this.resetModelPos();
		        setRotateAngle(HandL, 4 * toRadian, 0 * toRadian, -80 * toRadian);
		        setRotateAngle(BodyMain, 0 * toRadian, -8 * toRadian, 0 * toRadian);
		        setRotateAngle(LegR, 13 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmR, -38 * toRadian, 0 * toRadian, 4 * toRadian);
		        setRotateAngle(LegL, 39 * toRadian, -9 * toRadian, 0 * toRadian);
		        setRotateAngle(LowerTorso, 1 * toRadian, 5 * toRadian, 0 * toRadian);
		        setRotateAngle(Head, 9 * toRadian, -15 * toRadian, 7 * toRadian);
		        setRotateAngle(ArmL, -32 * toRadian, 0 * toRadian, -19 * toRadian);
		        setRotateAngle(UpperTorso, 0 * toRadian, -8 * toRadian, 2 * toRadian);
		        setRotateAngle(ThighL, -20 * toRadian, -5 * toRadian, -1 * toRadian);
		        setRotateAngle(ThighR, -11 * toRadian, 6 * toRadian, -2 * toRadian);
		        setRotateAngle(HandR, -69 * toRadian, -11 * toRadian, 10 * toRadian);
	            break;
	        }
	        // Reaction step 3. Identical to cases 25 and 45.
	        case 47: {
	        	this.resetModelPos();
		        setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
		        setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
		        setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
		        setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
		        setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
	            break;
	        }
	        // Reaction step 4. A seated height of 8.4 ± 0.2 with slow 0.1-rate breathing on
	        // BodyMain, LowerTorso and UpperTorso.
	        case 48: {  
	        	this.resetModelPos();
	            BodyMain.func_78793_a(0, 8.4F + 0.2F * MathHelper.func_76134_b(movetick * 0.1F), 0);
	            setRotateAngle(LowerTorso, -8 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
	            setRotateAngle(Head, -6 * toRadian, 0 * toRadian, 0 * toRadian);
	            setRotateAngle(ThighL, -27 * toRadian, 0 * toRadian, 0 * toRadian);
	            setRotateAngle(ArmR, -54 * toRadian, 16 * toRadian, -57 * toRadian);
	            setRotateAngle(HandR, -124 * toRadian, 19 * toRadian, 0 * toRadian);
	            setRotateAngle(ThighR, -38 * toRadian, 0 * toRadian, 0 * toRadian);
	            setRotateAngle(LegL, 41 * toRadian, 0 * toRadian, 0 * toRadian);
	            // ArmL's pitch uses a 0.05 rate, half that of its other two axes, so that axis
	            // takes twice as long per cycle.
	            setRotateAngle(ArmL, 40 * toRadian + -3 * toRadian * MathHelper.func_76126_a(movetick * 0.05F), 18 * toRadian + 3 * toRadian * MathHelper.func_76126_a(movetick * 0.1F), 26 * toRadian + 3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
	            setRotateAngle(LegR, 20 * toRadian, 0 * toRadian, 0 * toRadian);
	            setRotateAngle(UpperTorso, -18 * toRadian + -3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
	            setRotateAngle(BodyMain, 17 * toRadian + 3 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
	            break;
	        }
	        // Reaction step 5. Uses case 48's fixed angles at height 8.4 with the waves removed,
	        // and changes LowerTorso, Head roll, ArmL, UpperTorso and BodyMain by a few degrees.
	        case 49: {
	        	this.resetModelPos();
	    		BodyMain.func_78793_a(0, 8.4F, 0);
		        setRotateAngle(LowerTorso, -11 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(Head, -6 * toRadian, 0 * toRadian, -9 * toRadian);
		        setRotateAngle(ThighL, -27 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmR, -54 * toRadian, 16 * toRadian, -57 * toRadian);
		        setRotateAngle(HandR, -124 * toRadian, 19 * toRadian, 0 * toRadian);
		        setRotateAngle(ThighR, -38 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(LegL, 41 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(ArmL, 31 * toRadian, 18 * toRadian, 38 * toRadian);
		        setRotateAngle(LegR, 20 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(UpperTorso, -21 * toRadian, 0 * toRadian, 0 * toRadian);
		        setRotateAngle(BodyMain, 21 * toRadian, 0 * toRadian, 0 * toRadian);
	            break;
	        }
			// Pose for code 60, split on the same 0.17 field_70721_aZ threshold that the selection
			// above uses for idle.
			case 60: {
	        	this.resetModelPos();
	        	// Below 0.17 the legs hold fixed thigh angles and only the knees and arms breathe
	        	// on a 0.1 rate.
	        	if(waifu.field_70721_aZ < 0.17f) {
	        		BodyMain.func_78793_a(0, 8.5F + 0.5F * MathHelper.func_76134_b(movetick * 0.1F), 0);
			        setRotateAngle(LowerTorso, -10 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ThighL, -18 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ArmR, 18 * toRadian, 0 * toRadian, -32 * toRadian + -5 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
			        setRotateAngle(HandR, -43 * toRadian, 0 * toRadian, -12 * toRadian + -6 * toRadian * MathHelper.func_76126_a(movetick * 0.1F));
			        setRotateAngle(ThighR, -37 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(LegL, 45 * toRadian + 10 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(HandL, -40 * toRadian, 0 * toRadian, 9 * toRadian + 6 * toRadian * MathHelper.func_76126_a(movetick * 0.1F));
			        setRotateAngle(ArmL, 42 * toRadian, 0 * toRadian, 32 * toRadian + 5 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
			        setRotateAngle(LegR, 27 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(UpperTorso, -12 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(BodyMain, 13 * toRadian, 0 * toRadian, 0 * toRadian);
	        	}else {
			        // At 0.17 or above, the height bobs on a 0.3 rate and the legs stride on 0.15.
			        // That gives two bobs per stride.
			        BodyMain.func_78793_a(0, 8.25F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F), 0);
			        setRotateAngle(LowerTorso, -10 * toRadian, 0 * toRadian, 0 * toRadian);
			        // At w = 1, ThighL is −12.5 − 24.5 = −37° and ThighR is −12.5 + 24.5 = 12°. At
			        // w = −1 the two values swap.
			        setRotateAngle(ThighL, -12.5F * toRadian + -24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ArmR, 29 * toRadian + -7 * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, -32 * toRadian);
			        setRotateAngle(HandR, -35 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, -16.5F * toRadian + -4.5F * toRadian * MathHelper.func_76134_b(movetick * 0.3F));
			        setRotateAngle(ThighR, -12.5F * toRadian + 24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(LegL, 26 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(HandL, -40 * toRadian, 0 * toRadian, 9 * toRadian);
			        setRotateAngle(ArmL, 6.5F * toRadian + 16.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 32 * toRadian);
			        setRotateAngle(LegR, 26 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(UpperTorso, -12 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(BodyMain, 13 * toRadian, 0 * toRadian, 0 * toRadian);
		        }
	            break;
	        }
	        // Codes 61 and 62 share one pose. Both branches use the same attack angles and differ
	        // only in the legs, the body height and LowerTorso.
	        case 61:
	        case 62: {
	        	this.resetModelPos();
	        	if(waifu.field_70721_aZ < 0.17F) {
		        	BodyMain.func_78793_a(0, 8.5F + 0.5F * MathHelper.func_76134_b(movetick * 0.1F), 0);
			        setRotateAngle(LowerTorso, -10 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ThighL, -18 * toRadian, 0 * toRadian, 0 * toRadian);
			        // attackAnglePerTick's results are added as they are, with no toRadian, while
			        // the literal degrees around them are converted. The arm and hand swing
			        // therefore comes entirely from EntityElma's per-tick values.
			        setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0 * toRadian + waifu.attackAnglePerTick(15F), -32 * toRadian + waifu.attackAnglePerTick(-1F));
			        setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0 * toRadian + waifu.attackAnglePerTick(0F), -12 * toRadian + waifu.attackAnglePerTick(12F));
			        setRotateAngle(ThighR, -37 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(LegL, 45 * toRadian + 10 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22 * toRadian + waifu.attackAnglePerTick(22F), 9 * toRadian);
			        setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0 * toRadian, 54 * toRadian + waifu.attackAnglePerTick(-25F));
			        setRotateAngle(LegR, 27 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(UpperTorso, -3 * toRadian + waifu.attackAnglePerTick(-6F), -6 * toRadian + waifu.attackAnglePerTick(12F), 13 * toRadian + waifu.attackAnglePerTick(-16F));
			        setRotateAngle(BodyMain, 13 * toRadian, 0 * toRadian, 0 * toRadian);
	        	}else {
			        BodyMain.func_78793_a(0, 8.25F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F), 0);
			        setRotateAngle(LowerTorso, -10 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ThighL, -12.5F * toRadian + -24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(ArmR, 73F * toRadian + waifu.attackAnglePerTick(-154F), 0 * toRadian + waifu.attackAnglePerTick(15F), -32 * toRadian + waifu.attackAnglePerTick(-1F));
			        setRotateAngle(HandR, -108F * toRadian + waifu.attackAnglePerTick(83F), 0 * toRadian + waifu.attackAnglePerTick(0F), -12 * toRadian + waifu.attackAnglePerTick(12F));
			        setRotateAngle(ThighR, -12.5F * toRadian + 24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);
			        setRotateAngle(LegL, 26 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(HandL, -126F * toRadian + waifu.attackAnglePerTick(69F), -22 * toRadian + waifu.attackAnglePerTick(22F), 9 * toRadian);
			        setRotateAngle(ArmL, -49F * toRadian + waifu.attackAnglePerTick(121F), 0 * toRadian, 54 * toRadian + waifu.attackAnglePerTick(-25F));
			        setRotateAngle(LegR, 26 * toRadian, 0 * toRadian, 0 * toRadian);
			        setRotateAngle(UpperTorso, -3 * toRadian + waifu.attackAnglePerTick(-6F), -6 * toRadian + waifu.attackAnglePerTick(12F), 13 * toRadian + waifu.attackAnglePerTick(-16F));
			        setRotateAngle(BodyMain, 13 * toRadian, 0 * toRadian, 0 * toRadian);
		        }
	            break;
	        }
	        // Codes 63 to 70 all share this pose.
	        case 63:
	        case 64:
	        case 65:
	        case 66:
	        case 67:
	        case 68:
	        case 69:
	        case 70: {
                this.resetModelPos();
                // Forces face 1 for every code in this range. render restores Face0 after drawing.
                this.setemote(1);
                // BodyMain sways sideways by 0.5·w on a 0.4 rate and bobs 0.3 on 0.8, so it bobs
                // twice per sideways swing.
                BodyMain.func_78793_a(0.0F + 0.5F * MathHelper.func_76134_b(movetick * 0.4F), 8.5F + 0.3F * MathHelper.func_76134_b(movetick * 0.8F), 0);
                setRotateAngle(BodyMain, 19 * toRadian, 0 * toRadian, 0 * toRadian + -9 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(LowerTorso, 2 * toRadian, 0 * toRadian, 0 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(Head, -6 * toRadian, 0 * toRadian, 0 * toRadian + 5 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(ThighL, -39.5F * toRadian + 2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F), -2.5f * toRadian + -2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F), 4.5F * toRadian + 11.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(ThighR, -39.5F * toRadian + -2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F), 2.5F * toRadian + -2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F), -4.5F * toRadian + 11.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(LegL, 31 * toRadian, 0 * toRadian, 25 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(LegR, 37 * toRadian, 0 * toRadian, -25 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(ArmL, 29 * toRadian, -29 * toRadian, 28.5F * toRadian + -5.5f * toRadian * MathHelper.func_76134_b(movetick * 0.4F));
                setRotateAngle(ArmR, -6.5F * toRadian + -3.5F * toRadian * MathHelper.func_76134_b(movetick * 0.8F), -14 * toRadian, -6 * toRadian);
                setRotateAngle(HandL, -109 * toRadian, -37 * toRadian, -6 * toRadian);
                setRotateAngle(HandR, -101.5F * toRadian + -4.5F * toRadian * MathHelper.func_76134_b(movetick * 0.4F), -25 * toRadian, 17 * toRadian);
                // Dress1 is raised to −45° here, as in case 5.
                setRotateAngle(Dress1, -45 * toRadian, 0 * toRadian, 0 * toRadian);
                break;
            }
		}
		// Runs after every code, including codes with no case. tailp1 and tailp2 keep their
		// current X angle, which is the built 55° and 0° after a reset, or case 5's 85° and 10°.
		// Only their Y and Z get the sway.
		this.setRotateAngle(this.tailp1, this.tailp1.field_78795_f, 0 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
		this.setRotateAngle(this.tailp2, this.tailp2.field_78795_f, 0 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + 10 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
		// tailp3 to tailp6 get all three angles here, so these links ignore whatever a case wrote.
		// tailp3's X is fixed at −7° and tailp6's at 10°.
		this.setRotateAngle(this.tailp3, -7 * toRadian , 0 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
		// tailp4 to tailp6 sway on func_76126_a, while tailp1 to tailp3 use func_76134_b. Both use
		// the 0.2 rate.
		this.setRotateAngle(this.tailp4, 0 * toRadian , 0 * toRadian + -6 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 0 * toRadian + 6 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		this.setRotateAngle(this.tailp5, 0 * toRadian , 0 * toRadian + -8 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 0 * toRadian + 8 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
		// tailp6 carries shape21_5 to shape21_8, so its ±8° yaw and ±10° roll move all four end
		// pieces.
		this.setRotateAngle(this.tailp6, 10 * toRadian , 0 * toRadian + -8 * toRadian * MathHelper.func_76126_a(movetick * 0.2F), 0 * toRadian + 10 * toRadian * MathHelper.func_76126_a(movetick * 0.2F));
	}

	/**
	 * Shows exactly one face: for emote n from 0 to 10, Face n gets field_78807_k false and every
	 * other face gets true.
	 */
	@Override
	public void setemote(int emote) {
		// Values outside 0 to 10 match no case and leave the faces as they were.
		switch(emote) {
		case 0:
			// Each case writes all eleven flags, so the result does not depend on which face was
			// shown before.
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
			break;
		}
	}

	/**
	 * Writes the same flags as setemote(0), leaving only Face0 shown. render calls it after every
	 * draw.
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
	 * Puts every part the poses touch back to its constructor pivot and angles, so a case only
	 * sets what differs. A part a pose changes but this method skips would keep the change into
	 * later frames.
	 */
	@Override
	public void resetModelPos() {
        // Every value here copies the constructor. Changing a starting pivot or angle there
        // without changing it here makes the reset pose differ from the built one.
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.Scarf.func_78793_a(0.0F, -0.4F, -0.1F);
        this.setRotateAngle(Scarf, 0.0F, 0.0F, 0.0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmL, 0.08726646F, 0.0F, 0.33161256F);
        this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR2, -0.55850536F, -0.08726646F, 0.06981317F);
        this.tailp5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(tailp5, 0.0F, 0.0F, 0.0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
        this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL2, -0.55850536F, 0.08726646F, -0.06981317F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.tailp6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(tailp6, 0.17453292F, 0.0F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Dress1.func_78793_a(0.0F, 2.0F, -2.6F);
        this.setRotateAngle(Dress1, -0.2617994F, 0.0F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        // Head's angles go back to 0, matching the constructor, which sets none. func_78087_a then
        // adds the look offsets to whatever the pose left.
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.Belt.func_78793_a(0.0F, 0.4F, 0.0F);
        this.setRotateAngle(Belt, 0.05235988F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmR, 0.08726646F, 0.0F, -0.33161256F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.tailp3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(tailp3, -0.12217305F, 0.0F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // Restores the root's height of 7 and its −0.56° roll. Poses that move BodyMain set their
        // own height after this call.
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.tailp4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(tailp4, 0.0F, 0.0F, 0.0F);
        this.tailp2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotateAngle(tailp2, 0.0F, 0.0F, 0.0F);
        // Restores tailp1's 55° pitch, which the tail block keeps as its X angle unless case 5 has
        // replaced it.
        this.tailp1.func_78793_a(0.0F, 0.6F, 2.5F);
        this.setRotateAngle(tailp1, 0.9599311F, 0.0F, 0.0F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
	}

}
