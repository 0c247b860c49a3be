/*
 * Builds a jointed figure from ModelRenderer boxes and poses it on each call of func_78086_a,
 * using an animation number read off an EntityDummyD. The constructor gives each part a texture
 * offset, a box and a rest angle, then links all parts into one tree under BodyMain, so rendering
 * BodyMain draws them all. The pose step reads the entity's animation number, shift counter and
 * shift limiter and runs one switch case. That case calls resetModelPos, then overwrites
 * rotations, and sometimes BodyMain's position, with fixed angles, sine or cosine swings of a tick
 * count, or stepped blends built from MathHelperTF.animsyncer. Angles persist in the renderer
 * fields between calls, which is why each case but default resets first.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.util.handler.MathHelperTF;

/*
 * Model with torso, head, face, arm and leg renderers, the render method, a helper that sets a
 * part's rotation angles, and resetModelPos. Its parts are posed on each call of func_78086_a from
 * the EntityDummyD animation number. getShiftVar and getShiftLimiter drive the stepped cases 355
 * to 367.
 */
public class ModelBaseD extends ModelBase {
    /**
     * func_78086_a uses these parts directly, all but LowerTorso2 and Face0 to Face10, so each one
     * must be non-null before any call reaches a case that sets it. BreastR, BreastL, BreastR_1 and
     * BreastL_1 are set only in cases 9, 241 and 361, and Neck only in case 250.
     */
    public ModelRenderer BodyMain;
    /**
     * Child of BodyMain whose rotation point sits 2 units below BodyMain's. It carries ThighL,
     * ThighR and LowerTorso2, so tilting it about x swings both legs with it. Its rest tilt is
     * 0.08726646, which cases replace with values such as 5*toRadian = 0.08725.
     */
    public ModelRenderer LowerTorso;
    /**
     * Second child of BodyMain, 1.5 units above its point, and parent of both arms, both breast
     * pieces and Neck, so any angle set here also turns the arms and the head. Cases often give it
     * an x swing of opposite sign to LowerTorso's: case 0 weights cos by +4 degrees here against
     * -6 on LowerTorso.
     */
    public ModelRenderer UpperTorso;
    /**
     * Child of LowerTorso, 1.7 units below it. The switch never rotates it, so it keeps the zero
     * angles resetModelPos writes and moves only as LowerTorso moves.
     */
    public ModelRenderer LowerTorso2;
    /**
     * Left thigh on the -x side at (-1.75, 1.5, 0) in LowerTorso space, parent of LegL. Every L
     * part sits at -x and its R twin at the matching +x offset, which is why mirrored poses in the
     * switch keep the x angle and flip the signs of y and z.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Shin hung 6.25 units down ThighL, with angles relative to the thigh. In case 9, ThighL at -7
     * degrees and LegL at 12 are both pure x turns, so they add and give the shin a net 5 degrees
     * in LowerTorso space.
     */
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    /**
     * Parent of BreastR_1, placed 1.8 units to +x and 2.4 toward -z from UpperTorso's point. Its
     * rest angles, -0.5235988 about x and -0.17453292 about z, are the mirror of BreastL's: same
     * x, opposite z.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Child of UpperTorso and parent of Head. Its point (0, -2.5, 0.4) in UpperTorso space and
     * Head's identical offset in Neck space stack up, so at rest the head's pivot sits about 5
     * units above UpperTorso's point.
     */
    public ModelRenderer Neck;
    /**
     * Left arm on UpperTorso at x -3.75, parent of HandL. When a case mirrors the arms, it keeps
     * ArmL's x angle and negates its y and z to get ArmR's.
     */
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Child of Neck rather than UpperTorso, and parent of the eleven face plates. A Head angle
     * turns only the head and its plates, while a Neck angle also moves the head's pivot.
     */
    public ModelRenderer Head;
    /**
     * Face0 to Face10 share one rotation point and one box on Head and differ only in texture
     * offset, so they occupy the same place. Nothing in this class hides or rotates any of them.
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
     * Hand hung 6 units down ArmL. Its angles compose with the arm's: in case 9, ArmL's z of 19
     * and HandL's z of 16 are both pure z turns, which puts the hand at 35 degrees in UpperTorso
     * space.
     */
    public ModelRenderer HandL;
    public ModelRenderer HandR;

