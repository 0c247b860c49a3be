/*
 * Poses and draws a figure with a weapon in its right hand and two wolf assemblies beside it,
 * choosing one numbered pose each frame from the state of an EntityStellaUnibell. func_78086_a
 * reads the entity's flags, its movement amount and its skill-preparation counter, and turns them
 * into an animation number. The matching switch case resets the posable parts through
 * resetModelPos and writes new pivots and angles, and then both wolves and their tails are driven.
 * func_78087_a adds the head's look angles on top of that pose, and func_78088_a draws the three
 * roots. Part angles persist between calls, and two kinds of visibility flag are shared across
 * methods: the weapon is drawn only on frames where posing clears its hidden flag, and the face
 * chosen during posing is put back to Face0 right after drawing, so posing must run before drawing
 * in every frame.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Figure model drawn as three separate trees: the body under BodyMain, plus two identical wolf
 * trees under WolfpivotA and WolfpivotB, placed 18 units to each side. Each part's pivot and
 * angles are relative to the parent it is linked to at the end of the constructor. All texture
 * offsets assume the 128 by 128 sheet set first in the constructor.
 *
 * It is the model for EntityStellaUnibell. All posing happens in func_78086_a, and the two tail
 * chains, WolfTailA* and WolfTailB*, are animated whatever pose is chosen. The posable parts are
 * public fields. Face0 to Face10 are alternative faces, and only one is meant to show at a time.
 * Two wolf assemblies, A and B, each have a pivot, a jaw pivot and a seven-part tail chain.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose
{
    /**
     * Root of the body tree and one of the three parts func_78088_a draws directly. Its pivot
     * rests at y 7, and some poses move it far, to 15.5 in case 5 and 22 in case 10. That carries
     * every torso, limb, head and weapon part along, because they all hang below it.
     */
    public ModelRenderer BodyMain;
    /**
     * Zero-size part with no visible box that WolfpivotA is linked under; resetModelPos keeps its
     * pivot and angles at zero, and no pose case writes it.
     */
    public ModelRenderer wolfspinpivotA;
    public ModelRenderer wolfspinpivotB;
    /**
     * Hip block under BodyMain carrying both thighs, every skirt piece and LowerTorso2, so tilting
     * it in a pose swings the legs and skirt as one unit while the chest side stays on UpperTorso.
     */
    public ModelRenderer LowerTorso;
    /**
     * Chest block under BodyMain carrying the neck, and through it the head, plus both arms, both
     * breast parts, the two buttons and the ribbon; any angle a pose gives it is added to all of
     * those children.
     */
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    /**
     * Upper legs under LowerTorso, ThighL at x -1.75 and ThighR at 1.75. Each carries its lower
     * leg, which is why poses set thigh and lower-leg angles in pairs, the lower-leg angle being
     * relative to the thigh.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Skirt and its EX and EXFinal pieces hang from LowerTorso; no pose case writes them, so after
     * construction only resetModelPos sets their pivots and angles, always to the same rest
     * values.
     */
    public ModelRenderer Skirt;
    public ModelRenderer SkirtEX1;
    public ModelRenderer SkirtEX2;
    public ModelRenderer SkirtEX3;
    public ModelRenderer SkirtEXFinal;
    public ModelRenderer SkirtEX1_1;
    public ModelRenderer SkirtEX2_1;
    public ModelRenderer SkirtEX3_1;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer SkirtEXFinal_1;
    public ModelRenderer SkirtEXFinal_2;
    public ModelRenderer SkirtEXFinal_3;
    /**
     * BreastR and BreastL hang from UpperTorso and each carries its Boob part; among the pose
     * cases only the running case 16 changes them, to -30 degrees pitch with rolls of -10 and 10
     * degrees.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Joint between UpperTorso and Head; only case 15 turns it, giving it the exact negative of
     * UpperTorso's yaw so that the head's total yaw from the two stays zero while the chest
     * twists.
     */
    public ModelRenderer Neck;
    /**
     * Upper arms under UpperTorso at x -3.75 and 3.75, each carrying its hand; the right hand in
     * turn carries WeaponPivot, so any ArmR or HandR angle also swings the weapon.
     */
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Buttons;
    public ModelRenderer Buttons_1;
    public ModelRenderer ribbon;
    public ModelRenderer BoobR;
    public ModelRenderer BoobL;
    /**
     * Hangs from Neck and carries every hair piece and FaceSet; poses write its angles first and
     * func_78087_a then adds look angles, so head turning builds on the pose rather than replacing
     * it.
     */
    public ModelRenderer Head;
    /**
     * Hair pieces hang from Head, some in chains such as hair_10, hair_28, hair_29 and on to
     * hair_34; nothing after the constructor changes them, so they move only with the head.
     */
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
    /**
     * Zero-size holder under Head at (0, -2.5, -3.1), just inside the head box's front at z -3.5,
     * and all eleven faces are linked to it. Each face box starts 0.5 ahead of this point,
     * reaching z -3.6, so the face sits 0.1 in front of the head's front surface.
     */
    public ModelRenderer FaceSet;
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
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer hair_36;
    /**
     * Eleven identical 7 by 6 by 2 boxes at FaceSet's origin, told apart only by texture row: v 1,
     * 10, 19 and so on in steps of 9 down to 91, all at u 109. Because they overlap exactly,
     * setemote and resetFace choose the face purely by hidden flags.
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
     * Forearms linked under ArmL and ArmR at y 6; HandL also carries SleeveL and HandR carries
     * WeaponPivot, so HandR's angles aim the weapon.
     */
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    public ModelRenderer HandR;
    /**
     * Zero-size holder under HandR whose pivot and angles place the whole weapon in the hand;
     * weapon poses move it, for example case 60 sets (0, 5, -0.2) turned 20, 47 and 28 degrees.
     */
    public ModelRenderer WeaponPivot;
    /**
     * Zero-size parent of the five top weapon parts, weapon and weapon_1 to weapon_4; its hidden
     * flag hides or shows the whole weapon in one step, and func_78088_a sets it hidden again
     * after every draw.
     */
    public ModelRenderer weaponBase;
    /**
     * The bars weapon, weapon_1 and weapon_2 are each 1 by 1 by 15 and run from z -4 to 11 under
     * weaponBase; the remaining weapon pieces hang in chains from weapon_3 and weapon_4.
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
    public ModelRenderer weapon_14;
    public ModelRenderer weapon_15;
    public ModelRenderer weapon_16;
    public ModelRenderer weapon_17;
    public ModelRenderer weapon_18;
    public ModelRenderer weapon_19;
    public ModelRenderer weapon_20;
    public ModelRenderer weapon_21;
    public ModelRenderer weapon_22;
    public ModelRenderer weapon_23;
    public ModelRenderer weapon_24;
    public ModelRenderer weapon_25;
    public ModelRenderer weapon_26;
    public ModelRenderer weapon_27;
    public ModelRenderer weapon_28;
    public ModelRenderer weapon_29;
    public ModelRenderer weapon_30;
    public ModelRenderer weapon_31;
    public ModelRenderer weapon_32;
    public ModelRenderer weapon_33;
    public ModelRenderer weapon_34;
    public ModelRenderer weapon_35;
    public ModelRenderer weapon_36;
    public ModelRenderer weapon_37;
    public ModelRenderer weapon_38;
    public ModelRenderer weapon_39;
    /**
     * Roots of the two wolf trees, drawn by func_78088_a alongside BodyMain; their pivots rest at
     * x 18 and -18 and are rewritten every frame after the pose switch to drift around those
     * points.
     */
    public ModelRenderer WolfpivotA;
    public ModelRenderer WolfpivotB;
    /**
     * Zero-size joint under WolfpivotA; Wolf_11 to Wolf_14 are linked to it and so open and close
     * together as func_78086_a swings its x angle.
     */
    public ModelRenderer WolfJawpivotA;
    /**
     * First of seven tail segments under Wolf_8, each linked to the one before. Every frame
     * rewrites each segment's z offset and angles, and because each bend is relative to the
     * previous segment, the bends add up toward the tip.
     */
    public ModelRenderer WolfTailA;
    public ModelRenderer WolfTailA1;
    public ModelRenderer WolfTailA2;
    public ModelRenderer WolfTailA3;
    public ModelRenderer WolfTailA4;
    public ModelRenderer WolfTailA5;
    public ModelRenderer WolfTailA6;
    /**
     * Wolf B's jaw joint; Wolf_47 to Wolf_50 are linked to it and are built exactly like wolf A's
     * Wolf_11 to Wolf_14.
     */
    public ModelRenderer WolfJawpivotB;
    /**
     * Wolf B's tail chain, hanging from Wolf_44, which is built like wolf A's Wolf_8.
     */
    public ModelRenderer WolfTailB;
    public ModelRenderer WolfTailB1;
    public ModelRenderer WolfTailB2;
    public ModelRenderer WolfTailB3;
    public ModelRenderer WolfTailB4;
    public ModelRenderer WolfTailB5;
    public ModelRenderer WolfTailB6;
    /**
     * Wolf parts up to Wolf_35 belong to wolf A, and Wolf_36 to Wolf_71 belong to wolf B. Each
     * Wolf_(N+36) has the same texture offset, pivot, box and angles as Wolf_N and hangs under the
     * matching parent, with Wolf itself matching Wolf_36. A shape change to one wolf therefore has
     * to be copied to the other by adding or subtracting 36.
     */
    public ModelRenderer Wolf;
    public ModelRenderer Wolf_1;
    public ModelRenderer Wolf_2;
    public ModelRenderer Wolf_3;
    public ModelRenderer Wolf_4;
    public ModelRenderer Wolf_5;
    public ModelRenderer Wolf_6;
    public ModelRenderer Wolf_7;
    public ModelRenderer Wolf_8;
    public ModelRenderer Wolf_9;
    public ModelRenderer Wolf_10;
    public ModelRenderer Wolf_11;
    public ModelRenderer Wolf_12;
    public ModelRenderer Wolf_13;
    public ModelRenderer Wolf_14;
    public ModelRenderer Wolf_15;
    public ModelRenderer Wolf_16;
    public ModelRenderer Wolf_17;
    public ModelRenderer Wolf_18;
    public ModelRenderer Wolf_19;
    public ModelRenderer Wolf_20;
    public ModelRenderer Wolf_21;
    public ModelRenderer Wolf_22;
    public ModelRenderer Wolf_23;
    public ModelRenderer Wolf_24;
    public ModelRenderer Wolf_25;
    public ModelRenderer Wolf_26;
    public ModelRenderer Wolf_27;
    public ModelRenderer Wolf_28;
    public ModelRenderer Wolf_29;
    public ModelRenderer Wolf_30;
    public ModelRenderer Wolf_31;
    public ModelRenderer Wolf_32;
    public ModelRenderer Wolf_33;
    public ModelRenderer Wolf_34;
    public ModelRenderer Wolf_35;
    public ModelRenderer Wolf_36;
    public ModelRenderer Wolf_37;
    public ModelRenderer Wolf_38;
    public ModelRenderer Wolf_39;
    public ModelRenderer Wolf_40;
    public ModelRenderer Wolf_41;
    public ModelRenderer Wolf_42;
    public ModelRenderer Wolf_43;
    public ModelRenderer Wolf_44;
    public ModelRenderer Wolf_45;
    public ModelRenderer Wolf_46;
    public ModelRenderer Wolf_47;
    public ModelRenderer Wolf_48;
    public ModelRenderer Wolf_49;
    public ModelRenderer Wolf_50;
    public ModelRenderer Wolf_51;
    public ModelRenderer Wolf_52;
    public ModelRenderer Wolf_53;
    public ModelRenderer Wolf_54;
    public ModelRenderer Wolf_55;
    public ModelRenderer Wolf_56;
    public ModelRenderer Wolf_57;
    public ModelRenderer Wolf_58;
    public ModelRenderer Wolf_59;
    public ModelRenderer Wolf_60;
    public ModelRenderer Wolf_61;
    public ModelRenderer Wolf_62;
    public ModelRenderer Wolf_63;
    public ModelRenderer Wolf_64;
    public ModelRenderer Wolf_65;
    public ModelRenderer Wolf_66;
    public ModelRenderer Wolf_67;
    public ModelRenderer Wolf_68;
    public ModelRenderer Wolf_69;
    public ModelRenderer Wolf_70;
    public ModelRenderer Wolf_71;
    /**
     * weapon_40 to weapon_62 are further weapon pieces; like the earlier ones they are placed only
     * in the constructor and then follow weaponBase rigidly.
     */
    public ModelRenderer weapon_40;
    public ModelRenderer weapon_41;
    public ModelRenderer weapon_42;
    public ModelRenderer weapon_43;
    public ModelRenderer weapon_44;
    public ModelRenderer weapon_45;
    public ModelRenderer weapon_46;
    public ModelRenderer weapon_47;
    public ModelRenderer weapon_48;
    public ModelRenderer weapon_49;
    public ModelRenderer weapon_50;
    public ModelRenderer weapon_51;
    public ModelRenderer weapon_52;
    public ModelRenderer weapon_53;
    public ModelRenderer weapon_54;
    public ModelRenderer weapon_55;
    public ModelRenderer weapon_56;
    public ModelRenderer weapon_57;
    public ModelRenderer weapon_58;
    public ModelRenderer weapon_59;
    public ModelRenderer weapon_60;
    public ModelRenderer weapon_61;
    public ModelRenderer weapon_62;

    /**
     * Creates every part first, giving each a texture offset, a pivot relative to its future
     * parent, a box and rest angles in radians, and only then links them into trees. The links
     * come after because both parent and child fields must already hold parts when they are
     * joined.
     */
    public StellaUnibel()
    {
        // Texture sheet size against which each part's texture offset is mapped. A face box
        // unfolds to 18 by 8 texels, so Face0 at u 109 ends at u 127, one short of the sheet's
        // edge; a larger part placed there would run off the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every block below follows one pattern: texture offset in the constructor call, then
        // pivot, then box corner followed by width, height and depth, then rest angles in radians.
        // For weapon_43 the box spans x -0.5 to 0.5, y -0.5 to 2.5 and z -1.5 to 0.5 around its
        // pivot, and 0.384 rad is a 22-degree tilt.
        this.weapon_43 = new ModelRenderer(this, 73, 57);
        this.weapon_43.func_78793_a(0.0F, 1.5F, 0.4F);
        this.weapon_43.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_43, 0.38397243543875248F, 0.0F, 0.0F);
        this.Wolf_12 = new ModelRenderer(this, 87, 100);
        this.Wolf_12.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.Wolf_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_12, 0.38397243543875248F, -0.19198621771937624F, -0.06981317007977318F);
        this.weapon_25 = new ModelRenderer(this, 82, 45);
        this.weapon_25.func_78793_a(0.0F, -2.25F, -0.8F);
        this.weapon_25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_25, -0.7504915783575616F, 0.0F, 0.0F);
        // Like every face, Face6 gets no rest angles and a zero pivot, so it sits exactly on
        // FaceSet's origin, overlapping the other ten faces.
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Tail segments have a 1-unit-deep box starting 0.2 behind their pivot. The 0.2 to 0.5
        // offsets between segments are less than that depth, so neighbouring segments overlap
        // instead of leaving gaps.
        this.WolfTailA3 = new ModelRenderer(this, 89, 76);
        this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.WolfTailA3.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
        this.setRotateAngle(WolfTailA3, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_37 = new ModelRenderer(this, 91, 92);
        this.Wolf_37.func_78793_a(0.15F, -0.9F, -0.7F);
        this.Wolf_37.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_37, 0.3490658503988659F, -0.03490658503988659F, 0.08726646259971647F);
        this.hair_34 = new ModelRenderer(this, 64, 120);
        this.hair_34.func_78793_a(0.0F, 0.7F, 0.0F);
        this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_34, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_47 = new ModelRenderer(this, 79, 100);
        this.Wolf_47.func_78793_a(0.6F, 0.0F, 0.0F);
        this.Wolf_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_47, 0.38397243543875248F, 0.19198621771937624F, 0.06981317007977318F);
        this.hair_29 = new ModelRenderer(this, 58, 103);
        this.hair_29.func_78793_a(0.0F, 4.5F, 0.0F);
        this.hair_29.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.weapon_57 = new ModelRenderer(this, 89, 26);
        this.weapon_57.func_78793_a(0.0F, -0.3F, -0.1F);
        this.weapon_57.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(weapon_57, 1.3788101909635233F, 0.0F, 0.0F);
        this.weapon_45 = new ModelRenderer(this, 82, 49);
        this.weapon_45.func_78793_a(0.0F, 0.6F, -2.7F);
        this.weapon_45.func_78790_a(-0.5F, -2.2F, -1.5F, 1, 3, 2, 0.0F);
        // Largest weapon piece, 1 by 5 by 6, hanging from weapon_6 and reaching 5.7 units forward
        // of its pivot.
        this.weapon_12 = new ModelRenderer(this, 89, 44);
        this.weapon_12.func_78793_a(-0.3F, 0.2F, -0.4F);
        this.weapon_12.func_78790_a(-0.5F, -2.2F, -5.7F, 1, 5, 6, 0.0F);
        this.WolfTailA2 = new ModelRenderer(this, 80, 86);
        this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
        this.WolfTailA2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
        this.setRotateAngle(WolfTailA2, -0.08726646259971647F, 0.0F, 0.0F);
        // Two small 1 by 2 by 1 boxes on the front of UpperTorso; Buttons tilts -32 degrees and
        // Buttons_1 39 degrees, and no pose changes either.
        this.Buttons = new ModelRenderer(this, 16, 44);
        this.Buttons.func_78793_a(0.0F, -2.0F, -2.8F);
        this.Buttons.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Buttons, -0.5585053606381855F, 0.0F, 0.0F);
        this.weapon_16 = new ModelRenderer(this, 73, 45);
        this.weapon_16.func_78793_a(0.0F, -1.2F, -1.1F);
        this.weapon_16.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_16, 0.38397243543875248F, 0.0F, 0.0F);
        // Hangs under BreastL tilted 67 degrees (1.169 rad), so when the running pose tilts
        // BreastL to -30 degrees, this part turns with it.
        this.BoobL = new ModelRenderer(this, 15, 18);
        this.BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
        this.BoobL.func_78790_a(-1.5F, -0.25F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(BoobL, 1.1693705988362009F, 0.0F, -0.05235987755982988F);
        this.weapon_48 = new ModelRenderer(this, 82, 45);
        this.weapon_48.func_78793_a(0.0F, -2.25F, -0.8F);
        this.weapon_48.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_48, -0.7504915783575616F, 0.0F, 0.0F);
        this.weapon_49 = new ModelRenderer(this, 82, 41);
        this.weapon_49.func_78793_a(0.0F, -2.2F, 0.0F);
        this.weapon_49.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_49, -0.6632251157578453F, 0.0F, 0.0F);
        this.Wolf_31 = new ModelRenderer(this, 103, 105);
        this.Wolf_31.func_78793_a(0.0F, 0.15F, 2.75F);
        this.Wolf_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_31, -0.4188790204786391F, 0.0F, 0.0F);
        // Body root at pivot y 7, the same height resetModelPos restores; its 6 by 5 by 5 box
        // spans y -3.5 to 1.5 around that pivot.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        // Neck sits 2.5 above UpperTorso's pivot, and its 2-unit box rises from that point, y -2
        // to 0; Head later uses the same (0, -2.5, 0.4) offset relative to Neck.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646259971647F, 0.0F, 0.0F);
        // Lower leg 6.25 below the thigh pivot with an 8-unit box from y -0.5 to 7.5, resting bent
        // 12 degrees (0.209 rad); LegL is built the same way.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943951023931953F, 0.0F, 0.0F);
        this.hair_5 = new ModelRenderer(this, 13, 74);
        this.hair_5.func_78793_a(-2.6F, -5.6F, -2.8F);
        this.hair_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.12217304763960307F, -0.41887902047863906F, 0.41887902047863906F);
        this.hair_26 = new ModelRenderer(this, 14, 115);
        this.hair_26.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.hair_26.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_26, -0.03490658503988659F, 0.0F, 0.2617993877991494F);
        this.Wolf_33 = new ModelRenderer(this, 112, 105);
        this.Wolf_33.func_78793_a(0.0F, 0.0F, 2.5F);
        this.Wolf_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_33, -0.4014257279586958F, 0.0F, 0.0F);
        // Zero-size part, all three box sizes 0, that exists only to carry a transform for its
        // children; WolfJawpivotA and WolfJawpivotB, FaceSet, WeaponPivot and weaponBase follow
        // the same pattern.
        this.wolfspinpivotA = new ModelRenderer(this, 0, 0);
        this.wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wolfspinpivotA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.weapon_53 = new ModelRenderer(this, 82, 37);
        this.weapon_53.func_78793_a(0.0F, -1.65F, 0.23F);
        this.weapon_53.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_53, -0.6457717862200446F, 0.0F, 0.0F);
        this.Wolf_40 = new ModelRenderer(this, 92, 100);
        this.Wolf_40.func_78793_a(0.25F, -0.5F, 0.3F);
        this.Wolf_40.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_40, 0.20943951023931953F, 0.2617993877991494F, 0.08726646259971647F);
        this.hair_9 = new ModelRenderer(this, 14, 85);
        this.hair_9.func_78793_a(0.5F, -4.9F, 3.0F);
        this.hair_9.func_78790_a(-0.5F, -0.7F, -2.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(hair_9, 0.10471975511965977F, 0.0F, -0.15707963267948966F);
        this.Wolf_59 = new ModelRenderer(this, 105, 108);
        this.Wolf_59.func_78793_a(0.7F, -1.3F, 1.6F);
        this.Wolf_59.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_59, 0.31415926535897931F, 0.47123889803846897F, -0.05235987755982988F);
        this.hair_16 = new ModelRenderer(this, 18, 80);
        this.hair_16.func_78793_a(0.0F, 2.5F, -0.4F);
        this.hair_16.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_16, 0.0F, 0.0F, -0.4363323129985824F);
        this.weapon_42 = new ModelRenderer(this, 73, 45);
        this.weapon_42.func_78793_a(0.0F, -1.2F, -1.1F);
        this.weapon_42.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_42, 0.38397243543875248F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 28, 74);
        this.hair_1.func_78793_a(-2.0F, -5.5F, -2.8F);
        this.hair_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.08726646259971647F, 0.0F, 0.2617993877991494F);
        this.Wolf_20 = new ModelRenderer(this, 90, 108);
        this.Wolf_20.func_78793_a(0.0F, -1.5F, -0.1F);
        this.Wolf_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_20, 0.4363323129985824F, 0.0F, 0.0F);
        // Lower hip piece 1.7 below LowerTorso's pivot; no pose writes it, and resetModelPos
        // restores this same pivot with zero angles.
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.hair_33 = new ModelRenderer(this, 60, 115);
        this.hair_33.func_78793_a(0.1F, 0.3F, 0.0F);
        this.hair_33.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_33, -0.03490658503988659F, 0.0F, -0.2617993877991494F);
        this.weapon_61 = new ModelRenderer(this, 104, 46);
        this.weapon_61.func_78793_a(0.0F, -0.7F, 0.08F);
        this.weapon_61.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_61, -0.45378560551852565F, 0.0F, 0.0F);
        this.hair_32 = new ModelRenderer(this, 59, 112);
        this.hair_32.func_78793_a(0.0F, 0.4F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_32, -0.03490658503988659F, 0.0F, 0.0F);
        this.Wolf_27 = new ModelRenderer(this, 86, 117);
        this.Wolf_27.func_78793_a(-0.6F, 0.5F, -0.9F);
        this.Wolf_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_27, -0.10471975511965977F, -0.4363323129985824F, 0.0F);
        this.Wolf_1 = new ModelRenderer(this, 91, 92);
        this.Wolf_1.func_78793_a(0.15F, -0.9F, -0.7F);
        this.Wolf_1.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_1, 0.3490658503988659F, -0.03490658503988659F, 0.08726646259971647F);
        this.Wolf_68 = new ModelRenderer(this, 121, 105);
        this.Wolf_68.func_78793_a(0.0F, 0.15F, 2.75F);
        this.Wolf_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_68, -0.4188790204786391F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 54, 74);
        this.hair_6.func_78793_a(3.1F, -3.2F, -2.2F);
        this.hair_6.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_6, -0.08726646259971647F, 0.0F, 0.03490658503988659F);
        this.weapon_9 = new ModelRenderer(this, 66, 60);
        this.weapon_9.func_78793_a(0.0F, 1.5F, -0.5F);
        this.weapon_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_9, 0.2617993877991494F, 0.0F, 0.0F);
        this.Wolf_36 = new ModelRenderer(this, 73, 92);
        this.Wolf_36.func_78793_a(-0.15F, -0.9F, -0.7F);
        this.Wolf_36.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_36, 0.3490658503988659F, 0.03490658503988659F, -0.08726646259971647F);
        // Skirt panel at (-2.7, 0, 2.95) turned 15, 60 and 19 degrees; SkirtEX3 on the other side
        // uses x 2.7 and negated y and z angles, which keeps the pair mirrored.
        this.SkirtEX3_1 = new ModelRenderer(this, 33, 60);
        this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
        this.SkirtEX3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        this.setRotateAngle(SkirtEX3_1, 0.2617993877991494F, 1.0471975511965976F, 0.33161255787892263F);
        this.weapon_23 = new ModelRenderer(this, 73, 68);
        this.weapon_23.func_78793_a(0.0F, 2.4F, -0.7F);
        this.weapon_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_23, 0.9773843811168246F, 0.0F, 0.0F);
        // Third long bar; it shares size and pivot with weapon and weapon_1, but its box corner is
        // at x -0.8 and it has no roll, while weapon and weapon_1 are rolled -5 and 5 degrees.
        this.weapon_2 = new ModelRenderer(this, 76, 59);
        this.weapon_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.weapon_2.func_78790_a(-0.8F, -0.5F, -4.0F, 1, 1, 15, 0.0F);
        this.Wolf_24 = new ModelRenderer(this, 70, 113);
        this.Wolf_24.func_78793_a(0.6F, 0.3F, -1.1F);
        this.Wolf_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_24, 0.41887902047863906F, 0.4363323129985824F, 0.19198621771937624F);
        this.SkirtEX2_1 = new ModelRenderer(this, 40, 60);
        this.SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
        this.SkirtEX2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(SkirtEX2_1, 0.03490658503988659F, -0.05235987755982988F, 0.2617993877991494F);
        this.weapon_20 = new ModelRenderer(this, 73, 40);
        this.weapon_20.func_78793_a(-0.5F, -0.1F, -0.1F);
        this.weapon_20.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_20, 1.0646508964111465F, 0.0F, 0.0F);
        this.Buttons_1 = new ModelRenderer(this, 16, 48);
        this.Buttons_1.func_78793_a(0.0F, -1.5F, -2.8F);
        this.Buttons_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Buttons_1, 0.6806784082777885F, 0.0F, 0.0F);
        this.Wolf_53 = new ModelRenderer(this, 76, 108);
        this.Wolf_53.func_78793_a(0.0F, -1.5F, -0.1F);
        this.Wolf_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_53, 0.4363323129985824F, 0.0F, 0.0F);
        // Wolf A's jaw joint sits 0.1 above WolfpivotA's pivot with a 9-degree rest opening (0.157
        // rad); resetModelPos restores 9 degrees, and func_78086_a overwrites it every frame
        // anyway.
        this.WolfJawpivotA = new ModelRenderer(this, 0, 0);
        this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
        this.WolfJawpivotA.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(WolfJawpivotA, 0.15707963267948966F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 54, 79);
        this.hair_18.func_78793_a(0.0F, 3.0F, 0.0F);
        this.hair_18.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_18, -0.22689280275926285F, 0.0F, -0.17453292519943295F);
        this.weapon_59 = new ModelRenderer(this, 104, 40);
        this.weapon_59.func_78793_a(0.0F, -0.6F, -0.3F);
        this.weapon_59.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_59, 1.3997539720764681F, 0.0F, 0.0F);
        this.weapon_28 = new ModelRenderer(this, 101, 69);
        this.weapon_28.func_78793_a(0.4F, 2.0F, -0.3F);
        this.weapon_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(weapon_28, 0.22689280275926285F, 0.0F, 0.0F);
        this.Wolf_17 = new ModelRenderer(this, 76, 108);
        this.Wolf_17.func_78793_a(0.0F, -1.5F, -0.1F);
        this.Wolf_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_17, 0.4363323129985824F, 0.0F, 0.0F);
        this.Wolf_43 = new ModelRenderer(this, 81, 108);
        this.Wolf_43.func_78793_a(0.0F, -1.0F, 2.0F);
        this.Wolf_43.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_43, 0.27925268031909273F, 0.0F, 0.0F);
        this.Wolf_8 = new ModelRenderer(this, 81, 112);
        this.Wolf_8.func_78793_a(0.0F, 0.2F, 0.7F);
        this.Wolf_8.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_8, -0.4014257279586958F, 0.0F, 0.0F);
        this.WolfTailB4 = new ModelRenderer(this, 89, 80);
        this.WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.WolfTailB4.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
        this.setRotateAngle(WolfTailB4, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_63 = new ModelRenderer(this, 86, 117);
        this.Wolf_63.func_78793_a(-0.6F, 0.5F, -0.9F);
        this.Wolf_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_63, -0.10471975511965977F, -0.4363323129985824F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 14, 103);
        this.hair_22.func_78793_a(0.0F, 4.5F, 0.0F);
        this.hair_22.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
        // Wolf B's root, 18 units toward -x; like WolfpivotA it carries a visible 2 by 1 by 3 box,
        // unlike the zero-size holders.
        this.WolfpivotB = new ModelRenderer(this, 80, 91);
        this.WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
        this.WolfpivotB.func_78790_a(-1.0F, -1.0F, -2.8F, 2, 1, 3, 0.0F);
        this.Wolf_42 = new ModelRenderer(this, 95, 105);
        this.Wolf_42.func_78793_a(1.2F, -1.3F, 2.2F);
        this.Wolf_42.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_42, -0.5759586531581288F, 0.2967059728390362F, 0.4537856055185257F);
        this.weapon_10 = new ModelRenderer(this, 66, 49);
        this.weapon_10.func_78793_a(0.0F, -1.4F, -0.5F);
        this.weapon_10.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_10, -0.5934118774619491F, 0.0F, 0.0F);
        this.weapon_36 = new ModelRenderer(this, 66, 60);
        this.weapon_36.func_78793_a(0.0F, 1.5F, -0.5F);
        this.weapon_36.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_36, 0.2617993877991494F, 0.0F, 0.0F);
        this.Wolf_39 = new ModelRenderer(this, 70, 100);
        this.Wolf_39.func_78793_a(-0.25F, -0.5F, 0.3F);
        this.Wolf_39.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_39, 0.20943951023931953F, -0.2617993877991494F, -0.08726646259971647F);
        this.weapon_39 = new ModelRenderer(this, 66, 65);
        this.weapon_39.func_78793_a(0.0F, 1.3F, -0.3F);
        this.weapon_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_39, 1.0995573745997273F, 0.0F, 0.0F);
        this.WolfJawpivotB = new ModelRenderer(this, 0, 0);
        this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
        this.WolfJawpivotB.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        // Wolf B's jaw rests at 34 degrees (0.593 rad) here, while resetModelPos sets both jaws to
        // 9 degrees; the per-frame jaw swing replaces either value before anything is drawn.
        this.setRotateAngle(WolfJawpivotB, 0.5934118774619491F, 0.0F, 0.0F);
        this.Wolf_22 = new ModelRenderer(this, 119, 108);
        this.Wolf_22.func_78793_a(-0.7F, -1.3F, 1.6F);
        this.Wolf_22.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_22, 0.31415926535897931F, -0.47123889803846897F, -0.05235987755982988F);
        this.hair_19 = new ModelRenderer(this, 23, 79);
        this.hair_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.hair_19.func_78790_a(-1.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_19, -0.22689280275926285F, 0.0F, 0.17453292519943295F);
        this.weapon_19 = new ModelRenderer(this, 82, 49);
        this.weapon_19.func_78793_a(0.0F, 0.6F, -2.7F);
        this.weapon_19.func_78790_a(-0.5F, -2.2F, -1.5F, 1, 3, 2, 0.0F);
        this.weapon_62 = new ModelRenderer(this, 104, 49);
        this.weapon_62.func_78793_a(0.0F, -0.7F, 0.08F);
        this.weapon_62.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_62, -0.45378560551852565F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235987755982989F, 0.0F, -0.06981317007977318F);
        this.weapon_29 = new ModelRenderer(this, 82, 69);
        this.weapon_29.func_78793_a(0.0F, 1.4F, -1.1F);
        this.weapon_29.func_78790_a(-0.5F, -0.3F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_29, -0.9948376736367679F, 0.0F, 0.0F);
        this.Wolf_4 = new ModelRenderer(this, 92, 100);
        this.Wolf_4.func_78793_a(0.25F, -0.5F, 0.3F);
        this.Wolf_4.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_4, 0.20943951023931953F, 0.2617993877991494F, 0.08726646259971647F);
        this.Wolf_65 = new ModelRenderer(this, 119, 100);
        this.Wolf_65.func_78793_a(0.2F, 0.5F, -0.9F);
        this.Wolf_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_65, -0.6632251157578453F, 0.2617993877991494F, -0.41887902047863906F);
        // ThighL rests at -7 degrees (-0.122 rad) and ThighR at -15 (-0.262 rad), so the rest
        // stance is uneven; most poses overwrite both.
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217304763960307F, 0.0F, 0.0F);
        this.weapon_41 = new ModelRenderer(this, 66, 45);
        this.weapon_41.func_78793_a(0.0F, -1.15F, 0.0F);
        this.weapon_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(weapon_41, 0.24434609527920614F, 0.0F, 0.0F);
        // Wolf A's root, 18 units toward +x, placed opposite WolfpivotB.
        this.WolfpivotA = new ModelRenderer(this, 80, 91);
        this.WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
        this.WolfpivotA.func_78790_a(-1.0F, -1.0F, -2.8F, 2, 1, 3, 0.0F);
        this.hair_20 = new ModelRenderer(this, 69, 82);
        this.hair_20.func_78793_a(0.0F, 2.65F, 0.0F);
        this.hair_20.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(hair_20, 0.0F, 0.0F, 0.3141592653589793F);
        this.hair_3 = new ModelRenderer(this, 49, 74);
        this.hair_3.func_78793_a(2.0F, -5.5F, -2.8F);
        this.hair_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_3, -0.22689280275926285F, 0.0F, -0.2617993877991494F);
        // Anchor at z -3.8, near the bars' end at -4, carrying weapon_5, weapon_6 and weapon_7 and
        // the chains below them.
        this.weapon_3 = new ModelRenderer(this, 94, 68);
        this.weapon_3.func_78793_a(0.08F, 0.0F, -3.8F);
        this.weapon_3.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_3, 0.2617993877991494F, 0.0F, 0.0F);
        this.weapon_32 = new ModelRenderer(this, 92, 39);
        this.weapon_32.func_78793_a(-0.5F, 1.6F, -1.1F);
        this.weapon_32.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_32, 0.20943951023931953F, 0.0F, 0.0F);
        this.weapon_11 = new ModelRenderer(this, 73, 50);
        this.weapon_11.func_78793_a(0.0F, -0.6F, -2.9F);
        this.weapon_11.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(weapon_11, -0.06981317007977318F, 0.0F, 0.0F);
        this.SkirtEXFinal_1 = new ModelRenderer(this, 23, 65);
        this.SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.SkirtEXFinal_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(SkirtEXFinal_1, 0.08726646259971647F, 0.0F, 0.0F);
        this.weapon_47 = new ModelRenderer(this, 82, 55);
        this.weapon_47.func_78793_a(0.0F, 0.4F, 0.3F);
        this.weapon_47.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_47, 0.3665191429188092F, 0.0F, 0.0F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617993877991494F, 0.0F, 0.0F);
        this.Wolf_13 = new ModelRenderer(this, 76, 103);
        this.Wolf_13.func_78793_a(-0.4F, 0.6F, -0.3F);
        this.Wolf_13.func_78790_a(-0.4F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_13, -0.31415926535897931F, 0.0F, 0.0F);
        this.Wolf_46 = new ModelRenderer(this, 91, 96);
        this.Wolf_46.func_78793_a(0.3F, -0.2F, 0.7F);
        this.Wolf_46.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_46, -0.5934118774619491F, 0.0F, 0.0F);
        this.Wolf_50 = new ModelRenderer(this, 86, 103);
        this.Wolf_50.func_78793_a(0.4F, 0.6F, -0.3F);
        this.Wolf_50.func_78790_a(-0.6F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_50, -0.31415926535897931F, 0.0F, 0.0F);
        this.BoobR = new ModelRenderer(this, 1, 18);
        this.BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
        this.BoobR.func_78790_a(-1.5F, -0.25F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(BoobR, 1.1693705988362009F, 0.0F, 0.05235987755982988F);
        // Forearm 6 below ArmL's pivot with a 7-unit box from y -0.5 to 6.5, rolled 16 degrees
        // (0.279 rad); HandR uses the opposite roll.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.2792526803190927F);
        this.WolfTailB6 = new ModelRenderer(this, 90, 87);
        this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
        this.WolfTailB6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(WolfTailB6, -0.20943951023931953F, 0.0F, 0.0F);
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Wolf_25 = new ModelRenderer(this, 92, 113);
        this.Wolf_25.func_78793_a(-0.6F, 0.3F, -1.1F);
        this.Wolf_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_25, 0.41887902047863906F, -0.4363323129985824F, -0.19198621771937624F);
        this.hair_30 = new ModelRenderer(this, 62, 108);
        this.hair_30.func_78793_a(0.0F, 0.5F, 0.0F);
        this.hair_30.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        // Back skirt panel at z 3.05 tilted 18 degrees. SkirtEXFinal_1, _2 and _3 hang below it in
        // a chain, 3, 1 and 1 units down, narrowing from 4 wide to 3, 2 and 1.
        this.SkirtEXFinal = new ModelRenderer(this, 22, 60);
        this.SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
        this.SkirtEXFinal.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(SkirtEXFinal, 0.3141592653589793F, 0.0F, 0.0F);
        this.Wolf_57 = new ModelRenderer(this, 82, 116);
        this.Wolf_57.func_78793_a(0.0F, -0.7F, 0.6F);
        this.Wolf_57.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_57, 0.22689280275926285F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 14, 120);
        this.hair_27.func_78793_a(0.0F, 0.7F, 0.0F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_27, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_16 = new ModelRenderer(this, 71, 109);
        this.Wolf_16.func_78793_a(-0.4F, 0.0F, 0.2F);
        this.Wolf_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_16, 0.05235987755982988F, -0.12217304763960307F, 0.10471975511965977F);
        this.Wolf_21 = new ModelRenderer(this, 82, 116);
        this.Wolf_21.func_78793_a(0.0F, -0.7F, 0.6F);
        this.Wolf_21.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_21, 0.22689280275926285F, 0.0F, 0.0F);
        this.weapon_54 = new ModelRenderer(this, 100, 29);
        this.weapon_54.func_78793_a(0.0F, 0.5F, 0.3F);
        this.weapon_54.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(weapon_54, 0.22689280275926285F, 0.0F, 0.0F);
        this.hair_24 = new ModelRenderer(this, 19, 112);
        this.hair_24.func_78793_a(0.0F, 1.7F, -0.1F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_24, -0.27925268031909273F, 0.0F, 0.0F);
        this.Wolf_56 = new ModelRenderer(this, 90, 108);
        this.Wolf_56.func_78793_a(0.0F, -1.5F, -0.1F);
        this.Wolf_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_56, 0.4363323129985824F, 0.0F, 0.0F);
        this.weapon_44 = new ModelRenderer(this, 73, 63);
        this.weapon_44.func_78793_a(0.0F, 1.7F, -1.2F);
        this.weapon_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(weapon_44, 0.5934118774619491F, 0.0F, 0.0F);
        this.Wolf_49 = new ModelRenderer(this, 76, 103);
        this.Wolf_49.func_78793_a(-0.4F, 0.6F, -0.3F);
        this.Wolf_49.func_78790_a(-0.4F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_49, -0.31415926535897931F, 0.0F, 0.0F);
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161255787892263F);
        // Weapon holder 5 below HandR's pivot and 1 forward. resetModelPos uses z -5 instead;
        // cases 60 and 63 to 75 set their own position, and 61 and 62 keep the reset one.
        this.WeaponPivot = new ModelRenderer(this, 0, 0);
        this.WeaponPivot.func_78793_a(0.0F, 5.0F, -1.0F);
        this.WeaponPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.weapon_17 = new ModelRenderer(this, 73, 57);
        this.weapon_17.func_78793_a(0.0F, 1.5F, 0.4F);
        this.weapon_17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_17, 0.38397243543875248F, 0.0F, 0.0F);
        // weaponBase sits 2 in front of WeaponPivot; case 60 pushes it to z -7, moving all five
        // top weapon parts 5 units further along the holder's z.
        this.weaponBase = new ModelRenderer(this, 0, 0);
        this.weaponBase.func_78793_a(0.0F, 0.0F, -2.0F);
        this.weaponBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.weapon_5 = new ModelRenderer(this, 94, 62);
        this.weapon_5.func_78793_a(0.0F, 0.0F, -1.2F);
        this.weapon_5.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_5, -0.5235987755982989F, 0.0F, 0.0F);
        this.WolfTailB2 = new ModelRenderer(this, 80, 86);
        this.WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
        this.WolfTailB2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
        this.setRotateAngle(WolfTailB2, -0.08726646259971647F, 0.0F, 0.0F);
        // The box has depth 0, so the ribbon draws as a flat 3 by 2 card.
        this.ribbon = new ModelRenderer(this, 1, 54);
        this.ribbon.func_78793_a(0.0F, -2.2F, -2.7F);
        this.ribbon.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(ribbon, -0.5759586531581288F, 0.0F, 0.0F);
        this.weapon_13 = new ModelRenderer(this, 66, 65);
        this.weapon_13.func_78793_a(0.0F, 1.3F, -0.3F);
        this.weapon_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_13, 1.0995573745997273F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 13, 80);
        this.hair_17.func_78793_a(-0.05F, 2.7F, 0.3F);
        this.hair_17.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.0F, 0.0F, -0.3665191429188092F);
        this.weapon_52 = new ModelRenderer(this, 82, 65);
        this.weapon_52.func_78793_a(0.0F, 1.5F, -0.4F);
        this.weapon_52.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_52, 0.12217304763960307F, 0.0F, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.2792526803190927F);
        this.weapon_8 = new ModelRenderer(this, 94, 56);
        this.weapon_8.func_78793_a(0.0F, 0.0F, -1.2F);
        this.weapon_8.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_8, 0.5235987755982989F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 54, 85);
        this.hair_10.func_78793_a(-0.5F, -4.9F, 3.0F);
        this.hair_10.func_78790_a(-3.5F, -0.7F, -2.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(hair_10, 0.10471975511965977F, 0.0F, 0.15707963267948966F);
        this.weapon_1 = new ModelRenderer(this, 48, 57);
        this.weapon_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.weapon_1.func_78790_a(-0.5F, -0.8F, -4.0F, 1, 1, 15, 0.0F);
        this.setRotateAngle(weapon_1, 0.0F, 0.0F, 0.08726646259971647F);
        this.weapon_37 = new ModelRenderer(this, 66, 49);
        this.weapon_37.func_78793_a(0.0F, -1.4F, -0.5F);
        this.weapon_37.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_37, -0.5934118774619491F, 0.0F, 0.0F);
        this.Wolf_66 = new ModelRenderer(this, 110, 100);
        this.Wolf_66.func_78793_a(0.0F, 0.5F, -0.9F);
        this.Wolf_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_66, -0.7330382858376184F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 35, 96);
        this.hair_12.func_78793_a(0.0F, -4.4F, 2.1F);
        this.hair_12.func_78790_a(-1.5F, -0.7F, -2.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hair_12, 0.27925268031909273F, 0.0F, 0.0F);
        this.Wolf_62 = new ModelRenderer(this, 76, 117);
        this.Wolf_62.func_78793_a(0.6F, 0.5F, -0.9F);
        this.Wolf_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_62, -0.10471975511965977F, 0.4363323129985824F, 0.0F);
        this.WolfTailB3 = new ModelRenderer(this, 89, 76);
        this.WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.WolfTailB3.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
        this.setRotateAngle(WolfTailB3, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_6 = new ModelRenderer(this, 95, 105);
        this.Wolf_6.func_78793_a(1.2F, -1.3F, 2.2F);
        this.Wolf_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_6, -0.5759586531581288F, 0.2967059728390362F, 0.4537856055185257F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Wolf_9 = new ModelRenderer(this, 73, 96);
        this.Wolf_9.func_78793_a(-0.3F, -0.2F, 0.7F);
        this.Wolf_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_9, -0.5934118774619491F, 0.0F, 0.0F);
        this.WolfTailB1 = new ModelRenderer(this, 80, 81);
        this.WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
        this.WolfTailB1.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
        this.setRotateAngle(WolfTailB1, -0.08726646259971647F, 0.0F, 0.0F);
        this.hair_14 = new ModelRenderer(this, 59, 80);
        this.hair_14.func_78793_a(0.0F, 2.5F, -0.4F);
        this.hair_14.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.4363323129985824F);
        this.Wolf_55 = new ModelRenderer(this, 90, 111);
        this.Wolf_55.func_78793_a(-0.4F, 0.0F, 0.2F);
        this.Wolf_55.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_55, 0.05235987755982988F, -0.12217304763960307F, 0.10471975511965977F);
        this.Wolf_38 = new ModelRenderer(this, 82, 96);
        this.Wolf_38.func_78793_a(0.0F, -0.6F, -2.1F);
        this.Wolf_38.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_38, -0.08726646259971647F, 0.0F, 0.0F);
        this.Wolf_28 = new ModelRenderer(this, 101, 100);
        this.Wolf_28.func_78793_a(-0.2F, 0.5F, -0.9F);
        this.Wolf_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_28, -0.6632251157578453F, -0.2617993877991494F, 0.41887902047863906F);
        // Hip block 2 below BodyMain's pivot, box y -1 to 2, resting at 5 degrees (0.087 rad).
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646259971647F, 0.0F, 0.0F);
        this.Wolf_34 = new ModelRenderer(this, 119, 112);
        this.Wolf_34.func_78793_a(0.0F, 0.0F, 0.8F);
        this.Wolf_34.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_34, 0.0F, -0.33161255787892263F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 14, 108);
        this.hair_23.func_78793_a(0.0F, 0.5F, 0.0F);
        this.hair_23.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.WolfTailA5 = new ModelRenderer(this, 90, 84);
        this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
        this.WolfTailA5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(WolfTailA5, -0.20943951023931953F, 0.0F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 62, 74);
        this.hair_4.func_78793_a(2.6F, -5.6F, -2.8F);
        this.hair_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.12217304763960307F, 0.41887902047863906F, -0.41887902047863906F);
        this.Wolf_60 = new ModelRenderer(this, 70, 113);
        this.Wolf_60.func_78793_a(0.6F, 0.3F, -1.1F);
        this.Wolf_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_60, 0.41887902047863906F, 0.4363323129985824F, 0.19198621771937624F);
        this.weapon_34 = new ModelRenderer(this, 87, 44);
        this.weapon_34.func_78793_a(-0.5F, 1.45F, -0.1F);
        this.weapon_34.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(weapon_34, 0.6806784082777885F, 0.0F, 0.0F);
        this.Wolf_2 = new ModelRenderer(this, 82, 96);
        this.Wolf_2.func_78793_a(0.0F, -0.6F, -2.1F);
        this.Wolf_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_2, -0.08726646259971647F, 0.0F, 0.0F);
        this.Wolf_71 = new ModelRenderer(this, 105, 112);
        this.Wolf_71.func_78793_a(0.0F, 0.0F, 0.8F);
        this.Wolf_71.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_71, 0.0F, 0.33161255787892263F, 0.0F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161255787892263F);
        this.hair_21 = new ModelRenderer(this, 14, 94);
        this.hair_21.func_78793_a(1.6F, 4.4F, -1.0F);
        this.hair_21.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(hair_21, 0.2617993877991494F, 0.0F, -0.15707963267948966F);
        this.WolfTailB = new ModelRenderer(this, 80, 76);
        this.WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
        this.WolfTailB.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(WolfTailB, 0.17453292519943295F, 0.0F, 0.0F);
        this.Wolf_67 = new ModelRenderer(this, 103, 105);
        this.Wolf_67.func_78793_a(0.0F, 0.15F, 2.75F);
        this.Wolf_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_67, -0.4188790204786391F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.WolfTailA = new ModelRenderer(this, 80, 76);
        this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
        this.WolfTailA.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 2, 0.0F);
        this.setRotateAngle(WolfTailA, 0.17453292519943295F, 0.0F, 0.0F);
        this.Wolf_5 = new ModelRenderer(this, 71, 105);
        this.Wolf_5.func_78793_a(-1.2F, -1.3F, 2.2F);
        this.Wolf_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_5, -0.5759586531581288F, -0.2967059728390362F, -0.4537856055185257F);
        this.hair_25 = new ModelRenderer(this, 14, 112);
        this.hair_25.func_78793_a(0.0F, 0.4F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_25, -0.03490658503988659F, 0.0F, 0.0F);
        this.Wolf_69 = new ModelRenderer(this, 112, 105);
        this.Wolf_69.func_78793_a(0.0F, 0.0F, 2.5F);
        this.Wolf_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_69, -0.4014257279586958F, 0.0F, 0.0F);
        this.hair_36 = new ModelRenderer(this, 35, 104);
        this.hair_36.func_78793_a(0.0F, 3.7F, -0.2F);
        this.hair_36.func_78790_a(-1.5F, -0.7F, -2.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_36, -0.3839724354387525F, 0.0F, 0.0F);
        this.SkirtEX3 = new ModelRenderer(this, 15, 60);
        this.SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
        this.SkirtEX3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        this.setRotateAngle(SkirtEX3, 0.2617993877991494F, -1.0471975511965976F, -0.33161255787892263F);
        this.weapon_14 = new ModelRenderer(this, 66, 69);
        this.weapon_14.func_78793_a(0.0F, 1.65F, 0.2F);
        this.weapon_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_14, 0.5410520681182421F, 0.0F, 0.0F);
        this.SkirtEX1_1 = new ModelRenderer(this, 47, 60);
        this.SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
        this.SkirtEX1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(SkirtEX1_1, -0.17453292519943295F, 0.0F, 0.2617993877991494F);
        this.weapon_22 = new ModelRenderer(this, 73, 31);
        this.weapon_22.func_78793_a(0.0F, 1.0F, 1.5F);
        this.weapon_22.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_22, -0.13962634015954636F, 0.0F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 64, 80);
        this.hair_15.func_78793_a(0.05F, 2.7F, 0.3F);
        this.hair_15.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_15, 0.0F, 0.0F, 0.3665191429188092F);
        this.WolfTailA1 = new ModelRenderer(this, 80, 81);
        this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
        this.WolfTailA1.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
        this.setRotateAngle(WolfTailA1, -0.08726646259971647F, 0.0F, 0.0F);
        this.hair_31 = new ModelRenderer(this, 64, 112);
        this.hair_31.func_78793_a(0.0F, 1.7F, -0.1F);
        this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_31, -0.27925268031909273F, 0.0F, 0.0F);
        this.hair_8 = new ModelRenderer(this, 69, 74);
        this.hair_8.func_78793_a(2.6F, -5.5F, -1.0F);
        this.hair_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_8, 0.0F, 0.0F, -0.27925268031909273F);
        // Sleeve box under HandL, 3 by 5 by 4, so it wraps around the 2 by 7 by 3 forearm near its
        // top; no pose writes it.
        this.SleeveL = new ModelRenderer(this, 1, 44);
        this.SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
        this.SleeveL.func_78790_a(-1.5F, -0.2F, -2.0F, 3, 5, 4, 0.0F);
        this.weapon_7 = new ModelRenderer(this, 66, 54);
        this.weapon_7.func_78793_a(-1.2F, -0.3F, 0.7F);
        this.weapon_7.func_78790_a(-0.5F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_7, -0.2617993877991494F, 0.0F, 0.0F);
        this.Wolf_64 = new ModelRenderer(this, 101, 100);
        this.Wolf_64.func_78793_a(-0.2F, 0.5F, -0.9F);
        this.Wolf_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_64, -0.6632251157578453F, -0.2617993877991494F, 0.41887902047863906F);
        this.weapon_60 = new ModelRenderer(this, 104, 43);
        this.weapon_60.func_78793_a(0.0F, -0.7F, 0.08F);
        this.weapon_60.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_60, -0.45378560551852565F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943951023931953F, 0.0F, 0.0F);
        this.WolfTailB5 = new ModelRenderer(this, 90, 84);
        this.WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
        this.WolfTailB5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(WolfTailB5, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_3 = new ModelRenderer(this, 70, 100);
        this.Wolf_3.func_78793_a(-0.25F, -0.5F, 0.3F);
        this.Wolf_3.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_3, 0.20943951023931953F, -0.2617993877991494F, -0.08726646259971647F);
        this.Wolf_32 = new ModelRenderer(this, 121, 105);
        this.Wolf_32.func_78793_a(0.0F, 0.15F, 2.75F);
        this.Wolf_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_32, -0.4188790204786391F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 54, 94);
        this.hair_28.func_78793_a(-1.6F, 4.4F, -1.0F);
        this.hair_28.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(hair_28, 0.2617993877991494F, 0.0F, 0.15707963267948966F);
        this.weapon_21 = new ModelRenderer(this, 73, 35);
        this.weapon_21.func_78793_a(0.0F, 0.5F, 0.8F);
        this.weapon_21.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_21, 0.8901179185171081F, 0.0F, 0.0F);
        this.hair_35 = new ModelRenderer(this, 1, 82);
        this.hair_35.func_78793_a(0.0F, 2.65F, 0.0F);
        this.hair_35.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 4, 5, 0.0F);
        this.setRotateAngle(hair_35, 0.0F, 0.0F, -0.3141592653589793F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235987755982989F, 0.0F, 0.06981317007977318F);
        this.SkirtEX1 = new ModelRenderer(this, 1, 60);
        this.SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
        this.SkirtEX1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(SkirtEX1, -0.17453292519943295F, 0.0F, -0.2617993877991494F);
        this.weapon_6 = new ModelRenderer(this, 66, 54);
        this.weapon_6.func_78793_a(-0.3F, -0.3F, 0.7F);
        this.weapon_6.func_78790_a(-0.5F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_6, -0.2617993877991494F, 0.0F, 0.0F);
        this.weapon_51 = new ModelRenderer(this, 82, 69);
        this.weapon_51.func_78793_a(0.0F, 1.4F, -1.1F);
        this.weapon_51.func_78790_a(-0.5F, -0.3F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_51, -0.9948376736367679F, 0.0F, 0.0F);
        this.weapon_26 = new ModelRenderer(this, 82, 41);
        this.weapon_26.func_78793_a(0.0F, -2.2F, 0.0F);
        this.weapon_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_26, -0.6632251157578453F, 0.0F, 0.0F);
        this.weapon_46 = new ModelRenderer(this, 73, 68);
        this.weapon_46.func_78793_a(0.0F, 2.4F, -0.7F);
        this.weapon_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_46, 0.9773843811168246F, 0.0F, 0.0F);
        this.Wolf_44 = new ModelRenderer(this, 81, 112);
        this.Wolf_44.func_78793_a(0.0F, 0.2F, 0.7F);
        this.Wolf_44.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_44, -0.4014257279586958F, 0.0F, 0.0F);
        this.weapon_24 = new ModelRenderer(this, 82, 55);
        this.weapon_24.func_78793_a(0.0F, 0.4F, 0.3F);
        this.weapon_24.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_24, 0.3665191429188092F, 0.0F, 0.0F);
        this.WolfTailA4 = new ModelRenderer(this, 89, 80);
        this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.WolfTailA4.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
        this.setRotateAngle(WolfTailA4, -0.20943951023931953F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 35, 74);
        this.hair.func_78793_a(-0.7F, -5.5F, -2.8F);
        this.hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair, -0.15707963267948966F, 0.0F, 0.19198621771937624F);
        this.Wolf_58 = new ModelRenderer(this, 119, 108);
        this.Wolf_58.func_78793_a(-0.7F, -1.3F, 1.6F);
        this.Wolf_58.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_58, 0.31415926535897931F, -0.47123889803846897F, -0.05235987755982988F);
        this.Wolf_11 = new ModelRenderer(this, 79, 100);
        this.Wolf_11.func_78793_a(0.6F, 0.0F, 0.0F);
        this.Wolf_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_11, 0.38397243543875248F, 0.19198621771937624F, 0.06981317007977318F);
        this.wolfspinpivotB = new ModelRenderer(this, 0, 0);
        this.wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wolfspinpivotB.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.weapon_58 = new ModelRenderer(this, 104, 36);
        this.weapon_58.func_78793_a(0.0F, -0.4F, 0.9F);
        this.weapon_58.func_78790_a(-0.5F, -1.6F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_58, -0.5585053606381855F, 0.0F, 0.0F);
        this.weapon_56 = new ModelRenderer(this, 100, 33);
        this.weapon_56.func_78793_a(0.0F, -0.2F, 1.6F);
        this.weapon_56.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(weapon_56, 0.6108652381980153F, 0.0F, 0.0F);
        this.weapon_38 = new ModelRenderer(this, 73, 50);
        this.weapon_38.func_78793_a(0.0F, -0.6F, -2.9F);
        this.weapon_38.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(weapon_38, -0.06981317007977318F, 0.0F, 0.0F);
        this.Wolf_35 = new ModelRenderer(this, 105, 112);
        this.Wolf_35.func_78793_a(0.0F, 0.0F, 0.8F);
        this.Wolf_35.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_35, 0.0F, 0.33161255787892263F, 0.0F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Wolf_45 = new ModelRenderer(this, 73, 96);
        this.Wolf_45.func_78793_a(-0.3F, -0.2F, 0.7F);
        this.Wolf_45.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_45, -0.5934118774619491F, 0.0F, 0.0F);
        this.Wolf_52 = new ModelRenderer(this, 71, 109);
        this.Wolf_52.func_78793_a(-0.4F, 0.0F, 0.2F);
        this.Wolf_52.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_52, 0.05235987755982988F, -0.12217304763960307F, 0.10471975511965977F);
        this.hair_11 = new ModelRenderer(this, 2, 74);
        this.hair_11.func_78793_a(-2.6F, -5.5F, -1.0F);
        this.hair_11.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, 0.27925268031909273F);
        this.weapon_27 = new ModelRenderer(this, 82, 60);
        this.weapon_27.func_78793_a(0.0F, 1.4F, 0.0F);
        this.weapon_27.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_27, 0.22689280275926285F, 0.0F, 0.0F);
        // Anchor at z 10.8, close to the bars' far end at z 11. weapon_54 and weapon_55 hang from
        // it, with weapon_56 below the first and weapon_57 and the weapon_58 to weapon_62 chain
        // below the second.
        this.weapon_4 = new ModelRenderer(this, 100, 26);
        this.weapon_4.func_78793_a(0.0F, -0.2F, 10.8F);
        this.weapon_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(weapon_4, -0.89011791851710812F, 0.0F, 0.0F);
        this.Wolf_48 = new ModelRenderer(this, 87, 100);
        this.Wolf_48.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.Wolf_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_48, 0.38397243543875248F, -0.19198621771937624F, -0.06981317007977318F);
        this.weapon_40 = new ModelRenderer(this, 66, 69);
        this.weapon_40.func_78793_a(0.0F, 1.65F, 0.2F);
        this.weapon_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(weapon_40, 0.5410520681182421F, 0.0F, 0.0F);
        this.Wolf_26 = new ModelRenderer(this, 76, 117);
        this.Wolf_26.func_78793_a(0.6F, 0.5F, -0.9F);
        this.Wolf_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_26, -0.10471975511965977F, 0.4363323129985824F, 0.0F);
        // Chest block 1.5 above BodyMain's pivot, box y -4 to 0, resting at -5 degrees (-0.087
        // rad), opposite LowerTorso's +5.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Widest body part, 8 by 2 by 7, 0.7 below LowerTorso's pivot and tilted -3 degrees.
        this.Skirt = new ModelRenderer(this, 32, 49);
        this.Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.05235987755982988F, 0.0F, 0.0F);
        this.weapon_35 = new ModelRenderer(this, 87, 40);
        this.weapon_35.func_78793_a(0.0F, -1.6F, 0.2F);
        this.weapon_35.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_35, -0.61086523819801535F, 0.0F, 0.0F);
        this.Wolf_15 = new ModelRenderer(this, 76, 111);
        this.Wolf_15.func_78793_a(0.4F, 0.0F, 0.2F);
        this.Wolf_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_15, 0.05235987755982988F, 0.12217304763960307F, -0.10471975511965977F);
        this.SkirtEX2 = new ModelRenderer(this, 8, 60);
        this.SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
        this.SkirtEX2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.setRotateAngle(SkirtEX2, 0.03490658503988659F, -0.05235987755982988F, -0.2617993877991494F);
        this.weapon = new ModelRenderer(this, 76, 59);
        this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
        this.weapon.func_78790_a(-0.5F, -0.2F, -4.0F, 1, 1, 15, 0.0F);
        this.setRotateAngle(weapon, 0.0F, 0.0F, -0.08726646259971647F);
        this.Wolf_10 = new ModelRenderer(this, 91, 96);
        this.Wolf_10.func_78793_a(0.3F, -0.2F, 0.7F);
        this.Wolf_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_10, -0.5934118774619491F, 0.0F, 0.0F);
        this.weapon_30 = new ModelRenderer(this, 82, 65);
        this.weapon_30.func_78793_a(0.0F, 1.5F, -0.4F);
        this.weapon_30.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_30, 0.12217304763960307F, 0.0F, 0.0F);
        this.SkirtEXFinal_3 = new ModelRenderer(this, 25, 71);
        this.SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SkirtEXFinal_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(SkirtEXFinal_3, -0.08726646259971647F, 0.0F, 0.0F);
        this.Wolf_29 = new ModelRenderer(this, 119, 100);
        this.Wolf_29.func_78793_a(0.2F, 0.5F, -0.9F);
        this.Wolf_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_29, -0.6632251157578453F, 0.2617993877991494F, -0.41887902047863906F);
        this.hair_2 = new ModelRenderer(this, 42, 74);
        this.hair_2.func_78793_a(1.1F, -5.5F, -2.8F);
        this.hair_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_2, -0.15707963267948966F, 0.0F, -0.05235987755982988F);
        this.Wolf_7 = new ModelRenderer(this, 81, 108);
        this.Wolf_7.func_78793_a(0.0F, -1.0F, 2.0F);
        this.Wolf_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Wolf_7, 0.27925268031909273F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 23, 74);
        this.hair_7.func_78793_a(-3.1F, -3.2F, -2.2F);
        this.hair_7.func_78790_a(-1.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_7, -0.08726646259971647F, 0.0F, -0.03490658503988659F);
        this.Wolf_14 = new ModelRenderer(this, 86, 103);
        this.Wolf_14.func_78793_a(0.4F, 0.6F, -0.3F);
        this.Wolf_14.func_78790_a(-0.6F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_14, -0.31415926535897931F, 0.0F, 0.0F);
        this.weapon_33 = new ModelRenderer(this, 82, 37);
        this.weapon_33.func_78793_a(0.0F, -1.65F, 0.23F);
        this.weapon_33.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_33, -0.6457717862200446F, 0.0F, 0.0F);
        this.Wolf_19 = new ModelRenderer(this, 90, 111);
        this.Wolf_19.func_78793_a(-0.4F, 0.0F, 0.2F);
        this.Wolf_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_19, 0.05235987755982988F, -0.12217304763960307F, 0.10471975511965977F);
        // Head box runs from y -5.5 to 0.5, so its pivot sits near the bottom, at the top of the
        // neck, and head angles turn it about that point.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.weapon_15 = new ModelRenderer(this, 66, 45);
        this.weapon_15.func_78793_a(0.0F, -1.15F, 0.0F);
        this.weapon_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(weapon_15, 0.24434609527920614F, 0.0F, 0.0F);
        this.WolfTailA6 = new ModelRenderer(this, 90, 87);
        this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
        this.WolfTailA6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(WolfTailA6, -0.20943951023931953F, 0.0F, 0.0F);
        this.weapon_18 = new ModelRenderer(this, 73, 63);
        this.weapon_18.func_78793_a(0.0F, 1.7F, -1.2F);
        this.weapon_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(weapon_18, 0.5934118774619491F, 0.0F, 0.0F);
        // Flat 6 by 1 by 6 cap spanning y -6 to -5 inside Head, straddling the head box's top at
        // -5.5.
        this.hair_13 = new ModelRenderer(this, 29, 88);
        this.hair_13.func_78793_a(0.0F, -5.0F, 0.0F);
        this.hair_13.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Wolf_61 = new ModelRenderer(this, 92, 113);
        this.Wolf_61.func_78793_a(-0.6F, 0.3F, -1.1F);
        this.Wolf_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_61, 0.41887902047863906F, -0.4363323129985824F, -0.19198621771937624F);
        this.Wolf_30 = new ModelRenderer(this, 110, 100);
        this.Wolf_30.func_78793_a(0.0F, 0.5F, -0.9F);
        this.Wolf_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Wolf_30, -0.7330382858376184F, 0.0F, 0.0F);
        this.Wolf = new ModelRenderer(this, 73, 92);
        this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
        this.Wolf.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Wolf, 0.3490658503988659F, 0.03490658503988659F, -0.08726646259971647F);
        this.Wolf_18 = new ModelRenderer(this, 95, 109);
        this.Wolf_18.func_78793_a(0.4F, 0.0F, 0.2F);
        this.Wolf_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_18, 0.05235987755982988F, 0.12217304763960307F, -0.10471975511965977F);
        this.Wolf_54 = new ModelRenderer(this, 95, 109);
        this.Wolf_54.func_78793_a(0.4F, 0.0F, 0.2F);
        this.Wolf_54.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_54, 0.05235987755982988F, 0.12217304763960307F, -0.10471975511965977F);
        this.weapon_31 = new ModelRenderer(this, 92, 39);
        this.weapon_31.func_78793_a(-0.5F, 0.0F, -1.9F);
        this.weapon_31.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_31, -0.20943951023931953F, 0.0F, 0.0F);
        this.Wolf_70 = new ModelRenderer(this, 119, 112);
        this.Wolf_70.func_78793_a(0.0F, 0.0F, 0.8F);
        this.Wolf_70.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_70, 0.0F, -0.33161255787892263F, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Wolf_51 = new ModelRenderer(this, 76, 111);
        this.Wolf_51.func_78793_a(0.4F, 0.0F, 0.2F);
        this.Wolf_51.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_51, 0.05235987755982988F, 0.12217304763960307F, -0.10471975511965977F);
        this.SkirtEXFinal_2 = new ModelRenderer(this, 24, 68);
        this.SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.SkirtEXFinal_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(SkirtEXFinal_2, -0.08726646259971647F, 0.0F, 0.0F);
        this.Wolf_23 = new ModelRenderer(this, 105, 108);
        this.Wolf_23.func_78793_a(0.7F, -1.3F, 1.6F);
        this.Wolf_23.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_23, 0.31415926535897931F, 0.47123889803846897F, -0.05235987755982988F);
        this.weapon_55 = new ModelRenderer(this, 89, 30);
        this.weapon_55.func_78793_a(0.0F, -0.5F, -0.2F);
        this.weapon_55.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(weapon_55, 0.5759586531581288F, 0.0F, 0.0F);
        this.Wolf_41 = new ModelRenderer(this, 71, 105);
        this.Wolf_41.func_78793_a(-1.2F, -1.3F, 2.2F);
        this.Wolf_41.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Wolf_41, -0.5759586531581288F, -0.2967059728390362F, -0.4537856055185257F);
        this.weapon_50 = new ModelRenderer(this, 82, 60);
        this.weapon_50.func_78793_a(0.0F, 1.4F, 0.0F);
        this.weapon_50.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
        this.setRotateAngle(weapon_50, 0.22689280275926285F, 0.0F, 0.0F);

        // Linking starts here. Each call makes the argument a child of the part it is called on,
        // so the child's pivot and angles are read in the parent's space and the child is drawn
        // whenever the parent is. The order of calls only sets the order of each parent's child
        // list; the resulting trees are the same either way.
        this.weapon_38.func_78792_a(this.weapon_43);
		this.WolfJawpivotA.func_78792_a(this.Wolf_12);
		this.weapon_19.func_78792_a(this.weapon_25);
		this.FaceSet.func_78792_a(this.Face6);
		this.WolfTailA2.func_78792_a(this.WolfTailA3);
		this.WolfpivotB.func_78792_a(this.Wolf_37);
		this.hair_33.func_78792_a(this.hair_34);
		this.WolfJawpivotB.func_78792_a(this.Wolf_47);
		this.hair_28.func_78792_a(this.hair_29);
		this.FaceSet.func_78792_a(this.Face2);
		this.weapon_55.func_78792_a(this.weapon_57);
		this.weapon_38.func_78792_a(this.weapon_45);
		this.weapon_6.func_78792_a(this.weapon_12);
		this.WolfTailA1.func_78792_a(this.WolfTailA2);
		this.UpperTorso.func_78792_a(this.Buttons);
		this.weapon_11.func_78792_a(this.weapon_16);
		this.BreastL.func_78792_a(this.BoobL);
		this.weapon_45.func_78792_a(this.weapon_48);
		this.weapon_45.func_78792_a(this.weapon_49);
		this.Wolf_28.func_78792_a(this.Wolf_31);
		this.UpperTorso.func_78792_a(this.Neck);
		this.ThighR.func_78792_a(this.LegR);
		this.Head.func_78792_a(this.hair_5);
		this.hair_25.func_78792_a(this.hair_26);
		this.Wolf_30.func_78792_a(this.Wolf_33);
		this.weapon_48.func_78792_a(this.weapon_53);
		this.WolfpivotB.func_78792_a(this.Wolf_40);
		this.Head.func_78792_a(this.hair_9);
		this.Wolf_44.func_78792_a(this.Wolf_59);
		this.hair_5.func_78792_a(this.hair_16);
		this.weapon_38.func_78792_a(this.weapon_42);
		this.Head.func_78792_a(this.hair_1);
		this.Wolf_6.func_78792_a(this.Wolf_20);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.hair_32.func_78792_a(this.hair_33);
		this.weapon_60.func_78792_a(this.weapon_61);
		this.hair_31.func_78792_a(this.hair_32);
		this.Wolf_21.func_78792_a(this.Wolf_27);
		this.WolfpivotA.func_78792_a(this.Wolf_1);
		this.Wolf_65.func_78792_a(this.Wolf_68);
		this.Head.func_78792_a(this.hair_6);
		this.weapon_6.func_78792_a(this.weapon_9);
		this.WolfpivotB.func_78792_a(this.Wolf_36);
		this.LowerTorso.func_78792_a(this.SkirtEX3_1);
		this.weapon_17.func_78792_a(this.weapon_23);
		this.weaponBase.func_78792_a(this.weapon_2);
		this.Wolf_21.func_78792_a(this.Wolf_24);
		this.LowerTorso.func_78792_a(this.SkirtEX2_1);
		this.weapon_16.func_78792_a(this.weapon_20);
		this.UpperTorso.func_78792_a(this.Buttons_1);
		this.Wolf_41.func_78792_a(this.Wolf_53);
		this.WolfpivotA.func_78792_a(this.WolfJawpivotA);
		this.hair_6.func_78792_a(this.hair_18);
		this.weapon_58.func_78792_a(this.weapon_59);
		this.weapon_24.func_78792_a(this.weapon_28);
		this.Wolf_5.func_78792_a(this.Wolf_17);
		this.WolfpivotB.func_78792_a(this.Wolf_43);
		this.WolfpivotA.func_78792_a(this.Wolf_8);
		this.WolfTailB3.func_78792_a(this.WolfTailB4);
		this.Wolf_57.func_78792_a(this.Wolf_63);
		this.hair_21.func_78792_a(this.hair_22);
		// WolfpivotB is made a child of wolfspinpivotB, but func_78088_a draws WolfpivotB directly
		// as a root, so its pivot and angles act in model space.
		this.wolfspinpivotB.func_78792_a(this.WolfpivotB);
		this.WolfpivotB.func_78792_a(this.Wolf_42);
		this.weapon_6.func_78792_a(this.weapon_10);
		this.weapon_7.func_78792_a(this.weapon_36);
		this.WolfpivotB.func_78792_a(this.Wolf_39);
		this.weapon_36.func_78792_a(this.weapon_39);
		this.WolfpivotB.func_78792_a(this.WolfJawpivotB);
		this.Wolf_8.func_78792_a(this.Wolf_22);
		this.hair_7.func_78792_a(this.hair_19);
		this.weapon_11.func_78792_a(this.weapon_19);
		this.weapon_61.func_78792_a(this.weapon_62);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.weapon_27.func_78792_a(this.weapon_29);
		this.WolfpivotA.func_78792_a(this.Wolf_4);
		this.Wolf_57.func_78792_a(this.Wolf_65);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.weapon_37.func_78792_a(this.weapon_41);
		this.wolfspinpivotA.func_78792_a(this.WolfpivotA);
		this.hair_8.func_78792_a(this.hair_20);
		this.Head.func_78792_a(this.hair_3);
		this.weaponBase.func_78792_a(this.weapon_3);
		this.weapon_27.func_78792_a(this.weapon_32);
		this.weapon_6.func_78792_a(this.weapon_11);
		this.SkirtEXFinal.func_78792_a(this.SkirtEXFinal_1);
		this.weapon_45.func_78792_a(this.weapon_47);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.WolfJawpivotA.func_78792_a(this.Wolf_13);
		this.Wolf_37.func_78792_a(this.Wolf_46);
		this.WolfJawpivotB.func_78792_a(this.Wolf_50);
		this.BreastR.func_78792_a(this.BoobR);
		this.ArmL.func_78792_a(this.HandL);
		this.WolfTailB5.func_78792_a(this.WolfTailB6);
		// FaceSet joins Head here; the faces were linked to FaceSet separately, and both levels
		// are needed for the faces to follow head turns.
		this.Head.func_78792_a(this.FaceSet);
		this.Wolf_21.func_78792_a(this.Wolf_25);
		this.hair_29.func_78792_a(this.hair_30);
		this.LowerTorso.func_78792_a(this.SkirtEXFinal);
		this.Wolf_44.func_78792_a(this.Wolf_57);
		this.hair_26.func_78792_a(this.hair_27);
		this.Wolf_5.func_78792_a(this.Wolf_16);
		this.Wolf_8.func_78792_a(this.Wolf_21);
		this.weapon_4.func_78792_a(this.weapon_54);
		this.hair_23.func_78792_a(this.hair_24);
		this.Wolf_42.func_78792_a(this.Wolf_56);
		this.weapon_38.func_78792_a(this.weapon_44);
		this.WolfJawpivotB.func_78792_a(this.Wolf_49);
		this.UpperTorso.func_78792_a(this.ArmL);
		// Starts the chain from arm to weapon: ArmR, HandR, WeaponPivot, weaponBase, then the five
		// top weapon parts. A pose can aim the weapon through WeaponPivot alone or carry it by
		// moving the arm.
		this.HandR.func_78792_a(this.WeaponPivot);
		this.weapon_11.func_78792_a(this.weapon_17);
		this.WeaponPivot.func_78792_a(this.weaponBase);
		this.weapon_3.func_78792_a(this.weapon_5);
		this.WolfTailB1.func_78792_a(this.WolfTailB2);
		this.UpperTorso.func_78792_a(this.ribbon);
		this.weapon_9.func_78792_a(this.weapon_13);
		this.hair_5.func_78792_a(this.hair_17);
		this.weapon_50.func_78792_a(this.weapon_52);
		this.ArmR.func_78792_a(this.HandR);
		this.weapon_5.func_78792_a(this.weapon_8);
		this.Head.func_78792_a(this.hair_10);
		this.weaponBase.func_78792_a(this.weapon_1);
		this.weapon_7.func_78792_a(this.weapon_37);
		this.Wolf_57.func_78792_a(this.Wolf_66);
		this.Head.func_78792_a(this.hair_12);
		this.Wolf_57.func_78792_a(this.Wolf_62);
		this.WolfTailB2.func_78792_a(this.WolfTailB3);
		this.WolfpivotA.func_78792_a(this.Wolf_6);
		this.FaceSet.func_78792_a(this.Face9);
		this.Wolf.func_78792_a(this.Wolf_9);
		this.WolfTailB.func_78792_a(this.WolfTailB1);
		this.hair_4.func_78792_a(this.hair_14);
		this.Wolf_42.func_78792_a(this.Wolf_55);
		this.WolfpivotB.func_78792_a(this.Wolf_38);
		this.Wolf_21.func_78792_a(this.Wolf_28);
		// BodyMain receives its two torso halves here and at the UpperTorso link further down;
		// every other body part is reached through these two.
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.Wolf_22.func_78792_a(this.Wolf_34);
		this.hair_22.func_78792_a(this.hair_23);
		this.FaceSet.func_78792_a(this.Face3);
		this.FaceSet.func_78792_a(this.Face0);
		this.WolfTailA4.func_78792_a(this.WolfTailA5);
		this.Head.func_78792_a(this.hair_4);
		this.Wolf_57.func_78792_a(this.Wolf_60);
		this.weapon_25.func_78792_a(this.weapon_34);
		this.WolfpivotA.func_78792_a(this.Wolf_2);
		this.Wolf_59.func_78792_a(this.Wolf_71);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.hair_9.func_78792_a(this.hair_21);
		// Wolf B's tail root goes under Wolf_44, as wolf A's tail root goes under Wolf_8.
		this.Wolf_44.func_78792_a(this.WolfTailB);
		this.Wolf_64.func_78792_a(this.Wolf_67);
		this.FaceSet.func_78792_a(this.Face1);
		this.Wolf_8.func_78792_a(this.WolfTailA);
		this.WolfpivotA.func_78792_a(this.Wolf_5);
		this.hair_24.func_78792_a(this.hair_25);
		this.Wolf_66.func_78792_a(this.Wolf_69);
		this.hair_12.func_78792_a(this.hair_36);
		this.LowerTorso.func_78792_a(this.SkirtEX3);
		this.weapon_13.func_78792_a(this.weapon_14);
		this.LowerTorso.func_78792_a(this.SkirtEX1_1);
		this.weapon_21.func_78792_a(this.weapon_22);
		this.hair_4.func_78792_a(this.hair_15);
		this.WolfTailA.func_78792_a(this.WolfTailA1);
		this.hair_30.func_78792_a(this.hair_31);
		this.Head.func_78792_a(this.hair_8);
		this.HandL.func_78792_a(this.SleeveL);
		this.weapon_3.func_78792_a(this.weapon_7);
		this.Wolf_57.func_78792_a(this.Wolf_64);
		this.weapon_59.func_78792_a(this.weapon_60);
		this.ThighL.func_78792_a(this.LegL);
		this.WolfTailB4.func_78792_a(this.WolfTailB5);
		this.WolfpivotA.func_78792_a(this.Wolf_3);
		this.Wolf_29.func_78792_a(this.Wolf_32);
		this.hair_10.func_78792_a(this.hair_28);
		this.weapon_20.func_78792_a(this.weapon_21);
		this.hair_11.func_78792_a(this.hair_35);
		this.FaceSet.func_78792_a(this.Face5);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.LowerTorso.func_78792_a(this.SkirtEX1);
		this.weapon_3.func_78792_a(this.weapon_6);
		this.weapon_50.func_78792_a(this.weapon_51);
		this.weapon_19.func_78792_a(this.weapon_26);
		this.weapon_43.func_78792_a(this.weapon_46);
		this.WolfpivotB.func_78792_a(this.Wolf_44);
		this.weapon_19.func_78792_a(this.weapon_24);
		this.WolfTailA3.func_78792_a(this.WolfTailA4);
		this.Head.func_78792_a(this.hair);
		this.Wolf_44.func_78792_a(this.Wolf_58);
		this.WolfJawpivotA.func_78792_a(this.Wolf_11);
		this.weapon_55.func_78792_a(this.weapon_58);
		this.weapon_54.func_78792_a(this.weapon_56);
		this.weapon_7.func_78792_a(this.weapon_38);
		this.Wolf_23.func_78792_a(this.Wolf_35);
		this.FaceSet.func_78792_a(this.Face7);
		this.Wolf_36.func_78792_a(this.Wolf_45);
		this.Wolf_41.func_78792_a(this.Wolf_52);
		this.Head.func_78792_a(this.hair_11);
		this.weapon_24.func_78792_a(this.weapon_27);
		this.weaponBase.func_78792_a(this.weapon_4);
		this.WolfJawpivotB.func_78792_a(this.Wolf_48);
		this.weapon_39.func_78792_a(this.weapon_40);
		this.Wolf_21.func_78792_a(this.Wolf_26);
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.FaceSet.func_78792_a(this.Face4);
		this.LowerTorso.func_78792_a(this.Skirt);
		this.weapon_34.func_78792_a(this.weapon_35);
		this.Wolf_5.func_78792_a(this.Wolf_15);
		this.LowerTorso.func_78792_a(this.SkirtEX2);
		this.weaponBase.func_78792_a(this.weapon);
		this.Wolf_1.func_78792_a(this.Wolf_10);
		this.weapon_27.func_78792_a(this.weapon_30);
		this.SkirtEXFinal_2.func_78792_a(this.SkirtEXFinal_3);
		this.Wolf_21.func_78792_a(this.Wolf_29);
		this.Head.func_78792_a(this.hair_2);
		this.WolfpivotA.func_78792_a(this.Wolf_7);
		this.Head.func_78792_a(this.hair_7);
		this.WolfJawpivotA.func_78792_a(this.Wolf_14);
		this.weapon_25.func_78792_a(this.weapon_33);
		this.Wolf_6.func_78792_a(this.Wolf_19);
		// Head joins Neck, so the head's final transform composes BodyMain, UpperTorso, Neck and
		// its own angles.
		this.Neck.func_78792_a(this.Head);
		this.weapon_10.func_78792_a(this.weapon_15);
		this.WolfTailA5.func_78792_a(this.WolfTailA6);
		this.weapon_11.func_78792_a(this.weapon_18);
		this.Head.func_78792_a(this.hair_13);
		this.FaceSet.func_78792_a(this.Face10);
		this.Wolf_57.func_78792_a(this.Wolf_61);
		this.Wolf_21.func_78792_a(this.Wolf_30);
		this.WolfpivotA.func_78792_a(this.Wolf);
		this.Wolf_6.func_78792_a(this.Wolf_18);
		this.Wolf_42.func_78792_a(this.Wolf_54);
		this.weapon_27.func_78792_a(this.weapon_31);
		this.Wolf_58.func_78792_a(this.Wolf_70);
		this.FaceSet.func_78792_a(this.Face8);
		this.Wolf_41.func_78792_a(this.Wolf_51);
		this.SkirtEXFinal_1.func_78792_a(this.SkirtEXFinal_2);
		this.Wolf_8.func_78792_a(this.Wolf_23);
		this.weapon_4.func_78792_a(this.weapon_55);
		this.WolfpivotB.func_78792_a(this.Wolf_41);
		this.weapon_47.func_78792_a(this.weapon_50);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.client.model.ModelBase#render(net.minecraft.entity.Entity, float, float, float, float, float, float)
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3,
                             float par4, float par5, float par6, float par7)
    {
        // Draws the three roots at the scale par7; the other arguments are not read. Each root
        // draws its linked children in turn, so these three calls cover the body with its weapon
        // and both wolves.
        this.BodyMain.func_78785_a(par7);
        this.WolfpivotA.func_78785_a(par7);
        this.WolfpivotB.func_78785_a(par7);
        // Set after the draw, so it affects the next frame: the weapon reappears only if
        // func_78086_a clears this flag again, in its attacking or preparing branch, before that
        // draw.
        this.weaponBase.field_78807_k = true;

        // Restores Face0 as the only visible face, so a face chosen by setemote during posing,
        // such as the blink, shows for just the one frame unless posing chooses it again.
        this.resetFace();
    }

    /**
     * Overwrites all three angles of a part, in radians, instead of adding to them; every pose
     * relies on this to replace last frame's values without first clearing them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Called before drawing each frame. It picks an animation number from the entity's state,
	 * poses the body through the matching case, and then animates both wolves whatever that number
	 * is. The argument is cast to EntityStellaUnibell, so the model can only be used for that
	 * entity type; any other living entity makes the cast throw ClassCastException.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){
	EntityStellaUnibell waifu = (EntityStellaUnibell) entitylivingbaseIn;
	float hpState =  waifu.func_110143_aJ() / waifu.func_110138_aP();
	// Phase source for every looping motion: the entity's tick age plus its entity id, so two
	// entities of this type bob and swing out of step with each other. For age 200 and id 37 the
	// phase is 237; it changes once per tick, not between ticks.
	float movetick = (float) (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
	// Starts at 0, the idle case, and stays 0 for any branch below that does not set it.
	int anim = 0;
	// A new generator on every call, used only for the one-in-a-hundred blink check below.
	Random rng = new Random();
	// Degrees-to-radians factor, close to pi/180 (0.0174533). Pose angles are written as degrees
	// times this, so 19 * toRadian gives 0.33155 rad, within 0.0001 of the constructor's 19-degree
	// value 0.33161.
	float toRadian = 0.01745F;
	float floatcov = 1.0F;
	// Skill-preparation counter read once per frame; the preparing branch maps it to a stage
	// number, and cases 70 to 75 reuse it to measure progress inside the stage.
	int preptick = waifu.getSkillPrepTick();
	// maxoutput, tick and actval stay 0 unless the preparing branch and the stage cases set them;
	// maxoutput holds the stage's upper bound and tick its length.
	int maxoutput = 0;
	int tick = 0;
	int actval = 0;
	
	// nextInt(100) returns 0 with chance 1 in 100, so on about one frame in a hundred Face1 is
	// chosen, provided func_70906_o is false and the entity is not interacting. IsSleeping then
	// forces Face1 on every frame it holds.
	int blink = rng.nextInt(100);
	if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()){
		this.setemote(1);
	}
	if(waifu.IsSleeping()){
		this.setemote(1);
	}
    // The chain below sets anim by priority: isReactToMarry first, then func_70906_o, IsSleeping,
    // isAttacking, isPreparing, a movement amount above 0.95, one below 0.17, and finally the
    // in-between case 15. isInteracting overrides all of them through the outer else.
    if(!waifu.isInteracting()){
    	if (waifu.isReactToMarry()) {
    		int reactseq = waifu.getReactSeq();
    		// Reaction steps 1 to 5 map to cases 45 to 49; any other step value, including 0,
    		// falls back to the idle case 0.
    		switch(reactseq){
    		case  1: anim = 45; break;
    		case  2: anim = 46; break;
    		case  3: anim = 47; break;
    		case  4: anim = 48; break;
    		case  5: anim = 49; break;
    		default: anim = 0; break;
    		}
    	}
    	else if(waifu.func_70906_o()){
    		// Case labels step by five, so base 5 plus the entity's value picks a pose, and value
    		// 0 gives case 5. A sum that matches no case runs no body code at all, and the body
    		// parts keep what the previous frame left.
    		anim = 5 + waifu.getNonInteractionAnimationVal();
    	}
    	else if(waifu.IsSleeping()){
    		// Same scheme from base 10, so value 0 gives case 10, where BodyMain tips -79 degrees.
    		anim = 10 + waifu.getNonInteractionAnimationVal();
    	}
    	else if(waifu.isAttacking()){
  			this.weaponBase.field_78807_k = false; //飛び道具表示
  			// The entity's pose number is used directly as the case label; an unmatched number
  			// keeps last frame's body pose, now with the weapon visible.
  			anim = waifu.getMainPose();
    	}
    	else if(waifu.isPreparing()){
    			// Preparing maps preptick to six stages from high to low: 48 to 55 gives case 70,
    			// 40 to 47 case 71, 32 to 39 case 72, 26 to 31 case 73, 20 to 25 case 74 and 0 to
    			// 19 case 75. A counter of 56 or more, or below 0, matches no stage, so anim stays
    			// 0 and the idle pose runs with the weapon visible.
    			this.weaponBase.field_78807_k = false; //飛び道具表示
    			// Each stage stores its upper bound in maxoutput and its length in tick; for
    			// preptick 52 the stage case computes actval as 56 - 52 = 4, four ticks into this
    			// 8-tick stage.
    			if(preptick < 56 && preptick >= 48){
    				maxoutput = 56;
    				tick = 8;
    				anim = 70;
    			}
    			else if(preptick < 48 && preptick >= 40){
    				maxoutput = 48;
    				tick = 8;
    				anim = 71;
    			}
    			else if(preptick < 40 && preptick >= 32){
    				maxoutput = 40;
    				tick = 8;
    				anim = 72;
    			}
    			else if(preptick < 32 && preptick >= 26){
    				// The last three stages record tick 6. The 0 to 19 stage spans 20 values, but
    				// case 75 holds fixed angles and reads neither tick nor actval.
    				maxoutput = 32;
    				tick = 6;
    				anim = 73;
    			}	
        		else if(preptick < 26 && preptick >= 20){
    			maxoutput = 26;
    			tick = 6;
    			anim = 74;
    			}	
    			else if(preptick < 20 && preptick >= 0){
    			maxoutput = 20;
    			tick = 6;
    			anim = 75;
    			}	
    	}
    	else if (waifu.field_70721_aZ> 0.95F && !waifu.func_70906_o()){
    		// Movement amount field_70721_aZ above 0.95 selects the running case 16, whose limbs
    		// cycle on movetick rather than on that amount.
    		anim = 16;
    	}
    	else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()){
    		// Below 0.17 the entity counts as standing; base 0 plus the entity's value picks among
    		// the standing poses on the five-step labels, with 0 giving the breathing idle of case
    		// 0.
    		anim = 0 + waifu.getNonInteractionAnimationVal();
    	}
    	else{
    		// Any amount from 0.17 to 0.95 inclusive reaches case 15.
    		anim = 15;
    	}
    }
    else{
    	// While interacting, the interaction value is used directly as the case number and none of
    	// the branches above run, so the weapon stays hidden, and a stage case reached this way
    	// sees maxoutput 0.
    	anim = waifu.getInteractionAnimationVal();
    }
    
    // Each case begins with resetModelPos, which returns every part any case writes to its rest
    // pivot and angles, so a case only lists the parts it changes. A number with no case also
    // skips that reset, leaving the parts as the previous frame set them.
    switch(anim){
    
    case 0: 
    	{//通常
    	this.resetModelPos();
    	// Bob: the cosine of movetick*0.1 completes a cycle every 2*pi/0.1, about 63 ticks, moving
    	// the body pivot between y 6.8 and 7.6 around 7.2.
    	BodyMain.func_78793_a(0.0F, 7.2F + MathHelper.func_76134_b(movetick * 0.1F) * 0.4F, 0.0F);
    	this.setRotateAngle(BodyMain,0 * toRadian,0 * toRadian,0 * toRadian);
    	// Every joint here adds a share of that same cosine to a fixed bias, so the whole body
    	// breathes in one phase; LowerTorso swings 6 degrees either side of 2 while UpperTorso
    	// swings 4 degrees the other way around -3.
    	this.setRotateAngle(LowerTorso,(MathHelper.func_76134_b(movetick*0.1F)*(-6*toRadian))+2*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.1F)*(-3*toRadian))+-3 * toRadian,0*toRadian,0*toRadian);
    	// Lower legs bend between 9 and 39 degrees on the left and 17 and 47 on the right. They
    	// are most bent when the cosine is 1, the same moment the body pivot is lowest at y 7.6,
    	// since y grows downward.
    	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.1F)*(15*toRadian))+24 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.1F)*(-3*toRadian))+-21 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.1F)*(15*toRadian))+32 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(UpperTorso,(MathHelper.func_76134_b(movetick*0.1F)*(4*toRadian))+-3 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(Head,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,(MathHelper.func_76134_b(movetick*0.1F)*(8*toRadian))+19 * toRadian);
    	// Hands use sine where the arms use cosine, so each forearm's roll runs a quarter cycle
    	// behind its upper arm, swinging 8 degrees either side of 16 (HandL) or -16 (HandR).
    	this.setRotateAngle(HandL,0*toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.1F)*(8*toRadian))+16 * toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,(MathHelper.func_76134_b(movetick*0.1F)*(-8*toRadian))+-19 * toRadian);
    	this.setRotateAngle(HandR,0*toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.1F)*(-8*toRadian))+-16 * toRadian);
    	break;
        }
    // Fixed pose: BodyMain drops to y 15.5, both thighs turn -47.5 degrees and both lower legs 145
    // degrees. There are no movetick terms, so nothing moves while it holds.
    case 5: 
    	{//お座り
    	this.resetModelPos();
    	this.BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
        this.setRotateAngle(HandL, -13 * toRadian, 0 * toRadian, -20 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(LegR, 145 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmR, -30 * toRadian, 0 * toRadian, 5 * toRadian);
        this.setRotateAngle(LegL, 145 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(LowerTorso, -4 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, -11 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -30 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(UpperTorso, 9 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighL, -47.5F * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -47.5F * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandR, -13 * toRadian, 0 * toRadian, 20 * toRadian);
    	break;
        }
    // Fixed pose with BodyMain tipped -79 degrees about x and dropped to y 22, close to lying
    // flat; the head also turns 10 degrees and rolls 4.
    case 10: 
    	{//スリープ
    	this.resetModelPos();
    	this.BodyMain.func_78793_a(0.0F, 22F, 0.0F);
        this.setRotateAngle(LowerTorso, -10 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, -9 * toRadian, 10 * toRadian, 4 * toRadian);
        this.setRotateAngle(ThighL, -13 * toRadian, 0 * toRadian, -7 * toRadian);
        this.setRotateAngle(ArmR, 20 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(HandR, -19 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -30 * toRadian, 10 * toRadian, 4 * toRadian);
        this.setRotateAngle(LegL, 29 * toRadian, 0 * toRadian, 17 * toRadian);
        this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, -85 * toRadian);
        this.setRotateAngle(ArmL, -31 * toRadian, -7 * toRadian, -8 * toRadian);
        this.setRotateAngle(LegR, 71 * toRadian, 14 * toRadian, 0 * toRadian);
        this.setRotateAngle(UpperTorso, -14 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, -79 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    // Uses movetick*0.3, about 21 ticks per cycle. Each thigh swings 12 degrees against the other
    // around -5, each lower leg 15 degrees around 15, and LowerTorso and UpperTorso twist 8
    // degrees in opposite yaw.
    case 15: 
    	{//通常モーション２
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso,-5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(8*toRadian)),0*toRadian);
    	this.setRotateAngle(Neck,5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-8*toRadian)),0*toRadian);
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.3F)*(18*toRadian)),0*toRadian,11*toRadian);
    	this.setRotateAngle(HandL,(MathHelper.func_76134_b(movetick*0.3F)*(12*toRadian))+-12*toRadian,0*toRadian,5*toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.3F)*(-18*toRadian)),0*toRadian,-11*toRadian);
    	this.setRotateAngle(HandR,(MathHelper.func_76134_b(movetick*0.3F)*(-12*toRadian))+-12*toRadian,0*toRadian,-5*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.3F)*(12*toRadian))+-5*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.3F)*(-12*toRadian))+-5*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.3F)*(15*toRadian))+15*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+15*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LowerTorso,5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-8*toRadian)),0*toRadian);
    	break;
        }
    // Running pose on movetick*0.3, about 21 ticks per stride, with the thighs swinging 40 degrees
    // either way in opposite phase. The body bob and pitch use movetick*0.6, twice the leg rate,
    // so the body dips twice per full stride, once per step.
    case 16: 
    	{//走り
    	this.resetModelPos();
    	BodyMain.func_78793_a(0F, 7.0F + MathHelper.func_76134_b(movetick * 0.6F) * 0.4F, 0);
    	this.setRotateAngle(BodyMain,(MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian))+20 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(2*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LowerTorso,-12 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(6*toRadian))+0*toRadian,0*toRadian);
    	// LegL takes the sine of the phase whose cosine drives ThighL, so the knee bend trails the
    	// thigh swing by a quarter cycle; the right side negates the amplitudes to mirror the
    	// left.
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian))+0 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LegL,(MathHelper.func_76126_a(movetick*0.3F)*(20*toRadian))+25 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian))+0 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76126_a(movetick*0.3F)*(-20*toRadian))+25 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(UpperTorso,-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(BreastR,-30 * toRadian,0*toRadian,-10 * toRadian);
    	this.setRotateAngle(BreastL,-30 * toRadian,0*toRadian,10 * toRadian);
    	this.setRotateAngle(Head,-10 * toRadian,0*toRadian,0*toRadian);
    	// Each upper arm swings opposite its own-side thigh, ArmL -40 against ThighL +40, and also
    	// turns 20 degrees in yaw and 15 in roll on the same phase.
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian))+10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+25 * toRadian);
    	this.setRotateAngle(HandL,(MathHelper.func_76126_a(movetick*0.3F)*(-30*toRadian))+-40 * toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian))+5 * toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+-25 * toRadian);
    	this.setRotateAngle(HandR,(MathHelper.func_76126_a(movetick*0.3F)*(30*toRadian))+-40 * toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian))+-5 * toRadian);
    	break;
        }        
    // Fixed pose: BodyMain tilts 30 degrees while LowerTorso and UpperTorso turn -31 and -25, so
    // relative to the model each torso half ends near upright, at -1 and 5 degrees.
    case 20: 
    	{//待機
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, -25 * toRadian, 0, 0);
        this.setRotateAngle(HandL, 0.0F, 0, 34 * toRadian);
        this.setRotateAngle(BodyMain, 30 * toRadian, 0, 0);
        this.setRotateAngle(ArmL, 15 * toRadian, 0, 11 * toRadian);
        this.setRotateAngle(HandR, 0, 0, -32 * toRadian);
        this.setRotateAngle(LegR, 38 * toRadian, 0, -9 * toRadian);
        this.setRotateAngle(ThighR, -21 * toRadian, 0, 2 * toRadian);
        this.setRotateAngle(ArmR, 15 * toRadian, 0, -11 * toRadian);
        this.setRotateAngle(ThighL, -8 * toRadian, 0, -2 * toRadian);
        this.setRotateAngle(LegL, 2 * toRadian, 0, 7 * toRadian);
        this.setRotateAngle(LowerTorso, -31 * toRadian, 0, 0);
    	break;
        }
    
    // Sets exactly the same five angles as case 45, so labels 25 and 45 give one pose.
    case 25: 
    	{
    	this.resetModelPos();
    	this.setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
        this.setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
    	break;
        }
    // Only the right arm moves: ArmR to -40, 11 and -10 degrees and HandR to -148, 15 and -17.
    // Every other part stays at the rest values resetModelPos just wrote.
    case 30: 
    	{//裏拳ブロック
    	this.resetModelPos();
    	this.setRotateAngle(HandR, -148 * toRadian, 15 * toRadian, -17 * toRadian);
        this.setRotateAngle(ArmR, -40 * toRadian, 11 * toRadian, -10 * toRadian);
    	break;
        }
    // Mostly fixed, with the left arm on movetick*0.2, about 31 ticks per cycle. HandL pitches
    // between -85 and -62 degrees, and ArmL, on the sine of the same phase, between -51 and -36.
    case 35: 
    	{//ランダム挙動2
    	this.resetModelPos();    
        this.setRotateAngle(LowerTorso, 8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, 2 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(ThighL, -10 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(ArmR, 10 * toRadian, 0 * toRadian, -19 * toRadian);
        this.setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, -17 * toRadian);
        this.setRotateAngle(ThighR, -22 * toRadian, 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(LegL, 11 * toRadian, 0 * toRadian, 8 * toRadian);
        this.setRotateAngle(HandL, (MathHelper.func_76134_b(movetick*0.2F)*(-11.5F*toRadian))+-73.5F * toRadian, 0 * toRadian, 4 * toRadian);
        this.setRotateAngle(ArmL, (MathHelper.func_76126_a(movetick*0.2F)*(-7.5F*toRadian))+-43.5F * toRadian, 0 * toRadian, 11 * toRadian);
        this.setRotateAngle(LegR, 17 * toRadian, 0 * toRadian, -8 * toRadian);
        this.setRotateAngle(UpperTorso, -8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    // Fixed pose with BodyMain tilted 14 degrees and the left hand turned on all three axes, -108,
    // -58 and -23 degrees, while ArmL rises to -40.
    case 40: 
    	{//ランダム挙動
    	this.resetModelPos();    	
    	this.setRotateAngle(UpperTorso, -13 * toRadian, 0, 0);
        this.setRotateAngle(HandL, -108 * toRadian, -58F * toRadian, -23 * toRadian);
        this.setRotateAngle(BodyMain, 14 * toRadian, 0, 0);
        this.setRotateAngle(ArmL, -40 * toRadian, 0, 21 * toRadian);
        this.setRotateAngle(HandR, -14 * toRadian, 0, 1 * toRadian);
        this.setRotateAngle(LegR, 18 * toRadian, 0, -14 * toRadian);
        this.setRotateAngle(ThighR, -15 * toRadian, 0, 5 * toRadian);
        this.setRotateAngle(ArmR, 25 * toRadian, 0, -10 * toRadian);
        this.setRotateAngle(ThighL, -7 * toRadian, 0, -5 * toRadian);
        this.setRotateAngle(LegL, 15 * toRadian, 0, 15 * toRadian);
        this.setRotateAngle(LowerTorso, -16 * toRadian, 0, 0);
    	break;
        }
    // Cases 45 to 49 are reached from reaction steps 1 to 5 and are fixed poses with no movetick
    // term, so the figure holds still for as long as a step lasts.
    case 45: 
    	{//を離す
    	this.resetModelPos();
    	this.setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
        this.setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
    	break;
        }
    case 46: 
    	{//腰に手を回す
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 13 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, -14 * toRadian, 0 * toRadian, -4 * toRadian);
        this.setRotateAngle(BodyMain, -8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -60 * toRadian, 0 * toRadian, -8 * toRadian);
        this.setRotateAngle(HandR, -125 * toRadian, 53 * toRadian, 11 * toRadian);
        this.setRotateAngle(ArmR, -47 * toRadian, 3 * toRadian, -1 * toRadian);
        this.setRotateAngle(LowerTorso, 12 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    case 47: 
    	{// をする
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, -90 * toRadian, -29 * toRadian, 10 * toRadian);
        this.setRotateAngle(BodyMain, 10 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -52 * toRadian, 0 * toRadian, 1 * toRadian);
        this.setRotateAngle(HandR, -108 * toRadian, 56 * toRadian, 22 * toRadian);
        this.setRotateAngle(LegR, 26 * toRadian, 9 * toRadian, -11 * toRadian);
        this.setRotateAngle(ThighR, -16 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 7 * toRadian);
        this.setRotateAngle(ThighL, -7 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(LegL, 7 * toRadian, 0 * toRadian, 14 * toRadian);
        this.setRotateAngle(LowerTorso, -11 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    // Reaction step 4 is the only reaction pose that turns the body about y: BodyMain 9 degrees,
    // UpperTorso 7 and LowerTorso -8.
    case 48: 
    	{//撫でられる
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 5 * toRadian, 7 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, 7 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 9 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -17 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, 15 * toRadian, 0 * toRadian, 65 * toRadian);
        this.setRotateAngle(LegR, -4 * toRadian, 0 * toRadian, -9 * toRadian);
        this.setRotateAngle(ThighR, -3 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmR, -37 * toRadian, 0 * toRadian, 22 * toRadian);
        this.setRotateAngle(ThighL, -17 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(LegL, 17 * toRadian, 0 * toRadian, 16 * toRadian);
        this.setRotateAngle(LowerTorso, 6 * toRadian, -8 * toRadian, 1 * toRadian);
    	break;
        }
    // Reaction step 5. Head is set to 0, the same value resetModelPos already gave it, so the head
    // keeps only the look angles func_78087_a adds.
    case 49: 
    	{//を辞める
    	this.resetModelPos();
    	this.setRotateAngle(LegR, 2 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, 11 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -15 * toRadian, 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(LowerTorso, -4 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, 8 * toRadian, 0 * toRadian, 23 * toRadian);
        this.setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighL, -10 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(HandR, -106 * toRadian, 66 * toRadian, 14 * toRadian);
        this.setRotateAngle(ArmL, 31 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(ArmR, -52 * toRadian, 0 * toRadian, -18 * toRadian);
        this.setRotateAngle(LegL, 24 * toRadian, 0 * toRadian, 5 * toRadian);
    	break;
        }        
    // Two variants are chosen by field_70721_aZ: below 0.17 a 63-tick breathing stance, otherwise
    // a stance whose legs cycle on movetick*0.2, about 31 ticks. Both push weaponBase to z -7 and
    // place WeaponPivot at (0, 5, -0.2), turned 20, 47 and 28 degrees.
    case 60:
    {
    	this.resetModelPos();
        if(waifu.field_70721_aZ < 0.17F){
            
            this.BodyMain.func_78793_a(0.0F, 7.9F + MathHelper.func_76134_b(movetick*0.1F) * 0.2F, 0.0F);
            // Set inside the case rather than in resetModelPos, so the next frame's reset returns
            // weaponBase to z -2 and WeaponPivot to z -5 unless case 60 runs again.
            this.weaponBase.func_78793_a(0.0F, 0.0F, -7.0F);
            this.WeaponPivot.func_78793_a(0.0F, 5, -0.2F);
            this.setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + 14 * toRadian, 0.0F * toRadian, 9 * toRadian);
            this.setRotateAngle(BodyMain, -8 * toRadian, 0, 0);
            this.setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + -35 * toRadian, 33 * toRadian, -18 * toRadian);
            this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + -23 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(weaponBase, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(WeaponPivot, 20 * toRadian, 47 * toRadian, 28 * toRadian);
            this.setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (13 * toRadian)) + 16 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-4 * toRadian)) + 10 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (3 * toRadian)) + -2 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(Head, 4 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (13 * toRadian)) + 13 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(HandL, -82 * toRadian, 6 * toRadian, -33 * toRadian);
            this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + 2 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(HandR, -6 * toRadian, 0, 19 * toRadian);
        }else{
        	// The moving variant bobs the body on movetick*0.4, twice the leg rate of 0.2, so the
        	// body rises and falls twice per leg cycle, once per step, within 0.2 of y 7.9.
        	this.BodyMain.func_78793_a(0.0F, 7.9F + MathHelper.func_76134_b(movetick*0.4F)*0.2F , 0.0F);
        	this.weaponBase.func_78793_a(0.0F, 0.0F, -7.0F);
        	this.WeaponPivot.func_78793_a(0.0F, 5, -0.2F);
        	this.setRotateAngle(ArmL,14*toRadian,0.0F*toRadian,9*toRadian);
        	this.setRotateAngle(BodyMain,-2*toRadian,0,0);
        	this.setRotateAngle(ArmR,-35*toRadian,33*toRadian,-18*toRadian);
        	// Thighs swing 22 degrees either side of -12 in opposite phase, and the lower legs 4
        	// degrees around 22. That gives a stride while the upper body holds the standing
        	// variant's ready angles without their breathing terms.
        	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.2F)*(-22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(WeaponPivot,20*toRadian,47*toRadian,28*toRadian);
        	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.2F)*(-4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LowerTorso,10*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(UpperTorso,-2*toRadian,0.0F,0.0F);
        	this.setRotateAngle(Head,4*toRadian,0.0F,0.0F);        	
        	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.2F)*(4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(HandL,-82*toRadian,6*toRadian,-33*toRadian);
        	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.2F)*(22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(HandR,-6*toRadian,0,19*toRadian);		
        }
        break;
    }
    // Cases 61 and 62 share one swing. Each angle is a base in degrees times toRadian plus
    // waifu.attackAnglePerTick with a per-joint number, so this motion comes from the entity each
    // frame rather than from movetick; HandR passes 0 for both of its terms.
    case 61:
    case 62:
    {
    	this.resetModelPos();
        // Both variants write the same upper-body angles; the moving one adds the same leg stride
        // as case 60's moving variant. Neither moves WeaponPivot, which keeps the rest position
        // resetModelPos gives it.
        if(waifu.field_70721_aZ < 0.17F){
       	this.setRotateAngle(ArmL,-47*toRadian + waifu.attackAnglePerTick(10),0.0F*toRadian+ waifu.attackAnglePerTick(15),13*toRadian + waifu.attackAnglePerTick(26));
    	this.setRotateAngle(BodyMain,0*toRadian,-14*toRadian + waifu.attackAnglePerTick(14),0);
    	this.setRotateAngle(ArmR,-120*toRadian + waifu.attackAnglePerTick(-15),-21*toRadian+ waifu.attackAnglePerTick(16),6*toRadian+ waifu.attackAnglePerTick(-13));
    	this.setRotateAngle(LowerTorso,5*toRadian,14*toRadian+ waifu.attackAnglePerTick(-14),0*toRadian);
    	this.setRotateAngle(UpperTorso,-10*toRadian+ waifu.attackAnglePerTick(-1),-14*toRadian+ waifu.attackAnglePerTick(5),11*toRadian+ waifu.attackAnglePerTick(-3));
    	this.setRotateAngle(Head,6*toRadian+ waifu.attackAnglePerTick(-3),18*toRadian+ waifu.attackAnglePerTick(-12),-11*toRadian+ waifu.attackAnglePerTick(8));
    	this.setRotateAngle(HandL,-70*toRadian,0.0F*toRadian,0.0F*toRadian);
    	this.setRotateAngle(HandR,-51*toRadian+ waifu.attackAnglePerTick(0),0*toRadian,24*toRadian+ waifu.attackAnglePerTick(0));
        }
        else{
           	this.setRotateAngle(ArmL,-47*toRadian + waifu.attackAnglePerTick(10),0.0F*toRadian+ waifu.attackAnglePerTick(15),13*toRadian + waifu.attackAnglePerTick(26));
        	this.setRotateAngle(BodyMain,0*toRadian,-14*toRadian + waifu.attackAnglePerTick(14),0);
        	this.setRotateAngle(ArmR,-120*toRadian + waifu.attackAnglePerTick(-15),-21*toRadian+ waifu.attackAnglePerTick(16),6*toRadian+ waifu.attackAnglePerTick(-13));
        	this.setRotateAngle(LowerTorso,5*toRadian,14*toRadian+ waifu.attackAnglePerTick(-14),0*toRadian);
        	this.setRotateAngle(UpperTorso,-10*toRadian+ waifu.attackAnglePerTick(-1),-14*toRadian+ waifu.attackAnglePerTick(5),11*toRadian+ waifu.attackAnglePerTick(-3));
        	this.setRotateAngle(Head,6*toRadian+ waifu.attackAnglePerTick(-3),18*toRadian+ waifu.attackAnglePerTick(-12),-11*toRadian+ waifu.attackAnglePerTick(8));
        	this.setRotateAngle(HandL,-70*toRadian,0.0F*toRadian,0.0F*toRadian);
        	this.setRotateAngle(HandR,-51*toRadian+ waifu.attackAnglePerTick(0),0*toRadian,24*toRadian+ waifu.attackAnglePerTick(0));
        	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.2F)*(-22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.2F)*(-4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.2F)*(22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.2F)*(4*toRadian))+22*toRadian,0*toRadian,0*toRadian);	
        }
        break;
    }
    // Labels 63 to 69 share this code with 70, the first preparing stage. Every motion term is
    // actval times a MathHelperTF.animsyncer value built from two values, the stage length tick
    // and a flag that is true for positions and false for angles. Reached other than by preparing,
    // maxoutput and tick are still 0, so actval becomes minus preptick.
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    {
    	this.resetModelPos();
    	// Within a stage preptick stays below maxoutput, so actval runs from 1 up to the stage
    	// length: preptick 55 gives 1 and 48 gives 8 for this 8-tick stage.
    	actval=maxoutput-preptick;
    // In each term the first animsyncer value equals the fixed base beside it, and the second
    // reappears as that term's base in the next stage, which is how the stages join. BodyMain's
    // height goes 7 to 8.5 here, 8.5 to 7 in case 71, 7 to 8.3 in 72, 8.3 to -0.7 in 73 and -0.7
    // to 8.5 in 74, and case 75 holds 8.5.
    this.BodyMain.func_78793_a(0.0F, 7+(actval*MathHelperTF.animsyncer(7F,8.5F,tick,true)), 0.0F);
    this.WeaponPivot.func_78793_a(0.0F, 5+(actval*MathHelperTF.animsyncer(5F,12.0F,tick,true)), -1);
   	this.setRotateAngle(BodyMain,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,4F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-13F,tick,false)),0*toRadian);
   	this.setRotateAngle(LowerTorso,5*toRadian+(actval*MathHelperTF.animsyncer(5F,-5F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-6.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,5.0F,tick,false)));
   	this.setRotateAngle(ThighL,-7*toRadian+(actval*MathHelperTF.animsyncer(-7F,-27F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,14.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-5.0F,tick,false)));
   	this.setRotateAngle(LegL,12*toRadian+(actval*MathHelperTF.animsyncer(12F,53F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-12.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,1.0F,tick,false)));
   	this.setRotateAngle(ThighR,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,10.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,25F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-6F,tick,false)));
   	this.setRotateAngle(LegR,12*toRadian+(actval*MathHelperTF.animsyncer(12F,35.0F,tick,false)),0*toRadian,0*toRadian);
   	this.setRotateAngle(UpperTorso,-5*toRadian,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-13F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,false)));
   	this.setRotateAngle(Head,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,3.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,19F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,5F,tick,false)));
   	// The arm and hand roll start values here, 19 and 16 degrees (ArmR and HandR below use -19 and
   	// -16), equal the idle case 0's roll biases, so this stage begins from the idle arm stance.
   	this.setRotateAngle(ArmL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-95.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,18F,tick,false)),19*toRadian+(actval*MathHelperTF.animsyncer(19F,0.0F,tick,false)));
   	this.setRotateAngle(HandL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-15F,tick,false)),0*toRadian,16*toRadian+(actval*MathHelperTF.animsyncer(16F,0.0F,tick,false)));
    this.setRotateAngle(ArmR,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,43.0F,tick,false)),0*toRadian,-19*toRadian+(actval*MathHelperTF.animsyncer(-19F,-57F,tick,false)));
    this.setRotateAngle(HandR,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-28F,tick,false)),0*toRadian,-16*toRadian+(actval*MathHelperTF.animsyncer(-16F,0.0F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    // WeaponPivot's roll term heads for -360 degrees, and case 71 starts it at -360 * toRadian,
    // -6.282 rad. That is almost exactly one full turn, which leaves the weapon pointing nearly as
    // it did at 0.
    this.setRotateAngle(WeaponPivot, 0*toRadian, 0*toRadian, 0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-360F,tick,false)));
    break;
    }
    case 71:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
	this.BodyMain.func_78793_a(0.0F, 8.5F+(actval*MathHelperTF.animsyncer(8.5F,7.0F,tick,true)), 0.0F+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,true)));
    // WeaponPivot's height is fixed at 12 for this stage, the value case 70's position term was
    // heading for from 5.
    this.WeaponPivot.func_78793_a(0.0F, 12, -1);
    this.setRotateAngle(ArmL,-95*toRadian+(actval*MathHelperTF.animsyncer(-95F,28.0F,tick,false)),18*toRadian+(actval*MathHelperTF.animsyncer(18F,0.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,31F,tick,false)));
	this.setRotateAngle(BodyMain,4*toRadian,-13*toRadian+(actval*MathHelperTF.animsyncer(-13F,6.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,false)));
	this.setRotateAngle(ArmR,43*toRadian+(actval*MathHelperTF.animsyncer(43F,-105F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-22F,tick,false)),-57*toRadian+(actval*MathHelperTF.animsyncer(-57F,-10F,tick,false)));
	this.setRotateAngle(ThighR,10*toRadian+(actval*MathHelperTF.animsyncer(10F,-51F,tick,false)),25*toRadian+(actval*MathHelperTF.animsyncer(25F,0.0F,tick,false)),-6*toRadian+(actval*MathHelperTF.animsyncer(-6F,-4F,tick,false)));
	this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    // The full-turn roll from the end of case 70 is held for the whole stage; case 72 then sets
    // the roll back to 0, which gives nearly the same orientation.
    this.setRotateAngle(WeaponPivot,0*toRadian,0*toRadian,-360*toRadian);
    this.setRotateAngle(LegR,35*toRadian+(actval*MathHelperTF.animsyncer(35F,108F,tick,false)),0*toRadian,0*toRadian);
    this.setRotateAngle(LowerTorso,-5*toRadian,-6*toRadian,5*toRadian);
    this.setRotateAngle(UpperTorso,-5*toRadian,-13*toRadian+(actval*MathHelperTF.animsyncer(-13F,14F,tick,false)),-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,3.0F,tick,false)));
    this.setRotateAngle(Head,3*toRadian,19*toRadian+(actval*MathHelperTF.animsyncer(19F,-10F,tick,false)),5*toRadian+(actval*MathHelperTF.animsyncer(5F,-5F,tick,false)));
    this.setRotateAngle(LegL,53*toRadian+(actval*MathHelperTF.animsyncer(53F,0.0F,tick,false)),-12*toRadian+(actval*MathHelperTF.animsyncer(-12F,0.0F,tick,false)),1*toRadian);
    this.setRotateAngle(HandL,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,-53F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,24F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,11F,tick,false)));
	this.setRotateAngle(ThighL,-27*toRadian+(actval*MathHelperTF.animsyncer(-27F,9.0F,tick,false)),14*toRadian+(actval*MathHelperTF.animsyncer(14F,-5F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,-3F,tick,false)));
	this.setRotateAngle(HandR,-28*toRadian+(actval*MathHelperTF.animsyncer(-28F,-15F,tick,false)),0*toRadian,0*toRadian);
	break;
    }
    case 72:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    this.BodyMain.func_78793_a(0.0F, 7+(actval*MathHelperTF.animsyncer(7.0F,8.3F,tick,true)), -3 + (actval*MathHelperTF.animsyncer(-3F,-5F,tick,true)));
   	// The weapon holder moves on all three axes here, from (0, 12, -1) toward (-0.9, 5, -5), the
   	// fixed position cases 73 to 75 then keep.
   	this.WeaponPivot.func_78793_a(0.0F + (actval*MathHelperTF.animsyncer(0.0F,-0.9F,tick,true)), 12+(actval*MathHelperTF.animsyncer(12.0F,5.0F,tick,true)), -1 + (actval*MathHelperTF.animsyncer(-1F,-5F,tick,true)));
   	this.setRotateAngle(ArmL,28*toRadian+(actval*MathHelperTF.animsyncer(28F,-73F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-40F,tick,false)),31*toRadian+(actval*MathHelperTF.animsyncer(31F,89F,tick,false)));
   	this.setRotateAngle(BodyMain,4*toRadian+(actval*MathHelperTF.animsyncer(4F,15F,tick,false)),6*toRadian,-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,0.0F,tick,false)));
	this.setRotateAngle(ArmR,-105*toRadian+(actval*MathHelperTF.animsyncer(-105F,-20F,tick,false)),-22*toRadian+(actval*MathHelperTF.animsyncer(-22F,62F,tick,false)),-10*toRadian+(actval*MathHelperTF.animsyncer(-10F,-57F,tick,false)));
	this.setRotateAngle(ThighR,-51*toRadian+(actval*MathHelperTF.animsyncer(-51F,-38F,tick,false)),0*toRadian,-4*toRadian+(actval*MathHelperTF.animsyncer(-4F,0.0F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 0*toRadian, 0*toRadian, 0*toRadian);
    this.setRotateAngle(LegR,108*toRadian+(actval*MathHelperTF.animsyncer(108F,24F,tick,false)),0*toRadian,0*toRadian);
    this.setRotateAngle(LowerTorso,-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,-12F,tick,false)),-6*toRadian+(actval*MathHelperTF.animsyncer(-6F,0.0F,tick,false)),5*toRadian+(actval*MathHelperTF.animsyncer(5F,0.0F,tick,false)));
    this.setRotateAngle(UpperTorso,-5*toRadian,14*toRadian+(actval*MathHelperTF.animsyncer(14F,-14F,tick,false)),3*toRadian);
    this.setRotateAngle(Head,3*toRadian+(actval*MathHelperTF.animsyncer(3F,-11F,tick,false)),-10*toRadian+(actval*MathHelperTF.animsyncer(-10F,10F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,0.0F,tick,false)));
    this.setRotateAngle(LegL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,24F,tick,false)),0*toRadian,1*toRadian);
    this.setRotateAngle(HandL,-53*toRadian+(actval*MathHelperTF.animsyncer(-53F,-98F,tick,false)),24*toRadian+(actval*MathHelperTF.animsyncer(24F,0.0F,tick,false)),11*toRadian+(actval*MathHelperTF.animsyncer(11F,0.0F,tick,false)));
	this.setRotateAngle(ThighL,9*toRadian+(actval*MathHelperTF.animsyncer(9F,4F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,0.0F,tick,false)),-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,0.0F,tick,false)));
	this.setRotateAngle(HandR,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,-61F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-19F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-16F,tick,false)));
    break;
    }
    case 73:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // This stage lifts BodyMain the furthest, from y 8.3 to -0.7, nine units up since y grows
    // downward, while its z goes from -5 to -2.
    this.BodyMain.func_78793_a(0F, 8.3F + (actval*MathHelperTF.animsyncer(8.3F,-0.7F,tick,true)), -5 + (actval*MathHelperTF.animsyncer(-5F,-2F,tick,true)));
   	// WeaponPivot is fixed from this stage on at (-0.9, 5, -5), turned 35, 6 and 45 degrees.
   	this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
   	this.setRotateAngle(ArmL, -73 * toRadian + (actval*MathHelperTF.animsyncer(-73F,36F,tick,false)), -40 * toRadian+ (actval*MathHelperTF.animsyncer(-40F,-42F,tick,false)), 89 * toRadian + (actval*MathHelperTF.animsyncer(89F,100F,tick,false)));
	this.setRotateAngle(BodyMain, 15 * toRadian + (actval*MathHelperTF.animsyncer(15F,-8F,tick,false)), 6 * toRadian+ (actval*MathHelperTF.animsyncer(6F,0.0F,tick,false)), 0 * toRadian);
    this.setRotateAngle(ArmR, -20 * toRadian + (actval*MathHelperTF.animsyncer(-20F,-22F,tick,false)), 62 * toRadian+ (actval*MathHelperTF.animsyncer(62F,73F,tick,false)), -57 * toRadian+ (actval*MathHelperTF.animsyncer(-57F,-50F,tick,false)));
    this.setRotateAngle(ThighR,-38 * toRadian + (actval*MathHelperTF.animsyncer(-38F,-64F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
    this.setRotateAngle(LegR, 24 * toRadian + (actval*MathHelperTF.animsyncer(24F,82F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(LowerTorso, -12 * toRadian+ (actval*MathHelperTF.animsyncer(-12F,4F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(UpperTorso, -5 * toRadian+ (actval*MathHelperTF.animsyncer(-5F,12F,tick,false)), -14 * toRadian+ (actval*MathHelperTF.animsyncer(-14F,8F,tick,false)), 3 * toRadian);
    this.setRotateAngle(Head, -11 * toRadian + (actval*MathHelperTF.animsyncer(-11F,11F,tick,false)), 10 * toRadian+ (actval*MathHelperTF.animsyncer(10F,0.0F,tick,false)), 0 * toRadian);
    this.setRotateAngle(LegL, 24 * toRadian + (actval*MathHelperTF.animsyncer(24F,13F,tick,false)), 0 * toRadian, 1 * toRadian);
    this.setRotateAngle(HandL, -98 * toRadian+ (actval*MathHelperTF.animsyncer(-98F,-92F,tick,false)), 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, 4 * toRadian+ (actval*MathHelperTF.animsyncer(4F,-11F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(HandR, -61 * toRadian, -19 * toRadian+ (actval*MathHelperTF.animsyncer(-19F,0.0F,tick,false)), -16 * toRadian);
    break;
    }
    case 74:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // BodyMain comes back down from -0.7 to 8.5 and z from -2 to 0, ending where case 75 keeps it.
    this.BodyMain.func_78793_a(0.0F, -0.7F+(actval*MathHelperTF.animsyncer(-0.7F,8.5F,tick,true)), -2F+ (actval*MathHelperTF.animsyncer(-2F,0.0F,tick,true)));
    this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
    this.setRotateAngle(ArmL, 36 * toRadian + (actval*MathHelperTF.animsyncer(36F,-75F,tick,false)), -42 * toRadian + (actval*MathHelperTF.animsyncer(-42F,-62F,tick,false)), 100 * toRadian + (actval*MathHelperTF.animsyncer(100F,80F,tick,false)));
    this.setRotateAngle(BodyMain, -8 * toRadian+ (actval*MathHelperTF.animsyncer(-8F,18F,tick,false)), 0.0F * toRadian, 0.0F * toRadian);
    this.setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
    this.setRotateAngle(ThighR, -64 * toRadian+ (actval*MathHelperTF.animsyncer(-64F,-48F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-2F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0F,-13F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
    this.setRotateAngle(LegR, 82 * toRadian + (actval*MathHelperTF.animsyncer(82F,45F,tick,false)), 0 * toRadian, 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-5F,tick,false)));
    this.setRotateAngle(LowerTorso, 4 * toRadian, 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(UpperTorso, 12 * toRadian+ (actval*MathHelperTF.animsyncer(12F,4F,tick,false)), 8 * toRadian+ (actval*MathHelperTF.animsyncer(8F,-14F,tick,false)), 3 * toRadian + (actval*MathHelperTF.animsyncer(3F,0.0F,tick,false)));
    this.setRotateAngle(Head, 11 * toRadian + (actval*MathHelperTF.animsyncer(11F,2F,tick,false)), 0 * toRadian + (actval*MathHelperTF.animsyncer(0.0F,5F,tick,false)), 0 * toRadian);
    this.setRotateAngle(LegL, 13 * toRadian + (actval*MathHelperTF.animsyncer(13F,18F,tick,false)), 0 * toRadian, 1 * toRadian + (actval*MathHelperTF.animsyncer(1F,10F,tick,false)));
    this.setRotateAngle(HandL, -92 * toRadian + (actval*MathHelperTF.animsyncer(-92F,-4F,tick,false)), 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, -11 * toRadian+ (actval*MathHelperTF.animsyncer(-11F,-17F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-16F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,14F,tick,false)));
    this.setRotateAngle(HandR, -61 * toRadian, 0 * toRadian + (actval*MathHelperTF.animsyncer(0.0F,-19F,tick,false)), -16 * toRadian);
    break;
    }
    // Final stage, preptick 0 to 19. Every value is fixed and equals an end value of case 74, so
    // the last pose is held until preparing ends. It is the only stage that turns weaponBase, to
    // 11, -9 and -17 degrees.
    case 75:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    this.BodyMain.func_78793_a(0F, 8.5F, 0);
    this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
	this.setRotateAngle(ArmL, -75 * toRadian, -62 * toRadian, 80 * toRadian);
	this.setRotateAngle(BodyMain, 18 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
	this.setRotateAngle(ThighR, -48 * toRadian, -2 * toRadian, -13 * toRadian);
	this.setRotateAngle(weaponBase, 11 * toRadian, -9 * toRadian, -17 * toRadian);
	this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
	this.setRotateAngle(LegR, 45 * toRadian, 0 * toRadian, -5 * toRadian);
	this.setRotateAngle(LowerTorso, 4 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(UpperTorso, 4 * toRadian, -14 * toRadian, 0 * toRadian);
	this.setRotateAngle(Head, 2 * toRadian, 5 * toRadian, 0 * toRadian);
	this.setRotateAngle(LegL, 18 * toRadian, 0 * toRadian, 10 * toRadian);
	this.setRotateAngle(HandL, -4 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, -17 * toRadian, -16 * toRadian, 14 * toRadian);
	this.setRotateAngle(HandR, -61 * toRadian, -19 * toRadian, -16 * toRadian);
    break;
    }
    }
    
    //尻尾
    this.WolfpivotB.func_78793_a(MathHelper.func_76134_b(movetick*0.05F)*3.5F+-18 ,MathHelper.func_76126_a(movetick*0.12F)*3.5F,0 ); 
    // Runs after the switch whatever the case, replacing the rest values resetModelPos gave these
    // parts. WolfpivotB has just been placed on a loop 3.5 units either side of (-18, 0): x
    // follows a cosine of movetick*0.05, about 126 ticks per cycle, and y a sine of movetick*0.12,
    // about 52. Each tail offset doubles at limbSwingAmount 1, so WolfTailB1 goes from 0.5 to 1.0.
    // Even the largest, 0.4 rising to 0.8, still starts inside the previous segment's 1-unit box.
    this.WolfTailB1.func_78793_a(0,0.2F,0.5F+limbSwingAmount*0.5F); 
    this.WolfTailB2.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailB3.func_78793_a(0,0,0.2F+limbSwingAmount*0.2F); 
    this.WolfTailB4.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    this.WolfTailB5.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailB6.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    // Wolf B's jaw swings 25 degrees either side of 21.5, from -3.5 to 46.5 degrees, on the same
    // 126-tick cosine that drives the x drift.
    this.setRotateAngle(WolfJawpivotB,MathHelper.func_76134_b(movetick*0.05F)*(25*toRadian)+21.5F*toRadian,0*toRadian,0*toRadian); 
    // WolfpivotB pitches 12 degrees either way on a sine of movetick*0.06, about 105 ticks per
    // cycle, a third rate beside the drift and the bob.
    this.setRotateAngle(WolfpivotB,MathHelper.func_76126_a(movetick*0.06F)*(-12*toRadian),0*toRadian,0*toRadian);
    // Every tail segment yaws 2 degrees either way on the same phase, movetick*0.6, about 10.5
    // ticks per cycle. Because each segment is the child of the previous one, the seven segments
    // add to 14 degrees at the tip. The fixed pitches, 10, -5, -5 and then -12 four times, sum to
    // -48 degrees by the last segment.
    this.setRotateAngle(WolfTailB,10F*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB1,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB2,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB3,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB4,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB5,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB6,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    
    //尻尾2
    this.WolfpivotA.func_78793_a(MathHelper.func_76134_b(movetick*0.05F)*-3.5F+18 ,MathHelper.func_76126_a(movetick*0.12F)*-3.5F,0 ); 
    // Wolf A mirrors B because both drift terms are negated. When the cosine is 1, A is at x 14.5
    // and B at -14.5, so the two close in together while their heights move in opposite
    // directions.
    this.WolfTailA1.func_78793_a(0,0.2F,0.5F+limbSwingAmount*0.5F); 
    this.WolfTailA2.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailA3.func_78793_a(0,0,0.2F+limbSwingAmount*0.2F); 
    this.WolfTailA4.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    this.WolfTailA5.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailA6.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    // Jaw A uses the negated swing around the same 21.5 degrees, so A's jaw is widest when B's is
    // narrowest.
    this.setRotateAngle(WolfJawpivotA,MathHelper.func_76134_b(movetick*0.05F)*(-25*toRadian)+21.5F*toRadian,0*toRadian,0*toRadian); 
    // A's pitch is the negative of B's, and the tail yaw below is negated too, so the two wolves
    // sway as mirror images.
    this.setRotateAngle(WolfpivotA,MathHelper.func_76126_a(movetick*0.06F)*(12*toRadian),0*toRadian,0*toRadian);
    this.setRotateAngle(WolfTailA,10F*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA1,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA2,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA3,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA4,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA5,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA6,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
	}

/**
 * Adds the head's look angles to whatever the pose left in Head. Because it adds rather than sets,
 * it relies on func_78086_a having written Head earlier in the same frame, which every case does
 * through resetModelPos. Dividing yaw degrees by 66.84508, which is 7/6 of 57.29578 degrees per
 * radian, yields 6/7 of the angle: a 30-degree yaw adds 0.449 rad, about 25.7 degrees. The other
 * arguments are not read.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch,
		float scale, Entity entity) 
{

	// adds a damped share of the head yaw and pitch to the posed head angles
	this.Head.field_78796_g += netHeadYaw / 66.84508F;
	// Pitch is scaled harder: 76.39437 is 4/3 of 57.29578, so a 30-degree pitch adds 0.393 rad,
	// 22.5 degrees, three quarters of the requested tilt.
	this.Head.field_78795_f += headPitch / 76.39437F;
	
}

/**
 * Shows the face numbered idxemote, 0 to 10, by clearing that face's hidden flag and setting the
 * other ten; any other number matches no case and leaves all eleven flags as they were.
 */
