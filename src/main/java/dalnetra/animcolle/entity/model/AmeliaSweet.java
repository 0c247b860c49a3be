/*
 * Builds and animates a box-part body model for EntityAmelia. The constructor creates every box
 * with its texture offset, pivot and rest angle, then links them into one tree rooted at BodyMain,
 * so drawing the root draws the whole body. On each call, func_78086_a picks a pose number from
 * the entity's state (interaction, marriage reaction, sitting, sleeping, attacking, limb-swing
 * speed). For a matched pose it restores the rest pose through resetModelPos and writes that
 * pose's angles, many of them driven by cos or sin of a per-entity tick counter. func_78087_a adds
 * head look on top of those angles, and func_78088_a draws the tree and then puts the face back to
 * its default. The expression is a stack of eleven face boxes, of which setemote and resetFace
 * leave exactly one visible.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAmelia;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos. Each ModelRenderer
 * field below is one box or grouping node in a single part tree. The fields are public, so any
 * holder of the model can read or move a part directly between frames.
 */
public class AmeliaSweet extends ModelBase implements IAnimationPose{
    /**
     * Root of the tree. At rest its pivot sits 7 units down in model space, and every other part
     * hangs from it through UpperTorso or LowerTorso, so moving or turning it carries the whole
     * body. The sleep pose, for example, lowers it to 22 and tips it back by 79 degrees.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Hangs from LowerTorso, and no pose writes its angles, so it moves only as LowerTorso moves.
     */
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    /**
     * Hangs from UpperTorso and carries Hoodie2 and Hoodie3. No pose writes any of the three, so
     * they follow the chest.
     */
    public ModelRenderer Hoodie;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Child of Neck, which is a child of UpperTorso, so its angles add to the chest's and neck's.
     * func_78087_a adds look yaw and pitch to whatever the pose left here.
     */
    public ModelRenderer Head;
    public ModelRenderer Hair1;
    public ModelRenderer hair2;
    public ModelRenderer hair3;
    public ModelRenderer hair4;
    public ModelRenderer hair5;
    /**
     * shape20 and shape20_1 sit on Head, mirrored left and right by their x pivot and y angle.
     * Each carries a smaller piece, shape20_2 or shape20_3, tilted a further 35 degrees
     * (0.61086524 rad).
     */
    public ModelRenderer shape20;
    public ModelRenderer shape20_1;
    /**
     * Grouping node for the eleven face boxes. Its own box is zero-sized, so drawing it shows
     * nothing itself, only its visible children, placed at the front of Head.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer HoodieHat;
    public ModelRenderer HoodieHat2;
    public ModelRenderer HoodieHat3;
    public ModelRenderer shape20_2;
    public ModelRenderer shape20_3;
    /**
     * Face0 to Face10 share the same box and a zero pivot. They differ only in texture row: U is
     * 109 and V is 1, 10, 19 and so on up to 91, nine rows apart. Hiding all but one therefore
     * swaps the printed expression. resetFace leaves Face0 showing.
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
    /**
     * HoodieArmL rides on ArmL and HoodieHandL rides on HandL (and likewise on the right side).
     * The sleeves have no angles of their own in any pose, so they follow the arm poses.
     */
    public ModelRenderer HandL;
    public ModelRenderer HoodieArmL;
    public ModelRenderer HoodieHandL;
    public ModelRenderer HandR;
    public ModelRenderer HoodieArmR;
    public ModelRenderer HoodieHandR;
    public ModelRenderer Hoodie2;
    public ModelRenderer Hoodie3;

