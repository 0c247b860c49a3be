package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Figure model drawn as three separate trees: the body under BodyMain, plus two identical wolf
 * trees under WolfpivotA and WolfpivotB, placed 18 units to each side. Each part's pivot and
 * angles are relative to the parent it is linked to at the end of the constructor. All texture
 * offsets assume the 128 by 128 sheet set first in the constructor.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose
{
    /**
     * BodyMain is the root of the whole body. The torso, legs, arms, head, hair, faces and weapon
     * all reach the screen only through links beneath it.
     */
    public ModelRenderer BodyMain;
    /**
     * Zero-size transform nodes. WolfpivotA and WolfpivotB are linked under them as children, but
     * those two wolf pivots are also drawn directly in func_78088_a.
     */
    public ModelRenderer wolfspinpivotA;
    public ModelRenderer wolfspinpivotB;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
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
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Buttons;
    public ModelRenderer Buttons_1;
    public ModelRenderer ribbon;
    public ModelRenderer BoobR;
    public ModelRenderer BoobL;
    public ModelRenderer Head;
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
     * Zero-size holder for the eleven Face parts. Moving or turning FaceSet moves every face
     * together.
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
     * Face0 to Face10 share one box and one pivot and differ only in texture offset. They occupy
     * exactly the same space, and what tells them apart is the texture row each one samples.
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
     * HandL hangs below ArmL, and SleeveL hangs below HandL, so turning the arm carries both.
     */
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    public ModelRenderer HandR;
    /**
     * WeaponPivot and weaponBase draw nothing themselves. They only position the weapon parts
     * relative to HandR.
     */
    public ModelRenderer WeaponPivot;
    public ModelRenderer weaponBase;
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
     * WolfpivotA and WolfpivotB are drawn as roots of their own. No rotation of BodyMain or any
     * body part moves the wolves.
     */
    public ModelRenderer WolfpivotA;
    public ModelRenderer WolfpivotB;

    /**
     * Builds every part in its rest pose, then links the parts into trees. Every part must be
     * created before the link block runs. A link placed earlier would hand a still-null field to
     * the parent as its child.
     */
    public StellaUnibel()
    {
        // These two 128 values must be set before the first part is created, because each part
        // takes its texture size from the model when it is constructed. Any part made before these
        // lines would map its UVs against the library default sheet instead.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Parts are created in no meaningful order. Where each one ends up is decided only by the
        // link block at the end, so pivot values here are offsets from a parent that appears
        // later.
        this.weapon_43 = new ModelRenderer(this, 73, 57);
        this.weapon_43.func_78793_a(0.0F, 1.5F, 0.4F);
        this.weapon_43.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
        // Angles are in radians: 0.38397243543875248 is 22 degrees (22 × π / 180). Each
        // setRotateAngle call replaces all three angles of the part rather than adding to them.
        this.setRotateAngle(weapon_43, 0.38397243543875248F, 0.0F, 0.0F);
        this.Wolf_12 = new ModelRenderer(this, 87, 100);
        this.Wolf_12.func_78793_a(-0.6F, 0.0F, 0.0F);
        this.Wolf_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Wolf_12, 0.38397243543875248F, -0.19198621771937624F, -0.06981317007977318F);
        this.weapon_25 = new ModelRenderer(this, 82, 45);
        this.weapon_25.func_78793_a(0.0F, -2.25F, -0.8F);
        this.weapon_25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_25, -0.7504915783575616F, 0.0F, 0.0F);
        // Each face box is 7 by 6 by 2, so its texture footprint is 2 × (2 + 7) = 18 wide and 2 +
        // 6 = 8 tall. At u = 109 that ends at 127, inside the 128-wide sheet. Face rows sit 9
        // apart (v = 1, 10, 19, … 91), which leaves one spare pixel row between faces.
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Tail links sit a few tenths of a unit behind their parent (z 0.2 to 0.5). Each link
        // therefore hinges close to the back of the one before it.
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
        this.weapon_12 = new ModelRenderer(this, 89, 44);
        this.weapon_12.func_78793_a(-0.3F, 0.2F, -0.4F);
        this.weapon_12.func_78790_a(-0.5F, -2.2F, -5.7F, 1, 5, 6, 0.0F);
        this.WolfTailA2 = new ModelRenderer(this, 80, 86);
        this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
        this.WolfTailA2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
        this.setRotateAngle(WolfTailA2, -0.08726646259971647F, 0.0F, 0.0F);
        this.Buttons = new ModelRenderer(this, 16, 44);
        this.Buttons.func_78793_a(0.0F, -2.0F, -2.8F);
        this.Buttons.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Buttons, -0.5585053606381855F, 0.0F, 0.0F);
        this.weapon_16 = new ModelRenderer(this, 73, 45);
        this.weapon_16.func_78793_a(0.0F, -1.2F, -1.1F);
        this.weapon_16.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(weapon_16, 0.38397243543875248F, 0.0F, 0.0F);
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
        // Root height of the body. LowerTorso, UpperTorso and everything under them are placed
        // relative to this y of 7.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        // Neck is tilted +5 degrees (0.0873 rad) while its parent UpperTorso is tilted −5 degrees.
        // The two cancel, so Neck and the Head under it sit level with BodyMain at rest.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646259971647F, 0.0F, 0.0F);
        // ThighR's box runs from y −0.5 to 6.5, so a leg pivot at 6.25 overlaps the thigh by 0.25
        // and hides the joint seam. The leg's +12 degrees against ThighR's −15 leaves the lower
        // leg 3 degrees back from BodyMain's axis.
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
        // A box of zero width, height and depth produces no visible faces. This part exists only
        // to carry a transform for its child.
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
        this.SkirtEX3_1 = new ModelRenderer(this, 33, 60);
        this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
        this.SkirtEX3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        this.setRotateAngle(SkirtEX3_1, 0.2617993877991494F, 1.0471975511965976F, 0.33161255787892263F);
        this.weapon_23 = new ModelRenderer(this, 73, 68);
        this.weapon_23.func_78793_a(0.0F, 2.4F, -0.7F);
        this.weapon_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(weapon_23, 0.9773843811168246F, 0.0F, 0.0F);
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
        // Zero-size jaw hinge for wolf A, opened 9 degrees (0.1571 rad) at rest. WolfJawpivotB
        // below uses 34 degrees (0.5934 rad), so the two wolves differ in jaw angle even though
        // their other parts match.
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
        // Wolf B sits 18 units to the negative-x side and wolf A 18 units to the positive side, 36
        // units apart. The two trees use the same part values throughout (Wolf_1 matches Wolf_37,
        // Wolf_8 matches Wolf_44, and so on), so a shape change meant for both wolves must be made
        // in both places.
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
        // Same zero-size hinge as WolfJawpivotA. Only its rest angle differs.
        this.WolfJawpivotB = new ModelRenderer(this, 0, 0);
        this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
        this.WolfJawpivotB.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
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
        // BreastR and BreastL mirror each other: pivots at x ±1.7 and z tilts of opposite sign.
        // Changing one without the other breaks the symmetry.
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
        // The thighs are mirrored in position but not in angle. ThighL rests at −7 degrees and
        // ThighR at −15, so the legs are posed apart on purpose. Box x ranges come to −3.25..−0.25
        // and 0.25..3.25, leaving a 0.5 gap between them inside LowerTorso's −3.5..3.5.
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217304763960307F, 0.0F, 0.0F);
        this.weapon_41 = new ModelRenderer(this, 66, 45);
        this.weapon_41.func_78793_a(0.0F, -1.15F, 0.0F);
        this.weapon_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(weapon_41, 0.24434609527920614F, 0.0F, 0.0F);
        // Wolf A's root sits 18 units out on the positive-x side. Its box is the only visible part
        // placed directly on the pivot.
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
        // Back skirt chain: each link's pivot y equals its parent's box height. SkirtEXFinal is 3
        // tall and Final_1 sits at y 3; Final_1 and Final_2 are 1 tall and the next link sits at y
        // 1. Each segment therefore hinges on the bottom edge of the one above it. Keep these in
        // step if a box height changes.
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
        // ArmL's box spans y −0.75 to 6.25, so the hand pivot at 6 is just inside the arm's lower
        // end. The hand's extra 16 degrees on top of the arm's 19 gives 35 degrees of outward tilt
        // at rest.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.2792526803190927F);
        this.WolfTailB6 = new ModelRenderer(this, 90, 87);
        this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
        this.WolfTailB6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(WolfTailB6, -0.20943951023931953F, 0.0F, 0.0F);
        // FaceSet is placed so each face box exactly covers the front of Head. Face boxes span x
        // −3.5..3.5 and y −3..3 around this pivot, which gives head-space y −5.5..0.5, the Head
        // box's own range. Their front at z −3.1 − 0.5 = −3.6 stands 0.1 in front of the head's
        // front face at −3.5, so the face is drawn over the head instead of fighting it.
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
        // Back skirt panel, tilted out 18 degrees (0.3142 rad) and placed at z 3.05, just behind
        // LowerTorso's back face at z 3.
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
        // ArmL and ArmR mirror each other. ArmL's box gives x −5.25..−3.25 and ArmR's gives
        // 3.25..5.25, each 0.25 outside UpperTorso's −3.5..3.5. Their z angles of ±19 degrees
        // (0.3316 rad) are opposite in sign. A width change must move the pivot and the box start
        // together on both sides.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161255787892263F);
        // HandR's box runs y −0.5 to 6.5, so this pivot is 5 units down the hand and 1 unit
        // forward. The whole weapon follows ArmR and HandR.
        this.WeaponPivot = new ModelRenderer(this, 0, 0);
        this.WeaponPivot.func_78793_a(0.0F, 5.0F, -1.0F);
        this.WeaponPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.weapon_17 = new ModelRenderer(this, 73, 57);
        this.weapon_17.func_78793_a(0.0F, 1.5F, 0.4F);
        this.weapon_17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(weapon_17, 0.38397243543875248F, 0.0F, 0.0F);
        // The weapon's own origin, 2 units further forward of WeaponPivot. The long bars and the
        // head pieces all hang from here, so moving this one node shifts the entire weapon.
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
        // A depth of 0 makes the ribbon a flat plane with no thickness.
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
        // The shaft bars are 1 by 1 by 15 and run from z −4 to 11 around weaponBase. Footprint: 2
        // × (15 + 1) = 32 wide and 15 + 1 = 16 tall, so u 48..80 and v 57..73. weapon_1 and weapon
        // lean ±5 degrees (0.0873 rad) to opposite sides.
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
        // First face in the texture column, at v = 1. Later faces follow at steps of 9 down to
        // Face10 at v = 91, whose footprint ends at 99.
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
        // Wolf B's tail base, linked under Wolf_44. With no y or z angles anywhere in the chain,
        // the x angles simply add. The base's +10 degrees plus the links' −5, −5, −12, −12, −12,
        // −12 leaves the tip turned −48 degrees about x relative to Wolf_44.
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
        // Wolf A's tail base, linked under Wolf_8. It is built from the same values as wolf B's
        // tail, so the bend sums to the same −48 degrees at the tip.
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
        // SkirtEX3 and SkirtEX3_1 mirror each other: x ±2.7 with y angles of ∓60 degrees (1.0472
        // rad) and z angles of ∓19 degrees. Together they wrap the rear corners of the skirt.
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
        // Placed at z 10.8, just inside the far end of the 15-long shaft bars, which reach z 11.
        // The pieces linked under weapon_4 build outward from that end.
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
        // UpperTorso's −5 degree tilt carries the Neck, Head, arms, weapon and chest parts, since
        // all of them are linked beneath it.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // The 8 by 7 skirt sits 0.5 beyond LowerTorso's 7 by 6 box on every side. It therefore
        // shows over the torso rather than sharing its faces.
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
        // Head is 7 wide by 6 tall by 6 deep, and the face boxes are sized to match its front.
        // Head carries no rotation of its own, so it takes its angle only from Neck and
        // UpperTorso.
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
        // Box y −1..0 at pivot −5 gives −6..−5 in head space. This cap straddles the top of Head
        // at −5.5 by 0.5 each way.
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
        // Same bottom-edge hinge rule as the rest of the back skirt chain. It is offset 1 below
        // SkirtEXFinal_1, whose box is 1 tall.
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

        // Each part here is linked to exactly one parent, and no part is its own ancestor. A part
        // linked under two parents would be drawn twice, and a loop would recurse without end when
        // drawn. Within one parent, children are drawn in the order they are added.
        this.weapon_38.func_78792_a(this.weapon_43);
		this.WolfJawpivotA.func_78792_a(this.Wolf_12);
		this.weapon_19.func_78792_a(this.weapon_25);
		// All eleven faces go under FaceSet across this block, so each one is drawn wherever
		// FaceSet and Head are.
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
		// Linking FaceSet under Head is what makes the faces follow the head. FaceSet's offset of
		// z −3.1 is measured from Head's pivot.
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
		// WeaponPivot goes under HandR here, and ArmR goes under UpperTorso below. That chain is
		// what carries the weapon with the right arm and the body.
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
		// LowerTorso and, further down, UpperTorso are BodyMain's only direct children. Everything
		// else in the body hangs from one of these two.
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
		// hair_21 and hair_28 each start a seven-link strand under hair_9 and hair_10. The two
		// strands mirror each other, with x offsets of ±0.1 and z angles of ±15 degrees at hair_26
		// and hair_33.
		this.hair_9.func_78792_a(this.hair_21);
		// Wolf B's tail hangs from Wolf_44. Wolf A's tail hangs from the matching Wolf_8 a few
		// lines below.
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
		// Head goes under Neck, so the head takes Neck's offset on top of UpperTorso's. Ignoring
		// the small tilts, its pivot lands near y 7 − 1.5 − 2.5 − 2.5 = 0.5 in model space.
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
        // Only these three roots are drawn. A part reaches the screen only if it is linked
        // somewhere beneath BodyMain, WolfpivotA or WolfpivotB. par7 is passed unchanged as the
        // scale to each root, so all three trees are drawn at the same scale.
        this.BodyMain.func_78785_a(par7);
        this.WolfpivotA.func_78785_a(par7);
        this.WolfpivotB.func_78785_a(par7);
        this.weaponBase.field_78807_k = true;

        // resetFace runs after all three trees have been drawn, so whatever it changes shows up
        // only from the next call onward.
        this.resetFace();
    }

    /**
     * Sets all three rest angles of one part at once, in radians. Because the values are written
     * over rather than added, the angle a part had before the call is lost unless it was kept
     * elsewhere.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The three fields are written independently, so passing 0 for an axis clears any earlier
        // angle on that axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