@Override
public void setemote(int idxemote) {
	
	// Each case writes all eleven flags rather than just the two that change, so the result does
	// not depend on which face was showing before the call.
	switch(idxemote)
	{
	case 0 : 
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
		
	// Face1 is the face func_78086_a chooses for the random blink and while IsSleeping holds.
	case 1 : 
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
		
	case 2 : 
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
		
	case 3 : 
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
		
	case 4 : 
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
		
	case 5 : 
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
	
	case 6 : 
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
		
	case 7 : 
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
		
	case 8 : 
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
		
	case 9 : 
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
		
	case 10 : 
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
 * Same effect as setemote(0): Face0 shown and the other ten hidden. func_78088_a calls it after
 * drawing, which cancels any face picked during posing.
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
 * Writes rest pivots and angles for the torso, limbs, neck, head, skirt pieces, weapon holders,
 * the bar weapon, Wolf and the wolf roots, jaws and tails, and every part a pose case writes is on
 * this list. Hair, faces and the other wolf and weapon pieces are not, since nothing moves them
 * after construction. Each part is set on its own, so the order of the pairs does not matter.
 */
@Override
public void resetModelPos() {
	
	// Values are float forms of the constructor's, for example 0.2617994F for 0.2617993877991494,
	// 15 degrees. These side skirt panels sit 2.95 back and turn 60 degrees about y, mirrored by
	// sign.
	this.SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
	this.setRotateAngle(SkirtEX3, 0.2617994F, -1.0471976F, -0.33161256F);
	
	this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
	this.setRotateAngle(SkirtEX3_1, 0.2617994F, 1.0471976F, 0.33161256F);
	
	this.WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailB4, -0.20943952F, 0.0F, 0.0F);
	
	// Rest for the weapon holder is (0, 5, -5); cases 60 and 63 to 75 set their own position,
	// while 61 and 62 keep this one.
	this.WeaponPivot.func_78793_a(0.0F, 5.0F, -5.0F);
	this.setRotateAngle(WeaponPivot, 0.0F, 0.0F, 0.0F);
	
	this.weaponBase.func_78793_a(0.0F, 0.0F, -2.0F);
	this.setRotateAngle(weaponBase, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
	this.setRotateAngle(WolfTailB1, -0.08726646F, 0.0F, 0.0F);
	
	this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
	this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
	
	this.SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
	this.setRotateAngle(SkirtEX1, -0.17453292F, 0.0F, -0.2617994F);
	
	this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailB6, -0.20943952F, 0.0F, 0.0F);
	
	this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
	this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
	
	this.SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_3, -0.08726646F, 0.0F, 0.0F);
	
	this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
	this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
	
	this.SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_2, -0.08726646F, 0.0F, 0.0F);
	
	this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
	this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
	
	this.WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
	this.setRotateAngle(WolfTailB3, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailB2, -0.08726646F, 0.0F, 0.0F);
	
	// BodyMain returns to y 7 with a slight roll of -0.0098 rad, about -0.56 degrees; cases that
	// leave BodyMain's angles alone, such as 15, 25 and 30, keep that roll.
	this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
	this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
	
	this.BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
	this.setRotateAngle(BoobL, 1.1693707F, 0.0F, -0.05235988F);
	
	this.SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
	this.setRotateAngle(SkirtEX2_1, 0.034906585F, -0.05235988F, 0.2617994F);
	
	this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
	this.setRotateAngle(WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
	
	this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailA4, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailA6, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailB5, -0.20943952F, 0.0F, 0.0F);
	
	// Wolf roots go back to x -18 and 18 here, but the tail code after the switch moves them again
	// in the same frame, so these values are never drawn.
	this.WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
	this.setRotateAngle(WolfpivotB, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
	this.setRotateAngle(WolfTailB, 0.17453292F, 0.0F, 0.0F);
	
	this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
	this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
	
	this.HandL.func_78793_a(-0.5F, 6.0F, 1.0F);
	this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
	
	this.SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_1, 0.08726646F, 0.0F, 0.0F);
	
	this.wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(wolfspinpivotA, 0.0F, 0.0F, 0.0F);
	
	this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
	this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
	
	this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
	this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
	
	this.SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
	this.setRotateAngle(SkirtEX2, 0.034906585F, -0.05235988F, -0.2617994F);
	
	this.Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
	this.setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
	
	this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
	this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
	
	this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
	this.setRotateAngle(WolfTailA3, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailA5, -0.20943952F, 0.0F, 0.0F);
	
	this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
	this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
	
	this.SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
	this.setRotateAngle(SleeveL, 0.0F, 0.0F, 0.0F);
	
	this.SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
	this.setRotateAngle(SkirtEX1_1, -0.17453292F, 0.0F, 0.2617994F);
	
	this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
	this.setRotateAngle(Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
	
	this.SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
	this.setRotateAngle(SkirtEXFinal, 0.31415927F, 0.0F, 0.0F);
	
	this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailA2, -0.08726646F, 0.0F, 0.0F);
	
	this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
	this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.06981317F);
	
	this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
	this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.06981317F);
	
	this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(weapon, 0.0F, 0.0F, -0.08726646F);
	
	this.BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
	this.setRotateAngle(BoobR, 1.1693707F, 0.0F, 0.05235988F);
	
	this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
	this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
	
	this.WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
	this.setRotateAngle(WolfpivotA, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
	this.setRotateAngle(WolfTailA1, -0.08726646F, 0.0F, 0.0F);
	
	// Head returns to zero angles, the base that poses leaving Head alone pass on to func_78087_a.
	this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
	this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
	
	this.wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(wolfspinpivotB, 0.0F, 0.0F, 0.0F);
	
	this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
	this.setRotateAngle(WolfJawpivotB, 0.15707964F, 0.0F, 0.0F);
	
	this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
	this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
	
	// WolfTailA's rest pitch is 10 degrees (0.1745 rad); the tail code after the switch sets the
	// same pitch and adds its yaw sway.
	this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
	this.setRotateAngle(WolfTailA, 0.17453292F, 0.0F, 0.0F);
}
}
