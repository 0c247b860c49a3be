/*
 * Builds a jointed figure out of ModelRenderer parts and poses it on each call from the state of
 * an EntityEnterprise. The constructor creates every part with its offsets, box values and
 * starting angles, then links them into one tree whose root is BodyMain, the only part
 * func_78088_a renders. func_78086_a picks an animation number from the entity's flags, reaction
 * step or interaction value, calls resetModelPos to restore the jointed parts to their constructor
 * values, and then writes that pose's angles. func_78087_a adds look yaw and pitch onto Head
 * afterwards. The eleven Face parts share one box, and setemote or resetFace leaves field_78807_k
 * false on exactly one of them at a time.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityEnterprise;

public class Enterprise extends ModelBase implements IAnimationPose{

    //fields
    public ModelRenderer BodyMain;
    /**
     * Linked under BodyMain and parent of Skirt, LowerTorso2 and both thighs, so an x angle
     * written here tilts the whole lower body in every pose that sets it.
     */
    public ModelRenderer LowerTorso;
    /**
     * Linked under BodyMain and parent of Neck, both arms, both breast parts, tiebase and
     * jacketmain; turning it on y in cases 15 and 16 carries all of those along.
     */
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    /**
     * Parent of LegL. It is offset to x -1.75 and ThighR to x 1.75, and resetModelPos restores
     * those same values.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Parent of Head. Only case 15 writes Neck's angles, and resetModelPos puts them back
     * afterwards.
     */
    public ModelRenderer Neck;
    /**
     * Parent of HandL and Sleevel1; HandL in turn carries sleeveL2, so an ArmL angle moves all
     * three.
     */
    public ModelRenderer ArmL;
    /**
     * Parent of sleeveR and HandR; HandR carries BowMain and sleeveR2, so every ArmR or HandR
     * angle also moves the whole Bow chain.
     */
    public ModelRenderer ArmR;
    public ModelRenderer tiebase;
    /**
     * Linked under UpperTorso and root of the jacket chain: jacket_2, jacket and jacket_1 hang
     * from it, and every jacket and jacketflow part is reached through those three.
     */
    public ModelRenderer jacketmain;
    
  
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Linked under Neck and parent of FaceSet, the shape parts and, through shape80, shape77 and
     * shape77_1, all the hair. func_78087_a adds to its x and y angles after the pose has been
     * written.
     */
    public ModelRenderer Head;
    public ModelRenderer shape31;
    public ModelRenderer shape35;
    public ModelRenderer shape41;
    public ModelRenderer shape41_1;
    public ModelRenderer shape41_2;
    public ModelRenderer shape41_3;
    public ModelRenderer shape41_4;
    public ModelRenderer shape41_5;
    public ModelRenderer shape41_6;
    public ModelRenderer shape41_7;
    public ModelRenderer shape41_8;
    /**
     * Holds all eleven Face parts. It is given a box with zero width, height and depth, and its
     * offset is what places the faces, since each Face part is offset by 0 on every axis.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape77;
    /**
     * Linked under Head and parent of hairflowmain, which leads to every hairflow part except
     * hairflowRight1 and 2, hiarflowLeft1 and hairflowLeft2; those hang from shape77 and
     * shape77_1.
     */
    public ModelRenderer shape80;
    public ModelRenderer shape77_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape31_2;
    public ModelRenderer shape41_9;
    public ModelRenderer shape41_10;
    public ModelRenderer shape41_11;
    public ModelRenderer shape41_12;
    public ModelRenderer shape41_13;
    public ModelRenderer shape41_14;
    public ModelRenderer shape41_15;
    public ModelRenderer shape41_16;
    /**
     * Face0 through Face10 get the same offset and the same box values and differ only in the two
     * numbers passed to the ModelRenderer constructor; setemote and resetFace choose among them
     * through their field_78807_k flags.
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
    public ModelRenderer hairflowRight1;
    public ModelRenderer hairflowRight2;
    public ModelRenderer hairflowmain;
    public ModelRenderer hairflowBright1;
    public ModelRenderer hairflowmid1;
    public ModelRenderer hairflowBleft1;
    public ModelRenderer hairflowBright2;
    public ModelRenderer hairflowmid2;
    public ModelRenderer hairflowmid3;
    public ModelRenderer hairflowBleft2;
    public ModelRenderer hiarflowLeft1;
    public ModelRenderer hairflowLeft2;
    public ModelRenderer HandL;
    public ModelRenderer Sleevel1;
    public ModelRenderer sleeveL2;
    public ModelRenderer HandR;
    public ModelRenderer sleeveR;
    public ModelRenderer sleeveR2;
    /**
     * Linked under HandR and root of two chains: Bow_1 leading to Bow_11 and its children, and Bow
     * leading down through Bow_2 to Bow_10. func_78088_a sets its field_78807_k after every
     * render.
     */
    public ModelRenderer BowMain;
    public ModelRenderer Bow;
    public ModelRenderer Bow_1;
    public ModelRenderer Bow_2;
    public ModelRenderer Bow_3;
    public ModelRenderer Bow_4;
    public ModelRenderer Bow_5;
    public ModelRenderer Bow_6;
    public ModelRenderer Bow_7;
    public ModelRenderer Bow_8;
    public ModelRenderer Bow_9;
    public ModelRenderer Bow_10;
    public ModelRenderer Bow_11;
    public ModelRenderer Bow_12;
    public ModelRenderer Bow_13;
    public ModelRenderer Bow_14;
    public ModelRenderer Bow_15;
    public ModelRenderer Bow_16;
    public ModelRenderer Bow_17;
    public ModelRenderer Bow_18;
    public ModelRenderer Bow_19;
    public ModelRenderer Bow_20;
    public ModelRenderer tie1;
    public ModelRenderer tie2;
    public ModelRenderer jacket;
    public ModelRenderer jacket_1;
    public ModelRenderer jacket_2;
    public ModelRenderer jacket_3;
    public ModelRenderer jacket_4;
    public ModelRenderer jacket_5;
    public ModelRenderer jacket_6;
    public ModelRenderer jacket_7;
    public ModelRenderer jacket_8;
    public ModelRenderer jacket_9;
    public ModelRenderer jacket_10;
    public ModelRenderer jacket_11;
    public ModelRenderer jacketflowmid1;
    public ModelRenderer jacketflowleft1;
    public ModelRenderer jacketflowleft2;
    public ModelRenderer jacket_12;
    public ModelRenderer jacket_13;
    public ModelRenderer jacketflowright1;
    public ModelRenderer jacketflowright2;
    public ModelRenderer jacket_14;
    public ModelRenderer jacket_15;
    public ModelRenderer jacketflowmid2;
    public ModelRenderer jacket_16;
    public ModelRenderer jacket_17;

  
    /**
     * Creates every part, gives each its offset, box and starting angles, and only then links them
     * into one tree. The offsets and angles set here are the rest pose; resetModelPos holds its
     * own copy of these values for the parts it covers, so changing one here means changing it
     * there as well.
     */
    public Enterprise(){
        // Both are set before any ModelRenderer is created with this model.
        field_78090_t = 128;
        field_78089_u = 128;

        
        
        // Every part follows the same steps: create it with two numbers, pass three offsets to
        // func_78793_a and seven values to func_78790_a, then optionally call setRotateAngle. The
        // order of creation does not affect the result, because no func_78792_a link is made until
        // every part exists.
        Bow_12 = new ModelRenderer(this, 15, 97);
        Bow_12.func_78793_a(0.0F, -0.4F, 0.0F);
        Bow_12.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(Bow_12, -0.2268928F, 0.0F, 0.0F);
        shape31 = new ModelRenderer(this, 55, 26);
        shape31.func_78793_a(0.0F, -4.5F, -3.0F);
        shape31.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
        jacket_2 = new ModelRenderer(this, 53, 80);
        jacket_2.func_78793_a(0.0F, 0.5F, 0.0F);
        jacket_2.func_78790_a(-3.0F, -0.1F, -0.5F, 6, 2, 1, 0.0F);
        setRotateAngle(jacket_2, -0.10471976F, 0.0F, 0.0F);
        // These angles must match the setRotateAngle call for UpperTorso in resetModelPos, or the
        // figure would change shape after the first pose.
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        shape77_1 = new ModelRenderer(this, 25, 54);
        shape77_1.func_78793_a(-3.0F, -4.5F, 1.7F);
        shape77_1.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape77_1, 0.08726646F, 0.29670596F, 0.17453292F);
        Face10 = new ModelRenderer(this, 33, 110);
        Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Bow_13 = new ModelRenderer(this, 30, 105);
        Bow_13.func_78793_a(0.0F, 0.4F, -1.8F);
        Bow_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Bow_13, 0.29670596F, 0.0F, 0.0F);
        shape41_16 = new ModelRenderer(this, 65, 51);
        shape41_16.func_78793_a(0.0F, 2.9F, 3.0F);
        shape41_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        setRotateAngle(shape41_16, 0.0F, 0.0F, -0.20943952F);
        jacketflowleft2 = new ModelRenderer(this, 69, 95);
        jacketflowleft2.func_78793_a(0.0F, 3.7F, 0.0F);
        jacketflowleft2.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(jacketflowleft2, -0.13962634F, 0.0F, 0.0F);
        jacket = new ModelRenderer(this, 68, 77);
        jacket.func_78793_a(-2.8F, 0.0F, 0.0F);
        jacket.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(jacket, 0.0F, -0.4712389F, 0.27925268F);
        jacket_17 = new ModelRenderer(this, 55, 105);
        jacket_17.func_78793_a(0.0F, 1.7F, 0.0F);
        jacket_17.func_78790_a(-2.0F, -0.1F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(jacket_17, -0.2443461F, 0.0F, 0.0F);
        shape77 = new ModelRenderer(this, 1, 54);
        shape77.func_78793_a(3.0F, -4.5F, 1.7F);
        shape77.func_78790_a(-0.3F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape77, 0.08726646F, -0.29670596F, -0.17453292F);
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        Face2 = new ModelRenderer(this, 71, 119);
        Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // HandL and HandR are mirrored: offsets x -0.5 and 0.5, the same box, and z angles of plus
        // and minus 0.27925268F; resetModelPos restores both.
        HandL = new ModelRenderer(this, 1, 33);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        jacketflowmid2 = new ModelRenderer(this, 52, 95);
        jacketflowmid2.func_78793_a(0.0F, 3.7F, 0.0F);
        jacketflowmid2.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 4, 1, 0.0F);
        setRotateAngle(jacketflowmid2, 0.17453292F, 0.0F, 0.0F);
        hairflowmid1 = new ModelRenderer(this, 10, 64);
        hairflowmid1.func_78793_a(0.0F, 3.0F, 0.0F);
        hairflowmid1.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
        setRotateAngle(hairflowmid1, 0.12217305F, 0.0F, 0.0F);
        // Sleevel1 and sleeveR share a box and take mirrored x offsets of -0.5 and 0.5. No pose or
        // reset touches them, so they keep these values for the life of the model.
        Sleevel1 = new ModelRenderer(this, 92, 1);
        Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
        Sleevel1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        Face3 = new ModelRenderer(this, 52, 119);
        Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Bow_3 = new ModelRenderer(this, 1, 92);
        Bow_3.func_78793_a(0.0F, 1.5F, -0.15F);
        Bow_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Bow_3, -0.54105204F, 0.0F, 0.0F);
        // No pose case and no part of resetModelPos touches the hair parts, so the angles given to
        // them here hold permanently and they move only with Head.
        hairflowmain = new ModelRenderer(this, 8, 59);
        hairflowmain.func_78793_a(0.0F, 2.9F, 0.0F);
        hairflowmain.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        setRotateAngle(hairflowmain, 0.08726646F, 0.0F, 0.0F);
        // ArmL and ArmR sit at x -3.75 and 3.75 with z angles of opposite sign; the poses mostly
        // keep this mirroring by giving the two arms opposite-signed z values.
        ArmL = new ModelRenderer(this, 1, 22);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        Skirt = new ModelRenderer(this, 1, 44);
        Skirt.func_78793_a(0.0F, 0.75F, 0.0F);
        Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        shape31_2 = new ModelRenderer(this, 59, 36);
        shape31_2.func_78793_a(0.0F, -0.4F, 0.2F);
        shape31_2.func_78790_a(-2.5F, -0.5F, -3.0F, 5, 1, 3, 0.0F);
        jacketflowright1 = new ModelRenderer(this, 43, 89);
        jacketflowright1.func_78793_a(1.2F, 1.0F, 0.0F);
        jacketflowright1.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(jacketflowright1, 0.17453292F, 0.0F, 0.0F);
        jacket_9 = new ModelRenderer(this, 52, 85);
        jacket_9.func_78793_a(0.0F, 1.7F, 0.0F);
        jacket_9.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 2, 1, 0.0F);
        setRotateAngle(jacket_9, 0.17453292F, 0.0F, 0.0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        BreastR_1 = new ModelRenderer(this, 1, 17);
        BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        shape41_10 = new ModelRenderer(this, 37, 61);
        shape41_10.func_78793_a(0.0F, 2.8F, 0.0F);
        shape41_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape41_10, 0.0F, 0.0F, -0.41887903F);
        hairflowBleft1 = new ModelRenderer(this, 22, 69);
        hairflowBleft1.func_78793_a(-3.0F, 2.9F, 0.0F);
        hairflowBleft1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowBleft1, -0.034906585F, 0.0F, 0.05235988F);
        hairflowBleft2 = new ModelRenderer(this, 22, 74);
        hairflowBleft2.func_78793_a(0.0F, 2.9F, 0.0F);
        hairflowBleft2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowBleft2, -0.017453292F, 0.0F, 0.05235988F);
        jacket_5 = new ModelRenderer(this, 75, 80);
        jacket_5.func_78793_a(-1.2F, 0.7F, -0.2F);
        jacket_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(jacket_5, -0.40142572F, 0.0F, -0.034906585F);
        hairflowBright2 = new ModelRenderer(this, 6, 74);
        hairflowBright2.func_78793_a(0.0F, 2.9F, 0.0F);
        hairflowBright2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowBright2, -0.05235988F, 0.0F, -0.05235988F);
        shape41_1 = new ModelRenderer(this, 37, 49);
        shape41_1.func_78793_a(-0.9F, -4.5F, -3.5F);
        shape41_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape41_1, 0.0F, -0.12217305F, 0.7853982F);
        Bow_15 = new ModelRenderer(this, 15, 92);
        Bow_15.func_78793_a(0.0F, -1.1F, 0.1F);
        Bow_15.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Bow_15, -0.05235988F, 0.0F, 0.0F);
        jacket_11 = new ModelRenderer(this, 43, 85);
        jacket_11.func_78793_a(3.5F, 1.0F, -0.4F);
        jacket_11.func_78790_a(-0.3F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(jacket_11, 0.17453292F, 1.3962634F, 0.0F);
        Bow_17 = new ModelRenderer(this, 17, 87);
        Bow_17.func_78793_a(0.0F, -2.7F, 0.0F);
        Bow_17.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Bow_17, -0.36651915F, 0.0F, 0.0F);
        shape41_9 = new ModelRenderer(this, 32, 54);
        shape41_9.func_78793_a(-0.1F, 2.7F, 0.0F);
        shape41_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(shape41_9, -0.06981317F, 0.0F, -0.34906584F);
        shape41_11 = new ModelRenderer(this, 32, 63);
        shape41_11.func_78793_a(0.1F, 2.9F, 0.0F);
        shape41_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(shape41_11, -0.06981317F, 0.0F, 0.34906584F);
        Face1 = new ModelRenderer(this, 90, 119);
        Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        BreastR = new ModelRenderer(this, 1, 14);
        BreastR.func_78793_a(1.6F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.1308997F);
        jacket_12 = new ModelRenderer(this, 70, 101);
        jacket_12.func_78793_a(0.0F, 3.7F, 0.0F);
        jacket_12.func_78790_a(-1.0F, -0.1F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(jacket_12, -0.34906584F, 0.0F, 0.0F);
        // LegR and LegL get the same offset, box and angle and differ only in their two creation
        // numbers; the asymmetry at rest comes from ThighL and ThighR, whose x angles differ.
        LegR = new ModelRenderer(this, 77, 13);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        Face4 = new ModelRenderer(this, 33, 119);
        Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Bow_10 = new ModelRenderer(this, 6, 94);
        Bow_10.func_78793_a(0.0F, -0.1F, 2.7F);
        Bow_10.func_78790_a(-0.5F, -1.4F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(Bow_10, -0.40142572F, 0.0F, 0.0F);
        tiebase = new ModelRenderer(this, 25, 14);
        tiebase.func_78793_a(0.0F, -3.5F, -2.5F);
        tiebase.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(tiebase, -0.87266463F, 0.0F, 0.0F);
        Bow_16 = new ModelRenderer(this, 20, 92);
        Bow_16.func_78793_a(0.0F, -2.7F, 0.0F);
        Bow_16.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Bow_16, -0.36651915F, 0.0F, 0.0F);
        Bow_20 = new ModelRenderer(this, 9, 81);
        Bow_20.func_78793_a(0.0F, -0.4F, -0.4F);
        Bow_20.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Bow_20, -0.06981317F, 0.0F, 0.0F);
        hairflowmid2 = new ModelRenderer(this, 11, 70);
        hairflowmid2.func_78793_a(0.0F, 4.0F, 0.0F);
        hairflowmid2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        setRotateAngle(hairflowmid2, -0.12217305F, 0.0F, 0.0F);
        hiarflowLeft1 = new ModelRenderer(this, 25, 60);
        hiarflowLeft1.func_78793_a(0.0F, 2.9F, 0.0F);
        hiarflowLeft1.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        setRotateAngle(hiarflowLeft1, 0.08726646F, 0.17453292F, 0.06981317F);
        hairflowRight1 = new ModelRenderer(this, 1, 60);
        hairflowRight1.func_78793_a(0.0F, 2.9F, 0.0F);
        hairflowRight1.func_78790_a(-0.3F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        setRotateAngle(hairflowRight1, 0.13962634F, 0.0F, -0.06981317F);
        shape41_8 = new ModelRenderer(this, 57, 55);
        shape41_8.func_78793_a(-3.1F, -4.5F, -2.7F);
        shape41_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(shape41_8, 0.0F, 0.0F, 0.19198622F);
        shape80 = new ModelRenderer(this, 8, 54);
        shape80.func_78793_a(0.0F, -4.5F, 2.2F);
        shape80.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        setRotateAngle(shape80, 0.15184365F, 0.0F, 0.0F);
        Bow_8 = new ModelRenderer(this, 6, 99);
        Bow_8.func_78793_a(0.0F, -0.1F, 2.7F);
        Bow_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Bow_8, 0.29670596F, 0.0F, 0.0F);
        hairflowLeft2 = new ModelRenderer(this, 27, 68);
        hairflowLeft2.func_78793_a(0.0F, 4.9F, -0.25F);
        hairflowLeft2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowLeft2, -0.10471976F, 0.19198622F, 0.034906585F);
        Bow_18 = new ModelRenderer(this, 14, 82);
        Bow_18.func_78793_a(0.0F, -1.7F, -0.5F);
        Bow_18.func_78790_a(-1.0F, -1.7F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(Bow_18, -0.33161256F, 0.0F, 0.0F);
        shape41_13 = new ModelRenderer(this, 44, 60);
        shape41_13.func_78793_a(0.0F, 2.8F, 0.0F);
        shape41_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 3, 0.0F);
        setRotateAngle(shape41_13, 0.0F, 0.0F, 0.27925268F);
        jacketmain = new ModelRenderer(this, 53, 77);
        jacketmain.func_78793_a(0.0F, -1.7F, 4.0F);
        jacketmain.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        jacket_15 = new ModelRenderer(this, 45, 104);
        jacket_15.func_78793_a(0.0F, 0.7F, 0.0F);
        jacket_15.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jacket_15, -0.34906584F, 0.0F, 0.0F);
        BreastL_1 = new ModelRenderer(this, 13, 17);
        BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        jacket_14 = new ModelRenderer(this, 44, 101);
        jacket_14.func_78793_a(0.0F, 3.7F, 0.0F);
        jacket_14.func_78790_a(-1.0F, -0.1F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(jacket_14, -0.34906584F, 0.0F, 0.0F);
        Bow_1 = new ModelRenderer(this, 6, 85);
        Bow_1.func_78793_a(0.0F, -1.7F, -0.3F);
        Bow_1.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(Bow_1, -0.17453292F, 0.0F, 0.0F);
        Bow = new ModelRenderer(this, 1, 99);
        Bow.func_78793_a(0.0F, 1.4F, -0.3F);
        Bow.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Bow, -0.9948377F, 0.0F, 0.0F);
        Face5 = new ModelRenderer(this, 14, 119);
        Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        sleeveR = new ModelRenderer(this, 109, 1);
        sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
        sleeveR.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        jacket_13 = new ModelRenderer(this, 71, 104);
        jacket_13.func_78793_a(0.0F, 0.7F, 0.0F);
        jacket_13.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jacket_13, -0.34906584F, 0.0F, 0.0F);
        jacketflowmid1 = new ModelRenderer(this, 52, 89);
        jacketflowmid1.func_78793_a(0.0F, 1.7F, 0.0F);
        jacketflowmid1.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 4, 1, 0.0F);
        setRotateAngle(jacketflowmid1, 0.17453292F, 0.0F, 0.0F);
        Bow_19 = new ModelRenderer(this, 22, 88);
        Bow_19.func_78793_a(0.0F, -1.1F, 0.9F);
        Bow_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Bow_19, -0.40142572F, 0.0F, 0.0F);
        // BowMain's angle is restored to 1.5882496F by resetModelPos and set by no pose case, so
        // the bow moves only as HandR does.
        BowMain = new ModelRenderer(this, 1, 104);
        BowMain.func_78793_a(0.0F, 6.2F, -1.0F);
        BowMain.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(BowMain, 1.5882496F, 0.0F, 0.0F);
        // Head gets the same func_78793_a values as Neck; because Head is linked under Neck below,
        // resetModelPos restores both offsets together.
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        shape35 = new ModelRenderer(this, 53, 41);
        shape35.func_78793_a(0.0F, -4.5F, -0.5F);
        shape35.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F);
        Bow_11 = new ModelRenderer(this, 15, 103);
        Bow_11.func_78793_a(0.0F, -0.8F, -0.3F);
        Bow_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
        setRotateAngle(Bow_11, -0.10471976F, 0.0F, 0.0F);
        shape41_5 = new ModelRenderer(this, 44, 53);
        shape41_5.func_78793_a(2.4F, -4.2F, -3.6F);
        shape41_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shape41_5, 0.0F, 0.12217305F, -0.36651915F);
        Face9 = new ModelRenderer(this, 52, 110);
        Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        sleeveR2 = new ModelRenderer(this, 109, 11);
        sleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
        sleeveR2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        // The zero-sized box keeps FaceSet itself empty while its offset positions all eleven Face
        // parts at once.
        FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        jacketflowright2 = new ModelRenderer(this, 43, 95);
        jacketflowright2.func_78793_a(0.0F, 3.7F, 0.0F);
        jacketflowright2.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(jacketflowright2, -0.12217305F, 0.0F, 0.0F);
        jacketflowleft1 = new ModelRenderer(this, 69, 89);
        jacketflowleft1.func_78793_a(-1.2F, 1.0F, 0.0F);
        jacketflowleft1.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(jacketflowleft1, 0.17453292F, 0.0F, 0.0F);
        ArmR = new ModelRenderer(this, 13, 22);
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        Bow_2 = new ModelRenderer(this, 1, 95);
        Bow_2.func_78793_a(0.0F, 1.2F, 0.4F);
        Bow_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Bow_2, 1.9896754F, 0.0F, 0.0F);
        jacket_4 = new ModelRenderer(this, 68, 80);
        jacket_4.func_78793_a(-0.5F, 0.4F, -0.2F);
        jacket_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(jacket_4, -0.27925268F, 0.0F, -0.43633232F);
        hairflowRight2 = new ModelRenderer(this, 1, 68);
        hairflowRight2.func_78793_a(0.0F, 4.9F, -0.25F);
        hairflowRight2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowRight2, -0.10471976F, -0.19198622F, 0.034906585F);
        tie1 = new ModelRenderer(this, 26, 17);
        tie1.func_78793_a(0.0F, 0.75F, 0.1F);
        tie1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(tie1, -0.10471976F, 0.0F, 0.0F);
        shape41_12 = new ModelRenderer(this, 37, 72);
        shape41_12.func_78793_a(0.0F, 2.8F, 0.0F);
        shape41_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape41_12, 0.0F, 0.0F, 0.41887903F);
        tie2 = new ModelRenderer(this, 26, 21);
        tie2.func_78793_a(0.0F, 1.6F, -0.2F);
        tie2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(tie2, 0.9948377F, 0.0F, 0.0F);
        jacket_7 = new ModelRenderer(this, 46, 80);
        jacket_7.func_78793_a(0.5F, 0.4F, -0.2F);
        jacket_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(jacket_7, -0.27925268F, 0.0F, 0.43633232F);
        shape31_1 = new ModelRenderer(this, 55, 31);
        shape31_1.func_78793_a(0.0F, 0.0F, 1.0F);
        shape31_1.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 3, 0.0F);
        shape41_15 = new ModelRenderer(this, 51, 63);
        shape41_15.func_78793_a(0.0F, 2.8F, 0.0F);
        shape41_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 3, 0.0F);
        setRotateAngle(shape41_15, 0.0F, 0.0F, -0.27925268F);
        shape41_14 = new ModelRenderer(this, 44, 66);
        shape41_14.func_78793_a(0.0F, 2.9F, 3.0F);
        shape41_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        setRotateAngle(shape41_14, 0.0F, 0.0F, 0.20943952F);
        sleeveL2 = new ModelRenderer(this, 92, 11);
        sleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
        sleeveL2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        ThighL = new ModelRenderer(this, 62, 1);
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        // BodyMain gets no setRotateAngle call, so its rest angles are all zero; resetModelPos
        // sets them to zero explicitly and puts its offset back to 0, 8, 0, the point that poses
        // moving the figure vertically start from.
        BodyMain = new ModelRenderer(this, 32, 20);
        BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
        BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        shape41_2 = new ModelRenderer(this, 32, 49);
        shape41_2.func_78793_a(-2.4F, -4.2F, -3.6F);
        shape41_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(shape41_2, 0.0F, -0.12217305F, 0.40142572F);
        Bow_6 = new ModelRenderer(this, 1, 80);
        Bow_6.func_78793_a(0.0F, 1.5F, -0.15F);
        Bow_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Bow_6, -0.62831855F, 0.0F, 0.0F);
        Bow_5 = new ModelRenderer(this, 1, 85);
        Bow_5.func_78793_a(0.0F, 0.5F, -0.15F);
        Bow_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(Bow_5, -0.6806784F, 0.0F, 0.0F);
        Bow_7 = new ModelRenderer(this, 6, 105);
        Bow_7.func_78793_a(0.0F, 1.92F, 0.65F);
        Bow_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(Bow_7, 0.17453292F, 0.0F, 0.0F);
        jacket_3 = new ModelRenderer(this, 75, 77);
        jacket_3.func_78793_a(-1.5F, 0.0F, 0.0F);
        jacket_3.func_78790_a(-2.7F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(jacket_3, 0.0F, -0.9424778F, -0.19198622F);
        Bow_14 = new ModelRenderer(this, 26, 101);
        Bow_14.func_78793_a(0.0F, 0.7F, 1.6F);
        Bow_14.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        setRotateAngle(Bow_14, 0.2268928F, 0.0F, 0.0F);
        jacket_6 = new ModelRenderer(this, 37, 77);
        jacket_6.func_78793_a(1.5F, 0.0F, 0.0F);
        jacket_6.func_78790_a(-0.3F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(jacket_6, 0.0F, 0.9424778F, 0.19198622F);
        hairflowBright1 = new ModelRenderer(this, 6, 69);
        hairflowBright1.func_78793_a(3.0F, 2.9F, 0.0F);
        hairflowBright1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(hairflowBright1, 0.017453292F, 0.0F, -0.05235988F);
        ThighR = new ModelRenderer(this, 77, 1);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        shape41_7 = new ModelRenderer(this, 49, 51);
        shape41_7.func_78793_a(3.1F, -4.5F, -2.7F);
        shape41_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        setRotateAngle(shape41_7, 0.0F, 0.0F, -0.19198622F);
        hairflowmid3 = new ModelRenderer(this, 12, 74);
        hairflowmid3.func_78793_a(0.0F, 2.0F, 0.0F);
        hairflowmid3.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(hairflowmid3, -0.10471976F, 0.0F, 0.0F);
        shape41 = new ModelRenderer(this, 42, 49);
        shape41.func_78793_a(0.0F, -4.5F, -3.5F);
        shape41.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape41, 0.0F, -0.10471976F, 0.2617994F);
        LegL = new ModelRenderer(this, 62, 13);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        jacket_10 = new ModelRenderer(this, 69, 85);
        jacket_10.func_78793_a(-3.5F, 1.0F, -0.4F);
        jacket_10.func_78790_a(-2.7F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(jacket_10, 0.17453292F, -1.3962634F, 0.0F);
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        Face8 = new ModelRenderer(this, 71, 110);
        Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        jacket_1 = new ModelRenderer(this, 46, 77);
        jacket_1.func_78793_a(2.8F, 0.0F, 0.0F);
        jacket_1.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(jacket_1, 0.0F, 0.4712389F, -0.27925268F);
        BreastL = new ModelRenderer(this, 15, 14);
        BreastL.func_78793_a(-1.6F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.1308997F);
        shape41_4 = new ModelRenderer(this, 49, 50);
        shape41_4.func_78793_a(1.5F, -4.5F, -3.5F);
        shape41_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(shape41_4, 0.0F, 0.12217305F, -0.61086524F);
        shape41_3 = new ModelRenderer(this, 37, 55);
        shape41_3.func_78793_a(-2.9F, -4.5F, -3.6F);
        shape41_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape41_3, 0.0F, -0.12217305F, 0.33161256F);
        jacket_8 = new ModelRenderer(this, 37, 80);
        jacket_8.func_78793_a(1.2F, 0.7F, -0.2F);
        jacket_8.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(jacket_8, -0.40142572F, 0.0F, 0.034906585F);
        Bow_4 = new ModelRenderer(this, 1, 89);
        Bow_4.func_78793_a(0.0F, 0.5F, -0.15F);
        Bow_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Bow_4, -0.54105204F, 0.0F, 0.0F);
        Face7 = new ModelRenderer(this, 90, 110);
        Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        jacket_16 = new ModelRenderer(this, 53, 101);
        jacket_16.func_78793_a(0.0F, 3.7F, 0.0F);
        jacket_16.func_78790_a(-3.0F, -0.1F, -0.5F, 6, 2, 1, 0.0F);
        setRotateAngle(jacket_16, -0.2443461F, 0.0F, 0.0F);
        Bow_9 = new ModelRenderer(this, 6, 90);
        Bow_9.func_78793_a(0.0F, 0.5F, 0.4F);
        Bow_9.func_78790_a(-1.0F, -0.4F, -1.1F, 2, 1, 2, 0.0F);
        setRotateAngle(Bow_9, -0.19198622F, 0.0F, 0.0F);
        Face6 = new ModelRenderer(this, 109, 110);
        Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        HandR = new ModelRenderer(this, 13, 33);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        shape41_6 = new ModelRenderer(this, 37, 66);
        shape41_6.func_78793_a(2.9F, -4.5F, -3.6F);
        shape41_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(shape41_6, 0.0F, 0.12217305F, -0.33161256F);
        // Face0 is created last but is the face that resetFace and setemote(0) leave selected.
        Face0 = new ModelRenderer(this, 109, 119);
        Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Linking begins only after every part exists. Each func_78792_a call links its argument
        // under the receiving part; the result is a single tree rooted at BodyMain covering the
        // torso, head, face, hair, arms, legs, jacket, tie and bow parts. Because func_78088_a
        // renders only BodyMain, a new part has to be linked into this tree to be drawn by this
        // class.
        Bow_11.func_78792_a(Bow_12);
        Head.func_78792_a(shape31);
        jacketmain.func_78792_a(jacket_2);
        // BodyMain receives only UpperTorso here and LowerTorso further down; every other part is
        // reached through those two.
        BodyMain.func_78792_a(UpperTorso);
        Head.func_78792_a(shape77_1);
        FaceSet.func_78792_a(Face10);
        Bow_11.func_78792_a(Bow_13);
        shape41_8.func_78792_a(shape41_16);
        jacketflowleft1.func_78792_a(jacketflowleft2);
        jacketmain.func_78792_a(jacket);
        jacket_16.func_78792_a(jacket_17);
        Head.func_78792_a(shape77);
        UpperTorso.func_78792_a(Neck);
        FaceSet.func_78792_a(Face2);
        ArmL.func_78792_a(HandL);
        jacketflowmid1.func_78792_a(jacketflowmid2);
        hairflowmain.func_78792_a(hairflowmid1);
        ArmL.func_78792_a(Sleevel1);
        FaceSet.func_78792_a(Face3);
        Bow_2.func_78792_a(Bow_3);
        shape80.func_78792_a(hairflowmain);
        UpperTorso.func_78792_a(ArmL);
        LowerTorso.func_78792_a(Skirt);
        shape31_1.func_78792_a(shape31_2);
        jacket_11.func_78792_a(jacketflowright1);
        jacket_2.func_78792_a(jacket_9);
        LowerTorso.func_78792_a(LowerTorso2);
        BreastR.func_78792_a(BreastR_1);
        shape41_3.func_78792_a(shape41_10);
        hairflowmain.func_78792_a(hairflowBleft1);
        hairflowBleft1.func_78792_a(hairflowBleft2);
        jacket_3.func_78792_a(jacket_5);
        hairflowBright1.func_78792_a(hairflowBright2);
        Head.func_78792_a(shape41_1);
        Bow_12.func_78792_a(Bow_15);
        jacket_9.func_78792_a(jacket_11);
        Bow_16.func_78792_a(Bow_17);
        shape41_2.func_78792_a(shape41_9);
        shape41_5.func_78792_a(shape41_11);
        FaceSet.func_78792_a(Face1);
        UpperTorso.func_78792_a(BreastR);
        jacketflowleft2.func_78792_a(jacket_12);
        ThighR.func_78792_a(LegR);
        FaceSet.func_78792_a(Face4);
        Bow_8.func_78792_a(Bow_10);
        UpperTorso.func_78792_a(tiebase);
        Bow_15.func_78792_a(Bow_16);
        Bow_13.func_78792_a(Bow_20);
        hairflowmid1.func_78792_a(hairflowmid2);
        shape77_1.func_78792_a(hiarflowLeft1);
        shape77.func_78792_a(hairflowRight1);
        Head.func_78792_a(shape41_8);
        Head.func_78792_a(shape80);
        Bow_7.func_78792_a(Bow_8);
        hiarflowLeft1.func_78792_a(hairflowLeft2);
        Bow_17.func_78792_a(Bow_18);
        shape41_7.func_78792_a(shape41_13);
        UpperTorso.func_78792_a(jacketmain);
        jacket_14.func_78792_a(jacket_15);
        BreastL.func_78792_a(BreastL_1);
        jacketflowright2.func_78792_a(jacket_14);
        BowMain.func_78792_a(Bow_1);
        BowMain.func_78792_a(Bow);
        FaceSet.func_78792_a(Face5);
        ArmR.func_78792_a(sleeveR);
        jacket_12.func_78792_a(jacket_13);
        jacket_9.func_78792_a(jacketflowmid1);
        Bow_13.func_78792_a(Bow_19);
        // BowMain goes under HandR rather than ArmR, so HandR's angles in every pose swing the bow
        // together with the hand.
        HandR.func_78792_a(BowMain);
        // Head hangs from Neck, which hangs from UpperTorso, so torso angles in a pose also move
        // the head, and func_78087_a's look angles act on top of them at the Head level.
        Neck.func_78792_a(Head);
        Head.func_78792_a(shape35);
        Bow_1.func_78792_a(Bow_11);
        Head.func_78792_a(shape41_5);
        FaceSet.func_78792_a(Face9);
        HandR.func_78792_a(sleeveR2);
        // FaceSet is linked under Head, so whichever Face part is selected follows the head's pose
        // and look angles.
        Head.func_78792_a(FaceSet);
        jacketflowright1.func_78792_a(jacketflowright2);
        jacket_10.func_78792_a(jacketflowleft1);
        UpperTorso.func_78792_a(ArmR);
        Bow.func_78792_a(Bow_2);
        jacket.func_78792_a(jacket_4);
        hairflowRight1.func_78792_a(hairflowRight2);
        tiebase.func_78792_a(tie1);
        shape41_6.func_78792_a(shape41_12);
        tie1.func_78792_a(tie2);
        jacket_1.func_78792_a(jacket_7);
        shape31.func_78792_a(shape31_1);
        shape41_8.func_78792_a(shape41_15);
        shape41_7.func_78792_a(shape41_14);
        HandL.func_78792_a(sleeveL2);
        LowerTorso.func_78792_a(ThighL);
        Head.func_78792_a(shape41_2);
        Bow_5.func_78792_a(Bow_6);
        Bow_4.func_78792_a(Bow_5);
        Bow_6.func_78792_a(Bow_7);
        jacket.func_78792_a(jacket_3);
        Bow_11.func_78792_a(Bow_14);
        jacket_1.func_78792_a(jacket_6);
        hairflowmain.func_78792_a(hairflowBright1);
        LowerTorso.func_78792_a(ThighR);
        Head.func_78792_a(shape41_7);
        hairflowmid2.func_78792_a(hairflowmid3);
        Head.func_78792_a(shape41);
        ThighL.func_78792_a(LegL);
        jacket_9.func_78792_a(jacket_10);
        // With this link both halves of the body share BodyMain's offset and angles, which the
        // poses use to raise, lower and tilt the whole figure.
        BodyMain.func_78792_a(LowerTorso);
        FaceSet.func_78792_a(Face8);
        jacketmain.func_78792_a(jacket_1);
        UpperTorso.func_78792_a(BreastL);
        Head.func_78792_a(shape41_4);
        Head.func_78792_a(shape41_3);
        jacket_6.func_78792_a(jacket_8);
        Bow_3.func_78792_a(Bow_4);
        FaceSet.func_78792_a(Face7);
        jacketflowmid2.func_78792_a(jacket_16);
        Bow_7.func_78792_a(Bow_9);
        FaceSet.func_78792_a(Face6);
        ArmR.func_78792_a(HandR);
        Head.func_78792_a(shape41_6);
        FaceSet.func_78792_a(Face0);
    }
  
    /**
     * Renders the tree through BodyMain with par7, then restores the face and sets BowMain's flag.
     * The entity and the other float parameters are not read. A face chosen with setemote before
     * this call is drawn in this render and then cleared.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
        this.BodyMain.func_78785_a(par7);
        
        // This runs after the render, so a Face1 set in func_78086_a is drawn once and then
        // replaced by Face0. A sleeping entity gets setemote(1) again on every func_78086_a call
        // and keeps Face1, while the random blink lasts only one render.
        this.resetFace();
        
        // This is set after rendering, so it only affects later calls; the first render after
        // construction uses the flag BowMain was created with. Neither resetModelPos nor any pose
        // changes this flag, so once set it stays true.
        BowMain.field_78807_k = true;
    }

    /**
     * Writes the three angles directly into the part's field_78795_f, field_78796_g and
     * field_78808_h, replacing whatever an earlier pose left; nothing is added. Pose code passes
     * degrees already multiplied by toRadian, while the constructor and resetModelPos pass radian
     * literals.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

  

    
    /**
     * Chooses an animation number from the entity's state and writes that pose into the jointed
     * parts, also setting Face1 for the blink and sleep cases. Every case that matches starts with
     * resetModelPos, so a pose only lists the parts that differ from rest. An anim value with no
     * case, for example 3 or 7, skips the reset entirely, and every part keeps the angles from the
     * previous call.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
            float partialTickTime)
    {
        // The cast makes EntityEnterprise a precondition: passing any other EntityLivingBase
        // throws ClassCastException before any part is posed.
        EntityEnterprise waifu = (EntityEnterprise) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        
        // The time input for every looping pose. Adding the entity's func_145782_y() value to
        // field_70173_aa shifts the cycle, so two entities with the same field_70173_aa but
        // different func_145782_y() values are at different points of it.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;

        // A new Random is built on each call and used only for the blink roll.
        Random rng = new Random();
        // The degrees-to-radians factor; every pose angle is written as degrees times this, so
        // 15.0F*toRadian is about 0.262 radians.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;

        // nextInt(100) returns 0 through 99, so the check below passes on about one call in 100.
        int blink =  rng.nextInt(100);
        
        // Face1 is chosen only when the roll is 0 and the entity is neither in the func_70906_o
        // state nor interacting.
        if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()){
            setemote(1);
        }
        
        // Sleeping sets Face1 on every call, whatever the roll.
        if (waifu.IsSleeping())
        {
            setemote(1);
        }

        

        // Interaction outranks every other state: when isInteracting is true, anim comes straight
        // from getInteractionAnimationVal and none of the checks in this branch run.
        if (!waifu.isInteracting())
        {
            // Within the non-interacting branch the else-if order sets precedence: marriage
            // reaction first, then func_70906_o, sleeping, attacking, and last the field_70721_aZ
            // bands.
            if (waifu.isReactToMarry())
            {
                int reactseq = waifu.getReactSeq();
                // Reaction steps 1 through 5 map in order to poses 45 through 49; any other step,
                // including 0, gives anim 0, the same pose as the slow loop in case 0.
                switch (reactseq)
                {
                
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
            }
            else if (waifu.func_70906_o())
            {
                // Base 5 plus getNonInteractionAnimationVal(): a result of 0 selects case 5, a
                // result of 5 would select case 10, and results such as 1 to 4 match no case.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            }
            else if (waifu.IsSleeping())
            {
                // The same scheme with base 10, so a result of 0 selects the fixed pose in case
                // 10.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            }
            else if (waifu.isAttacking())
            {
                // getMainPose's result is used as the pose number unchanged; cases 60 to 70 below
                // read attack state, and any value without a case leaves the previous pose in
                // place.
                anim = waifu.getMainPose();
            }
            else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()){
                // field_70721_aZ above 0.95F selects pose 16, whose limb terms run at
                // movetick*0.3F and body bob at movetick*0.6F instead of case 0's 0.1F.
                anim = 16;
            }
            else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping())
            {
                // Below 0.17F the base is 0, so a getNonInteractionAnimationVal() result of 0
                // gives pose 0 and a result of 5 gives pose 5.
                anim = 0 + waifu.getNonInteractionAnimationVal();
            }
            else
            {
                // Values from 0.17F to 0.95F inclusive end up here; for example a field_70721_aZ
                // of 0.5F gives pose 15.
                anim = 15;
            }
        }
        else
        {
            // getInteractionAnimationVal is used as the pose number unchanged; a value with no
            // case leaves the parts as the last call set them.
            anim = waifu.getInteractionAnimationVal();
        }

        switch (anim)
        {

            // Slow loop: each angle is a fixed base plus a multiple of
            // func_76134_b(movetick*0.1F), or of func_76126_a of the same input for the hands.
            // BodyMain's height is that term times 0.4F plus 7.2F, so a term of 1 gives 7.6 and a
            // term of -1 gives 6.8, against the 8.0 rest value.
            case 0:
            
            // resetModelPos comes first in every case so that parts this case does not name return
            // to their constructor angles instead of keeping the last pose's values.
            resetModelPos();
            BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.1F) * 0.4F + 7.2F, 0.0F);
            this.setRotateAngle(this.BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick*0.1F) * (-6.0F*toRadian) + 2.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.1F) * (-3.0F*toRadian) + -3.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            // With a term of 1 LegL's x angle is 15 + 24 = 39 degrees, and with -1 it is 24 - 15 =
            // 9 degrees; LegR uses the same swing around 32 degrees.
            this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.1F) * (15.0F*toRadian) + 24.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.1F) * (-3.0F*toRadian) + -21.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.1F) * (15.0F*toRadian) + 32.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick*0.1F) * (4.0F*toRadian) + -3.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.Head, MathHelper.func_76134_b(movetick*0.1F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            // ArmL and ArmR use the same 8 and 19 degree numbers on z with opposite signs, keeping
            // the two arms mirrored through the whole cycle.
            this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.1F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.1F) * (8.0F*toRadian) + 19.0F*toRadian);
            // The hands use func_76126_a of the same input instead of func_76134_b, so their term
            // differs from the arms' term; HandL and HandR share it with opposite signs.
            this.setRotateAngle(this.HandL, 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.1F) * (8.0F*toRadian) + 16.0F*toRadian);
            this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.1F) * (-4.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.1F) * (-8.0F*toRadian) + -19.0F*toRadian);
            this.setRotateAngle(this.HandR, 0.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.1F) * (-8.0F*toRadian) + -16.0F*toRadian);


            break;
            
            // Fixed pose with no movetick term: BodyMain is moved to height 15.5F, both thighs are
            // set to -47.5 degrees and both legs to 145 degrees on x. Each left-right pair gets
            // equal x angles and opposite z angles.
            case 5:
            resetModelPos();
            BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
            this.setRotateAngle(this.HandL, -13.0F*toRadian, 0.0F*toRadian, -20.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LegR, 145.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmR, -30.0F*toRadian, 0.0F*toRadian, 5.0F*toRadian);
            this.setRotateAngle(this.LegL, 145.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -4.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.Head, -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmL, -30.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            this.setRotateAngle(this.UpperTorso, 9.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighL, -47.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighR, -47.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.HandR, -13.0F*toRadian, 0.0F*toRadian, 20.0F*toRadian);


            break;

            // Fixed pose with BodyMain at height 22.0F and tilted -79 degrees on x. Unlike case 5
            // the sides differ, for example LegL at 29 degrees and LegR at 71 degrees on x.
            case 10:
            resetModelPos();
            BodyMain.func_78793_a(0.0F, 22.0F, 0.0F);
            this.setRotateAngle(this.LowerTorso, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.Head, -9.0F*toRadian, 10.0F*toRadian, 4.0F*toRadian);
            this.setRotateAngle(this.ThighL, -13.0F*toRadian, 0.0F*toRadian, -7.0F*toRadian);
            this.setRotateAngle(this.ArmR, 20.0F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
            this.setRotateAngle(this.HandR, -19.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighR, -30.0F*toRadian, 10.0F*toRadian, 4.0F*toRadian);
            this.setRotateAngle(this.LegL, 29.0F*toRadian, 0.0F*toRadian, 17.0F*toRadian);
            this.setRotateAngle(this.HandL, 0.0F*toRadian, 0.0F*toRadian, -85.0F*toRadian);
            this.setRotateAngle(this.ArmL, -31.0F*toRadian, -7.0F*toRadian, -8.0F*toRadian);
            this.setRotateAngle(this.LegR, 71.0F*toRadian, 14.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.UpperTorso, -14.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.BodyMain, -79.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);


            break;
            
            // Walking loop driven by func_76134_b(movetick*0.3F), three times case 0's rate. Arms,
            // thighs and legs take the term with opposite signs per side: at a term of 1 ThighR is
            // 12 - 5 = 7 degrees and ThighL is -12 - 5 = -17 degrees, and at -1 they swap.
            // BodyMain is not named, so it stays at the 0, 8, 0 rest offset.
            case 15:
            resetModelPos();
            // UpperTorso and LowerTorso turn on y by the term times 8 degrees with opposite signs,
            // and Neck takes -8 degrees against UpperTorso's +8, so the two y turns largely cancel
            // for the head.
            this.setRotateAngle(this.UpperTorso, -5.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (8.0F*toRadian), 0.0F*toRadian);
            this.setRotateAngle(this.Neck, 5.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-8.0F*toRadian), 0.0F*toRadian);
            this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.3F) * (18.0F*toRadian), 0.0F*toRadian, 11.0F*toRadian);
            this.setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick*0.3F) * (12.0F*toRadian) + -12.0F*toRadian, 0.0F*toRadian, 5.0F*toRadian);
            this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.3F) * (-18.0F*toRadian), 0.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick*0.3F) * (-12.0F*toRadian) + -12.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.3F) * (12.0F*toRadian) + -5.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.3F) * (-12.0F*toRadian) + -5.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.3F) * (15.0F*toRadian) + 15.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.3F) * (-15.0F*toRadian) + 15.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, 5.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-8.0F*toRadian), 0.0F*toRadian);


            break;

            // Fast loop for field_70721_aZ above 0.95F. BodyMain's height and x tilt use
            // movetick*0.6F, twice the limbs' 0.3F, and its x angle is 20 degrees plus the term
            // times 2. The thighs swing 40 degrees each way with opposite signs, so at a term of 1
            // ThighL is +40 and ThighR is -40 degrees.
            case 16:
            resetModelPos();
            BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.6F) * 0.4F + 7.0F, 0.0F);
            this.setRotateAngle(this.BodyMain, MathHelper.func_76134_b(movetick*0.6F) * (2.0F*toRadian) + 20.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (2.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -12.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (6.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.3F) * (40.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-6.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            // The legs use func_76126_a of the same input as the thighs' func_76134_b; if that
            // term runs from -1 to 1, LegL ranges from 25 - 20 = 5 to 25 + 20 = 45 degrees.
            this.setRotateAngle(this.LegL, MathHelper.func_76126_a(movetick*0.3F) * (20.0F*toRadian) + 25.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.3F) * (-40.0F*toRadian) + 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-6.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.LegR, MathHelper.func_76126_a(movetick*0.3F) * (-20.0F*toRadian) + 25.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.UpperTorso, -10.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-6.0F*toRadian) + 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.Head, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            // All three axes of each arm move. The x swing terms have opposite signs for the two
            // arms, while the y and z swing terms share a sign and only the fixed bases (10 and 25
            // degrees) are mirrored.
            this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.3F) * (-40.0F*toRadian) + -10.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-20.0F*toRadian) + 10.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-15.0F*toRadian) + 25.0F*toRadian);
            this.setRotateAngle(this.HandL, MathHelper.func_76126_a(movetick*0.3F) * (-30.0F*toRadian) + -40.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.3F) * (-10.0F*toRadian) + 5.0F*toRadian);
            this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.3F) * (40.0F*toRadian) + -10.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-20.0F*toRadian) + -10.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-15.0F*toRadian) + -25.0F*toRadian);
            this.setRotateAngle(this.HandR, MathHelper.func_76126_a(movetick*0.3F) * (30.0F*toRadian) + -40.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.3F) * (-10.0F*toRadian) + -5.0F*toRadian);


            break;
            
            // Fixed pose: BodyMain is tilted 30 degrees on x while LowerTorso takes -31 and
            // UpperTorso -25 degrees. No fixed assignment in the selection code produces 20, so it
            // is reached only through a returned pose or animation value.
            case 20:
            resetModelPos();
            this.setRotateAngle(this.UpperTorso, -25.0F*toRadian, 0.0F, 0.0F);
            this.setRotateAngle(this.HandL, 0.0F, 0.0F, 34.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 30.0F*toRadian, 0.0F, 0.0F);
            this.setRotateAngle(this.ArmL, 15.0F*toRadian, 0.0F, 11.0F*toRadian);
            this.setRotateAngle(this.HandR, 0.0F, 0.0F, -32.0F*toRadian);
            this.setRotateAngle(this.LegR, 38.0F*toRadian, 0.0F, -9.0F*toRadian);
            this.setRotateAngle(this.ThighR, -21.0F*toRadian, 0.0F, 2.0F*toRadian);
            this.setRotateAngle(this.ArmR, 15.0F*toRadian, 0.0F, -11.0F*toRadian);
            this.setRotateAngle(this.ThighL, -8.0F*toRadian, 0.0F, -2.0F*toRadian);
            this.setRotateAngle(this.LegL, 2.0F*toRadian, 0.0F, 7.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -31.0F*toRadian, 0.0F, 0.0F);            
            break;

            // Fixed pose setting only both arms, both hands and a 9 degree Head tilt on z; case 45
            // repeats these five calls exactly.
            case 25:
            resetModelPos();
            
            this.setRotateAngle(this.HandL, -120.0F*toRadian, -52.0F*toRadian, -10.0F*toRadian);
            this.setRotateAngle(this.ArmL, -48.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(this.HandR, -120.0F*toRadian, 52.0F*toRadian, 10.0F*toRadian);
            this.setRotateAngle(this.ArmR, -48.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
            this.setRotateAngle(this.Head, 0.0F*toRadian, 0.0F*toRadian, 9.0F*toRadian);



            break;

            // Only ArmR and HandR leave the rest pose; every other part stays as resetModelPos set
            // it.
            case 30:
            resetModelPos();
            this.setRotateAngle(this.HandR, -148.0F*toRadian, 15.0F*toRadian, -17.0F*toRadian);
            this.setRotateAngle(this.ArmR, -40.0F*toRadian, 11.0F*toRadian, -10.0F*toRadian);

            break;

            // The body is fixed and only the left arm moves, at movetick*0.2F: HandL through
            // func_76134_b and ArmL through func_76126_a. With a HandL term of 1 its x angle is
            // -11.5 - 73.5 = -85 degrees, and with -1 it is -62 degrees.
            case 35:
            resetModelPos();


			this.setRotateAngle(this.LowerTorso, 8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(this.Head, 2.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
			this.setRotateAngle(this.ThighL, -10.0F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
			this.setRotateAngle(this.ArmR, 10.0F*toRadian, 0.0F*toRadian, -19.0F*toRadian);
			this.setRotateAngle(this.HandR, 0.0F*toRadian, 0.0F*toRadian, -17.0F*toRadian);
			this.setRotateAngle(this.ThighR, -22.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
			this.setRotateAngle(this.LegL, 11.0F*toRadian, 0.0F*toRadian, 8.0F*toRadian);
			this.setRotateAngle(this.HandL, MathHelper.func_76134_b(movetick*0.2F) * (-11.5F*toRadian) + -73.5F*toRadian, 0.0F*toRadian, 4.0F*toRadian);
			this.setRotateAngle(this.ArmL, MathHelper.func_76126_a(movetick*0.2F) * (-7.5F*toRadian) + -43.5F*toRadian, 0.0F*toRadian, 11.0F*toRadian);
			this.setRotateAngle(this.LegR, 17.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
			this.setRotateAngle(this.UpperTorso, -8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			this.setRotateAngle(this.BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
	

            break;

            // Fixed pose; every value is a constant, so repeated calls write the same angles.
            case 40:
            resetModelPos();

            this.setRotateAngle(this.UpperTorso, -13.0F*toRadian, 0.0f, 0.0f);
            this.setRotateAngle(this.HandL, -108.0F*toRadian, -58.0F*toRadian, -23.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 14.0F*toRadian, 0.0f, 0.0f);
            this.setRotateAngle(this.ArmL, -40.0F*toRadian, 0.0f, 21.0F*toRadian);
            this.setRotateAngle(this.HandR, -14.0F*toRadian, 0.0f, 1.0F*toRadian);
            this.setRotateAngle(this.LegR, 18.0F*toRadian, 0.0f, -14.0F*toRadian);
            this.setRotateAngle(this.ThighR, -15.0F*toRadian, 0.0f, 5.0F*toRadian);
            this.setRotateAngle(this.ArmR, 25.0F*toRadian, 0.0f, -10.0F*toRadian);
            this.setRotateAngle(this.ThighL, -7.0F*toRadian, 0.0f, -5.0F*toRadian);
            this.setRotateAngle(this.LegL, 15.0F*toRadian, 0.0f, 15.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -16.0F*toRadian, 0.0f, 0.0f);


            break;

            // Reaction step 1. The angles are identical to case 25.
            case 45:
            resetModelPos();
            
            this.setRotateAngle(this.HandL, -120.0F*toRadian, -52.0F*toRadian, -10.0F*toRadian);
            this.setRotateAngle(this.ArmL, -48.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(this.HandR, -120.0F*toRadian, 52.0F*toRadian, 10.0F*toRadian);
            this.setRotateAngle(this.ArmR, -48.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
            this.setRotateAngle(this.Head, 0.0F*toRadian, 0.0F*toRadian, 9.0F*toRadian);

            


            break;

            // Reaction step 2: only UpperTorso, LowerTorso, BodyMain, both arms and both hands
            // change; the thighs and legs keep their rest angles.
            case 46:
            resetModelPos();

            this.setRotateAngle(this.UpperTorso, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.HandL, -14.0F*toRadian, 0.0F*toRadian, -4.0F*toRadian);
            this.setRotateAngle(this.BodyMain, -8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmL, -60.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
            this.setRotateAngle(this.HandR, -125.0F*toRadian, 53.0F*toRadian, 11.0F*toRadian);
            this.setRotateAngle(this.ArmR, -47.0F*toRadian, 3.0F*toRadian, -1.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, 12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);


            break;

            // Reaction step 3. UpperTorso is written as all zeros, which differs from the
            // -0.08726646F x angle resetModelPos gives it, so this call does change the torso.
            case 47:
            resetModelPos();

            this.setRotateAngle(this.UpperTorso, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.HandL, -90.0F*toRadian, -29.0F*toRadian, 10.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmL, -52.0F*toRadian, 0.0F*toRadian, 1.0F*toRadian);
            this.setRotateAngle(this.HandR, -108.0F*toRadian, 56.0F*toRadian, 22.0F*toRadian);
            this.setRotateAngle(this.LegR, 26.0F*toRadian, 9.0F*toRadian, -11.0F*toRadian);
            this.setRotateAngle(this.ThighR, -16.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
            this.setRotateAngle(this.ArmR, -48.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
            this.setRotateAngle(this.ThighL, -7.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(this.LegL, 7.0F*toRadian, 0.0F*toRadian, 14.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);


            break;

            // Reaction step 4, the only reaction pose that turns BodyMain on y (9 degrees) and
            // sets LowerTorso on all three axes.
            case 48:
            resetModelPos();
            this.setRotateAngle(this.UpperTorso, 5.0F*toRadian, 7.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(this.HandL, 0.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 0.0F*toRadian, 9.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmL, -17.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
            this.setRotateAngle(this.HandR, 15.0F*toRadian, 0.0F*toRadian, 65.0F*toRadian);
            this.setRotateAngle(this.LegR, -4.0F*toRadian, 0.0F*toRadian, -9.0F*toRadian);
            this.setRotateAngle(this.ThighR, -3.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ArmR, -37.0F*toRadian, 0.0F*toRadian, 22.0F*toRadian);
            this.setRotateAngle(this.ThighL, -17.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            this.setRotateAngle(this.LegL, 17.0F*toRadian, 0.0F*toRadian, 16.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, 6.0F*toRadian, -8.0F*toRadian, 1.0F*toRadian);


            break;

            // Reaction step 5. Head is written as zeros, which equals its rest value, so that call
            // leaves Head as resetModelPos set it.
            case 49:
            resetModelPos();
            this.setRotateAngle(this.LegR, 2.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
            this.setRotateAngle(this.Head, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.BodyMain, 11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighR, -15.0F*toRadian, 0.0F*toRadian, 2.0F*toRadian);
            this.setRotateAngle(this.LowerTorso, -4.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.HandL, 8.0F*toRadian, 0.0F*toRadian, 23.0F*toRadian);
            this.setRotateAngle(this.UpperTorso, -17.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
            this.setRotateAngle(this.ThighL, -10.0F*toRadian, 0.0F*toRadian, -2.0F*toRadian);
            this.setRotateAngle(this.HandR, -106.0F*toRadian, 66.0F*toRadian, 14.0F*toRadian);
            this.setRotateAngle(this.ArmL, 31.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
            this.setRotateAngle(this.ArmR, -52.0F*toRadian, 0.0F*toRadian, -18.0F*toRadian);
            this.setRotateAngle(this.LegL, 24.0F*toRadian, 0.0F*toRadian, 5.0F*toRadian);


            break;

            // Pose with two variants chosen by field_70721_aZ. Below 0.17F it is a slow loop at
            // movetick*0.1F with BodyMain at 8.5 plus or minus 0.5; otherwise a stepping loop
            // whose height uses movetick*0.3F around 8.25 and whose thighs swing 24.5 degrees each
            // way at movetick*0.15F.
            case 60:
                resetModelPos();
                
                
                // field_70721_aZ is read again here, so the same pose number changes its leg
                // motion whenever the value crosses 0.17F.
                if(waifu.field_70721_aZ < 0.17F){
                    BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.1F) * 0.5F + 8.5F, 0.0F);
                    
                    this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick*0.1F) * (-2.0F*toRadian) + -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.ThighL, -18.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.ArmR, 18.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.1F) * (-5.0F*toRadian) + -32.0F*toRadian);
                    this.setRotateAngle(this.HandR, -43.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.1F) * (-6.0F*toRadian) + -12.0F*toRadian);
                    this.setRotateAngle(this.ThighR, -37.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.1F) * (10.0F*toRadian) + 45.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.HandL, -40.0F*toRadian, 0.0F*toRadian, MathHelper.func_76126_a(movetick*0.1F) * (6.0F*toRadian) + 9.0F*toRadian);
                    this.setRotateAngle(this.ArmL, 42.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.1F) * (5.0F*toRadian) + 32.0F*toRadian);
                    this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.1F) * (6.0F*toRadian) + 27.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.UpperTorso, MathHelper.func_76134_b(movetick*0.1F) * (2.0F*toRadian) + -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.BodyMain, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    
                    
                    
                }
                else{
                    BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.3F) * 0.5F + 8.25F, 0.0F);
                    this.setRotateAngle(this.LowerTorso, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    // At a term of 1 ThighL is -24.5 - 12.5 = -37 degrees and ThighR is 24.5 -
                    // 12.5 = 12 degrees; at -1 the values swap.
                    this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.15F) * (-24.5F*toRadian) + -12.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick*0.15F) * (-7.0F*toRadian) + 29.0F*toRadian, 0.0F*toRadian, -32.0F*toRadian);
                    this.setRotateAngle(this.HandR, MathHelper.func_76134_b(movetick*0.15F) * (8.0F*toRadian) + -35.0F*toRadian, 0.0F*toRadian, MathHelper.func_76134_b(movetick*0.3F) * (-4.5F*toRadian) + -16.5F*toRadian);
                    this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.15F) * (24.5F*toRadian) + -12.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.LegL, 26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.HandL, -40.0F*toRadian, 0.0F*toRadian, 9.0F*toRadian);
                    this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick*0.15F) * (16.5F*toRadian) + 6.5F*toRadian, 0.0F*toRadian, 32.0F*toRadian);
                    this.setRotateAngle(this.LegR, 26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.UpperTorso, -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    this.setRotateAngle(this.BodyMain, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                    
                }




            break;
            // Cases 61 and 62 share one body. Each arm, hand and UpperTorso angle is a fixed
            // degree value times toRadian plus waifu.attackAnglePerTick of a per-axis amount, and
            // these lines are identical in both field_70721_aZ branches. Only the height, thighs,
            // legs and LowerTorso differ, and those match the two branches of case 60.
            case 61:
            case 62:
            resetModelPos();
            if(waifu.field_70721_aZ < 0.17F){
                BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.1F) * 0.5F + 8.5F, 0.0F);
                
                this.setRotateAngle(this.LowerTorso, MathHelper.func_76134_b(movetick*0.1F) * (-2.0F*toRadian) + -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.ThighL, -18.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                // For ArmR's x, the fixed part is 73 degrees and the amount passed is -154F;
                // attackAnglePerTick's result is added unchanged to the radian value, so it acts
                // directly as an angle offset.
                this.setRotateAngle(this.ArmR, 73.0F*toRadian + waifu.attackAnglePerTick(-154F), 0.0F*toRadian + waifu.attackAnglePerTick(15F), -32.0F*toRadian + waifu.attackAnglePerTick(-1F));
                this.setRotateAngle(this.HandR, -108.0F*toRadian + waifu.attackAnglePerTick(83F), 0.0F*toRadian + waifu.attackAnglePerTick(0F), -12.0F*toRadian + waifu.attackAnglePerTick(12f));
                this.setRotateAngle(this.ThighR, -37.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick*0.1F) * (10.0F*toRadian) + 45.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.HandL, -126.0F*toRadian + waifu.attackAnglePerTick(69F), -22.0F*toRadian + waifu.attackAnglePerTick(22F), 9.0F*toRadian);
                this.setRotateAngle(this.ArmL, -49.0F*toRadian + waifu.attackAnglePerTick(121F), 0.0F*toRadian, 54.0F*toRadian + waifu.attackAnglePerTick(-25F));
                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick*0.1F) * (6.0F*toRadian) + 27.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.UpperTorso, -3.0F*toRadian + waifu.attackAnglePerTick(-6F), -6.0F*toRadian + waifu.attackAnglePerTick(12F), 13.0F*toRadian + waifu.attackAnglePerTick(-16F));
                this.setRotateAngle(this.BodyMain, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                
            }
            else{
                BodyMain.func_78793_a(0.0F, MathHelper.func_76134_b(movetick*0.3F) * 0.5F + 8.25F, 0.0F);
                this.setRotateAngle(this.LowerTorso, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick*0.15F) * (-24.5F*toRadian) + -12.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.ArmR, 73.0F*toRadian + waifu.attackAnglePerTick(-154F), 0.0F*toRadian + waifu.attackAnglePerTick(15F), -32.0F*toRadian + waifu.attackAnglePerTick(-1F));
                this.setRotateAngle(this.HandR, -108.0F*toRadian + waifu.attackAnglePerTick(83F), 0.0F*toRadian + waifu.attackAnglePerTick(0F), -12.0F*toRadian + waifu.attackAnglePerTick(12f));
                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick*0.15F) * (24.5F*toRadian) + -12.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.LegL, 26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.HandL, -126.0F*toRadian + waifu.attackAnglePerTick(69F), -22.0F*toRadian + waifu.attackAnglePerTick(22F), 9.0F*toRadian);
                this.setRotateAngle(this.ArmL, -49.0F*toRadian + waifu.attackAnglePerTick(121F), 0.0F*toRadian, 54.0F*toRadian + waifu.attackAnglePerTick(-25F));
                this.setRotateAngle(this.LegR, 26.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                this.setRotateAngle(this.UpperTorso, -3.0F*toRadian+ waifu.attackAnglePerTick(-6F), -6.0F*toRadian + waifu.attackAnglePerTick(12F), 13.0F*toRadian + waifu.attackAnglePerTick(-16F));
                this.setRotateAngle(this.BodyMain, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
                
            }
            break;
            
            
            // Cases 63 through 70 only restore the rest pose; the last label runs into the end of
            // the switch with nothing else set.
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            
            resetModelPos();
            
        }

    }
    
    /**
     * Adds look angles onto Head after the pose: netHeadYaw divided by 66.84508F goes onto
     * field_78796_g and headPitch divided by 76.39437F onto field_78795_f, so a netHeadYaw of
     * 66.84508 adds exactly 1.0. Because it adds rather than assigns, each call builds on the
     * current value; only resetModelPos, which zeroes Head's angles, clears the sum, and an anim
     * value with no case skips that reset. The other parameters are not read.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        Head.field_78796_g = (netHeadYaw / 66.84508F) + Head.field_78796_g;
        Head.field_78795_f = (headPitch / 76.39437F) + Head.field_78795_f;
    }
    
    /**
     * Writes the constructor offsets and angles back into every part a pose case changes, plus the
     * skirt, jacket, breast and bow parts near the top of their chains. Any part a pose writes
     * must also appear here, or it would keep the previous pose's angle in cases that do not name
     * it. The values are kept in step with the constructor by hand.
     */
    @Override
    public void resetModelPos(){
        // The 8.0F height is the value that cases 0, 5, 10, 16, 60, 61 and 62 move BodyMain away
        // from; every other case relies on this reset to keep it there.
        this.BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
        this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, 0.0F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);  
        this.Skirt.func_78793_a(0.0F, 0.75F, 0.0F);
        this.setRotateAngle(this.Skirt, 0.0F, 0.0F, 0.0F);
        this.jacketmain.func_78793_a(0.0F, -1.7F, 4.0F);
        this.setRotateAngle(this.jacketmain, 0.0F, 0.0F, 0.0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
        // Zeroing Head's angles here is what clears the look angles func_78087_a added on the
        // previous call.
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
        this.BreastL.func_78793_a(-1.6F, -2.5F, -2.4F);
        this.setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.1308997F);
        this.BreastR.func_78793_a(1.6F, -2.5F, -2.4F);
        this.setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.1308997F);
        // Neck is restored even though only case 15 sets it, so its y turn from that case cannot
        // carry into other poses.
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
        this.BowMain.func_78793_a(0.0F, 6.2F, -1.0F);
        this.setRotateAngle(this.BowMain, 1.5882496F, 0.0F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
        this.jacketflowleft2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.setRotateAngle(this.jacketflowleft2, -0.13962634F, 0.0F, 0.0F);
        this.jacket.func_78793_a(-2.8F, 0.0F, 0.0F);
        this.setRotateAngle(this.jacket, 0.0F, -0.4712389F, 0.27925268F);
        this.jacketflowmid2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.setRotateAngle(this.jacketflowmid2, 0.17453292F, 0.0F, 0.0F);
        this.jacketflowright1.func_78793_a(1.2F, 1.0F, 0.0F);
        this.setRotateAngle(this.jacketflowright1, 0.17453292F, 0.0F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.setRotateAngle(this.BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.setRotateAngle(this.BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.Bow.func_78793_a(0.0F, 1.4F, -0.3F);
        this.setRotateAngle(this.Bow, -0.9948377F, 0.0F, 0.0F);
        this.jacketflowmid1.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(this.jacketflowmid1, 0.17453292F, 0.0F, 0.0F);
        this.jacketflowright2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.setRotateAngle(this.jacketflowright2, -0.12217305F, 0.0F, 0.0F);
        this.jacketflowleft1.func_78793_a(-1.2F, 1.0F, 0.0F);
        this.setRotateAngle(this.jacketflowleft1, 0.17453292F, 0.0F, 0.0F);
    }
    
    /**
     * Leaves field_78807_k false on exactly the Face part whose number equals emote and sets it
     * true on the other ten. Every case writes all eleven flags, so the previous choice is always
     * cleared. A value outside 0 to 10 matches no case and leaves every flag unchanged. In this
     * class only func_78086_a calls it, always with 1.
     */
    @Override
    public void setemote(int emote){
        switch (emote)
        {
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
            // Each case returns right after its eleven assignments, so no case runs into the next
            // one.
            return;

            // Emote 1, the only value passed within this class, leaves Face1 as the single part
            // with a false flag.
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
     * Sets the same flags as setemote(0): Face0 false and Face1 through Face10 true. func_78088_a
     * calls it after every render, which makes Face0 the face that any setemote choice falls back
     * to.
     */
    @Override
    public void resetFace(){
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
}
