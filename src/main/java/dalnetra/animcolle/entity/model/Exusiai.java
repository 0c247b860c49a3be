/*
 * Builds and poses a jointed model for EntityExusiai. The constructor creates every box part and
 * then links them into two trees: one rooted at Body1 holds the body, arms, legs, gun, hair pieces
 * and the interchangeable faces, and one rooted at GlowBody1 holds the wings and the halo. On each
 * call, func_78086_a picks an animation number from the entity's state, restores the constructor
 * values through resetModelPos and writes that pose; func_78087_a then adds the look angles to
 * Head1. SyncRotationAngle copies Body1, Body2 and Head1 onto their glow twins so the two trees
 * line up, and func_78088_a passes both roots to func_78785_a, the glow root inside its own
 * GlStateManager calls.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.util.handler.MathHelperTF;

public class Exusiai extends ModelBase implements IAnimationPose, IGlowPart
{
    /**
     * Root of the main tree, and the only non-glow part handed to func_78785_a, so a new part is
     * included only if the link block at the end of the constructor places it somewhere beneath
     * Body1. Poses move it with func_78793_a to raise, lower or sway the whole figure, and
     * SyncRotationAngle copies both its angles and its offset onto GlowBody1.
     */
    public ModelRenderer Body1;
    /**
     * Root of the second tree, holding WingPivotR, WingPivotL and the chain GlowBody2, GlowBody3,
     * GlowHead. Its box, like the boxes of those three, has zero size in every dimension. The
     * chain therefore carries only pivots placed like Body1, Body2, Body3 and Head1, so that the
     * wings and halo hung from it follow the body.
     */
    public ModelRenderer GlowBody1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Belt;
    public ModelRenderer Body3;
    public ModelRenderer Breast;
    /**
     * ArmR2 and ArmL2 hang from Body2 with mirrored offsets (3.5 against -3.5) and mirrored z
     * angles. Their children ArmR3 and ArmL3 hold Magazine2 and GunMain, so the gun and the spare
     * magazine are carried by opposite forearms.
     */
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Scarf;
    /**
     * Sits under Body3 and is the parent of FaceSet and of every shape55, shape59, shape61,
     * shape69, shape74 and shape76 piece, either directly or through another of them, so turning
     * Head1 carries all of them. func_78087_a adds the look angles to whatever a pose left here,
     * and SyncRotationAngle copies its three angles onto GlowHead.
     */
    public ModelRenderer Head1;
    public ModelRenderer shape55;
    public ModelRenderer shape59;
    public ModelRenderer shape61;
    public ModelRenderer shape61_1;
    public ModelRenderer shape61_2;
    public ModelRenderer shape61_3;
    public ModelRenderer shape69;
    public ModelRenderer shape61_4;
    public ModelRenderer shape61_5;
    public ModelRenderer shape74;
    public ModelRenderer shape76;
    /**
     * Empty holder attached to Head1 that parents Face0 through Face10. All eleven faces sit at a
     * zero offset from it, so moving FaceSet moves every face together, and none of them has to be
     * touched on its own.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape55_1;
    public ModelRenderer shape55_2;
    public ModelRenderer shape59_1;
    public ModelRenderer shape61_6;
    public ModelRenderer shape61_7;
    public ModelRenderer shape61_8;
    public ModelRenderer shape61_9;
    public ModelRenderer shape74_1;
    /**
     * Face0 to Face10 are given identical offsets and boxes and differ only in the two integers
     * passed to their constructors. setemote and resetFace keep field_78807_k false on exactly one
     * face at a time, with Face0 as the default.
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
    public ModelRenderer ArmR3;
    public ModelRenderer SleeveR;
    /**
     * Hangs from ArmR3 rather than from the gun, and is paired with Magazine1, which sits under
     * Gun_2. The reload pose sets field_78807_k on the two to opposite values depending on
     * getReloadAnimationTimer.
     */
    public ModelRenderer Magazine2;
    public ModelRenderer ArmL3;
    public ModelRenderer SleeveL;
    /**
     * Child of ArmL3 and parent of Gun, and through Gun of every Gun_ piece and of Magazine1, so
     * the whole weapon follows the left forearm. func_78088_a sets its field_78807_k to true after
     * each pass. Only pose 1, poses 63 to 70 and the aiming branch set it back to false.
     */
    public ModelRenderer GunMain;
    public ModelRenderer Gun;
    public ModelRenderer Gun_1;
    public ModelRenderer Gun_2;
    public ModelRenderer Gun_3;
    public ModelRenderer Gun_4;
    public ModelRenderer Gun_5;
    public ModelRenderer Magazine1;
    public ModelRenderer Gun_6;
    public ModelRenderer Gun_7;
    public ModelRenderer Gun_8;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer Skirt;
    public ModelRenderer LegL3;
    public ModelRenderer GlowBody2;
    /**
     * Empty pivot under GlowBody1 that holds shape24, shape24_1 and shape31. At the end of
     * func_78086_a its z angle is overwritten with a cosine sway that is the mirror image of
     * WingPivotL's.
     */
    public ModelRenderer WingPivotR;
    public ModelRenderer WingPivotL;
    public ModelRenderer GlowBody3;
    public ModelRenderer GlowHead;
    /**
     * First link of a chain that continues from p1 to p6. Each link is built with the offset
     * (-1.55, 0, -2.15) and the y angle -0.8976228, and resetModelPos restores those values. Halo
     * itself hangs from halopivot, so the whole chain turns with halopivot's y angle.
     */
    public ModelRenderer Halo;
    public ModelRenderer p1;
    public ModelRenderer p2;
    public ModelRenderer p3;
    public ModelRenderer p4;
    public ModelRenderer p5;
    public ModelRenderer p6;
    public ModelRenderer shape24;
    public ModelRenderer shape24_1;
    public ModelRenderer shape31;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape25_1;
    public ModelRenderer shape26_1;
    public ModelRenderer shape30;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape24_2;
    public ModelRenderer shape24_3;
    public ModelRenderer shape31_1;
    public ModelRenderer shape25_2;
    public ModelRenderer shape26_2;
    public ModelRenderer shape25_3;
    public ModelRenderer shape26_3;
    public ModelRenderer shape30_1;
    public ModelRenderer shape32_2;
    public ModelRenderer shape32_3;

    /**
     * Zero-size pivot that sits 8 units above GlowHead. Its y angle is recomputed from the tick
     * sum at the end of every func_78086_a call and is not touched by resetModelPos, so the halo
     * keeps turning whatever pose is active.
     */
    public ModelRenderer halopivot;


    /**
     * Each part is created with a func_78793_a offset, a func_78790_a box and often a starting
     * angle, in no fixed order. All the func_78792_a links come at the end. A part must be created
     * before it appears in a link, because linking a field that is still null would fail there.
     */
    public Exusiai()
    {
        field_78090_t = 128;
        field_78089_u = 96;

        // Body1's offset here, (0, 5.5, 0), is the same value resetModelPos restores and the value
        // GlowBody1 starts with. Keep all three in step when changing it.
        Body1 = new ModelRenderer(this, 105, 20);
        Body1.func_78793_a(0F, 5.5F, 0F);
        Body1.func_78790_a(-3F, -3F, -2.3F, 6, 4, 5, 0F);

        // The order of creation has no effect on the hierarchy. Gun_3's offset and angle are
        // relative to Gun, the parent it receives in the link block, not to the part created just
        // before it.
        Gun_3 = new ModelRenderer(this, 32, 64);
        Gun_3.func_78793_a(0F, -4.6F, 0F);
        Gun_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(Gun_3, 0.13962634F, 0F, 0F);
        shape26_2 = new ModelRenderer(this, 16, 52);
        shape26_2.func_78793_a(-4.45F, 0.2F, 0F);
        shape26_2.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(shape26_2, 0F, 0F, -0.6457718F);
        shape61_5 = new ModelRenderer(this, 44, 36);
        shape61_5.func_78793_a(3F, -6.2F, 1F);
        shape61_5.func_78790_a(-0.5F, 0F, -2.5F, 1, 3, 5, 0F);
        setRotateAngle(shape61_5, 0F, 0F, -0.2617994F);
        shape61_8 = new ModelRenderer(this, 36, 32);
        shape61_8.func_78793_a(0F, 2.7F, 0F);
        shape61_8.func_78790_a(-0.5F, 0F, -2.5F, 1, 3, 5, 0F);
        setRotateAngle(shape61_8, 0F, 0F, -0.33161256F);
        Gun_5 = new ModelRenderer(this, 40, 57);
        Gun_5.func_78793_a(0F, 0.8F, 2.3F);
        Gun_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(Gun_5, -0.43633232F, 0F, 0F);

        // Copies Body2's offset and starting angle but with a zero-size box. SyncRotationAngle
        // later overwrites its angles from Body2, but its offset is set only here. The offsets
        // stay equal because no pose moves Body2 with func_78793_a; a pose that did would need a
        // matching line in SyncRotationAngle.
        GlowBody2 = new ModelRenderer(this, 101, 9);
        GlowBody2.func_78793_a(0F, -1.7F, 0F);
        GlowBody2.func_78790_a(-3.5F, -4F, -3F, 0, 0, 0, 0F);
        setRotateAngle(GlowBody2, -0.15707964F, 0F, 0F);
        Face6 = new ModelRenderer(this, 109, 78);
        Face6.func_78793_a(0F, 0F, 0F);
        Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape32_2 = new ModelRenderer(this, 27, 35);
        shape32_2.func_78793_a(-4.75F, 0.6F, 0.5F);
        shape32_2.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape32_2, 0F, 0F, -0.5235988F);
        SleeveR = new ModelRenderer(this, 79, 29);
        SleeveR.func_78793_a(1F, 2.75F, 0F);
        SleeveR.func_78790_a(-1.5F, 0F, -2F, 3, 2, 4, 0F);
        shape61_6 = new ModelRenderer(this, 18, 18);
        shape61_6.func_78793_a(0.15F, 2.6F, 1F);
        shape61_6.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0F);
        setRotateAngle(shape61_6, 0F, 0F, -0.5235988F);

        //Face expressions holder
        FaceSet = new ModelRenderer(this, 0, 0);
        // FaceSet gets a zero-size box of its own, so it contributes nothing but a pivot for the
        // eleven faces linked to it.
        FaceSet.func_78793_a(0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);

        Belt = new ModelRenderer(this, 1, 63);
        Belt.func_78793_a(0F, -0.75F, 0.3F);
        Belt.func_78790_a(-3.5F, 0F, -3F, 7, 1, 6, 0F);
        setRotateAngle(Belt, 0F, 0F, 0.10471976F);
        Face8 = new ModelRenderer(this, 71, 78);
        Face8.func_78793_a(0F, 0F, 0F);
        Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);

        p1 = new ModelRenderer(this, 10, 15);
        p1.func_78793_a(-1.55F, 0F, -2.15F);
        p1.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p1, 0F, -0.8976228F, 0F);

        Face10 = new ModelRenderer(this, 33, 78);
        Face10.func_78793_a(0F, 0F, 0F);
        Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape61_9 = new ModelRenderer(this, 63, 35);
        shape61_9.func_78793_a(0F, 2.7F, 0F);
        shape61_9.func_78790_a(-0.5F, 0F, -2.5F, 1, 3, 5, 0F);
        setRotateAngle(shape61_9, 0F, 0F, 0.33161256F);
        LegR2 = new ModelRenderer(this, 62, 14);
        LegR2.func_78793_a(0F, 9.9F, 0.1F);
        LegR2.func_78790_a(-1.5F, -1F, -2.5F, 3, 7, 5, 0F);
        setRotateAngle(LegR2, 0.2268928F, 0F, -0.08726646F);
        Gun_8 = new ModelRenderer(this, 41, 66);
        Gun_8.func_78793_a(0F, 0.8F, 0.6F);
        Gun_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(Gun_8, -0.40142572F, 0F, 0F);

        //Wing
        WingPivotR = new ModelRenderer(this, 0, 0); // Gear_R
        WingPivotR.func_78793_a(0F, -2F, 3F);
        WingPivotR.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);

        p4 = new ModelRenderer(this, 37, 15);
        p4.func_78793_a(-1.55F, 0F, -2.15F);
        p4.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p4, 0F, -0.8976228F, 0F);
        // Duplicates Body1's offset with a zero-size box. SyncRotationAngle keeps both the offset
        // and the angles equal to Body1's, so the values given here matter only until the first
        // sync.
        GlowBody1 = new ModelRenderer(this, 105, 20);
        GlowBody1.func_78793_a(0F, 5.5F, 0F);
        GlowBody1.func_78790_a(-3F, -3F, -2.3F, 0, 0, 0, 0F);

        // shape24_2 is the mirror of shape24: its box starts at x -10 instead of 4, and its y and
        // z angles, 0.349 and -0.611, are those of shape24 with the signs flipped. The same
        // mirroring links shape24_3 with shape24_1, shape31_1 with shape31, and their children, so
        // an edit to one wing needs the sign-flipped edit on the other.
        shape24_2 = new ModelRenderer(this, 10, 46);
        shape24_2.func_78793_a(0F, 0F, 0F);
        shape24_2.func_78790_a(-10F, -0.5F, 0F, 6, 1, 1, 0F);
        setRotateAngle(shape24_2, 0F, 0.34906584F, -0.61086524F);
        shape74 = new ModelRenderer(this, 68, 47);
        shape74.func_78793_a(0F, -6.25F, 3.2F);
        shape74.func_78790_a(-3.5F, 0F, -0.5F, 7, 3, 1, 0F);
        setRotateAngle(shape74, 0.17453292F, 0F, 0F);
        shape25 = new ModelRenderer(this, 1, 49);
        shape25.func_78793_a(4F, 0F, 0.5F);
        shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0F);
        setRotateAngle(shape25, 0F, 0F, -0.2268928F);
        LegL2 = new ModelRenderer(this, 45, 14);
        LegL2.func_78793_a(0F, 9.9F, 0.1F);
        LegL2.func_78790_a(-1.5F, -1F, -2.5F, 3, 7, 5, 0F);
        setRotateAngle(LegL2, 0.17453292F, 0F, 0.034906585F);
        ArmL3 = new ModelRenderer(this, 79, 18);
        ArmL3.func_78793_a(-1F, 4.5F, -0.1F);
        ArmL3.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmL3, -0.2617994F, 0F, 0F);
        SleeveL = new ModelRenderer(this, 94, 29);
        SleeveL.func_78793_a(-1F, 2.75F, 0F);
        SleeveL.func_78790_a(-1.5F, 0F, -2F, 3, 2, 4, 0F);
        Face2 = new ModelRenderer(this, 71, 87);
        Face2.func_78793_a(0F, 0F, 0F);
        Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape61_4 = new ModelRenderer(this, 30, 6);
        shape61_4.func_78793_a(-3F, -6.2F, 1F);
        shape61_4.func_78790_a(-0.5F, 0F, -2.5F, 1, 3, 5, 0F);
        setRotateAngle(shape61_4, 0F, 0F, 0.2617994F);
        shape30_1 = new ModelRenderer(this, 20, 55);
        shape30_1.func_78793_a(-3F, -0.1F, 0F);
        shape30_1.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape30_1, 0F, 0F, 0.54105204F);
        Gun_4 = new ModelRenderer(this, 27, 65);
        Gun_4.func_78793_a(0F, 2.7F, 0.8F);
        Gun_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);

        //Arm
        ArmR2 = new ModelRenderer(this, 90, 7);
        ArmR2.func_78793_a(3.5F, -2.25F, 0F);
        ArmR2.func_78790_a(0F, -2F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmR2, 0.2617994F, 0F, -0.2617994F);
        GunMain = new ModelRenderer(this, 32, 49);
        GunMain.func_78793_a(0F, 5.6F, -1.6F);
        GunMain.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(GunMain, 0.43633232F, 0F, 0F);
        Body2 = new ModelRenderer(this, 101, 9);
        Body2.func_78793_a(0F, -1.7F, 0F);
        Body2.func_78790_a(-3.5F, -4F, -3F, 7, 4, 6, 0F);
        setRotateAngle(Body2, -0.15707964F, 0F, 0F);
        shape61_2 = new ModelRenderer(this, 10, 22);
        shape61_2.func_78793_a(-3.2F, -5.7F, -3.5F);
        shape61_2.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 3, 3, 0F);
        setRotateAngle(shape61_2, 0F, 0F, 0.40142572F);

        shape55_2 = new ModelRenderer(this, 1, 29);
        shape55_2.func_78793_a(0.25F, 1.35F, 0.15F);
        shape55_2.func_78790_a(-1F, 0F, -0.5F, 2, 2, 1, 0F);
        setRotateAngle(shape55_2, -0.08726646F, 0F, -0.4537856F);
        shape32 = new ModelRenderer(this, 20, 35);
        shape32.func_78793_a(4.75F, 0.6F, 0.5F);
        shape32.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape32, 0F, 0F, 0.5235988F);
        shape25_2 = new ModelRenderer(this, 14, 49);
        shape25_2.func_78793_a(-4F, 0F, 0.5F);
        shape25_2.func_78790_a(-4.5F, -0.5F, -0.5F, 5, 1, 1, 0F);
        setRotateAngle(shape25_2, 0F, 0F, 0.2268928F);
        Face1 = new ModelRenderer(this, 90, 87);
        Face1.func_78793_a(0F, 0F, 0F);
        Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        ArmL2 = new ModelRenderer(this, 79, 7);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
        ArmL2.func_78790_a(-2F, -2F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmL2, 0.2617994F, 0F, 0.2617994F);
        shape69 = new ModelRenderer(this, 28, 29);
        shape69.func_78793_a(-3.5F, -5.85F, -3.8F);
        shape69.func_78790_a(0F, -0.5F, -0.5F, 7, 1, 1, 0F);


        // Starts at Body3's offset and angle (0.15707964). SyncRotationAngle does not copy Body3.
        // The two still stay equal because no pose writes Body3 and resetModelPos restores that
        // same angle, so a pose that bends Body3 would also need a sync line for GlowBody3.
        GlowBody3 = new ModelRenderer(this, 105, 1);
        GlowBody3.func_78793_a(0F, -2.4F, -0.1F);
        GlowBody3.func_78790_a(-3F, -2F, -1.9F, 0, 0, 0, 0F);
        setRotateAngle(GlowBody3, 0.15707964F, 0F, 0F);
        shape32_1 = new ModelRenderer(this, 25, 38);
        shape32_1.func_78793_a(1.6F, -0.2F, 0F);
        shape32_1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0F);
        setRotateAngle(shape32_1, 0F, 0F, -0.7330383F);
        shape32_3 = new ModelRenderer(this, 25, 46);
        shape32_3.func_78793_a(-1.6F, -0.2F, 0F);
        shape32_3.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0F);
        setRotateAngle(shape32_3, 0F, 0F, 0.7330383F);
        Breast = new ModelRenderer(this, 88, 1);
        Breast.func_78793_a(0F, -1F, -1.6F);
        Breast.func_78790_a(-3F, -1.8F, -2.3F, 6, 3, 2, 0F);
        setRotateAngle(Breast, -0.27925268F, 0F, 0F);

        p3 = new ModelRenderer(this, 28, 15);
        p3.func_78793_a(-1.55F, 0F, -2.15F);
        p3.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p3, 0F, -0.8976228F, 0F);
        p6 = new ModelRenderer(this, 10, 18);
        p6.func_78793_a(-1.55F, 0F, -2.15F);
        p6.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p6, 0F, -0.8976228F, 0F);

        Face0 = new ModelRenderer(this, 109, 87);
        Face0.func_78793_a(0F, 0F, 0F);
        Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape26_3 = new ModelRenderer(this, 16, 59);
        shape26_3.func_78793_a(-4.65F, 0.8F, 0F);
        shape26_3.func_78790_a(-2.5F, -1.5F, -0.5F, 3, 2, 1, 0F);
        setRotateAngle(shape26_3, 0F, 0F, 0.7679449F);
        shape24_3 = new ModelRenderer(this, 1, 55);
        shape24_3.func_78793_a(0F, 0F, 0F);
        shape24_3.func_78790_a(-12F, -0.5F, 0F, 8, 2, 1, 0F);
        setRotateAngle(shape24_3, 0F, 0.34906584F, 0.34906584F);
        shape74_1 = new ModelRenderer(this, 51, 45);
        shape74_1.func_78793_a(0F, 2.8F, 0F);
        shape74_1.func_78790_a(-3.5F, 0F, -0.5F, 7, 3, 1, 0F);
        setRotateAngle(shape74_1, -0.2617994F, 0F, 0F);
        Gun_6 = new ModelRenderer(this, 41, 52);
        Gun_6.func_78793_a(0F, -1.8F, -0.1F);
        Gun_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(Gun_6, 0.31415927F, 0F, 0F);

        //Gear_L
        WingPivotL = new ModelRenderer(this, 0, 0);
        WingPivotL.func_78793_a(0F, -2F, 3F);
        WingPivotL.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);

        Magazine2 = new ModelRenderer(this, 40, 61);
        Magazine2.func_78793_a(0F, 5.5F, -1F);
        Magazine2.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0F);
        LegL3 = new ModelRenderer(this, 45, 27);
        LegL3.func_78793_a(0F, 5.5F, 0.1F);
        LegL3.func_78790_a(-1.5F, 0F, -2.5F, 3, 2, 5, 0F);
        setRotateAngle(LegL3, -0.2268928F, 0F, -0.04363323F);
        shape76 = new ModelRenderer(this, 77, 52);
        shape76.func_78793_a(0F, -6.5F, 0F);
        shape76.func_78790_a(-3F, 0F, -3.5F, 6, 1, 7, 0F);
        shape31_1 = new ModelRenderer(this, 23, 43);
        shape31_1.func_78793_a(0F, 0F, 0F);
        shape31_1.func_78790_a(-10.5F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(shape31_1, 0F, 0.34906584F, 1.0471976F);
        shape24 = new ModelRenderer(this, 1, 52);
        shape24.func_78793_a(0F, 0F, 0F);
        shape24.func_78790_a(4F, -0.5F, 0F, 6, 1, 1, 0F);
        setRotateAngle(shape24, 0F, -0.34906584F, 0.61086524F);
        Scarf = new ModelRenderer(this, 68, 36);
        Scarf.func_78793_a(0F, -2.7F, -0.25F);
        Scarf.func_78790_a(-4F, -2F, -4F, 8, 2, 8, 0F);
        setRotateAngle(Scarf, 0.15707964F, 0F, 0F);
        shape59 = new ModelRenderer(this, 8, 29);
        shape59.func_78793_a(-0.2F, -5.75F, -3.6F);
        shape59.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape59, 0F, 0F, 0.9599311F);
        shape55 = new ModelRenderer(this, 1, 21);
        shape55.func_78793_a(0.35F, -4.95F, -3.6F);
        shape55.func_78790_a(0F, -0.5F, -0.5F, 3, 2, 1, 0F);
        setRotateAngle(shape55, 0F, 0F, -0.17453292F);
        shape24_1 = new ModelRenderer(this, 1, 35);
        shape24_1.func_78793_a(0F, 0F, 0F);
        shape24_1.func_78790_a(4F, -0.5F, 0F, 8, 2, 1, 0F);
        setRotateAngle(shape24_1, 0F, -0.34906584F, -0.34906584F);
        Gun_1 = new ModelRenderer(this, 27, 59);
        Gun_1.func_78793_a(0F, 3.2F, 0F);
        Gun_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0F);

        ArmR3 = new ModelRenderer(this, 90, 18);
        ArmR3.func_78793_a(1F, 4.5F, -0.1F);
        ArmR3.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmR3, -0.2617994F, 0F, 0F);
        Gun_7 = new ModelRenderer(this, 32, 69);
        Gun_7.func_78793_a(0F, 0.8F, 0.1F);
        Gun_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(Gun_7, 0.33161256F, 0F, 0F);
        Face3 = new ModelRenderer(this, 52, 87);
        Face3.func_78793_a(0F, 0F, 0F);
        Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Face4 = new ModelRenderer(this, 33, 87);
        Face4.func_78793_a(0F, 0F, 0F);
        Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Magazine1 = new ModelRenderer(this, 40, 61);
        Magazine1.func_78793_a(0F, 0.6F, 3F);
        Magazine1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        shape25_1 = new ModelRenderer(this, 1, 39);
        shape25_1.func_78793_a(5F, 0.3F, 0.5F);
        shape25_1.func_78790_a(-1.3F, -0.5F, -0.5F, 6, 2, 1, 0F);
        setRotateAngle(shape25_1, 0F, 0F, 0.2617994F);
        // Matches Head1's offset (0, -2, 0) with a zero box. Because SyncRotationAngle copies
        // Head1's angles onto it, halopivot and the halo above it tilt and turn with the head.
        GlowHead = new ModelRenderer(this, 1, 1);
        GlowHead.func_78793_a(0F, -2F, 0F);
        GlowHead.func_78790_a(-3.5F, -6F, -3.5F, 0, 0, 0, 0F);

        Skirt = new ModelRenderer(this, 101, 57);
        Skirt.func_78793_a(2F, 2F, 0F);
        Skirt.func_78790_a(-4.5F, 0F, -4F, 5, 4, 8, 0F);
        shape31 = new ModelRenderer(this, 8, 43);
        shape31.func_78793_a(0F, 0F, 0F);
        shape31.func_78790_a(4.5F, 0F, 0F, 6, 1, 1, 0F);
        setRotateAngle(shape31, 0F, -0.34906584F, -1.0471976F);
        shape61 = new ModelRenderer(this, 18, 29);
        shape61.func_78793_a(-1.9F, -5.5F, -3.75F);
        shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape61, 0F, 0F, 0.7853982F);

        Body5 = new ModelRenderer(this, 101, 36);
        Body5.func_78793_a(0F, 0.3F, 0F);
        Body5.func_78790_a(-3.5F, 0F, -3F, 7, 3, 6, 0F);
        setRotateAngle(Body5, 0.07853982F, 0F, 0F);
        shape59_1 = new ModelRenderer(this, 13, 29);
        shape59_1.func_78793_a(-0.05F, 2.75F, 0F);
        shape59_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape59_1, 0F, 0F, -0.5235988F);
        Face7 = new ModelRenderer(this, 90, 78);
        Face7.func_78793_a(0F, 0F, 0F);
        Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);

        LegL1 = new ModelRenderer(this, 45, 1);
        LegL1.func_78793_a(-1.85F, 0F, 0F);
        LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0F);
        setRotateAngle(LegL1, 0F, 0F, 0.04363323F);
        shape30 = new ModelRenderer(this, 1, 43);
        shape30.func_78793_a(3F, -0.1F, 0F);
        shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape30, 0F, 0F, -0.54105204F);

        LegR1 = new ModelRenderer(this, 62, 1);
        LegR1.func_78793_a(1.85F, 0F, 0F);
        LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0F);
        setRotateAngle(LegR1, -0.10471976F, 0F, -0.04363323F);

        // Hair02 Parts
        shape55_1 = new ModelRenderer(this, 1, 25);
        shape55_1.func_78793_a(0.95F, 1.05F, 0.15F);
        shape55_1.func_78790_a(-1F, 0F, -0.5F, 3, 2, 1, 0F);
        setRotateAngle(shape55_1, -0.08726646F, 0F, -0.2617994F);
        shape26_1 = new ModelRenderer(this, 16, 39);
        shape26_1.func_78793_a(4.65F, 0.8F, 0F);
        shape26_1.func_78790_a(-0.5F, -1.5F, -0.5F, 3, 2, 1, 0F);
        setRotateAngle(shape26_1, 0F, 0F, -0.7679449F);
        // Halo's offset and y angle here are repeated exactly in resetModelPos. The spin comes
        // from halopivot above it, not from Halo's own angles.
        Halo = new ModelRenderer(this, 1, 15);
        Halo.func_78793_a(-3F, 0F, 0.5F);
        Halo.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(Halo, 0F, -0.8976228F, 0F);

        shape61_1 = new ModelRenderer(this, 23, 29);
        shape61_1.func_78793_a(-3.55F, -3.55F, -3.75F);
        shape61_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(shape61_1, 0F, 0F, 0.08726646F);
        shape61_7 = new ModelRenderer(this, 30, 18);
        shape61_7.func_78793_a(-0.3F, 2.7F, 0F);
        shape61_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 3, 0F);
        setRotateAngle(shape61_7, 0F, 0F, 0.61086524F);
        Body6 = new ModelRenderer(this, 97, 46);
        Body6.func_78793_a(0F, 1.5F, 0F);
        Body6.func_78790_a(-4F, 0.2F, -3.4F, 8, 3, 7, 0F);
        setRotateAngle(Body6, -0.05235988F, 0F, 0F);

        Face5 = new ModelRenderer(this, 14, 87);
        Face5.func_78793_a(0F, 0F, 0F);
        Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Head1 = new ModelRenderer(this, 1, 1);
        Head1.func_78793_a(0F, -2F, 0F);
        Head1.func_78790_a(-3.5F, -6F, -3.5F, 7, 6, 7, 0F);
        Face9 = new ModelRenderer(this, 52, 78);
        Face9.func_78793_a(0F, 0F, 0F);
        Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        shape26 = new ModelRenderer(this, 1, 46);
        shape26.func_78793_a(4.45F, 0.2F, 0F);
        shape26.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(shape26, 0F, 0F, 0.6457718F);
        Gun_2 = new ModelRenderer(this, 34, 58);
        Gun_2.func_78793_a(0F, 2.2F, 0.2F);
        Gun_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 3, 0F);
        setRotateAngle(Gun_2, 0.2617994F, 0F, 0F);
        shape25_3 = new ModelRenderer(this, 1, 59);
        shape25_3.func_78793_a(-5F, 0.3F, 0.5F);
        shape25_3.func_78790_a(-4.7F, -0.5F, -0.5F, 6, 2, 1, 0F);
        setRotateAngle(shape25_3, 0F, 0F, -0.2617994F);
        shape61_3 = new ModelRenderer(this, 24, 22);
        shape61_3.func_78793_a(3.2F, -5.7F, -3.15F);
        shape61_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 3, 0F);
        setRotateAngle(shape61_3, 0F, 0F, -0.43633232F);


        p2 = new ModelRenderer(this, 19, 15);
        p2.func_78793_a(-1.55F, 0F, -2.15F);
        p2.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p2, 0F, -0.8976228F, 0F);
        p5 = new ModelRenderer(this, 1, 18);
        p5.func_78793_a(-1.55F, 0F, -2.15F);
        p5.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
        setRotateAngle(p5, 0F, -0.8976228F, 0F);
        LegR3 = new ModelRenderer(this, 62, 27);
        LegR3.func_78793_a(0F, 5.5F, 0.1F);
        LegR3.func_78790_a(-1.5F, 0F, -2.5F, 3, 2, 5, 0F);
        setRotateAngle(LegR3, -0.13962634F, 0F, 0.06981317F);
        Gun = new ModelRenderer(this, 27, 49);
        Gun.func_78793_a(0F, 0.1F, -0.6F);
        Gun.func_78790_a(-0.5F, -4.8F, -0.5F, 1, 8, 1, 0F);
        setRotateAngle(Gun, -0.43633232F, 0F, 0F);

        Body3 = new ModelRenderer(this, 105, 1);
        Body3.func_78793_a(0F, -2.4F, -0.1F);
        Body3.func_78790_a(-3F, -2F, -1.9F, 6, 2, 5, 0F);
        setRotateAngle(Body3, 0.15707964F, 0F, 0F);


        // Placed at y -8 relative to GlowHead, with zero starting angles. Its y angle is rewritten
        // on every call to func_78086_a, so the zero set here lasts only until the first animation
        // call.
        halopivot = new ModelRenderer(this, 1, 1);
        halopivot.func_78793_a(0F, -8F, -0.1F);
        halopivot.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        setRotateAngle(halopivot, 0F, 0F, 0F);

        // The func_78792_a calls from here to the end build both trees. In the main tree, Body1
        // holds Belt, Body2 and Body5; Body2 holds both upper arms, Breast, Scarf and Body3; Body3
        // holds Head1; and Body5 holds Body6, which holds both upper legs. In the glow tree,
        // GlowBody1 holds GlowBody2 and both wing pivots, and GlowBody2 leads to GlowBody3,
        // GlowHead, halopivot and Halo. The calls may run in any order, but a part that appears in
        // none of them is in neither tree.
        Gun.func_78792_a(Gun_3);
        shape25_2.func_78792_a(shape26_2);
        Head1.func_78792_a(shape61_5);
        shape61_4.func_78792_a(shape61_8);
        Gun_2.func_78792_a(Gun_5);
        GlowBody1.func_78792_a(GlowBody2);
        FaceSet.func_78792_a(Face6);
        shape31_1.func_78792_a(shape32_2);
        ArmR2.func_78792_a(SleeveR);
        shape61_2.func_78792_a(shape61_6);
        // Linking FaceSet under Head1 makes every face follow both the pose's head angles and the
        // look angles added in func_78087_a.
        Head1.func_78792_a(FaceSet);

        Body1.func_78792_a(Belt);
        FaceSet.func_78792_a(Face8);
        Halo.func_78792_a(p1);
        FaceSet.func_78792_a(Face10);
        shape61_5.func_78792_a(shape61_9);
        LegR1.func_78792_a(LegR2);

        Gun_3.func_78792_a(Gun_8);

        // The wing pivots hang directly from GlowBody1, not from GlowBody2. They therefore follow
        // Body1's copied angles and offset plus their own sway, but not the bending of Body2 that
        // GlowBody2 mirrors.
        GlowBody1.func_78792_a(WingPivotR);
        p3.func_78792_a(p4);
        WingPivotL.func_78792_a(shape24_2);
        Head1.func_78792_a(shape74);
        shape24.func_78792_a(shape25);
        LegL1.func_78792_a(LegL2);
        ArmL2.func_78792_a(ArmL3);
        ArmL2.func_78792_a(SleeveL);
        FaceSet.func_78792_a(Face2);
        Head1.func_78792_a(shape61_4);
        shape26_3.func_78792_a(shape30_1);
        Gun_1.func_78792_a(Gun_4);
        Body2.func_78792_a(ArmR2);
        // Completes the gun's chain: Body1, Body2, ArmL2, ArmL3, GunMain. A change to the angle of
        // any of these moves the weapon, which is why the aiming and reload poses also set ArmL2
        // and ArmL3.
        ArmL3.func_78792_a(GunMain);
        Body1.func_78792_a(Body2);
        Head1.func_78792_a(shape61_2);
        shape55_1.func_78792_a(shape55_2);
        shape31.func_78792_a(shape32);
        shape24_2.func_78792_a(shape25_2);
        FaceSet.func_78792_a(Face1);
        Body2.func_78792_a(ArmL2);
        Head1.func_78792_a(shape69);
        GlowBody2.func_78792_a(GlowBody3);
        shape32.func_78792_a(shape32_1);
        shape32_2.func_78792_a(shape32_3);
        Body2.func_78792_a(Breast);
        p2.func_78792_a(p3);
        p5.func_78792_a(p6);
        FaceSet.func_78792_a(Face0);
        shape25_3.func_78792_a(shape26_3);

        WingPivotL.func_78792_a(shape24_3);
        shape74.func_78792_a(shape74_1);
        Gun_5.func_78792_a(Gun_6);
        GlowBody1.func_78792_a(WingPivotL);
        // Magazine2 rides on the right forearm, so during the reload pose it follows ArmR2, whose
        // x angle moves with the reload timer.
        ArmR3.func_78792_a(Magazine2);
        LegL2.func_78792_a(LegL3);
        Head1.func_78792_a(shape76);
        WingPivotL.func_78792_a(shape31_1);
        WingPivotR.func_78792_a(shape24);
        Body2.func_78792_a(Scarf);
        Head1.func_78792_a(shape59);
        Head1.func_78792_a(shape55);
        WingPivotR.func_78792_a(shape24_1);
        Gun.func_78792_a(Gun_1);
        ArmR2.func_78792_a(ArmR3);
        Gun_3.func_78792_a(Gun_7);
        FaceSet.func_78792_a(Face3);
        FaceSet.func_78792_a(Face4);
        // Magazine1 sits under Gun_2, which is under Gun and GunMain, so it follows the weapon
        // rather than either hand.
        Gun_2.func_78792_a(Magazine1);
        shape24_1.func_78792_a(shape25_1);

        // GlowHead hangs from GlowBody3, mirroring how Head1 hangs from Body3. Because the offsets
        // at each level match, the halo stays over the head when the body bends.
        GlowBody3.func_78792_a(GlowHead);
        LegL1.func_78792_a(Skirt);

        WingPivotR.func_78792_a(shape31);
        Head1.func_78792_a(shape61);

        Body1.func_78792_a(Body5);
        shape59.func_78792_a(shape59_1);
        FaceSet.func_78792_a(Face7);

        // Both legs hang from Body6, which is under Body5 and then Body1. Each leg continues as a
        // chain of three parts, and Skirt is linked to LegL1 rather than to the torso, so it
        // swings with the left thigh.
        Body6.func_78792_a(LegL1);
        shape26_1.func_78792_a(shape30);

        Body6.func_78792_a(LegR1);
        shape55.func_78792_a(shape55_1);
        shape25_1.func_78792_a(shape26_1);

        // These two links hang halopivot from GlowHead and Halo from halopivot. Without them the
        // halo would not turn with halopivot's angle.
        GlowHead.func_78792_a(halopivot);
        halopivot.func_78792_a(Halo);

        Head1.func_78792_a(shape61_1);
        shape61_3.func_78792_a(shape61_7);
        Body5.func_78792_a(Body6);
        FaceSet.func_78792_a(Face5);
        // This link is the only route from the torso to the head. Removing it would leave Head1,
        // FaceSet and all the hair pieces in neither tree.
        Body3.func_78792_a(Head1);

        FaceSet.func_78792_a(Face9);
        shape25.func_78792_a(shape26);
        Gun.func_78792_a(Gun_2);
        shape24_3.func_78792_a(shape25_3);
        Head1.func_78792_a(shape61_3);

        p1.func_78792_a(p2);
        p4.func_78792_a(p5);
        LegR2.func_78792_a(LegR3);
        GunMain.func_78792_a(Gun);
        Body2.func_78792_a(Body3);


    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Body1 is passed with whatever face, gun and magazine flags the animation call left. The
        // resets just below affect only later passes, so an emote or gun flag lasts for one pass
        // unless it is written again.
        Body1.func_78785_a(scaleFactor);

        // Returning the faces to Face0 right after the pass undoes the blink that func_78086_a
        // applies with setemote(1). A blink therefore lasts one pass, while sleep reapplies it on
        // every call.
        resetFace();

        // GunMain and Magazine2 go back to true here, so func_78086_a only has to set them false
        // in the branches that need them, and every other pose gets true without writing it.
        GunMain.field_78807_k = true;
        Magazine2.field_78807_k = true;

        //Glow
        EntityExusiai exusiai = (EntityExusiai)entity;
        // The five GlStateManager calls and the OpenGlHelper call before GlowBody1, and the three
        // calls after it, surround only the glow tree. Body1 was already passed before any of them
        // ran. A further glow part belongs between GlowBody1's call and the first call after it.
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        // SRC_ALPHA with ONE_MINUS_SRC_ALPHA is the usual alpha blend: a glow texel with alpha 0.5
        // contributes half its colour and keeps half of what is behind it.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179140_f();
        GlStateManager.func_179089_o();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
        // GlowBody1 receives the same scaleFactor as Body1. Because SyncRotationAngle has already
        // matched its offset and angles to Body1, the wings and the halo land on the body even
        // when a pose moves the root.
        GlowBody1.func_78785_a(scaleFactor);
        GlStateManager.func_179129_p();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angle fields at once, so a caller that wants to keep one axis must pass
     * that axis's current value, as SyncRotationAngle does when it copies Body2 onto GlowBody2.
     * Callers in func_78086_a pass degree figures multiplied by toRadian, while the constructor
     * and resetModelPos pass the products already worked out.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityExusiai waifu = (EntityExusiai)entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ()/ waifu.func_110138_aP();

        // movetick is the sum of field_70173_aa and func_145782_y(), and it is the phase for
        // almost every sine and cosine below, so two entities with different sums sway out of
        // step. For example, a sum of 31.4 with factor 0.1 gives cos(3.14), about -1, the far end
        // of each swing.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        // A fresh Random is created on every call, so the blink roll does not depend on earlier
        // calls.
        Random rng = new Random();
        // toRadian converts the degree figures used in the poses: 90 × 0.01745 gives 1.5705. The
        // sit pose is the one case that writes radian values directly.
        float toRadian = 0.01745f;
        float floatcov = 1;

        // nextInt(100) returns 0 to 99, so about 1 call in 100 blinks, and only while
        // func_70906_o() is false and isInteracting() is false. func_78088_a undoes the blink
        // after one pass.
        int blink = rng.nextInt(100);
        if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting())
        {
            setemote(1);
        }
        // Sleep sets emote 1 on every call, so the face resetFace restores after each pass is
        // replaced again before the next one for as long as IsSleeping() holds.
        if(waifu.IsSleeping())
        {
            setemote(1);
        }

        // The order of the branches sets priority: marriage reaction, then func_70906_o, then
        // sleep, attack, aim and reload, and then the speed tests. If func_70906_o() and
        // IsSleeping() both hold, the sitting branch wins. While isInteracting() is true, none of
        // these apply and the else branch decides.
        if(!waifu.isInteracting())
        {
            if(waifu.isReactToMarry())
            {
                // Sequence values 1 to 5 map to poses 45 to 49. Any other value, including 0,
                // falls to the default and gives pose 0, the standing sway.
                int reactseq = waifu.getReactSeq();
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
            else if(waifu.func_70906_o())
            {
                // The pose number is 5 plus the non-interaction value. With a value of 0 this
                // reaches case 5, the sit pose. With a value of 2 it gives 7, which matches no
                // case, so the previous pose stays.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            }
            else if (waifu.IsSleeping())
            {
                // The sleep pose number is 10 plus the same value, so a value of 0 reaches case
                // 10. The sleep emote set above applies regardless of which pose this yields.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            }
            else if(waifu.isAttacking())
            {
                // getMainPose() is used as the switch key unchanged, so it has to return one of
                // the case labels, such as 60 to 70, for an attack pose to be written.
                anim = waifu.getMainPose();
            }
            else if(waifu.isAimingAtTarget())
            {
                // Aiming sets GunMain to false here as well as choosing pose 67, whose case also
                // writes false, so the flag ends up false either way.
                GunMain.field_78807_k = false;
                anim = 67;
            }
            else if(waifu.isReloading())
            {
                // Reloading maps to 70, which shares its case with 68 and 69. The arm swing and
                // magazine swap there read the entity's reload timers.
                anim = 70;
            }
            else if(waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o())
            {
                anim = 16;
            }

            else if(waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping())
            {
                anim = 0 + waifu.getNonInteractionAnimationVal();
            }
            else
            {
                // Everything left over, meaning field_70721_aZ from 0.17 to 0.95 inclusive, gets
                // the run pose. For example, a value of 0.5 lands here.
                anim = 15;
            }
        }
        else
        {
            // getInteractionAnimationVal() is also used as the switch key unchanged, and it
            // overrides every test in the non-interaction branch, including sleep and the marriage
            // reaction.
            anim = waifu.getInteractionAnimationVal();
        }

        // Every case calls resetModelPos first, so each pose only writes what differs from the
        // constructor values. There is no default branch.
        switch (anim)
        {
            case 0:
                resetModelPos();

                //Stand
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + 13.5f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (-5.0f * toRadian) + 17.5f * toRadian);
                setRotateAngle(ArmL3, -15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (5.0f * toRadian) + 5.0f * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + 13.5f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (5.0f * toRadian) + -17.5f * toRadian);
                setRotateAngle(ArmR3, -15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-5.0f * toRadian) + -5.0f * toRadian);
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + 3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Body1's height swings between 5.375 and 5.875 around 5.625 using the same
                // cos(movetick × 0.1) as Body2 and the legs, so the torso dip and the knee bend
                // stay in phase.
                Body1.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.25f + 5.625f, 0.0f);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + -7.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.1f) * (15.0f * toRadian) + 20.5f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.1f) * (-9.0f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 4.0f * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + 0.5f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.1f) * (16.0f * toRadian) + 18.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.1f) * (-9.0f * toRadian) + -17.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                break;
            case 1:
                resetModelPos();
                //Stand_Idle
                Body1.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.1f) * 0.25f + 5.625f, 0.0f);
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.1f) * (-2.0f * toRadian) + 3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, -1.5f * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.1f) * (15.0f * toRadian) + 20.5f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.1f) * (-9.0f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 4.0f * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + 0.5f * toRadian, 0.0f * toRadian, -1.0f * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.1f) * (16.0f * toRadian) + 18.0f * toRadian, -5.0f * toRadian, 8.0f * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.1f) * (-9.0f * toRadian) + -17.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                setRotateAngle(ArmL3, -114.0f * toRadian, 9.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76126_a(movetick * 0.1f) * (3.0f * toRadian) + -57.0f * toRadian, 15.0f * toRadian, 8.0f * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + 15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a(movetick * 0.1f) * (3.0f * toRadian) + -8.0f * toRadian);
                setRotateAngle(ArmR3, -15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.1f) * (-3.0f * toRadian) + -8.0f * toRadian);

                // Unlike pose 0, this pose sets GunMain to false itself, so the gun's flag differs
                // between the two standing variants. Magazine2 is set to true, which it already
                // was after the last pass.
                GunMain.field_78807_k = false;
                Magazine2.field_78807_k = true;
                break;
            // The sit angles are radian values used directly, not degrees times toRadian. For
            // example, -1.03 on LegR1 is about -59°.
            case 5: //Sit
                resetModelPos();
                setRotateAngle(Body1, -0.244f, 0.0f, 0.0f);
                // Body1 is lowered to y 19, 13.5 units below the reset height of 5.5. The same
                // total drop has to be kept if the leg angles change, or the figure floats or
                // sinks.
                Body1.func_78793_a(0, 19, 0);
                setRotateAngle(ArmL3, 0.0f,0.0f, 0.366f);
                setRotateAngle(LegR1, -1.03f, 0f, -0.044f);
                setRotateAngle(ArmL2, 0.332f, 0.0f, 0.262f);
                setRotateAngle(ArmR2, -0.628f, 0.209f, -0.052f);
                setRotateAngle(Body6, -0.419f, 0f, 0.0f);
                setRotateAngle(LegL1, -0.593f, 0.0f, 0.044f);
                setRotateAngle(ArmR3, -0.925f, 0.0f, 0.0f);
                setRotateAngle(Body5, -0.271f, 0.0f, 0.0f);
                setRotateAngle(LegR2, 1.92f, 0f, -0.087f);
                break;
            // The sleep pose has no movetick terms, so apart from the halo and wing sway applied
            // after the switch it holds still. Body1 is tipped -87° about x and -31° about z and
            // lowered to y 21.2.
            case 10: //Sleep
                resetModelPos();

                setRotateAngle(Head1, -15.0f* toRadian, -13.0f * toRadian, -6.0f * toRadian);
                setRotateAngle(Body1, -87.0f* toRadian, 0.0f * toRadian, -31.0f * toRadian);
                setRotateAngle(Body2, 0.0f * toRadian, -4.0f * toRadian, -2.0f * toRadian);
                setRotateAngle(Body5, 14.5f * toRadian, -10.0f * toRadian, 5.0f * toRadian);
                setRotateAngle(Body6, -11.0f* toRadian, -12.0f * toRadian, -3.0f * toRadian);
                setRotateAngle(ArmL2, -13.0f * toRadian, -12.0f * toRadian, 36.0f * toRadian);
                setRotateAngle(ArmR2, 53.0f * toRadian, 0.0f * toRadian, -7.0f * toRadian);
                setRotateAngle(ArmR3, -93.0f * toRadian, 19.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR1, -33.0f * toRadian, -18.0f * toRadian, -0.5f * toRadian);
                setRotateAngle(LegR2, 85.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                setRotateAngle(LegL1, -10.0f * toRadian, -7.0f * toRadian, 12.5f * toRadian);
                Body1.func_78793_a(0.0f, 21.2f, 0.0f);
                break;
            case 15:
                resetModelPos();
                //Run
                Body1.func_78793_a(0.0f, MathHelper.func_76134_b(movetick * 0.4f) * 0.25f + 5.75f, 0.0f);
                setRotateAngle(Body1, 7.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-4.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body2, -17.0f* toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-2.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (3.5f * toRadian) + 0.5f * toRadian);
                setRotateAngle(Body5, 0.5f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (2.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(Body6, -16.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-2.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.2f) * (-27.0f * toRadian) + 11.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-11.5f * toRadian) + -1.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-1.5f * toRadian) + 22.5f * toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76126_a(movetick * 0.2f) * (-13.5f * toRadian) + -24.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-4.0f * toRadian) + 4.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + 3.0f * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.2f) * (27.0f * toRadian) + 11.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-11.5f * toRadian) + 1.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-1.5f * toRadian) + -22.5f * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick * 0.2f) * (13.5f * toRadian) + -24.5f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-4.0f * toRadian) + -4.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + -3.0f * toRadian);
                // The left and right legs use amplitudes of the same size but opposite sign with
                // the same cosine, so they swing in opposite phase: at cos = 1, LegL1 is 16° and
                // LegR1 is -11°.
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2f) * (13.5f * toRadian) + 2.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2f) * (10.5f * toRadian) + 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2f) * (-13.25f * toRadian) + -2.75f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2f) * (-13.5f * toRadian) + 2.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2f) * (-10.5f * toRadian) + 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2f) * (13.25f * toRadian) + -2.75f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            case 16:
                resetModelPos();
                // Pose 16 leans Body1 forward by 30° and runs every term at factor 0.3, a cycle of
                // about 20.9 units. The arms swing by 47° around 1°, so at cos = 1 ArmL2 reaches
                // -46° and ArmR2 reaches 48°.
                setRotateAngle(Body1, 30.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body2, -16.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-12.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-4.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(Body6, -18.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (10.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body5, -20.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-4.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(Head1, -20.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (12.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (3.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick*0.3f ) * (-47.0f * toRadian) + 1.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-11.5f * toRadian) + -0.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (14.5f * toRadian) + 36.5f * toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick*0.3f ) * (-1.5f * toRadian) + -84.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-2.5f * toRadian) + -11.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (10.0f * toRadian) + 10.0f * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick*0.3f ) * (47.0f * toRadian) + 1.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-11.5f * toRadian) + -0.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (14.5f * toRadian) + -36.5f * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76134_b(movetick*0.3f ) * (1.5f * toRadian) + -84.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-2.5f * toRadian) + 11.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (10.0f * toRadian) + -10.0f * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.3f ) * (22.0f * toRadian) + 7.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (4.5f * toRadian) + 7.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (7.0f * toRadian) + -1.0f * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.3f ) * (28.5f * toRadian) + 28.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-2.5f * toRadian) + -2.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-0.5f * toRadian) + 0.5f * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick*0.3f ) * (-22.0f * toRadian) + 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.3f ) * (-22.0f * toRadian) + 7.0f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (4.5f * toRadian) + -7.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (7.0f * toRadian) + -1.0f * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.3f ) * (-28.5f * toRadian) + 28.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (-2.5f * toRadian) + 2.5f * toRadian, MathHelper.func_76134_b(movetick*0.3f ) * (0.5f * toRadian) + -0.5f * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick*0.3f ) * (22.0f * toRadian) + 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            case 20:
                resetModelPos();
                // Pose 20 contains no movetick or limb terms, so every angle is fixed until
                // another pose is chosen.
                setRotateAngle(Body1, -7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmL3, -56.0f * toRadian, -7.0f * toRadian, -24.0f * toRadian);
                setRotateAngle(LegR1, -6.0f * toRadian, 0.0f * toRadian, 1.5f * toRadian);
                setRotateAngle(Body2, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmL2, 40.0f * toRadian, 0.0f * toRadian, 13.0f * toRadian);
                setRotateAngle(LegL2, 10.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                setRotateAngle(ArmR2, -49.0f* toRadian, 9.0f * toRadian, -15.0f * toRadian);
                setRotateAngle(LegL1, 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                setRotateAngle(ArmR3, -119.0f * toRadian, 24.0f * toRadian, -5.0f * toRadian);
                setRotateAngle(Body5, 10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegR2, 13.0f * toRadian, 0.0f * toRadian, -15.0f * toRadian);
                break;

            case 25:
                resetModelPos();
                //Mitsudomoe Dance
                setRotateAngle(Body1, 7.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.2f) * (4.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(Head1, -10.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-4.0f * toRadian) + -2.0f * toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-4.0f * toRadian) + 7.0f * toRadian);
                setRotateAngle(Body2, 4.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (6.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.2f) * (4.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(ArmL2, -60.0f * toRadian, 0.0f * toRadian, 6.0f * toRadian);
                setRotateAngle(ArmR2, -60.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian);
                setRotateAngle(ArmR3, -79.0f * toRadian, 42.0f * toRadian, 34.0f * toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.2f) * (-6.0f * toRadian) + -9.5f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-4.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-4.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f * toRadian) + -6.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-6.0f * toRadian) + 0.0f * toRadian);
                setRotateAngle(ArmL3, -79.0f * toRadian, -42.0f * toRadian, -34.0f * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f * toRadian) + -1.5f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (4.0f * toRadian) + -2.5f * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2f) * (28.0f * toRadian) + 24.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (12.0f * toRadian) + 11.0f * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f * toRadian) + -6.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (3.0f * toRadian) + -0.5f * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2f) * (28.0f * toRadian) + 25.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (3.0f * toRadian) + 0.0f * toRadian, MathHelper.func_76134_b(movetick*0.1f) * (12.0f * toRadian) + -11.0f * toRadian);
                Body1.func_78793_a(MathHelper.func_76134_b(movetick*0.1f) * 0.4f + 0.0f, MathHelper.func_76134_b(movetick*0.2f) * 0.4f + 5.7f, 0.0f);
                break;
            case 30:
                resetModelPos();
                setRotateAngle(Body1, MathHelper.func_76134_b(movetick*0.4f) * (2.0f*toRadian) + 18.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian);
                // Body1 shifts sideways by up to 0.2 at factor 0.2 while its height stays fixed at
                // 5.5.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick*0.2f) * 0.2f, 5.5f, 0.0f);
                setRotateAngle(ArmL3, -82.0f *toRadian, MathHelper.func_76134_b(movetick*0.4f) * (1.5f*toRadian) + -40.0f*toRadian, MathHelper.func_76134_b(movetick*0.4f) * (1.5f*toRadian) + -12.0f*toRadian);
                setRotateAngle(Head1, MathHelper.func_76126_a(movetick*0.4f) * (1.5f*toRadian) + -15.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f*toRadian) + -10.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + 10.0f*toRadian);
                // LegR1's y angle multiplies two toRadian factors together: 20 × 0.01745 × 10 ×
                // 0.01745 ≈ 0.061, so it sways by about 3.5° around 15°.
                setRotateAngle(LegR1, 0.0f* toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (20.0f * toRadian) * (10.0f* toRadian) + 15.0f* toRadian, 0.5f* toRadian);
                setRotateAngle(Body2, 12.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, -36.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.4f) * (-3.0f*toRadian) + 3.0f*toRadian);
                setRotateAngle(LegL2, 15.0f*toRadian, 0.0f*toRadian, 2.0f*toRadian);
                setRotateAngle(ArmR2, -36.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.4f) * (3.0f*toRadian) + -3.0f*toRadian);
                setRotateAngle(Body6, -28.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegL1, 0.0f*toRadian, 0.0f*toRadian, 2.5f*toRadian);
                setRotateAngle(ArmR3, -83.0f*toRadian, MathHelper.func_76134_b(movetick*0.4f) * (-1.5f*toRadian) + 40.0f*toRadian, MathHelper.func_76134_b(movetick*0.4f) * (-1.5f*toRadian) + 12.0f*toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.4f) * (-2.0f*toRadian) + -3.5f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR2, 49.0f*toRadian, 0.0f*toRadian, -7.0f*toRadian);
                break;
            case 35:
                resetModelPos();
                //Stand_Idle2
                Body1.func_78793_a(0.0f, 6.0f, 0.0f);
                setRotateAngle(LegR2, 4.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                setRotateAngle(LegR1, 2.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                setRotateAngle(ArmR3, -85.0f * toRadian, 29.0f * toRadian, 22.0f * toRadian);
                setRotateAngle(LegL2, 37.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                setRotateAngle(ArmR2, 41.0f * toRadian, 21.0f * toRadian, -26.0f * toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76126_a(movetick * 0.1f) * (-10.0f * toRadian) + -55.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1f) * (2.0f * toRadian) + -6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(LegL1, -11.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                setRotateAngle(Body5, -2.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(Body1, 6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.1f) * (-10.0f * toRadian) + -48.0f * toRadian, 0.0f * toRadian, 15.0f * toRadian);
                break;
            case 40:
                resetModelPos();
                //Run_Variation1
                setRotateAngle(Body1, 0.0f*toRadian, 6.0f*toRadian, -6.0f*toRadian);
                setRotateAngle(Head1, 0.0f*toRadian, -6.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (6.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(ArmL3, -96.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (6.0f*toRadian) + -16.0f*toRadian, -11.0f*toRadian);
                setRotateAngle(Body2, -9.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-6.0f*toRadian) + 6.0f*toRadian);
                setRotateAngle(ArmL2, 43.0f*toRadian, -27.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f*toRadian) + 15.0f*toRadian);
                setRotateAngle(ArmR2, -40.0f*toRadian, 0.0f*toRadian, -5.0f*toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.2f) * (3.6f*toRadian) + -3.0f*toRadian, -4.0f*toRadian, 4.0f*toRadian);
                setRotateAngle(ArmR3, -48.0f*toRadian, 46.0f*toRadian, 53.0f*toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + 2.5f*toRadian, -3.0f*toRadian, 3.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.2f) * (-10.0f*toRadian) + -5.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (2.5f*toRadian) + -2.5f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.2f) * (-10.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (2.5f*toRadian) + 2.5f*toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2f) * (14.5f*toRadian) + 20.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-2.5f*toRadian) + -5.0f*toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2f) * (14.5f*toRadian) + 10.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-2.5f*toRadian) + 2.0f*toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick*0.2f) * (-10.0f*toRadian) + -14.0f*toRadian, 0.0f*toRadian, -4.0f*toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick*0.2f) * (-9.5f*toRadian) + -13.0f*toRadian, 0.0f*toRadian, -2.5f*toRadian);
                Body1.func_78793_a(MathHelper.func_76134_b(movetick*0.1f) * 0.4f + 0.0f, MathHelper.func_76134_b(movetick*0.2f) * 0.4f + 5.7f, 0.0f);
                break;
            case 45:
                resetModelPos();
                //Got_Proposed
                setRotateAngle(Body1, -(7.0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick*0.2f) * (4.0f*toRadian) + -29.0f*toRadian, -(11.0f*toRadian), -(75.0f*toRadian));
                setRotateAngle(Body2, -(1.0f*toRadian), 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (4.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(ArmL2, 15.0f*toRadian, -(23.0f*toRadian), MathHelper.func_76134_b(movetick*0.2f) * (-4.0f*toRadian) + 40.0f*toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick*0.12f) * (16.0f*toRadian) - 30.0f*toRadian, 0.0f*toRadian, -(10.0f*toRadian));
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + -9.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick*0.12f) * (12.0f*toRadian) - 79.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + 8.5f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(Head1, 0.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-4.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.2f) * (-1.0f*toRadian) + -6.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-1.5f*toRadian) + -2.5f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.2f) * (-1.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-1.5f*toRadian) + 2.5f*toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2f) * (-15.0f*toRadian) + 24.0f*toRadian, 0.0f*toRadian, -5.0f*toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2f) * (-15.0f*toRadian) + 21.0f*toRadian, 0.0f*toRadian, 2.0f*toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick*0.2f) * (15.0f*toRadian) + -8.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-3.0f*toRadian) + -1.0f*toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick*0.2f) * (15.0f*toRadian) + -13.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.1f) * (-3.0f*toRadian) + -2.5f*toRadian);
                Body1.func_78793_a(MathHelper.func_76134_b(movetick*0.1f) * -0.6f + 0.0f, MathHelper.func_76134_b(movetick*0.2f) * -0.2f + 5.7f, 0.0f);

                break;
            case 46:
                resetModelPos();
                // bob2 is cos(movetick × 0.2) clamped from below at 0.6, so it moves between 0.6
                // and 1 and stays at 0.6 through the part of the cycle where the cosine is lower.
                // Head1's x then runs from -10.2° to -7° and Body2's x from 7.2° to 4°, both
                // holding still during the clamped stretch.
                float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
                if(bob2 < 0.6f) bob2 = 0.6f;

                setRotateAngle(Body1, -(7.0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, -(120.0f*toRadian), -(48.0f*toRadian), 18.0f*toRadian);
                setRotateAngle(Head1, (bob2 * (8.0f*toRadian) + -(15.0f*toRadian)), 0f, 0f);
                setRotateAngle(Body2, (bob2 * (-8.0f*toRadian) + 12.0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, -(68.0f*toRadian), 0.0f*toRadian, -(12.0f*toRadian));
                setRotateAngle(ArmR2, -(68.0f*toRadian), 0.0f*toRadian, 12.0f*toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + -11.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmR3, -(120.0f*toRadian), 48.0f*toRadian, -(18.0f*toRadian));
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + 16.5f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.2f) * (1.5f*toRadian) + -9.0f*toRadian, 0.0f*toRadian, - 0.5f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.2f) * (1.5f*toRadian) + -4.0f*toRadian, 0.0f*toRadian, 0.5f*toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2f) * (-14.0f*toRadian) + 32.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-6.0f*toRadian) + 6.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-3.0f*toRadian) + -(15.0f*toRadian));
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2f) * (-14.0f*toRadian) + 37.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (6.0f*toRadian) + -6.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + 12.0f*toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick*0.2f) * (9.0f*toRadian) + -21.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + 3.5f*toRadian, 12.0f*toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick*0.2f) * (9.0f*toRadian) + -26.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + -3.5f*toRadian, -12.0f*toRadian);
                Body1.func_78793_a(0.0f, MathHelper.func_76134_b(movetick*0.2f) * -0.2f + 5.7f, 0.0f);

                break;
            case 47:
                resetModelPos();
                setRotateAngle(Body1, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (4.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, 2.0f*toRadian, 0.0f*toRadian, -(75.0f*toRadian));
                setRotateAngle(Head1, 9.0f*toRadian, MathHelper.func_76126_a(movetick*0.2f) * (-6.0f*toRadian) + -(9.0f*toRadian), 5.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + -(12.0f*toRadian), 0.0f*toRadian, 1.5f*toRadian);
                setRotateAngle(Body2, 5.0f*toRadian, MathHelper.func_76126_a(movetick*0.2f) * (4.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, -(45.0f*toRadian), -20.0f*toRadian, -(8.0f*toRadian));
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick*0.2f) * (-14.0f*toRadian) + 10.0f*toRadian, 0.0f*toRadian, 2.0f*toRadian);
                setRotateAngle(ArmR2, -(30.0f*toRadian), 0.0f*toRadian, 12.0f*toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + -1.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + -4.0f*toRadian, 0.0f*toRadian, 2.5f*toRadian);
                setRotateAngle(ArmR3, 9.0f*toRadian, 0.0f*toRadian, -(7.0f*toRadian));
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick*0.2f) * (2.0f*toRadian) + -2.5f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-4.0f*toRadian) + 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.2f) * (-14.0f*toRadian) + 16.0f*toRadian, 0.0f*toRadian, -(10.0f*toRadian));
                Body1.func_78793_a(0.0f, MathHelper.func_76134_b(movetick*0.2f) * -0.2f + 5.7f, 0.0f);
                break;
                //Wedding Respond
            case 48:
                resetModelPos();
                // Each BobCosine call receives speed, a second argument that differs per part,
                // bobmultiplier and a boolean. Speed is movetick × 0.04, one fifth of the 0.2 rate
                // used by the other poses. The boolean is true for every angle and false only for
                // Body1's offset, whose result is added to a plain 5.95 rather than to a toRadian
                // product.
                float bobmultiplier=3.2f;
                float speed=movetick*0.04f;
                setRotateAngle(Body1, MathHelperTF.BobCosine(speed, 2f, bobmultiplier, true) + 13f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, MathHelperTF.BobCosine(speed, 8f, bobmultiplier, true) + 0.0f*toRadian, MathHelperTF.BobCosine(speed, 9.5f, bobmultiplier, true) + -18.5f*toRadian, MathHelperTF.BobCosine(speed, -8.5f, bobmultiplier, true) + -101.5f*toRadian);
                setRotateAngle(Head1, MathHelperTF.BobCosine(speed, 8f, bobmultiplier, true) + -(13.0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelperTF.BobCosine(speed, -2f, bobmultiplier, true) + -8.0f*toRadian, 0.0f*toRadian, 0.5f*toRadian);
                setRotateAngle(Body2, MathHelperTF.BobCosine(speed, 6.5f, bobmultiplier, true) + 3.5f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, MathHelperTF.BobCosine(speed, -3f, bobmultiplier, true) + -(71.0f*toRadian), MathHelperTF.BobCosine(speed, 10.0f, bobmultiplier, true) + 10.0f*toRadian, MathHelperTF.BobCosine(speed, -5.5f, bobmultiplier, true) + -(24.5f*toRadian));
                setRotateAngle(LegL2, MathHelperTF.BobCosine(speed, 8f, bobmultiplier, true) + 22.5f*toRadian, 0.0f*toRadian, 9.0f*toRadian);
                setRotateAngle(ArmR2, MathHelperTF.BobCosine(speed, 2f, bobmultiplier, true) + -(72.0f*toRadian), MathHelperTF.BobCosine(speed, 10.0f, bobmultiplier, true) + 10.0f*toRadian, MathHelperTF.BobCosine(speed, -51f, bobmultiplier, true) + -49.0f*toRadian);
                setRotateAngle(Body6, MathHelperTF.BobCosine(speed, -1.5f, bobmultiplier, true) + -(10.5f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegL1, 0.0f*toRadian, 0.0f*toRadian, -(0.5f*toRadian));
                setRotateAngle(ArmR3, MathHelperTF.BobCosine(speed, -24f, bobmultiplier, true) + -46f*toRadian, MathHelperTF.BobCosine(speed, -34.5f, bobmultiplier, true) + 19.5f*toRadian, MathHelperTF.BobCosine(speed, -25f, bobmultiplier, true) + -25.0f*toRadian);
                setRotateAngle(Body5, MathHelperTF.BobCosine(speed, -3.75f, bobmultiplier, true) + -(8.25f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR2, MathHelperTF.BobCosine(speed, 9.5f, bobmultiplier, true) + 22.5f*toRadian, 0.0f*toRadian, -(9.0f*toRadian));
                Body1.func_78793_a(0.0f, MathHelperTF.BobCosine(speed, 0.25f, bobmultiplier, false) + 5.95f, 0.0f);

                break;
            case 49:
                resetModelPos();
                // Pose 49 pitches Body1 by 29°. Body6, LegL1's x, LegR2's x and the vertical
                // offset use factor 0.4, while the other terms use 0.2, so those parts bob twice
                // per side-to-side sway.
                setRotateAngle(Body1, 29.0f*toRadian, 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-7.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(ArmL3, -(3.0f*toRadian), -(14.0f*toRadian), -(22.0f*toRadian));
                setRotateAngle(Head1, -(22.0f*toRadian), 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (4.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick*0.4f) * (5.0f*toRadian) + -(9.0f*toRadian), MathHelper.func_76134_b(movetick*0.2f) * (-4.0f*toRadian) + -4.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (6.0f*toRadian) + -(7.5f*toRadian));
                setRotateAngle(Body2, -(15.0f*toRadian), 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (3.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(ArmL2, 41.0f*toRadian, 21.0f*toRadian, 7.0f*toRadian);
                setRotateAngle(ArmR2, 41.0f*toRadian, -(21.0f*toRadian), -(7.0f*toRadian));
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick*0.4f) * (-3.0f*toRadian) + -(18.0f*toRadian), 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick*0.4f) * (3.0f*toRadian) + -(4.0f*toRadian), MathHelper.func_76134_b(movetick*0.4f) * (-3.0f*toRadian) + -(13.0f*toRadian), 2.5f*toRadian);
                setRotateAngle(ArmR3, -(3.0f*toRadian), 14.0f*toRadian, 22.0f*toRadian);
                setRotateAngle(Body5, -(10.5f*toRadian), 0.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (7.0f*toRadian) + 0.0f*toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick*0.4f) * (-12.0f*toRadian) + 30.0f*toRadian, MathHelper.func_76134_b(movetick*0.2f) * (-2.0f*toRadian) + 5.0f*toRadian, -(9.0f*toRadian));
                Body1.func_78793_a(MathHelper.func_76134_b(movetick*0.2f) * -0.6f + 0.0f, MathHelper.func_76134_b(movetick*0.4f) * 0.2f + 5.7f, 0.0f);

                break;
            case 60:
                resetModelPos();
                //Standing still
                if(waifu.field_70721_aZ < 0.17f)
                {
                    Body1.func_78793_a(0f, MathHelper.func_76134_b(movetick * 0.2f) * 0.1f + 7f, 0f);
                    setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2f) * (2.0f * toRadian) + 29.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                    setRotateAngle(LegR1, -14.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                    setRotateAngle(ArmR3, -70.0f * toRadian, -12.0f * toRadian, -10.0f * toRadian);
                    setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + 52.5f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                    setRotateAngle(ArmR2, 49.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (2.0f * toRadian) + -21.0f * toRadian);
                    setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.2f) * (1.0f * toRadian) + -15.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2f) * (-1.0f * toRadian) + -13.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(ArmL3, -53.0f * toRadian, -4.0f * toRadian, 12.0f * toRadian);
                    setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.2f) * (-2.0f * toRadian) + -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(LegL1, 7.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                    setRotateAngle(Body5, -10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(Body1, 14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(ArmL2, 22.0f * toRadian, 9.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-2.0f * toRadian) + 33.5f * toRadian);
                }
                else
                {
                    //Moving
                    resetModelPos();
                    // In the moving variant Body1's height runs from 6.3 to 6.9, and LegR2 and
                    // LegL2 swing by 12° around 40° in opposite phase.
                    Body1.func_78793_a(0f, MathHelper.func_76134_b(movetick * 0.2f) * -0.3f + 6.6f, 0f);
                    setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2f) * (12.0f * toRadian) + 40.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                    setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2f) * (10.5f * toRadian) + -3.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                    setRotateAngle(ArmR3, -70.0f * toRadian, -12.0f * toRadian, -10.0f * toRadian);
                    setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2f) * (-12.0f * toRadian) + 40.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                    setRotateAngle(ArmR2, 49.0f * toRadian, 0.0f * toRadian, -22.0f * toRadian);
                    setRotateAngle(Body2, -16.0f * toRadian, MathHelper.func_76134_b(movetick * 0.2f) * (-3.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(Body6, -13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(ArmL3, -53.0f * toRadian, -4.0f * toRadian, 12.0f * toRadian);
                    setRotateAngle(Head1, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2f) * (-10.5f * toRadian) + -3.5f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                    setRotateAngle(Body5, -10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(Body1, 14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                    setRotateAngle(ArmL2, 22.0f * toRadian, 9.0f * toRadian, 34.0f * toRadian);
                }
                break;
            case 61:
            case 62:
                resetModelPos();
                //Ready Anim
                if(waifu.field_70721_aZ < 0.17f)
                {
                    // The upper-body base values in this pose match pose 60's moving variant.
                    // attackAnglePerTick's result is added on top of each base value, and for
                    // ArmR3 each argument is the negated base degree figure: -70 with 70, -12 with
                    // 12, -10 with 10.
                    setRotateAngle(LegR2, 28.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                    setRotateAngle(LegR1, -14.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                    setRotateAngle(ArmR3, -70.0f * toRadian + waifu.attackAnglePerTick(70.0f), -12.0f * toRadian + waifu.attackAnglePerTick(12.0f), -10.0f * toRadian + waifu.attackAnglePerTick(10.0f));
                    setRotateAngle(LegL2, 52.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                    setRotateAngle(ArmR2, 49.0f * toRadian + waifu.attackAnglePerTick(-115.0f), 0.0f * toRadian + waifu.attackAnglePerTick(-6.0f), -22.0f * toRadian + waifu.attackAnglePerTick(-49.0f));
                    setRotateAngle(Body2, -16.0f * toRadian, 0.0f * toRadian + waifu.attackAnglePerTick(4.0f), 0.0f * toRadian + waifu.attackAnglePerTick(-4.0f));
                    setRotateAngle(Body6, -13.0f * toRadian, 0.0f * toRadian + waifu.attackAnglePerTick(-5.0f), 0.0f * toRadian);
                    setRotateAngle(ArmL3, -53.0f * toRadian + waifu.attackAnglePerTick(-41.0f), -4.0f * toRadian + waifu.attackAnglePerTick(4.0f), 12.0f * toRadian + waifu.attackAnglePerTick(-12.0f));
                    setRotateAngle(Head1, 0.0f * toRadian, 0.0f * toRadian + waifu.attackAnglePerTick(-24.0f), 0.0f * toRadian + waifu.attackAnglePerTick(-3.0f));
                    setRotateAngle(LegL1, 7.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                    setRotateAngle(Body5, -10.5f * toRadian, 0.0f * toRadian + waifu.attackAnglePerTick(-5.0f), 0.0f * toRadian + waifu.attackAnglePerTick(2.0f));
                    setRotateAngle(Body1, 14.0f * toRadian, 0.0f * toRadian + waifu.attackAnglePerTick(10.0f), 0.0f * toRadian);
                    setRotateAngle(ArmL2, 22.0f * toRadian + waifu.attackAnglePerTick(29.0f), 9.0f * toRadian + waifu.attackAnglePerTick(-9.0f), 34.0f * toRadian + waifu.attackAnglePerTick(-18.0f));
                    // This break ends the case inside the if, so the statements after the if run
                    // only when field_70721_aZ is 0.17 or more.
                    break;
                }

                // These lines repeat the branch above with identical values, so poses 61 and 62
                // look the same at any speed. An edit to one copy has to be repeated in the other
                // for that to stay true.
                setRotateAngle(LegR2, 28.0f*toRadian, 0.0f*toRadian, -5.0f*toRadian);
                setRotateAngle(LegR1, -14.0f*toRadian, 0.0f*toRadian, -2.5f*toRadian);
                setRotateAngle(ArmR3, -70.0f*toRadian +  waifu.attackAnglePerTick(70.0f), -12.0f*toRadian +  waifu.attackAnglePerTick(12.0f), -10.0f*toRadian +  waifu.attackAnglePerTick(10.0f));
                setRotateAngle(LegL2, 52.0f*toRadian, 0.0f*toRadian, 2.0f*toRadian);
                setRotateAngle(ArmR2, 49.0f*toRadian +  waifu.attackAnglePerTick(-115.0f), 0.0f*toRadian +  waifu.attackAnglePerTick(-6.0f), -22.0f*toRadian +  waifu.attackAnglePerTick(-49.0f));
                setRotateAngle(Body2, -16.0f*toRadian, 0.0f*toRadian +  waifu.attackAnglePerTick(4.0f), 0.0f*toRadian +  waifu.attackAnglePerTick(-4.0f));
                setRotateAngle(Body6, -13.0f*toRadian, 0.0f*toRadian +  waifu.attackAnglePerTick(-5.0f), 0.0f*toRadian);
                setRotateAngle(ArmL3, -53.0f *toRadian +  waifu.attackAnglePerTick(-41.0f), -4.0f*toRadian +  waifu.attackAnglePerTick(4.0f), 12.0f*toRadian +  waifu.attackAnglePerTick(-12.0f));
                setRotateAngle(Head1, 0.0f*toRadian, 0.0f*toRadian +  waifu.attackAnglePerTick(-24.0f), 0.0f*toRadian +  waifu.attackAnglePerTick(-3.0f));
                setRotateAngle(LegL1, 7.0f *toRadian, 0.0f*toRadian, 2.5f*toRadian);
                setRotateAngle(Body5, -10.5f*toRadian, 0.0f*toRadian +  waifu.attackAnglePerTick(-5.0f), 0.0f*toRadian +  waifu.attackAnglePerTick(2.0f));
                setRotateAngle(Body1, 14.0f*toRadian, 0.0f*toRadian +  waifu.attackAnglePerTick(10.0f), 0.0f*toRadian);
                setRotateAngle(ArmL2, 22.0f*toRadian +  waifu.attackAnglePerTick(29.0f), 9.0f*toRadian +  waifu.attackAnglePerTick(-9.0f), 34.0f*toRadian +  waifu.attackAnglePerTick(-18.0f));
                break;
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
                resetModelPos();

                // Poses 63 to 67 share one aiming stance: the turn is split over Body1 (12° y),
                // Body2 (13°) and Body5 (15°), and the gun's own angles are set below.
                setRotateAngle(Body1, 0.0f*toRadian, 12.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, -36.0f*toRadian, 0.0f*toRadian, -23.0f*toRadian);
                setRotateAngle(Head1, 0.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                // The leg swing is cos(limbSwing × 0.75) × 0.349 × limbSwingAmount × 0.349, an
                // amplitude of about 0.122 radians at a limbSwingAmount of 1 and exactly zero when
                // limbSwingAmount is 0. LegR1 uses the negated term, so the legs move in opposite
                // phase.
                setRotateAngle(LegL1, MathHelper.func_76134_b(limbSwing * 0.75F) * (20.0f*toRadian) * limbSwingAmount * (20.0f*toRadian), 0.0f*toRadian, -2.5f*toRadian);
                setRotateAngle(Body2, -9.0f*toRadian, 13.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, -64.0f*toRadian, -18.0f*toRadian, 8.0f*toRadian);
                setRotateAngle(ArmR2, -74.0f*toRadian, 3.0f*toRadian, -6.0f*toRadian);
                setRotateAngle(Body6, -3.0f*toRadian, 5.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(limbSwing * 0.75F) * -(20.0f*toRadian) * limbSwingAmount * (20.0f*toRadian), 11.0f*toRadian, 2.5f*toRadian);
                setRotateAngle(ArmR3, -17.0f*toRadian, 0.0f*toRadian, 17.0f*toRadian);
                // These angles replace GunMain's reset value of 0.43633232. resetModelPos restores
                // that value on the next call, so leaving this pose returns the gun to its default
                // angle.
                setRotateAngle(GunMain, 37.0f*toRadian, 0.0f*toRadian, 14.0f*toRadian);
                setRotateAngle(Body5, 4.5f*toRadian, 15.0f*toRadian, 0.0f*toRadian);

                // Both flags are written here and not left to the render defaults, so this pose's
                // values hold no matter which branch chose pose 67.
                GunMain.field_78807_k = false;
                Magazine2.field_78807_k = true;
                break;
            case 68:
            case 69:
            case 70:
                resetModelPos();
                //Reloading Anim
                GunMain.func_78793_a(0.3f, 6.3f, -1.6f);

                setRotateAngle(Body1, 0.0f*toRadian, 12.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL3, -37.0f*toRadian, 7.0f*toRadian, -31.0f*toRadian);
                setRotateAngle(Head1, 0.0f*toRadian, 0.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(limbSwing * 0.75F) * (20.0f*toRadian) * limbSwingAmount * (20.0f*toRadian), 0.0f*toRadian, -2.5f*toRadian);
                setRotateAngle(Body2, -9.0f*toRadian, 13.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(ArmL2, -64.0f*toRadian, -2.0f*toRadian, -6.0f*toRadian);
                // ArmR2's x angle follows the elapsed reload ticks, getMaxReloadTime minus
                // getReloadAnimationTimer. With 10 ticks elapsed, reloadCounter gives -16.7, so x
                // = (-16.7 - 35) × 0.01745, about -0.902 radians, or -51.7°.
                setRotateAngle(ArmR2, reloadCounter(waifu.getMaxReloadTime() - waifu.getReloadAnimationTimer()) * toRadian + -35.0f*toRadian, 11.0f*toRadian, -21.0f*toRadian);
                setRotateAngle(Body6, -3.0f*toRadian, 5.0f*toRadian, 0.0f*toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(limbSwing * 0.75F) * -(20.0f*toRadian) * limbSwingAmount * (20.0f*toRadian), 11.0f*toRadian, 2.5f*toRadian);
                setRotateAngle(ArmR3, -26.0f*toRadian, 2.0f*toRadian, 17.0f*toRadian);
                setRotateAngle(GunMain, 23.0f*toRadian, 10.0f*toRadian, -50.0f*toRadian);
                setRotateAngle(Body5, 4.5f*toRadian, 15.0f*toRadian, 0.0f*toRadian);

                // With 2 or fewer timer ticks left, Magazine2 is set to true and Magazine1 to
                // false. Otherwise the flags are swapped. Magazine1's flag is written only here,
                // so whatever value this case leaves remains after the pose changes.
                if(waifu.getReloadAnimationTimer() <= 2)
                {
                    Magazine2.field_78807_k = true;
                    Magazine1.field_78807_k = false;
                }
                else
                {
                    Magazine1.field_78807_k = true;
                    Magazine2.field_78807_k = false;
                }


                GunMain.field_78807_k = false;
                break;
        }

        // The sync has to run after the switch so that the glow roots copy this call's pose.
        // func_78087_a runs it again after adding the look angles.
        SyncRotationAngle();

        // The halo spins at 0.05 × 2.57 = 0.1285 radians per unit of the tick sum, so it completes
        // a full turn roughly every 48.9 units. The angle is not wrapped and keeps growing with
        // the sum.
        halopivot.field_78796_g = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05f * 2.57f;
        // The two wing pivots get the same cosine with opposite signs, an amplitude of 0.2 × 0.4 =
        // 0.08 radians and a cycle of about 62.8 units, so they open and close as a mirrored pair.
        // These lines follow the switch, so they override the zero angles from resetModelPos.
        WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * -0.2f * 0.4f;
        WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.2f * 0.4f;

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The look angles are added to the angles the pose left on Head1. A netHeadYaw of 30 adds
        // 30 / 66.84508 ≈ 0.449, and a headPitch of 20 adds 20 / 76.39437 ≈ 0.262. This relies on
        // func_78086_a having rewritten Head1 first, which every matched case does through
        // resetModelPos.
        Head1.field_78796_g = netHeadYaw / 66.84508f + Head1.field_78796_g;
        Head1.field_78795_f = headPitch / 76.39437f + Head1.field_78795_f;

        // Syncing again after the head change makes GlowHead, and with it the halo, follow the
        // added look angles too.
        SyncRotationAngle();
    }

    @Override
    public void resetModelPos()
    {
        // The wing pivots are restored to zero angles here, and func_78086_a then overwrites only
        // their z angles after the switch.
        WingPivotL.func_78793_a(0.0f,-2f,3f);
        setRotateAngle(WingPivotL, 0,0,0);
        WingPivotR.func_78793_a(0.0f,-2f,3f);
        setRotateAngle(WingPivotR, 0,0,0);

        Scarf.func_78793_a(0.0f, -2.7f, -0.25f);
        setRotateAngle(Scarf, 0.15707964f, 0.0f, 0.0f);
        Body5.func_78793_a(0,0.3f,0);
        setRotateAngle(Body5,0.07853982f, 0,0);
        Halo.func_78793_a(-3F, 0F, 0.5F);
        setRotateAngle(Halo, 0F, -0.8976228F, 0F);
        Breast.func_78793_a(0F, -1F, -1.6F);
        setRotateAngle(Breast, -0.27925268F, 0F, 0F);
        Skirt.func_78793_a(2F, 2F, 0F);
        setRotateAngle(Skirt, 0f,0f,0f);
        SleeveL.func_78793_a(-1.0f, 2.75f, 0.0f);
        setRotateAngle(SleeveL, 0,0,0);
        ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
        setRotateAngle(ArmL3, -0.2617994f, 0.0f, 0.0f);
        Belt.func_78793_a(0F, -0.75F, 0.3F);
        setRotateAngle(Belt,0,0,0.10471976F);
        ArmR2.func_78793_a(3.5F, -2.25F, 0F);
        setRotateAngle(ArmR2,0.2617994F,0,-0.2617994F);
        LegL1.func_78793_a(-1.85F, 0F, 0F);
        setRotateAngle(LegL1, 0F, 0F, 0.04363323F);
        p3.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p3, 0F, -0.8976228F, 0F);
        SleeveR.func_78793_a(1.0f, 2.75f, 0.0f);
        setRotateAngle(SleeveR, 0,0,0);
        p2.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p2, 0F, -0.8976228F, 0F);
        LegR3.func_78793_a(0f, 5.5f, 0.1f);
        setRotateAngle(LegR3, -0.13962634F, 0F, 0.06981317F);
        p4.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p4, 0F, -0.8976228F, 0F);
        Body2.func_78793_a(0,-1.7f,0);
        setRotateAngle(Body2,-0.15707964f, 0,0);
        LegL2.func_78793_a(0F, 9.9F, 0.1F);
        setRotateAngle(LegL2, 0.17453292F, 0F, 0.034906585F);
        Magazine1.func_78793_a(0F, 0.6F, 3F);
        setRotateAngle(Magazine1,0,0,0);
        LegR2.func_78793_a(0F, 9.9F, 0.1F);
        setRotateAngle(LegR2, 0.2268928F, 0F, -0.08726646F);
        LegL3.func_78793_a(0F, 5.5F, 0.1F);
        setRotateAngle(LegL3, -0.2268928F, 0F, -0.04363323F);
        p5.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p5, 0F, -0.8976228F, 0F);
        // Zeroing Head1 in every matched case means the look angles func_78087_a adds start from
        // this call's pose rather than piling onto the previous call's.
        Head1.func_78793_a(0, -2, 0);
        setRotateAngle(Head1, 0.0f,0.0f,0.0f);
        Body3.func_78793_a(0,-2.4f,-0.1f);
        setRotateAngle(Body3,0.15707964f, 0,0);
        p1.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p1, 0F, -0.8976228F, 0F);
        Magazine2.func_78793_a(0F, 5.5F, -1F);
        setRotateAngle(Magazine2,0,0,0);
        ArmR3.func_78793_a(1f, 4.5f, -0.1f);
        setRotateAngle(ArmR3, -0.2617994F, 0F, 0F);
        p6.func_78793_a(-1.55F, 0F, -2.15F);
        setRotateAngle(p6, 0F, -0.8976228F, 0F);
        LegR1.func_78793_a(1.85F, 0F, 0F);
        setRotateAngle(LegR1, -0.10471976F, 0F, -0.04363323F);
        // Poses such as 5 and 10 move Body1 far down (y 19 and 21.2). A new pose that skipped
        // resetModelPos would keep that drop along with any leftover root angles.
        Body1.func_78793_a(0.0f, 5.5f, 0.0f);
        setRotateAngle(Body1,0,0,0);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
        setRotateAngle(ArmL2,0.2617994F,0,0.2617994F);
        // The gun's offset and angle come back here after the aiming and reload poses change them,
        // so poses that do not mention GunMain get the default grip.
        GunMain.func_78793_a(0F, 5.6F, -1.6F);
        setRotateAngle(GunMain,0.43633232F,0,0);
        Body6.func_78793_a(0.0f, 1.5f, 0.0f);
        setRotateAngle(Body6,-0.05235988F,0,0);
    }

    @Override
    public void setemote(int emote)
    {
        switch (emote)
        {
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
        }
    }

    @Override
    public void resetFace()
    {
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

    @Override
    public void SyncRotationAngle()
    {
        GlowBody1.field_78795_f = Body1.field_78795_f;
        GlowBody1.field_78796_g = Body1.field_78796_g;
        GlowBody1.field_78808_h = Body1.field_78808_h;
        setRotateAngle(GlowBody2, Body2.field_78795_f, Body2.field_78796_g, Body2.field_78808_h);
        // The offset has to be copied along with the angles because poses move Body1 itself.
        // Without this, the wings and the halo would stay at y 5.5 while the body sits at 19 or
        // 21.2.
        GlowBody1.func_78793_a(Body1.field_78800_c, Body1.field_78797_d, Body1.field_78798_e);
        GlowHead.field_78795_f = Head1.field_78795_f;
        GlowHead.field_78796_g = Head1.field_78796_g;
        GlowHead.field_78808_h = Head1.field_78808_h;
    }

    /**
     * Turns an elapsed tick count into a degree offset that the caller multiplies by toRadian. For
     * example, 12 ticks give -20.04 and a negative count gives a positive value.
     */
    public float reloadCounter(int ticks)
    {
        if(ticks != 0) return ticks * -1.67f;
        else return 0f;
    }
}
