/*
 * Turns three ints read from an EntityDummyA (an animation code, a shift counter and a shift
 * limiter) into angles and offsets on a tree of eighteen box parts hung from Body1. The counter
 * and limiter first pick a keyframe segment: its end tick and its length. The code then selects a
 * switch case that restores the rest pose through resetModelPos and overwrites some parts, either
 * with fixed degrees, with MathHelper terms driven by a tick value, or with MathHelperTF results
 * scaled by the distance from the counter to the segment end. The part objects are the only state,
 * and the render call draws whatever this pose step left in them.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.util.handler.MathHelperTF;

// Humanoid model: body part fields, the constructor that builds and links the model boxes,
// the render method with its rotation helper, the pose logic in func_78086_a that sets the
// rotation and position of the body parts for each animation state of the dummy entity, and
// resetModelPos. Every public part field is set again in resetModelPos, so a new field needs its
// own pair of lines there or it keeps the last pose it was given.
public class ModelBaseA extends ModelBase
{

	/**
	 * Root of the part tree. Body5 and Body2 hang from it, so its angles and position carry every
	 * other part. Most looping cases keep it near the reset height of 5.5, while cases such as
	 * 220, 221, 260, 261 and 350 move it to y values from 17 to 21.6, and the keyframe cases also
	 * move it in x and z.
	 */
	public ModelRenderer Body1;
	
	/**
	 * Upper trunk joint on Body1 that carries ArmL2, ArmR2, Body3, Body3R and Body3L. Any angle
	 * written here turns both arms together, and it also turns the head through Body3.
	 */
	public ModelRenderer Body2;
	/**
	 * Lower trunk joint on Body1 and the parent of Body6. Both top leg segments hang from Body6,
	 * so pitching Body5 swings the whole lower body as one unit.
	 */
	public ModelRenderer Body5;
	/**
	 * Sits on Body2 and carries Head1. No case in the pose method writes it, so after construction
	 * it only ever holds the values resetModelPos gives it: position (0, -2.4, -0.1) and 9 degrees
	 * of pitch.
	 */
	public ModelRenderer Body3;
	/**
	 * Fixed piece on Body2 at x 1.5. Like Body3 and Body3L it is never posed, so it always keeps
	 * its -18 degree pitch, -5 degree yaw and -1 degree roll.
	 */
	public ModelRenderer Body3R;
	/**
	 * Mirror of Body3R at x -1.5, with yaw and roll of opposite sign. It too is written only by
	 * the constructor and resetModelPos.
	 */
	public ModelRenderer Body3L;
	
	/**
	 * Upper arm on Body2 at x 3.5, with ArmR3 hanging below it. Cases that pose the arms as a
	 * mirror pair give it the same pitch as ArmL2 and a roll of opposite sign.
	 */
	public ModelRenderer ArmR2;
	/**
	 * Upper arm on Body2 at x -3.5, the mirror of ArmR2. Its box spans x -2 to 0 while ArmR2's
	 * spans 0 to 2, so each arm grows outward from the trunk.
	 */
	public ModelRenderer ArmL2;
	/**
	 * Hangs from Body3, not from Body2 directly, so its final orientation combines Body1, Body2
	 * and Body3 turns with its own. Cases 0 and 101 choose Head1 terms that cancel the chest's
	 * pitch swing at the head.
	 */
	public ModelRenderer Head1;
	/**
	 * Lower arm on ArmR2 at y 4.5. Its angles are relative to ArmR2, so a pitch of -115 degrees,
	 * as in case 352, bends it against the upper arm rather than against the trunk.
	 */
	public ModelRenderer ArmR3;
	/**
	 * Lower arm on ArmL2, the mirror of ArmR3. At rest both lower arms hold -15 degrees of pitch
	 * and no yaw or roll.
	 */
	public ModelRenderer ArmL3;
	/**
	 * Hip joint on Body5 from which LegR1 and LegL1 hang. Its pitch moves both legs together, as
	 * with the -28 degrees used in cases 20 and 220.
	 */
	public ModelRenderer Body6;
	/**
	 * Top leg segment on Body6 at x 1.85. Its box starts 2.5 past the joint and is 7 long, ending
	 * at 9.5, just short of where LegR2 is placed at 9.9.
	 */
	public ModelRenderer LegR1;
	/**
	 * Top leg segment on Body6 at x -1.85, the mirror of LegR1. resetModelPos restores its
	 * position every frame because case 221 moves it.
	 */
	public ModelRenderer LegL1;
	/**
	 * Middle leg segment hung from LegR1 at y 9.9, with LegR3 below it at 5.5. Its rest pitch is
	 * 13 degrees, and case 220 bends it to 155.
	 */
	public ModelRenderer LegR2;
	/**
	 * Lowest right leg segment on LegR2. Its box is only 2 long, and most looping cases swing it
	 * with the opposite sign to LegR2.
	 */
	public ModelRenderer LegR3;
	/**
	 * Middle segment hung from LegL1 at y 9.9. It mirrors LegR2 in place, but its rest angles are
	 * 10 degrees of pitch and 2 of roll instead of 13 and -5.
	 */
	public ModelRenderer LegL2;
	/**
	 * Lowest left leg segment on LegL2. Its rest pitch is -13 degrees, against LegR3's -8, so the
	 * two feet are not mirror images at rest.
	 */
	public ModelRenderer LegL3;

	

	/**
	 * Builds every part with its box, position and starting angles, then links children to
	 * parents. The starting values equal those resetModelPos writes, and in degrees they are
	 * exactly the fixed pose of case 9: -0.13962634 rad is -8 degrees and 0.2617994 is 15. Change
	 * the two methods together, or a freshly built model and a reset one will start from different
	 * poses.
	 */
	public ModelBaseA()
	{
		
		// Both 128 values are set before any part is made, and every ModelRenderer below is
		// created with this model as its first argument.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// Parts are created in no tree order, and all links are made after the last one. A new
		// part can therefore go anywhere in this list, as long as it is linked below and also
		// given a position and angle pair in resetModelPos.
		this.LegR3 = new ModelRenderer(this, 60, 27);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		// The box is 3 by 2 by 5 and starts at the joint, so the lowest leg piece extends 2 units
		// along y from where LegR2 places it.
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		// -0.13962634 and 0.06981317 rad are -8 and 4 degrees, the same numbers case 9 writes
		// through toRadian.
		this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
		this.LegR1 = new ModelRenderer(this, 60, 1);
		// Offset 1.85 to one side of Body6's joint. LegL1 uses -1.85, so the two top leg joints
		// sit 3.7 apart.
		this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		// The box spans y 2.5 to 9.5 from the joint, which leaves a 0.4 gap before LegR2's joint
		// at 9.9.
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		// -6 degrees of pitch and -2.5 of roll. LegL1 has no pitch at rest, so the legs do not
		// start as an exact mirror pair.
		this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
		// Placed at Body1's own origin with no offset, so Body5 turns about the same point Body1
		// turns about.
		this.Body5 = new ModelRenderer(this, 101, 44);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		// A 7 by 3 by 6 box starting at the joint and running 3 units along y, past Body6's joint
		// at 1.5.
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		// 4.5 degrees of pitch.
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmL2 = new ModelRenderer(this, 77, 7);
		// At x -3.5 and y -2.25 relative to Body2, the same place as ArmR2 with x negated.
		this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		// The box grows from x -2 to 0, outward from the trunk, and runs 7 units along y starting
		// at -2.
		this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		// 15 degrees of pitch and 15 of roll. ArmR2 below mirrors this with -15 roll.
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		this.ArmL3 = new ModelRenderer(this, 77, 18);
		// Placed 4.5 along the upper arm. ArmL2's box ends at y 5 and this box starts 0.5 before
		// its joint at 4.0, so the two overlap by one unit.
		this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		// -15 degrees of pitch.
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 88, 7);
		this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		// The box spans x 0 to 2, the mirror of ArmL2's -2 to 0.
		this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		this.LegR2 = new ModelRenderer(this, 60, 14);
		// 9.9 along y from LegR1's joint. LegL2 uses the same position on its own parent.
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		// The box spans y -1 to 6, so it starts one unit before its joint and overlaps the end of
		// LegR1's box.
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		// 13 degrees of pitch and -5 of roll.
		this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
		this.LegL1 = new ModelRenderer(this, 43, 1);
		this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		// Only a 2.5 degree roll, the mirror of LegR1's roll. Its pitch stays at 0, unlike LegR1's
		// -6.
		this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
		this.Body3R = new ModelRenderer(this, 95, 1);
		// 1.5 to one side, -1 on y and -1.9 on z relative to Body2. Body3L takes x -1.5.
		this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
		this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		// -18, -5 and -1 degrees.
		this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
		this.Body3L = new ModelRenderer(this, 84, 1);
		this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		// -18, 5 and 1 degrees: the same pitch as Body3R, with yaw and roll mirrored.
		this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
		// Body1 gets no angles here. resetModelPos sets all three to 0, and every case that
		// rotates Body1 writes all three again.
		this.Body1 = new ModelRenderer(this, 105, 34);
		// y 5.5 is the base height most looping cases swing around, and the height the keyframe
		// cases start from.
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		// A 6 by 4 by 5 box from y -3 to 1 around its joint.
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		this.LegL3 = new ModelRenderer(this, 43, 27);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		// -13 degrees of pitch and -2.5 of roll.
		this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
		this.Body3 = new ModelRenderer(this, 105, 15);
		// -2.4 on y puts this joint inside Body2's box, which spans y -4 to 0.
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		// 9 degrees of pitch. Because Head1 hangs from this part, the 9 degrees is added into
		// every head pose.
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.ArmR3 = new ModelRenderer(this, 88, 18);
		this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.Head1 = new ModelRenderer(this, 99, 1);
		// Two units along negative y from Body3's joint. No case ever moves it.
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		// A 7 by 6 by 7 box from y -6 to 0, so the head extends entirely on the negative y side of
		// its joint.
		this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.Body6 = new ModelRenderer(this, 97, 54);
		// 1.5 from Body5's joint.
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		// An 8 by 3 by 7 box, the widest trunk box, starting 0.2 past its joint.
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		// -3 degrees of pitch.
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.LegL2 = new ModelRenderer(this, 43, 14);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		// 10 degrees of pitch and 2 of roll.
		this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
		this.Body2 = new ModelRenderer(this, 101, 23);
		// -1.7 on y from Body1.
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		// The box spans y -4 to 0, on the opposite side of the joint from Body5's box, which spans
		// 0 to 3.
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		// -9 degrees of pitch.
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		// Each link call attaches its argument to the part it is called on. Every part except
		// Body1 receives exactly one parent in this list, so rendering Body1 reaches all eighteen.
		this.LegR2.func_78792_a(LegR3);
		// Both top leg segments hang from Body6, so the turns of Body1, Body5 and Body6 all add
		// into each leg.
		this.Body6.func_78792_a(LegR1);
		// Body5 and Body2 are the only two direct children of Body1, splitting the lower body from
		// the upper body.
		this.Body1.func_78792_a(Body5);
		// ArmL2, ArmR2, Body3R, Body3L and Body3 all hang from Body2.
		this.Body2.func_78792_a(ArmL2);
		// Lower arm parts attach to their upper arm, not to the trunk, so upper arm angles carry
		// them.
		this.ArmL2.func_78792_a(ArmL3);
		this.Body2.func_78792_a(ArmR2);
		// Each leg is a chain of three segments: LegR1, then LegR2, then LegR3.
		this.LegR1.func_78792_a(LegR2);
		this.Body6.func_78792_a(LegL1);
		this.Body2.func_78792_a(Body3R);
		this.Body2.func_78792_a(Body3L);
		this.LegL2.func_78792_a(LegL3);
		this.Body2.func_78792_a(Body3);
		this.ArmR2.func_78792_a(ArmR3);
		// Head1 hangs from Body3, one level below Body2, which is why Body3's fixed 9 degree pitch
		// always adds into the head.
		this.Body3.func_78792_a(Head1);
		// Body6 sits under Body5, so the hip joint is two levels below the root.
		this.Body5.func_78792_a(Body6);
		this.LegL1.func_78792_a(LegL2);
		// Attaching Body2 last has no special effect. The order of these link calls does not
		// matter as long as each child is linked once.
		this.Body1.func_78792_a(Body2);
		
	}

	/**
	 * Only scale is used. The pose is set beforehand by func_78086_a, so entity motion and head
	 * angles have no effect here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Body1 is the root part; rendering it renders all attached parts
		this.Body1.func_78785_a(scale);
    }
	
	/**
	 * Sets all three angles of one part at once by overwriting its fields, so the result never
	 * depends on what the part held before. Callers pass radians, mostly built as degrees times
	 * toRadian; cases 221 and 222 pass raw radian literals instead.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The first argument goes to field_78795_f, the second to field_78796_g and the third to
        // field_78808_h. Cases 201 and 314 write field_78795_f directly to change only the first
        // of the three.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	  /**
	   * Poses the parts for one entity. It reads three ints from the entity, picks the keyframe
	   * segment for the shift counter, then runs the case for the animation code. Every numbered
	   * case starts with resetModelPos, so parts it does not name fall back to rest instead of
	   * keeping an earlier case's angles. limbSwing and limbSwingAmount are read only by cases
	   * 200, 201, 314 and 500, and partialTickTime is only handed on to the base class.
	   */
	  @Override
	  public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	  {
	    
	    // The cast throws ClassCastException for any other living entity, so this model can only
	    // be paired with EntityDummyA.
	    EntityDummyA waifu = (EntityDummyA)entitylivingbaseIn;
	    
	    // Chooses the switch case. A value with no case goes to default and leaves the parts
	    // exactly as the previous call left them.
	    int AnimVar = waifu.getCurrentVar();
	    // Two int values from the entity are added in int arithmetic and then widened to float.
	    // Every MathHelper term below multiplies this by a rate between 0.1 and 0.4, so a term at
	    // 0.4 cycles four times as fast as one at 0.1.
	    float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
	    // Degrees-to-radians factor, a little under pi/180. 90 * toRadian gives 1.5705 where pi/2
	    // is 1.5708, so poses written through it come out about 0.02 percent smaller than the
	    // exact radians used by the constructor and resetModelPos.
	    float toRadian = 0.01745F;
	    // Shift counter. Only the segment ladder below and the keyframe cases 352 to 383 read it.
	    int mover = waifu.getShiftVar();
	    // Picks the segment table. A value of 1 selects the 28 segments up to tick 152, 2 selects
	    // the seven segments up to tick 168, and any other value leaves maxoutput and tickShift at
	    // 0.
	    int round = waifu.getShiftLimiter();
	    // Length in ticks of the segment mover falls in. It stays 0 when no segment matches.
	    int tickShift = 0;
	    // Exclusive end tick of that segment. It also stays 0 when no segment matches.
	    int maxoutput = 0;
	    // Written only in the keyframe cases, as maxoutput - mover. It equals tickShift on a
	    // segment's first tick and 1 on its last: with mover 146 under round 1 it is 152 - 146 =
	    // 6.
	    int actVal = 0;
	    
	    // Pick the keyframe segment the current shift tick falls in: its end tick and its length
	    if (round == 1)
	    {
	      // Each level tests one segment. Its else branch runs when mover lies in [lower, upper),
	      // here 146 to 151, and anything outside falls through to the next lower segment. The
	      // ladder therefore searches from the top segment down, and every branch sets tickShift
	      // to upper minus lower.
	      if (mover >= 152 || mover < 146)
	      {
	        // The else branch of this level takes ticks 141 to 145.
	        if (mover >= 146 || mover < 141)
	        {
	          // The else branch of this level takes ticks 139 and 140.
	          if (mover >= 141 || mover < 139)
	          {
	            if (mover >= 139 || mover < 136)
	            {
	              if (mover >= 136 || mover < 133)
	              {
	                if (mover >= 133 || mover < 129)
	                {
	                  if (mover >= 129 || mover < 125)
	                  {
	                    if (mover >= 125 || mover < 121)
	                    {
	                      // Each level below repeats the same pattern, with the lower bound of one
	                      // level becoming the upper bound of the next.
	                      if (mover >= 121 || mover < 117)
	                      {
	                        if (mover >= 117 || mover < 111)
	                        {
	                          if (mover >= 111 || mover < 106)
	                          {
	                            if (mover >= 106 || mover < 98)
	                            {
	                              if (mover >= 98 || mover < 94)
	                              {
	                                if (mover >= 94 || mover < 90)
	                                {
	                                  if (mover >= 90 || mover < 84)
	                                  {
	                                    if (mover >= 84 || mover < 80)
	                                    {
	                                      if (mover >= 80 || mover < 76)
	                                      {
	                                        if (mover >= 76 || mover < 72)
	                                        {
	                                          if (mover >= 72 || mover < 66)
	                                          {
	                                            if (mover >= 66 || mover < 62)
	                                            {
	                                              if (mover >= 62 || mover < 58)
	                                              {
	                                                if (mover >= 58 || mover < 52)
	                                                {
	                                                  if (mover >= 52 || mover < 48)
	                                                  {
	                                                    if (mover >= 48 || mover < 40)
	                                                    {
	                                                      if (mover >= 40 || mover < 32)
	                                                      {
	                                                        if (mover >= 32 || mover < 16)
	                                                        {
	                                                          // The last level: ticks 10 to 15 take its else
	                                                          // branch, and anything else reaches the innermost
	                                                          // test.
	                                                          if (mover >= 16 || mover < 10)
	                                                          {
	                                                            // The innermost test also requires mover to be 0 or
	                                                            // more. A negative counter, like one of 152 or more,
	                                                            // therefore leaves maxoutput and tickShift at 0.
	                                                            if ((mover < 10) && (mover >= 0))
	                                                            {
	                                                              // Ticks 0 to 9, ten long. Mover 3 gives actVal 10 -
	                                                              // 3 = 7 in the keyframe cases, and mover 9 gives 1.
	                                                              maxoutput = 10;
	                                                              tickShift = 10;
	                                                            }
	                                                          }
	                                                          else
	                                                          {	
	                                                        	  // Ticks 10 to 15, six long.
	                                                        	  maxoutput = 16;
		                                                          tickShift = 6;
		                                                         
	                                                          }
	                                                        }
	                                                        else
	                                                        {	
	                                                        	// Ticks 16 to 31, the longest segment in this table:
	                                                        	// mover 16 gives actVal 16 and mover 31 gives 1.
	                                                        	maxoutput = 32;
		                                                        tickShift = 16;
	                                                        }
	                                                      }
	                                                      else
	                                                      {
	                                                    	  // Ticks 32 to 39, eight long.
	                                                    	  maxoutput = 40;
		                                                        tickShift = 8;
	                                                      }
	                                                    }
	                                                    else
	                                                    {
	                                                    	  // Ticks 40 to 47, eight long.
	                                                    	  maxoutput = 48;
		                                                        tickShift = 8;
	                                                    }
	                                                  }
	                                                  else
	                                                  {
	                                                	  // Ticks 48 to 51, four long.
	                                                	  maxoutput = 52;
		                                                        tickShift = 4;
	                                                  }
	                                                }
	                                                else
	                                                {
	                                                  // Ticks 52 to 57, six long.
	                                                  maxoutput = 58;
	                                                  tickShift = 6;
	                                                }
	                                              }
	                                              else
	                                              {
	                                                // Ticks 58 to 61, four long.
	                                                maxoutput = 62;
	                                                tickShift = 4;
	                                              }
	                                            }
	                                            else
	                                            {
	                                              // Ticks 62 to 65, four long.
	                                              maxoutput = 66;
	                                              tickShift = 4;
	                                            }
	                                          }
	                                          else
	                                          {
	                                            // Ticks 66 to 71, six long.
	                                            maxoutput = 72;
	                                            tickShift = 6;
	                                          }
	                                        }
	                                        else
	                                        {
	                                          // Ticks 72 to 75, four long.
	                                          maxoutput = 76;
	                                          tickShift = 4;
	                                        }
	                                      }
	                                      else
	                                      {
	                                        // Ticks 76 to 79, four long.
	                                        maxoutput = 80;
	                                        tickShift = 4;
	                                      }
	                                    }
	                                    else
	                                    {
	                                      // Ticks 80 to 83, four long.
	                                      maxoutput = 84;
	                                      tickShift = 4;
	                                    }
	                                  }
	                                  else
	                                  {
	                                    // Ticks 84 to 89, six long.
	                                    maxoutput = 90;
	                                    tickShift = 6;
	                                  }
	                                }
	                                else
	                                {
	                                  // Ticks 90 to 93, four long.
	                                  maxoutput = 94;
	                                  tickShift = 4;
	                                }
	                              }
	                              else
	                              {
	                                // Ticks 94 to 97, four long.
	                                maxoutput = 98;
	                                tickShift = 4;
	                              }
	                            }
	                            else
	                            {
	                              // Ticks 98 to 105, eight long.
	                              maxoutput = 106;
	                              tickShift = 8;
	                            }
	                          }
	                          else
	                          {
	                            // Ticks 106 to 110, five long.
	                            maxoutput = 111;
	                            tickShift = 5;
	                          }
	                        }
	                        else
	                        {
	                          // Ticks 111 to 116, six long.
	                          maxoutput = 117;
	                          tickShift = 6;
	                        }
	                      }
	                      else
	                      {
	                        // Ticks 117 to 120, four long.
	                        maxoutput = 121;
	                        tickShift = 4;
	                      }
	                    }
	                    else
	                    {
	                      // Ticks 121 to 124, four long.
	                      maxoutput = 125;
	                      tickShift = 4;
	                    }
	                  }
	                  else
	                  {
	                    // Ticks 125 to 128, four long.
	                    maxoutput = 129;
	                    tickShift = 4;
	                  }
	                }
	                else
	                {
	                  // Ticks 129 to 132, four long.
	                  maxoutput = 133;
	                  tickShift = 4;
	                }
	              }
	              else
	              {
	                // Ticks 133 to 135, three long.
	                maxoutput = 136;
	                tickShift = 3;
	              }
	            }
	            else
	            {
	              // Ticks 136 to 138, three long.
	              maxoutput = 139;
	              tickShift = 3;
	            }
	          }
	          else
	          {
	            // Ticks 139 and 140 only, the shortest segment: mover 139 gives actVal 2 and mover
	            // 140 gives 1.
	            maxoutput = 141;
	            tickShift = 2;
	          }
	        }
	        else
	        {
	          // Ticks 141 to 145, five long.
	          maxoutput = 146;
	          tickShift = 5;
	        }
	      }
	      else
	      {
	        // Ticks 146 to 151, the top segment of this table. Mover 146 gives actVal 6, equal to
	        // tickShift.
	        maxoutput = 152;
	        tickShift = 6;
	      }
	    }
	    else if (round == 2)
	    {
	      // The second table uses the same ladder shape with only seven segments. This level's
	      // else branch takes ticks 158 to 167.
	      if (mover >= 168 || mover < 158)
	      {
	        // The else branch of this level takes ticks 152 to 157.
	        if (mover >= 158 || mover < 152)
	        {
	          // The else branch of this level takes ticks 146 to 151.
	          if (mover >= 152 || mover < 146)
	          {
	            // The else branch of this level takes ticks 140 to 145.
	            if (mover >= 146 || mover < 140)
	            {
	              // The else branch of this level takes ticks 20 to 139 as a single span.
	              if (mover >= 140 || mover < 20)
	              {
	                if (mover >= 20 || mover < 10)
	                {
	                  // As in the first table, a negative counter, or one of 168 or more, matches
	                  // nothing and leaves both results at 0.
	                  if ((mover < 10) && (mover >= 0))
	                  {
	                    // Ticks 0 to 9, the same first segment as the other table.
	                    maxoutput = 10;
	                    tickShift = 10;
	                  }
	                }
	                else
	                {
	                  // Ticks 10 to 19, ten long.
	                  maxoutput = 20;
	                  tickShift = 10;
	                }
	              }
	              else
	              {
	                // One 120-tick span covering ticks 20 to 139: mover 20 gives actVal 120 and
	                // mover 139 gives 1.
	                maxoutput = 140;
	                tickShift = 120;
	              }
	            }
	            else
	            {
	              // Ticks 140 to 145, six long.
	              maxoutput = 146;
	              tickShift = 6;
	            }
	          }
	          else
	          {
	            // Ticks 146 to 151, six long.
	            maxoutput = 152;
	            tickShift = 6;
	          }
	        }
	        else
	        {
	          // Ticks 152 to 157, six long.
	          maxoutput = 158;
	          tickShift = 6;
	        }
	      }
	      else
	      {
	        // Ticks 158 to 167, ten long, the top of the second table.
	        maxoutput = 168;
	        tickShift = 10;
	      }
	    }
	    
	    // Angles below are written as degrees times toRadian, with 0.0F * toRadian standing for an
	    // axis held at zero. Cases 2, 3, 203, 205 to 207, 262, 280, 310, 311, 351 and 501 to 506
	    // only reset, so they draw the rest pose.
	    switch (AnimVar)
	    {
            // Every term in this case runs at movetick * 0.1, the lowest MathHelper rate in the
            // method, so all moving parts share one cycle.
            case 0:
                // Runs first so that parts this case leaves out, such as Body6, the Body1 angles
                // and the Body3 group, hold their rest values.
                resetModelPos();
                // Pitch is 13.5 degrees minus 3 times the func_76134_b term: 10.5 when the term is
                // 1 and 16.5 when it is -1. Roll uses func_76126_a around 17.5 degrees with a 5
                // degree amplitude.
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.1F) * (-5.0F * toRadian) + 17.5F * toRadian);
                // Fixed -15 degree pitch. Only the roll moves, from 0 to 10 degrees, on the same
                // term as the upper arm's pitch.
                setRotateAngle(ArmL3, -15.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (5.0F * toRadian) + 5.0F * toRadian);
                // Mirror of ArmL2: the same pitch term, with roll base and amplitude of opposite
                // sign (-17.5 and +5).
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.1F) * (5.0F * toRadian) + -17.5F * toRadian);
                // Mirror of ArmL3, with roll from -10 to 0 degrees.
                setRotateAngle(ArmR3, -15.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -5.0F * toRadian);
                // Pitch runs from -6 degrees when the term is 1 to -10 when it is -1.
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -8.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // Head1 takes the same term with a factor of -2, so Body2 (2c - 8), Body3 (9) and
                // Head1 (-2c - 1) sum to 0 for every term value c. All three turn only in pitch
                // here, so the head keeps a fixed angle to Body1 while the chest tilts.
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -1.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // Runs from 1.5 to 5.5 degrees, with the opposite sign to Body2's term.
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 3.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // Height is 5.625 plus a quarter of the term, so it runs from 5.375 to 5.875,
                // centred 0.125 off the reset 5.5.
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
                // Pitch runs from -10.5 to -4.5 degrees, with a fixed -2.5 roll.
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -7.5F * toRadian,
                        0.0F * toRadian, -2.5F * toRadian);
                // Pitch runs from 5.5 to 35.5, the widest swing in this case. LegR3 takes -9 times
                // the same term, so the pitch values of LegR1, LegR2 and LegR3 add to only 3.5 at
                // term 1 and -2.5 at term -1.
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 20.5F * toRadian,
                        0.0F * toRadian, -2.0F * toRadian);
                // Pitch runs from -21.5 to -3.5, against LegR2's term.
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -12.5F * toRadian,
                        0.0F * toRadian, 4.0F * toRadian);
                // The same term as LegR1 with base 0.5 instead of -7.5, so the two legs stay 8
                // degrees apart throughout.
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.5F * toRadian,
                        0.0F * toRadian, 2.5F * toRadian);
                // Amplitude 16 against LegR2's 15, giving 2 to 34 degrees.
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F * toRadian) + 18.0F * toRadian,
                        0.0F * toRadian, 2.0F * toRadian);
                // Pitch runs from -26.5 to -8.5 degrees.
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -17.5F * toRadian,
                        0.0F * toRadian, -2.5F * toRadian);
                break;
            // Shares case 0's trunk, head and most leg terms, but changes LegR1's base and roll
            // and LegL1's and LegL2's side angles. ArmL2 is held near -57 degrees with ArmL3 bent
            // to -114, while the right arm keeps a small sway.
            case 1:
                resetModelPos();
                // The same 5.375 to 5.875 height as case 0. Position and angles are separate
                // fields, so writing it before the angles changes nothing.
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
                // The same pitch range as in case 0, -10 to -6 degrees.
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -8.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // With Body2's term, the head again keeps a fixed pitch to Body1, as worked out in
                // case 0.
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -1.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 3.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // Base -12.5 and roll -1.5, against -7.5 and -2.5 in case 0.
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -12.5F * toRadian,
                        0.0F * toRadian, -1.5F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 20.5F * toRadian,
                        0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -12.5F * toRadian,
                        0.0F * toRadian, 4.0F * toRadian);
                // Roll -1 where case 0 used 2.5.
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.5F * toRadian,
                        0.0F * toRadian, -1.0F * toRadian);
                // Yaw -5 and roll 8. This is the only leg part in this case turned off the pitch
                // axis by more than 4 degrees.
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F * toRadian) + 18.0F * toRadian,
                        -5.0F * toRadian, 8.0F * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -17.5F * toRadian,
                        0.0F * toRadian, -2.5F * toRadian);
                // Fixed -114 pitch and 9 yaw, so the lower left arm does not sway with the rest.
                setRotateAngle(ArmL3, -114.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                // -57 plus 3 times the func_76126_a term, giving -60 to -54 degrees. Yaw 15 and
                // roll 8 stay fixed.
                setRotateAngle(ArmL2, MathHelper.func_76126_a(movetick * 0.1F) * (3.0F * toRadian) + -57.0F * toRadian,
                        15.0F * toRadian, 8.0F * toRadian);
                // Pitch runs from 12 to 18 degrees, with roll -8 plus 3 times the func_76126_a
                // term.
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 15.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.1F) * (3.0F * toRadian) + -8.0F * toRadian);
                // Roll runs from -11 to -5 degrees.
                setRotateAngle(ArmR3, -15.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -8.0F * toRadian);
                break;
            case 2:
                resetModelPos();
                break;
            case 3:
                resetModelPos();
                break;
            // A fixed pose with no tick terms whose degrees are exactly the rest angles: 15
            // against resetModelPos's 0.2617994, -9 against -0.15707964, and so on for every part
            // it names. It redraws the rest pose through toRadian, with each angle about 0.02
            // percent smaller, and case 352 starts its blends from these same values.
            case 9:
                resetModelPos();
                // Body1 and Head1 are set to zero, the values resetModelPos already wrote.
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // -9 degrees, the rest pitch of Body2.
                setRotateAngle(Body2, -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 15.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                setRotateAngle(ArmR3, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, 15.0F * toRadian, 0.0F * toRadian, 15.0F * toRadian);
                setRotateAngle(ArmL3, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, 4.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR3, -8.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(LegL3, -13.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                break;
            // Uses two rates: 0.4 for pitch, the arms and Body5, and 0.2 for yaw, Body1's sideways
            // sway and LegR1's swing. The slower terms finish one cycle while the faster ones
            // finish two.
            case 20:
                resetModelPos();
                // Pitch runs from 16 to 20 degrees on the fast term, and yaw from -3 to 3 on the
                // slow one.
                setRotateAngle(Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian) + 18.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                // Sideways offset of up to 0.2 on the slow term; y stays at the reset 5.5.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);
                // Fixed -82 pitch, with yaw near -40 and roll near -12, each swaying by 1.5
                // degrees on the fast term.
                setRotateAngle(ArmL3, -82.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -40.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -12.0F * toRadian);
                // Pitch is -15 plus 1.5 times the func_76126_a term. Yaw is -10 minus 3 times, and
                // roll 10 plus 2 times, the slow func_76134_b term.
                setRotateAngle(Head1, MathHelper.func_76126_a(movetick * 0.4F) * (1.5F * toRadian) + -15.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -10.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 10.0F * toRadian);
                // Uses the same sum as movetick, written out again. The swing is 20 degrees around a
                // base of 15 degrees (0.2618 rad).
                setRotateAngle(LegR1, 0.0F * toRadian,
                        MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())
                        * 0.2F) * (20.0F * toRadian) + 15.0F * toRadian, 0.5F * toRadian);
                // A fixed 12 degrees on top of Body1's 16 to 20 degree pitch.
                setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Pitch -36, with roll 3 minus 3 times the fast term, from 0 to 6 degrees. ArmR2
                // below mirrors it from -6 to 0.
                setRotateAngle(ArmL2, -36.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + 3.0F * toRadian);
                // The left leg is held still in this case, while LegR1 and LegR2 are posed on the
                // right.
                setRotateAngle(LegL2, 15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, -36.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -3.0F * toRadian);
                // -28 degrees, which tilts both legs against Body1's positive pitch.
                setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // The same 2.5 degree roll LegL1 already has at rest.
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                // Mirror of ArmL3, with -83 pitch, yaw near 40 and roll near 12.
                setRotateAngle(ArmR3, -83.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 40.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 12.0F * toRadian);
                // Runs from -5.5 to -1.5 degrees.
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F * toRadian) + -3.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                // A fixed 49 degrees while LegR1 above it swings in yaw.
                setRotateAngle(LegR2, 49.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                break;
            // Case 106 holds this pose with every periodic term at its base value, except that 106
            // leaves Body1 at the reset height 5.5 instead of this case's 5.5 to 5.9. The rates
            // here are 0.2 and 0.4.
            case 21:
                resetModelPos();
                // Fixed -95 pitch and -7 yaw, the same in case 106.
                setRotateAngle(ArmL3, -95.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR3, -20.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                // Roll is -1.5 plus 2 times the func_76126_a term, from -3.5 to 0.5.
                setRotateAngle(LegL1, -11.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (2.0F * toRadian) + -1.5F * toRadian);
                // Fixed -102, 12 and 5, mirrored loosely by ArmL3's values.
                setRotateAngle(ArmR3, -102.0F * toRadian, 12.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(ArmL2, -51.0F * toRadian, -26.0F * toRadian, 15.0F * toRadian);
                // Yaw swings by 2.5 degrees on the func_76126_a term; pitch 11 and roll -6 stay
                // fixed.
                setRotateAngle(Body2, 11.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-2.5F * toRadian) + 0.0F * toRadian,
                        -6.0F * toRadian);
                // Fixed 35 pitch and 10 yaw; roll runs from -12 to -8.
                setRotateAngle(LegR2, 35.0F * toRadian, 10.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + -10.0F * toRadian);
                // Fixed -45, 19 and -17.
                setRotateAngle(ArmR2, -45.0F * toRadian, 19.0F * toRadian, -17.0F * toRadian);
                setRotateAngle(LegL3, -22.0F * toRadian, 0.0F * toRadian, -21.5F * toRadian);
                // Pitch runs from 8.5 to 12.5 on the fast term, and yaw from -2 to 2 on the slow
                // one.
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F * toRadian) + 10.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                // Pitch runs from -17 to -13 on the fast term, with a yaw swing of 2 degrees on
                // the slow one.
                setRotateAngle(Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian) + -15.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian);
                // Roll runs from -0.5 to 3.5 on the func_76126_a term.
                setRotateAngle(LegR1, -19.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (2.0F * toRadian) + 1.5F * toRadian);
                // Yaw uses the same -2.5 factor and the same term as Body2's yaw, so the two move
                // together.
                setRotateAngle(Body6, 6.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-2.5F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian);
                // Roll runs from 21 to 25, with fixed 28 pitch and -10 yaw.
                setRotateAngle(LegL2, 28.0F * toRadian, -10.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-2.0F * toRadian) + 23.0F * toRadian);
                // Yaw runs from -2 to 2 on the slow func_76134_b term.
                setRotateAngle(Head1, -4.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian, 6.0F * toRadian);
                // x swings by 0.2 on the slow func_76126_a term; y runs from 5.5 to 5.9 on the
                // fast func_76134_b term.
                Body1.func_78793_a(MathHelper.func_76126_a(movetick * 0.2F) * 0.2F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
                break;
            // Body1 keeps a fixed 6 yaw and -6 roll, and the head takes -6 yaw against it.
            // Everything else moves at 0.2, except the leg rolls and Body1's sideways offset at
            // 0.1.
            case 40:
                resetModelPos();
                setRotateAngle(Body1, 0.0F * toRadian, 6.0F * toRadian, -6.0F * toRadian);
                // Roll runs from -6 to 6 on the 0.2 term.
                setRotateAngle(Head1, 0.0F * toRadian, -6.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 0.0F * toRadian);
                // Fixed -96 pitch and -11 roll; yaw runs from -22 to -10.
                setRotateAngle(ArmL3, -96.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -16.0F * toRadian,
                        -11.0F * toRadian);
                // Roll runs from 0 to 12 (6 minus 6 times the term), while Head1's roll is plus 6
                // times the same term.
                setRotateAngle(Body2, -9.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian);
                // Roll runs from 12 to 18 on the same term; pitch 43 and yaw -27 stay fixed.
                setRotateAngle(ArmL2, 43.0F * toRadian, -27.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 15.0F * toRadian);
                // The right arm is held fixed in this case.
                setRotateAngle(ArmR2, -40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                // Runs from -6.6 to 0.6 degrees.
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.6F * toRadian) + -3.0F * toRadian,
                        -4.0F * toRadian, 4.0F * toRadian);
                // Fixed -48, 46 and 53.
                setRotateAngle(ArmR3, -48.0F * toRadian, 46.0F * toRadian, 53.0F * toRadian);
                // Pitch runs from 0.5 to 4.5, with fixed -3 yaw and 3 roll.
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 2.5F * toRadian,
                        -3.0F * toRadian, 3.0F * toRadian);
                // Pitch runs from -15 to 5 at 0.2, and roll from -5 to 0 at 0.1.
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -5.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + -2.5F * toRadian);
                // The same pitch factor as LegR1 with base 0, so both legs swing together; roll
                // runs from 0 to 5.
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + 2.5F * toRadian);
                // Pitch runs from 5.5 to 34.5, and roll from -7.5 to -2.5.
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 20.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + -5.0F * toRadian);
                // Pitch runs from -4.5 to 24.5, and roll from -0.5 to 4.5.
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 10.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + 2.0F * toRadian);
                // Pitch runs from -24 to -4, against LegR2's term.
                setRotateAngle(LegR3,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -14.0F * toRadian,
                        0.0F * toRadian, -4.0F * toRadian);
                // Pitch runs from -22.5 to -3.5.
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) + -13.0F * toRadian,
                        0.0F * toRadian, -2.5F * toRadian);
                // x swings by 0.4 at 0.1, and y runs from 5.3 to 6.1 at 0.2.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
                break;
            // Pitch terms run at 0.2, while most yaw and leg roll terms run at 0.1.
            case 60:
                resetModelPos();
                // Roll runs from -4 to 4, with a fixed 7 pitch.
                setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                // Yaw runs from -6 to 2 at 0.1, and roll from 3 to 11 at 0.2.
                setRotateAngle(Head1, -10.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + -2.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 7.0F * toRadian);
                // Yaw runs from -6 to 6 at 0.1, and roll from -4 to 4 at 0.2 with the same factor
                // Body1's roll uses.
                setRotateAngle(Body2, 4.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                // Both upper arms hold -60 pitch, with mirrored rolls of 6 and -6.
                setRotateAngle(ArmL2, -60.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
                setRotateAngle(ArmR2, -60.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
                // Mirror of ArmL3 below: -79 pitch, with yaw and roll of opposite sign.
                setRotateAngle(ArmR3, -79.0F * toRadian, 42.0F * toRadian, 34.0F * toRadian);
                // Pitch runs from -15.5 to -3.5, yaw from -4 to 4 and roll from -4 to 4. Its roll
                // term is the negative of Body1's.
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + -9.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
                // Pitch runs from -9 to -3, and roll from -6 to 6 at 0.1.
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 0.0F * toRadian);
                // Mirror of ArmR3.
                setRotateAngle(ArmL3, -79.0F * toRadian, -42.0F * toRadian, -34.0F * toRadian);
                // Pitch runs from -4.5 to 1.5, yaw from -3 to 3, and roll from -6.5 to 1.5.
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -1.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -2.5F * toRadian);
                // Pitch runs from -4 to 52, the widest range in this case, with roll from -1 to 23
                // at 0.1.
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 24.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + 11.0F * toRadian);
                // Its yaw factor is opposite to LegL1's.
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + -0.5F * toRadian);
                // Pitch runs from -3 to 53. Roll runs from -23 to 1 with the same +12 factor as
                // LegL2, so both middle segments roll the same way from bases of 11 and -11.
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 25.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + -11.0F * toRadian);
                // The same offsets as case 40: x up to 0.4 at 0.1, and y from 5.3 to 6.1 at 0.2.
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
                break;
            // A fixed pose with no tick terms. LegR3, LegL3, Head1 and Body6 stay at rest.
            case 80:
                resetModelPos();
                // -7 degrees of pitch.
                setRotateAngle(Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Fixed -56, -7 and -24.
                setRotateAngle(ArmL3, -56.0F * toRadian, -7.0F * toRadian, -24.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, 40.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
                setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                // Fixed -49, 9 and -15.
                setRotateAngle(ArmR2, -49.0F * toRadian, 9.0F * toRadian, -15.0F * toRadian);
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                // -119 degrees of pitch, the largest magnitude in this case.
                setRotateAngle(ArmR3, -119.0F * toRadian, 24.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Roll -15, three times LegR2's rest roll.
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
                break;
            // The braces give bob its own scope inside the switch, so the name cannot clash with
            // locals declared in other cases.
            case 81:
                {
                    resetModelPos();
                    // A single 0.3 term drives every moving part in this case.
                    float bob = MathHelper.func_76134_b(movetick * 0.3F);
                    // bob is clamped to 0 from above. While the term is positive every bob-driven
                    // part holds its base value, so motion happens only during the negative half
                    // of each cycle.
                    if (bob > 0.0F) {
                        bob = 0.0F;
                    }
                    // Pitch runs from -8 to -4 and roll from -3 to -1 as bob goes from 0 to -1.
                    setRotateAngle(LegR1, bob * (-4.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian,
                            bob * (-2.0F * toRadian) + -3.0F * toRadian);
                    setRotateAngle(LegR2, bob * (-11.0F * toRadian) + 89.0F * toRadian,
                            bob * (-6.0F * toRadian) + 20.0F * toRadian, -2.0F * toRadian);
                    setRotateAngle(LegR3, -29.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                    setRotateAngle(LegL1, bob * (-4.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian,
                            bob * (2.0F * toRadian) + 3.0F * toRadian);
                    setRotateAngle(LegL2, bob * (-11.0F * toRadian) + 89.0F * toRadian,
                            bob * (6.0F * toRadian) + -20.0F * toRadian, 2.0F * toRadian);
                    setRotateAngle(LegL3, -29.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                    setRotateAngle(ArmR2, bob * (12.0F * toRadian) + -19.0F * toRadian, 10.0F * toRadian,
                            17.0F * toRadian);
                    setRotateAngle(ArmR3, bob * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                    setRotateAngle(ArmL2, bob * (12.0F * toRadian) + -19.0F * toRadian, -10.0F * toRadian,
                            -17.0F * toRadian);
                    setRotateAngle(ArmL3, bob * (2.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                    setRotateAngle(Body2, bob * (-5.0F * toRadian) + -23.0F * toRadian, 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(Body5, bob * (10.0F * toRadian) + -12.5F * toRadian, 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(Body1, bob * (-10.0F * toRadian) + 20.0F * toRadian, 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(Body6, bob * (8.0F * toRadian) + -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Head1, bob * (15.0F * toRadian) + -10.0F * toRadian, 0.0F * toRadian,
                            0.0F * toRadian);
                    Body1.func_78793_a(0.0F, bob * -0.8F + 8.4F, 0.0F);
                    break;
                }
            case 100:
                resetModelPos();
                setRotateAngle(Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + -29.0F * toRadian,
                        -(11.0F * toRadian), -(75.0F * toRadian));
                setRotateAngle(Body2, -(1.0F * toRadian), 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(ArmL2, 15.0F * toRadian, -(23.0F * toRadian),
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 40.0F * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.12F) * (16.0F * toRadian) - 30.0F * toRadian,
                        0.0F * toRadian, -(10.0F * toRadian));
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -9.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick * 0.12F) * (12.0F * toRadian) - 79.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 8.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -6.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + -2.5F * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + 2.5F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 24.0F * toRadian,
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 21.0F * toRadian,
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -8.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -1.0F * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -13.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -2.5F * toRadian);
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * -0.6F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
                break;
            case 101:
                {
                    resetModelPos();
                    float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
                    if (bob2 < 0.6F) {
                        bob2 = 0.6F;
                    }
                    setRotateAngle(Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL3, -(120.0F * toRadian), -(48.0F * toRadian), 18.0F * toRadian);
                    setRotateAngle(Head1, bob2 * (8.0F * toRadian) + -(15.0F * toRadian), 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(Body2, bob2 * (-8.0F * toRadian) + 12.0F * toRadian, 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(ArmL2, -(68.0F * toRadian), 0.0F * toRadian, -(12.0F * toRadian));
                    setRotateAngle(ArmR2, -(68.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
                    setRotateAngle(Body6,
                            MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) - 11.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmR3, -(120.0F * toRadian), 48.0F * toRadian, -18.0F * toRadian);
                    setRotateAngle(Body5,
                            MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 16.5F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -9.0F * toRadian,
                            0.0F * toRadian, -(0.5F * toRadian));
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -4.0F * toRadian,
                            0.0F * toRadian, 0.5F * toRadian);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 32.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -(15.0F * toRadian));
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 37.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -6.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 12.0F * toRadian);
                    setRotateAngle(LegR3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -21.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 3.5F * toRadian,
                            12.0F * toRadian);
                    setRotateAngle(LegL3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -26.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -3.5F * toRadian,
                            -12.0F * toRadian);
                    Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
                    break;
                }
            case 102:
                resetModelPos();
                setRotateAngle(Body1, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, 2.0F * toRadian, 0.0F * toRadian, -(75.0F * toRadian));
                setRotateAngle(Head1, 9.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F * toRadian) + -(9.0F * toRadian),
                        5.0F * toRadian);
                setRotateAngle(LegR1,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -(12.0F * toRadian),
                        0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body2, 5.0F * toRadian,
                        MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -(45.0F * toRadian), -20.0F * toRadian, -(8.0F * toRadian));
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 10.0F * toRadian,
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, -(30.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -1.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -4.0F * toRadian,
                        0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(ArmR3, 9.0F * toRadian, 0.0F * toRadian, -(7.0F * toRadian));
                setRotateAngle(Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -2.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 16.0F * toRadian,
                        0.0F * toRadian, -(10.0F * toRadian));
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
                break;
            case 103:
                {
                    resetModelPos();
                    float bobmultiplier = 3.2F;
                    float speed = movetick * 0.04F;
                    setRotateAngle(Body1, MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + 13.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL3, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 0.0F * toRadian,
                            MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + -18.5F * toRadian,
                            MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true) + -101.5F * toRadian);
                    setRotateAngle(Head1,
                            MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + -(13.0F * toRadian),
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1, MathHelperTF.BobCosine(speed, -2.0F, bobmultiplier, true) + -8.0F * toRadian,
                            0.0F * toRadian, 0.5F * toRadian);
                    setRotateAngle(Body2, MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true) + 3.5F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL2,
                            MathHelperTF.BobCosine(speed, -3.0F, bobmultiplier, true) + -(71.0F * toRadian),
                            MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian,
                            MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true) + -(24.5F * toRadian));
                    setRotateAngle(LegL2, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 22.5F * toRadian,
                            0.0F * toRadian, 9.0F * toRadian);
                    setRotateAngle(ArmR2,
                            MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + -(72.0F * toRadian),
                            MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian,
                            MathHelperTF.BobCosine(speed, -51.0F, bobmultiplier, true) + -49.0F * toRadian);
                    setRotateAngle(Body6,
                            MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true) + -(10.5F * toRadian),
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, -(0.5F * toRadian));
                    setRotateAngle(ArmR3,
                            MathHelperTF.BobCosine(speed, -24.0F, bobmultiplier, true) + -46.0F * toRadian,
                            MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true) + 19.5F * toRadian,
                            MathHelperTF.BobCosine(speed, -25.0F, bobmultiplier, true) + -25.0F * toRadian);
                    setRotateAngle(Body5,
                            MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true) + -(8.25F * toRadian),
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR2, MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + 22.5F * toRadian,
                            0.0F * toRadian, -(9.0F * toRadian));
                    Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false) + 5.95F, 0.0F);
                    break;
                }
            case 104:
                resetModelPos();
                setRotateAngle(Body1, 29.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-7.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(ArmL3, -(3.0F * toRadian), -(14.0F * toRadian), -(22.0F * toRadian));
                setRotateAngle(Head1, -(22.0F * toRadian), 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F * toRadian) + -(9.0F * toRadian),
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -(7.5F * toRadian));
                setRotateAngle(Body2, -(15.0F * toRadian), 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(ArmL2, 41.0F * toRadian, 21.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(ArmR2, 41.0F * toRadian, -(21.0F * toRadian), -(7.0F * toRadian));
                setRotateAngle(Body6,
                        MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -(18.0F * toRadian),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -(4.0F * toRadian),
                        MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -(13.0F * toRadian),
                        2.5F * toRadian);
                setRotateAngle(ArmR3, -(3.0F * toRadian), 14.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(Body5, -(10.5F * toRadian), 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (7.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (-12.0F * toRadian) + 30.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 5.0F * toRadian,
                        -(9.0F * toRadian));
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
                break;
            case 105:
                resetModelPos();
                setRotateAngle(ArmL3, -95.0F * toRadian, -17.0F * toRadian, -28.0F * toRadian);
                setRotateAngle(ArmR3, 9.0F * toRadian, -8.0F * toRadian, -13.0F * toRadian);
                setRotateAngle(ArmL2, -49.0F * toRadian, -22.0F * toRadian, 6.0F * toRadian);
                setRotateAngle(Body2, -20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 23.0F * toRadian, 0.0F * toRadian, -23.0F * toRadian);
                setRotateAngle(Body5, -6.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, -14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, -13.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
                break;
            case 106:
                resetModelPos();
                setRotateAngle(ArmL3, -95.0F * toRadian, -7.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR3, -20.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
                setRotateAngle(LegL1, -11.0F * toRadian, 0.0F * toRadian, -1.5F * toRadian);
                setRotateAngle(ArmR3, -102.0F * toRadian, 12.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(ArmL2, -51.0F * toRadian, -26.0F * toRadian, 15.0F * toRadian);
                setRotateAngle(Body2, 11.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(LegR2, 35.0F * toRadian, 10.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(ArmR2, -45.0F * toRadian, 19.0F * toRadian, -17.0F * toRadian);
                setRotateAngle(LegL3, -22.0F * toRadian, 0.0F * toRadian, -21.5F * toRadian);
                setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -19.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body6, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2, 28.0F * toRadian, -10.0F * toRadian, 23.0F * toRadian);
                setRotateAngle(Head1, -4.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
                break;
            case 107:
                resetModelPos();
                setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick * 0.4F) * (-6.0F * toRadian) + -23.0F * toRadian,
                        0.0F * toRadian, 20.0F * toRadian);
                setRotateAngle(LegR3, -8.0F * toRadian, 0.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76134_b(movetick * 0.4F) * (-6.0F * toRadian) + -23.0F * toRadian,
                        0.0F * toRadian, -20.0F * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76126_a(movetick * 0.4F) * (6.0F * toRadian) + -97.0F * toRadian,
                        54.0F * toRadian, -12.0F * toRadian);
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -15.0F * toRadian,
                        0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (5.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (8.0F * toRadian) + 15.0F * toRadian,
                        10.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + -21.0F * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76126_a(movetick * 0.4F) * (6.0F * toRadian) + -97.0F * toRadian,
                        -54.0F * toRadian, 12.0F * toRadian);
                setRotateAngle(LegL3, -13.0F * toRadian, 0.0F * toRadian, -21.5F * toRadian);
                setRotateAngle(Body5, 9.5F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (5.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(Body1, -5.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-5.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.4F) * (8.0F * toRadian) + 12.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 20.0F * toRadian);
                setRotateAngle(Head1, 12.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (5.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -9.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -(4.5F * toRadian));
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -4.0F * toRadian,
                        0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.5F * toRadian);
                Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F,
                        MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 6.3F, 0.0F);
                break;
            case 200:
                resetModelPos();
                setRotateAngle(Body1, 0.0F * toRadian, 12.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -36.0F * toRadian, 0.0F * toRadian, -23.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        MathHelper.func_76134_b(limbSwing * 0.75F) * (20.0F * toRadian) * limbSwingAmount * (20.0F * toRadian),
                        0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 13.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -64.0F * toRadian, -18.0F * toRadian, 8.0F * toRadian);
                setRotateAngle(ArmR2, -74.0F * toRadian, 3.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Body6, -3.0F * toRadian, 5.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1,
                        MathHelper.func_76134_b(limbSwing * 0.75F) * -(20.0F * toRadian) * limbSwingAmount * (20.0F * toRadian),
                        11.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(ArmR3, -17.0F * toRadian, 0.0F * toRadian, 17.0F * toRadian);
                setRotateAngle(Body5, 4.5F * toRadian, 15.0F * toRadian, 0.0F * toRadian);
                break;
            case 201:
                resetModelPos();
                setRotateAngle(ArmR3, -65.0F * toRadian, 25.0F * toRadian, 24.0F * toRadian);
                setRotateAngle(ArmR2, -38.0F * toRadian, 20.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -43.0F * toRadian, 14.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 25.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, -3.5F * toRadian, -7.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, -49.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(ArmL2, -64.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
                break;
            case 202:
                resetModelPos();
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    setRotateAngle(ArmR3, -21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-9.0F * toRadian) + 29.0F * toRadian,
                            0.0F * toRadian, -22.0F * toRadian);
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 18.0F * toRadian,
                            0.0F * toRadian, 2.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (11.0F * toRadian) + -4.0F * toRadian,
                            0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (14.0F * toRadian) + 18.0F * toRadian,
                            0.0F * toRadian, -5.0F * toRadian);
                    setRotateAngle(Head1, 0.0F * toRadian, 5.0F * toRadian, -10.0F * toRadian);
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F * toRadian) + -4.0F * toRadian,
                            0.0F * toRadian, 2.5F * toRadian);
                }
                break;
            case 203:
                resetModelPos();
                break;
            case 204:
                resetModelPos();
                setRotateAngle(Body1, 0.0F * toRadian, 35.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -64.0F * toRadian, -23.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 1.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -22.0F * toRadian, 0.0F * toRadian, -30.0F * toRadian);
                setRotateAngle(ArmR2, -53.0F * toRadian, 2.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(Head1, 4.0F * toRadian, -16.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(Body5, 4.5F * toRadian, 6.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR3, -33.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 0.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + 15.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-12.0F * toRadian) + 0.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 15.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                }
                break;
            case 205:
                resetModelPos();
                break;
            case 206:
                resetModelPos();
                break;
            case 207:
                resetModelPos();
                break;
            case 220:
                resetModelPos();
                Body1.func_78793_a(0.0F, 17.0F, 3.5F);
                setRotateAngle(Body1, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -20.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR2, 155.0F * toRadian, 5.0F * toRadian, 20.0F * toRadian);
                setRotateAngle(LegL3, 12.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, -60.0F * toRadian, 26.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(LegL1, -20.0F * toRadian, -5.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(LegL2, 155.0F * toRadian, -5.0F * toRadian, -20.0F * toRadian);
                setRotateAngle(LegR3, 12.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmL2, -60.0F * toRadian, -26.0F * toRadian, 6.0F * toRadian);
                setRotateAngle(Body5, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 221:
                resetModelPos();
                setRotateAngle(Head1, 0.153F, 0.0F, 0.0F);
                setRotateAngle(LegR3, 0.153F, 0.0F, -0.0425F);
                setRotateAngle(LegR1, -0.221F, 0.0F, 0.0425F);
                LegR1.func_78793_a(-1.85F, 1.0F, 0.5F);
                setRotateAngle(Body6, -0.204F, 0.0F, 0.0F);
                setRotateAngle(Body2, 0.204F, 0.0F, 0.0F);
                setRotateAngle(ArmL2, 1.105F, 0.0F, 0.255F);
                setRotateAngle(ArmR3, -0.816F, 0.0F, 0.0F);
                setRotateAngle(LegL1, -0.51F, 0.0F, -0.0425F);
                LegL1.func_78793_a(1.85F, 1.0F, 0.5F);
                setRotateAngle(ArmL3, -1.785F, 0.0F, 0.0F);
                setRotateAngle(Body1, -1.037F, 0.0F, 0.0F);
                Body1.func_78793_a(0.0F, 20.5F, 0.0F);
                setRotateAngle(Body5, -0.0255F, 0.0F, 0.0F);
                setRotateAngle(LegR2, -0.017F, 0.0F, 0.034F);
                setRotateAngle(ArmR2, 0.289F, 0.0F, -0.255F);
                setRotateAngle(LegL2, 0.782F, 0.0F, -0.085F);
                break;
            case 222:
                resetModelPos();
                setRotateAngle(Body1, -0.244F, 0.0F, 0.0F);
                Body1.func_78793_a(0.0F, 19.0F, 0.0F);
                setRotateAngle(ArmL3, 0.0F, 0.0F, 0.366F);
                setRotateAngle(LegR1, -1.03F, 0.0F, -0.044F);
                setRotateAngle(ArmL2, 0.332F, 0.0F, 0.262F);
                setRotateAngle(ArmR2, -0.628F, 0.209F, -0.052F);
                setRotateAngle(Body6, -0.419F, 0.0F, 0.0F);
                setRotateAngle(LegL1, -0.593F, 0.0F, 0.044F);
                setRotateAngle(ArmR3, -0.925F, 0.0F, 0.0F);
                setRotateAngle(Body5, -0.271F, 0.0F, 0.0F);
                setRotateAngle(LegR2, 1.92F, 0.0F, -0.087F);
                break;
            case 223:
                resetModelPos();
                Body1.func_78793_a(0.0F, 18.0F, 0.0F);
                setRotateAngle(Body5, -14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -45.0F * toRadian, -30.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -45.0F * toRadian, 0.0F * toRadian, -8.5F * toRadian);
                setRotateAngle(ArmR3, -40.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(Body6, -13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, -45.0F * toRadian, 30.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(ArmL3, -40.0F * toRadian, 0.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(LegR2, 80.0F * toRadian, 70.0F * toRadian, -28.0F * toRadian);
                setRotateAngle(LegL2, 80.0F * toRadian, -70.0F * toRadian, 28.0F * toRadian);
                setRotateAngle(Head1, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, -45.0F * toRadian, 0.0F * toRadian, 8.5F * toRadian);
                break;
            case 240:
                resetModelPos();
                setRotateAngle(Body1, 30.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, -16.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(Body6, -18.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(Body5, -20.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(Head1, -20.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (3.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-47.0F * toRadian) + 1.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + 36.5F * toRadian);
                setRotateAngle(ArmL3, MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F * toRadian) + -84.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -11.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 10.0F * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (47.0F * toRadian) + 1.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + -36.5F * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76134_b(movetick * 0.3F) * (1.5F * toRadian) + -84.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 11.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + -10.0F * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 7.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + 7.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.3F) * (28.5F * toRadian) + 28.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -2.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F * toRadian) + 0.5F * toRadian);
                setRotateAngle(LegL3, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 2.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 7.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + -7.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F * toRadian) + 28.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 2.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.3F) * (0.5F * toRadian) + -0.5F * toRadian);
                setRotateAngle(LegR3, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 2.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                break;
            case 250:
                resetModelPos();
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.25F + 5.75F, 0.0F);
                setRotateAngle(Body1, 7.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(Body2, -17.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian) + 0.5F * toRadian);
                setRotateAngle(Body5, 0.5F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(Body6, -16.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian);
                setRotateAngle(ArmL2, MathHelper.func_76134_b(movetick * 0.2F) * (-27.0F * toRadian) + 11.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -1.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + 22.5F * toRadian);
                setRotateAngle(ArmL3,
                        MathHelper.func_76126_a(movetick * 0.2F) * (-13.5F * toRadian) + -24.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 3.0F * toRadian);
                setRotateAngle(ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (27.0F * toRadian) + 11.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + 1.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + -22.5F * toRadian);
                setRotateAngle(ArmR3, MathHelper.func_76126_a(movetick * 0.2F) * (13.5F * toRadian) + -24.5F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -3.0F * toRadian);
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (13.5F * toRadian) + 2.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + 16.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL3,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F * toRadian) + -2.75F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F * toRadian) + 2.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + 16.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR3,
                        MathHelper.func_76134_b(movetick * 0.2F) * (13.25F * toRadian) + -2.75F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                break;
            case 260:
                resetModelPos();
                setRotateAngle(Head1, -15.0F * toRadian, -13.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Body1, -87.0F * toRadian, 0.0F * toRadian, -31.0F * toRadian);
                setRotateAngle(Body2, 0.0F * toRadian, -4.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(Body5, 14.5F * toRadian, -10.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(Body6, -11.0F * toRadian, -12.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(ArmL2, -13.0F * toRadian, -12.0F * toRadian, 36.0F * toRadian);
                setRotateAngle(ArmR2, 53.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(ArmR3, -93.0F * toRadian, 19.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -33.0F * toRadian, -18.0F * toRadian, -0.5F * toRadian);
                setRotateAngle(LegR2, 85.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegL1, -10.0F * toRadian, -7.0F * toRadian, 12.5F * toRadian);
                Body1.func_78793_a(0.0F, 21.2F, 0.0F);
                break;
            case 261:
                resetModelPos();
                setRotateAngle(ArmL3, 0.0F * toRadian, 0.0F * toRadian, -78.0F * toRadian);
                setRotateAngle(LegR3, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR3, 5.0F * toRadian, -28.0F * toRadian, 68.0F * toRadian);
                setRotateAngle(ArmL2, -20.0F * toRadian, 0.0F * toRadian, -13.0F * toRadian);
                setRotateAngle(Body2, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, -20.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
                setRotateAngle(LegL3, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, -90.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                Body1.func_78793_a(0.0F, 21.6F, 0.0F);
                break;
            case 262:
                resetModelPos();
                break;
            case 270:
                resetModelPos();
                setRotateAngle(ArmL3, -95.0F * toRadian, -17.0F * toRadian, -28.0F * toRadian);
                setRotateAngle(ArmR3, 9.0F * toRadian, -8.0F * toRadian, -13.0F * toRadian);
                setRotateAngle(ArmL2, -49.0F * toRadian, -22.0F * toRadian, 6.0F * toRadian);
                setRotateAngle(Body2, -20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 23.0F * toRadian, 0.0F * toRadian, -23.0F * toRadian);
                setRotateAngle(Body5, -6.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, -14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, -13.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
                break;
            case 271:
                resetModelPos();
                Body1.func_78793_a(0.0F, 6.0F, 0.0F);
                setRotateAngle(LegR2, 4.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(LegR1, 2.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(ArmR3, -85.0F * toRadian, 29.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(LegL2, 37.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, 41.0F * toRadian, 21.0F * toRadian, -26.0F * toRadian);
                setRotateAngle(ArmL3,
                        MathHelper.func_76126_a(movetick * 0.1F) * (-10.0F * toRadian) + -55.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -6.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, -11.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(Body5, -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        MathHelper.func_76134_b(movetick * 0.1F) * (-10.0F * toRadian) + -48.0F * toRadian,
                        0.0F * toRadian, 15.0F * toRadian);
                break;
            case 280:
                resetModelPos();
                break;
            case 290:
                resetModelPos();
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    setRotateAngle(ArmL3, -63.0F * toRadian, -20.0F * toRadian, -6.0F * toRadian);
                    setRotateAngle(LegR3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + -3.5F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -2.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (0.5F * toRadian) + 9.5F * toRadian,
                            -0.5F * toRadian);
                    setRotateAngle(ArmR3, -3.0F * toRadian, 8.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -13.0F * toRadian);
                    setRotateAngle(ArmL2, -22.0F * toRadian, -10.0F * toRadian, 1.0F * toRadian);
                    setRotateAngle(Body2, -14.0F * toRadian, 11.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + 1.5F * toRadian);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 6.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + 24.5F * toRadian,
                            -16.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -30.0F * toRadian);
                    setRotateAngle(LegL3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) + -3.5F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body5, -5.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -1.0F * toRadian);
                    setRotateAngle(Body1, 8.0F * toRadian, -22.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (10.0F * toRadian) + -2.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-0.5F * toRadian) + 9.5F * toRadian,
                            0.5F * toRadian);
                    setRotateAngle(Body6, -2.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 6.0F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Head1, 0.0F * toRadian, 5.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -3.0F * toRadian);
                    break;
                }
                setRotateAngle(ArmL2, -22.0F * toRadian, -10.0F * toRadian, 1.0F * toRadian);
                setRotateAngle(ArmL3, -63.0F * toRadian, -20.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 5.0F * toRadian, -4.8F * toRadian);
                setRotateAngle(Body1, 6.0F * toRadian, -22.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, -14.0F * toRadian, 11.0F * toRadian, 0.6F * toRadian);
                setRotateAngle(Body5, -5.5F * toRadian, 6.4F * toRadian, -1.6F * toRadian);
                setRotateAngle(Body6, -2.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 25.4F * toRadian, -16.0F * toRadian, -28.2F * toRadian);
                setRotateAngle(ArmR3, -3.0F * toRadian, 8.0F * toRadian, -11.2F * toRadian);
                setRotateAngle(LegL1, 4.0F * toRadian, 9.2F * toRadian, -0.5F * toRadian);
                setRotateAngle(LegL2, 8.4F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL3, -9.2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -8.0F * toRadian, 9.0F * toRadian, 0.5F * toRadian);
                setRotateAngle(LegR2, 3.6F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR3, 2.2F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 291:
                resetModelPos();
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    resetModelPos();
                    Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.3F + 6.6F, 0.0F);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (12.0F * toRadian) + 40.0F * toRadian,
                            0.0F * toRadian, -5.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + -3.5F * toRadian,
                            0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(ArmR3, -70.0F * toRadian, -12.0F * toRadian, -10.0F * toRadian);
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-12.0F * toRadian) + 40.0F * toRadian,
                            0.0F * toRadian, 2.0F * toRadian);
                    setRotateAngle(ArmR2, 49.0F * toRadian, 0.0F * toRadian, -22.0F * toRadian);
                    setRotateAngle(Body2, -16.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(Body6, -13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL3, -53.0F * toRadian, -4.0F * toRadian, 12.0F * toRadian);
                    setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + -3.5F * toRadian,
                            0.0F * toRadian, 2.5F * toRadian);
                    setRotateAngle(Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL2, 22.0F * toRadian, 9.0F * toRadian, 34.0F * toRadian);
                    break;
                }
                Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.1F + 7.0F, 0.0F);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 29.0F * toRadian,
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -14.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(ArmR3, -70.0F * toRadian, -12.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + 52.5F * toRadian,
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, 49.0F * toRadian, 0.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -21.0F * toRadian);
                setRotateAngle(Body2, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) + -15.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -13.5F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -53.0F * toRadian, -4.0F * toRadian, 12.0F * toRadian);
                setRotateAngle(Head1, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + -1.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, 7.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, 22.0F * toRadian, 9.0F * toRadian,
                        MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 33.5F * toRadian);
                break;
            case 292:
                resetModelPos();
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.3F) * -1.2F + 5.5F, 0.0F);
                    setRotateAngle(Head1, 3.0F * toRadian, 3.0F * toRadian, -4.0F * toRadian);
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.15F) * (12.5F * toRadian) + -4.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (2.5F * toRadian) + -7.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (2.5F * toRadian) + 0.0F * toRadian);
                    setRotateAngle(Body6, -9.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-3.0F * toRadian) + 0.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-3.0F * toRadian) + 0.0F * toRadian);
                    setRotateAngle(Body2, -18.0F * toRadian, -5.0F * toRadian, 3.0F * toRadian);
                    setRotateAngle(ArmL2,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-14.5F * toRadian) + 38.5F * toRadian,
                            10.0F * toRadian, 21.0F * toRadian);
                    setRotateAngle(ArmR3,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-10.0F * toRadian) + -41.0F * toRadian,
                            0.0F * toRadian, -8.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-12.5F * toRadian) + -4.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (7.5F * toRadian) + 2.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (2.5F * toRadian) + 0.0F * toRadian);
                    setRotateAngle(ArmL3,
                            MathHelper.func_76134_b(movetick * 0.15F) * (11.5F * toRadian) + -60.5F * toRadian,
                            0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body1, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body5, -5.5F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-4.0F * toRadian) + 0.0F * toRadian,
                            0.0F * toRadian);
                    setRotateAngle(LegL2, 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmR2,
                            MathHelper.func_76134_b(movetick * 0.15F) * (10.0F * toRadian) + 34.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (8.0F * toRadian) + -9.0F * toRadian,
                            MathHelper.func_76134_b(movetick * 0.15F) * (-9.0F * toRadian) + -21.5F * toRadian);
                    setRotateAngle(LegR2, 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    break;
                }
                Body1.func_78793_a(0.0F, 6.22F, 0.0F);
                setRotateAngle(Head1, 3.0F * toRadian, 3.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(LegL1, -12.0F * toRadian, -9.0F * toRadian, -1.5F * toRadian);
                setRotateAngle(Body6, -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, -18.0F * toRadian, -5.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(ArmL2, 47.2F * toRadian, 10.0F * toRadian, 21.0F * toRadian);
                setRotateAngle(ArmR3, -35.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(LegR1, 3.0F * toRadian, -2.0F * toRadian, -1.5F * toRadian);
                setRotateAngle(ArmL3, -67.4F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, -5.5F * toRadian, 2.4F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2, 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 31.0F * toRadian, -11.4F * toRadian, -18.8F * toRadian);
                setRotateAngle(LegR2, 25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            case 293:
                resetModelPos();
                if (!(waifu.field_70721_aZ < 0.17F)) {
                    Body1.func_78793_a(0.0F, 5.5F, 0.0F);
                    setRotateAngle(Head1, 0.0F * toRadian, -12.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-8.5F * toRadian) + 0.5F * toRadian,
                            0.0F * toRadian, 2.5F * toRadian);
                    setRotateAngle(Body2, -10.0F * toRadian, 12.0F * toRadian, -3.0F * toRadian);
                    setRotateAngle(ArmL2, 44.0F * toRadian, 10.0F * toRadian, 24.0F * toRadian);
                    setRotateAngle(ArmR3, -55.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (8.5F * toRadian) + 0.5F * toRadian,
                            0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(ArmL3, -33.0F * toRadian, 10.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body1, 9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body5, -8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian) + 13.5F * toRadian,
                            0.0F * toRadian, 2.0F * toRadian);
                    setRotateAngle(ArmR2, 28.0F * toRadian, 0.0F * toRadian, -31.0F * toRadian);
                    setRotateAngle(LegR2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (-3.5F * toRadian) + 13.5F * toRadian,
                            0.0F * toRadian, -5.0F * toRadian);
                    break;
                }
                Body1.func_78793_a(0.0F, 6.2F, 0.0F);
                setRotateAngle(Head1, 0.0F * toRadian, -12.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, 10.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(Body2, -22.0F * toRadian, 12.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(ArmL2, 44.0F * toRadian, 10.0F * toRadian, 24.0F * toRadian);
                setRotateAngle(ArmR3, -55.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, -17.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(ArmL3, -33.0F * toRadian, 10.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body5, -14.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2, 23.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, 28.0F * toRadian, 0.0F * toRadian, -31.0F * toRadian);
                setRotateAngle(LegR2, 28.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                break;
            case 310:
            case 311:
                resetModelPos();
                break;
            case 312:
            case 313:
                resetModelPos();
                setRotateAngle(LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -9.0F * toRadian,
                        0.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -9.0F * toRadian,
                        0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-21.0F * toRadian) + 39.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (21.0F * toRadian) + 39.0F * toRadian,
                        0.0F * toRadian, 0.0F * toRadian);
                break;
            case 314:
                resetModelPos();
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount;
                break;
            case 350:
                resetModelPos();
                setRotateAngle(Head1, -4.0F * toRadian, 2.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(Body1, 84.0F * toRadian, 0.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(Body2, 11.0F * toRadian, -3.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(Body5, 11.5F * toRadian, 0.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(Body6, 1.0F * toRadian, 1.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, -5.0F * toRadian, -7.0F * toRadian, -37.0F * toRadian);
                setRotateAngle(ArmR3, 0.0F * toRadian, -6.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -13.0F * toRadian, 7.0F * toRadian, 31.0F * toRadian);
                setRotateAngle(ArmL3, -1.0F * toRadian, -15.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(LegR1, -14.4F * toRadian, -1.0F * toRadian, 0.5F * toRadian);
                setRotateAngle(LegR2, 7.0F * toRadian, 6.0F * toRadian, -18.0F * toRadian);
                setRotateAngle(LegR3, -5.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1, -13.3F * toRadian, 5.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(LegL2, 6.0F * toRadian, -6.0F * toRadian, 16.0F * toRadian);
                setRotateAngle(LegL3, 20.0F * toRadian, -8.0F * toRadian, -3.0F * toRadian);
                Body1.func_78793_a(0.2F, 21.2F, -16.0F);
                break;
            case 351:
                resetModelPos();
                break;
            case 352:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F + actVal * MathHelperTF.animsyncer(0.0F, -0.3F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 2.0F, tickShift, false),
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, -3.5F, tickShift, false));
                setRotateAngle(ArmR3,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -115.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2,
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 42.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2,
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -20.0F, tickShift, false),
                        0.0F * toRadian,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -20.0F, tickShift, false));
                setRotateAngle(Body2,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -14.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -4.0F, tickShift, false));
                setRotateAngle(Body6,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -7.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -118.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 10.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -8.0F, tickShift, false));
                setRotateAngle(LegL1,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -12.3F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 3.0F, tickShift, false),
                        2.5F * toRadian + actVal * MathHelperTF.animsyncer(2.5F, 1.5F, tickShift, false));
                setRotateAngle(Body5, 4.5F * toRadian + actVal * MathHelperTF.animsyncer(4.5F, 7.5F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 4.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -4.0F, tickShift, false));
                setRotateAngle(Body1, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -7.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 4.0F, tickShift, false));
                setRotateAngle(ArmL2,
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -20.0F, tickShift, false),
                        0.0F * toRadian, 15.0F * toRadian);
                break;
            case 353:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.3F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 2.0F * toRadian, -3.5F * toRadian);
                setRotateAngle(ArmR3,
                        -115.0F * toRadian + actVal * MathHelperTF.animsyncer(-115.0F, -98.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -18.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 25.0F, tickShift, false));
                setRotateAngle(LegL2,
                        42.0F * toRadian + actVal * MathHelperTF.animsyncer(42.0F, 10.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, -20.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false),
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, -26.0F, tickShift, false));
                setRotateAngle(Body2, -14.0F * toRadian, -6.0F * toRadian,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, 0.0F, tickShift, false));
                setRotateAngle(Body6, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -118.0F * toRadian + actVal * MathHelperTF.animsyncer(-118.0F, -99.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 25.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false));
                setRotateAngle(Head1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -3.0F, tickShift, false),
                        10.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(LegL1,
                        -12.3F * toRadian + actVal * MathHelperTF.animsyncer(-12.3F, 0.0F, tickShift, false),
                        3.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body5, 7.5F * toRadian, 4.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, -7.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmL2, -20.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 15.0F, tickShift, false),
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, 25.0F, tickShift, false));
                break;
            case 354:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.3F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 2.0F * toRadian, -3.5F * toRadian);
                setRotateAngle(ArmR3, -98.0F * toRadian,
                        -18.0F * toRadian + actVal * MathHelperTF.animsyncer(-18.0F, 2.0F, tickShift, false),
                        25.0F * toRadian);
                setRotateAngle(LegL2,
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 22.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, -20.0F * toRadian, -15.0F * toRadian,
                        -26.0F * toRadian + actVal * MathHelperTF.animsyncer(-26.0F, -22.0F, tickShift, false));
                setRotateAngle(Body2, -14.0F * toRadian, -6.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -4.0F, tickShift, false));
                setRotateAngle(Body6, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -99.0F * toRadian,
                        25.0F * toRadian + actVal * MathHelperTF.animsyncer(25.0F, 5.0F, tickShift, false),
                        -15.0F * toRadian);
                setRotateAngle(Head1,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 2.0F, tickShift, false),
                        10.0F * toRadian,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -4.0F, tickShift, false));
                setRotateAngle(LegL1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false),
                        3.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body5, 7.5F * toRadian, 4.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, -7.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmL2, -20.0F * toRadian, 15.0F * toRadian,
                        25.0F * toRadian + actVal * MathHelperTF.animsyncer(25.0F, 21.0F, tickShift, false));
                break;
            case 355:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.3F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 2.0F * toRadian, -3.5F * toRadian);
                setRotateAngle(ArmR3, -98.0F * toRadian, 2.0F * toRadian, 25.0F * toRadian);
                setRotateAngle(LegL2, 22.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2, -20.0F * toRadian, -15.0F * toRadian, -22.0F * toRadian);
                setRotateAngle(Body2, -14.0F * toRadian, -6.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(Body6, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -99.0F * toRadian, 5.0F * toRadian, -15.0F * toRadian);
                setRotateAngle(Head1, 2.0F * toRadian, 10.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(LegL1, -5.0F * toRadian, 3.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body5, 7.5F * toRadian, 4.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, -7.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmL2, -20.0F * toRadian, 15.0F * toRadian, 21.0F * toRadian);
                break;
            case 356:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.3F + actVal * MathHelperTF.animsyncer(-0.3F, 0.0F, tickShift, true),
                        5.5F + actVal * MathHelperTF.animsyncer(5.5F, 6.1F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        13.0F * toRadian + actVal * MathHelperTF.animsyncer(13.0F, 30.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, -6.0F * toRadian, 2.0F * toRadian, -3.5F * toRadian);
                setRotateAngle(ArmR3,
                        -98.0F * toRadian + actVal * MathHelperTF.animsyncer(-98.0F, -120.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, -22.0F, tickShift, false),
                        25.0F * toRadian + actVal * MathHelperTF.animsyncer(25.0F, -7.0F, tickShift, false));
                setRotateAngle(LegL2,
                        22.0F * toRadian + actVal * MathHelperTF.animsyncer(22.0F, 36.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2,
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, 35.0F, tickShift, false),
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, 20.0F, tickShift, false),
                        -22.0F * toRadian + actVal * MathHelperTF.animsyncer(-22.0F, -10.0F, tickShift, false));
                setRotateAngle(Body2,
                        -14.0F * toRadian + actVal * MathHelperTF.animsyncer(-14.0F, -3.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 0.0F, tickShift, false),
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, 0.0F, tickShift, false));
                setRotateAngle(Body6,
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, -8.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -99.0F * toRadian + actVal * MathHelperTF.animsyncer(-99.0F, -125.0F, tickShift, false),
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 17.0F, tickShift, false),
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -6.0F, tickShift, false));
                setRotateAngle(Head1,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, -14.0F, tickShift, false),
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 0.0F, tickShift, false),
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, 0.0F, tickShift, false));
                setRotateAngle(LegL1, -5.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false),
                        1.5F * toRadian);
                setRotateAngle(Body5, 7.5F * toRadian + actVal * MathHelperTF.animsyncer(7.5F, -4.5F, tickShift, false),
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 0.0F, tickShift, false),
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, 0.0F, tickShift, false));
                setRotateAngle(Body1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 7.0F, tickShift, false),
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, 0.0F, tickShift, false),
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmL2,
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, 35.0F, tickShift, false),
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -20.0F, tickShift, false),
                        21.0F * toRadian + actVal * MathHelperTF.animsyncer(21.0F, 5.0F, tickShift, false));
                break;
            case 357:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F + actVal * MathHelperTF.animsyncer(0.0F, 1.2F, tickShift, true),
                        6.1F + actVal * MathHelperTF.animsyncer(6.1F, 2.1F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        30.0F * toRadian + actVal * MathHelperTF.animsyncer(30.0F, 7.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -10.0F, tickShift, false),
                        2.0F * toRadian,
                        -3.5F * toRadian + actVal * MathHelperTF.animsyncer(-3.5F, 7.5F, tickShift, false));
                setRotateAngle(ArmR3, -120.0F * toRadian, -22.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(LegL2,
                        36.0F * toRadian + actVal * MathHelperTF.animsyncer(36.0F, 11.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2,
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, 15.0F, tickShift, false),
                        20.0F * toRadian + actVal * MathHelperTF.animsyncer(20.0F, 10.0F, tickShift, false),
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -60.0F, tickShift, false));
                setRotateAngle(Body2, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -3.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -125.0F * toRadian, 17.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Head1,
                        -14.0F * toRadian + actVal * MathHelperTF.animsyncer(-14.0F, -15.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, -10.0F, tickShift, false),
                        0.0F * toRadian,
                        1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, 5.5F, tickShift, false));
                setRotateAngle(Body5,
                        -4.5F * toRadian + actVal * MathHelperTF.animsyncer(-4.5F, 1.5F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, -15.0F, tickShift, false),
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, -10.0F, tickShift, false),
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 60.0F, tickShift, false));
                break;
            case 358:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(1.2F, 2.1F + actVal * MathHelperTF.animsyncer(2.1F, 6.1F, tickShift, true), 0.0F);
                setRotateAngle(LegR2, 7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, 29.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -6.0F, tickShift, false),
                        2.0F * toRadian,
                        7.5F * toRadian + actVal * MathHelperTF.animsyncer(7.5F, -2.5F, tickShift, false));
                setRotateAngle(ArmR3, -120.0F * toRadian, -22.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(LegL2,
                        11.0F * toRadian + actVal * MathHelperTF.animsyncer(11.0F, 36.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 10.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -15.0F, tickShift, false),
                        10.0F * toRadian,
                        -60.0F * toRadian + actVal * MathHelperTF.animsyncer(-60.0F, -15.0F, tickShift, false));
                setRotateAngle(Body2, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -8.0F, tickShift, false),
                        0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 1.0F, tickShift, false));
                setRotateAngle(ArmL3, -125.0F * toRadian, 17.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Head1,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -10.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -12.0F, tickShift, false),
                        0.0F * toRadian,
                        5.5F * toRadian + actVal * MathHelperTF.animsyncer(5.5F, -2.5F, tickShift, false));
                setRotateAngle(Body5, 1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, -4.5F, tickShift, false),
                        0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -3.0F, tickShift, false));
                setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, -2.0F, tickShift, false));
                setRotateAngle(ArmL2, -15.0F * toRadian, -10.0F * toRadian,
                        60.0F * toRadian + actVal * MathHelperTF.animsyncer(60.0F, 15.0F, tickShift, false));
                break;
            case 359:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(1.2F + actVal * MathHelperTF.animsyncer(1.2F, 0.4F, tickShift, true),
                        6.1F + actVal * MathHelperTF.animsyncer(6.1F, 2.1F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        29.0F * toRadian + actVal * MathHelperTF.animsyncer(29.0F, 12.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -10.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, false),
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, -8.5F, tickShift, false));
                setRotateAngle(ArmR3, -120.0F * toRadian, -22.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(LegL2,
                        36.0F * toRadian + actVal * MathHelperTF.animsyncer(36.0F, 9.0F, tickShift, false),
                        0.0F * toRadian,
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 3.0F, tickShift, false));
                setRotateAngle(ArmR2, -15.0F * toRadian, 10.0F * toRadian,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -60.0F, tickShift, false));
                setRotateAngle(Body2, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -3.0F, tickShift, false),
                        0.0F * toRadian,
                        1.0F * toRadian + actVal * MathHelperTF.animsyncer(1.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmL3, -125.0F * toRadian, 17.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Head1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -15.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, -10.0F, tickShift, false),
                        0.0F * toRadian,
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, -6.5F, tickShift, false));
                setRotateAngle(Body5,
                        -4.5F * toRadian + actVal * MathHelperTF.animsyncer(-4.5F, 1.5F, tickShift, false),
                        0.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false));
                setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, 5.0F, tickShift, false));
                setRotateAngle(ArmL2, -15.0F * toRadian, -10.0F * toRadian,
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, 60.0F, tickShift, false));
                break;
            case 360:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.4F, 2.1F + actVal * MathHelperTF.animsyncer(2.1F, 6.1F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        12.0F * toRadian + actVal * MathHelperTF.animsyncer(12.0F, 29.0F, tickShift, false),
                        0.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 3.0F, tickShift, false));
                setRotateAngle(LegR1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -6.0F, tickShift, false),
                        0.0F * toRadian,
                        -8.5F * toRadian + actVal * MathHelperTF.animsyncer(-8.5F, -0.5F, tickShift, false));
                setRotateAngle(ArmR3, -120.0F * toRadian, -22.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(LegL2, 9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 36.0F, tickShift, false),
                        0.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 2.0F, tickShift, false));
                setRotateAngle(ArmR2, -15.0F * toRadian, 10.0F * toRadian,
                        -60.0F * toRadian + actVal * MathHelperTF.animsyncer(-60.0F, -50.0F, tickShift, false));
                setRotateAngle(Body2, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -8.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -125.0F * toRadian, 17.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Head1,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -12.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -5.0F, tickShift, false),
                        0.0F * toRadian,
                        -6.5F * toRadian + actVal * MathHelperTF.animsyncer(-6.5F, 1.5F, tickShift, false));
                setRotateAngle(Body5, 1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, -4.5F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(ArmL2, -15.0F * toRadian, -10.0F * toRadian,
                        60.0F * toRadian + actVal * MathHelperTF.animsyncer(60.0F, 50.0F, tickShift, false));
                break;
            case 361:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.4F, 6.1F + actVal * MathHelperTF.animsyncer(6.1F, 5.5F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        29.0F * toRadian + actVal * MathHelperTF.animsyncer(29.0F, 9.0F, tickShift, false),
                        0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(LegR1,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -5.0F, tickShift, false),
                        0.0F * toRadian, -0.5F * toRadian);
                setRotateAngle(ArmR3,
                        -120.0F * toRadian + actVal * MathHelperTF.animsyncer(-120.0F, -13.0F, tickShift, false),
                        -22.0F * toRadian + actVal * MathHelperTF.animsyncer(-22.0F, 0.0F, tickShift, false),
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, -11.0F, tickShift, false));
                setRotateAngle(LegL2,
                        36.0F * toRadian + actVal * MathHelperTF.animsyncer(36.0F, 83.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmR2,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, 45.0F, tickShift, false),
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, -9.0F, tickShift, false),
                        -50.0F * toRadian + actVal * MathHelperTF.animsyncer(-50.0F, -45.0F, tickShift, false));
                setRotateAngle(Body2,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -9.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -8.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false));
                setRotateAngle(Body6,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -3.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -125.0F * toRadian + actVal * MathHelperTF.animsyncer(-125.0F, -103.0F, tickShift, false),
                        17.0F * toRadian + actVal * MathHelperTF.animsyncer(17.0F, 0.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 0.0F, tickShift, false));
                setRotateAngle(Head1,
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, 0.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 9.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false));
                setRotateAngle(LegL1,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 7.0F, tickShift, false),
                        0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body5,
                        -4.5F * toRadian + actVal * MathHelperTF.animsyncer(-4.5F, 4.5F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, 0.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, 7.0F, tickShift, false),
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -36.0F, tickShift, false),
                        50.0F * toRadian + actVal * MathHelperTF.animsyncer(50.0F, 37.0F, tickShift, false));
                break;
            case 362:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.4F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 9.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(LegR1,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 11.0F, tickShift, false),
                        0.0F * toRadian, -0.5F * toRadian);
                setRotateAngle(ArmR3,
                        -13.0F * toRadian + actVal * MathHelperTF.animsyncer(-13.0F, -8.0F, tickShift, false),
                        0.0F * toRadian,
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, 3.0F, tickShift, false));
                setRotateAngle(LegL2,
                        83.0F * toRadian + actVal * MathHelperTF.animsyncer(83.0F, 0.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        45.0F * toRadian + actVal * MathHelperTF.animsyncer(45.0F, -78.0F, tickShift, false),
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, 2.0F, tickShift, false),
                        -45.0F * toRadian + actVal * MathHelperTF.animsyncer(-45.0F, 0.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, 2.0F, tickShift, false),
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 3.0F, tickShift, false));
                setRotateAngle(Body6,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -8.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -103.0F * toRadian + actVal * MathHelperTF.animsyncer(-103.0F, -61.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 5.0F, tickShift, false),
                        9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 0.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 3.0F, tickShift, false));
                setRotateAngle(LegL1,
                        7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, -14.0F, tickShift, false),
                        0.0F * toRadian, 1.5F * toRadian);
                setRotateAngle(Body5, 4.5F * toRadian + actVal * MathHelperTF.animsyncer(4.5F, -5.5F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, 7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, 45.0F, tickShift, false),
                        -36.0F * toRadian + actVal * MathHelperTF.animsyncer(-36.0F, 13.0F, tickShift, false),
                        37.0F * toRadian + actVal * MathHelperTF.animsyncer(37.0F, 23.0F, tickShift, false));
                break;
            case 363:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.4F + actVal * MathHelperTF.animsyncer(0.4F, -2.0F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 9.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(LegR1,
                        11.0F * toRadian + actVal * MathHelperTF.animsyncer(11.0F, -3.0F, tickShift, false),
                        0.0F * toRadian,
                        -0.5F * toRadian + actVal * MathHelperTF.animsyncer(-0.5F, -8.0F, tickShift, false));
                setRotateAngle(ArmR3,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -53.0F, tickShift, false),
                        0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 31.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2,
                        -78.0F * toRadian + actVal * MathHelperTF.animsyncer(-78.0F, 28.0F, tickShift, false),
                        2.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -69.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian, 5.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(Body6,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, 5.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -61.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 5.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL1,
                        -14.0F * toRadian + actVal * MathHelperTF.animsyncer(-14.0F, -9.0F, tickShift, false),
                        0.0F * toRadian,
                        1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, 3.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, 45.0F * toRadian,
                        13.0F * toRadian + actVal * MathHelperTF.animsyncer(13.0F, -20.0F, tickShift, false),
                        23.0F * toRadian + actVal * MathHelperTF.animsyncer(23.0F, -6.0F, tickShift, false));
                break;
            case 364:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-2.0F + actVal * MathHelperTF.animsyncer(-2.0F, -2.5F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 9.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(LegR1,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -9.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 6.0F, tickShift, false),
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -3.0F, tickShift, false));
                setRotateAngle(ArmR3,
                        -53.0F * toRadian + actVal * MathHelperTF.animsyncer(-53.0F, -90.0F, tickShift, false),
                        0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        31.0F * toRadian + actVal * MathHelperTF.animsyncer(31.0F, 16.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2,
                        28.0F * toRadian + actVal * MathHelperTF.animsyncer(28.0F, 74.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 8.0F, tickShift, false),
                        -69.0F * toRadian + actVal * MathHelperTF.animsyncer(-69.0F, -21.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian,
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, -3.0F, tickShift, false),
                        3.0F * toRadian);
                setRotateAngle(Body6, 5.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -61.0F * toRadian + actVal * MathHelperTF.animsyncer(-61.0F, -7.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Head1, 5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 3.0F, tickShift, false),
                        0.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -10.0F, tickShift, false));
                setRotateAngle(LegL1,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -4.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -9.0F, tickShift, false),
                        3.5F * toRadian + actVal * MathHelperTF.animsyncer(3.5F, 1.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        45.0F * toRadian + actVal * MathHelperTF.animsyncer(45.0F, 17.0F, tickShift, false),
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, -11.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 31.0F, tickShift, false));
                break;
            case 365:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-2.5F, 5.5F + actVal * MathHelperTF.animsyncer(5.5F, 6.0F, tickShift, true), 0.0F);
                setRotateAngle(LegR2, 9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 34.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 8.0F, tickShift, false),
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -11.0F, tickShift, false));
                setRotateAngle(LegR1,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -11.0F, tickShift, false),
                        6.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -6.0F, tickShift, false));
                setRotateAngle(ArmR3,
                        -90.0F * toRadian + actVal * MathHelperTF.animsyncer(-90.0F, -106.0F, tickShift, false),
                        0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        16.0F * toRadian + actVal * MathHelperTF.animsyncer(16.0F, 35.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2,
                        74.0F * toRadian + actVal * MathHelperTF.animsyncer(74.0F, 67.0F, tickShift, false),
                        8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, 35.0F, tickShift, false),
                        -21.0F * toRadian + actVal * MathHelperTF.animsyncer(-21.0F, 0.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -3.0F, tickShift, false),
                        3.0F * toRadian);
                setRotateAngle(Body6, 5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, -2.0F, tickShift, false),
                        -5.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 6.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, -111.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 14.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 28.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 5.0F, tickShift, false),
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -9.0F, tickShift, false));
                setRotateAngle(LegL1,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, -5.0F, tickShift, false),
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, 3.0F, tickShift, false),
                        1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, -5.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        17.0F * toRadian + actVal * MathHelperTF.animsyncer(17.0F, -8.0F, tickShift, false),
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, -22.0F, tickShift, false),
                        31.0F * toRadian + actVal * MathHelperTF.animsyncer(31.0F, 59.0F, tickShift, false));
                break;
            case 366:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-2.5F + actVal * MathHelperTF.animsyncer(-2.5F, -1.7F, tickShift, true),
                        6.0F + actVal * MathHelperTF.animsyncer(6.0F, 5.5F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        34.0F * toRadian + actVal * MathHelperTF.animsyncer(34.0F, 61.0F, tickShift, false),
                        8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, 0.0F, tickShift, false),
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, 0.0F, tickShift, false));
                setRotateAngle(LegR1, -11.0F * toRadian,
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 17.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -5.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, 18.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 67.0F * toRadian,
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, 18.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -3.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 6.0F, tickShift, false));
                setRotateAngle(Body6,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -7.0F, tickShift, false),
                        -5.0F * toRadian,
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 2.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -111.0F * toRadian + actVal * MathHelperTF.animsyncer(-111.0F, -31.0F, tickShift, false),
                        14.0F * toRadian + actVal * MathHelperTF.animsyncer(14.0F, 21.0F, tickShift, false),
                        28.0F * toRadian + actVal * MathHelperTF.animsyncer(28.0F, 4.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian, 5.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(LegL1,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 7.0F, tickShift, false),
                        3.0F * toRadian,
                        -5.5F * toRadian + actVal * MathHelperTF.animsyncer(-5.5F, 1.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -8.0F * toRadian,
                        -22.0F * toRadian + actVal * MathHelperTF.animsyncer(-22.0F, 40.0F, tickShift, false),
                        59.0F * toRadian + actVal * MathHelperTF.animsyncer(59.0F, 68.0F, tickShift, false));
                break;
            case 367:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-1.7F + actVal * MathHelperTF.animsyncer(-1.7F, -1.5F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2,
                        61.0F * toRadian + actVal * MathHelperTF.animsyncer(61.0F, 21.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1,
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, 4.0F, tickShift, false),
                        17.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 3.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2, 18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmR2, 67.0F * toRadian,
                        18.0F * toRadian + actVal * MathHelperTF.animsyncer(18.0F, 31.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian,
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 1.0F, tickShift, false));
                setRotateAngle(Body6, -7.0F * toRadian, -5.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(ArmL3,
                        -31.0F * toRadian + actVal * MathHelperTF.animsyncer(-31.0F, -67.0F, tickShift, false),
                        21.0F * toRadian + actVal * MathHelperTF.animsyncer(21.0F, 7.0F, tickShift, false),
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 23.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian, 5.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(LegL1, 7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, 8.0F, tickShift, false),
                        3.0F * toRadian,
                        1.5F * toRadian + actVal * MathHelperTF.animsyncer(1.5F, 9.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -3.0F, tickShift, false));
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -8.0F * toRadian,
                        40.0F * toRadian + actVal * MathHelperTF.animsyncer(40.0F, -36.0F, tickShift, false),
                        68.0F * toRadian + actVal * MathHelperTF.animsyncer(68.0F, 47.0F, tickShift, false));
                break;
            case 368:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-1.5F + actVal * MathHelperTF.animsyncer(-1.5F, -1.0F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, 4.0F * toRadian,
                        17.0F * toRadian + actVal * MathHelperTF.animsyncer(17.0F, 2.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -1.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        18.0F * toRadian + actVal * MathHelperTF.animsyncer(18.0F, 49.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -11.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 12.0F, tickShift, false));
                setRotateAngle(ArmR2, 67.0F * toRadian,
                        31.0F * toRadian + actVal * MathHelperTF.animsyncer(31.0F, 38.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian, 1.0F * toRadian);
                setRotateAngle(Body6, -7.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 0.0F, tickShift, false),
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -67.0F * toRadian + actVal * MathHelperTF.animsyncer(-67.0F, -85.0F, tickShift, false),
                        7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, -1.0F, tickShift, false),
                        23.0F * toRadian + actVal * MathHelperTF.animsyncer(23.0F, 20.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian,
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 4.0F, tickShift, false),
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -8.0F, tickShift, false));
                setRotateAngle(LegL1, 8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, -8.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false),
                        9.5F * toRadian + actVal * MathHelperTF.animsyncer(9.5F, -1.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false));
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -37.0F, tickShift, false),
                        -36.0F * toRadian + actVal * MathHelperTF.animsyncer(-36.0F, -46.0F, tickShift, false),
                        47.0F * toRadian + actVal * MathHelperTF.animsyncer(47.0F, 62.0F, tickShift, false));
                break;
            case 369:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-1.0F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, 4.0F * toRadian, 2.0F * toRadian,
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, 3.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        49.0F * toRadian + actVal * MathHelperTF.animsyncer(49.0F, 25.0F, tickShift, false),
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, -8.0F, tickShift, false),
                        12.0F * toRadian + actVal * MathHelperTF.animsyncer(12.0F, 8.0F, tickShift, false));
                setRotateAngle(ArmR2, 67.0F * toRadian, 38.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 9.0F, tickShift, false));
                setRotateAngle(Body6, -7.0F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -4.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -85.0F * toRadian + actVal * MathHelperTF.animsyncer(-85.0F, -87.0F, tickShift, false),
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, 24.0F, tickShift, false),
                        20.0F * toRadian);
                setRotateAngle(Head1, 3.0F * toRadian, 4.0F * toRadian,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -2.0F, tickShift, false));
                setRotateAngle(LegL1,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, 3.0F, tickShift, false),
                        0.0F * toRadian,
                        -1.5F * toRadian + actVal * MathHelperTF.animsyncer(-1.5F, -0.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -37.0F * toRadian + actVal * MathHelperTF.animsyncer(-37.0F, -40.0F, tickShift, false),
                        -46.0F * toRadian + actVal * MathHelperTF.animsyncer(-46.0F, -37.0F, tickShift, false),
                        62.0F * toRadian + actVal * MathHelperTF.animsyncer(62.0F, 91.0F, tickShift, false));
                break;
            case 370:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-1.0F + actVal * MathHelperTF.animsyncer(-1.0F, -0.8F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2,
                        21.0F * toRadian + actVal * MathHelperTF.animsyncer(21.0F, 53.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1,
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, -11.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 6.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2, 25.0F * toRadian, -8.0F * toRadian, 8.0F * toRadian);
                setRotateAngle(ArmR2, 67.0F * toRadian, 38.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 9.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian,
                        9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 3.0F, tickShift, false));
                setRotateAngle(Body6, -7.0F * toRadian, 0.0F * toRadian,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, -1.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -87.0F * toRadian + actVal * MathHelperTF.animsyncer(-87.0F, -30.0F, tickShift, false),
                        24.0F * toRadian + actVal * MathHelperTF.animsyncer(24.0F, 12.0F, tickShift, false),
                        20.0F * toRadian + actVal * MathHelperTF.animsyncer(20.0F, 24.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian, 4.0F * toRadian,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -7.0F, tickShift, false));
                setRotateAngle(LegL1, 3.0F * toRadian, 0.0F * toRadian,
                        -0.5F * toRadian + actVal * MathHelperTF.animsyncer(-0.5F, -2.5F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -40.0F * toRadian + actVal * MathHelperTF.animsyncer(-40.0F, -5.0F, tickShift, false),
                        -37.0F * toRadian + actVal * MathHelperTF.animsyncer(-37.0F, 0.0F, tickShift, false),
                        91.0F * toRadian + actVal * MathHelperTF.animsyncer(91.0F, 93.0F, tickShift, false));
                break;
            case 371:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.8F + actVal * MathHelperTF.animsyncer(-0.8F, 1.2F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2,
                        53.0F * toRadian + actVal * MathHelperTF.animsyncer(53.0F, 19.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1,
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, 0.0F, tickShift, false),
                        6.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2,
                        25.0F * toRadian + actVal * MathHelperTF.animsyncer(25.0F, 14.0F, tickShift, false),
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, 0.0F, tickShift, false),
                        8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, 2.0F, tickShift, false));
                setRotateAngle(ArmR2, 67.0F * toRadian, 38.0F * toRadian, 9.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -3.0F, tickShift, false));
                setRotateAngle(Body6,
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, -2.0F, tickShift, false),
                        0.0F * toRadian,
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, 4.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -30.0F * toRadian + actVal * MathHelperTF.animsyncer(-30.0F, -23.0F, tickShift, false),
                        12.0F * toRadian + actVal * MathHelperTF.animsyncer(12.0F, 0.0F, tickShift, false),
                        24.0F * toRadian + actVal * MathHelperTF.animsyncer(24.0F, 14.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian, 4.0F * toRadian,
                        -7.0F * toRadian + actVal * MathHelperTF.animsyncer(-7.0F, 5.0F, tickShift, false));
                setRotateAngle(LegL1, 3.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false),
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, 3.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 18.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 13.0F, tickShift, false),
                        93.0F * toRadian + actVal * MathHelperTF.animsyncer(93.0F, 74.0F, tickShift, false));
                break;
            case 372:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(1.2F, 5.5F, 0.0F);
                setRotateAngle(LegR2, 19.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, 0.0F * toRadian, 6.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 3.0F, tickShift, false));
                setRotateAngle(ArmR3, -106.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(LegL2, 14.0F * toRadian, 0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 11.0F, tickShift, false));
                setRotateAngle(ArmR2, 67.0F * toRadian,
                        38.0F * toRadian + actVal * MathHelperTF.animsyncer(38.0F, 26.0F, tickShift, false),
                        9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 12.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian, -3.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -9.0F, tickShift, false));
                setRotateAngle(Body6, -2.0F * toRadian, 0.0F * toRadian,
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, -4.0F, tickShift, false));
                setRotateAngle(ArmL3, -23.0F * toRadian, 0.0F * toRadian,
                        14.0F * toRadian + actVal * MathHelperTF.animsyncer(14.0F, 34.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian, 4.0F * toRadian,
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 11.0F, tickShift, false));
                setRotateAngle(LegL1, 3.0F * toRadian, -5.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        18.0F * toRadian + actVal * MathHelperTF.animsyncer(18.0F, 10.0F, tickShift, false),
                        13.0F * toRadian + actVal * MathHelperTF.animsyncer(13.0F, -16.0F, tickShift, false),
                        74.0F * toRadian + actVal * MathHelperTF.animsyncer(74.0F, 26.0F, tickShift, false));
                break;
            case 373:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(1.2F + actVal * MathHelperTF.animsyncer(1.2F, 0.6F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 19.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 6.0F, tickShift, false),
                        6.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -1.5F, tickShift, false));
                setRotateAngle(ArmR3,
                        -106.0F * toRadian + actVal * MathHelperTF.animsyncer(-106.0F, -93.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -12.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 14.0F, tickShift, false));
                setRotateAngle(LegL2,
                        14.0F * toRadian + actVal * MathHelperTF.animsyncer(14.0F, 57.0F, tickShift, false),
                        0.0F * toRadian,
                        11.0F * toRadian + actVal * MathHelperTF.animsyncer(11.0F, 5.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        67.0F * toRadian + actVal * MathHelperTF.animsyncer(67.0F, -13.0F, tickShift, false),
                        26.0F * toRadian + actVal * MathHelperTF.animsyncer(26.0F, -18.0F, tickShift, false),
                        12.0F * toRadian + actVal * MathHelperTF.animsyncer(12.0F, -11.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 3.0F, tickShift, false),
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, 3.0F, tickShift, false));
                setRotateAngle(Body6,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -8.0F, tickShift, false),
                        0.0F * toRadian,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, -2.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -23.0F * toRadian + actVal * MathHelperTF.animsyncer(-23.0F, -64.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -25.0F, tickShift, false),
                        34.0F * toRadian + actVal * MathHelperTF.animsyncer(34.0F, -20.0F, tickShift, false));
                setRotateAngle(Head1, 3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -2.0F, tickShift, false),
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, -1.0F, tickShift, false),
                        11.0F * toRadian + actVal * MathHelperTF.animsyncer(11.0F, 1.0F, tickShift, false));
                setRotateAngle(LegL1,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -13.0F, tickShift, false),
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 0.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 2.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 42.0F, tickShift, false),
                        -16.0F * toRadian + actVal * MathHelperTF.animsyncer(-16.0F, 6.0F, tickShift, false),
                        26.0F * toRadian + actVal * MathHelperTF.animsyncer(26.0F, 43.0F, tickShift, false));
                break;
            case 374:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.6F + actVal * MathHelperTF.animsyncer(0.6F, -0.4F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 19.0F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -8.0F, tickShift, false));
                setRotateAngle(LegR1, 6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 1.0F, tickShift, false),
                        6.0F * toRadian,
                        -1.5F * toRadian + actVal * MathHelperTF.animsyncer(-1.5F, -4.0F, tickShift, false));
                setRotateAngle(ArmR3,
                        -93.0F * toRadian + actVal * MathHelperTF.animsyncer(-93.0F, -109.0F, tickShift, false),
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, 29.0F, tickShift, false),
                        14.0F * toRadian + actVal * MathHelperTF.animsyncer(14.0F, 34.0F, tickShift, false));
                setRotateAngle(LegL2,
                        57.0F * toRadian + actVal * MathHelperTF.animsyncer(57.0F, 22.0F, tickShift, false),
                        0.0F * toRadian, 5.0F * toRadian);
                setRotateAngle(ArmR2,
                        -13.0F * toRadian + actVal * MathHelperTF.animsyncer(-13.0F, -41.0F, tickShift, false),
                        -18.0F * toRadian + actVal * MathHelperTF.animsyncer(-18.0F, 35.0F, tickShift, false),
                        -11.0F * toRadian + actVal * MathHelperTF.animsyncer(-11.0F, -42.0F, tickShift, false));
                setRotateAngle(Body2, -9.0F * toRadian, 3.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(Body6,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -2.0F, tickShift, false),
                        0.0F * toRadian,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmL3, -64.0F * toRadian,
                        -25.0F * toRadian + actVal * MathHelperTF.animsyncer(-25.0F, 11.0F, tickShift, false),
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, 1.0F, tickShift, false));
                setRotateAngle(Head1, -2.0F * toRadian,
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, -3.0F, tickShift, false),
                        1.0F * toRadian + actVal * MathHelperTF.animsyncer(1.0F, -6.0F, tickShift, false));
                setRotateAngle(LegL1,
                        -13.0F * toRadian + actVal * MathHelperTF.animsyncer(-13.0F, 0.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        42.0F * toRadian + actVal * MathHelperTF.animsyncer(42.0F, -12.0F, tickShift, false),
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, -10.0F, tickShift, false),
                        43.0F * toRadian + actVal * MathHelperTF.animsyncer(43.0F, 27.0F, tickShift, false));
                break;
            case 375:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(-0.4F + actVal * MathHelperTF.animsyncer(-0.4F, 0.0F, tickShift, true), 5.5F, 0.0F);
                setRotateAngle(LegR2, 19.0F * toRadian, 0.0F * toRadian,
                        -8.0F * toRadian + actVal * MathHelperTF.animsyncer(-8.0F, -9.0F, tickShift, false));
                setRotateAngle(LegR1, 1.0F * toRadian, 6.0F * toRadian,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, -2.0F, tickShift, false));
                setRotateAngle(ArmR3, -109.0F * toRadian, 29.0F * toRadian, 34.0F * toRadian);
                setRotateAngle(LegL2, 22.0F * toRadian, 0.0F * toRadian,
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 4.0F, tickShift, false));
                setRotateAngle(ArmR2, -41.0F * toRadian, 35.0F * toRadian, -42.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 3.0F * toRadian,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -3.0F, tickShift, false));
                setRotateAngle(Body6, -2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3,
                        -64.0F * toRadian + actVal * MathHelperTF.animsyncer(-64.0F, -82.0F, tickShift, false),
                        11.0F * toRadian + actVal * MathHelperTF.animsyncer(11.0F, -30.0F, tickShift, false),
                        1.0F * toRadian + actVal * MathHelperTF.animsyncer(1.0F, -43.0F, tickShift, false));
                setRotateAngle(Head1, -2.0F * toRadian, -3.0F * toRadian,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 5.0F, tickShift, false));
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 2.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, -44.0F, tickShift, false),
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -26.0F, tickShift, false),
                        27.0F * toRadian + actVal * MathHelperTF.animsyncer(27.0F, 28.0F, tickShift, false));
                break;
            case 376:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 5.5F, 0.0F);
                setRotateAngle(LegR2,
                        19.0F * toRadian + actVal * MathHelperTF.animsyncer(19.0F, 8.0F, tickShift, false),
                        0.0F * toRadian,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -5.0F, tickShift, false));
                setRotateAngle(LegR1, 1.0F * toRadian + actVal * MathHelperTF.animsyncer(1.0F, 7.0F, tickShift, false),
                        6.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(ArmR3,
                        -109.0F * toRadian + actVal * MathHelperTF.animsyncer(-109.0F, 0.0F, tickShift, false),
                        29.0F * toRadian + actVal * MathHelperTF.animsyncer(29.0F, -3.0F, tickShift, false),
                        34.0F * toRadian + actVal * MathHelperTF.animsyncer(34.0F, -29.0F, tickShift, false));
                setRotateAngle(LegL2, 22.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmR2,
                        -41.0F * toRadian + actVal * MathHelperTF.animsyncer(-41.0F, 3.0F, tickShift, false),
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, 4.0F, tickShift, false),
                        -42.0F * toRadian + actVal * MathHelperTF.animsyncer(-42.0F, -157.0F, tickShift, false));
                setRotateAngle(Body2,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -2.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false),
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 2.0F, tickShift, false));
                setRotateAngle(Body6, -2.0F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -4.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -82.0F * toRadian + actVal * MathHelperTF.animsyncer(-82.0F, 0.0F, tickShift, false),
                        -30.0F * toRadian + actVal * MathHelperTF.animsyncer(-30.0F, 0.0F, tickShift, false),
                        -43.0F * toRadian + actVal * MathHelperTF.animsyncer(-43.0F, 18.0F, tickShift, false));
                setRotateAngle(Head1,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -14.0F, tickShift, false),
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false),
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 2.0F, tickShift, false));
                setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 4.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -44.0F * toRadian + actVal * MathHelperTF.animsyncer(-44.0F, 7.0F, tickShift, false),
                        -26.0F * toRadian + actVal * MathHelperTF.animsyncer(-26.0F, 0.0F, tickShift, false),
                        28.0F * toRadian + actVal * MathHelperTF.animsyncer(28.0F, 126.0F, tickShift, false));
                break;
            case 377:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 5.5F + actVal * MathHelperTF.animsyncer(5.5F, 6.2F, tickShift, true), 0.0F);
                setRotateAngle(LegR2, 8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, 32.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, 7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, 0.0F, tickShift, false),
                        6.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(ArmR3, 0.0F * toRadian, -3.0F * toRadian, -29.0F * toRadian);
                setRotateAngle(LegL2,
                        22.0F * toRadian + actVal * MathHelperTF.animsyncer(22.0F, 43.0F, tickShift, false),
                        0.0F * toRadian, 4.0F * toRadian);
                setRotateAngle(ArmR2,
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, -10.0F, tickShift, false),
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 0.0F, tickShift, false),
                        -157.0F * toRadian + actVal * MathHelperTF.animsyncer(-157.0F, -30.0F, tickShift, false));
                setRotateAngle(Body2,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, 9.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(Body6,
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -6.0F, tickShift, false),
                        0.0F * toRadian,
                        -4.0F * toRadian + actVal * MathHelperTF.animsyncer(-4.0F, -1.0F, tickShift, false));
                setRotateAngle(ArmL3, 0.0F * toRadian, 0.0F * toRadian, 18.0F * toRadian);
                setRotateAngle(Head1,
                        -14.0F * toRadian + actVal * MathHelperTF.animsyncer(-14.0F, -18.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, false));
                setRotateAngle(LegL1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        0.0F * toRadian,
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 2.0F, tickShift, false));
                setRotateAngle(Body5, -5.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        7.0F * toRadian + actVal * MathHelperTF.animsyncer(7.0F, -12.0F, tickShift, false),
                        0.0F * toRadian,
                        162.0F * toRadian + actVal * MathHelperTF.animsyncer(162.0F, 30.0F, tickShift, false));
                break;
            case 378:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 6.2F + actVal * MathHelperTF.animsyncer(6.2F, 5.5F, tickShift, true), 0.0F);
                setRotateAngle(LegR2,
                        32.0F * toRadian + actVal * MathHelperTF.animsyncer(32.0F, 13.0F, tickShift, false),
                        0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(LegR1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 0.0F, tickShift, false),
                        -2.0F * toRadian + actVal * MathHelperTF.animsyncer(-2.0F, -2.5F, tickShift, false));
                setRotateAngle(ArmR3,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false),
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false),
                        -29.0F * toRadian + actVal * MathHelperTF.animsyncer(-29.0F, 0.0F, tickShift, false));
                setRotateAngle(LegL2,
                        43.0F * toRadian + actVal * MathHelperTF.animsyncer(43.0F, 10.0F, tickShift, false),
                        0.0F * toRadian,
                        4.0F * toRadian + actVal * MathHelperTF.animsyncer(4.0F, 2.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, 15.0F, tickShift, false),
                        0.0F * toRadian,
                        -30.0F * toRadian + actVal * MathHelperTF.animsyncer(-30.0F, -15.0F, tickShift, false));
                setRotateAngle(Body2, 9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, -9.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 0.0F, tickShift, false));
                setRotateAngle(Body6,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -3.0F, tickShift, false),
                        0.0F * toRadian,
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false),
                        0.0F * toRadian,
                        18.0F * toRadian + actVal * MathHelperTF.animsyncer(18.0F, 0.0F, tickShift, false));
                setRotateAngle(Head1,
                        -18.0F * toRadian + actVal * MathHelperTF.animsyncer(-18.0F, 0.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 0.0F, tickShift, false),
                        0.0F * toRadian,
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 2.5F, tickShift, false));
                setRotateAngle(Body5,
                        -5.5F * toRadian + actVal * MathHelperTF.animsyncer(-5.5F, 4.5F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, 15.0F, tickShift, false),
                        0.0F * toRadian,
                        30.0F * toRadian + actVal * MathHelperTF.animsyncer(30.0F, 15.0F, tickShift, false));
                break;
            case 379:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 5.5F + actVal * MathHelperTF.animsyncer(5.5F, 6.2F, tickShift, true), 0.0F);
                setRotateAngle(Body5, 4.5F * toRadian + actVal * MathHelperTF.animsyncer(4.5F, -4.5F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(ArmL2, 9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, 52.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -13.0F, tickShift, false),
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, 35.0F, tickShift, false));
                setRotateAngle(Body1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 8.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 20.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 0.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 12.0F, tickShift, false));
                setRotateAngle(LegR1,
                        -13.0F * toRadian + actVal * MathHelperTF.animsyncer(-13.0F, -19.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -12.0F, tickShift, false),
                        -2.5F * toRadian);
                setRotateAngle(ArmR3,
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -55.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, -9.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -5.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 2.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -80.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 18.0F, tickShift, false),
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, -66.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -81.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2,
                        16.0F * toRadian + actVal * MathHelperTF.animsyncer(16.0F, 48.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 10.0F, tickShift, false),
                        -5.0F * toRadian);
                setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -9.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false));
                setRotateAngle(LegL1, 0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 17.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -9.0F, tickShift, false),
                        2.5F * toRadian);
                break;
            case 380:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 6.2F + actVal * MathHelperTF.animsyncer(6.2F, 5.8F, tickShift, true),
                        0.0F + actVal * MathHelperTF.animsyncer(0.0F, -1.0F, tickShift, true));
                setRotateAngle(Body5, -4.5F * toRadian,
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, 1.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(ArmL2, 52.0F * toRadian, -13.0F * toRadian, 35.0F * toRadian);
                setRotateAngle(Body1, 8.0F * toRadian,
                        20.0F * toRadian + actVal * MathHelperTF.animsyncer(20.0F, -12.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -20.0F, tickShift, false),
                        0.0F * toRadian,
                        12.0F * toRadian + actVal * MathHelperTF.animsyncer(12.0F, -3.0F, tickShift, false));
                setRotateAngle(LegR1,
                        -19.0F * toRadian + actVal * MathHelperTF.animsyncer(-19.0F, 9.0F, tickShift, false),
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, 5.0F, tickShift, false),
                        -2.5F * toRadian);
                setRotateAngle(ArmR3,
                        -55.0F * toRadian + actVal * MathHelperTF.animsyncer(-55.0F, -16.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6, -9.0F * toRadian,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 3.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, -3.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        -80.0F * toRadian + actVal * MathHelperTF.animsyncer(-80.0F, 54.0F, tickShift, false),
                        18.0F * toRadian + actVal * MathHelperTF.animsyncer(18.0F, 6.0F, tickShift, false),
                        -66.0F * toRadian + actVal * MathHelperTF.animsyncer(-66.0F, -92.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -81.0F * toRadian + actVal * MathHelperTF.animsyncer(-81.0F, -42.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2,
                        48.0F * toRadian + actVal * MathHelperTF.animsyncer(48.0F, 30.0F, tickShift, false),
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 0.0F, tickShift, false),
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 0.0F, tickShift, false));
                setRotateAngle(LegL2,
                        10.0F * toRadian + actVal * MathHelperTF.animsyncer(10.0F, 104.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(Head1,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, 6.0F, tickShift, false),
                        -15.0F * toRadian + actVal * MathHelperTF.animsyncer(-15.0F, 3.0F, tickShift, false),
                        -6.0F * toRadian + actVal * MathHelperTF.animsyncer(-6.0F, -1.0F, tickShift, false));
                setRotateAngle(LegL1,
                        17.0F * toRadian + actVal * MathHelperTF.animsyncer(17.0F, -22.0F, tickShift, false),
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, 0.0F, tickShift, false),
                        2.5F * toRadian);
                break;
            case 381:
                resetModelPos();
                actVal = maxoutput - mover;
                Body1.func_78793_a(0.0F, 5.8F, -1.0F + actVal * MathHelperTF.animsyncer(-1.0F, 2.0F, tickShift, true));
                setRotateAngle(Body5,
                        -4.5F * toRadian + actVal * MathHelperTF.animsyncer(-4.5F, -2.5F, tickShift, false),
                        1.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2,
                        52.0F * toRadian + actVal * MathHelperTF.animsyncer(52.0F, -91.0F, tickShift, false),
                        -13.0F * toRadian + actVal * MathHelperTF.animsyncer(-13.0F, -23.0F, tickShift, false),
                        35.0F * toRadian + actVal * MathHelperTF.animsyncer(35.0F, 19.0F, tickShift, false));
                setRotateAngle(Body1, 8.0F * toRadian + actVal * MathHelperTF.animsyncer(8.0F, -4.0F, tickShift, false),
                        -12.0F * toRadian + actVal * MathHelperTF.animsyncer(-12.0F, 0.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body2,
                        -20.0F * toRadian + actVal * MathHelperTF.animsyncer(-20.0F, 11.0F, tickShift, false),
                        0.0F * toRadian,
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false));
                setRotateAngle(LegR1,
                        9.0F * toRadian + actVal * MathHelperTF.animsyncer(9.0F, -10.0F, tickShift, false),
                        5.0F * toRadian + actVal * MathHelperTF.animsyncer(5.0F, 0.0F, tickShift, false),
                        -2.5F * toRadian);
                setRotateAngle(ArmR3, -16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(Body6,
                        -9.0F * toRadian + actVal * MathHelperTF.animsyncer(-9.0F, -5.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 0.0F, tickShift, false),
                        -3.0F * toRadian + actVal * MathHelperTF.animsyncer(-3.0F, 0.0F, tickShift, false));
                setRotateAngle(ArmR2,
                        54.0F * toRadian + actVal * MathHelperTF.animsyncer(54.0F, -88.0F, tickShift, false),
                        6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, 15.0F, tickShift, false),
                        -92.0F * toRadian + actVal * MathHelperTF.animsyncer(-92.0F, -14.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -42.0F * toRadian + actVal * MathHelperTF.animsyncer(-42.0F, -18.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR2,
                        30.0F * toRadian + actVal * MathHelperTF.animsyncer(30.0F, 21.0F, tickShift, false),
                        0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL2,
                        104.0F * toRadian + actVal * MathHelperTF.animsyncer(104.0F, 21.0F, tickShift, false),
                        0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(Head1, 6.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(LegL1,
                        -22.0F * toRadian + actVal * MathHelperTF.animsyncer(-22.0F, 20.0F, tickShift, false),
                        0.0F * toRadian, 2.5F * toRadian);
                break;
            case 382:
                {
                    resetModelPos();
                    actVal = maxoutput - mover;
                    float actVal2 = tickShift - actVal;
                    Body1.func_78793_a(0.0F, 5.8F, 2.0F);
                    setRotateAngle(Body5, -2.5F * toRadian, 1.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmL2, -91.0F * toRadian, -23.0F * toRadian, 19.0F * toRadian);
                    setRotateAngle(Body1, -4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body2,
                            MathHelper.func_76134_b(movetick * 0.2F) * (actVal2 / tickShift * -4.0F * toRadian)
                            + 11.0F * toRadian,
                            MathHelper.func_76126_a(movetick * 0.2F) * (actVal2 / tickShift * 4.0F * toRadian)
                            + 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR1, -10.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
                    setRotateAngle(ArmR3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (actVal2 / tickShift * 4.0F * toRadian)
                            + -16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(Body6, -5.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(ArmR2, -88.0F * toRadian, 15.0F * toRadian, -14.0F * toRadian);
                    setRotateAngle(ArmL3,
                            MathHelper.func_76134_b(movetick * 0.2F) * (actVal2 / tickShift * 4.0F * toRadian)
                            + -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegR2, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    setRotateAngle(LegL2, 21.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                    setRotateAngle(Head1,
                            MathHelper.func_76134_b(movetick * 0.2F) * (actVal2 / tickShift * 4.0F * toRadian)
                            + 6.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);
                    setRotateAngle(LegL1, 20.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
                    break;
                }
            case 383:
                resetModelPos();
                actVal = maxoutput - mover;
                setRotateAngle(Body5,
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, 11.5F, tickShift, false),
                        1.0F * toRadian + actVal * MathHelperTF.animsyncer(1.0F, 0.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -1.0F, tickShift, false));
                setRotateAngle(ArmL2,
                        -91.0F * toRadian + actVal * MathHelperTF.animsyncer(-91.0F, -13.0F, tickShift, false),
                        -23.0F * toRadian + actVal * MathHelperTF.animsyncer(-23.0F, 7.0F, tickShift, false),
                        19.0F * toRadian + actVal * MathHelperTF.animsyncer(19.0F, 31.0F, tickShift, false));
                if ((mover < 20) && (mover >= 15)) {
                    Body1.func_78793_a(0.0F, 5.8F + (20 - mover) * MathHelperTF.animsyncer(5.8F, 8.5F, 5, true),
                            2.0F + (20 - mover) * MathHelperTF.animsyncer(2.0F, -9.0F, 5, true));
                    setRotateAngle(Body1,
                            -4.0F * toRadian + (20 - mover) * MathHelperTF.animsyncer(-4.0F, 40.0F, 5, false),
                            0.0F * toRadian,
                            0.0F * toRadian + (20 - mover) * MathHelperTF.animsyncer(0.0F, -0.5F, 5, false));
                } else if ((mover < 15) && (mover >= 10)) {
                    Body1.func_78793_a(0.0F, 8.5F + (15 - mover) * MathHelperTF.animsyncer(8.5F, 21.2F, 5, true),
                            -9.0F + (15 - mover) * MathHelperTF.animsyncer(-9.0F, -16.0F, 5, true));
                    setRotateAngle(Body1,
                            40.0F * toRadian + (15 - mover) * MathHelperTF.animsyncer(40.0F, 84.0F, 5, false),
                            0.0F * toRadian,
                            -0.5F * toRadian + (15 - mover) * MathHelperTF.animsyncer(-0.5F, -1.0F, 5, false));
                }
                setRotateAngle(Body2, 11.0F * toRadian,
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -3.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 4.0F, tickShift, false));
                setRotateAngle(LegR1,
                        -10.0F * toRadian + actVal * MathHelperTF.animsyncer(-10.0F, -14.4F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -1.0F, tickShift, false),
                        -2.5F * toRadian + actVal * MathHelperTF.animsyncer(-2.5F, 0.5F, tickShift, false));
                setRotateAngle(ArmR3,
                        -16.0F * toRadian + actVal * MathHelperTF.animsyncer(-16.0F, 0.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(Body6,
                        -5.0F * toRadian + actVal * MathHelperTF.animsyncer(-5.0F, 1.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 1.0F, tickShift, false),
                        0.0F * toRadian);
                setRotateAngle(ArmR2,
                        -88.0F * toRadian + actVal * MathHelperTF.animsyncer(-88.0F, -5.0F, tickShift, false),
                        15.0F * toRadian + actVal * MathHelperTF.animsyncer(15.0F, -7.0F, tickShift, false),
                        -14.0F * toRadian + actVal * MathHelperTF.animsyncer(-14.0F, -37.0F, tickShift, false));
                setRotateAngle(ArmL3,
                        -18.0F * toRadian + actVal * MathHelperTF.animsyncer(-18.0F, -1.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -15.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 4.0F, tickShift, false));
                setRotateAngle(LegR2,
                        21.0F * toRadian + actVal * MathHelperTF.animsyncer(21.0F, 7.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 6.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -18.0F, tickShift, false));
                setRotateAngle(LegL2,
                        21.0F * toRadian + actVal * MathHelperTF.animsyncer(21.0F, 6.0F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, -6.0F, tickShift, false),
                        2.0F * toRadian + actVal * MathHelperTF.animsyncer(2.0F, 16.0F, tickShift, false));
                setRotateAngle(Head1, 6.0F * toRadian + actVal * MathHelperTF.animsyncer(6.0F, -4.0F, tickShift, false),
                        3.0F * toRadian + actVal * MathHelperTF.animsyncer(3.0F, 2.0F, tickShift, false),
                        -1.0F * toRadian + actVal * MathHelperTF.animsyncer(-1.0F, -11.0F, tickShift, false));
                setRotateAngle(LegL1,
                        20.0F * toRadian + actVal * MathHelperTF.animsyncer(20.0F, -13.3F, tickShift, false),
                        0.0F * toRadian + actVal * MathHelperTF.animsyncer(0.0F, 5.0F, tickShift, false),
                        2.5F * toRadian + actVal * MathHelperTF.animsyncer(2.5F, -2.5F, tickShift, false));
                break;
            case 500:
                resetModelPos();
                setRotateAngle(Body1, 0.0F * toRadian, 12.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL3, -37.0F * toRadian, 7.0F * toRadian, -31.0F * toRadian);
                setRotateAngle(Head1, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegL1,
                        MathHelper.func_76134_b(limbSwing * 0.75F) * (20.0F * toRadian) * limbSwingAmount * (20.0F * toRadian),
                        0.0F * toRadian, -2.5F * toRadian);
                setRotateAngle(Body2, -9.0F * toRadian, 13.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(ArmL2, -64.0F * toRadian, -2.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(Body6, -3.0F * toRadian, 5.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(LegR1,
                        MathHelper.func_76134_b(limbSwing * 0.75F) * (-20.0F * toRadian) * limbSwingAmount * (20.0F * toRadian),
                        11.0F * toRadian, 2.5F * toRadian);
                setRotateAngle(ArmR3, -26.0F * toRadian, 2.0F * toRadian, 17.0F * toRadian);
                setRotateAngle(Body5, 4.5F * toRadian, 15.0F * toRadian, 0.0F * toRadian);
                break;
            case 501:
                resetModelPos();
                break;
            case 502:
                resetModelPos();
            case 503:
                resetModelPos();
                break;
            case 504:
                resetModelPos();
                break;
            case 505:
                resetModelPos();
                break;
            case 506:
                resetModelPos();
                break;
            default:
                break;
	    }

	    super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	  }

  // Returns the body part renderers to their default positions and angles.
  public void resetModelPos()
{
    LegR3.func_78793_a(0.0f, 5.5f, 0.1f);
    setRotateAngle(LegR3, -0.13962634f, 0.0f, 0.06981317f);
    LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
    setRotateAngle(LegR1, -0.10471976f, 0.0f, -0.04363323f);
    Body5.func_78793_a(0.0f, 0.0f, 0.0f);
    setRotateAngle(Body5, 0.07853982f, 0.0f, 0.0f);
    ArmL2.func_78793_a(-3.5f, -2.25f, 0.0f);
    setRotateAngle(ArmL2, 0.2617994f, 0.0f, 0.2617994f);
    ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
    setRotateAngle(ArmL3, -0.2617994f, 0.0f, 0.0f);
    ArmR2.func_78793_a(3.5f, -2.25f, 0.0f);
    setRotateAngle(ArmR2, 0.2617994f, 0.0f, -0.2617994f);
    LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
    setRotateAngle(LegR2, 0.22689280f, 0.0f, -0.08726646f);
    LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
    setRotateAngle(LegL1, 0.0f, 0.0f, 0.04363323f);
    Body3R.func_78793_a(1.5f, -1.0f, -1.9f);
    setRotateAngle(Body3R, -0.31415927f, -0.08726646f, -0.017453292f);
    Body3L.func_78793_a(-1.5f, -1.0f, -1.9f);
    setRotateAngle(Body3L, -0.31415927f, 0.08726646f, 0.017453292f);
    Body1.func_78793_a(0.0f, 5.5f, 0.0f);
    setRotateAngle(Body1, 0.0f, 0.0f, 0.0f);
    LegL3.func_78793_a(0.0f, 5.5f, 0.1f);
    setRotateAngle(LegL3, -0.22689280f, 0.0f, -0.04363323f);
    Body3.func_78793_a(0.0f, -2.4f, -0.1f);
    setRotateAngle(Body3, 0.15707964f, 0.0f, 0.0f);
    ArmR3.func_78793_a(1.0f, 4.5f, -0.1f);
    setRotateAngle(ArmR3, -0.2617994f, 0.0f, 0.0f);
    Head1.func_78793_a(0.0f, -2.0f, 0.0f);
    setRotateAngle(Head1, 0.0f, 0.0f, 0.0f);
    Body6.func_78793_a(0.0f, 1.5f, 0.0f);
    setRotateAngle(Body6, -0.05235988f, 0.0f, 0.0f);
    LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
    setRotateAngle(LegL2, 0.17453292f, 0.0f, 0.034906585f);
    Body2.func_78793_a(0.0f, -1.7f, 0.0f);
    setRotateAngle(Body2, -0.15707964f, 0.0f, 0.0f);
}
}