    /**
     * Each part is made in up to four steps. new ModelRenderer(this, u, v) sets its texture
     * offset, func_78793_a sets its rotation point in its parent's space, func_78790_a adds a box
     * given by corner offset, width, height, depth and inflation 0, and setRotateAngle sets a rest
     * angle. Parts are linked only after all of them exist, so creation order is free. The rest
     * points and angles here are written again in resetModelPos; changing one without the other
     * makes a new model differ from a reset one.
     */
    public ModelBaseD()
    {
        // The 128 by 128 texture size is the space the u, v offsets are measured in. A box w by h
        // by d at (u, v) uses 2(w+d) columns and d+h rows. So Face10, at (109, 91) with a 7 by 6
        // by 2 box, covers columns 109 to 126 and rows 91 to 98, just inside 128; a wider box or a
        // larger u would run off the texture.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The face plates all use rotation point (0, -2.5, -3.1) and a 7 by 6 by 2 box at (-3.5,
        // -3, -0.5), so in Head space they span x -3.5 to 3.5, y -5.5 to 0.5 and z -3.6 to -1.6.
        // Head's box spans the same x and y with its front at z -3.5, so each plate covers the
        // head's front and stands 0.1 in front of it. The plates' v offsets step by 9, from 1 to
        // 91.
        Face4 = new ModelRenderer(this, 109, 37);
        Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face0 = new ModelRenderer(this, 109, 1);
        Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // LowerTorso's box spans y 1 to 4 in BodyMain space, while BodyMain's own box ends at 1.5,
        // so at rest the two overlap by half a unit.
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

        LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        // The thighs hang from LowerTorso at x plus and minus 1.75. Their rest angles differ,
        // -0.2617994 for ThighR against -0.12217305 for ThighL, so the legs are not parallel at
        // rest, and resetModelPos restores that same difference.
        ThighR = new ModelRenderer(this, 77, 1);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        // HandR's point (0.5, 6, 0) is in ArmR space. ArmR's box runs from y -0.75 to 6.25, so the
        // wrist pivot sits a quarter unit above the arm's end, and the hand box, starting at y
        // -0.5, overlaps the arm by 0.75.
        HandR = new ModelRenderer(this, 13, 33);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        Face1 = new ModelRenderer(this, 109, 10);
        Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face8 = new ModelRenderer(this, 109, 73);
        Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Each leg hangs 6.25 below its thigh's point. The thigh box runs from y -0.5 to 6.5, so
        // the knee pivot sits 0.25 above the thigh's lower end, and the leg box, starting at -0.5,
        // overlaps it by 0.75.
        LegL = new ModelRenderer(this, 62, 13);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        Face9 = new ModelRenderer(this, 109, 82);
        Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        BreastL = new ModelRenderer(this, 15, 14);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        Face7 = new ModelRenderer(this, 109, 64);
        Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // BreastR_1 and BreastL_1 hang 0.3 below their parents at x offsets of -0.1 and +0.1.
        // Their rest angles mirror each other: both use -0.43633232 about x, and their y and z
        // angles change sign between the two.
        BreastR_1 = new ModelRenderer(this, 1, 17);
        BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        Face5 = new ModelRenderer(this, 109, 46);
        Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ThighL = new ModelRenderer(this, 62, 1);
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        BreastR = new ModelRenderer(this, 1, 14);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        HandL = new ModelRenderer(this, 1, 33);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // The arms join UpperTorso at x plus and minus 3.75 and y -3.75. ArmR's box spans x -0.5
        // to 1.5 and ArmL's spans -1.5 to 0.5, so each box sits half a unit further out than in
        // toward the torso. The rest z angles of plus and minus 0.33161256 tilt the arms in
        // opposite directions.
        ArmR = new ModelRenderer(this, 13, 22);
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        ArmL = new ModelRenderer(this, 1, 22);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        Face10 = new ModelRenderer(this, 109, 91);
        Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        LegR = new ModelRenderer(this, 77, 13);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        BreastL_1 = new ModelRenderer(this, 13, 17);
        BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        Face6 = new ModelRenderer(this, 109, 55);
        Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face3 = new ModelRenderer(this, 109, 28);
        Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Neck and Head use the same offset (0, -2.5, 0.4), but Head's is in Neck space, so the
        // head's pivot lies a further 2.5 units up from the neck's.
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        Face2 = new ModelRenderer(this, 109, 19);
        Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // BodyMain is the only part with no parent, so its rotation point (0, 7, 0) is in the
        // model's own space, and every case that moves the whole figure does so through this
        // point. The small z angle of -0.009773844 is part of the rest pose, and resetModelPos
        // restores it.
        BodyMain = new ModelRenderer(this, 32, 20);
        BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        // func_78792_a adds the argument as a child, so the child's point and angles apply inside
        // its parent's transform, and a parent's rotation carries all its descendants. BodyMain
        // holds LowerTorso and UpperTorso. LowerTorso holds ThighL, ThighR and LowerTorso2, and
        // each thigh holds its leg. UpperTorso holds both arms, both breast pieces and Neck. Each
        // arm holds its hand and each breast its _1 piece. Neck holds Head, and Head holds Face0
        // to Face10. Every part is therefore reachable from BodyMain.
        Head.func_78792_a(Face4);
        Head.func_78792_a(Face0);
        BodyMain.func_78792_a(LowerTorso);
        LowerTorso.func_78792_a(ThighR);
        Neck.func_78792_a(Head);
        ArmR.func_78792_a(HandR);
        BodyMain.func_78792_a(UpperTorso);
        Head.func_78792_a(Face1);
        Head.func_78792_a(Face8);
        ThighL.func_78792_a(LegL);
        Head.func_78792_a(Face9);
        UpperTorso.func_78792_a(BreastL);
        Head.func_78792_a(Face7);
        BreastR.func_78792_a(BreastR_1);
        Head.func_78792_a(Face5);
        LowerTorso.func_78792_a(ThighL);
        UpperTorso.func_78792_a(BreastR);
        ArmL.func_78792_a(HandL);
        UpperTorso.func_78792_a(ArmR);
        UpperTorso.func_78792_a(ArmL);
        Head.func_78792_a(Face10);
        LowerTorso.func_78792_a(LowerTorso2);
        ThighR.func_78792_a(LegR);
        BreastL.func_78792_a(BreastL_1);
        Head.func_78792_a(Face6);
        Head.func_78792_a(Face3);
        UpperTorso.func_78792_a(Neck);
        Head.func_78792_a(Face2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the root is drawn, at the given scale, and every other part follows through the
        // child links. This reads the renderer fields as they stand, so the pose must already have
        // been written by func_78086_a.
        this.BodyMain.func_78785_a(scale);
    }

    /**
     * Writes all three rotation fields in x, y, z order, in radians, with no clamping or wrapping:
     * case 220's 145*toRadian = 2.530 goes in as is. Because every axis is overwritten, a caller
     * that wants to change one axis must pass the other two explicitly, which is why the switch
     * passes 0 or 0*toRadian for axes it leaves flat.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException for any entity that is not an EntityDummyD, so this
        // model can only be used with that entity type. All three animation inputs come from that
        // entity and are read once per call.
        EntityDummyD entitydummy = (EntityDummyD)entitylivingbaseIn;
        final int AnimVar = entitydummy.getCurrentVar();
        // Adds the entity's age in ticks to its entity id, so two entities spawned on the same
        // tick still swing out of step. With ids 12 and 13 at age 100, case 0 evaluates cos(11.2)
        // and cos(11.3). The int sum is converted to float, and partialTickTime is not added, so
        // the value changes once per tick.
        float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();
        // Degree-to-radian factor, slightly below 3.14159/180 = 0.0174533. 90*toRadian gives
        // 1.5705 rather than 1.5708, and 5*toRadian gives 0.08725 against the rest constant
        // 0.08726646. The gap is under 0.02 percent, so poses built with it land within a hair of
        // the constructor's exact values.
        final float toRadian = 0.01745F;
        // Both values are ints. round chooses which of the two bracket tables below applies, and
        // mover chooses the bracket within it.
        int mover = entitydummy.getShiftVar();
        int round = entitydummy.getShiftLimiter();
        // The three start at 0 and keep that value when no bracket matches: when round is neither
        // 1 nor 2, when mover is negative, or when round is 2 and mover is 42 or more. A stepped
        // case then computes actVal as 0 - mover, so mover 50 in round 2 gives -50, and a
        // tickShift of 0 is what reaches animsyncer.
        int tickShift = 0;
        int maxoutput = 0;
        int actVal = 0;

        // Pick the end of the current keyframe step and its length from the shift counter
        if (round == 1)
        {
            // Round 1 brackets end at maxoutput 56, 48, 40, 32, 28, 20, 12 and 4, with lengths 8,
            // 8, 8, 4, 8, 8, 8 and 4. Each bracket covers maxoutput - tickShift up to maxoutput -
            // 1, so it starts where the next one ends; the top bracket has no upper check.
            // Example: mover 45 lands in 40 to 47, giving maxoutput 48, tickShift 8 and actVal 3.
            // Keeping maxoutput - tickShift equal to the next bracket's end is what holds actVal
            // between 1 and tickShift.
            if (mover >= 48)
            {
                maxoutput = 56;
                tickShift = 8;
            }
            else if (mover < 48 && mover >= 40)
            {
                maxoutput = 48;
                tickShift = 8;
            }
            else if (mover < 40 && mover >= 32)
            {
                maxoutput = 40;
                tickShift = 8;
            }
            else if (mover < 32 && mover >= 28)
            {
                maxoutput = 32;
                tickShift = 4;
            }
            else if (mover < 28 && mover >= 20)
            {
                maxoutput = 28;
                tickShift = 8;
            }
            else if (mover < 20 && mover >= 12)
            {
                maxoutput = 20;
                tickShift = 8;
            }
            else if (mover < 12 && mover >= 4)
            {
                maxoutput = 12;
                tickShift = 8;
            }
            else if (mover < 4 && mover >= 0)
            {
                maxoutput = 4;
                tickShift = 4;
            }
        }
        else if (round == 2)
        {
            // Round 2 covers mover 0 to 41, with brackets ending at 42, 34, 26, 18, 12 and 6 and
            // lengths 8, 8, 8, 6, 6 and 6. Example: mover 15 gives maxoutput 18, tickShift 6 and
            // actVal 3; mover 40 gives 42, 8 and 2.
            if (mover < 42 && mover >= 34)
            {
                maxoutput = 42;
                tickShift = 8;
            }
            else if (mover < 34 && mover >= 26)
            {
                maxoutput = 34;
                tickShift = 8;
            }
            else if (mover < 26 && mover >= 18)
            {
                maxoutput = 26;
                tickShift = 8;
            }
            else if (mover < 18 && mover >= 12)
            {
                maxoutput = 18;
                tickShift = 6;
            }
            else if (mover < 12 && mover >= 6)
            {
                maxoutput = 12;
                tickShift = 6;
            }
            else if (mover < 6 && mover >= 0)
            {
                // This bracket passes a tickShift of 6, and actVal runs from 1 to 6: mover 5
                // gives actVal 1 and mover 0 gives actVal 6.
                maxoutput = 6;
                tickShift = 6;
            }
        }

        // Exactly one case runs per call, and each ends in break; 311 shares 312's body. A change
        // from one case's pose to another's happens only when a later call brings a different
        // AnimVar.
        switch(AnimVar)
        {
            // Every swing here uses cos or sin of movetick*0.1, one cycle per 2*3.14159/0.1, about
            // 62.8 ticks, so all parts move in one rhythm. BodyMain's y runs 6.8 to 7.6 around
            // 7.2, and LegL's x runs 24 plus or minus 15, from 9 to 39 degrees. At movetick 112,
            // cos(11.2) is about 0.203, which gives y 7.281.
            case 0:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.4F) + 7.2F, 0F);
                setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
                // LowerTorso weights cos by -6 degrees and UpperTorso by +4. When cos is 1, with
                // BodyMain's y at its 7.6 extreme, LowerTorso is at -4 degrees and UpperTorso at
                // +1, so the two halves bend opposite ways about x.
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-6f*toRadian)) + 2*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -3*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (15f*toRadian)) + 24*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -21*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (15f*toRadian)) + 32*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (4f*toRadian)) + -3*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (MathHelper.func_76134_b(movetick * 0.1F) * (-4f*toRadian)) + 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.1F) * (-4f*toRadian)) + 0*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (8f*toRadian)) + 19*toRadian);
                // The hands use sin where the arms use cos. Sine peaks a quarter cycle later,
                // about 15.7 ticks at this rate, so when cos is 1, ArmL's z is at its 27-degree
                // peak while HandL's z sits at its middle value of 16.
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (MathHelper.func_76126_a(movetick * 0.1F) * (8f*toRadian)) + 16*toRadian);
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.1F) * (-4f*toRadian)) + 0*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-8f*toRadian)) + -19*toRadian);
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (MathHelper.func_76126_a(movetick * 0.1F) * (-8f*toRadian)) + -16*toRadian);
                break;
            }
            // Reset only: every part keeps the rest pose resetModelPos writes, the same one the
            // constructor builds.
            case 1:
            {
                resetModelPos();
                break;
            }
            // Fixed pose whose breast angles nearly repeat the rest values: -30*toRadian = -0.5235
            // against -0.5235988. Case 361 starts its stepped parts from the angles this case
            // sets, for example ThighL -7, LegL 12, ArmL z 19 and HandL z 16 degrees.
            case 9:
            {
                resetModelPos();
                setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, 5*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (-7*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (12*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighR, (-15*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (12*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (-5*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BreastR, (-30*toRadian), 0*toRadian, (-10*toRadian));
                setRotateAngle(BreastR_1, (-25*toRadian), (-5*toRadian), (4*toRadian));
                setRotateAngle(BreastL, (-30*toRadian), 0*toRadian, (10*toRadian));
                setRotateAngle(BreastL_1, (-25*toRadian), (5*toRadian), (-4*toRadian));
                setRotateAngle(Head, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, 0*toRadian, 0*toRadian, (19*toRadian));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (16*toRadian));
                setRotateAngle(ArmR, 0*toRadian, 0*toRadian, (-19*toRadian));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16*toRadian));
                break;
            }
            // Only the right arm and hand get new angles. Because resetModelPos ran first, every
            // other part shows the rest pose, whatever the previous animation left behind.
            case 20:
            {
                resetModelPos();
                setRotateAngle(HandR, -(148 * toRadian), 15 * toRadian, -(17 * toRadian));
                setRotateAngle(ArmR, -(40 * toRadian), 11 * toRadian, -(10 * toRadian));
                break;
            }
            // BodyMain tilts 14 degrees about x and LowerTorso -16. Both are pure x turns, so they
            // add and leave the hips at -2 degrees in model space.
            case 40:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, -(13 * toRadian), 0, 0);
                setRotateAngle(HandL, -(108 * toRadian), -(58*toRadian), -(23*toRadian));
                setRotateAngle(BodyMain, 14 * toRadian, 0, 0);
                setRotateAngle(ArmL, -(40 * toRadian), 0, 21 * toRadian);
                setRotateAngle(HandR, -(14 * toRadian), 0, 1 * toRadian);
                setRotateAngle(LegR, 18 * toRadian, 0, -(14 * toRadian));
                setRotateAngle(ThighR, -(15 * toRadian), 0, 5 * toRadian);
                setRotateAngle(ArmR, 25 * toRadian, 0, -(10 * toRadian));
                setRotateAngle(ThighL, -(7 * toRadian), 0, -(5 * toRadian));
                setRotateAngle(LegL, 15 * toRadian, 0, 15 * toRadian);
                setRotateAngle(LowerTorso, -(16 * toRadian), 0, 0);
                break;
            }
            // Cases 60, 100 and 110 set the same five rotations, so an edit meant for all three
            // must be made in each. The arms mirror by keeping x and negating y and z: HandL
            // (-120, -52, -10) against HandR (-120, 52, 10) degrees.
            case 60:
            {
                resetModelPos();
                setRotateAngle(HandL, -(120 * toRadian), -(52 * toRadian), -(10 * toRadian));
                setRotateAngle(ArmL, -(48 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(HandR, -(120 * toRadian), (52 * toRadian), (10 * toRadian));
                setRotateAngle(ArmR, -(48 * toRadian), 0, (3 * toRadian));
                setRotateAngle(Head, 0, 0, (9 * toRadian));
                break;
            }
            // Cases 61 and 108 share every base angle, and 61 adds cosine swings on top, so 61
            // oscillates around 108's fixed pose. Most swings run at movetick*0.2, about 31.4
            // ticks a cycle, while the y angles of LowerTorso, Head and UpperTorso run at 0.1,
            // taking twice as long. BodyMain's y moves between 6.6 and 7.0.
            case 61:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.2F) + 6.8F, 0F);
                setRotateAngle(HandL, -(7 * toRadian), 0, -(85 * toRadian));
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.2F) * (4*toRadian)) + 0*toRadian, -(8*toRadian), 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.2F) * (2f*toRadian)) + 13 * toRadian, 0, 0);
                setRotateAngle(ArmR, -(23 * toRadian), 0, 12 * toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.2F) * (2f*toRadian)) + 39*toRadian, -(9*toRadian), 0);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-4f*toRadian)) + 1*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-2f*toRadian)) + 5*toRadian, 0);
                setRotateAngle(Head, 9*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-4f*toRadian)) + -15*toRadian, 7*toRadian);
                setRotateAngle(ArmL, -(27 * toRadian), 0, -(12 * toRadian));
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-4*toRadian)) + 0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (4f*toRadian)) + -8*toRadian, 2*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.2F) * (-2f * toRadian)) + -20 * toRadian, -(5 * toRadian), -(1 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.2F) * (-2f * toRadian)) + -11 * toRadian, (6 * toRadian), -(2 * toRadian));
                setRotateAngle(HandR, 0, 0, (65 * toRadian));
                break;
            }
            // BodyMain leans 30 degrees about x and LowerTorso -31, both pure x turns, so the hips
            // end at -1 degree in model space, while UpperTorso's -25 leaves the chest at +5.
            case 80:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, -(25 * toRadian), 0, 0);
                setRotateAngle(HandL, 0, 0, (34 * toRadian));
                setRotateAngle(BodyMain, 30 * toRadian, 0, 0);
                setRotateAngle(ArmL, 15 * toRadian, 0, 11 * toRadian);
                setRotateAngle(HandR, 0, 0, -(32 * toRadian));
                setRotateAngle(LegR, 38 * toRadian, 0, -(9 * toRadian));
                setRotateAngle(ThighR, -(21 * toRadian), 0, 2 * toRadian);
                setRotateAngle(ArmR, 15 * toRadian, 0, -(11 * toRadian));
                setRotateAngle(ThighL, -(8 * toRadian), 0, -(2 * toRadian));
                setRotateAngle(LegL, 2 * toRadian, 0, 7 * toRadian);
                setRotateAngle(LowerTorso, -(31 * toRadian), 0, 0);
                break;
            }
            // Sway driven mostly by sin(movetick*0.2). BodyMain's x position shifts up to 0.2
            // either way while its y stays at 7.6, and both thighs' y and z angles move in the
            // same phase with the same weights. Head y and UpperTorso y use cos of the same
            // argument, a quarter cycle apart from the rest.
            case 81:
            {
                resetModelPos();
                this.BodyMain.func_78793_a((MathHelper.func_76126_a(movetick * 0.2F) * 0.2F)+0F, 7.6F, 0F);
                setRotateAngle(LowerTorso, (-12 * toRadian), (-3 * toRadian), (MathHelper.func_76126_a(movetick * 0.2F) * (4*toRadian)) + (-6 * toRadian));
                setRotateAngle(Head, (8 * toRadian), (MathHelper.func_76134_b(movetick * 0.2F) * (6*toRadian)) + (11 * toRadian), -(8 * toRadian));
                setRotateAngle(ThighL, -(24 * toRadian), (MathHelper.func_76126_a(movetick * 0.2F) * (-4f*toRadian)) + 0*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (3f*toRadian)) + -2*toRadian);
                setRotateAngle(ArmR, (33 * toRadian), -(25 * toRadian), (3 * toRadian));
                setRotateAngle(HandR, (0 * toRadian), 0, (9 * toRadian));
                setRotateAngle(ThighR, -(15 * toRadian), (MathHelper.func_76126_a(movetick * 0.2F) * (-4f*toRadian)) + 0*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (3f*toRadian)) + 2*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76126_a(movetick * 0.2F) * (-2f*toRadian)) + 23 * toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (4f*toRadian)) + -7*toRadian, 10 * toRadian);
                setRotateAngle(HandL, (0 * toRadian), 0, -(9 * toRadian));
                setRotateAngle(ArmL, (33 * toRadian), (25 * toRadian), (3 * toRadian));
                setRotateAngle(LegR, (MathHelper.func_76126_a(movetick * 0.2F) * (-4f*toRadian)) + 37 * toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (4f*toRadian)) + 2*toRadian, -(19 * toRadian));
                setRotateAngle(UpperTorso, -(9 * toRadian), (MathHelper.func_76134_b(movetick * 0.2F) * (-6f*toRadian)) + 4*toRadian, 0);
                setRotateAngle(BodyMain, 13 * toRadian, 17 * toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (-4f*toRadian)) + 6*toRadian);
                break;
            }
            case 100:
            {
                resetModelPos();
                setRotateAngle(HandL, -(120 * toRadian), -(52 * toRadian), -(10 * toRadian));
                setRotateAngle(ArmL, -(48 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(HandR, -(120 * toRadian), (52 * toRadian), (10 * toRadian));
                setRotateAngle(ArmR, -(48 * toRadian), 0, (3 * toRadian));
                setRotateAngle(Head, 0, 0, (9 * toRadian));
                break;
            }
            // Cases 101 and 111 are identical line for line, as are 102 and 112, and 103 and 113.
            // Case 101 leaves the thighs and legs at their rest angles, but BodyMain's -8 and
            // LowerTorso's 12 still tilt them, since they hang below LowerTorso.
            case 101:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, (13 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, (-14 * toRadian), 0*toRadian, (-4 * toRadian));
                setRotateAngle(BodyMain, (-8 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (-60 * toRadian), 0*toRadian, (-8 * toRadian));
                setRotateAngle(HandR, (-125 * toRadian), (53 * toRadian), (11 * toRadian));
                setRotateAngle(ArmR, -(47 * toRadian), (3 * toRadian), (-1 * toRadian));
                setRotateAngle(LowerTorso, (12 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            // LowerTorso's -11 against BodyMain's +10, both pure x turns, leaves the hips at -1
            // degree in model space.
            case 102:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(90 * toRadian), -(29 * toRadian), (10 * toRadian));
                setRotateAngle(BodyMain, (10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, -(52 * toRadian), 0*toRadian, (1 * toRadian));
                setRotateAngle(HandR, -(108 * toRadian), (56 * toRadian), (22 * toRadian));
                setRotateAngle(LegR, (26 * toRadian), (9 * toRadian), -(11 * toRadian));
                setRotateAngle(ThighR, -(16 * toRadian), 0*toRadian, (3 * toRadian));
                setRotateAngle(ArmR, -(48 * toRadian), 0*toRadian, (7 * toRadian));
                setRotateAngle(ThighL, -(7 * toRadian), 0*toRadian, -(3 * toRadian));
                setRotateAngle(LegL, (7 * toRadian), 0*toRadian, (14 * toRadian));
                setRotateAngle(LowerTorso, -(11 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            case 103:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, 5 * toRadian, (7 * toRadian), -(3 * toRadian));
                setRotateAngle(HandL, 0, 0, (7 * toRadian));
                setRotateAngle(BodyMain, 0, (9 * toRadian), 0);
                setRotateAngle(ArmL, -(17 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(HandR, (15 * toRadian), 0, (65 * toRadian));
                setRotateAngle(LegR, -(4 * toRadian), 0, -(9 * toRadian));
                setRotateAngle(ThighR, -(3 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(37 * toRadian), 0, (22 * toRadian));
                setRotateAngle(ThighL, -(17 * toRadian), 0, -(5 * toRadian));
                setRotateAngle(LegL, (17 * toRadian), 0, (16 * toRadian));
                setRotateAngle(LowerTorso, (6 * toRadian), -(8 * toRadian), 1 * toRadian);
                break;
            }
            case 104:
            {
                resetModelPos();
                setRotateAngle(LegR, (2 * toRadian), 0, -(5 * toRadian));
                setRotateAngle(Head, 0, 0, 0);
                setRotateAngle(BodyMain, (11 * toRadian), 0, 0);
                setRotateAngle(ThighR, -(15 * toRadian), 0, (2 * toRadian));
                setRotateAngle(LowerTorso, -(4 * toRadian), 0, 0);
                setRotateAngle(HandL, (8 * toRadian), 0, (23 * toRadian));
                setRotateAngle(UpperTorso, -(17 * toRadian), 0, 0);
                setRotateAngle(ThighL, -(10 * toRadian), 0, -(2 * toRadian));
                setRotateAngle(HandR, -(106 * toRadian), (66 * toRadian), (14 * toRadian));
                setRotateAngle(ArmL, (31 * toRadian), 0, (3 * toRadian));
                setRotateAngle(ArmR, -(52 * toRadian), 0, -(18 * toRadian));
                setRotateAngle(LegL, (24 * toRadian), 0, (5 * toRadian));
                break;
            }
            // Arms and hands mirror by keeping x and flipping y and z: ArmL (-35, -10, 10) against
            // ArmR (-35, 10, -10). The thighs keep different x angles, -7 and -15; -7*toRadian =
            // -0.12215 lies within rounding of ThighL's rest value of -0.12217305.
            case 105:
            {
                resetModelPos();
                setRotateAngle(HandL, -(143 * toRadian), -(2 * toRadian), (5 * toRadian));
                setRotateAngle(BodyMain, -(6 * toRadian), 0, 0);
                setRotateAngle(LegR, (12 * toRadian), 0, -(8 * toRadian));
                setRotateAngle(ArmR, -(35 * toRadian), (10 * toRadian), -(10 * toRadian));
                setRotateAngle(LegL, (12 * toRadian), 0, (8 * toRadian));
                setRotateAngle(LowerTorso, (10 * toRadian), 0, 0);
                setRotateAngle(Head, (8 * toRadian), 0, 0);
                setRotateAngle(ArmL, -(35 * toRadian), -(10 * toRadian), (10 * toRadian));
                setRotateAngle(UpperTorso, -(11 * toRadian), 0, 0);
                setRotateAngle(ThighL, -(7 * toRadian), 0, 0);
                setRotateAngle(ThighR, -(15 * toRadian), 0, 0);
                setRotateAngle(HandR, -(143 * toRadian), (2 * toRadian), -(5 * toRadian));
                break;
            }
            // Cases 106, 108 and 61 share their legs, torso and head angles. 106 differs in the
            // arms and hands: HandL (4, 0, -80) and HandR (-69, -11, 10) against 108's (-7, 0,
            // -85) and (0, 0, 65).
            case 106:
            {
                resetModelPos();
                setRotateAngle(HandL, (4 * toRadian), 0, -(80 * toRadian));
                setRotateAngle(BodyMain, 0, -(8 * toRadian), 0);
                setRotateAngle(LegR, (13 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(38 * toRadian), 0, (4 * toRadian));
                setRotateAngle(LegL, (39 * toRadian), -(9 * toRadian), 0);
                setRotateAngle(LowerTorso, (1 * toRadian), (5 * toRadian), 0);
                setRotateAngle(Head, (9 * toRadian), -(15 * toRadian), (7 * toRadian));
                setRotateAngle(ArmL, -(32 * toRadian), 0, -(19 * toRadian));
                setRotateAngle(UpperTorso, 0, -(8 * toRadian), (2 * toRadian));
                setRotateAngle(ThighL, -(20 * toRadian), -(5 * toRadian), -(1 * toRadian));
                setRotateAngle(ThighR, -(11 * toRadian), (6 * toRadian), -(2 * toRadian));
                setRotateAngle(HandR, -(69 * toRadian), -(11 * toRadian), (10 * toRadian));
                break;
            }
            // BodyMain is set to zero on every axis, which replaces the rest z of -0.009773844.
            // The hands mirror, (-100, -25, 9) against (-100, 25, -9), and the legs match case
            // 109's.
            case 107:
            {
                resetModelPos();
                setRotateAngle(HandL, -(100 * toRadian), -(25 * toRadian), (9 * toRadian));
                setRotateAngle(BodyMain, 0, 0, 0);
                setRotateAngle(LegR, (12 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(39 * toRadian), 0, (3 * toRadian));
                setRotateAngle(LegL, (53 * toRadian), 0, 0);
                setRotateAngle(LowerTorso, (5 * toRadian), 0, 0);
                setRotateAngle(Head, (5 * toRadian), -(18 * toRadian), (4 * toRadian));
                setRotateAngle(ArmL, -(39 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(UpperTorso, -(5 * toRadian), 0, 0);
                setRotateAngle(ThighL, -(24 * toRadian), 0, 0);
                setRotateAngle(ThighR, -(10 * toRadian), 0, 0);
                setRotateAngle(HandR, -(100 * toRadian), (25 * toRadian), -(9 * toRadian));
                break;
            }
            case 108:
            {
                resetModelPos();
                setRotateAngle(HandL, -(7 * toRadian), 0, -(85 * toRadian));
                setRotateAngle(BodyMain, 0, -(8 * toRadian), 0);
                setRotateAngle(LegR, (13 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(23 * toRadian), 0, (12 * toRadian));
                setRotateAngle(LegL, (39 * toRadian), -(9 * toRadian), 0);
                setRotateAngle(LowerTorso, (1 * toRadian), (5 * toRadian), 0);
                setRotateAngle(Head, (9 * toRadian), -(15 * toRadian), (7 * toRadian));
                setRotateAngle(ArmL, -(27 * toRadian), 0, -(12 * toRadian));
                setRotateAngle(UpperTorso, 0, -(8 * toRadian), (2 * toRadian));
                setRotateAngle(ThighL, -(20 * toRadian), -(5 * toRadian), -(1 * toRadian));
                setRotateAngle(ThighR, -(11 * toRadian), (6 * toRadian), -(2 * toRadian));
                setRotateAngle(HandR, 0, 0, (65 * toRadian));
                break;
            }
            // Uses 108's arms and hands with 107's legs: LegL 53, LegR 12, ThighL -24 and ThighR
            // -10. BodyMain and Head are zeroed, and the two torso halves stay at rest.
            case 109:
            {
                resetModelPos();
                setRotateAngle(HandL, -(7 * toRadian), 0, -(85 * toRadian));
                setRotateAngle(BodyMain, 0, 0, 0);
                setRotateAngle(LegR, (12 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(23 * toRadian), 0, (12 * toRadian));
                setRotateAngle(LegL, (53 * toRadian), 0, 0);
                setRotateAngle(Head, 0, 0, 0);
                setRotateAngle(ArmL, -(27 * toRadian), 0, -(12 * toRadian));
                setRotateAngle(ThighL, -(24 * toRadian), 0, 0);
                setRotateAngle(ThighR, -(10 * toRadian), 0, 0);
                setRotateAngle(HandR, 0, 0, (65 * toRadian));
                break;
            }
            case 110:
            {
                resetModelPos();
                setRotateAngle(HandL, -(120 * toRadian), -(52 * toRadian), -(10 * toRadian));
                setRotateAngle(ArmL, -(48 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(HandR, -(120 * toRadian), (52 * toRadian), (10 * toRadian));
                setRotateAngle(ArmR, -(48 * toRadian), 0, (3 * toRadian));
                setRotateAngle(Head, 0, 0, (9 * toRadian));
                break;
            }
            case 111:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, (13 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, (-14 * toRadian), 0*toRadian, (-4 * toRadian));
                setRotateAngle(BodyMain, (-8 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (-60 * toRadian), 0*toRadian, (-8 * toRadian));
                setRotateAngle(HandR, (-125 * toRadian), (53 * toRadian), (11 * toRadian));
                setRotateAngle(ArmR, -(47 * toRadian), (3 * toRadian), (-1 * toRadian));
                setRotateAngle(LowerTorso, (12 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            case 112:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(90 * toRadian), -(29 * toRadian), (10 * toRadian));
                setRotateAngle(BodyMain, (10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, -(52 * toRadian), 0*toRadian, (1 * toRadian));
                setRotateAngle(HandR, -(108 * toRadian), (56 * toRadian), (22 * toRadian));
                setRotateAngle(LegR, (26 * toRadian), (9 * toRadian), -(11 * toRadian));
                setRotateAngle(ThighR, -(16 * toRadian), 0*toRadian, (3 * toRadian));
                setRotateAngle(ArmR, -(48 * toRadian), 0*toRadian, (7 * toRadian));
                setRotateAngle(ThighL, -(7 * toRadian), 0*toRadian, -(3 * toRadian));
                setRotateAngle(LegL, (7 * toRadian), 0*toRadian, (14 * toRadian));
                setRotateAngle(LowerTorso, -(11 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            case 113:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, 5 * toRadian, (7 * toRadian), -(3 * toRadian));
                setRotateAngle(HandL, 0, 0, (7 * toRadian));
                setRotateAngle(BodyMain, 0, (9 * toRadian), 0);
                setRotateAngle(ArmL, -(17 * toRadian), 0, -(3 * toRadian));
                setRotateAngle(HandR, (15 * toRadian), 0, (65 * toRadian));
                setRotateAngle(LegR, -(4 * toRadian), 0, -(9 * toRadian));
                setRotateAngle(ThighR, -(3 * toRadian), 0, 0);
                setRotateAngle(ArmR, -(37 * toRadian), 0, (22 * toRadian));
                setRotateAngle(ThighL, -(17 * toRadian), 0, -(5 * toRadian));
                setRotateAngle(LegL, (17 * toRadian), 0, (16 * toRadian));
                setRotateAngle(LowerTorso, (6 * toRadian), -(8 * toRadian), 1 * toRadian);
                break;
            }
            // Both hands are raised past 140 degrees about x, HandL to -144 and HandR to -140.
            // Like case 105, it mirrors the legs' z angles, LegL 10 against LegR -10.
            case 114:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, -(13 * toRadian), 0, 0);
                setRotateAngle(HandL, -(144 * toRadian), 0, -(1 * toRadian));
                setRotateAngle(BodyMain, 8 * toRadian, 0, 0);
                setRotateAngle(ArmL, -(53 * toRadian), 0, (13 * toRadian));
                setRotateAngle(HandR, -(140 * toRadian), (28 * toRadian), (15 * toRadian));
                setRotateAngle(LegR, (12 * toRadian), 0, -(10 * toRadian));
                setRotateAngle(ThighR, -(13 * toRadian), 0, (4 * toRadian));
                setRotateAngle(ArmR, -(34 * toRadian), 0, -(10 * toRadian));
                setRotateAngle(ThighL, -(7 * toRadian), 0, -(4 * toRadian));
                setRotateAngle(LegL, (12 * toRadian), 0, (10 * toRadian));
                setRotateAngle(LowerTorso, -(5 * toRadian), 0, 0);
                break;
            }
            // Identical line for line to case 271. Most swings use movetick*0.2, while Head z,
            // both arms' y and UpperTorso z use 0.1, half as fast. BodyMain's y runs 8.9 to 9.3
            // against the rest value of 7, its x tilt runs 17 to 23 degrees, and HandR's z swings
            // between -47 and -35.
            case 115:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.2F) + 9.1F, 0F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(7 * toRadian),  0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -9*toRadian);
                setRotateAngle(ThighL, -(35 * toRadian), 0, -(2 * toRadian));
                setRotateAngle(ArmR, (25 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (6*toRadian)) + 35*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (6*toRadian)) + -39*toRadian);
                setRotateAngle(HandR, (0 * toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.2F) * (-6*toRadian)) + -41*toRadian);
                setRotateAngle(ThighR, -(26 * toRadian), 0, (3 * toRadian));
                setRotateAngle(LegL, 30 * toRadian, -(11 * toRadian), (25 * toRadian));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.2F) * (6*toRadian)) + 38*toRadian);
                setRotateAngle(ArmL, (21 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (6*toRadian)) + -35*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (-6*toRadian)) + 23*toRadian);
                setRotateAngle(LegR, (37 * toRadian), (10 * toRadian), -(28 * toRadian));
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -20*toRadian, (2 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 5*toRadian);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.2F) * (3f*toRadian)) + 20*toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // Same body, head and leg motion as case 115. Here ArmR y, ArmL y and both hands are
            // fixed, and the arms' z swings narrow to 3 degrees around -20 and 7.
            case 116:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.2F)+ 9.1F, 0F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(7 * toRadian),  0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -9*toRadian);
                setRotateAngle(ThighL, -(35 * toRadian), 0, -(2 * toRadian));
                setRotateAngle(ArmR, (25 * toRadian), (35 * toRadian), (MathHelper.func_76126_a(movetick * 0.2F) * (3*toRadian)) + -20*toRadian);
                setRotateAngle(HandR, (0 * toRadian), 0*toRadian, -(22 * toRadian));
                setRotateAngle(ThighR, -(26 * toRadian), 0, (3 * toRadian));
                setRotateAngle(LegL, 30 * toRadian, -(11 * toRadian), (25 * toRadian));
                setRotateAngle(HandL, (0 * toRadian), 0*toRadian, (26 * toRadian));
                setRotateAngle(ArmL, (21 * toRadian), -(35 * toRadian), (MathHelper.func_76126_a(movetick * 0.2F) * (-3*toRadian)) + 7*toRadian);
                setRotateAngle(LegR, (37 * toRadian), (10 * toRadian), -(28 * toRadian));
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -20*toRadian, (2 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 5*toRadian);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.2F) * (3f*toRadian)) + 20*toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // Moves BodyMain 2.5 along z, which among the other cases only 362 to 365 do, with a y
            // of 8.2 to 8.6 from cos(movetick*0.1). LegL bends 60 to 66 degrees while LegR stays
            // at 39 to 41, and both hands are held at -139 about x with mirrored y angles.
            case 117:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F,    (MathHelper.func_76134_b(movetick * 0.1F) * 0.2F)+ 8.4F,2.5F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + 9*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.1F) * (-1f*toRadian)) + -16*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(58 * toRadian), 0, -(4 * toRadian));
                setRotateAngle(HandR, -(139 * toRadian), (30 * toRadian), -(8 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.1F) * (-1f*toRadian)) + -38*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 63*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(139 * toRadian), -(30 * toRadian), (11 * toRadian));
                setRotateAngle(ArmL, -(58 * toRadian), 0, (4 * toRadian));
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (1f*toRadian))+ 40*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + 12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // Only ArmL uses sine here. Its x runs at movetick*0.05, a cycle of about 125.7 ticks,
            // half the rate of the 0.1 swings around it. Case 119's LowerTorso -11 and UpperTorso
            // -21 equal this case's values where cos is 1.
            case 118:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.2F)+ 8.4F,0F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -8*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(6 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, -(27 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(54 * toRadian), (16 * toRadian), -(57 * toRadian));
                setRotateAngle(HandR, -(124 * toRadian), (19 * toRadian), 0*toRadian);
                setRotateAngle(ThighR, -(38 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (41 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (MathHelper.func_76126_a(movetick * 0.05F) * (-3f*toRadian)) + 40*toRadian, (MathHelper.func_76126_a(movetick * 0.1F) * (3f*toRadian)) + 18*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 26*toRadian);
                setRotateAngle(LegR, 20*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -18*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 17*toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            case 119:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 8.4F,0F);
                setRotateAngle(LowerTorso, -(11 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(6 * toRadian), 0*toRadian, -(9 * toRadian));
                setRotateAngle(ThighL, -(27 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(54 * toRadian), (16 * toRadian), -(57 * toRadian));
                setRotateAngle(HandR, -(124 * toRadian), (19 * toRadian), 0*toRadian);
                setRotateAngle(ThighR, -(38 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (41 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, 31 * toRadian, (18 * toRadian), 38*toRadian);
                setRotateAngle(LegR, 20*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(21 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, 21 * toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // The legs alternate: ThighL and ThighR use opposite cosine weights of 28 degrees
            // around -14.5, so while one thigh is at -42.5 the other is at 13.5, and each leg
            // follows its own thigh with 12 degrees around 33. At movetick*0.3 one cycle takes
            // about 20.9 ticks, and the upper body stays fixed.
            case 200:
            {
                resetModelPos();
                setRotateAngle(LowerTorso, -(5 * toRadian), (5 * toRadian), (4 * toRadian));
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.3F) * (28f*toRadian)) + -14.5F*toRadian, 2*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(67 * toRadian), 0*toRadian, (7 * toRadian));
                setRotateAngle(HandR, -(14 * toRadian), 0*toRadian, (37 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.3F) * (-28f*toRadian)) + -14.5F*toRadian, 2*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.3F) * (12f*toRadian)) + 33*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(111 * toRadian), -(26 * toRadian), (8 * toRadian));
                setRotateAngle(ArmL, -(17 * toRadian), 0*toRadian, (1 * toRadian));
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.3F) * (-12f*toRadian))+ 33*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(14 * toRadian), 0*toRadian, (6 * toRadian));
                setRotateAngle(BodyMain, (7 * toRadian), (15 * toRadian), -(4 * toRadian));
                break;
            }
            case 201:
            {
                resetModelPos();
                break;
            }
            // Sets BodyMain's y to 15.5, 8.5 more than its rest 7. Both legs turn 145 degrees
            // about x against thighs at -47.5, both pure x turns, for a net 97.5 in LowerTorso
            // space. Case 225's legs use 2.5310 radians, close to 145*toRadian = 2.530.
            case 220:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 15.5F,0F);
                setRotateAngle(HandL, -(13 * toRadian), 0*toRadian, -(20 * toRadian));
                setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, 145 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(30 * toRadian), 0*toRadian, (5 * toRadian));
                setRotateAngle(LegL, 145 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, -(4 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(11 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, -(30 * toRadian), 0*toRadian, -(5 * toRadian));
                setRotateAngle(UpperTorso, (9 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, -(47.5F * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighR, -(47.5F * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(HandR, -(13 * toRadian), 0*toRadian, 20 * toRadian);
                break;
            }
            // The legs turn 148 degrees about x with mirrored z angles of 35 and -35, and the
            // thighs turn -57 with z of -20 and 20. BodyMain sits at y 16.5 and tilts 18 about x,
            // and LowerTorso's -25 brings the hips to -7 in model space.
            case 221:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 16.5F,0F);
                setRotateAngle(HandL, -(5 * toRadian), 0*toRadian, -(7 * toRadian));
                setRotateAngle(BodyMain, 18 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, 148 * toRadian, 1*toRadian, 35 * toRadian);
                setRotateAngle(ArmR, -(48 * toRadian), 0*toRadian, -(10 * toRadian));
                setRotateAngle(LegL, 148 * toRadian, 1*toRadian, -(35 * toRadian));
                setRotateAngle(LowerTorso, -(25 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(11 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, -(26 * toRadian), 3*toRadian, -(15 * toRadian));
                setRotateAngle(UpperTorso, -(17 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, -(57 * toRadian), 0*toRadian, 20*toRadian);
                setRotateAngle(ThighR, -(57 * toRadian), 0*toRadian, -(20*toRadian));
                setRotateAngle(HandR, -(99 * toRadian), (63 * toRadian), 50 * toRadian);
                break;
            }
            // Asymmetric pose: ThighR rolls 36 degrees about z while ThighL's z angle is given
            // directly in radians. BodyMain sits at y 16.5, as in case 221.
            case 222:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 16.5F,0F);
                setRotateAngle(UpperTorso, 10*toRadian, 0, 17*toRadian);
                setRotateAngle(HandL, 0, 0, 39*toRadian);
                setRotateAngle(BodyMain, 0, 0, -(12 * toRadian));
                setRotateAngle(ArmL, -(12 * toRadian), 0, 11*toRadian);
                setRotateAngle(HandR, 0, 0, -(8 * toRadian));
                setRotateAngle(LegR, 130 * toRadian, 1*toRadian, -(12 * toRadian));
                setRotateAngle(ThighR, -(50 * toRadian), 0, 36*toRadian);
                setRotateAngle(ArmR, -(11 * toRadian), 0, -(18 * toRadian));
                // From here on, this case passes radians directly instead of degrees times
                // toRadian, and ThighL mixes both units: its x is -(31*toRadian) while its y and z
                // are -0.122 and 1.03. Any edit to these values must stay in radians.
                setRotateAngle(ThighL, -(31 * toRadian), -0.122F, 1.03F);
                setRotateAngle(LegL, 1.117F, -0.104F, 0.524F);
                setRotateAngle(LowerTorso, -0.087F, 0, 0.262F);
                setRotateAngle(Head, -0.209F, 0, 0);
                break;
            }
            // ThighL is set to exactly 0 on every axis rather than left at its rest -0.12217305.
            // BodyMain's position is written after the angles; the order does not matter, because
            // position and rotation are separate fields and nothing is drawn until func_78088_a.
            case 223:
            {
                resetModelPos();
                setRotateAngle(ThighL, 0, 0, 0);
                setRotateAngle(ArmR, -(20 * toRadian), 0, (2 * toRadian));
                setRotateAngle(HandR, -(35 * toRadian), 0, (20 * toRadian));
                setRotateAngle(ThighR, -(77 * toRadian), 0, 0);
                setRotateAngle(LegL, (83 * toRadian), 0, 0);
                setRotateAngle(ArmL, 0, 0, (5 * toRadian));
                setRotateAngle(LegR, (75 * toRadian), 0, 0);
                this.BodyMain.func_78793_a(0F, 12.0F,0F);
                break;
            }
            // BodyMain sits at y 12, as in case 223. ThighR turns -78 and the legs 73 and 77.
            // BodyMain's angles are written as explicit zeros, which replaces the rest z of
            // -0.009773844 with exactly 0.
            case 224:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 12.0F,0F);
                setRotateAngle(HandL, -(13 * toRadian), -(5 * toRadian), 0);
                setRotateAngle(HandR, 7 * toRadian, 0, (60 * toRadian));
                setRotateAngle(ThighR, -(78 * toRadian), 0, 0);
                setRotateAngle(ArmL, -(61 * toRadian), 0, -(12 * toRadian));
                setRotateAngle(LegR, (73 * toRadian), 0, 0);
                setRotateAngle(ThighL, (2 * toRadian), 0, 0);
                setRotateAngle(LegL, (77 * toRadian), 0, 0);
                setRotateAngle(BodyMain, 0, 0, 0);
                setRotateAngle(ArmR, -(57 * toRadian), (5 * toRadian), (12 * toRadian));
                break;
            }
            // Every angle here is in radians. The legs' 2.5310 and the thighs' -1.047 are the same
            // on both sides, so left and right match rather than mirror, and only HandL moves.
            case 225:
            {
                resetModelPos();
                setRotateAngle(ArmR, -0.6110F, 0.1570F, -0.0340F);
                setRotateAngle(LegR, 2.5310F, 0, 0);
                setRotateAngle(LegL, 2.5310F, 0, 0);
                setRotateAngle(Head, -0.349F, 0, 0);
                setRotateAngle(ThighL, -1.047F, 0, 0);
                // HandL's z swing has an amplitude of 0.122*0.244 = 0.0298 radians around -0.960,
                // so it ranges from -0.990 to -0.930 over about 31.4 ticks.
                setRotateAngle(HandL, -0.297F, -0.3490F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F) + -0.960F);
                setRotateAngle(BodyMain, 0.1570F, 0, 0);
                this.BodyMain.func_78793_a(0F, 15.2F,0F);
                setRotateAngle(UpperTorso, 0.105F, 0, 0);
                setRotateAngle(HandR, 0, 0, 0.279F);
                setRotateAngle(ArmL, -0.6110F, -0.1570F,0.035F);
                setRotateAngle(LowerTorso, -0.052F, 0, 0);
                setRotateAngle(ThighR, -1.047F, 0, 0);
                break;
            }
            case 226:
                resetModelPos();
                break;
            // Legs, arms and hands swing at movetick*0.3, one cycle in about 20.9 ticks. ThighL
            // and ThighR use opposite weights of plus and minus 40, and each arm's x weight is
            // opposite to the thigh on its own side: ArmL -40 against ThighL +40. LegL and LegR
            // use sine, so the legs peak a quarter cycle after the thighs.
            case 240:
            {
                resetModelPos();
                // BodyMain's height and x tilt use movetick*0.6, twice the leg rate, so the body
                // bobs twice per thigh cycle. Its y runs 6.6 to 7.4 and is highest in value each
                // time cos(0.3 movetick) reaches 1 or -1, that is, when either thigh is at an
                // extreme.
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.6F) * 0.4F) + 7.0F, 0F);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.6F) * (2f*toRadian)) + 20*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (2f*toRadian)) + 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, -(12 * toRadian), (MathHelper.func_76134_b(movetick * 0.3F) * (6f*toRadian)) + 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.3F) * (40f*toRadian)) + 0*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-6f*toRadian)) + 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76126_a(movetick * 0.3F) * (20f*toRadian)) + 25*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.3F) * (-40f*toRadian)) + 0*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-6f*toRadian)) + 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76126_a(movetick * 0.3F) * (-20f*toRadian))+ 25*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(10 * toRadian), (MathHelper.func_76134_b(movetick * 0.3F) * (-6f*toRadian)) + 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.3F) * (-40f*toRadian)) + -10*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-20f*toRadian)) + 10*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-15f*toRadian)) + 25*toRadian);
                setRotateAngle(HandL, (MathHelper.func_76126_a(movetick * 0.3F) * (-30f*toRadian)) + -40*toRadian, 0*toRadian, (MathHelper.func_76126_a(movetick * 0.3F) * (-10f*toRadian)) + 5*toRadian);
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.3F) * (40f*toRadian)) + -10*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-20f*toRadian)) + -10*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-15f*toRadian)) + -25*toRadian);
                setRotateAngle(HandR, (MathHelper.func_76126_a(movetick * 0.3F) * (30f*toRadian)) + -40*toRadian, 0*toRadian, (MathHelper.func_76126_a(movetick * 0.3F) * (-10f*toRadian))+ -5*toRadian);
                break;
            }
            // BodyMain rides at y 2.6 to 3.4, about 4 below its rest value, and both arms turn to
            // z plus and minus 90 degrees, 90*toRadian = 1.5705 radians. The breast angles repeat
            // case 9's.
            case 241:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.4F) + 3.0F, 0F);
                setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, (5*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (-6*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighR, (-6*toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(5 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BreastR, (-30*toRadian), 0*toRadian, (-10*toRadian));
                setRotateAngle(BreastR_1, (-25*toRadian), (-5*toRadian), (4*toRadian));
                setRotateAngle(BreastL, (-30*toRadian), 0*toRadian, (10*toRadian));
                setRotateAngle(BreastL_1, (-25*toRadian), (5*toRadian), (-4*toRadian));
                setRotateAngle(Head, 0*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, (5 * toRadian), 0*toRadian, (90 * toRadian));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (0 * toRadian));
                setRotateAngle(ArmR, (5 * toRadian), 0*toRadian, (-90 * toRadian));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (0 * toRadian));
                break;
            }
            // The only case that rotates Neck. Neck's yaw, cos times -8 degrees, is the negative
            // of UpperTorso's +8, so their sum is zero at every tick, and LowerTorso's -8 yaw
            // likewise runs against the chest's. Arms, hands, thighs and legs swing with opposite
            // signs on the two sides.
            case 250:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, -(5 * toRadian), (MathHelper.func_76134_b(movetick * 0.3F) * (8 * toRadian)), 0*toRadian);
                setRotateAngle(Neck, (5 * toRadian), (MathHelper.func_76134_b(movetick * 0.3F) * (-8 * toRadian)), 0*toRadian);
                setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.3F) * (18 * toRadian)),0*toRadian, (11 * toRadian));
                setRotateAngle(HandL, (MathHelper.func_76134_b(movetick * 0.3F) * (12 * toRadian))+-12*toRadian,0*toRadian, (5 * toRadian));
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.3F) * (-18 * toRadian)),0*toRadian, -(11 * toRadian));
                setRotateAngle(HandR, (MathHelper.func_76134_b(movetick * 0.3F) * (-12 * toRadian))+-12*toRadian, 0*toRadian, -(5 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.3F) * (12 * toRadian)) + -5*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.3F) * (-12 * toRadian)) + -5*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.3F) * (15 * toRadian))+15*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.3F) * (-15 * toRadian))+15*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, 5*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-8 * toRadian)), 0*toRadian);
                break;
            }
            // BodyMain moves to y 22 and tilts -79 degrees about x, far from the upright rest.
            // Every other part is set relative to that tilt through the tree.
            case 260:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 22F,0F);
                setRotateAngle(LowerTorso, -(10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(9 * toRadian), (10 * toRadian), (4 * toRadian));
                setRotateAngle(ThighL, -(13 * toRadian), 0*toRadian, -(7 * toRadian));
                setRotateAngle(ArmR, (20 * toRadian), 0*toRadian, -(2 * toRadian));
                setRotateAngle(HandR, -(19 * toRadian), 0*toRadian, -0);
                setRotateAngle(ThighR, -(30 * toRadian), (10 * toRadian), (4 * toRadian));
                setRotateAngle(LegL, (29 * toRadian), 0*toRadian, (17 * toRadian));
                setRotateAngle(HandL, 0, 0, -(85 * toRadian));
                setRotateAngle(ArmL, -(31 * toRadian), -(7 * toRadian), -(8 * toRadian));
                setRotateAngle(LegR, (71 * toRadian), (14 * toRadian), 0*toRadian);
                setRotateAngle(UpperTorso, -(14 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, -(79 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            // Sets a fixed BodyMain x of -2 and y of 20, with -90 degrees about x and 99 about z.
            // Every other part inherits this through the tree.
            case 261:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(-2F, 20F, 0F);
                setRotateAngle(LowerTorso, -(15 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (7 * toRadian), -(7 * toRadian), 0*toRadian);
                setRotateAngle(ThighL, -(45 * toRadian), -(9 * toRadian), -(11 * toRadian));
                setRotateAngle(ArmR, -(68 * toRadian), (13 * toRadian), 0*toRadian);
                setRotateAngle(HandR, -(93 * toRadian), 0*toRadian, -(2 * toRadian));
                setRotateAngle(ThighR, -(13 * toRadian), (5 * toRadian), -(5 * toRadian));
                setRotateAngle(LegL, (66 * toRadian), (11 * toRadian), 0*toRadian);
                setRotateAngle(HandL, -(71 * toRadian), -(12 * toRadian), -(9 * toRadian));
                setRotateAngle(ArmL, -(99 * toRadian), -(23 * toRadian), (16 * toRadian));
                setRotateAngle(LegR, (59 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (16 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, -(90 * toRadian), 0*toRadian, (99 * toRadian));
                break;
            }
            // Only the left arm moves. HandL's x uses cos and ArmL's x uses sin of movetick*0.2,
            // so the hand's swing runs a quarter cycle ahead of the arm's. HandL ranges from -85
            // to -62 degrees and ArmL from -51 to -36.
            case 270:
            {
                resetModelPos();
                setRotateAngle(LowerTorso, (8 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (2 * toRadian), 0*toRadian, -(5 * toRadian));
                setRotateAngle(ThighL, -(10 * toRadian), 0*toRadian, -(2 * toRadian));
                setRotateAngle(ArmR, (10 * toRadian), 0*toRadian, -(19 * toRadian));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, -(17 * toRadian));
                setRotateAngle(ThighR, -(22 * toRadian), 0*toRadian, (2 * toRadian));
                setRotateAngle(LegL, (11 * toRadian), 0*toRadian, (8 * toRadian));
                setRotateAngle(HandL, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -73.5F*toRadian, 0*toRadian, (4 * toRadian));
                setRotateAngle(ArmL, MathHelper.func_76126_a(movetick * 0.2F) * (-7.5F * toRadian) + -43.5F*toRadian, 0*toRadian, (11 * toRadian));
                setRotateAngle(LegR, (17 * toRadian), 0*toRadian,- (8 * toRadian));
                setRotateAngle(UpperTorso, -(8 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, 0 * toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // Line for line the same as case 115.
            case 271:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.2F) * 0.2F) + 9.1F, 0F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(7 * toRadian),  0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -9*toRadian);
                setRotateAngle(ThighL, -(35 * toRadian), 0, -(2 * toRadian));
                setRotateAngle(ArmR, (25 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (6*toRadian)) + 35*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (6*toRadian)) + -39*toRadian);
                setRotateAngle(HandR, (0 * toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.2F) * (-6*toRadian)) + -41*toRadian);
                setRotateAngle(ThighR, -(26 * toRadian), 0, (3 * toRadian));
                setRotateAngle(LegL, 30 * toRadian, -(11 * toRadian), (25 * toRadian));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.2F) * (6*toRadian)) + 38*toRadian);
                setRotateAngle(ArmL, (21 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (6*toRadian)) + -35*toRadian, (MathHelper.func_76126_a(movetick * 0.2F) * (-6*toRadian)) + 23*toRadian);
                setRotateAngle(LegR, (37 * toRadian), (10 * toRadian), -(28 * toRadian));
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.2F) * (-3f*toRadian)) + -20*toRadian, (2 * toRadian), (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + 5*toRadian);
                setRotateAngle(BodyMain, (MathHelper.func_76134_b(movetick * 0.2F) * (3f*toRadian)) + 20*toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            case 280:
                resetModelPos();
                break;
            // BodyMain's y runs 8.0 to 9.0. The arms' z angles use cos with mirrored weights, ArmR
            // -5 around -32 and ArmL +5 around 32, so at cos 1 they sit at -37 and 37. The hands'
            // z angles use sine, a quarter cycle behind.
            case 290:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.5F)+8.5F,0F);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-2f*toRadian)) + -10*toRadian, 0, 0);
                setRotateAngle(ThighL, -(18 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, (18 * toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (-5f*toRadian)) + -32*toRadian);
                setRotateAngle(HandR, -(43 * toRadian), 0*toRadian, (MathHelper.func_76126_a(movetick * 0.1F) * (-6f*toRadian)) + -12*toRadian);
                setRotateAngle(ThighR, -(37 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (10f*toRadian)) + 45*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(40 * toRadian), 0*toRadian, (MathHelper.func_76126_a(movetick * 0.1F) * (6f*toRadian)) + 9*toRadian);
                setRotateAngle(ArmL, (42 * toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.1F) * (5f*toRadian)) + 32*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (6f*toRadian)) + 27*toRadian, 0, 0);
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (2f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, 13 * toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // The thighs swing at movetick*0.15, about 41.9 ticks a cycle, with opposite weights
            // of plus and minus 24.5 around -12.5, so each runs from -37 to 12. BodyMain's y and
            // HandR's z use 0.3, exactly twice that rate. ArmL's x weight has ThighR's sign and
            // ArmR's has ThighL's.
            case 291:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.3F) * 0.5F)+8.25F, 0F);
                setRotateAngle(LowerTorso, -(10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.15F) * (-24.5F*toRadian)) + -12.5F*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.15F) * (-7f*toRadian)) + 29*toRadian, 0*toRadian, -(32 * toRadian));
                setRotateAngle(HandR, (MathHelper.func_76134_b(movetick * 0.15F) * (8f*toRadian)) + -35*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.3F) * (-4.5F*toRadian)) + -16.5F*toRadian);
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.15F) * (24.5F*toRadian)) + -12.5F*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, 26 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(40 * toRadian), 0*toRadian, 9*toRadian);
                setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.15F) * (16.5F*toRadian)) + 6.5F*toRadian, 0*toRadian, 32 * toRadian);
                setRotateAngle(LegR, 26 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(12 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(BodyMain, 13 * toRadian, 0*toRadian, 0*toRadian);
                break;
            }
            // Every swing uses cos(movetick*0.1) in one phase. The legs bend together by 13
            // degrees on both sides, LegL around 13 and LegR around 16, rather than alternating.
            case 292:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.1F) * 0.2F)+7.9F, 0F);
                setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + 14*toRadian, 0*toRadian, 9*toRadian);
                setRotateAngle(BodyMain, -(8 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -35*toRadian, 33 * toRadian, -(18 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + -23*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (13f*toRadian)) + 16*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-4f*toRadian)) + 10*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (3f*toRadian)) + -2*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (4 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (13f*toRadian)) + 13*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(82 * toRadian), (6 * toRadian), -(33 * toRadian));
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3f*toRadian)) + 2*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandR, -(6 * toRadian), 0*toRadian, (19 * toRadian));
                break;
            }
            // Unlike case 292, the thighs alternate here, ThighL +22 against ThighR -22 at
            // movetick*0.2, and BodyMain's y uses 0.4, so it bobs twice per thigh cycle. The arms
            // and hands keep 292's base angles without swinging.
            case 293:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick * 0.4F) * 0.2F)+7.9F, 0F);
                setRotateAngle(ArmL, (14 * toRadian), 0*toRadian, 9*toRadian);
                setRotateAngle(BodyMain, -(2 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -(35 * toRadian), 33 * toRadian, -(18 * toRadian));
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.2F) * (-22f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.2F) * (-4f*toRadian)) + 22*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, (10 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, -(2 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (4 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.2F) * (4f*toRadian)) + 22*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandL, -(82 * toRadian), (6 * toRadian), -(33 * toRadian));
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.2F) * (22f*toRadian)) + -12*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(HandR, -(6 * toRadian), 0*toRadian, (19 * toRadian));
                break;
            }
            // Fixed pose whose arms, hands, head, BodyMain angles and both torso halves case 295
            // reuses. This case sets BodyMain's y to 8.9, against 295's 7.5.
            case 294:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 8.9F, 0F);

                setRotateAngle(ArmR, -(42 * toRadian), 21 * toRadian, -(30 * toRadian));
                setRotateAngle(LegR, (13 * toRadian), (9 * toRadian), -(11 * toRadian));
                setRotateAngle(LegL, (55*toRadian), -(10 * toRadian), 0);
                setRotateAngle(Head, -(8 * toRadian), 0*toRadian, -(8 * toRadian));
                setRotateAngle(ThighL, -(9 * toRadian), -(17 * toRadian), 0);
                setRotateAngle(HandL, -(21 * toRadian), 0, -(22 * toRadian));
                setRotateAngle(BodyMain, (13 * toRadian), 0, 0);
                setRotateAngle(UpperTorso, -(10 * toRadian), (7 * toRadian), (5 * toRadian));
                setRotateAngle(HandR, -(31 * toRadian), (30 * toRadian), (30 * toRadian));
                setRotateAngle(ArmL, -(27 * toRadian), -(3 * toRadian), -(11 * toRadian));
                setRotateAngle(LowerTorso, -(10 * toRadian), (4 * toRadian), 0);
                setRotateAngle(ThighR, -(30 * toRadian), 0, -(4 * toRadian));
                break;
            }
            // The legs alternate at movetick*0.2. LegR uses +18 and LegL -18 around 21, and ThighR
            // +14.5 and ThighL -14.5 around -11.5, so each leg moves with its own thigh's sign.
            case 295:
            {
                resetModelPos();
                this.BodyMain.func_78793_a(0F, 7.5F, 0F);

                setRotateAngle(ArmR, -(42 * toRadian), 21 * toRadian, -(30 * toRadian));
                setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.2F) * (18f * toRadian)) + 21 * toRadian, 0, 0);
                setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.2F) * (-18f * toRadian)) + 21 * toRadian, 0, 0);
                setRotateAngle(Head, -(8 * toRadian), 0*toRadian, -(8 * toRadian));
                setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick * 0.2F) * (-14.5F * toRadian)) + -11.5F*toRadian, 0, -(2*toRadian));
                setRotateAngle(HandL, -(21 * toRadian), 0, -(22 * toRadian));
                setRotateAngle(BodyMain, (13 * toRadian), 0, 0);
                setRotateAngle(UpperTorso, -(10 * toRadian), (7 * toRadian), (5 * toRadian));
                setRotateAngle(HandR, -(31 * toRadian), (30 * toRadian), (30 * toRadian));
                setRotateAngle(ArmL, -(27 * toRadian), -(3 * toRadian), -(11 * toRadian));
                setRotateAngle(LowerTorso, -(10 * toRadian), (4 * toRadian), 0);
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian)) + -11.5F*toRadian, 0, -(2*toRadian));
                break;
            }
            // Cases 296, 297 and 310 to 316, like cases 1, 201, 226, 280 and 367, only reset, so
            // the figure shows the rest pose.
            case 296:
            {
                resetModelPos();
                break;
            }
            case 297:
            {
                resetModelPos();
                break;
            }
            case 310:
            {
                resetModelPos();
                break;
            }
            // 311 has no body of its own and shares 312's, so both numbers run the same reset.
            case 311:
            case 312:
            {
                resetModelPos();
                break;
            }
            case 313:
            {
                resetModelPos();
                break;
            }
            case 314:
            {
                resetModelPos();
                break;
            }
            case 315:
            {
                resetModelPos();
                break;
            }
            case 316:
            {
                resetModelPos();
                break;
            }
            // BodyMain sways along x by cos(movetick*0.4)*0.5 and along y by
            // cos(movetick*0.8)*0.3. The y rate is double, so the height completes two cycles of
            // about 7.9 ticks for each 15.7-tick sideways cycle. Most z angles share the 0.4
            // cosine, and only ArmR's x follows the 0.8 one.
            case 350:
            {
                resetModelPos();
                this.BodyMain.func_78793_a((MathHelper.func_76134_b(movetick * 0.4F) * 0.5F)+0f, (MathHelper.func_76134_b(movetick *0.8F) * 0.3F)+8.5f,0F);
                setRotateAngle(BodyMain, 19*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (-9f*toRadian))+0*toRadian);
                setRotateAngle(UpperTorso, -(17*toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (8f*toRadian))+0*toRadian);
                setRotateAngle(LowerTorso, 2*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (8f*toRadian))+0*toRadian);
                setRotateAngle(Head, -(6*toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (5f*toRadian))+0*toRadian);
                // Both thighs weight y by -2.5, around bases of -2.5 and +2.5, and weight z by
                // +11.5, around -4.5 and +4.5. Both thighs therefore roll the same way as the body
                // sways rather than mirroring.
                setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.4F) * (2.5F*toRadian)) + -39.5F*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (-2.5F*toRadian)) + -2.5F*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (11.5F*toRadian)) + 4.5F*toRadian);
                setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.4F) * (-2.5F*toRadian)) + -39.5F*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (-2.5F*toRadian)) + 2.5F*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (11.5F*toRadian)) + -4.5F*toRadian);
                setRotateAngle(LegL, 31*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (-6f*toRadian)) + 25*toRadian);
                setRotateAngle(LegR, 37*toRadian, 0*toRadian, (MathHelper.func_76134_b(movetick * 0.4F) * (-6f*toRadian))+ -25*toRadian);
                setRotateAngle(ArmL, 29*toRadian, -(29*toRadian), (MathHelper.func_76134_b(movetick * 0.4F) * (-5.5F*toRadian)) + 28.5F*toRadian);
                setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.8F) * (-3.5F*toRadian)) + -6.5F*toRadian, -(14*toRadian), -(6f*toRadian));
                setRotateAngle(HandL, -(109*toRadian), -(37*toRadian), -(6f*toRadian));
                setRotateAngle(HandR, (MathHelper.func_76134_b(movetick * 0.4F) * (-4.5F*toRadian)) + -101.5F*toRadian, -(25*toRadian), (17f*toRadian));
                break;
            }
            // Fixed pose with BodyMain yawed 64 degrees and Head -46. Case 352 keeps the same
            // 64-degree BodyMain yaw, and case 353 turns the other way to -63.
            case 351:
            {
                resetModelPos();
                setRotateAngle(HandL, -(10 * toRadian), 0*toRadian, -(28 * toRadian));
                setRotateAngle(BodyMain, 0*toRadian,  (64 * toRadian), 0*toRadian);
                setRotateAngle(LegR, (12 * toRadian), 0*toRadian, -(10 * toRadian));
                setRotateAngle(ArmR, -(81 * toRadian), -(30 * toRadian), (3 * toRadian));
                setRotateAngle(LegL, (12 * toRadian), 0*toRadian, (11 * toRadian));
                setRotateAngle(LowerTorso, (5 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, (3 * toRadian),  -(46 * toRadian), 0*toRadian);
                setRotateAngle(ArmL, -(100 * toRadian), -(32 * toRadian), (23 * toRadian));
                setRotateAngle(UpperTorso, -(12 * toRadian), -(14*toRadian), -(8f*toRadian));
                setRotateAngle(ThighL, -(7 * toRadian), 0*toRadian, (7 * toRadian));
                setRotateAngle(ThighR, -(15 * toRadian), 0*toRadian, -(5 * toRadian));
                setRotateAngle(HandR, -(16 * toRadian), (11 * toRadian), 0*toRadian);
                break;
            }
            case 352:
            {
                resetModelPos();
                setRotateAngle(UpperTorso, -(16 * toRadian), -(15 * toRadian), (5 * toRadian));
                setRotateAngle(HandL, 19 * toRadian, 0*toRadian, 48 * toRadian);
                setRotateAngle(BodyMain, 30*toRadian,  (64 * toRadian), 0*toRadian);
                setRotateAngle(ArmL, (19 * toRadian), 0*toRadian, (56 * toRadian));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, -(16 * toRadian));
                setRotateAngle(LegR, (14 * toRadian), -(13 * toRadian), 0*toRadian);
                setRotateAngle(ThighR, -(38 * toRadian), -(18 * toRadian), 0*toRadian);
                setRotateAngle(ArmR, -(41 * toRadian), 0*toRadian, -(78 * toRadian));
                setRotateAngle(ThighL, -(2 * toRadian), 0*toRadian, -(2*toRadian));
                setRotateAngle(LegL, 13 * toRadian, 0*toRadian, 17 * toRadian);
                setRotateAngle(LowerTorso, -(23 * toRadian), 0*toRadian, 0*toRadian);
                setRotateAngle(Head, -(9 * toRadian), -(30 * toRadian), 11 * toRadian);
                break;
            }
            case 353:
            {
                resetModelPos();
                setRotateAngle(LegR, (25 * toRadian), 0*toRadian, -(16 * toRadian));
                setRotateAngle(ArmL, -(30 * toRadian), -(24*toRadian), 85*toRadian);
                setRotateAngle(ArmR, -(9 * toRadian), 0*toRadian, -(96 * toRadian));
                setRotateAngle(LegL, 33 * toRadian, 0*toRadian, (16 * toRadian));
                setRotateAngle(HandR, 0, 0, -(45 * toRadian));
                setRotateAngle(LowerTorso,  (11 * toRadian), (13 * toRadian), 0*toRadian);
                setRotateAngle(UpperTorso,  -(13 * toRadian), -(12 * toRadian), -(9 * toRadian));
                setRotateAngle(BodyMain,  -(8 * toRadian), -(63 * toRadian), 0*toRadian);
                setRotateAngle(Head,  (11 * toRadian), (39 * toRadian), 13 * toRadian);
                setRotateAngle(HandL, 0, 0, 16 * toRadian);
                setRotateAngle(ThighL, 4 * toRadian, (21 * toRadian), 10 * toRadian);
                setRotateAngle(ThighR, -(38 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            // BodyMain and UpperTorso roll -3 degrees while LowerTorso rolls +3, all at
            // movetick*0.08, about 78.5 ticks a cycle, so hips and chest counter-roll. The left
            // arm and hand swing at 0.2.
            case 354:
            {
                resetModelPos();
                setRotateAngle(ArmL, -(30 * toRadian), 0*toRadian, (MathHelper.func_76134_b(movetick * 0.2F) * (-6 * toRadian)) + 52 * toRadian);
                setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 0.08F) * (-3.0f * toRadian));
                setRotateAngle(ArmR, -(17 * toRadian), 0*toRadian, -(11 * toRadian));
                setRotateAngle(LowerTorso,  (5 * toRadian), 0*toRadian, MathHelper.func_76134_b(movetick * 0.08F) * (3.0f * toRadian));
                setRotateAngle(UpperTorso,  -(5 * toRadian), -(5 * toRadian), MathHelper.func_76134_b(movetick * 0.08F) * (-3.0f * toRadian));
                setRotateAngle(HandL, (MathHelper.func_76134_b(movetick * 0.2F) * (-12 * toRadian)) + -6 * toRadian, -(15 * toRadian), -(69 * toRadian));
                setRotateAngle(HandR, -(123 * toRadian), 0*toRadian, 0*toRadian);
                break;
            }
            // Stepped case. Each animated value is a start plus actVal times
            // MathHelperTF.animsyncer(start, target, tickShift, flag), where the first argument
            // repeats the start in degrees or units. Angles use degrees times toRadian with flag
            // false; BodyMain's position uses model units with flag true. Values without such a
            // term, like the arms' -170 about x here, hold for the whole case.
            case 355:
            {
                resetModelPos();
                // actVal counts steps into the current bracket and runs from 1 to tickShift as
                // mover falls through it: in round 1, mover 44 gives 48 - 44 = 4 of 8. maxoutput
                // is already set, because the bracket choice runs before the switch on every call.
                actVal = maxoutput - mover;

                // The true flag appears only in BodyMain position arguments, the ones whose base
                // is in model units. Here x starts at -0.9 with a target argument of 0.9, and case
                // 356 starts x at 0.9 with target -0.9.
                this.BodyMain.func_78793_a((-0.9F) + (actVal*MathHelperTF.animsyncer(-0.9F,0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, -9*toRadian, 0*toRadian, (-9*toRadian) + (actVal*MathHelperTF.animsyncer(-9,9,tickShift,false)));
                // UpperTorso y and LowerTorso y step in opposite directions, 6 toward -6 against
                // -5 toward 5, so chest and hips twist against each other while BodyMain's roll
                // runs -9 toward 9.
                setRotateAngle(UpperTorso, (7*toRadian), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)));
                setRotateAngle(LowerTorso, (6*toRadian), (-5*toRadian) + (actVal*MathHelperTF.animsyncer(-5,5,tickShift,false)), (8*toRadian) + (actVal*MathHelperTF.animsyncer(8,-8,tickShift,false)));
                setRotateAngle(ThighL, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-6,tickShift,false)), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,-14,tickShift,false)), (1*toRadian) + (actVal*MathHelperTF.animsyncer(1,0,tickShift,false)));
                setRotateAngle(ThighR, (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,-16,tickShift,false)), (14*toRadian) + (actVal*MathHelperTF.animsyncer(14,6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-1,tickShift,false)));
                setRotateAngle(LegL, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (8*toRadian) + (actVal*MathHelperTF.animsyncer(8,20,tickShift,false)));
                setRotateAngle(LegR, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (-20*toRadian) + (actVal*MathHelperTF.animsyncer(-20,-8,tickShift,false)));
                // The arms stay at -170 degrees about x through this case, and only their z angles
                // step: ArmL from -15 toward -7 and ArmR from 7 toward 15.
                setRotateAngle(ArmL, -(170*toRadian), 0*toRadian, (-15*toRadian) + (actVal*MathHelperTF.animsyncer(-15,-7,tickShift,false)));
                setRotateAngle(ArmR, -(170*toRadian), 0*toRadian, (7*toRadian) + (actVal*MathHelperTF.animsyncer(7,15,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (16*toRadian) + (actVal*MathHelperTF.animsyncer(16,-24,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (24*toRadian) + (actVal*MathHelperTF.animsyncer(24,-16,tickShift,false)));
                break;
            }
            // Starts from the targets case 355 names: BodyMain z runs 9 toward -9 after 355's -9
            // toward 9, UpperTorso y starts at -6, and HandL z starts at -24. The arms stay at
            // -170 about x.
            case 356:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a((0.9F) + (actVal*MathHelperTF.animsyncer(0.9F,-0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, -9*toRadian, 0*toRadian, (9*toRadian) + (actVal*MathHelperTF.animsyncer(9,-9,tickShift,false)));
                setRotateAngle(UpperTorso, (7*toRadian), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)));
                setRotateAngle(LowerTorso, (6*toRadian), (5*toRadian) + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false)), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,8,tickShift,false)));
                setRotateAngle(ThighL, (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,-16,tickShift,false)), (-14*toRadian) + (actVal*MathHelperTF.animsyncer(-14,-6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,1,tickShift,false)));
                setRotateAngle(ThighR, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,14,tickShift,false)), (-1*toRadian) + (actVal*MathHelperTF.animsyncer(-1,0,tickShift,false)));
                setRotateAngle(LegL, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (20*toRadian) + (actVal*MathHelperTF.animsyncer(20,8,tickShift,false)));
                setRotateAngle(LegR, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,-20,tickShift,false)));
                setRotateAngle(ArmL, -(170*toRadian), 0*toRadian, (-7*toRadian) + (actVal*MathHelperTF.animsyncer(-7,-15,tickShift,false)));
                setRotateAngle(ArmR, -(170*toRadian), 0*toRadian, (15*toRadian) + (actVal*MathHelperTF.animsyncer(15,7,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (-24*toRadian) + (actVal*MathHelperTF.animsyncer(-24,16,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,24,tickShift,false)));
                break;
            }
            // Moves the arms off -170: ArmL x steps toward -35 and ArmR x toward -32, the x angles
            // case 358 starts from. ThighR's x stays fixed at -16 while ThighL's steps toward -23.
            case 357:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a((0.9F) + (actVal*MathHelperTF.animsyncer(0.9F,-0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, (-9*toRadian) + (actVal*MathHelperTF.animsyncer(-9,9,tickShift,false)), 0*toRadian, (9*toRadian) + (actVal*MathHelperTF.animsyncer(9,-9,tickShift,false)));
                setRotateAngle(UpperTorso, (7*toRadian), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)));
                setRotateAngle(LowerTorso, (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)), (5*toRadian) + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false)), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,8,tickShift,false)));
                setRotateAngle(ThighL, (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,-23,tickShift,false)), (-14*toRadian) + (actVal*MathHelperTF.animsyncer(-14,-6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,1,tickShift,false)));
                setRotateAngle(ThighR, (-16*toRadian), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,14,tickShift,false)), (-1*toRadian) + (actVal*MathHelperTF.animsyncer(-1,0,tickShift,false)));
                setRotateAngle(LegL, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (20*toRadian) + (actVal*MathHelperTF.animsyncer(20,8,tickShift,false)));
                setRotateAngle(LegR, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,-20,tickShift,false)));
                setRotateAngle(ArmL, (-170*toRadian) + (actVal*MathHelperTF.animsyncer(-170,-35,tickShift,false)), 0*toRadian, (-7*toRadian) + (actVal*MathHelperTF.animsyncer(-7,36,tickShift,false)));
                setRotateAngle(ArmR, (-170*toRadian) + (actVal*MathHelperTF.animsyncer(-170,-32,tickShift,false)), 0*toRadian, (15*toRadian) + (actVal*MathHelperTF.animsyncer(15,16,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (-24*toRadian) + (actVal*MathHelperTF.animsyncer(-24,16,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,24,tickShift,false)));
                break;
            }
            // BodyMain's x tilt here is +9 and LowerTorso's -6, the opposite signs of case 355's
            // -9 and 6. BodyMain's x position runs from -0.9 toward 0.9, as in 355.
            case 358:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a((-0.9F) + (actVal*MathHelperTF.animsyncer(-0.9F,0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, 9*toRadian, 0*toRadian, (-9*toRadian) + (actVal*MathHelperTF.animsyncer(-9,9,tickShift,false)));
                setRotateAngle(UpperTorso, (7*toRadian), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)));
                setRotateAngle(LowerTorso, (-6*toRadian), (-5*toRadian) + (actVal*MathHelperTF.animsyncer(-5,5,tickShift,false)), (8*toRadian) + (actVal*MathHelperTF.animsyncer(8,-8,tickShift,false)));
                setRotateAngle(ThighL, (-23*toRadian) + (actVal*MathHelperTF.animsyncer(-23,-16,tickShift,false)), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,-14,tickShift,false)), (1*toRadian) + (actVal*MathHelperTF.animsyncer(1,0,tickShift,false)));
                setRotateAngle(ThighR, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-23,tickShift,false)), (14*toRadian) + (actVal*MathHelperTF.animsyncer(14,6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-1,tickShift,false)));
                setRotateAngle(LegL, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (8*toRadian) + (actVal*MathHelperTF.animsyncer(8,20,tickShift,false)));
                setRotateAngle(LegR, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (-20*toRadian) + (actVal*MathHelperTF.animsyncer(-20,-8,tickShift,false)));
                setRotateAngle(ArmL, (-35*toRadian) + (actVal*MathHelperTF.animsyncer(-35,-32,tickShift,false)), 0*toRadian, (36*toRadian) + (actVal*MathHelperTF.animsyncer(36,-16,tickShift,false)));
                setRotateAngle(ArmR, (-32*toRadian) + (actVal*MathHelperTF.animsyncer(-32,-35,tickShift,false)), 0*toRadian, (16*toRadian) + (actVal*MathHelperTF.animsyncer(16,-36,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (16*toRadian) + (actVal*MathHelperTF.animsyncer(16,-24,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (24*toRadian) + (actVal*MathHelperTF.animsyncer(24,-16,tickShift,false)));
                break;
            }
            // Swaps case 358's arm targets: ArmL x goes -32 toward -35 and z -16 toward 36, while
            // ArmR x goes -35 toward -32 and z -36 toward 16.
            case 359:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a((0.9F) + (actVal*MathHelperTF.animsyncer(0.9F,-0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, (9*toRadian), 0*toRadian, (9*toRadian) + (actVal*MathHelperTF.animsyncer(9,-9,tickShift,false)));
                setRotateAngle(UpperTorso, (7*toRadian), (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)));
                setRotateAngle(LowerTorso, (-6*toRadian), (5*toRadian) + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false)), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,8,tickShift,false)));
                setRotateAngle(ThighL, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-23,tickShift,false)), (-14*toRadian) + (actVal*MathHelperTF.animsyncer(-14,-6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,1,tickShift,false)));
                setRotateAngle(ThighR, (-23*toRadian) + (actVal*MathHelperTF.animsyncer(-23,-16,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,14,tickShift,false)), (-1*toRadian) + (actVal*MathHelperTF.animsyncer(-1,0,tickShift,false)));
                setRotateAngle(LegL, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (20*toRadian) + (actVal*MathHelperTF.animsyncer(20,8,tickShift,false)));
                setRotateAngle(LegR, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,-20,tickShift,false)));
                setRotateAngle(ArmL, (-32*toRadian) + (actVal*MathHelperTF.animsyncer(-32,-35,tickShift,false)), 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,36,tickShift,false)));
                setRotateAngle(ArmR, (-35*toRadian) + (actVal*MathHelperTF.animsyncer(-35,-32,tickShift,false)), 0*toRadian, (-36*toRadian) + (actVal*MathHelperTF.animsyncer(-36,16,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (-24*toRadian) + (actVal*MathHelperTF.animsyncer(-24,16,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,24,tickShift,false)));
                break;
            }
            // Sends both arms back toward -170 about x, with their z angles toward -15 and 7.
            // These targets equal the arm angles case 355 starts from.
            case 360:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a((0.9F) + (actVal*MathHelperTF.animsyncer(0.9F,-0.9F,tickShift,true)), 7.5F, 0F);
                setRotateAngle(BodyMain, (9*toRadian) + (actVal*MathHelperTF.animsyncer(9,-9,tickShift,false)), 0*toRadian, (9*toRadian) + (actVal*MathHelperTF.animsyncer(9,-9,tickShift,false)));
                setRotateAngle(UpperTorso, (7*toRadian), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,-6,tickShift,false)));
                setRotateAngle(LowerTorso, (-6*toRadian) + (actVal*MathHelperTF.animsyncer(-6,6,tickShift,false)), (5*toRadian) + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false)), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,8,tickShift,false)));
                setRotateAngle(ThighL, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-23,tickShift,false)), (-14*toRadian) + (actVal*MathHelperTF.animsyncer(-14,-6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,1,tickShift,false)));
                setRotateAngle(ThighR, (-23*toRadian) + (actVal*MathHelperTF.animsyncer(-23,-6,tickShift,false)), (6*toRadian) + (actVal*MathHelperTF.animsyncer(6,14,tickShift,false)), (-1*toRadian) + (actVal*MathHelperTF.animsyncer(-1,0,tickShift,false)));
                setRotateAngle(LegL, (22*toRadian) + (actVal*MathHelperTF.animsyncer(22,39,tickShift,false)), (0*toRadian), (20*toRadian) + (actVal*MathHelperTF.animsyncer(20,8,tickShift,false)));
                setRotateAngle(LegR, (39*toRadian) + (actVal*MathHelperTF.animsyncer(39,22,tickShift,false)), (0*toRadian), (-8*toRadian) + (actVal*MathHelperTF.animsyncer(-8,-20,tickShift,false)));
                setRotateAngle(ArmL, (-32*toRadian) + (actVal*MathHelperTF.animsyncer(-32,-170,tickShift,false)), 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,-15,tickShift,false)));
                setRotateAngle(ArmR, (-35*toRadian) + (actVal*MathHelperTF.animsyncer(-35,-170,tickShift,false)), 0*toRadian, (-36*toRadian) + (actVal*MathHelperTF.animsyncer(-36,7,tickShift,false)));
                setRotateAngle(HandL, 0*toRadian, 0*toRadian, (-24*toRadian) + (actVal*MathHelperTF.animsyncer(-24,16,tickShift,false)));
                setRotateAngle(HandR, 0*toRadian, 0*toRadian, (-16*toRadian) + (actVal*MathHelperTF.animsyncer(-16,24,tickShift,false)));
                break;
            }
            // The start values are case 9's pose. BodyMain's y steps from 7, its rest value,
            // toward 8.5, the y case 362 starts from, and the breast angles stay at case 9's
            // values throughout.
            case 361:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, 7F + (actVal*MathHelperTF.animsyncer(7,8.5F,tickShift,true)), 0F);
                setRotateAngle(BodyMain, (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,4,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-13,tickShift,false)), 0*toRadian);
                setRotateAngle(LowerTorso, (5*toRadian) + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-6,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,5,tickShift,false)));
                setRotateAngle(ThighL, (-7*toRadian) + (actVal*MathHelperTF.animsyncer(-7,-27,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,14,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-5,tickShift,false)));
                setRotateAngle(LegL, (12*toRadian) + (actVal*MathHelperTF.animsyncer(12,53,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-12,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,1,tickShift,false)));
                setRotateAngle(ThighR, (-15*toRadian) + (actVal*MathHelperTF.animsyncer(-15,10,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,25,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-6,tickShift,false)));
                setRotateAngle(LegR, (12*toRadian) + (actVal*MathHelperTF.animsyncer(12,35,tickShift,false)), (0*toRadian), 0*toRadian);
                setRotateAngle(UpperTorso, (-5*toRadian), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-13,tickShift,false)), (0*toRadian) + (actVal*MathHelperTF.animsyncer(0,-3,tickShift,false)));

                setRotateAngle(BreastR, (-30*toRadian), 0*toRadian, (-10*toRadian));
                setRotateAngle(BreastR_1, (-25*toRadian), (-5*toRadian), (4*toRadian));
                setRotateAngle(BreastL, (-30*toRadian), 0*toRadian, (10*toRadian));
                setRotateAngle(BreastL_1, (-25*toRadian), (5*toRadian), (-4*toRadian));

                // Head starts at 0 on every axis and steps toward (3, 19, 5) degrees: case 362's
                // fixed head x and its starting y and z.
                setRotateAngle(Head, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,3,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,19,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,5,tickShift,false))));
                setRotateAngle(ArmL, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-95,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,18,tickShift,false))), (19 * toRadian + (actVal*MathHelperTF.animsyncer(19,0,tickShift,false))));
                setRotateAngle(HandL, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-15,tickShift,false))), (0 * toRadian), (16 * toRadian + (actVal*MathHelperTF.animsyncer(16,0,tickShift,false))));
                setRotateAngle(ArmR, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,43,tickShift,false))), (0 * toRadian), (-19 * toRadian + (actVal*MathHelperTF.animsyncer(-19,-57,tickShift,false))));
                setRotateAngle(HandR, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-28,tickShift,false))), (0*toRadian), (-16 * toRadian + (actVal*MathHelperTF.animsyncer(-16,0,tickShift,false))));
                break;
            }
            // Starts from case 361's targets, for example ArmL (-95, 18, 0), and moves BodyMain's
            // y from 8.5 back to 7 while its z goes from 0 to -3. LowerTorso is fixed at (-5, -6,
            // 5), the values 361 steps it toward.
            case 362:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, 8.5F + (actVal*MathHelperTF.animsyncer(8.5F,7F,tickShift,true)), (0F) + (actVal*MathHelperTF.animsyncer(0,-3,tickShift,true)));
                setRotateAngle(ArmL, (-95 * toRadian + (actVal*MathHelperTF.animsyncer(-95,28,tickShift,false))), (18 * toRadian + (actVal*MathHelperTF.animsyncer(18,0,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,31,tickShift,false))));
                setRotateAngle(BodyMain, (4 * toRadian), (-13 * toRadian + (actVal*MathHelperTF.animsyncer(-13,6,tickShift,false))),( 0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-3,tickShift,false))));
                setRotateAngle(ArmR, (43 * toRadian + (actVal*MathHelperTF.animsyncer(43,-105,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-22,tickShift,false))), (-57 * toRadian + (actVal*MathHelperTF.animsyncer(-57,-10,tickShift,false))));
                setRotateAngle(ThighR, (10 * toRadian + (actVal*MathHelperTF.animsyncer(10,-51,tickShift,false))), (25*toRadian + (actVal*MathHelperTF.animsyncer(25,0,tickShift,false))), (-6 * toRadian + (actVal*MathHelperTF.animsyncer(-6,-4,tickShift,false))));
                setRotateAngle(LegR, (35 * toRadian + (actVal*MathHelperTF.animsyncer(35,108,tickShift,false))), (0*toRadian), 0*toRadian);
                setRotateAngle(LowerTorso, -5*toRadian, -6*toRadian, 5 * toRadian);
                setRotateAngle(UpperTorso, -5*toRadian, (-13 * toRadian + (actVal*MathHelperTF.animsyncer(-13,14,tickShift,false))), (-3 * toRadian + (actVal*MathHelperTF.animsyncer(-3,3,tickShift,false))));
                setRotateAngle(Head, (3 * toRadian), (19 * toRadian + (actVal*MathHelperTF.animsyncer(19,-10,tickShift,false))), (5 * toRadian + (actVal*MathHelperTF.animsyncer(5,-5,tickShift,false))));
                setRotateAngle(LegL, (53 * toRadian + (actVal*MathHelperTF.animsyncer(53,0,tickShift,false))), (-12 * toRadian + (actVal*MathHelperTF.animsyncer(-12,0,tickShift,false))), (1 * toRadian));
                setRotateAngle(HandL, (-15 * toRadian + (actVal*MathHelperTF.animsyncer(-15,-53,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,24,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,11,tickShift,false))));
                setRotateAngle(ThighL, (-27 * toRadian + (actVal*MathHelperTF.animsyncer(-27,9,tickShift,false))), (14 * toRadian + (actVal*MathHelperTF.animsyncer(14,-5,tickShift,false))), (-5 * toRadian + (actVal*MathHelperTF.animsyncer(-5,-3,tickShift,false))));
                setRotateAngle(HandR, (-28 * toRadian + (actVal*MathHelperTF.animsyncer(-28,-15,tickShift,false))), 0*toRadian, 0*toRadian);
                break;
            }
            // Starts from case 362's targets, such as ArmR (-105, -22, -10) and LegR 108.
            // BodyMain's y steps from 7 toward 8.3 and its z from -3 toward -5. UpperTorso's y
            // runs 14 toward -14 while its x and z stay at -5 and 3.
            case 363:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, 7F + (actVal*MathHelperTF.animsyncer(7F,8.3F,tickShift,true)), -3F + (actVal*MathHelperTF.animsyncer(-3,-5f,tickShift,true)));
                setRotateAngle(ArmL, (28 * toRadian + (actVal*MathHelperTF.animsyncer(28,-73,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-40,tickShift,false))), (31 * toRadian + (actVal*MathHelperTF.animsyncer(31,89,tickShift,false))));
                setRotateAngle(BodyMain, (4 * toRadian + (actVal*MathHelperTF.animsyncer(4,15,tickShift,false))), (6 * toRadian), (-3 * toRadian + (actVal*MathHelperTF.animsyncer(-3,0,tickShift,false))));
                setRotateAngle(ArmR, (-105 * toRadian + (actVal*MathHelperTF.animsyncer(-105,-20,tickShift,false))), (-22 * toRadian + (actVal*MathHelperTF.animsyncer(-22,62,tickShift,false))), (-10 * toRadian + (actVal*MathHelperTF.animsyncer(-10,-57,tickShift,false))));
                setRotateAngle(ThighR, (-51*toRadian + (actVal*MathHelperTF.animsyncer(-51,-38,tickShift,false))), 0*toRadian, (-4 * toRadian + (actVal*MathHelperTF.animsyncer(-4,0,tickShift,false))));
                setRotateAngle(LegR, (108 * toRadian + (actVal*MathHelperTF.animsyncer(108,24,tickShift,false))), 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, (-5 * toRadian + (actVal*MathHelperTF.animsyncer(-5,-12,tickShift,false))), (-6 * toRadian + (actVal*MathHelperTF.animsyncer(-6,0,tickShift,false))), (5 * toRadian + (actVal*MathHelperTF.animsyncer(5,0,tickShift,false))));
                setRotateAngle(UpperTorso, -5*toRadian, (14 * toRadian + (actVal*MathHelperTF.animsyncer(14,-14,tickShift,false))), 3*toRadian);
                setRotateAngle(Head, (3 * toRadian + (actVal*MathHelperTF.animsyncer(3,-11,tickShift,false))), (-10 * toRadian + (actVal*MathHelperTF.animsyncer(-10,10,tickShift,false))), (-5 * toRadian + (actVal*MathHelperTF.animsyncer(-5,0,tickShift,false))));
                setRotateAngle(LegL, 0 * toRadian + (actVal*MathHelperTF.animsyncer(0,24,tickShift,false)), 0*toRadian, 1*toRadian);
                setRotateAngle(HandL, (-53 * toRadian + (actVal*MathHelperTF.animsyncer(-53,-98,tickShift,false))), (24 * toRadian + (actVal*MathHelperTF.animsyncer(24,0,tickShift,false))), (11 * toRadian + (actVal*MathHelperTF.animsyncer(11,0,tickShift,false))));
                setRotateAngle(ThighL, (9 * toRadian + (actVal*MathHelperTF.animsyncer(9,4,tickShift,false))), (-5 * toRadian + (actVal*MathHelperTF.animsyncer(-5,0,tickShift,false))), (-3 * toRadian + (actVal*MathHelperTF.animsyncer(-3,0,tickShift,false))));
                setRotateAngle(HandR, (-15 * toRadian + (actVal*MathHelperTF.animsyncer(-15,-61,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-19,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-16,tickShift,false))));
                break;
            }
            // BodyMain's y steps from 8.3 toward -0.7, a change of 9 units, and its z from -5
            // toward -2. LegR's x goes from 24 toward 82 and ArmL's z from 89 toward 100 degrees.
            case 364:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, 8.3F + (actVal*MathHelperTF.animsyncer(8.3F,-0.7F,tickShift,true)), -5F + (actVal*MathHelperTF.animsyncer(-5,-2f,tickShift,true)));
                setRotateAngle(ArmL, (-73 * toRadian + (actVal*MathHelperTF.animsyncer(-73,36,tickShift,false))), (-40 * toRadian + (actVal*MathHelperTF.animsyncer(-40,-42,tickShift,false))), (89 * toRadian + (actVal*MathHelperTF.animsyncer(89,100,tickShift,false))));
                setRotateAngle(BodyMain, 15*toRadian + (actVal*MathHelperTF.animsyncer(15,-8,tickShift,false)), 6*toRadian + (actVal*MathHelperTF.animsyncer(6,0,tickShift,false)), 0);
                setRotateAngle(ArmR, (-20 * toRadian + (actVal*MathHelperTF.animsyncer(-20,-22,tickShift,false))), (62 * toRadian + (actVal*MathHelperTF.animsyncer(62,73,tickShift,false))), (-57 * toRadian + (actVal*MathHelperTF.animsyncer(-57,-50,tickShift,false))));
                setRotateAngle(ThighR, -38*toRadian + (actVal*MathHelperTF.animsyncer(-38,-64,tickShift,false)), 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, 24 * toRadian + (actVal*MathHelperTF.animsyncer(24,82,tickShift,false)), 0*toRadian, 0*toRadian);
                setRotateAngle(LowerTorso, (-12 * toRadian + (actVal*MathHelperTF.animsyncer(-12,4,tickShift,false))), 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (-5 * toRadian + (actVal*MathHelperTF.animsyncer(-5,12,tickShift,false))), (-14 * toRadian + (actVal*MathHelperTF.animsyncer(-14,8,tickShift,false))), 3*toRadian);
                setRotateAngle(Head, (-11 * toRadian + (actVal*MathHelperTF.animsyncer(-11,11,tickShift,false))), (10 * toRadian + (actVal*MathHelperTF.animsyncer(10,0,tickShift,false))), 0*toRadian);
                setRotateAngle(LegL, 24 * toRadian + (actVal*MathHelperTF.animsyncer(24,13,tickShift,false)), 0*toRadian, 1 * toRadian);
                setRotateAngle(HandL, (-98 * toRadian + (actVal*MathHelperTF.animsyncer(-98,-92,tickShift,false))), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (4 * toRadian + (actVal*MathHelperTF.animsyncer(4,-11,tickShift,false))), 0*toRadian, 0*toRadian);
                setRotateAngle(HandR, -61 * toRadian, (-19 * toRadian + (actVal*MathHelperTF.animsyncer(-19,0,tickShift,false))), -16 * toRadian);
                break;
            }
            // Returns BodyMain's y from -0.7 toward 8.5 and its z from -2 toward 0. ArmR is fixed
            // at (-22, 73, -50), case 364's targets, and HandR keeps -61 and -16 on x and z.
            case 365:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, -0.7F + (actVal*MathHelperTF.animsyncer(-0.7F,8.5F,tickShift,true)), -2F + (actVal*MathHelperTF.animsyncer(-2,0f,tickShift,true)));
                setRotateAngle(ArmL, (36 * toRadian + (actVal*MathHelperTF.animsyncer(36,-75,tickShift,false))), (-42*toRadian + (actVal*MathHelperTF.animsyncer(-42,-62,tickShift,false))), (100 * toRadian + (actVal*MathHelperTF.animsyncer(100,80,tickShift,false))));
                setRotateAngle(BodyMain, -8 * toRadian + (actVal*MathHelperTF.animsyncer(-8,18,tickShift,false)), 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
                setRotateAngle(ThighR, -64 * toRadian + (actVal*MathHelperTF.animsyncer(-64,-48,tickShift,false)), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-2,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-13,tickShift,false))));
                setRotateAngle(LegR, 82 * toRadian + (actVal*MathHelperTF.animsyncer(82,45,tickShift,false)), 0*toRadian, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-5,tickShift,false))));
                setRotateAngle(LowerTorso, 4 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, (12 * toRadian + (actVal*MathHelperTF.animsyncer(12,4,tickShift,false))), (8 * toRadian + (actVal*MathHelperTF.animsyncer(8,-14,tickShift,false))), (3 * toRadian + (actVal*MathHelperTF.animsyncer(3,0,tickShift,false))));
                setRotateAngle(Head, (11 * toRadian + (actVal*MathHelperTF.animsyncer(11,2,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,5,tickShift,false))), 0*toRadian);
                setRotateAngle(LegL, (13 * toRadian + (actVal*MathHelperTF.animsyncer(13,18,tickShift,false))), 0*toRadian, (1 * toRadian + (actVal*MathHelperTF.animsyncer(1,10,tickShift,false))));
                setRotateAngle(HandL, (-92 * toRadian + (actVal*MathHelperTF.animsyncer(-92,-4,tickShift,false))), 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, (-11 * toRadian + (actVal*MathHelperTF.animsyncer(-11,-17,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-16,tickShift,false))), (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,14,tickShift,false))));
                setRotateAngle(HandR, -61 * toRadian, (0 * toRadian + (actVal*MathHelperTF.animsyncer(0,-19,tickShift,false))), -16 * toRadian);
                break;
            }
            // Fixed pose equal to the targets case 365 passes for each part, such as ArmL (-75,
            // -62, 80), ThighL (-17, -16, 14) and BodyMain's y of 8.5.
            case 366:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                this.BodyMain.func_78793_a(0F, 8.5F, 0F);
                setRotateAngle(ArmL, -75 * toRadian, -62 * toRadian, 80 * toRadian);
                setRotateAngle(BodyMain, 18 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
                setRotateAngle(ThighR, -48 * toRadian, (-2 * toRadian), (-13 * toRadian));
                setRotateAngle(LegR, 45 * toRadian, 0*toRadian, (-5 * toRadian));
                setRotateAngle(LowerTorso, 4 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperTorso, 4 * toRadian, (-14 * toRadian), 0*toRadian);
                setRotateAngle(Head, 2 * toRadian, 5 * toRadian, 0*toRadian);
                setRotateAngle(LegL, 18 * toRadian, 0*toRadian, 10 * toRadian);
                setRotateAngle(HandL, -4 * toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ThighL, -17 * toRadian, (-16 * toRadian), 14 * toRadian);
                setRotateAngle(HandR, -61 * toRadian, -19 * toRadian, -16 * toRadian);
                break;
            }
            case 367:
            {
                resetModelPos();
                actVal = maxoutput - mover;
                break;
            }
            // Any other AnimVar, including a negative one, skips resetModelPos. Every part then
            // keeps the angles and positions the previous call left, which on a first call are the
            // constructor's rest pose.
            default:
            {
                break;
            }
        }

        // The superclass hook runs after the pose is written and receives the same arguments.
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
    }

	/* Puts each body part back to its default position and rotation. */
	public void resetModelPos()
	{
		// Writes the same rotation points and angles the constructor gives each part, so a case
		// that sets only some parts gets the rest pose on all the others. Face0 to Face10 are not
		// touched here, and nothing in this class moves them.
		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		
		Head.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Head, 0F, 0.0F, 0.0F);
		
		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		
		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		
		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		
		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		
		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		
		// Restoring the breast pieces on every call returns them to rest after a case that poses
		// them; without this, their last angles would remain after AnimVar changes.
		BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		
		BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		
		BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		
		BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		
		ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		
		HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		
		ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		
		HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		
		// LowerTorso2 gets zero angles here, matching the constructor, which sets no angle for it.
		LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		
		// Resetting Neck returns the head's pivot chain to rest after case 250. Since Head hangs
		// from Neck, a leftover Neck yaw would turn the head in every later pose.
		Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		
		// BodyMain is reset here, but cases that place it call func_78793_a after this method
		// returns, so their position replaces y 7 for that call.
		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		setRotateAngle(BodyMain, 0F, 0.0F, -0.009773844F);
	}
}
