/*
 * Builds a humanoid model from ModelRenderer boxes on a 128×128 texture and poses it each frame
 * from an animation number read off an EntityDummyC. The constructor creates every part and gives
 * each a pivot, one box and starting angles. It then links them into one tree rooted at MainBody,
 * so the render method draws the whole figure by rendering that root. Before drawing, func_78086_a
 * reads the entity's animation number and calls resetModelPos to put every animated joint back to
 * its constructor pose. The matching switch case then overwrites chosen angles and offsets, some
 * fixed and some driven by sine and cosine of a per-entity tick count, with setRotateAngle as the
 * shared helper that writes a part's three angles.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Part fields are public so other code can read or adjust joints. All angles written to them are
 * radians, and each pivot is in model units relative to its parent part's pivot.
 */
public class ModelBaseC extends ModelBase {
    /**
     * Root of the part tree. The render method draws only this part, and rendering a part also
     * draws its children, so every other field is reached through the child links made at the end
     * of the constructor.
     */
    public ModelRenderer MainBody;
    /**
     * Parent of LowerTorso2 and both thighs, so its pitch in many cases tilts the hips and legs
     * together.
     */
    public ModelRenderer LowerTorso1;
    /**
     * Carries Head, both upper arms and BreastPivotMain, so tilting it in a case carries all of
     * them along.
     */
    public ModelRenderer UpperTorso;
    public ModelRenderer ThighR;
    public ModelRenderer ThighL;
    public ModelRenderer LowerTorso2;
    public ModelRenderer LegR;
    public ModelRenderer LegL;
    public ModelRenderer Head;
    /**
     * Upper arms. ArmL2 and ArmR2 are their children, so a forearm angle is applied on top of its
     * upper arm's angle.
     */
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    /**
     * Its box has size zero, so it draws nothing and serves only as a joint: rotating it swings
     * BreastL, BreastR and everything under them together.
     */
    public ModelRenderer BreastPivotMain;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer BreastL;
    public ModelRenderer BreastR;
    /**
     * Another zero-size joint, sitting between BreastL and its three children BreastL_1,
     * BreastLBase and BreastL_2. The idle and dance cases move it with small periodic angles.
     */
    public ModelRenderer BobPivotL;
    public ModelRenderer BreastL_1;
    public ModelRenderer BreastL_2;
    /**
     * Parent of the small pieces BreastL_3 to BreastL_13, several of which carry further pieces
     * (BreastL_14 to BreastL_21). No code after the constructor touches those small pieces, so
     * they keep their constructor angles for good.
     */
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
    /**
     * Joint for the R chain, in the same place in the tree as BobPivotL: between BreastR and
     * BreastR_1, BreastRBase and BreastR_2.
     */
    public ModelRenderer BobPivotR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastR_2;
    /**
     * Parent of BreastR_3 to BreastR_13 and their nested pieces, laid out the same way as under
     * BreastLBase.
     */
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

