/*
 * Builds and animates a jointed box model for EntityAkagi. The constructor creates each part with
 * a texture offset, a pivot, a box and starting angles. It then links the parts into two trees:
 * one rooted at BodyMain, holding torso, limbs, head, hair, ears, eleven stacked face plates and
 * nine three-segment tails, and a separate three-plate chain rooted at Lane1. func_78086_a reads
 * the entity's state to pick a pose number, returns the posed parts to rest with resetModelPos,
 * applies that pose and then sways the tails. func_78087_a turns the head, and func_78088_a draws
 * both roots before resetFace leaves only Face0 visible.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAkagi;

/**
 * Every part is a public ModelRenderer field. Pivots are stored relative to the parent part and
 * angles are in radians, so turning or moving a parent carries all of its children with it. Part
 * state persists on this object from one call to the next, which is why each pose starts with
 * resetModelPos and each draw ends with resetFace.
 */
public class Akagi extends ModelBase implements IAnimationPose
{
   
    /**
     * Root of the character tree. func_78088_a draws it, and through its children every part
     * except the Lane chain. Poses move its pivot to raise or lower the whole body: 7.0 at rest,
     * 16.5 in the case 5 pose and 22 in the case 10 pose, with larger Y placing the body lower.
     */
    public ModelRenderer BodyMain;
    /**
     * Separate root that func_78088_a draws after BodyMain; it carries Lane2, which carries Lane3.
     * No pose and not resetModelPos changes these three, so they keep the angles the constructor
     * gave them.
     */
    public ModelRenderer Lane1;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    /**
     * Zero-sized anchor on LowerTorso that carries the roots of all nine tails, so every tail
     * follows the lower body's angles.
     */
    public ModelRenderer tailpoint;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer skirtcape_1;
    public ModelRenderer skirtcape_2;
    public ModelRenderer skirtcape_3;
    /**
     * Each tailN is the root of one tail chain: tailN, then tailN_1, tailN_2 and tailN_3, each a
     * child of the one before. The tail block at the end of func_78086_a sets all three angles of
     * every part in every chain on each call.
     */
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    public ModelRenderer tail7;
    public ModelRenderer tail8;
    public ModelRenderer tail9;
    public ModelRenderer tail1_1;
    public ModelRenderer tail1_2;
    public ModelRenderer tail1_3;
    public ModelRenderer tail2_1;
    public ModelRenderer tail2_2;
    public ModelRenderer tail2_3;
    public ModelRenderer tail3_1;
    public ModelRenderer tail3_2;
    public ModelRenderer tail3_3;
    public ModelRenderer tail4_1;
    public ModelRenderer tail4_2;
    public ModelRenderer tail4_3;
    public ModelRenderer tail5_1;
    public ModelRenderer tail5_2;
    public ModelRenderer tail5_3;
    public ModelRenderer tail6_1;
    public ModelRenderer tail6_2;
    public ModelRenderer tail6_3;
    public ModelRenderer tail7_1;
    public ModelRenderer tail7_2;
    public ModelRenderer tail7_3;
    public ModelRenderer tail8_1;
    public ModelRenderer tail8_2;
    public ModelRenderer tail8_3;
    public ModelRenderer tail9_1;
    public ModelRenderer tail9_2;
    public ModelRenderer tail9_3;      
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;   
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
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    /**
     * Zero-sized anchor on Head that holds Face0 to Face10 at one shared spot. Nothing ever
     * rotates it, so the plates move only with the head.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hairhere;
    public ModelRenderer hair_20;
    public ModelRenderer hairhere_1;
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
    public ModelRenderer EarR_1;
    public ModelRenderer EarR_2;
    public ModelRenderer EarL_1;
    public ModelRenderer EarL_2;
    public ModelRenderer hair_36;
    public ModelRenderer hair_37;
    public ModelRenderer hair_38;
    public ModelRenderer hair_39;
    /**
     * Face0 to Face10 are identical 7 by 6 by 2 boxes at the same place and differ only in texture
     * row, v from 1 to 91 in steps of 9. resetFace, and setemote for values 0 to 10, each leave
     * exactly one of them unhidden.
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
     * Lower left arm, a child of ArmL. The sleeve chain sleeveL, sleeve2L and sleeve3L hangs from
     * this part rather than from ArmL, so the sleeves turn with the hand.
     */
    public ModelRenderer HandL;
    public ModelRenderer sleeveL;
    public ModelRenderer sleeve2L;
    public ModelRenderer sleeve3L;
	/**
	 * Right counterpart of HandL: a child of ArmR that carries sleeveR, sleeve2R and sleeve3R.
	 */
	public ModelRenderer HandR;
    public ModelRenderer sleeveR;
    public ModelRenderer sleeve2R;
    public ModelRenderer sleeve3R;
    
    /**
     * Lane2 is a child of Lane1 and Lane3 is a child of Lane2, so each plate adds its own -14
     * degree X tilt to the one before. With Lane1 at +27 degrees, Lane3 ends up at 27 - 14 - 14 =
     * -1 degree relative to the model.
     */
    public ModelRenderer Lane2;
    public ModelRenderer Lane3;
    
