/*
 * Builds a jointed figure out of boxes, poses it from the state of an EntityIrisYuma, and draws
 * it. The constructor makes every part with its rest place and angles and links them all into one
 * tree. func_78086_a turns the entity's flags into an animation code, writes that code's angles
 * and may pick a face through setemote. func_78087_a then adds the look angles onto Head1, and
 * func_78088_a draws the tree and afterwards shows Face0 and hides WeaponPivotA again. A chosen
 * face or a shown weapon therefore lasts one draw, and func_78086_a must choose it again before
 * the next draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Model of a figure holding a many-part weapon in the right hand, with eleven interchangeable face
 * plates. Every part hangs, directly or through other parts, from Body1, so drawing Body1 draws
 * everything. Each part's position and angles are relative to the parent it is linked to further
 * down, and angles are in radians.
 *
 * This is the pose model for EntityIrisYuma. Each pose code in func_78086_a sets rotations, in
 * radians, and Body1's pivot directly on the public parts. Every part field must be set before the
 * first call, because each case dereferences them without a null check.
 *
 * The rest pose is restored by resetModelPos. The expression comes from the parts Face0 to
 * Face10, and exactly one of them is visible after resetFace or after setemote with an index from
 * 0 to 10.
 */
public class IrisYuma extends ModelBase implements IAnimationPose {
    //fields
    public ModelRenderer FaceSet;
    /**
     * Face0 to Face10 get the same box at the same origin under FaceSet, so they fill exactly the
     * same space. Which expression shows depends only on which face has field_78807_k false.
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
     * Body1 is the only part func_78088_a draws directly, so its angles and place move every other
     * part. Its rest y is 5.5. Poses shift it, for example to (0, 17, 3.5) in code 5 and to y 21.2
     * in code 10.
     */
    public ModelRenderer Body1;
    /**
     * Body2 carries both arms, the three chest boxes, Cape1 and, through Body3, Head1, so one
     * Body2 angle turns all of them together. Poses set it often, for example to −17° in x for
     * code 15.
     */
    public ModelRenderer Body2;
    /**
     * Body5 shares Body1's origin and carries Body6, so its angles move the skirt and both legs
     * but never the upper body or the head.
     */
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3R;
    public ModelRenderer Body3L;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Cape1;
    /**
     * Head1's angles are rebuilt on every call in three steps. resetModelPos or the default case
     * zeroes them, the chosen pose may then write them, and func_78087_a adds the look angles
     * last.
     */
    public ModelRenderer Head1;
    /**
     * hairmain anchors the back hair. A centre strand, shape25, and two linked side chains, hairl1
     * to hairl3 and hairr1 to hairr3, hang from it, and each link carries its own two-piece
     * strand.
     */
    public ModelRenderer hairmain;
    public ModelRenderer hairr4;
    public ModelRenderer hairr5;
    public ModelRenderer hairl4;
    public ModelRenderer hairl5;
    public ModelRenderer hairf1;
    public ModelRenderer hairf2;
    public ModelRenderer hairf2_1;
    public ModelRenderer hairf1_1;
    public ModelRenderer hairf1_2;
    public ModelRenderer hairf2_2;
    public ModelRenderer hairf2_3;
    public ModelRenderer hairf2_4;
    public ModelRenderer hairf2_5;
    public ModelRenderer hairf2_6;
    public ModelRenderer hairtop;
    public ModelRenderer shape25;
    public ModelRenderer hairl1;
    public ModelRenderer hairr1;
    public ModelRenderer shape25_1;
    public ModelRenderer shape25_2;
    public ModelRenderer hairl2;
    public ModelRenderer shape25_3;
    public ModelRenderer shape25_4;
    public ModelRenderer hairl3;
    public ModelRenderer shape25_5;
    public ModelRenderer shape25_6;
    public ModelRenderer shape25_7;
    public ModelRenderer shape25_8;
    public ModelRenderer hairr2;
    public ModelRenderer shape25_9;
    public ModelRenderer shape25_10;
    public ModelRenderer hairr3;
    public ModelRenderer shape25_11;
    public ModelRenderer shape25_12;
    public ModelRenderer shape25_13;
    public ModelRenderer shape25_14;
    public ModelRenderer shape25_15;
    public ModelRenderer shape25_16;
    public ModelRenderer shape25_17;
    public ModelRenderer shape25_18;
    public ModelRenderer shape25_19;
    public ModelRenderer shape25_20;
    public ModelRenderer shape25_21;
    public ModelRenderer hairf1_3;
    public ModelRenderer hairf21;
    public ModelRenderer hairf21_1;
    public ModelRenderer hairf1_4;
    public ModelRenderer hairf1_5;
    public ModelRenderer hairf21_2;
    public ModelRenderer hairf21_3;
    public ModelRenderer hairf21_4;
    public ModelRenderer hairf21_5;
    public ModelRenderer hairf21_6;
    public ModelRenderer ArmR3;
    /**
     * WeaponPivotA holds the whole weapon under ArmR3. func_78088_a sets its field_78807_k flag
     * after every draw, and only codes 60, 61 and 62 clear it, so this one flag decides whether
     * all of the Weapon parts show.
     */
    public ModelRenderer WeaponPivotA;
    /**
     * Weapon, Weapon_1 and Weapon_2 are the three direct children of WeaponPivotA. Every other
     * Weapon part hangs from one of these three, at some depth.
     */
    public ModelRenderer Weapon;
    public ModelRenderer Weapon_1;
    public ModelRenderer Weapon_2;
    public ModelRenderer Weapon_3;
    public ModelRenderer Weapon_4;
    /**
     * WeaponPiv2 and WeaponPiv1 have real boxes of their own and also act as hubs. Each one
     * carries six copies of a single piece turned in 60° steps about z, plus further chains.
     */
    public ModelRenderer WeaponPiv2;
    public ModelRenderer Weapon_5;
    public ModelRenderer Weapon_6;
    public ModelRenderer WeaponPiv1;
    public ModelRenderer Weapon_7;
    public ModelRenderer Weapon_8;
    public ModelRenderer Weapon_9;
    public ModelRenderer Weapon_10;
    public ModelRenderer Weapon_11;
    public ModelRenderer Weapon_12;
    public ModelRenderer Weapon_13;
    public ModelRenderer Weapon_14;
    public ModelRenderer Weapon_15;
    public ModelRenderer Weapon_16;
    public ModelRenderer Weapon_17;
    public ModelRenderer Weapon_18;
    public ModelRenderer Weapon_19;
    public ModelRenderer Weapon_20;
    public ModelRenderer Weapon_21;
    public ModelRenderer Weapon_22;
    public ModelRenderer Weapon_23;
    public ModelRenderer Weapon_24;
    public ModelRenderer Weapon_25;
    public ModelRenderer Weapon_26;
    public ModelRenderer Weapon_27;
    public ModelRenderer Weapon_28;
    public ModelRenderer Weapon_29;
    public ModelRenderer Weapon_30;
    public ModelRenderer Weapon_31;
    public ModelRenderer Weapon_32;
    public ModelRenderer Weapon_33;
    public ModelRenderer Weapon_34;
    public ModelRenderer Weapon_35;
    public ModelRenderer Weapon_36;
    public ModelRenderer Weapon_37;
    public ModelRenderer Weapon_38;
    public ModelRenderer Weapon_39;
    public ModelRenderer Weapon_40;
    public ModelRenderer Weapon_41;
    public ModelRenderer Weapon_42;
    public ModelRenderer ArmL3;
    /**
     * Body6 holds the skirt and the top part of each leg, so one Body6 angle bends both legs at
     * the hip line together.
     */
    public ModelRenderer Body6;
    /**
     * Each leg is a chain of three parts: LegR1 to LegR2 to LegR3, and the same for the L side. A
     * pose sets each joint on its own, and each lower part follows whatever the parts above it do.
     */
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    /**
     * No pose writes Skirt, but resetModelPos still restores it. It only moves because it follows
     * Body6.
     */
    public ModelRenderer Skirt;
    /**
     * Cape1 to Cape5 form a single chain that hangs from Body2. No pose writes them, so the cape
     * keeps its rest curve and moves only with the upper body.
     */
    public ModelRenderer Cape2;
    public ModelRenderer Cape3;
    public ModelRenderer Cape4;
    public ModelRenderer Cape5;
    public ModelRenderer Weapon_43;
    public ModelRenderer Weapon_44;
    public ModelRenderer Weapon_45;
    public ModelRenderer Weapon_46;
    public ModelRenderer Weapon_47;
    public ModelRenderer Weapon_48;
    public ModelRenderer Weapon_49;
    public ModelRenderer Weapon_50;
    public ModelRenderer Weapon_51;
    public ModelRenderer Weapon_52;
    public ModelRenderer Weapon_53;
    public ModelRenderer Weapon_54;
    public ModelRenderer Weapon_55;
    public ModelRenderer Weapon_56;
    public ModelRenderer Weapon_57;
    public ModelRenderer Weapon_58;
    public ModelRenderer Weapon_59;
    public ModelRenderer Weapon_60;
    public ModelRenderer Weapon_61;
    public ModelRenderer Weapon_62;
    public ModelRenderer Weapon_63;
    public ModelRenderer Weapon_64;
    public ModelRenderer Weapon_65;
    public ModelRenderer Weapon_66;
    public ModelRenderer Weapon_67;
    public ModelRenderer Weapon_68;
    public ModelRenderer Weapon_69;
    public ModelRenderer Weapon_70;
    public ModelRenderer Weapon_71;
    public ModelRenderer Weapon_72;
    public ModelRenderer Weapon_73;
    public ModelRenderer Weapon_74;
    public ModelRenderer Weapon_75;
    public ModelRenderer Weapon_76;
    public ModelRenderer Weapon_77;
    public ModelRenderer Weapon_78;
    public ModelRenderer Weapon_79;
    public ModelRenderer Weapon_80;
    public ModelRenderer Weapon_81;
    public ModelRenderer Weapon_82;
    public ModelRenderer Weapon_83;
    public ModelRenderer Weapon_84;
    public ModelRenderer Weapon_85;
    public ModelRenderer Weapon_86;
    public ModelRenderer Weapon_87;
    public ModelRenderer Weapon_88;
    public ModelRenderer Weapon_89;
    public ModelRenderer Weapon_90;
    public ModelRenderer Weapon_91;
    public ModelRenderer Weapon_92;
    public ModelRenderer Weapon_93;
    public ModelRenderer Weapon_94;
    public ModelRenderer Weapon_95;
    public ModelRenderer Weapon_96;
    public ModelRenderer Weapon_97;
    public ModelRenderer Weapon_98;
    public ModelRenderer Weapon_99;
    public ModelRenderer Weapon_100;
    public ModelRenderer Weapon_101;
    public ModelRenderer Weapon_102;
    public ModelRenderer Weapon_103;
    public ModelRenderer Weapon_104;
    public ModelRenderer Weapon_105;
    public ModelRenderer Weapon_106;
    public ModelRenderer Weapon_107;
    public ModelRenderer Weapon_108;
    public ModelRenderer Weapon_109;
    public ModelRenderer Weapon_110;
    public ModelRenderer Weapon_111;
    public ModelRenderer Weapon_112;
    public ModelRenderer Weapon_113;
    public ModelRenderer Weapon_114;
    public ModelRenderer Weapon_115;
    public ModelRenderer Weapon_116;
    public ModelRenderer Weapon_117;
    public ModelRenderer Weapon_118;
    public ModelRenderer Weapon_119;
    public ModelRenderer Weapon_120;
    public ModelRenderer Weapon_121;
    public ModelRenderer Weapon_122;
    public ModelRenderer Weapon_123;
    public ModelRenderer Weapon_124;
    public ModelRenderer Weapon_125;
    public ModelRenderer Weapon_126;
    public ModelRenderer Weapon_127;
    public ModelRenderer Weapon_128;
    public ModelRenderer Weapon_129;
    public ModelRenderer Weapon_130;
    public ModelRenderer Weapon_131;
    public ModelRenderer Weapon_132;
    public ModelRenderer Weapon_133;
    public ModelRenderer Weapon_134;
    public ModelRenderer Weapon_135;
    public ModelRenderer Weapon_136;
    public ModelRenderer Weapon_137;
    public ModelRenderer Weapon_138;

