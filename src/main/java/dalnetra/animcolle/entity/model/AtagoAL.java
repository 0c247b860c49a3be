/*
 * Builds a jointed, textured figure with a mounted weapon rig out of boxes, and poses it each
 * frame from the state of an EntityAtago. The constructor creates every box with its texture
 * offset, pivot and rest angles, then links the boxes into one tree rooted at MainBody.
 * func_78088_a draws only that root, so each part appears through its place in the tree. Each
 * frame, func_78086_a picks an animation number from the entity's flags and writes that pose after
 * resetModelPos has put the moving parts back to rest. func_78087_a then adds head yaw and pitch
 * and copies them onto the gun parts, while setemote and resetFace choose which one of eleven
 * stacked face plates is visible.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAtago;

public class AtagoAL extends ModelBase implements IAnimationPose {
    /**
     * Root of the tree and the only part func_78088_a draws directly. Its pivot and angles move
     * the body, the weapon rig, the hair and the face together, so a pose that tilts MainBody
     * tilts everything.
     */
    public ModelRenderer MainBody;
    public ModelRenderer LowerTorso1;
    public ModelRenderer UpperTorso;
    /**
     * Zero-size box used only as a pivot. It places the Weapon subtree behind MainBody at pivot
     * (0, 1.3, 3.8), and func_78088_a clears its hidden flag on every draw.
     */
    public ModelRenderer GearPivot;
    public ModelRenderer ThighR;
    public ModelRenderer ThighL;
    public ModelRenderer LowerTorso2;
    public ModelRenderer Skirt;
    public ModelRenderer LegR;
    public ModelRenderer LegL;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Head;
    /**
     * Zero-size pivot on UpperTorso that BreastL, BreastR and the ConnectorBase chain hang from.
     * The idle, walk and several fixed poses tilt it about X, which swings all of those at once.
     */
    public ModelRenderer BreastPivotMain;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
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
    public ModelRenderer NekomimiLbase;
    public ModelRenderer NekomimiRbase;
    /**
     * Zero-size holder inside Head whose eleven children are the Face plates, so every face
     * follows each head turn and look offset.
     */
    public ModelRenderer faceset;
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
    public ModelRenderer NekomimiL;
    public ModelRenderer NekomimiL_1;
    public ModelRenderer NekomimiL_2;
    public ModelRenderer NekomimiR;
    public ModelRenderer NekomimiR_1;
    public ModelRenderer NekomimiR_2;
    /**
     * The Face plates share one 7x7x1 box and one pivot, and differ only in texture column (u 31,
     * 39, 47 and so on up to 111, all at v 119). Because they overlap exactly, only the hidden
     * flags written by setemote and resetFace decide which one shows.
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
    public ModelRenderer BreastL;
    public ModelRenderer BreastR;
    public ModelRenderer ConnectorBase;
    /**
     * BobPivotL and BobPivotR are zero-size pivots under BreastL and BreastR. Rotating one swings
     * only the shapes on its own side, which lets the poses give the two sides mirrored sway.
     */
    public ModelRenderer BobPivotL;
    public ModelRenderer BreastL_1;
    public ModelRenderer BreastL_2;
    public ModelRenderer BreastLBase;
    public ModelRenderer BreastL_3;
    public ModelRenderer BreastL_4;
    public ModelRenderer BreastL_5;
    public ModelRenderer BreastL_6;
    public ModelRenderer BreastL_7;
    public ModelRenderer BreastL_8;
    public ModelRenderer BreastL_9;
    public ModelRenderer BreastL_10;
    public ModelRenderer BreastL_11;
    public ModelRenderer BreastL_12;
    public ModelRenderer BreastL_13;
    public ModelRenderer BreastL_14;
    public ModelRenderer BreastL_15;
    public ModelRenderer BreastL_16;
    public ModelRenderer BreastL_17;
    public ModelRenderer BreastL_18;
    public ModelRenderer BreastL_19;
    public ModelRenderer BreastL_20;
    public ModelRenderer BreastL_21;
    public ModelRenderer BobPivotR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastR_2;
    public ModelRenderer BreastRBase;
    public ModelRenderer BreastR_3;
    public ModelRenderer BreastR_4;
    public ModelRenderer BreastR_5;
    public ModelRenderer BreastR_6;
    public ModelRenderer BreastR_7;
    public ModelRenderer BreastR_8;
    public ModelRenderer BreastR_9;
    public ModelRenderer BreastR_10;
    public ModelRenderer BreastR_11;
    public ModelRenderer BreastR_12;
    public ModelRenderer BreastR_13;
    public ModelRenderer BreastR_14;
    public ModelRenderer BreastR_15;
    public ModelRenderer BreastR_16;
    public ModelRenderer BreastR_17;
    public ModelRenderer BreastR_18;
    public ModelRenderer BreastR_19;
    public ModelRenderer BreastR_20;
    public ModelRenderer BreastR_21;
    public ModelRenderer Connector;
    public ModelRenderer Connector_1;
    public ModelRenderer Connector_2;
    public ModelRenderer Connector_3;
    public ModelRenderer Connector_4;
    /**
     * First box of the weapon rig, hung from GearPivot. ShipbasePivot under it carries StickR and
     * StickL, and each stick leads through further pivots to one group of gun parts.
     */
    public ModelRenderer Weapon;
    public ModelRenderer Weapon_1;
    public ModelRenderer ShipbasePivot;
    public ModelRenderer StickR;
    public ModelRenderer StickL;
    public ModelRenderer Weapon_2;
    public ModelRenderer ShippivotR;
    public ModelRenderer Weapon_3;
    public ModelRenderer ShipLeftBase;
    public ModelRenderer Weapon_4;
    public ModelRenderer Weapon_5;
    public ModelRenderer Weapon_6;
    public ModelRenderer Weapon_7;
    public ModelRenderer Weapon_8;
    public ModelRenderer Weapon_9;
    public ModelRenderer Weapon_10;
    public ModelRenderer Weapon_11;
    public ModelRenderer Weapon_12;
    /**
     * Gun base parts. func_78087_a replaces their Y angle with the head's every frame, so the guns
     * turn with the head's yaw even though they sit in the weapon chain and not under Head.
     */
    public ModelRenderer GunRightA;
    /**
     * The barrel parts are the gun tubes. func_78087_a replaces their X angle with the head's, so
     * they tilt with the head's pitch; each pair belongs to one gun base.
     */
    public ModelRenderer barrel;
    public ModelRenderer barrel_1;
    public ModelRenderer GunRightB;
    public ModelRenderer barrel_2;
    public ModelRenderer barrel_3;
    public ModelRenderer Weapon_13;
    public ModelRenderer Weapon_14;
    public ModelRenderer Weapon_15;
    public ModelRenderer ShippivotL;
    public ModelRenderer Weapon_16;
    public ModelRenderer ShipLBase;
    public ModelRenderer Weapon_17;
    public ModelRenderer Weapon_18;
    public ModelRenderer Weapon_19;
    public ModelRenderer Weapon_20;
    public ModelRenderer Weapon_21;
    public ModelRenderer Weapon_22;
    public ModelRenderer Weapon_23;
    public ModelRenderer Weapon_24;
    public ModelRenderer Weapon_25;
    public ModelRenderer GunLeftA;
    public ModelRenderer barrel_4;
    public ModelRenderer barrel_5;
    public ModelRenderer GunLeftB;
    public ModelRenderer barrel_6;
    public ModelRenderer barrel_7;
    public ModelRenderer GunLeftC;
    public ModelRenderer barrel_8;
    public ModelRenderer barrel_9;

    /**
     * Creates every part first and links them afterwards. A part must be built before the link
     * block, because each link call takes an already built ModelRenderer. The rest pivots and
     * angles set here are the values resetModelPos restores for the parts it covers, so a changed
     * rest value must be changed in both places.
     */
    public AtagoAL() {
        // The texture sheet is 128 by 128 pixels. Each ModelRenderer's (u, v) arguments below are
        // a pixel offset into that sheet, so a new part's offset plus the space its box unwraps to
        // must stay inside 128 by 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is set up in three steps. The constructor takes its texture offset,
        // func_78793_a sets its pivot in the parent's space, and func_78790_a adds a box given by
        // its corner relative to the pivot, then its whole-number width, height and depth. Here
        // the box spans x -1 to 1, y 0 to 3 and z -0.75 to 0.25 around the pivot (-1.8, -6.9,
        // -3.75), which is read in Head's space once the part is linked.
        this.hair_2 = new ModelRenderer(this, 79, 80);
        this.hair_2.func_78793_a(-1.8F, -6.9F, -3.75F);
        this.hair_2.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
        // setRotateAngle takes radians about X, Y and Z, applied around the pivot just set. A part
        // with no such call keeps all three angles at zero.
        this.setRotateAngle(hair_2, -0.034906585F, 0.0F, 0.2443461F);
        // Every Face plate repeats the Head box's front corner (-3.5, -6.8, -4.2) with a depth of
        // 1. The pivot z of -0.1 shifts it to run from -4.3 to -3.3, so its front sits 0.1 ahead
        // of the head's front face at -4.2 and is drawn over it.
        this.Face4 = new ModelRenderer(this, 63, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face4.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        // The many small BreastL and BreastR boxes below come in left and right copies with the
        // same pivots, boxes and angles but separate texture offsets (for example 36,14 here and
        // 114,14 for BreastR_13). Their grouping comes entirely from the link block further down.
        this.BreastL_12 = new ModelRenderer(this, 36, 14);
        this.BreastL_12.func_78793_a(-1.5F, -0.1F, -0.21F);
        this.BreastL_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastL_12, 0.017453292F, 0.034906585F, 0.0F);
        this.BreastR_13 = new ModelRenderer(this, 114, 14);
        this.BreastR_13.func_78793_a(-1.5F, -0.1F, -0.21F);
        this.BreastR_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_13, 0.017453292F, 0.034906585F, 0.0F);
        // Weapon_23 and Weapon_10 share texture (28, 24), pivot z -8.8, a box from z -7 to 0 and a
        // negative X tilt. Weapon_24 and Weapon_11 further down are the mirror image, with pivot z
        // +8.8, a box from z 0 to 7 and a positive tilt, giving matching pieces at both ends of
        // their parents Weapon_17 and Weapon_4.
        this.Weapon_23 = new ModelRenderer(this, 28, 24);
        this.Weapon_23.func_78793_a(0.0F, 0.05F, -8.8F);
        this.Weapon_23.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(Weapon_23, -0.3577925F, 0.0F, 0.0F);
        this.Connector_1 = new ModelRenderer(this, 39, 83);
        this.Connector_1.func_78793_a(0.0F, 0.9F, 0.5F);
        this.Connector_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(Connector_1, -0.10471976F, 0.0F, 0.0F);
        this.hair_24 = new ModelRenderer(this, 121, 110);
        this.hair_24.func_78793_a(0.0F, 3.6F, 0.0F);
        this.hair_24.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.0F, 0.0F, -0.20943952F);
        this.BreastL_15 = new ModelRenderer(this, 68, 6);
        this.BreastL_15.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_15, 0.0F, 0.0F, 0.13962634F);
        this.BreastR_9 = new ModelRenderer(this, 96, 26);
        this.BreastR_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastR_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastR_9, -0.05235988F, 0.0F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 121, 103);
        this.hair_23.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_23.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_23, 0.034906585F, 0.0F, 0.13962634F);
        this.hair_9 = new ModelRenderer(this, 93, 97);
        this.hair_9.func_78793_a(-2.6F, -6.9F, 2.15F);
        this.hair_9.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_9, 0.13962634F, 1.0471976F, 0.2268928F);
        this.hair_26 = new ModelRenderer(this, 93, 110);
        this.hair_26.func_78793_a(-1.0F, 3.6F, 0.0F);
        this.hair_26.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_26, 0.0F, 0.0F, 0.20943952F);
        this.NekomimiR_1 = new ModelRenderer(this, 43, 112);
        this.NekomimiR_1.func_78793_a(0.0F, 0.1F, 0.6F);
        this.NekomimiR_1.func_78790_a(-0.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(NekomimiR_1, 0.33161256F, 0.0F, 0.0F);
        this.BreastL_13 = new ModelRenderer(this, 43, 14);
        this.BreastL_13.func_78793_a(0.4F, -0.1F, -0.25F);
        this.BreastL_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastL_13, 0.017453292F, -0.034906585F, 0.0F);
        // All ten barrels reuse texture offset (19, 28) and a 1x1x6 box, so they show the same
        // texels. Most run from z -5.8 to 0.2, pointing forward from their pivots; barrel_8 and
        // barrel_9 run from -0.2 to 5.8 and point the other way.
        this.barrel_5 = new ModelRenderer(this, 19, 28);
        this.barrel_5.func_78793_a(1.5F, -1.0F, -3.2F);
        this.barrel_5.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.BreastL_17 = new ModelRenderer(this, 43, 1);
        this.BreastL_17.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_17.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_17, 0.0F, 0.0F, 0.15707964F);
        this.BreastR_8 = new ModelRenderer(this, 96, 22);
        this.BreastR_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastR_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        // NekomimiLbase and NekomimiRbase mirror each other: the x pivot and the Y and Z angles
        // flip sign while the X angle stays the same. Each base carries two further parts that are
        // identical apart from texture offset.
        this.NekomimiLbase = new ModelRenderer(this, 31, 115);
        this.NekomimiLbase.func_78793_a(-1.8F, -6.7F, -0.5F);
        this.NekomimiLbase.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(NekomimiLbase, 0.17453292F, 0.2617994F, -0.034906585F);
        this.GunLeftC = new ModelRenderer(this, 47, 47);
        this.GunLeftC.func_78793_a(0.0F, -2.9F, 1.3F);
        this.GunLeftC.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
        // ThighR sits at x +2.3 and ThighL at -2.3 under LowerTorso1. Their rest X angles differ
        // (-0.27925268 for ThighR, which also has a slight Z lean, and -0.20943952 for ThighL),
        // and resetModelPos restores these same pairs.
        this.ThighR = new ModelRenderer(this, 20, 76);
        this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.ThighR.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        this.setRotateAngle(ThighR, -0.27925268F, 0.0F, -0.013962634F);
        // Each forearm hangs 6 units below its upper arm's pivot, so the forearm angles in the
        // poses are added to the upper arm's rather than replacing them.
        this.ArmL2 = new ModelRenderer(this, 1, 116);
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.ArmL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        this.Weapon_18 = new ModelRenderer(this, 58, 21);
        this.Weapon_18.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Weapon_18.func_78790_a(-4.0F, -1.5F, -5.0F, 8, 2, 10, 0.0F);
        this.BreastR = new ModelRenderer(this, 96, 1);
        this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.BreastR.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.29670596F, -0.05235988F, -0.06981317F);
        this.UpperTorso = new ModelRenderer(this, 99, 31);
        this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.UpperTorso.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 5, 6, 0.0F);
        this.setRotateAngle(UpperTorso, 0.017453292F, 0.0F, 0.0F);
        this.Connector_3 = new ModelRenderer(this, 80, 95);
        this.Connector_3.func_78793_a(0.0F, -0.2F, 1.1F);
        this.Connector_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Connector_3, 0.017453292F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 98, 85);
        this.hair_17.func_78793_a(0.3F, 2.6F, 0.0F);
        this.hair_17.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.20943952F, 0.0F, -0.6632251F);
        this.LegR = new ModelRenderer(this, 20, 90);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegR.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 50, 5);
        this.BreastL_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastL_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.55850536F, 0.0F, -0.017453292F);
        this.BreastL_21 = new ModelRenderer(this, 43, 18);
        this.BreastL_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_21, 0.08726646F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 105, 97);
        this.hair_10.func_78793_a(0.0F, -6.8F, 2.6F);
        this.hair_10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(hair_10, 0.08726646F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 112, 89);
        this.hair_21.func_78793_a(0.0F, 2.7F, -1.0F);
        this.hair_21.func_78790_a(0.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        this.setRotateAngle(hair_21, 0.0F, 0.0F, 0.27925268F);
        // StickR and StickL start at x +4.5 and -4.5 on ShipbasePivot and run 13 units forward
        // (box z -12 to 1). Opposite Y angles splay them apart.
        this.StickR = new ModelRenderer(this, 1, 28);
        this.StickR.func_78793_a(4.5F, 0.0F, 0.0F);
        this.StickR.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(StickR, 0.0F, -0.19198622F, 0.0F);
        this.barrel_9 = new ModelRenderer(this, 19, 28);
        this.barrel_9.func_78793_a(-1.5F, -0.5F, 3.2F);
        this.barrel_9.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 6, 0.0F);
        this.BreastR_5 = new ModelRenderer(this, 114, 5);
        this.BreastR_5.func_78793_a(0.75F, -0.1F, 0.1F);
        this.BreastR_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // ShipbasePivot is a 12x3x3 bar and the parent of both sticks, so its X tilt lifts both
        // sides of the rig together.
        this.ShipbasePivot = new ModelRenderer(this, 1, 21);
        this.ShipbasePivot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShipbasePivot.func_78790_a(-6.0F, -1.5F, -1.5F, 12, 3, 3, 0.0F);
        this.setRotateAngle(ShipbasePivot, 0.62831855F, 0.0F, 0.0F);
        this.Skirt = new ModelRenderer(this, 95, 68);
        this.Skirt.func_78793_a(0.1F, 1.3F, 0.0F);
        this.Skirt.func_78790_a(-4.5F, 0.0F, -3.5F, 9, 4, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
        this.BreastL_9 = new ModelRenderer(this, 55, 26);
        this.BreastL_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastL_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastL_9, -0.05235988F, 0.0F, 0.0F);
        // LowerTorso1 hangs 2.2 below MainBody's pivot and carries the skirt, LowerTorso2 and both
        // thighs. Tilting it in a pose therefore swings the hips and both legs as one unit.
        this.LowerTorso1 = new ModelRenderer(this, 99, 55);
        this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.LowerTorso1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.barrel_1 = new ModelRenderer(this, 19, 28);
        this.barrel_1.func_78793_a(-1.5F, -1.0F, -3.2F);
        this.barrel_1.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.ArmR = new ModelRenderer(this, 16, 104);
        this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);
        this.ArmR.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.4886922F);
        this.Face3 = new ModelRenderer(this, 55, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face3.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastR_18 = new ModelRenderer(this, 89, 6);
        this.BreastR_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_18, 0.0F, 0.0F, -0.13962634F);
        this.BreastR_6 = new ModelRenderer(this, 121, 5);
        this.BreastR_6.func_78793_a(0.75F, -0.1F, 1.9F);
        this.BreastR_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.barrel_6 = new ModelRenderer(this, 19, 28);
        this.barrel_6.func_78793_a(1.5F, -0.5F, -3.2F);
        this.barrel_6.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.BreastR_21 = new ModelRenderer(this, 114, 18);
        this.BreastR_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_21, 0.08726646F, 0.0F, 0.0F);
        this.BreastR_3 = new ModelRenderer(this, 96, 18);
        this.BreastR_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastR_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastL_20 = new ModelRenderer(this, 36, 18);
        this.BreastL_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_20, 0.08726646F, 0.0F, 0.0F);
        this.BreastL_14 = new ModelRenderer(this, 75, 6);
        this.BreastL_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_14, 0.0F, 0.0F, 0.13962634F);
        this.Connector_2 = new ModelRenderer(this, 80, 103);
        this.Connector_2.func_78793_a(0.0F, 0.2F, 0.6F);
        this.Connector_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Connector_2, -0.034906585F, 0.0F, 0.0F);
        this.BreastL_6 = new ModelRenderer(this, 68, 1);
        this.BreastL_6.func_78793_a(0.6F, -0.1F, 1.9F);
        this.BreastL_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // Zero-size box with pivot (0, 1.3, 3.8) inside MainBody. It draws nothing and only
        // positions the weapon tree.
        this.GearPivot = new ModelRenderer(this, 1, 25);
        this.GearPivot.func_78793_a(0.0F, 1.3F, 3.8F);
        this.GearPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.ConnectorBase = new ModelRenderer(this, 34, 78);
        this.ConnectorBase.func_78793_a(0.0F, -0.5F, 0.1F);
        this.ConnectorBase.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ConnectorBase, -0.4537856F, 0.0F, 0.0F);
        this.hair_14 = new ModelRenderer(this, 91, 84);
        this.hair_14.func_78793_a(0.0F, 1.6F, 0.0F);
        this.hair_14.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.41887903F, 0.0F, 0.2617994F);
        this.BreastR_19 = new ModelRenderer(this, 82, 6);
        this.BreastR_19.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_19, 0.0F, 0.0F, -0.13962634F);
        this.Weapon_16 = new ModelRenderer(this, 19, 36);
        this.Weapon_16.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.Weapon_16.func_78790_a(-6.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(Weapon_16, 0.0F, 0.0F, 0.7853982F);
        this.Weapon_20 = new ModelRenderer(this, 47, 35);
        this.Weapon_20.func_78793_a(0.0F, -0.7F, 7.0F);
        this.Weapon_20.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
        this.ArmL = new ModelRenderer(this, 1, 104);
        this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.ArmL.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.4886922F);
        this.Weapon_2 = new ModelRenderer(this, 1, 28);
        this.Weapon_2.func_78793_a(0.3F, 0.0F, -11.5F);
        this.Weapon_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.hair_32 = new ModelRenderer(this, 100, 102);
        this.hair_32.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_32, -0.2268928F, 0.0F, 0.0F);
        this.Weapon_9 = new ModelRenderer(this, 68, 64);
        this.Weapon_9.func_78793_a(0.0F, -0.7F, 12.0F);
        this.Weapon_9.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
        this.BreastL_7 = new ModelRenderer(this, 59, 22);
        this.BreastL_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastL_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.NekomimiRbase = new ModelRenderer(this, 46, 115);
        this.NekomimiRbase.func_78793_a(1.8F, -6.7F, -0.5F);
        this.NekomimiRbase.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(NekomimiRbase, 0.17453292F, -0.2617994F, 0.034906585F);
        this.hair_18 = new ModelRenderer(this, 105, 86);
        this.hair_18.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_18.func_78790_a(0.0F, 0.0F, -0.75F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_18, 0.0F, 0.0F, 0.27925268F);
        this.BreastR_11 = new ModelRenderer(this, 82, 1);
        this.BreastR_11.func_78793_a(-0.6F, -0.1F, 1.9F);
        this.BreastR_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.Weapon_14 = new ModelRenderer(this, 33, 53);
        this.Weapon_14.func_78793_a(0.0F, -1.9F, 0.6F);
        this.Weapon_14.func_78790_a(-2.0F, -5.5F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(Weapon_14, -0.31415927F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 57, 1);
        this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.BreastL.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.05235988F, 0.06981317F);
        // faceset's box has zero size, so it draws nothing itself. Its pivot (0, 0, 0) puts the
        // face plates directly in Head's own space.
        this.faceset = new ModelRenderer(this, 99, 56);
        this.faceset.func_78793_a(0.0F, 0.0F, 0.0F);
        this.faceset.func_78790_a(-3.5F, -6.8F, -4.2F, 0, 0, 0, 0.0F);
        this.hair_19 = new ModelRenderer(this, 61, 89);
        this.hair_19.func_78793_a(0.0F, 2.7F, -1.0F);
        this.hair_19.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.27925268F);
        this.ShipLeftBase = new ModelRenderer(this, 1, 35);
        this.ShipLeftBase.func_78793_a(5.5F, 0.0F, 0.0F);
        this.ShipLeftBase.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(ShipLeftBase, 0.10471976F, 0.15707964F, 0.0F);
        this.BreastR_15 = new ModelRenderer(this, 114, 1);
        this.BreastR_15.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_15, 0.0F, 0.0F, -0.15707964F);
        this.BreastL_10 = new ModelRenderer(this, 43, 5);
        this.BreastL_10.func_78793_a(-0.75F, -0.1F, 0.1F);
        this.BreastL_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.NekomimiL_1 = new ModelRenderer(this, 38, 112);
        this.NekomimiL_1.func_78793_a(0.0F, 0.1F, 0.6F);
        this.NekomimiL_1.func_78790_a(-0.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(NekomimiL_1, 0.33161256F, 0.0F, 0.0F);
        // BreastPivotMain has pivot (0, -2.6, -2.3) in UpperTorso's space and zero size. Its rest
        // angles are zero, and resetModelPos returns it to zero before each pose.
        this.BreastPivotMain = new ModelRenderer(this, 0, 0);
        this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.3F);
        this.BreastPivotMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Weapon_10 = new ModelRenderer(this, 28, 24);
        this.Weapon_10.func_78793_a(0.0F, 0.05F, -8.8F);
        this.Weapon_10.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(Weapon_10, -0.3577925F, 0.0F, 0.0F);
        this.Weapon_22 = new ModelRenderer(this, 68, 64);
        this.Weapon_22.func_78793_a(0.0F, -0.7F, 12.0F);
        this.Weapon_22.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
        this.BreastR_7 = new ModelRenderer(this, 105, 22);
        this.BreastR_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastR_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.hair_3 = new ModelRenderer(this, 70, 80);
        this.hair_3.func_78793_a(-2.7F, -6.8F, -3.65F);
        this.hair_3.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_3, -0.05235988F, -0.2617994F, 0.2268928F);
        this.hair_20 = new ModelRenderer(this, 54, 89);
        this.hair_20.func_78793_a(0.0F, 2.7F, 1.5F);
        this.hair_20.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_20, 0.13962634F, 0.0F, -0.2268928F);
        this.Weapon_7 = new ModelRenderer(this, 47, 35);
        this.Weapon_7.func_78793_a(0.0F, -0.7F, 7.0F);
        this.Weapon_7.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
        this.Weapon_17 = new ModelRenderer(this, 35, 58);
        this.Weapon_17.func_78793_a(0.0F, 1.7F, 0.0F);
        this.Weapon_17.func_78790_a(-3.5F, -0.5F, -9.0F, 7, 1, 18, 0.0F);
        this.hair_27 = new ModelRenderer(this, 105, 102);
        this.hair_27.func_78793_a(0.0F, 2.6F, 0.05F);
        this.hair_27.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
        this.setRotateAngle(hair_27, -0.13962634F, 0.0F, 0.0F);
        this.BreastL_11 = new ModelRenderer(this, 36, 5);
        this.BreastL_11.func_78793_a(-0.75F, -0.1F, 1.9F);
        this.BreastL_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.barrel_8 = new ModelRenderer(this, 19, 28);
        this.barrel_8.func_78793_a(1.5F, -0.5F, 3.2F);
        this.barrel_8.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 6, 0.0F);
        this.StickL = new ModelRenderer(this, 1, 28);
        this.StickL.func_78793_a(-4.5F, 0.0F, 0.0F);
        this.StickL.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(StickL, 0.0F, 0.19198622F, 0.0F);
        this.GunLeftA = new ModelRenderer(this, 22, 64);
        this.GunLeftA.func_78793_a(0.0F, -2.0F, 0.0F);
        this.GunLeftA.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 8, 0.0F);
        this.Face7 = new ModelRenderer(this, 87, 119);
        this.Face7.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face7.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 30, 97);
        this.hair_13.func_78793_a(0.0F, -6.0F, -0.7F);
        this.hair_13.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
        this.hair_30 = new ModelRenderer(this, 116, 102);
        this.hair_30.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_30, -0.2268928F, 0.0F, 0.0F);
        this.BreastL_5 = new ModelRenderer(this, 75, 1);
        this.BreastL_5.func_78793_a(0.6F, -0.1F, 0.1F);
        this.BreastL_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastL_3 = new ModelRenderer(this, 50, 18);
        this.BreastL_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastL_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.Connector_4 = new ModelRenderer(this, 90, 94);
        this.Connector_4.func_78793_a(0.0F, 2.1F, -0.7F);
        this.Connector_4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.hair_7 = new ModelRenderer(this, 113, 80);
        this.hair_7.func_78793_a(2.8F, -6.8F, -0.35F);
        this.hair_7.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 3, 5, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.2268928F);
        // BreastRBase and BreastLBase are larger 4x3x4 blocks turned back by -0.9075712 about X,
        // with small Z angles of opposite sign. The idle pose replaces that X angle with a swaying
        // value and case 30 sets BreastLBase to -58 degrees, so resetModelPos has to restore both.
        this.BreastRBase = new ModelRenderer(this, 96, 10);
        this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastRBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(BreastRBase, -0.9075712F, 0.0F, 0.034906585F);
        this.BreastR_12 = new ModelRenderer(this, 121, 14);
        this.BreastR_12.func_78793_a(0.4F, -0.1F, -0.25F);
        this.BreastR_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_12, 0.017453292F, -0.034906585F, 0.0F);
        this.Weapon_24 = new ModelRenderer(this, 28, 24);
        this.Weapon_24.func_78793_a(0.0F, 0.05F, 8.8F);
        this.Weapon_24.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(Weapon_24, 0.3577925F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 86, 80);
        this.hair_1.func_78793_a(-0.3F, -6.8F, -3.9F);
        this.hair_1.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.19198622F, 0.0F, 0.54105204F);
        this.BreastR_20 = new ModelRenderer(this, 121, 18);
        this.BreastR_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_20, 0.08726646F, 0.0F, 0.0F);
        this.hair_29 = new ModelRenderer(this, 107, 115);
        this.hair_29.func_78793_a(0.0F, 3.8F, 0.0F);
        this.hair_29.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(hair_29, -0.15707964F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 103, 119);
        this.Face9.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face9.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastL_8 = new ModelRenderer(this, 50, 22);
        this.BreastL_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastL_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.Weapon_5 = new ModelRenderer(this, 58, 21);
        this.Weapon_5.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Weapon_5.func_78790_a(-4.0F, -1.5F, -5.0F, 8, 2, 10, 0.0F);
        this.hair = new ModelRenderer(this, 91, 80);
        this.hair.func_78793_a(0.4F, -6.9F, -4.2F);
        this.hair.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair, -0.19198622F, 0.0F, 0.034906585F);
        this.BreastL_2 = new ModelRenderer(this, 59, 5);
        this.BreastL_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastL_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_2, -0.55850536F, 0.0F, 0.034906585F);
        this.ArmR2 = new ModelRenderer(this, 16, 116);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.ArmR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        this.Face8 = new ModelRenderer(this, 95, 119);
        this.Face8.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face8.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastR_17 = new ModelRenderer(this, 121, 1);
        this.BreastR_17.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_17.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_17, 0.0F, 0.0F, -0.15707964F);
        this.Weapon_11 = new ModelRenderer(this, 28, 24);
        this.Weapon_11.func_78793_a(0.0F, 0.05F, 8.8F);
        this.Weapon_11.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(Weapon_11, 0.3577925F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 71, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face5.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.Face6 = new ModelRenderer(this, 79, 119);
        this.Face6.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face6.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastR_10 = new ModelRenderer(this, 89, 1);
        this.BreastR_10.func_78793_a(-0.6F, -0.1F, 0.1F);
        this.BreastR_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.Weapon_8 = new ModelRenderer(this, 25, 42);
        this.Weapon_8.func_78793_a(0.0F, -0.7F, -12.0F);
        this.Weapon_8.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
        this.GunLeftB = new ModelRenderer(this, 47, 47);
        this.GunLeftB.func_78793_a(0.0F, -2.9F, -1.3F);
        this.GunLeftB.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
        this.Weapon_4 = new ModelRenderer(this, 35, 58);
        this.Weapon_4.func_78793_a(0.0F, 1.7F, 0.0F);
        this.Weapon_4.func_78790_a(-3.5F, -0.5F, -9.0F, 7, 1, 18, 0.0F);
        this.GunRightA = new ModelRenderer(this, 1, 49);
        this.GunRightA.func_78793_a(0.0F, -2.0F, 0.0F);
        this.GunRightA.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 8, 0.0F);
        // MainBody's pivot y of 4.1 is the rest height that resetModelPos restores and most poses
        // replace. Larger y values, such as 15.8 in case 5 or 21.8 in case 10, place the whole
        // figure lower on screen.
        this.MainBody = new ModelRenderer(this, 103, 43);
        this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);
        this.MainBody.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 5, 0.0F);
        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        this.Weapon_12 = new ModelRenderer(this, 68, 11);
        this.Weapon_12.func_78793_a(0.0F, -1.6F, 0.0F);
        this.Weapon_12.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F);
        this.barrel_7 = new ModelRenderer(this, 19, 28);
        this.barrel_7.func_78793_a(-1.5F, -0.5F, -3.2F);
        this.barrel_7.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.hair_22 = new ModelRenderer(this, 121, 89);
        this.hair_22.func_78793_a(0.0F, 2.7F, 1.5F);
        this.hair_22.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_22, 0.13962634F, 0.0F, 0.2268928F);
        // Both bob pivots sit 0.6 above their parent's pivot and hold no box. Under them hang the
        // base block and the two 2x2x2 pieces of each side.
        this.BobPivotL = new ModelRenderer(this, 0, 0);
        this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.NekomimiL_2 = new ModelRenderer(this, 31, 108);
        this.NekomimiL_2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.NekomimiL_2.func_78790_a(-0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(NekomimiL_2, -0.40142572F, 0.0F, 0.0F);
        this.NekomimiR = new ModelRenderer(this, 48, 111);
        this.NekomimiR.func_78793_a(0.0F, -0.5F, 0.0F);
        this.NekomimiR.func_78790_a(-1.0F, -1.75F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NekomimiR, 0.20943952F, 0.0F, 0.0F);
        this.Weapon = new ModelRenderer(this, 1, 10);
        this.Weapon.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Weapon.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 5, 5, 0.0F);
        this.setRotateAngle(Weapon, -0.34906584F, 0.0F, 0.0F);
        this.Face10 = new ModelRenderer(this, 111, 119);
        this.Face10.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face10.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastL_19 = new ModelRenderer(this, 36, 10);
        this.BreastL_19.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_19, 0.0F, 0.0F, 0.15707964F);
        this.Weapon_6 = new ModelRenderer(this, 47, 35);
        this.Weapon_6.func_78793_a(0.0F, -0.7F, -7.0F);
        this.Weapon_6.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
        this.hair_16 = new ModelRenderer(this, 70, 86);
        this.hair_16.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_16.func_78790_a(-1.0F, 0.0F, -0.75F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_16, 0.0F, 0.0F, -0.27925268F);
        this.NekomimiL = new ModelRenderer(this, 31, 111);
        this.NekomimiL.func_78793_a(0.0F, -0.5F, 0.0F);
        this.NekomimiL.func_78790_a(-1.0F, -1.75F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NekomimiL, 0.20943952F, 0.0F, 0.0F);
        this.Weapon_21 = new ModelRenderer(this, 25, 42);
        this.Weapon_21.func_78793_a(0.0F, -0.7F, -12.0F);
        this.Weapon_21.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
        this.Face2 = new ModelRenderer(this, 47, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face2.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 96, 5);
        this.BreastR_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastR_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.55850536F, 0.0F, -0.034906585F);
        // ShippivotL and ShippivotR are 10x2x2 bars whose boxes mirror each other (x -9.5 to 0.5
        // versus -0.5 to 9.5) and whose Z angles have opposite sign. Weapon_16 and Weapon_3, at x
        // -9 and +9 on them, continue the mirror with Z angles of +0.7853982 and -0.7853982.
        this.ShippivotL = new ModelRenderer(this, 1, 44);
        this.ShippivotL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShippivotL.func_78790_a(-9.5F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(ShippivotL, 0.0F, 0.0F, -1.2217305F);
        this.BreastR_2 = new ModelRenderer(this, 105, 5);
        this.BreastR_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastR_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_2, -0.55850536F, 0.0F, 0.017453292F);
        this.LegL = new ModelRenderer(this, 3, 90);
        this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegL.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
        // Head sits on UpperTorso at (0, -4.2, 0.8). Its 7x7x7 box ends at y 0.2 from the pivot,
        // so it turns around its base. Head carries the hair, the ear parts and faceset.
        this.Head = new ModelRenderer(this, 56, 103);
        this.Head.func_78793_a(0.0F, -4.2F, 0.8F);
        this.Head.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 7, 0.0F);
        this.hair_8 = new ModelRenderer(this, 121, 97);
        this.hair_8.func_78793_a(2.6F, -6.9F, 2.15F);
        this.hair_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_8, 0.13962634F, -1.0471976F, -0.2268928F);
        this.hair_31 = new ModelRenderer(this, 116, 109);
        this.hair_31.func_78793_a(0.0F, 4.6F, 0.0F);
        this.hair_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_31, 0.2617994F, 0.0F, 0.0F);
        this.Weapon_3 = new ModelRenderer(this, 19, 36);
        this.Weapon_3.func_78793_a(9.0F, 0.0F, 0.0F);
        this.Weapon_3.func_78790_a(-0.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(Weapon_3, 0.0F, 0.0F, -0.7853982F);
        this.BreastLBase = new ModelRenderer(this, 51, 10);
        this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastLBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(BreastLBase, -0.9075712F, 0.0F, -0.034906585F);
        this.Connector = new ModelRenderer(this, 43, 78);
        this.Connector.func_78793_a(0.0F, 1.1F, -0.1F);
        this.Connector.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Connector, -0.6457718F, 0.0F, 0.0F);
        this.BreastR_4 = new ModelRenderer(this, 105, 18);
        this.BreastR_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastR_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BobPivotR = new ModelRenderer(this, 0, 0);
        this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.hair_6 = new ModelRenderer(this, 54, 80);
        this.hair_6.func_78793_a(-2.8F, -6.8F, -0.35F);
        this.hair_6.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 3, 5, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.2268928F);
        this.barrel = new ModelRenderer(this, 19, 28);
        this.barrel.func_78793_a(1.5F, -1.0F, -3.2F);
        this.barrel.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.barrel_2 = new ModelRenderer(this, 19, 28);
        this.barrel_2.func_78793_a(1.5F, -0.5F, -3.2F);
        this.barrel_2.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.ShipLBase = new ModelRenderer(this, 1, 35);
        this.ShipLBase.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.ShipLBase.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(ShipLBase, 0.10471976F, -0.15707964F, 0.0F);
        this.Weapon_25 = new ModelRenderer(this, 68, 11);
        this.Weapon_25.func_78793_a(0.0F, -1.6F, 0.0F);
        this.Weapon_25.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F);
        this.BreastL_16 = new ModelRenderer(this, 43, 10);
        this.BreastL_16.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_16.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_16, 0.0F, 0.0F, -0.13962634F);
        this.GunRightB = new ModelRenderer(this, 1, 61);
        this.GunRightB.func_78793_a(0.0F, -2.9F, -1.3F);
        this.GunRightB.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
        this.BreastR_14 = new ModelRenderer(this, 114, 10);
        this.BreastR_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_14, 0.0F, 0.0F, 0.13962634F);
        this.BreastR_16 = new ModelRenderer(this, 121, 10);
        this.BreastR_16.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_16.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_16, 0.0F, 0.0F, 0.13962634F);
        this.barrel_3 = new ModelRenderer(this, 19, 28);
        this.barrel_3.func_78793_a(-1.5F, -0.5F, -3.2F);
        this.barrel_3.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.NekomimiR_2 = new ModelRenderer(this, 50, 108);
        this.NekomimiR_2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.NekomimiR_2.func_78790_a(-0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(NekomimiR_2, -0.40142572F, 0.0F, 0.0F);
        this.Weapon_13 = new ModelRenderer(this, 76, 34);
        this.Weapon_13.func_78793_a(0.0F, -2.9F, 0.8F);
        this.Weapon_13.func_78790_a(-2.5F, -7.5F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(Weapon_13, -0.08726646F, 0.0F, 0.0F);
        // The hair parts hang from Head directly or from other hair parts, and each chain's pivot
        // y values stack (for example hair_12 at -7.0, then hair_32 at 2.8 and hair_33 at 4.6
        // below it). None of them is posed by the animation cases.
        this.hair_4 = new ModelRenderer(this, 96, 80);
        this.hair_4.func_78793_a(1.2F, -6.7F, -3.9F);
        this.hair_4.func_78790_a(-0.5F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_4, -0.15707964F, 0.0F, -0.15707964F);
        this.hair_11 = new ModelRenderer(this, 116, 97);
        this.hair_11.func_78793_a(2.0F, -7.0F, 3.05F);
        this.hair_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_11, 0.19198622F, 0.17453292F, 0.0F);
        this.Weapon_15 = new ModelRenderer(this, 1, 28);
        this.Weapon_15.func_78793_a(-0.3F, 0.0F, -11.5F);
        this.Weapon_15.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.hair_33 = new ModelRenderer(this, 100, 109);
        this.hair_33.func_78793_a(0.0F, 4.6F, 0.0F);
        this.hair_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_33, 0.2617994F, 0.0F, 0.0F);
        this.BreastL_4 = new ModelRenderer(this, 59, 18);
        this.BreastL_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastL_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.hair_25 = new ModelRenderer(this, 93, 103);
        this.hair_25.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_25.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.034906585F, 0.0F, -0.13962634F);
        this.ShippivotR = new ModelRenderer(this, 1, 44);
        this.ShippivotR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShippivotR.func_78790_a(-0.5F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(ShippivotR, 0.0F, 0.0F, 1.2217305F);
        this.hair_5 = new ModelRenderer(this, 103, 80);
        this.hair_5.func_78793_a(2.7F, -6.8F, -3.65F);
        this.hair_5.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.05235988F, 0.2617994F, -0.2268928F);
        this.hair_15 = new ModelRenderer(this, 86, 85);
        this.hair_15.func_78793_a(0.1F, 2.6F, 0.0F);
        this.hair_15.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_15, 0.2268928F, 0.0F, 0.43633232F);
        this.Weapon_19 = new ModelRenderer(this, 47, 35);
        this.Weapon_19.func_78793_a(0.0F, -0.7F, -7.0F);
        this.Weapon_19.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
        this.BreastL_18 = new ModelRenderer(this, 36, 1);
        this.BreastL_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_18, 0.0F, 0.0F, -0.13962634F);
        this.barrel_4 = new ModelRenderer(this, 19, 28);
        this.barrel_4.func_78793_a(-1.5F, -1.0F, -3.2F);
        this.barrel_4.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
        this.ThighL = new ModelRenderer(this, 1, 76);
        this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);
        this.ThighL.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
        this.Weapon_1 = new ModelRenderer(this, 3, 1);
        this.Weapon_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Weapon_1.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Weapon_1, 0.6632251F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 100, 97);
        this.hair_12.func_78793_a(-2.0F, -7.0F, 3.05F);
        this.hair_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_12, 0.19198622F, -0.17453292F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 71, 55);
        this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LowerTorso2.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 3, 5, 0.0F);
        this.Face1 = new ModelRenderer(this, 39, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face1.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        this.hair_28 = new ModelRenderer(this, 106, 109);
        this.hair_28.func_78793_a(0.0F, 4.6F, 0.0F);
        this.hair_28.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(hair_28, 0.2268928F, 0.0F, 0.0F);
        this.Face0 = new ModelRenderer(this, 31, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, -0.1F);
        this.Face0.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
        // Link block. Each call makes the argument a child of the receiver, so the child's pivot
        // and angles are read in the parent's space and the child is drawn whenever the parent is.
        // Call order does not matter because every part already exists. A part never linked here
        // is never drawn, since only MainBody is rendered, and a part linked to two parents would
        // be drawn twice.
        this.MainBody.func_78792_a(this.GearPivot);
        this.NekomimiRbase.func_78792_a(this.NekomimiR);
        this.GunRightB.func_78792_a(this.barrel_2);
        this.ShippivotR.func_78792_a(this.Weapon_3);
        this.Head.func_78792_a(this.hair_4);
        this.Weapon_5.func_78792_a(this.Weapon_12);
        this.hair_5.func_78792_a(this.hair_18);
        // BreastL and BreastR hang from BreastPivotMain, and BobPivotL and BobPivotR (linked
        // further down) hang from them. A tilt of BreastPivotMain moves both sides, while each bob
        // pivot moves only its own side.
        this.BreastPivotMain.func_78792_a(this.BreastL);
        this.BobPivotL.func_78792_a(this.BreastLBase);
        this.hair_6.func_78792_a(this.hair_19);
        this.BreastPivotMain.func_78792_a(this.BreastR);
        this.Head.func_78792_a(this.hair_13);
        this.BreastRBase.func_78792_a(this.BreastR_6);
        this.BreastLBase.func_78792_a(this.BreastL_10);
        this.LowerTorso1.func_78792_a(this.Skirt);
        this.BreastLBase.func_78792_a(this.BreastL_3);
        // UpperTorso carries BreastPivotMain, both arms and Head, and MainBody carries UpperTorso,
        // LowerTorso1 and GearPivot. A pose's angle on MainBody therefore turns the whole figure
        // and the weapon rig.
        this.UpperTorso.func_78792_a(this.BreastPivotMain);
        this.BreastRBase.func_78792_a(this.BreastR_11);
        this.MainBody.func_78792_a(this.LowerTorso1);
        this.BreastLBase.func_78792_a(this.BreastL_4);
        this.Head.func_78792_a(this.hair_7);
        this.BreastR.func_78792_a(this.BobPivotR);
        this.ShipLeftBase.func_78792_a(this.Weapon_8);
        this.ShipLeftBase.func_78792_a(this.Weapon_7);
        this.hair_25.func_78792_a(this.hair_26);
        this.BreastR_5.func_78792_a(this.BreastR_15);
        this.hair_32.func_78792_a(this.hair_33);
        this.BreastL_5.func_78792_a(this.BreastL_14);
        this.Connector_1.func_78792_a(this.Connector_3);
        this.BobPivotL.func_78792_a(this.BreastL_2);
        this.StickR.func_78792_a(this.Weapon_2);
        this.Head.func_78792_a(this.hair_10);
        this.BreastRBase.func_78792_a(this.BreastR_7);
        this.hair_9.func_78792_a(this.hair_25);
        this.BreastR_6.func_78792_a(this.BreastR_17);
        // faceset receives all eleven Face plates here and in the calls below. They overlap
        // exactly, so nothing but their hidden flags separates them.
        this.faceset.func_78792_a(this.Face0);
        this.ConnectorBase.func_78792_a(this.Connector);
        this.ShipLBase.func_78792_a(this.Weapon_20);
        this.hair_7.func_78792_a(this.hair_21);
        this.hair_7.func_78792_a(this.hair_22);
        this.BreastLBase.func_78792_a(this.BreastL_6);
        this.Weapon.func_78792_a(this.Weapon_1);
        this.ShipLBase.func_78792_a(this.Weapon_22);
        this.hair_11.func_78792_a(this.hair_30);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.ArmL.func_78792_a(this.ArmL2);
        this.BreastRBase.func_78792_a(this.BreastR_13);
        this.GunLeftB.func_78792_a(this.barrel_7);
        this.ThighR.func_78792_a(this.LegR);
        this.Head.func_78792_a(this.hair_5);
        this.BreastLBase.func_78792_a(this.BreastL_5);
        this.faceset.func_78792_a(this.Face7);
        this.BreastR_5.func_78792_a(this.BreastR_14);
        this.faceset.func_78792_a(this.Face4);
        // Head under UpperTorso means torso angles add to head angles. The look angles that
        // func_78087_a adds to Head then come on top of both.
        this.UpperTorso.func_78792_a(this.Head);
        this.Connector.func_78792_a(this.Connector_1);
        this.Head.func_78792_a(this.faceset);
        this.BreastLBase.func_78792_a(this.BreastL_9);
        this.GunRightA.func_78792_a(this.barrel_1);
        this.Head.func_78792_a(this.hair_11);
        this.hair_4.func_78792_a(this.hair_17);
        this.BreastPivotMain.func_78792_a(this.ConnectorBase);
        this.hair.func_78792_a(this.hair_14);
        this.Weapon_6.func_78792_a(this.GunRightB);
        this.ShippivotL.func_78792_a(this.Weapon_16);
        this.hair_8.func_78792_a(this.hair_23);
        this.Head.func_78792_a(this.hair_1);
        this.faceset.func_78792_a(this.Face6);
        this.Weapon_20.func_78792_a(this.GunLeftC);
        this.Head.func_78792_a(this.hair_6);
        this.hair_1.func_78792_a(this.hair_15);
        this.BreastRBase.func_78792_a(this.BreastR_8);
        this.ShipLBase.func_78792_a(this.Weapon_19);
        this.Weapon_17.func_78792_a(this.Weapon_24);
        this.ShipLeftBase.func_78792_a(this.Weapon_4);
        this.Head.func_78792_a(this.NekomimiLbase);
        this.BreastRBase.func_78792_a(this.BreastR_4);
        this.LowerTorso1.func_78792_a(this.ThighL);
        this.BreastLBase.func_78792_a(this.BreastL_12);
        this.ShipLBase.func_78792_a(this.Weapon_17);
        this.Head.func_78792_a(this.hair);
        this.faceset.func_78792_a(this.Face10);
        this.BreastLBase.func_78792_a(this.BreastL_13);
        this.BreastL_10.func_78792_a(this.BreastL_16);
        this.BreastR_13.func_78792_a(this.BreastR_21);
        this.BobPivotL.func_78792_a(this.BreastL_1);
        this.GunLeftB.func_78792_a(this.barrel_6);
        this.ThighL.func_78792_a(this.LegL);
        this.Weapon_4.func_78792_a(this.Weapon_11);
        this.BreastRBase.func_78792_a(this.BreastR_5);
        this.hair_27.func_78792_a(this.hair_28);
        this.BreastL_12.func_78792_a(this.BreastL_20);
        this.NekomimiL.func_78792_a(this.NekomimiL_2);
        this.BreastR_10.func_78792_a(this.BreastR_18);
        this.Weapon_19.func_78792_a(this.GunLeftB);
        this.faceset.func_78792_a(this.Face2);
        this.BobPivotR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.hair_9);
        this.BreastLBase.func_78792_a(this.BreastL_8);
        this.BreastR_11.func_78792_a(this.BreastR_19);
        this.hair_12.func_78792_a(this.hair_32);
        this.NekomimiRbase.func_78792_a(this.NekomimiR_1);
        this.hair_10.func_78792_a(this.hair_27);
        this.Weapon_12.func_78792_a(this.GunRightA);
        this.hair_30.func_78792_a(this.hair_31);
        this.Head.func_78792_a(this.hair_12);
        this.Weapon_7.func_78792_a(this.Weapon_13);
        this.Weapon_9.func_78792_a(this.Weapon_14);
        this.StickL.func_78792_a(this.Weapon_15);
        this.BreastL_11.func_78792_a(this.BreastL_18);
        this.Head.func_78792_a(this.hair_2);
        this.GunRightB.func_78792_a(this.barrel_3);
        this.hair_3.func_78792_a(this.hair_16);
        this.ShipLBase.func_78792_a(this.Weapon_21);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.Connector_1.func_78792_a(this.Connector_2);
        this.Weapon_17.func_78792_a(this.Weapon_23);
        this.Weapon_3.func_78792_a(this.ShipLeftBase);
        this.faceset.func_78792_a(this.Face9);
        this.BreastRBase.func_78792_a(this.BreastR_3);
        this.Head.func_78792_a(this.hair_3);
        this.NekomimiLbase.func_78792_a(this.NekomimiL_1);
        this.BreastL_10.func_78792_a(this.BreastL_17);
        this.Weapon_2.func_78792_a(this.ShippivotR);
        this.BreastRBase.func_78792_a(this.BreastR_9);
        this.GunLeftA.func_78792_a(this.barrel_5);
        // GearPivot, Weapon, ShipbasePivot and the two sticks form the trunk of the weapon rig.
        // Under StickR the chain runs Weapon_2, ShippivotR, Weapon_3 and ShipLeftBase; under
        // StickL it runs Weapon_15, ShippivotL, Weapon_16 and ShipLBase. Each of those two bases
        // then holds its gun parts.
        this.GearPivot.func_78792_a(this.Weapon);
        this.BreastL_13.func_78792_a(this.BreastL_21);
        this.ArmR.func_78792_a(this.ArmR2);
        this.BreastR_6.func_78792_a(this.BreastR_16);
        this.Weapon.func_78792_a(this.ShipbasePivot);
        this.Weapon_15.func_78792_a(this.ShippivotL);
        this.NekomimiLbase.func_78792_a(this.NekomimiL);
        this.BobPivotR.func_78792_a(this.BreastR_2);
        this.BreastRBase.func_78792_a(this.BreastR_10);
        this.hair_6.func_78792_a(this.hair_20);
        this.GunLeftC.func_78792_a(this.barrel_8);
        this.BreastLBase.func_78792_a(this.BreastL_7);
        this.GunLeftC.func_78792_a(this.barrel_9);
        this.Weapon_16.func_78792_a(this.ShipLBase);
        this.Weapon_18.func_78792_a(this.Weapon_25);
        this.LowerTorso1.func_78792_a(this.LowerTorso2);
        this.Head.func_78792_a(this.hair_8);
        this.ShipLeftBase.func_78792_a(this.Weapon_6);
        this.MainBody.func_78792_a(this.UpperTorso);
        this.faceset.func_78792_a(this.Face1);
        this.hair_23.func_78792_a(this.hair_24);
        this.faceset.func_78792_a(this.Face5);
        this.BreastL_11.func_78792_a(this.BreastL_19);
        this.BobPivotR.func_78792_a(this.BreastRBase);
        this.ShipLBase.func_78792_a(this.Weapon_18);
        this.ShipbasePivot.func_78792_a(this.StickR);
        this.GunLeftA.func_78792_a(this.barrel_4);
        this.Weapon_4.func_78792_a(this.Weapon_10);
        this.BreastL.func_78792_a(this.BobPivotL);
        this.LowerTorso1.func_78792_a(this.ThighR);
        this.hair_28.func_78792_a(this.hair_29);
        this.ShipLeftBase.func_78792_a(this.Weapon_5);
        this.ShipbasePivot.func_78792_a(this.StickL);
        this.BreastR_12.func_78792_a(this.BreastR_20);
        this.Connector_1.func_78792_a(this.Connector_4);
        this.ShipLeftBase.func_78792_a(this.Weapon_9);
        // Each gun base (GunLeftA, GunLeftB, GunLeftC, GunRightA, GunRightB) sits several levels
        // down the weapon chain and carries two barrels. The angles func_78087_a writes on them
        // therefore act inside all the turns of the parents above.
        this.Weapon_25.func_78792_a(this.GunLeftA);
        this.BreastL_6.func_78792_a(this.BreastL_15);
        this.BreastLBase.func_78792_a(this.BreastL_11);
        this.BreastRBase.func_78792_a(this.BreastR_12);
        this.faceset.func_78792_a(this.Face8);
        this.GunRightA.func_78792_a(this.barrel);
        this.Head.func_78792_a(this.NekomimiRbase);
        this.faceset.func_78792_a(this.Face3);
        this.NekomimiR.func_78792_a(this.NekomimiR_2);
    }

    /**
     * Draws the model by rendering MainBody, which draws its whole child tree; only the scale
     * argument is used. GearPivot's hidden flag is cleared after the tree is drawn, so the change
     * applies from the next draw. The face is then reset to Face0, so an emote chosen with
     * setemote during func_78086_a is shown for this one draw only and has to be chosen again for
     * the next frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.MainBody.func_78785_a(scale);
        this.GearPivot.field_78807_k = false;
        resetFace();
    }

    /**
     * Writes all three rotation fields of a part in radians, replacing what was there rather than
     * adding to it. Poses built from it therefore do not depend on the previous frame, unlike the
     * += used on Head in case 25 and in func_78087_a.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Picks one animation number per call and writes the matching pose. The face is set first
     * (blink or sleep), then the number is chosen from the entity's flags, and finally one switch
     * case resets the parts and poses them. The limbSwing, limbSwingAmount and partialTickTime
     * arguments are not read.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Unchecked cast: this model may only be given an EntityAtago, and any other living entity
        // throws ClassCastException here.
        EntityAtago waifu = (EntityAtago) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // Animation clock: ticks lived plus the entity id, which shifts each entity's phase. For
        // example, id 40 at tick 200 gives 240 while id 41 at the same tick gives 241, so two such
        // entities sway slightly out of step. No partial tick is added, so poses change only on
        // whole ticks. Integers up to 16,777,216 convert to float exactly.
        float movetick = (float) (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        // Stays 0, the idle pose, unless a branch below sets it; for example a marry reaction with
        // an unlisted sequence falls back to 0.
        int anim = 0;
        // A new Random is made on every call. blink is uniform over 0 to 99, so about one call in
        // a hundred draws 0.
        Random rng = new Random();
        // Degrees-to-radians factor, slightly below the exact 0.0174533. For example -15 * 0.01745
        // = -0.26175 rad against -0.26180 exact.
        float toRadian = 0.01745F;
        float staffOfgui = 1.0F;
        int blink = rng.nextInt(100);

        // Blink. When the draw is 0 and the entity is neither func_70906_o nor interacting, Face1
        // shows. func_78088_a resets the face to Face0 after drawing, so a blink lasts a single
        // frame.
        if (blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) setemote(1);

        // Sleep sets Face1 on every call, so it stays up as long as IsSleeping holds, despite the
        // reset after each draw.
        if (waifu.IsSleeping()) setemote(1);

        // Selection order: interaction wins outright; otherwise the first match of marry reaction,
        // func_70906_o, sleeping, attacking and walk amount decides. An entity that is both
        // func_70906_o and sleeping therefore gets the 5-based pose, not the 10-based one.
        if (!waifu.isInteracting()) {
            if (waifu.isReactToMarry()) {
                // The reaction sequence maps 1 to 5 onto poses 45 to 49, one step each; any other
                // value keeps the idle pose 0.
                int reactseq = waifu.getReactSeq();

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
                // The offset from getNonInteractionAnimationVal is added to 5. Only exact case
                // numbers have a pose: with offset 0 this selects case 5, while offset 1 gives 6,
                // which has no case and leaves every part as the previous frame left it.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.IsSleeping()) {
                // anim is still 0 on this path, so += acts as plain assignment; with offset 0 this
                // selects case 10.
                anim += 10 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.isAttacking()) {
                // The entity's main pose number is used as is, for example 60, 61 or 62 for the
                // combat cases below. A number without a case keeps the previous frame's angles.
                anim = waifu.getMainPose();
            } else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {
                // field_70721_aZ is the walk-swing amount. Above 0.95 the run pose 16 is chosen.
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping()) {
                // Below 0.17 counts as standing, giving idle 0 plus the offset. Amounts from 0.17
                // to 0.95 fall through to the walk pose 15.
                anim = 0 + waifu.getNonInteractionAnimationVal();
            } else {
                anim = 15;
            }
        } else {
            // While interacting, the entity supplies the pose number directly, and the same
            // exact-match rule applies.
            anim = waifu.getInteractionAnimationVal();
        }

        // Each numbered case starts with resetModelPos, so it writes over the rest pose rather
        // than the previous frame, and it sets only the parts it moves. default skips the reset
        // and leaves every part as it was.
        switch (anim) {
            // Idle. All waves use movetick * 0.2, a period of about 31.4 ticks. MainBody y = 4.4 +
            // cos * 0.3 ranges from 4.1 to 4.7. ThighL X is -15 degrees plus cos times -3 degrees:
            // -18 degrees (-0.3141 rad) when cos is 1 and -12 degrees when cos is -1.
            case 0: {
                resetModelPos();

                MainBody.func_78793_a(0.0F, 4.4F + (MathHelper.func_76134_b(movetick * 0.2f) * 0.3f), 0.0F);
                setRotateAngle(ThighL, -15.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ThighR, -21.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (-5.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR, 26.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (9.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegL, 26.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (5.5f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                // Upper arms use cosine while forearms use sine, so forearm sway runs a quarter
                // cycle behind. ArmR's Z runs from -20 to -15 degrees (-0.349 to -0.262 rad), and
                // ArmL's is the mirror with signs flipped.
                setRotateAngle(ArmR, 0.0f * toRadian, 0.0f * toRadian, -17.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (2.5f * toRadian)));
                setRotateAngle(ArmR2, 0.0f * toRadian, 0.0f * toRadian, -16.5f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (1.5f * toRadian)));
                setRotateAngle(ArmL, 0.0f * toRadian, 0.0f * toRadian, 17.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (-2.5f * toRadian)));
                setRotateAngle(ArmL2, 0.0f * toRadian, 0.0f * toRadian, 16.5f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (-1.5f * toRadian)));
                // The chest pivot tilts between 0 and 5 degrees on a sine, rising and falling with
                // the forearms.
                setRotateAngle(BreastPivotMain, 2.5f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (2.5f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);

                // The two bob pivots take the same cosine with opposite signs (+1 and -1 degree on
                // Z), so the sides sway in mirror. Both bases swing about X on a sine between -56
                // and -48 degrees (-0.977 to -0.838 rad), replacing their rest value of
                // -0.9075712.
                setRotateAngle(BobPivotL, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian)));
                setRotateAngle(BreastLBase, -52.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (4.0f * toRadian)), 0.0f * toRadian, -2.0f * toRadian);
                setRotateAngle(BobPivotR, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (-1.0f * toRadian)));
                setRotateAngle(BreastRBase, -52.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (4.0f * toRadian)), 0.0f * toRadian, 2.0f * toRadian);
                break;
            }
            // Fixed pose with no clock, lowering MainBody to y 15.8. Some angles are raw radians
            // and some are mixed with degree terms: ThighR X = -1.134 + 8 * 0.01745 = -0.9944 rad,
            // and its Y = 0.61 - 0.1745 = 0.4355 rad. ThighL mirrors the Y and Z signs.
            case 5:
                resetModelPos();

                MainBody.func_78793_a(0.0F, 15.8F, 0.0F);
                setRotateAngle(ArmR2, -2.269F, -0.175F, -0.262F);
                setRotateAngle(ArmR, -0.349F, 0.0F, -0.559F);
                setRotateAngle(ArmL, 0.0F, 0.0F, 0.087F);
                setRotateAngle(ThighR, -1.134F + 8.0f * toRadian, 0.61F - 10.0f * toRadian, -1.134F);
                setRotateAngle(ThighL, -1.134F + 8.0f * toRadian, -0.61F + 10.0f * toRadian, 1.134F);
                setRotateAngle(LegR, 1.57F, 0.262F, 0.0F);
                setRotateAngle(LegL, 1.57F, -0.262F, 0.0F);
                // LowerTorso1 at -10.5 degrees replaces its rest tilt of 0.1308997 rad, moving
                // both thighs with it.
                setRotateAngle(LowerTorso1, -10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            // Fixed pose, the lowest of all: MainBody drops to y 21.8 and turns -79 degrees about
            // X and 28 degrees about Z. Every child inherits that turn, so the limb angles below
            // are relative to a body lying on its side.
            case 10:
                resetModelPos();
                MainBody.func_78793_a(0.0F, 21.8F, 0.0F);
                setRotateAngle(MainBody, -79.0f * toRadian, 0.0f * toRadian, 28.0f * toRadian);
                setRotateAngle(ArmL2, -83.0f * toRadian, -35.0f * toRadian, 10.0f * toRadian);
                setRotateAngle(ArmR2, 0.0f * toRadian, 0.0f * toRadian, -47.0f * toRadian);
                setRotateAngle(LowerTorso1, 1.5f * toRadian, 6.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(BobPivotR, 0.0f * toRadian, -13.0f * toRadian, -4.0f * toRadian);
                setRotateAngle(ArmR, -19.0f * toRadian, 33.0f * toRadian, -29.0f * toRadian);
                setRotateAngle(BreastPivotMain, 0.0f * toRadian, -5.0f * toRadian, -3.0f * toRadian);
                setRotateAngle(ArmL, 6.0f * toRadian, -27.0f * toRadian, 18.0f * toRadian);
                setRotateAngle(ThighR, -25.0f * toRadian, 20.0f * toRadian, -8.8f * toRadian);
                setRotateAngle(ThighL, -34.0f * toRadian, -38.0f * toRadian, 17.0f * toRadian);
                setRotateAngle(BobPivotL, 0.0f * toRadian, -10.0f * toRadian, -1.0f * toRadian);
                setRotateAngle(UpperTorso, -7.0f * toRadian, -7.0f * toRadian, 3.0f * toRadian);
                setRotateAngle(Head, -5.0f * toRadian, 20.0f * toRadian, -3.0f * toRadian);
                setRotateAngle(LegL, 75.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            // Walk. Limbs swing at rate 0.3 (period about 20.9 ticks) while the body bob and
            // side-to-side arm motion use 0.6, twice as fast, so the body rises and falls twice
            // per stride. MainBody y = 4.1 + cos(0.6t) * 0.4 runs from 3.7 to 4.5.
            case 15:
                resetModelPos();
                MainBody.func_78793_a(0.0F, 4.1F + (MathHelper.func_76134_b(movetick * 0.6f) * 0.4f), 0.0F);

                // Arms swing opposite each other: ArmR X follows +14 degrees times cos(0.3t) and
                // ArmL X follows -10 degrees, so the amplitudes differ between sides.
                setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.3f) * (14.0f * toRadian), 0.0f * toRadian, -20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (8.0f * toRadian)));
                setRotateAngle(ArmR2, -20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (20.0f * toRadian)), 0.0f * toRadian, -4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (12.0f * toRadian)));
                setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.3f) * (-10.0f * toRadian), 0.0f * toRadian, 20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (-8.0f * toRadian)));
                setRotateAngle(ArmL2, -20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-20.0f * toRadian)), 0.0f * toRadian, 4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (-12.0f * toRadian)));

                // UpperTorso and MainBody share the same -6 degree Y term, and UpperTorso's adds
                // on top as its child, giving up to 12 degrees of twist at the chest. LowerTorso1
                // turns +10 degrees the other way, so hips and shoulders counter-rotate.
                setRotateAngle(UpperTorso, 4.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian), MathHelper.func_76134_b(movetick * 0.3f) * (6.0f * toRadian));
                setRotateAngle(MainBody, -3.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian), MathHelper.func_76134_b(movetick * 0.3f) * (-3.0f * toRadian));
                setRotateAngle(LowerTorso1, 7.5f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (10.0f * toRadian), MathHelper.func_76134_b(movetick * 0.3f) * (6.0f * toRadian));

                // Thighs use one cos(0.3t) with opposite signs: at cos 1, ThighL X = -7.5 + 15 =
                // 7.5 degrees and ThighR X = -7.5 - 15 = -22.5 degrees; at cos -1 they swap. Each
                // leg below follows its own thigh's sign with a 0 to 30 degree bend.
                setRotateAngle(ThighL, -7.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (15.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-4.0f * toRadian)), -1.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (-2.0f * toRadian)));
                setRotateAngle(ThighR, -7.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-15.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-4.0f * toRadian)), 1.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (2.0f * toRadian)));

                setRotateAngle(LegL, 15.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (15.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR, 15.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-15.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);

                // The head counter-sways against the torso twist; func_78087_a's look angles are
                // added later on top of these.
                setRotateAngle(Head, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.3f) * (6.0f * toRadian), MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian));

                setRotateAngle(BreastPivotMain, 4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.6f) * (-4.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);

                setRotateAngle(BobPivotL, 0.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.6f) * (6.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian)));
                setRotateAngle(BobPivotR, 0.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.6f) * (6.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-6.0f * toRadian)));
                // ConnectorBase's rest X of -0.4537856 rad is replaced with -26 degrees plus sine
                // and cosine sway, and resetModelPos restores the rest value on the next frame.
                setRotateAngle(ConnectorBase, -26.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.6f) * (6.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-4.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.3f) * (-4.0f * toRadian)));
                break;
            // Run. Limbs swing at rate 0.35 (period about 18 ticks) and the vertical bob uses 0.7,
            // twice as fast. MainBody leans 25 degrees forward while UpperTorso, its child, leans
            // 25 degrees back, so the chest's X tilt nets to zero and only the hips and legs lean.
            case 16:
                resetModelPos();

                // Arm swings are large and opposite: ArmL X = 6.5 - 30.5 * cos goes from -24
                // degrees at cos 1 to 37 degrees at cos -1, while ArmR does the reverse.
                setRotateAngle(ArmL, 6.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-30.5f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-15.0f * toRadian)), 27.0f * toRadian);
                setRotateAngle(ArmR, 6.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (30.5f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-15.0f * toRadian)), -27.0f * toRadian);
                setRotateAngle(ArmL2, -14.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-27.0f * toRadian)), 10.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-1.5f * toRadian)), 39.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-6.5f * toRadian)));
                setRotateAngle(ArmR2, -14.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (27.0f * toRadian)), 10.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (1.5f * toRadian)), -39.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-6.5f * toRadian)));

                // The bob runs from 4.0 to 5.2 at twice the limb rate.
                MainBody.func_78793_a(0.0F, 4.6f + (MathHelper.func_76134_b(movetick * 0.7f) * (0.6f)), 0.0F);
                setRotateAngle(MainBody, 25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(UpperTorso, -25.0f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-10.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (5.0f * toRadian)));
                setRotateAngle(LowerTorso1, -12.5f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (4.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (4.0f * toRadian)));

                // ThighL X = -17 + 33 * cos runs from 16 degrees to -50 degrees, and ThighR uses
                // the opposite sign. The lower legs bend from 0 to 39 degrees in step with their
                // thighs.
                setRotateAngle(ThighL, -17.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (33.0f * toRadian)), -1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (1.5f * toRadian)), -4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-8.0f * toRadian)));
                setRotateAngle(ThighR, -17.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-33.0f * toRadian)), 1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (1.5f * toRadian)), 4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-8.0f * toRadian)));

                setRotateAngle(LegL, 19.5F * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (19.5f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR, 19.5F * toRadian + (MathHelper.func_76134_b(movetick * 0.35f) * (-19.5f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                break;
            // Fixed pose that also moves Head's pivot to (0, -3.2, -0.2). resetModelPos restores
            // the head pivot (0, -4.2, 0.8), so the move holds only while this case is chosen.
            case 20:
                resetModelPos();

                MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
                Head.func_78793_a(0.0F, -3.2F, -0.2F);

                setRotateAngle(LegR, 53f * toRadian, 10f * toRadian, -16f * toRadian);
                setRotateAngle(ArmL2, -8f * toRadian, 0f * toRadian, -7f * toRadian);
                setRotateAngle(ArmR2, -8f * toRadian, 0f * toRadian, 3f * toRadian);
                setRotateAngle(LowerTorso1, -14.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -30f * toRadian, -13f * toRadian, -8f * toRadian);
                setRotateAngle(LegL, 52f * toRadian, -21f * toRadian, 2f * toRadian);
                setRotateAngle(Head, -28f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighR, -32f * toRadian, 7f * toRadian, 0f * toRadian);
                setRotateAngle(MainBody, 18f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -54f * toRadian, -7f * toRadian, 0f * toRadian);
                setRotateAngle(UpperTorso, 8f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -30f * toRadian, 13f * toRadian, 8f * toRadian);
                setRotateAngle(BobPivotL, -4f * toRadian, 0f * toRadian, -3f * toRadian);
                setRotateAngle(BobPivotR, -4f * toRadian, 0f * toRadian, 3f * toRadian);
                setRotateAngle(BreastPivotMain, -4f * toRadian, 0f * toRadian, 0f * toRadian);
                break;
            // Clocked pose with no MainBody position, so the body stays at rest height 4.1. Both
            // upper arms rise to -67 degrees plus or minus 8 degrees, and both forearms to -40
            // degrees plus or minus 15 on a sine.
            case 25:
                resetModelPos();

                setRotateAngle(ArmL2, -40.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (15.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmR2, -40.0f * toRadian + (MathHelper.func_76126_a(movetick * 0.2f) * (15.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LowerTorso1, 19.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmL, -67.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * toRadian)), 37.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * toRadian)), -6.0f * toRadian);
                setRotateAngle(ThighR, -16.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian);
                setRotateAngle(MainBody, -14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ThighL, -12.0f * toRadian, 0.0f * toRadian, 6.0f * toRadian);
                setRotateAngle(UpperTorso, 13.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (4.0f * toRadian)), 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmR, -67.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * toRadian)), -37.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2f) * (-8.0f * toRadian)), 0.0f * toRadian);
                // Adds to Head's X rather than setting it. resetModelPos has just zeroed it, so
                // the result is simply -4 degrees times cos(0.2t).
                Head.field_78795_f += (MathHelper.func_76134_b(movetick * 0.2f) * (-4.0f * toRadian));
                break;
            // Fixed pose. Unlike most cases it also overrides BreastLBase's X to -58 degrees on
            // the left side only, while the right base keeps its rest angle.
            case 30:
                resetModelPos();

                MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                setRotateAngle(LegR, 35f * toRadian, 8f * toRadian, -9f * toRadian);
                setRotateAngle(ArmL2, 0f * toRadian, 36f * toRadian, -95f * toRadian);
                setRotateAngle(ArmR2, -120f * toRadian, 22f * toRadian, -9f * toRadian);
                setRotateAngle(LowerTorso1, 19.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -32f * toRadian, 10f * toRadian, 3f * toRadian);
                setRotateAngle(LegL, 57f * toRadian, -10f * toRadian, 0f * toRadian);
                setRotateAngle(ThighR, -31f * toRadian, 6f * toRadian, -5f * toRadian);
                setRotateAngle(MainBody, -12f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -21f * toRadian, -6f * toRadian, 5f * toRadian);
                setRotateAngle(UpperTorso, 15f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -68f * toRadian, 12f * toRadian, -19f * toRadian);
                setRotateAngle(BobPivotL, -10f * toRadian, 0f * toRadian, 8f * toRadian);
                setRotateAngle(BobPivotR, -3f * toRadian, 6f * toRadian, 4f * toRadian);
                setRotateAngle(BreastLBase, -58f * toRadian, 0f * toRadian, -2f * toRadian);
                break;
            // Clocked pose with two rates. MainBody drifts sideways by cos(0.1t) * 0.2 (period
            // about 62.8 ticks) while its height bobs at 0.2 around 4.9, so the side drift runs at
            // half the bob rate. The thighs' Z angles follow the slow 0.1 rate too.
            case 35:
                resetModelPos();

                MainBody.func_78793_a(0.0F + (MathHelper.func_76134_b(movetick * 0.1F) * 0.2F), 4.9F + (MathHelper.func_76134_b(movetick * 0.2F) * 0.2F), 0.0F);
                setRotateAngle(MainBody, -3f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL2, -114f * toRadian, -30f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR2, 4f * toRadian, -25f * toRadian, 80f * toRadian);
                setRotateAngle(LowerTorso1, 12.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-3.0f * toRadian)), 0.0f * toRadian, -4f * toRadian);

                setRotateAngle(ArmR, -30f * toRadian, 0f * toRadian, 8f * toRadian);
                setRotateAngle(ArmL, -60f * toRadian, -7f * toRadian, 35f * toRadian);

                // Both thighs share the -4 degree X sway at rate 0.2, and both lower legs share
                // the +12 degree sway, so the legs flex together rather than alternating.
                setRotateAngle(ThighR, -27f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-4.0f * toRadian)), 0f * toRadian, 8f * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (0.8f * toRadian)));
                setRotateAngle(ThighL, -39f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-4.0f * toRadian)), 0f * toRadian, 2f * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (0.8f * toRadian)));
                setRotateAngle(LegR, 32f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (12.0f * toRadian)), 0f * toRadian, -8f * toRadian);

                setRotateAngle(UpperTorso, -6f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (2.0f * toRadian)), 0f * toRadian, 0f * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (2.0f * toRadian)));
                setRotateAngle(Head, 8f * toRadian, 0f * toRadian, -10f * toRadian);
                setRotateAngle(LegL, 28f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (12.0f * toRadian)), 0f * toRadian, 8f * toRadian);
                break;
            // Fixed pose with both forearms raised to -119 degrees, with opposite Y (-42 and +42)
            // and Z (7 and -7) angles. Cases 48 and 49 below reuse many of these values.
            case 40:
                resetModelPos();

                MainBody.func_78793_a(0.0F, 5.1f, 0.0F);
                setRotateAngle(LegR, 51f * toRadian, 9f * toRadian, -10f * toRadian);
                setRotateAngle(ArmL2, -119f * toRadian, -42f * toRadian, 7f * toRadian);
                setRotateAngle(ArmR2, -119f * toRadian, 42f * toRadian, -7f * toRadian);
                setRotateAngle(LowerTorso1, -10.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -53f * toRadian, 7f * toRadian, 0f * toRadian);
                setRotateAngle(LegL, 56f * toRadian, -7f * toRadian, 11f * toRadian);
                setRotateAngle(Head, -4f * toRadian, 0f * toRadian, -12f * toRadian);
                setRotateAngle(ThighR, -22f * toRadian, 7f * toRadian, -8f * toRadian);
                setRotateAngle(MainBody, 9f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -29f * toRadian, -7f * toRadian, 8f * toRadian);
                setRotateAngle(UpperTorso, -8f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -53f * toRadian, -7f * toRadian, 0f * toRadian);
                setRotateAngle(BobPivotL, 8f * toRadian, 0f * toRadian, -5f * toRadian);
                setRotateAngle(BobPivotR, 8f * toRadian, 0f * toRadian, 5f * toRadian);
                break;
            // Cases 45 to 49 are the five reaction steps chosen from getReactSeq. All are fixed,
            // with no clock. This one sets no MainBody position, so the body stays at rest height
            // 4.1.
            case 45:
                resetModelPos();

                setRotateAngle(LegR, 17f * toRadian, 0f * toRadian, -11f * toRadian);
                setRotateAngle(ArmL2, -12f * toRadian, 28f * toRadian, -96f * toRadian);
                setRotateAngle(ArmR2, -9f * toRadian, -21f * toRadian, 80f * toRadian);
                setRotateAngle(LowerTorso1, -3.5f * toRadian, 0f * toRadian, 7f * toRadian);
                setRotateAngle(ArmL, -37f * toRadian, 0f * toRadian, -2f * toRadian);
                setRotateAngle(LegL, 21f * toRadian, 0f * toRadian, 11f * toRadian);
                setRotateAngle(Head, 16f * toRadian, 0f * toRadian, 8f * toRadian);
                setRotateAngle(ThighR, -16f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(MainBody, 10f * toRadian, 0f * toRadian, -7f * toRadian);
                setRotateAngle(ThighL, -12f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(UpperTorso, -20f * toRadian, 0f * toRadian, 11f * toRadian);
                setRotateAngle(ArmR, -29f * toRadian, 4f * toRadian, 7f * toRadian);
                break;
            // Shares case 20's legs, thighs, left arm and lower torso angles, but raises the right
            // arm (ArmR -72 degrees, ArmR2 -111 degrees), tips the head to -43 degrees and leans
            // MainBody 28 and UpperTorso 18 degrees. It moves Head's pivot to (0, -2.4, -0.5) and
            // leaves the bob pivots at rest.
            case 46:
                resetModelPos();

                MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
                Head.func_78793_a(0.0F, -2.4F, -0.5F);

                setRotateAngle(LegR, 53f * toRadian, 10f * toRadian, -16f * toRadian);
                setRotateAngle(ArmL2, -8f * toRadian, 0f * toRadian, -7f * toRadian);
                setRotateAngle(ArmR2, -111f * toRadian, 69f * toRadian, 0f * toRadian);
                setRotateAngle(LowerTorso1, -14.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -30f * toRadian, -13f * toRadian, -8f * toRadian);
                setRotateAngle(LegL, 52f * toRadian, -21f * toRadian, 2f * toRadian);
                setRotateAngle(Head, -43f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighR, -32f * toRadian, 7f * toRadian, 0f * toRadian);
                setRotateAngle(MainBody, 28f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -54f * toRadian, -7f * toRadian, 0f * toRadian);
                setRotateAngle(UpperTorso, 18f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -72f * toRadian, 2f * toRadian, -6f * toRadian);
                break;
            // Repeats case 30's values except ArmL, ArmL2, the bob pivots and BreastLBase, which
            // stay at the rest pose from resetModelPos.
            case 47:
                resetModelPos();
                MainBody.func_78793_a(0.0F, 4.7f, 0.0F);

                setRotateAngle(LegR, 35f * toRadian, 8f * toRadian, -9f * toRadian);
                setRotateAngle(ArmR2, -120f * toRadian, 22f * toRadian, -9f * toRadian);
                setRotateAngle(LowerTorso1, 19.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(LegL, 57f * toRadian, -10f * toRadian, 0f * toRadian);
                setRotateAngle(ThighR, -31f * toRadian, 6f * toRadian, -5f * toRadian);
                setRotateAngle(MainBody, -12f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -21f * toRadian, -6f * toRadian, 5f * toRadian);
                setRotateAngle(UpperTorso, 15f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -68f * toRadian, 12f * toRadian, -19f * toRadian);
                break;
            // Matches case 40 except for the left arm (ArmL -65 degrees, ArmL2 -16 degrees) and
            // LowerTorso1 at -6.5 instead of -10.5 degrees. The bob pivots are left at rest.
            case 48:
                resetModelPos();
                MainBody.func_78793_a(0.0F, 5.1f, 0.0F);
                setRotateAngle(LegR, 51f * toRadian, 9f * toRadian, -10f * toRadian);
                setRotateAngle(ArmL2, -16f * toRadian, -26f * toRadian, 18f * toRadian);
                setRotateAngle(ArmR2, -119f * toRadian, 42f * toRadian, -7f * toRadian);
                setRotateAngle(LowerTorso1, -6.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -65f * toRadian, -18f * toRadian, 9f * toRadian);
                setRotateAngle(LegL, 56f * toRadian, -7f * toRadian, 11f * toRadian);
                setRotateAngle(Head, -4f * toRadian, 0f * toRadian, -12f * toRadian);
                setRotateAngle(ThighR, -22f * toRadian, 7f * toRadian, -8f * toRadian);
                setRotateAngle(MainBody, 9f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -29f * toRadian, -7f * toRadian, 8f * toRadian);
                setRotateAngle(UpperTorso, -8f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -53f * toRadian, -7f * toRadian, 0f * toRadian);
                break;
            // Uses case 40's angles for both arms but no MainBody position, so the body stays at
            // rest height 4.1 while leaning 22 degrees forward with UpperTorso 22 degrees back.
            case 49:
                resetModelPos();
                setRotateAngle(ArmL2, -119f * toRadian, -42f * toRadian, 7f * toRadian);
                setRotateAngle(ArmR2, -119f * toRadian, 42f * toRadian, -7f * toRadian);
                setRotateAngle(LowerTorso1, -20.5f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmL, -53f * toRadian, 7f * toRadian, 0f * toRadian);
                setRotateAngle(ThighR, -16f * toRadian, 9f * toRadian, -6f * toRadian);
                setRotateAngle(MainBody, 22f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ThighL, -10f * toRadian, -9f * toRadian, 6f * toRadian);
                setRotateAngle(UpperTorso, -22f * toRadian, 0f * toRadian, 0f * toRadian);
                setRotateAngle(ArmR, -53f * toRadian, -7f * toRadian, 0f * toRadian);
                break;
            // Two sub-poses chosen by walk amount: below 0.17, a fixed standing stance; otherwise
            // a walking stance swaying at rate 0.2.
            case 60: {
                resetModelPos();
                // The break inside this block leaves the switch, so the walking part below runs
                // only when the walk amount is 0.17 or more.
                if (waifu.field_70721_aZ < 0.17f) {
                    MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                    setRotateAngle(MainBody, -3.0f * toRadian, -24f * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL2, -99.0f * toRadian, -28f * toRadian, 0.0F * toRadian);

                    setRotateAngle(ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0f * toRadian);
                    setRotateAngle(LowerTorso1, -4.5f * toRadian, 6f * toRadian, 0.0F * toRadian);

                    setRotateAngle(ArmR, 16.0F * toRadian, -7.0F * toRadian, -21.0f * toRadian);
                    setRotateAngle(ArmL, -57.0F * toRadian, 0.0F * toRadian, 60.0f * toRadian);
                    setRotateAngle(ThighR, -18f * toRadian, 3.0f * toRadian, 4.0f * toRadian);
                    setRotateAngle(ThighL, 10f * toRadian, 3.0f * toRadian, -4.0f * toRadian);
                    setRotateAngle(LegR, 33f * toRadian, 0f * toRadian, -12f * toRadian);

                    setRotateAngle(UpperTorso, -1f * toRadian, 5f * toRadian, -2.0f * toRadian);
                    setRotateAngle(Head, 6f * toRadian, 12f * toRadian, 2.0f * toRadian);

                    setRotateAngle(LegL, 24f * toRadian, 0f * toRadian, 11f * toRadian);
                    break;
                }
                // The walking branch never sets MainBody's pivot, so the body stays at rest height
                // 4.1. The walking branch of cases 61 and 62 instead bobs around 4.7.
                setRotateAngle(MainBody, 3.0f * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -92f * toRadian, -24f * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0f * toRadian);
                setRotateAngle(LowerTorso1, -8.5f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (3.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-3.0f * toRadian)));

                setRotateAngle(ArmR, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (8.0f * toRadian)), 0.0F * toRadian, -20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (8.0f * toRadian)));
                setRotateAngle(ArmL, -75.0F * toRadian, -19.0F * toRadian, 60.0f * toRadian);

                // Thighs alternate with an amplitude of 16.5 degrees around 1.5 degrees, and the
                // lower legs bend 20 degrees plus or minus 10 in step with their own thigh.
                setRotateAngle(ThighR, 1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-16.5f * toRadian)), 0.0F * toRadian, 5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (3.0f * toRadian)));
                setRotateAngle(ThighL, 1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (16.5f * toRadian)), 0.0F * toRadian, -5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-3.0f * toRadian)));

                setRotateAngle(LegR, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-10.0f * toRadian)), 0f * toRadian, 0f * toRadian);

                setRotateAngle(UpperTorso, 3f * toRadian, 4f * toRadian, -4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (1.0f * toRadian)));
                setRotateAngle(Head, -5f * toRadian, 0f * toRadian, 5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-1.0f * toRadian)));

                setRotateAngle(LegL, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (10.0f * toRadian)), 0f * toRadian, 0f * toRadian);
                break;
            }
            // 61 and 62 share one body. It follows case 60's layout, but several angles add the
            // value of waifu.attackAnglePerTick(n), an offset the entity computes from n. The base
            // angles are converted with toRadian, while those offsets are added exactly as
            // returned.
            case 61:
            case 62: {
                resetModelPos();
                // Standing branch. As in case 60, the break below skips the walking part, and only
                // MainBody's Y, the left arm, the torso and the head get attack offsets.
                if (waifu.field_70721_aZ < 0.17f) {
                    MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
                    setRotateAngle(MainBody, -3.0f * toRadian, -24f * toRadian + (waifu.attackAnglePerTick(8.0f)), 0.0F * toRadian);
                    setRotateAngle(ArmL2, -98.0f * toRadian + (waifu.attackAnglePerTick(104.0f)), -15.0f * toRadian + (waifu.attackAnglePerTick(15.0f)), 0.0F * toRadian + (waifu.attackAnglePerTick(18.0f)));

                    setRotateAngle(ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0f * toRadian);
                    setRotateAngle(LowerTorso1, -4.5f * toRadian, 6f * toRadian + (waifu.attackAnglePerTick(-10.0f)), 0.0F * toRadian);

                    setRotateAngle(ArmR, 16.0F * toRadian, -7.0F * toRadian, -21.0f * toRadian);
                    setRotateAngle(ArmL, -82.0F * toRadian + (waifu.attackAnglePerTick(118.0f)), -23.0F * toRadian, 60.0f * toRadian);
                    setRotateAngle(ThighR, -18f * toRadian, 3.0f * toRadian, 4.0f * toRadian);
                    setRotateAngle(ThighL, 10f * toRadian, 3.0f * toRadian, -4.0f * toRadian);
                    setRotateAngle(LegR, 33f * toRadian, 0f * toRadian, -12f * toRadian);

                    setRotateAngle(UpperTorso, -7f * toRadian + (waifu.attackAnglePerTick(15.0f)), -6f * toRadian + (waifu.attackAnglePerTick(12.0f)), -2.0f * toRadian + (waifu.attackAnglePerTick(4.0f)));
                    setRotateAngle(Head, 6f * toRadian + (waifu.attackAnglePerTick(-10.0f)), 12f * toRadian + (waifu.attackAnglePerTick(-6.0f)), 2.0f * toRadian);

                    setRotateAngle(LegL, 24f * toRadian, 0f * toRadian, 11f * toRadian);
                    break;
                }

                // Walking branch. MainBody y = 4.7 + cos(0.2t) * 0.4 runs from 4.3 to 5.1, and
                // only the left arm (ArmL and ArmL2) receives attack offsets.
                MainBody.func_78793_a(0.0F, 4.7F + (MathHelper.func_76134_b(movetick * 0.2F) * 0.4F), 0.0F);
                setRotateAngle(MainBody, 3.0f * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -119f * toRadian + (waifu.attackAnglePerTick(84.0f)), -5f * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR2, 0.0F * toRadian, 0.0F * toRadian, -15.0f * toRadian);
                setRotateAngle(LowerTorso1, -8.5f * toRadian, 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (3.0f * toRadian)), 0.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-3.0f * toRadian)));

                setRotateAngle(ArmR, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (8.0f * toRadian)), 0.0F * toRadian, -20.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (8.0f * toRadian)));
                setRotateAngle(ArmL, -126.0F * toRadian + (waifu.attackAnglePerTick(91.0f)), 23.0F * toRadian + (waifu.attackAnglePerTick(-21.0f)), 0.0f * toRadian);

                setRotateAngle(ThighR, 1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-16.5f * toRadian)), 0.0F * toRadian, 5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (3.0f * toRadian)));
                setRotateAngle(ThighL, 1.5f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (16.5f * toRadian)), 0.0F * toRadian, -5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-3.0f * toRadian)));

                setRotateAngle(LegR, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-10.0f * toRadian)), 0f * toRadian, 0f * toRadian);

                setRotateAngle(UpperTorso, 3f * toRadian, 4f * toRadian, -4.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (1.0f * toRadian)));
                setRotateAngle(Head, -5f * toRadian, 0f * toRadian, 5.0f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (-1.0f * toRadian)));

                setRotateAngle(LegL, 20f * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (10.0f * toRadian)), 0f * toRadian, 0f * toRadian);
                break;
            }
            // Unlisted numbers change nothing and skip the reset, so every part keeps the last
            // pose written to it.
            default:
                break;
        }
    }

    /**
     * Adds the look direction on top of the pose and copies it to the gun parts; the other
     * arguments are not read. Because Head gets +=, its angles must be freshly set before each
     * call. Every numbered case in func_78086_a does this through resetModelPos, so the result is
     * pose plus look. For example, netHeadYaw 30 adds 30 / 66.84508 ≈ 0.449 rad to Y, and
     * headPitch -20 adds -20 / 76.39437 ≈ -0.262 rad to X.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        this.Head.field_78796_g += (netHeadYaw / 66.84508F);
        this.Head.field_78795_f += (headPitch / 76.39437F); //look up/down 76.39437F
        // The barrels' X is replaced, not added to, with Head's final X, so the gun tubes pitch
        // with pose plus look. The barrels sit under the gun bases in the weapon chain, not under
        // Head, so their angles have to be copied.
        this.barrel.field_78795_f = this.Head.field_78795_f;
        this.barrel_1.field_78795_f = this.Head.field_78795_f;
        this.barrel_2.field_78795_f = this.Head.field_78795_f;
        this.barrel_3.field_78795_f = this.Head.field_78795_f;
        this.barrel_4.field_78795_f = this.Head.field_78795_f;
        this.barrel_5.field_78795_f = this.Head.field_78795_f;
        this.barrel_6.field_78795_f = this.Head.field_78795_f;
        this.barrel_7.field_78795_f = this.Head.field_78795_f;
        this.barrel_8.field_78795_f = this.Head.field_78795_f;
        this.barrel_9.field_78795_f = this.Head.field_78795_f;
        // The gun bases' Y is replaced with Head's final Y, making each gun and its barrels turn
        // with the head. GunLeftC takes the negated value, so it turns the opposite way.
        this.GunLeftA.field_78796_g = this.Head.field_78796_g;
        this.GunLeftB.field_78796_g = this.Head.field_78796_g;
        this.GunLeftC.field_78796_g = -this.Head.field_78796_g;
        this.GunRightA.field_78796_g = this.Head.field_78796_g;
        this.GunRightB.field_78796_g = this.Head.field_78796_g;
    }


    /**
     * Cases 0 to 10 show FaceN and hide the other ten, writing all eleven flags so no earlier face
     * stays visible. Any other number returns without changing any flag. func_78086_a calls it
     * with 1 for blinks and sleep; since func_78088_a resets to Face0 after every draw, an emote
     * shows only on the draw that follows the call.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
            case 0:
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
                return;
            case 1:
                Face0.field_78807_k = true;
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
            case 2:
                Face0.field_78807_k = true;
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
            case 3:
                Face0.field_78807_k = true;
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
            case 4:
                Face0.field_78807_k = true;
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
            case 5:
                Face0.field_78807_k = true;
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
            case 6:
                Face0.field_78807_k = true;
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
            case 7:
                Face0.field_78807_k = true;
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
            case 8:
                Face0.field_78807_k = true;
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
            case 9:
                Face0.field_78807_k = true;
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
            case 10:
                Face0.field_78807_k = true;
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
            default:
                return;
        }
    }


    /**
     * Same effect as setemote(0): Face0 shown and the other ten hidden. func_78088_a calls this
     * after every draw, which makes emotes last one frame unless they are set again.
     */
    @Override
    public void resetFace() {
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
     * Puts pivots and angles back to the constructor's values for every part the pose cases move,
     * plus the ears, guns, barrels, rig pivots, skirt and connectors. Any part a case changes must
     * be restored here, or the change carries into poses that do not set it. For example, case 20
     * moves Head's pivot to (0, -3.2, -0.2), and this restores (0, -4.2, 0.8) before the next idle
     * frame.
     */
    @Override
    public void resetModelPos() {
        // GearPivot and the other rig parts below get the same rest values as in the constructor.
        // None of the pose cases changes them.
        this.GearPivot.func_78793_a(0.0F, 1.3F, 3.8F);
        this.setRotateAngle(GearPivot, 0F, 0.0F, 0.0F);
        this.NekomimiR.func_78793_a(0.0F, -0.5F, 0.0F);
        this.setRotateAngle(NekomimiR, 0.20943952F, 0.0F, 0.0F);
        this.barrel_2.func_78793_a(1.5F, -0.5F, -3.2F);
        this.setRotateAngle(barrel_2, 0.0F, 0.0F, 0.0F);
        // BreastL, BreastR and both base blocks are restored here because the idle pose and case
        // 30 overwrite the base blocks' X angles.
        this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.05235988F, 0.06981317F);
        this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.setRotateAngle(BreastLBase, -0.9075712F, 0.0F, -0.034906585F);
        this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR, -0.29670596F, -0.05235988F, -0.06981317F);
        this.Skirt.func_78793_a(0.1F, 1.3F, 0.0F);
        this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
        // Back to zero angles. The idle, walk, run and case 20 poses tilt this pivot, and the
        // other poses rely on it being level.
        this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.3F);
        this.setRotateAngle(BreastPivotMain, 0.0F, 0.0F, 0.0F);
        // LowerTorso1's rest tilt of 0.1308997 rad is restored. Almost every pose replaces it, and
        // the thighs and skirt below move with it.
        this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotR, 0.0F, 0.0F, 0.0F);
        this.Connector_3.func_78793_a(0.0F, -0.2F, 1.1F);
        this.setRotateAngle(Connector_3, 0.017453292F, 0.0F, 0.0F);
        this.Connector.func_78793_a(0.0F, 1.1F, -0.1F);
        this.setRotateAngle(Connector, -0.6457718F, 0.0F, 0.0F);
        // Upper arms and forearms return to their splayed rest angles of ±0.4886922 and ±0.2617994
        // rad about Z. Every pose sets at least one of them.
        this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.4886922F);
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        this.barrel_7.func_78793_a(-1.5F, -0.5F, -3.2F);
        this.setRotateAngle(barrel_7, 0.0F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);

        this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
        // Head's pivot and all three angles are restored here. func_78087_a's += and case 25's +=
        // both depend on this zeroing on every frame.
        this.Head.func_78793_a(0.0F, -4.2F, 0.8F);

        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.Connector_1.func_78793_a(0.0F, 0.9F, 0.5F);

        this.setRotateAngle(Connector_1, -0.10471976F, 0.0F, 0.0F);
        this.barrel_1.func_78793_a(-1.5F, -1.0F, -3.2F);
        this.setRotateAngle(barrel_1, 0.0F, 0.0F, 0.0F);
        // ConnectorBase goes back to -0.4537856 rad after the walk pose replaced it with -26
        // degrees plus sway.
        this.ConnectorBase.func_78793_a(0.0F, -0.5F, 0.1F);

        this.setRotateAngle(ConnectorBase, -0.4537856F, 0.0F, 0.0F);
        this.GunRightB.func_78793_a(0.0F, -2.9F, -1.3F);
        this.setRotateAngle(GunRightA, 0.0F, 0.0F, 0.0F);
        this.GunLeftC.func_78793_a(0.0F, -2.9F, 1.3F);
        this.setRotateAngle(GunLeftC, 0.0F, 0.0F, 0.0F);
        this.NekomimiLbase.func_78793_a(-1.8F, -6.7F, -0.5F);
        this.setRotateAngle(NekomimiLbase, 0.17453292F, 0.2617994F, -0.034906585F);
        this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);

        this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
        this.barrel_6.func_78793_a(1.5F, -0.5F, -3.2F);
        this.setRotateAngle(barrel_6, 0.0F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);

        this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
        this.NekomimiL_2.func_78793_a(0.0F, -1.7F, 0.0F);

        this.setRotateAngle(NekomimiL_2, -0.40142572F, 0.0F, 0.0F);
        this.GunLeftB.func_78793_a(0.0F, -2.9F, -1.3F);
        this.setRotateAngle(GunLeftB, 0.0F, 0.0F, 0.0F);
        this.NekomimiR_1.func_78793_a(0.0F, 0.1F, 0.6F);

        this.setRotateAngle(NekomimiR_1, 0.33161256F, 0.0F, 0.0F);
        this.GunRightA.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(GunRightA, 0.0F, 0.0F, 0.0F);
        this.barrel_3.func_78793_a(-1.5F, -0.5F, -3.2F);
        this.setRotateAngle(barrel_3, 0.0F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);

        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.4886922F);
        this.Connector_2.func_78793_a(0.0F, 0.2F, 0.6F);

        this.setRotateAngle(Connector_2, -0.034906585F, 0.0F, 0.0F);
        this.ShipLeftBase.func_78793_a(5.5F, 0.0F, 0.0F);
        this.setRotateAngle(ShipLeftBase, 0.10471976F, 0.15707964F, 0.0F);
        // MainBody's rest height and tilt. Poses that never set MainBody's pivot (cases 25, 45 and
        // 49, and case 60's walking branch) show the body at this 4.1 height.
        this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);

        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        this.NekomimiL_1.func_78793_a(0.0F, 0.1F, 0.6F);

        this.setRotateAngle(NekomimiL_1, 0.33161256F, 0.0F, 0.0F);
        this.ShippivotR.func_78793_a(0.0F, 0.0F, 0.0F);

        this.setRotateAngle(ShippivotR, 0.0F, 0.0F, 1.2217305F);
        this.barrel_5.func_78793_a(1.5F, -1.0F, -3.2F);
        this.setRotateAngle(barrel_5, 0.0F, 0.0F, 0.0F);
        this.Weapon.func_78793_a(0.0F, 0.0F, 3.0F);

        this.setRotateAngle(Weapon, -0.34906584F, 0.0F, 0.0F);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        this.ShipbasePivot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ShipbasePivot, 0.62831855F, 0.0F, 0.0F);
        this.ShippivotL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ShippivotL, 0.0F, 0.0F, -1.2217305F);
        this.NekomimiL.func_78793_a(0.0F, -0.5F, 0.0F);
        this.setRotateAngle(NekomimiL, 0.20943952F, 0.0F, 0.0F);
        this.barrel_8.func_78793_a(1.5F, -0.5F, 3.2F);
        this.setRotateAngle(barrel_8, 0.0F, 0.0F, 0.0F);
        this.barrel_9.func_78793_a(-1.5F, -0.5F, 3.2F);
        this.setRotateAngle(barrel_9, 0.0F, 0.0F, 0.0F);
        this.ShipLBase.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.setRotateAngle(ShipLBase, 0.10471976F, -0.15707964F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        // UpperTorso's small rest tilt of 0.017453292 rad is restored. The walk, run and many
        // fixed poses twist or lean it, and the arms, chest and head ride on it.
        this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.setRotateAngle(UpperTorso, 0.017453292F, 0.0F, 0.0F);
        this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.setRotateAngle(BreastRBase, -0.9075712F, 0.0F, 0.034906585F);
        this.StickR.func_78793_a(4.5F, 0.0F, 0.0F);
        this.setRotateAngle(StickR, 0.0F, -0.19198622F, 0.0F);
        this.barrel_4.func_78793_a(-1.5F, -1.0F, -3.2F);
        this.setRotateAngle(barrel_4, 0.0F, 0.0F, 0.0F);
        // Both bob pivots return to zero angles. The idle, walk and several fixed poses rotate
        // them, and the reaction poses 45 to 49 expect them at rest.
        this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotL, 0.0F, 0.0F, 0.0F);
        // Thigh and leg rest values match the constructor. Every clocked pose rewrites these, so
        // leaving one out here would freeze that limb at its last swung angle in fixed poses.
        this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.setRotateAngle(ThighR, -0.27925268F, 0.0F, -0.013962634F);
        this.StickL.func_78793_a(-4.5F, 0.0F, 0.0F);
        this.setRotateAngle(StickL, 0.0F, 0.19198622F, 0.0F);
        this.Connector_4.func_78793_a(0.0F, 2.1F, -0.7F);
        this.setRotateAngle(Connector_4, 0.0F, 0.0F, 0.0F);
        this.GunLeftA.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(GunLeftA, 0.0F, 0.0F, 0.0F);
        this.barrel.func_78793_a(1.5F, -1.0F, -3.2F);
        this.setRotateAngle(barrel, 0.0F, 0.0F, 0.0F);
        this.NekomimiRbase.func_78793_a(1.8F, -6.7F, -0.5F);
        this.setRotateAngle(NekomimiRbase, 0.17453292F, -0.2617994F, 0.034906585F);
        this.NekomimiR_2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.setRotateAngle(NekomimiR_2, -0.40142572F, 0.0F, 0.0F);
    }
}
