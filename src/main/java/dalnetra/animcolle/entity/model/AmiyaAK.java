/*
 * Builds and animates a jointed character model for EntityAmiya out of textured boxes hung in one
 * parent-child tree under Body1. The constructor gives each part its texture offset, pivot, box
 * and rest angles, then links the tree. Each call to func_78086_a picks a pose number from the
 * entity's state, restores the rest pose through resetModelPos and writes that pose's angles, many
 * as sine or cosine waves of a per-entity tick count. func_78087_a adds the look direction on top
 * of Head1's current angles, and func_78088_a draws the tree and then restores the default face.
 * Facial expressions are eleven stacked face boxes, and setemote leaves one of them shown for
 * values 0 to 10.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * A ModelBase that also carries the pose and face hooks of IAnimationPose (resetModelPos,
 * setemote, resetFace). All parts are public fields so outside code can reach single joints, and
 * every pose writes straight into those shared part objects. That makes the model stateful between
 * calls: whatever a call leaves in a field is what the next draw shows.
 */
public class AmiyaAK extends ModelBase implements IAnimationPose {
    /**
     * Root of the part tree. func_78088_a renders only this part, so a part appears on screen only
     * when it hangs under Body1, directly or through other parts. Poses move its pivot to raise,
     * lower or sway the whole figure at once.
     */
    public ModelRenderer Body1;
    /**
     * Upper torso hung on Body1. It carries Body3 (and through it Head1), both arms and the two
     * Body3 side pieces, so any tilt written to it also carries the head and arms.
     */
    public ModelRenderer Body2;
    /**
     * Lower torso hung on Body1. Its child Body6 carries both legs and the Skirt, so pose writes
     * here tilt the hips and legs together.
     */
    public ModelRenderer Body5;
    /**
     * Anchor of the hood group, hung on Body1 rather than Body2. None of the pose cases writes to
     * it or to any Hood part, so the hood follows only Body1 and keeps its rest shape while the
     * upper torso bends.
     */
    public ModelRenderer Hoodie1;
    public ModelRenderer Body3;
    public ModelRenderer Body3R;
    public ModelRenderer Body3L;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    /**
     * Head block hung on Body3. It carries the ears, the shape pieces, shape74 and FaceSet, so
     * turning it turns all of them. Both the pose cases and func_78087_a write its angles.
     */
    public ModelRenderer Head1;
    public ModelRenderer shape53;
    public ModelRenderer shape53_1;
    public ModelRenderer shape55;
    public ModelRenderer shape61;
    public ModelRenderer shape64;
    public ModelRenderer shape64_1;
    public ModelRenderer shape70;
    public ModelRenderer shape70_1;
    public ModelRenderer shape74;
    /**
     * Base of the left ear chain EarL, EarL2, EarL3, EarL4, with a second branch EarL5, EarL6.
     * Each link pivots 1.4 to 1.9 units up its parent's 2-unit box, so the rest tilts add up along
     * the chain. The right ear mirrors this with the sign of every z angle flipped.
     */
    public ModelRenderer EarL;
    public ModelRenderer EarR;
    /**
     * Zero-size part that draws nothing and serves only as a shared pivot, so all eleven Face
     * boxes sit at the same spot on the front of Head1 and turn with it.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape53_2;
    public ModelRenderer shape53_3;
    public ModelRenderer shape55_1;
    public ModelRenderer shape55_2;
    public ModelRenderer shape55_3;
    public ModelRenderer shape61_1;
    public ModelRenderer shape61_2;
    public ModelRenderer shape64_2;
    public ModelRenderer shape64_3;
    public ModelRenderer shape64_4;
    public ModelRenderer shape64_5;
    public ModelRenderer shape70_2;
    public ModelRenderer shape70_3;
    public ModelRenderer EarL2;
    public ModelRenderer EarL5;
    public ModelRenderer EarL3;
    public ModelRenderer EarL4;
    public ModelRenderer EarL6;
    public ModelRenderer EarR2;
    public ModelRenderer EarR5;
    public ModelRenderer EarR3;
    public ModelRenderer EarR4;
    public ModelRenderer EarR6;
    /**
     * Face0 to Face10 use the same box at the same pivot and differ only in their texture offset.
     * setemote and resetFace hide all but one, and Face0 is the one resetFace leaves visible.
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
     * Lower right arm, hung at the bottom of ArmR2 and carrying SleeveR2. Poses bend it separately
     * from the upper arm.
     */
    public ModelRenderer ArmR3;
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveR2;
    public ModelRenderer ArmL3;
    public ModelRenderer SleeveL1;
    public ModelRenderer SleeveL2;
    public ModelRenderer Body6;
    /**
     * LegR1 and LegL1 each start a three-segment leg (1, 2, 3) hung from Body6. Poses set each
     * segment's angles, and a segment's angles are added on top of the segments above it.
     */
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer Skirt;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    /**
     * Hoodie2 and Hoodie3 are the other two pieces of the hood rim hung on Hoodie1, set in the
     * constructor and never touched by the pose code.
     */
    public ModelRenderer Hoodie2;
    public ModelRenderer Hoodie3;
    public ModelRenderer HoodLowM;
    public ModelRenderer HoodLowL;
    public ModelRenderer HoodLowR;
    public ModelRenderer HoodLowM_1;
    public ModelRenderer HoodLowM_2;
    public ModelRenderer HoodLowL2;
    /**
     * HoodFrontL, HoodLowL and the tip parts form a chain of 4-unit pieces hanging down from
     * Hoodie1. Each one pivots 3.5 to 3.75 units below its parent, so the chain drapes one segment
     * after another.
     */
    public ModelRenderer HoodFrontL;
    public ModelRenderer HoodLowL3;
    public ModelRenderer HoodFrontL2;
    public ModelRenderer HoodTipL;
    public ModelRenderer HoodFrontL3;
    public ModelRenderer HoodTipL2;
    public ModelRenderer TipL;
    public ModelRenderer HoodTipL3;
    public ModelRenderer HoodLowR2;
    public ModelRenderer HoodFrontR;
    public ModelRenderer HoodLowR3;
    public ModelRenderer HoodFrontR2;
    public ModelRenderer HoodTipR;
    public ModelRenderer HoodFrontR3;
    public ModelRenderer HoodTipR2;
    public ModelRenderer TipR;
    public ModelRenderer HoodTipR3;

