package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Model for EntityStellaUnibell. All posing happens in func_78086_a, and the two tail chains,
 * WolfTailA* and WolfTailB*, are animated whatever pose is chosen.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose{

	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer Head;
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	public ModelRenderer WeaponPivot;
	public ModelRenderer weaponBase;
	public ModelRenderer WolfpivotA;
	public ModelRenderer WolfJawpivotA;
	public ModelRenderer WolfTailA;
	public ModelRenderer WolfTailA1;
	public ModelRenderer WolfTailA2;
	public ModelRenderer WolfTailA3;
	public ModelRenderer WolfTailA4;
	public ModelRenderer WolfTailA5;
	public ModelRenderer WolfTailA6;
	public ModelRenderer WolfpivotB;
	public ModelRenderer WolfJawpivotB;
	public ModelRenderer WolfTailB;
	public ModelRenderer WolfTailB1;
	public ModelRenderer WolfTailB2;
	public ModelRenderer WolfTailB3;
	public ModelRenderer WolfTailB4;
	public ModelRenderer WolfTailB5;
	public ModelRenderer WolfTailB6;
	
	/**
	 * Chooses one pose id from the entity's state flags, applies it through the switch, then
	 * animates both tails. limbSwingAmount only spaces the tail segments, while the pose choice
	 * reads the entity's own limb swing field.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){
	// Throws ClassCastException if given any entity other than EntityStellaUnibell.
	EntityStellaUnibell waifu = (EntityStellaUnibell) entitylivingbaseIn;
	float hpState =  waifu.func_110143_aJ() / waifu.func_110138_aP();
	// Ticks alive plus entity id. The id shifts the phase of every cos/sin sway below, so two of
	// these entities do not sway in step. The int sum is cast to float once here.
	float movetick = (float) (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
	int anim = 0;
	Random rng = new Random();
	// Degrees to radians, about pi/180: 90 * 0.01745 = 1.5705, against pi/2 = 1.5708. Every angle
	// below is written in degrees and scaled by this.
	float toRadian = 0.01745F;
	float floatcov = 1.0F;
	int preptick = waifu.getSkillPrepTick();
	// maxoutput and tick only get values in the preparing branch. In every other state they stay
	// 0.
	int maxoutput = 0;
	int tick = 0;
	int actval = 0;
	
	// A new Random is made on every call. nextInt(100) == 0 gives a 1 in 100 chance per call of
	// emote 1, except while sitting or interacting.
	int blink = rng.nextInt(100);
	if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()){
		this.setemote(1);
	}
	// Sleeping sets emote 1 on every call, whatever the blink roll gave.
	if(waifu.IsSleeping()){
		this.setemote(1);
	}
    // State priority, where the first match wins: interaction, marry reaction, sitting, sleeping,
    // attacking, preparing, then movement speed. Reordering changes which pose is shown when
    // several flags are set at once.
    if(!waifu.isInteracting()){
    	if (waifu.isReactToMarry()) {
    		int reactseq = waifu.getReactSeq();
    		// Reaction steps 1 to 5 map to poses 45 to 49; any other step falls back to idle pose
    		// 0.
    		switch(reactseq){
    		case  1: anim = 45; break;
    		case  2: anim = 46; break;
    		case  3: anim = 47; break;
    		case  4: anim = 48; break;
    		case  5: anim = 49; break;
    		default: anim = 0; break;
    		}
    	}
    	else if(waifu.func_70906_o()){
    		// The offset is added straight to the base id, so the sum must name a case in the
    		// switch below.
    		anim = 5 + waifu.getNonInteractionAnimationVal();
    	}
    	else if(waifu.IsSleeping()){
    		anim = 10 + waifu.getNonInteractionAnimationVal();
    	}
    	else if(waifu.isAttacking()){
  			// field_78807_k is the renderer's hidden flag; clearing it shows the weapon part.
  			this.weaponBase.field_78807_k = false; //飛び道具表示
  			anim = waifu.getMainPose();
    	}
    	else if(waifu.isPreparing()){
    			this.weaponBase.field_78807_k = false; //飛び道具表示
    			// Prep windows, highest first: [48,56) is case 70, [40,48) is 71, [32,40) is 72,
    			// [26,32) is 73, [20,26) is 74 and [0,20) is 75. maxoutput is each window's top
    			// and tick its length. A preptick of 56 or more, or below 0, matches no window, so
    			// anim stays 0 and the idle pose plays with the weapon shown.
    			if(preptick < 56 && preptick >= 48){
    				maxoutput = 56;
    				tick = 8;
    				anim = 70;
    			}
    			else if(preptick < 48 && preptick >= 40){
    				maxoutput = 48;
    				tick = 8;
    				anim = 71;
    			}
    			else if(preptick < 40 && preptick >= 32){
    				maxoutput = 40;
    				tick = 8;
    				anim = 72;
    			}
    			else if(preptick < 32 && preptick >= 26){
    				maxoutput = 32;
    				tick = 6;
    				anim = 73;
    			}	
        		else if(preptick < 26 && preptick >= 20){
    			maxoutput = 26;
    			tick = 6;
    			anim = 74;
    			}	
    			else if(preptick < 20 && preptick >= 0){
    			maxoutput = 20;
    			tick = 6;
    			anim = 75;
    			}	
    	}
    	else if (waifu.field_70721_aZ> 0.95F && !waifu.func_70906_o()){
    		anim = 16;
    	}
    	else if (waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()){
    		// The idle pose id is the offset itself, so it must name a case directly.
    		anim = 0 + waifu.getNonInteractionAnimationVal();
    	}
    	else{
    		anim = 15;
    	}
    }
    else{
    	// During interaction, the returned value is used unchanged as the pose id.
    	anim = waifu.getInteractionAnimationVal();
    }
    
    // There is no default branch. A pose id without a case leaves every body part as the previous
    // frame set it, and only the tails below are updated. Each case starts with resetModelPos so
    // angles from another pose do not carry into parts this pose does not set.
    switch(anim){
    
    case 0: 
    	{//通常
    	this.resetModelPos();
    	// Idle bob: y = 7.2 + cos(t*0.1)*0.4 ranges from 6.8 to 7.6 with a period of 2pi/0.1,
    	// about 63 ticks. All idle sways share this cos, so they move together.
    	BodyMain.func_78793_a(0.0F, 7.2F + MathHelper.func_76134_b(movetick * 0.1F) * 0.4F, 0.0F);
    	this.setRotateAngle(BodyMain,0 * toRadian,0 * toRadian,0 * toRadian);
    	this.setRotateAngle(LowerTorso,(MathHelper.func_76134_b(movetick*0.1F)*(-6*toRadian))+2*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.1F)*(-3*toRadian))+-3 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.1F)*(15*toRadian))+24 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.1F)*(-3*toRadian))+-21 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.1F)*(15*toRadian))+32 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(UpperTorso,(MathHelper.func_76134_b(movetick*0.1F)*(4*toRadian))+-3 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(Head,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,(MathHelper.func_76134_b(movetick*0.1F)*(8*toRadian))+19 * toRadian);
    	// Hands use sin where the arms use cos, so they trail the arms by a quarter period.
    	this.setRotateAngle(HandL,0*toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.1F)*(8*toRadian))+16 * toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.1F)*(-4*toRadian))+0 * toRadian,0*toRadian,(MathHelper.func_76134_b(movetick*0.1F)*(-8*toRadian))+-19 * toRadian);
    	this.setRotateAngle(HandR,0*toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.1F)*(-8*toRadian))+-16 * toRadian);
    	break;
        }
    case 5: 
    	{//お座り
    	this.resetModelPos();
    	// Model y grows downward, so 15.5 against the standing 7.2 lowers the body to a seated
    	// height.
    	this.BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
        this.setRotateAngle(HandL, -13 * toRadian, 0 * toRadian, -20 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(LegR, 145 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmR, -30 * toRadian, 0 * toRadian, 5 * toRadian);
        this.setRotateAngle(LegL, 145 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(LowerTorso, -4 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, -11 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -30 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(UpperTorso, 9 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighL, -47.5F * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -47.5F * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandR, -13 * toRadian, 0 * toRadian, 20 * toRadian);
    	break;
        }
    case 10: 
    	{//スリープ
    	this.resetModelPos();
    	// y 22 together with a -79 degree body pitch lays the model almost flat.
    	this.BodyMain.func_78793_a(0.0F, 22F, 0.0F);
        this.setRotateAngle(LowerTorso, -10 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, -9 * toRadian, 10 * toRadian, 4 * toRadian);
        this.setRotateAngle(ThighL, -13 * toRadian, 0 * toRadian, -7 * toRadian);
        this.setRotateAngle(ArmR, 20 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(HandR, -19 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -30 * toRadian, 10 * toRadian, 4 * toRadian);
        this.setRotateAngle(LegL, 29 * toRadian, 0 * toRadian, 17 * toRadian);
        this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, -85 * toRadian);
        this.setRotateAngle(ArmL, -31 * toRadian, -7 * toRadian, -8 * toRadian);
        this.setRotateAngle(LegR, 71 * toRadian, 14 * toRadian, 0 * toRadian);
        this.setRotateAngle(UpperTorso, -14 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, -79 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    case 15: 
    	{//通常モーション２
    	this.resetModelPos();
    	// Walk cycle at t*0.3, a period of about 21 ticks. Left and right limbs use opposite signs
    	// so they alternate, and the upper torso yaws against the neck and lower torso.
    	this.setRotateAngle(UpperTorso,-5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(8*toRadian)),0*toRadian);
    	this.setRotateAngle(Neck,5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-8*toRadian)),0*toRadian);
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.3F)*(18*toRadian)),0*toRadian,11*toRadian);
    	this.setRotateAngle(HandL,(MathHelper.func_76134_b(movetick*0.3F)*(12*toRadian))+-12*toRadian,0*toRadian,5*toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.3F)*(-18*toRadian)),0*toRadian,-11*toRadian);
    	this.setRotateAngle(HandR,(MathHelper.func_76134_b(movetick*0.3F)*(-12*toRadian))+-12*toRadian,0*toRadian,-5*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.3F)*(12*toRadian))+-5*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.3F)*(-12*toRadian))+-5*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.3F)*(15*toRadian))+15*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+15*toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(LowerTorso,5*toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-8*toRadian)),0*toRadian);
    	break;
        }
    case 16: 
    	{//走り
    	this.resetModelPos();
    	// Running bobs at t*0.6, twice the stride rate of t*0.3, which gives two bounces per
    	// stride. y ranges from 6.6 to 7.4.
    	BodyMain.func_78793_a(0F, 7.0F + MathHelper.func_76134_b(movetick * 0.6F) * 0.4F, 0);
    	// A 20 degree forward lean with a 2 degree wobble.
    	this.setRotateAngle(BodyMain,(MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian))+20 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(2*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LowerTorso,-12 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(6*toRadian))+0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian))+0 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LegL,(MathHelper.func_76126_a(movetick*0.3F)*(20*toRadian))+25 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian))+0 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(LegR,(MathHelper.func_76126_a(movetick*0.3F)*(-20*toRadian))+25 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(UpperTorso,-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-6*toRadian))+0 * toRadian,0*toRadian);
    	this.setRotateAngle(BreastR,-30 * toRadian,0*toRadian,-10 * toRadian);
    	this.setRotateAngle(BreastL,-30 * toRadian,0*toRadian,10 * toRadian);
    	this.setRotateAngle(Head,-10 * toRadian,0*toRadian,0*toRadian);
    	this.setRotateAngle(ArmL,(MathHelper.func_76134_b(movetick*0.3F)*(-40*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian))+10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+25 * toRadian);
    	this.setRotateAngle(HandL,(MathHelper.func_76126_a(movetick*0.3F)*(-30*toRadian))+-40 * toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian))+5 * toRadian);
    	this.setRotateAngle(ArmR,(MathHelper.func_76134_b(movetick*0.3F)*(40*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-20*toRadian))+-10 * toRadian,(MathHelper.func_76134_b(movetick*0.3F)*(-15*toRadian))+-25 * toRadian);
    	this.setRotateAngle(HandR,(MathHelper.func_76126_a(movetick*0.3F)*(30*toRadian))+-40 * toRadian,0*toRadian,(MathHelper.func_76126_a(movetick*0.3F)*(-10*toRadian))+-5 * toRadian);
    	break;
        }        
    case 20: 
    	{//待機
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, -25 * toRadian, 0, 0);
        this.setRotateAngle(HandL, 0.0F, 0, 34 * toRadian);
        this.setRotateAngle(BodyMain, 30 * toRadian, 0, 0);
        this.setRotateAngle(ArmL, 15 * toRadian, 0, 11 * toRadian);
        this.setRotateAngle(HandR, 0, 0, -32 * toRadian);
        this.setRotateAngle(LegR, 38 * toRadian, 0, -9 * toRadian);
        this.setRotateAngle(ThighR, -21 * toRadian, 0, 2 * toRadian);
        this.setRotateAngle(ArmR, 15 * toRadian, 0, -11 * toRadian);
        this.setRotateAngle(ThighL, -8 * toRadian, 0, -2 * toRadian);
        this.setRotateAngle(LegL, 2 * toRadian, 0, 7 * toRadian);
        this.setRotateAngle(LowerTorso, -31 * toRadian, 0, 0);
    	break;
        }
    
    // Same pose as case 45.
    case 25: 
    	{
    	this.resetModelPos();
    	this.setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
        this.setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
    	break;
        }
    case 30: 
    	{//裏拳ブロック
    	this.resetModelPos();
    	this.setRotateAngle(HandR, -148 * toRadian, 15 * toRadian, -17 * toRadian);
        this.setRotateAngle(ArmR, -40 * toRadian, 11 * toRadian, -10 * toRadian);
    	break;
        }
    case 35: 
    	{//ランダム挙動2
    	this.resetModelPos();    
        this.setRotateAngle(LowerTorso, 8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(Head, 2 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(ThighL, -10 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(ArmR, 10 * toRadian, 0 * toRadian, -19 * toRadian);
        this.setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, -17 * toRadian);
        this.setRotateAngle(ThighR, -22 * toRadian, 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(LegL, 11 * toRadian, 0 * toRadian, 8 * toRadian);
        this.setRotateAngle(HandL, (MathHelper.func_76134_b(movetick*0.2F)*(-11.5F*toRadian))+-73.5F * toRadian, 0 * toRadian, 4 * toRadian);
        this.setRotateAngle(ArmL, (MathHelper.func_76126_a(movetick*0.2F)*(-7.5F*toRadian))+-43.5F * toRadian, 0 * toRadian, 11 * toRadian);
        this.setRotateAngle(LegR, 17 * toRadian, 0 * toRadian, -8 * toRadian);
        this.setRotateAngle(UpperTorso, -8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    case 40: 
    	{//ランダム挙動
    	this.resetModelPos();    	
    	this.setRotateAngle(UpperTorso, -13 * toRadian, 0, 0);
        this.setRotateAngle(HandL, -108 * toRadian, -58F * toRadian, -23 * toRadian);
        this.setRotateAngle(BodyMain, 14 * toRadian, 0, 0);
        this.setRotateAngle(ArmL, -40 * toRadian, 0, 21 * toRadian);
        this.setRotateAngle(HandR, -14 * toRadian, 0, 1 * toRadian);
        this.setRotateAngle(LegR, 18 * toRadian, 0, -14 * toRadian);
        this.setRotateAngle(ThighR, -15 * toRadian, 0, 5 * toRadian);
        this.setRotateAngle(ArmR, 25 * toRadian, 0, -10 * toRadian);
        this.setRotateAngle(ThighL, -7 * toRadian, 0, -5 * toRadian);
        this.setRotateAngle(LegL, 15 * toRadian, 0, 15 * toRadian);
        this.setRotateAngle(LowerTorso, -16 * toRadian, 0, 0);
    	break;
        }
    case 45: 
    	{//を離す
    	this.resetModelPos();
    	this.setRotateAngle(HandL, -120 * toRadian, -52 * toRadian, -10 * toRadian);
        this.setRotateAngle(ArmL, -48 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, -120 * toRadian, 52 * toRadian, 10 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
    	break;
        }
    case 46: 
    	{//腰に手を回す
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 13 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, -14 * toRadian, 0 * toRadian, -4 * toRadian);
        this.setRotateAngle(BodyMain, -8 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -60 * toRadian, 0 * toRadian, -8 * toRadian);
        this.setRotateAngle(HandR, -125 * toRadian, 53 * toRadian, 11 * toRadian);
        this.setRotateAngle(ArmR, -47 * toRadian, 3 * toRadian, -1 * toRadian);
        this.setRotateAngle(LowerTorso, 12 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    case 47: 
    	{// をする
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, -90 * toRadian, -29 * toRadian, 10 * toRadian);
        this.setRotateAngle(BodyMain, 10 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -52 * toRadian, 0 * toRadian, 1 * toRadian);
        this.setRotateAngle(HandR, -108 * toRadian, 56 * toRadian, 22 * toRadian);
        this.setRotateAngle(LegR, 26 * toRadian, 9 * toRadian, -11 * toRadian);
        this.setRotateAngle(ThighR, -16 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(ArmR, -48 * toRadian, 0 * toRadian, 7 * toRadian);
        this.setRotateAngle(ThighL, -7 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(LegL, 7 * toRadian, 0 * toRadian, 14 * toRadian);
        this.setRotateAngle(LowerTorso, -11 * toRadian, 0 * toRadian, 0 * toRadian);
    	break;
        }
    case 48: 
    	{//撫でられる
    	this.resetModelPos();
    	this.setRotateAngle(UpperTorso, 5 * toRadian, 7 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, 7 * toRadian);
        this.setRotateAngle(BodyMain, 0 * toRadian, 9 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmL, -17 * toRadian, 0 * toRadian, -3 * toRadian);
        this.setRotateAngle(HandR, 15 * toRadian, 0 * toRadian, 65 * toRadian);
        this.setRotateAngle(LegR, -4 * toRadian, 0 * toRadian, -9 * toRadian);
        this.setRotateAngle(ThighR, -3 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ArmR, -37 * toRadian, 0 * toRadian, 22 * toRadian);
        this.setRotateAngle(ThighL, -17 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(LegL, 17 * toRadian, 0 * toRadian, 16 * toRadian);
        this.setRotateAngle(LowerTorso, 6 * toRadian, -8 * toRadian, 1 * toRadian);
    	break;
        }
    case 49: 
    	{//を辞める
    	this.resetModelPos();
    	this.setRotateAngle(LegR, 2 * toRadian, 0 * toRadian, -5 * toRadian);
        this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(BodyMain, 11 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighR, -15 * toRadian, 0 * toRadian, 2 * toRadian);
        this.setRotateAngle(LowerTorso, -4 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(HandL, 8 * toRadian, 0 * toRadian, 23 * toRadian);
        this.setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian);
        this.setRotateAngle(ThighL, -10 * toRadian, 0 * toRadian, -2 * toRadian);
        this.setRotateAngle(HandR, -106 * toRadian, 66 * toRadian, 14 * toRadian);
        this.setRotateAngle(ArmL, 31 * toRadian, 0 * toRadian, 3 * toRadian);
        this.setRotateAngle(ArmR, -52 * toRadian, 0 * toRadian, -18 * toRadian);
        this.setRotateAngle(LegL, 24 * toRadian, 0 * toRadian, 5 * toRadian);
    	break;
        }        
    case 60:
    {
    	this.resetModelPos();
        // This uses the same 0.17 cut as state selection. Standing uses a slow t*0.1 sway, while
        // moving adds a t*0.2 leg cycle with the two legs in opposite phase.
        if(waifu.field_70721_aZ < 0.17F){
            
            this.BodyMain.func_78793_a(0.0F, 7.9F + MathHelper.func_76134_b(movetick*0.1F) * 0.2F, 0.0F);
            // Weapon placement is the same in both branches.
            this.weaponBase.func_78793_a(0.0F, 0.0F, -7.0F);
            this.WeaponPivot.func_78793_a(0.0F, 5, -0.2F);
            this.setRotateAngle(ArmL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + 14 * toRadian, 0.0F * toRadian, 9 * toRadian);
            this.setRotateAngle(BodyMain, -8 * toRadian, 0, 0);
            this.setRotateAngle(ArmR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + -35 * toRadian, 33 * toRadian, -18 * toRadian);
            this.setRotateAngle(ThighR, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + -23 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(weaponBase, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(WeaponPivot, 20 * toRadian, 47 * toRadian, 28 * toRadian);
            this.setRotateAngle(LegR, (MathHelper.func_76134_b(movetick * 0.1F) * (13 * toRadian)) + 16 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(LowerTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (-4 * toRadian)) + 10 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(UpperTorso, (MathHelper.func_76134_b(movetick * 0.1F) * (3 * toRadian)) + -2 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(Head, 4 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(LegL, (MathHelper.func_76134_b(movetick * 0.1F) * (13 * toRadian)) + 13 * toRadian, 0.0F, 0.0F);
            this.setRotateAngle(HandL, -82 * toRadian, 6 * toRadian, -33 * toRadian);
            this.setRotateAngle(ThighL, (MathHelper.func_76134_b(movetick * 0.1F) * (-3 * toRadian)) + 2 * toRadian, 0.0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(HandR, -6 * toRadian, 0, 19 * toRadian);
        }else{
        	this.BodyMain.func_78793_a(0.0F, 7.9F + MathHelper.func_76134_b(movetick*0.4F)*0.2F , 0.0F);
        	this.weaponBase.func_78793_a(0.0F, 0.0F, -7.0F);
        	this.WeaponPivot.func_78793_a(0.0F, 5, -0.2F);
        	this.setRotateAngle(ArmL,14*toRadian,0.0F*toRadian,9*toRadian);
        	this.setRotateAngle(BodyMain,-2*toRadian,0,0);
        	this.setRotateAngle(ArmR,-35*toRadian,33*toRadian,-18*toRadian);
        	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.2F)*(-22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(WeaponPivot,20*toRadian,47*toRadian,28*toRadian);
        	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.2F)*(-4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LowerTorso,10*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(UpperTorso,-2*toRadian,0.0F,0.0F);
        	this.setRotateAngle(Head,4*toRadian,0.0F,0.0F);        	
        	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.2F)*(4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(HandL,-82*toRadian,6*toRadian,-33*toRadian);
        	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.2F)*(22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(HandR,-6*toRadian,0,19*toRadian);		
        }
        break;
    }
    // Poses 61 and 62 share one pose.
    case 61:
    case 62:
    {
    	this.resetModelPos();
        // The upper body is the same in both branches, with attackAnglePerTick offsets added to
        // the base angles. Only the moving branch drives the legs; standing leaves them at their
        // resetModelPos values.
        if(waifu.field_70721_aZ < 0.17F){
       	this.setRotateAngle(ArmL,-47*toRadian + waifu.attackAnglePerTick(10),0.0F*toRadian+ waifu.attackAnglePerTick(15),13*toRadian + waifu.attackAnglePerTick(26));
    	this.setRotateAngle(BodyMain,0*toRadian,-14*toRadian + waifu.attackAnglePerTick(14),0);
    	this.setRotateAngle(ArmR,-120*toRadian + waifu.attackAnglePerTick(-15),-21*toRadian+ waifu.attackAnglePerTick(16),6*toRadian+ waifu.attackAnglePerTick(-13));
    	this.setRotateAngle(LowerTorso,5*toRadian,14*toRadian+ waifu.attackAnglePerTick(-14),0*toRadian);
    	this.setRotateAngle(UpperTorso,-10*toRadian+ waifu.attackAnglePerTick(-1),-14*toRadian+ waifu.attackAnglePerTick(5),11*toRadian+ waifu.attackAnglePerTick(-3));
    	this.setRotateAngle(Head,6*toRadian+ waifu.attackAnglePerTick(-3),18*toRadian+ waifu.attackAnglePerTick(-12),-11*toRadian+ waifu.attackAnglePerTick(8));
    	this.setRotateAngle(HandL,-70*toRadian,0.0F*toRadian,0.0F*toRadian);
    	this.setRotateAngle(HandR,-51*toRadian+ waifu.attackAnglePerTick(0),0*toRadian,24*toRadian+ waifu.attackAnglePerTick(0));
        }
        else{
           	this.setRotateAngle(ArmL,-47*toRadian + waifu.attackAnglePerTick(10),0.0F*toRadian+ waifu.attackAnglePerTick(15),13*toRadian + waifu.attackAnglePerTick(26));
        	this.setRotateAngle(BodyMain,0*toRadian,-14*toRadian + waifu.attackAnglePerTick(14),0);
        	this.setRotateAngle(ArmR,-120*toRadian + waifu.attackAnglePerTick(-15),-21*toRadian+ waifu.attackAnglePerTick(16),6*toRadian+ waifu.attackAnglePerTick(-13));
        	this.setRotateAngle(LowerTorso,5*toRadian,14*toRadian+ waifu.attackAnglePerTick(-14),0*toRadian);
        	this.setRotateAngle(UpperTorso,-10*toRadian+ waifu.attackAnglePerTick(-1),-14*toRadian+ waifu.attackAnglePerTick(5),11*toRadian+ waifu.attackAnglePerTick(-3));
        	this.setRotateAngle(Head,6*toRadian+ waifu.attackAnglePerTick(-3),18*toRadian+ waifu.attackAnglePerTick(-12),-11*toRadian+ waifu.attackAnglePerTick(8));
        	this.setRotateAngle(HandL,-70*toRadian,0.0F*toRadian,0.0F*toRadian);
        	this.setRotateAngle(HandR,-51*toRadian+ waifu.attackAnglePerTick(0),0*toRadian,24*toRadian+ waifu.attackAnglePerTick(0));
        	this.setRotateAngle(ThighR,(MathHelper.func_76134_b(movetick*0.2F)*(-22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LegR,(MathHelper.func_76134_b(movetick*0.2F)*(-4*toRadian))+22*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(ThighL,(MathHelper.func_76134_b(movetick*0.2F)*(22*toRadian))+-12*toRadian,0*toRadian,0*toRadian);
        	this.setRotateAngle(LegL,(MathHelper.func_76134_b(movetick*0.2F)*(4*toRadian))+22*toRadian,0*toRadian,0*toRadian);	
        }
        break;
    }
    // Ids 63 to 70 all play the first prep phase.
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    {
    	this.resetModelPos();
    	// Progress inside the current prep window runs from 1 at the window's top to tick at its
    	// bottom. In phase 70, preptick 55 gives 56 - 55 = 1 and preptick 48 gives 56 - 48 = 8.
    	// Progress grows as preptick falls.
    	actval=maxoutput-preptick;
    // Every animated term is start + actval * animsyncer(start, end, tick, flag); the flag is true
    // for positions and false for angles. Each phase's end values are the next phase's start
    // values. For example, BodyMain y goes 7 to 8.5 here, 8.5 to 7 in case 71, 7 to 8.3, 8.3 to
    // -0.7, -0.7 to 8.5, and case 75 holds 8.5. Changing one end value means changing the next
    // phase's start as well.
    this.BodyMain.func_78793_a(0.0F, 7+(actval*MathHelperTF.animsyncer(7F,8.5F,tick,true)), 0.0F);
    this.WeaponPivot.func_78793_a(0.0F, 5+(actval*MathHelperTF.animsyncer(5F,12.0F,tick,true)), -1);
   	this.setRotateAngle(BodyMain,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,4F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-13F,tick,false)),0*toRadian);
   	this.setRotateAngle(LowerTorso,5*toRadian+(actval*MathHelperTF.animsyncer(5F,-5F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-6.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,5.0F,tick,false)));
   	this.setRotateAngle(ThighL,-7*toRadian+(actval*MathHelperTF.animsyncer(-7F,-27F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,14.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-5.0F,tick,false)));
   	this.setRotateAngle(LegL,12*toRadian+(actval*MathHelperTF.animsyncer(12F,53F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-12.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,1.0F,tick,false)));
   	this.setRotateAngle(ThighR,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,10.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,25F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-6F,tick,false)));
   	this.setRotateAngle(LegR,12*toRadian+(actval*MathHelperTF.animsyncer(12F,35.0F,tick,false)),0*toRadian,0*toRadian);
   	this.setRotateAngle(UpperTorso,-5*toRadian,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-13F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,false)));
   	this.setRotateAngle(Head,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,3.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,19F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,5F,tick,false)));
   	this.setRotateAngle(ArmL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-95.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,18F,tick,false)),19*toRadian+(actval*MathHelperTF.animsyncer(19F,0.0F,tick,false)));
   	this.setRotateAngle(HandL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-15F,tick,false)),0*toRadian,16*toRadian+(actval*MathHelperTF.animsyncer(16F,0.0F,tick,false)));
    this.setRotateAngle(ArmR,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,43.0F,tick,false)),0*toRadian,-19*toRadian+(actval*MathHelperTF.animsyncer(-19F,-57F,tick,false)));
    this.setRotateAngle(HandR,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-28F,tick,false)),0*toRadian,-16*toRadian+(actval*MathHelperTF.animsyncer(-16F,0.0F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    // The weapon pivot turns from 0 to -360 degrees across this phase. Case 71 holds it at -360
    // and case 72 sets 0, which is the same orientation, so the handover shows no jump.
    this.setRotateAngle(WeaponPivot, 0*toRadian, 0*toRadian, 0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-360F,tick,false)));
    break;
    }
    case 71:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
	// Starts where case 70 ended: BodyMain y 8.5, WeaponPivot at (0, 12, -1), and ArmL at -95 and
	// 18 degrees.
	this.BodyMain.func_78793_a(0.0F, 8.5F+(actval*MathHelperTF.animsyncer(8.5F,7.0F,tick,true)), 0.0F+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,true)));
    this.WeaponPivot.func_78793_a(0.0F, 12, -1);
    this.setRotateAngle(ArmL,-95*toRadian+(actval*MathHelperTF.animsyncer(-95F,28.0F,tick,false)),18*toRadian+(actval*MathHelperTF.animsyncer(18F,0.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,31F,tick,false)));
	this.setRotateAngle(BodyMain,4*toRadian,-13*toRadian+(actval*MathHelperTF.animsyncer(-13F,6.0F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-3F,tick,false)));
	this.setRotateAngle(ArmR,43*toRadian+(actval*MathHelperTF.animsyncer(43F,-105F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-22F,tick,false)),-57*toRadian+(actval*MathHelperTF.animsyncer(-57F,-10F,tick,false)));
	this.setRotateAngle(ThighR,10*toRadian+(actval*MathHelperTF.animsyncer(10F,-51F,tick,false)),25*toRadian+(actval*MathHelperTF.animsyncer(25F,0.0F,tick,false)),-6*toRadian+(actval*MathHelperTF.animsyncer(-6F,-4F,tick,false)));
	this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot,0*toRadian,0*toRadian,-360*toRadian);
    this.setRotateAngle(LegR,35*toRadian+(actval*MathHelperTF.animsyncer(35F,108F,tick,false)),0*toRadian,0*toRadian);
    this.setRotateAngle(LowerTorso,-5*toRadian,-6*toRadian,5*toRadian);
    this.setRotateAngle(UpperTorso,-5*toRadian,-13*toRadian+(actval*MathHelperTF.animsyncer(-13F,14F,tick,false)),-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,3.0F,tick,false)));
    this.setRotateAngle(Head,3*toRadian,19*toRadian+(actval*MathHelperTF.animsyncer(19F,-10F,tick,false)),5*toRadian+(actval*MathHelperTF.animsyncer(5F,-5F,tick,false)));
    this.setRotateAngle(LegL,53*toRadian+(actval*MathHelperTF.animsyncer(53F,0.0F,tick,false)),-12*toRadian+(actval*MathHelperTF.animsyncer(-12F,0.0F,tick,false)),1*toRadian);
    this.setRotateAngle(HandL,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,-53F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,24F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,11F,tick,false)));
	this.setRotateAngle(ThighL,-27*toRadian+(actval*MathHelperTF.animsyncer(-27F,9.0F,tick,false)),14*toRadian+(actval*MathHelperTF.animsyncer(14F,-5F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,-3F,tick,false)));
	this.setRotateAngle(HandR,-28*toRadian+(actval*MathHelperTF.animsyncer(-28F,-15F,tick,false)),0*toRadian,0*toRadian);
	break;
    }
    case 72:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // Starts where case 71 ended, with BodyMain at y 7 and z -3. WeaponPivot moves from (0, 12,
    // -1) to (-0.9, 5, -5), the fixed place cases 73 to 75 keep.
    this.BodyMain.func_78793_a(0.0F, 7+(actval*MathHelperTF.animsyncer(7.0F,8.3F,tick,true)), -3 + (actval*MathHelperTF.animsyncer(-3F,-5F,tick,true)));
   	this.WeaponPivot.func_78793_a(0.0F + (actval*MathHelperTF.animsyncer(0.0F,-0.9F,tick,true)), 12+(actval*MathHelperTF.animsyncer(12.0F,5.0F,tick,true)), -1 + (actval*MathHelperTF.animsyncer(-1F,-5F,tick,true)));
   	this.setRotateAngle(ArmL,28*toRadian+(actval*MathHelperTF.animsyncer(28F,-73F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-40F,tick,false)),31*toRadian+(actval*MathHelperTF.animsyncer(31F,89F,tick,false)));
   	this.setRotateAngle(BodyMain,4*toRadian+(actval*MathHelperTF.animsyncer(4F,15F,tick,false)),6*toRadian,-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,0.0F,tick,false)));
	this.setRotateAngle(ArmR,-105*toRadian+(actval*MathHelperTF.animsyncer(-105F,-20F,tick,false)),-22*toRadian+(actval*MathHelperTF.animsyncer(-22F,62F,tick,false)),-10*toRadian+(actval*MathHelperTF.animsyncer(-10F,-57F,tick,false)));
	this.setRotateAngle(ThighR,-51*toRadian+(actval*MathHelperTF.animsyncer(-51F,-38F,tick,false)),0*toRadian,-4*toRadian+(actval*MathHelperTF.animsyncer(-4F,0.0F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 0*toRadian, 0*toRadian, 0*toRadian);
    this.setRotateAngle(LegR,108*toRadian+(actval*MathHelperTF.animsyncer(108F,24F,tick,false)),0*toRadian,0*toRadian);
    this.setRotateAngle(LowerTorso,-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,-12F,tick,false)),-6*toRadian+(actval*MathHelperTF.animsyncer(-6F,0.0F,tick,false)),5*toRadian+(actval*MathHelperTF.animsyncer(5F,0.0F,tick,false)));
    this.setRotateAngle(UpperTorso,-5*toRadian,14*toRadian+(actval*MathHelperTF.animsyncer(14F,-14F,tick,false)),3*toRadian);
    this.setRotateAngle(Head,3*toRadian+(actval*MathHelperTF.animsyncer(3F,-11F,tick,false)),-10*toRadian+(actval*MathHelperTF.animsyncer(-10F,10F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,0.0F,tick,false)));
    this.setRotateAngle(LegL,0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,24F,tick,false)),0*toRadian,1*toRadian);
    this.setRotateAngle(HandL,-53*toRadian+(actval*MathHelperTF.animsyncer(-53F,-98F,tick,false)),24*toRadian+(actval*MathHelperTF.animsyncer(24F,0.0F,tick,false)),11*toRadian+(actval*MathHelperTF.animsyncer(11F,0.0F,tick,false)));
	this.setRotateAngle(ThighL,9*toRadian+(actval*MathHelperTF.animsyncer(9F,4F,tick,false)),-5*toRadian+(actval*MathHelperTF.animsyncer(-5F,0.0F,tick,false)),-3*toRadian+(actval*MathHelperTF.animsyncer(-3F,0.0F,tick,false)));
	this.setRotateAngle(HandR,-15*toRadian+(actval*MathHelperTF.animsyncer(-15F,-61F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-19F,tick,false)),0*toRadian+(actval*MathHelperTF.animsyncer(0.0F,-16F,tick,false)));
    break;
    }
    case 73:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // BodyMain y falls from 8.3 to -0.7, raising the body, while z moves from -5 to -2.
    this.BodyMain.func_78793_a(0F, 8.3F + (actval*MathHelperTF.animsyncer(8.3F,-0.7F,tick,true)), -5 + (actval*MathHelperTF.animsyncer(-5F,-2F,tick,true)));
   	this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
   	this.setRotateAngle(ArmL, -73 * toRadian + (actval*MathHelperTF.animsyncer(-73F,36F,tick,false)), -40 * toRadian+ (actval*MathHelperTF.animsyncer(-40F,-42F,tick,false)), 89 * toRadian + (actval*MathHelperTF.animsyncer(89F,100F,tick,false)));
	this.setRotateAngle(BodyMain, 15 * toRadian + (actval*MathHelperTF.animsyncer(15F,-8F,tick,false)), 6 * toRadian+ (actval*MathHelperTF.animsyncer(6F,0.0F,tick,false)), 0 * toRadian);
    this.setRotateAngle(ArmR, -20 * toRadian + (actval*MathHelperTF.animsyncer(-20F,-22F,tick,false)), 62 * toRadian+ (actval*MathHelperTF.animsyncer(62F,73F,tick,false)), -57 * toRadian+ (actval*MathHelperTF.animsyncer(-57F,-50F,tick,false)));
    this.setRotateAngle(ThighR,-38 * toRadian + (actval*MathHelperTF.animsyncer(-38F,-64F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
    this.setRotateAngle(LegR, 24 * toRadian + (actval*MathHelperTF.animsyncer(24F,82F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(LowerTorso, -12 * toRadian+ (actval*MathHelperTF.animsyncer(-12F,4F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(UpperTorso, -5 * toRadian+ (actval*MathHelperTF.animsyncer(-5F,12F,tick,false)), -14 * toRadian+ (actval*MathHelperTF.animsyncer(-14F,8F,tick,false)), 3 * toRadian);
    this.setRotateAngle(Head, -11 * toRadian + (actval*MathHelperTF.animsyncer(-11F,11F,tick,false)), 10 * toRadian+ (actval*MathHelperTF.animsyncer(10F,0.0F,tick,false)), 0 * toRadian);
    this.setRotateAngle(LegL, 24 * toRadian + (actval*MathHelperTF.animsyncer(24F,13F,tick,false)), 0 * toRadian, 1 * toRadian);
    this.setRotateAngle(HandL, -98 * toRadian+ (actval*MathHelperTF.animsyncer(-98F,-92F,tick,false)), 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, 4 * toRadian+ (actval*MathHelperTF.animsyncer(3F,-11F,tick,false)), 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(HandR, -61 * toRadian, -19 * toRadian+ (actval*MathHelperTF.animsyncer(-19F,0.0F,tick,false)), -16 * toRadian);
    break;
    }
    case 74:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // Returns BodyMain from (-0.7, -2) to (8.5, 0), the position case 75 holds.
    this.BodyMain.func_78793_a(0.0F, -0.7F+(actval*MathHelperTF.animsyncer(-0.7F,8.5F,tick,true)), -2F+ (actval*MathHelperTF.animsyncer(-2F,0.0F,tick,true)));
    this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
    this.setRotateAngle(ArmL, 36 * toRadian + (actval*MathHelperTF.animsyncer(36F,-75F,tick,false)), -42 * toRadian + (actval*MathHelperTF.animsyncer(-42F,-62F,tick,false)), 100 * toRadian + (actval*MathHelperTF.animsyncer(100F,80F,tick,false)));
    this.setRotateAngle(BodyMain, -8 * toRadian+ (actval*MathHelperTF.animsyncer(-8F,18F,tick,false)), 0.0F * toRadian, 0.0F * toRadian);
    this.setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
    this.setRotateAngle(ThighR, -64 * toRadian+ (actval*MathHelperTF.animsyncer(-64F,-48F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-2F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0F,-13F,tick,false)));
    this.setRotateAngle(weaponBase,0*toRadian,0*toRadian,0*toRadian);
    this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
    this.setRotateAngle(LegR, 82 * toRadian + (actval*MathHelperTF.animsyncer(82F,45F,tick,false)), 0 * toRadian, 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-5F,tick,false)));
    this.setRotateAngle(LowerTorso, 4 * toRadian, 0 * toRadian, 0 * toRadian);
    this.setRotateAngle(UpperTorso, 12 * toRadian+ (actval*MathHelperTF.animsyncer(12F,4F,tick,false)), 8 * toRadian+ (actval*MathHelperTF.animsyncer(8F,-14F,tick,false)), 3 * toRadian + (actval*MathHelperTF.animsyncer(3F,0.0F,tick,false)));
    this.setRotateAngle(Head, 11 * toRadian + (actval*MathHelperTF.animsyncer(11F,2F,tick,false)), 0 * toRadian + (actval*MathHelperTF.animsyncer(0.0F,5F,tick,false)), 0 * toRadian);
    this.setRotateAngle(LegL, 13 * toRadian + (actval*MathHelperTF.animsyncer(13F,18F,tick,false)), 0 * toRadian, 1 * toRadian + (actval*MathHelperTF.animsyncer(1F,10F,tick,false)));
    this.setRotateAngle(HandL, -92 * toRadian + (actval*MathHelperTF.animsyncer(-92F,-4F,tick,false)), 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, -11 * toRadian+ (actval*MathHelperTF.animsyncer(-11F,-17F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,-16F,tick,false)), 0 * toRadian+ (actval*MathHelperTF.animsyncer(0.0F,14F,tick,false)));
    this.setRotateAngle(HandR, -61 * toRadian, 0 * toRadian + (actval*MathHelperTF.animsyncer(0.0F,-19F,tick,false)), -16 * toRadian);
    break;
    }
    case 75:
    {
    this.resetModelPos();
    actval=maxoutput-preptick;
    // Final prep pose, held for the whole [0, 20) window with no interpolation. Most of its angles
    // equal case 74's end values, e.g. ArmL (-75, -62, 80) and ThighR (-48, -2, -13).
    this.BodyMain.func_78793_a(0F, 8.5F, 0);
    this.WeaponPivot.func_78793_a(-0.9F, 5, -5);
	this.setRotateAngle(ArmL, -75 * toRadian, -62 * toRadian, 80 * toRadian);
	this.setRotateAngle(BodyMain, 18 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ArmR, -22 * toRadian, 73 * toRadian, -50 * toRadian);
	this.setRotateAngle(ThighR, -48 * toRadian, -2 * toRadian, -13 * toRadian);
	this.setRotateAngle(weaponBase, 11 * toRadian, -9 * toRadian, -17 * toRadian);
	this.setRotateAngle(WeaponPivot, 35 * toRadian, 6 * toRadian, 45 * toRadian);
	this.setRotateAngle(LegR, 45 * toRadian, 0 * toRadian, -5 * toRadian);
	this.setRotateAngle(LowerTorso, 4 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(UpperTorso, 4 * toRadian, -14 * toRadian, 0 * toRadian);
	this.setRotateAngle(Head, 2 * toRadian, 5 * toRadian, 0 * toRadian);
	this.setRotateAngle(LegL, 18 * toRadian, 0 * toRadian, 10 * toRadian);
	this.setRotateAngle(HandL, -4 * toRadian, 0 * toRadian, 0 * toRadian);
	this.setRotateAngle(ThighL, -17 * toRadian, -16 * toRadian, 14 * toRadian);
	this.setRotateAngle(HandR, -61 * toRadian, -19 * toRadian, -16 * toRadian);
    break;
    }
    }
    
    //尻尾
    this.WolfpivotB.func_78793_a(MathHelper.func_76134_b(movetick*0.05F)*3.5F+-18 ,MathHelper.func_76126_a(movetick*0.12F)*3.5F,0 ); 
    // Tails are set after the switch, so they move in every pose. The pivot placed above moves x
    // between -21.5 and -14.5 at t*0.05 and y between -3.5 and 3.5 at t*0.12. The two rates
    // differ, so the path shifts instead of tracing one fixed loop. Segment gaps grow with
    // limbSwingAmount: B1's 0.5 at rest becomes 1.0 at 1.0, stretching the tail while moving.
    this.WolfTailB1.func_78793_a(0,0.2F,0.5F+limbSwingAmount*0.5F); 
    this.WolfTailB2.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailB3.func_78793_a(0,0,0.2F+limbSwingAmount*0.2F); 
    this.WolfTailB4.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    this.WolfTailB5.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailB6.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    // Jaw pitch is cos(t*0.05)*25 + 21.5 degrees, so it ranges from -3.5 to 46.5 degrees.
    this.setRotateAngle(WolfJawpivotB,MathHelper.func_76134_b(movetick*0.05F)*(25*toRadian)+21.5F*toRadian,0*toRadian,0*toRadian); 
    this.setRotateAngle(WolfpivotB,MathHelper.func_76126_a(movetick*0.06F)*(-12*toRadian),0*toRadian,0*toRadian);
    // All seven segments share the same t*0.6 yaw of plus or minus 2 degrees; only their pitch
    // differs.
    this.setRotateAngle(WolfTailB,10F*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB1,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB2,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB3,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB4,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB5,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailB6,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(2*toRadian),0*toRadian);
    
    //尻尾2
    this.WolfpivotA.func_78793_a(MathHelper.func_76134_b(movetick*0.05F)*-3.5F+18 ,MathHelper.func_76126_a(movetick*0.12F)*-3.5F,0 ); 
    // This mirrors tail B. The pivot x is -cos*3.5 + 18, ranging 14.5 to 21.5, and the y, jaw and
    // sway signs are flipped, so the two tails move in opposite phase.
    this.WolfTailA1.func_78793_a(0,0.2F,0.5F+limbSwingAmount*0.5F); 
    this.WolfTailA2.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailA3.func_78793_a(0,0,0.2F+limbSwingAmount*0.2F); 
    this.WolfTailA4.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    this.WolfTailA5.func_78793_a(0,0,0.3F+limbSwingAmount*0.3F); 
    this.WolfTailA6.func_78793_a(0,0,0.4F+limbSwingAmount*0.4F); 
    this.setRotateAngle(WolfJawpivotA,MathHelper.func_76134_b(movetick*0.05F)*(-25*toRadian)+21.5F*toRadian,0*toRadian,0*toRadian); 
    this.setRotateAngle(WolfpivotA,MathHelper.func_76126_a(movetick*0.06F)*(12*toRadian),0*toRadian,0*toRadian);
    this.setRotateAngle(WolfTailA,10F*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA1,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA2,-5*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA3,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA4,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA5,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
    this.setRotateAngle(WolfTailA6,-12*toRadian,MathHelper.func_76134_b(movetick*0.6F)*(-2*toRadian),0*toRadian);
	}
}