    /**
     * Builds every part first and links them afterwards, because a child passed to the linking
     * call must already exist; linking earlier would pass null. Pivots are relative to the parent,
     * so absolute positions only make sense once the tree is linked. For example, Head's pivot at
     * (0, -4.2, 0.8) is measured from UpperTorso's pivot, not from the origin.
     */
    public ModelBaseC()
    {
        // The texture size has to be set before any part is built. Each ModelRenderer takes the
        // model's texture size when it is constructed and uses it to map the UV offset given as
        // its second and third arguments.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part follows one pattern. It is constructed with a texture offset into the 128×128
        // sheet, its pivot is placed with three floats, and one box is added as a corner offset
        // from the pivot, a size in whole units and a zero inflate. Some parts also get starting
        // angles. For BreastL_4 the box spans x -0.5 to 1.5, y -0.4 to 0.6 and z -1 to 1 around
        // its pivot.
        this.BreastL_4 = new ModelRenderer(this, 59, 18);
        this.BreastL_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastL_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 96, 5);
        this.BreastR_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastR_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        // These angles are radians: -0.55850536 is -32 degrees and -0.034906585 is -2 degrees.
        this.setRotateAngle(BreastR_1, -0.55850536F, 0.0F, -0.034906585F);
        this.LegR = new ModelRenderer(this, 20, 58);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegR.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        // The starting angles of LegR (0.2967 rad, 17°) and LegL (0.3665 rad, 21°) are repeated in
        // resetModelPos. A change here must be copied there, or the pose after the first reset
        // will differ from the pose on the first frame.
        this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 3, 58);
        this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);
        this.LegL.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
        this.BreastR_7 = new ModelRenderer(this, 105, 22);
        this.BreastR_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastR_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR_5 = new ModelRenderer(this, 114, 5);
        this.BreastR_5.func_78793_a(0.75F, -0.1F, 0.1F);
        this.BreastR_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // The Head box is 7 units on each side and runs from y -6.8 to 0.2 around its pivot. That
        // places it above UpperTorso's box, which spans y -4 to 1.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -4.2F, 0.8F);
        this.Head.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 7, 0.0F);
        this.setRotateAngle(Head, 0.05235988F, 0.0F, 0.0F);
        // Zero-size box at texture offset 0,0. It adds nothing visible and exists only so its
        // angles can move its three children as a group.
        this.BobPivotR = new ModelRenderer(this, 0, 0);
        this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.ArmR2 = new ModelRenderer(this, 16, 84);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.ArmR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        // Starting pitch 0.1309 rad is 7.5°, the same value case 9 writes again after its reset.
        this.LowerTorso1 = new ModelRenderer(this, 99, 84);
        this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.LowerTorso1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.BreastL_21 = new ModelRenderer(this, 43, 18);
        this.BreastL_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_21, 0.08726646F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 57, 1);
        this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.BreastL.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.05235988F, 0.06981317F);
        this.BreastL_20 = new ModelRenderer(this, 36, 18);
        this.BreastL_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastL_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastL_20, 0.08726646F, 0.0F, 0.0F);
        this.BreastR_12 = new ModelRenderer(this, 121, 14);
        this.BreastR_12.func_78793_a(0.4F, -0.1F, -0.25F);
        this.BreastR_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_12, 0.017453292F, -0.034906585F, 0.0F);
        // The starting pitch 0.01745 rad is 1°, which case 9 also writes back explicitly.
        this.UpperTorso = new ModelRenderer(this, 99, 60);
        this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.UpperTorso.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 5, 6, 0.0F);
        this.setRotateAngle(UpperTorso, 0.017453292F, 0.0F, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 1, 84);
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.ArmL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        this.BreastL_9 = new ModelRenderer(this, 55, 26);
        this.BreastL_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastL_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastL_9, -0.05235988F, 0.0F, 0.0F);
        this.BreastL_3 = new ModelRenderer(this, 50, 18);
        this.BreastL_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastL_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastL_19 = new ModelRenderer(this, 36, 10);
        this.BreastL_19.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_19, 0.0F, 0.0F, 0.15707964F);
        this.LowerTorso2 = new ModelRenderer(this, 103, 94);
        this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.LowerTorso2.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 3, 5, 0.0F);
        this.BreastL_5 = new ModelRenderer(this, 75, 1);
        this.BreastL_5.func_78793_a(0.6F, -0.1F, 0.1F);
        this.BreastL_5.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastL_7 = new ModelRenderer(this, 59, 22);
        this.BreastL_7.func_78793_a(0.45F, 2.19F, 1.9F);
        this.BreastL_7.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.ArmR = new ModelRenderer(this, 16, 72);
        this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);
        this.ArmR.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.ThighL = new ModelRenderer(this, 1, 44);
        this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);
        this.ThighL.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
        this.BreastR_18 = new ModelRenderer(this, 89, 6);
        this.BreastR_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_18, 0.0F, 0.0F, -0.13962634F);
        this.BreastL_13 = new ModelRenderer(this, 43, 14);
        this.BreastL_13.func_78793_a(0.4F, -0.1F, -0.25F);
        this.BreastL_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastL_13, 0.017453292F, -0.034906585F, 0.0F);
        this.ThighR = new ModelRenderer(this, 20, 44);
        this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.ThighR.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
        this.setRotateAngle(ThighR, -0.27925268F, 0.0F, -0.013962634F);
        this.BreastR_8 = new ModelRenderer(this, 96, 22);
        this.BreastR_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastR_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastL_12 = new ModelRenderer(this, 36, 14);
        this.BreastL_12.func_78793_a(-1.5F, -0.1F, -0.21F);
        this.BreastL_12.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastL_12, 0.017453292F, 0.034906585F, 0.0F);
        this.BreastL_6 = new ModelRenderer(this, 68, 1);
        this.BreastL_6.func_78793_a(0.6F, -0.1F, 1.9F);
        this.BreastL_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastR_17 = new ModelRenderer(this, 121, 1);
        this.BreastR_17.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_17.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_17, 0.0F, 0.0F, -0.15707964F);
        this.BreastL_16 = new ModelRenderer(this, 43, 10);
        this.BreastL_16.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_16.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_16, 0.0F, 0.0F, -0.13962634F);
        this.BreastL_14 = new ModelRenderer(this, 75, 6);
        this.BreastL_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_14, 0.0F, 0.0F, 0.13962634F);
        this.BreastL_17 = new ModelRenderer(this, 43, 1);
        this.BreastL_17.func_78793_a(0.1F, -0.7F, 0.0F);
        this.BreastL_17.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_17, 0.0F, 0.0F, 0.15707964F);
        this.BreastR_6 = new ModelRenderer(this, 121, 5);
        this.BreastR_6.func_78793_a(0.75F, -0.1F, 1.9F);
        this.BreastR_6.func_78790_a(0.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.ArmL = new ModelRenderer(this, 1, 72);
        this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.ArmL.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        // The pivot sits 2.5 units forward of UpperTorso's pivot, just inside the front face of
        // UpperTorso's box (z -3 to 3). Rotations of this joint therefore turn the chest parts
        // about a point near that face.
        this.BreastPivotMain = new ModelRenderer(this, 0, 0);
        this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.5F);
        this.BreastPivotMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.BreastR_4 = new ModelRenderer(this, 105, 18);
        this.BreastR_4.func_78793_a(0.45F, 2.19F, 0.1F);
        this.BreastR_4.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastL_8 = new ModelRenderer(this, 50, 22);
        this.BreastL_8.func_78793_a(-0.45F, 2.19F, 1.9F);
        this.BreastL_8.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR = new ModelRenderer(this, 96, 1);
        this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.BreastR.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.29670596F, -0.05235988F, -0.06981317F);
        this.BreastR_15 = new ModelRenderer(this, 114, 1);
        this.BreastR_15.func_78793_a(-0.1F, -0.7F, 0.0F);
        this.BreastR_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_15, 0.0F, 0.0F, -0.15707964F);
        this.BreastL_15 = new ModelRenderer(this, 68, 6);
        this.BreastL_15.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastL_15.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_15, 0.0F, 0.0F, 0.13962634F);
        this.BreastRBase = new ModelRenderer(this, 96, 10);
        this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastRBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(BreastRBase, -0.9075712F, 0.0F, 0.034906585F);
        this.BreastR_9 = new ModelRenderer(this, 96, 26);
        this.BreastR_9.func_78793_a(0.0F, 2.49F, 1.0F);
        this.BreastR_9.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(BreastR_9, -0.05235988F, 0.0F, 0.0F);
        this.BreastR_13 = new ModelRenderer(this, 114, 14);
        this.BreastR_13.func_78793_a(-1.5F, -0.1F, -0.21F);
        this.BreastR_13.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(BreastR_13, 0.017453292F, 0.034906585F, 0.0F);
        this.BreastR_19 = new ModelRenderer(this, 82, 6);
        this.BreastR_19.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastR_19.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_19, 0.0F, 0.0F, -0.13962634F);
        this.BreastR_14 = new ModelRenderer(this, 114, 10);
        this.BreastR_14.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_14.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_14, 0.0F, 0.0F, 0.13962634F);
        this.BreastR_20 = new ModelRenderer(this, 121, 18);
        this.BreastR_20.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_20.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_20, 0.08726646F, 0.0F, 0.0F);
        // Root pivot y 4.1 is the rest height that resetModelPos restores. Several cases move it,
        // for example case 260 to 21.8. The box is 7×6×5 and spans y -3 to 3 about the pivot.
        this.MainBody = new ModelRenderer(this, 103, 72);
        this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);
        this.MainBody.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 5, 0.0F);
        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        this.BreastR_3 = new ModelRenderer(this, 96, 18);
        this.BreastR_3.func_78793_a(-0.45F, 2.19F, 0.1F);
        this.BreastR_3.func_78790_a(-1.5F, -0.4F, -1.0F, 2, 1, 2, 0.0F);
        this.BreastR_16 = new ModelRenderer(this, 121, 10);
        this.BreastR_16.func_78793_a(-0.03F, 1.8F, 0.0F);
        this.BreastR_16.func_78790_a(0.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastR_16, 0.0F, 0.0F, 0.13962634F);
        this.BreastL_18 = new ModelRenderer(this, 36, 1);
        this.BreastL_18.func_78793_a(0.03F, 1.8F, 0.0F);
        this.BreastL_18.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(BreastL_18, 0.0F, 0.0F, -0.13962634F);
        this.BobPivotL = new ModelRenderer(this, 0, 0);
        this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.BobPivotL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 50, 5);
        this.BreastL_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.BreastL_1.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.55850536F, 0.0F, -0.017453292F);
        this.BreastLBase = new ModelRenderer(this, 51, 10);
        this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.BreastLBase.func_78790_a(-2.0F, -0.4F, -1.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(BreastLBase, -0.9075712F, 0.0F, -0.034906585F);
        this.BreastL_2 = new ModelRenderer(this, 59, 5);
        this.BreastL_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastL_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_2, -0.55850536F, 0.0F, 0.034906585F);
        this.BreastR_2 = new ModelRenderer(this, 105, 5);
        this.BreastR_2.func_78793_a(-0.02F, 0.5F, 0.0F);
        this.BreastR_2.func_78790_a(0.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_2, -0.55850536F, 0.0F, 0.017453292F);
        this.BreastR_21 = new ModelRenderer(this, 114, 18);
        this.BreastR_21.func_78793_a(0.0F, 1.9F, 0.03F);
        this.BreastR_21.func_78790_a(-0.5F, -0.4F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BreastR_21, 0.08726646F, 0.0F, 0.0F);
        this.BreastL_10 = new ModelRenderer(this, 43, 5);
        this.BreastL_10.func_78793_a(-0.75F, -0.1F, 0.1F);
        this.BreastL_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastR_10 = new ModelRenderer(this, 89, 1);
        this.BreastR_10.func_78793_a(-0.6F, -0.1F, 0.1F);
        this.BreastR_10.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastL_11 = new ModelRenderer(this, 36, 5);
        this.BreastL_11.func_78793_a(-0.75F, -0.1F, 1.9F);
        this.BreastL_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        this.BreastR_11 = new ModelRenderer(this, 82, 1);
        this.BreastR_11.func_78793_a(-0.6F, -0.1F, 1.9F);
        this.BreastR_11.func_78790_a(-1.5F, -0.4F, -1.0F, 1, 2, 2, 0.0F);
        // From here on, each call makes the argument a child of the receiver, so the child is
        // drawn with its parent's transform and moves with it. The order of these calls does not
        // change the tree's shape, only the order in which children sit in their parent's list.
        this.BreastLBase.func_78792_a(this.BreastL_4);
        this.BobPivotR.func_78792_a(this.BreastR_1);
        this.ThighR.func_78792_a(this.LegR);
        this.ThighL.func_78792_a(this.LegL);
        this.BreastRBase.func_78792_a(this.BreastR_7);
        this.BreastRBase.func_78792_a(this.BreastR_5);
        // UpperTorso and LowerTorso1 both hang from MainBody, so the root's angles tilt the whole
        // figure. Head, both arms and the chest pivot hang from UpperTorso.
        this.UpperTorso.func_78792_a(this.Head);
        this.BreastR.func_78792_a(this.BobPivotR);
        this.ArmR.func_78792_a(this.ArmR2);
        this.MainBody.func_78792_a(this.LowerTorso1);
        this.BreastL_13.func_78792_a(this.BreastL_21);
        this.BreastPivotMain.func_78792_a(this.BreastL);
        this.BreastL_12.func_78792_a(this.BreastL_20);
        this.BreastRBase.func_78792_a(this.BreastR_12);
        this.MainBody.func_78792_a(this.UpperTorso);
        this.ArmL.func_78792_a(this.ArmL2);
        this.BreastLBase.func_78792_a(this.BreastL_9);
        this.BreastLBase.func_78792_a(this.BreastL_3);
        this.BreastL_11.func_78792_a(this.BreastL_19);
        this.LowerTorso1.func_78792_a(this.LowerTorso2);
        this.BreastLBase.func_78792_a(this.BreastL_5);
        this.BreastLBase.func_78792_a(this.BreastL_7);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.LowerTorso1.func_78792_a(this.ThighL);
        this.BreastR_10.func_78792_a(this.BreastR_18);
        this.BreastLBase.func_78792_a(this.BreastL_13);
        this.LowerTorso1.func_78792_a(this.ThighR);
        this.BreastRBase.func_78792_a(this.BreastR_8);
        this.BreastLBase.func_78792_a(this.BreastL_12);
        this.BreastLBase.func_78792_a(this.BreastL_6);
        this.BreastR_6.func_78792_a(this.BreastR_17);
        this.BreastL_10.func_78792_a(this.BreastL_16);
        this.BreastL_5.func_78792_a(this.BreastL_14);
        this.BreastL_10.func_78792_a(this.BreastL_17);
        this.BreastRBase.func_78792_a(this.BreastR_6);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.UpperTorso.func_78792_a(this.BreastPivotMain);
        this.BreastRBase.func_78792_a(this.BreastR_4);
        this.BreastLBase.func_78792_a(this.BreastL_8);
        this.BreastPivotMain.func_78792_a(this.BreastR);
        this.BreastR_5.func_78792_a(this.BreastR_15);
        this.BreastL_6.func_78792_a(this.BreastL_15);
        this.BobPivotR.func_78792_a(this.BreastRBase);
        this.BreastRBase.func_78792_a(this.BreastR_9);
        this.BreastRBase.func_78792_a(this.BreastR_13);
        this.BreastR_11.func_78792_a(this.BreastR_19);
        this.BreastR_5.func_78792_a(this.BreastR_14);
        this.BreastR_12.func_78792_a(this.BreastR_20);
        this.BreastRBase.func_78792_a(this.BreastR_3);
        this.BreastR_6.func_78792_a(this.BreastR_16);
        this.BreastL_11.func_78792_a(this.BreastL_18);
        // The chain BreastPivotMain → BreastL → BobPivotL → BreastLBase → small pieces nests four
        // joints. The chest angles that the cases set are therefore composed in that order,
        // outermost first.
        this.BreastL.func_78792_a(this.BobPivotL);
        this.BobPivotL.func_78792_a(this.BreastL_1);
        this.BobPivotL.func_78792_a(this.BreastLBase);
        this.BobPivotL.func_78792_a(this.BreastL_2);
        this.BobPivotR.func_78792_a(this.BreastR_2);
        this.BreastR_13.func_78792_a(this.BreastR_21);
        this.BreastLBase.func_78792_a(this.BreastL_10);
        this.BreastRBase.func_78792_a(this.BreastR_10);
        this.BreastLBase.func_78792_a(this.BreastL_11);
        this.BreastRBase.func_78792_a(this.BreastR_11);
    }

    /**
     * Draws the whole model by rendering MainBody at the given scale. No posing happens here: this
     * method only uses the angles already stored on the parts by func_78086_a.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
       this.MainBody.func_78785_a(scale);

    }

    /**
     * Overwrites all three angles at once, in radians, so a caller must pass every axis even when
     * it means to change only one, and any axis passed as 0 is cleared. Case 60 writes
     * field_78795_f directly for Head so it can add to the reset value instead.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
       modelRenderer.field_78795_f = x;
       modelRenderer.field_78796_g = y;
       modelRenderer.field_78808_h = z;
    }

    /**
     * Runs before each render with the entity being drawn and sets the whole pose for that frame.
     * The animation number picks one switch case. There is no default branch, so a number not
     * listed matches nothing and leaves every part as the previous call set it.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {

        // The entity is cast to EntityDummyC, so this model must only be used for that entity type
        // or the cast throws ClassCastException.
        EntityDummyC dummy = (EntityDummyC) entitylivingbaseIn;

        int AnimVar = dummy.getCurrentVar();
        // Phase clock for the periodic cases: the entity's tick count plus its id. Adding the id
        // shifts the phase so that two dummies of the same age do not move in lockstep. It is
        // built from whole ticks only, not partialTickTime, so the values change once per tick.
        // With a 0.2 multiplier the sine and cosine terms repeat every 2π/0.2 ≈ 31.4 ticks.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        // Degrees-to-radians factor close to π/180; for example 90 × 0.01745 = 1.5705, just under
        // π/2 = 1.5708. The cases write their angles as degrees times this factor.
        float toRadian = 0.01745F;

        dummy.getShiftVar();
        dummy.getShiftLimiter();
        int tickShift =0;
        int maxoutput =0;
        int actVal =0;

        switch (AnimVar)
        {

            // Looping idle. Each joint is set to a base plus an amplitude times cos or sin of
            // movetick × 0.2. MainBody's y is 0.3 × cos + 4.4, so it moves between 4.1 and 4.7.
            // Thighs and legs use the same cos, so they move with the body: at cos = 1, y is 4.7,
            // ThighL is -18° and LegL 32°; at cos = -1, y is 4.1, ThighL is -12° and LegL 21°.
            case 0:
                // Every case starts with this reset, so joints the case does not set go back to
                // the constructor pose instead of keeping the previous case's values.
                resetModelPos();

                this.MainBody.func_78793_a(0.0F, 0.3F * MathHelper.func_76134_b(movetick * 0.2F) + 4.4F, 0.0F);

                this.setRotateAngle(ThighL,(-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-15 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(ThighR,(-5 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-21 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(LegR,(9 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (26 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(LegL,(5.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (26.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmR,(0 * toRadian),(0 * toRadian),(2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-17.5F * toRadian));
                // The forearms follow sin while the upper arms follow cos. The forearm swing
                // therefore lags the upper arm by a quarter cycle, about 7.9 ticks at the 0.2
                // rate.
                this.setRotateAngle(ArmR2,(0 * toRadian),(0 * toRadian),(1.5F * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (-16.5F * toRadian));
                this.setRotateAngle(ArmL,(0 * toRadian),(0 * toRadian),(-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (17.5F * toRadian));
                this.setRotateAngle(ArmL2,(0 * toRadian),(0 * toRadian),(-1.5F * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (16.5F * toRadian));

                // 2.5 × sin + 2.5 keeps this pitch between 0° and 5°, so it never goes negative.
                this.setRotateAngle(BreastPivotMain,(2.5F * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (2.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(BobPivotL,(0 * toRadian),(0 * toRadian),(1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (0 * toRadian));
                // The -52° base matches the constructor's -0.9076 rad. The ±4° sin term rocks the
                // part around that value, and the fixed -2° and +2° rolls on the two bases mirror
                // each other.
                this.setRotateAngle(BreastLBase,(4 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (-52 * toRadian),(0 * toRadian),(-2 * toRadian));
                this.setRotateAngle(BobPivotR,(0 * toRadian),(0 * toRadian),(-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (0 * toRadian));
                this.setRotateAngle(BreastRBase,(4 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (-52 * toRadian),(0 * toRadian),(2 * toRadian));
                break;

            // Static pose: every value is a constant, so the figure holds still. BreastPivotMain,
            // BobPivotL and BobPivotR are set to 0, which is what resetModelPos already gives
            // them.
            case 9:
                resetModelPos();

                this.setRotateAngle(MainBody,(-3 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(LowerTorso1,(7.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighR,(-16 * toRadian),(0 * toRadian),(-0.8F * toRadian));

                this.setRotateAngle(LegR,(17 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(ThighL,(-12 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(LegL,(21 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(UpperTorso,(1 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(Head,(3 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(0 * toRadian),(0 * toRadian),(15 * toRadian));
                this.setRotateAngle(ArmL2,(0 * toRadian),(0 * toRadian),(15 * toRadian));
                this.setRotateAngle(ArmR,(0 * toRadian),(0 * toRadian),(-15 * toRadian));
                this.setRotateAngle(ArmR2,(0 * toRadian),(0 * toRadian),(-15 * toRadian));

                this.setRotateAngle(BreastPivotMain,(0 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(BobPivotL,(0 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(BreastLBase,(-52 * toRadian),(0 * toRadian),(-2 * toRadian));
                this.setRotateAngle(BobPivotR,(0 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(BreastRBase,(-52 * toRadian),(0 * toRadian),(2 * toRadian));
                break;

            // Static pose that moves the root to y 4.7 and tilts both BobPivots. BreastLBase is
            // set to -58°, while BreastRBase keeps its reset -52°.
            case 20:
                resetModelPos();

                this.MainBody.func_78793_a(0, 4.7F, 0);

                this.setRotateAngle(LegR,(35 * toRadian),(8 * toRadian),(-9 * toRadian));

                this.setRotateAngle(ArmL2,(0 * toRadian),(36 * toRadian),(-95 * toRadian));
                this.setRotateAngle(ArmR2,(-120 * toRadian),(22 * toRadian),(-9 * toRadian));

                this.setRotateAngle(LowerTorso1,(19.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-32 * toRadian),(10 * toRadian),(3 * toRadian));

                this.setRotateAngle(LegL,(57 * toRadian),(-10 * toRadian),(0 * toRadian));
                this.setRotateAngle(ThighR,(-31 * toRadian),(6 * toRadian),(-5 * toRadian));

                this.setRotateAngle(MainBody,(-12 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-21 * toRadian),(-6 * toRadian),(5 * toRadian));

                this.setRotateAngle(UpperTorso,(15 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-68 * toRadian),(12 * toRadian),(-19 * toRadian));

                this.setRotateAngle(BobPivotL,(-10 * toRadian),(0 * toRadian),(8 * toRadian));
                this.setRotateAngle(BobPivotR,(-3 * toRadian),(6 * toRadian),(4 * toRadian));
                this.setRotateAngle(BreastLBase,(-58 * toRadian),(0 * toRadian),(-2 * toRadian));

                break;

            // Static pose with the root at y 5.1. The forearms take mirrored angles (-119°, ∓42°,
            // ±7°), and so do the upper arms (-53°, ±7°).
            case 40:
                resetModelPos();

                this.MainBody.func_78793_a(0, 5.1F, 0);

                this.setRotateAngle(LegR,(51 * toRadian),(9 * toRadian),(-10 * toRadian));

                this.setRotateAngle(ArmL2,(-119 * toRadian),(-42 * toRadian),(7 * toRadian));
                this.setRotateAngle(ArmR2,(-119 * toRadian),(42 * toRadian),(-7 * toRadian));

                this.setRotateAngle(LowerTorso1,(-10.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-53 * toRadian),(7 * toRadian),(0 * toRadian));

                this.setRotateAngle(LegL,(56 * toRadian),(-7 * toRadian),(11 * toRadian));

                this.setRotateAngle(Head,(-4 * toRadian),(0 * toRadian),(-12 * toRadian));

                this.setRotateAngle(ThighR,(-22 * toRadian),(7 * toRadian),(-8 * toRadian));

                this.setRotateAngle(MainBody,(9 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-29 * toRadian),(-7 * toRadian),(8 * toRadian));

                this.setRotateAngle(UpperTorso,(-8 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-53 * toRadian),(-7 * toRadian),(0 * toRadian));

                this.setRotateAngle(BobPivotL,(8 * toRadian),(0 * toRadian),(-5 * toRadian));
                this.setRotateAngle(BobPivotR,(8 * toRadian),(0 * toRadian),(5 * toRadian));
                break;

            // Partly animated pose. The forearms swing 15° around -40° by sin, and the upper arms
            // and UpperTorso move by cos, all at movetick × 0.2. The thighs, MainBody and
            // LowerTorso1 stay fixed.
            case 60:
                resetModelPos();

                this.setRotateAngle(ArmL2,(15 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (-40 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(ArmR2,(15 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F) + (-40 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(LowerTorso1,19.5F * toRadian,0 * toRadian,0 * toRadian);

                // ArmL's pitch and yaw share one cos term, so both peak together: at cos = 1 the
                // pitch is -59° and the yaw 45°; at cos = -1 they are -75° and 29°.
                this.setRotateAngle(ArmL,(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-67 * toRadian),(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (37 * toRadian),-6 * toRadian);

                this.setRotateAngle(ThighR,-16 * toRadian,0 * toRadian,-6 * toRadian);

                this.setRotateAngle(MainBody,-14 * toRadian,0 * toRadian,0 * toRadian);


                this.setRotateAngle(ThighL,-12 * toRadian,0 * toRadian,6 * toRadian);

                this.setRotateAngle(UpperTorso,(4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (13 * toRadian),(0 * toRadian),(0 * toRadian));


                // Mirror of ArmL above: the same pitch formula, with the yaw sign reversed, so at
                // cos = 1 the yaw is -45°.
                this.setRotateAngle(ArmR,(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-67 * toRadian),(-8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-37 * toRadian),(0 * toRadian));
                // Adds to the pitch that resetModelPos left (0.05236 rad, 3°) instead of replacing
                // it, which setRotateAngle cannot do. At cos = 1 the result is -4 × 0.01745 +
                // 0.05236 ≈ -0.0175 rad (-1°); at cos = -1 it is ≈ 0.1222 rad (7°). This line must
                // come after the reset, or the sum would build on the last frame's pitch and keep
                // drifting.
                this.Head.field_78795_f = (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + this.Head.field_78795_f;
                break;

            // Static pose that moves the root to y 6.3 and Head's pivot to (0, -3.2, -0.2). The
            // head pivot goes back to (0, -4.2, 0.8) at the next reset.
            case 80:
                resetModelPos();

                this.MainBody.func_78793_a(0, 6.3F, 0);
                this.Head.func_78793_a(0, -3.2F, -0.2F);

                this.setRotateAngle(LegR,(53 * toRadian),(10 * toRadian),(-16 * toRadian));

                this.setRotateAngle(ArmL2,(-8 * toRadian),(0 * toRadian),(-7 * toRadian));
                this.setRotateAngle(ArmR2,(-8 * toRadian),(0 * toRadian),(3 * toRadian));

                this.setRotateAngle(LowerTorso1,(-14.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-30 * toRadian),(-13 * toRadian),(-8 * toRadian));

                this.setRotateAngle(LegL,(52 * toRadian),(-21 * toRadian),(2 * toRadian));

                this.setRotateAngle(Head,(-28 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighR,(-32 * toRadian),(7 * toRadian),(0 * toRadian));

                this.setRotateAngle(MainBody,(18 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-54 * toRadian),(-7 * toRadian),(0 * toRadian));

                this.setRotateAngle(UpperTorso,(8 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-30 * toRadian),(13 * toRadian),(8 * toRadian));

                this.setRotateAngle(BobPivotL,(-4 * toRadian),(0 * toRadian),(-3 * toRadian));

                this.setRotateAngle(BobPivotR,(-4 * toRadian),(0 * toRadian),(3 * toRadian));

                this.setRotateAngle(BreastPivotMain,(-4 * toRadian),(0 * toRadian),(0 * toRadian));
                break;

            // Static pose that rolls MainBody, LowerTorso1 and UpperTorso about Z (-7°, 7°, 11°),
            // while the root pivot stays at its reset 4.1.
            case 100:
                resetModelPos();

                this.setRotateAngle(LegR,(17 * toRadian),(0 * toRadian),(-11 * toRadian));

                this.setRotateAngle(ArmL2,(-12 * toRadian),(28 * toRadian),(-96 * toRadian));
                this.setRotateAngle(ArmR2,(-9 * toRadian),(-21 * toRadian),(80 * toRadian));

                this.setRotateAngle(LowerTorso1,(-3.5F * toRadian),(0 * toRadian),(7 * toRadian));

                this.setRotateAngle(ArmL,(-37 * toRadian),(0 * toRadian),(-2 * toRadian));

                this.setRotateAngle(LegL,(21 * toRadian),(0 * toRadian),(11 * toRadian));

                this.setRotateAngle(Head,(16 * toRadian),(0 * toRadian),(8 * toRadian));

                this.setRotateAngle(ThighR,(-16 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(MainBody,(10 * toRadian),(0 * toRadian),(-7 * toRadian));

                this.setRotateAngle(ThighL,(-12 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(UpperTorso,(-20 * toRadian),(0 * toRadian),(11 * toRadian));


                this.setRotateAngle(ArmR,(-29 * toRadian),(4 * toRadian),(7 * toRadian));
                break;

            // Shares the root height, legs, thighs, left arm and LowerTorso1 with case 80. It
            // moves the head pivot to (0, -2.4, -0.5), pitches MainBody 28°, UpperTorso 18° and
            // Head -43°, and raises the right arm. The chest pivots stay at their reset values.
            case 101:
                resetModelPos();

                this.MainBody.func_78793_a(0, 6.3F, 0);
                this.Head.func_78793_a(0, -2.4F, -0.5F);

                this.setRotateAngle(LegR,(53 * toRadian),(10 * toRadian),(-16 * toRadian));

                this.setRotateAngle(ArmL2,(-8 * toRadian),(0 * toRadian),(-7 * toRadian));
                this.setRotateAngle(ArmR2,(-111 * toRadian),(69 * toRadian),(0 * toRadian));

                this.setRotateAngle(LowerTorso1,(-14.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-30 * toRadian),(-13 * toRadian),(-8 * toRadian));

                this.setRotateAngle(LegL,(52 * toRadian),(-21 * toRadian),(2 * toRadian));

                this.setRotateAngle(Head,(-43 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighR,(-32 * toRadian),(7 * toRadian),(0 * toRadian));

                this.setRotateAngle(MainBody,(28 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-54 * toRadian),(-7 * toRadian),(0 * toRadian));

                this.setRotateAngle(UpperTorso,(18 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-72 * toRadian),(2 * toRadian),(-6 * toRadian));
                break;

            // Same values as case 20 for the root height, legs, thighs, torso and right arm. ArmL,
            // ArmL2, both BobPivots and BreastLBase are not set, so they stay at the reset pose.
            case 102:
                resetModelPos();

                this.MainBody.func_78793_a(0, 4.7F, 0);

                this.setRotateAngle(LegR,(35 * toRadian),(8 * toRadian),(-9 * toRadian));

                this.setRotateAngle(ArmR2,(-120 * toRadian),(22 * toRadian),(-9 * toRadian));

                this.setRotateAngle(LowerTorso1,(19.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(LegL,(57 * toRadian),(-10 * toRadian),(0 * toRadian));
                this.setRotateAngle(ThighR,(-31 * toRadian),(6 * toRadian),(-5 * toRadian));

                this.setRotateAngle(MainBody,(-12 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-21 * toRadian),(-6 * toRadian),(5 * toRadian));

                this.setRotateAngle(UpperTorso,(15 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-68 * toRadian),(12 * toRadian),(-19 * toRadian));
                break;

            // Same as case 40 for the root height, legs, thighs, MainBody, UpperTorso, Head and
            // right arm. It differs in LowerTorso1 (-6.5° instead of -10.5°) and the whole left
            // arm, and it does not set the BobPivots.
            case 103:
                resetModelPos();

                this.MainBody.func_78793_a(0, 5.1F, 0);

                this.setRotateAngle(LegR,(51 * toRadian),(9 * toRadian),(-10 * toRadian));

                this.setRotateAngle(ArmL2,(-16 * toRadian),(-26 * toRadian),(18 * toRadian));
                this.setRotateAngle(ArmR2,(-119 * toRadian),(42 * toRadian),(-7 * toRadian));

                this.setRotateAngle(LowerTorso1,(-6.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-65 * toRadian),(-18 * toRadian),(9 * toRadian));

                this.setRotateAngle(LegL,(56 * toRadian),(-7 * toRadian),(11 * toRadian));

                this.setRotateAngle(Head,(-4 * toRadian),(0 * toRadian),(-12 * toRadian));

                this.setRotateAngle(ThighR,(-22 * toRadian),(7 * toRadian),(-8 * toRadian));

                this.setRotateAngle(MainBody,(9 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-29 * toRadian),(-7 * toRadian),(8 * toRadian));

                this.setRotateAngle(UpperTorso,(-8 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-53 * toRadian),(-7 * toRadian),(0 * toRadian));
                break;

            // The arms take the same four angle sets as case 40 while the body leans: MainBody's
            // 22° pitch is offset by LowerTorso1 at -20.5° and UpperTorso at -22°. The root pivot
            // stays at its reset y 4.1.
            case 104:
                resetModelPos();

                this.setRotateAngle(ArmL2,(-119 * toRadian),(-42 * toRadian),(7 * toRadian));
                this.setRotateAngle(ArmR2,(-119 * toRadian),(42 * toRadian),(-7 * toRadian));

                this.setRotateAngle(LowerTorso1,(-20.5F * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmL,(-53 * toRadian),(7 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighR,(-16 * toRadian),(9 * toRadian),(-6 * toRadian));

                this.setRotateAngle(MainBody,(22 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(ThighL,(-10 * toRadian),(-9 * toRadian),(6 * toRadian));

                this.setRotateAngle(UpperTorso,(-22 * toRadian),(0 * toRadian),(0 * toRadian));


                this.setRotateAngle(ArmR,(-53 * toRadian),(-7 * toRadian),(0 * toRadian));
                break;

            // Cases 105, 200, 280, 310 and 350 only reset, so these animation numbers show the
            // constructor pose.
            case 105:
                resetModelPos();
                break;

            case 200:
                resetModelPos();
                break;

            // Moves the root to y 15.8, 11.7 more than the reset 4.1. Some angles here are plain
            // radians and some are degrees × toRadian, and the thigh lines add both kinds.
            // ThighR's pitch is 8 × 0.01745 - 1.134 ≈ -0.994 rad, and its yaw is -10 × 0.01745 +
            // 0.610 ≈ 0.4355 rad.
            case 220:
                resetModelPos();
                this.MainBody.func_78793_a(0, 15.8F, 0);

                this.setRotateAngle(ArmR2,-2.269F,-0.175F,-0.262F);

                this.setRotateAngle(ArmR,-0.349F,0,-0.559F);

                this.setRotateAngle(ArmL,0,0,0.087F);

                this.setRotateAngle(ThighR,8 * toRadian + -1.134F,-10 * toRadian + 0.610F,-1.134F);


                this.setRotateAngle(ThighL,8 * toRadian + -1.134F,10 * toRadian + -0.610F,1.134F);

                // 1.570 rad is about 90°. Both legs share that pitch and take mirrored yaws of
                // ±0.262 rad (about 15°).
                this.setRotateAngle(LegR,1.570F,+0.262F,0);
                this.setRotateAngle(LegL,1.570F,-0.262F,0);

                this.setRotateAngle(LowerTorso1,-10.5F * toRadian,0 * toRadian,0 * toRadian);
                break;

            // Looping cycle at movetick × 0.35, about 2π/0.35 ≈ 18 ticks per period. Left and
            // right limbs put opposite signs on the same cos, so they swing against each other. At
            // cos = 1, ThighL's pitch is 33 - 17 = 16° and ThighR's is -33 - 17 = -50°; half a
            // period later the two values swap.
            case 240:
                resetModelPos();

                this.setRotateAngle(ArmL,(-30.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (6.5F * toRadian),(-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian),(27 * toRadian));
                this.setRotateAngle(ArmR,(30.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (6.5F * toRadian),(-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian),(-27 * toRadian));

                this.setRotateAngle(ArmL2,(-27 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-14 * toRadian),(-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (10.5F * toRadian),(-6.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (39.5F * toRadian));
                this.setRotateAngle(ArmR2,(27 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-14 * toRadian),(1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (10.5F * toRadian),(-6.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-39.5F * toRadian));

                // The root bob uses movetick × 0.7, twice the limb rate, so the height (0.6 × cos
                // + 4.6, from 4.0 to 5.2) goes through two cycles per limb cycle.
                this.MainBody.func_78793_a(0.0F, 0.6F * MathHelper.func_76134_b(movetick * 0.7F) + 4.6F, 0.0F);

                this.setRotateAngle(MainBody, 25 * toRadian,(0 * toRadian),0);
                this.setRotateAngle(UpperTorso,(-25 * toRadian),(-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian),(5 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian));
                this.setRotateAngle(LowerTorso1,-12.5F * toRadian,(4 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian),(4 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (0 * toRadian));

                this.setRotateAngle(ThighL,(33 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-17 * toRadian),(1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-1.5F * toRadian),(-8 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-4 * toRadian));
                this.setRotateAngle(ThighR,(-33 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (-17 * toRadian),(1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (1.5F * toRadian),(-8 * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (4 * toRadian));

                // 19.5 × cos + 19.5 keeps LegL between 0° and 39°, so it never goes negative. LegR
                // uses the opposite sign and reaches its 39° when LegL is at 0°.
                this.setRotateAngle(LegL,(19.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (19.5F * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(LegR,(-19.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.35F) + (19.5F * toRadian),0,0);
                break;

            // Looping cycle built from two rates. movetick × 0.3 (period ≈ 21 ticks) drives the
            // pitch and yaw swings. movetick × 0.6, exactly double, drives the root height, the
            // rolls of the arms and thighs, and the chest pitch, so those repeat twice per main
            // cycle.
            case 250:
                resetModelPos();

                this.MainBody.func_78793_a(0, 0.4F * MathHelper.func_76134_b(movetick * 0.6F) + 4.1F, 0);

                // ArmR's pitch has no base offset, so it swings ±14° around 0, while its roll
                // swings ±8° around -20° at the doubled rate.
                this.setRotateAngle(ArmR,(14 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(0 * toRadian),(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (-20 * toRadian));
                this.setRotateAngle(ArmR2,(20 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (-20 * toRadian),(0 * toRadian),(12 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (-4 * toRadian));

                this.setRotateAngle(ArmL,(-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(0 * toRadian),(-8 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (20 * toRadian));
                this.setRotateAngle(ArmL2,(-20 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (-20 * toRadian),(0 * toRadian),(-12 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (4 * toRadian));

                this.setRotateAngle(UpperTorso,(4 * toRadian),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
                this.setRotateAngle(MainBody,-3 * toRadian,(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
                this.setRotateAngle(LowerTorso1,7.5F * toRadian,(10 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));

                this.setRotateAngle(ThighL,(15 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (-7.5F * toRadian),(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian),(-2 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (-1 * toRadian));
                this.setRotateAngle(ThighR,(-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (-7.5F * toRadian),(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian),(2 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (1 * toRadian));

                this.setRotateAngle(LegL,(15 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (15 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(LegR,(-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (15 * toRadian),(0 * toRadian),(0 * toRadian));

                this.setRotateAngle(Head,(0 * toRadian),(6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));

                this.setRotateAngle(BreastPivotMain,(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.6F) + (4 * toRadian),(0 * toRadian),(0 * toRadian));
                // BobPivotL and BobPivotR get identical formulas, not mirrored ones, so both sides
                // tilt the same way at each moment. Their X term uses sin at the doubled rate.
                this.setRotateAngle(BobPivotL,(6 * toRadian) * MathHelper.func_76126_a(movetick * 0.6F) + (0 * toRadian),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian));
                this.setRotateAngle(BobPivotR,(6 * toRadian) * MathHelper.func_76126_a(movetick * 0.6F) + (0 * toRadian),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian),(-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) + (0 * toRadian));
                break;

            // Static pose with the root at y 21.8 and MainBody pitched -79° and rolled 28°. LegR
            // is not set, so it keeps its reset 17°.
            case 260:
                resetModelPos();

                this.MainBody.func_78793_a(0, 21.8F, 0);

                this.setRotateAngle(MainBody,(-79 * toRadian),(0 * toRadian),(28 * toRadian));

                this.setRotateAngle(ArmL2,(-83 * toRadian),(-35 * toRadian),(10 * toRadian));
                this.setRotateAngle(ArmR2,(0 * toRadian),(0 * toRadian),(-47 * toRadian));

                this.setRotateAngle(LowerTorso1,(1.5F * toRadian),(6 * toRadian),(0 * toRadian));


                this.setRotateAngle(BobPivotR,(0 * toRadian),(-13 * toRadian),(-4 * toRadian));

                this.setRotateAngle(ArmR,(-19 * toRadian),(33 * toRadian),(-29 * toRadian));

                this.setRotateAngle(BreastPivotMain,(0 * toRadian),(-5 * toRadian),(-3 * toRadian));

                this.setRotateAngle(ArmL,(6 * toRadian),(-27 * toRadian),(18 * toRadian));

                this.setRotateAngle(ThighR,(-25 * toRadian),(20 * toRadian),(-8.8F * toRadian));

                this.setRotateAngle(ThighL,(-34 * toRadian),(-38 * toRadian),(17 * toRadian));

                this.setRotateAngle(BobPivotL,(0 * toRadian),(-10 * toRadian),(-1 * toRadian));

                this.setRotateAngle(UpperTorso,(-7 * toRadian),(-7 * toRadian),(3 * toRadian));

                this.setRotateAngle(Head,(-5 * toRadian),(20 * toRadian),(-3 * toRadian));

                this.setRotateAngle(LegL,(75 * toRadian),(0 * toRadian),(0 * toRadian));
                break;

            // Looping sway. The root drifts ±0.2 on x at movetick × 0.1 (period ≈ 63 ticks) and
            // ±0.2 on y around 4.9 at movetick × 0.2 (≈ 31 ticks). The thighs' and UpperTorso's
            // roll terms use the same 0.1 rate, so they lean in step with the slow x drift.
            case 270:
                resetModelPos();

                this.MainBody.func_78793_a(0.2F * MathHelper.func_76134_b(movetick * 0.1F) + 0, 0.2F * MathHelper.func_76134_b(movetick * 0.2F) + 4.9F, 0.0F);

                this.setRotateAngle(MainBody,-3 * toRadian,0 * toRadian,0 * toRadian);

                this.setRotateAngle(ArmL2,(-114 * toRadian),(-30 * toRadian),(0 * toRadian));
                this.setRotateAngle(ArmR2,(4 * toRadian),(-25 * toRadian),(80 * toRadian));

                this.setRotateAngle(LowerTorso1,(-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (12.5F * toRadian),0 * toRadian,-4 * toRadian);


                this.setRotateAngle(ArmR,(-30 * toRadian),(0 * toRadian),(8 * toRadian));

                this.setRotateAngle(ArmL,(-60 * toRadian),(-7 * toRadian),(35 * toRadian));

                this.setRotateAngle(ThighR,(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-27 * toRadian),(0 * toRadian),(0.8F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (8 * toRadian));
                this.setRotateAngle(ThighL,(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-39 * toRadian),(0 * toRadian),(0.8F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (2 * toRadian));

                // At cos = 1 the legs are at 44° (LegR) and 40° (LegL); at cos = -1 they are at
                // 20° and 16°. Their fixed ∓8° rolls mirror each other.
                this.setRotateAngle(LegR,(12 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (32 * toRadian),(0 * toRadian),(-8 * toRadian));
                this.setRotateAngle(LegL,(12 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (28 * toRadian),(0 * toRadian),(8 * toRadian));

                this.setRotateAngle(UpperTorso,(2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-6 * toRadian),(0 * toRadian),(2 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (0 * toRadian));

                this.setRotateAngle(Head,8 * toRadian,0 * toRadian,-10 * toRadian);
                break;

            case 280:
                resetModelPos();
                break;

            // Static pose that yaws MainBody -24° with the root at y 4.7. Every other part hangs
            // from MainBody, so this yaw turns the whole figure.
            case 290:
                resetModelPos();

                this.MainBody.func_78793_a(0, 4.7F, 0);

                this.setRotateAngle(MainBody,-3 * toRadian,-24 * toRadian,0 * toRadian);

                this.setRotateAngle(ArmL2,(-99 * toRadian),(-28 * toRadian),(0 * toRadian));
                this.setRotateAngle(ArmR2,(0 * toRadian),(0 * toRadian),(-15 * toRadian));

                this.setRotateAngle(LowerTorso1,(-4.5F * toRadian),(6 * toRadian),(0 * toRadian));

                this.setRotateAngle(ArmR,(16 * toRadian),(-7 * toRadian),(-21 * toRadian));

                this.setRotateAngle(ArmL,(-57 * toRadian),(0 * toRadian),(60 * toRadian));

                this.setRotateAngle(ThighR,(-18 * toRadian),(3 * toRadian),(4 * toRadian));

                this.setRotateAngle(ThighL,(10 * toRadian),(3 * toRadian),(-4 * toRadian));

                this.setRotateAngle(LegR,(33 * toRadian),(0 * toRadian),(-12 * toRadian));
                this.setRotateAngle(UpperTorso,(-1 * toRadian),(5 * toRadian),(-2 * toRadian));

                this.setRotateAngle(Head,6 * toRadian,12 * toRadian,2 * toRadian);
                this.setRotateAngle(LegL,24 * toRadian,0 * toRadian,11 * toRadian);
                break;

            // Looping pose at movetick × 0.2. The root bobs 0.4 around 4.7 (4.3 to 5.1). The
            // thighs swing in opposition (ThighR -16.5 × cos + 1.5, ThighL +16.5 × cos + 1.5), so
            // at cos = 1 ThighR is at -15° and ThighL at 18°, while LegR is at 10° and LegL at
            // 30°.
            case 291:
                resetModelPos();

                this.MainBody.func_78793_a(0, 0.4F * MathHelper.func_76134_b(movetick * 0.2F) + 4.7F, 0);

                this.setRotateAngle(MainBody,3 * toRadian,0 * toRadian,0 * toRadian);

                this.setRotateAngle(ArmL2,(-92 * toRadian),(-24 * toRadian),(0 * toRadian));
                this.setRotateAngle(ArmR2,(0 * toRadian),(0 * toRadian),(-15 * toRadian));

                this.setRotateAngle(LowerTorso1,(-8.5F * toRadian),(3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (0 * toRadian),(-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (0 * toRadian));

                this.setRotateAngle(ArmR,(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (20 * toRadian),(0 * toRadian),(8 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-20 * toRadian));

                this.setRotateAngle(ArmL,(-75 * toRadian),(-19 * toRadian),(60 * toRadian));

                this.setRotateAngle(ThighR,(-16.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (1.5F * toRadian),(0 * toRadian),(3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (5 * toRadian));
                this.setRotateAngle(ThighL,(16.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (1.5F * toRadian),(0 * toRadian),(-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-5 * toRadian));

                this.setRotateAngle(LegR,(-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (20 * toRadian),(0 * toRadian),(0 * toRadian));
                this.setRotateAngle(UpperTorso,(3 * toRadian),(4 * toRadian),(1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (-4 * toRadian));

                this.setRotateAngle(Head,-5 * toRadian,0 * toRadian,(-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (5 * toRadian));
                this.setRotateAngle(LegL,(10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F) + (20 * toRadian),(0 * toRadian),(0 * toRadian));
                break;

            case 310:
                resetModelPos();
                break;

            case 350:
                resetModelPos();
                break;

        }

        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);

    }

    /**
     * Writes back the constructor pivot and angles of 20 parts: the body chain, limbs, Head, and
     * the chest pivots and bases. Every part that any case sets is in this list, so a case only
     * has to state what differs from rest. The small chest pieces are left out because no case
     * moves them. These values must match the constructor exactly, or the first frame will differ
     * from every later one.
     */
    public void resetModelPos()
    {


    // Only pivots and angles are restored here. Box shapes are fixed at construction and never
    // change.
    this.LegR.func_78793_a(0.0F, 6.7F, 0.0F);
        this.setRotateAngle(LegR,0.29670596F, 0.0F, 0.0F);

    this.LegL.func_78793_a(0.0F, 6.7F, 0.0F);
        this.setRotateAngle(LegL,0.36651915F, 0.0F, 0.0F);

    this.Head.func_78793_a(0.0F, -4.2F, 0.8F);
        this.setRotateAngle(Head,0.05235988F, 0.0F, 0.0F);

    this.BobPivotR.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotR,0.0F, 0.0F, 0.0F);

    this.ArmR2.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmR2,0.0F, 0.0F, -0.2617994F);

    this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.setRotateAngle(LowerTorso1,0.1308997F, 0.0F, 0.0F);

    this.BreastL.func_78793_a(-1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL,-0.29670596F, 0.05235988F, 0.06981317F);

    this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.setRotateAngle(UpperTorso,0.017453292F, 0.0F, 0.0F);

    this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(ArmL2,0.0F, 0.0F, 0.2617994F);

    this.LowerTorso2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(LowerTorso2,0.0F, 0.0F, 0.0F);

    this.ArmR.func_78793_a(4.0F, -3.4F, 0.0F);
        this.setRotateAngle(ArmR,0.0F, 0.0F, -0.2617994F);

    this.ThighL.func_78793_a(-2.3F, 2.7F, 0.0F);
        this.setRotateAngle(ThighL,-0.20943952F, 0.0F, 0.0F);

    this.ThighR.func_78793_a(2.3F, 2.7F, 0.0F);
        this.setRotateAngle(ThighR,-0.27925268F, 0.0F, -0.013962634F);

    this.ArmL.func_78793_a(-4.0F, -3.4F, 0.0F);
        this.setRotateAngle(ArmL,0.0F, 0.0F, 0.2617994F);

    // The chest pivots rest at zero angles, so chest values such as case 80's -4° are the full
    // angle and are not added to a base.
    this.BreastPivotMain.func_78793_a(0.0F, -2.6F, -2.5F);
        this.setRotateAngle(BreastPivotMain,0.0F, 0.0F, 0.0F);

    this.BreastR.func_78793_a(1.95F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR,-0.29670596F, -0.05235988F, -0.06981317F);

    this.BreastRBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.setRotateAngle(BreastRBase,-0.9075712F, 0.0F, 0.034906585F);

    // MainBody's y of 4.1 is the baseline the cases move away from: case 0 bobs around 4.4, and
    // case 220 sets 15.8.
    this.MainBody.func_78793_a(0.0F, 4.1F, 0.0F);
        this.setRotateAngle(MainBody,-0.05235988F, 0.0F, 0.0F);

    this.BobPivotL.func_78793_a(0.0F, -0.6F, 0.0F);
        this.setRotateAngle(BobPivotL,0.0F, 0.0F, 0.0F);

    this.BreastLBase.func_78793_a(0.0F, 1.9F, -0.8F);
        this.setRotateAngle(BreastLBase,-0.9075712F, 0.0F, -0.034906585F);
    }
}