    /**
     * Creates every part with its rest values first and links the tree only at the end. Pivot
     * values mean parent space only once the links exist, so each pivot below is read relative to
     * the parent it is later given.
     */
    public AmiyaAK() {
        // Set before any part is built, because a ModelRenderer copies the model's texture width
        // and height when it is constructed. Texture coordinates for every box below are therefore
        // measured on a 128 by 128 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // new ModelRenderer(this, u, v) adds the part to this model and reads its texture from the
        // sheet starting at pixel (u, v). Here that pixel is (15, 5).
        this.shape61_1 = new ModelRenderer(this, 15, 5);
        // Sets the pivot. Model y grows downward, so y 1.5 places this piece 1.5 units below the
        // pivot of shape61, its parent once linked.
        this.shape61_1.func_78793_a(-0.1f, 1.5f, 0.0f);
        // Adds a box whose corner is offset from the pivot: 2 wide, 1 tall and 1 deep from (-1, 0,
        // -1). The box is centred on x and hangs below the pivot, and the last 0 adds no extra
        // size.
        this.shape61_1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 1, 1, 0.0f);
        // Rest angles are in radians. 0.2268928 is 13 degrees (13 × π / 180) and 0.06981317 is 4
        // degrees.
        this.setRotateAngle(this.shape61_1, 0.2268928f, 0.0f, 0.06981317f);
        // LegL3 is the bottom segment of the left leg. Its pivot 5.5 down sits near the bottom of
        // LegL2's box, which runs from -1 to 6 in y.
        this.LegL3 = new ModelRenderer(this, 35, 97);
        this.LegL3.func_78793_a(0.0f, 5.5f, 0.1f);
        this.LegL3.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 2, 5, 0.0f);
        this.setRotateAngle(this.LegL3, -0.2268928f, 0.0f, -0.04363323f);
        this.HoodFrontL = new ModelRenderer(this, 49, 22);
        this.HoodFrontL.func_78793_a(-0.9f, 0.0f, -2.3f);
        this.HoodFrontL.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontL, -0.05235988f, 0.0f, 0.017453292f);
        // shape70_2 hangs 3.7 below shape70, whose box is 4 tall from its pivot, so the two pieces
        // overlap slightly where they join.
        this.shape70_2 = new ModelRenderer(this, 25, 29);
        this.shape70_2.func_78793_a(0.0f, 3.7f, 0.0f);
        this.shape70_2.func_78790_a(-1.0f, 0.0f, -3.0f, 2, 2, 6, 0.0f);
        this.setRotateAngle(this.shape70_2, 0.0f, 0.0f, 0.20943952f);
        this.HoodLowR = new ModelRenderer(this, 92, 22);
        this.HoodLowR.func_78793_a(1.8f, 0.0f, 3.1f);
        this.HoodLowR.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowR, 0.34906584f, 0.0f, -0.05235988f);
        this.shape70_3 = new ModelRenderer(this, 8, 29);
        this.shape70_3.func_78793_a(0.0f, 3.7f, 0.0f);
        this.shape70_3.func_78790_a(-1.0f, 0.0f, -3.0f, 2, 2, 6, 0.0f);
        this.setRotateAngle(this.shape70_3, 0.0f, 0.0f, -0.20943952f);
        this.SleeveR2 = new ModelRenderer(this, 84, 92);
        this.SleeveR2.func_78793_a(0.0f, 0.7f, 0.0f);
        this.SleeveR2.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 6, 4, 0.0f);
        // The leg box starts 2.5 below the pivot and is 7 tall, so it runs from 2.5 to 9.5. LegR2
        // is later pivoted at 9.9, just past the bottom of this box. The pivot x of 1.85, with
        // LegL1 at -1.85, sets the two legs 3.7 units apart on Body6.
        this.LegR1 = new ModelRenderer(this, 52, 71);
        this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
        this.LegR1.func_78790_a(-1.5f, 2.5f, -2.5f, 3, 7, 5, 0.0f);
        this.setRotateAngle(this.LegR1, -0.10471976f, 0.0f, -0.04363323f);
        this.HoodLowL = new ModelRenderer(this, 62, 22);
        this.HoodLowL.func_78793_a(-1.8f, 0.0f, 3.1f);
        this.HoodLowL.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowL, 0.34906584f, 0.0f, 0.05235988f);
        this.SleeveL1 = new ModelRenderer(this, 69, 80);
        this.SleeveL1.func_78793_a(0.0f, -1.1f, 0.0f);
        this.SleeveL1.func_78790_a(-2.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
        // Upper torso pivot 1.7 above Body1. The box runs from -4 to 0 in y, so it rises above its
        // pivot, and the rest tilt of -0.157 rad (-9 degrees) leans it.
        this.Body2 = new ModelRenderer(this, 101, 86);
        this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
        this.Body2.func_78790_a(-3.5f, -4.0f, -3.0f, 7, 4, 6, 0.0f);
        this.setRotateAngle(this.Body2, -0.15707964f, 0.0f, 0.0f);
        this.shape53 = new ModelRenderer(this, 41, 1);
        this.shape53.func_78793_a(0.0f, -4.0f, 2.5f);
        this.shape53.func_78790_a(0.0f, -2.0f, 0.0f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.shape53, 0.33161256f, 0.08726646f, -0.08726646f);
        this.shape55_2 = new ModelRenderer(this, 54, 12);
        this.shape55_2.func_78793_a(0.0f, 2.5f, 0.1f);
        this.shape55_2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.shape55_2, -0.4537856f, -0.017453292f, 0.0f);
        this.EarL4 = new ModelRenderer(this, 69, 103);
        this.EarL4.func_78793_a(0.0f, -1.7f, 0.0f);
        this.EarL4.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL4, -0.36651915f, 0.0f, -0.10471976f);
        this.Face1 = new ModelRenderer(this, 1, 47);
        this.Face1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face1.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.LegL2 = new ModelRenderer(this, 35, 84);
        this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
        this.LegL2.func_78790_a(-1.5f, -1.0f, -2.5f, 3, 7, 5, 0.0f);
        this.setRotateAngle(this.LegL2, 0.17453292f, 0.0f, 0.034906585f);
        // Zero width, height and depth, so nothing is drawn for FaceSet itself. Its pivot is 3.1
        // units forward of Head1's centre. The Face boxes run from -0.5 to 1.5 in z around it, so
        // they span -3.6 to -1.6 in head space, 0.1 in front of the head box's front at -3.5.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0f, -2.5f, -3.1f);
        this.FaceSet.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.EarL3 = new ModelRenderer(this, 69, 107);
        this.EarL3.func_78793_a(0.0f, -1.7f, -0.1f);
        this.EarL3.func_78790_a(-1.0f, -2.0f, -0.5f, 2, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL3, -0.36651915f, 0.0f, -0.10471976f);
        this.HoodLowR3 = new ModelRenderer(this, 92, 36);
        this.HoodLowR3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodLowR3.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowR3, -0.17453292f, 0.0f, 0.19198622f);
        this.HoodTipR3 = new ModelRenderer(this, 118, 42);
        this.HoodTipR3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodTipR3.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipR3, 0.05235988f, 0.0f, 0.13962634f);
        this.Body3L = new ModelRenderer(this, 106, 80);
        this.Body3L.func_78793_a(-1.5f, -1.0f, -1.9f);
        this.Body3L.func_78790_a(-1.4f, -2.0f, -2.0f, 3, 3, 2, 0.0f);
        this.setRotateAngle(this.Body3L, -0.31415927f, 0.08726646f, 0.017453292f);
        this.shape61_2 = new ModelRenderer(this, 15, 8);
        this.shape61_2.func_78793_a(-0.1f, 0.6f, 0.0f);
        this.shape61_2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.shape61_2, 0.2268928f, 0.0f, 0.15707964f);
        this.LegR2 = new ModelRenderer(this, 52, 84);
        this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
        this.LegR2.func_78790_a(-1.5f, -1.0f, -2.5f, 3, 7, 5, 0.0f);
        this.setRotateAngle(this.LegR2, 0.2268928f, 0.0f, -0.08726646f);
        // Left ear base at y -6.5, half a unit above the top of the head box at -6, tilted back by
        // 0.593 rad (34 degrees) at rest.
        this.EarL = new ModelRenderer(this, 69, 115);
        this.EarL.func_78793_a(-1.75f, -6.5f, 0.0f);
        this.EarL.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL, 0.5934119f, 0.0f, -0.10471976f);
        this.Face3 = new ModelRenderer(this, 1, 65);
        this.Face3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face3.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.HoodFrontR3 = new ModelRenderer(this, 105, 40);
        this.HoodFrontR3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodFrontR3.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontR3, 0.017453292f, 0.0f, 0.13962634f);
        this.shape64_4 = new ModelRenderer(this, 8, 7);
        this.shape64_4.func_78793_a(-1.0f, 2.5f, 0.0f);
        this.shape64_4.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.shape64_4, 0.08726646f, 0.0f, -0.2268928f);
        this.shape64_5 = new ModelRenderer(this, 10, 14);
        this.shape64_5.func_78793_a(0.5f, 0.4f, -0.4f);
        this.shape64_5.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.shape64_5, 0.08726646f, 0.0f, 0.2268928f);
        // Hood anchor 6 units above Body1's pivot and 0.3 forward, tilted -15 degrees. The thin 9
        // by 1 by 5 box gives the rim that the other hood pieces hang from.
        this.Hoodie1 = new ModelRenderer(this, 99, 15);
        this.Hoodie1.func_78793_a(0.0f, -6.0f, -0.3f);
        this.Hoodie1.func_78790_a(-4.5f, -0.5f, 0.0f, 9, 1, 5, 0.0f);
        this.setRotateAngle(this.Hoodie1, -0.2617994f, 0.0f, 0.0f);
        this.HoodFrontL3 = new ModelRenderer(this, 49, 40);
        this.HoodFrontL3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodFrontL3.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontL3, 0.017453292f, 0.0f, -0.13962634f);
        // Right upper arm pivot at x 3.5 on Body2. The box runs from 0 to 2 in x, so the arm
        // reaches outward to +x, and the rest z angle of -0.2617994 rad (-15 degrees) swings it
        // out from the body.
        this.ArmR2 = new ModelRenderer(this, 88, 58);
        this.ArmR2.func_78793_a(3.5f, -2.25f, 0.0f);
        this.ArmR2.func_78790_a(0.0f, -2.0f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmR2, 0.2617994f, 0.0f, -0.2617994f);
        this.shape64_1 = new ModelRenderer(this, 6, 1);
        this.shape64_1.func_78793_a(-2.0f, -6.2f, -2.9f);
        this.shape64_1.func_78790_a(-1.5f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.shape64_1, -0.10471976f, 0.0f, 0.17453292f);
        // Hip block pivot 1.5 below Body5. Both legs and the Skirt are linked to it, so tilting it
        // moves the whole lower body.
        this.Body6 = new ModelRenderer(this, 97, 117);
        this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
        this.Body6.func_78790_a(-4.0f, 0.2f, -3.4f, 8, 3, 7, 0.0f);
        this.setRotateAngle(this.Body6, -0.05235988f, 0.0f, 0.0f);
        this.TipR = new ModelRenderer(this, 118, 23);
        this.TipR.func_78793_a(0.3f, -0.5f, 1.1f);
        this.TipR.func_78790_a(-0.5f, -1.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.TipR, -1.0471976f, 0.17453292f, 0.0f);
        this.Face8 = new ModelRenderer(this, 1, 110);
        this.Face8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face8.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.SleeveR1 = new ModelRenderer(this, 84, 80);
        this.SleeveR1.func_78793_a(0.0f, -1.1f, 0.0f);
        this.SleeveR1.func_78790_a(-0.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.SleeveR1, 0.0f, 0.0f, 0.00837758f);
        this.shape53_3 = new ModelRenderer(this, 59, 8);
        this.shape53_3.func_78793_a(-0.08f, 0.6f, 0.25f);
        this.shape53_3.func_78790_a(-4.0f, 0.0f, 0.0f, 4, 3, 2, 0.0f);
        this.setRotateAngle(this.shape53_3, -0.54105204f, 0.0f, -0.08726646f);
        this.EarR2 = new ModelRenderer(this, 92, 107);
        this.EarR2.func_78793_a(0.0f, -1.5f, -0.1f);
        this.EarR2.func_78790_a(-1.0f, -2.0f, -0.5f, 2, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR2, -0.2268928f, 0.0f, 0.10471976f);
        this.shape53_1 = new ModelRenderer(this, 59, 1);
        this.shape53_1.func_78793_a(0.0f, -4.0f, 2.5f);
        this.shape53_1.func_78790_a(-4.0f, -2.0f, 0.0f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.shape53_1, 0.33161256f, -0.08726646f, 0.08726646f);
        this.EarR5 = new ModelRenderer(this, 87, 107);
        this.EarR5.func_78793_a(0.0f, -1.4f, 0.1f);
        this.EarR5.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR5, -0.34906584f, 0.0f, 0.10471976f);
        // Body1 has no setRotateAngle call, so its rest angles stay at zero. Its pivot (0, 5.5, 0)
        // is the rest position that resetModelPos restores and that several poses move away from.
        this.Body1 = new ModelRenderer(this, 105, 97);
        this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
        this.Body1.func_78790_a(-3.0f, -3.0f, -2.3f, 6, 4, 5, 0.0f);
        this.EarL2 = new ModelRenderer(this, 69, 111);
        this.EarL2.func_78793_a(0.0f, -1.5f, -0.1f);
        this.EarL2.func_78790_a(-1.0f, -2.0f, -0.5f, 2, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL2, -0.2268928f, 0.0f, -0.10471976f);
        this.EarL6 = new ModelRenderer(this, 76, 111);
        this.EarL6.func_78793_a(0.0f, -1.9f, 0.0f);
        this.EarL6.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL6, -0.15707964f, 0.0f, -0.12217305f);
        this.ArmL3 = new ModelRenderer(this, 69, 69);
        this.ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
        this.ArmL3.func_78790_a(-1.0f, -0.5f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmL3, -0.2617994f, 0.0f, 0.0f);
        this.HoodLowL2 = new ModelRenderer(this, 62, 29);
        this.HoodLowL2.func_78793_a(0.0f, 3.6f, 0.0f);
        this.HoodLowL2.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowL2, 0.2617994f, 0.0f, 0.17453292f);
        this.HoodFrontL2 = new ModelRenderer(this, 49, 31);
        this.HoodFrontL2.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodFrontL2.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontL2, 0.10471976f, 0.0f, 0.12217305f);
        this.HoodTipL2 = new ModelRenderer(this, 42, 35);
        this.HoodTipL2.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodTipL2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipL2, 0.08726646f, 0.0f, 0.05235988f);
        this.Body3R = new ModelRenderer(this, 117, 80);
        this.Body3R.func_78793_a(1.5f, -1.0f, -1.9f);
        this.Body3R.func_78790_a(-1.4f, -2.0f, -2.0f, 3, 3, 2, 0.0f);
        this.setRotateAngle(this.Body3R, -0.31415927f, -0.08726646f, -0.017453292f);
        this.HoodTipR = new ModelRenderer(this, 118, 28);
        this.HoodTipR.func_78793_a(0.6f, -0.2f, -2.8f);
        this.HoodTipR.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipR, 0.0f, 0.0f, -0.017453292f);
        this.shape74 = new ModelRenderer(this, 65, 7);
        this.shape74.func_78793_a(0.0f, -5.7f, 0.0f);
        this.shape74.func_78790_a(-3.5f, -1.0f, -3.5f, 7, 1, 7, 0.0f);
        this.SleeveL2 = new ModelRenderer(this, 69, 92);
        this.SleeveL2.func_78793_a(0.0f, 0.7f, 0.0f);
        this.SleeveL2.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 6, 4, 0.0f);
        this.HoodLowM_1 = new ModelRenderer(this, 75, 29);
        this.HoodLowM_1.func_78793_a(0.0f, 3.6f, 0.0f);
        this.HoodLowM_1.func_78790_a(-2.5f, 0.0f, -1.3f, 5, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowM_1, 0.19198622f, 0.0f, 0.0f);
        this.HoodTipL = new ModelRenderer(this, 42, 28);
        this.HoodTipL.func_78793_a(-0.6f, -0.2f, -2.8f);
        this.HoodTipL.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipL, 0.0f, 0.0f, 0.017453292f);
        this.ArmR3 = new ModelRenderer(this, 88, 69);
        this.ArmR3.func_78793_a(1.0f, 4.5f, -0.1f);
        this.ArmR3.func_78790_a(-1.0f, -0.5f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmR3, -0.2617994f, 0.0f, 0.0f);
        this.Hoodie3 = new ModelRenderer(this, 97, 1);
        this.Hoodie3.func_78793_a(0.0f, 0.3f, -0.8f);
        this.Hoodie3.func_78790_a(-4.5f, -0.5f, 0.0f, 9, 1, 6, 0.0f);
        this.setRotateAngle(this.Hoodie3, 0.40142572f, 0.0f, 0.0f);
        // Mirror of ArmR2. The box runs from -2 to 0 in x, so it reaches toward -x, and the rest z
        // angle is +15 degrees instead of -15.
        this.ArmL2 = new ModelRenderer(this, 69, 58);
        this.ArmL2.func_78793_a(-3.5f, -2.25f, 0.0f);
        this.ArmL2.func_78790_a(-2.0f, -2.0f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmL2, 0.2617994f, 0.0f, 0.2617994f);
        this.EarR3 = new ModelRenderer(this, 92, 111);
        this.EarR3.func_78793_a(0.0f, -1.7f, -0.1f);
        this.EarR3.func_78790_a(-1.0f, -2.0f, -0.5f, 2, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR3, -0.36651915f, 0.0f, 0.10471976f);
        this.HoodTipL3 = new ModelRenderer(this, 42, 42);
        this.HoodTipL3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodTipL3.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipL3, 0.05235988f, 0.0f, -0.13962634f);
        this.HoodFrontR = new ModelRenderer(this, 105, 22);
        this.HoodFrontR.func_78793_a(0.9f, 0.0f, -2.3f);
        this.HoodFrontR.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontR, -0.05235988f, 0.0f, -0.017453292f);
        // Neck piece on Body2. Head1 is linked to it, so the head's pivot and angles are all
        // relative to this block.
        this.Body3 = new ModelRenderer(this, 105, 72);
        this.Body3.func_78793_a(0.0f, -2.4f, -0.1f);
        this.Body3.func_78790_a(-3.0f, -2.0f, -1.9f, 6, 2, 5, 0.0f);
        this.setRotateAngle(this.Body3, 0.15707964f, 0.0f, 0.0f);
        this.EarR4 = new ModelRenderer(this, 94, 115);
        this.EarR4.func_78793_a(0.0f, -1.7f, 0.0f);
        this.EarR4.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR4, -0.36651915f, 0.0f, 0.10471976f);
        this.HoodLowM = new ModelRenderer(this, 75, 22);
        this.HoodLowM.func_78793_a(0.0f, 0.0f, 3.7f);
        this.HoodLowM.func_78790_a(-3.0f, 0.0f, -1.3f, 6, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowM, 0.36651915f, 0.0f, 0.0f);
        this.shape70 = new ModelRenderer(this, 25, 18);
        this.shape70.func_78793_a(2.8f, -6.3f, 0.0f);
        this.shape70.func_78790_a(-1.0f, 0.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.shape70, 0.0f, 0.0f, -0.17453292f);
        this.Face6 = new ModelRenderer(this, 1, 92);
        this.Face6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face6.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Skirt = new ModelRenderer(this, 35, 61);
        this.Skirt.func_78793_a(0.0f, 2.0f, -0.3f);
        this.Skirt.func_78790_a(-4.0f, 0.0f, -3.5f, 8, 2, 7, 0.0f);
        this.setRotateAngle(this.Skirt, -0.10471976f, 0.0f, 0.0f);
        this.Body5 = new ModelRenderer(this, 101, 107);
        this.Body5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Body5.func_78790_a(-3.5f, 0.0f, -3.0f, 7, 3, 6, 0.0f);
        this.setRotateAngle(this.Body5, 0.07853982f, 0.0f, 0.0f);
        this.Face7 = new ModelRenderer(this, 1, 101);
        this.Face7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face7.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.HoodLowM_2 = new ModelRenderer(this, 75, 36);
        this.HoodLowM_2.func_78793_a(0.0f, 3.75f, 0.0f);
        this.HoodLowM_2.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowM_2, -0.12217305f, 0.0f, 0.0f);
        // Head pivot 2 units above Body3. The 7 by 6 by 7 box runs from -6 to 0 in y, so the head
        // sits entirely above its pivot and turns about its base.
        this.Head1 = new ModelRenderer(this, 99, 58);
        this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.Head1.func_78790_a(-3.5f, -6.0f, -3.5f, 7, 6, 7, 0.0f);
        this.Face9 = new ModelRenderer(this, 1, 119);
        this.Face9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face9.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.shape70_1 = new ModelRenderer(this, 8, 18);
        this.shape70_1.func_78793_a(-2.8f, -6.3f, 0.0f);
        this.shape70_1.func_78790_a(-1.0f, 0.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.shape70_1, 0.0f, 0.0f, 0.15707964f);
        this.HoodLowL3 = new ModelRenderer(this, 62, 36);
        this.HoodLowL3.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodLowL3.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowL3, -0.17453292f, 0.0f, -0.19198622f);
        this.shape61 = new ModelRenderer(this, 15, 1);
        this.shape61.func_78793_a(0.0f, -6.2f, -3.0f);
        this.shape61.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 2, 1, 0.0f);
        this.setRotateAngle(this.shape61, -0.20943952f, 0.0f, 0.0f);
        this.shape64_3 = new ModelRenderer(this, 24, 14);
        this.shape64_3.func_78793_a(-0.6f, 0.4f, -0.4f);
        this.shape64_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.shape64_3, 0.08726646f, 0.0f, -0.2268928f);
        this.shape53_2 = new ModelRenderer(this, 41, 8);
        this.shape53_2.func_78793_a(0.08f, 0.6f, 0.25f);
        this.shape53_2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 2, 0.0f);
        this.setRotateAngle(this.shape53_2, -0.54105204f, 0.0f, 0.08726646f);
        this.LegL1 = new ModelRenderer(this, 35, 71);
        this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
        this.LegL1.func_78790_a(-1.5f, 2.5f, -2.5f, 3, 7, 5, 0.0f);
        this.setRotateAngle(this.LegL1, 0.0f, 0.0f, 0.04363323f);
        this.shape55_3 = new ModelRenderer(this, 54, 17);
        this.shape55_3.func_78793_a(0.0f, 2.6f, 0.0f);
        this.shape55_3.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.shape55_3, -0.19198622f, 0.0f, 0.0f);
        this.Face0 = new ModelRenderer(this, 1, 38);
        this.Face0.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face0.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.shape64 = new ModelRenderer(this, 24, 1);
        this.shape64.func_78793_a(2.0f, -6.2f, -2.9f);
        this.shape64.func_78790_a(-0.5f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.shape64, -0.10471976f, 0.0f, -0.17453292f);
        this.shape55_1 = new ModelRenderer(this, 54, 7);
        this.shape55_1.func_78793_a(0.0f, 2.8f, 0.0f);
        this.shape55_1.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.shape55_1, 0.41887903f, 0.0f, 0.0f);
        this.shape64_2 = new ModelRenderer(this, 24, 7);
        this.shape64_2.func_78793_a(1.0f, 2.5f, 0.0f);
        this.shape64_2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.shape64_2, 0.08726646f, 0.0f, 0.2268928f);
        this.EarR6 = new ModelRenderer(this, 87, 111);
        this.EarR6.func_78793_a(0.0f, -1.9f, 0.0f);
        this.EarR6.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR6, -0.15707964f, 0.0f, 0.12217305f);
        this.TipL = new ModelRenderer(this, 42, 23);
        this.TipL.func_78793_a(-0.3f, -0.5f, 1.1f);
        this.TipL.func_78790_a(-0.5f, -1.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.TipL, -1.0471976f, -0.17453292f, 0.0f);
        this.EarR = new ModelRenderer(this, 94, 103);
        this.EarR.func_78793_a(1.75f, -6.5f, 0.0f);
        this.EarR.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarR, 0.5934119f, 0.0f, 0.10471976f);
        this.HoodLowR2 = new ModelRenderer(this, 92, 29);
        this.HoodLowR2.func_78793_a(0.0f, 3.6f, 0.0f);
        this.HoodLowR2.func_78790_a(-2.0f, 0.0f, -1.3f, 4, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodLowR2, 0.2617994f, 0.0f, -0.17453292f);
        this.LegR3 = new ModelRenderer(this, 52, 97);
        this.LegR3.func_78793_a(0.0f, 5.5f, 0.1f);
        this.LegR3.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 2, 5, 0.0f);
        this.setRotateAngle(this.LegR3, -0.13962634f, 0.0f, 0.06981317f);
        this.shape55 = new ModelRenderer(this, 54, 1);
        this.shape55.func_78793_a(0.0f, -4.5f, 3.0f);
        this.shape55.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.shape55, 0.2617994f, 0.0f, 0.0f);
        this.Face2 = new ModelRenderer(this, 1, 56);
        this.Face2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face2.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Hoodie2 = new ModelRenderer(this, 99, 9);
        this.Hoodie2.func_78793_a(0.0f, 0.2f, 0.7f);
        this.Hoodie2.func_78790_a(-4.0f, -1.0f, 0.0f, 8, 1, 4, 0.0f);
        this.setRotateAngle(this.Hoodie2, 0.15707964f, 0.0f, 0.0f);
        this.Face5 = new ModelRenderer(this, 1, 83);
        this.Face5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face5.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face4 = new ModelRenderer(this, 1, 74);
        this.Face4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face4.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.EarL5 = new ModelRenderer(this, 76, 107);
        this.EarL5.func_78793_a(0.0f, -1.4f, 0.1f);
        this.EarL5.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.EarL5, -0.34906584f, 0.0f, -0.10471976f);
        this.Face10 = new ModelRenderer(this, 20, 119);
        this.Face10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face10.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.HoodTipR2 = new ModelRenderer(this, 118, 35);
        this.HoodTipR2.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodTipR2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 4, 2, 0.0f);
        this.setRotateAngle(this.HoodTipR2, 0.08726646f, 0.0f, -0.05235988f);
        this.HoodFrontR2 = new ModelRenderer(this, 105, 31);
        this.HoodFrontR2.func_78793_a(0.0f, 3.5f, 0.0f);
        this.HoodFrontR2.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 4, 4, 0.0f);
        this.setRotateAngle(this.HoodFrontR2, 0.10471976f, 0.0f, -0.12217305f);
        // Linking starts only after every part exists. func_78792_a adds the argument as a child,
        // which makes its pivot and angles relative to the parent and makes it render whenever the
        // parent renders.
        this.shape61.func_78792_a(this.shape61_1);
        this.LegL2.func_78792_a(this.LegL3);
        this.HoodLowL.func_78792_a(this.HoodFrontL);
        this.shape70.func_78792_a(this.shape70_2);
        this.Hoodie1.func_78792_a(this.HoodLowR);
        this.shape70_1.func_78792_a(this.shape70_3);
        this.ArmR3.func_78792_a(this.SleeveR2);
        this.Body6.func_78792_a(this.LegR1);
        this.Hoodie1.func_78792_a(this.HoodLowL);
        this.ArmL2.func_78792_a(this.SleeveL1);
        this.Body1.func_78792_a(this.Body2);
        this.Head1.func_78792_a(this.shape53);
        this.shape55_1.func_78792_a(this.shape55_2);
        this.EarL3.func_78792_a(this.EarL4);
        this.FaceSet.func_78792_a(this.Face1);
        this.LegL1.func_78792_a(this.LegL2);
        // FaceSet goes on Head1 so every face turns with the head, including the look direction
        // added in func_78087_a.
        this.Head1.func_78792_a(this.FaceSet);
        this.EarL2.func_78792_a(this.EarL3);
        this.HoodLowR2.func_78792_a(this.HoodLowR3);
        this.HoodTipR2.func_78792_a(this.HoodTipR3);
        this.Body2.func_78792_a(this.Body3L);
        this.shape61_1.func_78792_a(this.shape61_2);
        this.LegR1.func_78792_a(this.LegR2);
        this.Head1.func_78792_a(this.EarL);
        this.FaceSet.func_78792_a(this.Face3);
        this.HoodFrontR2.func_78792_a(this.HoodFrontR3);
        this.shape64_1.func_78792_a(this.shape64_4);
        this.shape64_4.func_78792_a(this.shape64_5);
        // Hoodie1 is attached to Body1 rather than Body2, so torso tilts written to Body2 by the
        // poses leave the hood in place.
        this.Body1.func_78792_a(this.Hoodie1);
        this.HoodFrontL2.func_78792_a(this.HoodFrontL3);
        this.Body2.func_78792_a(this.ArmR2);
        this.Head1.func_78792_a(this.shape64_1);
        // Body6 goes under Body5 and the legs go under Body6 further down, which gives the chain
        // Body1, Body5, Body6, legs. A tilt on any of these carries the legs.
        this.Body5.func_78792_a(this.Body6);
        this.HoodTipR.func_78792_a(this.TipR);
        this.FaceSet.func_78792_a(this.Face8);
        this.ArmR2.func_78792_a(this.SleeveR1);
        this.shape53_1.func_78792_a(this.shape53_3);
        this.EarR.func_78792_a(this.EarR2);
        this.Head1.func_78792_a(this.shape53_1);
        this.EarR.func_78792_a(this.EarR5);
        this.EarL.func_78792_a(this.EarL2);
        this.EarL5.func_78792_a(this.EarL6);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.HoodLowL.func_78792_a(this.HoodLowL2);
        this.HoodFrontL.func_78792_a(this.HoodFrontL2);
        this.HoodTipL.func_78792_a(this.HoodTipL2);
        this.Body2.func_78792_a(this.Body3R);
        this.HoodFrontR.func_78792_a(this.HoodTipR);
        this.Head1.func_78792_a(this.shape74);
        this.ArmL3.func_78792_a(this.SleeveL2);
        this.HoodLowM.func_78792_a(this.HoodLowM_1);
        this.HoodFrontL.func_78792_a(this.HoodTipL);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Hoodie1.func_78792_a(this.Hoodie3);
        this.Body2.func_78792_a(this.ArmL2);
        this.EarR2.func_78792_a(this.EarR3);
        this.HoodTipL2.func_78792_a(this.HoodTipL3);
        this.HoodLowR.func_78792_a(this.HoodFrontR);
        this.Body2.func_78792_a(this.Body3);
        this.EarR3.func_78792_a(this.EarR4);
        this.Hoodie1.func_78792_a(this.HoodLowM);
        this.Head1.func_78792_a(this.shape70);
        this.FaceSet.func_78792_a(this.Face6);
        this.Body6.func_78792_a(this.Skirt);
        this.Body1.func_78792_a(this.Body5);
        this.FaceSet.func_78792_a(this.Face7);
        this.HoodLowM_1.func_78792_a(this.HoodLowM_2);
        // Head1 hangs under Body3, which hangs under Body2. Upper-torso pose angles therefore add
        // into the head's final direction.
        this.Body3.func_78792_a(this.Head1);
        this.FaceSet.func_78792_a(this.Face9);
        this.Head1.func_78792_a(this.shape70_1);
        this.HoodLowL2.func_78792_a(this.HoodLowL3);
        this.Head1.func_78792_a(this.shape61);
        this.shape64_2.func_78792_a(this.shape64_3);
        this.shape53.func_78792_a(this.shape53_2);
        this.Body6.func_78792_a(this.LegL1);
        this.shape55_2.func_78792_a(this.shape55_3);
        this.FaceSet.func_78792_a(this.Face0);
        this.Head1.func_78792_a(this.shape64);
        this.shape55.func_78792_a(this.shape55_1);
        this.shape64.func_78792_a(this.shape64_2);
        this.EarR5.func_78792_a(this.EarR6);
        this.HoodTipL.func_78792_a(this.TipL);
        this.Head1.func_78792_a(this.EarR);
        this.HoodLowR.func_78792_a(this.HoodLowR2);
        this.LegR2.func_78792_a(this.LegR3);
        this.Head1.func_78792_a(this.shape55);
        this.FaceSet.func_78792_a(this.Face2);
        this.Hoodie1.func_78792_a(this.Hoodie2);
        this.FaceSet.func_78792_a(this.Face5);
        this.FaceSet.func_78792_a(this.Face4);
        this.EarL.func_78792_a(this.EarL5);
        this.FaceSet.func_78792_a(this.Face10);
        this.HoodTipR.func_78792_a(this.HoodTipR2);
        this.HoodFrontR.func_78792_a(this.HoodFrontR2);
    }

    /**
     * Draws the model.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the root is drawn, and ModelRenderer renders its children in turn. f5 is the scale
        // applied to pivots and boxes. The other arguments are not read here, so pose and look
        // come only from angles left in the part fields by earlier calls.
        this.Body1.func_78785_a(f5);
        // Runs after drawing, so an expression chosen by setemote in func_78086_a shows for this
        // one draw and then reverts to Face0. An expression that must last, as for sleeping, has
        // to be set again on every call.
        this.resetFace();
    }

    /**
     * Overwrites all three rotation angles of one part (radians, about x, y and z) in one call.
     * Earlier values are not kept.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Chooses one pose number from the entity's state and writes that pose into the part fields.
     * The pose number is a local value, so nothing carries the choice over to the next call.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float f, float f1, float partialTickTime) {
        // The cast throws ClassCastException if this model is used for any entity that is not an
        // EntityAmiya.
        EntityAmiya waifu = (EntityAmiya) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // Tick count plus entity id gives a per-entity phase. Two entities with ticks 100 and ids
        // 7 and 12 get 107 and 112, so their idle waves run 5 ticks apart instead of in step.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        Random rng = new Random();
        // Degrees-to-radians factor used by every pose. For example, 90 × 0.01745 gives 1.5705
        // rad, close to π / 2.
        float toRadian = 0.01745f;
        float floatcov = 1.0f;
        // A fresh random draw on each call, from 0 to 99.
        int blink = rng.nextInt(100);
        // The blink has a 1 in 100 chance per call and is skipped while func_70906_o is true or an
        // interaction is running. Because func_78088_a resets the face after drawing, a blink
        // lasts for one draw.
        if (blink == 0 && !waifu.func_70906_o()) {
            if (!waifu.isInteracting()) {
                this.setemote(1);
            }
        }
        // Sleeping sets expression 1 on every call, so unlike a blink it stays on screen for as
        // long as IsSleeping returns true.
        if (waifu.IsSleeping()) {
            this.setemote(1);
        }
        // The checks run in a fixed order and the first that matches wins. Interaction beats
        // everything, then the marry reaction, func_70906_o, sleeping, arm swinging and finally
        // speed. For example, an entity for which both func_70906_o and IsSleeping are true gets
        // pose 5 plus an offset, yet still shows expression 1 from the sleep check above.
        if (!waifu.isInteracting()) {
            if (waifu.isReactToMarry()) {
                int reactseq = waifu.getReactSeq();
                // Reaction steps 1 to 5 map to poses 45 to 49. Any other step falls back to pose
                // 0, the idle pose.
                switch (reactseq) {
                    case 1: {
                        anim = 45;
                        break;
                    }
                    case 2: {
                        anim = 46;
                        break;
                    }
                    case 3: {
                        anim = 47;
                        break;
                    }
                    case 4: {
                        anim = 48;
                        break;
                    }
                    case 5: {
                        anim = 49;
                        break;
                    }
                    default: {
                        anim = 0;
                    }
                }
            } else if (waifu.func_70906_o()) {
                // Pose 5 plus an offset from the entity. An offset of 0 lands on case 5, while
                // other offsets pick whichever case matches the sum.
                anim = 5 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.IsSleeping()) {
                // Pose 10 plus the same kind of offset. An offset of 0 selects the lying pose in
                // case 10.
                anim = 10 + waifu.getNonInteractionAnimationVal();
            } else if (waifu.isSwingingArms()) {
                // Arm swinging goes to 67, which only resets the model to its rest pose.
                anim = 67;
            } else if (waifu.field_70721_aZ > 0.95f && !waifu.func_70906_o()) {
                anim = 16;
            } else if (waifu.field_70721_aZ < 0.17f && !waifu.func_70906_o() && !waifu.IsSleeping()) {
                anim = 0 + waifu.getNonInteractionAnimationVal();
            } else {
                anim = 15;
            }
        } else {
            // During an interaction the entity supplies the pose number directly, so only the
            // numbers handled by the cases below change the model.
            anim = waifu.getInteractionAnimationVal();
        }
        // Each handled case starts from resetModelPos and then writes only the joints it moves. A
        // pose number with no matching case skips the reset too, leaving every part as the
        // previous call put it.
        switch (anim) {
            case 60:
            case 61:
            case 62: {
                this.resetModelPos();
                // ease-out curve over the swing progress
                float easeProgress = waifu.animationtickdelay;
                // t = animationtickdelay. The lines below compute e = 1 − (1 − t)⁴, which rises
                // quickly and then flattens. For t = 0.5 that gives 1 − 0.0625 = 0.9375.
                easeProgress = 1.0f - waifu.animationtickdelay;
                easeProgress = easeProgress * easeProgress * easeProgress * easeProgress;
                easeProgress = 1.0f - easeProgress;
                // sin(e × π) is 0 at e = 0 and e = 1 and peaks at 1 when e = 0.5. That happens
                // when (1 − t)⁴ = 0.5, i.e. t ≈ 0.16. The swing therefore peaks early and eases
                // back: at t = 0.5 the wave is sin(0.9375π) ≈ 0.195.
                float swingWave = MathHelper.func_76126_a((float) (easeProgress * (float) Math.PI));
                float headTilt = MathHelper.func_76126_a((float) (waifu.animationtickdelay * (float) Math.PI)) * -(this.Head1.field_78795_f - 0.7f) * 0.75f;
                // The base angles are set first and the wave is added after. At the peak ArmL2's y
                // angle goes from -33 to -33 + 74 = 41 degrees, and ArmL3's z angle goes from -23
                // to 21 degrees.
                this.setRotateAngle(this.ArmL2, -75.0f * toRadian, -33.0f * toRadian, 11.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -38.0f * toRadian, -17.0f * toRadian, -23.0f * toRadian);
                this.ArmL2.field_78796_g += swingWave * (74.0f * toRadian);
                this.ArmL3.field_78808_h += swingWave * (44.0f * toRadian);
                // Right arm and legs follow the limb swing arguments f and f1 instead of the swing
                // wave. With f1 = 0 ArmR2's x angle is 0.262 rad, its rest value. With f1 = 1 and
                // cos = 1 it is 0.262 − 0.436 × 0.873 ≈ -0.119.
                this.ArmR2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.75f)) * -0.436f * f1 * 0.873f + 0.262f;
                // The left and right legs use the same cosine with opposite signs (-0.14 and 0.35,
                // both scaled by 0.698), so one swings forward while the other swings back. With
                // f1 = 0 LegL1 keeps a fixed -0.105 rad and LegR1 goes to 0.
                this.LegL1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.75f)) * -0.14f * f1 * 0.698f + -0.105f;
                this.LegR1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.75f)) * 0.35f * f1 * 0.698f;
                break;
            }
            case 5: {
                this.resetModelPos();
                // Pose 5 drops the root from its rest height of 5.5 to 17, which is 11.5 units
                // lower because y grows downward, and moves it 3.5 units back along z.
                this.Body1.func_78793_a(0.0f, 17.0f, 3.5f);
                this.setRotateAngle(this.Body1, -6.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body2, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -20.0f * toRadian, 5.0f * toRadian, -5.0f * toRadian);
                // The upper legs tip forward 20 degrees while the knee joints LegR2 and LegL2 bend
                // 155 degrees, folding the lower legs under. The signs of each y and z angle are
                // mirrored between right and left.
                this.setRotateAngle(this.LegR2, 155.0f * toRadian, 5.0f * toRadian, 20.0f * toRadian);
                this.setRotateAngle(this.LegL3, 12.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                this.setRotateAngle(this.Body6, -28.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -60.0f * toRadian, 26.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.LegL1, -20.0f * toRadian, -5.0f * toRadian, 5.0f * toRadian);
                this.setRotateAngle(this.LegL2, 155.0f * toRadian, -5.0f * toRadian, -20.0f * toRadian);
                this.setRotateAngle(this.LegR3, 12.0f * toRadian, 0.0f * toRadian, 4.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -60.0f * toRadian, -26.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.Body5, -15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            case 10: {
                this.resetModelPos();
                // Pose 10 is a still pose: no term depends on movetick. Every leg segment is set
                // to zero, which straightens the legs that resetModelPos had bent at rest.
                this.setRotateAngle(this.ArmL3, 0.0f * toRadian, 0.0f * toRadian, -78.0f * toRadian);
                this.setRotateAngle(this.LegR3, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, 5.0f * toRadian, -28.0f * toRadian, 68.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -20.0f * toRadian, 0.0f * toRadian, -13.0f * toRadian);
                this.setRotateAngle(this.Body2, -15.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -20.0f * toRadian, 0.0f * toRadian, 13.0f * toRadian);
                this.setRotateAngle(this.LegL3, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, 10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Pitching the root by -90 degrees lays the whole tree on its back. The move to y
                // 21.6, 16.1 units below the rest height of 5.5, brings it down to lie flat.
                this.setRotateAngle(this.Body1, -90.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body6, -9.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL2, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Head1, 4.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.Body1.func_78793_a(0.0f, 21.6f, 0.0f);
                break;
            }
            case 15: {
                this.resetModelPos();
                // The root bobs as 0.25 × cos(movetick × 0.4) + 5.75, so y runs from 5.5 to 6.0
                // with a period of about 2π / 0.4 ≈ 15.7 ticks. That is twice per arm and leg
                // cycle, which uses 0.2 (about 31.4 ticks).
                this.Body1.func_78793_a(0.0f, 0.25f * MathHelper.func_76134_b((float) (movetick * 0.4f)) + 5.75f, 0.0f);
                this.setRotateAngle(this.Body1, 7.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body2, -17.0f * toRadian, -2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 3.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.5f * toRadian);
                this.setRotateAngle(this.Body5, 0.5f * toRadian, 0.0f * toRadian, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.Body6, -16.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, -2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                // The arms swing in opposite phase. ArmL2's x angle is -27·cos + 11 degrees and
                // ArmR2's is 27·cos + 11. At cos = 1 that gives -16 and 38 degrees, and at cos =
                // -1 the values swap.
                this.setRotateAngle(this.ArmL2, -27.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 11.0f * toRadian, -11.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -1.5f * toRadian, -1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 22.5f * toRadian);
                // The forearms use sine where the upper arms use cosine, so their bend lags the
                // shoulder swing by a quarter cycle.
                this.setRotateAngle(this.ArmL3, -13.5f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + -24.5f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 4.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 3.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 27.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 11.0f * toRadian, -11.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 1.5f * toRadian, -1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -22.5f * toRadian);
                this.setRotateAngle(this.ArmR3, 13.5f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + -24.5f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -4.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -3.0f * toRadian);
                // The legs also swing in opposite phase. LegL1 is 13.5·cos + 2.5 degrees and LegR1
                // is -13.5·cos + 2.5, giving 16 and -11 degrees at cos = 1. Each lower segment
                // follows the same cosine, which bends the knee as the hip swings.
                this.setRotateAngle(this.LegL1, 13.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 2.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL2, 10.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL3, -13.25f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -2.75f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -13.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 2.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, -10.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR3, 13.25f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -2.75f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            case 16: {
                this.resetModelPos();
                // Pose 16 pitches the root 30 degrees forward and runs its waves at movetick ×
                // 0.3, a period of about 20.9 ticks, faster than pose 15.
                this.setRotateAngle(this.Body1, 30.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Body2's y angle swings as -12·cos while Head1's y angle below swings as +12·cos.
                // Because Head1 hangs under Body2, the two roughly cancel and the head keeps
                // facing ahead as the chest twists.
                this.setRotateAngle(this.Body2, -16.0f * toRadian, -12.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian);
                this.setRotateAngle(this.Body6, -18.0f * toRadian, 10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, -20.5f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian);
                this.setRotateAngle(this.Head1, -20.0f * toRadian, 12.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.0f * toRadian);
                // The shoulder swing spans -46 to 48 degrees for ArmL2 (-47·cos + 1). The forearms
                // stay near -84.5 degrees, bent at about a right angle.
                this.setRotateAngle(this.ArmL2, -47.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 1.0f * toRadian, -11.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -0.5f * toRadian, 14.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 36.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -84.5f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -11.5f * toRadian, 10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 10.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 47.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 1.0f * toRadian, -11.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -0.5f * toRadian, 14.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -36.5f * toRadian);
                this.setRotateAngle(this.ArmR3, 1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -84.5f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 11.5f * toRadian, 10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -10.0f * toRadian);
                // The legs again swing in opposite phase, now with 22 degrees of hip swing and
                // knee bends up to 57 degrees (28.5·cos + 28.5 on LegL2).
                this.setRotateAngle(this.LegL1, 22.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 7.0f * toRadian, 4.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 7.5f * toRadian, 7.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -1.0f * toRadian);
                this.setRotateAngle(this.LegL2, 28.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 28.5f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -2.5f * toRadian, -0.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 0.5f * toRadian);
                this.setRotateAngle(this.LegL3, -22.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -22.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 7.0f * toRadian, 4.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -7.5f * toRadian, 7.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -1.0f * toRadian);
                this.setRotateAngle(this.LegR2, -28.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 28.5f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 2.5f * toRadian, 0.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + -0.5f * toRadian);
                this.setRotateAngle(this.LegR3, 22.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.3f)) + 2.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            case 20: {
                this.resetModelPos();
                // Pose 20 is fully still: each angle is a constant, and the root keeps the rest
                // position set by resetModelPos.
                this.setRotateAngle(this.Body1, -7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -56.0f * toRadian, -7.0f * toRadian, -24.0f * toRadian);
                this.setRotateAngle(this.LegR1, -6.0f * toRadian, 0.0f * toRadian, 1.5f * toRadian);
                this.setRotateAngle(this.Body2, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, 40.0f * toRadian, 0.0f * toRadian, 13.0f * toRadian);
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -49.0f * toRadian, 9.0f * toRadian, -15.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                this.setRotateAngle(this.ArmR3, -119.0f * toRadian, 24.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.Body5, 10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 13.0f * toRadian, 0.0f * toRadian, -15.0f * toRadian);
                break;
            }
            case 25: {
                this.resetModelPos();
                // Pose 25 mixes two rates: side-to-side terms at movetick × 0.1 (about 62.8 ticks)
                // and up-and-down terms at 0.2 (about 31.4 ticks). The figure sways slowly while
                // bobbing at twice that rate.
                this.setRotateAngle(this.Body1, 7.0f * toRadian, 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.Head1, -10.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -2.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 7.0f * toRadian);
                this.setRotateAngle(this.Body2, 4.0f * toRadian, 6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -60.0f * toRadian, 0.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -60.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -79.0f * toRadian, 42.0f * toRadian, 34.0f * toRadian);
                this.setRotateAngle(this.Body5, -6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -9.5f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.Body6, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -6.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -79.0f * toRadian, -42.0f * toRadian, -34.0f * toRadian);
                this.setRotateAngle(this.LegL1, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -1.5f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -2.5f * toRadian);
                this.setRotateAngle(this.LegL2, 28.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 24.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, 12.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 11.0f * toRadian);
                this.setRotateAngle(this.LegR1, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -6.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -0.5f * toRadian);
                this.setRotateAngle(this.LegR2, 28.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 25.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 0.0f * toRadian, 12.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -11.0f * toRadian);
                // With x = 0.4·cos(a) and y = 5.7 + 0.4·cos(2a), cos(2a) = 2cos²(a) − 1 gives y =
                // 5.3 + 5x². The root travels along a U-shaped arc: y 5.3 at x 0 and y 6.1 at x
                // ±0.4.
                this.Body1.func_78793_a(0.0f + 0.4f * MathHelper.func_76134_b((float) (movetick * 0.1f)), 5.7f + 0.4f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 0.0f);
                break;
            }
            case 30: {
                this.resetModelPos();
                // Pose 30 sways with sine terms at movetick × 0.2 and breathes with cosine terms
                // at 0.4 on Body5 and Body1.
                this.setRotateAngle(this.ArmL3, -95.0f * toRadian, -7.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR3, -20.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
                this.setRotateAngle(this.LegL1, -11.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + -1.5f * toRadian);
                this.setRotateAngle(this.ArmR3, -102.0f * toRadian, 12.0f * toRadian, 5.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -51.0f * toRadian, -26.0f * toRadian, 15.0f * toRadian);
                this.setRotateAngle(this.Body2, 11.0f * toRadian, -2.5f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + 0.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.LegR2, 35.0f * toRadian, 10.0f * toRadian, -2.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + -10.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -45.0f * toRadian, 19.0f * toRadian, -17.0f * toRadian);
                this.setRotateAngle(this.LegL3, -22.0f * toRadian, 0.0f * toRadian, -21.5f * toRadian);
                this.setRotateAngle(this.Body5, -2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + 10.5f * toRadian, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body1, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + -15.0f * toRadian, -2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -19.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + 1.5f * toRadian);
                this.setRotateAngle(this.Body6, 6.0f * toRadian, -2.5f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL2, 28.0f * toRadian, -10.0f * toRadian, -2.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + 23.0f * toRadian);
                this.setRotateAngle(this.Head1, -4.0f * toRadian, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 6.0f * toRadian);
                // x = 0.2·sin(a) and y = 5.7 + 0.2·cos(2a) give y = 5.9 − 10x², because cos(2a) =
                // 1 − 2sin²(a). The arc therefore runs from y 5.9 at x 0 to y 5.5 at x ±0.2.
                this.Body1.func_78793_a(0.0f + 0.2f * MathHelper.func_76126_a((float) (movetick * 0.2f)), 5.7f + 0.2f * MathHelper.func_76134_b((float) (movetick * 0.4f)), 0.0f);
                break;
            }
            case 35: {
                this.resetModelPos();
                // Pose 35 is fully still, with constant angles and the rest root position.
                this.setRotateAngle(this.ArmL3, -95.0f * toRadian, -17.0f * toRadian, -28.0f * toRadian);
                this.setRotateAngle(this.ArmR3, 9.0f * toRadian, -8.0f * toRadian, -13.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -49.0f * toRadian, -22.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.Body2, -20.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 23.0f * toRadian, 0.0f * toRadian, -23.0f * toRadian);
                this.setRotateAngle(this.Body5, -6.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body1, 21.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body6, -14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Head1, -13.0f * toRadian, 0.0f * toRadian, 12.0f * toRadian);
                break;
            }
            case 40: {
                this.resetModelPos();
                // Pose 40 gives the root a fixed twist (y 6 degrees, z -6 degrees). The head's
                // fixed y of -6 degrees turns the head back against that twist, while its z angle
                // sways at movetick × 0.2.
                this.setRotateAngle(this.Body1, 0.0f * toRadian, 6.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.Head1, 0.0f * toRadian, -6.0f * toRadian, 6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -96.0f * toRadian, 6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -16.0f * toRadian, -11.0f * toRadian);
                this.setRotateAngle(this.Body2, -9.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 6.0f * toRadian);
                this.setRotateAngle(this.ArmL2, 43.0f * toRadian, -27.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 15.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -40.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.Body6, 3.6f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -3.0f * toRadian, -4.0f * toRadian, 4.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -48.0f * toRadian, 46.0f * toRadian, 53.0f * toRadian);
                this.setRotateAngle(this.Body5, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 2.5f * toRadian, -3.0f * toRadian, 3.0f * toRadian);
                // Both hips sway in pitch at movetick × 0.2 and in roll at movetick × 0.1. The
                // knee angles LegR2 and LegL2 rise as the hips fall, because their cosine terms
                // have the opposite sign.
                this.setRotateAngle(this.LegR1, -10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -5.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -2.5f * toRadian);
                this.setRotateAngle(this.LegL1, -10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 2.5f * toRadian);
                this.setRotateAngle(this.LegR2, 14.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 20.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -5.0f * toRadian);
                this.setRotateAngle(this.LegL2, 14.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 10.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 2.0f * toRadian);
                this.setRotateAngle(this.LegR3, -10.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -14.0f * toRadian, 0.0f * toRadian, -4.0f * toRadian);
                this.setRotateAngle(this.LegL3, -9.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -13.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                // Same path as pose 25: a U-shaped arc from y 5.3 at x 0 to y 6.1 at x ±0.4.
                this.Body1.func_78793_a(0.0f + 0.4f * MathHelper.func_76134_b((float) (movetick * 0.1f)), 5.7f + 0.4f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 0.0f);
                break;
            }
            case 45: {
                this.resetModelPos();
                // Pose 45, the first marry reaction step. The body and legs use movetick × 0.2 and
                // 0.1, while the right arm uses its own rate below.
                this.setRotateAngle(this.Body1, -(7.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -29.0f * toRadian, -(11.0f * toRadian), -(75.0f * toRadian));
                this.setRotateAngle(this.Body2, -(1.0f * toRadian), 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, 15.0f * toRadian, -(23.0f * toRadian), -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 40.0f * toRadian);
                // The right arm alone runs at movetick × 0.12 (period about 52 ticks), so it
                // drifts in and out of step with the rest of the body. ArmR2 uses cosine and ArmR3
                // uses sine, a quarter cycle apart.
                this.setRotateAngle(this.ArmR2, 16.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.12f)) - 30.0f * toRadian, 0.0f * toRadian, -(10.0f * toRadian));
                this.setRotateAngle(this.Body6, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -9.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, 12.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.12f)) - 79.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 8.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Head1, 0.0f * toRadian, 0.0f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -1.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -6.0f * toRadian, 0.0f * toRadian, -1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -2.5f * toRadian);
                this.setRotateAngle(this.LegL1, -1.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian, -1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 2.5f * toRadian);
                this.setRotateAngle(this.LegR2, -15.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 24.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.LegL2, -15.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 21.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.LegR3, 15.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -8.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -1.0f * toRadian);
                this.setRotateAngle(this.LegL3, 15.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -13.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.1f)) + -2.5f * toRadian);
                // x = -0.6·cos(a) and y = 5.7 − 0.2·cos(2a) give y = 5.9 − 0.4·(x / 0.6)². The
                // root is at y 5.9 at x 0 and rises to y 5.5 at x ±0.6.
                this.Body1.func_78793_a(0.0f + -0.6f * MathHelper.func_76134_b((float) (movetick * 0.1f)), 5.7f + -0.2f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 0.0f);
                break;
            }
            case 46: {
                this.resetModelPos();
                // The cosine is clamped from below at 0.6, so easshake stays in 0.6 to 1. cos is
                // at least 0.6 only within ±0.927 rad of each peak, about 30 percent of the cycle.
                // For the other 70 percent the joints that use it hold still.
                float easshake = MathHelper.func_76134_b((float) (movetick * 0.2f));
                if (easshake < 0.6f) {
                    easshake = 0.6f;
                }
                this.setRotateAngle(this.Body1, -(7.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -(120.0f * toRadian), -(48.0f * toRadian), 18.0f * toRadian);
                // With easshake from 0.6 to 1, the head's x angle runs from -10.2 to -7 degrees,
                // and Body2's from 7.2 to 4 degrees in the opposite direction.
                this.setRotateAngle(this.Head1, 8.0f * toRadian * easshake + -(15.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body2, -8.0f * toRadian * easshake + 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -(68.0f * toRadian), 0.0f * toRadian, -(12.0f * toRadian));
                this.setRotateAngle(this.ArmR2, -(68.0f * toRadian), 0.0f * toRadian, 12.0f * toRadian);
                this.setRotateAngle(this.Body6, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // The forearms are set to mirrored constants: x -120, y ±48 and z ∓18 degrees
                // between left and right.
                this.setRotateAngle(this.ArmR3, -(120.0f * toRadian), 48.0f * toRadian, -18.0f * toRadian);
                this.setRotateAngle(this.Body5, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, 1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -9.0f * toRadian, 0.0f * toRadian, -(0.5f * toRadian));
                this.setRotateAngle(this.LegL1, 1.5f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -4.0f * toRadian, 0.0f * toRadian, 0.5f * toRadian);
                // The knee angles use cos with opposite signs on y and z for the two legs, so both
                // knees twist outward together as the cosine falls.
                this.setRotateAngle(this.LegR2, -14.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 32.0f * toRadian, -6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 6.0f * toRadian, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -(15.0f * toRadian));
                this.setRotateAngle(this.LegL2, -14.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 37.0f * toRadian, 6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -6.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 12.0f * toRadian);
                this.setRotateAngle(this.LegR3, 9.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -21.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 3.5f * toRadian, 12.0f * toRadian);
                this.setRotateAngle(this.LegL3, 9.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -26.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -3.5f * toRadian, -12.0f * toRadian);
                this.Body1.func_78793_a(0.0f, 5.7f + -0.2f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 0.0f);
                break;
            }
            case 47: {
                this.resetModelPos();
                // Pose 47 rocks the root in yaw (4·cos at movetick × 0.2). The head and Body2 use
                // sine at the same rate, so they turn a quarter cycle out of step with the root.
                this.setRotateAngle(this.Body1, 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, 2.0f * toRadian, 0.0f * toRadian, -(75.0f * toRadian));
                this.setRotateAngle(this.Head1, 9.0f * toRadian, -6.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + -(9.0f * toRadian), 5.0f * toRadian);
                this.setRotateAngle(this.LegR1, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -(12.0f * toRadian), 0.0f * toRadian, 1.5f * toRadian);
                this.setRotateAngle(this.Body2, 5.0f * toRadian, 4.0f * toRadian * MathHelper.func_76126_a((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -(45.0f * toRadian), -20.0f * toRadian, -(8.0f * toRadian));
                this.setRotateAngle(this.LegL2, -14.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 10.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -(30.0f * toRadian), 0.0f * toRadian, 12.0f * toRadian);
                this.setRotateAngle(this.Body6, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -4.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                this.setRotateAngle(this.ArmR3, 9.0f * toRadian, 0.0f * toRadian, -(7.0f * toRadian));
                this.setRotateAngle(this.Body5, 2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -2.5f * toRadian, -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, -14.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 16.0f * toRadian, 0.0f * toRadian, -(10.0f * toRadian));
                this.Body1.func_78793_a(0.0f, 5.7f + -0.2f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 0.0f);
                break;
            }
            case 48: {
                this.resetModelPos();
                // Pose 48 drives every moving joint through MathHelperTF.BobCosine with the same
                // speed and multiplier. speed is movetick × 0.04, e.g. 4.0 at a tick count of 100,
                // so this pose changes much more slowly than the others.
                float bobmultiplier = 3.2f;
                float speed = movetick * 0.04f;
                this.setRotateAngle(this.Body1, MathHelperTF.BobCosine(speed, 2.0f, bobmultiplier, true) + 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Each BobCosine call passes the joint's own second argument, and the constant
                // after it is added in radians. The two together set that angle for the call.
                this.setRotateAngle(this.ArmL3, MathHelperTF.BobCosine(speed, 8.0f, bobmultiplier, true) + 0.0f * toRadian, MathHelperTF.BobCosine(speed, 9.5f, bobmultiplier, true) + -18.5f * toRadian, MathHelperTF.BobCosine(speed, -8.5f, bobmultiplier, true) + -101.5f * toRadian);
                this.setRotateAngle(this.Head1, MathHelperTF.BobCosine(speed, 8.0f, bobmultiplier, true) + -(13.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, MathHelperTF.BobCosine(speed, -2.0f, bobmultiplier, true) + -8.0f * toRadian, 0.0f * toRadian, 0.5f * toRadian);
                this.setRotateAngle(this.Body2, MathHelperTF.BobCosine(speed, 6.5f, bobmultiplier, true) + 3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, MathHelperTF.BobCosine(speed, -3.0f, bobmultiplier, true) + -(71.0f * toRadian), MathHelperTF.BobCosine(speed, 10.0f, bobmultiplier, true) + 10.0f * toRadian, MathHelperTF.BobCosine(speed, -5.5f, bobmultiplier, true) + -(24.5f * toRadian));
                this.setRotateAngle(this.LegL2, MathHelperTF.BobCosine(speed, 8.0f, bobmultiplier, true) + 22.5f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
                this.setRotateAngle(this.ArmR2, MathHelperTF.BobCosine(speed, 2.0f, bobmultiplier, true) + -(72.0f * toRadian), MathHelperTF.BobCosine(speed, 10.0f, bobmultiplier, true) + 10.0f * toRadian, MathHelperTF.BobCosine(speed, -51.0f, bobmultiplier, true) + -49.0f * toRadian);
                this.setRotateAngle(this.Body6, MathHelperTF.BobCosine(speed, -1.5f, bobmultiplier, true) + -(10.5f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, -(0.5f * toRadian));
                this.setRotateAngle(this.ArmR3, MathHelperTF.BobCosine(speed, -24.0f, bobmultiplier, true) + -46.0f * toRadian, MathHelperTF.BobCosine(speed, -34.5f, bobmultiplier, true) + 19.5f * toRadian, MathHelperTF.BobCosine(speed, -25.0f, bobmultiplier, true) + -25.0f * toRadian);
                this.setRotateAngle(this.Body5, MathHelperTF.BobCosine(speed, -3.75f, bobmultiplier, true) + -(8.25f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, MathHelperTF.BobCosine(speed, 9.5f, bobmultiplier, true) + 22.5f * toRadian, 0.0f * toRadian, -(9.0f * toRadian));
                // This is the only BobCosine call with false as the last argument. Its result,
                // plus 5.95, is used as the root's y position rather than as an angle.
                this.Body1.func_78793_a(0.0f, MathHelperTF.BobCosine(speed, 0.25f, bobmultiplier, false) + 5.95f, 0.0f);
                break;
            }
            case 49: {
                this.resetModelPos();
                // Pose 49 pitches the root 29 degrees forward and rolls it at movetick × 0.2. The
                // legs kick at movetick × 0.4, twice that rate.
                this.setRotateAngle(this.Body1, 29.0f * toRadian, 0.0f * toRadian, -7.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -(3.0f * toRadian), -(14.0f * toRadian), -(22.0f * toRadian));
                this.setRotateAngle(this.Head1, -(22.0f * toRadian), 0.0f * toRadian, 4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, 5.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + -(9.0f * toRadian), -4.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -4.0f * toRadian, 6.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + -(7.5f * toRadian));
                this.setRotateAngle(this.Body2, -(15.0f * toRadian), 0.0f * toRadian, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, 41.0f * toRadian, 21.0f * toRadian, 7.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 41.0f * toRadian, -(21.0f * toRadian), -(7.0f * toRadian));
                this.setRotateAngle(this.Body6, -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + -(18.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + -(4.0f * toRadian), -3.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + -(13.0f * toRadian), 2.5f * toRadian);
                this.setRotateAngle(this.ArmR3, -(3.0f * toRadian), 14.0f * toRadian, 22.0f * toRadian);
                this.setRotateAngle(this.Body5, -(10.5f * toRadian), 0.0f * toRadian, 7.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, -12.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.4f)) + 30.0f * toRadian, -2.0f * toRadian * MathHelper.func_76134_b((float) (movetick * 0.2f)) + 5.0f * toRadian, -(9.0f * toRadian));
                // x = -0.6·cos(a) and y = 5.7 + 0.2·cos(2a) give y = 5.5 + 0.4·(x / 0.6)², an arc
                // from y 5.5 at x 0 to y 5.9 at x ±0.6.
                this.Body1.func_78793_a(0.0f + -0.6f * MathHelper.func_76134_b((float) (movetick * 0.2f)), 5.7f + 0.2f * MathHelper.func_76134_b((float) (movetick * 0.4f)), 0.0f);
                break;
            }
            // Pose 0, the idle pose, reached when the limb swing amount is below 0.17 or a marry
            // reaction step is unknown. Every wave uses movetick × 0.1, a period of about 62.8
            // ticks.
            case 0: {
                this.resetModelPos();
                // The arms breathe outward and back. ArmL2's z angle is -5·sin + 17.5 degrees,
                // running from 12.5 to 22.5, and ArmR2 mirrors it from -12.5 to -22.5.
                this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-3.0f * toRadian) + 13.5f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a((float) (movetick * 0.1f)) * (-5.0f * toRadian) + 17.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (5.0f * toRadian) + 5.0f * toRadian);
                this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-3.0f * toRadian) + 13.5f * toRadian, 0.0f * toRadian, MathHelper.func_76126_a((float) (movetick * 0.1f)) * (5.0f * toRadian) + -17.5f * toRadian);
                this.setRotateAngle(this.ArmR3, -15.0f * toRadian, 0.0f * toRadian, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-5.0f * toRadian) + -5.0f * toRadian);
                this.setRotateAngle(this.Body2, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (2.0f * toRadian) + -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Head1, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-2.0f * toRadian) + -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-2.0f * toRadian) + 3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // The root's y runs from 5.375 to 5.875 around 5.625, a small rise and fall timed
                // with the chest and head cosines above.
                this.Body1.func_78793_a(0.0f, 0.25f * MathHelper.func_76134_b((float) (movetick * 0.1f)) + 5.625f, 0.0f);
                this.setRotateAngle(this.LegR1, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-3.0f * toRadian) + -7.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                // The knees (LegR2, LegL2) take the widest idle wave, 15 to 16 degrees. The feet
                // (LegR3, LegL3) counter it with -9 degrees, so the feet stay closer to level.
                this.setRotateAngle(this.LegR2, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (15.0f * toRadian) + 20.5f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                this.setRotateAngle(this.LegR3, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-9.0f * toRadian) + -12.5f * toRadian, 0.0f * toRadian, 4.0f * toRadian);
                this.setRotateAngle(this.LegL1, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-3.0f * toRadian) + 0.5f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                this.setRotateAngle(this.LegL2, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (16.0f * toRadian) + 18.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.LegL3, MathHelper.func_76134_b((float) (movetick * 0.1f)) * (-9.0f * toRadian) + -17.5f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                break;
            }
            // Poses 63 to 70, including 67 from arm swinging, only restore the rest pose. No joint
            // moves with time.
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: {
                this.resetModelPos();
            }
        }
    }

    /**
     * Adds the look direction to whatever angles the pose left on Head1, instead of replacing
     * them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // netHeadYaw is divided by 66.84508, so a 45-degree look gives about 0.673 rad (38.6
        // degrees) added to the head's y angle. The sum stays relative to the pose only while
        // resetModelPos or a pose has put a fresh value in Head1 beforehand.
        this.Head1.field_78796_g = netHeadYaw / 66.84508f + this.Head1.field_78796_g;
        // headPitch is divided by 76.39437, so a 30-degree pitch adds about 0.393 rad (22.5
        // degrees) to the head's x angle.
        this.Head1.field_78795_f = headPitch / 76.39437f + this.Head1.field_78795_f;
    }

    /**
     * Restores the constructor's pivot and rest angles for the body, head, arms, legs, ears, neck
     * pieces and Skirt. Each joint a pose case writes is in this list, and the values must match
     * the constructor's. If a rest value changes in one place and not the other, the model jumps
     * whenever a pose case starts with this reset. Hood, shape, sleeve and face parts are not
     * restored here.
     */
    @Override
    public void resetModelPos() {
        this.LegL3.func_78793_a(0.0f, 5.5f, 0.1f);
        this.setRotateAngle(this.LegL3, -0.2268928f, 0.0f, -0.04363323f);
        this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
        this.setRotateAngle(this.LegR1, -0.10471976f, 0.0f, -0.04363323f);
        this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
        this.setRotateAngle(this.Body2, -0.15707964f, 0.0f, 0.0f);
        this.EarL4.func_78793_a(0.0f, -1.7f, 0.0f);
        this.setRotateAngle(this.EarL4, -0.36651915f, 0.0f, -0.10471976f);
        this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
        this.setRotateAngle(this.LegL2, 0.17453292f, 0.0f, 0.034906585f);
        this.EarL3.func_78793_a(0.0f, -1.7f, -0.1f);
        this.setRotateAngle(this.EarL3, -0.36651915f, 0.0f, -0.10471976f);
        this.Body3L.func_78793_a(-1.5f, -1.0f, -1.9f);
        this.setRotateAngle(this.Body3L, -0.31415927f, 0.08726646f, 0.017453292f);
        this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
        this.setRotateAngle(this.LegR2, 0.2268928f, 0.0f, -0.08726646f);
        this.EarL.func_78793_a(-1.75f, -6.5f, 0.0f);
        this.setRotateAngle(this.EarL, 0.5934119f, 0.0f, -0.10471976f);
        this.ArmR2.func_78793_a(3.5f, -2.25f, 0.0f);
        this.setRotateAngle(this.ArmR2, 0.2617994f, 0.0f, -0.2617994f);
        this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
        this.setRotateAngle(this.Body6, -0.05235988f, 0.0f, 0.0f);
        this.EarR2.func_78793_a(0.0f, -1.5f, -0.1f);
        this.setRotateAngle(this.EarR2, -0.2268928f, 0.0f, 0.10471976f);
        this.EarR5.func_78793_a(0.0f, -1.4f, 0.1f);
        this.setRotateAngle(this.EarR5, -0.34906584f, 0.0f, 0.10471976f);
        // The root's angles go back to zero and its pivot to height 5.5. Poses that move the root,
        // such as 5 and 10, depend on this to return to standing.
        this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
        this.setRotateAngle(this.Body1, 0.0f, 0.0f, 0.0f);
        this.EarL2.func_78793_a(0.0f, -1.5f, -0.1f);
        this.setRotateAngle(this.EarL2, -0.2268928f, 0.0f, -0.10471976f);
        this.EarL6.func_78793_a(0.0f, -1.9f, 0.0f);
        this.setRotateAngle(this.EarL6, -0.15707964f, 0.0f, -0.12217305f);
        this.ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
        this.setRotateAngle(this.ArmL3, -0.2617994f, 0.0f, 0.0f);
        this.Body3R.func_78793_a(1.5f, -1.0f, -1.9f);
        this.setRotateAngle(this.Body3R, -0.31415927f, -0.08726646f, -0.017453292f);
        this.ArmR3.func_78793_a(1.0f, 4.5f, -0.1f);
        this.setRotateAngle(this.ArmR3, -0.2617994f, 0.0f, 0.0f);
        this.ArmL2.func_78793_a(-3.5f, -2.25f, 0.0f);
        this.setRotateAngle(this.ArmL2, 0.2617994f, 0.0f, 0.2617994f);
        this.EarR3.func_78793_a(0.0f, -1.7f, -0.1f);
        this.setRotateAngle(this.EarR3, -0.36651915f, 0.0f, 0.10471976f);
        this.Body3.func_78793_a(0.0f, -2.4f, -0.1f);
        this.setRotateAngle(this.Body3, 0.15707964f, 0.0f, 0.0f);
        this.EarR4.func_78793_a(0.0f, -1.7f, 0.0f);
        this.setRotateAngle(this.EarR4, -0.36651915f, 0.0f, 0.10471976f);
        this.Skirt.func_78793_a(0.0f, 2.0f, -0.3f);
        this.setRotateAngle(this.Skirt, -0.10471976f, 0.0f, 0.0f);
        this.Body5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.Body5, 0.07853982f, 0.0f, 0.0f);
        // Head1 goes back to zero angles, which clears the look direction that func_78087_a added
        // on the previous call.
        this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.setRotateAngle(this.Head1, 0.0f, 0.0f, 0.0f);
        this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
        this.setRotateAngle(this.LegL1, 0.0f, 0.0f, 0.04363323f);
        this.EarR6.func_78793_a(0.0f, -1.9f, 0.0f);
        this.setRotateAngle(this.EarR6, -0.15707964f, 0.0f, 0.12217305f);
        this.EarR.func_78793_a(1.75f, -6.5f, 0.0f);
        this.setRotateAngle(this.EarR, 0.5934119f, 0.0f, 0.10471976f);
        this.LegR3.func_78793_a(0.0f, 5.5f, 0.1f);
        this.setRotateAngle(this.LegR3, -0.13962634f, 0.0f, 0.06981317f);
        this.EarL5.func_78793_a(0.0f, -1.4f, 0.1f);
        this.setRotateAngle(this.EarL5, -0.34906584f, 0.0f, -0.10471976f);
    }

    /**
     * Selects the visible face.
     */
    @Override
    public void setemote(int emote) {
        // Values 0 to 10 show the Face with that number and hide the other ten. Any other value
        // changes nothing, so the face set by the previous call stays visible. Because
        // func_78088_a calls resetFace after drawing, a choice made here lasts for the next draw
        // only.
        switch (emote) {
            case 0: {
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
            }
            // Expression 1 is the one chosen for a random blink and for sleeping in func_78086_a.
            case 1: {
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
            }
            case 2: {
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
            }
            case 3: {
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
            }
            case 4: {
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
            }
            case 5: {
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
            }
            case 6: {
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
            }
            case 7: {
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
            }
            case 8: {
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
            }
            case 9: {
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
            }
            case 10: {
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
            }
        }
    }

    /**
     * Restores the default face.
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
}
