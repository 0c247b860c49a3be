/*
 * Builds a jointed humanoid model from textured boxes, including a gun and two magazines, and
 * poses it each frame from the state of an EntityK2. The constructor creates every part with its
 * texture offset, pivot, box and rest angles. It then links the parts into one tree rooted at
 * BodyMain. Each frame, func_78086_a picks an animation number from the entity's flags, restores
 * the rest pose with resetModelPos and writes that pose's angles. func_78087_a adds head look on
 * top of the pose, and func_78088_a draws the tree and resets the face and the gun flags. Pivots,
 * angles and hidden flags live on the shared parts and carry over between frames until something
 * rewrites them.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityK2;

/**
 * Carries the IAnimationPose methods resetModelPos, setemote and resetFace alongside the ModelBase
 * overrides. Every part is a public field, so outside code can reach and change the same renderers
 * that the pose code writes each frame.
 */
public class K2 extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree and the only part func_78088_a draws directly. Every other part is
     * drawn only because it hangs somewhere below this one. Its pivot height is also what the
     * idle, run and sitting poses move to raise or lower the whole figure.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer shape33;
    public ModelRenderer shape33_1;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer shape35;
    public ModelRenderer shape35_1;
    public ModelRenderer shape49;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Hangs below Neck and carries the eleven face boxes and Hairtop, so turning it turns the face
     * and all the hair with it. Its X and Y angles are the ones func_78087_a adds head look to.
     */
    public ModelRenderer Head;
    /**
     * Face0 to Face10 are eleven boxes of the same size at the same spot on the head, each with
     * its own texture row. setemote and resetFace keep exactly one of them visible at a time.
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
    public ModelRenderer Hairtop;
    public ModelRenderer shape59;
    public ModelRenderer HairFront;
    public ModelRenderer shape93;
    public ModelRenderer shape93_1;
    public ModelRenderer shape88;
    public ModelRenderer shape88_1;
    public ModelRenderer sideHairR1;
    public ModelRenderer sideHairL1;
    public ModelRenderer shape89;
    public ModelRenderer shape110;
    public ModelRenderer shape110_1;
    public ModelRenderer shape55;
    public ModelRenderer shape61;
    public ModelRenderer shape61_1;
    public ModelRenderer shape65;
    public ModelRenderer shape61_2;
    public ModelRenderer shape58;
    public ModelRenderer shape69;
    public ModelRenderer shape95;
    public ModelRenderer shape95_1;
    public ModelRenderer shape88_2;
    public ModelRenderer shape88_3;
    public ModelRenderer sideHairR2;
    public ModelRenderer sideHairL2;
    public ModelRenderer shape86;
    /**
     * The only part built with its texture mirrored; see the constructor for why the order of
     * those two steps matters.
     */
    public ModelRenderer Hairpin;
    public ModelRenderer shape87;
    public ModelRenderer shape90;
    public ModelRenderer shape90_1;
    public ModelRenderer shape95_2;
    public ModelRenderer shape92;
    public ModelRenderer shape92_1;
    public ModelRenderer shape90_2;
    public ModelRenderer shape90_3;
    public ModelRenderer shape101;
    public ModelRenderer shape92_2;
    public ModelRenderer shape92_3;
    public ModelRenderer shape102;
    public ModelRenderer shape102_1;
    public ModelRenderer shape104;
    public ModelRenderer shape105;
    public ModelRenderer shape105_1;
    public ModelRenderer shape105_2;
    public ModelRenderer shape111;
    public ModelRenderer shape111_1;
    public ModelRenderer HandL;
    public ModelRenderer shape43;
    public ModelRenderer shape44;
    public ModelRenderer shape45;
    /**
     * Parent of the whole gun: the shape115 parts and, through shape115_5, MagGun. Hiding it hides
     * all of them. Its rest angle is about 103 degrees of X rotation, and the aiming poses turn it
     * to 145.
     */
    public ModelRenderer GunPivot;
    public ModelRenderer shape115;
    public ModelRenderer shape115_1;
    public ModelRenderer shape115_2;
    public ModelRenderer shape115_3;
    public ModelRenderer shape115_4;
    public ModelRenderer shape115_5;
    public ModelRenderer shape115_6;
    public ModelRenderer shape115_7;
    public ModelRenderer shape115_8;
    public ModelRenderer shape115_9;
    public ModelRenderer shape115_10;
    public ModelRenderer shape115_11;
    public ModelRenderer shape115_12;
    public ModelRenderer shape115_13;
    public ModelRenderer shape115_14;
    public ModelRenderer shape115_15;
    public ModelRenderer shape115_16;
    public ModelRenderer shape115_17;
    public ModelRenderer shape115_18;
    public ModelRenderer shape115_19;
    public ModelRenderer shape115_20;
    public ModelRenderer shape115_21;
    /**
     * The magazine seated in the gun. It sits below GunPivot, so it is only drawn while GunPivot
     * is visible. The reload pose alone decides whether it is shown.
     */
    public ModelRenderer MagGun;
    public ModelRenderer shape138;
    public ModelRenderer shape138_1;
    public ModelRenderer shape138_2;
    public ModelRenderer HandR;
    public ModelRenderer shape44_1;
    public ModelRenderer shape43_1;
    public ModelRenderer shape45_1;
    /**
     * The spare magazine held in the right hand. It hangs below HandR, so it shows whenever it is
     * not hidden, even with the gun hidden. That is why func_78088_a hides it again after every
     * draw.
     */
    public ModelRenderer MagGun_1;
    public ModelRenderer shape138_3;
    public ModelRenderer shape138_4;
    public ModelRenderer shape138_5;
    public ModelRenderer shape54;
    public ModelRenderer shape35_2;
    public ModelRenderer shape35_3;
    public ModelRenderer shape35_4;
    public ModelRenderer shape35_5;
    public ModelRenderer shape35_6;
    public ModelRenderer shape35_7;
    public ModelRenderer shape50;
    public ModelRenderer shape50_1;
    public ModelRenderer shape51;
    public ModelRenderer shape51_1;

    public K2()
	{
		// The texture size must be set before any ModelRenderer is created: each renderer copies
		// the model's texture size when it is constructed, and that size controls how u and v map
		// onto the 128 by 128 image.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part follows the same steps: a renderer with a texture offset (u 109, v 37 here),
		// a pivot in the parent's space, a box given as corner offset, size and inflate 0, and
		// then rest angles in radians where needed. Parts are built in any order; the links
		// between them come after all parts exist.
		this.Face4 = new ModelRenderer(this, 109, 37);
		this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// ThighL rests at -0.12217305 rad, about -7 degrees, and ThighR rests at -0.2617994, about
		// -15 degrees. resetModelPos writes these exact values back, so a change to a rest angle
		// here has to be made there as well, or every pose starts from a different stance than the
		// first frame.
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.shape87 = new ModelRenderer(this, 80, 56);
		this.shape87.func_78793_a(0.0F, 2.6F, 0.0F);
		this.shape87.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape87, 0.0F, 0.0F, 0.10471976F);
		// LegR and LegL pivot 6.25 units down their thigh and rest bent 0.20943952 rad, about 12
		// degrees. The poses swing them relative to that knee point.
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.shape115_9 = new ModelRenderer(this, 65, 114);
		this.shape115_9.func_78793_a(0.3F, 0.1F, -4.0F);
		this.shape115_9.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape115_9, 0.0F, 0.0F, 0.15707964F);
		this.shape115_21 = new ModelRenderer(this, 77, 104);
		this.shape115_21.func_78793_a(0.0F, 0.6F, -1.75F);
		this.shape115_21.func_78790_a(-0.55F, -0.5F, -0.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_21, -0.05235988F, 0.0F, 0.0F);
		this.shape138_1 = new ModelRenderer(this, 72, 104);
		this.shape138_1.func_78793_a(0.0F, -0.15F, -0.3F);
		this.shape138_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape138_1, -0.05235988F, 0.0F, 0.0F);
		this.shape88 = new ModelRenderer(this, 87, 37);
		this.shape88.func_78793_a(2.0F, 0.2F, -3.0F);
		this.shape88.func_78790_a(0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape88, -0.06981317F, 0.13962634F, -0.22863813F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		// The face boxes are 7 by 6 by 2, so each unfolded texture patch is 2 times (7 plus 2),
		// which is 18 wide, and 2 plus 6, which is 8 high. With u at 109 a patch ends at 127,
		// inside the 128-wide image. The v rows 1, 10, 19 and so on up to 91 step by 9, leaving
		// one pixel between patches.
		this.Face1 = new ModelRenderer(this, 109, 10);
		this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
		// The face box spans z from -0.5 to 1.5 around a pivot 3.1 in front of the head's pivot,
		// so its front lies at -3.6. The head box front is at -3.5, so the face sits 0.1 proud of
		// the head and is drawn over it.
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape138_5 = new ModelRenderer(this, 67, 108);
		this.shape138_5.func_78793_a(0.0F, 1.8F, -0.15F);
		this.shape138_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape138_5, -0.34906584F, 0.0F, 0.0F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.shape110 = new ModelRenderer(this, 50, 72);
		this.shape110.func_78793_a(-2.8F, 0.0F, 1.5F);
		this.shape110.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape110, 0.2003638F, 0.33161256F, 0.19198622F);
		this.shape33 = new ModelRenderer(this, 74, 26);
		this.shape33.func_78793_a(2.5F, 0.0F, 0.0F);
		this.shape33.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 3, 7, 0.0F);
		this.shape35_5 = new ModelRenderer(this, 1, 86);
		this.shape35_5.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_5, 0.0F, 0.0F, 0.06981317F);
		this.shape115_4 = new ModelRenderer(this, 80, 107);
		this.shape115_4.func_78793_a(0.0F, -1.3F, -0.2F);
		this.shape115_4.func_78790_a(-0.6F, -0.2F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(shape115_4, 0.05235988F, 0.0F, 0.0F);
		// LowerTorso pivots 2 units below BodyMain and carries both thighs, shape33, shape33_1 and
		// LowerTorso2. Bending it moves the whole lower body, while UpperTorso bends the upper
		// half separately from the same root.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.shape95_1 = new ModelRenderer(this, 82, 44);
		this.shape95_1.func_78793_a(0.1F, 3.7F, 0.0F);
		this.shape95_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape95_1, 0.17453292F, 0.0F, 0.27925268F);
		this.shape115_8 = new ModelRenderer(this, 65, 114);
		this.shape115_8.func_78793_a(-0.3F, 0.1F, -4.0F);
		this.shape115_8.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape115_8, 0.0F, 0.0F, -0.15707964F);
		this.shape115_11 = new ModelRenderer(this, 65, 114);
		this.shape115_11.func_78793_a(-0.3F, 0.2F, -4.0F);
		this.shape115_11.func_78790_a(-0.5F, -0.9F, -3.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape115_11, 0.0F, 0.0F, 0.15707964F);
		this.shape115_20 = new ModelRenderer(this, 77, 104);
		this.shape115_20.func_78793_a(0.0F, 0.6F, -1.75F);
		this.shape115_20.func_78790_a(-0.45F, -0.5F, -0.3F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_20, -0.05235988F, 0.0F, 0.0F);
		this.shape54 = new ModelRenderer(this, 31, 57);
		this.shape54.func_78793_a(1.8F, 0.0F, 0.0F);
		this.shape54.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.shape35_3 = new ModelRenderer(this, 35, 97);
		this.shape35_3.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_3.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_3, 0.0F, 0.0F, 0.06981317F);
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.shape90_3 = new ModelRenderer(this, 57, 90);
		this.shape90_3.func_78793_a(-2.5F, 3.8F, 0.0F);
		this.shape90_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape90_3, -0.06981317F, 0.0F, 0.13962634F);
		this.shape138_2 = new ModelRenderer(this, 72, 108);
		this.shape138_2.func_78793_a(0.0F, 1.8F, -0.15F);
		this.shape138_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape138_2, -0.34906584F, 0.0F, 0.0F);
		// HandL pivots 6 units down ArmL at a 0.27925268 rad rest, about 16 degrees. GunPivot
		// hangs from it, so the gun follows every left arm and hand angle.
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.Face0 = new ModelRenderer(this, 109, 1);
		this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape115_17 = new ModelRenderer(this, 87, 116);
		this.shape115_17.func_78793_a(-0.4F, 0.0F, -1.9F);
		this.shape115_17.func_78790_a(-0.8F, -0.5F, -4.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape115_17, 0.0F, -0.13962634F, 0.0F);
		this.shape44 = new ModelRenderer(this, 1, 57);
		this.shape44.func_78793_a(0.0F, 3.2F, 0.0F);
		this.shape44.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
		this.shape115_12 = new ModelRenderer(this, 57, 116);
		this.shape115_12.func_78793_a(0.0F, -0.45F, -4.0F);
		this.shape115_12.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 5, 0.0F);
		this.shape115_6 = new ModelRenderer(this, 73, 111);
		this.shape115_6.func_78793_a(0.0F, -0.2F, 0.0F);
		this.shape115_6.func_78790_a(-0.5F, -0.5F, -9.5F, 1, 1, 11, 0.0F);
		this.setRotateAngle(shape115_6, 0.0F, 0.0F, -0.7853982F);
		this.shape61_2 = new ModelRenderer(this, 55, 41);
		this.shape61_2.func_78793_a(-0.4F, 0.67F, 0.0F);
		this.shape61_2.func_78790_a(-1.6F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape61_2, 0.17802358F, 0.012217305F, 0.55850536F);
		this.sideHairR2 = new ModelRenderer(this, 45, 62);
		this.sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
		this.sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 6, 0.0F);
		this.setRotateAngle(sideHairR2, 0.0F, 0.0F, -0.27925268F);
		// Mirroring flips how the texture is laid on the box. The flag is read when the box is
		// added, so it has to be set before the box on the next lines is created; setting it
		// afterwards would leave the box unmirrored.
		this.Hairpin = new ModelRenderer(this, 87, 50);
		this.Hairpin.field_78809_i = true;
		this.Hairpin.func_78793_a(0.0F, 1.0F, 0.5F);
		this.Hairpin.func_78790_a(-0.24F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape35_6 = new ModelRenderer(this, 1, 97);
		this.shape35_6.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_6.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_6, 0.0F, 0.0F, -0.06981317F);
		this.shape138_3 = new ModelRenderer(this, 67, 108);
		this.shape138_3.func_78793_a(0.0F, 1.8F, -0.15F);
		this.shape138_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape138_3, -0.34906584F, 0.0F, 0.0F);
		this.shape51 = new ModelRenderer(this, 28, 83);
		this.shape51.func_78793_a(0.5F, 1.0F, 0.0F);
		this.shape51.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape92_3 = new ModelRenderer(this, 57, 95);
		this.shape92_3.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape92_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape92_3, 0.0F, 0.0F, 0.10471976F);
		this.shape95_2 = new ModelRenderer(this, 62, 79);
		this.shape95_2.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape95_2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
		this.setRotateAngle(shape95_2, -0.08726646F, 0.0F, 0.0F);
		this.shape115_1 = new ModelRenderer(this, 80, 107);
		this.shape115_1.func_78793_a(0.0F, -1.3F, -0.2F);
		this.shape115_1.func_78790_a(-0.4F, -0.2F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(shape115_1, 0.05235988F, 0.0F, 0.0F);
		this.Face8 = new ModelRenderer(this, 109, 73);
		this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// ArmL and ArmR rest tilted plus and minus 0.33161256 rad, about 19 degrees, mirror images
		// of each other. The idle pose swings around these same values, so the resting and idle
		// shapes line up.
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.shape90_1 = new ModelRenderer(this, 57, 79);
		this.shape90_1.func_78793_a(-3.0F, 3.8F, 0.0F);
		this.shape90_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape90_1, -0.20943952F, 0.0F, 0.13962634F);
		this.shape58 = new ModelRenderer(this, 65, 45);
		this.shape58.func_78793_a(-0.08F, 1.7F, 0.0F);
		this.shape58.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape58, 0.0F, 0.0F, -0.5061455F);
		this.Hairtop = new ModelRenderer(this, 61, 65);
		this.Hairtop.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Hairtop.func_78790_a(-3.5F, -0.2F, -3.5F, 7, 1, 6, 0.0F);
		this.shape65 = new ModelRenderer(this, 60, 41);
		this.shape65.func_78793_a(-0.4F, 0.4F, 0.0F);
		this.shape65.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape65, 0.17453292F, 0.0F, 0.6632251F);
		this.shape115_14 = new ModelRenderer(this, 52, 109);
		this.shape115_14.func_78793_a(0.1F, -0.1F, 0.7F);
		this.shape115_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape115_14, 0.2617994F, 0.2617994F, 0.0F);
		this.shape115_16 = new ModelRenderer(this, 53, 115);
		this.shape115_16.func_78793_a(-0.4F, 0.4F, 4.7F);
		this.shape115_16.func_78790_a(-1.5F, -0.5F, -2.5F, 2, 1, 2, 0.0F);
		this.setRotateAngle(shape115_16, 0.0F, -0.06981317F, -0.7853982F);
		this.Face10 = new ModelRenderer(this, 109, 91);
		this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape105_1 = new ModelRenderer(this, 67, 99);
		this.shape105_1.func_78793_a(1.5F, 1.8F, 0.0F);
		this.shape105_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.shape105 = new ModelRenderer(this, 62, 99);
		this.shape105.func_78793_a(2.5F, 1.8F, 0.0F);
		this.shape105.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape105, 0.0F, 0.0F, -0.08726646F);
		this.shape111_1 = new ModelRenderer(this, 82, 80);
		this.shape111_1.func_78793_a(0.0F, 3.6F, 0.0F);
		this.shape111_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape111_1, -0.15149458F, 0.028797932F, 0.19128808F);
		// The gun's rest angle is 1.7976891 rad, about 103 degrees, about X, set 5.5 units down
		// the hand and 1.4 units forward. resetModelPos restores these numbers before each pose.
		this.GunPivot = new ModelRenderer(this, 54, 104);
		this.GunPivot.func_78793_a(0.0F, 5.5F, -1.4F);
		this.GunPivot.func_78790_a(-0.5F, -1.6F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(GunPivot, 1.7976891F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 109, 64);
		this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape35_1 = new ModelRenderer(this, 1, 75);
		this.shape35_1.func_78793_a(-2.7F, -2.4F, 0.0F);
		this.shape35_1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_1, 0.0F, 0.0F, 0.12217305F);
		this.Face2 = new ModelRenderer(this, 109, 19);
		this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.shape92 = new ModelRenderer(this, 77, 85);
		this.shape92.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape92.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape92, -0.06981317F, 0.0F, -0.10471976F);
		this.shape92_2 = new ModelRenderer(this, 77, 95);
		this.shape92_2.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape92_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape92_2, 0.0F, 0.0F, -0.10471976F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.Face6 = new ModelRenderer(this, 109, 55);
		this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape51_1 = new ModelRenderer(this, 16, 83);
		this.shape51_1.func_78793_a(-0.5F, 1.0F, 0.0F);
		this.shape51_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape110_1 = new ModelRenderer(this, 82, 73);
		this.shape110_1.func_78793_a(2.8F, 0.0F, 1.5F);
		this.shape110_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape110_1, 0.2003638F, -0.33161256F, -0.19198622F);
		this.shape111 = new ModelRenderer(this, 50, 79);
		this.shape111.func_78793_a(0.0F, 3.6F, 0.0F);
		this.shape111.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape111, -0.15149458F, -0.028797932F, -0.19128808F);
		this.shape90_2 = new ModelRenderer(this, 77, 90);
		this.shape90_2.func_78793_a(2.5F, 3.8F, 0.0F);
		this.shape90_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape90_2, -0.08726646F, 0.0F, -0.13962634F);
		this.shape35_7 = new ModelRenderer(this, 1, 108);
		this.shape35_7.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_7.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_7, 0.0F, 0.0F, -0.06981317F);
		this.shape101 = new ModelRenderer(this, 63, 85);
		this.shape101.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape101.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
		this.setRotateAngle(shape101, -0.06981317F, 0.0F, 0.0F);
		this.shape102_1 = new ModelRenderer(this, 72, 94);
		this.shape102_1.func_78793_a(-2.0F, 2.8F, 0.0F);
		this.shape102_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape102_1, 0.0F, 0.0F, 0.10471976F);
		this.Face3 = new ModelRenderer(this, 109, 28);
		this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face5 = new ModelRenderer(this, 109, 46);
		this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape115 = new ModelRenderer(this, 73, 107);
		this.shape115.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape115.func_78790_a(-0.35F, -0.2F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape115, -0.2443461F, 0.0F, 0.0F);
		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.shape35 = new ModelRenderer(this, 35, 75);
		this.shape35.func_78793_a(2.7F, -2.4F, 0.0F);
		this.shape35.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35, 0.0F, 0.0F, -0.12217305F);
		this.shape45 = new ModelRenderer(this, 1, 65);
		this.shape45.func_78793_a(0.0F, -0.3F, 0.0F);
		this.shape45.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
		this.Face9 = new ModelRenderer(this, 109, 82);
		this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape115_2 = new ModelRenderer(this, 59, 106);
		this.shape115_2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape115_2.func_78790_a(-0.65F, -0.2F, -3.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape115_2, -0.2443461F, 0.0F, 0.0F);
		this.shape61_1 = new ModelRenderer(this, 77, 41);
		this.shape61_1.func_78793_a(2.07F, 0.7F, 0.1F);
		this.shape61_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape61_1, 0.30019662F, 0.0F, -0.55850536F);
		this.shape86 = new ModelRenderer(this, 80, 50);
		this.shape86.func_78793_a(0.0F, 1.0F, -0.5F);
		this.shape86.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.shape45_1 = new ModelRenderer(this, 20, 65);
		this.shape45_1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.shape45_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
		this.shape115_7 = new ModelRenderer(this, 73, 111);
		this.shape115_7.func_78793_a(0.0F, 0.3F, -3.8F);
		this.shape115_7.func_78790_a(-0.5F, -0.5F, -10.5F, 1, 1, 11, 0.0F);
		this.setRotateAngle(shape115_7, 0.0F, 0.0F, -0.7853982F);
		this.shape102 = new ModelRenderer(this, 62, 94);
		this.shape102.func_78793_a(2.0F, 2.8F, 0.0F);
		this.shape102.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape102, 0.0F, 0.0F, -0.10471976F);
		this.shape44_1 = new ModelRenderer(this, 20, 57);
		this.shape44_1.func_78793_a(0.0F, 3.2F, 0.0F);
		this.shape44_1.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
		// MagGun_1 is built in the right hand, pointing about 93 degrees about X, so it can be
		// shown in the hand while MagGun, its twin in the gun, is hidden during a reload.
		this.MagGun_1 = new ModelRenderer(this, 67, 104);
		this.MagGun_1.func_78793_a(0.0F, 4.7F, -2.4F);
		this.MagGun_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(MagGun_1, 1.6231562F, 0.0F, 0.0F);
		this.shape88_3 = new ModelRenderer(this, 48, 56);
		this.shape88_3.func_78793_a(-1.05F, 3.7F, 0.4F);
		this.shape88_3.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape88_3, -0.017453292F, -0.08726646F, -0.34906584F);
		this.shape95 = new ModelRenderer(this, 55, 56);
		this.shape95.func_78793_a(-0.1F, 3.7F, 0.0F);
		this.shape95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape95, 0.17453292F, 0.0F, -0.27925268F);
		this.shape50 = new ModelRenderer(this, 26, 80);
		this.shape50.func_78793_a(2.5F, 3.0F, 0.0F);
		this.shape50.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape105_2 = new ModelRenderer(this, 72, 99);
		this.shape105_2.func_78793_a(0.5F, 1.8F, 0.0F);
		this.shape105_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape105_2, 0.0F, 0.0F, 0.08726646F);
		this.MagGun = new ModelRenderer(this, 72, 104);
		this.MagGun.func_78793_a(0.0F, 0.7F, -1.7F);
		this.MagGun.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(MagGun, -0.12217305F, 0.0F, 0.0F);
		this.shape49 = new ModelRenderer(this, 16, 75);
		this.shape49.func_78793_a(0.0F, -2.4F, 2.4F);
		this.shape49.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
		this.setRotateAngle(shape49, 0.034906585F, 0.0F, 0.0F);
		this.shape35_2 = new ModelRenderer(this, 35, 86);
		this.shape35_2.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_2.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_2, 0.0F, 0.0F, -0.06981317F);
		this.shape115_13 = new ModelRenderer(this, 59, 104);
		this.shape115_13.func_78793_a(0.0F, -0.1F, 1.6F);
		this.shape115_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_13, -0.2617994F, -0.2617994F, -0.7853982F);
		this.shape115_10 = new ModelRenderer(this, 65, 114);
		this.shape115_10.func_78793_a(0.3F, 0.2F, -4.0F);
		this.shape115_10.func_78790_a(-0.5F, -0.9F, -3.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(shape115_10, 0.0F, 0.0F, -0.15707964F);
		this.shape89 = new ModelRenderer(this, 61, 73);
		this.shape89.func_78793_a(0.0F, 0.0F, 1.5F);
		this.shape89.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
		this.setRotateAngle(shape89, 0.19198622F, 0.0F, 0.0F);
		// Head uses the same pivot numbers as Neck, but it is a child of Neck, so the two offsets
		// add: Head ends up 5 units above the top of UpperTorso and 0.8 units back.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.shape138_4 = new ModelRenderer(this, 67, 104);
		this.shape138_4.func_78793_a(0.0F, -0.15F, -0.3F);
		this.shape138_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape138_4, -0.05235988F, 0.0F, 0.0F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.shape115_5 = new ModelRenderer(this, 73, 113);
		this.shape115_5.func_78793_a(0.0F, -1.4F, -0.8F);
		this.shape115_5.func_78790_a(-0.4F, -0.2F, -3.6F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape115_5, -0.34906584F, 0.0F, 0.0F);
		this.shape138 = new ModelRenderer(this, 72, 108);
		this.shape138.func_78793_a(0.0F, 1.8F, -0.15F);
		this.shape138.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape138, -0.34906584F, 0.0F, 0.0F);
		this.shape93_1 = new ModelRenderer(this, 82, 38);
		this.shape93_1.func_78793_a(2.7F, 0.0F, -3.25F);
		this.shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape93_1, -0.034906585F, -0.31415927F, -0.19198622F);
		this.sideHairL2 = new ModelRenderer(this, 94, 48);
		this.sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
		this.sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 6, 0.0F);
		this.setRotateAngle(sideHairL2, 0.0F, 0.0F, 0.27925268F);
		this.shape88_1 = new ModelRenderer(this, 48, 49);
		this.shape88_1.func_78793_a(-2.2F, 0.2F, -3.0F);
		this.shape88_1.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape88_1, 0.0F, -0.13962634F, 0.19373155F);
		this.shape69 = new ModelRenderer(this, 55, 45);
		this.shape69.func_78793_a(-1.3F, 1.0F, 0.0F);
		this.shape69.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape69, 0.06981317F, 0.0F, -0.08726646F);
		this.shape90 = new ModelRenderer(this, 77, 79);
		this.shape90.func_78793_a(3.0F, 3.8F, 0.0F);
		this.shape90.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape90, -0.20943952F, 0.0F, -0.13962634F);
		this.shape115_18 = new ModelRenderer(this, 77, 104);
		this.shape115_18.func_78793_a(0.0F, 0.6F, -2.25F);
		this.shape115_18.func_78790_a(-0.55F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_18, -0.05235988F, 0.0F, 0.0F);
		this.shape43_1 = new ModelRenderer(this, 20, 49);
		this.shape43_1.func_78793_a(1.0F, 1.3F, 0.0F);
		this.shape43_1.func_78790_a(-2.6F, 0.0F, -2.5F, 4, 2, 5, 0.0F);
		this.setRotateAngle(shape43_1, 0.0F, 0.0F, 0.0073303827F);
		this.sideHairL1 = new ModelRenderer(this, 94, 37);
		this.sideHairL1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
		this.setRotateAngle(sideHairL1, 0.0F, 0.0F, -0.15707964F);
		// shape59 uses texture offset 0,0 with a one-unit box at its parent's origin and is linked
		// under Hairtop like the other hair parts.
		this.shape59 = new ModelRenderer(this, 0, 0);
		this.shape59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape55 = new ModelRenderer(this, 65, 41);
		this.shape55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape55.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape55, 0.20943952F, 0.0F, 0.07853982F);
		this.sideHairR1 = new ModelRenderer(this, 36, 56);
		this.sideHairR1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
		this.setRotateAngle(sideHairR1, 0.0F, 0.0F, 0.15707964F);
		this.shape35_4 = new ModelRenderer(this, 35, 108);
		this.shape35_4.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape35_4.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(shape35_4, 0.0F, 0.0F, 0.06981317F);
		this.shape115_15 = new ModelRenderer(this, 59, 107);
		this.shape115_15.func_78793_a(0.1F, -0.1F, 3.7F);
		this.shape115_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_15, 0.2617994F, 0.2617994F, 0.0F);
		this.shape61 = new ModelRenderer(this, 70, 41);
		this.shape61.func_78793_a(1.3F, 0.57F, 0.06F);
		this.shape61.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape61, 0.1605703F, -0.040142573F, 0.38397244F);
		this.shape33_1 = new ModelRenderer(this, 53, 26);
		this.shape33_1.func_78793_a(-2.5F, 0.0F, 0.0F);
		this.shape33_1.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 3, 7, 0.0F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		// BodyMain's pivot y of 7 is measured from the model origin with y growing downward, so
		// larger values in the poses, such as 15.5 for sitting or 20 for sleeping, lower the whole
		// body.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.HairFront = new ModelRenderer(this, 64, 38);
		this.HairFront.func_78793_a(0.0F, 0.3F, -2.6F);
		this.HairFront.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		this.setRotateAngle(HairFront, -0.31415927F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.shape115_3 = new ModelRenderer(this, 73, 107);
		this.shape115_3.func_78793_a(0.0F, -1.4F, -0.8F);
		this.shape115_3.func_78790_a(-0.6F, -0.2F, -3.6F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape115_3, -0.34906584F, 0.0F, 0.0F);
		this.shape115_19 = new ModelRenderer(this, 77, 104);
		this.shape115_19.func_78793_a(0.0F, 0.6F, -2.25F);
		this.shape115_19.func_78790_a(-0.45F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape115_19, -0.05235988F, 0.0F, 0.0F);
		this.shape92_1 = new ModelRenderer(this, 57, 85);
		this.shape92_1.func_78793_a(0.0F, 3.8F, 0.0F);
		this.shape92_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape92_1, -0.06981317F, 0.0F, 0.10471976F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.shape104 = new ModelRenderer(this, 65, 90);
		this.shape104.func_78793_a(-1.5F, 2.8F, 0.0F);
		this.shape104.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.shape50_1 = new ModelRenderer(this, 16, 80);
		this.shape50_1.func_78793_a(-2.5F, 3.0F, 0.0F);
		this.shape50_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape88_2 = new ModelRenderer(this, 87, 44);
		this.shape88_2.func_78793_a(0.05F, 3.5F, 0.5F);
		this.shape88_2.func_78790_a(0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape88_2, 0.06981317F, 0.0F, 0.27925268F);
		this.shape43 = new ModelRenderer(this, 1, 49);
		this.shape43.func_78793_a(0.0F, 1.3F, 0.0F);
		this.shape43.func_78790_a(-2.6F, 0.0F, -2.5F, 4, 2, 5, 0.0F);
		this.shape93 = new ModelRenderer(this, 55, 50);
		this.shape93.func_78793_a(-2.7F, 0.0F, -3.25F);
		this.shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape93, -0.034906585F, 0.31415927F, 0.19390608F);
		// From here on each call links a child under a parent, and a child's pivot and angles then
		// apply inside its parent's frame. The calls can come in any order because all parts
		// already exist. A part left out of these calls would never be drawn, since drawing starts
		// only at BodyMain.
		this.Head.func_78792_a(this.Face4);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.shape86.func_78792_a(this.shape87);
		this.ThighR.func_78792_a(this.LegR);
		this.shape115.func_78792_a(this.shape115_9);
		this.shape115_5.func_78792_a(this.shape115_21);
		this.MagGun.func_78792_a(this.shape138_1);
		this.Hairtop.func_78792_a(this.shape88);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.Head.func_78792_a(this.Face1);
		this.shape138_4.func_78792_a(this.shape138_5);
		this.ThighL.func_78792_a(this.LegL);
		this.Hairtop.func_78792_a(this.shape110);
		this.LowerTorso.func_78792_a(this.shape33);
		this.shape35_1.func_78792_a(this.shape35_5);
		this.GunPivot.func_78792_a(this.shape115_4);
		// LowerTorso and UpperTorso are both direct children of BodyMain, so each half of the body
		// bends from the same root point and neither one carries the other.
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.shape93_1.func_78792_a(this.shape95_1);
		this.shape115.func_78792_a(this.shape115_8);
		this.shape115.func_78792_a(this.shape115_11);
		this.shape115_5.func_78792_a(this.shape115_20);
		this.shape44_1.func_78792_a(this.shape54);
		this.shape35_2.func_78792_a(this.shape35_3);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.shape95_2.func_78792_a(this.shape90_3);
		this.shape138_1.func_78792_a(this.shape138_2);
		this.ArmL.func_78792_a(this.HandL);
		this.Head.func_78792_a(this.Face0);
		this.shape115_16.func_78792_a(this.shape115_17);
		this.ArmL.func_78792_a(this.shape44);
		this.shape115.func_78792_a(this.shape115_12);
		this.shape115.func_78792_a(this.shape115_6);
		this.HairFront.func_78792_a(this.shape61_2);
		this.sideHairR1.func_78792_a(this.sideHairR2);
		this.sideHairL1.func_78792_a(this.Hairpin);
		this.shape35_5.func_78792_a(this.shape35_6);
		this.MagGun_1.func_78792_a(this.shape138_3);
		this.shape50.func_78792_a(this.shape51);
		this.shape90_3.func_78792_a(this.shape92_3);
		this.shape89.func_78792_a(this.shape95_2);
		this.GunPivot.func_78792_a(this.shape115_1);
		this.Head.func_78792_a(this.Face8);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.ArmR.func_78792_a(this.HandR);
		this.shape89.func_78792_a(this.shape90_1);
		this.shape55.func_78792_a(this.shape58);
		this.Head.func_78792_a(this.Hairtop);
		this.HairFront.func_78792_a(this.shape65);
		this.shape115_13.func_78792_a(this.shape115_14);
		this.shape115_14.func_78792_a(this.shape115_16);
		this.Head.func_78792_a(this.Face10);
		this.shape104.func_78792_a(this.shape105_1);
		this.shape104.func_78792_a(this.shape105);
		this.shape110_1.func_78792_a(this.shape111_1);
		// The gun is linked under the left hand, so it takes the combined angles of UpperTorso,
		// ArmL, HandL and then its own.
		this.HandL.func_78792_a(this.GunPivot);
		this.Head.func_78792_a(this.Face7);
		this.UpperTorso.func_78792_a(this.shape35_1);
		this.Head.func_78792_a(this.Face2);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.shape90.func_78792_a(this.shape92);
		this.shape90_2.func_78792_a(this.shape92_2);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.Head.func_78792_a(this.Face6);
		this.shape50_1.func_78792_a(this.shape51_1);
		this.Hairtop.func_78792_a(this.shape110_1);
		this.shape110.func_78792_a(this.shape111);
		this.shape95_2.func_78792_a(this.shape90_2);
		this.shape35_6.func_78792_a(this.shape35_7);
		this.shape95_2.func_78792_a(this.shape101);
		this.shape101.func_78792_a(this.shape102_1);
		this.Head.func_78792_a(this.Face3);
		this.Head.func_78792_a(this.Face5);
		this.GunPivot.func_78792_a(this.shape115);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.UpperTorso.func_78792_a(this.shape35);
		this.HandL.func_78792_a(this.shape45);
		this.Head.func_78792_a(this.Face9);
		this.GunPivot.func_78792_a(this.shape115_2);
		this.HairFront.func_78792_a(this.shape61_1);
		this.sideHairL1.func_78792_a(this.shape86);
		this.HandR.func_78792_a(this.shape45_1);
		this.shape115.func_78792_a(this.shape115_7);
		this.shape101.func_78792_a(this.shape102);
		this.ArmR.func_78792_a(this.shape44_1);
		// The spare magazine hangs in the right hand, separate from the gun tree, so the reload
		// pose can show it there while the gun stays in the left hand.
		this.HandR.func_78792_a(this.MagGun_1);
		this.shape88_1.func_78792_a(this.shape88_3);
		this.shape93.func_78792_a(this.shape95);
		this.shape49.func_78792_a(this.shape50);
		this.shape104.func_78792_a(this.shape105_2);
		// MagGun sits three levels below GunPivot (GunPivot, shape115_5, MagGun), so the gun's own
		// hidden flag also hides it.
		this.shape115_5.func_78792_a(this.MagGun);
		this.UpperTorso.func_78792_a(this.shape49);
		this.shape35.func_78792_a(this.shape35_2);
		this.shape115.func_78792_a(this.shape115_13);
		this.shape115.func_78792_a(this.shape115_10);
		this.Hairtop.func_78792_a(this.shape89);
		// This link puts the head and every face and hair part under Neck, which is itself linked
		// under UpperTorso further down. Torso bends therefore carry the head along.
		this.Neck.func_78792_a(this.Head);
		this.MagGun_1.func_78792_a(this.shape138_4);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.GunPivot.func_78792_a(this.shape115_5);
		this.MagGun.func_78792_a(this.shape138);
		this.Hairtop.func_78792_a(this.shape93_1);
		this.sideHairL1.func_78792_a(this.sideHairL2);
		this.Hairtop.func_78792_a(this.shape88_1);
		this.shape61_2.func_78792_a(this.shape69);
		this.shape89.func_78792_a(this.shape90);
		this.shape115_5.func_78792_a(this.shape115_18);
		this.ArmR.func_78792_a(this.shape43_1);
		this.Hairtop.func_78792_a(this.sideHairL1);
		this.Hairtop.func_78792_a(this.shape59);
		this.HairFront.func_78792_a(this.shape55);
		this.Hairtop.func_78792_a(this.sideHairR1);
		this.shape35_3.func_78792_a(this.shape35_4);
		this.shape115_14.func_78792_a(this.shape115_15);
		this.HairFront.func_78792_a(this.shape61);
		this.LowerTorso.func_78792_a(this.shape33_1);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.Hairtop.func_78792_a(this.HairFront);
		this.UpperTorso.func_78792_a(this.Neck);
		this.GunPivot.func_78792_a(this.shape115_3);
		this.shape115_5.func_78792_a(this.shape115_19);
		this.shape90_1.func_78792_a(this.shape92_1);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.shape101.func_78792_a(this.shape104);
		this.shape49.func_78792_a(this.shape50_1);
		this.shape88.func_78792_a(this.shape88_2);
		this.ArmL.func_78792_a(this.shape43);
		this.Hairtop.func_78792_a(this.shape93);
	}

	/**
	 * Draws the model and then readies the face and gun flags for the next frame. func_78086_a for
	 * this frame has already chosen the face and unhidden the gun where a pose needs them; this
	 * method resets those choices only after the draw.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
	{
	    // Drawing BodyMain walks its whole tree with the given scale, skipping any part whose
	    // hidden flag is set along with everything below it.
	    this.BodyMain.func_78785_a(scale);
	    // The face is set back to Face0 only after drawing, so a face picked this frame is drawn
	    // once, and the next frame shows Face0 unless something picks another face again.
	    this.resetFace();
	    // the gun and the spare magazine stay hidden unless a pose shows them
	    this.MagGun_1.field_78807_k = true;
	    // Hiding GunPivot also hides every gun piece under it, MagGun included, until a pose in
	    // the next frame clears the flag.
	    this.GunPivot.field_78807_k = true;
	}

	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	    // The three angles are plain assignments in radians, so each call replaces a part's
	    // previous rotation instead of adding to it. The calls inside one pose can therefore come
	    // in any order, and only the last call for a part counts.
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses an animation number from the entity's state and writes the matching pose into the
	 * parts. The order of the checks sets priority: interaction, then the marriage reaction,
	 * sitting, sleeping, attacking, aiming, reloading, and finally movement speed.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast assumes the model is only ever used with an EntityK2; any other living entity
        // here throws ClassCastException.
        EntityK2 waifu = (EntityK2)entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // Adding the entity id to its tick count shifts each entity's animation phase, so two of
        // them spawned together do not bob in step. With 100 ticks and id 7, movetick is 107 and
        // the idle bob reads cos(10.7), about -0.29.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        Random rng = new Random();
        // This converts the degree figures in the poses to radians. For example, 19 times 0.01745
        // gives 0.33155, close to ArmL's rest value of 0.33161256.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;
        // nextInt(100) returns 0 to 99, so a blink comes from the single value 0, and a new Random
        // is created on each call.
        int blink = rng.nextInt(100);

        // 1 in 100 chance to blink
        if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
        {
        	// Shows Face1 for this frame only, because func_78088_a puts Face0 back after drawing.
        	this.setemote(1);
        }
        // While sleeping, Face1 is set again on every call, so it stays shown for as long as the
        // flag holds.
        if(waifu.IsSleeping())
        {
        	this.setemote(1);
        }
        // The non-interaction branch ends with a speed test: above 0.95 gives the run pose, below
        // 0.17 gives the idle family, and anything between gives the walk pose.
        if(!waifu.isInteracting())
        {
        	if(waifu.isReactToMarry()){
        		// Reaction steps 1 to 5 map to poses 45 to 49. Any other step falls back to anim
        		// 0, the idle pose.
        		int reactseq = waifu.getReactSeq();
        		switch(reactseq)
        		{
        		case 1: anim = 45;break;
        		case 2: anim = 46;break;
        		case 3: anim = 47;break;
        		case 4: anim = 48;break;
        		case 5: anim = 49;break;
				default: anim = 0;break;
        		}
        	}else if(waifu.func_70906_o()){
        		// Sitting poses start at 5, so an extra value of 0 gives the sitting pose. Any
        		// other value lands on a number with no case, which leaves the parts as the last
        		// frame left them.
        		anim = 5 + waifu.getNonInteractionAnimationVal();
        	}else if(waifu.IsSleeping()){
        		// Sleeping poses start at 10 in the same way, so only an extra value of 0 reaches
        		// the sleeping pose.
        		anim = 10 + waifu.getNonInteractionAnimationVal();
        	}else if(waifu.isAttacking()){
        		// The attack pose number comes straight from the entity, so it has to match one of
        		// the case labels below, such as 60, 61 or 62, to move anything.
        		anim = waifu.getMainPose();
        	}else if(waifu.isAimingAtTarget()){
        		// The gun is unhidden here, during selection and not in the pose case. Aiming
        		// poses 63 to 66, or 67 reached through getMainPose, draw with GunPivot still
        		// hidden as func_78088_a left it.
        		this.GunPivot.field_78807_k = false;
        		anim = 67;
        	}else if(waifu.isReloading()){
        		anim = 70;
        	}else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()){
        		anim = 16;
        	}else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()){
        		// The idle family starts at 0, so an extra value of 0 gives the breathing idle
        		// pose, and other values reach poses such as 20 to 40 if they match a case.
        		anim = 0 + waifu.getNonInteractionAnimationVal();
        	}else{
        		anim = 15;
        	}
        }else{
            // While interacting, the entity supplies the pose number directly, and all the flag
            // checks above are skipped.
            anim = waifu.getInteractionAnimationVal();
        }
        // Every pose case starts with resetModelPos, so parts a pose does not mention go back to
        // rest instead of keeping the previous pose's angles. A number with no case only reaches
        // default, which resets nothing.
        switch(anim) 
        {
            case 0://idle
            	this.resetModelPos();
                // The idle bob moves the body's pivot height by 0.4 around 7.2 at frequency 0.1.
                // With movetick 107, cos is about -0.29, so the height is about 7.08.
                this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 7.2F, 0.0F);
                this.setRotateAngle(BodyMain, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // All idle angles share cos(movetick times 0.1), so torso, thighs, legs, head and
                // arms rise and fall together. Opposite signs on paired parts, such as ArmL z plus
                // 8 and ArmR z minus 8 degrees, keep the two sides mirrored.
                this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 24.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 32.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (8.0F * toRadian) + 19.0F * toRadian);
                // The hands use sine while the arms use cosine, so a hand's swing lags its arm by
                // a quarter cycle. At cos equal to 0, ArmL z is 19 degrees and HandL z is 16 plus
                // or minus 8, around its rest of 16.
                this.setRotateAngle(HandL, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (8.0F * toRadian) + 16.0F * toRadian);
                this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-8.0F * toRadian) + -19.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-8.0F * toRadian) + -16.0F * toRadian);
            break;
            case 5://sitting
            	this.resetModelPos();
                // Sitting lowers the body's pivot from 7 to 15.5, bends the thighs up to -47.5
                // degrees and folds the legs back 145 degrees, so the shins lie along the seat.
                this.BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
                this.setRotateAngle(HandL, -(13.0F * toRadian), 0.0F * toRadian, -(20.0F * toRadian));
                this.setRotateAngle(BodyMain, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, 145.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -(30.0F * toRadian), 0.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(LegL, 145.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, -(4.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, -(11.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL, -(30.0F * toRadian), 0.0F * toRadian, -(5.0F * toRadian));
                this.setRotateAngle(UpperTorso, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, -(47.5F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighR, -(47.5F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(HandR, -(13.0F * toRadian), 0.0F * toRadian, 20.0F * toRadian);
            break;
            case 10://sleeping
            	this.resetModelPos();
                // Sleeping moves the body's pivot to x -2, y 20. The -90 degree X and 99 degree Z
                // turns set at the end of this case lay the body on its side; only the final angle
                // matters, not where the call sits in the case.
                this.BodyMain.func_78793_a(-2.0F, 20.0F, 0.0F);
                this.setRotateAngle(LowerTorso, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, 7.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, -45.0F * toRadian, -9.0F * toRadian, -11.0F * toRadian);
                this.setRotateAngle(ArmR, -68.0F * toRadian, 13.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(HandR, -93.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(ThighR, -13.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
                this.setRotateAngle(LegL, 66.0F * toRadian, 11.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(HandL, -71.0F * toRadian, -12.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(ArmL, -99.0F * toRadian, -23.0F * toRadian, 16.0F * toRadian);
                this.setRotateAngle(LegR, 59.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(UpperTorso, 16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(BodyMain, -90.0F * toRadian, 0.0F * toRadian, 99.0F * toRadian);
            break;
            case 15://walk
            	this.resetModelPos();
                // Walking uses frequency 0.3, three times the idle rate. UpperTorso yaws plus 8
                // degrees times the cosine while Neck, its child, yaws minus 8, so the two cancel
                // and the head keeps facing forward as the shoulders twist.
                this.setRotateAngle(UpperTorso, -5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (8.0F * toRadian), 0.0F * toRadian);
                this.setRotateAngle(Neck, 5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8.0F * toRadian), 0.0F * toRadian);
                // Arms swing against each other (ArmL plus 18, ArmR minus 18) and against the legs
                // on the same side, as in a normal gait.
                this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (18.0F * toRadian), 0.0F * toRadian, 11.0F * toRadian);
                this.setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (-18.0F * toRadian), 0.0F * toRadian, -11.0F * toRadian);
                this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                // The thighs swing in opposite phase around -5 degrees. When the cosine is 1,
                // ThighR is at 7 and ThighL at -17, with LegR at 30 and LegL at 0, so the rear leg
                // bends as it lifts.
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.3F) * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, 5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8.0F * toRadian), 0.0F * toRadian);
            break;
            case 16://run
            	this.resetModelPos();
                // Running bobs at frequency 0.6, twice the stride rate of 0.3, so the body rises
                // on each step. BodyMain also pitches forward 20 degrees, plus or minus 2.
                this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 7.0F, 0.0F);
                this.setRotateAngle(BodyMain, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian) + 20.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (40.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                // Legs use sine against the thighs' cosine, so each knee bends a quarter cycle
                // after its thigh swings, peaking around 25 plus 20 degrees.
                this.setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.3F) * (20.0F * toRadian) + 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (-40.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.3F) * (-20.0F * toRadian) + 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(UpperTorso, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Arm swings are 40 degrees each way around -10 and opposite in phase to their
                // thighs, with extra Y and Z terms that pull the arms across the body on each
                // stride.
                this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (-40.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-20.0F * toRadian) + 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + 25.0F * toRadian);
                this.setRotateAngle(HandL, MathHelper.func_76126_a(movetick * 0.3F) * (-30.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.3F) * (-10.0F * toRadian) + 5.0F * toRadian);
                this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (40.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-20.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + -25.0F * toRadian);
                this.setRotateAngle(HandR, MathHelper.func_76126_a(movetick * 0.3F) * (30.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.3F) * (-10.0F * toRadian) + -5.0F * toRadian);
            break;
            // A fixed pose with no time terms: the body tips forward 30 degrees while the torso
            // halves bend back 25 and 31 degrees, which levels the head and hips again.
            case 20:
            	this.resetModelPos();
                this.setRotateAngle(UpperTorso, -(25.0F * toRadian), 0.0F, 0.0F);
                this.setRotateAngle(HandL, 0.0F, 0.0F, 34.0F * toRadian);
                this.setRotateAngle(BodyMain, 30.0F * toRadian, 0.0F, 0.0F);
                this.setRotateAngle(ArmL, 15.0F * toRadian, 0.0F, 11.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F, 0.0F, -(32.0F * toRadian));
                this.setRotateAngle(LegR, 38.0F * toRadian, 0.0F, -(9.0F * toRadian));
                this.setRotateAngle(ThighR, -(21.0F * toRadian), 0.0F, 2.0F * toRadian);
                this.setRotateAngle(ArmR, 15.0F * toRadian, 0.0F, -(11.0F * toRadian));
                this.setRotateAngle(ThighL, -(8.0F * toRadian), 0.0F, -(2.0F * toRadian));
                this.setRotateAngle(LegL, 2.0F * toRadian, 0.0F, 7.0F * toRadian);
                this.setRotateAngle(LowerTorso, -(31.0F * toRadian), 0.0F, 0.0F);
            break;
            case 25:
            	this.resetModelPos();
                // This idle variant bobs the height by 0.2 around 6.8 at frequency 0.2, while the
                // head and torso yaw at frequency 0.1, so their sway runs at half the rate of the
                // bob.
                this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.2F + 6.8F, 0.0F);
                this.setRotateAngle(HandL, -7.0F * toRadian, 0.0F * toRadian, -85.0F * toRadian);
                this.setRotateAngle(BodyMain, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, -8.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -23.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 39.0F * toRadian, -9.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 5.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, 9.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + -15.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(ArmL, -27.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -8.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + -20.0F * toRadian, -5.0F * toRadian, -1.0F * toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + -11.0F * toRadian, 6.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);
            break;
            case 30:
            	this.resetModelPos();
                // This pose sways the body sideways: its x pivot follows sine at 0.2, and the Z
                // angles of BodyMain and LowerTorso follow the same sine with opposite signs, so
                // the hips and body lean in turn.
                this.BodyMain.func_78793_a(MathHelper.func_76126_a(movetick * 0.2F) * 0.2F + 0.0F, 7.6F, 0.0F);
                this.setRotateAngle(LowerTorso, -12.0F * toRadian, -3.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -6.0F * toRadian);
                this.setRotateAngle(Head, 8.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 11.0F * toRadian, -8.0F * toRadian);
                this.setRotateAngle(ThighL, -24.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (3.0F * toRadian) + -2.0F * toRadian);
                this.setRotateAngle(ArmR, 33.0F * toRadian, -25.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                this.setRotateAngle(ThighR, -15.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (3.0F * toRadian) + 2.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + 23.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -7.0F * toRadian, 10.0F * toRadian);
                this.setRotateAngle(HandL, 0.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
                this.setRotateAngle(ArmL, 33.0F * toRadian, 25.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 37.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 2.0F * toRadian, -19.0F * toRadian);
                this.setRotateAngle(UpperTorso, -9.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 4.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(BodyMain, 13.0F * toRadian, 17.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 6.0F * toRadian);
            break;
            case 35:
                this.resetModelPos();
                // Lowers the body to about 9.1 and leans it forward 20 degrees. The arms' Y angles
                // drift with the slower 0.1 term while their Z angles follow 0.2, giving two
                // overlapping rhythms.
                this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.2F + 9.1F, 0.0F);
                this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, -7.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -9.0F * toRadian);
                this.setRotateAngle(ThighL, -35.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(ArmR, 25.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 35.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (6.0F * toRadian) + -39.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + -41.0F * toRadian);
                this.setRotateAngle(ThighR, -26.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(LegL, 30.0F * toRadian, -11.0F * toRadian, 25.0F * toRadian);
                this.setRotateAngle(HandL, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 38.0F * toRadian);
                this.setRotateAngle(ArmL, 21.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + -35.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F * toRadian) + 23.0F * toRadian);
                this.setRotateAngle(LegR, 37.0F * toRadian, 10.0F * toRadian, -28.0F * toRadian);
                this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -20.0F * toRadian, 2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 5.0F * toRadian);
                this.setRotateAngle(BodyMain, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            break;
            case 40:
            	this.resetModelPos();
                // A fixed pose in which the left hand turns -108, -58 and -23 degrees across the
                // body while the rest leans slightly forward.
                this.setRotateAngle(UpperTorso, -(13.0F * toRadian), 0.0F, 0.0F);
                this.setRotateAngle(HandL, -(108.0F * toRadian), -(58.0F * toRadian), -(23.0F * toRadian));
                this.setRotateAngle(BodyMain, 14.0F * toRadian, 0.0F, 0.0F);
                this.setRotateAngle(ArmL, -(40.0F * toRadian), 0.0F, 21.0F * toRadian);
                this.setRotateAngle(HandR, -(14.0F * toRadian), 0.0F, 1.0F * toRadian);
                this.setRotateAngle(LegR, 18.0F * toRadian, 0.0F, -(14.0F * toRadian));
                this.setRotateAngle(ThighR, -(15.0F * toRadian), 0.0F, 5.0F * toRadian);
                this.setRotateAngle(ArmR, 25.0F * toRadian, 0.0F, -(10.0F * toRadian));
                this.setRotateAngle(ThighL, -(7.0F * toRadian), 0.0F, -(5.0F * toRadian));
                this.setRotateAngle(LegL, 15.0F * toRadian, 0.0F, 15.0F * toRadian);
                this.setRotateAngle(LowerTorso, -(16.0F * toRadian), 0.0F, 0.0F);
            break;
            case 45:
            	this.resetModelPos();
            	// The first marriage-reaction pose: both arms raised -48 degrees and both hands
            	// turned -120 degrees, with mirrored signs on Y and Z, so the two sides match. The
            	// head tilts 9 degrees about Z.
            	this.setRotateAngle(HandL, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);
                this.setRotateAngle(ArmL, -48.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
            	this.setRotateAngle(HandR, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);
                this.setRotateAngle(ArmR, -48.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
            break;
            case 46:
            	this.resetModelPos();
                // The second reaction pose has the same hip, leg and head angles as pose 48 but
                // different arms: ArmR -38 and HandR -69, -11, 10.
                this.setRotateAngle(HandL, 4.0F * toRadian, 0.0F * toRadian, -80.0F * toRadian);
                this.setRotateAngle(BodyMain, 0.0F * toRadian, -8.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -38.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                this.setRotateAngle(LegL, 39.0F * toRadian, -9.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, 1.0F * toRadian, 5.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, 9.0F * toRadian, -15.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(ArmL, -32.0F * toRadian, 0.0F * toRadian, -19.0F * toRadian);
                this.setRotateAngle(UpperTorso, 0.0F * toRadian, -8.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(ThighL, -20.0F * toRadian, -5.0F * toRadian, -1.0F * toRadian);
                this.setRotateAngle(ThighR, -11.0F * toRadian, 6.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(HandR, -69.0F * toRadian, -11.0F * toRadian, 10.0F * toRadian);
            break;
            case 47:
            	this.resetModelPos();
                this.setRotateAngle(UpperTorso, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The third reaction pose tips the body forward 10 degrees and raises both hands
                // across the chest, HandL at -90 and HandR at -108 with a 56 degree turn.
                this.setRotateAngle(HandL, -90.0F * toRadian, -29.0F * toRadian, 10.0F * toRadian);
                this.setRotateAngle(BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL, -52.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);
                this.setRotateAngle(HandR, -108.0F * toRadian, 56.0F * toRadian, 22.0F * toRadian);
                this.setRotateAngle(LegR, 26.0F * toRadian, 9.0F * toRadian, -11.0F * toRadian);
                this.setRotateAngle(ThighR, -16.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(ArmR, -48.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(ThighL, -7.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                this.setRotateAngle(LegL, 7.0F * toRadian, 0.0F * toRadian, 14.0F * toRadian);
                this.setRotateAngle(LowerTorso, -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            break;
            case 48:
            	this.resetModelPos();
                // The fourth reaction pose uses the base angles of pose 25 with all time terms
                // dropped and no height change, so it holds still where pose 25 bobs.
                this.setRotateAngle(HandL, -7.0F * toRadian, 0.0F * toRadian, -85.0F * toRadian);
                this.setRotateAngle(BodyMain, 0.0F * toRadian, -8.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -23.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(LegL, 39.0F * toRadian, -9.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LowerTorso, 1.0F * toRadian, 5.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, 9.0F * toRadian, -15.0F * toRadian, 7.0F * toRadian);
                this.setRotateAngle(ArmL, -27.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                this.setRotateAngle(UpperTorso, 0.0F * toRadian, -8.0F * toRadian, 2.0F * toRadian);
                this.setRotateAngle(ThighL, -20.0F * toRadian, -5.0F * toRadian, -1.0F * toRadian);
                this.setRotateAngle(ThighR, -11.0F * toRadian, 6.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);
            break;
            case 49:
            	this.resetModelPos();
            	// The last reaction pose squares the body and head to 0, bends LegL 53 degrees and
            	// keeps pose 48's arm and hand angles.
            	this.setRotateAngle(HandL, -7.0F * toRadian, 0.0F * toRadian, -85.0F * toRadian);
                this.setRotateAngle(BodyMain, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -23.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
                this.setRotateAngle(LegL, 53.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmL, -27.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
                this.setRotateAngle(ThighL, -24.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighR, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);
            break;
            case 60:
            	this.resetModelPos();
                // The 0.17 cutoff matches the idle test in the selection above: below it this pose
                // breathes in place, and above it the legs step.
                if(waifu.field_70721_aZ < 0.17F)
                {
                    this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0.0F);
                    this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ThighL, -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ArmR, 18.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -32.0F * toRadian);
                    this.setRotateAngle(HandR, -43.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-6.0F * toRadian) + -12.0F * toRadian);
                    this.setRotateAngle(ThighR, -37.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10.0F * toRadian) + 45.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(HandL, -40.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (6.0F * toRadian) + 9.0F * toRadian);
                    this.setRotateAngle(ArmL, 42.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5.0F * toRadian) + 32.0F * toRadian);
                    this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }else{
                    // The stepping branch swings the thighs at frequency 0.15, half the walk rate
                    // of 0.3. ThighL moves between -37 and 12 degrees around -12.5, and ThighR
                    // does the same in the opposite phase.
                    this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0.0F);
                    this.setRotateAngle(LowerTorso, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.15F) * (-7.0F * toRadian) + 29.0F * toRadian, 0.0F * toRadian, -32.0F * toRadian);
                    this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.15F) * (8.0F * toRadian) + -35.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.5F * toRadian) + -16.5F * toRadian);
                    this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL, 26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(HandL, -40.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                    this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.15F) * (16.5F * toRadian) + 6.5F * toRadian, 0.0F * toRadian, 32.0F * toRadian);
                    this.setRotateAngle(LegR, 26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(UpperTorso, -12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }
            break;
            case 61:
            case 62:
            	this.resetModelPos();
                if(waifu.field_70721_aZ < 0.17F)
                {
                	this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.5F + 8.5F, 0.0F);
                	this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                	this.setRotateAngle(ThighL, -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                	// Each angle is a fixed starting value in radians plus whatever
                	// attackAnglePerTick returns for a paired argument. For example, ArmR X starts
                	// at 73 degrees with argument -154, and HandR X starts at -108 with argument
                	// 83.
                	this.setRotateAngle(ArmR, 73.0F * toRadian + waifu.attackAnglePerTick(-154.0F), 0.0F * toRadian + waifu.attackAnglePerTick(15.0F), -32.0F * toRadian + waifu.attackAnglePerTick(-1.0F));
                    this.setRotateAngle(HandR, -108.0F * toRadian + waifu.attackAnglePerTick(83.0F), 0.0F * toRadian + waifu.attackAnglePerTick(0.0F), -12.0F * toRadian + waifu.attackAnglePerTick(12.0F));
                    this.setRotateAngle(ThighR, -37.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10.0F * toRadian) + 45.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(HandL, -126.0F * toRadian + waifu.attackAnglePerTick(69.0F), -22.0F * toRadian + waifu.attackAnglePerTick(22.0F), 9.0F * toRadian);
                    this.setRotateAngle(ArmL, -49.0F * toRadian + waifu.attackAnglePerTick(121.0F), 0.0F * toRadian, 54.0F * toRadian + waifu.attackAnglePerTick(-25.0F));
                    this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 27.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(UpperTorso, -3.0F * toRadian + waifu.attackAnglePerTick(-6.0F), -6.0F * toRadian + waifu.attackAnglePerTick(12.0F), 13.0F * toRadian + waifu.attackAnglePerTick(-16.0F));
                    this.setRotateAngle(BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }else{
                    // The moving branch of the attack keeps the same arm and torso formulas as the
                    // standing branch and only swaps the leg motion for the stepping version used
                    // by pose 60.
                    this.BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.3F) * 0.5F + 8.25F, 0.0F);
                    this.setRotateAngle(LowerTorso, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(ArmR, 73.0F * toRadian + waifu.attackAnglePerTick(-154.0F), 0.0F * toRadian + waifu.attackAnglePerTick(15.0F), -32.0F * toRadian + waifu.attackAnglePerTick(-1.0F));
                    this.setRotateAngle(HandR, -108.0F * toRadian + waifu.attackAnglePerTick(83.0F), 0.0F * toRadian + waifu.attackAnglePerTick(0.0F), -12.0F * toRadian + waifu.attackAnglePerTick(12.0F));
                    this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(LegL, 26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(HandL, -126.0F * toRadian + waifu.attackAnglePerTick(69.0F), -22.0F * toRadian + waifu.attackAnglePerTick(22.0F), 9.0F * toRadian);
                    this.setRotateAngle(ArmL, -49.0F * toRadian + waifu.attackAnglePerTick(121.0F), 0.0F * toRadian, 54.0F * toRadian + waifu.attackAnglePerTick(-25.0F));
                    this.setRotateAngle(LegR, 26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(UpperTorso, -3.0F * toRadian + waifu.attackAnglePerTick(-6.0F), -6.0F * toRadian + waifu.attackAnglePerTick(12.0F), 13.0F * toRadian + waifu.attackAnglePerTick(-16.0F));
                    this.setRotateAngle(BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                }
            break;
            case 63:
            case 64:
            case 65:
            case 66:
            // Poses 63 to 67 all use this aiming pose, with GunPivot turned to 145 degrees X and
            // 25 degrees Z. The legs follow movetick and not limbSwing, so they keep stepping even
            // when the entity stands still.
            case 67://aiming
            	this.resetModelPos();
            	this.setRotateAngle(GunPivot, 145.0F * toRadian, 0.0F * toRadian, 25.0F * toRadian);
                this.setRotateAngle(LowerTorso, -5.0F * toRadian, 5.0F * toRadian, 4.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (28.0F * toRadian) + -14.5F * toRadian, 2.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ArmR, -67.0F * toRadian, 0.0F * toRadian, 14.0F * toRadian);
                this.setRotateAngle(HandR, -14.0F * toRadian, 0.0F * toRadian, 47.0F * toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (-28.0F * toRadian) + -14.5F * toRadian, 2.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + 33.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(HandL, -111.0F * toRadian, -26.0F * toRadian, 8.0F * toRadian);
                this.setRotateAngle(ArmL, -17.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + 33.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(UpperTorso, -14.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
                this.setRotateAngle(BodyMain, 7.0F * toRadian, 15.0F * toRadian, -4.0F * toRadian);
            break;
            case 68:case 69:case 70://reloading
            	{
            	this.resetModelPos();
            	// Unhides the gun for the whole reload family 68 to 70, whichever way the number
            	// was reached.
            	this.GunPivot.field_78807_k = false;
                float reloadAnim = waifu.getReloadAnim();
                // swing is sin(reloadAnim times pi). For a reloadAnim of 0.5, swing is 1, so ArmR
                // X becomes -20 degrees and ArmR Z becomes -10 minus 17, or -27. For a reloadAnim
                // of 0 or 1, swing is 0 and the base angles alone apply.
                float swing = MathHelper.func_76126_a(reloadAnim * (float)Math.PI);
                float amp = MathHelper.func_76126_a(reloadAnim * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
                // Torso, arm and hand angles are fixed bases plus swing-scaled offsets. The left
                // hand's Z moves the furthest, down to -66 degrees at full swing.
                this.setRotateAngle(LowerTorso, 5.0F * toRadian, 8.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(ArmR, 0.0F * toRadian + swing * (-20.0F * toRadian), 0.0F * toRadian, -10.0F * toRadian + swing * (-17.0F * toRadian));
                this.setRotateAngle(HandR, -40.0F * toRadian + swing * (-41.0F * toRadian), 0.0F * toRadian + swing * (9.0F * toRadian), -2.0F * toRadian);
                this.setRotateAngle(HandL, -48.0F * toRadian + swing * (30.0F * toRadian), 0.0F * toRadian + swing * (-31.0F * toRadian), 0.0F * toRadian + swing * (-66.0F * toRadian));
                this.setRotateAngle(ArmL, -60.0F * toRadian, 17.0F * toRadian + swing * (-26.0F * toRadian), 3.0F * toRadian);
                this.setRotateAngle(UpperTorso, 2.0F * toRadian, -8.0F * toRadian, 3.0F * toRadian);
                this.setRotateAngle(BodyMain, 0.0F * toRadian, -8.0F * toRadian, -4.0F * toRadian);
                // The legs follow the real limbSwing and limbSwingAmount, so with an amount of 0
                // they rest at -5 degrees for the thighs and 15 for the legs, and they only stride
                // while the entity moves.
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // While the timer is at 2 or below, the magazine shows in the right hand and not
                // in the gun; above 2 it is the other way round. MagGun keeps the last value set
                // here until another reload frame changes it.
                if(waifu.getReloadAnimationTimer() <= 2)
                {
                    this.MagGun.field_78807_k = true;
                    this.MagGun_1.field_78807_k = false;
                }else{
                    this.MagGun_1.field_78807_k = true;
                    this.MagGun.field_78807_k = false;
                }
            	}
            break;
            // Unknown numbers change nothing, so every part keeps the pivots, angles and flags
            // from the previous frame.
            default:
            break;
        }
    }

    /**
     * Adds head look on top of whatever Head angles are already set. With a pose case run this
     * frame, that is pose plus look. After a default frame, the previous total stays in place and
     * gets the look added again.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity)
    {
        // For example, a netHeadYaw of 35 adds 35 divided by 66.84508, about 0.524 rad or 30
        // degrees, so the head turns less than the yaw value.
        this.Head.field_78796_g = netHeadYaw / 66.84508F + this.Head.field_78796_g;
        // For example, a headPitch of 30 adds 30 divided by 76.39437, about 0.393 rad or 22.5
        // degrees.
        this.Head.field_78795_f = headPitch / 76.39437F + this.Head.field_78795_f;
    }

    /**
     * Writes back the constructor's pivot and angles for each part the poses can move, so a pose
     * that skips a part still shows it at rest. Hair, faces, shape parts and the magazines' hidden
     * flags are never touched by poses and are left alone here.
     */
    @Override
    public void resetModelPos() {
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        // GunPivot is reset to its 103 degree rest here, so after the aiming pose sets 145
        // degrees, any other pose puts the gun back.
        GunPivot.func_78793_a(0.0F, 5.5F, -1.4F);
        setRotateAngle(GunPivot, 1.7976891F, 0.0F, 0.0F);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        MagGun.func_78793_a(0.0F, 0.7F, -1.7F);
        setRotateAngle(MagGun, -0.12217305F, 0.0F, 0.0F);
        // Head's angles are zeroed here, which gives func_78087_a a clean base for its added look
        // whenever a pose case runs.
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        // BodyMain's pivot goes back to 7 with a small -0.56 degree Z tilt, matching its
        // constructor values, so poses that move the body, such as sleeping at y 20, do not carry
        // over.
        BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
    }

    /**
     * Shows exactly one of Face0 to Face10, chosen by the number, and hides the other ten. Numbers
     * outside 0 to 10 return without changing anything, so the current face stays.
     */
    @Override
    public void setemote(int emote)
    {
        switch(emote)
        {
            // Each case sets all eleven flags, so the result does not depend on which face was
            // showing before. For example, setemote(1) leaves only Face1 visible.
            case 0: Face0.field_78807_k=false; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 1: Face0.field_78807_k=true; Face1.field_78807_k=false; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 2: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=false; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 3: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=false; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 4: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=false; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 5: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=false; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 6: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=false; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 7: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=false; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 8: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=false; Face9.field_78807_k=true; Face10.field_78807_k=true; return;
            case 9: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=false; Face10.field_78807_k=true; return;
            case 10: Face0.field_78807_k=true; Face1.field_78807_k=true; Face2.field_78807_k=true; Face3.field_78807_k=true; Face4.field_78807_k=true; Face5.field_78807_k=true; Face6.field_78807_k=true; Face7.field_78807_k=true; Face8.field_78807_k=true; Face9.field_78807_k=true; Face10.field_78807_k=false; return;
            default: return;
        }
    }

    /**
     * Gives the same result as setemote(0): only Face0 visible. func_78088_a calls it after every
     * draw, so Face0 is the face shown unless a frame picks another.
     */
    @Override
    public void resetFace()
    {
    	 Face0.field_78807_k = false;
    	 Face1.field_78807_k = true;
    	 Face2.field_78807_k = true;
    	 Face3.field_78807_k = true;
         Face4.field_78807_k = true;
         Face5.field_78807_k = true;
         Face6.field_78807_k = true;
         Face7.field_78807_k = true;
         Face8.field_78807_k = true;
         Face9.field_78807_k = true;
         Face10.field_78807_k = true;
    }
}
