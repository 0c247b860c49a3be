/*
 * Builds and poses a jointed block model for EntityYae. The constructor creates every box, places
 * and angles it, then links all of them into one tree rooted at BodyMain, so rendering that single
 * root draws the whole figure. Once per frame, setLivingAnimations turns the entity's state into
 * an animation number and, for each number it recognises, calls resetModelPos to restore the rest
 * shape and then overwrites the angles of the limbs that pose moves, some of them driven by sine
 * and cosine of a per-entity tick counter. The rotation-angles hook then adds the look direction
 * onto Head. Finally render draws the tree and afterwards hides the weapon subtree and restores
 * the default face, so the weapon and any expression chosen during posing last only for that one
 * draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityYae;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos. Every part is a public
 * field, so other code can reach single boxes; in this class each field is assigned only in the
 * constructor.
 */
public class YaeSakura extends ModelBase implements IAnimationPose {
    /**
     * Root of the part tree and the only part render draws directly. Every other part reaches the
     * screen through its chain of parents, so a part that is not linked under BodyMain would never
     * appear.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer shape22;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer shape38;
    public ModelRenderer shape34;
    public ModelRenderer shape34_1;
    public ModelRenderer shape34_2;
    public ModelRenderer shape37;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer shape39;
    public ModelRenderer shape40;
    public ModelRenderer shape40_1;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Parent of FaceSet, the ears and the small boxes around the skull. Its rotation is rebuilt
     * each frame by resetModelPos and the pose code, and the look direction is then added on top.
     */
    public ModelRenderer Head;
    public ModelRenderer shape42;
    public ModelRenderer shape42_1;
    public ModelRenderer shape42_2;
    public ModelRenderer shape54;
    public ModelRenderer shape57;
    public ModelRenderer shape59;
    public ModelRenderer shape57_1;
    public ModelRenderer shape59_1;
    public ModelRenderer shape71;
    public ModelRenderer shape71_1;
    public ModelRenderer shape75;
    public ModelRenderer Ear;
    public ModelRenderer Ear_1;
    /**
     * Empty pivot under Head that holds Face0 to Face10, so all the expression boxes follow every
     * head turn as one group.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape42_3;
    public ModelRenderer shape42_4;
    public ModelRenderer shape46;
    public ModelRenderer shape46_1;
    public ModelRenderer shape46_2;
    public ModelRenderer shape46_3;
    public ModelRenderer shape42_5;
    public ModelRenderer shape42_6;
    public ModelRenderer shape42_7;
    public ModelRenderer shape42_8;
    public ModelRenderer shape42_9;
    public ModelRenderer shape42_10;
    public ModelRenderer shape42_11;
    public ModelRenderer shape42_12;
    public ModelRenderer shape54_1;
    public ModelRenderer shape54_2;
    public ModelRenderer shape57_2;
    public ModelRenderer shape59_2;
    public ModelRenderer shape59_3;
    public ModelRenderer shape67;
    public ModelRenderer shape59_4;
    public ModelRenderer shape57_3;
    public ModelRenderer shape59_5;
    public ModelRenderer shape59_6;
    public ModelRenderer shape67_1;
    public ModelRenderer shape59_7;
    public ModelRenderer shape71_2;
    public ModelRenderer shape71_3;
    public ModelRenderer Ear2;
    public ModelRenderer Ear2_1;
    /**
     * Default expression and the only face box that resetFace leaves visible.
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
    public ModelRenderer shape23;
    public ModelRenderer shape23_1;
    public ModelRenderer shape23_2;
    public ModelRenderer HandR;
    public ModelRenderer shape23_3;
    public ModelRenderer shape23_4;
    /**
     * Empty pivot under HandR that carries the weapon chain. Hiding it hides the whole weapon,
     * which is how the weapon is switched on only in the attack poses.
     */
    public ModelRenderer weaponPivot;
    public ModelRenderer shape23_5;
    /**
     * Longest weapon box and parent of weapon_1, weapon_2 and weapon_3.
     */
    public ModelRenderer weapon;
    public ModelRenderer weapon_1;
    public ModelRenderer weapon_2;
    public ModelRenderer weapon_3;
    public ModelRenderer weapon_4;
    public ModelRenderer weapon_5;
    public ModelRenderer weapon_6;
    public ModelRenderer weapon_7;
    public ModelRenderer weapon_8;
    public ModelRenderer weapon_9;
    public ModelRenderer weapon_10;
    public ModelRenderer weapon_11;
    public ModelRenderer weapon_12;
    public ModelRenderer weapon_13;