    /**
     * Creates all parts first, in no set order, then links them with func_78792_a in the block
     * that follows. The linking has to come after, because it reads the fields assigned here, and
     * a field read before its assignment would still be null.
     */
    public Akagi()
    {
    	
        // Sets the texture sheet to 128 by 128, which every texture offset below must fit. A face
        // plate at u 109 covers 2 × (7 + 2) = 18 columns, ending at 127, and 2 + 6 = 8 rows, so
        // Face10 at v 91 ends at row 99.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every part follows the same steps: construct with its texture offset (u, v), set its
        // pivot relative to the parent with func_78793_a, add a box with func_78790_a whose corner
        // and size are relative to that pivot, and optionally set starting angles. Here the corner
        // x of -4.5 with width 9 centres the box on the pivot.
        this.skirtcape_2 = new ModelRenderer(this, 61, 51);
        this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.skirtcape_2.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 4, 5, 0.0F);
        // Angles are radians: -0.12217305 is -7 degrees. resetModelPos restores this same value.
        this.setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
        this.tail7_2 = new ModelRenderer(this, 1, 55);
        this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_2, 0.2443461F, 0.0F, 0.0F);
        // The zero-sized box draws nothing; the part only provides a pivot. Each face plate's box
        // starts at z -0.5 from this pivot, putting its front at -3.05 - 0.5 = -3.55, which is
        // 0.05 in front of the Head box's front at -3.5. Its span of y -5.5 to 0.5 and x -3.5 to
        // 3.5 matches the head's front face exactly.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.05F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.tail1_2 = new ModelRenderer(this, 1, 55);
        this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_2, 0.41887903F, 0.0F, 0.0F);
        // BreastL and BreastR mirror each other: pivot x is -1.8 against 1.8, and the Y and Z
        // angles are negated. The same holds for BreastL_1 and BreastR_1.
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
        this.hair_36 = new ModelRenderer(this, 52, 94);
        this.hair_36.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_36, -0.2443461F, 0.0F, 0.0F);
        // Every face plate sits at FaceSet's pivot with no rotation, so all eleven occupy the same
        // space and only visibility tells them apart.
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sleeve2L = new ModelRenderer(this, 10, 51);
        this.sleeve2L.func_78793_a(0.3F, 1.9F, 0.0F);
        this.sleeve2L.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.skirtcape = new ModelRenderer(this, 61, 36);
        this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
        this.skirtcape.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 2, 3, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.tail8_1 = new ModelRenderer(this, 1, 49);
        this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        // Pivot x 9 places this separate root beside the body instead of on it. Its 27 degree X
        // tilt starts the chain that Lane2 and Lane3 continue.
        this.Lane1 = new ModelRenderer(this, 99, 119);
        this.Lane1.func_78793_a(9.0F, 8.0F, 0.0F);
        this.Lane1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1, 0.4712389F, 0.0F, 0.0F);
        this.tail5_2 = new ModelRenderer(this, 1, 55);
        this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail5_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_2, 0.31415927F, 0.0F, 0.0F);
        this.skirtcape_1 = new ModelRenderer(this, 61, 42);
        this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.skirtcape_1.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 4, 0.0F);
        this.EarL_2 = new ModelRenderer(this, 32, 58);
        this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarL_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
        // Tail root boxes start one unit below the pivot and are 1 by 3 by 1. The 45 degree X and
        // -110 degree Z set here equal the tail block's values at the middle of its swing, so the
        // first draw matches the animated pose.
        this.tail2 = new ModelRenderer(this, 1, 44);
        this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail2.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail2, 0.7853982F, 0.0F, -1.9198622F);
        this.tail9_1 = new ModelRenderer(this, 1, 49);
        this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail9_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_1, 0.17453292F, 0.0F, 0.0F);
        this.tail9_2 = new ModelRenderer(this, 1, 55);
        this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_2, 0.41887903F, 0.0F, 0.0F);
        this.hair_33 = new ModelRenderer(this, 32, 119);
        this.hair_33.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_33.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_33, 0.0F, 0.0F, 0.33161256F);
        this.hair_12 = new ModelRenderer(this, 39, 80);
        this.hair_12.func_78793_a(0.0F, -5.65F, 2.1F);
        this.hair_12.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
        this.setRotateAngle(hair_12, 0.2268928F, 0.0F, 0.0F);
        // Each ear is a chain of three boxes: EarL, then EarL_1, then EarL_2, linked below. EarR
        // mirrors it with x of -1.5 and negated Y and Z angles.
        this.EarL = new ModelRenderer(this, 32, 50);
        this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
        this.EarL.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarL, -0.08726646F, 0.08726646F, 0.2268928F);
        this.hair_35 = new ModelRenderer(this, 39, 91);
        this.hair_35.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_35.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.setRotateAngle(hair_35, 0.12217305F, 0.0F, 0.0F);
        // Neck hangs from UpperTorso, and Head hangs from Neck at the same relative pivot (0,
        // -2.5, 0.4). Tilting the neck therefore carries the head and everything on it.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail7_1 = new ModelRenderer(this, 1, 49);
        this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail7_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_1, 0.17453292F, 0.0F, 0.0F);
        this.hair_30 = new ModelRenderer(this, 22, 110);
        this.hair_30.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_30.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_30, -0.2617994F, 0.0F, 0.0F);
        this.EarR_1 = new ModelRenderer(this, 32, 54);
        this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarR_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 34, 91);
        this.hair_21.func_78793_a(0.0F, 2.7F, -0.5F);
        this.hair_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_21, -0.10471976F, 0.0F, 0.31415927F);
        this.hair_2 = new ModelRenderer(this, 8, 80);
        this.hair_2.func_78793_a(-1.9F, -5.5F, -2.9F);
        this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_2, -0.20943952F, 0.31415927F, 0.33161256F);
        this.hair_29 = new ModelRenderer(this, 11, 115);
        this.hair_29.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_29, 0.15707964F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 6, 88);
        this.hair_6.func_78793_a(-3.3F, -5.55F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.2268928F);
        this.hair_38 = new ModelRenderer(this, 72, 94);
        this.hair_38.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_38, -0.2443461F, 0.0F, 0.0F);
        this.tail4_2 = new ModelRenderer(this, 1, 55);
        this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_2, -0.33161256F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 23, 88);
        this.hair_7.func_78793_a(3.3F, -5.55F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.2268928F);
        // Zero-sized anchor 3.2 units behind LowerTorso's pivot. LowerTorso's box spans z -3 to 3,
        // so the tails start 0.2 behind its back face, tilted 11 degrees.
        this.tailpoint = new ModelRenderer(this, 0, 0);
        this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
        this.tailpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair_25 = new ModelRenderer(this, 23, 96);
        this.hair_25.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.31415927F);
        this.hair_11 = new ModelRenderer(this, 32, 113);
        this.hair_11.func_78793_a(3.4F, -5.55F, 0.0F);
        this.hair_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.27925268F);
        this.tail9 = new ModelRenderer(this, 1, 44);
        this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail9.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail9, 0.7853982F, 0.0F, 0.6981317F);
        // LowerTorso is one of BodyMain's two children. It carries the thighs, the skirt pieces,
        // LowerTorso2 and tailpoint, so turning it moves the legs and all tails together.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 29, 104);
        this.hair_26.func_78793_a(0.0F, 2.8F, 1.4F);
        this.hair_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_26, 0.17453292F, 0.0F, -0.2617994F);
        this.tail6 = new ModelRenderer(this, 1, 44);
        this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail6.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail6, 0.7853982F, 0.0F, 1.3089969F);
        // Lane2's box runs from z 0 to -7 from a pivot at -3.1 on Lane1. Lane1's edge is at -3.5,
        // so the plates overlap by 0.4. Lane3 repeats this with a pivot at -6.7, overlapping
        // Lane2's far edge at -7 by 0.3.
        this.Lane2 = new ModelRenderer(this, 99, 119);
        this.Lane2.func_78793_a(0.0F, 0.0F, -3.1F);
        this.Lane2.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane2, -0.2443461F, 0.0F, 0.0F);
        this.skirtcape_3 = new ModelRenderer(this, 61, 61);
        this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
        this.skirtcape_3.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 3, 6, 0.0F);
        this.setRotateAngle(skirtcape_3, 0.20943952F, 0.0F, 0.0F);
        this.tail8 = new ModelRenderer(this, 1, 44);
        this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail8, 0.7853982F, 0.0F, 2.5307274F);
        this.hair_8 = new ModelRenderer(this, 11, 104);
        this.hair_8.func_78793_a(-3.1F, -5.65F, 2.1F);
        this.hair_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_8, 0.2268928F, -0.43633232F, 0.0F);
        this.hair = new ModelRenderer(this, 18, 80);
        this.hair.func_78793_a(0.2F, -5.5F, -2.9F);
        this.hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair, -0.27925268F, 0.0F, -0.27925268F);
        this.EarL_1 = new ModelRenderer(this, 32, 54);
        this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarL_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarL_1, 0.34906584F, 0.0F, 0.0F);
        this.skirtmain = new ModelRenderer(this, 61, 26);
        this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
        this.skirtmain.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(skirtmain, -0.10471976F, 0.0F, 0.0F);
        this.tail2_2 = new ModelRenderer(this, 1, 55);
        this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_2, 0.2443461F, 0.0F, 0.0F);
        this.hairhere = new ModelRenderer(this, 1, 86);
        this.hairhere.func_78793_a(0.0F, 2.7F, 0.5F);
        this.hairhere.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairhere, 0.0F, 0.0F, -0.40142572F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair_1 = new ModelRenderer(this, 13, 80);
        this.hair_1.func_78793_a(-1.2F, -5.5F, -2.9F);
        this.hair_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.27925268F, 0.0F, -0.41887903F);
        this.EarR = new ModelRenderer(this, 32, 50);
        this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
        this.EarR.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
        this.hair_9 = new ModelRenderer(this, 22, 104);
        this.hair_9.func_78793_a(3.1F, -5.65F, 2.1F);
        this.hair_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_9, 0.2268928F, 0.43633232F, 0.0F);
        this.hair_34 = new ModelRenderer(this, 39, 86);
        this.hair_34.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_34.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.setRotateAngle(hair_34, -0.2617994F, 0.0F, 0.0F);
        this.tail7 = new ModelRenderer(this, 1, 44);
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail7.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // LegL pivots 6.25 below ThighL's pivot, while the thigh box runs from -0.5 to 6.5, so the
        // leg starts 0.25 inside the thigh. Both legs rest at 12 degrees.
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.tail5_1 = new ModelRenderer(this, 1, 49);
        this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_1, -0.08726646F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.tail6_1 = new ModelRenderer(this, 1, 49);
        this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_1, -0.08726646F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair_23 = new ModelRenderer(this, 6, 104);
        this.hair_23.func_78793_a(0.0F, 2.8F, 1.4F);
        this.hair_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_23, 0.17453292F, 0.0F, 0.2617994F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
        this.tail1_3 = new ModelRenderer(this, 1, 61);
        this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail8_2 = new ModelRenderer(this, 1, 55);
        this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail8_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail8_2, 0.034906585F, 0.0F, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail1_1 = new ModelRenderer(this, 1, 49);
        this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_1, 0.17453292F, 0.0F, 0.0F);
        this.hair_37 = new ModelRenderer(this, 52, 100);
        this.hair_37.func_78793_a(0.0F, 3.8F, 0.0F);
        this.hair_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_37, 0.15707964F, 0.0F, 0.0F);
        this.tail5 = new ModelRenderer(this, 1, 44);
        this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail5.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail5, 0.7853982F, 0.0F, -1.3089969F);
        this.hair_3 = new ModelRenderer(this, 25, 80);
        this.hair_3.func_78793_a(2.2F, -5.5F, -2.9F);
        this.hair_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_3, -0.27925268F, 0.0F, -0.34906584F);
        this.hair_15 = new ModelRenderer(this, 72, 88);
        this.hair_15.func_78793_a(-1.0F, -5.75F, 2.3F);
        this.hair_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_15, 0.29670596F, 0.0F, 0.0F);
        this.tail2_3 = new ModelRenderer(this, 1, 61);
        this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // The Head box is 7 by 6 by 6, extending up from the pivot at the top of the neck.
        // FaceSet, both ears and all top-level hair pieces are its children, so a head turn
        // carries them all.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.tail5_3 = new ModelRenderer(this, 1, 61);
        this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.EarR_2 = new ModelRenderer(this, 32, 58);
        this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarR_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 1, 113);
        this.hair_10.func_78793_a(-3.4F, -5.55F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, 0.27925268F);
        // HandL pivots 6.0 below ArmL's pivot, and its box starts 0.1 above that pivot. ArmL's box
        // ends at 6.25, so the two overlap slightly at the elbow. The 16 degree Z angle matches
        // the centre of the idle sway.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.sleeve3R = new ModelRenderer(this, 10, 59);
        this.sleeve3R.func_78793_a(-0.4F, 2.6F, 0.0F);
        this.sleeve3R.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
        this.tail2_1 = new ModelRenderer(this, 1, 49);
        this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_1, 0.17453292F, 0.0F, 0.0F);
        this.tail6_3 = new ModelRenderer(this, 1, 61);
        this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail6_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_4 = new ModelRenderer(this, 1, 80);
        this.hair_4.func_78793_a(-3.3F, -5.7F, -2.8F);
        this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.05235988F, -0.13962634F, 0.33161256F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.sleeve3L = new ModelRenderer(this, 10, 59);
        this.sleeve3L.func_78793_a(0.4F, 2.6F, 0.0F);
        this.sleeve3L.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
        this.tail6_2 = new ModelRenderer(this, 1, 55);
        this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail6_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_2, 0.31415927F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 11, 110);
        this.hair_28.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_28, -0.2617994F, 0.0F, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.tail3_3 = new ModelRenderer(this, 1, 61);
        this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail4_3 = new ModelRenderer(this, 1, 61);
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail4_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 8, 84);
        this.hair_18.func_78793_a(0.0F, 1.7F, 0.0F);
        this.hair_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_18, 0.2268928F, 0.0F, 0.19198622F);
        // BodyMain's pivot at y 7.0 is the rest height that resetModelPos restores. Pose code
        // replaces it to bob, sit or lie the whole model.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.hair_14 = new ModelRenderer(this, 52, 88);
        this.hair_14.func_78793_a(1.0F, -5.75F, 2.3F);
        this.hair_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.29670596F, 0.0F, 0.0F);
        this.tail8_3 = new ModelRenderer(this, 1, 61);
        this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail8_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail3_1 = new ModelRenderer(this, 1, 49);
        this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.hair_16 = new ModelRenderer(this, 18, 84);
        this.hair_16.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_16.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(hair_16, 0.5934119F, 0.0F, 0.0F);
        this.sleeveL = new ModelRenderer(this, 10, 44);
        this.sleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeveL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.hair_31 = new ModelRenderer(this, 22, 115);
        this.hair_31.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_31.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_31, 0.15707964F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 52, 80);
        this.hair_13.func_78793_a(0.0F, -5.0F, -0.7F);
        this.hair_13.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
        this.sleeveR = new ModelRenderer(this, 10, 44);
        this.sleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeveR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.hair_17 = new ModelRenderer(this, 13, 84);
        this.hair_17.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.5934119F, 0.0F, 0.0F);
        this.tail4_1 = new ModelRenderer(this, 1, 49);
        this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_1, 0.34906584F, 0.0F, 0.0F);
        this.hairhere_1 = new ModelRenderer(this, 34, 86);
        this.hairhere_1.func_78793_a(0.0F, 2.7F, 0.5F);
        this.hairhere_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairhere_1, 0.0F, 0.0F, 0.40142572F);
        this.tail1 = new ModelRenderer(this, 1, 44);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail1, 0.7853982F, 0.0F, -0.6981317F);
        this.hair_27 = new ModelRenderer(this, 29, 109);
        this.hair_27.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_27, -0.13962634F, 0.0F, 0.08726646F);
        this.hair_39 = new ModelRenderer(this, 72, 100);
        this.hair_39.func_78793_a(0.0F, 3.8F, 0.0F);
        this.hair_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_39, 0.15707964F, 0.0F, 0.0F);
        this.tail4 = new ModelRenderer(this, 1, 44);
        this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail4.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail4, 0.7853982F, 0.0F, -3.1415927F);
        this.hair_32 = new ModelRenderer(this, 1, 119);
        this.hair_32.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_32, 0.0F, 0.0F, -0.33161256F);
        this.hair_5 = new ModelRenderer(this, 32, 80);
        this.hair_5.func_78793_a(3.3F, -5.7F, -2.8F);
        this.hair_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.05235988F, 0.13962634F, -0.33161256F);
        this.hair_19 = new ModelRenderer(this, 25, 84);
        this.hair_19.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_19.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_19, 0.4712389F, 0.0F, 0.034906585F);
        this.hair_20 = new ModelRenderer(this, 1, 91);
        this.hair_20.func_78793_a(0.0F, 2.7F, -0.5F);
        this.hair_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_20, -0.10471976F, 0.0F, -0.31415927F);
        this.hair_22 = new ModelRenderer(this, 6, 96);
        this.hair_22.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_22.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_22, 0.0F, 0.0F, -0.31415927F);
        this.Lane3 = new ModelRenderer(this, 99, 119);
        this.Lane3.func_78793_a(0.0F, 0.0F, -6.7F);
        this.Lane3.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane3, -0.2443461F, 0.0F, 0.0F);
        this.tail3_2 = new ModelRenderer(this, 1, 55);
        this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail3_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail3_2, 0.034906585F, 0.0F, 0.0F);
        // ArmL sits at x -3.75 and ArmR at 3.75 with mirrored boxes (x -1.5 to 0.5 against -0.5 to
        // 1.5) and Z angles of +19 and -19 degrees. These are the same rest values resetModelPos
        // writes back.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.tail7_3 = new ModelRenderer(this, 1, 61);
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.sleeve2R = new ModelRenderer(this, 10, 51);
        this.sleeve2R.func_78793_a(-0.3F, 1.9F, 0.0F);
        this.sleeve2R.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.hair_24 = new ModelRenderer(this, 6, 109);
        this.hair_24.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_24, -0.13962634F, 0.0F, -0.08726646F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail3 = new ModelRenderer(this, 1, 44);
        this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail3.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail3, 0.7853982F, 0.0F, -2.5307274F);
        // The thighs rest at different angles, -7 degrees here against -15 for ThighR, so the rest
        // stance is not mirrored.
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.tail9_3 = new ModelRenderer(this, 1, 61);
        this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail9_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // From here on, each call makes the argument a child of the receiver. Its pivot and angles
        // become relative to the parent, and it is drawn whenever the parent is drawn. Order among
        // siblings only changes draw order.
        this.skirtcape_1.func_78792_a(this.skirtcape_2);
        this.tail7_1.func_78792_a(this.tail7_2);
        // FaceSet goes on Head, so all eleven face plates follow head turns, including the look
        // angles from func_78087_a.
        this.Head.func_78792_a(this.FaceSet);
        this.tail1_1.func_78792_a(this.tail1_2);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.hair_14.func_78792_a(this.hair_36);
        this.FaceSet.func_78792_a(this.Face2);
        this.sleeveL.func_78792_a(this.sleeve2L);
        this.LowerTorso.func_78792_a(this.skirtcape);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.tail8.func_78792_a(this.tail8_1);
        this.tail5_1.func_78792_a(this.tail5_2);
        this.skirtcape.func_78792_a(this.skirtcape_1);
        this.EarL_1.func_78792_a(this.EarL_2);
        this.tailpoint.func_78792_a(this.tail2);
        this.tail9.func_78792_a(this.tail9_1);
        this.tail9_1.func_78792_a(this.tail9_2);
        this.hair_11.func_78792_a(this.hair_33);
        this.Head.func_78792_a(this.hair_12);
        this.Head.func_78792_a(this.EarL);
        this.hair_34.func_78792_a(this.hair_35);
        this.UpperTorso.func_78792_a(this.Neck);
        this.FaceSet.func_78792_a(this.Face6);
        this.FaceSet.func_78792_a(this.Face3);
        this.tail7.func_78792_a(this.tail7_1);
        this.hair_9.func_78792_a(this.hair_30);
        this.EarR.func_78792_a(this.EarR_1);
        this.hair_5.func_78792_a(this.hair_21);
        this.Head.func_78792_a(this.hair_2);
        this.hair_28.func_78792_a(this.hair_29);
        this.Head.func_78792_a(this.hair_6);
        this.hair_15.func_78792_a(this.hair_38);
        this.tail4_1.func_78792_a(this.tail4_2);
        this.Head.func_78792_a(this.hair_7);
        // Putting tailpoint on LowerTorso means the tail fan follows lower-body poses, such as the
        // -79 degree BodyMain tilt when sleeping.
        this.LowerTorso.func_78792_a(this.tailpoint);
        this.FaceSet.func_78792_a(this.Face1);
        this.hair_7.func_78792_a(this.hair_25);
        this.Head.func_78792_a(this.hair_11);
        this.tailpoint.func_78792_a(this.tail9);
        // BodyMain gets exactly two children, LowerTorso here and UpperTorso further down. These
        // two split the body into halves that poses bend separately.
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.hair_25.func_78792_a(this.hair_26);
        this.tailpoint.func_78792_a(this.tail6);
        this.Lane1.func_78792_a(this.Lane2);
        this.skirtcape_2.func_78792_a(this.skirtcape_3);
        this.tailpoint.func_78792_a(this.tail8);
        this.Head.func_78792_a(this.hair_8);
        this.Head.func_78792_a(this.hair);
        this.EarL.func_78792_a(this.EarL_1);
        this.LowerTorso.func_78792_a(this.skirtmain);
        this.tail2_1.func_78792_a(this.tail2_2);
        this.hair_4.func_78792_a(this.hairhere);
        this.FaceSet.func_78792_a(this.Face9);
        this.Head.func_78792_a(this.hair_1);
        this.Head.func_78792_a(this.EarR);
        this.Head.func_78792_a(this.hair_9);
        this.hair_12.func_78792_a(this.hair_34);
        this.tailpoint.func_78792_a(this.tail7);
        this.FaceSet.func_78792_a(this.Face0);
        this.FaceSet.func_78792_a(this.Face8);
        this.ThighL.func_78792_a(this.LegL);
        this.tail5.func_78792_a(this.tail5_1);
        this.FaceSet.func_78792_a(this.Face5);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.tail6.func_78792_a(this.tail6_1);
        this.FaceSet.func_78792_a(this.Face4);
        this.hair_22.func_78792_a(this.hair_23);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.tail1_2.func_78792_a(this.tail1_3);
        this.tail8_1.func_78792_a(this.tail8_2);
        this.FaceSet.func_78792_a(this.Face10);
        this.tail1.func_78792_a(this.tail1_1);
        this.hair_36.func_78792_a(this.hair_37);
        this.tailpoint.func_78792_a(this.tail5);
        this.Head.func_78792_a(this.hair_3);
        this.Head.func_78792_a(this.hair_15);
        this.tail2_2.func_78792_a(this.tail2_3);
        // Head hangs from Neck, which hangs from UpperTorso, so a torso lean tilts the head as
        // well unless the pose sets Head to compensate.
        this.Neck.func_78792_a(this.Head);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.tail5_2.func_78792_a(this.tail5_3);
        this.EarR_1.func_78792_a(this.EarR_2);
        this.Head.func_78792_a(this.hair_10);
        // The lower arms hang from the upper arms. Poses set both, and the hand angle is added on
        // top of the arm angle.
        this.ArmL.func_78792_a(this.HandL);
        this.sleeve2R.func_78792_a(this.sleeve3R);
        this.tail2.func_78792_a(this.tail2_1);
        this.tail6_2.func_78792_a(this.tail6_3);
        this.Head.func_78792_a(this.hair_4);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.sleeve2L.func_78792_a(this.sleeve3L);
        this.tail6_1.func_78792_a(this.tail6_2);
        this.hair_8.func_78792_a(this.hair_28);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.tail3_2.func_78792_a(this.tail3_3);
        this.tail4_2.func_78792_a(this.tail4_3);
        this.ThighR.func_78792_a(this.LegR);
        this.hair_2.func_78792_a(this.hair_18);
        this.Head.func_78792_a(this.hair_14);
        this.tail8_2.func_78792_a(this.tail8_3);
        this.tail3.func_78792_a(this.tail3_1);
        this.hair.func_78792_a(this.hair_16);
        // The sleeves hang from the hand, three levels deep: sleeveL, then sleeve2L, then
        // sleeve3L. resetModelPos restores their pivots and zero angles.
        this.HandL.func_78792_a(this.sleeveL);
        this.hair_30.func_78792_a(this.hair_31);
        this.Head.func_78792_a(this.hair_13);
        this.HandR.func_78792_a(this.sleeveR);
        this.hair_1.func_78792_a(this.hair_17);
        this.tail4.func_78792_a(this.tail4_1);
        this.hair_5.func_78792_a(this.hairhere_1);
        this.tailpoint.func_78792_a(this.tail1);
        this.hair_26.func_78792_a(this.hair_27);
        this.hair_38.func_78792_a(this.hair_39);
        this.tailpoint.func_78792_a(this.tail4);
        this.hair_10.func_78792_a(this.hair_32);
        this.Head.func_78792_a(this.hair_5);
        this.hair_3.func_78792_a(this.hair_19);
        this.hair_4.func_78792_a(this.hair_20);
        this.hair_6.func_78792_a(this.hair_22);
        // Completes the Lane chain. Lane1 carries Lane2 (linked above), and Lane2 carries Lane3,
        // so drawing Lane1 draws all three.
        this.Lane2.func_78792_a(this.Lane3);
        this.tail3_1.func_78792_a(this.tail3_2);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.tail7_2.func_78792_a(this.tail7_3);
        this.sleeveR.func_78792_a(this.sleeve2R);
        this.ArmR.func_78792_a(this.HandR);
        this.hair_23.func_78792_a(this.hair_24);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.FaceSet.func_78792_a(this.Face7);
        this.tailpoint.func_78792_a(this.tail3);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.tail9_2.func_78792_a(this.tail9_3);              
    }

    /**
     * Draws the model. Only the two roots are drawn directly; each draws its unhidden children
     * recursively. The pose itself is computed before this in func_78086_a and func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity,  float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	
        // Drawing BodyMain covers the whole character, including face plates that are not hidden.
        // A hidden plate is skipped together with any children it has.
        this.BodyMain.func_78785_a(scale);
        this.Lane1.func_78785_a(scale);
        // Restores Face0 after drawing, so an expression chosen by setemote during func_78086_a
        // lasts one draw. A blink, for example, shows Face1 for a single frame, while the case 10
        // pose re-selects Face1 on every call.
        resetFace();
        // This flag is set after Lane1 has already been passed to func_78785_a above. It does not
        // affect the current draw, only later ones, which keep Lane1 shown.
        this.Lane1.field_78807_k = false;
    	
    }
    

    /**
     * Writes the three rotation fields directly, so each call replaces the old angles rather than
     * adding to them. Values are radians, applied X, Y and Z about the part's pivot.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets only the head's angles from the look direction; the rest of the pose comes from
     * func_78086_a. When this runs after that method, it replaces the pose's Head X and Y angles,
     * leaving only the Z tilt the pose set.
     */
    @Override
    public void func_78087_a(float limbSwing,float limbSwingAmount, float ageInTicks,float netHeadYaw,float headPitch, float scale, Entity entity)
    {
       
            // 57.295776 is 180 / π, so this converts degrees to radians; a yaw of 30 gives 30 /
            // 57.295776 = 0.5236 radians.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
    }
    
    /**
     * Picks one pose number from the entity's state in priority order and applies that pose's
     * angles, then animates every tail. It may also pick a face with setemote, which func_78088_a
     * undoes after the next draw.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {	
    	// The cast fails with ClassCastException for any entity that is not an EntityAkagi, so
    	// this model can only be given that entity type.
    	EntityAkagi waifu = (EntityAkagi) entitylivingbaseIn;
    	float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
    	// Age in ticks plus the entity id gives each entity its own phase. Two entities of the
    	// same age, with ids 37 and 40, sway 3 ticks apart. partialTickTime is not added, so
    	// movetick and every wave built on it advance only once per tick.
    	float movetick = (float) entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	
    	int anim = 0;
    	
    	// toRadian approximates π / 180 (0.0174533). For example, 45 × 0.01745 = 0.78525 radians
    	// against an exact 0.78540.
    	Random rng = new Random();
    	float toRadian = 0.01745f;
    	float floatcov = 1f;
    	// nextInt(100) returns 0 to 99, so blink is 0 on about one call in a hundred.
    	int blink = rng.nextInt(100);
    	
    	// A blink shows Face1 only when the entity is neither sitting nor interacting.
    	if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
    		setemote(1);
    	
    	// While sleeping, Face1 is chosen again on every call, so it stays visible even though
    	// func_78088_a resets the face after each draw.
    	if(waifu.IsSleeping())
    		setemote(1);
    	
    	// The pose number comes from the first matching branch. Marriage reaction outranks
    	// sitting, which outranks sleeping, then attacking, then speed. An interacting entity
    	// skips all of these and takes its pose from getInteractionAnimationVal.
    	if(!waifu.isInteracting())
    	{
    		if(waifu.isReactToMarry())
    		{
    			// Sequence steps 1 to 5 map to poses 45 to 49. Any other step falls back to pose
    			// 0, the idle sway.
    			int reactseq = waifu.getReactSeq();
    			switch(reactseq)
    			{
    			case 1 : anim = 45; break;
    			case 2 : anim = 46; break;
    			case 3 : anim = 47; break;
    			case 4 : anim = 48; break;
    			case 5 : anim = 49; break;
    			default : anim = 0; break;
    			}
    			
    		}
    		else if(waifu.func_70906_o())
    		{
    			// The sitting base is 5, so only a value of 0 from getNonInteractionAnimationVal
    			// reaches the case 5 pose. Other values land on other labels or on none.
    			anim = 5 + waifu.getNonInteractionAnimationVal(); 
    		}
    		else if(waifu.IsSleeping())
    		{
    			// Same scheme with base 10: a value of 0 gives the case 10 sleeping pose.
    			anim = 10 + waifu.getNonInteractionAnimationVal(); 
    		}
    		else if(waifu.isAttacking())
    		{
    			// The attack pose number comes from the entity unchanged. The labels handled below
    			// are 20, 25, 30, 35, 40 and 60 to 70.
    			anim = waifu.getMainPose();
    		}
    		else if(waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o())
    		{
    			// A limb swing amount above 0.95 selects the run pose 16. The sitting test here
    			// always passes, because sitting entities took the earlier branch.
    			anim = 16;
    		}
    		else if(waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping())
    		{
    			// Below 0.17 the entity counts as standing still, and the idle base 0 plus the
    			// entity's value picks the pose.
    			anim = 0 + waifu.getNonInteractionAnimationVal(); 
    		}
    		else
    		{
    			// Speeds from 0.17 to 0.95, for example 0.5, fall through to the walk pose 15.
    			anim = 15;
    		}
    		
    	}
    	else
    	{
    		anim = waifu.getInteractionAnimationVal();
    	}
    	
    	// Each case starts from resetModelPos and then overwrites the parts it animates. A number
    	// with no case here, such as 1 or 6, skips both steps, so body parts keep the angles from
    	// the previous call and only the tails update.
    	switch(anim)
    	{
    		// idle
    		case 0 :
    			
        		// Resetting first returns any part this pose leaves unset to its rest angle.
        		// Without it, for example, the breast angles set by the run pose would persist
        		// into idle.
        		resetModelPos();
        		
        		   		
        		// Bobs the body pivot between 6.8 and 7.6 around 7.2. cos(movetick × 0.1) repeats
        		// every 2π / 0.1 ≈ 63 ticks, about 3 seconds at 20 ticks a second.
        		BodyMain.func_78793_a(0F,7.2F+(float)(MathHelper.func_76134_b(movetick*0.1F)*0.4F),0F); 
        		setRotateAngle(BodyMain, 0F*toRadian, 0F*toRadian, 0F*toRadian);        		
        		// Every idle part uses the same cos phase. At cos = 1, LowerTorso is 2 - 6 = -4
        		// degrees while UpperTorso is -3 + 4 = 1 degree, so the torso halves bend against
        		// each other as the body rises.
        		setRotateAngle(LowerTorso, 2F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-6F)*toRadian, 0F*toRadian, 0F*toRadian);  			
        		setRotateAngle(ThighL, -3F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-3F)*toRadian, 0F*toRadian, 0F*toRadian);
        		// The legs swing the most, 24 ± 15 degrees for LegL, ranging from 9 to 39.
        		setRotateAngle(LegL, 24F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*15F)*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(ThighR, -21F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-3F)*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(LegR, 32F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*15F)*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(UpperTorso, -3F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*4F)*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(Head, 0F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-4F)*toRadian, 
        				0F*toRadian, 0F*toRadian);    		
        		// The arm Z centres of +19 and -19 degrees equal the rest angles, so the sway
        		// rocks the arms about their rest position.
        		setRotateAngle(ArmL, 0F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-4F)*toRadian, 0F*toRadian, 19F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*8F)*toRadian);
        		// The hands use sin instead of cos, a quarter cycle behind the arms, so the
        		// forearm lags the upper arm's swing.
        		setRotateAngle(HandL, 0F*toRadian, 0F*toRadian, 16F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.1F)*8F)*toRadian);
        		setRotateAngle(ArmR, 0F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-4F)*toRadian, 0F*toRadian, -19F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.1F)*-8F)*toRadian);
        		setRotateAngle(HandR, 0F*toRadian, 0F*toRadian, -16F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.1F)*-8F)*toRadian);
            	
            	
    		break;
    		
    		// sitting
    		case 5 :   			  		
    			
        		resetModelPos();
        		
        		// Lowers the body pivot to 16.5, 9.5 units below the rest height of 7.0.
        		BodyMain.func_78793_a(0F,16.5F,0F); 
        		
        		setRotateAngle(UpperTorso, 10F*toRadian, 0F, 17F*toRadian);
        		setRotateAngle(HandL, 0F, 0F, 39F*toRadian);
    			// The whole body is rolled -12 degrees, and UpperTorso's +17 degree roll tilts the
    			// chest back past upright.
    			setRotateAngle(BodyMain, 0F, 0F, (-12F*toRadian)); 			
    			setRotateAngle(ArmL, (-12F*toRadian), 0F, 11F*toRadian);
    			setRotateAngle(HandR, 0F, 0F, (-8F*toRadian));
    			setRotateAngle(LegR, 130F*toRadian, 1F*toRadian, (-12F*toRadian));
    			setRotateAngle(ThighR, (-50F*toRadian), 0F, 36F*toRadian);
    			setRotateAngle(ArmR, (-11F*toRadian), 0F, (-18F*toRadian));
    			// Several angles from here on are raw radians without toRadian: 1.03 is about 59
    			// degrees and 1.117 about 64 degrees.
    			setRotateAngle(ThighL, (-31F*toRadian), -0.122F, 1.03F);
    			setRotateAngle(LegL, 1.117F, -0.104F, 0.524F);
    			setRotateAngle(LowerTorso, (-0.087F), 0F, 0.262F);
    			setRotateAngle(Head, (-0.209F), 0F, 0F);
    			
    		break;
    		
    		// sleeping
    		case 10 :
    			
    			
        		resetModelPos();
        	
        		// Sets the pivot to 22, the lowest of all poses. The -79 degree BodyMain X angle
        		// set at the end of this case leaves the body lying nearly flat.
        		BodyMain.func_78793_a(0F, 22F, 0F);
        		setRotateAngle(LowerTorso, (-10F)*toRadian, 0F*toRadian, 0F*toRadian);  			
        		setRotateAngle(Head, (-9F)*toRadian, 10F*toRadian, 4F*toRadian);
        		setRotateAngle(ThighL, (-13F)*toRadian, 0F*toRadian, (-7F)*toRadian);
        		setRotateAngle(ArmR, 20F*toRadian, 0F*toRadian, (-2F)*toRadian);
        		setRotateAngle(HandR, (-19F)*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(ThighR, (-30F)*toRadian, 10F*toRadian, 4F*toRadian);
        		setRotateAngle(LegL, 29F*toRadian, 0F*toRadian, 17F*toRadian);
        		setRotateAngle(HandL, 0F*toRadian, 0F*toRadian, (-85F)*toRadian);
        		setRotateAngle(ArmL, (-31F)*toRadian, (-7F)*toRadian, (-8)*toRadian);
        		setRotateAngle(LegR, 71F*toRadian, 14F*toRadian, 0F*toRadian);
        		setRotateAngle(UpperTorso, (-14F)*toRadian, 0F*toRadian, 0F*toRadian);
        		// BodyMain is the root, so this tilt carries every part, tails included. The limb
        		// angles set above are relative to that tilted frame.
        		setRotateAngle(BodyMain, (-79F)*toRadian, 0F*toRadian, 0F*toRadian);
    			
    		break;
    		

    		// walking
    		case 15 : 
    			
    			resetModelPos();
    			
    			// One walk cycle is 2π / 0.3 ≈ 21 ticks. The upper torso yaws by ±8 degrees with
    			// the stride.
    			setRotateAngle(UpperTorso, -5F*toRadian, (float)(MathHelper.func_76134_b(movetick*0.3f)*8F*toRadian), 0F*toRadian);  			
        		// Neck yaws by the opposite 8 degrees. As a child of UpperTorso it undoes the
        		// torso twist, so the head keeps facing forward.
        		setRotateAngle(Neck, 5F*toRadian, (float)(MathHelper.func_76134_b(movetick*0.3f)*-8F*toRadian), 0F*toRadian);  	
        		
        		// ArmL uses +18 × cos, the same sign as ThighR's +12 × cos, so each arm swings
        		// with the opposite leg.
        		setRotateAngle(ArmL, (float)(MathHelper.func_76134_b(movetick*0.3f)*18F*toRadian), 0F*toRadian, 11F*toRadian);
        		setRotateAngle(HandL, -12F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*12F*toRadian), 0F*toRadian, 5F*toRadian);
        		
        		setRotateAngle(ArmR, (float)(MathHelper.func_76134_b(movetick*0.3f)*-18F*toRadian), 0F*toRadian, -11F*toRadian);
        		setRotateAngle(HandR, -12F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-12F*toRadian), 0F*toRadian, -5F*toRadian);
        		
        		setRotateAngle(ThighR, -5F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*12F*toRadian), 0F*toRadian, 0F*toRadian);
        		setRotateAngle(ThighL, -5F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-12F*toRadian), 0F*toRadian, 0F*toRadian);
        		// The lower legs follow their thighs in the same phase: LegR ranges from 0 to 30
        		// degrees as ThighR goes from -17 to 7.
        		setRotateAngle(LegR, 15F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*15F*toRadian), 0F*toRadian, 0F*toRadian);
        		setRotateAngle(LegL, 15F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-15F*toRadian), 0F*toRadian, 0F*toRadian);
    			
        		// The lower torso yaws against the upper torso, -8 against +8 degrees, twisting
        		// the hips opposite the shoulders.
        		setRotateAngle(LowerTorso, 5F*toRadian, (float)(MathHelper.func_76134_b(movetick*0.3f)*-8F*toRadian), 0F*toRadian);  			
        		
    	
    			
    		break;
    		
    		case 16 : 
    			
    			resetModelPos();
    			
    			// The bob uses movetick × 0.6, twice the leg rate of 0.3, so the body rises twice
    			// per stride, once for each step.
    			BodyMain.func_78793_a(0F,7.0F+(float)(MathHelper.func_76134_b(movetick*0.6F)*0.4F),0F); 
    			// Leans the whole body forward by 20 degrees ± 2, plus a ±2 degree yaw at the
    			// stride rate.
    			setRotateAngle(BodyMain, 20F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.6F)*2F)*toRadian
    					, (float)(MathHelper.func_76134_b(movetick*0.3f)*2F)*toRadian, 0f*toRadian);        		
        		
    			setRotateAngle(LowerTorso, -12F*toRadian, (float)(MathHelper.func_76134_b(movetick*0.3f)*6F)*toRadian, 0F*toRadian);  			
        		
    			// Thighs swing ±40 degrees in opposite phase, far wider than the walk's ±12.
    			setRotateAngle(ThighL, 0F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*40F)*toRadian, 
    					(float)(MathHelper.func_76134_b(movetick*0.3f)*-6F)*toRadian, 0F*toRadian);    			
    			
    			// The lower legs use sin while the thighs use cos, so each knee bends a quarter
    			// stride after its thigh swings.
    			setRotateAngle(LegL, 25F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*20F)*toRadian, 0F*toRadian, 0F*toRadian);
    		  
            	setRotateAngle(ThighR, 0F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-40F)*toRadian, 
            			(float)(MathHelper.func_76134_b(movetick*0.3f)*-6F)*toRadian, 0F*toRadian); 
    			
            	setRotateAngle(LegR, 25F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*-20F)*toRadian, 0F*toRadian, 0F*toRadian);
          
            	setRotateAngle(UpperTorso,  (-10F)*toRadian, (float)(MathHelper.func_76134_b(movetick*0.3f)*-6F)*toRadian, 0F*toRadian);
              	
            	// Only this pose sets the breast parts. resetModelPos restores them, so the angles
            	// do not carry into other poses.
            	setRotateAngle(BreastR, -30F*toRadian, 0F*toRadian, -10F*toRadian);
            	setRotateAngle(BreastR_1, -25F*toRadian, -5F*toRadian, 4F*toRadian);
            	setRotateAngle(BreastL, -30F*toRadian, 0F*toRadian, 10F*toRadian);
            	setRotateAngle(BreastL_1, -25F*toRadian, 5F*toRadian, -4F*toRadian);
            	
              setRotateAngle(Head, -10F*toRadian, 0F*toRadian, 0F*toRadian);
    	    
    	    // ArmL swings with -40 × cos while ThighL swings with +40 × cos, so the left arm moves
    	    // against the left leg, as in the walk.
    	    setRotateAngle(ArmL, -10F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-40F)*toRadian, 
    	    		10F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-20F)*toRadian,
    	    		25F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-15F)*toRadian); 
    	    
    	    setRotateAngle(HandL, -40F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*-30F)*toRadian, 0F*toRadian,
    	    		5F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*-10F)*toRadian); 
    	    
    	    setRotateAngle(ArmR, -10F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*40F)*toRadian, 
    	    		-10F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-20F)*toRadian, 
    	    		-25F*toRadian+(float)(MathHelper.func_76134_b(movetick*0.3f)*-15F)*toRadian); 
    	    setRotateAngle(HandR, -40F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*30F)*toRadian, 0F*toRadian,
    	    		-5F*toRadian+(float)(MathHelper.func_76126_a(movetick*0.3f)*-10F)*toRadian);    	        	    			
    			
    			
    		break;
    		
    		// attack poses
    		case 20 : 
    			
    			// A still pose with no time term: the body pitched forward 30 degrees, the lower
    			// torso back 31 and the upper torso back 25.
    			resetModelPos();
    			
    			setRotateAngle(UpperTorso, -25F*toRadian, 0F, 0F);  			
        		setRotateAngle(HandL, 0F, 0F, 34F*toRadian);
    			setRotateAngle(BodyMain, 30F*toRadian, 0F, 0F); 			
    			setRotateAngle(ArmL, 15F*toRadian, 0F, 11F*toRadian);
    			setRotateAngle(HandR, 0F, 0F, -32F*toRadian);
    			setRotateAngle(LegR, 38F*toRadian, 0F, -9F*toRadian);
    			setRotateAngle(ThighR, -21F*toRadian, 0F, 2F*toRadian);
    			setRotateAngle(ArmR, 15F*toRadian, 0F, -11F*toRadian);
    			setRotateAngle(ThighL, -8F*toRadian, 0F, -2F*toRadian);
    			setRotateAngle(LegL, 2F*toRadian, 0F, 7F*toRadian);
    			setRotateAngle(LowerTorso, -31F*toRadian, 0F, 0F);
    			
    			
    		break;
    		
    		// This pose sets the same five angles to the same values as pose 45, both forearms
    		// raised to -120 degrees.
    		case 25 :
    			
    			resetModelPos();
    			
        		setRotateAngle(HandL, (-120F*toRadian), (-52F*toRadian), (-10F)*toRadian);
        		setRotateAngle(ArmL, (-48F)*toRadian, 0F*toRadian, (-3F)*toRadian);
        		setRotateAngle(HandR, (-120F)*toRadian, (52F)*toRadian, 10F*toRadian);
        		setRotateAngle(ArmR, (-48F)*toRadian, 0F*toRadian, 3F*toRadian);
        		setRotateAngle(Head, 0F*toRadian, 0F*toRadian, 9F*toRadian); 			
    			
    		break;
    		
    		case 30 : 
    			
    			// Only the right arm and hand move. Every other part stays at the rest pose that
    			// resetModelPos just set.
    			resetModelPos();
    			
    			setRotateAngle(HandR, (-148F)*toRadian, (15F)*toRadian, (-17F)*toRadian);
    	    	setRotateAngle(ArmR, (-40F)*toRadian, 11F*toRadian, (-10F)*toRadian);
    			
    		break;
    		
    		case 35 :
    			
    			resetModelPos();
    			
    			setRotateAngle(LowerTorso, 8F*toRadian, 0F*toRadian, 0F*toRadian);  			
        		setRotateAngle(Head, 2F*toRadian, 0F*toRadian, -5F*toRadian);
        		setRotateAngle(ThighL, -10F*toRadian, 0F*toRadian, -2F*toRadian);
        		setRotateAngle(ArmR, 10F*toRadian, 0F*toRadian, -19F*toRadian);
        		setRotateAngle(HandR, 0F*toRadian, 0F*toRadian, -17F*toRadian);
        		setRotateAngle(ThighR, -22F*toRadian, 0F*toRadian, 2F*toRadian);
        		setRotateAngle(LegL, 11F*toRadian, 0F*toRadian, 8F*toRadian);
        		// Only the left arm moves with time here, at movetick × 0.2, about 31 ticks per
        		// cycle. The hand uses cos and the arm uses sin, a quarter cycle apart.
        		setRotateAngle(HandL, (-73.5F)*toRadian+(float)(MathHelper.func_76134_b(movetick*0.2F)*-11.5F)*toRadian,
        				0F*toRadian, 4F*toRadian);
        		setRotateAngle(ArmL, (-43.5F)*toRadian+(float)(MathHelper.func_76126_a(movetick*0.2F)*-7.5F)*toRadian,
        				0F*toRadian, 11F*toRadian);  	
        		setRotateAngle(LegR, 17F*toRadian, 0F*toRadian, -8F*toRadian);
        		setRotateAngle(UpperTorso, -8F*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(BodyMain, 0F*toRadian, 0F*toRadian, 0F*toRadian);
    			
    		break;
    		
    		case 40 : 
    			
    			// A still pose with the left hand raised and twisted: -108, -58 and -23 degrees on
    			// its three axes.
    			resetModelPos();
    			setRotateAngle(UpperTorso, -13F*toRadian, 0F, 0F);  			
        		setRotateAngle(HandL, -108F*toRadian, -58F*toRadian, -23F*toRadian);
    			setRotateAngle(BodyMain, 14F*toRadian, 0F, 0F); 			
    			setRotateAngle(ArmL, -40F*toRadian, 0F, 21F*toRadian);
    			setRotateAngle(HandR, -14F*toRadian, 0F, 1F*toRadian);
    			setRotateAngle(LegR, 18F*toRadian, 0F, -14F*toRadian);
    			setRotateAngle(ThighR, -15F*toRadian, 0F, 5F*toRadian);
    			setRotateAngle(ArmR, 25F*toRadian, 0F, -10F*toRadian);
    			setRotateAngle(ThighL, -7F*toRadian, 0F, -5F*toRadian);
    			setRotateAngle(LegL, 15F*toRadian, 0F, 15F*toRadian);
    			setRotateAngle(LowerTorso, -16F*toRadian, 0F, 0F);
    			
    			
    		break;
    		
    		
    		// marriage reaction sequence
    		case 45 : 
	    
        		// Poses 45 to 49 are reached only through the marriage reaction steps 1 to 5 and
        		// advance as getReactSeq changes. Each step is a still pose.
        		resetModelPos();
        	
        		setRotateAngle(HandL, (-120F*toRadian), (-52F*toRadian), (-10F)*toRadian);
        		setRotateAngle(ArmL, (-48F)*toRadian, 0F*toRadian, (-3F)*toRadian);
        		setRotateAngle(HandR, (-120F)*toRadian, (52F)*toRadian, 10F*toRadian);
        		setRotateAngle(ArmR, (-48F)*toRadian, 0F*toRadian, 3F*toRadian);
        		setRotateAngle(Head, 0F*toRadian, 0F*toRadian, 9F*toRadian);
    			
    		break;
    		
    		case 46 :
    			
    			// Raises the left arm to -60 degrees and the right hand to -125 while leaning the
    			// upper torso forward 13 degrees.
    			resetModelPos();
    			
    			setRotateAngle(UpperTorso, 13F*toRadian, 0F*toRadian, 0F*toRadian);
    			setRotateAngle(HandL, (-14F)*toRadian, (0F)*toRadian, (-4F)*toRadian);    			
    			setRotateAngle(BodyMain, -8F*toRadian, 0F, 0F);
    	    	setRotateAngle(ArmL, (-60F)*toRadian, (0F)*toRadian, (-8F)*toRadian);
    	    	setRotateAngle(HandR, (-125F)*toRadian, (53F)*toRadian, (11F)*toRadian);
    	    	setRotateAngle(ArmR, (-47F)*toRadian, (3F)*toRadian, (-1F)*toRadian);
    	    	setRotateAngle(LowerTorso, 12F*toRadian, 0F*toRadian, 0F*toRadian);
    			
    		break;
    		
    		case 47 :
    			
    			// Sets UpperTorso to zero on all axes, so it stands straight rather than at its -5
    			// degree rest lean.
    			resetModelPos();
    			
    			setRotateAngle(UpperTorso, 0F*toRadian, 0F*toRadian, 0F*toRadian); 
    			setRotateAngle(HandL, -90F*toRadian, -29F*toRadian, 10F*toRadian);  			
    			setRotateAngle(BodyMain, 10F*toRadian, 0F*toRadian, 0F*toRadian); 
    			setRotateAngle(ArmL, -52F*toRadian, 0F*toRadian, 1F*toRadian);
    			setRotateAngle(HandR, -108F*toRadian, 56F*toRadian, 22F*toRadian);
    			setRotateAngle(LegR, 26F*toRadian, 9F*toRadian, -11F*toRadian);
    			setRotateAngle(ThighR, -16F*toRadian, 0F*toRadian, 3F*toRadian);
    			setRotateAngle(ArmR, -48F*toRadian, 0F*toRadian, 7F*toRadian);
    			setRotateAngle(ThighL, -7F*toRadian, 0F*toRadian, -3F*toRadian);
    			setRotateAngle(LegL, 7F*toRadian, 0F*toRadian, 14F*toRadian);
    			setRotateAngle(LowerTorso, -11F*toRadian, 0F, 0F);
    			
    		break;
    		
    		case 48 :
    			
    			// Turns the body 9 degrees about Y while the lower torso turns -8, so the hips
    			// face nearly forward as the shoulders turn.
    			resetModelPos();
    			
    			setRotateAngle(UpperTorso, 5F*toRadian, 7F*toRadian, -3F*toRadian);  			
        		setRotateAngle(HandL, 0F*toRadian, 0F*toRadian, 7F*toRadian);
        		setRotateAngle(BodyMain, 0F*toRadian, 9F*toRadian, 0F*toRadian);
        		setRotateAngle(ArmL, -17F*toRadian, 0F*toRadian, -3F*toRadian);
        		setRotateAngle(HandR, 15F*toRadian, 0F*toRadian, 65F*toRadian);
        		setRotateAngle(LegR, -4F*toRadian, 0F*toRadian, -9F*toRadian);
        		setRotateAngle(ThighR, -3F*toRadian, 0F*toRadian, 0F*toRadian);
        		setRotateAngle(ArmR, -37F*toRadian, 0F*toRadian, 22F*toRadian);
        		setRotateAngle(ThighL, -17F*toRadian, 0F*toRadian, -5F*toRadian);
        		setRotateAngle(LegL, 17F*toRadian, 0F, 16F*toRadian);
        		setRotateAngle(LowerTorso, 6F*toRadian, -8F*toRadian, 1F*toRadian);
        		
        		
    		break;
    		
    		case 49 :
    			
    			// Both hands are raised high, -144 and -140 degrees on X, while the legs keep a
    			// small spread.
    			resetModelPos();
    			
    			setRotateAngle(UpperTorso, -13F*toRadian, 0F, 0F);  			
        		setRotateAngle(HandL, -144F*toRadian, 0F, -1F*toRadian);
    			setRotateAngle(BodyMain, 8F*toRadian, 0F, 0F); 			
    			setRotateAngle(ArmL, -53F*toRadian, 0F, 13F*toRadian);
    			setRotateAngle(HandR, -140F*toRadian, 28F*toRadian, 15F*toRadian);
    			setRotateAngle(LegR, 12F*toRadian, 0F, -10F*toRadian);
    			setRotateAngle(ThighR, -13F*toRadian, 0F, 4F*toRadian);
    			setRotateAngle(ArmR, -34F*toRadian, 0F, -10F*toRadian);
    			setRotateAngle(ThighL, -7F*toRadian, 0F, -4F*toRadian);
    			setRotateAngle(LegL, 12F*toRadian, 0F, 10F*toRadian);
    			setRotateAngle(LowerTorso, -5F*toRadian, 0F, 0F);
    			
    			
    		break;
    		
    		case 60 : 
    			
    			resetModelPos();
    			
    			// The attack branch picks this pose without any speed test, so the case splits on
    			// the same 0.17 limb swing threshold that marks standing still for idle.
    			if(waifu.field_70721_aZ < 0.17f)
    			{
            		// The standing variant bobs around 8.5 at the idle rate of 0.1, between 8.0
            		// and 9.0, lower than the idle height of 7.2.
            		BodyMain.func_78793_a(0F,8.5F+(float)(MathHelper.func_76134_b(movetick*0.1F)*0.5F),0F); 
            		setRotateAngle(LowerTorso, (-10F+(MathHelper.func_76134_b(movetick*0.1F)*-2F))*toRadian, 0F*toRadian, 0F*toRadian);  
        		    setRotateAngle(ThighL, -18F*toRadian, 0F*toRadian, 0F*toRadian);
            				
        		    setRotateAngle(ArmR, 18F*toRadian, 0F*toRadian, (-32F+(MathHelper.func_76134_b(movetick*0.1F)*-5F))*toRadian);  
        		    setRotateAngle(HandR, (-43F)*toRadian, 0F*toRadian, (-12F+(MathHelper.func_76126_a(movetick*0.1F)*-6F))*toRadian); 
        		    		    
        		    setRotateAngle(ThighR, -37F*toRadian, 0F*toRadian, 0F*toRadian);  			
            		setRotateAngle(LegL, (45F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian, 0F*toRadian, 0F*toRadian);  
            		setRotateAngle(HandL, (-40F)*toRadian, 0F*toRadian, (9F+(MathHelper.func_76126_a(movetick*0.1F)*6F))*toRadian);  
            		
            		setRotateAngle(ArmL, 42F*toRadian, 0F*toRadian, (32F+(MathHelper.func_76134_b(movetick*0.1F)*5F))*toRadian);  
            		setRotateAngle(LegR, (27F+(MathHelper.func_76134_b(movetick*0.1F)*6F))*toRadian, 0F*toRadian, 0F*toRadian);  
            		setRotateAngle(UpperTorso, (-12F+(MathHelper.func_76134_b(movetick*0.1F)*2F))*toRadian, 0F*toRadian, 0F*toRadian);    			
                	
            		setRotateAngle(BodyMain, 13F*toRadian, 0F*toRadian, 0F*toRadian);
    			}
    			else
    			{
            		// The moving variant bobs at 0.3 while the thighs swing at 0.15, about 42
            		// ticks per stride, so the body rises twice per stride.
            		BodyMain.func_78793_a(0F,8.25F+(float)(MathHelper.func_76134_b(movetick*0.3F)*0.5F),0F); 
            		setRotateAngle(LowerTorso, (-10F)*toRadian, 0F*toRadian, 0F*toRadian);  
            				
                	setRotateAngle(ArmR, (29F+(MathHelper.func_76134_b(movetick*0.15F)*-7F))*toRadian, 0F*toRadian, (-32F)*toRadian);
                	// The hand's X follows the 0.15 stride rate, but its Z wobbles at 0.3, twice
                	// per stride.
                	setRotateAngle(HandR, (-35F+(MathHelper.func_76134_b(movetick*0.15F)*8F))*toRadian, 0F*toRadian, (-16.5F+MathHelper.func_76134_b(movetick*0.3F)*-4.5F)*toRadian);
                	
                	// The thighs swing ±24.5 degrees about -12.5 in opposite phase, so each ranges
                	// from -37 to 12 degrees.
                	setRotateAngle(ThighR, (-12.5F+(MathHelper.func_76134_b(movetick*0.15F)*24.5F))*toRadian, 0F*toRadian, 0F*toRadian);
                	setRotateAngle(ThighL,
                	  (-12.5F+(MathHelper.func_76134_b(movetick*0.15F)*-24.5F))*toRadian, 0F*toRadian, 0F*toRadian);
                	
                	setRotateAngle(LegL, 26F*toRadian, 0F*toRadian, 0F*toRadian);
                	setRotateAngle(HandL, (-40F)*toRadian, 0F*toRadian, 9F*toRadian);
                	setRotateAngle(ArmL,  (6.5F+(MathHelper.func_76134_b(movetick*0.15F)*16.5F))*toRadian, 0F*toRadian, 32F*toRadian);
                	setRotateAngle(LegR, 26F*toRadian, 0F*toRadian, 0F*toRadian);  
                	setRotateAngle(UpperTorso, (-12F)*toRadian, 0F*toRadian, 0F*toRadian);    			
                	
                	setRotateAngle(BodyMain, 13F*toRadian, 0F*toRadian, 0F*toRadian);
            		
    			}
    			
    			
    		break;
    		
    		// Poses 61 and 62 share one body. Their arm, hand and upper torso angles come from
    		// attackAnglePerTick instead of movetick.
    		case 61 :
    		case 62 :
    			
    			resetModelPos();
    			
    			// Splits standing from moving on the same 0.17 threshold as case 60. The two
    			// branches share all the attack-driven angles and differ in the body bob and leg
    			// motion.
    			if(waifu.field_70721_aZ < 0.17f)
    			{
    			
    				BodyMain.func_78793_a(0F,8.5F+(float)(MathHelper.func_76134_b(movetick*0.1F)*0.5F),0F); 
            		setRotateAngle(LowerTorso, (-10F+(MathHelper.func_76134_b(movetick*0.1F)*-2F))*toRadian, 0F*toRadian, 0F*toRadian);  
        		    setRotateAngle(ThighL, -18F*toRadian, 0F*toRadian, 0F*toRadian);
            				
        		    // Each term pairs a base already in radians with attackAnglePerTick given a
        		    // degree amount, and the returned value is added as it is. Passing 0, as for
        		    // HandR's Y, keeps that axis at its base.
        		    setRotateAngle(ArmR, 73F*toRadian+waifu.attackAnglePerTick(-154F), 
        		    		0F*toRadian+waifu.attackAnglePerTick(15F), 
        		    		-32F*toRadian+waifu.attackAnglePerTick(-1F));  
        		    setRotateAngle(HandR, -108F*toRadian+waifu.attackAnglePerTick(83F), 
        		    		0F*toRadian+waifu.attackAnglePerTick(0F), 
        		    		-12F*toRadian+waifu.attackAnglePerTick(12F)); 
        		    		    
        		    setRotateAngle(ThighR, -37F*toRadian, 0F*toRadian, 0F*toRadian);  			
            		setRotateAngle(LegL, (45F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian, 0F*toRadian, 0F*toRadian);  
            		setRotateAngle(HandL, 
            				-126F*toRadian+waifu.attackAnglePerTick(69F), 
            		    	-22F*toRadian+waifu.attackAnglePerTick(22F),
            		    	(9F)*toRadian);            		
            		setRotateAngle(ArmL, -49F*toRadian+waifu.attackAnglePerTick(121F), 
            				0F*toRadian, 54F*toRadian+waifu.attackAnglePerTick(-25F));
            		
            		setRotateAngle(LegR, (27F+(MathHelper.func_76134_b(movetick*0.1F)*6F))*toRadian, 0F*toRadian, 0F*toRadian);  
            		setRotateAngle(UpperTorso, -3F*toRadian+waifu.attackAnglePerTick(-6F), 
            				-6F*toRadian+waifu.attackAnglePerTick(12F), 13F*toRadian+waifu.attackAnglePerTick(-16F));    			
            		setRotateAngle(BodyMain, 13F*toRadian, 0F*toRadian, 0F*toRadian);
            			
            		
    			}
    			else
    			{
    			
    				// The moving branch copies case 60's moving legs: ThighL and ThighR in
    				// opposite phase at 0.15, and both lower legs fixed at 26 degrees.
    				BodyMain.func_78793_a(0F,8.25F+(float)(MathHelper.func_76134_b(movetick*0.3F)*0.5F),0F); 
            		setRotateAngle(LowerTorso, (-10F)*toRadian, 0F*toRadian, 0F*toRadian);  
            		setRotateAngle(ThighL,
          	    	(-12.5F+(MathHelper.func_76134_b(movetick*0.15F)*-24.5F))*toRadian, 0F*toRadian, 0F*toRadian);
            		
            		setRotateAngle(ArmR, 73F*toRadian+waifu.attackAnglePerTick(-154F), 
            		    		0F*toRadian+waifu.attackAnglePerTick(15F), 
            		    		-32F*toRadian+waifu.attackAnglePerTick(-1F));  
            		setRotateAngle(HandR, -108F*toRadian+waifu.attackAnglePerTick(83F), 
            		    		0F*toRadian+waifu.attackAnglePerTick(0F), 
            		    		-12F*toRadian+waifu.attackAnglePerTick(12F)); 
            		
                	setRotateAngle(ThighR, (-12.5F+(MathHelper.func_76134_b(movetick*0.15F)*24.5F))*toRadian, 0F*toRadian, 0F*toRadian);
                	
                	setRotateAngle(LegL, 26F*toRadian, 0F*toRadian, 0F*toRadian);
                	setRotateAngle(HandL, -126F*toRadian+waifu.attackAnglePerTick(69F), 
                			-22F*toRadian+waifu.attackAnglePerTick(22F), 9F*toRadian);
                	setRotateAngle(ArmL,  -49F*toRadian+waifu.attackAnglePerTick(121F), 
                			0F*toRadian, 54F*toRadian+waifu.attackAnglePerTick(-25F));
                	setRotateAngle(LegR, 26F*toRadian, 0F*toRadian, 0F*toRadian);  
                	setRotateAngle(UpperTorso, -3F*toRadian+waifu.attackAnglePerTick(-6F), 
                			-6F*toRadian+waifu.attackAnglePerTick(12F), 13F*toRadian+waifu.attackAnglePerTick(-16F));   
                	setRotateAngle(BodyMain, 13F*toRadian, 0F*toRadian, 0F*toRadian);
            		
    			}
    			
    		break;
    		
    		case 63 :
    		case 64 :
    		case 65 :
    		case 66 :
    		case 67 :
    		case 68 :
    		case 69 :
    		case 70 :
    			
    			// Poses 63 to 70 only restore the rest pose, so only the tails move in them.
    			resetModelPos();
    			
    		break;
    		
    	}
    	//tail animation here
    	
    	setRotateAngle(tail1, (45F+(MathHelper.func_76134_b(movetick*0.05F)*10F))*toRadian, 0F*toRadian, -40F*toRadian);
    	
    	// The tail block runs after the switch for every pose number, including ones with no case.
    	// The roots swing every 2π / 0.05 ≈ 126 ticks, about 6 seconds, and their segments roll at
    	// twice that rate, 0.1.
    	setRotateAngle(tail1_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-10F))*toRadian, 0F*toRadian,
    			(0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);    	
    	// The second segment swings the widest, 10 ± 30 degrees (-20 to 40). The first swings 0 to
    	// 20 and the third -10 to 30. Alternating sin and cos between segments makes the bend
    	// travel down the tail.
    	setRotateAngle(tail1_2, (10F+(MathHelper.func_76134_b(movetick*0.05F)*30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian);
    	setRotateAngle(tail1_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-20F))*toRadian, 
    	    		0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);
    	
    	// The roots fan out in Z at 35 degree steps: ±40, ±75, ±110 and ±145 in mirrored pairs,
    	// with tail4 alone at -180. These match the constructor's starting angles.
    	setRotateAngle(tail2, (45F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian, 0F*toRadian, -110F*toRadian);  
    		
    	
    	setRotateAngle(tail2_1, (10F+(MathHelper.func_76134_b(movetick*0.05F)*-10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian); 	
    	setRotateAngle(tail2_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);
    	setRotateAngle(tail2_3, (10F+(MathHelper.func_76134_b(movetick*0.05F)*-20F))*toRadian, 
    	    		0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian);
    	    	
        // tail3 uses -10 × cos, opposite to tail1's +10 × cos, so neighbouring tails in the fan
        // rise and fall out of step.
        setRotateAngle(tail3, (45F+(MathHelper.func_76134_b(movetick*0.05F)*-10F))*toRadian, 0F*toRadian, -145F*toRadian);  
    		
    	
    	setRotateAngle(tail3_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian); 	
    	setRotateAngle(tail3_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian);
    	setRotateAngle(tail3_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*20F))*toRadian, 
    	    		0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);
    	
    	// A Z of -180 degrees flips tail4 to point straight along the middle of the fan, between
    	// tail3 and tail8 at ∓145.
    	setRotateAngle(tail4, (45F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian, 0F*toRadian, -180F*toRadian);  
		
    	
    	setRotateAngle(tail4_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*10F))*toRadian); 	
    	setRotateAngle(tail4_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian);
    	setRotateAngle(tail4_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-20F))*toRadian, 
    	    		0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*10F))*toRadian);
    	
    	setRotateAngle(tail5, (45F+(MathHelper.func_76134_b(movetick*0.05F)*-10F))*toRadian, 0F*toRadian, -75F*toRadian);
    	
    	
    	setRotateAngle(tail5_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian); 	
    	setRotateAngle(tail5_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*10F))*toRadian);
    	setRotateAngle(tail5_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*20F))*toRadian, 
    	   	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian);
    	
    	// tail6 at +75 mirrors tail5 at -75, but its X term is -10 × sin against tail5's -10 ×
    	// cos, so the pair does not move as exact mirror images.
    	setRotateAngle(tail6, (45F+(MathHelper.func_76126_a(movetick*0.05F)*-10F))*toRadian, 0F*toRadian, 75F*toRadian);
    	
    	
    	setRotateAngle(tail6_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian); 	
    	setRotateAngle(tail6_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);
    	setRotateAngle(tail6_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*20F))*toRadian, 
    	    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian);
    	
    	setRotateAngle(tail7, (45F+(MathHelper.func_76134_b(movetick*0.05F)*10F))*toRadian, 0F*toRadian, 110F*toRadian);
    	
    	
    	setRotateAngle(tail7_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian); 	
    	setRotateAngle(tail7_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*10F))*toRadian);
    	setRotateAngle(tail7_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-20F))*toRadian, 
    	    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian);
    	
        setRotateAngle(tail8, (45F+(MathHelper.func_76126_a(movetick*0.05F)*-10F))*toRadian, 0F*toRadian, 145F*toRadian);
    	
    	
    	setRotateAngle(tail8_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian); 	
    	setRotateAngle(tail8_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*-10F))*toRadian);
    	setRotateAngle(tail8_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*20F))*toRadian, 
    	    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*-10F))*toRadian);
    	
    	// tail9 at +40 mirrors tail1 at -40 and uses the same +10 × cos X term, so these two
    	// outermost tails rise together.
    	setRotateAngle(tail9, (45F+(MathHelper.func_76134_b(movetick*0.05F)*10F))*toRadian, 0F*toRadian, 40F*toRadian);
    	
    	
    	setRotateAngle(tail9_1, (10F+(MathHelper.func_76126_a(movetick*0.05F)*10F))*toRadian,
    			0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian); 	
    	setRotateAngle(tail9_2, (10F+(MathHelper.func_76126_a(movetick*0.05F)*-30F))*toRadian, 
    		    	0F*toRadian, (0F+(MathHelper.func_76126_a(movetick*0.1F)*10F))*toRadian);
    	// This is the last write of the call. Together with the pose above, it fixes every
    	// animated angle before func_78087_a and func_78088_a run.
    	setRotateAngle(tail9_3, (10F+(MathHelper.func_76126_a(movetick*0.05F)*20F))*toRadian, 
    	    	0F*toRadian, (0F+(MathHelper.func_76134_b(movetick*0.1F)*10F))*toRadian);

    }
    

    
    /**
     * Leaves only Face0 visible and hides the other ten, with the same effect as setemote(0).
     * func_78088_a calls it after each draw so that every frame starts from Face0.
     */
    @Override
	public void resetFace()
    {

    	// false here means shown. Face0 is the only plate left unhidden.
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
     * Shows one face plate by number and hides the other ten. The number must be 0 to 10 and picks
     * Face0 to Face10.
     */
    @Override
	public void setemote(int emote)
    {
    	
    	// There is no default case, so a number outside 0 to 10 changes nothing and the currently
    	// visible plate stays.
    	switch(emote)
    	{
    		// Each case writes all eleven flags rather than only the one that changes, so the
    		// previously visible plate is hidden whatever it was.
    		case 0 : Face0.field_78807_k = false; Face1.field_78807_k = true;
    					Face2.field_78807_k = true; Face3.field_78807_k = true;
    					Face4.field_78807_k = true; Face5.field_78807_k = true;
    					Face6.field_78807_k = true; Face7.field_78807_k = true;
    					Face8.field_78807_k = true; Face9.field_78807_k = true;
    					Face10.field_78807_k = true;
    			break;
    		// Case 1 shows Face1, which is the plate picked for a blink and while sleeping.
    		case 1 : Face0.field_78807_k = true; Face1.field_78807_k = false;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 2 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = false; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 3 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = false;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 4 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = false; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 5 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = false;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 6 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = false; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 7 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = false;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 8 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = false; Face9.field_78807_k = true;
					Face10.field_78807_k = true;			
				
    			break;
    		case 9 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = false;
					Face10.field_78807_k = true;			
				
    			break;
    		case 10 : Face0.field_78807_k = true; Face1.field_78807_k = true;
					Face2.field_78807_k = true; Face3.field_78807_k = true;
					Face4.field_78807_k = true; Face5.field_78807_k = true;
					Face6.field_78807_k = true; Face7.field_78807_k = true;
					Face8.field_78807_k = true; Face9.field_78807_k = true;
					Face10.field_78807_k = false;			
				
    			break;
    	}
    	
    	
    }
    
    /**
     * Returns every part a pose may move to its rest pivot and angles; each switch case above
     * calls it first. The values repeat those from the constructor, so changing a part's rest pose
     * there needs the same change here, or the part jumps to these values on the first pose call.
     */
    @Override
	public void resetModelPos()
    {
		// Hair, face plates, FaceSet, the tails and the Lane parts are not reset. No pose changes
		// them, and the tail block rewrites every tail angle on each call.
		this.EarR_1.func_78793_a(0F, -1.8F, -0.1F);
		setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
		this.sleeveR.func_78793_a(0F, 0.8F, 0.0F);
		setRotateAngle(sleeveR, 0.0F, 0.0F, 0.0F);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.sleeve3R.func_78793_a(-0.4F, 2.6F, 0.0F);
		setRotateAngle(sleeve3R, 0.0F, 0.0F, 0.0F);
		this.sleeve2L.func_78793_a(0.3F, 1.9F, 0.0F);
		setRotateAngle(sleeve2L, 0.0F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0F, 1.7F, 0F);
		setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.Neck.func_78793_a(0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.sleeve2R.func_78793_a(-0.3F, 1.9F, 0.0F);
		setRotateAngle(sleeve2R, 0.0F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.skirtcape_2.func_78793_a(0.0F, 2F, 0.0F);
		setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
		this.skirtcape.func_78793_a(0.0F, -2F, 0.0F);
		setRotateAngle(skirtcape, 0.0F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.sleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
		setRotateAngle(sleeveL, 0.0F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
		setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
		setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
		setRotateAngle(skirtmain, -0.10471976F, 0.0F, 0.0F);
		this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
		setRotateAngle(skirtcape_3, 0.20943952F, 0.0F, 0.0F);
		// Head returns to zero on all axes, matching the constructor. func_78087_a then sets its X
		// and Y from the look direction.
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Head, 0F, 0F, 0F);
		this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
		setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
		// tailpoint is restored to z 3.2 with an 11 degree tilt, even though no pose shown here
		// changes it.
		this.tailpoint.func_78793_a(0F, 0F, 3.2F);
		setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
		this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
		setRotateAngle(EarL, -0.08726646F, 0.08726646F, 0.2268928F);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
		this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
		setRotateAngle(EarL_1, 0.34906584F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		// The rest BodyMain has a Z roll of -0.009773844 radians, about -0.56 degrees. The
		// constructor leaves this at 0, so the rest pose after any reset rolls slightly.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.skirtcape_1.func_78793_a(0.0F, 1F, 0.0F);
		setRotateAngle(skirtcape_1, 0.0F, 0.0F, 0.0F);
		this.sleeve3L.func_78793_a(0.4F, 2.6F, 0.0F);
		setRotateAngle(sleeve3L, 0.0F, 0.0F, 0.0F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		// LegL returns to the same 12 degree rest angle as LegR, although the two thighs above
		// them rest at different angles.
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
    	
    	
    }
    
    
}
