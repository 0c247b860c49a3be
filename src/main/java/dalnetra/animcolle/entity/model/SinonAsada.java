/*
 * Builds a jointed box model of a character carrying a scoped rifle and poses it for
 * EntitySinonAsada each frame. The constructor creates all parts and links them into one tree
 * under Body1, so drawing Body1 draws the figure. func_78086_a turns the entity's state into an
 * animation number, restores the rest pose through resetModelPos and writes that pose's angles.
 * func_78087_a then adds the head turn on top, so it must run after func_78086_a. func_78088_a
 * draws, then re-hides the rifle and forearm magazine and restores the default face, so any pose
 * that shows them must do so again before the next draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.util.handler.MathHelperTF;

public class SinonAsada extends ModelBase implements IAnimationPose {
    /**
     * Root of the part tree and the only part func_78088_a draws directly. Poses move its rotation
     * point to lift, lower or shift the whole figure, for example to y 17 when sitting against 5.5
     * at rest, and tilt it to lean everything at once.
     */
    public ModelRenderer Body1;
    /**
     * Upper torso. It carries Body3, both upper arms and the chest pieces Body3L and Body3R, so
     * its angles turn the arms, head and chest together while the lower half under Body5 stays
     * put.
     */
    public ModelRenderer Body2;
    /**
     * Lower torso, hanging from Body1 beside Body2. Its only child is Body6, which carries the
     * hips, legs and tail, so Body5's angles swing the whole lower half.
     */
    public ModelRenderer Body5;
    /**
     * Chest piece under Body2 that holds the head, the scarf and the three jacket panels. No pose
     * writes Body3, so it keeps the rest angle resetModelPos gives it.
     */
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    /**
     * ArmR2's joint sits at x 3.5 on Body2 and ArmL2's at -3.5. Every pose case in func_78086_a
     * writes all three angles of both.
     */
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    /**
     * Head box carrying the shape35 pieces, the ear parts and FaceSet. Poses write its angles,
     * then func_78087_a adds look yaw and pitch to them. That relies on resetModelPos having
     * zeroed Head1 first, which every handled case does.
     */
    public ModelRenderer Head1;
    /**
     * Parent of Scarf2, Scarf3 and the two hanging pieces ScarfL4 and ScarfR4, so turning Scarf
     * turns all of them.
     */
    public ModelRenderer Scarf;
    /**
     * The three jacket panels hang from Body3. No pose writes them, and resetModelPos does not
     * list them, so they keep their constructor angles.
     */
    public ModelRenderer JacketL;
    public ModelRenderer JacketR;
    public ModelRenderer JacketM;
    /**
     * shape35 through shape35_11 hang directly from Head1. Each carries one of shape35_12 to
     * shape35_23 as a child. Nothing in func_78086_a or resetModelPos touches them, so they only
     * follow the head.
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
     * Flat 7 by 1 by 7 plate on top of the head, a child of Head1.
     */
    public ModelRenderer shape60;
    /**
     * Ear pieces. NekomimiL and NekomimiR each carry two child segments, so hiding the parent
     * through HideEasterEgg removes all three parts of a side from the drawing.
     */
    public ModelRenderer NekomimiL;
    public ModelRenderer NekomimiR;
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
    public ModelRenderer NekomimiL2;
    public ModelRenderer NekomimiL3;
    public ModelRenderer NekomimiR2;
    public ModelRenderer NekomimiR3;
    public ModelRenderer Scarf2;
    public ModelRenderer Scarf3;
    /**
     * ScarfL4 and ScarfR4 each lead a chain of two more segments: ScarfL5 then ScarfL5_1, and
     * ScarfR5 then ScarfR5_1. Nothing animates them, so they follow Scarf only.
     */
    public ModelRenderer ScarfL4;
    public ModelRenderer ScarfR4;
    public ModelRenderer ScarfL5;
    public ModelRenderer ScarfL5_1;
    public ModelRenderer ScarfR5;
    public ModelRenderer ScarfR5_1;
    /**
     * Hangs from ArmR2 and carries Magazine and SleeveL1. SleeveL1 hangs from this arm and
     * SleeveL2 from ArmR2, so the sleeve letters do not match the arm letters.
     */
    public ModelRenderer ArmR3; //right arm extension
    public ModelRenderer SleeveL2;
    public ModelRenderer SleeveL1;
    /**
     * Shown only by the reload case, and only while getReloadAnimationTimer returns more than 2.
     * func_78088_a hides it again after each draw.
     */
    public ModelRenderer Magazine; //magazine on the right forearm
    /**
     * Forearm that carries gunPivot and SleeveR1, so the rifle follows this arm's angles in every
     * pose.
     */
    public ModelRenderer ArmL3;  //left arm extension
    public ModelRenderer SleeveR2;
    public ModelRenderer SleeveR1;
    /**
     * Empty box used as a joint. The rifle parts hang from it, so one setRotateAngle call here
     * turns the whole rifle. It is hidden after each draw and shown only by the aim and reload
     * cases.
     */
    public ModelRenderer gunPivot;
    /**
     * Parent of Gun_15, which leads on to Gun_16 and its children Magazine_1, Gun_17 and Gun_18.
     */
    public ModelRenderer Gun;
    public ModelRenderer Gun_1;
    public ModelRenderer Gun_2;
    public ModelRenderer Gun_3;
    public ModelRenderer Gun_4;
    public ModelRenderer Gun_5;
    public ModelRenderer Gun_6;
    public ModelRenderer Gun_7;
    public ModelRenderer Gun_8;
    public ModelRenderer Gun_9;
    public ModelRenderer Gun_10;
    public ModelRenderer Gun_11;
    public ModelRenderer Gun_12;
    public ModelRenderer Gun_13;
    public ModelRenderer Gun_14;
    public ModelRenderer Gun_15;
    public ModelRenderer Gun_16;
    public ModelRenderer Gun_17;
    public ModelRenderer Gun_18;
    /**
     * The rifle-side magazine, under Gun_16. Only the reload case changes its hidden flag, so
     * outside reloads it keeps whatever that case last set. gunPivot's flag still decides whether
     * it is drawn at all.
     */
    public ModelRenderer Magazine_1;
    public ModelRenderer Gun_19;
    public ModelRenderer Gun_20;
    public ModelRenderer Gun_21;
    public ModelRenderer Gun_22;
    public ModelRenderer Gun_23;
    public ModelRenderer Gun_24;
    public ModelRenderer Gun_25;
    public ModelRenderer Gun_26;
    /**
     * Hangs from Gun_26 under Gun_11 and parents every part from scope_1 to scope_18, so those
     * small cubes are placed in its rotated frame.
     */
    public ModelRenderer scope;
    public ModelRenderer scope_1;
    public ModelRenderer scope_2;
    public ModelRenderer scope_3;
    public ModelRenderer scope_4;
    public ModelRenderer scope_5;
    public ModelRenderer scope_6;
    public ModelRenderer scope_7;
    public ModelRenderer scope_8;
    public ModelRenderer scope_9;
    public ModelRenderer scope_10;
    public ModelRenderer scope_11;
    public ModelRenderer scope_12;
    public ModelRenderer scope_13;
    public ModelRenderer scope_14;
    public ModelRenderer scope_15;
    public ModelRenderer scope_16;
    public ModelRenderer scope_17;
    public ModelRenderer scope_18;
    public ModelRenderer Gun_27;
    public ModelRenderer Gun_28;
    public ModelRenderer Gun_29;
    /**
     * Hip block under Body5 that carries both upper legs, Body62 and TailBase. Several poses pitch
     * it to bend at the waist.
     */
    public ModelRenderer Body6;
    /**
     * Upper legs with joints at x 1.85 and -1.85 on Body6. Each carries a second segment (LegR2,
     * LegL2), which carries a third (LegR3, LegL3), so hip angles carry the whole leg.
     */
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    /**
     * Thin 6 by 1 by 6 plate under Body6. resetModelPos zeroes its angles, although no pose writes
     * them.
     */
    public ModelRenderer Body62;
    /**
     * First of a five-part chain: TailBase, Tail1, Tail2, Tail3, Tail4. Each of Tail1 to Tail4
     * sits 1.8 below its parent's joint. The easter-egg methods hide or show the chain as one unit
     * through TailBase.
     */
    public ModelRenderer TailBase;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    /**
     * Empty box placed at the front of the head. It holds the eleven face plates, so moving or
     * turning it moves all of them together.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer Face0; //default
    public ModelRenderer Face1; //eyes closed
    public ModelRenderer Face2; //ahegao
    public ModelRenderer Face3; //speechless
    public ModelRenderer Face4; //miyon
    public ModelRenderer Face5; //determine
    public ModelRenderer Face6; //annoy
    public ModelRenderer Face7; //ill face
    public ModelRenderer Face8; //worry
    public ModelRenderer Face9; //newly blushing
    public ModelRenderer Face10; //repelled


	  /**
	   * Builds every part in two passes. First each part is created with its texture offset,
	   * rotation point, box and rest angles. Then the func_78792_a calls link children to parents.
	   * Linking must come after creation, since each call needs both parts to exist. The face
	   * parts are built and linked last, after the main tree is complete.
	   */
	  public SinonAsada() {
		// The texture atlas is 128 by 128. The face plates use the highest offsets: a 7 by 6 by 2
		// box at (109, 119) spans 2 × (2 + 7) = 18 columns and 2 + 6 = 8 rows, ending at 127 both
		// ways, inside the atlas.
		field_78090_t = 128;
        field_78089_u = 128;
		        // Parts are created here in no particular order; parent links come later. Once
		        // linked, rotation points are in the parent's space. ArmL3's point (-1, 4.5, -0.1)
		        // therefore sits 4.5 units below ArmL2's joint. Its 2 by 7 by 3 box, offset by
		        // (-1, -0.5, -1.5), spans x -1 to 1 and y -0.5 to 6.5 around that point.
		        ArmL3 = new ModelRenderer(this, 71, 12);
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        // Rest angles written here in radians are repeated by hand in resetModelPos. If a value is
        // changed here but not there, the part snaps back to the old value as soon as any pose
        // runs.
        setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        // Gun sits at gunPivot's origin with a 0.43633232 radian tilt. resetModelPos writes the
        // same values back.
        Gun = new ModelRenderer(this, 123, 75);
        Gun.func_78793_a(0.0F, 0.0F, 0.0F);
        Gun.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Gun, 0.43633232F, 0.0F, 0.0F);
        ScarfR5_1 = new ModelRenderer(this, 8, 25);
        ScarfR5_1.func_78793_a(0.0F, 2.9F, 0.2F);
        ScarfR5_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfR5_1, 0.41887903F, 0.0F, 0.0F);
        Magazine = new ModelRenderer(this, 118, 79);
        Magazine.func_78793_a(0.0F, 4.4F, -1.9F);
        Magazine.func_78790_a(-0.5F, -0.5F, -1.1F, 1, 2, 2, 0.0F);
        setRotateAngle(Magazine, -0.10471976F, 0.0F, 0.0F);
        Gun_20 = new ModelRenderer(this, 88, 59);
        Gun_20.func_78793_a(0.1F, 0.1F, -1.2F);
        Gun_20.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
        shape35_1 = new ModelRenderer(this, 38, 59);
        shape35_1.func_78793_a(1.1F, -5.7F, -3.7F);
        shape35_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_1, -0.05235988F, 0.0F, -0.5934119F);
        scope_12 = new ModelRenderer(this, 71, 59);
        scope_12.func_78793_a(-0.1F, -0.1F, 2.1F);
        scope_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        ArmR3 = new ModelRenderer(this, 90, 12);
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        shape35_4 = new ModelRenderer(this, 43, 59);
        shape35_4.func_78793_a(2.1F, -5.7F, -3.7F);
        shape35_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_4, -0.10471976F, 0.0F, -0.80285144F);
        ScarfR4 = new ModelRenderer(this, 8, 15);
        ScarfR4.func_78793_a(-2.0F, 1.0F, 3.5F);
        ScarfR4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfR4, 0.38397244F, 0.0F, 0.2617994F);
        Gun_6 = new ModelRenderer(this, 85, 67);
        Gun_6.func_78793_a(-0.25F, -1.8F, -5.0F);
        Gun_6.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_6, 0.0F, 0.0F, 0.2443461F);
        shape35_15 = new ModelRenderer(this, 23, 63);
        shape35_15.func_78793_a(0.1F, 1.6F, 0.1F);
        shape35_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_15, 0.2268928F, 0.0F, -0.31415927F);
        Gun_9 = new ModelRenderer(this, 85, 71);
        Gun_9.func_78793_a(-0.15F, -1.7F, -3.2F);
        Gun_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_9, 0.0F, 0.0F, 0.2443461F);
        shape35_9 = new ModelRenderer(this, 39, 67);
        shape35_9.func_78793_a(-2.0F, -5.7F, 3.5F);
        shape35_9.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape35_9, 0.2268928F, -0.13962634F, 0.0F);
        shape35_16 = new ModelRenderer(this, 43, 63);
        shape35_16.func_78793_a(-0.1F, 1.5F, 0.1F);
        shape35_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_16, 0.20943952F, 0.0F, 0.54105204F);
        Body3R = new ModelRenderer(this, 105, 9);
        Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
        Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
        shape35_7 = new ModelRenderer(this, 1, 59);
        shape35_7.func_78793_a(-3.22F, -5.7F, 0.5F);
        shape35_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        setRotateAngle(shape35_7, 0.0F, 0.0F, 0.2443461F);
        LegL3 = new ModelRenderer(this, 37, 27);
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        Body2 = new ModelRenderer(this, 101, 15);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        // Body2's box extends upward from its joint, y -4 to 0. The upper torso therefore grows up
        // from the point where it meets Body1.
        Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        Gun_29 = new ModelRenderer(this, 106, 65);
        Gun_29.func_78793_a(0.0F, -0.1F, 0.7F);
        Gun_29.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Gun_29, 1.0297443F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 32, 13);
        Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
        Tail3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Tail3, 0.13962634F, 0.0F, 0.0F);
        Tail4 = new ModelRenderer(this, 32, 17);
        Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
        Tail4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Tail4, 0.034906585F, 0.0F, 0.0F);
        scope_5 = new ModelRenderer(this, 74, 47);
        scope_5.func_78793_a(0.05F, -0.05F, 1.2F);
        scope_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        scope_9 = new ModelRenderer(this, 74, 56);
        scope_9.func_78793_a(0.1F, -0.1F, 2.1F);
        scope_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        shape35_3 = new ModelRenderer(this, 23, 59);
        shape35_3.func_78793_a(-2.1F, -5.7F, -3.7F);
        shape35_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_3, -0.10471976F, 0.0F, 0.55850536F);
        ScarfL4 = new ModelRenderer(this, 1, 15);
        ScarfL4.func_78793_a(2.0F, 1.0F, 3.5F);
        ScarfL4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfL4, 0.38397244F, 0.0F, -0.2617994F);
        scope_13 = new ModelRenderer(this, 74, 56);
        scope_13.func_78793_a(0.1F, -0.1F, -2.1F);
        scope_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_5 = new ModelRenderer(this, 99, 67);
        Gun_5.func_78793_a(0.25F, -1.8F, -5.0F);
        Gun_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_5, 0.0F, 0.0F, -0.2443461F);
        NekomimiR = new ModelRenderer(this, 25, 23);
        NekomimiR.func_78793_a(-1.8F, -6.5F, -1.2F);
        NekomimiR.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(NekomimiR, 0.08726646F, 0.0F, -0.12217305F);
        shape35 = new ModelRenderer(this, 33, 59);
        shape35.func_78793_a(0.1F, -5.7F, -3.8F);
        shape35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35, -0.12217305F, 0.0F, 0.13962634F);
        scope_7 = new ModelRenderer(this, 71, 50);
        scope_7.func_78793_a(-0.05F, -0.05F, 1.2F);
        scope_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_28 = new ModelRenderer(this, 121, 69);
        Gun_28.func_78793_a(0.0F, 0.3F, 1.6F);
        Gun_28.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_28, -0.6806784F, 0.0F, 0.0F);
        Gun_24 = new ModelRenderer(this, 85, 62);
        Gun_24.func_78793_a(-0.2F, 0.0F, 0.0F);
        Gun_24.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
        Gun_3 = new ModelRenderer(this, 70, 75);
        Gun_3.func_78793_a(0.25F, -0.9F, 0.0F);
        Gun_3.func_78790_a(-0.5F, -0.5F, -6.3F, 1, 1, 6, 0.0F);
        setRotateAngle(Gun_3, 0.0F, 0.0F, -0.2617994F);
        shape35_12 = new ModelRenderer(this, 33, 63);
        shape35_12.func_78793_a(0.1F, 1.6F, 0.1F);
        shape35_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_12, 0.33161256F, 0.0F, -0.33161256F);
        SleeveL2 = new ModelRenderer(this, 86, 23);
        SleeveL2.func_78793_a(0.8F, -2.6F, 0.0F);
        SleeveL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        scope_6 = new ModelRenderer(this, 77, 50);
        scope_6.func_78793_a(0.05F, 0.05F, 1.2F);
        scope_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        scope_18 = new ModelRenderer(this, 79, 56);
        scope_18.func_78793_a(0.0F, 0.0F, 2.13F);
        scope_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        shape35_23 = new ModelRenderer(this, 32, 72);
        shape35_23.func_78793_a(0.0F, 2.8F, -0.1F);
        shape35_23.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(shape35_23, -0.29670596F, 0.0F, 0.0F);
        shape35_10 = new ModelRenderer(this, 23, 67);
        shape35_10.func_78793_a(2.0F, -5.7F, 3.5F);
        shape35_10.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape35_10, 0.2268928F, 0.13962634F, 0.0F);
        shape35_14 = new ModelRenderer(this, 28, 63);
        shape35_14.func_78793_a(-0.1F, 1.6F, 0.1F);
        shape35_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_14, 0.33161256F, 0.0F, 0.40142572F);
        scope_11 = new ModelRenderer(this, 74, 62);
        scope_11.func_78793_a(-0.1F, 0.1F, 2.1F);
        scope_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_8 = new ModelRenderer(this, 99, 71);
        Gun_8.func_78793_a(0.15F, -1.7F, -3.2F);
        Gun_8.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_8, 0.0F, 0.0F, -0.2443461F);
        ScarfL5 = new ModelRenderer(this, 1, 20);
        ScarfL5.func_78793_a(0.0F, 2.3F, -0.1F);
        ScarfL5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfL5, -0.5235988F, 0.0F, 0.19198622F);
        shape35_18 = new ModelRenderer(this, 16, 65);
        shape35_18.func_78793_a(0.1F, 2.7F, 0.0F);
        shape35_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape35_18, 0.0F, 0.0F, -0.33161256F);
        Gun_11 = new ModelRenderer(this, 92, 75);
        Gun_11.func_78793_a(0.0F, -1.7F, -1.7F);
        Gun_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        Magazine_1 = new ModelRenderer(this, 118, 79);
        Magazine_1.func_78793_a(0.0F, 0.4F, -2.3F);
        Magazine_1.func_78790_a(-0.5F, -0.5F, -1.1F, 1, 2, 2, 0.0F);
        setRotateAngle(Magazine_1, -0.10471976F, 0.0F, 0.0F);
        Gun_27 = new ModelRenderer(this, 121, 65);
        Gun_27.func_78793_a(0.0F, 0.3F, 1.7F);
        Gun_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_27, -0.33161256F, 0.0F, 0.0F);
        scope_15 = new ModelRenderer(this, 74, 62);
        scope_15.func_78793_a(-0.1F, 0.1F, -2.1F);
        scope_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        LegR3 = new ModelRenderer(this, 54, 27);
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        Gun_1 = new ModelRenderer(this, 70, 75);
        Gun_1.func_78793_a(-0.25F, -0.9F, 0.0F);
        Gun_1.func_78790_a(-0.5F, -0.5F, -6.3F, 1, 1, 6, 0.0F);
        setRotateAngle(Gun_1, 0.0F, 0.0F, 0.2617994F);
        SleeveR2 = new ModelRenderer(this, 71, 23);
        SleeveR2.func_78793_a(-0.8F, -2.6F, 0.0F);
        SleeveR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        scope_16 = new ModelRenderer(this, 71, 59);
        scope_16.func_78793_a(-0.1F, -0.1F, -2.1F);
        scope_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        TailBase = new ModelRenderer(this, 32, 1);
        TailBase.func_78793_a(0.0F, 1.1F, 3.2F);
        TailBase.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(TailBase, 0.33161256F, 0.0F, 0.0F);
        Tail1 = new ModelRenderer(this, 32, 5);
        Tail1.func_78793_a(0.0F, 1.8F, 0.0F);
        Tail1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Tail1, -0.2268928F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 97, 46);
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        NekomimiL3 = new ModelRenderer(this, 15, 18);
        NekomimiL3.func_78793_a(0.0F, -0.1F, 0.8F);
        NekomimiL3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(NekomimiL3, 0.38397244F, 0.0F, 0.0F);
        Gun_7 = new ModelRenderer(this, 92, 67);
        Gun_7.func_78793_a(0.0F, -2.0F, -5.0F);
        Gun_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        ArmR2 = new ModelRenderer(this, 90, 1);
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        Gun_21 = new ModelRenderer(this, 92, 47);
        Gun_21.func_78793_a(0.1F, -0.1F, -11.55F);
        Gun_21.func_78790_a(-0.5F, -1.5F, -0.7F, 1, 3, 1, 0.0F);
        setRotateAngle(Gun_21, 0.0F, 0.7853982F, -0.7853982F);
        shape60 = new ModelRenderer(this, 15, 30);
        shape60.func_78793_a(0.0F, -5.4F, -0.3F);
        shape60.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
        LegL2 = new ModelRenderer(this, 37, 14);
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        Scarf = new ModelRenderer(this, 22, 48);
        Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
        // A 6 by 2 by 8 ring piece. Scarf2 and Scarf3 are placed at x 3 and -3 with opposite rolls
        // of 0.43633232 radians to form its sides.
        Scarf.func_78790_a(-3.0F, -0.5F, -4.0F, 6, 2, 8, 0.0F);
        JacketM = new ModelRenderer(this, 18, 41);
        JacketM.func_78793_a(0.0F, -1.5F, 2.6F);
        JacketM.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
        setRotateAngle(JacketM, 0.08726646F, 0.0F, 0.0F);
        shape35_8 = new ModelRenderer(this, 55, 59);
        shape35_8.func_78793_a(3.22F, -5.7F, 0.5F);
        shape35_8.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        setRotateAngle(shape35_8, 0.0F, 0.0F, -0.2443461F);
        scope = new ModelRenderer(this, 82, 47);
        scope.func_78793_a(0.0F, -1.7F, 0.0F);
        scope.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
        setRotateAngle(scope, 0.0F, 0.0F, -0.7853982F);
        ScarfR5 = new ModelRenderer(this, 8, 20);
        ScarfR5.func_78793_a(0.0F, 2.3F, -0.1F);
        ScarfR5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfR5, -0.5235988F, 0.0F, -0.19198622F);
        shape35_11 = new ModelRenderer(this, 32, 67);
        shape35_11.func_78793_a(0.0F, -5.7F, 3.7F);
        shape35_11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(shape35_11, 0.2268928F, 0.0F, 0.0F);
        Scarf2 = new ModelRenderer(this, 51, 48);
        Scarf2.func_78793_a(3.0F, 0.4F, 0.0F);
        Scarf2.func_78790_a(-0.5F, -1.0F, -4.0F, 2, 2, 8, 0.0F);
        setRotateAngle(Scarf2, 0.0F, 0.0F, -0.43633232F);
        shape35_20 = new ModelRenderer(this, 55, 69);
        shape35_20.func_78793_a(-0.1F, 2.7F, 0.0F);
        shape35_20.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        setRotateAngle(shape35_20, 0.0F, 0.0F, 0.33161256F);
        // Body1's joint at y 5.5 is the origin for all torso placement. The idle pose moves it
        // between 5.375 and 5.875, and the sit pose moves it to 17.
        Body1 = new ModelRenderer(this, 105, 26);
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        scope_3 = new ModelRenderer(this, 74, 53);
        scope_3.func_78793_a(-0.05F, 0.05F, -1.2F);
        scope_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        LegR2 = new ModelRenderer(this, 54, 14);
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        shape35_17 = new ModelRenderer(this, 48, 65);
        shape35_17.func_78793_a(-0.1F, 2.7F, 0.0F);
        shape35_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape35_17, 0.0F, 0.0F, 0.33161256F);
        Gun_18 = new ModelRenderer(this, 103, 74);
        Gun_18.func_78793_a(0.2F, 0.3F, -2.3F);
        Gun_18.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
        shape35_5 = new ModelRenderer(this, 48, 59);
        shape35_5.func_78793_a(3.3F, -5.7F, -3.5F);
        shape35_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape35_5, 0.0F, 0.0F, -0.29670596F);
        Gun_13 = new ModelRenderer(this, 109, 65);
        Gun_13.func_78793_a(0.1F, -1.3F, 0.0F);
        Gun_13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
        setRotateAngle(Gun_13, 0.0F, 0.0F, -0.17453292F);
        Gun_17 = new ModelRenderer(this, 103, 79);
        Gun_17.func_78793_a(-0.2F, 0.3F, -2.3F);
        Gun_17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
        LegR1 = new ModelRenderer(this, 54, 1);
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        // The leg box begins 2.5 units below the joint, so the leg pivots from a point above its
        // top face.
        LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        ScarfL5_1 = new ModelRenderer(this, 1, 25);
        ScarfL5_1.func_78793_a(0.0F, 2.9F, 0.2F);
        ScarfL5_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(ScarfL5_1, 0.41887903F, 0.0F, 0.0F);
        scope_1 = new ModelRenderer(this, 74, 47);
        scope_1.func_78793_a(0.05F, -0.05F, -1.2F);
        scope_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        scope_8 = new ModelRenderer(this, 74, 53);
        scope_8.func_78793_a(-0.05F, 0.05F, 1.2F);
        scope_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        SleeveR1 = new ModelRenderer(this, 71, 36);
        SleeveR1.func_78793_a(0.2F, 0.2F, 0.1F);
        SleeveR1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        Body3 = new ModelRenderer(this, 105, 1);
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        ArmL2 = new ModelRenderer(this, 71, 1);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        scope_17 = new ModelRenderer(this, 79, 56);
        scope_17.func_78793_a(0.0F, 0.0F, -2.13F);
        scope_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        shape35_21 = new ModelRenderer(this, 39, 72);
        shape35_21.func_78793_a(0.0F, 2.8F, -0.1F);
        shape35_21.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape35_21, -0.29670596F, 0.0F, 0.0F);
        NekomimiR3 = new ModelRenderer(this, 27, 18);
        NekomimiR3.func_78793_a(0.0F, -0.1F, 0.8F);
        NekomimiR3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(NekomimiR3, 0.38397244F, 0.0F, 0.0F);
        Body3L = new ModelRenderer(this, 117, 9);
        Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
        Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
        Gun_22 = new ModelRenderer(this, 82, 59);
        Gun_22.func_78793_a(-0.2F, -0.2F, 0.0F);
        Gun_22.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
        Body62 = new ModelRenderer(this, 103, 57);
        Body62.func_78793_a(0.0F, 3.0F, 0.0F);
        Body62.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);
        scope_2 = new ModelRenderer(this, 71, 50);
        scope_2.func_78793_a(-0.05F, -0.05F, -1.2F);
        scope_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        shape35_13 = new ModelRenderer(this, 38, 63);
        shape35_13.func_78793_a(0.1F, 1.6F, 0.1F);
        shape35_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_13, 0.33161256F, 0.0F, -0.33161256F);
        Gun_23 = new ModelRenderer(this, 85, 56);
        Gun_23.func_78793_a(0.0F, -0.2F, 0.0F);
        Gun_23.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
        shape35_2 = new ModelRenderer(this, 28, 59);
        shape35_2.func_78793_a(-1.1F, -5.7F, -3.7F);
        shape35_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape35_2, -0.12217305F, 0.0F, 0.4537856F);
        shape35_6 = new ModelRenderer(this, 16, 59);
        shape35_6.func_78793_a(-3.3F, -5.7F, -3.5F);
        shape35_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape35_6, 0.0F, 0.0F, 0.29670596F);
        Gun_16 = new ModelRenderer(this, 109, 75);
        Gun_16.func_78793_a(0.0F, -0.1F, -1.0F);
        Gun_16.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(Gun_16, 0.19198622F, 0.0F, 0.0F);
        shape35_22 = new ModelRenderer(this, 23, 72);
        shape35_22.func_78793_a(0.0F, 2.8F, -0.1F);
        shape35_22.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape35_22, -0.29670596F, 0.0F, 0.0F);
        NekomimiL2 = new ModelRenderer(this, 15, 15);
        NekomimiL2.func_78793_a(0.0F, -1.8F, 0.0F);
        NekomimiL2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(NekomimiL2, -0.34906584F, 0.0F, 0.0F);
        scope_10 = new ModelRenderer(this, 77, 59);
        scope_10.func_78793_a(0.1F, 0.1F, 2.1F);
        scope_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_4 = new ModelRenderer(this, 95, 75);
        Gun_4.func_78793_a(0.0F, -1.2F, -7.0F);
        Gun_4.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Gun_4, -0.05235988F, 0.0F, 0.0F);
        Gun_10 = new ModelRenderer(this, 92, 71);
        Gun_10.func_78793_a(0.0F, -1.8F, -3.2F);
        Gun_10.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        Body5 = new ModelRenderer(this, 101, 36);
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        NekomimiR2 = new ModelRenderer(this, 27, 15);
        NekomimiR2.func_78793_a(0.0F, -1.8F, 0.0F);
        NekomimiR2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(NekomimiR2, -0.34906584F, 0.0F, 0.0F);
        Gun_2 = new ModelRenderer(this, 80, 52);
        Gun_2.func_78793_a(0.0F, -1.8F, -6.5F);
        // Longest rifle part: 13 units along negative z starting at -11.7, rolled by 0.7853982
        // radians. Gun_20 hangs from it at z -1.2 and Gun_21 at -11.55, near its two ends.
        Gun_2.func_78790_a(-0.5F, -0.5F, -11.7F, 1, 1, 13, 0.0F);
        setRotateAngle(Gun_2, 0.0F, 0.0F, -0.7853982F);
        scope_4 = new ModelRenderer(this, 77, 50);
        scope_4.func_78793_a(0.05F, 0.05F, -1.2F);
        scope_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_12 = new ModelRenderer(this, 109, 65);
        Gun_12.func_78793_a(-0.1F, -1.3F, 0.0F);
        Gun_12.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
        setRotateAngle(Gun_12, 0.0F, 0.0F, 0.17453292F);
        Gun_14 = new ModelRenderer(this, 109, 65);
        Gun_14.func_78793_a(0.0F, -1.1F, 0.0F);
        Gun_14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
        Gun_26 = new ModelRenderer(this, 82, 52);
        Gun_26.func_78793_a(0.0F, 0.0F, 0.2F);
        Gun_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        JacketL = new ModelRenderer(this, 1, 35);
        JacketL.func_78793_a(3.2F, -1.0F, 0.0F);
        JacketL.func_78790_a(0.0F, -0.5F, -3.5F, 1, 5, 7, 0.0F);
        setRotateAngle(JacketL, 0.0F, 0.0F, -0.06981317F);
        SleeveL1 = new ModelRenderer(this, 86, 36);
        SleeveL1.func_78793_a(-0.2F, 0.2F, 0.1F);
        SleeveL1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        Gun_25 = new ModelRenderer(this, 70, 67);
        Gun_25.func_78793_a(0.25F, -0.1F, -2.3F);
        Gun_25.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 6, 0.0F);
        setRotateAngle(Gun_25, 0.0F, 0.0F, 0.27925268F);
        Tail2 = new ModelRenderer(this, 32, 9);
        Tail2.func_78793_a(0.0F, 1.8F, 0.0F);
        Tail2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Tail2, -0.20943952F, 0.0F, 0.0F);
        Scarf3 = new ModelRenderer(this, 1, 48);
        Scarf3.func_78793_a(-3.0F, 0.4F, 0.0F);
        Scarf3.func_78790_a(-1.5F, -1.0F, -4.0F, 2, 2, 8, 0.0F);
        setRotateAngle(Scarf3, 0.0F, 0.0F, 0.43633232F);
        LegL1 = new ModelRenderer(this, 37, 1);
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        Head1 = new ModelRenderer(this, 1, 1);
        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        // The head box spans y -6 to 0, so it rises from a joint at the top of Body3.
        Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        NekomimiL = new ModelRenderer(this, 15, 23);
        NekomimiL.func_78793_a(1.8F, -6.5F, -1.2F);
        NekomimiL.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(NekomimiL, 0.08726646F, 0.0F, 0.12217305F);
        shape35_19 = new ModelRenderer(this, 1, 69);
        shape35_19.func_78793_a(0.1F, 2.7F, 0.0F);
        shape35_19.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        setRotateAngle(shape35_19, 0.0F, 0.0F, -0.33161256F);
        // Zero-size box: it draws nothing itself and only provides a joint. Its rest pitch of
        // 1.5707964 radians turns the barrel parts, which extend along negative z, to point down
        // the forearm's y axis. The aim poses write the same 90 degrees plus a small yaw and roll.
        gunPivot = new ModelRenderer(this, 0, 0);
        gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
        gunPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(gunPivot, 1.5707964F, 0.0F, 0.0F);
        Gun_19 = new ModelRenderer(this, 70, 67);
        Gun_19.func_78793_a(-0.25F, -0.1F, -2.3F);
        Gun_19.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 6, 0.0F);
        setRotateAngle(Gun_19, 0.0F, 0.0F, -0.27925268F);
        JacketR = new ModelRenderer(this, 37, 35);
        JacketR.func_78793_a(-3.2F, -1.0F, 0.0F);
        JacketR.func_78790_a(-1.0F, -0.5F, -3.5F, 1, 5, 7, 0.0F);
        setRotateAngle(JacketR, 0.0F, 0.0F, 0.06981317F);
        scope_14 = new ModelRenderer(this, 77, 59);
        scope_14.func_78793_a(0.1F, 0.1F, -2.1F);
        scope_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Gun_15 = new ModelRenderer(this, 116, 75);
        Gun_15.func_78793_a(0.0F, -0.4F, -0.5F);
        Gun_15.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Gun_15, -0.6806784F, 0.0F, 0.0F);
        // Linking pass. Each func_78792_a call adds the argument as a child, after which the
        // child's rotation point and angles are read in the parent's frame and it is drawn with
        // the parent. The order of these calls does not matter; only that all parts already exist.
        ArmL2.func_78792_a(this.ArmL3);
        // The rifle: Gun and the other pieces given gunPivot as parent hang from it, and gunPivot
        // itself is attached to ArmL3 further down.
        this.gunPivot.func_78792_a(this.Gun);
        this.ScarfR5.func_78792_a(this.ScarfR5_1);
        this.ArmR3.func_78792_a(this.Magazine);
        this.Gun_2.func_78792_a(this.Gun_20);
        this.Head1.func_78792_a(this.shape35_1);
        this.scope.func_78792_a(this.scope_12);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Head1.func_78792_a(this.shape35_4);
        this.Scarf.func_78792_a(this.ScarfR4);
        this.gunPivot.func_78792_a(this.Gun_6);
        this.shape35_3.func_78792_a(this.shape35_15);
        this.gunPivot.func_78792_a(this.Gun_9);
        this.Head1.func_78792_a(this.shape35_9);
        this.shape35_4.func_78792_a(this.shape35_16);
        this.Body2.func_78792_a(this.Body3R);
        this.Head1.func_78792_a(this.shape35_7);
        this.LegL2.func_78792_a(this.LegL3);
        this.Body1.func_78792_a(this.Body2);
        this.Gun_28.func_78792_a(this.Gun_29);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.func_78792_a(this.Tail4);
        this.scope.func_78792_a(this.scope_5);
        this.scope.func_78792_a(this.scope_9);
        this.Head1.func_78792_a(this.shape35_3);
        this.Scarf.func_78792_a(this.ScarfL4);
        this.scope.func_78792_a(this.scope_13);
        this.gunPivot.func_78792_a(this.Gun_5);
        this.Head1.func_78792_a(this.NekomimiR);
        this.Head1.func_78792_a(this.shape35);
        this.scope.func_78792_a(this.scope_7);
        this.Gun_27.func_78792_a(this.Gun_28);
        this.Gun_20.func_78792_a(this.Gun_24);
        this.gunPivot.func_78792_a(this.Gun_3);
        this.shape35.func_78792_a(this.shape35_12);
        // SleeveL2 goes on ArmR2, and SleeveR2 goes on ArmL2 below, so each sleeve follows the arm
        // it is attached to here.
        this.ArmR2.func_78792_a(this.SleeveL2);
        this.scope.func_78792_a(this.scope_6);
        this.scope.func_78792_a(this.scope_18);
        this.shape35_11.func_78792_a(this.shape35_23);
        this.Head1.func_78792_a(this.shape35_10);
        this.shape35_2.func_78792_a(this.shape35_14);
        this.scope.func_78792_a(this.scope_11);
        this.gunPivot.func_78792_a(this.Gun_8);
        this.ScarfL4.func_78792_a(this.ScarfL5);
        this.shape35_6.func_78792_a(this.shape35_18);
        this.gunPivot.func_78792_a(this.Gun_11);
        // Magazine_1 sits on the rifle, under Gun_16, so it moves and hides with gunPivot.
        // Magazine, by contrast, is on ArmR3.
        this.Gun_16.func_78792_a(this.Magazine_1);
        this.Gun_14.func_78792_a(this.Gun_27);
        this.scope.func_78792_a(this.scope_15);
        this.LegR2.func_78792_a(this.LegR3);
        this.gunPivot.func_78792_a(this.Gun_1);
        this.ArmL2.func_78792_a(this.SleeveR2);
        this.scope.func_78792_a(this.scope_16);
        this.Body6.func_78792_a(this.TailBase);
        this.TailBase.func_78792_a(this.Tail1);
        this.Body5.func_78792_a(this.Body6);
        this.NekomimiL.func_78792_a(this.NekomimiL3);
        this.gunPivot.func_78792_a(this.Gun_7);
        // Both upper arms hang from Body2, so the chest twist written in the walk and run poses
        // carries the arms with it.
        this.Body2.func_78792_a(this.ArmR2);
        this.Gun_2.func_78792_a(this.Gun_21);
        this.Head1.func_78792_a(this.shape60);
        this.LegL1.func_78792_a(this.LegL2);
        this.Body3.func_78792_a(this.Scarf);
        this.Body3.func_78792_a(this.JacketM);
        this.Head1.func_78792_a(this.shape35_8);
        // The scope sits three levels down the rifle: gunPivot, Gun_11, Gun_26, then scope.
        this.Gun_26.func_78792_a(this.scope);
        this.ScarfR4.func_78792_a(this.ScarfR5);
        this.Head1.func_78792_a(this.shape35_11);
        this.Scarf.func_78792_a(this.Scarf2);
        this.shape35_8.func_78792_a(this.shape35_20);
        this.scope.func_78792_a(this.scope_3);
        this.LegR1.func_78792_a(this.LegR2);
        this.shape35_5.func_78792_a(this.shape35_17);
        this.Gun_16.func_78792_a(this.Gun_18);
        this.Head1.func_78792_a(this.shape35_5);
        this.gunPivot.func_78792_a(this.Gun_13);
        this.Gun_16.func_78792_a(this.Gun_17);
        // The legs attach to Body6, not Body1, so hip pitch from Body6 and waist pitch from Body5
        // both carry the legs.
        this.Body6.func_78792_a(this.LegR1);
        this.ScarfL5.func_78792_a(this.ScarfL5_1);
        this.scope.func_78792_a(this.scope_1);
        this.scope.func_78792_a(this.scope_8);
        this.ArmL3.func_78792_a(this.SleeveR1);
        this.Body2.func_78792_a(this.Body3);
        this.Body2.func_78792_a(this.ArmL2);
        this.scope.func_78792_a(this.scope_17);
        this.shape35_9.func_78792_a(this.shape35_21);
        this.NekomimiR.func_78792_a(this.NekomimiR3);
        this.Body2.func_78792_a(this.Body3L);
        this.Gun_20.func_78792_a(this.Gun_22);
        this.Body6.func_78792_a(this.Body62);
        this.scope.func_78792_a(this.scope_2);
        this.shape35_1.func_78792_a(this.shape35_13);
        this.Gun_20.func_78792_a(this.Gun_23);
        this.Head1.func_78792_a(this.shape35_2);
        this.Head1.func_78792_a(this.shape35_6);
        this.Gun_15.func_78792_a(this.Gun_16);
        this.shape35_10.func_78792_a(this.shape35_22);
        this.NekomimiL.func_78792_a(this.NekomimiL2);
        this.scope.func_78792_a(this.scope_10);
        this.gunPivot.func_78792_a(this.Gun_4);
        this.gunPivot.func_78792_a(this.Gun_10);
        // Body1 has two children, Body2 and Body5, so the upper and lower halves bend
        // independently from the same root.
        this.Body1.func_78792_a(this.Body5);
        this.NekomimiR.func_78792_a(this.NekomimiR2);
        this.gunPivot.func_78792_a(this.Gun_2);
        this.scope.func_78792_a(this.scope_4);
        this.gunPivot.func_78792_a(this.Gun_12);
        this.gunPivot.func_78792_a(this.Gun_14);
        this.Gun_11.func_78792_a(this.Gun_26);
        this.Body3.func_78792_a(this.JacketL);
        this.ArmR3.func_78792_a(this.SleeveL1);
        this.Gun_3.func_78792_a(this.Gun_25);
        this.Tail1.func_78792_a(this.Tail2);
        this.Scarf.func_78792_a(this.Scarf3);
        this.Body6.func_78792_a(this.LegL1);
        // Head1 hangs from Body3 under Body2, so upper-torso angles add to the head's own.
        this.Body3.func_78792_a(this.Head1);
        this.Head1.func_78792_a(this.NekomimiL);
        this.shape35_7.func_78792_a(this.shape35_19);
        // The rifle joint goes on ArmL3. Every pose that moves ArmL2 or ArmL3 carries the rifle,
        // whether or not it is visible.
        this.ArmL3.func_78792_a(this.gunPivot);
        this.Gun_1.func_78792_a(this.Gun_19);
        this.Body3.func_78792_a(this.JacketR);
        this.scope.func_78792_a(this.scope_14);
        this.Gun.func_78792_a(this.Gun_15);
		
		
		// FaceSet sits 3.1 units in front of the head joint. The face boxes run from z -0.5 to 1.5
		// around it, covering -3.6 to -1.6 in head space, so their front sits 0.1 ahead of the
		// head box's front at -3.5.
		FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // All eleven plates share one box and position and differ only in texture offset. Which
        // face shows therefore depends on their hidden flags alone, and setemote and resetFace
        // keep exactly one of them visible.
        Face0 = new ModelRenderer(this, 109, 119);
        Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face1 = new ModelRenderer(this, 90, 119);
        Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face2 = new ModelRenderer(this, 71, 119);
        Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face3 = new ModelRenderer(this, 52, 119);
        Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face4 = new ModelRenderer(this, 33, 119);
        Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face5 = new ModelRenderer(this, 14, 119);
        Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face6 = new ModelRenderer(this, 109, 110);
        Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face7 = new ModelRenderer(this, 90, 110);
        Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face8 = new ModelRenderer(this, 71, 110);
        Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face9 = new ModelRenderer(this, 52, 110);
        Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face10 = new ModelRenderer(this, 33, 110);
        Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // FaceSet is linked to Head1 after the faces exist. This gives the face plates the head's
        // turn, including the look angles func_78087_a adds.
        Head1.func_78792_a(this.FaceSet);
        FaceSet.func_78792_a(this.Face0);
        FaceSet.func_78792_a(this.Face1);
        FaceSet.func_78792_a(this.Face2);
        FaceSet.func_78792_a(this.Face3);
        FaceSet.func_78792_a(this.Face4);
        FaceSet.func_78792_a(this.Face5);
        FaceSet.func_78792_a(this.Face6);
        FaceSet.func_78792_a(this.Face7);
        FaceSet.func_78792_a(this.Face8);
        FaceSet.func_78792_a(this.Face9);
        FaceSet.func_78792_a(this.Face10);
	  }
	  
	  /**
	   * Draws first and updates flags afterward. Changes made here show up on the next draw, not
	   * this one.
	   */
	  @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {        	
        	// Drawing the root draws the full tree in its current angles, as set by func_78086_a
        	// and func_78087_a before this call.
        	Body1.func_78785_a(scale);
        	
        	// The cast assumes the entity is an EntitySinonAsada; any other entity makes it throw
        	// ClassCastException.
        	EntitySinonAsada sinonasada = (EntitySinonAsada)entity;
        	// More than 150 love points (151 and up) shows the ears and tail; 150 or fewer hides
        	// them. Because the change comes after drawing, it appears on the next frame.
        	if(sinonasada.getLovePoint() > 150)
        	{
        		ShowEasterEgg();
        	}
        	else
        	{
        		HideEasterEgg();
        	}
        	// Puts Face0 back after the draw. A blink or other face set by setemote therefore
        	// lasts only for the draw that follows it, so the sleep and blink branches must set it
        	// again each time.
        	resetFace();
        	// Hides the rifle and the forearm magazine for the next draw. gunPivot is shown again
        	// only by the aim and reload cases, and Magazine only by the reload case, so every
        	// other pose draws without them.
        	gunPivot.field_78807_k = true;
        	Magazine.field_78807_k = true;
        }


        /**
         * Overwrites all three angles of the part at once, in radians. To change one axis, pass
         * the current values of the other two. Every pose in this class goes through it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

		/**
		 * Chooses an animation number from the entity's state, then writes that pose into the
		 * parts. An interaction value overrides everything. Otherwise the marriage reaction,
		 * sitting, sleeping, attacking, running, standing still and walking are tested in that
		 * order, and the first match wins.
		 */
		@Override
		public void func_78086_a( EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Same cast requirement as in func_78088_a; a different entity type throws here.
			EntitySinonAsada waifu = (EntitySinonAsada) entitylivingbaseIn;
			float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
			// Age in ticks plus the entity id gives each entity its own phase. Two entities of the
			// same age with ids 10 and 26 differ by 16 ticks. That is about half of the 31.4-tick
			// walk cycle, so their legs swing in opposite directions.
			float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
			// Starts at 0, the idle pose. Each branch below assigns it, and the marriage
			// reaction's default arm sets it back to 0.
			int anim = 0;
			// A new Random is created on each call; only its first int is used, for the blink
			// roll.
			Random rng = new Random();
			// Degrees-to-radians factor used in every pose. It is slightly below the exact factor:
			// 90 × 0.01745 = 1.5705, against the 1.5707964 the constructor writes for gunPivot, a
			// gap of about 0.0003 radians.
			float toRadian = 0.01745F;
			float floatcov = 1.0F;
			
			//auto eyeblink
			int blink = rng.nextInt(100);
			if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
			{
				this.setemote(1);
			}
			// Sleep closes the eyes on every call. This is needed because each draw resets the
			// face.
			if(waifu.IsSleeping())
			{
				this.setemote(1);
			}
			
			// When interacting, the entity's interaction value is used directly and none of the
			// state tests below run.
			if(!waifu.isInteracting())
			{
			//pick the animation while not interacting
			if(waifu.isReactToMarry())
			{
				// Reaction steps 1 to 5 map to poses 45 to 49; any other step falls back to idle
				// 0.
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
			}
			else if(waifu.func_70906_o())
			{
				// Sitting poses start at 5 and add the entity's non-interaction value, so a value
				// of 0 gives the sit pose at 5. A sum that lands on a number with no case leaves
				// the model as it was.
				anim = 5 + waifu.getNonInteractionAnimationVal();
			}
			else if(waifu.IsSleeping())
			{
				// Sleeping uses base 10 plus the same value; 10 is the only sleep number the
				// switch handles.
				anim = 10 + waifu.getNonInteractionAnimationVal();
			}
			else if(waifu.isAttacking())
			{
				// The main pose number goes straight to the switch, so it must match one of the
				// case labels to move the model.
				anim = waifu.getMainPose();
			}
			else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o())
			{
				// limbSwingAmount above 0.95 selects run (16), below 0.17 selects idle, and
				// anything in between, such as 0.5, falls to walk (15).
				anim = 16;
			}
			else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
			{
				// Idle adds the non-interaction value to 0, so a value of 20 would select the case
				// labelled 20 below.
				anim = 0 + waifu.getNonInteractionAnimationVal();
			}
			else
			{
				anim = 15;
			}
			}
			else
			{
				anim = waifu.getInteractionAnimationVal();
			}

		// resetModelPos runs inside each handled case rather than before the switch. A number
		// without a case reaches default, which writes nothing and leaves every part at the angles
		// of the last handled pose.
		switch(anim)
		{
		// Idle breathing. Every moving term uses movetick × 0.1, giving one full cycle every 2π /
		// 0.1 ≈ 62.8 ticks.
		case 0:
		{
				this.resetModelPos();
				      // ArmL2's pitch follows cosine and its roll follows sine, so the arm traces
				      // a small loop rather than a line. ArmR2 mirrors the roll's sign and centre.
				      this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-5.0F * toRadian) + 17.5F * toRadian);
		              this.setRotateAngle(this.ArmL3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5.0F * toRadian) + 5.0F * toRadian);
		              this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (5.0F * toRadian) + -17.5F * toRadian);
		              this.setRotateAngle(this.ArmR3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -5.0F * toRadian);
		              // Body2 and Head1 use opposite signs on the same cosine, so the head
		              // counters the chest: at cosine 1 the chest is at -6 degrees and the head at
		              // -3.
		              this.setRotateAngle(this.Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		              this.setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		              this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		              // Moving Body1's rotation point lifts the whole figure: y runs from 5.375 to
		              // 5.875 around 5.625.
		              this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
		              this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -7.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
		              // The legs bend with the breath. LegR2's pitch is 15 cos + 20.5, so it moves
		              // between 5.5 and 35.5 degrees, while LegR3 below counters with -9 cos -
		              // 12.5, between -21.5 and -3.5.
		              this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 20.5F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
		              this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
		              this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
		              this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F * toRadian) + 18.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
		              this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -17.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
		
		}
		break;
		// Static sit pose with no time terms.
		case 5: //sit
				this.resetModelPos();
			    // Body1 moves from y 5.5 to 17 and 3.5 units back, lowering the figure by 11.5
			    // units.
			    this.Body1.func_78793_a(0.0F, 17.0F, 3.5F);
			    this.setRotateAngle(this.Body1, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR1, -20.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
			    // Lower legs folded up at 155 degrees, with yaw and roll mirrored between LegR2
			    // and LegL2.
			    this.setRotateAngle(this.LegR2, 155.0F * toRadian, 5.0F * toRadian, 20.0F * toRadian);
			    this.setRotateAngle(this.LegL3, 12.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			    this.setRotateAngle(this.Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.ArmR2, -60.0F * toRadian, 26.0F * toRadian, -6.0F * toRadian);
			    this.setRotateAngle(this.LegL1, -20.0F * toRadian, -5.0F * toRadian, 5.0F * toRadian);
			    this.setRotateAngle(this.LegL2, 155.0F * toRadian, -5.0F * toRadian, -20.0F * toRadian);
			    this.setRotateAngle(this.LegR3, 12.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
			    this.setRotateAngle(this.ArmL2, -60.0F * toRadian, -26.0F * toRadian, 6.0F * toRadian);
			    this.setRotateAngle(this.Body5, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			break;
		// Static sleep pose. Body1 pitched to -87 degrees with -31 degrees of roll nearly lays the
		// figure flat, and its rotation point drops to y 21.2.
		case 10: //sleep
				this.resetModelPos();
			    this.setRotateAngle(this.Head1, -15.0F * toRadian, -13.0F * toRadian, -6.0F * toRadian);
			    this.setRotateAngle(this.Body1, -87.0F * toRadian, 0.0F * toRadian, -31.0F * toRadian);
			    this.setRotateAngle(this.Body2, 0.0F * toRadian, -4.0F * toRadian, -2.0F * toRadian);
			    this.setRotateAngle(this.Body5, 14.5F * toRadian, -10.0F * toRadian, 5.0F * toRadian);
			    this.setRotateAngle(this.Body6, -11.0F * toRadian, -12.0F * toRadian, -3.0F * toRadian);
			    this.setRotateAngle(this.ArmL2, -13.0F * toRadian, -12.0F * toRadian, 36.0F * toRadian);
			    this.setRotateAngle(this.ArmR2, 53.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
			    this.setRotateAngle(this.ArmR3, -93.0F * toRadian, 19.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR1, -33.0F * toRadian, -18.0F * toRadian, -0.5F * toRadian);
			    this.setRotateAngle(this.LegR2, 85.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			    this.setRotateAngle(this.LegL1, -10.0F * toRadian, -7.0F * toRadian, 12.5F * toRadian);
			    this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
			break;
		// Walk cycle at movetick × 0.2, about 31.4 ticks per stride. The vertical bob uses 0.4, so
		// the body rises and falls twice per stride, between 5.5 and 6.0.
		case 15:
				this.resetModelPos(); //walk
			    this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.25F + 5.75F, 0.0F);
			    this.setRotateAngle(this.Body1, 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.Body2, -17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian) + 0.5F * toRadian);
			    this.setRotateAngle(this.Body5, 0.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian);
			    this.setRotateAngle(this.Body6, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian);
			    // Arms swing in opposite directions. ArmL2's pitch is -27 cos + 11 and ArmR2's is
			    // 27 cos + 11, so at cosine 1 the left arm is at -16 degrees and the right at 38.
			    this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.2F) * (-27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + 22.5F * toRadian);
			    this.setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick * 0.2F) * (-13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 3.0F * toRadian);
			    this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + 1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + -22.5F * toRadian);
			    this.setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick * 0.2F) * (13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -3.0F * toRadian);
			    // Legs alternate the same way: at cosine 1, LegL1 is at 16 degrees and LegR1 at
			    // -11, with LegL2 at 27 and LegR2 at 6.
			    this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			break;
		// Run cycle at movetick × 0.3, about 20.9 ticks per stride. Body1 leans 30 degrees
		// forward, and the torso counter-twists: Body2's yaw is -12 cos against Body6's 10 cos.
		case 16:
			this.resetModelPos(); //run
				      this.setRotateAngle(this.Body1, 30.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				      this.setRotateAngle(this.Body2, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
				      this.setRotateAngle(this.Body6, -18.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
				      this.setRotateAngle(this.Body5, -20.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
				      this.setRotateAngle(this.Head1, -20.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (3.0F * toRadian) + 0.0F * toRadian);
				      // The arm swing is larger than in the walk. ArmL2's pitch, -47 cos + 1,
				      // ranges from -46 to 48 degrees while the forearms stay bent near -84.5.
				      this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + 36.5F * toRadian);
				      this.setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 10.0F * toRadian);
				      this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + -36.5F * toRadian);
				      this.setRotateAngle(this.ArmR3, MathHelper.func_76134_b(movetick * 0.3F) * (1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + -10.0F * toRadian);
				      this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + 7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
				      this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.3F) * (28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F * toRadian) + 0.5F * toRadian);
				      this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
				      // LegR1 uses -22 cos + 7 against LegL1's 22 cos + 7, giving -15 and 29
				      // degrees at cosine 1. The third segments counter with 22 cos + 2 and -22
				      // cos + 2.
				      this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + -7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
				      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (0.5F * toRadian) + -0.5F * toRadian);
				      this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			break;
		// Static pose that writes fixed angles only, with ArmR3 raised to -119 degrees.
		case 20:
				this.resetModelPos(); //see
			    this.setRotateAngle(this.Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.ArmL3, -56.0F * toRadian, -7.0F * toRadian, -24.0F * toRadian);
			    this.setRotateAngle(this.LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
			    this.setRotateAngle(this.Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.ArmL2, 40.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
			    this.setRotateAngle(this.LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			    this.setRotateAngle(this.ArmR2, -49.0F * toRadian, 9.0F * toRadian, -15.0F * toRadian);
			    this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			    this.setRotateAngle(this.ArmR3, -119.0F * toRadian, 24.0F * toRadian, -5.0F * toRadian);
			    this.setRotateAngle(this.Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegR2, 13.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
			break;
		// The dash mixes two rates: pitch terms use movetick × 0.2 and side terms 0.1, so the
		// sideways sway takes twice as long as the bob.
		case 25:
			this.resetModelPos(); //dash
			  this.setRotateAngle(this.Body1, 7.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
			  this.setRotateAngle(this.Head1, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + -2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 7.0F * toRadian);
			  this.setRotateAngle(this.Body2, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL2, -60.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
			  this.setRotateAngle(this.ArmR2, -60.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
			  this.setRotateAngle(this.ArmR3, -79.0F * toRadian, 42.0F * toRadian, 34.0F * toRadian);
			  this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + -9.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
			  this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -79.0F * toRadian, -42.0F * toRadian, -34.0F * toRadian);
			  this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -2.5F * toRadian);
			  this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 24.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + 11.0F * toRadian);
			  this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + -0.5F * toRadian);
			  this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 25.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + -11.0F * toRadian);
			  // Body1 shifts sideways by ±0.4 at the slow rate and up and down by ±0.4 around 5.7
			  // at the fast one.
			  this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
			break;
		// Forward lean of 18 ± 2 degrees, with a slow 0.2-rate sway on body yaw and head, and a
		// faster 0.4-rate tremor on the forearms, arms and Body5.
		case 30:
			this.resetModelPos(); 
		      this.setRotateAngle(this.Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian) + 18.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
		      // Body1 drifts sideways by ±0.2 at the slow rate while its height stays fixed at the
		      // rest value of 5.5.
		      this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);
		      this.setRotateAngle(this.ArmL3, -82.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -40.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -12.0F * toRadian);
		      this.setRotateAngle(this.Head1, MathHelper.func_76126_a(movetick * 0.4F) * (1.5F * toRadian) + -15.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 10.0F * toRadian);
		      // The inline sum equals movetick, so LegR1's yaw shares the phase of the other
		      // 0.2-rate terms.
		      this.setRotateAngle(this.LegR1, 0.0F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20.0F * toRadian) + 15.0F * toRadian, 0.5F * toRadian);
		      this.setRotateAngle(this.Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, -36.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + 3.0F * toRadian);
		      this.setRotateAngle(this.LegL2, 15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
		      this.setRotateAngle(this.ArmR2, -36.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -3.0F * toRadian);
		      this.setRotateAngle(this.Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
		      this.setRotateAngle(this.ArmR3, -83.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 40.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 12.0F * toRadian);
		      this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegR2, 49.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
			break;
		// Mostly static stance; only ArmL2, ArmL3 and Head1 move, at the slow 0.1 rate. Body1 is
		// set to y 6.0, half a unit lower than rest.
		case 35: //wait
			this.resetModelPos(); 
				this.Body1.func_78793_a(0.0F, 6.0F, 0.0F);
			    this.setRotateAngle(this.LegR2, 4.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
			    this.setRotateAngle(this.LegR1, 2.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			    this.setRotateAngle(this.ArmR3, -85.0F * toRadian, 29.0F * toRadian, 22.0F * toRadian);
			    this.setRotateAngle(this.LegL2, 37.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			    this.setRotateAngle(this.ArmR2, 41.0F * toRadian, 21.0F * toRadian, -26.0F * toRadian);
			    this.setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick * 0.1F) * (-10.0F * toRadian) + -55.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.LegL1, -11.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			    this.setRotateAngle(this.Body5, -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.Body1, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			    this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-10.0F * toRadian) + -48.0F * toRadian, 0.0F * toRadian, 15.0F * toRadian);
			break;
		// Dance sway at movetick × 0.2, with leg roll at 0.1. Body1 drifts ±0.4 sideways and bobs
		// ±0.4 around 5.7.
		case 40: //dance
			this.resetModelPos();
			  this.setRotateAngle(this.Body1, 0.0F * toRadian, 6.0F * toRadian, -6.0F * toRadian);
			  this.setRotateAngle(this.Head1, 0.0F * toRadian, -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -96.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -16.0F * toRadian, -11.0F * toRadian);
			  this.setRotateAngle(this.Body2, -9.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian);
			  this.setRotateAngle(this.ArmL2, 43.0F * toRadian, -27.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 15.0F * toRadian);
			  this.setRotateAngle(this.ArmR2, -40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			  this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.6F * toRadian) + -3.0F * toRadian, -4.0F * toRadian, 4.0F * toRadian);
			  this.setRotateAngle(this.ArmR3, -48.0F * toRadian, 46.0F * toRadian, 53.0F * toRadian);
			  this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 2.5F * toRadian, -3.0F * toRadian, 3.0F * toRadian);
			  this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + -2.5F * toRadian);
			  this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + 2.5F * toRadian);
			  this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + -5.0F * toRadian);
			  this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + 2.0F * toRadian);
			  this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
			  this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			  this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
			break;
		// Head-pat reaction, pose 45. ArmR2 and ArmR3 use movetick × 0.12, about 52.4 ticks per
		// cycle, while the body uses 0.2 at about 31.4 ticks, so the arm and body rhythms drift in
		// and out of step.
		case 45: //head pat
			this.resetModelPos();
		      this.setRotateAngle(this.Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + -29.0F * toRadian, -(11.0F * toRadian), -(75.0F * toRadian));
		      this.setRotateAngle(this.Body2, -(1.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, 15.0F * toRadian, -(23.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 40.0F * toRadian);
		      // ArmR2's pitch, 16 cos - 30, swings between -46 and -14 degrees. ArmR3 uses sine at
		      // the same rate, so the forearm runs a quarter cycle apart from the upper arm.
		      this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.12F) * (16.0F * toRadian) - 30.0F * toRadian, 0.0F * toRadian, -(10.0F * toRadian));
		      this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick * 0.12F) * (12.0F * toRadian) - 79.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + -2.5F * toRadian);
		      this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + 2.5F * toRadian);
		      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 24.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
		      this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 21.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
		      this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -1.0F * toRadian);
		      this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -2.5F * toRadian);
		      this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
			break;
		case 46: //protect
			this.resetModelPos(); 
			// The cosine is clamped at 0.6 from below. For the part of each cycle where it drops
			// under 0.6, head and chest pitch stay frozen, so they only move near the top of the
			// cycle.
			float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
			if(bob2 < 0.6F) bob2 = 0.6F;
		      this.setRotateAngle(this.Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -(120.0F * toRadian), -(48.0F * toRadian), 18.0F * toRadian);
		      // With bob2 between 0.6 and 1, head pitch 8 × bob2 - 15 spans -10.2 to -7 degrees,
		      // and chest pitch -8 × bob2 + 12 spans 7.2 down to 4.
		      this.setRotateAngle(this.Head1, bob2 * (8.0F * toRadian) + -(15.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.Body2, bob2 * (-8.0F * toRadian) + 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, -(68.0F * toRadian), 0.0F * toRadian, -(12.0F * toRadian));
		      this.setRotateAngle(this.ArmR2, -(68.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
		      this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmR3, -(120.0F * toRadian), 48.0F * toRadian, -18.0F * toRadian);
		      this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, -(0.5F * toRadian));
		      this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
		      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 32.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -(15.0F * toRadian));
		      this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 37.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 12.0F * toRadian);
		      this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -21.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 3.5F * toRadian, 12.0F * toRadian);
		      this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -26.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -3.5F * toRadian, -12.0F * toRadian);
		      this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
			break;
		// Pose 47. Head and chest yaw follow sine while hips and legs follow cosine at the same
		// 0.2 rate, so the upper-body twist runs a quarter cycle apart from the leg motion.
		case 47: //aggro
			this.resetModelPos();
		      this.setRotateAngle(this.Body1, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, 2.0F * toRadian, 0.0F * toRadian, -(75.0F * toRadian));
		      this.setRotateAngle(this.Head1, 9.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F * toRadian) + -(9.0F * toRadian), 5.0F * toRadian);
		      this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -(12.0F * toRadian), 0.0F * toRadian, 1.5F * toRadian);
		      this.setRotateAngle(this.Body2, 5.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, -(45.0F * toRadian), -20.0F * toRadian, -(8.0F * toRadian));
		      this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
		      this.setRotateAngle(this.ArmR2, -(30.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
		      this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
		      this.setRotateAngle(this.ArmR3, 9.0F * toRadian, 0.0F * toRadian, -(7.0F * toRadian));
		      this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 16.0F * toRadian, 0.0F * toRadian, -(10.0F * toRadian));
		      this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
			break;
	  // Pose 48 computes each moving term with MathHelperTF.BobCosine, passing an amplitude, a
	  // shared multiplier and a flag; fixed offsets in radians are added to the results.
	  case 48:
			this.resetModelPos(); 
			float bobmultiplier = 3.2F;
			// The rate is movetick × 0.04, a fifth of the usual 0.2; at movetick 100 the speed
			// passed in is 4.
			float speed = movetick * .04F;
		      this.setRotateAngle(this.Body1, MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 0.0F * toRadian, MathHelperTF.BobCosine(speed, 9.50F, bobmultiplier, true) + -18.5F * toRadian, MathHelperTF.BobCosine(speed, -8.50F, bobmultiplier, true) + -101.5F * toRadian);
		      this.setRotateAngle(this.Head1, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + -(13.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegR1, MathHelperTF.BobCosine(speed, -2F, bobmultiplier, true) + -8.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
		      this.setRotateAngle(this.Body2, MathHelperTF.BobCosine(speed, 6.50F, bobmultiplier, true) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, MathHelperTF.BobCosine(speed, -3F, bobmultiplier, true) + -(71.0F * toRadian), MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian, MathHelperTF.BobCosine(speed, -5.50F, bobmultiplier, true) + -(24.5F * toRadian));
		      this.setRotateAngle(this.LegL2, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
		      this.setRotateAngle(this.ArmR2, MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + -(72.0F * toRadian), MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian, MathHelperTF.BobCosine(speed, -51.0F, bobmultiplier, true) + -49.0F * toRadian);
		      this.setRotateAngle(this.Body6, MathHelperTF.BobCosine(speed, -1.50F, bobmultiplier, true) + -(10.5F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, -(0.5F * toRadian));
		      this.setRotateAngle(this.ArmR3, MathHelperTF.BobCosine(speed, -24.0F, bobmultiplier, true) + -46.0F * toRadian, MathHelperTF.BobCosine(speed, -34.50F, bobmultiplier, true) + 19.5F * toRadian, MathHelperTF.BobCosine(speed, -25.0F, bobmultiplier, true) + -25.0F * toRadian);
		      this.setRotateAngle(this.Body5, MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true) + -(8.25F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegR2, MathHelperTF.BobCosine(speed, 9.50F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, -(9.0F * toRadian));			  
		      // Only this vertical offset passes false as the last argument; every angle term
		      // passes true. The result is added to a base height of 5.95.
		      this.Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false) + 5.95F, 0.0F);
			break;
	  // Pose 49. Legs and hips use the 0.4 rate while torso roll and head use 0.2, so the legs
	  // step twice for each sideways sway.
	  case 49: //affrimative
			this.resetModelPos();
		      this.setRotateAngle(this.Body1, 29.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-7.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL3, -(3.0F * toRadian), -(14.0F * toRadian), -(22.0F * toRadian));
		      this.setRotateAngle(this.Head1, -(22.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F * toRadian) + -(9.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -(7.5F * toRadian));
		      this.setRotateAngle(this.Body2, -(15.0F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.ArmL2, 41.0F * toRadian, 21.0F * toRadian, 7.0F * toRadian);
		      this.setRotateAngle(this.ArmR2, 41.0F * toRadian, -(21.0F * toRadian), -(7.0F * toRadian));
		      this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -(18.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
		      this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -(4.0F * toRadian), MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -(13.0F * toRadian), 2.5F * toRadian);
		      this.setRotateAngle(this.ArmR3, -(3.0F * toRadian), 14.0F * toRadian, 22.0F * toRadian);
		      this.setRotateAngle(this.Body5, -(10.5F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (7.0F * toRadian) + 0.0F * toRadian);
		      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (-12.0F * toRadian) + 30.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 5.0F * toRadian, -(9.0F * toRadian));
		      this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
			break;
	  

		// Pose 60 has two versions. With limbSwingAmount under 0.17, the same threshold used to
		// pick idle, it writes the standing stance and breaks out of the switch. Otherwise
		// execution continues to the moving stance below.
		case 60:
			this.resetModelPos();
			if(waifu.field_70721_aZ < 0.17F)
			{
			      // The standing stance is lowered to y 7.0 with a 0.1 bob; the moving stance
			      // below uses 6.6 with a 0.3 bob.
			      this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.1F + 7.0F, 0.0F); 
			      this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 29.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			      this.setRotateAngle(this.LegR1, -14.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			      this.setRotateAngle(this.ArmR3, -70.0F * toRadian, -12.0F * toRadian, -10.0F * toRadian);
			      this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + 52.5F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			      this.setRotateAngle(this.ArmR2, 49.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -21.0F * toRadian);
			      this.setRotateAngle(this.Body2, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -15.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			      this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -13.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			      this.setRotateAngle(this.ArmL3, -53.0F * toRadian, -4.0F * toRadian, 12.0F * toRadian);
			      this.setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			      this.setRotateAngle(this.LegL1, 7.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			      this.setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			      this.setRotateAngle(this.Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			      this.setRotateAngle(this.ArmL2, 22.0F * toRadian, 9.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 33.5F * toRadian);
			      break;
			}
			// Start of the moving stance. The legs swing ±10.5 degrees at the hip and ±12 at the
			// second segment, alternating sides around -3.5 and 40.
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.3F + 6.6F, 0.0F);
			this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -70.0F * toRadian, -12.0F * toRadian, -10.0F * toRadian);
			this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-12.0F * toRadian) + 40.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			this.setRotateAngle(this.ArmR2, 49.0F * toRadian, 0.0F * toRadian, -22.0F * toRadian);
			this.setRotateAngle(this.Body2, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(this.Body6, -13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(this.ArmL3, -53.0F * toRadian, -4.0F * toRadian, 12.0F * toRadian);
			this.setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			this.setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(this.Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(this.ArmL2, 22.0F * toRadian, 9.0F * toRadian, 34.0F * toRadian);
			break;
			
		// Case 61 has no statements and falls through into 62, so both numbers give the same pose.
		case 61:
	
	// Pose 60's base stance with the value from waifu.attackAnglePerTick added to each listed
	// angle. The amounts passed for ArmR3 are its base degrees with the sign flipped: 70, 12 and
	// 10 against -70, -12 and -10.
	case 62:
			this.resetModelPos();
			// Same under-0.17 test as pose 60, with the early break inside the block.
			if(waifu.field_70721_aZ < 0.17F)
			{
			  this.setRotateAngle(this.LegR2, 28.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			  this.setRotateAngle(this.LegR1, -14.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			  this.setRotateAngle(this.ArmR3, -70.0F * toRadian + waifu.attackAnglePerTick(70.0F), -12.0F * toRadian + waifu.attackAnglePerTick(12.0F), -10.0F * toRadian + waifu.attackAnglePerTick(10.0F));
			  this.setRotateAngle(this.LegL2, 52.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			  this.setRotateAngle(this.ArmR2, 49.0F * toRadian + waifu.attackAnglePerTick(-115.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-6.0F), -22.0F * toRadian + waifu.attackAnglePerTick(-49.0F));
			  this.setRotateAngle(this.Body2, -16.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(4.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-4.0F));
			  this.setRotateAngle(this.Body6, -13.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5.0F), 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -53.0F * toRadian + waifu.attackAnglePerTick(-41.0F), -4.0F * toRadian + waifu.attackAnglePerTick(4.0F), 12.0F * toRadian + waifu.attackAnglePerTick(-12.0F));
			  this.setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-24.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-3.0F));
			  this.setRotateAngle(this.LegL1, 7.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			  this.setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5.0F), 0.0F * toRadian + waifu.attackAnglePerTick(2.0F));
			  this.setRotateAngle(this.Body1, 14.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(10.0F), 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL2, 22.0F * toRadian + waifu.attackAnglePerTick(29.0F), 9.0F * toRadian + waifu.attackAnglePerTick(-9.0F), 34.0F * toRadian + waifu.attackAnglePerTick(-18.0F));
			  break;
			}
			
			// Stance used when limbSwingAmount is 0.17 or more. The leg angles here are fixed too,
			// with no time terms.
			this.setRotateAngle(this.LegR2, 28.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
			this.setRotateAngle(this.LegR1, -14.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -70.0F * toRadian + waifu.attackAnglePerTick(70.0F), -12.0F * toRadian + waifu.attackAnglePerTick(12.0F), -10.0F * toRadian + waifu.attackAnglePerTick(10.0F));
			this.setRotateAngle(this.LegL2, 52.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			this.setRotateAngle(this.ArmR2, 49.0F * toRadian + waifu.attackAnglePerTick(-115.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-6.0F), -22.0F * toRadian + waifu.attackAnglePerTick(-49.0F));
			this.setRotateAngle(this.Body2, -16.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(4.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-4.0F));
			this.setRotateAngle(this.Body6, -13.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5.0F), 0.0F * toRadian);
			this.setRotateAngle(this.ArmL3, -53.0F * toRadian + waifu.attackAnglePerTick(-41.0F), -4.0F * toRadian + waifu.attackAnglePerTick(4.0F), 12.0F * toRadian + waifu.attackAnglePerTick(-12.0F));
			this.setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-24.0F), 0.0F * toRadian + waifu.attackAnglePerTick(-3.0F));
			this.setRotateAngle(this.LegL1, 7.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			this.setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(-5.0F), 0.0F * toRadian + waifu.attackAnglePerTick(2.0F));
			this.setRotateAngle(this.Body1, 14.0F * toRadian, 0.0F * toRadian + waifu.attackAnglePerTick(10.0F), 0.0F * toRadian);
			this.setRotateAngle(this.ArmL2, 22.0F * toRadian + waifu.attackAnglePerTick(29.0F), 9.0F * toRadian + waifu.attackAnglePerTick(-9.0F), 34.0F * toRadian + waifu.attackAnglePerTick(-18.0F));
			break;
		// Aim pose for 63 to 67: fixed upper-body angles turn the body 35 degrees and raise the
		// arms, and gunPivot is shown at the end.
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
			this.resetModelPos();
			  this.setRotateAngle(this.Body1, 0.0F * toRadian, 35.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL2, -64.0F * toRadian, -23.0F * toRadian, 7.0F * toRadian);
			  this.setRotateAngle(this.Body2, -9.0F * toRadian, 1.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -22.0F * toRadian, 0.0F * toRadian, -30.0F * toRadian);
			  this.setRotateAngle(this.ArmR2, -53.0F * toRadian, 2.0F * toRadian, 3.0F * toRadian);
			  // resetModelPos restores Scarf, so this -7 degree yaw lasts only while the gun
			  // poses run.
			  this.setRotateAngle(this.Scarf, 0.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.Head1, 4.0F * toRadian, -16.0F * toRadian, -11.0F * toRadian);
			  this.setRotateAngle(this.Body5, 4.5F * toRadian, 6.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmR3, -33.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  // gunPivot keeps its 90-degree pitch and gains -3 degrees of yaw and 15 of roll,
			  // turning the rifle relative to the forearm.
			  this.setRotateAngle(this.gunPivot, 90.0F * toRadian, -3.0F * toRadian, 15.0F * toRadian);
			// The legs walk only when limbSwingAmount is at least 0.17, with LegL1 and LegR1
			// swinging ±12 degrees in opposite directions. Standing leaves the rest leg angles
			// from resetModelPos.
			if(!(waifu.field_70721_aZ < 0.17F))
			{
			  this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-12.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			}
			  // Shown here for this draw only. func_78088_a hides gunPivot again afterward, so
			  // this must run on every frame the aim lasts.
			  this.gunPivot.field_78807_k = false;
			break;
		// Reload pose for 68 to 70: the aim stance with ArmL2 raised further, ArmR2 pumping with
		// reload progress, and the two magazines swapped by timer.
		case 68:
		case 69:
		case 70:
			this.resetModelPos();
			float reloadProgress = waifu.getReloadAnim();
			// The sine rises from 0 to 1 and back as getReloadAnim goes from 0 through 0.5 to 1.
			float sinValue = MathHelper.func_76126_a(reloadProgress * 3.1415927F);
			float recoil = MathHelper.func_76126_a(reloadProgress * 3.1415927F) * -(Head1.field_78795_f - 0.7F) * 0.75F;
	          this.gunPivot.field_78807_k = false;
	          // Same point resetModelPos already wrote. gunPivot is shown only for this draw, as
	          // in the aim pose.
	          this.gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
			  this.setRotateAngle(this.Body1, 0.0F * toRadian, 35.0F * toRadian, 0.0F * toRadian);
			  // ArmL2's pitch is -84 degrees here, against -64 in the aim pose.
			  this.setRotateAngle(this.ArmL2, -84.0F * toRadian, -23.0F * toRadian, 7.0F * toRadian);
			  this.setRotateAngle(this.Body2, -9.0F * toRadian, 1.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmL3, -22.0F * toRadian, 0.0F * toRadian, -30.0F * toRadian);
			  // At progress 0.5 the sine is 1 and ArmR2's pitch becomes -53 - 22 = -75 degrees; at
			  // progress 0 or 1 it rests at -53.
			  this.setRotateAngle(this.ArmR2, -53.0F * toRadian + sinValue*(-22.0F * toRadian), -3.0F * toRadian, 3.0F * toRadian);
			  this.setRotateAngle(this.Scarf, 0.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.Head1, 4.0F * toRadian, -16.0F * toRadian, -11.0F * toRadian);
			  this.setRotateAngle(this.Body5, 4.5F * toRadian, 6.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.ArmR3, -33.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.gunPivot, 90.0F * toRadian, -3.0F * toRadian, 15.0F * toRadian);
			  // Magazine is turned -76 degrees about its z axis and -6 about x, relative to ArmR3.
			  this.setRotateAngle(this.Magazine, -6.0F * toRadian, 0.0F * toRadian, -76.0F * toRadian);
			if(!(waifu.field_70721_aZ < 0.17F))
			{
			  this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-12.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			  this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			}
			  // A timer value of 2 or below shows the rifle's Magazine_1 and hides the forearm
			  // Magazine; above 2 it is the reverse. func_78088_a hides Magazine after each draw
			  // but never touches Magazine_1.
			  if(waifu.getReloadAnimationTimer() <= 2)
			  {
				  Magazine.field_78807_k = true;
				  Magazine_1.field_78807_k = false;
			  }
			  else
			  {
				  Magazine_1.field_78807_k = true;
				  Magazine.field_78807_k = false;
			  }
			break;
		// Unhandled numbers, including 1 to 4 and values such as 11, do nothing here, and the
		// parts keep their last written angles.
		default:
		}
		}
		/**
		 * Adds look angles on top of the pose. For example, netHeadYaw 30 adds 30 / 66.84508 ≈
		 * 0.449 to Head1's yaw, and headPitch 15 adds 15 / 76.39437 ≈ 0.196 to its pitch. Because
		 * the values are added, not assigned, this relies on the pose having rewritten Head1 just
		 * before.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {  
	      Head1.field_78796_g = netHeadYaw / 66.84508F + Head1.field_78796_g;
	      Head1.field_78795_f = headPitch / 76.39437F + Head1.field_78795_f;
		}


		/**
		 * Rest pose: repeats the constructor's rotation point and angles for the animated parts,
		 * plus zero angles for Body1, Head1, Body62 and Scarf. Parts not listed here (Magazine,
		 * the jackets, sleeves and most gun and shape35 pieces) are not restored and keep the last
		 * values a pose wrote.
		 */
		@Override
		public void resetModelPos() {
			// These values match the constructor line by line, so changing a rest angle needs an
			// edit in both places.
			ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
	        Gun.func_78793_a(0.0F, 0.0F, 0.0F);
	        setRotateAngle(Gun, 0.43633232F, 0.0F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
	        Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
	        setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
	        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
	        setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
	        Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
	        setRotateAngle(Tail3, 0.13962634F, 0.0F, 0.0F);
	        Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
	        setRotateAngle(Tail4, 0.034906585F, 0.0F, 0.0F);
	        NekomimiR.func_78793_a(-1.8F, -6.5F, -1.2F);
	        setRotateAngle(NekomimiR, 0.08726646F, 0.0F, -0.12217305F);
	        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
	        setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
	        TailBase.func_78793_a(0.0F, 1.1F, 3.2F);
	        setRotateAngle(TailBase, 0.33161256F, 0.0F, 0.0F);
	        Tail1.func_78793_a(0.0F, 1.8F, 0.0F);
	        setRotateAngle(Tail1, -0.2268928F, 0.0F, 0.0F);
	        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	        setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
	        NekomimiL3.func_78793_a(0.0F, -0.1F, 0.8F);
	        setRotateAngle(NekomimiL3, 0.38397244F, 0.0F, 0.0F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
	        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	        setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
	        // The constructor gives Body1 and Head1 no rest angles, so they start at zero. Writing
	        // zero here clears the tilts the poses apply.
	        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	        setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
	        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	        setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
	        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	        setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
	        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
	        setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
	        NekomimiR3.func_78793_a(0.0F, -0.1F, 0.8F);
	        setRotateAngle(NekomimiR3, 0.38397244F, 0.0F, 0.0F);
	        Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
	        setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
	        Body62.func_78793_a(0.0F, 3.0F, 0.0F);
	        setRotateAngle(Body62, 0.0F, 0.0F, 0.0F);
	        NekomimiL2.func_78793_a(0.0F, -1.8F, 0.0F);
	        setRotateAngle(NekomimiL2, -0.34906584F, 0.0F, 0.0F);
	        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	        setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
	        NekomimiR2.func_78793_a(0.0F, -1.8F, 0.0F);
	        setRotateAngle(NekomimiR2, -0.34906584F, 0.0F, 0.0F);
	        Tail2.func_78793_a(0.0F, 1.8F, 0.0F);
	        setRotateAngle(Tail2, -0.20943952F, 0.0F, 0.0F);
	        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	        setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
	        // Zeroing Head1 clears the last frame's look angles before func_78087_a adds new ones.
	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	        setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
	        Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
	        setRotateAngle(Scarf, 0.0F, 0.0F, 0.0F);
	        NekomimiL.func_78793_a(1.8F, -6.5F, -1.2F);
	        setRotateAngle(NekomimiL, 0.08726646F, 0.0F, 0.12217305F);
	        // gunPivot returns to a 90-degree pitch with no yaw or roll, undoing the aim poses' -3
	        // and 15.
	        gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
	        setRotateAngle(gunPivot, 1.5707964F, 0.0F, 0.0F);
		}


		/**
		 * For emote 0 to 10, shows exactly one of the eleven face plates and hides the rest; any
		 * other number leaves the flags as they were. All plates share one box, so showing two
		 * would overlap. The choice lasts until func_78088_a calls resetFace after the next draw.
		 */
		@Override
		public void setemote(int emote) {
			switch(emote)
			{
			// Emote 0 gives the same result as resetFace.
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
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
				;
			break;
			
			default: break;
			}
			
		}
		/**
		 * Shows Face0 and hides the ten others, the same result as setemote(0). func_78088_a calls
		 * it after every draw.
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
		 * Hides the two ear roots and TailBase. Their child segments are skipped with them, since
		 * a hidden part's children are not drawn. func_78088_a calls this when love points are 150
		 * or fewer.
		 */
		public void HideEasterEgg()
		{
			this.NekomimiL.field_78807_k = true;
			this.NekomimiR.field_78807_k = true;
			this.TailBase.field_78807_k = true;
		}

		/**
		 * Reverse of HideEasterEgg, used above 150 love points. The children NekomimiL2,
		 * NekomimiL3, NekomimiR2, NekomimiR3 and Tail1 to Tail4 reappear with their parents.
		 */
		public void ShowEasterEgg()
		{
			this.NekomimiL.field_78807_k = false;
			this.NekomimiR.field_78807_k = false;
			this.TailBase.field_78807_k = false;
		}

}