    /**
     * Builds the model in three passes: create and place each part, link each child to its parent,
     * then add FaceSet and the eleven faces. The rest values of the parts that poses move are
     * written again in resetModelPos, so a change here needs the same change there, or a pose will
     * start from a different rest shape than the first draw.
     */
    public IrisYuma() {
        // These two fields hold the texture size, 128 by 128. A w×h×d box takes a region 2d+2w
        // wide and d+h tall starting at its texture offset. Body1's 6×4×5 box at (105, 26)
        // therefore uses u 105 to 126 and v 26 to 34, which fits inside the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every part follows one pattern: a ModelRenderer with its texture offset, then
        // func_78793_a with its place relative to the parent it is linked to later, then
        // func_78790_a with the box corner, size and a last argument of 0, and setRotateAngle for
        // its rest angles. The parts are not created in tree order.
        Weapon_48 = new ModelRenderer(this, 21, 28);
        Weapon_48.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_48.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        // Weapon_48 is one link of the fourteen-part chain made of Weapon_32 and Weapon_39 to
        // Weapon_51. Every link after Weapon_32 sits at its parent's origin, so their 0.445 rad z
        // turns simply add: 14 × 0.445 = 6.23 rad, about 357°, which fans the links almost all the
        // way round.
        setRotateAngle(Weapon_48, 0.0F, 0.0F, 0.44505897F);
        Weapon_103 = new ModelRenderer(this, 34, 6);
        Weapon_103.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_103.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        // Weapon_103 starts a three-link chain, Weapon_103 to 104 to 105, carried by Weapon_85.
        // Each of the six spokes on WeaponPiv1 carries a chain built from these same three boxes
        // and numbers.
        setRotateAngle(Weapon_103, 0.34906584F, 0.0F, 0.0F);
        shape25_10 = new ModelRenderer(this, 16, 80);
        shape25_10.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // shape25_10 and its child shape25_11 form the strand on hairr2. Each strand has two 1×4×1
        // pieces, and each piece tilts 5° in x, so the second piece ends up leaning 10° past the
        // strand's root link.
        setRotateAngle(shape25_10, 0.08726646F, 0.0F, 0.0F);
        Weapon_8 = new ModelRenderer(this, 21, 47);
        Weapon_8.func_78793_a(1.2F, 1.5F, -1.2F);
        Weapon_8.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // Weapon_8 sits off Weapon_1's centre line at (1.2, 1.5, −1.2) and turns −40° in y. Its
        // child Weapon_136, a 9-long rod, turns +40°, so the rod's own y direction comes back to
        // zero.
        setRotateAngle(Weapon_8, 0.0F, -0.6981317F, 0.0F);
        Weapon_7 = new ModelRenderer(this, 1, 1);
        Weapon_7.func_78793_a(0.0F, 1.5F, -10.0F);
        Weapon_7.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        // Weapon_7 sits at z −10, beyond the −7.5 end of Weapon_1's box. It carries two fan
        // chains, one starting at Weapon_116 and one at Weapon_115, and itself tilts −18° in z.
        setRotateAngle(Weapon_7, 0.0F, 0.0F, -0.31415927F);
        Weapon_22 = new ModelRenderer(this, 1, 28);
        Weapon_22.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_22.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_22, 0.0F, 0.0F, 0.40142572F);
        hairf2_4 = new ModelRenderer(this, 56, 52);
        hairf2_4.func_78793_a(2.15F, -6.0F, 0.8F);
        hairf2_4.func_78790_a(-0.6F, 0.0F, -3.0F, 2, 3, 6, 0.0F);
        // hairf2_4 and hairf2_3 are mirror pieces at x ±2.15 with ∓12° z tilts. Their lower
        // pieces, hairf21_4 and hairf21_3, tilt 13° back the other way, so each lower piece ends
        // just 1° from its strand's starting direction.
        setRotateAngle(hairf2_4, 0.0F, 0.0F, -0.20943952F);
        Weapon_58 = new ModelRenderer(this, 10, 30);
        Weapon_58.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_58.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_58, 0.0F, 0.0F, 0.3926991F);
        Weapon_85 = new ModelRenderer(this, 44, 5);
        Weapon_85.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_85.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        // Weapon_85 is one of six matching spokes on WeaponPiv1. All six have x −20°, and their z
        // turns are 0°, 60°, 120°, 180°, −120° and −60° (Weapon_83, 84, 85, 86, 88 and 87), spaced
        // evenly round one point.
        setRotateAngle(Weapon_85, -0.34906584F, 0.0F, 2.0943952F);
        Weapon_104 = new ModelRenderer(this, 36, 1);
        Weapon_104.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_104.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_104, -0.34906584F, 0.0F, 0.0F);
        hairf2_1 = new ModelRenderer(this, 47, 52);
        hairf2_1.func_78793_a(2.25F, -6.1F, -3.3F);
        hairf2_1.func_78790_a(-0.6F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
        // hairf2_1 and hairf2_2 are the front pair at x ±2.25 and z −3.3, just inside the head
        // box's front face at z −3.5. Each tilts 15° in z, and each carries a 1×4×2 lower piece
        // bent 17° the other way, ending 2° past its start.
        setRotateAngle(hairf2_1, -0.05235988F, 0.0F, -0.2617994F);
        Weapon_137 = new ModelRenderer(this, 12, 45);
        Weapon_137.func_78793_a(0.0F, -0.2F, -3.45F);
        Weapon_137.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        // Weapon_137 and Weapon_138 hang from Weapon_2. Weapon_3 and Weapon_4 hang from Weapon
        // with the opposite y offsets and opposite ±47° x tilts, so the end pieces of the two bars
        // mirror each other across the gap between the bars.
        setRotateAngle(Weapon_137, -0.82030475F, 0.0F, 0.0F);
        Weapon_51 = new ModelRenderer(this, 21, 28);
        Weapon_51.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_51.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_51, 0.0F, 0.0F, 0.44505897F);
        Weapon_112 = new ModelRenderer(this, 34, 6);
        Weapon_112.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_112.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        setRotateAngle(Weapon_112, 0.34906584F, 0.0F, 0.0F);
        shape25_4 = new ModelRenderer(this, 38, 80);
        shape25_4.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_4, 0.08726646F, 0.0F, 0.0F);
        hairr2 = new ModelRenderer(this, 16, 76);
        hairr2.func_78793_a(0.9F, 0.0F, 0.0F);
        hairr2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairr2, 0.017453292F, 0.17453292F, 0.0F);
        shape25_15 = new ModelRenderer(this, 6, 86);
        shape25_15.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_15, 0.08726646F, 0.0F, -0.08726646F);
        hairf2_3 = new ModelRenderer(this, 1, 52);
        hairf2_3.func_78793_a(-2.15F, -6.0F, 0.8F);
        hairf2_3.func_78790_a(-1.4F, 0.0F, -3.0F, 2, 3, 6, 0.0F);
        setRotateAngle(hairf2_3, 0.0F, 0.0F, 0.20943952F);
        Weapon_116 = new ModelRenderer(this, 1, 14);
        Weapon_116.func_78793_a(0.0F, 0.0F, -2.8F);
        Weapon_116.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        // Weapon_116 starts a second fourteen-part chain: Weapon_116 and Weapon_123 to 135. All
        // fourteen turn about Weapon_116's origin, at z −2.8 inside Weapon_7, so 14 × 0.445 rad ≈
        // 357° and the links spread almost a full circle.
        setRotateAngle(Weapon_116, 0.0F, 0.0F, 0.44505897F);
        Weapon_23 = new ModelRenderer(this, 1, 28);
        Weapon_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_23.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_23, 0.0F, 0.0F, 0.40142572F);
        Weapon_34 = new ModelRenderer(this, 1, 19);
        Weapon_34.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_34.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_34, 0.0F, 0.0F, 0.3926991F);
        Weapon_59 = new ModelRenderer(this, 25, 8);
        Weapon_59.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // Weapon_59 is the first of three links on Weapon_13. Weapon_13 has only a y turn, so
        // Weapon_59's +40° cancels the parent's −40°; Weapon_60 then turns +40° again and
        // Weapon_61 turns −40°.
        setRotateAngle(Weapon_59, 0.0F, 0.6981317F, 0.0F);
        Weapon_133 = new ModelRenderer(this, 1, 14);
        Weapon_133.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_133.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_133, 0.0F, 0.0F, 0.44505897F);
        Weapon = new ModelRenderer(this, 1, 42);
        Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
        // Weapon is a 1×1×8 bar at WeaponPivotA's origin. Weapon_2 is the same bar 7 further in y,
        // and Weapon_1 lies between them at y 1.8, with its box covering y 1.3 to 5.3.
        Weapon.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 8, 0.0F);
        Weapon_130 = new ModelRenderer(this, 1, 14);
        Weapon_130.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_130.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_130, 0.0F, 0.0F, 0.44505897F);
        Weapon_43 = new ModelRenderer(this, 21, 28);
        Weapon_43.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_43.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_43, 0.0F, 0.0F, 0.44505897F);
        Weapon_99 = new ModelRenderer(this, 35, 5);
        Weapon_99.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_99.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_99, 0.34906584F, 0.0F, 0.0F);
        Weapon_114 = new ModelRenderer(this, 35, 5);
        Weapon_114.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_114.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_114, 0.34906584F, 0.0F, 0.0F);
        Weapon_37 = new ModelRenderer(this, 1, 19);
        Weapon_37.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_37.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_37, 0.0F, 0.0F, 0.3926991F);
        Weapon_41 = new ModelRenderer(this, 21, 28);
        Weapon_41.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_41.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_41, 0.0F, 0.0F, 0.44505897F);
        Body3L = new ModelRenderer(this, 106, 9);
        Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
        Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        // Body3L and Body3R are mirror boxes at x ∓1.5. They share the −18° x tilt and have
        // opposite 5° y and 1° z turns. Their 10×5 texture regions sit side by side at u 106 and u
        // 117.
        setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        Weapon_92 = new ModelRenderer(this, 38, 14);
        Weapon_92.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_92.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_92, 0.0F, 0.0F, -0.31415927F);
        Weapon_121 = new ModelRenderer(this, 1, 1);
        Weapon_121.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_121.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        // Weapon_121 is one of seven links, Weapon_115 and Weapon_117 to 122. Each turns −22.5° in
        // z about Weapon_115's origin, so the last link ends at 7 × −22.5° = −157.5° beyond
        // Weapon_7's own turn.
        setRotateAngle(Weapon_121, 0.0F, 0.0F, -0.3926991F);
        WeaponPivotA = new ModelRenderer(this, 1, 1);
        WeaponPivotA.func_78793_a(0.0F, 5.7F, -1.3F);
        // A box of size 0 draws nothing, so WeaponPivotA works only as a joint. At (0, 5.7, −1.3)
        // inside ArmR3 it sits near the far end of the forearm box, which spans y −0.5 to 6.5.
        WeaponPivotA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Weapon_52 = new ModelRenderer(this, 10, 30);
        Weapon_52.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_52.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        // Weapon_52 to Weapon_58 are seven links of 22.5° each on Weapon_12, which itself turns
        // 25°. The last link therefore ends at 25° + 7 × 22.5° = 182.5°.
        setRotateAngle(Weapon_52, 0.0F, 0.0F, 0.3926991F);
        Weapon_50 = new ModelRenderer(this, 21, 28);
        Weapon_50.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_50.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_50, 0.0F, 0.0F, 0.44505897F);
        shape25_3 = new ModelRenderer(this, 33, 86);
        shape25_3.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // shape25_3 is the second piece of the strand on hairl1. It starts at y 3.7 inside a
        // parent box that ends at 4, so the two pieces overlap by 0.3 and no gap opens when they
        // bend.
        setRotateAngle(shape25_3, 0.08726646F, 0.0F, 0.0F);
        Weapon_120 = new ModelRenderer(this, 1, 1);
        Weapon_120.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_120.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_120, 0.0F, 0.0F, -0.3926991F);
        Weapon_125 = new ModelRenderer(this, 1, 14);
        Weapon_125.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_125.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_125, 0.0F, 0.0F, 0.44505897F);
        Weapon_33 = new ModelRenderer(this, 1, 19);
        Weapon_33.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_33.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_33, 0.0F, 0.0F, 0.3926991F);
        Weapon_53 = new ModelRenderer(this, 10, 30);
        Weapon_53.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_53.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_53, 0.0F, 0.0F, 0.3926991F);
        Weapon_88 = new ModelRenderer(this, 44, 5);
        Weapon_88.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_88.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        // Weapon_88 is the −120° spoke of WeaponPiv1 and carries Weapon_112 to Weapon_114.
        setRotateAngle(Weapon_88, -0.34906584F, 0.0F, -2.0943952F);
        Weapon_62 = new ModelRenderer(this, 25, 8);
        Weapon_62.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_62, 0.0F, 0.6981317F, 0.0F);
        Weapon_132 = new ModelRenderer(this, 1, 14);
        Weapon_132.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_132.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_132, 0.0F, 0.0F, 0.44505897F);
        Weapon_118 = new ModelRenderer(this, 1, 1);
        Weapon_118.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_118.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_118, 0.0F, 0.0F, -0.3926991F);
        hairr4 = new ModelRenderer(this, 6, 76);
        hairr4.func_78793_a(3.3F, -2.0F, 2.8F);
        hairr4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // hairr4 and hairr5 hang at x 3.3 at z 2.8 and 1.8, and hairl4 and hairl5 mirror them at x
        // −3.3. Each carries two strand pieces tilted 5° in z, −5° on the r side and +5° on the l
        // side.
        setRotateAngle(hairr4, 0.13962634F, 0.0F, -0.08726646F);
        Weapon_134 = new ModelRenderer(this, 1, 14);
        Weapon_134.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_134.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_134, 0.0F, 0.0F, 0.44505897F);
        Weapon_30 = new ModelRenderer(this, 21, 25);
        Weapon_30.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_30.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        // Weapon_25 to Weapon_30 are six links of 25° on Weapon_10, which itself turns 23°. The
        // last link ends at 23° + 6 × 25° = 173°.
        setRotateAngle(Weapon_30, 0.0F, 0.0F, 0.43633232F);
        shape25_8 = new ModelRenderer(this, 21, 80);
        shape25_8.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_8, 0.08726646F, 0.0F, 0.0F);
        Weapon_107 = new ModelRenderer(this, 36, 1);
        Weapon_107.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_107.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_107, -0.34906584F, 0.0F, 0.0F);
        Weapon_2 = new ModelRenderer(this, 1, 42);
        Weapon_2.func_78793_a(0.0F, 7.0F, 0.0F);
        // Weapon_2 has no rotation of its own, so its two end pieces tilt only by their own −47°.
        Weapon_2.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 8, 0.0F);
        Weapon_129 = new ModelRenderer(this, 1, 14);
        Weapon_129.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_129.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_129, 0.0F, 0.0F, 0.44505897F);
        Weapon_75 = new ModelRenderer(this, 31, 19);
        Weapon_75.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        // Weapon_75 is the middle link of the chain on Weapon_18, the −60° spoke of WeaponPiv2.
        // Weapon_13 to Weapon_18 each carry the same three links.
        setRotateAngle(Weapon_75, 0.0F, 0.6981317F, 0.0F);
        hairl2 = new ModelRenderer(this, 38, 76);
        hairl2.func_78793_a(-0.9F, 0.0F, 0.0F);
        hairl2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // hairl1, hairl2 and hairl3 step 1.2, 0.9 and 0.9 further in −x. Each turns another −10°
        // in y, so the l strands fan out step by step. hairr1 to hairr3 mirror this with +x steps
        // and +10°.
        setRotateAngle(hairl2, 0.017453292F, -0.17453292F, 0.0F);
        Weapon_11 = new ModelRenderer(this, 1, 19);
        Weapon_11.func_78793_a(0.0F, 0.0F, 8.4F);
        Weapon_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        // Weapon_11 sits 8.4 along z in WeaponPiv2 and holds two chains. Weapon_31 has six more
        // links of 22.5°, and Weapon_32 has thirteen more links of 25.5°.
        setRotateAngle(Weapon_11, 0.0F, 0.0F, 0.43633232F);
        Weapon_86 = new ModelRenderer(this, 44, 5);
        Weapon_86.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_86.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        // Weapon_86 is the 180° spoke, with z π, and carries Weapon_106 to Weapon_108.
        setRotateAngle(Weapon_86, -0.34906584F, 0.0F, 3.1415927F);
        hairf21_4 = new ModelRenderer(this, 58, 62);
        hairf21_4.func_78793_a(1.0F, 2.8F, 0.0F);
        hairf21_4.func_78790_a(-0.6F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        setRotateAngle(hairf21_4, 0.0F, 0.0F, 0.2268928F);
        Body1 = new ModelRenderer(this, 105, 26);
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        // Rest y is 5.5, the value resetModelPos puts back. The moving poses bob Body1 about other
        // centres, such as 5.625 in code 0, 5.75 in code 15 and 5.7 in several others.
        Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        shape25_12 = new ModelRenderer(this, 11, 80);
        shape25_12.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_12, 0.08726646F, 0.0F, 0.0F);
        hairr3 = new ModelRenderer(this, 11, 76);
        hairr3.func_78793_a(0.9F, -0.2F, 0.0F);
        hairr3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairr3, 0.017453292F, 0.17453292F, 0.0F);
        Weapon_84 = new ModelRenderer(this, 44, 5);
        Weapon_84.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_84.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        // Weapon_84 is the 60° spoke of WeaponPiv1 and carries Weapon_100 to Weapon_102.
        setRotateAngle(Weapon_84, -0.34906584F, 0.0F, 1.0471976F);
        Weapon_19 = new ModelRenderer(this, 1, 28);
        Weapon_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_19.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        // Weapon_19 to Weapon_24 are six links on Weapon_9, each turning 23° in z, so the last
        // link ends at 7 × 23° = 161°.
        setRotateAngle(Weapon_19, 0.0F, 0.0F, 0.40142572F);
        Weapon_38 = new ModelRenderer(this, 1, 19);
        Weapon_38.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_38.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_38, 0.0F, 0.0F, 0.3926991F);
        hairf21_2 = new ModelRenderer(this, 18, 58);
        hairf21_2.func_78793_a(-1.0F, 2.8F, 0.0F);
        hairf21_2.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        setRotateAngle(hairf21_2, 0.05235988F, 0.0F, -0.29670596F);
        Weapon_94 = new ModelRenderer(this, 38, 14);
        Weapon_94.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_94.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        // Weapon_94 belongs to the chain made of Weapon_82 on WeaponPiv1 and Weapon_89 to
        // Weapon_96 below it. That is nine links of −18° each, ending at −162°.
        setRotateAngle(Weapon_94, 0.0F, 0.0F, -0.31415927F);
        Weapon_20 = new ModelRenderer(this, 1, 28);
        Weapon_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_20.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_20, 0.0F, 0.0F, 0.40142572F);
        Weapon_90 = new ModelRenderer(this, 38, 14);
        Weapon_90.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_90.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_90, 0.0F, 0.0F, -0.31415927F);
        Weapon_91 = new ModelRenderer(this, 38, 14);
        Weapon_91.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_91.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_91, 0.0F, 0.0F, -0.31415927F);
        Weapon_1 = new ModelRenderer(this, 1, 22);
        Weapon_1.func_78793_a(0.0F, 1.8F, 0.0F);
        // Weapon_1 is the largest box, 2×4×15, spanning z −7.5 to 7.5. WeaponPiv1 is placed at its
        // −7.5 end and WeaponPiv2 at z 6, so the two hubs sit near opposite ends of it.
        Weapon_1.func_78790_a(-1.0F, -0.5F, -7.5F, 2, 4, 15, 0.0F);
        Weapon_66 = new ModelRenderer(this, 31, 19);
        Weapon_66.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_66, 0.0F, 0.6981317F, 0.0F);
        Weapon_29 = new ModelRenderer(this, 21, 25);
        Weapon_29.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_29.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_29, 0.0F, 0.0F, 0.43633232F);
        Weapon_44 = new ModelRenderer(this, 21, 28);
        Weapon_44.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_44.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_44, 0.0F, 0.0F, 0.44505897F);
        Weapon_110 = new ModelRenderer(this, 36, 1);
        Weapon_110.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_110.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_110, -0.34906584F, 0.0F, 0.0F);
        shape25_17 = new ModelRenderer(this, 1, 86);
        shape25_17.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_17, 0.08726646F, 0.0F, -0.08726646F);
        shape25_7 = new ModelRenderer(this, 43, 86);
        shape25_7.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_7, 0.08726646F, 0.0F, 0.0F);
        Cape5 = new ModelRenderer(this, 52, 43);
        Cape5.func_78793_a(0.0F, 2.1F, 0.4F);
        Cape5.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 3, 0.0F);
        // Cape1 to Cape5 tilt 18°, −12°, 9°, 11° and −15° in x. Going down the chain, the total
        // tilt is therefore 18°, 6°, 15°, 26° and 11°, which gives the cape its wavy rest shape.
        setRotateAngle(Cape5, -0.2617994F, 0.0F, 0.0F);
        Weapon_135 = new ModelRenderer(this, 1, 14);
        Weapon_135.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_135.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_135, 0.0F, 0.0F, 0.44505897F);
        Skirt = new ModelRenderer(this, 93, 57);
        Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
        // Skirt's 9×2×8 box is the widest lower-body box. It spans x −4.5 to 4.5, against Body6's
        // −4 to 4, so it overhangs the hips by 0.5 on each side.
        Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
        setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
        Weapon_61 = new ModelRenderer(this, 21, 16);
        Weapon_61.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_61, 0.0F, -0.6981317F, 0.0F);
        Weapon_124 = new ModelRenderer(this, 1, 14);
        Weapon_124.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_124.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_124, 0.0F, 0.0F, 0.44505897F);
        Weapon_72 = new ModelRenderer(this, 31, 19);
        Weapon_72.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_72, 0.0F, 0.6981317F, 0.0F);
        hairf21 = new ModelRenderer(this, 42, 56);
        hairf21.func_78793_a(0.0F, 1.8F, 0.0F);
        hairf21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairf21, 0.17453292F, 0.0F, -0.33161256F);
        Weapon_60 = new ModelRenderer(this, 31, 19);
        Weapon_60.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_60, 0.0F, 0.6981317F, 0.0F);
        Weapon_71 = new ModelRenderer(this, 25, 8);
        Weapon_71.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_71, 0.0F, 0.6981317F, 0.0F);
        Weapon_6 = new ModelRenderer(this, 36, 35);
        Weapon_6.func_78793_a(-0.2F, 1.5F, -6.0F);
        Weapon_6.func_78790_a(-1.5F, -2.5F, -1.8F, 4, 5, 2, 0.0F);
        hairf1_1 = new ModelRenderer(this, 27, 52);
        hairf1_1.func_78793_a(-1.3F, -6.2F, -3.3F);
        hairf1_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairf1_1, -0.27925268F, 0.0F, 0.5061455F);
        Body5 = new ModelRenderer(this, 101, 36);
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Body5 shares Body1's origin, so a Body5 angle turns the whole lower body about the same
        // point that Body1 turns about.
        Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        hairf1_4 = new ModelRenderer(this, 27, 57);
        hairf1_4.func_78793_a(-0.1F, 2.7F, 0.0F);
        hairf1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairf1_4, 0.5061455F, 0.0F, -0.33161256F);
        hairr1 = new ModelRenderer(this, 21, 76);
        hairr1.func_78793_a(1.2F, 0.0F, 0.0F);
        hairr1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairr1, 0.017453292F, 0.17453292F, 0.0F);
        Weapon_14 = new ModelRenderer(this, 25, 13);
        Weapon_14.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_14.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // Weapon_14 is the −120° spoke of WeaponPiv2. Each of the six spokes there also turns −40°
        // in y and carries the same three-link chain.
        setRotateAngle(Weapon_14, 0.0F, -0.6981317F, -2.0943952F);
        Weapon_98 = new ModelRenderer(this, 36, 1);
        Weapon_98.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_98.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_98, -0.34906584F, 0.0F, 0.0F);
        Weapon_95 = new ModelRenderer(this, 38, 14);
        Weapon_95.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_95.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_95, 0.0F, 0.0F, -0.31415927F);
        LegL1 = new ModelRenderer(this, 94, 68);
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        // LegL1's box starts 2.5 below its joint. LegL1 and LegR1 sit at x ∓1.85, so the two
        // 3-wide legs cover x −3.35 to −0.35 and 0.35 to 3.35, with a 0.7 gap between them.
        setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        Weapon_13 = new ModelRenderer(this, 25, 13);
        Weapon_13.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_13.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(Weapon_13, 0.0F, -0.6981317F, 0.0F);
        Weapon_69 = new ModelRenderer(this, 31, 19);
        Weapon_69.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_69, 0.0F, 0.6981317F, 0.0F);
        ArmL2 = new ModelRenderer(this, 79, 1);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        // ArmL2's box runs from x −2 to 0 and ArmR2's from 0 to 2. With the joints at x ∓3.5, each
        // arm box starts right at the side of Body2's box, which spans −3.5 to 3.5.
        setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        hairl5 = new ModelRenderer(this, 53, 76);
        hairl5.func_78793_a(-3.3F, -2.0F, 1.8F);
        hairl5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairl5, 0.08726646F, 0.0F, 0.08726646F);
        Weapon_4 = new ModelRenderer(this, 1, 46);
        Weapon_4.func_78793_a(0.0F, 0.5F, 3.8F);
        Weapon_4.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_4, 0.82030475F, 0.0F, 0.0F);
        Weapon_25 = new ModelRenderer(this, 21, 25);
        Weapon_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_25.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_25, 0.0F, 0.0F, 0.43633232F);
        Body2 = new ModelRenderer(this, 101, 15);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        // Body2 sits at y −1.7 from Body1's origin and leans −9° in x at rest. Its box spans y
        // −5.7 to −1.7 in Body1's frame.
        setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        Weapon_18 = new ModelRenderer(this, 25, 13);
        Weapon_18.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_18.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(Weapon_18, 0.0F, -0.6981317F, -1.0471976F);
        Weapon_67 = new ModelRenderer(this, 21, 16);
        Weapon_67.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_67, 0.0F, -0.6981317F, 0.0F);
        hairf21_1 = new ModelRenderer(this, 49, 58);
        hairf21_1.func_78793_a(1.0F, 2.8F, 0.0F);
        hairf21_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        setRotateAngle(hairf21_1, 0.05235988F, 0.0F, 0.29670596F);
        WeaponPiv1 = new ModelRenderer(this, 38, 14);
        WeaponPiv1.func_78793_a(0.0F, 1.5F, -7.5F);
        // WeaponPiv1 has a real 1×6×4 box at the −7.5 end of Weapon_1. It is the hub for Weapon_82
        // to Weapon_88.
        WeaponPiv1.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        Weapon_81 = new ModelRenderer(this, 38, 25);
        Weapon_81.func_78793_a(2.0F, 0.0F, -1.8F);
        Weapon_81.func_78790_a(-0.5F, -2.5F, -3.8F, 1, 5, 4, 0.0F);
        Weapon_5 = new ModelRenderer(this, 7, 13);
        Weapon_5.func_78793_a(1.1F, 1.5F, -6.0F);
        // Weapon_5 carries a four-link chain, Weapon_77 to Weapon_80. Each link turns −37° in z
        // about Weapon_77's origin, so the last one ends at 4 × −37° = −148°.
        Weapon_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
        Weapon_54 = new ModelRenderer(this, 10, 30);
        Weapon_54.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_54.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_54, 0.0F, 0.0F, 0.3926991F);
        Weapon_73 = new ModelRenderer(this, 21, 16);
        Weapon_73.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_73, 0.0F, -0.6981317F, 0.0F);
        hairr5 = new ModelRenderer(this, 1, 76);
        hairr5.func_78793_a(3.3F, -2.0F, 1.8F);
        hairr5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairr5, 0.08726646F, 0.0F, -0.08726646F);
        Weapon_128 = new ModelRenderer(this, 1, 14);
        Weapon_128.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_128.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_128, 0.0F, 0.0F, 0.44505897F);
        Weapon_105 = new ModelRenderer(this, 35, 5);
        Weapon_105.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_105.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_105, 0.34906584F, 0.0F, 0.0F);
        LegL2 = new ModelRenderer(this, 94, 81);
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        // LegL2's joint at y 9.9 is 0.4 past the 9.5 end of LegL1's box, and LegL2's own box
        // starts 1 before its joint. The two boxes therefore overlap by 0.6 at rest, so the knee
        // shows no gap when it bends.
        setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        Weapon_96 = new ModelRenderer(this, 38, 14);
        Weapon_96.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_96.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_96, 0.0F, 0.0F, -0.31415927F);
        hairf2_6 = new ModelRenderer(this, 37, 67);
        hairf2_6.func_78793_a(-0.5F, -6.3F, 3.75F);
        hairf2_6.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
        // hairf2_6 and hairf2_5 are back pieces at z 3.75, 0.25 behind the head box, turned ±7° in
        // y. Their lower pieces lean −8° in x against the parents' 7°.
        setRotateAngle(hairf2_6, 0.12217305F, -0.12217305F, 0.0F);
        shape25_13 = new ModelRenderer(this, 11, 86);
        shape25_13.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_13, 0.08726646F, 0.0F, 0.0F);
        Weapon_21 = new ModelRenderer(this, 1, 28);
        Weapon_21.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_21.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_21, 0.0F, 0.0F, 0.40142572F);
        Weapon_55 = new ModelRenderer(this, 10, 30);
        Weapon_55.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_55.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_55, 0.0F, 0.0F, 0.3926991F);
        shape25_20 = new ModelRenderer(this, 53, 80);
        shape25_20.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_20, 0.08726646F, 0.0F, 0.08726646F);
        ArmR3 = new ModelRenderer(this, 90, 12);
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        // ArmR3 is placed at (1, 4.5, −0.1) in ArmR2. Its box x of −1 to 1 lands on ArmR2's 0 to
        // 2, and its y span of 4 to 11 overlaps the end of ArmR2's box by 1.
        setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        ArmR2 = new ModelRenderer(this, 90, 1);
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        shape25_18 = new ModelRenderer(this, 48, 80);
        shape25_18.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_18, 0.08726646F, 0.0F, 0.08726646F);
        LegL3 = new ModelRenderer(this, 94, 94);
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        // LegL3 sits 5.5 down LegL2 with a 2-tall box, so it overlaps the last 0.5 of LegL2's box,
        // which ends at 6.
        setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        shape25 = new ModelRenderer(this, 26, 80);
        shape25.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        // shape25 and its child shape25_1 are 2 wide, unlike the other 1-wide strand pieces. They
        // form the centre strand hanging from hairmain.
        setRotateAngle(shape25, 0.08726646F, 0.0F, 0.0F);
        Weapon_123 = new ModelRenderer(this, 1, 14);
        Weapon_123.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_123.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_123, 0.0F, 0.0F, 0.44505897F);
        Weapon_12 = new ModelRenderer(this, 10, 30);
        Weapon_12.func_78793_a(0.0F, 0.0F, 6.8F);
        Weapon_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_12, 0.0F, 0.0F, 0.43633232F);
        Weapon_45 = new ModelRenderer(this, 21, 28);
        Weapon_45.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_45.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_45, 0.0F, 0.0F, 0.44505897F);
        Weapon_93 = new ModelRenderer(this, 38, 14);
        Weapon_93.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_93.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_93, 0.0F, 0.0F, -0.31415927F);
        Cape3 = new ModelRenderer(this, 56, 30);
        Cape3.func_78793_a(0.0F, 2.9F, 0.2F);
        Cape3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 3, 0.0F);
        setRotateAngle(Cape3, 0.15707964F, 0.0F, 0.0F);
        Weapon_101 = new ModelRenderer(this, 36, 1);
        Weapon_101.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_101.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_101, -0.34906584F, 0.0F, 0.0F);
        shape25_5 = new ModelRenderer(this, 38, 86);
        shape25_5.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_5, 0.08726646F, 0.0F, 0.0F);
        Weapon_111 = new ModelRenderer(this, 35, 5);
        Weapon_111.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_111.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_111, 0.34906584F, 0.0F, 0.0F);
        Weapon_77 = new ModelRenderer(this, 7, 13);
        Weapon_77.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_77.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(Weapon_77, 0.0F, 0.0F, -0.6457718F);
        shape25_6 = new ModelRenderer(this, 43, 80);
        shape25_6.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_6, 0.08726646F, 0.0F, 0.0F);
        Weapon_78 = new ModelRenderer(this, 7, 13);
        Weapon_78.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_78.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(Weapon_78, 0.0F, 0.0F, -0.6457718F);
        hairf1_3 = new ModelRenderer(this, 37, 56);
        hairf1_3.func_78793_a(0.0F, 1.5F, 0.0F);
        hairf1_3.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(hairf1_3, 0.43633232F, 0.0F, -0.4886922F);
        hairmain = new ModelRenderer(this, 26, 76);
        hairmain.func_78793_a(0.0F, -2.0F, 3.8F);
        hairmain.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        // hairmain sits 0.3 behind the head box (z 3.8 against 3.5) and leans 9° in x. Its
        // children hang from that point.
        setRotateAngle(hairmain, 0.15707964F, 0.0F, 0.0F);
        Weapon_82 = new ModelRenderer(this, 38, 14);
        Weapon_82.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_82.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_82, 0.0F, 0.0F, -0.31415927F);
        shape25_11 = new ModelRenderer(this, 16, 86);
        shape25_11.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_11, 0.08726646F, 0.0F, 0.0F);
        Weapon_39 = new ModelRenderer(this, 21, 28);
        Weapon_39.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_39.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_39, 0.0F, 0.0F, 0.44505897F);
        Weapon_3 = new ModelRenderer(this, 12, 45);
        Weapon_3.func_78793_a(0.0F, 0.2F, -3.5F);
        Weapon_3.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_3, 0.82030475F, 0.0F, 0.0F);
        shape25_21 = new ModelRenderer(this, 53, 86);
        shape25_21.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_21, 0.08726646F, 0.0F, 0.08726646F);
        Weapon_79 = new ModelRenderer(this, 7, 13);
        Weapon_79.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_79.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(Weapon_79, 0.0F, 0.0F, -0.6457718F);
        Weapon_102 = new ModelRenderer(this, 35, 5);
        Weapon_102.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_102.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_102, 0.34906584F, 0.0F, 0.0F);
        hairf1_5 = new ModelRenderer(this, 32, 56);
        hairf1_5.func_78793_a(0.0F, 1.5F, 0.0F);
        hairf1_5.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(hairf1_5, 0.43633232F, 0.0F, -0.4886922F);
        LegR3 = new ModelRenderer(this, 111, 94);
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        hairf21_6 = new ModelRenderer(this, 37, 72);
        hairf21_6.func_78793_a(0.0F, 2.9F, 0.0F);
        hairf21_6.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(hairf21_6, -0.13962634F, 0.0F, 0.0F);
        Weapon_31 = new ModelRenderer(this, 1, 19);
        Weapon_31.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_31.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_31, 0.0F, 0.0F, 0.3926991F);
        Weapon_24 = new ModelRenderer(this, 1, 28);
        Weapon_24.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_24.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_24, 0.0F, 0.0F, 0.40142572F);
        Weapon_40 = new ModelRenderer(this, 21, 28);
        Weapon_40.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_40.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_40, 0.0F, 0.0F, 0.44505897F);
        hairf2_2 = new ModelRenderer(this, 18, 52);
        hairf2_2.func_78793_a(-2.25F, -6.1F, -3.3F);
        hairf2_2.func_78790_a(-1.4F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
        setRotateAngle(hairf2_2, -0.05235988F, 0.0F, 0.2617994F);
        Weapon_17 = new ModelRenderer(this, 25, 13);
        Weapon_17.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_17.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(Weapon_17, 0.0F, -0.6981317F, 1.0471976F);
        hairf21_5 = new ModelRenderer(this, 28, 72);
        hairf21_5.func_78793_a(0.0F, 2.9F, 0.0F);
        hairf21_5.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(hairf21_5, -0.13962634F, 0.0F, 0.0F);
        Weapon_26 = new ModelRenderer(this, 21, 25);
        Weapon_26.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_26.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_26, 0.0F, 0.0F, 0.43633232F);
        Weapon_83 = new ModelRenderer(this, 44, 5);
        Weapon_83.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_83.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Weapon_83, -0.34906584F, 0.0F, 0.0F);
        Weapon_28 = new ModelRenderer(this, 21, 25);
        Weapon_28.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_28.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_28, 0.0F, 0.0F, 0.43633232F);
        hairf2_5 = new ModelRenderer(this, 28, 67);
        hairf2_5.func_78793_a(0.5F, -6.3F, 3.75F);
        hairf2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(hairf2_5, 0.12217305F, 0.12217305F, 0.0F);
        Weapon_115 = new ModelRenderer(this, 1, 1);
        Weapon_115.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_115.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_115, 0.0F, 0.0F, -0.3926991F);
        Weapon_76 = new ModelRenderer(this, 21, 16);
        Weapon_76.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_76, 0.0F, -0.6981317F, 0.0F);
        hairf2 = new ModelRenderer(this, 42, 52);
        hairf2.func_78793_a(1.2F, -6.1F, -3.3F);
        hairf2.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairf2, -0.2268928F, 0.0F, -0.40142572F);
        Weapon_10 = new ModelRenderer(this, 21, 25);
        Weapon_10.func_78793_a(0.0F, 0.0F, 2.2F);
        Weapon_10.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_10, 0.0F, 0.0F, 0.40142572F);
        Weapon_42 = new ModelRenderer(this, 21, 28);
        Weapon_42.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_42.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_42, 0.0F, 0.0F, 0.44505897F);
        Weapon_32 = new ModelRenderer(this, 21, 28);
        Weapon_32.func_78793_a(0.0F, 0.0F, 2.8F);
        Weapon_32.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_32, 0.0F, 0.0F, 0.44505897F);
        Weapon_65 = new ModelRenderer(this, 25, 8);
        Weapon_65.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_65, 0.0F, 0.6981317F, 0.0F);
        Weapon_122 = new ModelRenderer(this, 1, 1);
        Weapon_122.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_122.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_122, 0.0F, 0.0F, -0.3926991F);
        hairl3 = new ModelRenderer(this, 43, 76);
        hairl3.func_78793_a(-0.9F, -0.2F, 0.0F);
        hairl3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairl3, 0.017453292F, -0.17453292F, 0.0F);
        Weapon_80 = new ModelRenderer(this, 7, 13);
        Weapon_80.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_80.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(Weapon_80, 0.0F, 0.0F, -0.6457718F);
        hairf21_3 = new ModelRenderer(this, 1, 62);
        hairf21_3.func_78793_a(-1.0F, 2.8F, 0.0F);
        hairf21_3.func_78790_a(-0.4F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
        setRotateAngle(hairf21_3, 0.0F, 0.0F, -0.2268928F);
        Weapon_119 = new ModelRenderer(this, 1, 1);
        Weapon_119.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_119.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_119, 0.0F, 0.0F, -0.3926991F);
        Weapon_126 = new ModelRenderer(this, 1, 14);
        Weapon_126.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_126.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_126, 0.0F, 0.0F, 0.44505897F);
        shape25_2 = new ModelRenderer(this, 33, 80);
        shape25_2.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_2, 0.08726646F, 0.0F, 0.0F);
        Weapon_136 = new ModelRenderer(this, 4, 2);
        Weapon_136.func_78793_a(2.4F, 0.0F, 0.2F);
        Weapon_136.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        setRotateAngle(Weapon_136, 0.0F, 0.6981317F, 0.0F);
        hairl1 = new ModelRenderer(this, 33, 76);
        hairl1.func_78793_a(-1.2F, 0.0F, 0.0F);
        hairl1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairl1, 0.017453292F, -0.17453292F, 0.0F);
        shape25_1 = new ModelRenderer(this, 26, 86);
        shape25_1.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        setRotateAngle(shape25_1, 0.08726646F, 0.0F, 0.0F);
        hairf1_2 = new ModelRenderer(this, 32, 52);
        hairf1_2.func_78793_a(-0.4F, -6.2F, -3.3F);
        hairf1_2.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // hairf1_2, hairf1, hairf1_1 and hairf2 are short front pieces across the head's front
        // edge. Each carries a small tip piece tilted further.
        setRotateAngle(hairf1_2, -0.31415927F, 0.0F, 0.38397244F);
        Weapon_70 = new ModelRenderer(this, 21, 16);
        Weapon_70.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_70, 0.0F, -0.6981317F, 0.0F);
        Weapon_100 = new ModelRenderer(this, 34, 6);
        Weapon_100.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_100.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        setRotateAngle(Weapon_100, 0.34906584F, 0.0F, 0.0F);
        shape25_14 = new ModelRenderer(this, 6, 80);
        shape25_14.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_14, 0.08726646F, 0.0F, -0.08726646F);
        Weapon_57 = new ModelRenderer(this, 10, 30);
        Weapon_57.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_57.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_57, 0.0F, 0.0F, 0.3926991F);
        Weapon_97 = new ModelRenderer(this, 34, 6);
        Weapon_97.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_97.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        setRotateAngle(Weapon_97, 0.34906584F, 0.0F, 0.0F);
        hairl4 = new ModelRenderer(this, 48, 76);
        hairl4.func_78793_a(-3.3F, -2.0F, 2.8F);
        hairl4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairl4, 0.13962634F, 0.0F, 0.08726646F);
        Weapon_138 = new ModelRenderer(this, 12, 45);
        Weapon_138.func_78793_a(0.0F, -0.5F, 3.8F);
        Weapon_138.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_138, -0.82030475F, 0.0F, 0.0F);
        LegR1 = new ModelRenderer(this, 111, 68);
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        Body6 = new ModelRenderer(this, 97, 46);
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        Weapon_68 = new ModelRenderer(this, 25, 8);
        Weapon_68.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_68, 0.0F, 0.6981317F, 0.0F);
        LegR2 = new ModelRenderer(this, 111, 81);
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        Weapon_113 = new ModelRenderer(this, 36, 1);
        Weapon_113.func_78793_a(0.0F, -0.4F, 2.6F);
        Weapon_113.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Weapon_113, -0.34906584F, 0.0F, 0.0F);
        Weapon_56 = new ModelRenderer(this, 10, 30);
        Weapon_56.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_56.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Weapon_56, 0.0F, 0.0F, 0.3926991F);
        Weapon_15 = new ModelRenderer(this, 25, 13);
        Weapon_15.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_15.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(Weapon_15, 0.0F, -0.6981317F, -3.1415927F);
        Weapon_131 = new ModelRenderer(this, 1, 14);
        Weapon_131.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_131.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_131, 0.0F, 0.0F, 0.44505897F);
        Weapon_106 = new ModelRenderer(this, 34, 6);
        Weapon_106.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_106.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        setRotateAngle(Weapon_106, 0.34906584F, 0.0F, 0.0F);
        Weapon_35 = new ModelRenderer(this, 1, 19);
        Weapon_35.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_35.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_35, 0.0F, 0.0F, 0.3926991F);
        shape25_19 = new ModelRenderer(this, 48, 86);
        shape25_19.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_19, 0.08726646F, 0.0F, 0.08726646F);
        Cape2 = new ModelRenderer(this, 58, 23);
        Cape2.func_78793_a(0.0F, 1.4F, 1.7F);
        Cape2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
        setRotateAngle(Cape2, -0.20943952F, 0.0F, 0.0F);
        Weapon_87 = new ModelRenderer(this, 44, 5);
        Weapon_87.func_78793_a(0.0F, 0.0F, -6.2F);
        Weapon_87.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Weapon_87, -0.34906584F, 0.0F, -1.0471976F);
        Body3R = new ModelRenderer(this, 117, 9);
        Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
        Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        Weapon_109 = new ModelRenderer(this, 34, 6);
        Weapon_109.func_78793_a(0.0F, -2.4F, -0.8F);
        Weapon_109.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
        setRotateAngle(Weapon_109, 0.34906584F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 105, 1);
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        Weapon_36 = new ModelRenderer(this, 1, 19);
        Weapon_36.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_36.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_36, 0.0F, 0.0F, 0.3926991F);
        Weapon_117 = new ModelRenderer(this, 1, 1);
        Weapon_117.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_117.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
        setRotateAngle(Weapon_117, 0.0F, 0.0F, -0.3926991F);
        Cape4 = new ModelRenderer(this, 54, 36);
        Cape4.func_78793_a(0.0F, 1.7F, 0.3F);
        Cape4.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 3, 3, 0.0F);
        setRotateAngle(Cape4, 0.19198622F, 0.0F, 0.0F);
        Weapon_49 = new ModelRenderer(this, 21, 28);
        Weapon_49.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_49.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_49, 0.0F, 0.0F, 0.44505897F);
        Weapon_74 = new ModelRenderer(this, 25, 8);
        Weapon_74.func_78793_a(3.4F, 0.0F, 0.2F);
        Weapon_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Weapon_74, 0.0F, 0.6981317F, 0.0F);
        Weapon_64 = new ModelRenderer(this, 21, 16);
        Weapon_64.func_78793_a(-0.2F, 0.0F, 1.6F);
        Weapon_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(Weapon_64, 0.0F, -0.6981317F, 0.0F);
        Weapon_108 = new ModelRenderer(this, 35, 5);
        Weapon_108.func_78793_a(0.0F, -1.6F, 0.3F);
        Weapon_108.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
        setRotateAngle(Weapon_108, 0.34906584F, 0.0F, 0.0F);
        hairtop = new ModelRenderer(this, 23, 43);
        hairtop.func_78793_a(0.0F, -5.5F, 0.0F);
        // hairtop's box spans y −6.5 to −5.5, so it starts 0.5 past the head box's −6 edge and
        // covers that face of the head.
        hairtop.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 7, 0.0F);
        Weapon_16 = new ModelRenderer(this, 25, 13);
        Weapon_16.func_78793_a(0.0F, 0.0F, 0.8F);
        Weapon_16.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(Weapon_16, 0.0F, -0.6981317F, 2.0943952F);
        ArmL3 = new ModelRenderer(this, 79, 12);
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        Head1 = new ModelRenderer(this, 50, 1);
        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        // Head1's 7×6×7 box spans y −6 to 0, all on one side of its joint, so head angles swing it
        // about that edge. The joint sits 2 in −y from Body3's origin.
        Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        shape25_9 = new ModelRenderer(this, 21, 86);
        shape25_9.func_78793_a(0.0F, 3.7F, 0.0F);
        shape25_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_9, 0.08726646F, 0.0F, 0.0F);
        Weapon_63 = new ModelRenderer(this, 31, 19);
        Weapon_63.func_78793_a(0.2F, 0.0F, 2.6F);
        Weapon_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_63, 0.0F, 0.6981317F, 0.0F);
        WeaponPiv2 = new ModelRenderer(this, 1, 28);
        WeaponPiv2.func_78793_a(0.0F, 1.5F, 6.0F);
        // WeaponPiv2 at z 6 on Weapon_1 gets ten children: the six spokes Weapon_13 to Weapon_18
        // and the chains on Weapon_9, 10, 11 and 12.
        WeaponPiv2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        Weapon_127 = new ModelRenderer(this, 1, 14);
        Weapon_127.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_127.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_127, 0.0F, 0.0F, 0.44505897F);
        Cape1 = new ModelRenderer(this, 52, 15);
        Cape1.func_78793_a(0.0F, -3.3F, -1.6F);
        Cape1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
        setRotateAngle(Cape1, 0.31415927F, 0.0F, 0.0F);
        Weapon_27 = new ModelRenderer(this, 21, 25);
        Weapon_27.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_27.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
        setRotateAngle(Weapon_27, 0.0F, 0.0F, 0.43633232F);
        Weapon_47 = new ModelRenderer(this, 21, 28);
        Weapon_47.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_47.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_47, 0.0F, 0.0F, 0.44505897F);
        Weapon_9 = new ModelRenderer(this, 1, 28);
        Weapon_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
        setRotateAngle(Weapon_9, 0.0F, 0.0F, 0.40142572F);
        Weapon_46 = new ModelRenderer(this, 21, 28);
        Weapon_46.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_46.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
        setRotateAngle(Weapon_46, 0.0F, 0.0F, 0.44505897F);
        Weapon_89 = new ModelRenderer(this, 38, 14);
        Weapon_89.func_78793_a(0.0F, 0.0F, 0.0F);
        Weapon_89.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
        setRotateAngle(Weapon_89, 0.0F, 0.0F, -0.31415927F);
        hairf1 = new ModelRenderer(this, 37, 52);
        hairf1.func_78793_a(0.5F, -6.2F, -3.3F);
        hairf1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hairf1, -0.31415927F, 0.0F, -0.017453292F);
        shape25_16 = new ModelRenderer(this, 1, 80);
        shape25_16.func_78793_a(0.0F, 1.8F, 0.0F);
        shape25_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape25_16, 0.08726646F, 0.0F, -0.08726646F);
        // From here on, each call adds its argument as a child of the receiver, which makes the
        // child's place and angles relative to the receiver. Nothing is drawn until func_78088_a,
        // so the order of these calls does not matter.
        Weapon_47.func_78792_a(Weapon_48);
        Weapon_85.func_78792_a(Weapon_103);
        hairr2.func_78792_a(shape25_10);
        Weapon_1.func_78792_a(Weapon_8);
        Weapon_1.func_78792_a(Weapon_7);
        Weapon_21.func_78792_a(Weapon_22);
        Head1.func_78792_a(hairf2_4);
        Weapon_57.func_78792_a(Weapon_58);
        WeaponPiv1.func_78792_a(Weapon_85);
        Weapon_103.func_78792_a(Weapon_104);
        Head1.func_78792_a(hairf2_1);
        Weapon_2.func_78792_a(Weapon_137);
        Weapon_50.func_78792_a(Weapon_51);
        Weapon_88.func_78792_a(Weapon_112);
        hairl2.func_78792_a(shape25_4);
        hairr1.func_78792_a(hairr2);
        shape25_14.func_78792_a(shape25_15);
        Head1.func_78792_a(hairf2_3);
        Weapon_7.func_78792_a(Weapon_116);
        Weapon_22.func_78792_a(Weapon_23);
        Weapon_33.func_78792_a(Weapon_34);
        Weapon_13.func_78792_a(Weapon_59);
        Weapon_132.func_78792_a(Weapon_133);
        // The weapon joins the body only through WeaponPivotA, which is linked to ArmR3 below. A
        // part left outside the Body1 tree would never draw, because func_78088_a renders only
        // Body1.
        WeaponPivotA.func_78792_a(Weapon);
        Weapon_129.func_78792_a(Weapon_130);
        Weapon_42.func_78792_a(Weapon_43);
        Weapon_98.func_78792_a(Weapon_99);
        Weapon_113.func_78792_a(Weapon_114);
        Weapon_36.func_78792_a(Weapon_37);
        Weapon_40.func_78792_a(Weapon_41);
        Body2.func_78792_a(Body3L);
        Weapon_91.func_78792_a(Weapon_92);
        Weapon_120.func_78792_a(Weapon_121);
        // Attaching WeaponPivotA to ArmR3 makes the weapon follow the right shoulder and then the
        // elbow, ArmR2 then ArmR3, in every pose that writes those angles.
        ArmR3.func_78792_a(WeaponPivotA);
        Weapon_12.func_78792_a(Weapon_52);
        Weapon_49.func_78792_a(Weapon_50);
        shape25_2.func_78792_a(shape25_3);
        Weapon_119.func_78792_a(Weapon_120);
        Weapon_124.func_78792_a(Weapon_125);
        Weapon_31.func_78792_a(Weapon_33);
        Weapon_52.func_78792_a(Weapon_53);
        WeaponPiv1.func_78792_a(Weapon_88);
        Weapon_14.func_78792_a(Weapon_62);
        Weapon_131.func_78792_a(Weapon_132);
        Weapon_117.func_78792_a(Weapon_118);
        Head1.func_78792_a(hairr4);
        Weapon_133.func_78792_a(Weapon_134);
        Weapon_29.func_78792_a(Weapon_30);
        hairr1.func_78792_a(shape25_8);
        Weapon_106.func_78792_a(Weapon_107);
        WeaponPivotA.func_78792_a(Weapon_2);
        Weapon_128.func_78792_a(Weapon_129);
        Weapon_74.func_78792_a(Weapon_75);
        hairl1.func_78792_a(hairl2);
        WeaponPiv2.func_78792_a(Weapon_11);
        WeaponPiv1.func_78792_a(Weapon_86);
        hairf2_4.func_78792_a(hairf21_4);
        hairr3.func_78792_a(shape25_12);
        hairr2.func_78792_a(hairr3);
        WeaponPiv1.func_78792_a(Weapon_84);
        Weapon_9.func_78792_a(Weapon_19);
        Weapon_37.func_78792_a(Weapon_38);
        hairf2_2.func_78792_a(hairf21_2);
        Weapon_93.func_78792_a(Weapon_94);
        Weapon_19.func_78792_a(Weapon_20);
        Weapon_89.func_78792_a(Weapon_90);
        Weapon_90.func_78792_a(Weapon_91);
        WeaponPivotA.func_78792_a(Weapon_1);
        Weapon_65.func_78792_a(Weapon_66);
        Weapon_28.func_78792_a(Weapon_29);
        Weapon_43.func_78792_a(Weapon_44);
        Weapon_109.func_78792_a(Weapon_110);
        shape25_16.func_78792_a(shape25_17);
        shape25_6.func_78792_a(shape25_7);
        Cape4.func_78792_a(Cape5);
        Weapon_134.func_78792_a(Weapon_135);
        Body6.func_78792_a(Skirt);
        Weapon_60.func_78792_a(Weapon_61);
        Weapon_123.func_78792_a(Weapon_124);
        Weapon_71.func_78792_a(Weapon_72);
        hairf2.func_78792_a(hairf21);
        Weapon_59.func_78792_a(Weapon_60);
        Weapon_17.func_78792_a(Weapon_71);
        Weapon_1.func_78792_a(Weapon_6);
        Head1.func_78792_a(hairf1_1);
        // Body1 gets exactly two children, Body5 here and Body2 further down, which splits the
        // figure into a lower and an upper half at one joint.
        Body1.func_78792_a(Body5);
        hairf1_1.func_78792_a(hairf1_4);
        hairmain.func_78792_a(hairr1);
        WeaponPiv2.func_78792_a(Weapon_14);
        Weapon_97.func_78792_a(Weapon_98);
        Weapon_94.func_78792_a(Weapon_95);
        Body6.func_78792_a(LegL1);
        WeaponPiv2.func_78792_a(Weapon_13);
        Weapon_68.func_78792_a(Weapon_69);
        Body2.func_78792_a(ArmL2);
        Head1.func_78792_a(hairl5);
        Weapon.func_78792_a(Weapon_4);
        Weapon_10.func_78792_a(Weapon_25);
        Body1.func_78792_a(Body2);
        WeaponPiv2.func_78792_a(Weapon_18);
        Weapon_66.func_78792_a(Weapon_67);
        hairf2_1.func_78792_a(hairf21_1);
        Weapon_1.func_78792_a(WeaponPiv1);
        Weapon_6.func_78792_a(Weapon_81);
        Weapon_1.func_78792_a(Weapon_5);
        Weapon_53.func_78792_a(Weapon_54);
        Weapon_72.func_78792_a(Weapon_73);
        Head1.func_78792_a(hairr5);
        Weapon_127.func_78792_a(Weapon_128);
        Weapon_104.func_78792_a(Weapon_105);
        LegL1.func_78792_a(LegL2);
        Weapon_95.func_78792_a(Weapon_96);
        Head1.func_78792_a(hairf2_6);
        shape25_12.func_78792_a(shape25_13);
        Weapon_20.func_78792_a(Weapon_21);
        Weapon_54.func_78792_a(Weapon_55);
        hairl5.func_78792_a(shape25_20);
        ArmR2.func_78792_a(ArmR3);
        Body2.func_78792_a(ArmR2);
        hairl4.func_78792_a(shape25_18);
        LegL2.func_78792_a(LegL3);
        hairmain.func_78792_a(shape25);
        Weapon_116.func_78792_a(Weapon_123);
        WeaponPiv2.func_78792_a(Weapon_12);
        Weapon_44.func_78792_a(Weapon_45);
        Weapon_92.func_78792_a(Weapon_93);
        Cape2.func_78792_a(Cape3);
        Weapon_100.func_78792_a(Weapon_101);
        shape25_4.func_78792_a(shape25_5);
        Weapon_110.func_78792_a(Weapon_111);
        Weapon_5.func_78792_a(Weapon_77);
        hairl3.func_78792_a(shape25_6);
        Weapon_77.func_78792_a(Weapon_78);
        hairf1.func_78792_a(hairf1_3);
        Head1.func_78792_a(hairmain);
        WeaponPiv1.func_78792_a(Weapon_82);
        shape25_10.func_78792_a(shape25_11);
        Weapon_32.func_78792_a(Weapon_39);
        Weapon.func_78792_a(Weapon_3);
        shape25_20.func_78792_a(shape25_21);
        Weapon_78.func_78792_a(Weapon_79);
        Weapon_101.func_78792_a(Weapon_102);
        hairf1_2.func_78792_a(hairf1_5);
        LegR2.func_78792_a(LegR3);
        hairf2_6.func_78792_a(hairf21_6);
        Weapon_11.func_78792_a(Weapon_31);
        Weapon_23.func_78792_a(Weapon_24);
        Weapon_39.func_78792_a(Weapon_40);
        Head1.func_78792_a(hairf2_2);
        WeaponPiv2.func_78792_a(Weapon_17);
        hairf2_5.func_78792_a(hairf21_5);
        Weapon_25.func_78792_a(Weapon_26);
        WeaponPiv1.func_78792_a(Weapon_83);
        Weapon_27.func_78792_a(Weapon_28);
        Head1.func_78792_a(hairf2_5);
        Weapon_7.func_78792_a(Weapon_115);
        Weapon_75.func_78792_a(Weapon_76);
        Head1.func_78792_a(hairf2);
        WeaponPiv2.func_78792_a(Weapon_10);
        Weapon_41.func_78792_a(Weapon_42);
        Weapon_11.func_78792_a(Weapon_32);
        Weapon_15.func_78792_a(Weapon_65);
        Weapon_121.func_78792_a(Weapon_122);
        hairl2.func_78792_a(hairl3);
        Weapon_79.func_78792_a(Weapon_80);
        hairf2_3.func_78792_a(hairf21_3);
        Weapon_118.func_78792_a(Weapon_119);
        Weapon_125.func_78792_a(Weapon_126);
        hairl1.func_78792_a(shape25_2);
        Weapon_8.func_78792_a(Weapon_136);
        hairmain.func_78792_a(hairl1);
        shape25.func_78792_a(shape25_1);
        Head1.func_78792_a(hairf1_2);
        Weapon_69.func_78792_a(Weapon_70);
        Weapon_84.func_78792_a(Weapon_100);
        hairr4.func_78792_a(shape25_14);
        Weapon_56.func_78792_a(Weapon_57);
        Weapon_83.func_78792_a(Weapon_97);
        Head1.func_78792_a(hairl4);
        Weapon_2.func_78792_a(Weapon_138);
        Body6.func_78792_a(LegR1);
        // This completes the lower chain Body1 → Body5 → Body6 → legs, so a Body1 angle reaches
        // the feet through five further joints.
        Body5.func_78792_a(Body6);
        Weapon_16.func_78792_a(Weapon_68);
        LegR1.func_78792_a(LegR2);
        Weapon_112.func_78792_a(Weapon_113);
        Weapon_55.func_78792_a(Weapon_56);
        WeaponPiv2.func_78792_a(Weapon_15);
        Weapon_130.func_78792_a(Weapon_131);
        Weapon_86.func_78792_a(Weapon_106);
        Weapon_34.func_78792_a(Weapon_35);
        shape25_18.func_78792_a(shape25_19);
        Cape1.func_78792_a(Cape2);
        WeaponPiv1.func_78792_a(Weapon_87);
        Body2.func_78792_a(Body3R);
        Weapon_87.func_78792_a(Weapon_109);
        Body2.func_78792_a(Body3);
        Weapon_35.func_78792_a(Weapon_36);
        Weapon_115.func_78792_a(Weapon_117);
        Cape3.func_78792_a(Cape4);
        Weapon_48.func_78792_a(Weapon_49);
        Weapon_18.func_78792_a(Weapon_74);
        Weapon_63.func_78792_a(Weapon_64);
        Weapon_107.func_78792_a(Weapon_108);
        Head1.func_78792_a(hairtop);
        WeaponPiv2.func_78792_a(Weapon_16);
        ArmL2.func_78792_a(ArmL3);
        // Head1 hangs from Body3, and Body3 hangs from Body2. A pose's Body2 angle therefore turns
        // the head before Head1's own angle and the look angles are applied.
        Body3.func_78792_a(Head1);
        shape25_8.func_78792_a(shape25_9);
        Weapon_62.func_78792_a(Weapon_63);
        Weapon_1.func_78792_a(WeaponPiv2);
        Weapon_126.func_78792_a(Weapon_127);
        // Cape1 hangs from Body2 directly rather than from Body3, so the cape follows the chest
        // lean set by poses.
        Body2.func_78792_a(Cape1);
        Weapon_26.func_78792_a(Weapon_27);
        Weapon_46.func_78792_a(Weapon_47);
        WeaponPiv2.func_78792_a(Weapon_9);
        Weapon_45.func_78792_a(Weapon_46);
        Weapon_82.func_78792_a(Weapon_89);
        Head1.func_78792_a(hairf1);
        hairr5.func_78792_a(shape25_16);

        // FaceSet is a zero-size joint at (0, −2.5, −3.1) in Head1. Each face box spans z −0.5 to
        // 1.5 from it, so in Head1's frame a face covers z −3.6 to −1.6 and stands 0.1 in front of
        // the head box's −3.5 face. Its y span of −5.5 to 0.5 reaches 0.5 past the head box.
        FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Each 7×6×2 face takes an 18×8 texture region. The offsets step 19 in u (109, 90, 71, 52,
        // 33, 14), in rows at v 119 and v 110, so the regions sit 1 pixel apart. Face0's region
        // runs u 109 to 126 and v 119 to 126.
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

        // Linking FaceSet to Head1 makes every face turn with the head, including the look angles
        // added by func_78087_a.
        Head1.func_78792_a(FaceSet);
        FaceSet.func_78792_a(Face0);
        FaceSet.func_78792_a(Face1);
        FaceSet.func_78792_a(Face2);
        FaceSet.func_78792_a(Face3);
        FaceSet.func_78792_a(Face4);
        FaceSet.func_78792_a(Face5);
        FaceSet.func_78792_a(Face6);
        FaceSet.func_78792_a(Face7);
        FaceSet.func_78792_a(Face8);
        FaceSet.func_78792_a(Face9);
        // The faces keep their starting field_78807_k values until resetFace or setemote runs for
        // the first time.
        FaceSet.func_78792_a(Face10);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing Body1 walks the whole tree, so every linked part is drawn with the angles that
        // func_78086_a and func_78087_a left on it. scale is the only parameter passed on.
        Body1.func_78785_a(scale);
        // Putting Face0 back after the draw means a face chosen by setemote lasts for one draw.
        // The 1-in-100 blink shows Face1 for that draw only, while sleeping picks Face1 again on
        // every call and so keeps it up.
        resetFace();
        // Setting the flag again after the draw hides the whole weapon subtree. The weapon appears
        // only in draws that follow codes 60, 61 or 62, which clear the flag.
        WeaponPivotA.field_78807_k = true;
    }

    /**
     * Sets all three angles at once and overwrites them rather than adding. Every caller passes
     * radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialRenderTick) {
        // Any other living type throws ClassCastException here, so this model works only when
        // paired with EntityIrisYuma.
        EntityIrisYuma entitycast = (EntityIrisYuma) entity;
        float hpstst = entitycast.func_110143_aJ()/entitycast.func_110138_aP();
        // Every periodic term below is a cosine or sine of movetick times a rate, so a rate r
        // repeats every 2π/r: 62.8 units at 0.1, 52.4 at 0.12, 31.4 at 0.2, 20.9 at 0.3 and 15.7
        // at 0.4.
        float movetick = entity.field_70173_aa + entity.func_145782_y();//こっちはアニメーション
        // Every branch below overwrites anim, so the switch always runs on a value taken from the
        // entity.
        int anim = 0;
        // 0.01745 is π/180 cut off after five digits. An angle of 90 gives 1.5705 rad against the
        // exact 1.5708, an error of about 0.02% on every converted angle.
        float toRadian = 0.01745F;
        //まばたき
        Random blinkr = new Random(); float floatcov = 1.0F;int blinkrr = blinkr.nextInt(100);
        // The blink is skipped while func_70906_o or isInteracting is true. setemote(1) shows
        // Face1 only until func_78088_a puts Face0 back after the draw.
        if (blinkrr == 0 && !entitycast.func_70906_o() && !entitycast.isInteracting()) {
            this.setemote(1);
        }
        // This test is not guarded by isInteracting, so a sleeping entity shows Face1 on every
        // call, even during an interaction.
        if (entitycast.IsSleeping() == true) {
            this.setemote(1);
        }
// Interaction comes first: when isInteracting is true, the entity's interaction value becomes the
// code and none of the state checks below run.
if (entitycast.isInteracting() == false){//intectionじゃない時
        // The checks run in order and the first match wins: marriage reaction, then func_70906_o,
        // then sleeping, then attacking, then movement speed.
        if (entitycast.isReactToMarry() == true) {
            // reactseq values 1 to 5 map onto codes 45 to 49. Any other value, such as 0 or 6,
            // gives code 0, the idle pose.
            int reactseq = entitycast.getReactSeq();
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

        } else if (entitycast.func_70906_o() == true) {
            // Only 5 has a case among the sitting codes. If the value is 1, code 6 falls to
            // default, and the method then leaves every part but Head1 as it was.
            anim = 5 + entitycast.getNonInteractionAnimationVal();
        } else if (entitycast.IsSleeping() == true) {
            // Only 10 has a case among the sleeping codes. Any nonzero value falls to default,
            // which writes only Head1's angles.
            anim = 10 + entitycast.getNonInteractionAnimationVal();
        } else if (entitycast.isAttacking() == true) {
            // The main pose value is used as the code unchanged. Codes 60 to 70 have cases, and
            // any value outside every case reaches the default branch.
            anim = entitycast.getMainPose();
        } else {
            // Above 0.95 on field_70721_aZ the code is 16, and below 0.17 the idle value decides.
            // A value of exactly 0.95 or 0.17 fails both strict tests and falls to code 15.
            if (entitycast.field_70721_aZ > 0.95F && !entitycast.func_70906_o()) {
                anim = 16;
            } else if (entitycast.field_70721_aZ < 0.17F && !entitycast.func_70906_o() && !entitycast.IsSleeping()) {
                // The value becomes the code itself here, so it can land on any case, such as 20,
                // 25 or 40. A value with no case writes only Head1's angles.
                anim = 0 + entitycast.getNonInteractionAnimationVal();//idl
            } else {
                // Reached for field_70721_aZ from 0.17 to 0.95 inclusive, for example 0.5, which
                // gives the walking code.
                anim = 15;
            }
        }
    }else{
    // The interaction value becomes the code directly, so it can select any case, including the
    // aiming codes 60 to 62 that show the weapon.
    anim = entitycast.getInteractionAnimationVal();
}
        // Every case first calls resetModelPos and then writes only the parts it animates. The
        // default branch skips that call and only zeroes Head1's angles.
        switch (anim) {
            // Idle breathing: every moving term uses rate 0.1, a 62.8-unit cycle, so the whole
            // body moves on one clock.
            case 0:
                this.resetModelPos();
                // ArmL2 x is (−3·cos + 13.5)°. At cos 1 that is 10.5°, or 0.183 rad, and at cos −1
                // it is 16.5°, centred 1.5° below the rest value of 15°.
                this.ArmL2.field_78795_f = toRadian * (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F) + 13.5F); //腕のFKの回転
                this.ArmL2.field_78796_g = 0 * toRadian;
                // ArmL2 z uses sine, so it peaks a quarter cycle after the x swing. Its centre of
                // 17.5° is 2.5° past the rest value of 15°.
                this.ArmL2.field_78808_h = toRadian * (floatcov * -5 * MathHelper.func_76126_a((movetick * 0.1F)) + 17.5F);
                this.ArmL3.field_78795_f = toRadian * -15;//肘
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = toRadian * (floatcov * 5 * MathHelper.func_76134_b(movetick * 0.1F) + 5);
                // ArmR2 x repeats ArmL2's formula, so both arms swing together in x. Its z below
                // uses the opposite sign and −17.5° to mirror the other arm.
                this.ArmR2.field_78795_f = toRadian * (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F) + 13.5F);//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = toRadian * (floatcov * 5 * MathHelper.func_76126_a(movetick * 0.1F) + (-17.5F));
                this.ArmR3.field_78795_f = toRadian * -15;//肘//elbow
                this.ArmR3.field_78796_g = 0 * toRadian;
                // ArmR3 z is −5·cos − 5, running from −10° to 0°, the mirror of ArmL3 z's 0° to
                // 10°.
                this.ArmR3.field_78808_h = toRadian * (floatcov * -5 * MathHelper.func_76134_b(movetick * 0.1F) + (-5));
                // Body2 x runs from −10° to −6° around −8°, with cos 1 giving −6°.
                this.Body2.field_78795_f = toRadian * (floatcov * 2 * MathHelper.func_76134_b(movetick * 0.1F) + (-8));
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                // Head1 x runs from −3° at cos 1 to 1° at cos −1, before the look angles are
                // added.
                this.Head1.field_78795_f = -1 * toRadian + floatcov * (-2 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = toRadian * (floatcov * -2 * MathHelper.func_76134_b(movetick * 0.1F) + 3.5F);
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                // Body1 y is 5.625 + 0.25·cos, so it stays between 5.375 and 5.875. It reaches
                // 5.875 at cos 1, the same moment LegR2 and LegL2 below reach their largest x.
                this.Body1.func_78793_a(0.0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.25F+5.625F), 0.0F);
                this.LegR1.field_78795_f = -7.5F * toRadian + (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = -2.5F * toRadian;
                // LegR2 x runs from 5.5° to 35.5° and LegL2 x from 2° to 34°. Both use +cos, so
                // the knees bend together with the Body1 bob rather than taking turns.
                this.LegR2.field_78795_f = 20.5F * toRadian + (floatcov * 15 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -2 * toRadian;
                // LegR3 and LegL3 use −9·cos, against the knees' +15 and +16, so the feet turn
                // back as the knees bend. At cos 1, LegR3 is −21.5° while LegR2 is 35.5°.
                this.LegR3.field_78795_f = -12.5F * toRadian + (floatcov * -9 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR3.field_78796_g = 0 * toRadian;
                this.LegR3.field_78808_h = 4 * toRadian;
                this.LegL1.field_78795_f = toRadian * (0.5F + (floatcov * -3 * MathHelper.func_76134_b(movetick * 0.1F)));
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = 18 * toRadian + (floatcov * 16 * MathHelper.func_76134_b((movetick * 0.1F))) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegL3.field_78795_f = -17.5f * toRadian + (floatcov * -9 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = -2.5F * toRadian;
                break;

            // Code 5 has no time terms, so the seated pose holds still. Body1 moves to (0, 17,
            // 3.5), which is 11.5 further in y and 3.5 further in z than rest, and turns −6° in x.
            case 5:
                this.resetModelPos();
                this.Body1.func_78793_a(0.0F, 17.0F, 3.5F);
                this.setRotateAngle(Body1, -6 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(Body2, 12 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(LegR1, -20 * toRadian, 5 * toRadian, -5 * toRadian);
                // LegR2 and LegL2 at 155° fold the lower legs far round, with ±5° y and ±20° z
                // splaying them. LegR3 and LegL3 take 12° at the feet.
                this.setRotateAngle(LegR2, 155 * toRadian, 5 * toRadian, 20 * toRadian);
                this.setRotateAngle(LegL3, 12 * toRadian, 0 * toRadian, -2.5F * toRadian);
                this.setRotateAngle(Body6, -28 * toRadian, 0 * toRadian, 0 * toRadian);
                // The upper arms take −60° in x with mirrored ±26° y and ∓6° z. The elbows keep
                // their rest angles because this case never writes ArmR3 or ArmL3.
                this.setRotateAngle(ArmR2, -60 * toRadian, 26 * toRadian, -6 * toRadian);
                this.setRotateAngle(LegL1, -20 * toRadian, -5 * toRadian, 5 * toRadian);
                this.setRotateAngle(LegL2, 155 * toRadian, -5 * toRadian, -20 * toRadian);
                this.setRotateAngle(LegR3, 12 * toRadian, 0 * toRadian, 4 * toRadian);
                this.setRotateAngle(ArmL2, -60 * toRadian, -26 * toRadian, 6 * toRadian);
                this.setRotateAngle(Body5, -15 * toRadian, 0 * toRadian, 0 * toRadian);
                break;

            // Code 10 also holds still. Body1 turns −87° in x and −31° in z and moves to y 21.2,
            // 15.7 further than rest.
            case 10:
                this.resetModelPos();
                // Head1 gets fixed angles here, and func_78087_a still adds the look angles
                // afterwards, so the lying head keeps following the look direction.
                this.setRotateAngle(Head1, -15 * toRadian, -13 * toRadian, -6 * toRadian);
                this.setRotateAngle(Body1, -87 * toRadian, 0 * toRadian, -31 * toRadian);
                this.setRotateAngle(Body2, 0 * toRadian, -4 * toRadian, -2 * toRadian);
                this.setRotateAngle(Body5, 14.5F * toRadian, -10 * toRadian, 5 * toRadian);
                this.setRotateAngle(Body6, -11 * toRadian, -12 * toRadian, -3 * toRadian);
                this.setRotateAngle(ArmL2, -13 * toRadian, -12 * toRadian, 36 * toRadian);
                this.setRotateAngle(ArmR2, 53 * toRadian, 0 * toRadian, -7 * toRadian);
                // ArmR3 at −93° with 19° y bends the right elbow. ArmL3, LegL2, LegL3 and LegR3
                // are not written here, so they keep the rest angles from resetModelPos.
                this.setRotateAngle(ArmR3, -93 * toRadian, 19 * toRadian, 0 * toRadian);
                this.setRotateAngle(LegR1, -33 * toRadian, -18 * toRadian, -0.5F * toRadian);
                this.setRotateAngle(LegR2, 85 * toRadian, 0 * toRadian, -5 * toRadian);
                this.setRotateAngle(LegL1, -10 * toRadian, -7 * toRadian, 12.5F * toRadian);
                this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
                break;

            // Code 25 mixes rates 0.1 and 0.2, so some terms repeat every 62.8 units and others
            // twice as often.
            case 25:
                this.resetModelPos();
                this.Body1.field_78795_f = toRadian * 7;
                this.Body1.field_78796_g = 0 * toRadian;
                // Body1 z swings ±4° at rate 0.2. Head1 z below uses −4 on the same cosine plus
                // 7°, so the head tilts against the body, between 3° and 11°.
                this.Body1.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.Head1.field_78795_f = -10 * toRadian;
                this.Head1.field_78796_g = (-4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -2 * toRadian);
                this.Head1.field_78808_h = (-4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 7 * toRadian);
                this.Body2.field_78795_f = 4 * toRadian;
                this.Body2.field_78796_g = (6*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.Body2.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.ArmL2.field_78795_f = -60 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 this.ArmL2.field_78808_h = 6 * toRadian;
                this.ArmR2.field_78795_f = -60 * toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                 this.ArmR2.field_78808_h = -6 * toRadian;
                // ArmR3 (−79°, 42°, 34°) and ArmL3 (−79°, −42°, −34°) are exact mirrors. Both
                // upper arms sit at −60° in x, ±6° in z.
                this.ArmR3.field_78795_f = -79 * toRadian;
                this.ArmR3.field_78796_g = 42 * toRadian;
                this.ArmR3.field_78808_h = 34 * toRadian;//右ヒジの捻り
                this.Body5.field_78795_f = -9.5F * toRadian + (-6*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body5.field_78796_g = (-4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.Body5.field_78808_h = (-4*MathHelper.func_76134_b(movetick * 0.2F) * toRadian + 0 * toRadian);
                this.Body6.field_78795_f = -6 * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = (-6*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.ArmL3.field_78795_f = -79 * toRadian;
                this.ArmL3.field_78796_g = -42 * toRadian;
                this.ArmL3.field_78808_h = -34 * toRadian;//左ヒジの捻り
                this.LegL1.field_78795_f = -1.5F * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL1.field_78796_g = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegL1.field_78808_h = (4*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -2.5F * toRadian);
                // LegL2 x is 24 + 28·cos, from −4° to 52°, and LegR2 uses 25 + 28·cos on the same
                // cosine, so both knees bend together.
                this.LegL2.field_78795_f = 24 * toRadian + (28*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL2.field_78796_g = (-3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegL2.field_78808_h = (12*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 11 * toRadian);
                this.LegR1.field_78795_f = -6 * toRadian + (-3*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR1.field_78796_g = (-3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegR1.field_78808_h = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -0.5F * toRadian);
                this.LegR2.field_78795_f = 25 * toRadian + (28*MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR2.field_78796_g = (3*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + 0 * toRadian);
                this.LegR2.field_78808_h = (12*MathHelper.func_76134_b(movetick * 0.1F) * toRadian + -11* toRadian);


                // Body1 moves on a figure-eight: x = 0.4·cos(0.1m) and y = 5.7 + 0.4·cos(0.2m). At
                // movetick 0 it sits at (0.4, 6.1); at 15.7, x is 0 and y is 5.3.
                this.Body1.func_78793_a((0+MathHelper.func_76134_b((movetick * 0.1F))*0.4F), (MathHelper.func_76134_b((movetick * 0.2F))*0.4F+5.7F), 0.0F);
                break;

            // Code 15 is the walk between the two speed limits. Arms and legs swing at rate 0.2,
            // and Body1 bobs at 0.4, twice per stride.
            case 15:
                this.resetModelPos();
                // Body1 y is 5.75 + 0.25·cos(0.4m): 6.0 at movetick 0, 5.5 at 7.85 and 6.0 again
                // at 15.7.
                this.Body1.func_78793_a(0.0F, (5.75F + MathHelper.func_76134_b(movetick * 0.4F) * 0.25F), 0.0F);
                this.Body1.field_78795_f = 7 * toRadian;
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * -4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -17 * toRadian;
                // Body2 y and Body1 y both use −cos, −2° and −4°, so chest and hips twist the same
                // way at the same moment.
                this.Body2.field_78796_g =  (0 * toRadian + (floatcov * -2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body2.field_78808_h = (0.5F * toRadian + 3.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.Body6.field_78795_f = -16F * toRadian;
                this.Body6.field_78796_g =(0F  + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78808_h = (0F  + -2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78795_f = 0.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = (0 * toRadian + (floatcov * 2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                // ArmL2 x is 11 − 27·cos and ArmR2 x is 11 + 27·cos, so the arms swing opposite
                // each other, each between −16° and 38°.
                this.ArmL2.field_78795_f = (11F+ (-27 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;//腕のFKの回転
                this.ArmL2.field_78796_g = (-1.5F +(-11.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmL2.field_78808_h = (22.5F+(-1.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                // The elbows use sine, a quarter cycle after the shoulders, with opposite signs on
                // each side. ArmL3 x runs from −38° to −11°.
                this.ArmL3.field_78795_f = (-24.5F+(-13.5F* MathHelper.func_76126_a((movetick * 0.2F)))) * toRadian;
                this.ArmL3.field_78796_g =(4F + -4F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmL3.field_78808_h = (3F + -3F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmR2.field_78795_f = (11F + (27 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR2.field_78796_g = (1.5F + (-11.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR2.field_78808_h = (-22.5F+ (-1.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.ArmR3.field_78795_f = (-24.5F + 13.5F * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian;
                this.ArmR3.field_78796_g = (-4F + -4F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.ArmR3.field_78808_h = (-3F + -3F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                // LegL1 x is 2.5 + 13.5·cos and LegR1 x is 2.5 − 13.5·cos, so the legs take turns.
                // Each leg's sign is opposite to the arm on its own side: LegL1 uses +cos, ArmL2
                // uses −cos.
                this.LegL1.field_78795_f = 2.5F * toRadian + (13.5F * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                // A plain 0 here equals 0 times toRadian. These writes clear the y and z values
                // that resetModelPos leaves, such as LegL1 z at 2.5°.
                this.LegL1.field_78796_g = 0;
                this.LegL1.field_78808_h = 0;
                this.LegL2.field_78795_f = (16.5F + (10.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = 0;
                this.LegL2.field_78808_h = 0;
                // LegL3 x is −2.75 − 13.25·cos, from −16° to 10.5°, moving against LegL2's
                // +10.5·cos.
                this.LegL3.field_78795_f = (-2.75F + (-13.25F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian ;
                this.LegL3.field_78796_g = 0;
                this.LegL3.field_78808_h = 0;
                this.LegR1.field_78795_f = 2.5F * toRadian + (-13.5F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR1.field_78796_g = 0;
                this.LegR1.field_78808_h = 0;
                this.LegR2.field_78795_f = (16.5F + (-10.5F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = 0;
                this.LegR2.field_78808_h = 0;
                this.LegR3.field_78795_f = (-2.75F + (13.25F * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian ;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = 0;


                break;


            // Code 16 is the fast gait above 0.95. Everything moves at rate 0.3, a 20.9-unit
            // cycle, with Body1 leaning 30° in x.
            case 16:
                //headscare
                this.resetModelPos();
                this.Body1.field_78795_f = 30 * toRadian;
                this.Body1.field_78796_g = (0F) * toRadian;
                this.Body1.field_78808_h =(0+ 0 * toRadian);
                this.Body2.field_78795_f = -16F * toRadian;
                // Body2 y is −12·cos while Body6 y below is +10·cos, so the upper body and the
                // hips twist in opposite directions.
                this.Body2.field_78796_g =(0 + -12 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body2.field_78808_h = (0F  + -4 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body6.field_78795_f = -18 * toRadian;
                this.Body6.field_78796_g =(0F  + 10* MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body6.field_78808_h = (0 * toRadian);
                this.Body5.field_78795_f = -20.5F * toRadian;
                this.Body5.field_78796_g = (0 + -3 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.Body5.field_78808_h = (0 + -4 * MathHelper.func_76134_b(movetick * 0.3F))*toRadian;
                this.Head1.field_78795_f = -20 * toRadian;
                this.Head1.field_78796_g =  (0F + 12 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                this.Head1.field_78808_h = (0F + 3 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                // ArmL2 x is 1 − 47·cos and ArmR2 x is 1 + 47·cos, from −46° to 48°, a wider swing
                // than the 27° amplitude of code 15.
                this.ArmL2.field_78795_f = (1F+ (-47 * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;//腕のFKの回転
                this.ArmL2.field_78796_g = (-0.5F +(-11.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmL2.field_78808_h = (36.5F+(14.5F* MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                // Both elbows stay bent near −84.5° in x, with only ±1.5° of motion.
                this.ArmL3.field_78795_f = (-84.5F+(-1.5F* MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmL3.field_78796_g = (-11.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmL3.field_78808_h = (10F + 10F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmR2.field_78795_f = (1F + (47 * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR2.field_78796_g = (-0.5F + (-11.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR2.field_78808_h = (-36.5F+ (14.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR3.field_78795_f = (-84.5F + (1.5F * MathHelper.func_76134_b(movetick * 0.3F))) * toRadian;
                this.ArmR3.field_78796_g = (11.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.ArmR3.field_78808_h = (-10F + 10F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                // LegL1 x is 7 + 22·cos and LegR1 x is 7 − 22·cos, from −15° to 29°, taking turns
                // like the arms.
                this.LegL1.field_78795_f = 7 * toRadian + (22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL1.field_78796_g = (7.5F + 4.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL1.field_78808_h = (-1F + 7F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                // LegL2 is 28.5 ± 28.5°, so it ranges from 0° to 57° and never bends the other
                // way. LegR2 below is the mirror image, at its peak when LegL2 is at 0°.
                this.LegL2.field_78795_f = 28.5F * toRadian + (28.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL2.field_78796_g = (-2.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL2.field_78808_h = (0.5F + -0.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                // LegL3 x is 2 − 22·cos, the negative of LegL1's moving term, so the sum of LegL1
                // x and LegL3 x stays at 9° the whole time.
                this.LegL3.field_78795_f = 2 * toRadian + (-22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegL3.field_78796_g = 0;
                this.LegL3.field_78808_h = 0;
                this.LegR1.field_78795_f = 7 * toRadian + (-22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR1.field_78796_g = (-7.5F + 4.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR1.field_78808_h = (-1F + 7F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR2.field_78795_f = 28.5F * toRadian + (-28.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR2.field_78796_g = (2.5F + -2.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR2.field_78808_h = (-0.5F + 0.5F * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR3.field_78795_f = 2 * toRadian + (22 * MathHelper.func_76134_b(movetick * 0.3F)) * toRadian;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = 0;


                break;

            // Code 20 has no time terms: a fixed pose that holds until the code changes. Head1 is
            // not written, so it has zero angles plus the look angles.
            case 20:
                this.resetModelPos();
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -1 * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = 10.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = 40 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = 13 * toRadian;
                this.ArmL3.field_78795_f = -56 * toRadian;
                this.ArmL3.field_78796_g = -7 * toRadian;
                this.ArmL3.field_78808_h = -24 * toRadian;

                this.ArmR2.field_78795_f = -49 * toRadian;
                this.ArmR2.field_78796_g = 9 * toRadian;
                this.ArmR2.field_78808_h = -15 * toRadian;
                // ArmR3 at −119° with 24° y bends the right elbow sharply, while ArmL3 sits at
                // −56°.
                this.ArmR3.field_78795_f = -119 * toRadian;
                this.ArmR3.field_78796_g = 24 * toRadian;
                this.ArmR3.field_78808_h = -5 * toRadian;
                this.LegL1.field_78795_f = 0 * toRadian;
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.LegL2.field_78795_f = 10 * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegR1.field_78795_f = -6 * toRadian;
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = 1.5F * toRadian;
                this.LegR2.field_78795_f = 13 * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -15F * toRadian;

                break;
            // Code 30 rocks Head1 and Body1 at rate 0.4 and twists at rate 0.2.
            case 30://blush1
                this.resetModelPos();

                // Head1 x uses sine at 0.4 while Body1 x below uses cosine at the same rate, so
                // the nod runs a quarter cycle off the body's rock. Head1 x spans −16.5° to
                // −13.5°.
                this.Head1.field_78795_f = MathHelper.func_76126_a(movetick * 0.4F) * 1.5F * toRadian + -15 * toRadian;
                this.Head1.field_78796_g = -10 * toRadian + -3*toRadian * MathHelper.func_76134_b(movetick * 0.2F);
                this.Head1.field_78808_h = 10 * toRadian + 2*toRadian * MathHelper.func_76134_b(movetick * 0.2F);

                // Body1 x is 18 + 2·cos(0.4m), from 16° to 20°.
                this.Body1.field_78795_f = MathHelper.func_76134_b(movetick * 0.4F) * 2*toRadian + 18* toRadian;
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = 12 * toRadian;
                this.Body2.field_78796_g = 0F  *toRadian;
                this.Body2.field_78808_h = 0F  * toRadian;
                this.Body6.field_78795_f = -28F * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = (0 * toRadian);
                this.Body5.field_78795_f = (-3.5F + -2 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                this.Body5.field_78808_h = (0 * toRadian);
                this.ArmL2.field_78795_f = (-36 )*toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 // ArmL2 z is 3 − 3·cos, 0° to 6°, and ArmR2 z below is −3 + 3·cos, 0° to −6°, the
                 // mirror of it.
                 this.ArmL2.field_78808_h = ((3)+ -3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmL3.field_78795_f =  (-82)*toRadian;
                this.ArmL3.field_78796_g = ((-40) + 1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmL3.field_78808_h = (-12 + 1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR2.field_78795_f = (-36 )*toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = ((-3)+ 3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR3.field_78795_f = (-83)*toRadian;
                this.ArmR3.field_78796_g = (40 + -1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.ArmR3.field_78808_h = (12 + -1.5F * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegL1.field_78795_f = 0 * toRadian;
                this.LegL1.field_78796_g = (0+ 0 * MathHelper.func_76134_b(movetick * 0.14F)) * toRadian;
                this.LegL1.field_78808_h = (2.5F +0 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78795_f = 15* toRadian;
                this.LegL2.field_78796_g = (0* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78808_h = (2* toRadian);
                this.LegR1.field_78795_f = 0 * toRadian;
                // This recomputes the same value as movetick from the same two fields. The swing is
                // ±20° around a 15° base.
                this.LegR1.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + entity.func_145782_y()) * 0.2F) * (20 * toRadian) + 15 * toRadian;
                this.LegR1.field_78808_h = (0.5F + 0 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                // LegR2 at 49° and LegR1's swinging y bend the right leg, while LegL1 and LegL2
                // stay fixed. LegL3 and LegR3 are not written and keep their rest angles.
                this.LegR2.field_78795_f = (49 )*toRadian;
                this.LegR2.field_78796_g = (0F)* toRadian;
                this.LegR2.field_78808_h = (-7 + 0)*toRadian;
                // Body1's x moves by 0.2·cos(0.2m), from −0.2 to 0.2, with y fixed at 5.5.
                this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);

                break;

            // Code 35 moves only the left arm and the head, with ArmL2, ArmL3 and Head1 x at rate
            // 0.1. Every other part is fixed.
            case 35://blush2
                this.resetModelPos();
                // Body1 y 6 is 0.5 more than rest.
                this.Body1.func_78793_a(0.0F, 6F, 0.0F);
                this.Body1.field_78795_f = 6 * toRadian;
                // Both terms here are 0, since floatcov × 0 is 0, so the cosine has no effect.
                this.Body1.field_78796_g = (0 * toRadian + (floatcov * 0 * MathHelper.func_76134_b(movetick * 0.2F)));
                this.Body1.field_78808_h = 0 * toRadian;
                // The elbow uses sine while ArmL2 below uses cosine, so the two parts of
                // this arm move a quarter cycle apart.
                this.ArmL3.field_78795_f = -55 * toRadian+ (-10 * MathHelper.func_76126_a((movetick * 0.1F)) * toRadian);
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = 0 * toRadian;
                this.ArmR2.field_78795_f = 41 * toRadian;//右腕
                this.ArmR2.field_78796_g = 21 * toRadian;
                this.ArmR2.field_78808_h = -26 * toRadian;
                // ArmR3 at −85° with 29° y and 22° z bends the right elbow, and ArmR2 holds at
                // (41°, 21°, −26°).
                this.ArmR3.field_78795_f = (-85 ) * toRadian;
                this.ArmR3.field_78796_g = 29 * toRadian;
                this.ArmR3.field_78808_h = 22 * toRadian;
                // Head1 x is −6 + 2·cos(0.1m), from −8° to −4°.
                this.Head1.field_78795_f = (-6+(2*MathHelper.func_76134_b(movetick * 0.1F))) * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -2.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = (0 + 0 * MathHelper.func_76134_b(movetick  * 0.2F));
                // ArmL2 x is −48 − 10·cos, from −58° to −38°.
                this.ArmL2.field_78795_f = (-48 + -10 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                 this.ArmL2.field_78808_h = (15)* toRadian;
                this.LegR1.field_78795_f = 2 * toRadian;
                this.LegR1.field_78796_g = 0* toRadian;
                this.LegR1.field_78808_h = -2.5F * toRadian;
                this.LegR2.field_78795_f = 4 * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -2 * toRadian;
                this.LegL1.field_78795_f = -11 * toRadian;
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                // LegL2 at 37° with LegL1 at −11° bends the left knee, while the right leg stays
                // near its rest values.
                this.LegL2.field_78795_f = 37 * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                break;


            // Code 40 uses rate 0.2 for most parts and rate 0.1 for the leg z terms and Body1's x.
            case 40://dance
                this.resetModelPos();
                // Head1 x is 0, because the cosine is multiplied by 0.
                this.Head1.field_78795_f = 0 * toRadian +(0 * MathHelper.func_76134_b(movetick * 0.2F));
                this.Head1.field_78796_g = -6 * toRadian;
                // Head1 z is 6·cos(0.2m) degrees, a ±6° tilt.
                this.Head1.field_78808_h = 0 * toRadian + (6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body1.field_78795_f = 0 * toRadian;
                this.Body1.field_78796_g = 6 * toRadian;
                this.Body1.field_78808_h = -6 * toRadian;
                this.Body2.field_78795_f = (-9 * toRadian);
                this.Body2.field_78796_g = 0 * toRadian;
                // Body2 z is 6 − 6·cos: 0° at cos 1 and 12° at cos −1, while Head1 z runs from +6°
                // to −6° at the same moments.
                this.Body2.field_78808_h = 6 * toRadian + (-6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78795_f = -3 * toRadian + (3.6F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = -4 * toRadian;
                this.Body6.field_78808_h = 4 * toRadian + 0 * MathHelper.func_76134_b(movetick * 0.2F);
                this.Body5.field_78795_f = 2.5F * toRadian + (2 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.Body5.field_78796_g = -3 * toRadian;
                 this.Body5.field_78808_h = 3 * toRadian;
                this.ArmL2.field_78795_f = 43 * toRadian;
                this.ArmL2.field_78796_g = -27 * toRadian;
                this.ArmL2.field_78808_h = 15 * toRadian + (-3 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.ArmL3.field_78795_f = -96 * toRadian;
                this.ArmL3.field_78796_g = -16 * toRadian + (6 * toRadian * MathHelper.func_76134_b(movetick * 0.2F));
                this.ArmL3.field_78808_h = -11 * toRadian;
                this.ArmR2.field_78795_f = -40 * toRadian;
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = -5 * toRadian;
                this.ArmR3.field_78795_f = -48 * toRadian;
                this.ArmR3.field_78796_g = 46 * toRadian;
                this.ArmR3.field_78808_h = 53 * toRadian;
                // LegL1 and LegR1 both use −10·cos, so the hips move together; LegR1 is offset by
                // a further −5°.
                this.LegL1.field_78795_f = -10*toRadian * MathHelper.func_76134_b(movetick * 0.2F)+ (0 * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                // The leg z terms use rate 0.1. LegL1 z is 2.5 + 2.5·cos, from 0° to 5°.
                this.LegL1.field_78808_h = (2.5F * toRadian + 2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
                this.LegL2.field_78795_f = (10F+14.5F* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = (2F  + -2.5F * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78795_f = (-10*toRadian * MathHelper.func_76134_b(movetick * 0.2F))+ (-5* toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = (-2.5F * toRadian + 2.5F * toRadian * MathHelper.func_76134_b(movetick * 0.1F));
                // LegR2 x is 20 + 14.5·cos and LegL2 x above is 10 + 14.5·cos, so both knees bend
                // together.
                this.LegR2.field_78795_f = 14.5F* MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (20  * toRadian);
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = (-5  + -2.5F * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR3.field_78795_f = -10 * MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (-14 * toRadian);
                this.LegR3.field_78796_g = 0 * toRadian;
                this.LegR3.field_78808_h = -4 * toRadian;
                this.LegL3.field_78795_f = -9.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian + (-13 * toRadian);
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = -2.5F * toRadian;

                // Body1 follows the same figure-eight path as in code 25.
                this.Body1.func_78793_a(MathHelper.func_76134_b((movetick * 0.1F))*0.4F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*0.4F), 0.0F);
                break;


            // Code 45 waves the right arm at rate 0.12, a 52.4-unit cycle, while the rest of the
            // body moves at 0.2 and 0.1.
            case 45://sendgrin
                this.resetModelPos();
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian + (0 * MathHelper.func_76134_b(movetick * 0.2F));
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = -1.0F * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = (0 * toRadian + (4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Body6.field_78795_f = -9 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = (3 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian + 8.5F * toRadian);
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL2.field_78795_f = 15 * toRadian;
                this.ArmL2.field_78796_g = -23 * toRadian;
                // ArmL2 z is 40 − 4·cos and ArmL3 z is fixed at −75°.
                this.ArmL2.field_78808_h = 40 * toRadian + (-4 * MathHelper.func_76134_b((movetick * 0.2F))) * toRadian;
                this.ArmL3.field_78795_f = -29 * toRadian + 4 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian;
                this.ArmL3.field_78796_g = -11 * toRadian;
                this.ArmL3.field_78808_h = -75 * toRadian;
                // ArmR2 x is −30 + 16·cos(0.12m), from −46° to −14°. ArmR3 x uses sine at the same
                // rate, from −91° to −67°.
                this.ArmR2.field_78795_f = -30 * toRadian + (16 * MathHelper.func_76134_b((movetick * 0.12F))) * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = -10 * toRadian;
                this.ArmR3.field_78795_f = -79 * toRadian + (12 * MathHelper.func_76126_a((movetick * 0.12F))) * toRadian;
                this.ArmR3.field_78796_g = 0 * toRadian;
                this.ArmR3.field_78808_h = 0 * toRadian;
                this.Head1.field_78795_f = 0 * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                // Head1 z is −4·cos(0.2m) degrees, swinging against Body2 z's +4·cos.
                this.Head1.field_78808_h = (0 + (-4 * MathHelper.func_76134_b((movetick * 0.2F)))) * toRadian;
                this.LegL1.field_78795_f = (0 * toRadian + (-1 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = (2.5F * toRadian + -1.5F * MathHelper.func_76134_b(movetick * 0.1F) * toRadian);
                // LegL2 x is 21 − 15·cos, from 6° to 36°, and LegR2 x is 24 − 15·cos, from 9° to
                // 39°.
                this.LegL2.field_78795_f = (21F+(-15* MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = (2F  + 0 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegR1.field_78795_f = (-6 * toRadian + (-1 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = (-2.5F * toRadian + -1.5F * MathHelper.func_76134_b(movetick * 0.1F) * toRadian);
                this.LegR2.field_78795_f = (24F + (-15* MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = (-5  + 0 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                // LegR3 x is −8 + 15·cos and LegL3 x is −13 + 15·cos, running opposite to the
                // knees' −15·cos.
                this.LegR3.field_78795_f = (-8F + (15 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR3.field_78796_g = 0;
                this.LegR3.field_78808_h = (-1F + -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;
                this.LegL3.field_78795_f = (-13F + (15 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL3.field_78796_g = 0 * toRadian;
                this.LegL3.field_78808_h = (-2.5F + -3 * MathHelper.func_76134_b(movetick * 0.1F)) * toRadian;

                // Body1 x is −0.6·cos(0.1m), from −0.6 to 0.6, and y is 5.7 − 0.2·cos(0.2m), from
                // 5.5 to 5.9.
                this.Body1.func_78793_a((MathHelper.func_76134_b((movetick * 0.1F))*-0.6F), (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);

                break;

            case 46://Shyreaction
                this.resetModelPos();
                float wavingmul = MathHelper.func_76134_b(movetick * 0.2F);
                // the waving factor never drops below 0.6
                if (wavingmul < 0.6F) {
                    wavingmul = 0.6F;
                }
                this.Body1.field_78795_f = -7 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                // wavingmul is held between 0.6 and 1. Body2 x therefore moves only between 12 − 8
                // = 4° and 12 − 4.8 = 7.2°, and Head1 x (below) only between −7° and −10.2°.
                // Cosine is below 0.6 for about 70% of each 31.4-tick cycle, so these two parts
                // stay still for most of it.
                this.Body2.field_78795_f = 12 * toRadian + -8 * wavingmul * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = 0 * toRadian;
                // Body6 x uses the raw cosine rather than wavingmul, so it keeps moving over the
                // whole cycle, from −13° to −9°.
                this.Body6.field_78795_f = -11 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                // Both arms fold: ArmL2 and ArmR2 at −68° in x, and the elbows at −120° with
                // mirrored ±48° y and ±18° z.
                this.ArmL2.field_78795_f = -68 * toRadian;
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = -12 * toRadian;
                this.ArmL3.field_78795_f = -120 * toRadian;
                this.ArmL3.field_78796_g = -48 * toRadian;
                this.ArmL3.field_78808_h = 18 * toRadian;
                this.ArmR2.field_78795_f = -68 * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = 12 * toRadian;
                this.ArmR3.field_78795_f = -120 * toRadian;
                this.ArmR3.field_78796_g = 48 * toRadian;
                this.ArmR3.field_78808_h = -18 * toRadian;
                this.Head1.field_78795_f = -15 * toRadian + 8 * wavingmul * toRadian;
                this.Head1.field_78796_g = 0 * toRadian;
                this.Head1.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = (2 * MathHelper.func_76134_b((movetick * 0.2F)) * toRadian + 16.5F * toRadian);
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0 * toRadian;
                this.LegL1.field_78795_f = -4 * toRadian + (1.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 0.5F * toRadian;
                this.LegR1.field_78795_f = -9 * toRadian + (1.5F * MathHelper.func_76134_b(movetick * 0.2F) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = -0.5F * toRadian;
                // LegL2 x is 37 − 14·cos, from 23° to 51°, and LegR2 x is 32 − 14·cos, from 18° to
                // 46°.
                this.LegL2.field_78795_f = (37F + (-14 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegL2.field_78796_g = (-6F + 6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78808_h = (12F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78795_f = (32F + (-14 * MathHelper.func_76134_b(movetick * 0.2F))) * toRadian;
                this.LegR2.field_78796_g = (6F + -6 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78808_h = (-15F + -3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                // LegR3 x is −21 + 9·cos, from −30° to −12°, and LegL3 x is −26 + 9·cos, from −35°
                // to −17°.
                this.LegR3.field_78795_f = (-21F + 9 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR3.field_78796_g = (3.5F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR3.field_78808_h = 12 * toRadian;
                this.LegL3.field_78795_f = (-26F + 9 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL3.field_78796_g = (-3.5F + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL3.field_78808_h = -12 * toRadian;

                // Body1 y is 5.7 − 0.2·cos, from 5.5 to 5.9.
                this.Body1.func_78793_a(0.0F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);
break;

            case 47:
                this.resetModelPos();
                this.Body1.field_78795_f = 0 * toRadian;
                // Body1 y turns by 4·cos while Body2 y turns by 4·sin, a quarter cycle apart.
                // Head1 y below also uses sine.
                this.Body1.field_78796_g = 0 * toRadian + (4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;
                this.Body2.field_78795_f = 5 * toRadian;
                this.Body2.field_78796_g = (0 * toRadian + (4 * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian);
                this.Body2.field_78808_h = 0 * toRadian;
                this.Body6.field_78795_f = -1 * toRadian + (3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -2.5F * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78796_g = (-4 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body5.field_78808_h = 0 * toRadian;
                // ArmL2 holds (−45°, −20°, −8°) and ArmL3 holds z at −75°, with no time terms.
                this.ArmL2.field_78795_f = -45 * toRadian;
                this.ArmL2.field_78796_g = -20 * toRadian;
                this.ArmL2.field_78808_h = -8 * toRadian;
                this.ArmL3.field_78795_f = 2 * toRadian;
                this.ArmL3.field_78796_g = 0 * toRadian;
                this.ArmL3.field_78808_h = -75 * toRadian;
                this.ArmR2.field_78795_f = -30 * toRadian;//右腕
                this.ArmR2.field_78796_g = 0 * toRadian;
                this.ArmR2.field_78808_h = 12 * toRadian;
                this.ArmR3.field_78795_f = 9 * toRadian;
                this.ArmR3.field_78796_g = 0 * toRadian;
                this.ArmR3.field_78808_h = -7 * toRadian;
                this.Head1.field_78795_f = 9 * toRadian;
                // Head1 y is −9 − 6·sin, from −15° to −3°, before the look yaw is added.
                this.Head1.field_78796_g = -9 * toRadian + (-6 * MathHelper.func_76126_a((movetick * 0.2F))) * toRadian;
                this.Head1.field_78808_h = 5 * toRadian;
                this.LegL1.field_78795_f = (-4 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegL1.field_78796_g = 0 * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                // LegL2 x is 10 − 14·cos, from −4° to 24°, and LegR2 x is 16 − 14·cos, from 2° to
                // 30°.
                this.LegL2.field_78795_f = (10F + -14 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegL2.field_78796_g = 0 * toRadian;
                this.LegL2.field_78808_h = 2 * toRadian;
                this.LegR1.field_78795_f = (-12 * toRadian + (2 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.LegR1.field_78796_g = 0 * toRadian;
                this.LegR1.field_78808_h = 1.5F * toRadian;
                this.LegR2.field_78795_f = (16F + -14 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -10 * toRadian;

                // Body1 y is 5.7 − 0.2·cos, from 5.5 to 5.9.
                this.Body1.func_78793_a(0.0F, (5.7F+MathHelper.func_76134_b((movetick * 0.2F))*-0.2F), 0.0F);
break;
            case 48://marryproposal
                this.resetModelPos();
                // bodymultipl is 3.2 and goes into every BobCosine call in this case.
                float bodymultipl = 3.2F;
                // Each angle is a BobCosine result plus a fixed degree offset times toRadian.
                // Every call shares the time argument movetick × 0.04 and bodymultipl and differs
                // only in its second argument, so all the parts move on one clock.
                this.Body1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),2F, bodymultipl,true) +(floatcov * 13 * toRadian);
                this.Body1.field_78796_g = 0 * toRadian;
                this.Body1.field_78808_h = 0 * toRadian;

                this.ArmL3.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8F, bodymultipl,true) + (0F) * toRadian;
                this.ArmL3.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),9.5F, bodymultipl,true) + (-18.5F) * toRadian;
                this.ArmL3.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-8.5F, bodymultipl,true) + (-101.5F) * toRadian;
                // Head1 x has a −13° offset plus its BobCosine term. Its y and z are 0, so only
                // the look angles turn it sideways.
                this.Head1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8F, bodymultipl,true) + -13 * toRadian;
                 this.Head1.field_78796_g =0  *toRadian;
                 this.Head1.field_78808_h =0 * toRadian;
                this.LegR1.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-2F, bodymultipl,true) + (-8)*toRadian;
                this.LegR1.field_78796_g = 0F* toRadian;
                this.LegR1.field_78808_h = (0.5F * toRadian);
                this.Body2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),6.5F, bodymultipl,true) + (3.5F * toRadian);
                this.Body2.field_78796_g = 0F *toRadian;
                 this.Body2.field_78808_h = 0* toRadian;
                 this.ArmL2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-3F, bodymultipl,true) + (-71) * toRadian;
                 this.ArmL2.field_78796_g =  MathHelperTF.BobCosine((movetick  * 0.04F),10F, bodymultipl,true) + (10) * toRadian;
                 this.ArmL2.field_78808_h =  MathHelperTF.BobCosine((movetick  * 0.04F),-5.5F, bodymultipl,true)+ (-24.5F) * toRadian;
                this.LegL2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),8, bodymultipl,true) + 22.5F*toRadian;
                this.LegL2.field_78796_g = 0F;
                this.LegL2.field_78808_h = 9F * toRadian;
                this.ArmR2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),2F, bodymultipl,true) + (-72) * toRadian;
                 this.ArmR2.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),10F, bodymultipl,true) + (10F) * toRadian;
                 this.ArmR2.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-51F, bodymultipl,true) + (-49) * toRadian;
                this.Body6.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-1.5F, bodymultipl,true) + (-10.5F) * toRadian;
                 this.Body6.field_78796_g = 0 * toRadian;
                 this.Body6.field_78808_h = (0 * toRadian);
                // LegL1 is fixed at 0° in x and −0.5° in z, with no time term.
                this.LegL1.field_78795_f =  (0 )*toRadian;
                this.LegL1.field_78796_g = 0* toRadian;
                 this.LegL1.field_78808_h = -0.5F * toRadian;
                 this.ArmR3.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-24F, bodymultipl,true) + (-46) * toRadian;
                this.ArmR3.field_78796_g = MathHelperTF.BobCosine((movetick  * 0.04F),-34.5F, bodymultipl,true) +(19.5F) * toRadian;
                this.ArmR3.field_78808_h = MathHelperTF.BobCosine((movetick  * 0.04F),-25, bodymultipl,true) + (-25) * toRadian;

                this.Body5.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),-3.75F, bodymultipl,true) + (-8.25F) * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = 0;
                 this.LegR2.field_78795_f = MathHelperTF.BobCosine((movetick  * 0.04F),9.5F, bodymultipl,true) + (22.5F) * toRadian;
                this.LegR2.field_78796_g = 0 * toRadian;
                this.LegR2.field_78808_h = -9 * toRadian;
                // Body1 y is 5.95 plus a BobCosine term. This is the only call in the case with
                // false as its last argument.
                this.Body1.func_78793_a(0.0F, (5.95F+MathHelperTF.BobCosine((movetick  * 0.04F),0.25F, bodymultipl,false)), 0.0F);
                break;
            case 49://turn around tayt
                this.resetModelPos();
                this.Body1.field_78795_f = 29 * toRadian;
                this.Body1.field_78796_g = 0 * toRadian;
                // Body1 z and Body5 z below use the same cosine with opposite signs, −7 and
                // +7, so they counter-tilt.
                this.Body1.field_78808_h = (0 + -7 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.Body2.field_78795_f = -15F * toRadian;
                this.Body2.field_78796_g = 0 * toRadian;
                this.Body2.field_78808_h = (0 + 3 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                // Body6 x uses rate 0.4, twice the 0.2 of the sway, and runs from −21° to −15°.
                this.Body6.field_78795_f = (-18F + -3 * MathHelper.func_76134_b((movetick  * 0.4F))) * toRadian;
                this.Body6.field_78796_g = 0 * toRadian;
                this.Body6.field_78808_h = 0 * toRadian;
                this.Body5.field_78795_f = -10.5F * toRadian;
                this.Body5.field_78796_g = 0 * toRadian;
                 this.Body5.field_78808_h = ((0 + 7 * MathHelper.func_76134_b(movetick * 0.2F)) * toRadian);
                this.Head1.field_78795_f = -22 * toRadian;
                 this.Head1.field_78796_g =  (0F + 0 * MathHelper.func_76134_b(movetick * 0.3F))* toRadian;
                 this.Head1.field_78808_h = (0F + 4 * MathHelper.func_76134_b(movetick * 0.2F))* toRadian;
                // ArmL2 (41°, 21°, 7°) and ArmR2 (41°, −21°, −7°) are fixed mirrors of each other.
                this.ArmL2.field_78795_f = (41F+0)*toRadian;
                this.ArmL2.field_78796_g = (21.0F +0F) * toRadian;
                this.ArmL2.field_78808_h = 7F * toRadian;
                this.ArmL3.field_78795_f = (-3F + 0F * MathHelper.func_76134_b((movetick * 0.2F))) *toRadian;
                this.ArmL3.field_78796_g = (-14F )*toRadian;
                this.ArmL3.field_78808_h = -22 * toRadian;//左ヒジの捻り
                // LegL1 x is −4 + 3·cos(0.4m) and LegR1 x is −9 + 5·cos(0.4m), both bending at the
                // doubled rate.
                this.LegL1.field_78795_f = (-4 *toRadian + (3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian);
                this.LegL1.field_78796_g = -13 * toRadian + (-3 * MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegL1.field_78808_h = 2.5F * toRadian;
                this.ArmR2.field_78795_f = (41F + 0F)*toRadian;
                this.ArmR2.field_78796_g = (-21F-0F) *toRadian;
                this.ArmR2.field_78808_h = -7F * toRadian;
                // The cosine argument is always 0, so the cosine is 1. ArmR3 x stays at −3° + 0 =
                // −3°, and the z line below gives a constant 0° + 22° = 22° for z.
                this.ArmR3.field_78795_f = -3 * toRadian + (0 * MathHelper.func_76134_b((movetick * 0.0F))) * toRadian;
                this.ArmR3.field_78796_g = (14F) *toRadian;
                this.ArmR3.field_78808_h = 0 * toRadian + (22 * MathHelper.func_76134_b((movetick * 0.0F))) *toRadian;
                this.LegR1.field_78795_f = -9 * toRadian + (5 * MathHelper.func_76134_b((movetick * 0.4F)) * toRadian);
                this.LegR1.field_78796_g = (-4 + -4 * MathHelper.func_76134_b((movetick * 0.2F))) * toRadian;
                 this.LegR1.field_78808_h = (-7.5f +  6 * MathHelper.func_76134_b((movetick * 0.2F)))*toRadian;
                // LegR2 x is 30 − 12·cos(0.4m), from 18° to 42°. LegL2, LegL3 and LegR3 are not
                // written and keep their rest angles.
                this.LegR2.field_78795_f = 30 * toRadian + (-12* MathHelper.func_76134_b(movetick * 0.4F)) * toRadian;
                this.LegR2.field_78796_g = 5F * toRadian + (-2* MathHelper.func_76134_b(movetick * 0.2F)) * toRadian;
                this.LegR2.field_78808_h = -9 * toRadian;
                // Body1 x is −0.6·cos(0.2m) and y is 5.7 + 0.2·cos(0.4m), so y goes through two
                // cycles for each x cycle.
                this.Body1.func_78793_a((MathHelper.func_76134_b((movetick * 0.2F))*-0.6F), (5.7F+MathHelper.func_76134_b((movetick * 0.4F))*0.2F), 0.0F);

                break;
            // Code 60 shows the weapon and splits on field_70721_aZ: a fixed stance below 0.17 and
            // a moving one otherwise.
            case 60://aim1
                this.resetModelPos();
                // Clearing the flag shows the weapon for this draw only, because func_78088_a sets
                // it again after drawing.
                this.WeaponPivotA.field_78807_k = false;
                // A value of exactly 0.17 takes the moving branch.
                if (entitycast.field_70721_aZ < 0.17F) {
                    // Body1 y of 6.22 is 0.72 more than rest.
                    this.Body1.func_78793_a(0.0F, 6.22F, 0.0F);
                    this.Body1.field_78795_f = 11 * toRadian;
                    this.Body1.field_78796_g = 0 * toRadian;
                    this.Body1.field_78808_h = 0F * toRadian;
                    this.Body2.field_78795_f = -18 * toRadian;
                    this.Body2.field_78796_g = -5 * toRadian;
                    this.Body2.field_78808_h = 3 * toRadian;
                    this.Body5.field_78795_f = -5.5F * toRadian;
                    this.Body5.field_78796_g = 2.4F * toRadian;
                    this.Body5.field_78808_h = 0;
                    this.ArmL2.field_78795_f = 47.2F * toRadian;
                    this.ArmL2.field_78796_g = 10.0F * toRadian;
                    this.ArmL2.field_78808_h = 21 * toRadian;
                    // ArmR3 at −35° and ArmR2 at (31°, −11.4°, −18.8°) hold the weapon arm. LegL3
                    // and LegR3 are not written in either branch.
                    this.ArmR3.field_78795_f = -35 * toRadian;
                    this.ArmR3.field_78796_g = 0 * toRadian;
                    this.ArmR3.field_78808_h = -8 * toRadian;
                    this.ArmL3.field_78795_f = -67.4F * toRadian;
                    this.ArmL3.field_78796_g = 0 * toRadian;
                    this.ArmL3.field_78808_h = 0 * toRadian;
                    this.Head1.field_78795_f = 3 * toRadian;
                    this.Head1.field_78796_g = 3 * toRadian;
                    this.Head1.field_78808_h = -4 * toRadian;
                    this.LegL1.field_78795_f = -12 * toRadian;
                    this.LegL1.field_78796_g = -9 * toRadian;
                    this.LegL1.field_78808_h = -1.5F * toRadian;
                    this.LegR1.field_78795_f = 3 * toRadian;
                    this.LegR1.field_78796_g = -2 * toRadian;
                    this.LegR1.field_78808_h = -1.5F * toRadian;
                    this.LegL2.field_78795_f = 20 * toRadian;
                    this.LegL2.field_78796_g = 0 * toRadian;
                    this.LegL2.field_78808_h = 0 * toRadian;
                    this.LegR2.field_78795_f = 25 * toRadian;
                    this.LegR2.field_78796_g = 0 * toRadian;
                    this.LegR2.field_78808_h = 0 * toRadian;
                    this.Body6.field_78808_h = 0F * toRadian;
                    this.Body6.field_78795_f = -9 * toRadian;
                    this.Body6.field_78796_g = 0 * toRadian;
                    this.ArmR2.field_78795_f = 31 * toRadian;
                    this.ArmR2.field_78796_g = -11.4F * toRadian;
                    this.ArmR2.field_78808_h = -18.8F * toRadian;

                } else {
                    // Body1 y is 5.5 − 1.2·cos(0.3m), a range from 4.3 to 6.7, while the limbs
                    // move at 0.15, so the body bobs twice per stride.
                    this.Body1.func_78793_a(0.0F, (5.5F + -1.2F * MathHelper.func_76134_b((movetick * 0.3F))), 0.0F);
                    this.Head1.field_78795_f = 3 * toRadian;
                    this.Head1.field_78796_g = 3 * toRadian;
                    this.Head1.field_78808_h = -4 * toRadian;
                    // LegL1 x is −4.5 + 12.5·cos and LegR1 x is −4.5 − 12.5·cos, so the legs take
                    // turns, each between −17° and 8°.
                    this.LegL1.field_78795_f = (-4.5F +(12.5F* MathHelper.func_76134_b((movetick * 0.15F))))*toRadian;
                    this.LegL1.field_78796_g = (-7.5F+  2.5F* MathHelper.func_76134_b((movetick * 0.15F))) *toRadian;
                    this.LegL1.field_78808_h = (0 + 2.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body6.field_78795_f =-9 * toRadian;
                     this.Body6.field_78796_g = (0 + -3 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body6.field_78808_h =(0 + -3 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body2.field_78795_f =-18 * toRadian;
                     this.Body2.field_78796_g = -5 * toRadian;
                     this.Body2.field_78808_h = 3* toRadian;
                     // ArmL2 x is 38.5 − 14.5·cos, from 24° to 53°. ArmR2 x below is 34 + 10·cos,
                     // from 24° to 44°.
                     this.ArmL2.field_78795_f = (38.5F + -14.5F* MathHelper.func_76134_b( movetick * 0.15F))*toRadian;
                     this.ArmL2.field_78796_g = 10 * toRadian;
                     this.ArmL2.field_78808_h = 21 * toRadian;
                     this.ArmR3.field_78795_f = (-41+(-10* MathHelper.func_76134_b((movetick * 0.15F)))) *toRadian;
                     this.ArmR3.field_78796_g = 0*toRadian;
                     this.ArmR3.field_78808_h = -8 * toRadian;
                     this.LegR1.field_78795_f = (-4.5F + (-12.5F *MathHelper.func_76134_b((movetick * 0.15F)))) * toRadian;
                     this.LegR1.field_78796_g = (2.5F + 7.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.LegR1.field_78808_h = (0 + 2.5F * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     // ArmL3 x is −60.5 + 11.5·cos, from −72° to −49°.
                     this.ArmL3.field_78795_f = (-60.5F + 11.5F * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.ArmL3.field_78796_g = 0 * toRadian;
                     this.ArmL3.field_78808_h = 0 * toRadian;
                     this.Body5.field_78795_f = -5.5F * toRadian;
                     this.Body5.field_78796_g = (0 + -4 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.Body5.field_78808_h = 0 * toRadian;
                     this.LegL2.field_78795_f = 20 * toRadian;
                     this.LegL2.field_78796_g = 0 * toRadian;
                     this.LegL2.field_78808_h = 0 * toRadian;
                     this.Body1.field_78808_h = 0F * toRadian;
                     this.Body1.field_78795_f = 11 * toRadian;
                     this.Body1.field_78796_g = 0;
                     this.ArmR2.field_78795_f = (34 + 10 * MathHelper.func_76134_b((movetick * 0.15F)))* toRadian;
                     this.ArmR2.field_78796_g = (-9 + 8 * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     this.ArmR2.field_78808_h = (-21.5F + -9 * MathHelper.func_76134_b((movetick * 0.15F))) * toRadian;
                     // LegR2 stays at 25° and LegL2 at 20°; only the hips move the legs in this
                     // branch.
                     this.LegR2.field_78795_f = 25 * toRadian;
                     this.LegR2.field_78796_g = 0 * toRadian;
                     this.LegR2.field_78808_h = 0 * toRadian;

                }




                break;

            // Codes 61 and 62 share this case, so they give the same pose.
            case 61://akp1
            case 62://akp2
                this.resetModelPos();
                // As in code 60, the weapon shows only for this draw.
                this.WeaponPivotA.field_78807_k = false;


                // These two lines use f and f1 instead of movetick and work in raw radians. With
                // f1 at 0, LegL1 x is −0.105 and LegR1 x is 0; with f1 at 1 and f at 0, they are
                // −0.245 and 0.35, so the legs swing in opposite directions.
                this.LegL1.field_78795_f = (-0.105f + MathHelper.func_76134_b(f * 0.75F) * (-0.14F) * f1);
                this.LegR1.field_78795_f = MathHelper.func_76134_b(f * 0.75F) * 0.35F * f1;
                this.Body2.field_78795_f = -9 * toRadian;
                // Each angle here is a fixed degree offset plus attackAnglePerTick of a number. On
                // Body2 y, Body2 z, Body5 y, Body1 y, Head1 y and Head1 z, that number is −2 times
                // the offset, for example −14 with 28.
                this.Body2.field_78796_g = -14 * toRadian + entitycast.attackAnglePerTick(28F);
                this.Body2.field_78808_h =  5 * toRadian + entitycast.attackAnglePerTick(-10F);
                this.Body5.field_78795_f = 4.5F  * toRadian;
                this.Body5.field_78796_g = 9  * toRadian + entitycast.attackAnglePerTick(-18F);
                this.Body5.field_78808_h = 0 * toRadian;
                this.ArmL3.field_78795_f = -38 * toRadian + entitycast.attackAnglePerTick(-59F);
                this.ArmL3.field_78796_g = -15 * toRadian + entitycast.attackAnglePerTick(25F);
                this.ArmL3.field_78808_h =  0 * toRadian + entitycast.attackAnglePerTick(-13F);
                this.ArmL2.field_78795_f = -35 * toRadian + entitycast.attackAnglePerTick(72F);
                this.ArmL2.field_78796_g = 0 * toRadian;
                this.ArmL2.field_78808_h = 31 * toRadian + entitycast.attackAnglePerTick(27F);
                this.Body1.field_78795_f = 0 * toRadian;
                this.Body1.field_78796_g = -9 * toRadian + entitycast.attackAnglePerTick(18F);
                this.Body1.field_78808_h =  0 * toRadian;
                // ArmR2 has the largest argument in this case, −105 on x, against a 43° offset.
                this.ArmR2.field_78795_f = 43 * toRadian + entitycast.attackAnglePerTick(-105F);
                this.ArmR2.field_78796_g = -15 * toRadian + entitycast.attackAnglePerTick(56F);
                this.ArmR2.field_78808_h = -55 * toRadian + entitycast.attackAnglePerTick(-22F);
                this.Head1.field_78795_f = 5F * toRadian;
                this.Head1.field_78796_g = 18 * toRadian + entitycast.attackAnglePerTick(-36F);
                this.Head1.field_78808_h = -6F * toRadian + entitycast.attackAnglePerTick(12F);
                this.ArmR3.field_78795_f = -12 * toRadian + entitycast.attackAnglePerTick(-32F);
                this.ArmR3.field_78796_g = 0F * toRadian + entitycast.attackAnglePerTick(14F);
                this.ArmR3.field_78808_h = 0F * toRadian + entitycast.attackAnglePerTick(-16F);

                break;
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // Codes 63 to 70 give the plain rest pose. None of them clears WeaponPivotA's
                // flag, so the weapon stays hidden.
                this.resetModelPos();
                break;
            // Unmatched codes run no full reset, so the parts keep their last values. Only Head1's
            // angles go back to zero, since the look angles are added onto them.
            default:
                // WeaponPivotA is not touched here either, so it stays hidden as func_78088_a left
                // it.
                this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
                break;
        }


    }

    // Adds the look angles, scaled down, on top of the head's current rotation
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The yaw divisor 210/π makes the factor π/210 instead of π/180. A netHeadYaw of 30 adds
        // 0.449 rad, where π/180 would add 0.524, about 86% as much.
        this.Head1.field_78796_g = netHeadYaw / (210F / (float)Math.PI)+ Head1.field_78796_g;
        // Pitch uses π/240, 75% of π/180. A headPitch of 20 adds 0.262 rad instead of 0.349.
        this.Head1.field_78795_f = headPitch / (240F / (float)Math.PI)+ Head1.field_78795_f;
    }
 
    /**
     * Every named case runs this first, so each pose starts from the constructor's rest shape.
     */
    @Override
    public void resetModelPos(){
        // The nineteen setRotateAngle calls restore the constructor's angles exactly, including
        // four parts that no pose writes: Skirt, Body3, Body3L and Body3R. WeaponPivotA's flag is
        // not part of the reset.
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        this.setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        // Head1 goes back to zero angles, the same as in the constructor, which gives it none.
        this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
        
        // The positions below repeat the constructor's func_78793_a numbers for the same nineteen
        // parts. Among them, only Body1 is moved by poses, so this block is what undoes code 5's
        // (0, 17, 3.5).
        this.Body3L.field_78800_c = -1.5F;
        this.Body3L.field_78797_d = -1.0F;
        this.Body3L.field_78798_e = -1.9F;
        this.Body1.field_78800_c = 0.0F;
        // A y of 5.5 is the rest height that the bobbing poses move Body1 away from.
        this.Body1.field_78797_d = 5.5F;
        this.Body1.field_78798_e = 0.0F;
        this.Skirt.field_78800_c = 0.0F;
        this.Skirt.field_78797_d = 2.0F;
        this.Skirt.field_78798_e = 0.0F;
        this.Body5.field_78800_c = 0.0F;
        this.Body5.field_78797_d = 0.0F;
        this.Body5.field_78798_e = 0.0F;
        this.LegL1.field_78800_c = -1.85F;
        this.LegL1.field_78797_d = 0.0F;
        this.LegL1.field_78798_e = 0.0F;
        this.ArmL2.field_78800_c = -3.5F;
        this.ArmL2.field_78797_d = -2.25F;
        this.ArmL2.field_78798_e = 0.0F;
        this.Body2.field_78800_c = 0.0F;
        this.Body2.field_78797_d = -1.7F;
        this.Body2.field_78798_e = 0.0F;
        this.LegL2.field_78800_c = 0.0F;
        this.LegL2.field_78797_d = 9.9F;
        this.LegL2.field_78798_e = 0.1F;
        this.ArmR3.field_78800_c = 1.0F;
        this.ArmR3.field_78797_d = 4.5F;
        this.ArmR3.field_78798_e = -0.1F;
        this.ArmR2.field_78800_c = 3.5F;
        this.ArmR2.field_78797_d = -2.25F;
        this.ArmR2.field_78798_e = 0.0F;
        this.LegL3.field_78800_c = 0.0F;
        this.LegL3.field_78797_d = 5.5F;
        this.LegL3.field_78798_e = 0.1F;
        this.LegR3.field_78800_c = 0.0F;
        this.LegR3.field_78797_d = 5.5F;
        this.LegR3.field_78798_e = 0.1F;
        this.LegR1.field_78800_c = 1.85F;
        this.LegR1.field_78797_d = 0.0F;
        this.LegR1.field_78798_e = 0.0F;
        this.Body6.field_78800_c = 0.0F;
        this.Body6.field_78797_d = 1.5F;
        this.Body6.field_78798_e = 0.0F;
        this.LegR2.field_78800_c = 0.0F;
        this.LegR2.field_78797_d = 9.9F;
        this.LegR2.field_78798_e = 0.1F;
        this.Body3R.field_78800_c = 1.5F;
        this.Body3R.field_78797_d = -1.0F;
        this.Body3R.field_78798_e = -1.9F;
        this.Body3.field_78800_c = 0.0F;
        this.Body3.field_78797_d = -2.4F;
        this.Body3.field_78798_e = -0.1F;
        this.ArmL3.field_78800_c = -1.0F;
        this.ArmL3.field_78797_d = 4.5F;
        this.ArmL3.field_78798_e = -0.1F;
        // Head1 goes back to y −2 in Body3; no pose moves it, but it is reset like the others.
        this.Head1.field_78800_c = 0.0F;
        this.Head1.field_78797_d = -2.0F;
        this.Head1.field_78798_e = 0.0F;
    }
    
    // Shows only the face matching the given emote index; other values leave faces unchanged
    @Override
    public void setemote(int animationCount){
        // Each case writes all eleven flags, so an earlier choice never lingers: setemote(1) after
        // setemote(7) hides Face7 and shows Face1.
        switch(animationCount){
            case 0:
                Face0.field_78807_k=false;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 1:
                Face0.field_78807_k=true;
                Face1.field_78807_k=false;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 2:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=false;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 3:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=false;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 4:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=false;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 5:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=false;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 6:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=false;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 7:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=false;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 8:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=false;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 9:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=false;
                Face10.field_78807_k=true;
                break;
            case 10:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=false;
                break;
        }
        
    }

    @Override
    public void resetFace(){
        // These are the same flags as setemote(0): Face0 shown and the other ten hidden.
        Face0.field_78807_k=false;
        Face1.field_78807_k=true;
        Face2.field_78807_k=true;
        Face3.field_78807_k=true;
        Face4.field_78807_k=true;
        Face5.field_78807_k=true;
        Face6.field_78807_k=true;
        Face7.field_78807_k=true;
        Face8.field_78807_k=true;
        Face9.field_78807_k=true;
        Face10.field_78807_k=true;
    }
}