    /**
     * Creates the boxes in no particular order and links them only afterwards, because each
     * addChild call needs both the parent and the child to exist already. resetModelPos repeats
     * the position and angles given here for the parts the poses move, so a change to one of those
     * parts here must be copied there; otherwise the first posed frame replaces it.
     */
    public YaeSakura() {
        // Texture sheet is 128 by 128 pixels. Every texture offset below must leave room for its
        // box's unfolded faces inside this area.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // ModelRenderer(this, u, v) ties the part to this model and picks the top-left corner of
        // its texture. Face boxes are 7 by 6 by 2, whose unfolded texture takes 2*(7+2) = 18 by
        // 6+2 = 8 pixels. Offsets 19 apart in a row, with rows at 110 and 119, therefore keep the
        // eleven faces from overlapping, and 119 + 8 = 127 still fits the 128 sheet.
        this.Face5 = new ModelRenderer(this, 14, 119);
        // The rotation point is relative to the parent part, so zero here puts each face exactly
        // on FaceSet's pivot.
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        // addBox takes the corner offset from the pivot, then width, height and depth in whole
        // units, then a zero inflation. All Face boxes share this size and place, so only the
        // visible one decides the expression.
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.weapon_4 = new ModelRenderer(this, 113, 40);
        this.weapon_4.func_78793_a(0.0F, 0.2F, -1.7F);
        this.weapon_4.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        // Angles are in radians: 0.4712389 is 27 degrees (27 * 3.14159 / 180). weapon_9 repeats
        // this box and angle in the mirrored branch.
        this.setRotateAngle(this.weapon_4, 0.4712389F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        // -0.5235988 is -30 degrees and 0.17453292 is 10 degrees. BreastR mirrors this part with
        // the opposite X position and Z angle.
        this.setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.shape59_7 = new ModelRenderer(this, 37, 69);
        this.shape59_7.func_78793_a(0.1F, 1.8F, 0.0F);
        this.shape59_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape59_7, 0.0F, 0.0F, 0.5235988F);
        this.shape40_1 = new ModelRenderer(this, 64, 30);
        this.shape40_1.func_78793_a(-0.8F, -1.6F, -0.4F);
        this.shape40_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape40_1, 0.0F, 0.0F, -0.2617994F);
        // ArmL sits at x -3.75 and ArmR at +3.75, and each is tilted 0.33161256 radians (19
        // degrees) away from the body on Z. Pose 0 sways each arm around this same 19 degrees.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
        // The boxes under Head named shape… form short chains, each child pivoting near the lower
        // end of its parent. shape42 sits 5 units up and 2.25 back, shape42_3 hangs 3.9 below it,
        // and shape42_4 hangs 3.9 below that. No pose touches these boxes, so they follow Head
        // only.
        this.shape42 = new ModelRenderer(this, 14, 59);
        this.shape42.func_78793_a(0.0F, -5.0F, 2.25F);
        this.shape42.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42, 0.17453292F, 0.0F, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.BreastR_1, -0.55850536F, -0.08726646F, 0.06981317F);
        this.shape42_8 = new ModelRenderer(this, 27, 75);
        this.shape42_8.func_78793_a(0.0F, 1.8F, 0.0F);
        this.shape42_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_8, 0.34906584F, -0.08726646F, 0.15707964F);
        this.shape67_1 = new ModelRenderer(this, 37, 65);
        this.shape67_1.func_78793_a(0.3F, 0.0F, 1.0F);
        this.shape67_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape67_1, 0.0F, 0.0F, 0.55850536F);
        this.shape42_7 = new ModelRenderer(this, 33, 71);
        this.shape42_7.func_78793_a(-0.5F, 3.85F, 0.0F);
        this.shape42_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_7, 0.34906584F, -0.08726646F, 0.4886922F);
        this.weapon_6 = new ModelRenderer(this, 105, 43);
        this.weapon_6.func_78793_a(0.0F, 0.15F, 0.1F);
        this.weapon_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_6, 1.9722221F, 0.0F, 0.0F);
        this.shape67 = new ModelRenderer(this, 69, 65);
        this.shape67.func_78793_a(0.1F, 0.0F, 1.0F);
        this.shape67.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape67, 0.0F, 0.0F, -0.55850536F);
        this.shape46_1 = new ModelRenderer(this, 20, 75);
        this.shape46_1.func_78793_a(-1.0F, 1.2F, -0.1F);
        this.shape46_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape46_1, 0.20943952F, 0.0F, 0.12217305F);
        this.shape46_2 = new ModelRenderer(this, 12, 79);
        this.shape46_2.func_78793_a(-0.05F, 1.6F, -0.1F);
        this.shape46_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape46_2, 0.4712389F, 0.0F, -0.12217305F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape57_1 = new ModelRenderer(this, 47, 59);
        this.shape57_1.func_78793_a(-1.2F, -5.6F, -3.3F);
        this.shape57_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape57_1, -0.13962634F, -0.034906585F, 0.27925268F);
        this.weapon_7 = new ModelRenderer(this, 113, 37);
        this.weapon_7.func_78793_a(0.0F, 0.2F, -0.8F);
        this.weapon_7.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_7, -0.38397244F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Flat 7 by 1 by 6 plate directly under BodyMain. It is never posed, so it moves only with
        // BodyMain.
        this.shape22 = new ModelRenderer(this, 92, 1);
        this.shape22.func_78793_a(0.0F, -0.5F, 0.0F);
        this.shape22.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 6, 0.0F);
        // Ear and Ear_1 mirror each other in X position and in their Y and Z angles. Each carries
        // a second segment, 4 units tall (Ear2 and Ear2_1), whose pivot is 1.75 above its own.
        this.Ear_1 = new ModelRenderer(this, 6, 44);
        this.Ear_1.func_78793_a(1.2F, -5.4F, 0.0F);
        this.Ear_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Ear_1, 0.6981317F, -0.20943952F, 0.2617994F);
        this.weapon_1 = new ModelRenderer(this, 95, 40);
        // The weapon box spans z -11 to 4 from its pivot. weapon_1's pivot at -10.85 and its own
        // 6-deep box start just inside that end, extending the chain to about z -16.85 before
        // weapon_1's -12 degree tilt.
        this.weapon_1.func_78793_a(0.0F, 0.0F, -10.85F);
        this.weapon_1.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.weapon_1, -0.20943952F, 0.0F, 0.0F);
        this.shape42_3 = new ModelRenderer(this, 14, 65);
        this.shape42_3.func_78793_a(0.0F, 3.9F, 0.45F);
        this.shape42_3.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42_3, -0.10471976F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // shape42_1 and shape42_2 mirror each other at x -2.8 and +2.8 with Y angles of -18 and
        // +18 degrees. Each starts a chain of two further levels hanging 3.75 and 3.85 units down.
        this.shape42_1 = new ModelRenderer(this, 29, 59);
        this.shape42_1.func_78793_a(-2.8F, -5.6F, 2.35F);
        this.shape42_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42_1, 0.17453292F, -0.31415927F, 0.0F);
        this.shape40 = new ModelRenderer(this, 64, 26);
        this.shape40.func_78793_a(0.8F, -1.6F, -0.4F);
        this.shape40.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape40, 0.0F, 0.0F, 0.2617994F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // weapon_2 and weapon_3 sit 0.2 to either side of the weapon's axis and share texture
        // offset 113, 44. Each starts one of two mirrored branches built from identical boxes.
        this.weapon_3 = new ModelRenderer(this, 113, 44);
        this.weapon_3.func_78793_a(-0.2F, -0.35F, -1.5F);
        this.weapon_3.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.weapon_3, -0.57595867F, 0.0F, 0.0F);
        this.shape75 = new ModelRenderer(this, 44, 76);
        this.shape75.func_78793_a(0.0F, -4.9F, -0.5F);
        this.shape75.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
        // LowerTorso is tilted 5 degrees (0.08726646) and UpperTorso -5 degrees, so the two halves
        // of the body meet at an angle in the rest shape.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.shape71 = new ModelRenderer(this, 33, 72);
        this.shape71.func_78793_a(3.2F, -5.6F, -0.5F);
        this.shape71.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(this.shape71, 0.0F, 0.0F, -0.10471976F);
        // Zero-size box, so FaceSet draws nothing itself and only supplies the pivot at (0, -2.5,
        // -3.1) inside Head. Its texture offset therefore has no effect.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape57 = new ModelRenderer(this, 59, 59);
        this.shape57.func_78793_a(1.2F, -5.4F, -3.3F);
        this.shape57.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape57, -0.13962634F, 0.034906585F, -0.27925268F);
        // The Head box runs from y -5.5 to 0.5 around its pivot. Model Y grows downward, so most
        // of the box lies above the point where it joins Neck.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape23 = new ModelRenderer(this, 92, 9);
        this.shape23.func_78793_a(-0.25F, 1.0F, 0.0F);
        this.shape23.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.shape23, 0.0F, 0.0F, -0.29670596F);
        this.weapon_13 = new ModelRenderer(this, 105, 40);
        this.weapon_13.func_78793_a(0.0F, 0.05F, -0.9F);
        this.weapon_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_13, 1.7453293F, 0.0F, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.Ear2 = new ModelRenderer(this, 1, 48);
        this.Ear2.func_78793_a(0.0F, -1.75F, -0.05F);
        this.Ear2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear2, -0.2617994F, 0.0F, 0.0F);
        this.Ear = new ModelRenderer(this, 1, 44);
        this.Ear.func_78793_a(-1.2F, -5.4F, 0.0F);
        this.Ear.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.Ear, 0.6981317F, 0.20943952F, -0.2617994F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.BreastL_1, -0.55850536F, 0.08726646F, -0.06981317F);
        this.shape54 = new ModelRenderer(this, 52, 59);
        this.shape54.func_78793_a(0.0F, -5.6F, -3.25F);
        this.shape54.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape54, -0.17453292F, 0.0F, 0.12217305F);
        this.shape59_1 = new ModelRenderer(this, 38, 59);
        this.shape59_1.func_78793_a(-2.4F, -5.6F, -2.7F);
        this.shape59_1.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape59_1, 0.0F, 0.0F, 0.15707964F);
        this.shape59_2 = new ModelRenderer(this, 64, 65);
        this.shape59_2.func_78793_a(0.05F, 2.7F, -0.5F);
        this.shape59_2.func_78790_a(-0.3F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape59_2, 0.0F, 0.0F, 0.20943952F);
        this.shape42_5 = new ModelRenderer(this, 29, 65);
        this.shape42_5.func_78793_a(0.0F, 3.75F, 0.0F);
        this.shape42_5.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42_5, -0.15707964F, 0.0F, 0.0F);
        // Zero-size pivot 5.7 units down HandR. The weapon is drawn only through it. Pose 60
        // replaces its angle, and resetModelPos restores the 7 degree and 1 degree tilt set below.
        this.weaponPivot = new ModelRenderer(this, 90, 33);
        this.weaponPivot.func_78793_a(0.0F, 5.7F, -1.0F);
        this.weaponPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.weaponPivot, 0.12217305F, 0.0F, 0.017453292F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape42_6 = new ModelRenderer(this, 27, 71);
        this.shape42_6.func_78793_a(0.5F, 3.85F, 0.0F);
        this.shape42_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_6, 0.17453292F, -0.08726646F, 0.15707964F);
        // HandL's pivot lies 6 units below ArmL's pivot, so the forearm bends at the end of the
        // upper arm. Its 0.27925268 radians is 16 degrees, which pose 0 uses as its sway centre.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
        // shape38 hangs from LowerTorso and carries shape40, shape40_1 and shape39. None of them
        // is posed, so they follow the hips.
        this.shape38 = new ModelRenderer(this, 55, 26);
        this.shape38.func_78793_a(-3.2F, 0.0F, -3.0F);
        this.shape38.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.shape38, -0.34906584F, 0.5235988F, 0.0F);
        this.shape42_9 = new ModelRenderer(this, 3, 65);
        this.shape42_9.func_78793_a(0.0F, 3.75F, 0.0F);
        this.shape42_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42_9, -0.15707964F, 0.0F, 0.0F);
        this.weapon_5 = new ModelRenderer(this, 120, 44);
        this.weapon_5.func_78793_a(0.0F, 0.45F, -0.3F);
        this.weapon_5.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.weapon_5, 1.3613569F, 0.0F, 0.0F);
        // Both lower legs rest 12 degrees (0.20943952) forward of their thighs, with pivots 6.25
        // units below the thigh pivots.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
        this.shape71_1 = new ModelRenderer(this, 64, 72);
        this.shape71_1.func_78793_a(-3.0F, -5.6F, -0.5F);
        this.shape71_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(this.shape71_1, 0.0F, 0.0F, 0.10471976F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
        // BodyMain rests 7 units down in model space. Poses move this rotation point to raise,
        // lower or shift the whole figure, for example to 15.2 in pose 5 and to 20 with an X shift
        // of -2 in pose 10.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.shape46_3 = new ModelRenderer(this, 20, 79);
        this.shape46_3.func_78793_a(-0.05F, 1.6F, -0.1F);
        this.shape46_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape46_3, 0.4712389F, 0.0F, 0.12217305F);
        this.Ear2_1 = new ModelRenderer(this, 6, 48);
        this.Ear2_1.func_78793_a(0.0F, -1.75F, -0.05F);
        this.Ear2_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear2_1, -0.2617994F, 0.0F, 0.0F);
        this.shape34_1 = new ModelRenderer(this, 61, 13);
        this.shape34_1.func_78793_a(0.0F, 0.6F, -0.1F);
        this.shape34_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape34_1, 0.41887903F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // The thighs are not symmetric at rest: ThighR is at -15 degrees (-0.2617994) and ThighL
        // at -7 degrees (-0.12217305).
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
        // Skirt hangs from LowerTorso, so it follows hip turns. resetModelPos restores it even
        // though no pose changes it.
        this.Skirt = new ModelRenderer(this, 32, 49);
        this.Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
        this.shape23_3 = new ModelRenderer(this, 109, 9);
        this.shape23_3.func_78793_a(0.25F, 1.0F, 0.0F);
        this.shape23_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.shape23_3, 0.0F, 0.0F, 0.29670596F);
        this.shape59_5 = new ModelRenderer(this, 42, 65);
        this.shape59_5.func_78793_a(-1.06F, 2.7F, -0.5F);
        this.shape59_5.func_78790_a(-0.3F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape59_5, 0.0F, 0.0F, -0.20943952F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
        this.shape37 = new ModelRenderer(this, 55, 17);
        this.shape37.func_78793_a(0.0F, 0.3F, 0.0F);
        this.shape37.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.shape37, 0.20943952F, 0.0F, 0.0F);
        this.shape59 = new ModelRenderer(this, 64, 59);
        this.shape59.func_78793_a(3.0F, -5.6F, -2.7F);
        this.shape59.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape59, 0.0F, 0.0F, -0.15707964F);
        this.shape59_6 = new ModelRenderer(this, 42, 69);
        this.shape59_6.func_78793_a(0.2F, 1.8F, 0.0F);
        this.shape59_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape59_6, 0.0F, 0.0F, 0.33161256F);
        this.shape59_4 = new ModelRenderer(this, 69, 69);
        this.shape59_4.func_78793_a(-0.1F, 1.8F, 0.0F);
        this.shape59_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape59_4, 0.0F, 0.0F, -0.5235988F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
        this.shape42_10 = new ModelRenderer(this, 7, 71);
        this.shape42_10.func_78793_a(-0.5F, 3.85F, 0.0F);
        this.shape42_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_10, 0.17453292F, 0.08726646F, -0.15707964F);
        this.shape42_4 = new ModelRenderer(this, 14, 71);
        this.shape42_4.func_78793_a(0.0F, 3.9F, 0.05F);
        this.shape42_4.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_4, 0.13962634F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape23_1 = new ModelRenderer(this, 94, 16);
        this.shape23_1.func_78793_a(0.2F, 0.8F, 0.0F);
        this.shape23_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
        // The weapon box starts at zero under weaponPivot and is never angled by itself; the
        // pivot's angle sets its direction.
        this.weapon = new ModelRenderer(this, 95, 33);
        this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
        this.weapon.func_78790_a(-0.5F, -0.5F, -11.0F, 1, 1, 15, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
        this.shape59_3 = new ModelRenderer(this, 64, 69);
        this.shape59_3.func_78793_a(0.2F, 1.8F, 0.0F);
        this.shape59_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape59_3, 0.0F, 0.0F, -0.33161256F);
        this.shape34_2 = new ModelRenderer(this, 56, 12);
        this.shape34_2.func_78793_a(0.0F, 1.6F, -0.1F);
        this.shape34_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.shape34_2, 0.41887903F, 0.0F, 0.0F);
        this.shape54_2 = new ModelRenderer(this, 52, 66);
        this.shape54_2.func_78793_a(0.35F, 0.45F, 0.0F);
        this.shape54_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape54_2, 0.17453292F, 0.0F, 0.4537856F);
        this.shape46 = new ModelRenderer(this, 12, 75);
        this.shape46.func_78793_a(1.0F, 1.2F, -0.1F);
        this.shape46.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape46, 0.20943952F, 0.0F, -0.12217305F);
        this.shape57_3 = new ModelRenderer(this, 47, 63);
        this.shape57_3.func_78793_a(0.1F, 1.7F, 0.0F);
        this.shape57_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape57_3, 0.08726646F, 0.05235988F, 0.41887903F);
        this.weapon_8 = new ModelRenderer(this, 105, 40);
        this.weapon_8.func_78793_a(0.0F, 0.05F, -0.9F);
        this.weapon_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_8, 1.7453293F, 0.0F, 0.0F);
        this.shape71_3 = new ModelRenderer(this, 73, 79);
        this.shape71_3.func_78793_a(0.0F, 2.95F, 0.0F);
        this.shape71_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(this.shape71_3, 0.0F, 0.0F, -0.15707964F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.shape42_2 = new ModelRenderer(this, 3, 59);
        this.shape42_2.func_78793_a(2.8F, -5.6F, 2.35F);
        this.shape42_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.shape42_2, 0.17453292F, 0.31415927F, 0.0F);
        this.shape71_2 = new ModelRenderer(this, 24, 79);
        this.shape71_2.func_78793_a(0.0F, 2.9F, 0.0F);
        this.shape71_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(this.shape71_2, 0.0F, 0.0F, 0.20943952F);
        this.shape42_11 = new ModelRenderer(this, 1, 71);
        this.shape42_11.func_78793_a(0.5F, 3.85F, 0.0F);
        this.shape42_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_11, 0.34906584F, -0.08726646F, -0.4886922F);
        // shape34 sits 2 units back on LowerTorso2 and starts the chain shape34, shape34_1, then
        // shape37 and shape34_2. No pose touches this chain.
        this.shape34 = new ModelRenderer(this, 50, 12);
        this.shape34.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.shape34, 0.17453292F, 0.0F, 0.0F);
        this.shape54_1 = new ModelRenderer(this, 52, 63);
        this.shape54_1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.shape54_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape54_1, 0.17453292F, 0.0F, -0.2268928F);
        this.shape23_4 = new ModelRenderer(this, 109, 16);
        this.shape23_4.func_78793_a(-0.2F, 0.8F, 0.0F);
        this.shape23_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape23_2 = new ModelRenderer(this, 90, 24);
        this.shape23_2.func_78793_a(0.0F, 1.6F, 0.0F);
        this.shape23_2.func_78790_a(-1.85F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(this.shape23_2, 0.0F, 0.0F, 0.034906585F);
        this.weapon_11 = new ModelRenderer(this, 105, 43);
        this.weapon_11.func_78793_a(0.0F, 0.15F, 0.1F);
        this.weapon_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_11, 1.9722221F, 0.0F, 0.0F);
        this.weapon_9 = new ModelRenderer(this, 113, 40);
        this.weapon_9.func_78793_a(0.0F, 0.2F, -1.7F);
        this.weapon_9.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.weapon_9, 0.4712389F, 0.0F, 0.0F);
        this.weapon_2 = new ModelRenderer(this, 113, 44);
        this.weapon_2.func_78793_a(0.2F, -0.35F, -1.5F);
        this.weapon_2.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.weapon_2, -0.57595867F, 0.0F, 0.0F);
        this.weapon_12 = new ModelRenderer(this, 113, 37);
        this.weapon_12.func_78793_a(0.0F, 0.2F, -0.8F);
        this.weapon_12.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.weapon_12, -0.38397244F, 0.0F, 0.0F);
        this.shape39 = new ModelRenderer(this, 53, 32);
        this.shape39.func_78793_a(0.0F, 0.8F, -0.8F);
        this.shape39.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.shape39, 0.20943952F, 0.0F, 0.0F);
        this.weapon_10 = new ModelRenderer(this, 120, 44);
        this.weapon_10.func_78793_a(0.0F, 0.45F, -0.3F);
        this.weapon_10.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.weapon_10, 1.3613569F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.shape42_12 = new ModelRenderer(this, 7, 75);
        this.shape42_12.func_78793_a(0.0F, 1.8F, 0.0F);
        this.shape42_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape42_12, 0.34906584F, 0.08726646F, -0.15707964F);
        this.shape57_2 = new ModelRenderer(this, 59, 63);
        this.shape57_2.func_78793_a(-0.1F, 1.7F, 0.0F);
        this.shape57_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape57_2, 0.08726646F, -0.05235988F, -0.41887903F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape23_5 = new ModelRenderer(this, 109, 24);
        this.shape23_5.func_78793_a(0.0F, 1.6F, 0.0F);
        this.shape23_5.func_78790_a(-2.25F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(this.shape23_5, 0.0F, 0.0F, -0.034906585F);
        // Linking starts only once every part exists. Each addChild makes the child's position and
        // angles relative to its parent and makes the child render whenever the parent renders.
        // BodyMain carries shape22, LowerTorso and UpperTorso; UpperTorso carries the arms, the
        // breasts and Neck; Neck carries Head; Head carries FaceSet, the ears and the small head
        // boxes.
        this.FaceSet.func_78792_a(this.Face5);
        this.weapon_2.func_78792_a(this.weapon_4);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.shape67_1.func_78792_a(this.shape59_7);
        this.shape38.func_78792_a(this.shape40_1);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Head.func_78792_a(this.shape42);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.shape42_6.func_78792_a(this.shape42_8);
        this.shape59_5.func_78792_a(this.shape67_1);
        this.shape42_5.func_78792_a(this.shape42_7);
        this.weapon_2.func_78792_a(this.weapon_6);
        this.shape59_2.func_78792_a(this.shape67);
        this.shape42_4.func_78792_a(this.shape46_1);
        this.shape46.func_78792_a(this.shape46_2);
        this.FaceSet.func_78792_a(this.Face2);
        this.Head.func_78792_a(this.shape57_1);
        this.weapon_4.func_78792_a(this.weapon_7);
        this.FaceSet.func_78792_a(this.Face1);
        this.BodyMain.func_78792_a(this.shape22);
        this.Head.func_78792_a(this.Ear_1);
        this.weapon.func_78792_a(this.weapon_1);
        this.shape42.func_78792_a(this.shape42_3);
        this.FaceSet.func_78792_a(this.Face9);
        this.Head.func_78792_a(this.shape42_1);
        this.shape38.func_78792_a(this.shape40);
        this.FaceSet.func_78792_a(this.Face10);
        this.weapon.func_78792_a(this.weapon_3);
        this.Head.func_78792_a(this.shape75);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.Head.func_78792_a(this.shape71);
        this.Head.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face3);
        this.Head.func_78792_a(this.shape57);
        // Head is under Neck, which is under UpperTorso, so torso and neck angles in a pose turn
        // the head as well, before the look direction is added.
        this.Neck.func_78792_a(this.Head);
        this.ArmL.func_78792_a(this.shape23);
        this.weapon_11.func_78792_a(this.weapon_13);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.Ear.func_78792_a(this.Ear2);
        this.Head.func_78792_a(this.Ear);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.Head.func_78792_a(this.shape54);
        this.Head.func_78792_a(this.shape59_1);
        this.shape59.func_78792_a(this.shape59_2);
        this.shape42_1.func_78792_a(this.shape42_5);
        // Placing weaponPivot under HandR makes the weapon follow the arm and hand angles without
        // being posed itself.
        this.HandR.func_78792_a(this.weaponPivot);
        this.FaceSet.func_78792_a(this.Face0);
        this.shape42_5.func_78792_a(this.shape42_6);
        this.ArmL.func_78792_a(this.HandL);
        this.LowerTorso.func_78792_a(this.shape38);
        this.shape42_2.func_78792_a(this.shape42_9);
        this.weapon_2.func_78792_a(this.weapon_5);
        // Each leg hangs from its thigh, so poses set the thigh angle and then the leg angle
        // relative to it.
        this.ThighR.func_78792_a(this.LegR);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.Head.func_78792_a(this.shape71_1);
        this.ArmR.func_78792_a(this.HandR);
        this.shape46_1.func_78792_a(this.shape46_3);
        this.Ear_1.func_78792_a(this.Ear2_1);
        this.shape34.func_78792_a(this.shape34_1);
        this.FaceSet.func_78792_a(this.Face4);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.ArmR.func_78792_a(this.shape23_3);
        this.shape59_1.func_78792_a(this.shape59_5);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.shape34_1.func_78792_a(this.shape37);
        this.Head.func_78792_a(this.shape59);
        this.shape59_5.func_78792_a(this.shape59_6);
        this.shape67.func_78792_a(this.shape59_4);
        this.UpperTorso.func_78792_a(this.Neck);
        this.shape42_9.func_78792_a(this.shape42_10);
        this.shape42_3.func_78792_a(this.shape42_4);
        this.FaceSet.func_78792_a(this.Face6);
        this.HandL.func_78792_a(this.shape23_1);
        this.weaponPivot.func_78792_a(this.weapon);
        this.ThighL.func_78792_a(this.LegL);
        this.shape59_2.func_78792_a(this.shape59_3);
        this.shape34_1.func_78792_a(this.shape34_2);
        this.shape54_1.func_78792_a(this.shape54_2);
        this.shape42_4.func_78792_a(this.shape46);
        this.shape57_1.func_78792_a(this.shape57_3);
        this.weapon_6.func_78792_a(this.weapon_8);
        this.shape71_1.func_78792_a(this.shape71_3);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.Head.func_78792_a(this.shape42_2);
        this.shape71.func_78792_a(this.shape71_2);
        this.shape42_9.func_78792_a(this.shape42_11);
        this.LowerTorso2.func_78792_a(this.shape34);
        this.shape54.func_78792_a(this.shape54_1);
        this.HandR.func_78792_a(this.shape23_4);
        this.FaceSet.func_78792_a(this.Face7);
        this.shape23_1.func_78792_a(this.shape23_2);
        this.weapon_3.func_78792_a(this.weapon_11);
        this.weapon_3.func_78792_a(this.weapon_9);
        // weapon_2 and weapon_3 each carry three children, and two of those children carry one
        // more box each, giving two mirrored branches with shared texture offsets.
        this.weapon.func_78792_a(this.weapon_2);
        this.weapon_9.func_78792_a(this.weapon_12);
        this.shape38.func_78792_a(this.shape39);
        this.weapon_3.func_78792_a(this.weapon_10);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.shape42_10.func_78792_a(this.shape42_12);
        this.shape57.func_78792_a(this.shape57_2);
        this.FaceSet.func_78792_a(this.Face8);
        this.shape23_4.func_78792_a(this.shape23_5);
    }

    /**
     * Draws only BodyMain, which renders its whole subtree at the given scale; the other arguments
     * are not used. After drawing, it hides weaponPivot and restores Face0, so the weapon and any
     * expression shown in this draw disappear unless the next setLivingAnimations call switches
     * them on again.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.BodyMain.func_78785_a(scale);
        // Hiding after drawing, not before, lets poses 60 to 62 reveal the weapon for the draw
        // that follows. Every other pose leaves it hidden, because nothing else clears this flag.
        this.weaponPivot.field_78807_k = true;
        // Because of this reset, a blink or any other expression set during posing lasts for
        // exactly one draw.
        resetFace();
    }

    /**
     * Overwrites all three angles of a part, in radians, about X, Y and Z. A caller that wants to
     * keep one axis must pass its current value, because passing 0 clears it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityYae waifu = (EntityYae) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // movetick adds the entity id to its tick age, so two entities of this type start their
        // sway cycles at different phases. Example: tick age 100 with id 7 gives 107. Both terms
        // are whole numbers and partialTickTime is not used, so the cycles advance in steps of one
        // tick.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        // A new Random on each call gives a 1 in 100 chance per frame that blink is 0.
        Random rng = new Random();
        // Degrees-to-radians factor close to pi / 180. Example: 90 * toRadian gives 1.5705 instead
        // of 1.5708, so poses written in degrees come out very slightly smaller than exact.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;
        int blink = rng.nextInt(100);
        // Shows Face1 for one draw when the roll hits 0, unless func_70906_o is true or the entity
        // is interacting.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
            setemote(1);
        // Sleeping forces Face1 on every frame, whatever the roll.
        if (waifu.IsSleeping())
            setemote(1);
        // Interacting takes priority over every other state, and its number comes straight from
        // the entity. Otherwise the checks run in order: reaction to marriage first, then
        // func_70906_o, sleeping, attacking and finally movement. The first check that is true
        // decides.
        if (!waifu.isInteracting()) {
            if (waifu.isReactToMarry()) {
                int reactseq = waifu.getReactSeq();
                // Reaction steps 1 to 5 map to poses 45 to 49. Any other step value falls back to
                // pose 0.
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
            } else if (waifu.func_70906_o()) {
                // The entity's non-interaction value is added to a base of 5. Example: a value of
                // 0 gives pose 5, while a value of 3 gives 8.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.IsSleeping()) {
                anim = 10 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.isAttacking()) {
                // Attacking uses the entity's main pose number as it is. The weapon poses in the
                // switch below are 60 to 70.
                anim = waifu.getMainPose();
            } else if (waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
                anim = 0 + waifu.getNonInteractionAnimationVal();
            } else {
                anim = 15;
            }
        } else {
            anim = waifu.getInteractionAnimationVal();
        }
        // Each handled case begins with resetModelPos, so a pose lists only the parts it changes
        // and everything else returns to the rest shape. A number with no case, for example 8,
        // runs nothing and leaves every part as the previous frame set it.
        switch (anim) {
            case 0:
                resetModelPos();
                // Idle pose. cos(movetick * 0.1) repeats about every 63 ticks (2 pi / 0.1).
                // BodyMain's height moves between 6.8 and 7.6 around 7.2, and each joint swings a
                // few degrees around its own base. Example at cos = 1: height 7.6, LowerTorso -6 +
                // 2 = -4 degrees, LegL 15 + 24 = 39 degrees.
                this.BodyMain.func_78793_a(0.0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 7.2F), 0.0F);
                setRotateAngle(this.BodyMain, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 24.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 32.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (8.0F * toRadian) + 19.0F * toRadian);
                // The hands use sine instead of cosine, so they trail the arms by a quarter cycle,
                // about 16 ticks.
                setRotateAngle(this.HandL, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (8.0F * toRadian) + 16.0F * toRadian);
                setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-8.0F * toRadian) + -19.0F * toRadian);
                setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-8.0F * toRadian) + -16.0F * toRadian);
                break;
            case 5:
                resetModelPos();
                // Values in this pose are already radians, not degrees times toRadian. 2.531 on
                // both legs is about 145 degrees, and BodyMain's height of 15.2 is 8.2 units below
                // its rest height.
                setRotateAngle(this.ArmR, -0.611F, 0.157F, -0.034F);
                setRotateAngle(this.LegR, 2.531F, 0.0F, 0.0F);
                setRotateAngle(this.LegL, 2.531F, 0.0F, 0.0F);
                setRotateAngle(this.Head, -0.349F, 0.0F, 0.0F);
                setRotateAngle(this.ThighL, -1.047F, 0.0F, 0.0F);
                // Only HandL moves here: an amplitude of 0.122 * 0.244, about 0.03 radians, around
                // -0.96, with a period of about 31 ticks (2 pi / 0.2).
                setRotateAngle(this.HandL, -0.297F, -0.349F, MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + -0.96F);
                setRotateAngle(this.BodyMain, 0.157F, 0.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 15.2F, 0.0F);
                setRotateAngle(this.UpperTorso, 0.105F, 0.0F, 0.0F);
                setRotateAngle(this.HandR, 0.0F, 0.0F, 0.279F);
                setRotateAngle(this.ArmL, -0.611F, -0.157F, 0.035F);
                setRotateAngle(this.LowerTorso, -0.052F, 0.0F, 0.0F);
                setRotateAngle(this.ThighR, -1.047F, 0.0F, 0.0F);
                break;
            case 10:
                resetModelPos();
                // Static pose. BodyMain is shifted to (-2, 20, 0) and turned -90 degrees on X and
                // 99 degrees on Z. All the child angles that follow are measured in that turned
                // frame.
                this.BodyMain.func_78793_a(-2.0F, 20.0F, 0.0F);
                setRotateAngle(this.LowerTorso, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head, 7.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, -45.0F * toRadian, -9.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(this.ArmR, -68.0F * toRadian, 13.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandR, -93.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(this.ThighR, -13.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.LegL, 66.0F * toRadian, 11.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandL, -71.0F * toRadian, -12.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(this.ArmL, -99.0F * toRadian, -23.0F * toRadian, 16.0F * toRadian);
                setRotateAngle(this.LegR, 59.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.UpperTorso, 16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, -90.0F * toRadian, 0.0F * toRadian, 99.0F * toRadian);
                break;
            case 15:
                resetModelPos();
                // Moving pose at cos(movetick * 0.3), about one cycle every 21 ticks. UpperTorso
                // turns +8 degrees on Y while Neck and LowerTorso turn -8, so the head and hips
                // counter the chest. ArmL and ArmR swing ±18 degrees in opposite phase, and each
                // thigh swings opposite to the arm on its own side.
                setRotateAngle(this.UpperTorso, -5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (8.0F * toRadian), 0.0F * toRadian);
                setRotateAngle(this.Neck, 5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8.0F * toRadian), 0.0F * toRadian);
                setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (18.0F * toRadian), 0.0F * toRadian, 11.0F * toRadian);
                setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (-18.0F * toRadian), 0.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The lower legs swing ±15 degrees around 15, in phase with their thighs. At cos =
                // 1, LegR reaches 30 degrees while ThighR reaches 12 - 5 = 7.
                setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.3F) * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LowerTorso, 5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-8.0F * toRadian), 0.0F * toRadian);
                break;
            case 16:
                resetModelPos();
                // Fast pose. The body bobs with cos(movetick * 0.6), twice as fast as the 0.3 limb
                // cycle, so it rises and falls twice per stride, between heights 6.6 and 7.4. It
                // is also pitched 20 ± 2 degrees on X.
                this.BodyMain.func_78793_a(0.0F, (MathHelper.func_76134_b(movetick * 0.6F) * 0.4F + 7.0F), 0.0F);
                setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian) + 20.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LowerTorso, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.3F) * (40.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                // The lower legs use sine, a quarter cycle behind the ±40 degree thigh swing, each
                // around a 25 degree bend.
                setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick * 0.3F) * (20.0F * toRadian) + 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.3F) * (-40.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick * 0.3F) * (-20.0F * toRadian) + 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.UpperTorso, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-6.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                // The outer breast angles here equal their rest angles. Only BreastR_1 and
                // BreastL_1 change, from -32 to -25 degrees on X.
                setRotateAngle(this.BreastR, -30.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(this.BreastR_1, -25.0F * toRadian, -5.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(this.BreastL, -30.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.BreastL_1, -25.0F * toRadian, 5.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(this.Head, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The arms swing ±40 degrees on X opposite each other and also sweep on Y and Z.
                // The Z bases of 25 and -25 degrees hold them farther out than the 19 degree rest.
                setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.3F) * (-40.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-20.0F * toRadian) + 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + 25.0F * toRadian);
                setRotateAngle(this.HandL, MathHelper.func_76126_a(movetick * 0.3F) * (-30.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.3F) * (-10.0F * toRadian) + 5.0F * toRadian);
                setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.3F) * (40.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-20.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-15.0F * toRadian) + -25.0F * toRadian);
                setRotateAngle(this.HandR, MathHelper.func_76126_a(movetick * 0.3F) * (30.0F * toRadian) + -40.0F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.3F) * (-10.0F * toRadian) + -5.0F * toRadian);
                break;
            case 20:
                resetModelPos();
                // Static pose with no tick terms, so it does not animate. Angles are negated
                // degree products, for example -(25 * toRadian) = -0.43625.
                setRotateAngle(this.UpperTorso, -(25.0F * toRadian), 0.0F, 0.0F);
                setRotateAngle(this.HandL, 0.0F, 0.0F, 34.0F * toRadian);
                setRotateAngle(this.BodyMain, 30.0F * toRadian, 0.0F, 0.0F);
                setRotateAngle(this.ArmL, 15.0F * toRadian, 0.0F, 11.0F * toRadian);
                setRotateAngle(this.HandR, 0.0F, 0.0F, -(32.0F * toRadian));
                setRotateAngle(this.LegR, 38.0F * toRadian, 0.0F, -(9.0F * toRadian));
                setRotateAngle(this.ThighR, -(21.0F * toRadian), 0.0F, 2.0F * toRadian);
                setRotateAngle(this.ArmR, 15.0F * toRadian, 0.0F, -(11.0F * toRadian));
                setRotateAngle(this.ThighL, -(8.0F * toRadian), 0.0F, -(2.0F * toRadian));
                setRotateAngle(this.LegL, 2.0F * toRadian, 0.0F, 7.0F * toRadian);
                setRotateAngle(this.LowerTorso, -(31.0F * toRadian), 0.0F, 0.0F);
                break;
            case 25:
                resetModelPos();
                // Slow sway at 0.2, about 31 ticks a cycle. BodyMain slides ±0.2 units on X at a
                // fixed height of 7.6, while its Z roll moves ±4 degrees around 6 with the
                // opposite sign: when X is +0.2, the roll is 2 degrees.
                this.BodyMain.func_78793_a(MathHelper.func_76126_a(movetick * 0.2F) * 0.2F + 0.0F, 7.6F, 0.0F);
                setRotateAngle(this.LowerTorso, -12.0F * toRadian, -3.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -6.0F * toRadian);
                // Head and UpperTorso Y use cosine with opposite signs, ±6 degrees around 11 and
                // around 4, so the head turns against the chest.
                setRotateAngle(this.Head, 8.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 11.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(this.ThighL, -24.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (3.0F * toRadian) + -2.0F * toRadian);
                setRotateAngle(this.ArmR, 33.0F * toRadian, -25.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                setRotateAngle(this.ThighR, -15.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (3.0F * toRadian) + 2.0F * toRadian);
                setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + 23.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + -7.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.HandL, 0.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(this.ArmL, 33.0F * toRadian, 25.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 37.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 2.0F * toRadian, -19.0F * toRadian);
                setRotateAngle(this.UpperTorso, -9.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 4.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 13.0F * toRadian, 17.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-4.0F * toRadian) + 6.0F * toRadian);
                break;
            case 30:
                resetModelPos();
                // Only the right arm and hand change. HandR's -148 degrees on X is the largest
                // hand bend among these poses.
                setRotateAngle(this.HandR, -(148.0F * toRadian), 15.0F * toRadian, -17.0F * toRadian);
                setRotateAngle(this.ArmR, -(40.0F * toRadian), 11.0F * toRadian, -10.0F * toRadian);
                break;
            case 35:
                resetModelPos();
                // Static pose except for the left arm and hand, which move at 0.2 as shown on the
                // next comments.
                setRotateAngle(this.LowerTorso, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head, 2.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.ThighL, -10.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(this.ArmR, 10.0F * toRadian, 0.0F * toRadian, -19.0F * toRadian);
                setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, -17.0F * toRadian);
                setRotateAngle(this.ThighR, -22.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(this.LegL, 11.0F * toRadian, 0.0F * toRadian, 8.0F * toRadian);
                // HandL uses cosine and ArmL uses sine, so the hand leads the arm by a quarter
                // cycle. The hand moves between -85 and -62 degrees, and the arm between -51 and
                // -36.
                setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -73.5F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(this.ArmL, MathHelper.func_76126_a(movetick * 0.2F) * (-7.5F * toRadian) + -43.5F * toRadian, 0.0F * toRadian, 11.0F * toRadian);
                setRotateAngle(this.LegR, 17.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(this.UpperTorso, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 40:
                resetModelPos();
                // Static pose. ArmL and HandL carry the large bends (-40 and -108 degrees on X),
                // while the legs and torso only lean a little.
                setRotateAngle(this.UpperTorso, -(13.0F * toRadian), 0.0F, 0.0F);
                setRotateAngle(this.HandL, -(108.0F * toRadian), -(58.0F * toRadian), -(23.0F * toRadian));
                setRotateAngle(this.BodyMain, 14.0F * toRadian, 0.0F, 0.0F);
                setRotateAngle(this.ArmL, -(40.0F * toRadian), 0.0F, 21.0F * toRadian);
                setRotateAngle(this.HandR, -(14.0F * toRadian), 0.0F, 1.0F * toRadian);
                setRotateAngle(this.LegR, 18.0F * toRadian, 0.0F, -(14.0F * toRadian));
                setRotateAngle(this.ThighR, -(15.0F * toRadian), 0.0F, 5.0F * toRadian);
                setRotateAngle(this.ArmR, 25.0F * toRadian, 0.0F, -(10.0F * toRadian));
                setRotateAngle(this.ThighL, -(7.0F * toRadian), 0.0F, -(5.0F * toRadian));
                setRotateAngle(this.LegL, 15.0F * toRadian, 0.0F, 15.0F * toRadian);
                setRotateAngle(this.LowerTorso, -(16.0F * toRadian), 0.0F, 0.0F);
                break;
            // Poses 45 to 49 follow reaction steps 1 to 5 in order, and all of them are static. In
            // pose 45 the two arms mirror exactly: left and right differ only in the sign of Y and
            // Z.
            case 45:
                resetModelPos();
                setRotateAngle(this.HandL, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(this.ArmL, -48.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandR, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.ArmR, -48.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                break;
            case 46:
                resetModelPos();
                // Reaction step 2 leans the chest forward 13 degrees over a body tilted back 8,
                // and raises only the right arm into the bend pose 45 gave both arms.
                setRotateAngle(this.UpperTorso, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandL, -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(this.BodyMain, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, -60.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(this.HandR, -125.0F * toRadian, 53.0F * toRadian, 11.0F * toRadian);
                setRotateAngle(this.ArmR, -47.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(this.LowerTorso, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 47:
                resetModelPos();
                // Reaction step 3 resets UpperTorso to zero explicitly, which also clears the -5
                // degree rest tilt that resetModelPos had just restored.
                setRotateAngle(this.UpperTorso, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandL, -90.0F * toRadian, -29.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, -52.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);
                setRotateAngle(this.HandR, -108.0F * toRadian, 56.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(this.LegR, 26.0F * toRadian, 9.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(this.ThighR, -16.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.ArmR, -48.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(this.ThighL, -7.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.LegL, 7.0F * toRadian, 0.0F * toRadian, 14.0F * toRadian);
                setRotateAngle(this.LowerTorso, -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 48:
                resetModelPos();
                // Reaction step 4 turns the body 9 degrees on Y and chest 7 degrees further, while
                // HandR rolls 65 degrees on Z.
                setRotateAngle(this.UpperTorso, 5.0F * toRadian, 7.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandL, 0.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(this.BodyMain, 0.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, -17.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandR, 15.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);
                setRotateAngle(this.LegR, -4.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(this.ThighR, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR, -37.0F * toRadian, 0.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(this.ThighL, -17.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.LegL, 17.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);
                setRotateAngle(this.LowerTorso, 6.0F * toRadian, -8.0F * toRadian, 1.0F * toRadian);
                break;
            case 49:
                resetModelPos();
                // Reaction step 5 sets Head to zero, the same value resetModelPos already gave it,
                // so this line changes nothing at runtime.
                setRotateAngle(this.LegR, 2.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, -15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(this.LowerTorso, -4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandL, 8.0F * toRadian, 0.0F * toRadian, 23.0F * toRadian);
                setRotateAngle(this.UpperTorso, -17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, -10.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(this.HandR, -106.0F * toRadian, 66.0F * toRadian, 14.0F * toRadian);
                setRotateAngle(this.ArmL, 31.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.ArmR, -52.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);
                setRotateAngle(this.LegL, 24.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                break;
            // Weapon pose. It clears the hidden flag that render set last frame, so the weapon
            // under HandR is drawn this frame. Below 0.17 it holds a still stance with BodyMain at
            // 8.9 and stops early; otherwise it uses BodyMain at 7.5 and swings the legs at 0.2.
            case 60:
                resetModelPos();
                this.weaponPivot.field_78807_k = false;
                // The break inside this block skips the moving stance below. Both stances give
                // weaponPivot the same 53, -35, -80 degree angles, so the weapon is held the same
                // way either way.
                if (waifu.field_70721_aZ < 0.17F) {
                    this.BodyMain.func_78793_a(0.0F, 8.9F, 0.0F);
                    setRotateAngle(this.weaponPivot, 53.0F * toRadian, -35.0F * toRadian, -80.0F * toRadian);
                    setRotateAngle(this.ArmR, -42.0F * toRadian, 21.0F * toRadian, -30.0F * toRadian);
                    setRotateAngle(this.LegR, 13.0F * toRadian, 9.0F * toRadian, -11.0F * toRadian);
                    setRotateAngle(this.LegL, 55.0F * toRadian, -10.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.Head, -8.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                    setRotateAngle(this.ThighL, -9.0F * toRadian, -17.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.HandL, -21.0F * toRadian, 0.0F * toRadian, -22.0F * toRadian);
                    setRotateAngle(this.BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.UpperTorso, -10.0F * toRadian, 7.0F * toRadian, 5.0F * toRadian);
                    setRotateAngle(this.HandR, -31.0F * toRadian, 30.0F * toRadian, 30.0F * toRadian);
                    setRotateAngle(this.ArmL, -27.0F * toRadian, -3.0F * toRadian, -11.0F * toRadian);
                    setRotateAngle(this.LowerTorso, -10.0F * toRadian, 4.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.ThighR, -30.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                    break;
                }
                this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
                setRotateAngle(this.weaponPivot, 53.0F * toRadian, -35.0F * toRadian, -80.0F * toRadian);
                setRotateAngle(this.ArmR, -42.0F * toRadian, 21.0F * toRadian, -30.0F * toRadian);
                // The legs swing ±18 degrees around 21 in opposite phase, and each thigh swings
                // ±14.5 around -11.5 in phase with its own leg. At cos = 1, LegR is 39 degrees
                // while ThighR is 3.
                setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (18.0F * toRadian) + 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (-18.0F * toRadian) + 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head, -8.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-14.5F * toRadian) + -11.5F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(this.HandL, -21.0F * toRadian, 0.0F * toRadian, -22.0F * toRadian);
                setRotateAngle(this.BodyMain, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.UpperTorso, -10.0F * toRadian, 7.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(this.HandR, -31.0F * toRadian, 30.0F * toRadian, 30.0F * toRadian);
                setRotateAngle(this.ArmL, -27.0F * toRadian, -3.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(this.LowerTorso, -10.0F * toRadian, 4.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + -11.5F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                break;
            // Poses 61 and 62 share one pose. Each moving angle is a fixed base plus
            // waifu.attackAnglePerTick(value), computed by the entity each frame. The bases are
            // degrees times toRadian, while the arguments are plain numbers, so the offsets' scale
            // depends on that method.
            case 61:
            case 62:
                resetModelPos();
                this.weaponPivot.field_78807_k = false;
                if (waifu.field_70721_aZ < 0.17F) {
                    // -2.7F / toRadian is about -154.7, the only argument divided by the factor
                    // before the call. The result is added to a standing height of 11.
                    this.BodyMain.func_78793_a(0.0F, 11.0F + waifu.attackAnglePerTick(-2.7F / toRadian), 0.0F);
                    setRotateAngle(this.ArmR, -71.0F * toRadian + waifu.attackAnglePerTick(78.0F), 10.0F * toRadian + waifu.attackAnglePerTick(-19.0F), -62.0F * toRadian + waifu.attackAnglePerTick(-17.0F));
                    setRotateAngle(this.LegR, 56.0F * toRadian + waifu.attackAnglePerTick(-20.0F), -5.0F * toRadian + waifu.attackAnglePerTick(12.0F), -27.0F * toRadian + waifu.attackAnglePerTick(22.0F));
                    setRotateAngle(this.LegL, 94.0F * toRadian + waifu.attackAnglePerTick(-65.0F), -32.0F * toRadian + waifu.attackAnglePerTick(32.0F), -38.0F * toRadian + waifu.attackAnglePerTick(38.0F));
                    setRotateAngle(this.Head, -17.0F * toRadian + waifu.attackAnglePerTick(11.0F), -46.0F * toRadian + waifu.attackAnglePerTick(57.0F), 20.0F * toRadian + waifu.attackAnglePerTick(-23.0F));
                    setRotateAngle(this.ThighL, -52.0F * toRadian + waifu.attackAnglePerTick(54.0F), 0.0F * toRadian + waifu.attackAnglePerTick(10.0F), 16.0F * toRadian + waifu.attackAnglePerTick(-13.0F));
                    setRotateAngle(this.HandL, -73.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(this.BodyMain, 30.0F * toRadian + waifu.attackAnglePerTick(-15.0F), 55.0F * toRadian + waifu.attackAnglePerTick(-69.0F), 0.0F * toRadian);
                    setRotateAngle(this.UpperTorso, -17.0F * toRadian + waifu.attackAnglePerTick(4.0F), -8.0F * toRadian + waifu.attackAnglePerTick(8.0F), 4.0F * toRadian + waifu.attackAnglePerTick(-4.0F));
                    setRotateAngle(this.HandR, -60.0F * toRadian + waifu.attackAnglePerTick(72.0F), 20.0F * toRadian + waifu.attackAnglePerTick(-36.0F), -11.0F * toRadian + waifu.attackAnglePerTick(7.0F));
                    setRotateAngle(this.ArmL, 31.0F * toRadian, 20.0F * toRadian, 28.0F * toRadian);
                    setRotateAngle(this.LowerTorso, -17.0F * toRadian, -9.0F * toRadian + waifu.attackAnglePerTick(15.0F), 5.0F * toRadian + waifu.attackAnglePerTick(-4.0F));
                    setRotateAngle(this.ThighR, -2.0F * toRadian + waifu.attackAnglePerTick(-29.0F), 14.0F * toRadian + waifu.attackAnglePerTick(-11.0F), -9.0F * toRadian + waifu.attackAnglePerTick(9.0F));
                    // The standing branch ends here. The moving branch below keeps the arm, hand
                    // and legs on the 0.2 cycle and leaves BodyMain's height at the reset 7.0.
                    // weaponPivot keeps its rest angles in both branches, unlike pose 60.
                    break;
                }
                setRotateAngle(this.ArmR, -77.0F * toRadian + waifu.attackAnglePerTick(54.0F), 0.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(9.0F));
                setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (7.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (-7.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.Head, 0.0F * toRadian, 7.0F * toRadian + waifu.attackAnglePerTick(-14.0F), 0.0F * toRadian);
                setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (-9.0F * toRadian) + -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick * 0.2F) * (5.5F * toRadian) + -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 10.0F * toRadian, -5.0F * toRadian + waifu.attackAnglePerTick(10.0F), 0.0F * toRadian);
                setRotateAngle(this.UpperTorso, -14.0F * toRadian, -7.0F * toRadian + waifu.attackAnglePerTick(14.0F), 0.0F * toRadian);
                setRotateAngle(this.HandR, -65.0F * toRadian + waifu.attackAnglePerTick(66.0F), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.2F) * (17.0F * toRadian) + -17.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.LowerTorso, 5.0F * toRadian, 5.0F * toRadian + waifu.attackAnglePerTick(-10.0F), 0.0F * toRadian);
                setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            // Reset only. The limbs return to rest, and because nothing clears the hidden flag
            // here, the weapon stays hidden.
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
        }
    }

    /**
     * Adds the look direction on top of the Head rotation the pose left, instead of replacing it.
     * Each handled pose resets Head first, so the sum starts from the pose's value. Example: a yaw
     * of 45 adds 45 / 66.84508 ≈ 0.673 radians (about 38.6 degrees), and a pitch of 30 adds 30 /
     * 76.39437 ≈ 0.393 radians (22.5 degrees).
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        this.Head.field_78796_g = netHeadYaw / 66.84508F + this.Head.field_78796_g;
        this.Head.field_78795_f = headPitch / 76.39437F + this.Head.field_78795_f;
    }

    /**
     * Shows only the face box numbered by emote and hides the other ten; 0 gives the same result
     * as resetFace. A value outside 0 to 10 matches no case and leaves the current faces
     * unchanged. The choice lasts until render calls resetFace.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
        }
    }

    /**
     * Restores the default: Face0 shown, Face1 to Face10 hidden. render calls this after every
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
     * Writes back the constructor's rotation point and angles for every part the pose code moves,
     * plus the ears, Skirt and LowerTorso2, which no pose changes. Parts not listed here, such as
     * the face boxes and weapon pieces, are never moved after construction.
     */
    @Override
    public void resetModelPos() {
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        setRotateAngle(this.BreastR_1, -0.55850536F, -0.08726646F, 0.06981317F);
        this.Ear_1.func_78793_a(1.2F, -5.4F, 0.0F);
        setRotateAngle(this.Ear_1, 0.6981317F, -0.20943952F, 0.2617994F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        // Zero because the constructor never angles Head. Both the poses and the look direction
        // build on this value.
        setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.Ear2.func_78793_a(0.0F, -1.75F, -0.05F);
        setRotateAngle(this.Ear2, -0.2617994F, 0.0F, 0.0F);
        this.Ear.func_78793_a(-1.2F, -5.4F, 0.0F);
        setRotateAngle(this.Ear, 0.6981317F, 0.20943952F, -0.2617994F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        setRotateAngle(this.BreastL_1, -0.55850536F, 0.08726646F, -0.06981317F);
        // Must be restored because pose 60 overwrites this angle, and the other poses rely on the
        // 7 degree, 1 degree rest.
        this.weaponPivot.func_78793_a(0.0F, 5.7F, -1.0F);
        setRotateAngle(this.weaponPivot, 0.12217305F, 0.0F, 0.017453292F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
        // 7.0 is the baseline height that poses such as 5 and 10 change. Poses that do not set it
        // stand at this height.
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotateAngle(this.BodyMain, 0.0F, 0.0F, 0.0F);
        this.Ear2_1.func_78793_a(0.0F, -1.75F, -0.05F);
        setRotateAngle(this.Ear2_1, -0.2617994F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
        this.Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.17453292F);
    }
}