    /**
     * Builds the rest pose in two phases: first create and shape every part, then link the parts
     * into the tree. No part is attached to BodyMain until the second phase.
     */
    public AmeliaSweet() {
        // Texture size is set before any ModelRenderer is made, because each renderer copies the
        // model's texture size when constructed. Parts created earlier would map their UVs against
        // the 64 by 32 default.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The same pattern repeats for every part. The ModelRenderer arguments choose the texture
        // corner (U, V). func_78793_a sets the pivot relative to the parent. func_78790_a adds a
        // box offset from that pivot with width, height, depth and zero inflation. setRotateAngle
        // sets rest angles in radians, for example -0.43633232 is -25 degrees.
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        // A zero pivot makes this face box sit exactly on FaceSet's pivot. The 7 by 6 box spans
        // -3.5 to 3.5 across, centred on the head.
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.hair5 = new ModelRenderer(this, 37, 71);
        // The mirror flag must be set before func_78790_a, because the box reads it when it is
        // built; it flips that box's texture left to right. hair4 below is set up the same way.
        this.hair5.field_78809_i = true;
        this.hair5.func_78793_a(0.0F, 1.5F, -2.5F);
        this.hair5.func_78790_a(-4.5F, -0.5F, -1.5F, 2, 5, 2, 0.0F);
        // Tilts the strand 40 degrees forward on x (-0.6981317) and 20 degrees sideways on z
        // (0.34906584). hair4 uses the opposite z, so the pair mirror each other.
        this.setRotateAngle(hair5, -0.6981317F, 0.0F, 0.34906584F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.shape20_3 = new ModelRenderer(this, 28, 81);
        this.shape20_3.func_78793_a(0.0F, -5.1F, -0.2F);
        this.shape20_3.func_78790_a(-1.5F, -3.5F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape20_3, 0.61086524F, 0.0F, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hair1 = new ModelRenderer(this, 16, 76);
        this.Hair1.func_78793_a(0.0F, -5.5F, -3.4F);
        this.Hair1.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 3, 1, 0.0F);
        // The rest tilt is -1 degree (-0.017453292 rad). resetModelPos restores this same value.
        this.Skirt = new ModelRenderer(this, 46, 50);
        this.Skirt.func_78793_a(0.0F, 1.9F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.017453292F, 0.0F, 0.0F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HoodieHat2 = new ModelRenderer(this, 48, 72);
        this.HoodieHat2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.HoodieHat2.func_78790_a(-4.0F, -7.0F, -2.85F, 8, 5, 6, 0.0F);
        // The rest thighs are uneven: ThighR is pitched -15 degrees (0.2617994) and ThighL -7
        // degrees (0.12217305). LegR and LegL below both bend back +12 degrees (0.20943952) from
        // them.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        // The chest pivot is 1.5 above BodyMain's pivot, with a rest lean of -5 degrees
        // (0.08726646). Many poses overwrite this lean.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.shape20 = new ModelRenderer(this, 1, 81);
        this.shape20.func_78793_a(-2.2F, -6.5F, 0.0F);
        this.shape20.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 7, 1, 0.0F);
        this.setRotateAngle(shape20, 0.43633232F, 0.2617994F, 0.0F);
        this.Hoodie = new ModelRenderer(this, 64, 26);
        this.Hoodie.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Hoodie.func_78790_a(-3.5F, -2.0F, -3.4F, 7, 9, 7, 0.0F);
        // The shoulder pivot is at (-3.75, -3.75) on UpperTorso. A +15 degree z roll splays the
        // arm outward. ArmR mirrors it at (3.75, -3.75) with -15 degrees, and the hands below add
        // a further ±16 degrees (0.27925268).
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.shape20_1 = new ModelRenderer(this, 10, 81);
        this.shape20_1.func_78793_a(2.2F, -6.5F, 0.0F);
        this.shape20_1.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 7, 1, 0.0F);
        this.setRotateAngle(shape20_1, 0.43633232F, -0.2617994F, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HoodieArmR = new ModelRenderer(this, 21, 64);
        this.HoodieArmR.func_78793_a(0.05F, -0.05F, 0.0F);
        this.HoodieArmR.func_78790_a(-1.0F, -0.75F, -2.0F, 3, 7, 4, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hoodie3 = new ModelRenderer(this, 70, 50);
        this.Hoodie3.func_78793_a(0.0F, -1.2F, -1.5F);
        this.Hoodie3.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 3, 3, 0.0F);
        this.setRotateAngle(Hoodie3, 0.715585F, 0.0F, 0.0F);
        this.hair3 = new ModelRenderer(this, 22, 0);
        this.hair3.func_78793_a(0.0F, -5.0F, -3.4F);
        this.hair3.func_78790_a(-3.75F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.HoodieHat = new ModelRenderer(this, 44, 61);
        this.HoodieHat.func_78793_a(0.0F, 5.0F, 0.0F);
        this.HoodieHat.func_78790_a(-4.5F, -7.0F, -3.25F, 9, 3, 7, 0.0F);
        this.Hoodie2 = new ModelRenderer(this, 61, 84);
        this.Hoodie2.func_78793_a(0.0F, 5.5F, 0.3F);
        this.Hoodie2.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Hoodie2, 0.13962634F, 0.0F, 0.0F);
        // Zero-sized box: this part exists only to hold a pivot for the face boxes, 2.5 up and 3.1
        // forward from Head's origin.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape20_2 = new ModelRenderer(this, 19, 81);
        this.shape20_2.func_78793_a(0.0F, -5.1F, -0.2F);
        this.shape20_2.func_78790_a(-1.5F, -3.5F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape20_2, 0.61086524F, 0.0F, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        // Has the same pivot numbers as Neck. Because Head becomes Neck's child, these numbers
        // count from Neck's pivot, so the head ends up a further 2.5 above the neck.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.HoodieArmL = new ModelRenderer(this, 1, 68);
        this.HoodieArmL.func_78793_a(0.05F, -0.05F, 0.0F);
        this.HoodieArmL.func_78790_a(-2.0F, -0.75F, -2.0F, 3, 7, 4, 0.0F);
        // The root pivot sits 7 units down. Its z roll of about -0.56 degrees (-0.009773844 rad)
        // is replaced by zero the first time resetModelPos runs.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.HoodieHandR = new ModelRenderer(this, 21, 51);
        this.HoodieHandR.func_78793_a(0.25F, -0.5F, 0.0F);
        this.HoodieHandR.func_78790_a(-2.0F, -0.5F, -2.5F, 4, 7, 5, 0.0F);
        this.setRotateAngle(HoodieHandR, 0.0F, 0.0F, 0.034906585F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.HoodieHandL = new ModelRenderer(this, 1, 55);
        this.HoodieHandL.func_78793_a(-0.25F, -0.5F, 0.0F);
        this.HoodieHandL.func_78790_a(-2.0F, -0.5F, -2.5F, 4, 7, 5, 0.0F);
        this.setRotateAngle(HoodieHandL, 0.0F, 0.0F, -0.034906585F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.hair2 = new ModelRenderer(this, 27, 0);
        this.hair2.func_78793_a(0.0F, -5.0F, -3.4F);
        this.hair2.func_78790_a(2.75F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.hair4 = new ModelRenderer(this, 40, 60);
        this.hair4.field_78809_i = true;
        this.hair4.func_78793_a(4.0F, 0.0F, -2.5F);
        this.hair4.func_78790_a(-1.5F, -0.5F, -1.5F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair4, -0.6981317F, 0.0F, -0.34906584F);
        this.HoodieHat3 = new ModelRenderer(this, 1, 44);
        this.HoodieHat3.func_78793_a(0.0F, -2.75F, -1.0F);
        this.HoodieHat3.func_78790_a(-4.5F, -4.0F, -3.5F, 9, 8, 2, 0.0F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        // func_78792_a attaches the argument as a child. From then on the child's pivot and angles
        // count from the parent's frame, and drawing the parent draws the child. Each call links
        // only one pair, so the order of these calls does not change the finished tree. Every part
        // below ends up under BodyMain.
        this.BreastR.func_78792_a(this.BreastR_1);
        // All eleven face boxes go under FaceSet, and FaceSet goes under Head, so the face turns
        // with the head.
        this.FaceSet.func_78792_a(this.Face7);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.Head.func_78792_a(this.hair5);
        this.ArmR.func_78792_a(this.HandR);
        this.shape20_1.func_78792_a(this.shape20_3);
        this.FaceSet.func_78792_a(this.Face8);
        this.Head.func_78792_a(this.Hair1);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.FaceSet.func_78792_a(this.Face3);
        this.Head.func_78792_a(this.HoodieHat2);
        this.LowerTorso.func_78792_a(this.ThighR);
        // BodyMain has exactly two children, UpperTorso and LowerTorso. The arms, neck and chest
        // details hang from the first; the skirt and legs hang from the second.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.Head.func_78792_a(this.shape20);
        this.UpperTorso.func_78792_a(this.Hoodie);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Head.func_78792_a(this.shape20_1);
        this.FaceSet.func_78792_a(this.Face10);
        this.FaceSet.func_78792_a(this.Face2);
        this.ArmR.func_78792_a(this.HoodieArmR);
        this.FaceSet.func_78792_a(this.Face6);
        this.Hoodie.func_78792_a(this.Hoodie3);
        this.Head.func_78792_a(this.hair3);
        this.ArmL.func_78792_a(this.HandL);
        this.Head.func_78792_a(this.HoodieHat);
        this.Hoodie.func_78792_a(this.Hoodie2);
        this.Head.func_78792_a(this.FaceSet);
        this.shape20.func_78792_a(this.shape20_2);
        // Thigh to leg: a leg's angle is a knee bend relative to its thigh, not an absolute angle.
        this.ThighR.func_78792_a(this.LegR);
        // Completes the chain BodyMain → UpperTorso → Neck → Head, so a torso lean tips the head
        // too. Poses offset this in their Neck and Head angles.
        this.Neck.func_78792_a(this.Head);
        this.ArmL.func_78792_a(this.HoodieArmL);
        this.HandR.func_78792_a(this.HoodieHandR);
        this.UpperTorso.func_78792_a(this.Neck);
        this.FaceSet.func_78792_a(this.Face1);
        this.FaceSet.func_78792_a(this.Face4);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.ThighL.func_78792_a(this.LegL);
        this.FaceSet.func_78792_a(this.Face9);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.HandL.func_78792_a(this.HoodieHandL);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.Head.func_78792_a(this.hair2);
        this.Head.func_78792_a(this.hair4);
        this.Head.func_78792_a(this.HoodieHat3);
        this.FaceSet.func_78792_a(this.Face5);
        this.FaceSet.func_78792_a(this.Face0);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.BreastL.func_78792_a(this.BreastL_1);
    }

    /**
     * Draws the model. Only scale is used: it is passed to the root, which draws every attached,
     * non-hidden part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // One call on the root covers the whole tree through the links made in the constructor.
        // Hidden face boxes are skipped.
        this.BodyMain.func_78785_a(scale);
        // Runs after drawing, so a face set by setemote during this frame's pose step shows for
        // that one draw, and the next frame starts from Face0 unless setemote is called again.
        this.resetFace();
    }
    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites rather than adds. Angles are radians about x (pitch), y (yaw) and z (roll),
        // measured in the parent's frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Picks one pose number from the entity's state, then writes that pose's pivots and angles
     * into the parts. The parts keep these values until the next call, so whatever draws or adds
     * head look afterwards works from them.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException for any other entity type, so this model only works
        // with EntityAmelia.
        EntityAmelia waifu = (EntityAmelia) entitylivingbaseIn;
        // Current health divided by maximum health, so a value from 0 to 1 for a living entity.
        float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
        // The tick count plus the entity id. The id shifts the phase of every cos/sin below, so
        // two entities spawned together don't bob in step.
        float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();
        int anim = 0;
        // A new Random is made on each call; it only drives the blink roll.
        Random rng = new Random();
        // Degrees to radians, about π/180. For example 90 × 0.01745 = 1.5705, just under π/2
        // (1.5708).
        float toRadian = 0.01745F;
        float floatcov = 1;


        // nextInt(100) returns 0 to 99, so blink is 0 on about one call in a hundred.
        int blink = rng.nextInt(100);

        // On that roll the closed-eye face is shown, unless the entity is sitting or interacting.
        // Since func_78088_a resets the face after drawing, the blink lasts a single frame.
        if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
            setemote(1);
        }
        // Unlike the blink, this runs on every call while sleeping, so Face1 stays on for the
        // whole sleep.
        if(waifu.IsSleeping()){
            setemote(1);
        }
        // Pose priority. An interaction value beats everything. Otherwise the order is marriage
        // reaction, sitting, sleeping, attacking, then limb-swing speed.
        if(!waifu.isInteracting()) {
            if(waifu.isReactToMarry()){
                // Reaction steps 1 to 5 map to poses 45 to 49. Any other step falls back to pose
                // 0, the idle breathing loop.
                int reactseq = waifu.getReactSeq();
                switch (reactseq){
                    case 1: anim=45;
                        break;
                    case 2: anim=46;
                        break;
                    case 3: anim=47;
                        break;
                    case 4: anim=48;
                        break;
                    case 5: anim=49;
                        break;
                    default: anim=0;
                }
            } else if (waifu.func_70906_o()) {
                // Sitting adds the entity's non-interaction value to 5. Only a sum of exactly 5
                // has a case below; any other sum matches no case, and the switch leaves every
                // part's angles as they are.
                anim = 5+waifu.getNonInteractionAnimationVal();
            }else if(waifu.IsSleeping()){
                // Sleeping works the same way: only a sum of 10 has a pose below.
                anim = 10+waifu.getNonInteractionAnimationVal();
            }else if(waifu.isAttacking()) {
                // Attacking uses the entity's main pose number directly as the case number; cases
                // 60 to 70 below are the attack poses.
                anim = waifu.getMainPose();
            }
            else if (waifu.field_70721_aZ>0.95F && !waifu.func_70906_o()) {
                // Limb-swing amount above 0.95 picks pose 16, between 0.17 and 0.95 picks pose 15,
                // and below 0.17 picks the idle branch. For example 1.0 gives 16, 0.5 gives 15 and
                // 0.1 gives 0 plus the non-interaction value.
                anim = 16;
            }else if(waifu.field_70721_aZ<0.17F && !waifu.func_70906_o()&& !waifu.IsSleeping()){
                // At low speed the pose is the non-interaction value itself. A value of 0 gives
                // the breathing loop in case 0.
                anim = 0+waifu.getNonInteractionAnimationVal();
            }else anim = 15;
        }else{
            // An interaction value replaces the whole chain above, including marriage reactions.
            anim = waifu.getInteractionAnimationVal();
        }
        // Each matched case first calls resetModelPos, so angles left over from the previous
        // frame's pose are cleared, and then writes only the parts that pose changes. Within a
        // case the order of calls doesn't matter: each writes a different part, and nothing is
        // drawn until func_78088_a.
        switch (anim){
            case 0:
                this.resetModelPos();
                // Idle breathing. BodyMain's y is cos(t × 0.1) × 0.4 + 7.2, so it ranges from 6.8
                // to 7.6. One cycle lasts 2π / 0.1 ≈ 63 ticks, about 3.1 seconds at 20 ticks per
                // second.
                BodyMain.func_78793_a(0f, MathHelper.func_76134_b(movetick*0.1f)*0.4f+7.2f, 0);
                this.setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
                // LowerTorso swings opposite to UpperTorso. At cos = 1, LowerTorso is -6 + 2 = -4
                // degrees and UpperTorso is 4 − 3 = +1 degree.
                this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick*0.1f)*(-6*toRadian)+2*toRadian, 0*toRadian, 0*toRadian);
                // Thigh and leg move together. At cos = 1, ThighL is -6 degrees and LegL 39
                // degrees; at cos = -1, ThighL is 0 and LegL 9 degrees. The right side uses the
                // same terms around -21 and 32 degrees.
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick*0.1f)*(-3*toRadian)+(-3*toRadian), 0*toRadian, 0*toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.1f)*(15*toRadian)+(24*toRadian), 0*toRadian, 0*toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick*0.1f)*(-3*toRadian)+(-21*toRadian), 0*toRadian, 0*toRadian);
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.1f)*(15*toRadian)+(32*toRadian), 0*toRadian, 0*toRadian);
                this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick*0.1f)*(4*toRadian)+(-3*toRadian), 0*toRadian, 0*toRadian);
                // Head takes -4 × cos while UpperTorso takes +4 × cos. Head rides on the chest
                // through Neck, so the two swings cancel and the head stays near level while the
                // chest breathes.
                this.setRotateAngle(Head, MathHelper.func_76134_b(movetick*0.1f)*(-4F*toRadian)+(0F*toRadian), 0*toRadian, 0*toRadian);
                this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick*0.1f)*(-4*toRadian)+(0F*toRadian), (0F*toRadian), MathHelper.func_76134_b(movetick*0.1f)*(8*toRadian)+(19*toRadian));
                // The hands use sin while the arms use cos, so each hand runs a quarter cycle
                // behind its arm and trails it. HandL's z ranges from 8 to 24 degrees.
                this.setRotateAngle(HandL, 0F*toRadian, 0*toRadian, MathHelper.func_76126_a(movetick*0.1f)*(8*toRadian)+(16F*toRadian));
                this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick*0.1f)*(-4*toRadian)+(0F*toRadian), 0*toRadian, MathHelper.func_76134_b(movetick*0.1f)*(-8*toRadian)+(-19F*toRadian));
                this.setRotateAngle(HandR, 0F*toRadian, 0*toRadian, MathHelper.func_76126_a(movetick*0.1f)*(-8*toRadian)+(-16F*toRadian));
                break;
            case 5://앉은 자세
                this.resetModelPos();
                // This pose writes radians directly. -0.611 is about -35 degrees, and 2.531 on the
                // legs is about 145 degrees, folding the knees under thighs pitched at -1.047
                // (about -60 degrees).
                this.setRotateAngle(ArmR, -0.611F, 0.157F, -0.034F);
                this.setRotateAngle(LegR, 2.531F, 0F, 0F);
                this.setRotateAngle(LegL, 2.531F, 0.000F, 0.000F);
                this.setRotateAngle(Head, -0.349F, 0.000F, 0F);
                this.setRotateAngle(ThighL, -1.047F, 0.000F, 0F);
                // The only moving term here: the amplitude is 0.122 × 0.244 ≈ 0.0298 rad, under 2
                // degrees, around -0.96. The 0.20 frequency gives a cycle of about 31 ticks.
                this.setRotateAngle(HandL, -0.297F, -0.349F, MathHelper.func_76134_b(movetick*0.20f)*0.122f*0.244f+(-0.96F));
                this.setRotateAngle(BodyMain, 0.157F, 0.000F, 0F);
                // Drops the root from its rest y of 7 to 15.2, so the folded legs reach the
                // ground.
                this.BodyMain.func_78793_a(0F, 15.2f, 0f);
                this.setRotateAngle(UpperTorso, 0.105F, 0.000F, 0F);
                this.setRotateAngle(HandR, 0F, 0.000F, 0.279F);
                this.setRotateAngle(ArmL, -0.611F, -0.157F, 0.035F);
                this.setRotateAngle(LowerTorso, -0.052F, 0.000F, 0F);
                this.setRotateAngle(ThighR, -1.047F, 0.000F, 0F);

                break;
            case 10://수면자세
                this.resetModelPos();
                // Lowered to y 22 and, below, tipped back by 79 degrees, so the body lies flat.
                // With no time terms, the pose holds still.
                this.BodyMain.func_78793_a(0F, 22F, 0f);
                this.setRotateAngle(LowerTorso, -10F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(Head, -9F*toRadian, 10F*toRadian, 4F*toRadian);
                this.setRotateAngle(ThighL, -13F*toRadian, 0F*toRadian, -7F*toRadian);
                this.setRotateAngle(ArmR, 20F*toRadian, 0F*toRadian, -2F*toRadian);
                this.setRotateAngle(HandR, -19F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ThighR, -30F*toRadian, 10F*toRadian, 4F*toRadian);
                this.setRotateAngle(LegL, 29F*toRadian, 0F*toRadian, 17F*toRadian);
                this.setRotateAngle(HandL, 0F*toRadian, 0F*toRadian, -85F*toRadian);
                this.setRotateAngle(ArmL, -31F*toRadian, -7F*toRadian, -8F*toRadian);
                this.setRotateAngle(LegR, 71F*toRadian, 14F*toRadian, 0F*toRadian);
                this.setRotateAngle(UpperTorso, -14F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(BodyMain, -79F*toRadian, 0F*toRadian, 0F*toRadian);
                break;
            case 15://걷기 자세
                this.resetModelPos();

                // Walking cycle at 0.3, so one stride takes about 21 ticks. UpperTorso twists +8 ×
                // cos in yaw while LowerTorso and Neck twist -8 × cos. Neck rides on the chest, so
                // its twist largely cancels the chest's and keeps the head pointing ahead.
                this.setRotateAngle(UpperTorso, -5F*toRadian, MathHelper.func_76134_b(movetick*0.3f)*(8*toRadian), 0F*toRadian);
                this.setRotateAngle(Neck, 5F*toRadian, MathHelper.func_76134_b(movetick*0.3f)*(-8*toRadian), 0F*toRadian);
                // ArmL takes +18 × cos and ThighL -12 × cos, so each arm swings against the thigh
                // on its own side. The right side flips both signs.
                this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick*0.3f)*(18*toRadian), 0F*toRadian, 11F*toRadian);
                // The forearm follows its arm around a -12 degree bend, so HandL ranges from -24
                // to 0 degrees.
                this.setRotateAngle(HandL, MathHelper.func_76134_b(movetick*0.3f)*(12*toRadian)+(-12F*toRadian), 0F*toRadian, 5F*toRadian);
                this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick*0.3f)*(-18*toRadian), 0F*toRadian, -11F*toRadian);
                this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick*0.3f)*(-12*toRadian)+(-12F*toRadian), 0F*toRadian, -5F*toRadian);
                this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick*0.3f)*(12*toRadian)+(-5F*toRadian), 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick*0.3f)*(-12*toRadian)+(-5F*toRadian), 0F*toRadian, 0F*toRadian);
                // LegR is 15 + 15 × cos, ranging from 0 to 30 degrees, in phase with ThighR's +12
                // × cos, so the knee bends most when the thigh's +x swing peaks.
                this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick*0.3f)*(15*toRadian)+(15F*toRadian), 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick*0.3f)*(-15*toRadian)+(15F*toRadian), 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(LowerTorso, 5F*toRadian, MathHelper.func_76134_b(movetick*0.3f)*(-8*toRadian), 0F*toRadian);
                break;
            case 16://일반 이동자세
                this.resetModelPos();
                // The root bobs at 0.6, twice the limb frequency of 0.3, so it rises twice per
                // stride, once per step, ranging from y 6.6 to 7.4.
                BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick*0.6f)*0.4f+7f, 0);
                // Leans the whole body 20 degrees (±2 at the bob rate) and adds a ±2 degree yaw
                // sway at stride rate.
                this.setRotateAngle(BodyMain, 20F*toRadian+ MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),
                        0F*toRadian + MathHelper.func_76134_b(movetick*0.3F)*(2*toRadian), 0F*toRadian);
                this.setRotateAngle(LowerTorso, -12F*toRadian, 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(6*toRadian), 0F*toRadian);
                // Thighs swing ±40 degrees in opposite directions. The legs use sin, so each knee
                // lags its thigh by a quarter cycle; LegL ranges from 5 to 45 degrees.
                this.setRotateAngle(ThighL, 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian), 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian), 0F*toRadian);
                this.setRotateAngle(LegL, 25F*toRadian+ MathHelper.func_76126_a(movetick*0.3F)*(20*toRadian), 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ThighR, 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian), 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian), 0F*toRadian);
                this.setRotateAngle(LegR, 25F*toRadian+ MathHelper.func_76126_a(movetick*0.3F)*(-20*toRadian), 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(UpperTorso, -10F*toRadian, 0F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian), 0F*toRadian);
                this.setRotateAngle(Head, -10F*toRadian, 0F*toRadian, 0F*toRadian);
                // ArmL's pitch is -10 − 40 × cos while ThighL's is +40 × cos, so the arm swings
                // against its own side's thigh, with matching yaw and roll swings. ArmR mirrors it
                // with opposite signs.
                this.setRotateAngle(ArmL, -10F*toRadian+MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian),
                        10F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian),
                        25F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian));
                // The forearm uses sin, trailing the arm by a quarter cycle around a -40 degree
                // bend, so it ranges from -70 to -10 degrees.
                this.setRotateAngle(HandL, -40F*toRadian+MathHelper.func_76126_a(movetick*0.3F)*(-30*toRadian),
                        0F*toRadian,
                        5F*toRadian+ MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian));
                this.setRotateAngle(ArmR, -10F*toRadian+MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian),
                        -10F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian),
                        -25F*toRadian+ MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian));
                this.setRotateAngle(HandR, -40F*toRadian+MathHelper.func_76126_a(movetick*0.3F)*(30*toRadian),
                        0F*toRadian,
                        -5F*toRadian+ MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian));
                break;
            case 20://행복
                this.resetModelPos();
                // Fixed pose with no time term: every frame writes the same angles, so the body
                // holds still for as long as this pose is chosen. Parts not named here stay at
                // rest.
                this.setRotateAngle(UpperTorso, -25F*toRadian,0F,0F);
                this.setRotateAngle(HandL,0,0,34F*toRadian);
                this.setRotateAngle(BodyMain,30F*toRadian,0,0);
                this.setRotateAngle(ArmL,15F*toRadian,0,11F*toRadian);
                this.setRotateAngle(HandR,0,0,-32F*toRadian);
                this.setRotateAngle(LegR,38F*toRadian,0,-9F*toRadian);
                this.setRotateAngle(ThighR,-21F*toRadian,0,2F*toRadian);
                this.setRotateAngle(ArmR,15F*toRadian,0,-11F*toRadian);
                this.setRotateAngle(ThighL,-8F*toRadian,0,-2F*toRadian);
                this.setRotateAngle(LegL,2F*toRadian,0,7F*toRadian);
                this.setRotateAngle(LowerTorso,-31F*toRadian,0,0);
                break;
            case 25://피곤
                this.resetModelPos();
                // Both forearms turn up by 120 degrees, with yaw of ∓52 degrees bringing them
                // inward. Case 45 below writes exactly the same values.
                this.setRotateAngle(HandL,-120F*toRadian,-52F*toRadian,-10F*toRadian);
                this.setRotateAngle(ArmL,-48F*toRadian,0,-3F*toRadian);
                this.setRotateAngle(HandR,-120F*toRadian,52F*toRadian,10F*toRadian);
                this.setRotateAngle(ArmR,-48F*toRadian,0,3F*toRadian);
                this.setRotateAngle(Head,0F,0F,9F*toRadian);
                break;
            case 30://공허
                this.resetModelPos();
                // Only the right arm and hand move here; every other part keeps the rest pose set
                // by resetModelPos.
                this.setRotateAngle(HandR,-148F*toRadian,15F*toRadian,-17F*toRadian);
                this.setRotateAngle(ArmR,-40F*toRadian,11F*toRadian,-10F*toRadian);
                break;
            case 35://엑시드

                this.resetModelPos();
                // The left arm is the only moving part: the 0.2 frequency gives a cycle of about
                // 31 ticks. HandL ranges from -85 to -62 degrees on cos, and ArmL from -51 to -36
                // on sin, a quarter cycle apart.
                this.setRotateAngle(LowerTorso, 8F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(Head, 2*toRadian, 0F*toRadian, -5F*toRadian);
                this.setRotateAngle(ThighL, -10F*toRadian, 0F*toRadian, -2F*toRadian);
                this.setRotateAngle(ArmR, 10F*toRadian, 0F*toRadian, -19F*toRadian);
                this.setRotateAngle(HandR, 0F*toRadian, 0F*toRadian, -17F*toRadian);
                this.setRotateAngle(ThighR, -22F*toRadian, 0F*toRadian, 2F*toRadian);
                this.setRotateAngle(LegL, 11F*toRadian, 0F*toRadian, 8F*toRadian);
                this.setRotateAngle(HandL, MathHelper.func_76134_b(movetick*0.2f)*(-11.5f*toRadian)+(-73.5F*toRadian), 0F*toRadian, 4F*toRadian);
                this.setRotateAngle(ArmL, MathHelper.func_76126_a(movetick*0.2f)*(-7.5f*toRadian)+(-43.5F*toRadian), 0F*toRadian, 11F*toRadian);
                this.setRotateAngle(LegR, 17F*toRadian, 0F*toRadian, -8F*toRadian);
                this.setRotateAngle(UpperTorso, -8F*toRadian, 0F*toRadian, 0F*toRadian);
                // Writes zero angles to the root, the same as resetModelPos already did.
                this.setRotateAngle(BodyMain, 0F*toRadian, 0F*toRadian, 0F*toRadian);
                break;
            case 40://슬픔
                this.resetModelPos();
                // Another still pose; the chest leans forward 13 degrees on a body tipped 14
                // degrees.
                this.setRotateAngle(UpperTorso, -13F*toRadian, 0F,0F);
                this.setRotateAngle(HandL,-108F*toRadian,-58F*toRadian,-23F*toRadian);
                this.setRotateAngle(BodyMain,14F*toRadian,0,0);
                this.setRotateAngle(ArmL,-40F*toRadian,0,21F*toRadian);
                this.setRotateAngle(HandR,-14F*toRadian,0,1F*toRadian);
                this.setRotateAngle(LegR,18F*toRadian,0,-14F*toRadian);
                this.setRotateAngle(ThighR,-15F*toRadian,0,5F*toRadian);
                this.setRotateAngle(ArmR,25F*toRadian,0,-10F*toRadian);
                this.setRotateAngle(ThighL,-7F*toRadian,0,-5F*toRadian);
                this.setRotateAngle(LegL,15F*toRadian,0,15F*toRadian);
                this.setRotateAngle(LowerTorso,-16F*toRadian,0,0);
                break;
            case 45://결혼 리액션 성공
                // Same angles as case 25, so a successful reaction looks like that pose.
                this.resetModelPos();
                this.setRotateAngle(HandL,-120F*toRadian,-52F*toRadian,-10F*toRadian);
                this.setRotateAngle(ArmL,-48F*toRadian,0,-3F*toRadian);
                this.setRotateAngle(HandR,-120F*toRadian,52F*toRadian,10F*toRadian);
                this.setRotateAngle(ArmR,-48F*toRadian,0,3F*toRadian);
                this.setRotateAngle(Head,0F,0F,9F*toRadian);
                break;
            case 46://냉담한 미소
                this.resetModelPos();
                // The legs are left at rest. The chest leans +13 degrees while the root leans back
                // 8 degrees.
                this.setRotateAngle(UpperTorso, 13F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(HandL, -14F*toRadian, 0F*toRadian, -4F*toRadian);
                this.setRotateAngle(BodyMain, -8F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ArmL, -60F*toRadian, 0F*toRadian, -8F*toRadian);
                this.setRotateAngle(HandR, -125F*toRadian, 53F*toRadian, 11F*toRadian);
                this.setRotateAngle(ArmR, -47F*toRadian, 3F*toRadian, -1F*toRadian);
                this.setRotateAngle(LowerTorso, 12F*toRadian, 0F*toRadian, 0F*toRadian);
                break;
            case 47://서먹함
                this.resetModelPos();
                // Writes zero, which replaces the -5 degree rest lean from resetModelPos.
                this.setRotateAngle(UpperTorso, 0F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(HandL, -90F*toRadian, -29F*toRadian, 10F*toRadian);
                this.setRotateAngle(BodyMain, 10F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ArmL, -52F*toRadian, 0F*toRadian, 1F*toRadian);
                this.setRotateAngle(HandR, -108F*toRadian, 56F*toRadian, 22F*toRadian);
                this.setRotateAngle(LegR, 26F*toRadian, 9F*toRadian, -11F*toRadian);
                this.setRotateAngle(ThighR, -16F*toRadian, 0F*toRadian, 3F*toRadian);
                this.setRotateAngle(ArmR, -48F*toRadian, 0F*toRadian, 7F*toRadian);
                this.setRotateAngle(ThighL, -7F*toRadian, 0F*toRadian, -3F*toRadian);
                this.setRotateAngle(LegL, 7F*toRadian, 0F*toRadian, 14F*toRadian);
                this.setRotateAngle(LowerTorso, -11F*toRadian, 0F*toRadian, 0F*toRadian);
                break;
            case 48://앉아서 즐기기
                this.resetModelPos();
                // Uses yaw as well as pitch on the trunk: the root turns 9 degrees, the chest 7
                // and the lower torso -8, giving a twist through the waist.
                this.setRotateAngle(UpperTorso, 5F*toRadian, 7F*toRadian, -3F*toRadian);
                this.setRotateAngle(HandL, 0F*toRadian, 0F*toRadian, 7F*toRadian);
                this.setRotateAngle(BodyMain, 0F*toRadian, 9F*toRadian, 0F*toRadian);
                this.setRotateAngle(ArmL, -17F*toRadian, 0F*toRadian, -3F*toRadian);
                this.setRotateAngle(HandR, 15F*toRadian, 0F*toRadian, 65F*toRadian);
                this.setRotateAngle(LegR, -4F*toRadian, 0F*toRadian, -9F*toRadian);
                this.setRotateAngle(ThighR, -3F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ArmR, -37F*toRadian, 0F*toRadian, 22F*toRadian);
                this.setRotateAngle(ThighL, -17F*toRadian, 0F*toRadian, -5F*toRadian);
                this.setRotateAngle(LegL, 17F*toRadian, 0F*toRadian, 16F*toRadian);
                this.setRotateAngle(LowerTorso, 6F*toRadian, -8F*toRadian, 1F*toRadian);
                break;
            //부끄러움
            case 49:
                // Still pose. Head's zero angles repeat the reset value.
                this.resetModelPos();
                this.setRotateAngle(LegR, 2F*toRadian, 0F*toRadian, -5F*toRadian);
                this.setRotateAngle(Head, 0F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(BodyMain, 11F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ThighR, -15F*toRadian, 0F*toRadian, 2F*toRadian);
                this.setRotateAngle(LowerTorso, -4F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(HandL, 8F*toRadian, 0F*toRadian, 23F*toRadian);
                this.setRotateAngle(UpperTorso, -17F*toRadian, 0F*toRadian, 0F*toRadian);
                this.setRotateAngle(ThighL, -10F*toRadian, 0F*toRadian, -2F*toRadian);
                this.setRotateAngle(HandR, -106F*toRadian, 66F*toRadian, 14F*toRadian);
                this.setRotateAngle(ArmL, 31F*toRadian, 0F*toRadian, 3F*toRadian);
                this.setRotateAngle(ArmR, -52F*toRadian, 0F*toRadian, -18F*toRadian);
                this.setRotateAngle(LegL, 24F*toRadian, 0F*toRadian, 5F*toRadian);
                break;
            case 60://기본(좌클릭공격 1타)
                this.resetModelPos();
                // Splits on the same 0.17 limb-swing threshold as the idle branch above: below it
                // the attack stance breathes in place, and otherwise the legs step.
                if(waifu.field_70721_aZ<0.17F) {
                    // The root sits at 8.5 ± 0.5, so between 8 and 9, lower than rest (7), and is
                    // tipped 13 degrees below: a crouched guard.
                    BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1f) * 0.5f + 8.5f, 0);
                    this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1f) * (-2F * toRadian) + (-10F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
                    // The arm roll uses cos and the hand roll uses sin at the same 0.1 rate, so
                    // each hand trails its arm by a quarter cycle, as in idle.
                    this.setRotateAngle(ArmR, 18F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5F * toRadian) + (-32F * toRadian));
                    this.setRotateAngle(HandR, -43F * toRadian, 0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-6F * toRadian) + (-12F * toRadian));
                    this.setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + (45F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(HandL, -40F * toRadian, 0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (6F * toRadian) + (9F * toRadian));
                    this.setRotateAngle(ArmL, 42F * toRadian, 0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5F * toRadian) + (32F * toRadian));
                    this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + (27F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) + (-12F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
                }else{
                    // Moving stance: the root bobs at 0.3 around 8.25. The thighs swing at 0.15
                    // (about 42 ticks per cycle) from -37 to +12 degrees, opposite to each other.
                    BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3f) * 0.5f + 8.25f, 0);
                    this.setRotateAngle(LowerTorso, -10F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + (-12.5F * toRadian), 0F * toRadian, 0F * toRadian);
                    // The arms swing at the thighs' 0.15 rate, ArmR opposite to ArmL. HandR mixes
                    // a 0.15 pitch term with a 0.3 roll term.
                    this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.15F) * (-7F * toRadian) + (29F * toRadian), 0F * toRadian, -32F * toRadian);
                    this.setRotateAngle(HandR, MathHelper.func_76134_b(movetick * 0.15F) * (8F * toRadian) + (-35F * toRadian), 0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.5F * toRadian) + (-16.5F * toRadian));
                    this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + (-12.5F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(HandL, -40F * toRadian, 0F * toRadian, 9F * toRadian);
                    this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.15F) * (16.5F * toRadian) + (6.5F * toRadian), 0F * toRadian, 32F * toRadian);
                    this.setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(UpperTorso, -12F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
                }
                break;
            // 61 and 62 share this body of code, so the two values give identical poses.
            case 61://두손공1타
            case 62://두손공2타
                this.resetModelPos();
                if(waifu.field_70721_aZ<0.17F) {
                    BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.1f) * 0.5f + 8.5f, 0);
                    this.setRotateAngle(LowerTorso, MathHelper.func_76134_b(movetick * 0.1f) * (-2F * toRadian) + (-10F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(ThighL, -18F * toRadian, 0F * toRadian, 0F * toRadian);
                    // Arm and chest angles are a fixed base plus waifu.attackAnglePerTick called
                    // with a different argument per axis. Only the base, 73 degrees here, goes
                    // through toRadian; the returned value is added as is. The legs reuse case
                    // 60's formulas.
                    this.setRotateAngle(ArmR, 73F*toRadian+ waifu.attackAnglePerTick(-154F), 0F*toRadian + waifu.attackAnglePerTick(15F), (-32F * toRadian)+ waifu.attackAnglePerTick(-1));
                    this.setRotateAngle(HandR, (-108F * toRadian)+waifu.attackAnglePerTick(83F), 0F * toRadian+ waifu.attackAnglePerTick(0), (-12F * toRadian)+waifu.attackAnglePerTick(12F));
                    this.setRotateAngle(ThighR, -37F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(LegL, MathHelper.func_76134_b(movetick * 0.1F) * (10F * toRadian) + (45F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(HandL,  (-126F * toRadian)+waifu.attackAnglePerTick(69F), (-22F * toRadian)+waifu.attackAnglePerTick(22F), 9F * toRadian);
                    this.setRotateAngle(ArmL,(-49F * toRadian)+ waifu.attackAnglePerTick(121F), 0F*toRadian, (54F * toRadian)+waifu.attackAnglePerTick(-25));
                    this.setRotateAngle(LegR, MathHelper.func_76134_b(movetick * 0.1F) * (6F * toRadian) + (27F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(UpperTorso, (-3F * toRadian)+waifu.attackAnglePerTick(-6F), (-6F*toRadian)+waifu.attackAnglePerTick(12F), (13F * toRadian)+waifu.attackAnglePerTick(-16));
                    this.setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
                }else{
                    BodyMain.func_78793_a(0F, MathHelper.func_76134_b(movetick * 0.3f) * 0.5f + 8.25f, 0);
                    this.setRotateAngle(LowerTorso, -10F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(ThighL, MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F * toRadian) + (-12.5F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(ArmR, 73F*toRadian+ waifu.attackAnglePerTick(-154F), 0F*toRadian + waifu.attackAnglePerTick(15F), (-32F * toRadian)+ waifu.attackAnglePerTick(-1));
                    this.setRotateAngle(HandR, (-108F * toRadian)+waifu.attackAnglePerTick(83F), 0F * toRadian+ waifu.attackAnglePerTick(0), (-12F * toRadian)+waifu.attackAnglePerTick(12F));
                    this.setRotateAngle(ThighR, MathHelper.func_76134_b(movetick * 0.15F) * (24.5F * toRadian) + (-12.5F * toRadian), 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(LegL, 26F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(HandL,  (-126F * toRadian)+waifu.attackAnglePerTick(69F), (-22F * toRadian)+waifu.attackAnglePerTick(22F), 9F * toRadian);
                    this.setRotateAngle(ArmL,(-49F * toRadian)+ waifu.attackAnglePerTick(121F), 0F*toRadian, (54F * toRadian)+waifu.attackAnglePerTick(-25));
                    this.setRotateAngle(LegR, 26F * toRadian, 0F * toRadian, 0F * toRadian);
                    this.setRotateAngle(UpperTorso, (-3F * toRadian)+waifu.attackAnglePerTick(-6F), (-6F*toRadian)+waifu.attackAnglePerTick(12F), (13F * toRadian)+waifu.attackAnglePerTick(-16));
                    this.setRotateAngle(BodyMain, 13F * toRadian, 0F * toRadian, 0F * toRadian);
                }
                // Cases 63 to 70 only call resetModelPos, so these attack numbers show the rest
                // pose.
                break;case 63://두손공1막타
                this.resetModelPos();
                break;
            case 64://두손공2막타
                this.resetModelPos();
                break;case 65://두손공막타
                this.resetModelPos();
                break;
            case 66://장창1타공격
                this.resetModelPos();
                break;case 67://장창3타공격
                this.resetModelPos();
                break;
            case 68://장창2타공격
                this.resetModelPos();
                break;case 69://장창막타공격
                this.resetModelPos();
                break;
            case 70://장창찌르기공격
                this.resetModelPos();
                break;

        }

    }
    /**
     * Adds look direction on top of the pose rather than replacing it. Head's angles are reset or
     * written in func_78086_a for a matched pose, so the sum is pose plus look for that frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // head follows the look direction at a reduced rate
        this.Head.field_78796_g = (netHeadYaw / 66.84508F) + Head.field_78796_g;
        // For example, a yaw of 30 adds 30 / 66.84508 ≈ 0.449 rad (about 25.7 degrees), and a
        // pitch of 30 adds 30 / 76.39437 ≈ 0.393 rad (22.5 degrees).
        this.Head.field_78795_f = (headPitch / 76.39437F) + Head.field_78795_f;
    }

    /**
     * Shows one face box by number. Each case 0 to 10 un-hides exactly the face with that index
     * and hides the other ten. A number outside 0 to 10 matches no case, and the visible face
     * stays as it was.
     */
    @Override
    public void setemote(int emote) {
        // field_78807_k is the part's hidden flag: true skips the box when drawing, false shows
        // it.
        switch (emote){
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
        }
    }

    /**
     * Returns to the default expression by showing Face0 alone, the same result as setemote(0).
     * func_78088_a calls it after each draw.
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

    /**
     * Restores the pivots and angles of every part that a pose in func_78086_a writes (trunk,
     * neck, head, arms, hands, thighs and legs), plus the chest pieces, the skirt and LowerTorso2.
     * Hair, hoodie and face boxes are not touched, since no pose moves them.
     */
    @Override
    public void resetModelPos() {
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0F, 0F, 0F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.Skirt.func_78793_a(0.0F, 1.9F, 0.0F);
        this.setRotateAngle(Skirt, -0.017453292F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        // Zeroes Head's angles, so func_78087_a's additions start from the pose's own head angle
        // each frame.
        this.setRotateAngle(Head, 0F, 0F, 0F);
        // Rest root pivot: y is 7 and all angles are zero.
        this.BodyMain.func_78793_a(0F, 7.0f, 0f);
        this.setRotateAngle(BodyMain, 0.000F, 0.000F, 0.000F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
    }
}
