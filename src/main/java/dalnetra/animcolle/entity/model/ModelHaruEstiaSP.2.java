package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Pose model for EntityEstia. Each call picks one animation id from the entity's state, then
 * writes absolute angles and offsets for that id's parts. Nothing is blended between poses, so a
 * change of id snaps straight to the new pose.
 */
public class ModelHaruEstiaSP extends ModelBase implements IAnimationPose
{
	public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Head;
    public ModelRenderer Tie;
    public ModelRenderer ArmR3;
    public ModelRenderer ArmL3;
    public ModelRenderer swordPivot_1;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
	
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) 
	{
		// Only EntityEstia may use this model. Any other entity type makes this cast throw
		// ClassCastException.
		EntityEstia waifu = (EntityEstia)entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// Tick count plus entity id. Two entities on the same tick are therefore at different
		// points of every cosine below. No partialTickTime is added, so the cycles advance once
		// per tick.
		float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
		int anim = 0;
		Random rng = new Random();
		// Degrees to radians, about π/180. For example, 90 * 0.01745 = 1.5705 against π/2 =
		// 1.5708, so large angles land slightly low.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;
		
		//blink
	    int blink = rng.nextInt(100);
	    // About one call in 100 sets emote 1 at random. The roll is skipped while func_70906_o()
	    // is true or while interacting.
	    if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) setemote(1);
	    // This runs after the random roll, so while sleeping emote 1 is set on every call
	    // regardless of the roll.
	    if(waifu.IsSleeping()) setemote(1);
	    
	    // pick the animation id for the current state
	    if(!waifu.isInteracting())
	    {
	    	// Order of checks is the priority. Interaction overrides everything, then the marriage
	    	// reaction, sitting, sleeping and attacking, and only then limb speed. Moving a branch
	    	// changes which pose wins when several flags are true at once.
	    	if(waifu.isReactToMarry())
	    	{
	    		int reactseq = waifu.getReactSeq();
	    		switch(reactseq)
	    		{
	    		// Reaction sequences 1 to 5 map to ids 45 to 49. Any other value falls back to the
	    		// idle id 0.
	    		case 1: anim = 45;
	    		break;
	    		case 2: anim = 46;
	    		break;	
	    		case 3: anim = 47;
	    		break;	
	    		case 4: anim = 48;
	    		break;	
	    		case 5: anim = 49;
	    		break;
	    		default : anim = 0;
	    		break;
	    		}
	    	}
	    	else if(waifu.func_70906_o())
	    	{
	    		// The three non-interaction bases 0, 5 and 10 all add the same
	    		// getNonInteractionAnimationVal(). A value of 20 gives 20 when idle, 25 when
	    		// sitting and 30 when sleeping, and all three have cases below. A value of 5 while
	    		// sleeping gives 15, which is the walking pose.
	    		anim = 5 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else if(waifu.IsSleeping())
	    	{
	    		anim = 10 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else if(waifu.isAttacking())
	    	{
	    		anim = waifu.getMainPose();
	    	}
	    	else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) 
	    	{
	    		// The limb speed bands are: above 0.95 runs (16), below 0.17 idles, and 0.17 to
	    		// 0.95 walks (15). Case 60 and the sword case reuse 0.17 as the same boundary.
	    		anim = 16;
	    	}
	    	else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) 
	    	{
	    		// Slow or still and not sitting or sleeping, so this is the idle band below 0.17.
	    		anim = 0 + waifu.getNonInteractionAnimationVal();
	    	}
	    	else 
	    	{
	    		// Limb speed from 0.17 to 0.95 reaches here and uses the walk cycle.
	    		anim = 15;
	    	}
	    }
	    else anim = waifu.getInteractionAnimationVal();		
		
		// Every listed case calls resetModelPos before writing. A part a case leaves untouched
		// keeps whatever resetModelPos gives it, not the previous pose's value.
		switch(anim)
		{
		//idle
		case 0:
			this.resetModelPos();
        // Idle cycle at movetick * 0.1 has a period of 2π / 0.1 ≈ 62.8 ticks. The left and right
        // arms use opposite z signs so they mirror each other.
        this.setRotateAngle(this.ArmL2, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (13.5F * toRadian), 0 * toRadian, (-5 * toRadian) *  MathHelper.func_76126_a(movetick * 0.1F) + (17.5F * toRadian));
        this.setRotateAngle(this.ArmL3, -15 * toRadian, 0 * toRadian, (5 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (5 * toRadian));
        this.setRotateAngle(this.ArmR2, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (13.5F * toRadian), 0 * toRadian, (5 * toRadian) *  MathHelper.func_76126_a(movetick * 0.1F) + (-17.5F * toRadian));
        this.setRotateAngle(this.ArmR3, -15 * toRadian, 0 * toRadian, (-5 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F) + (-5 * toRadian));
        
        this.setRotateAngle(this.Body2, (2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-8 * toRadian), 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(this.Head, (-2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-1 * toRadian), 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(this.Body5, (-2 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (3.5F * toRadian), 0 * toRadian, 0 * toRadian);
        // Body1 height breathes between 5.375 and 5.875 on the same cycle as the torso angles, so
        // body lift and lean stay in step.
        this.Body1.func_78793_a(0.0F, (0.25F) *  MathHelper.func_76134_b(movetick * 0.1F) + (5.625F), 0.0F);
        
        this.setRotateAngle(this.LegR1, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-7.5F * toRadian), 0 * toRadian, -2.5F * toRadian);
        this.setRotateAngle(this.LegR2, (15 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (20.5F * toRadian), 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(this.LegR3, (-9 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-12.5F * toRadian), 0 * toRadian, 4 * toRadian);
        this.setRotateAngle(this.LegL1, (-3 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (0.5F * toRadian), 0 * toRadian, 2.5F * toRadian);
        this.setRotateAngle(this.LegL2, (16 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (18 * toRadian), 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(this.LegL3, (-9 * toRadian) *  MathHelper.func_76134_b(movetick * 0.1F) + (-17.5F * toRadian), 0 * toRadian, -2.5F * toRadian);
			break;
		//Sitting
		case 5:
				// Unlike the other cases, these values are already radians and are not multiplied
				// by toRadian. For example, 0.153 is about 8.8 degrees.
				this.resetModelPos();
		        this.setRotateAngle(this.Head, 0.153F, 0F, 0F);
		        this.setRotateAngle(this.LegR3, 0.153F, 0F, -0.0425F);
		        this.setRotateAngle(this.LegR1, -0.221F, 0F, 0.0425F);
		        this.LegR1.func_78793_a(-1.85F, 1.0F, 0.5F);
		        this.setRotateAngle(this.Body6, -0.204F, 0F, 0F);
		        this.setRotateAngle(this.Body2, 0.204F, 0F, 0F);
		        this.setRotateAngle(this.ArmL2, 1.105F, 0F, 0.255F);
		        this.setRotateAngle(this.ArmR3, -0.816F, 0F, 0F);
		        this.setRotateAngle(this.LegL1, -0.51F, 0F, -0.0425F);
		        this.LegL1.func_78793_a(1.85F, 1.0F, 0.5F);
		        this.setRotateAngle(this.ArmL3, -1.785F, 0F, 0F);
		        this.setRotateAngle(this.Body1, -1.037F, 0F, 0F);
		        // Body1 drops to y = 20.5, well below the standing height of about 5.7, with the
		        // legs' pivots moved to match.
		        this.Body1.func_78793_a(0F, 20.5F, 0F);
		        this.setRotateAngle(this.Body5, -0.0255F, 0F, 0F);
		        this.setRotateAngle(this.LegR2, -0.017F, 0F, 0.034F);
		        this.setRotateAngle(this.ArmR2, 0.289F, 0F, -0.255F);
		        this.setRotateAngle(this.LegL2, 0.782F, 0F, -0.085F);
			break;
		//Sleeping
		case 10:
			this.resetModelPos();
			 this.setRotateAngle(Head, -15 * toRadian, -13 * toRadian, -6 * toRadian);
	         this.setRotateAngle(Body1, -87F * toRadian, 0 * toRadian, -31 * toRadian);
	         this.setRotateAngle(Body2, 0 * toRadian, -4 * toRadian, -2 * toRadian);
	         this.setRotateAngle(Body5, 14.5F * toRadian, -10 * toRadian, 5 * toRadian);
	         this.setRotateAngle(Body6, -11 * toRadian, -12 * toRadian, -3 * toRadian);
	         this.setRotateAngle(ArmL2, -13 * toRadian, -12 * toRadian, 36 * toRadian);
	         this.setRotateAngle(ArmR2, 53 * toRadian, 0 * toRadian, -7 * toRadian);
	         this.setRotateAngle(ArmR3, -93 * toRadian, 19 * toRadian, 0);
	         this.setRotateAngle(LegR1, -33 * toRadian, -18.0F * toRadian, -0.5F * toRadian);
	         this.setRotateAngle(LegR2, 85 * toRadian, 0 * toRadian, -5.0F * toRadian);
	         this.setRotateAngle(LegL1, -10 * toRadian, -7 * toRadian, 12.5F * toRadian);
	         // Lying pose lowers Body1 to y = 21.2. Parts not set here keep their reset angles.
	         this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
	        break;
		//Walking
	    case 15:
			this.resetModelPos();
			 // Height runs at movetick * 0.4 (period ≈ 15.7 ticks), twice the 0.2 stride rate (≈
			 // 31.4 ticks). This gives two bobs per stride, one per footfall.
			 this.Body1.func_78793_a(0.0F, 5.75F + 0.25F * MathHelper.func_76134_b(movetick * 0.4F), 0.0F);
	         this.setRotateAngle(this.Body1, 7.0F * toRadian, 0.0F +(-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
	         this.setRotateAngle(this.Body2, -17 * toRadian, 0.0F +  (-2.0F * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), 0.5F * toRadian + (3.5F * toRadian) *MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.Body5, 0.5F * toRadian, 0.0F, 0.0F + (2.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.Body6, -16 * toRadian, 0.0F + (3.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F + (-2.0F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	         // ArmL2 x swings by -27 degrees and ArmR2 by +27 on the same cosine, so the arms move
	         // opposite each other. Keep the signs paired.
	         this.setRotateAngle(this.ArmL2, 11 * toRadian + (-27 * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), -1.50F * toRadian + (-11.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 22.5F * toRadian + (-1.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.ArmL3, -24.5F * toRadian + (-13.5F * toRadian)* MathHelper.func_76126_a(movetick * 0.2F), 4.0F * toRadian + (-4.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 3.0F * toRadian + (-3.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.ArmR2, 11 * toRadian + (27 * toRadian) *MathHelper.func_76134_b(movetick * 0.2F), 1.50F * toRadian + (-11.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), -22.5F * toRadian + (-1.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         this.setRotateAngle(this.ArmR3, -24.5F * toRadian + (13.5F * toRadian )* MathHelper.func_76126_a(movetick * 0.2F), -4.0F * toRadian + (-4.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), -3.0F * toRadian + (-3.0F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F));
	         // Each leg pair swings with opposite-signed amplitudes (13.5/-13.5, 10.5/-10.5,
	         // -13.25/13.25), so one leg is forward while the other is back.
	         this.setRotateAngle(this.LegL1, 2.5F * toRadian + (13.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegL2, 16.5F * toRadian + (10.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
	         this.setRotateAngle(this.LegL3,-2.75F * toRadian + (-13.25F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
	         this.setRotateAngle(this.LegR1, 2.5F * toRadian + (-13.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegR2, 16.5F * toRadian + (-10.5F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 0.0F);
	         this.setRotateAngle(this.LegR3,-2.75F * toRadian + (13.25F * toRadian)* MathHelper.func_76134_b(movetick * 0.2F), 0.00F, 0.0F);
		break;
		// Running
		case 16:
			this.resetModelPos();
			// Running cycle at movetick * 0.3 has a period of about 20.9 ticks. Arms and legs pair
			// with opposite-signed amplitudes, as in walking.
			this.setRotateAngle(Body1, 30 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body2, -16 * toRadian, 0 * toRadian + (-12 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(Body6, -18 * toRadian, 0 * toRadian + (10 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian);
			this.setRotateAngle(Body5, -20.5F * toRadian, 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(Head, -20 * toRadian , 0 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmL2,1 * toRadian + (-47 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) , -0.5F * toRadian + (-11.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),36.5F * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmL3, -84.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-11.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F) ,10F * toRadian + (10F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmR2, 1 * toRadian + (47 * toRadian)  * MathHelper.func_76134_b(movetick * 0.3F)  , -0.5F * toRadian + (-11.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-36.5F * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(ArmR3, -84.5F * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),11.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-10F * toRadian + (10F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegL1, 7 * toRadian + (22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),7.5F * toRadian + (4.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-1 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegL2, 28.5F * toRadian + (28.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), -2.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),0.5F * toRadian + (-0.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegL3, 2 * toRadian + (-22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR1, 7 * toRadian + (-22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-7.5F * toRadian + (4.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-1 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F));
			this.setRotateAngle(LegR2, 28.5F * toRadian + (-28.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 2.5F * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.3F),-0.5F * toRadian + (0.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.0F));
			this.setRotateAngle(LegR3, 2 * toRadian + (22 * toRadian) * MathHelper.func_76134_b(movetick * 0.3F), 0 * toRadian, 0 * toRadian);
			break;
		case 20:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.ArmL3, -56 * toRadian, -7 * toRadian, -24 * toRadian);
			this.setRotateAngle(this.LegR1, -6 * toRadian, 0 * toRadian, 1.5F * toRadian);
			this.setRotateAngle(this.Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.ArmL2, 40 * toRadian, 0 * toRadian, 13 * toRadian);
			this.setRotateAngle(this.LegL2, 10 * toRadian, 0 * toRadian, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, -49 * toRadian, 9 * toRadian, -15 * toRadian);
			this.setRotateAngle(this.LegL1, 0 * toRadian, 0 * toRadian, 2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -119 * toRadian, 24 * toRadian, -5 * toRadian);
			this.setRotateAngle(this.Body5, 10.5F * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(this.LegR2, 13 * toRadian, 0 * toRadian, -15 * toRadian);
			break;
		case 25:
			this.resetModelPos();
			// Sway uses two rates. Terms at 0.2 repeat every ≈ 31.4 ticks and those at 0.1 every ≈
			// 62.8 ticks, so the combined motion repeats only every ≈ 62.8 ticks.
			this.setRotateAngle(Body1, 7 * toRadian, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Head, -10 * toRadian, -2 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 7 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Body2, 4 * toRadian, 0 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(ArmL2, -60 * toRadian, 0 * toRadian, 6 * toRadian);
	        this.setRotateAngle(ArmR2, -60 * toRadian, 0 * toRadian, -6 * toRadian);
	        this.setRotateAngle(ArmR3, -79 * toRadian, 42 * toRadian, 34 * toRadian);
	        this.setRotateAngle(Body5, -9.5F * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(Body6, -6 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, -0 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(ArmL3, -79 * toRadian ,-42 * toRadian, -34 * toRadian);
	        this.setRotateAngle(LegL1, -1.5F * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -2.5F * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegL2, 24 * toRadian + (28 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 11 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegR1, -6 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -0.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.setRotateAngle(LegR2, 25 * toRadian + (28 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), -11 * toRadian + (12 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
	        this.Body1.func_78793_a(0.0F + (0.4F) * MathHelper.func_76134_b(movetick *0.1F), 5.7F + (0.4F) * MathHelper.func_76134_b(movetick *0.2F), 0.0F);
			break;
		case 30:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, 18 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0);
			this.Body1.func_78793_a(0.2F * MathHelper.func_76134_b(movetick * 0.2F), 5.5F, 0.0F);
			this.setRotateAngle(this.ArmL3, -82 * toRadian, -40 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), -12 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Head, -15 * toRadian + (1.5F * toRadian) * MathHelper.func_76126_a(movetick * 0.4F), -10 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 10 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
	        this.setRotateAngle(this.LegR1, 0, 15 * toRadian + MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20 * toRadian) * (10 * toRadian), 0.5F * toRadian);
			this.setRotateAngle(this.Body2, 12 * toRadian, 0, 0);
			this.setRotateAngle(this.ArmL2, -36 * toRadian, 0 * toRadian, 3 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.LegL2, 15 * toRadian, 0, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, -36 * toRadian, 0 * toRadian, -3 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Body6, -28 * toRadian , 0, 0);
			this.setRotateAngle(this.LegL1, 0, 0, 2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -83 * toRadian, 40 * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 12 * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(this.Body5, -3.5F * toRadian + (-2 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0, 0);
			this.setRotateAngle(this.LegR2, 49 * toRadian, 0, -7 * toRadian);
			break;
		case 35:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 6.0F, 0.0F);
			this.setRotateAngle(this.LegR2, 4 * toRadian, 0, -2 * toRadian);
			this.setRotateAngle(this.LegR1, 2 * toRadian, 0, -2.5F * toRadian);
			this.setRotateAngle(this.ArmR3, -85 * toRadian, 29 * toRadian, 22 * toRadian);
			this.setRotateAngle(this.LegL2, 37 * toRadian, 0, 2 * toRadian);
			this.setRotateAngle(this.ArmR2, 41 * toRadian, 21 * toRadian, -26 * toRadian);
			this.setRotateAngle(this.ArmL3, -55 * toRadian + (-10 * toRadian) * MathHelper.func_76126_a(movetick * 0.1F), 0, 0);
			this.setRotateAngle(this.Head, -6 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0 , 0);
			this.setRotateAngle(this.LegL1, -11 * toRadian, 0, 2.5F * toRadian);
			this.setRotateAngle(this.Body5, -2.5F * toRadian, 0, 0);
			this.setRotateAngle(this.Body1, 6 * toRadian, 0, 0);
			this.setRotateAngle(this.ArmL2, (-48 * toRadian) + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F), 0, 15 * toRadian);
			break;
		case 40:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, 0, 6 * toRadian, -6 * toRadian);
			this.setRotateAngle(this.Head, 0, -6 * toRadian, (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmL3, -96 * toRadian, -16 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -11 * toRadian);
			this.setRotateAngle(this.Body2, -9 * toRadian, 0, 6 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmL2, 43 * toRadian, -27 * toRadian, 15 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(this.ArmR2, -40 * toRadian, 0, -5 * toRadian);
			this.setRotateAngle(this.Body6, -3 * toRadian + (3.6F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -4 * toRadian, 4 * toRadian);
			this.setRotateAngle(this.ArmR3, -48 * toRadian, 46 * toRadian, 53 * toRadian);
			this.setRotateAngle(this.Body5, 2.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -3 * toRadian, 3 * toRadian);
			this.setRotateAngle(this.LegR1, -5 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegL1, 0 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian + (2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegR2, 20 * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -5 * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegL2, 10 * toRadian + (14.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian + (-2.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(this.LegR3, -14 * toRadian + (-10 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -4 * toRadian);
			this.setRotateAngle(this.LegL3, -13 * toRadian + (-9.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian);
			this.Body1.func_78793_a(0.0F + (0.4F) * MathHelper.func_76134_b(movetick *0.1F), 5.7F + (0.4F) * MathHelper.func_76134_b(movetick *0.2F), 0.0F);
			break;	
		// reactions to marriage, by reaction sequence
		case 45:
			this.resetModelPos();
			this.setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL3, -29 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -11 * toRadian, -75 * toRadian);
			this.setRotateAngle(Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL2, 15 * toRadian, -23 * toRadian, 40 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmR2, -30 * toRadian + (16 * toRadian) * MathHelper.func_76134_b(movetick * 0.12F), 0 * toRadian, -10 * toRadian);
			this.setRotateAngle(Body6, -9 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3, -79 * toRadian + (12 * toRadian) * MathHelper.func_76126_a(movetick * 0.12F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body5, 8.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR1, -6 * toRadian + (-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegL1, 0 * toRadian + (-1 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian + (-1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegR2, 24 * toRadian + (-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -5 * toRadian);
			this.setRotateAngle(LegL2, 21 * toRadian + (-15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian);
			this.setRotateAngle(LegR3, -8 * toRadian + (15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -1 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.setRotateAngle(LegL3, -13 * toRadian + (15 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -2.5F * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.1F));
			this.Body1.func_78793_a(0.0F + (-0.6F) * MathHelper.func_76134_b(movetick * 0.1F), 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;
		case 46:
			this.resetModelPos();
			// bob factor, clamped so the head and torso stop at the low end of the swing
			float cat = MathHelper.func_76134_b(movetick * 0.2F);
			// With the clamp, cat stays within 0.6 to 1. The head's x then moves only between -15
			// + 8 * 0.6 = -10.2 degrees and -7 degrees, and holds still while the cosine is below
			// 0.6.
			if(cat < 0.6F) cat = 0.6F;
			
			this.setRotateAngle(Body1, -7 * toRadian, 0 * toRadian,0 * toRadian);
			this.setRotateAngle(ArmL3, -120 * toRadian, -48 * toRadian, 18 * toRadian);
			this.setRotateAngle(Head, -15 * toRadian + (8 * toRadian) * cat, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Body2, 12 * toRadian + (-8 * toRadian) * cat, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL2, -68 * toRadian, 0 * toRadian, -12 * toRadian);
			this.setRotateAngle(ArmR2, -68 * toRadian, 0 * toRadian, 12 * toRadian);
			this.setRotateAngle(Body6, -11 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3, -120 * toRadian, 48 * toRadian, -18 * toRadian);
			this.setRotateAngle(Body5, 16.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR1, -9 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -0.5F * toRadian);
			this.setRotateAngle(LegL1, -4 * toRadian + (1.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 0.5F * toRadian);	
			this.setRotateAngle(LegR2, 32 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),6 * toRadian + (-6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -15 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));	
			this.setRotateAngle(LegL2, 37 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-6 * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 12 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR3, -21 * toRadian + (9 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 3.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 12 * toRadian);
			this.setRotateAngle(LegL3, -26 * toRadian + (9 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-3.5F * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -12 * toRadian);
			this.Body1.func_78793_a(0.0F, 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;	
		case 47:
			this.resetModelPos();	
			this.setRotateAngle(Body1, 0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(ArmL3, 2 * toRadian, 0 * toRadian, -75 * toRadian);
			this.setRotateAngle(Head, 9 * toRadian, -9 * toRadian + (-6 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F), 5 * toRadian);
			this.setRotateAngle(LegR1, -12 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 1.5F * toRadian);
			this.setRotateAngle(Body2, 5 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76126_a(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(ArmL2, -45 * toRadian, -20 * toRadian, -8 * toRadian);
			this.setRotateAngle(LegL2, 10 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2 * toRadian);	
			this.setRotateAngle(ArmR2, -30 * toRadian, 0 * toRadian, 12 * toRadian);
			this.setRotateAngle(Body6, -1 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegL1, -4 * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, 2.5F * toRadian);
			this.setRotateAngle(ArmR3, 9 * toRadian, 0 * toRadian, -7 * toRadian);
			this.setRotateAngle(Body5, -2.5F * toRadian + (2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian);
			this.setRotateAngle(LegR2, 16 * toRadian + (-14 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),0, -10 * toRadian);
			this.Body1.func_78793_a(0.0F, 5.7F + (-0.2F) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F);
			break;	
		case 48:
			this.resetModelPos();
			// Every BobCosine call in this pose shares this multiplier and speed. Changing either
			// one changes all parts together.
			float bobmultiplier = 3.2F;
			// 0.04 is a slower rate than the 0.1 to 0.4 used by the other poses.
			float speed = movetick * 0.04F;
			this.setRotateAngle(Body1,13 * toRadian + MathHelperTF.BobCosine(speed, 2, bobmultiplier, true),0, 0);
			this.setRotateAngle(ArmL3,0 * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),-18.5F * toRadian + MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true),-101.5F * toRadian + MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true));
			this.setRotateAngle(Head, -13 * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),0, 0);
			this.setRotateAngle(LegR1, -8 * toRadian + MathHelperTF.BobCosine(speed, -2, bobmultiplier, true),0, 0.5F * toRadian);
			this.setRotateAngle(Body2, 3.5F * toRadian + MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true),0, 0);
			this.setRotateAngle(ArmL2, -71 * toRadian + MathHelperTF.BobCosine(speed, -3, bobmultiplier, true),10 * toRadian + MathHelperTF.BobCosine(speed, 10, bobmultiplier, true), -24.5F * toRadian + MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true));
			this.setRotateAngle(LegL2, 22.5F * toRadian + MathHelperTF.BobCosine(speed, 8, bobmultiplier, true),0, 9 * toRadian);
			this.setRotateAngle(ArmR2, -72 * toRadian + MathHelperTF.BobCosine(speed, 2, bobmultiplier, true), 10 * toRadian + MathHelperTF.BobCosine(speed, 10, bobmultiplier, true), -49 * toRadian + MathHelperTF.BobCosine(speed, -51, bobmultiplier, true));
			this.setRotateAngle(Body6, -10.5F * toRadian + MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegL1, 0, 0, -0.5F * toRadian);
			this.setRotateAngle(ArmR3, -46 * toRadian + MathHelperTF.BobCosine(speed, -24, bobmultiplier, true),19.5F * toRadian + MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true),-25 * toRadian + MathHelperTF.BobCosine(speed, -25, bobmultiplier, true));
			this.setRotateAngle(Body5, -8.25F * toRadian + MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(LegR2, 22.5F * toRadian + MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true),0, -9 * toRadian);
			// Only the height offset passes false as the last BobCosine argument. All the angle
			// calls pass true.
			this.Body1.func_78793_a(0.0F, 5.95F + MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false), 0.0F);
			break;	
		case 49:
			this.resetModelPos();
			this.setRotateAngle(Body1, 29 * toRadian, 0 * toRadian,0 * toRadian + (-7 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL3,-3 * toRadian,-14 * toRadian, -22 * toRadian);
			this.setRotateAngle(Head,-22 * toRadian,0 * toRadian, 0 * toRadian + (4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(LegR1, -9 * toRadian + (5 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F),-4 * toRadian + (-4 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), -7.5F * toRadian + (6 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(Body2, -15 * toRadian,0 * toRadian, 0 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));
			this.setRotateAngle(ArmL2, 41 * toRadian, 21 * toRadian, 7 * toRadian);
			this.setRotateAngle(ArmR2,41 * toRadian, -21 * toRadian, -7 * toRadian);
			this.setRotateAngle(Body6, -18 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR3,-3 * toRadian, 14 * toRadian, 22 * toRadian);
			this.setRotateAngle(LegL1,-4 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), -13 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F), 2.5F * toRadian);
			this.setRotateAngle(Body5, -10.5F * toRadian, 0 * toRadian, 0 * toRadian + (7 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F));	
			this.setRotateAngle(LegR2, 30 * toRadian + (-12 * toRadian) * MathHelper.func_76134_b(movetick * 0.4F),5 * toRadian + (-2 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F),-9 * toRadian);
			this.Body1.func_78793_a(0.0F + (-0.6F) * MathHelper.func_76134_b(movetick *0.2F), 5.7F + (0.2F) * MathHelper.func_76134_b(movetick *0.4F), 0.0F);
			break;
		case 60:
			this.resetModelPos();
			// Same 0.17 boundary as idle selection. Below it the pose holds still, and above it
			// the legs swing on the 0.2 cycle.
			if(waifu.field_70721_aZ < 0.17F)
			{
				this.Body1.func_78793_a(0.0F, 6.2F, 0.0F);
				this.setRotateAngle(this.Head, 0 * toRadian, -12 * toRadian, 0);
				this.setRotateAngle(this.LegL1, 10 * toRadian, 0.0F, 2.5F * toRadian);
				this.setRotateAngle(this.Body2, -22 * toRadian, 12 * toRadian, -3 * toRadian);
				this.setRotateAngle(this.ArmL2, 44 * toRadian, 10 * toRadian, 24 * toRadian);
				this.setRotateAngle(this.ArmR3, -55 * toRadian, 0, 0);
				this.setRotateAngle(this.LegR1, -17 * toRadian, 0, -2.5F * toRadian);
				this.setRotateAngle(this.ArmL3, -33 * toRadian, 10 * toRadian, 0 * toRadian);
				this.setRotateAngle(this.Body1, 14 * toRadian, 0, 0);
				this.setRotateAngle(this.Body5, -14.5F * toRadian, 0 , 0);
				this.setRotateAngle(this.LegL2, 23 * toRadian, 0, 2 * toRadian);
				this.setRotateAngle(this.ArmR2, 28 * toRadian, 0, -31 * toRadian);
				this.setRotateAngle(this.LegR2, 28 * toRadian, 0, -5 * toRadian);
			}
			else
			{
				this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
				this.setRotateAngle(this.Head, 0 * toRadian, -12 * toRadian, 0);
				this.setRotateAngle(this.LegL1, 0.5F * toRadian + (-8.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0.0F, 2.5F * toRadian);
				this.setRotateAngle(this.Body2, -10 * toRadian, 12 * toRadian, -3 * toRadian);
				this.setRotateAngle(this.ArmL2, 44 * toRadian, 10 * toRadian, 24 * toRadian);
				this.setRotateAngle(this.ArmR3, -55 * toRadian, 0, 0);
				this.setRotateAngle(this.LegR1, 0.5F * toRadian + (8.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, -2.5F * toRadian);
				this.setRotateAngle(this.ArmL3, -33 * toRadian, 10 * toRadian, 0 * toRadian);
				this.setRotateAngle(this.Body1, 9 * toRadian, 0, 0);
				this.setRotateAngle(this.Body5, -8.5F * toRadian, 0 , 0);
				this.setRotateAngle(this.LegL2, 13.5F * toRadian + (3.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, 2 * toRadian);
				this.setRotateAngle(this.ArmR2, 28 * toRadian, 0, -31 * toRadian);
				this.setRotateAngle(this.LegR2, 13.5F * toRadian + (-3.5F * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0, -5 * toRadian);	
			}
		break;
		// sword swing, driven by the entity's attack progress
		case 61:		
		case 62:
			this.resetModelPos();
			// Only cases 61 and 62 clear the sword pivot's hidden flag. Every swing frame clears
			// it again.
			this.swordPivot_1.field_78807_k = false;
			// Each angle is a base plus attackAnglePerTick(delta), so the pose sweeps with the
			// entity's attack progress. The deltas are passed as plain numbers, while the bases
			// are multiplied by toRadian.
			this.setRotateAngle(Head, -6 * toRadian, 13 * toRadian + waifu.attackAnglePerTick(-26F), 0 * toRadian);
			this.setRotateAngle(swordPivot_1, 11 * toRadian + waifu.attackAnglePerTick(4F), 0 * toRadian + waifu.attackAnglePerTick(-8F), 0 * toRadian + waifu.attackAnglePerTick(18F));
			this.setRotateAngle(Body2, -17 * toRadian, -6 * toRadian + waifu.attackAnglePerTick(12F), 0 * toRadian);
			this.setRotateAngle(ArmL2, -70 * toRadian + waifu.attackAnglePerTick(87F), -13 * toRadian + waifu.attackAnglePerTick(6F), 60 * toRadian + waifu.attackAnglePerTick(1F));
			this.setRotateAngle(ArmR3, -52 * toRadian + waifu.attackAnglePerTick(-30F), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(Tie, 19 * toRadian + waifu.attackAnglePerTick(-3F), 0 * toRadian + waifu.attackAnglePerTick(7F), 4 * toRadian + waifu.attackAnglePerTick(-14F));
			this.setRotateAngle(ArmL3, -39 * toRadian + waifu.attackAnglePerTick(39F), -20 * toRadian + waifu.attackAnglePerTick(20F), 0 * toRadian);
			// Body1 and Body5 use equal and opposite bases and deltas (-8/8 and 16/-16 on y, -2/2
			// and 4/-4 on z). Change one only together with the other.
			this.setRotateAngle(Body1, 15 * toRadian, -8 * toRadian + waifu.attackAnglePerTick(16F), -2 * toRadian + waifu.attackAnglePerTick(4F));
			this.setRotateAngle(Body5, -7.5F * toRadian, 8 * toRadian + waifu.attackAnglePerTick(-16F), 2 * toRadian + waifu.attackAnglePerTick(-4F));
			this.setRotateAngle(ArmR2, 43 * toRadian + waifu.attackAnglePerTick(-65F), 5 * toRadian, -35 * toRadian);
			// Legs are posed only while moving. A standing swing leaves the legs as resetModelPos
			// set them.
			if(waifu.field_70721_aZ >= 0.17F)
			{
				this.setRotateAngle(LegL1, -9 * toRadian + (-3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian, 2.5F * toRadian);
		        this.setRotateAngle(LegR1, -9 * toRadian + (3 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0 * toRadian,  -2.5F * toRadian);
		        this.setRotateAngle(LegL2, 39 * toRadian + (-21 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0F, 0 * toRadian);
		        this.setRotateAngle(LegR2, 39 * toRadian + (21 * toRadian) * MathHelper.func_76134_b(movetick * 0.2F), 0F, 0 * toRadian);
			}	
			break;
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
			// Ids 63 to 70 reset the model and pose nothing else.
			this.resetModelPos();
			break;
		// Ids with no case land here and touch no part, not even resetModelPos, so every part
		// keeps what the previous call set. For example, sleeping with a value of 1 gives id 11.
		default:
			break;
		}
	}
	
}
