/*
 * Builds a jointed character model for EntityMashu, poses it each frame from the entity's state
 * and picks which face part to show. The constructor creates every part with its point, box and
 * starting angles, then attaches them so that each one is reached from BodyMain, the only part
 * func_78088_a draws. func_78086_a turns the entity's flags and speed into an anim number, and
 * every pose case it knows starts with resetModelPos before setting its own joints. func_78087_a
 * then adds head look to Head's angles, and func_78088_a draws, sets both shield pivot flags to
 * true and restores Face0, so the Face flags are state shared between calls.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityMashu;

/**
 * Every part is a public field so that each pose can reach any joint by name. The parts make up
 * three groups. One is a body tree: torso, arms, legs, and Head with its shape pieces. Another is
 * eleven Face parts under FaceSet, and setemote cases 0 to 10 leave exactly one of them with its
 * flag false. The last is two matching shield trees, one on BodyMain under shieldPivot and one on
 * HandR under shieldPivot_1.
 */
public class Mashu extends ModelBase implements IAnimationPose{
	/**
	 * Root of the whole tree. func_78088_a draws only this part, so a new part must be attached
	 * somewhere beneath BodyMain, directly or through a chain of parents, or it is never reached.
	 */
	public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    /**
     * Holder for the shield copy carried on the body. No pose case changes its point or angles
     * beyond what resetModelPos writes, and within this class its flag is only ever set to true,
     * right after each draw.
     */
    public ModelRenderer shieldPivot;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Attached to LowerTorso and never given pose angles of its own, so it moves only through
     * LowerTorso, whose x angle most pose cases change.
     */
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR2;
    public ModelRenderer BreastL2;
    public ModelRenderer Head;
    /**
     * The shape fields are head pieces attached to Head or to another shape piece. Neither the
     * pose cases nor resetModelPos touch them, so they keep their constructor values and move only
     * as Head and its parents move.
     */
    public ModelRenderer shape22;
    public ModelRenderer shape22_1;
    public ModelRenderer shape22_2;
    public ModelRenderer shape29;
    public ModelRenderer shape29_1;
    public ModelRenderer shape29_2;
    public ModelRenderer shape34;
    public ModelRenderer shape34_1;
    public ModelRenderer shape36;
    public ModelRenderer shape38;
    public ModelRenderer shape39;
    /**
     * Holder at the front of Head for the eleven faces. Every Face part uses the same box and a
     * point of 0,0,0, so whichever face setemote selects sits in exactly the same place.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape24;
    public ModelRenderer shape24_1;
    public ModelRenderer shape22_3;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape36_1;
    /**
     * The default face: resetFace and setemote(0) leave only this Face with its flag false, and
     * func_78088_a calls resetFace after every draw.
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
    public ModelRenderer HandR;
    /**
     * Hand-side twin of shieldPivot, attached to HandR. It is the only pivot whose flag the pose
     * cases change (cases 5, 60, 61 and 62 set it to false) and whose point and angles case 5
     * moves.
     */
    public ModelRenderer shieldPivot_1;
    /**
     * shield, shield_1 and shield_2 start the hand copy of the shield. shield_38, shield_39 and
     * shield_40 start the body copy with the same boxes, points and angles, and the numbered links
     * under each match one another, for example shield_3 to shield_17 against shield_41 to
     * shield_55.
     */
    public ModelRenderer shield;
    public ModelRenderer shield_1;
    public ModelRenderer shield_2;
    public ModelRenderer shield_3;
    public ModelRenderer shield_4;
    public ModelRenderer shield_5;
    public ModelRenderer shield_6;
    public ModelRenderer shield_7;
    public ModelRenderer shield_8;
    public ModelRenderer shield_9;
    public ModelRenderer shield_10;
    public ModelRenderer shield_11;
    public ModelRenderer shield_12;
    public ModelRenderer shield_13;
    public ModelRenderer shield_14;
    public ModelRenderer shield_15;
    public ModelRenderer shield_16;
    public ModelRenderer shield_17;
    public ModelRenderer shield_18;
    public ModelRenderer shield_19;
    public ModelRenderer shield_20;
    public ModelRenderer shield_21;
    public ModelRenderer shield_22;
    public ModelRenderer shield_23;
    public ModelRenderer shield_24;
    public ModelRenderer shield_25;
    public ModelRenderer shield_26;
    public ModelRenderer shield_27;
    public ModelRenderer shield_28;
    public ModelRenderer shield_29;
    public ModelRenderer shield_30;
    public ModelRenderer shield_31;
    public ModelRenderer shield_32;
    public ModelRenderer shield_33;
    public ModelRenderer shield_34;
    public ModelRenderer shield_35;
    public ModelRenderer shield_36;
    public ModelRenderer shield_37;
    public ModelRenderer shield_38;
    public ModelRenderer shield_39;
    public ModelRenderer shield_40;
    public ModelRenderer shield_41;
    public ModelRenderer shield_42;
    public ModelRenderer shield_43;
    public ModelRenderer shield_44;
    public ModelRenderer shield_45;
    public ModelRenderer shield_46;
    public ModelRenderer shield_47;
    public ModelRenderer shield_48;
    public ModelRenderer shield_49;
    public ModelRenderer shield_50;
    public ModelRenderer shield_51;
    public ModelRenderer shield_52;
    public ModelRenderer shield_53;
    public ModelRenderer shield_54;
    public ModelRenderer shield_55;
    public ModelRenderer shield_56;
    public ModelRenderer shield_57;
    public ModelRenderer shield_58;
    public ModelRenderer shield_59;
    public ModelRenderer shield_60;
    public ModelRenderer shield_61;
    public ModelRenderer shield_62;
    public ModelRenderer shield_63;
    public ModelRenderer shield_64;
    public ModelRenderer shield_65;
    public ModelRenderer shield_66;
    public ModelRenderer shield_67;
    public ModelRenderer shield_68;
    public ModelRenderer shield_69;
    public ModelRenderer shield_70;
    public ModelRenderer shield_71;
    public ModelRenderer shield_72;
    public ModelRenderer shield_73;
    public ModelRenderer shield_74;
    public ModelRenderer shield_75;
    /**
     * Parts are created in no particular order, because nothing is attached until every part
     * exists. The attach calls at the end then build the tree. Each part gets a ModelRenderer tied
     * to this model, a point, a box and, where the code gives them, angles in radians.
     */
    public Mashu() {
        // Both 128 values are set first, before the first new ModelRenderer(this, ...) below is
        // created against this model.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // resetModelPos repeats by hand the points and angles given here for the body parts, and
        // every listed pose calls it first. If one set is edited without the other, the model
        // changes shape as soon as any pose runs.
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        // Angles here are radians. -0.27925268 rad is -16 degrees, the same value that case 0
        // swings HandR around through -16 * toRadian.
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        // Links of the long chains share the 28,60 offset, a 1x10x1 box centred on the point, and
        // a z turn of -0.20001473. Each is attached to the previous link further down. The fifteen
        // links under shield (shield_3 to shield_17) add up to about -3.0002 rad of z turn.
        this.shield_15 = new ModelRenderer(this, 28, 60);
        this.shield_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_15.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_15, 0.0F, 0.0F, -0.20001473F);
        this.shield_53 = new ModelRenderer(this, 28, 60);
        this.shield_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_53.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_53, 0.0F, 0.0F, -0.20001473F);
        // shield_72 and shield_73 are a left/right pair. They share a point except for the sign of
        // x, mirror the box start (-2 versus 0), use opposite z angles, and only the second sets
        // field_78809_i. The other such pairs below follow the same pattern.
        this.shield_72 = new ModelRenderer(this, 28, 72);
        this.shield_72.func_78793_a(-0.1F, 9.0F, 0.0F);
        this.shield_72.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_72, 0.0F, 0.0F, 0.33161256F);
        // ArmL and ArmR rest at opposite z angles of 0.33161256 and -0.33161256 rad (19 degrees).
        // Case 0 builds its arm sway around the same 19 degrees.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.shield_63 = new ModelRenderer(this, 33, 60);
        this.shield_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_63.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_63, 0.0F, 0.0F, -0.33318335F);
        this.shield_26 = new ModelRenderer(this, 33, 60);
        this.shield_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_26.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_26, 0.0F, 0.0F, -0.33318335F);
        this.shield_44 = new ModelRenderer(this, 28, 60);
        this.shield_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_44.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_44, 0.0F, 0.0F, -0.20001473F);
        // Face1 is the face setemote(1) selects. func_78086_a asks for it now and then at random,
        // and on every pass while IsSleeping() is true.
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.65F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
        // A 4x9x1 plate turned -0.7853982 rad, which is -45 degrees. Its twin shield_27 on the
        // hand copy uses the same values.
        this.shield_65 = new ModelRenderer(this, 49, 60);
        this.shield_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_65.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
        this.setRotateAngle(shield_65, 0.0F, 0.0F, -0.7853982F);
        // UpperTorso carries both arms, both breast parts and the Neck, so tilting it in a pose
        // also moves the head and, through ArmR and HandR, the hand copy of the shield.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.4F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.shield_12 = new ModelRenderer(this, 28, 60);
        this.shield_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_12.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_12, 0.0F, 0.0F, -0.20001473F);
        this.shield_45 = new ModelRenderer(this, 28, 60);
        this.shield_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_45.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_45, 0.0F, 0.0F, -0.20001473F);
        // Mirror of shield_68: box start 0 instead of -2, x point -0.1 instead of 0.1, opposite z
        // angle and field_78809_i set.
        this.shield_69 = new ModelRenderer(this, 35, 76);
        this.shield_69.field_78809_i = true;
        this.shield_69.func_78793_a(-0.1F, 5.5F, 0.0F);
        this.shield_69.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_69, 0.0F, 0.0F, -0.33161256F);
        this.shape29 = new ModelRenderer(this, 24, 48);
        this.shape29.func_78793_a(1.4F, -5.6F, -3.5F);
        this.shape29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape29, 0.0F, 0.0F, -0.08726646F);
        // ThighL rests at -0.12217305 rad (-7 degrees) and ThighR at -0.2617994 rad (-15 degrees),
        // so the two thighs do not start level. Case 0 likewise uses different bases of -3 and -21
        // degrees.
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.shape39 = new ModelRenderer(this, 1, 93);
        this.shape39.func_78793_a(0.0F, -5.7F, 2.3F);
        this.shape39.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape39, -0.17453292F, 0.0F, 0.0F);
        this.shape29_2 = new ModelRenderer(this, 6, 55);
        this.shape29_2.func_78793_a(3.4F, -5.6F, -2.3F);
        this.shape29_2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape29_2, 0.0F, 0.0F, -0.10471976F);
        this.shield_46 = new ModelRenderer(this, 28, 60);
        this.shield_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_46.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_46, 0.0F, 0.0F, -0.20001473F);
        this.shield_41 = new ModelRenderer(this, 28, 60);
        this.shield_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_41.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_41, 0.0F, 0.0F, -0.20001473F);
        this.shield_28 = new ModelRenderer(this, 35, 73);
        this.shield_28.func_78793_a(0.1F, -5.5F, 0.0F);
        this.shield_28.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_28, 0.0F, 0.0F, -0.33161256F);
        // shield_39 starts the nine short 1x6x1 links on the body pivot, each turned -0.33318335
        // on z. shield_1 is its twin on the hand pivot, and the nine links under each add up to
        // about -2.9987 rad.
        this.shield_39 = new ModelRenderer(this, 33, 60);
        this.shield_39.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shield_39.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_39, 0.0F, 0.0F, -0.20001473F);
        this.shield_67 = new ModelRenderer(this, 35, 73);
        this.shield_67.field_78809_i = true;
        this.shield_67.func_78793_a(-0.1F, -5.5F, 0.0F);
        this.shield_67.func_78790_a(0.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_67, 0.0F, 0.0F, 0.33161256F);
        this.shape38 = new ModelRenderer(this, 1, 85);
        this.shape38.func_78793_a(0.0F, -4.8F, -0.5F);
        this.shape38.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 6, 0.0F);
        this.shape24 = new ModelRenderer(this, 8, 44);
        this.shape24.func_78793_a(-0.2F, 1.2F, -0.1F);
        this.shape24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape24, 0.0F, 0.0F, 0.33161256F);
        this.shield_54 = new ModelRenderer(this, 28, 60);
        this.shield_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_54.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_54, 0.0F, 0.0F, -0.20001473F);
        // The y of 7.0 is the rest height the poses move away from: case 0 bobs around 7.2, case 5
        // sets 12 and case 10 sets 20. The z angle of -0.009773844 holds only until the first
        // pose, because resetModelPos writes 0 to all of BodyMain's angles.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.shield_37 = new ModelRenderer(this, 28, 75);
        this.shield_37.func_78793_a(0.0F, -6.0F, 0.0F);
        this.shield_37.func_78790_a(-2.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shield_37, 0.0F, 0.0F, -0.20943952F);
        this.shield_49 = new ModelRenderer(this, 28, 60);
        this.shield_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_49.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_49, 0.0F, 0.0F, -0.20001473F);
        this.shield_58 = new ModelRenderer(this, 33, 60);
        this.shield_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_58.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_58, 0.0F, 0.0F, -0.33318335F);
        this.shield_24 = new ModelRenderer(this, 33, 60);
        this.shield_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_24.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_24, 0.0F, 0.0F, -0.33318335F);
        this.shield_74 = new ModelRenderer(this, 28, 75);
        this.shield_74.field_78809_i = true;
        this.shield_74.func_78793_a(0.0F, -6.0F, 0.0F);
        this.shield_74.func_78790_a(0.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shield_74, 0.0F, 0.0F, 0.20943952F);
        this.BreastR2 = new ModelRenderer(this, 1, 17);
        this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR2, -0.43633232F, -0.06981317F, 0.06981317F);
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shield_17 = new ModelRenderer(this, 28, 60);
        this.shield_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_17.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_17, 0.0F, 0.0F, -0.20001473F);
        this.shield_13 = new ModelRenderer(this, 28, 60);
        this.shield_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_13.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_13, 0.0F, 0.0F, -0.20001473F);
        this.shield_43 = new ModelRenderer(this, 28, 60);
        this.shield_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_43.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_43, 0.0F, 0.0F, -0.20001473F);
        this.shield_64 = new ModelRenderer(this, 33, 60);
        this.shield_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_64.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_64, 0.0F, 0.0F, -0.33318335F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.65F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.shield_3 = new ModelRenderer(this, 28, 60);
        this.shield_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_3, 0.0F, 0.0F, -0.20001473F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_36 = new ModelRenderer(this, 28, 75);
        this.shield_36.field_78809_i = true;
        this.shield_36.func_78793_a(0.0F, -6.0F, 0.0F);
        this.shield_36.func_78790_a(0.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shield_36, 0.0F, 0.0F, 0.20943952F);
        // Unlike the links, shield has no angle of its own, so it takes the hand pivot's turn
        // unchanged and sits 1 unit back on z. shield_38 does the same on the body pivot.
        this.shield = new ModelRenderer(this, 28, 60);
        this.shield.func_78793_a(0.0F, 0.0F, -1.0F);
        this.shield.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.shield_56 = new ModelRenderer(this, 33, 60);
        this.shield_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_56.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_56, 0.0F, 0.0F, -0.33318335F);
        this.shape22_2 = new ModelRenderer(this, 1, 48);
        this.shape22_2.func_78793_a(-2.8F, -5.5F, -3.25F);
        this.shape22_2.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape22_2, 0.0F, 0.0F, 0.10471976F);
        this.Skirt = new ModelRenderer(this, 32, 49);
        this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
        this.shield_51 = new ModelRenderer(this, 28, 60);
        this.shield_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_51.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_51, 0.0F, 0.0F, -0.20001473F);
        this.shape22_3 = new ModelRenderer(this, 10, 49);
        this.shape22_3.func_78793_a(0.0F, 3.7F, 0.0F);
        this.shape22_3.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape22_3, 0.0F, 0.0F, -0.19198622F);
        this.shield_18 = new ModelRenderer(this, 33, 60);
        this.shield_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_18.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_18, 0.0F, 0.0F, -0.33318335F);
        this.shield_19 = new ModelRenderer(this, 33, 60);
        this.shield_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_19.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_19, 0.0F, 0.0F, -0.33318335F);
        this.shield_30 = new ModelRenderer(this, 35, 76);
        this.shield_30.func_78793_a(0.1F, 5.5F, 0.0F);
        this.shield_30.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_30, 0.0F, 0.0F, 0.33161256F);
        this.shield_42 = new ModelRenderer(this, 28, 60);
        this.shield_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_42.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_42, 0.0F, 0.0F, -0.20001473F);
        this.shape32 = new ModelRenderer(this, 17, 49);
        this.shape32.func_78793_a(-0.5F, 3.7F, 0.3F);
        this.shape32.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape32, 0.0F, 0.0F, -0.2268928F);
        this.shield_25 = new ModelRenderer(this, 33, 60);
        this.shield_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_25.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_25, 0.0F, 0.0F, -0.33318335F);
        this.shape32_1 = new ModelRenderer(this, 11, 52);
        this.shape32_1.func_78793_a(0.0F, 3.8F, -0.5F);
        this.shape32_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape32_1, 0.0F, 0.0F, 0.24609143F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_29 = new ModelRenderer(this, 35, 73);
        this.shield_29.field_78809_i = true;
        this.shield_29.func_78793_a(-0.1F, -5.5F, 0.0F);
        this.shield_29.func_78790_a(0.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_29, 0.0F, 0.0F, 0.33161256F);
        this.shield_16 = new ModelRenderer(this, 28, 60);
        this.shield_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_16.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_16, 0.0F, 0.0F, -0.20001473F);
        // LegL and LegR both hang 6.25 down from their thigh's point, so a thigh angle moves the
        // whole leg, and the leg's own x angle then bends below that.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.shield_32 = new ModelRenderer(this, 60, 60);
        this.shield_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_32.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 14, 1, 0.0F);
        this.setRotateAngle(shield_32, 0.0F, 0.0F, -0.7853982F);
        // LowerTorso2 gets no angle here. resetModelPos writes its angles as 0, and no pose case
        // changes them.
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape22 = new ModelRenderer(this, 1, 44);
        this.shape22.func_78793_a(0.0F, -5.6F, -3.25F);
        this.shape22.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape22, 0.0F, 0.0F, 0.10471976F);
        this.shield_8 = new ModelRenderer(this, 28, 60);
        this.shield_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_8, 0.0F, 0.0F, -0.20001473F);
        this.shield_71 = new ModelRenderer(this, 49, 60);
        this.shield_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_71.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
        this.setRotateAngle(shield_71, 0.0F, 0.0F, -0.7853982F);
        this.shape29_1 = new ModelRenderer(this, 1, 55);
        this.shape29_1.func_78793_a(2.4F, -5.6F, -3.5F);
        this.shape29_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape29_1, 0.0F, 0.0F, -0.15707964F);
        this.shield_1 = new ModelRenderer(this, 33, 60);
        this.shield_1.func_78793_a(0.0F, 0.0F, -2.0F);
        this.shield_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_1, 0.0F, 0.0F, -0.20001473F);
        this.shield_52 = new ModelRenderer(this, 28, 60);
        this.shield_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_52.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_52, 0.0F, 0.0F, -0.20001473F);
        this.shield_21 = new ModelRenderer(this, 33, 60);
        this.shield_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_21.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_21, 0.0F, 0.0F, -0.33318335F);
        this.shield_38 = new ModelRenderer(this, 28, 60);
        this.shield_38.func_78793_a(0.0F, 0.0F, -1.0F);
        this.shield_38.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.shield_34 = new ModelRenderer(this, 28, 72);
        this.shield_34.func_78793_a(-0.1F, 9.0F, 0.0F);
        this.shield_34.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_34, 0.0F, 0.0F, 0.33161256F);
        this.shield_73 = new ModelRenderer(this, 28, 72);
        this.shield_73.field_78809_i = true;
        this.shield_73.func_78793_a(0.1F, 9.0F, 0.0F);
        this.shield_73.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_73, 0.0F, 0.0F, -0.33161256F);
        this.shield_62 = new ModelRenderer(this, 33, 60);
        this.shield_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_62.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_62, 0.0F, 0.0F, -0.33318335F);
        this.shield_47 = new ModelRenderer(this, 28, 60);
        this.shield_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_47.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_47, 0.0F, 0.0F, -0.20001473F);
        this.shield_48 = new ModelRenderer(this, 28, 60);
        this.shield_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_48.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_48, 0.0F, 0.0F, -0.20001473F);
        this.shape24_1 = new ModelRenderer(this, 22, 44);
        this.shape24_1.func_78793_a(-0.2F, 2.6F, -0.1F);
        this.shape24_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape24_1, 0.0F, 0.0F, 0.2443461F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_66 = new ModelRenderer(this, 35, 73);
        this.shield_66.func_78793_a(0.1F, -5.5F, 0.0F);
        this.shield_66.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_66, 0.0F, 0.0F, -0.33161256F);
        this.shield_11 = new ModelRenderer(this, 28, 60);
        this.shield_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_11.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_11, 0.0F, 0.0F, -0.20001473F);
        this.shield_7 = new ModelRenderer(this, 28, 60);
        this.shield_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_7.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_7, 0.0F, 0.0F, -0.20001473F);
        this.shield_59 = new ModelRenderer(this, 33, 60);
        this.shield_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_59.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_59, 0.0F, 0.0F, -0.33318335F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.shield_14 = new ModelRenderer(this, 28, 60);
        this.shield_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_14.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_14, 0.0F, 0.0F, -0.20001473F);
        // Its x turn of -3.1415927 is -180 degrees and its z turn of 1.5707964 is 90 degrees.
        // resetModelPos writes the same values back, and no pose case changes them.
        this.shieldPivot = new ModelRenderer(this, 28, 60);
        this.shieldPivot.func_78793_a(0.0F, -2.5F, 4.9F);
        this.shieldPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(shieldPivot, -3.1415927F, 0.0F, 1.5707964F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.shield_68 = new ModelRenderer(this, 35, 76);
        this.shield_68.func_78793_a(0.1F, 5.5F, 0.0F);
        this.shield_68.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_68, 0.0F, 0.0F, 0.33161256F);
        this.shield_50 = new ModelRenderer(this, 28, 60);
        this.shield_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_50.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_50, 0.0F, 0.0F, -0.20001473F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_10 = new ModelRenderer(this, 28, 60);
        this.shield_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_10, 0.0F, 0.0F, -0.20001473F);
        this.shield_55 = new ModelRenderer(this, 28, 60);
        this.shield_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_55.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_55, 0.0F, 0.0F, -0.20001473F);
        this.BreastL2 = new ModelRenderer(this, 13, 17);
        this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL2.func_78790_a(-1.51F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL2, -0.43633232F, 0.06981317F, -0.06981317F);
        // Head gets no angle here. Its angles come only from the pose cases, resetModelPos, the
        // default branch, and the additions in func_78087_a.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shield_40 = new ModelRenderer(this, 38, 60);
        this.shield_40.func_78793_a(0.0F, 0.0F, -1.6F);
        this.shield_40.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 11, 1, 0.0F);
        this.shield_60 = new ModelRenderer(this, 33, 60);
        this.shield_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_60.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_60, 0.0F, 0.0F, -0.33318335F);
        this.shield_75 = new ModelRenderer(this, 28, 75);
        this.shield_75.func_78793_a(0.0F, -6.0F, 0.0F);
        this.shield_75.func_78790_a(-2.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shield_75, 0.0F, 0.0F, -0.20943952F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.shield_27 = new ModelRenderer(this, 49, 60);
        this.shield_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_27.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
        this.setRotateAngle(shield_27, 0.0F, 0.0F, -0.7853982F);
        this.shape36 = new ModelRenderer(this, 1, 74);
        this.shape36.func_78793_a(0.0F, -5.6F, 2.3F);
        this.shape36.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        this.setRotateAngle(shape36, 0.10471976F, 0.0F, 0.0F);
        this.shape34_1 = new ModelRenderer(this, 5, 62);
        this.shape34_1.func_78793_a(3.3F, -5.6F, -2.0F);
        this.shape34_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 5, 0.0F);
        this.setRotateAngle(shape34_1, 0.0F, 0.0F, -0.05235988F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_4 = new ModelRenderer(this, 28, 60);
        this.shield_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_4.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_4, 0.0F, 0.0F, -0.20001473F);
        this.shield_57 = new ModelRenderer(this, 33, 60);
        this.shield_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_57.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_57, 0.0F, 0.0F, -0.33318335F);
        this.shape34 = new ModelRenderer(this, 13, 54);
        this.shape34.func_78793_a(-3.3F, -5.6F, -2.0F);
        this.shape34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 5, 0.0F);
        this.setRotateAngle(shape34, 0.0F, 0.0F, 0.05235988F);
        this.shield_20 = new ModelRenderer(this, 33, 60);
        this.shield_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_20.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_20, 0.0F, 0.0F, -0.33318335F);
        this.shield_5 = new ModelRenderer(this, 28, 60);
        this.shield_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_5.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_5, 0.0F, 0.0F, -0.20001473F);
        this.shield_33 = new ModelRenderer(this, 49, 60);
        this.shield_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_33.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
        this.setRotateAngle(shield_33, 0.0F, 0.0F, -0.7853982F);
        this.shield_61 = new ModelRenderer(this, 33, 60);
        this.shield_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_61.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_61, 0.0F, 0.0F, -0.33318335F);
        this.shield_9 = new ModelRenderer(this, 28, 60);
        this.shield_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_9.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_9, 0.0F, 0.0F, -0.20001473F);
        // Head is attached to Neck, and both share the point 0,-2.5,0.4. Case 15 turns Neck
        // against UpperTorso so the two yaw swings offset each other.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.shield_35 = new ModelRenderer(this, 28, 72);
        this.shield_35.field_78809_i = true;
        this.shield_35.func_78793_a(0.1F, 9.0F, 0.0F);
        this.shield_35.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_35, 0.0F, 0.0F, -0.33161256F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape22_1 = new ModelRenderer(this, 15, 44);
        this.shape22_1.func_78793_a(-1.4F, -5.5F, -3.25F);
        this.shape22_1.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape22_1, 0.0F, 0.0F, 0.17453292F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_31 = new ModelRenderer(this, 35, 76);
        this.shield_31.field_78809_i = true;
        this.shield_31.func_78793_a(-0.1F, 5.5F, 0.0F);
        this.shield_31.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shield_31, 0.0F, 0.0F, -0.33161256F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_70 = new ModelRenderer(this, 60, 60);
        this.shield_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_70.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 14, 1, 0.0F);
        this.setRotateAngle(shield_70, 0.0F, 0.0F, -0.7853982F);
        this.shield_2 = new ModelRenderer(this, 38, 60);
        this.shield_2.func_78793_a(0.0F, 0.0F, -1.6F);
        this.shield_2.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 11, 1, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shield_6 = new ModelRenderer(this, 28, 60);
        this.shield_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_6.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
        this.setRotateAngle(shield_6, 0.0F, 0.0F, -0.20001473F);
        this.shield_22 = new ModelRenderer(this, 33, 60);
        this.shield_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_22.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_22, 0.0F, 0.0F, -0.33318335F);
        // Zero-size pivot with a -90° yaw; it is attached to HandR below. Cases 5, 60, 61 and 62
        // move or use it, and resetModelPos restores it.
        this.shieldPivot_1 = new ModelRenderer(this, 28, 60);
        this.shieldPivot_1.func_78793_a(0.6F, 5.3F, 0.0F);
        this.shieldPivot_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(shieldPivot_1, 0.0F, -1.5707964F, 0.0F);
        this.shield_23 = new ModelRenderer(this, 33, 60);
        this.shield_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shield_23.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shield_23, 0.0F, 0.0F, -0.33318335F);
        this.shape36_1 = new ModelRenderer(this, 1, 79);
        this.shape36_1.func_78793_a(0.0F, 2.9F, 0.0F);
        this.shape36_1.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape36_1, -0.12217305F, 0.0F, 0.0F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // The attach calls can run in any order, because every part already exists. Chains are
        // linked one step at a time, for example shield_14 takes shield_15 and shield_15 later
        // takes shield_16, so dropping one call cuts every later link off from BodyMain.
        this.ArmR.func_78792_a(this.HandR);
        this.shield_14.func_78792_a(this.shield_15);
        this.shield_52.func_78792_a(this.shield_53);
        this.shield_70.func_78792_a(this.shield_72);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.shield_62.func_78792_a(this.shield_63);
        this.shield_25.func_78792_a(this.shield_26);
        this.shield_43.func_78792_a(this.shield_44);
        this.FaceSet.func_78792_a(this.Face1);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.shield_40.func_78792_a(this.shield_65);
        // BodyMain takes UpperTorso here, and shieldPivot and LowerTorso further down. Those three
        // are its only direct children.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.shield_11.func_78792_a(this.shield_12);
        this.shield_44.func_78792_a(this.shield_45);
        this.shield_40.func_78792_a(this.shield_69);
        this.Head.func_78792_a(this.shape29);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.Head.func_78792_a(this.shape39);
        this.Head.func_78792_a(this.shape29_2);
        this.shield_45.func_78792_a(this.shield_46);
        this.shield_38.func_78792_a(this.shield_41);
        this.shield_2.func_78792_a(this.shield_28);
        this.shieldPivot.func_78792_a(this.shield_39);
        this.shield_40.func_78792_a(this.shield_67);
        this.Head.func_78792_a(this.shape38);
        this.shape22.func_78792_a(this.shape24);
        this.shield_53.func_78792_a(this.shield_54);
        this.shield_32.func_78792_a(this.shield_37);
        this.shield_48.func_78792_a(this.shield_49);
        this.shield_57.func_78792_a(this.shield_58);
        this.shield_23.func_78792_a(this.shield_24);
        this.shield_70.func_78792_a(this.shield_74);
        this.BreastR.func_78792_a(this.BreastR2);
        this.Head.func_78792_a(this.FaceSet);
        this.shield_16.func_78792_a(this.shield_17);
        this.shield_12.func_78792_a(this.shield_13);
        this.shield_42.func_78792_a(this.shield_43);
        this.shield_63.func_78792_a(this.shield_64);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.ThighL.func_78792_a(this.LegL);
        this.shield.func_78792_a(this.shield_3);
        this.FaceSet.func_78792_a(this.Face8);
        this.shield_32.func_78792_a(this.shield_36);
        this.shieldPivot_1.func_78792_a(this.shield);
        this.shield_39.func_78792_a(this.shield_56);
        this.Head.func_78792_a(this.shape22_2);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.shield_50.func_78792_a(this.shield_51);
        this.shape22_2.func_78792_a(this.shape22_3);
        this.shield_1.func_78792_a(this.shield_18);
        this.shield_18.func_78792_a(this.shield_19);
        this.shield_2.func_78792_a(this.shield_30);
        this.shield_41.func_78792_a(this.shield_42);
        this.shape22_2.func_78792_a(this.shape32);
        this.shield_24.func_78792_a(this.shield_25);
        this.shape29_2.func_78792_a(this.shape32_1);
        this.FaceSet.func_78792_a(this.Face5);
        this.shield_2.func_78792_a(this.shield_29);
        this.shield_15.func_78792_a(this.shield_16);
        this.ThighR.func_78792_a(this.LegR);
        // Mirrors shield_65 taking shield_70 on the body copy. Under each plate hang the 4x14x1
        // piece and its five small pieces.
        this.shield_27.func_78792_a(this.shield_32);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.FaceSet.func_78792_a(this.Face7);
        this.Head.func_78792_a(this.shape22);
        this.shield_7.func_78792_a(this.shield_8);
        this.shield_70.func_78792_a(this.shield_71);
        this.Head.func_78792_a(this.shape29_1);
        this.shieldPivot_1.func_78792_a(this.shield_1);
        this.shield_51.func_78792_a(this.shield_52);
        this.shield_20.func_78792_a(this.shield_21);
        this.shieldPivot.func_78792_a(this.shield_38);
        this.shield_32.func_78792_a(this.shield_34);
        this.shield_70.func_78792_a(this.shield_73);
        this.shield_61.func_78792_a(this.shield_62);
        this.shield_46.func_78792_a(this.shield_47);
        this.shield_47.func_78792_a(this.shield_48);
        this.shape22_1.func_78792_a(this.shape24_1);
        this.FaceSet.func_78792_a(this.Face0);
        this.shield_40.func_78792_a(this.shield_66);
        this.shield_10.func_78792_a(this.shield_11);
        this.shield_6.func_78792_a(this.shield_7);
        this.shield_58.func_78792_a(this.shield_59);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.shield_13.func_78792_a(this.shield_14);
        this.BodyMain.func_78792_a(this.shieldPivot);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.shield_40.func_78792_a(this.shield_68);
        this.shield_49.func_78792_a(this.shield_50);
        this.FaceSet.func_78792_a(this.Face6);
        this.shield_9.func_78792_a(this.shield_10);
        this.shield_54.func_78792_a(this.shield_55);
        this.BreastL.func_78792_a(this.BreastL2);
        this.UpperTorso.func_78792_a(this.Neck);
        this.shieldPivot.func_78792_a(this.shield_40);
        this.shield_59.func_78792_a(this.shield_60);
        this.shield_70.func_78792_a(this.shield_75);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.shield_2.func_78792_a(this.shield_27);
        this.Head.func_78792_a(this.shape36);
        this.Head.func_78792_a(this.shape34_1);
        this.FaceSet.func_78792_a(this.Face9);
        this.shield_3.func_78792_a(this.shield_4);
        this.shield_56.func_78792_a(this.shield_57);
        this.Head.func_78792_a(this.shape34);
        this.shield_19.func_78792_a(this.shield_20);
        this.shield_4.func_78792_a(this.shield_5);
        this.shield_32.func_78792_a(this.shield_33);
        this.shield_60.func_78792_a(this.shield_61);
        this.shield_8.func_78792_a(this.shield_9);
        // Attaching Head to Neck, Neck to UpperTorso and UpperTorso to BodyMain means that head
        // look in func_78087_a is applied after every torso tilt a pose sets.
        this.Neck.func_78792_a(this.Head);
        this.shield_32.func_78792_a(this.shield_35);
        this.FaceSet.func_78792_a(this.Face3);
        this.Head.func_78792_a(this.shape22_1);
        this.FaceSet.func_78792_a(this.Face2);
        this.shield_2.func_78792_a(this.shield_31);
        this.FaceSet.func_78792_a(this.Face10);
        this.shield_65.func_78792_a(this.shield_70);
        this.shieldPivot_1.func_78792_a(this.shield_2);
        this.FaceSet.func_78792_a(this.Face4);
        this.shield_5.func_78792_a(this.shield_6);
        this.shield_21.func_78792_a(this.shield_22);
        this.HandR.func_78792_a(this.shieldPivot_1);
        this.shield_22.func_78792_a(this.shield_23);
        this.shape36.func_78792_a(this.shape36_1);
        this.ArmL.func_78792_a(this.HandL);
    }
    
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {	
			// Draws BodyMain with the scale f5, and with it every attached part, including both
			// shield copies and all eleven faces, whose flags decide the rest.
			this.BodyMain.func_78785_a(f5);
			// Both pivot flags are set to true only after the draw. So when a pose case sets
			// shieldPivot_1's flag to false, that affects only the next draw, and the pose must
			// clear the flag again on every pass.
			shieldPivot_1.field_78807_k = true;
			shieldPivot.field_78807_k = true;
			// Returns to Face0 after each draw. A face chosen by setemote in func_78086_a
			// therefore lasts one draw unless it is chosen again, which is why the IsSleeping()
			// check selects Face1 on every pass.
			this.resetFace();		
    }
    
    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * what was there instead of adding to it. Callers pass radians; the pose code gets them by
     * multiplying degrees by toRadian.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds head look on top of the pose. It adds to Head's current angles, so it relies on the
     * pose pass having set Head's rotation this frame. Every case that calls resetModelPos does
     * so, and an unmatched anim value sets Head back to rest.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    	// Dividing by 66.84508 means f3 = 66.84508 adds exactly 1.0 rad of yaw, and f3 = 30 adds
    	// about 0.4488 rad, on top of whatever yaw the pose left on Head.
    	Head.field_78796_g = f3 / 66.84508F + Head.field_78796_g;	
    	// Pitch uses a different divisor. f4 = 76.39437 adds 1.0 rad, and f4 = 20 adds about
    	// 0.2618 rad.
    	Head.field_78795_f = f4 / 76.39437F + Head.field_78795_f;
    }


	@Override
	public void func_78086_a(EntityLivingBase ent, float f, float f1, float f2) {
		
		// The cast throws ClassCastException for any other living entity, so this model must only
		// be paired with EntityMashu.
		EntityMashu waifu = (EntityMashu)ent;
		float hpState = waifu.func_110143_aJ()/ waifu.func_110138_aP();

		 // Adding ent.func_145782_y() to ent.field_70173_aa shifts the phase of every swaying
		 // pose, so entities whose func_145782_y() differs sway out of step. Past 16777216 a float
		 // can no longer hold every integer, and the phase would then move in steps of 2 or more.
		 float movetick = (float) (ent.field_70173_aa + ent.func_145782_y());
		 // Every branch of the choice below assigns anim, so this 0 is only a starting value.
		 int anim = 0;
		 // A new unseeded Random is created on every call, so blinks are not repeatable between
		 // runs.
		 Random rng = new Random();
		 
		 // Degrees times toRadian give radians. For example, 19 * 0.01745 = 0.33155, close to the
		 // 0.33161256 that ArmL rests at. Because 0.01745 is slightly below the exact factor, 90 *
		 // toRadian gives 1.5705 rather than 1.5707964.
		 float toRadian = 0.01745F; 
		 
		 float floatcov = 1;
		 
		 
		 //eyeanim
		 int blink = rng.nextInt(100);

			// nextInt(100) returns 0 to 99, so on about one call in a hundred Face1 is shown, and
			// only when neither func_70906_o() nor isInteracting() is true.
			if(blink == 0
					&& !waifu.func_70906_o()
					&& !waifu.isInteracting()
					) {
				setemote(1);
			}
		
		 // Checked separately from the random blink, so Face1 is requested on every pass while
		 // IsSleeping() is true, even if func_70906_o() or isInteracting() is also true.
		 if(waifu.IsSleeping()) {
			 setemote(1);	
		 }
		 
		 
		 // Interaction wins over everything else. Outside it, the first test that passes picks the
		 // pose: the marry reaction, then func_70906_o(), then IsSleeping(), then isAttacking(),
		 // then speed.
		 if(!waifu.isInteracting()) {
			 if(waifu.isReactToMarry()) {
				 // reactseq 1 to 5 maps to poses 45 to 49. Any other value, such as 0 or 6, falls
				 // to anim 0, the idle sway.
				 int reactseq = waifu.getReactSeq();
				 switch(reactseq) {
				 case 1: anim = 45;
				 	break;
				 case 2:anim = 46;
				 	break;
				 case 3:anim = 47;
				 	break;
				 case 4:anim = 48;
				 	break;
				 case 5:anim = 49;
				 	break;
				 default:	
					 anim = 0;
					 break;
				 }
	
			 }else if(waifu.func_70906_o()) {
				 // The non-interaction value is used as an offset. A value of 0 gives case 5,
				 // while a value of 3 gives anim 8, which has no case, so the default branch runs.
				 anim = 5 + waifu.getNonInteractionAnimationVal();
			 }else if(waifu.IsSleeping()) {
				 // A value of 0 gives case 10. A value of 5 gives 15, which reuses the mid-speed
				 // walking pose.
				 anim = 10+ waifu.getNonInteractionAnimationVal();
			 }else if(waifu.isAttacking()) {
				 // getMainPose() is used unchanged. Values 20, 25, 30, 35, 40, 60, 61 and 62 have
				 // cases, and anything else falls to the default branch.
				 anim = waifu.getMainPose();

			 }else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
				 // A field_70721_aZ above 0.95 selects the faster pose 16. Exactly 0.95 does not.
				 anim = 16; 

			 //idle anims
			 }else if(waifu.field_70721_aZ < 0.17F	
					 && !waifu.func_70906_o()
					 && !waifu.IsSleeping()
					 ) {
				 // Below 0.17 the non-interaction value is the anim itself. A value of 0 gives the
				 // idle sway of case 0, and a value of 1 to 4 has no case and falls to the default
				 // branch.
				 anim = 0 + waifu.getNonInteractionAnimationVal();
			 }else {
				 // Reached when field_70721_aZ is from 0.17 to 0.95 inclusive, for example 0.5 or
				 // exactly 0.17.
				 anim = 15;
			 }
		 }else {
			 // Used unchanged, so the interaction value must be one of the case labels or it falls
			 // to the default branch.
			 anim = waifu.getInteractionAnimationVal();
		 }
		 
			// Every case starts with resetModelPos, then sets only the parts it changes. An anim
			// value with no case keeps the previous frame's angles except Head's.
			switch(anim) {
			
			// Idle sway. Every moving term uses movetick * 0.1. With the func_76134_b term at 1,
			// BodyMain's y is 7.6 and LegL's x is 39 * 0.01745 = 0.6806 rad; at -1 they are 6.8
			// and 9 * 0.01745 = 0.15705 rad.
			case 0:
			{
				resetModelPos();
				  
				this.BodyMain.func_78793_a(0.0F,
	    	    		7.2F + MathHelper.func_76134_b(movetick * 0.1F) * 0.4F, 0.0F);
				  
				this.setRotateAngle(this.BodyMain,
						0 * toRadian, 0 * toRadian, 0 * toRadian);			

	    	    // LowerTorso swings with -6 degrees per unit of the term and UpperTorso with +4,
	    	    // so the two halves of the torso lean against each other as the term changes.
	    	    this.setRotateAngle(LowerTorso, 
	    	    		2 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-6*toRadian), 0 * toRadian, 0 * toRadian);
	    	    
	    	    this.setRotateAngle(this.ThighL, 
	    	    		-3 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-3*toRadian), 0 * toRadian, 0 * toRadian);

	    	    this.setRotateAngle(this.LegL, 
	    	    		24 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (15*toRadian), 0 * toRadian, 0 * toRadian);

	    	    this.setRotateAngle(this.ThighR, 
	    	    		-21 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-3*toRadian), 0 * toRadian, 0 * toRadian);

	    	    this.setRotateAngle(this.LegR, 
	    	    		32 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (15*toRadian), 0 * toRadian, 0 * toRadian);

	    	    this.setRotateAngle(this.UpperTorso, 
	    	    		-3 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (4*toRadian), 0 * toRadian, 0 * toRadian);

	    	    this.setRotateAngle(this.Head, 
	    	    		0 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-4*toRadian), 0 * toRadian, 0 * toRadian);

	    	    
	    	    
	    	    this.setRotateAngle(ArmL, 
	    	    		0 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-4*toRadian), 0 * toRadian
	    	    		, 19 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (8*toRadian));
	    	    
	    	    // The hands use func_76126_a while the arms use func_76134_b with the same
	    	    // movetick * 0.1, so each hand's swing follows a different term from its arm's.
	    	    this.setRotateAngle(HandL, 
	    	    		0 * toRadian, 0 * toRadian
	    	    		, 16 * toRadian + MathHelper.func_76126_a(movetick * 0.1F) * (8*toRadian));

	    	    
	    	    // ArmR and HandR repeat ArmL and HandL with every z value negated, so the two
	    	    // sides stay mirror images throughout the sway.
	    	    this.setRotateAngle(ArmR, 
	    	    		0 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-4*toRadian), 0 * toRadian
	    	    		, -19 * toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (-8*toRadian));	
	    	    
	    	    this.setRotateAngle(HandR, 
	    	    		0 * toRadian, 0 * toRadian
	    	    		, -16 * toRadian + MathHelper.func_76126_a(movetick * 0.1F) * (-8*toRadian));
				
				
				
				break; 
			}
			
			// Static pose picked when func_70906_o() is true and the non-interaction value is 0.
			// It lifts BodyMain's point to y 12 and shows the hand shield.
			case 5: {
				 resetModelPos();
				 
					this.BodyMain.func_78793_a(0.0F,
		    	    		12.0F, 0.0F);
					
					// resetModelPos restores shieldPivot_1, so this point and the angles below
					// last only until the next pose resets them.
					this.shieldPivot_1.func_78793_a(4.7F, 5.3F, 2.9F);
					// Cleared on every pass, because func_78088_a sets the flag back to true after
					// each draw.
					this.shieldPivot_1.field_78807_k = false;
					this.setRotateAngle(shieldPivot_1, 0 * toRadian, -64 * toRadian, 19 * toRadian );	
					
					
		    	    this.setRotateAngle(HandL, 
		    	    		-13 * toRadian, -5 * toRadian, 0 * toRadian);

		    	  
		    	   
		    	    // HandR's z of 60 * 0.01745 = 1.047 rad replaces the -16 degree rest angle,
		    	    // and the hand pivot's own -64 degree y turn and 19 degree z turn are applied
		    	    // below it.
		    	    this.setRotateAngle(HandR, 
		    	    		7 * toRadian, 0 * toRadian, 60 * toRadian);
	
		    	    
		    	    this.setRotateAngle(this.ThighR, 
		    	    		-78 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.ArmL, 
		    	    		-61 * toRadian, 0 * toRadian, -12 * toRadian);
		    	    
		    	    this.setRotateAngle(this.LegR, 
		    	    		73 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.ThighL, 
		    	    		2 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.LegL, 
		    	    		77* toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.BodyMain, 
		    	    		0* toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.ArmR, 
		    	    		-57* toRadian, 5 * toRadian, 12 * toRadian);
		    	   
				 break;
			}
			// Static pose picked when IsSleeping() is true and the non-interaction value is 0. It
			// moves BodyMain to -2,20,0.
			case 10:
			{
				resetModelPos();
				 
				this.BodyMain.func_78793_a(-2.0F,
	    	    		20.0F, 0.0F);
	    	    
	    	    this.setRotateAngle(LowerTorso, 
	    	    		-15 * toRadian, 0 * toRadian, 0 * toRadian);
	    	    
	    	    this.setRotateAngle(this.Head, 
	    	    		7 * toRadian, -7*toRadian, 0 * toRadian);
	    	    
	    	    this.setRotateAngle(ThighL, 
	    	    		-45 * toRadian, -9*toRadian, -11*toRadian);
	    	    
	    		this.setRotateAngle(this.ArmR, 
	    	    		-68 * toRadian, 13*toRadian, 0 * toRadian);
	    	    
	    		this.setRotateAngle(this.HandR, 
	    	    		-93 * toRadian, 0*toRadian, -2*toRadian);
	    	    
	    		this.setRotateAngle(this.ThighR, 
	    	    		-13 * toRadian, 5*toRadian, -5*toRadian);
	    	    
	    	    this.setRotateAngle(this.LegL, 
	    	    		66 * toRadian, 11*toRadian, 0 * toRadian);
	    	    
	    	    this.setRotateAngle(this.HandL, 
	    	    		-71 * toRadian, -12*toRadian, -9*toRadian);
	    	    
	    	    this.setRotateAngle(this.ArmL, 
	    	    		-99 * toRadian, -23*toRadian, 16* toRadian);
	    	    
	    	    this.setRotateAngle(this.LegR, 
	    	    		59* toRadian, 0 * toRadian, 0 * toRadian);
	    	    
	    	    this.setRotateAngle(this.UpperTorso, 
	    	    		16* toRadian, 0 * toRadian, 0 * toRadian);
	    	    
	    	    // -90 * toRadian = -1.5705 rad on x and 99 * toRadian = 1.72755 rad on z. Every
	    	    // other joint set above hangs from BodyMain, so all of them turn with it.
	    	    this.setRotateAngle(this.BodyMain, 
	    	    		-90 * toRadian, 0 * toRadian, 99 * toRadian);
				
				break;
			}
			
			// Mid-speed walk. Every moving term uses movetick * 0.3, and the left and right sides
			// move with opposite signs. With the term at 1, ThighR is -5 + 12 = 7 degrees and
			// ThighL is -5 - 12 = -17 degrees, and at -1 the two values swap.
			case 15:
			{
				resetModelPos();
				
				// UpperTorso yaws +8 degrees per unit of the term while Neck yaws -8, so Head,
				// which hangs from Neck, turns less than the chest.
				this.setRotateAngle(UpperTorso,
						-5 * toRadian, 8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
				
				this.setRotateAngle(Neck,
						5 * toRadian, -8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
				
				
					this.setRotateAngle(this.ArmL,
							18 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 11 * toRadian);
			
					this.setRotateAngle(this.HandL,
						-12 * toRadian +12 * toRadian  * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 5 * toRadian);
				
					this.setRotateAngle(this.ArmR,
							-18 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, -11 * toRadian);
				
					this.setRotateAngle(this.HandR,
							-12 * toRadian -12 * toRadian  * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, -5 * toRadian);
					
					this.setRotateAngle(this.ThighR,
							-5 * toRadian +12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
					
					this.setRotateAngle(this.ThighL,
							-5 * toRadian -12 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
					
					// With the term at 1, LegR is 30 degrees and LegL is 0; at -1 these swap, so
					// each knee angle follows its own thigh.
					this.setRotateAngle(this.LegR,
							15 * toRadian +15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
					
					this.setRotateAngle(this.LegL,
							15 * toRadian -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
										
					this.setRotateAngle(this.LowerTorso,
						5 * toRadian, -8 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
					
				break;
			}
			
			// Faster movement. BodyMain's bob uses movetick * 0.6, twice the rate of the 0.3 the
			// limbs use. With the bob term at 1 its y is 7.4, and at -1 it is 6.6.
			case 16:
			{
				resetModelPos();
				
						

				this.BodyMain.func_78793_a(0.0F,
	    	    	    7.0F + 0.4F * MathHelper.func_76134_b(movetick * 0.6F), 0.0F);
				
				// BodyMain leans forward 20 degrees, varying by 2, so its x stays between 18 *
				// 0.01745 = 0.3141 and 22 * 0.01745 = 0.3839 rad when the term stays within -1 to
				// 1.
				this.setRotateAngle(this.BodyMain,
						20 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.6F), 0 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);			
					
		    		
		    	    this.setRotateAngle(this.LowerTorso,
		    	    -12 * toRadian, 0 * toRadian + 6*toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
					
		    		// The thighs swing 40 degrees per unit of the term with opposite signs, and
		    		// the lower legs use func_76126_a of the same movetick * 0.3, so each knee
		    		// follows its own term rather than the thigh's.
		    		this.setRotateAngle(this.ThighL, 
		    	    	    0 + 40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian +  - 6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
					
		    		this.setRotateAngle(this.LegL, 
		    	    	    25 * toRadian + 20 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
					
					this.setRotateAngle(this.ThighR, 
		    	    	    0 + -40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
					
					this.setRotateAngle(this.LegR, 
		    	    	    25 * toRadian + -20 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian, 0 * toRadian);

					
					this.setRotateAngle(this.UpperTorso, 
		    	    	    -10 * toRadian, 0 * toRadian + -6 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);

					this.setRotateAngle(this.Head, 
		    	    	  -10 * toRadian, 0 * toRadian, 0 * toRadian);

					
		    	    this.setRotateAngle(ArmL, 
		    	    	    -10 * toRadian + -40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F), 10 * toRadian + -20 * toRadian * MathHelper.func_76134_b(movetick * 0.3F)
		    	    		, 25 * toRadian + -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F));
		    	    
		    	    this.setRotateAngle(HandL, 
		    	    	    -40 * toRadian + -30 * toRadian * MathHelper.func_76126_a(movetick * 0.3F), 0 * toRadian
		    	    		, 5 * toRadian + -10 * toRadian * MathHelper.func_76126_a(movetick * 0.3F));

		    	    
		    	    this.setRotateAngle(ArmR, 
		    	    	    -10 * toRadian + 40 * toRadian * MathHelper.func_76134_b(movetick * 0.3F)
		    	    		, -10 * toRadian + -20*toRadian * MathHelper.func_76134_b(movetick * 0.3F)
		    	    		, -25 * toRadian + -15 * toRadian * MathHelper.func_76134_b(movetick * 0.3F) );	
		    	    
		    	    this.setRotateAngle(HandR, 
		    	    	    -40 * toRadian + 30 * toRadian * MathHelper.func_76126_a(movetick * 0.3F)
		    	    		, 0 * toRadian
		    	    		, -5 * toRadian + -10 * toRadian * MathHelper.func_76126_a(movetick * 0.3F));

				break;
			}
			
			// Static pose with no movetick terms. BodyMain tilts 30 degrees on x while UpperTorso
			// (-25) and LowerTorso (-31) tilt the other way.
			case 20:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.UpperTorso, 
		    	   -25 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.HandL, 
		    	   0 * toRadian, 0 * toRadian, 34 * toRadian);
				
				this.setRotateAngle(this.BodyMain, 
		    	   30 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   15 * toRadian, 0 * toRadian, 11 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   0 * toRadian, 0 * toRadian, -32 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	   38 * toRadian, 0 * toRadian, -9 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -21 * toRadian, 0 * toRadian, 2 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   15 * toRadian, 0 * toRadian, -11 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -8 * toRadian, 0 * toRadian, -2 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   2 * toRadian, 0 * toRadian, 7 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   -31 * toRadian, 0 * toRadian, 0 * toRadian);
				
				
				break;
			}
			
			// Swaying pose driven by two rates, movetick * 0.2 for BodyMain, legs and torso pitch
			// and movetick * 0.1 for the yaw of LowerTorso, UpperTorso and Head. BodyMain's y
			// ranges from 6.6 to 7.0 as its term goes from -1 to 1.
			case 25:
			{
					resetModelPos();
				 
				this.BodyMain.func_78793_a(0.0F,
	    	    	    6.8F + 0.2F * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
				
				this.setRotateAngle(this.HandL, 
		    	    0 * toRadian +  -7 * toRadian, 0 * toRadian, -85 * toRadian);
				
				this.setRotateAngle(this.BodyMain, 
		    	    0 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -8 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	    13 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);

				this.setRotateAngle(this.ArmR, 
		    	   -23 * toRadian, 0 * toRadian, 12 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   39 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -9 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   1 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 5 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian);
				
				// Head's yaw base of -15 degrees varies by 4 here, and func_78087_a then adds the
				// entity's head look on top of it.
				this.setRotateAngle(this.Head, 
		    	   9 * toRadian, -15 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 7 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   -27 * toRadian, 0 * toRadian, -12 * toRadian);
				
				this.setRotateAngle(this.UpperTorso, 
		    	   0 * toRadian + -4 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -8 * toRadian + 4 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 2 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -20 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), -5 * toRadian, -1 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -11 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F), 6 * toRadian, -2 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   0 * toRadian, 0 * toRadian, 65 * toRadian);
				
				
				break;
			}
			
			// Only the right arm moves: HandR's x of -148 * 0.01745 = -2.5826 rad, with ArmR
			// raised 40 degrees. Every other joint keeps the values resetModelPos gave it.
			case 30:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.HandR, 
		    	    -148 * toRadian, 15 * toRadian, -17 * toRadian);

				this.setRotateAngle(this.ArmR, 
		    	    -40 * toRadian, 11 * toRadian, -10*toRadian);

				
				
				break;
			}
			
			// HandL and ArmL move at movetick * 0.2 with different functions (func_76134_b for the
			// hand, func_76126_a for the arm), so the forearm and upper arm do not peak together.
			// All other joints are static.
			case 35:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.LowerTorso, 
		    	   8 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.Head, 
		    	    2 * toRadian, 0 * toRadian, -5 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -10 * toRadian, 0 * toRadian, -2 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   10 * toRadian, 0 * toRadian, -19 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	    0 * toRadian, 0 * toRadian, -17 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -22 * toRadian, 0 * toRadian, 2 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   11 * toRadian, 0 * toRadian, 8 * toRadian);
				
				this.setRotateAngle(this.HandL, 
		    	    -73.5F * toRadian + -11.5F * toRadian * MathHelper.func_76134_b(movetick * 0.2F)
		    	    , 0 * toRadian, 4 * toRadian);

				this.setRotateAngle(this.ArmL, 
		    	   -43.5F * toRadian + -7.5F * toRadian * MathHelper.func_76126_a(movetick * 0.2F),
		    	   0 * toRadian, 11 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	   17 * toRadian, 0 * toRadian, -8 * toRadian);
				
				this.setRotateAngle(this.UpperTorso, 
		    	   -8 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.BodyMain, 
		    	   0 * toRadian, 0 * toRadian, 0 * toRadian);
				
				break;
			}
			
			// Static pose. HandL turns on all three axes (-108, -58 and -23 degrees), with
			// BodyMain tilted 14 degrees forward.
			case 40:
			{
				resetModelPos();
					 
				this.setRotateAngle(this.UpperTorso, 
		    	   -13 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.HandL, 
			    	   -108 * toRadian, -58 * toRadian, -23 * toRadian);
	
				this.setRotateAngle(this.BodyMain, 
		    	   14 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   -40 * toRadian, 0 * toRadian, 21 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   -14 * toRadian, 0 * toRadian, 1 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	   18 * toRadian, 0 * toRadian, -14 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -15 * toRadian, 0 * toRadian, 5 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   25 * toRadian, 0 * toRadian, -10 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -7 * toRadian, 0 * toRadian, -5 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   15 * toRadian, 0 * toRadian, 15 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   -16 * toRadian, 0 * toRadian, 0 * toRadian);
				
				break;
			}
			
			// First step of the marry reaction (reactseq 1). HandL and HandR mirror each other, at
			// -120, -52, -10 and -120, 52, 10 degrees, and only the arms and Head's roll are
			// changed.
			case 45:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.HandL, 
		    	   -120 * toRadian, -52 * toRadian, -10 * toRadian);
	
				this.setRotateAngle(this.ArmL, 
		    	   -48 * toRadian, 0 * toRadian, -3 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   -120 * toRadian, 52 * toRadian, 10 * toRadian);
	
				this.setRotateAngle(this.ArmR, 
		    	   -48 * toRadian, 0 * toRadian, 3 * toRadian);
				
				this.setRotateAngle(this.Head, 
		    	   0 * toRadian, 0 * toRadian, 9 * toRadian);
				
				
				break;
			}
			
			// Second step (reactseq 2). Only the right hand keeps the raised angles of step one,
			// at -125, 53 and 11 degrees, while the left arm drops to -60 and -14.
			case 46:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.UpperTorso, 
		    	   13 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.HandL, 
			    	   -14 * toRadian, 0 * toRadian, -4 * toRadian);
	
				this.setRotateAngle(this.BodyMain, 
		    	   -8 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   -60 * toRadian, 0 * toRadian, -8 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   -125 * toRadian, 53 * toRadian, 11 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   -47 * toRadian, 3 * toRadian, -1 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   12 * toRadian, 0 * toRadian, 0 * toRadian);
				
				
				break;
			}
			
			// Third step (reactseq 3). Both hands are raised again with their angles differing per
			// side, and the legs get their own angles. The UpperTorso values written here are all
			// zero.
			case 47:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.UpperTorso, 
		    	   0 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.HandL, 
			    	   -90 * toRadian, -29 * toRadian, 10 * toRadian);
	
				this.setRotateAngle(this.BodyMain, 
		    	   10 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   -52 * toRadian, 0 * toRadian, 1 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   -108 * toRadian, 56 * toRadian, 22 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	   26 * toRadian, 9 * toRadian, -11 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -16 * toRadian, 0 * toRadian, 3 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   -48 * toRadian, 0 * toRadian, 7 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -7 * toRadian, 0 * toRadian, -3 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   7 * toRadian, 0 * toRadian, 14 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   -11 * toRadian, 0 * toRadian, 0 * toRadian);
				
				
				break;
			}
			
			// Fourth step (reactseq 4). BodyMain yaws 9 degrees while LowerTorso yaws -8, and
			// HandR's z is set to 65 degrees.
			case 48:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.UpperTorso, 
		    	   5 * toRadian, 7 * toRadian, -3 * toRadian);
				
				this.setRotateAngle(this.HandL, 
			    	   0 * toRadian, 0 * toRadian, 7 * toRadian);
	
				this.setRotateAngle(this.BodyMain, 
		    	   0 * toRadian, 9 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   -17 * toRadian, 0 * toRadian, -3 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   15 * toRadian, 0 * toRadian, 65 * toRadian);
				
				this.setRotateAngle(this.LegR, 
		    	   -4 * toRadian, 0 * toRadian, -9 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -3 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   -37 * toRadian, 0 * toRadian, 22 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -17 * toRadian, 0 * toRadian, -5 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   17 * toRadian, 0 * toRadian, 16 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   6 * toRadian, -8 * toRadian, 1 * toRadian);
				
				
				break;
			}
			
			// Fifth step (reactseq 5). Only HandR is raised, to -106, 66 and 14 degrees, while
			// ArmL swings forward by 31 degrees.
			case 49:
			{
				resetModelPos();
				 
				this.setRotateAngle(this.LegR, 
		    	   2 * toRadian, 0 * toRadian, -5 * toRadian);
				
				this.setRotateAngle(this.Head, 
			    	   0 * toRadian, 0 * toRadian, 0 * toRadian);
	
				this.setRotateAngle(this.BodyMain, 
		    	   11 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ThighR, 
		    	   -15 * toRadian, 0 * toRadian, 2 * toRadian);
				
				this.setRotateAngle(this.LowerTorso, 
		    	   -4 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.HandL, 
		    	   8 * toRadian, 0 * toRadian, 23 * toRadian);
				
				this.setRotateAngle(this.UpperTorso, 
		    	   -17 * toRadian, 0 * toRadian, 0 * toRadian);
				
				this.setRotateAngle(this.ThighL, 
		    	   -10 * toRadian, 0 * toRadian, -2 * toRadian);
				
				this.setRotateAngle(this.HandR, 
		    	   -106 * toRadian, 66 * toRadian, 14 * toRadian);
				
				this.setRotateAngle(this.ArmL, 
		    	   31 * toRadian, 0 * toRadian, 3 * toRadian);
				
				this.setRotateAngle(this.ArmR, 
		    	   -52 * toRadian, 0 * toRadian, -18 * toRadian);
				
				this.setRotateAngle(this.LegL, 
		    	   24 * toRadian, 0 * toRadian, 5 * toRadian);
				
				
				break;
			}
			
			// Shield pose. This first y of 8.25 plus 0.5 of the movetick * 0.3 term lasts only
			// when moving, because the standing branch writes its own y straight after.
			case 60:
			{
				resetModelPos();
				 
				this.BodyMain.func_78793_a(0.0F,
	    	    	    8.25F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F), 0.0F);
				
				
				this.shieldPivot_1.field_78807_k = false;
				
				//standing still
				if(waifu.field_70721_aZ < 0.17F) {
					// Uses the same 0.17 threshold as the idle test in the anim choice. While
					// standing, y becomes 8.5 plus 0.5 of the movetick * 0.1 term, which ranges
					// from 8.0 to 9.0.
					this.BodyMain.func_78793_a(0.0F,
		    	    	    8.5F + 0.5F * MathHelper.func_76134_b(movetick * 0.1F), 0.0F);
					
					this.setRotateAngle(this.LowerTorso, 
			    	   -10 * toRadian + -2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
					

					this.setRotateAngle(this.ThighL, 
			    	   -18 * toRadian, 0 * toRadian, 0 * toRadian);

					this.setRotateAngle(this.ArmR, 
			    	   18 * toRadian, 0 * toRadian, -32 * toRadian + -5 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));

					this.setRotateAngle(this.HandR, 
			    	   -43 * toRadian, 0 * toRadian, -12 * toRadian + -6 * toRadian * MathHelper.func_76126_a(movetick * 0.1F));

					this.setRotateAngle(this.ThighR, 
			    	   -37 * toRadian, 0 * toRadian, 0 * toRadian);

					
					this.setRotateAngle(this.LegL, 
			    	   45 * toRadian + 10 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);

		    	   
					this.setRotateAngle(this.HandL, 
			    	   -40 * toRadian, 0 * toRadian, 9 * toRadian + 6 * toRadian * MathHelper.func_76126_a(movetick * 0.1F));
		    	    
					
				    this.setRotateAngle(this.ArmL, 
				    42 * toRadian, 0 * toRadian, 32 * toRadian + 5 * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
		    	    
		    	    this.setRotateAngle(this.LegR, 
		    	    27 * toRadian + 6 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.UpperTorso, 
		    	    -12 * toRadian + 2 * toRadian * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.BodyMain, 
		    	    	    13 * toRadian, 0 * toRadian, 0 * toRadian);
					
					// Leaving the switch here keeps the moving angles below from overwriting the
					// standing ones.
					break;
				}
				
					// Moving version. The thighs swing 24.5 degrees around -12.5 at movetick *
					// 0.15 with opposite signs: with the term at 1, ThighL is -37 degrees and
					// ThighR is 12.
					this.setRotateAngle(this.LowerTorso, 
			    	   -10 * toRadian, 0 * toRadian, 0 * toRadian);
					

					this.setRotateAngle(this.ThighL, 
			    	   -12.5F * toRadian + -24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);

					this.setRotateAngle(this.ArmR, 
			    	   29 * toRadian + -7 * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, -32 * toRadian);

					this.setRotateAngle(this.HandR, 
			    	   -35 * toRadian + 8 * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, -16.5F * toRadian + -4.5F * toRadian * MathHelper.func_76134_b(movetick * 0.3F));

					this.setRotateAngle(this.ThighR, 
			    	   -12.5F * toRadian + 24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);

					
					this.setRotateAngle(this.LegL, 
			    	  26 * toRadian, 0 * toRadian, 0 * toRadian);

					this.setRotateAngle(this.HandL, 
			    	   -40 * toRadian, 0 * toRadian, 9 * toRadian);
				    this.setRotateAngle(this.ArmL, 
				    6.5F * toRadian + 16.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 32 * toRadian);
		    	    
		    	    this.setRotateAngle(this.LegR, 
		    	    26 * toRadian , 0 * toRadian, 0 * toRadian);

		    	    this.setRotateAngle(this.UpperTorso, 
		    	    -12 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.BodyMain, 
		    	    	    13 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
				
				
				break;
			}
			
			// Cases 61 and 62 share the same code. Each attackAnglePerTick result is added
			// directly to an angle already in radians, so whatever that method returns is used as
			// radians.
			case 61:case 62:
			{
				resetModelPos();
				
				this.BodyMain.func_78793_a(0.0F,
	    	    	    8.0F, 0.0F);
				

				// Cleared on every pass, like case 60, because func_78088_a sets it back to true
				// after each draw.
				this.shieldPivot_1.field_78807_k = false;
	      
		    	// Standing version. The angles of the hands, arms, head and torso combine fixed
		    	// degrees with attackAnglePerTick terms, while the legs stay fixed.
		    	if(waifu.field_70721_aZ < 0.17F) {
	
					this.setRotateAngle(this.HandL, 
			    	   -79 * toRadian, 0 * toRadian, 0 * toRadian);

					this.setRotateAngle(this.HandR, 
			    	   0 * toRadian, 18 * toRadian + waifu.attackAnglePerTick(-18), 83 * toRadian + waifu.attackAnglePerTick(-94));

					this.setRotateAngle(this.ThighR, 
			    	   -25 * toRadian, 0 * toRadian, 0 * toRadian);

					
					this.setRotateAngle(this.ArmL, 
			    	   42 * toRadian + waifu.attackAnglePerTick(-30), 19 * toRadian +
			    	   waifu.attackAnglePerTick(-29), 37 * toRadian);
		    	   
		    	    
		    	    this.setRotateAngle(this.UpperTorso, 
		    	    8 * toRadian, -8 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.LegR, 
		    	    	10 * toRadian, 0 * toRadian, 0 * toRadian);
		    	    
		    	    this.setRotateAngle(this.Head, 
		    	    	0 * toRadian + waifu.attackAnglePerTick(-3), -16 * toRadian + waifu.attackAnglePerTick(19), 2 * toRadian+waifu.attackAnglePerTick(-2));

		    	    
		    	    this.setRotateAngle(this.ThighL, 
		    	    12 * toRadian, 0 * toRadian, 0 * toRadian);
					
		    	    this.setRotateAngle(this.LowerTorso, 
					    10 * toRadian, -9 * toRadian + waifu.attackAnglePerTick(18),
					    -2 * toRadian + waifu.attackAnglePerTick(4));
			    	    
		    	    this.setRotateAngle(this.LegL, 
		    	    	31 * toRadian, 0 * toRadian, 0 * toRadian);
			    	
		    	    this.setRotateAngle(this.BodyMain, 
		    	    	-10 * toRadian, 9 * toRadian + waifu.attackAnglePerTick(-18), 0 * toRadian);

			    	    
		    	    this.setRotateAngle(this.ArmR, 
			    	    	-70 * toRadian+ waifu.attackAnglePerTick(24), 7 * toRadian +
			    	    	waifu.attackAnglePerTick(-47), 0 * toRadian + waifu.attackAnglePerTick(-45));
		    	    
		    	   // Leaving the switch here keeps the moving angles below from replacing the
		    	   // standing ones.
		    	   break;
		    	    
		    	  }
					
					
		    	// Moving version. The upper body again combines fixed degrees with
		    	// attackAnglePerTick terms, using different arguments from the standing set.
		    	this.setRotateAngle(this.HandL, 
				    	   -21 * toRadian + waifu.attackAnglePerTick(-43), 0 * toRadian, -23 * toRadian + waifu.attackAnglePerTick(23));

						this.setRotateAngle(this.HandR, 
				    	  0 * toRadian + waifu.attackAnglePerTick(-2), 45 * toRadian + waifu.attackAnglePerTick(-37), 75 * toRadian + waifu.attackAnglePerTick(6));

						this.setRotateAngle(this.ArmL, 
				    	   -80 * toRadian + waifu.attackAnglePerTick(117), 0 * toRadian , 19 * toRadian+ waifu.attackAnglePerTick(30));
				
						
						this.setRotateAngle(this.UpperTorso, 
				    	 8 * toRadian + waifu.attackAnglePerTick(-14), -7 * toRadian + waifu.attackAnglePerTick(14), 0 * toRadian);
						
	    		    	    this.setRotateAngle(this.Head, 
	    		    	-14 * toRadian+ waifu.attackAnglePerTick(18), 12 * toRadian + waifu.attackAnglePerTick(-24), 0 * toRadian);

				    	    
				    	    this.setRotateAngle(this.LowerTorso, 
				    	    5 * toRadian, 6 * toRadian + waifu.attackAnglePerTick(-12), 0 * toRadian);
				    	    
						this.setRotateAngle(this.BodyMain, 
				    	    	0 * toRadian, -6 * toRadian + waifu.attackAnglePerTick(12), 0 * toRadian);

							
				    	    this.setRotateAngle(this.ArmR, 
					    	   		-27 * toRadian + waifu.attackAnglePerTick(-45), -59 * toRadian +waifu.attackAnglePerTick(50), 0 * toRadian);
				    	    
				    	    // The thighs use the same movetick * 0.15 swing as the moving branch
				    	    // of case 60, so the legs keep walking while the attack terms move the
				    	    // upper body.
				    	    this.setRotateAngle(this.ThighL, 
				    	    	-12.5F * toRadian + -24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);

		    	    	    this.setRotateAngle(this.ThighR, 
			    	    	    -12.5F * toRadian + 24.5F * toRadian * MathHelper.func_76134_b(movetick * 0.15F), 0 * toRadian, 0 * toRadian);
				
				break;
			}
			// These anims show the plain rest pose. shieldPivot_1 keeps whatever flag value it
			// was last given, and resetModelPos restores its angles.
			case 63:case 64:case 65:case 66:case 67:case 68:case 69:case 70:
			{
				resetModelPos();
				break;
			}
			// Unlisted anim values do not call resetModelPos: Head is set back to rest and all
			// other angles carry over from the last frame.
			default: {
				this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
				
			}
			
		}
	}

	@Override
	public void setemote(int emote) {
		// Selects the face whose number matches emote. A case returns as soon as its flags are
		// set, so nothing after the switch runs for 0 to 10.
		switch(emote) {
		// Each case writes all eleven flags, not just the chosen one, so the result does not
		// depend on which face was shown before.
		case 0: Face0.field_78807_k = false;	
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
			return;

		case 1: Face0.field_78807_k = true;	
				Face1.field_78807_k = false;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 2: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = false;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 3: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = false;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 4: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = false;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 5: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = false;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 6: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = false;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 7: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = false;
				Face8.field_78807_k = true;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 8: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = false;
				Face9.field_78807_k = true;
				Face10.field_78807_k = true;
			return;
			
		case 9: Face0.field_78807_k = true;	
				Face1.field_78807_k = true;
				Face2.field_78807_k = true;
				Face3.field_78807_k = true;
				Face4.field_78807_k = true;
				Face5.field_78807_k = true;
				Face6.field_78807_k = true;
				Face7.field_78807_k = true;
				Face8.field_78807_k = true;
				Face9.field_78807_k = false;
				Face10.field_78807_k = true;
			return;
			
		case 10: Face0.field_78807_k = true;	
			Face1.field_78807_k = true;
			Face2.field_78807_k = true;
			Face3.field_78807_k = true;
			Face4.field_78807_k = true;
			Face5.field_78807_k = true;
			Face6.field_78807_k = true;
			Face7.field_78807_k = true;
			Face8.field_78807_k = true;
			Face9.field_78807_k = true;
			Face10.field_78807_k = false;
		return;
		// Any value outside 0 to 10, such as -1 or 11, leaves every Face flag as it was.
		default:
		}
		
	}

	@Override
	public void resetFace() {
		// Gives the same flags as setemote(0). If a Face part is added, this method and every
		// setemote case need the new flag.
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

	/**
	 * Restores only the parts listed here. The Face parts, FaceSet and the shape
	 * and shield pieces keep whatever was last assigned.
	 */
	@Override
	public void resetModelPos() {
		// Each part below gets back the point and angles the constructor gave it, so the cases in
		// func_78086_a always start from the same base.
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.BreastL.func_78793_a(-1.65F, -2.5F, -2.4F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
		this.UpperTorso.func_78793_a(0.0F, -1.4F, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		// BodyMain's angles return to 0 rather than the constructor's z of -0.009773844, so after
		// the first pose BodyMain rests with no roll.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
		this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastR2, -0.43633232F, -0.06981317F, 0.06981317F);
		this.BreastR.func_78793_a(1.65F, -2.5F, -2.4F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		// Skirt, LowerTorso2 and the four breast parts are restored too, even though no case in
		// func_78086_a changes them.
		this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		// shieldPivot is restored here, along with its hand counterpart shieldPivot_1.
		this.shieldPivot.func_78793_a(0.0F, -2.5F, 4.9F);
		this.setRotateAngle(shieldPivot, -3.1415927F, 0.0F, 1.5707964F);
		this.shieldPivot_1.func_78793_a(0.6F, 5.3F, 0.0F);
		this.setRotateAngle(shieldPivot_1, 0.0F, -1.5707964F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastL2, -0.43633232F, 0.06981317F, -0.06981317F);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		// Zeroing Head here is what stops func_78087_a's additions from piling up across frames in
		// every case that calls this method.
		this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
	}
}
