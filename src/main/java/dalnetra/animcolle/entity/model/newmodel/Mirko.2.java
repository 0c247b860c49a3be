package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Model whose pose is rebuilt on every call to func_78086_a. That method picks one pose number
 * from the entity's state and then sets the part angles for that number.
 */
public class Mirko extends ModelBase implements IAnimationPose {
	/**
	 * BodyMain is the only part whose position is set in this class. Every other part is only
	 * rotated.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;

	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer LegL;
	public ModelRenderer FeetL;
	public ModelRenderer ToeLF;
	public ModelRenderer LegR;
	public ModelRenderer FeetR;
	public ModelRenderer ToeRF;

	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer Head;
	public ModelRenderer BunnyEarsLBase;
	public ModelRenderer BunnyEarsRBase;
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	
	/**
	 * Reads the entity state, turns it into one pose number (anim) and sets the parts for that
	 * pose. limbSwing, limbSwingAmount and partialTickTime are not read here; all motion comes
	 * from movetick, the dance tick and the entity's attack angle methods.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Throws ClassCastException for any entity that is not an EntityMirko, so this model must
		// only be given that entity.
		EntityMirko waifu = (EntityMirko) entitylivingbaseIn;
    	float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
    	// movetick is the phase of every cosine sway below. It is the int sum of field_70173_aa
    	// and func_145782_y(), stored as a float, so a change in either term shifts every sway
    	// together.
    	float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	int anim = 0;
    	// A new Random is made on each call. blink is 0 to 99, so the emote has a 1 in 100 chance
    	// per call, and only when func_70906_o() and isInteracting() are both false.
    	Random rng = new Random();
    	// Degrees-to-radians factor, a little below pi/180 (0.0174533). For example, 90 degrees
    	// becomes 1.5705 instead of 1.5708. Every angle literal in the switch is in degrees and
    	// passes through this factor.
    	float toRadian = 0.01745F;
    	// floatcov scales the base angle of each channel. At 1 it changes nothing. In the battle,
    	// finish, death and dance cases it multiplies only the base term, not the cosine, attack
    	// or animsyncer term added after it, so a value other than 1 would not scale those parts.
    	float floatcov = 1F;
    	int mover = waifu.getDanceTick();
    	// maxoutput and tickShift are set only in the partying branch and stay 0 on every other
    	// path. A dance case reached another way gets actVal equal to -mover and passes tickShift
    	// 0 to animsyncer.
    	int tickShift = 0;
    	int maxoutput = 0;
    	int actVal = 0;
    	
    	int blink = rng.nextInt(100);
    	if(blink ==0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
    		setemote(1);
    	}
    	// While sleeping, the emote is set on every call, whatever the random roll and the
    	// interaction state.
    	if(waifu.IsSleeping()) setemote(1);
    	// Priority order: interaction, then the marry reaction, then func_70906_o(), sleeping,
    	// attacking, and finally the field_70721_aZ speed bands. The first match wins.
    	if(!waifu.isInteracting()) {
    		if(waifu.isReactToMarry()) {
    			int reactseq = waifu.getReactSeq();
    			switch(reactseq) {
    			// reactseq values 1 to 5 map to poses 45 to 49. Any other value, including 0 and
    			// negative numbers, gives the stand pose 0.
    			case 1: anim = 45; break;
    			case 2: anim = 46; break;
    			case 3: anim = 47; break;
    			case 4: anim = 48; break;
    			case 5: anim = 49; break;
    			default: anim = 0;break;
    			}
    		}
    		else if(waifu.func_70906_o()) {
    			if(waifu.isPartying()) {
    				// dance segment: end tick of the current segment and its length
    				if(mover < 109 && mover >= 99) {
    					// Segments are tested from the top down. Each lower bound is inclusive and
    					// each upper bound exclusive. Every maxoutput equals the lower bound of
    					// the segment above it, and tickShift is always maxoutput minus this
    					// segment's lower bound: here 109 - 99 = 10. Moving one boundary means
    					// editing two branches and both of their tickShift values.
    					maxoutput = 109;
    					tickShift = 10;
    				}
    				else if(mover < 99 && mover >= 93) {
    					maxoutput = 99;
    					tickShift = 6;
    				}
    				else if(mover < 93 && mover >= 89) {
    					maxoutput = 93;
    					tickShift = 4;
    				}
    				else if(mover < 89 && mover >= 83) {
    					maxoutput = 89;
    					tickShift = 6;
    				}
    				else if(mover < 83 && mover >= 75) {
    					maxoutput = 83;
    					tickShift = 8;
    				}
    				else if(mover < 75 && mover >= 69) {
    					maxoutput = 75;
    					tickShift = 6;
    				}
    				else if(mover < 69 && mover >= 61) {
    					maxoutput = 69;
    					tickShift = 8;
    				}
    				else if(mover < 61 && mover >= 45) {
    					maxoutput = 61;
    					tickShift = 16;
    				}
    				else if(mover < 45 && mover >= 40) {
    					maxoutput = 45;
    					tickShift = 5;
    				}
    				else if(mover < 40 && mover >= 34) {
    					maxoutput = 40;
    					tickShift = 6;
    				}
    				else if(mover < 34 && mover >= 22) {
    					maxoutput = 34;
    					tickShift = 12;
    				}
    				else if(mover < 22 && mover >= 16) {
    					maxoutput = 22;
    					tickShift = 6;
    				}
    				else if(mover < 16 && mover >= 14) {
    					maxoutput = 16;
    					tickShift = 2;
    				}
    				else if(mover < 14 && mover >= 9) {
    					maxoutput = 14;
    					tickShift = 5;
    				}
    				else if(mover < 9 && mover >= 6) {
    					maxoutput = 9;
    					tickShift = 3;
    				}
    				else if(mover < 6 && mover >= 0) {
    					// The lowest segment starts at 0. A mover below 0, or at 109 and above,
    					// matches no branch and leaves maxoutput and tickShift at 0.
    					maxoutput = 6;
    					tickShift = 6;
    				}
				// In the partying branch the entity's value is used as given. The other branches
				// add an offset: 5 for the non-partying func_70906_o() case, 10 for sleeping, 0
				// for idle. So a returned 0 selects case 0, 5 or 10 depending on the branch.
				anim = waifu.getNonInteractionAnimationVal();
    			}
    			else anim = 5 + waifu.getNonInteractionAnimationVal();
    		}
    		else if(waifu.IsSleeping()) {
    			anim = 10+waifu.getNonInteractionAnimationVal();
    		}
    		else if(waifu.isAttacking()) {
    			// The pose number comes straight from the entity and must equal a case label
    			// below. A value with no case skips the switch entirely.
    			anim = waifu.getMainPose();
    		}
    		else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
    			anim = 16;
    		}
    		else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
    			anim = 0+waifu.getNonInteractionAnimationVal();
    		}
    		else anim = 15;
    	}
    	else {
    		// Interaction poses also come straight from the entity. Any dance case reached here
    		// sees maxoutput and tickShift as 0.
    		anim = waifu.getInteractionAnimationVal();
    	}
    	// anim values without a case, such as 48 and 49 from the react sequence, skip the switch.
    	// resetModelPos() is not called, and every part keeps the angles and the BodyMain position
    	// from the previous call.
    	switch(anim) {
    	case 0: //stand
    		// Every case calls resetModelPos() before setting anything, so parts a case does not
    		// list are left as that call sets them rather than as the previous pose set them.
    		this.resetModelPos();
    		break;
    	case 5: //DOGEZA
    		this.resetModelPos();
    		// This pose drops BodyMain much lower (y 18.8) than the standing poses, which sit near
    		// 6 to 8.
    		this.BodyMain.func_78793_a(0F, 18.8F, 0F);
        	this.setRotateAngle(HandL, floatcov*-8F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	// FeetL sway: cos(movetick*0.25)*-9 + 20 gives 11 to 29 degrees, repeating about every
         	// 25.1 ticks.
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick*0.25F)*(-9F*toRadian)+20F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*33F*toRadian, floatcov*-15F*toRadian, floatcov*-16F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-76F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-72F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*32F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*30F*toRadian, floatcov*0F*toRadian, floatcov*16F*toRadian);
         	this.setRotateAngle(LegL, floatcov*41F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*107F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-31F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*23F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	case 10: //SLEEP
    		this.resetModelPos();
    		// The lowest body position of all poses (y 21), combined with the -85 degree BodyMain
    		// tilt below.
    		this.BodyMain.func_78793_a(0F, 21F, 0F);
        	this.setRotateAngle(HandL, floatcov*-14F*toRadian, floatcov*-28F*toRadian, floatcov*-90F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-27F*toRadian, floatcov*0F*toRadian, floatcov*3F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-225F*toRadian, floatcov*1F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-60F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-24F*toRadian, floatcov*38F*toRadian, floatcov*90F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*38F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-225F*toRadian, floatcov*-1F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(Head, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegL, floatcov*46F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*113F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-85F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	case 15: //WALK
    		this.resetModelPos();
    		// Walk bob: cos(movetick*0.4)*-0.2 + 6 gives 5.8 to 6.2. Its rate of 0.4 is twice the
    		// 0.2 limb rate, so the body bobs twice per leg cycle (about 15.7 ticks against 31.4).
    		this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick* 0.4F)*(-0.2F)+6F), 0F);
         	this.setRotateAngle(HandL, floatcov*-108F*toRadian, floatcov*-15F*toRadian, floatcov*0F*toRadian);
         	// ThighL uses +21 and ThighR -21 on the same cosine, so the legs swing in opposite
         	// phase. When the cosine is 1, ThighL is at 14 degrees and ThighR at -28.
         	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(21F*toRadian)+-7F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+0F*toRadian), floatcov*2F*toRadian);
         	this.setRotateAngle(ToeLF, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(14F*toRadian)+-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+29F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(23.5F*toRadian)+5.5F*toRadian), floatcov*0F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(2.5F*toRadian)+-7.5F*toRadian));
         	this.setRotateAngle(ToeRF, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(14F*toRadian)+-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*3F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(4F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-21F*toRadian)+-7F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+0F*toRadian), floatcov*-2F*toRadian);
         	this.setRotateAngle(HandR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5.5F*toRadian)+-29.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-6.5F*toRadian)+-6.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-8.5F*toRadian)+-8.5F*toRadian));
         	this.setRotateAngle(FeetR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(6F*toRadian)+28F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*36F*toRadian, floatcov*-27F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(Head, floatcov*2F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(4F*toRadian)+-6F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+4F*toRadian));
         	this.setRotateAngle(LegL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-1F*toRadian)+17F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(1F*toRadian)+17F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*2F*toRadian, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(-5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-4F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(3F*toRadian)+0F*toRadian));
    		break;
    	case 16: //RUN
    		this.resetModelPos();
    		// Run bob: cos(movetick)*0.8 + 8.1 gives 7.3 to 8.9 every 6.3 ticks, twice per limb
    		// cycle of 0.5 (about 12.6 ticks).
    		this.BodyMain.func_78793_a(0F, (MathHelper.func_76134_b(movetick* 1F)*(0.8F)+8.1F), 0F);
         	this.setRotateAngle(UpperTorso, floatcov*(-15F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(9F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-6F*toRadian)+0F*toRadian));
         	this.setRotateAngle(BodyMain, floatcov*(29F*toRadian), floatcov*(0F*toRadian), floatcov*(0F*toRadian));
         	this.setRotateAngle(LowerTorso, floatcov*(-2F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-5F*toRadian)+0F*toRadian), floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*(-13F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-9F*toRadian)+0F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(6F*toRadian)+0F*toRadian));
         	this.setRotateAngle(HandL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(26.5F*toRadian)+-64.5F*toRadian), floatcov*0F*toRadian, floatcov*(0F*toRadian));
         	this.setRotateAngle(HandR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-26.5F*toRadian)+-64.5F*toRadian), floatcov*(0F*toRadian), floatcov*(0F*toRadian));
         	// ArmL (+52.5) and ThighL (-42.5) take opposite signs on one cosine, so the left arm
         	// swings against the left leg. When the cosine is 1, ArmL is at 38 degrees and ThighL
         	// at -67. The right side mirrors both.
         	this.setRotateAngle(ArmL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(52.5F*toRadian)+-14.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(5.5F*toRadian)+5.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-9.5F*toRadian)+37.5F*toRadian));
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-52.5F*toRadian)+-14.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(5.5F*toRadian)+-5.5F*toRadian), floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-8.5F*toRadian)+-37.5F*toRadian));
         	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-42.5F*toRadian)+-24.5F*toRadian), floatcov*0F*toRadian, floatcov*2F*toRadian);
         	this.setRotateAngle(LegL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(13.5F*toRadian)+18.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-0.5F*toRadian)+30.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(42.5F*toRadian)+-24.5F*toRadian), floatcov*0F*toRadian, floatcov*-2F*toRadian);
         	this.setRotateAngle(LegR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(-13.5F*toRadian)+18.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*(MathHelper.func_76134_b(movetick* 0.5F)*(0.5F*toRadian)+30.5F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	case 20: //SIT
    		this.resetModelPos();
    		// Fixed sitting pose with no sway terms.
    		this.BodyMain.func_78793_a(0F, 7.5F, 0F);
        	this.setRotateAngle(HandL, floatcov*-108F*toRadian, floatcov*-26F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-31F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	this.setRotateAngle(FeetL, floatcov*-1F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-125F*toRadian, floatcov*-20F*toRadian, floatcov*30F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-46F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-108F*toRadian, floatcov*26F*toRadian, floatcov*15F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*31F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	// The ear bases are rotated only in this case. Every other case leaves them to
         	// resetModelPos().
         	this.setRotateAngle(BunnyEarsLBase, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*-40F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-125F*toRadian, floatcov*20F*toRadian, floatcov*-30F*toRadian);
         	this.setRotateAngle(BunnyEarsRBase, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*40F*toRadian);
         	this.setRotateAngle(Head, floatcov*-14F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegL, floatcov*75F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(LegR, floatcov*59F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
    	case 25: //POUNCE
    		// Sets no BodyMain position and no leg parts, so those stay as resetModelPos() leaves
    		// them.
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*26F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*38F*toRadian, floatcov*32F*toRadian, floatcov*-19F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-102F*toRadian, floatcov*18F*toRadian, floatcov*8F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*24F*toRadian, floatcov*37F*toRadian);
         	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;
         case 30: //REACH
    		 this.resetModelPos();
    		 // The same raised height (6.7) is used by case 46.
    		 this.BodyMain.func_78793_a(0F, 6.7F, 0F);
          	this.setRotateAngle(HandL, floatcov*-80F*toRadian, floatcov*-14F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(ThighL, floatcov*-25F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
          	this.setRotateAngle(ArmR, floatcov*-25F*toRadian, floatcov*-21F*toRadian, floatcov*-36F*toRadian);
          	this.setRotateAngle(LowerTorso, floatcov*11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(ThighR, floatcov*-4F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
          	this.setRotateAngle(HandR, floatcov*-63F*toRadian, floatcov*43F*toRadian, floatcov*5F*toRadian);
          	this.setRotateAngle(ArmL, floatcov*32F*toRadian, floatcov*11F*toRadian, floatcov*27F*toRadian);
          	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(LegL, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(BodyMain, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
          	this.setRotateAngle(UpperTorso, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
    		break;         
         case 35: //CATCH
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*-89F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
         	// ArmR moves between -54 and -44 degrees, while UpperTorso (line 290) moves between
         	// -24 and -19 with the opposite sign on the same cosine, so they move against each
         	// other.
         	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5F*toRadian)+-49F*toRadian), floatcov*-16F*toRadian, floatcov*-8F*toRadian);
         	this.setRotateAngle(LowerTorso, floatcov*-16F*toRadian, floatcov*6F*toRadian, floatcov*-9F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-9F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*-32F*toRadian, floatcov*0F*toRadian, floatcov*-8F*toRadian);
         	this.setRotateAngle(Head, floatcov*-8F*toRadian, floatcov*14F*toRadian, floatcov*8F*toRadian);
         	this.setRotateAngle(LegR, floatcov*62F*toRadian, floatcov*-8F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*23F*toRadian, floatcov*-9F*toRadian, floatcov*6F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-2.5F*toRadian)+-21.5F*toRadian), floatcov*-8F*toRadian, floatcov*-3F*toRadian);
    		break;        
         case 40: //ACTIVATE
    		this.resetModelPos();
        	this.setRotateAngle(HandL, floatcov*-106F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmR, floatcov*-64F*toRadian, floatcov*24F*toRadian, floatcov*-15F*toRadian);
         	this.setRotateAngle(ToeRF, floatcov*-40F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-35F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
         	this.setRotateAngle(HandR, floatcov*-87F*toRadian, floatcov*36F*toRadian, floatcov*27F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ArmL, floatcov*41F*toRadian, floatcov*-35F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*7F*toRadian, floatcov*-28F*toRadian, floatcov*7F*toRadian);
         	this.setRotateAngle(LegR, floatcov*70F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*-6F*toRadian);
    		break;      
         // Same values as case 35, part for part. The two poses stay alike only while both are
         // edited together.
         case 45: //REACT T3
  		this.resetModelPos();
      	this.setRotateAngle(HandL, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*-89F*toRadian);
       	this.setRotateAngle(ThighL, floatcov*-19F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(5F*toRadian)+-49F*toRadian), floatcov*-16F*toRadian, floatcov*-8F*toRadian);
       	this.setRotateAngle(LowerTorso, floatcov*-16F*toRadian, floatcov*6F*toRadian, floatcov*-9F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-9F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-50F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*-32F*toRadian, floatcov*0F*toRadian, floatcov*-8F*toRadian);
       	this.setRotateAngle(Head, floatcov*-8F*toRadian, floatcov*14F*toRadian, floatcov*8F*toRadian);
       	this.setRotateAngle(LegR, floatcov*62F*toRadian, floatcov*-8F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(BodyMain, floatcov*23F*toRadian, floatcov*-9F*toRadian, floatcov*6F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-2.5F*toRadian)+-21.5F*toRadian), floatcov*-8F*toRadian, floatcov*-3F*toRadian);
  		break;              
         // Same values as case 30, including the 6.7 height.
         case 46: //REACH T3
  		this.resetModelPos();
  		this.BodyMain.func_78793_a(0F, 6.7F, 0F);
        	this.setRotateAngle(HandL, floatcov*-80F*toRadian, floatcov*-14F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(ThighL, floatcov*-25F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
        	this.setRotateAngle(ArmR, floatcov*-25F*toRadian, floatcov*-21F*toRadian, floatcov*-36F*toRadian);
        	this.setRotateAngle(LowerTorso, floatcov*11F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(ThighR, floatcov*-4F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
        	this.setRotateAngle(HandR, floatcov*-63F*toRadian, floatcov*43F*toRadian, floatcov*5F*toRadian);
        	this.setRotateAngle(ArmL, floatcov*32F*toRadian, floatcov*11F*toRadian, floatcov*27F*toRadian);
        	this.setRotateAngle(Head, floatcov*6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(LegL, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(BodyMain, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	this.setRotateAngle(UpperTorso, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  		break; 
         // Same values as case 40.
         case 47: //ACTIVATE T3
  		this.resetModelPos();
      	this.setRotateAngle(HandL, floatcov*-106F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*-64F*toRadian, floatcov*24F*toRadian, floatcov*-15F*toRadian);
       	this.setRotateAngle(ToeRF, floatcov*-40F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-35F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-87F*toRadian, floatcov*36F*toRadian, floatcov*27F*toRadian);
       	this.setRotateAngle(FeetR, floatcov*36F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*41F*toRadian, floatcov*-35F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(Head, floatcov*7F*toRadian, floatcov*-28F*toRadian, floatcov*7F*toRadian);
       	this.setRotateAngle(LegR, floatcov*70F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*-6F*toRadian);
  		break;  
         case 60: //Battle
  		this.resetModelPos();
  		// The same 0.17 cut-off as the idle test. Below it the battle stance is still at y 7.5; at
  		// 0.17 and above the legs step at y 6.6.
  		float threshold = waifu.field_70721_aZ;
  		if(threshold < 0.17F) {
  			this.BodyMain.func_78793_a(0F, 7.5F, 0.0F);
      	this.setRotateAngle(HandL, floatcov*-57F*toRadian, floatcov*17F*toRadian, floatcov*-4F*toRadian);
       	this.setRotateAngle(ThighL, floatcov*-27F*toRadian, floatcov*0F*toRadian, floatcov*11F*toRadian);
       	this.setRotateAngle(FeetL, floatcov*-6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ArmR, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*-20F*toRadian);
       	this.setRotateAngle(LowerTorso, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(ThighR, floatcov*-42F*toRadian, floatcov*0F*toRadian, floatcov*-11F*toRadian);
       	this.setRotateAngle(HandR, floatcov*-74F*toRadian, floatcov*52F*toRadian, floatcov*5F*toRadian);
       	this.setRotateAngle(ArmL, floatcov*28F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
       	this.setRotateAngle(Head, floatcov*0F*toRadian, floatcov*-8F*toRadian, floatcov*-5F*toRadian);
       	this.setRotateAngle(LegL, floatcov*80F*toRadian, floatcov*0F*toRadian, floatcov*-11F*toRadian);
       	this.setRotateAngle(LegR, floatcov*68F*toRadian, floatcov*0F*toRadian, floatcov*11F*toRadian);
       	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
       	this.setRotateAngle(UpperTorso, floatcov*-16F*toRadian, floatcov*9F*toRadian, floatcov*3F*toRadian);
  		} else {
  			this.BodyMain.func_78793_a(0F, 6.6F, 0.0F);
  	      	this.setRotateAngle(HandL, floatcov*-57F*toRadian, floatcov*17F*toRadian, floatcov*-4F*toRadian);
  	       	this.setRotateAngle(ArmR, floatcov*-23F*toRadian, floatcov*0F*toRadian, floatcov*-20F*toRadian);
  	       	this.setRotateAngle(LowerTorso, floatcov*-18F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(HandR, floatcov*-74F*toRadian, floatcov*52F*toRadian, floatcov*5F*toRadian);
  	       	this.setRotateAngle(ArmL, floatcov*28F*toRadian, floatcov*0F*toRadian, floatcov*21F*toRadian);
  	       	this.setRotateAngle(Head, floatcov*0F*toRadian, floatcov*-8F*toRadian, floatcov*-5F*toRadian);
  	       	this.setRotateAngle(BodyMain, floatcov*21F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(UpperTorso, floatcov*-16F*toRadian, floatcov*9F*toRadian, floatcov*3F*toRadian);
  	       	// The thighs swing in opposite phase between -38 and 11 degrees at rate 0.2 (about
  	       	// 31.4 ticks). The lower legs and feet use rate 0.15 (about 41.9 ticks), so their sway
  	       	// is not locked to the thighs.
  	       	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*-(24.5F*toRadian)+(-13.5F*toRadian)), floatcov*0F*toRadian, floatcov*2F*toRadian);
  	       	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(24.5F*toRadian)+(-13.5F*toRadian)), floatcov*0F*toRadian, floatcov*-2F*toRadian);
  	       	this.setRotateAngle(LegL, floatcov*(46F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*(3F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(LegR, floatcov*(46F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*-(3F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(FeetL, floatcov*(26F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*(15F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  	       	this.setRotateAngle(FeetR, floatcov*(26F*toRadian)+MathHelper.func_76134_b(movetick* 0.15F)*-(15F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
  		}
  		break;  
         
        case 61: //FINISH1
         case 62: //FINISH2
    		this.resetModelPos();
    		// Cases 61 and 62 share one pose. attackAngleRepeatTick is passed false for the two
    		// position offsets and true for every rotation offset. Its result is added without
    		// floatcov or toRadian, so it enters in whatever unit the entity returns.
    		this.BodyMain.func_78793_a(0F, 6.9F+waifu.attackAngleRepeatTick(-29F, false), 0F+waifu.attackAngleRepeatTick(3F, false));
     	this.setRotateAngle(HandL,  floatcov*-50F*toRadian+waifu.attackAngleRepeatTick(40F,true), floatcov*15F*toRadian+waifu.attackAngleRepeatTick(2F,true), floatcov*23F*toRadian+waifu.attackAngleRepeatTick(23F,true));
      	this.setRotateAngle(ThighL, floatcov*-31F*toRadian+waifu.attackAngleRepeatTick(-56F,true), floatcov*0F*toRadian, floatcov*2F*toRadian);
      	this.setRotateAngle(ArmR, floatcov*18F*toRadian+waifu.attackAngleRepeatTick(-84F,true), floatcov*13F*toRadian, floatcov*-17F*toRadian);
      	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian+waifu.attackAngleRepeatTick(-3F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(ThighR, floatcov*-15F*toRadian+waifu.attackAngleRepeatTick(62F,true), floatcov*0F*toRadian, floatcov*-3F*toRadian);
      	this.setRotateAngle(HandR, floatcov*-43F*toRadian, floatcov*-12F*toRadian, floatcov*-20F*toRadian);
      	this.setRotateAngle(ArmL, floatcov*0F*toRadian+waifu.attackAngleRepeatTick(44F,true), floatcov*-12F*toRadian, floatcov*19F*toRadian+waifu.attackAngleRepeatTick(-24F,true));
      	this.setRotateAngle(Head, floatcov*0F*toRadian+waifu.attackAngleRepeatTick(13F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(LegL, floatcov*41F*toRadian+waifu.attackAngleRepeatTick(-38F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(LegR, floatcov*66F*toRadian+waifu.attackAngleRepeatTick(66F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	// The only channel here that uses attackAnglePerTick instead of attackAngleRepeatTick.
      	this.setRotateAngle(BodyMain, floatcov*16F*toRadian+waifu.attackAnglePerTick(360F), floatcov*0F*toRadian, floatcov*0F*toRadian);
      	this.setRotateAngle(UpperTorso, floatcov*-15F*toRadian+waifu.attackAngleRepeatTick(15F,true), floatcov*0F*toRadian, floatcov*0F*toRadian);
     		break;
         case 63: //DEATH
        	 this.resetModelPos();
        	 // The same 0.17 cut-off as the idle and battle tests. Both branches set the same
        	 // upper-body values; only the thighs and legs differ.
        	 if(waifu.field_70721_aZ < 0.17F) {
             	 this.setRotateAngle(HandL, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-78F*toRadian);
              	this.setRotateAngle(ArmR, floatcov*47F*toRadian+waifu.attackAnglePerTick(-137F), floatcov*0F*toRadian, floatcov*-64F*toRadian);
              	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(HandR, floatcov*-129F*toRadian+waifu.attackAnglePerTick(127F), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(ArmL, floatcov*-48F*toRadian+waifu.attackAnglePerTick(75F), floatcov*0F*toRadian+waifu.attackAnglePerTick(46F), floatcov*32F*toRadian+waifu.attackAnglePerTick(20F));
              	this.setRotateAngle(Head, floatcov*-1F*toRadian, floatcov*5F*toRadian+waifu.attackAnglePerTick(-10F), floatcov*6F*toRadian+waifu.attackAnglePerTick(-12F));
              	this.setRotateAngle(BodyMain, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(UpperTorso, floatcov*-14F*toRadian, floatcov*-5F*toRadian+waifu.attackAnglePerTick(10F), floatcov*-4F*toRadian+waifu.attackAnglePerTick(8F));
              	this.setRotateAngle(ThighL, floatcov*10.3F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
              	this.setRotateAngle(ThighR, floatcov*-43.3F*toRadian, floatcov*0F*toRadian, floatcov*-3F*toRadian);
              	this.setRotateAngle(LegL, floatcov*49.4F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(LegR, floatcov*60.6F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
        	 } else {
              	this.setRotateAngle(HandL, floatcov*-33F*toRadian, floatcov*0F*toRadian, floatcov*-78F*toRadian);
              	this.setRotateAngle(ArmR, floatcov*47F*toRadian+waifu.attackAnglePerTick(-137F), floatcov*0F*toRadian, floatcov*-64F*toRadian);
              	this.setRotateAngle(LowerTorso, floatcov*-9F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(HandR, floatcov*-129F*toRadian+waifu.attackAnglePerTick(127F), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(ArmL, floatcov*-48F*toRadian+waifu.attackAnglePerTick(75F), floatcov*0F*toRadian+waifu.attackAnglePerTick(46F), floatcov*32F*toRadian+waifu.attackAnglePerTick(20F));
              	this.setRotateAngle(Head, floatcov*-1F*toRadian, floatcov*5F*toRadian+waifu.attackAnglePerTick(-10F), floatcov*6F*toRadian+waifu.attackAnglePerTick(-12F));
              	this.setRotateAngle(BodyMain, floatcov*17F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(UpperTorso, floatcov*-14F*toRadian, floatcov*-5F*toRadian+waifu.attackAnglePerTick(10F), floatcov*-4F*toRadian+waifu.attackAnglePerTick(8F));
              	// The thighs swing in opposite phase between -50 and 17 degrees. The legs (lines
              	// 427-428) sway 55 plus or minus 7 at the same 0.2 rate.
              	this.setRotateAngle(ThighL, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(-33.5F*toRadian)+(-16.5F*toRadian)), floatcov*0F*toRadian, floatcov*2F*toRadian);
              	this.setRotateAngle(ThighR, floatcov*(MathHelper.func_76134_b(movetick* 0.2F)*(33.5F*toRadian)+(-16.5F*toRadian)), floatcov*0F*toRadian, floatcov*-2F*toRadian);
              	this.setRotateAngle(LegL, floatcov*55F*toRadian+MathHelper.func_76134_b(movetick* 0.2F)*(7F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
              	this.setRotateAngle(LegR, floatcov*55F*toRadian+MathHelper.func_76134_b(movetick* 0.2F)*(-7F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
        	 }
     		break;
         case 64: //HURT
    		// Cases 64 to 70 set nothing after the reset, so each one shows whatever
    		// resetModelPos() leaves.
    		this.resetModelPos();
     		break;
         case 65: //HIGHGUARD
    		this.resetModelPos();
     		break;
         case 66: //STRIKEGUARD
    		this.resetModelPos();
     		break;
         case 67: //BOUNCEGUARD
    		this.resetModelPos();
     		break;
         case 68: //KNELLGUARD
    		this.resetModelPos();
     		break;
         case 69: //BATTLEPOSG
    		this.resetModelPos();
     		break;
         case 70: //DOWNGUARD
    		this.resetModelPos();
     		break;
     // Cases 350 to 365 form a chain: each animated channel starts at the previous case's end
     // value. BodyMain's y angle shows this: 0 to 39 here, then 39 to -19, -19 to 3, 3 to -15, -15
     // to -175, held at -175, -175 to 360, 360 to 407, held at 407, 407 to 0, 0 to 66, held at 66,
     // then 66 to 0. Changing an end value needs the same change at the start of the next case.
     case 350: //DANCE
    		this.resetModelPos();
    		// actVal counts the ticks left to the end of the current segment. For mover 50 the
    		// segment is 45 to 60, maxoutput is 61 and actVal is 11. For mover 45 it equals
    		// tickShift (16), and for mover 60 it is 1, so it never reaches 0 for movers from 0 to
    		// 108.
    		actVal = maxoutput - mover;
    		// The BodyMain position chain runs (0, 5.8, 0), x to 0.4, then to (7.5, 6.2, -2.5), x
    		// to 8.3, 6.9 and -17.2, then to (-12.6, 5.8, -1) and back through (0, 5.8, 0) and (2,
    		// 5.8, 0.5) to (0, 5.8, 0). Each case starts where the last one ended.
    		this.BodyMain.func_78793_a(0F, 5.8F, 0F);
         	// An animated channel is its base angle in radians plus actVal times animsyncer(start,
         	// end, tickShift, flag). In most channels the first animsyncer argument repeats the
         	// base degree value, so editing one without the other moves the base pose on its own.
         	// Angle channels pass false as the flag.
         	this.setRotateAngle(FeetL, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 19F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 14F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 8F, tickShift, false));
         	// ToeRF stays at -54 degrees in every dance case.
         	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(FeetR, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 29F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(ToeLF, floatcov*-26F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 39F, tickShift, false), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighL, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 8F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 19F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 7F, tickShift, false));
         	this.setRotateAngle(ArmL, floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -153F, tickShift, false), floatcov*0F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false));
         	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 12F, tickShift, false));
         	this.setRotateAngle(LegR, floatcov*(49F*toRadian)+actVal * MathHelperTF.animsyncer(49F, 59F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(UpperTorso, floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
         	this.setRotateAngle(Head, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 12F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 11F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -4F, tickShift, false));
         	this.setRotateAngle(LegL, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 9F, tickShift, false), floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -5F, tickShift, false));
         	this.setRotateAngle(HandL, floatcov*-17F*toRadian, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -20F, tickShift, false));
         	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -8F, tickShift, false), floatcov*0F*toRadian);
         	this.setRotateAngle(ThighR, floatcov*-20F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -29F, tickShift, false), floatcov*(-3F*toRadian)+actVal * MathHelperTF.animsyncer(-3F, -2F, tickShift, false));
         	this.setRotateAngle(ArmR, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -154F, tickShift, false), floatcov*0F*toRadian, floatcov*-10F*toRadian);
     		break;
     case 351: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		// Position channels pass true as the animsyncer flag, and floatcov does not apply to them.
		this.BodyMain.func_78793_a(0F+actVal*MathHelperTF.animsyncer(0F, 0.4F, tickShift, true), 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 31F, tickShift, false), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -7F, tickShift, false), floatcov*(8F*toRadian));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian)+actVal * MathHelperTF.animsyncer(-26F, -40F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(39F*toRadian)+actVal * MathHelperTF.animsyncer(39F, -19F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -6F, tickShift, false), floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, -9F, tickShift, false), floatcov*(7F*toRadian)+actVal * MathHelperTF.animsyncer(7F, 10F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-153F*toRadian)+actVal * MathHelperTF.animsyncer(-153F, 11F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -17F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, 68F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*12F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(59F*toRadian)+actVal * MathHelperTF.animsyncer(59F, 47F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*-12F*toRadian, floatcov*9F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(Head, floatcov*12F*toRadian, floatcov*11F*toRadian, floatcov*-4F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 31F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -11F, tickShift, false), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, 10F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 5F, tickShift, false), floatcov*(0F*toRadian), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, 26F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 3F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 6F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, -23F, tickShift, false), floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, 11F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -8F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-154F*toRadian), floatcov*0F*toRadian, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 13F, tickShift, false));
 		break;
     case 352: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0.4F, 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(31F*toRadian)+actVal * MathHelperTF.animsyncer(31F, 42F, tickShift, false), floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -11F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -8F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-19F*toRadian)+actVal * MathHelperTF.animsyncer(-19F, 3F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -19F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, 6F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, -18F, tickShift, false), floatcov*(-17F*toRadian), floatcov*(68F*toRadian)+actVal * MathHelperTF.animsyncer(68F, 69F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -51F, tickShift, false), floatcov*(0F*toRadian), floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 0F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(47F*toRadian)+actVal * MathHelperTF.animsyncer(47F, 52F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 18F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -9F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -8F, tickShift, false), floatcov*9F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -6F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 6F, tickShift, false), floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 37F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 14F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 22F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -2F, tickShift, false), floatcov*6F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*-23F*toRadian, floatcov*11F*toRadian+actVal * MathHelperTF.animsyncer(11F, 15F, tickShift, false), floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, -2F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-154F*toRadian)+actVal * MathHelperTF.animsyncer(-154F, -97F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 20F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -81F, tickShift, false));
 		break;
     case 353: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0.4F, 5.8F, 0F);
     	this.setRotateAngle(FeetL, floatcov*(42F*toRadian)+actVal * MathHelperTF.animsyncer(42F, 34F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 0F, tickShift, false), floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, -12F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -15F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-19F*toRadian)+actVal * MathHelperTF.animsyncer(-19F, -4F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, 17F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian), floatcov*-17F*toRadian, floatcov*69F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-51F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(52F*toRadian)+actVal * MathHelperTF.animsyncer(52F, 36F, tickShift, false), floatcov*(18F*toRadian)+actVal * MathHelperTF.animsyncer(18F, 6F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, -6F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-8F*toRadian), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, -9F, tickShift, false), floatcov*-6F*toRadian);
     	this.setRotateAngle(Head, floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 10F, tickShift, false), floatcov*(37F*toRadian)+actVal * MathHelperTF.animsyncer(37F, -29F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -1F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, -5F, tickShift, false), floatcov*22F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -6F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, -7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-23F*toRadian)+actVal * MathHelperTF.animsyncer(-23F, -17F, tickShift, false), floatcov*15F*toRadian+actVal * MathHelperTF.animsyncer(15F, -4F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, 13F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-97F*toRadian)+actVal * MathHelperTF.animsyncer(-97F, -6F, tickShift, false), floatcov*20F*toRadian+actVal * MathHelperTF.animsyncer(20F, 2F, tickShift, false), floatcov*(-81F*toRadian)+actVal * MathHelperTF.animsyncer(-81F, -80F, tickShift, false));
 		break;
     case 354: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0.4F+actVal*MathHelperTF.animsyncer(0.4F, 7.5F, tickShift, true), 5.8F+actVal*MathHelperTF.animsyncer(5.8F, 6.2F, tickShift, true), 0F+actVal*MathHelperTF.animsyncer(0F, -2.5F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(34F*toRadian)+actVal * MathHelperTF.animsyncer(34F, 40F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -13F, tickShift, false), floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -4F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(29F*toRadian)+actVal * MathHelperTF.animsyncer(29F, 35F, tickShift, false), floatcov*(0F*toRadian), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 14F, tickShift, false));
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// The largest single BodyMain turn so far: -15 to -175 degrees within one segment.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -175F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -24F, tickShift, false), floatcov*(0F*toRadian), floatcov*(17F*toRadian)+actVal * MathHelperTF.animsyncer(17F, 9F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian), floatcov*-17F*toRadian, floatcov*69F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-51F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(36F*toRadian)+actVal * MathHelperTF.animsyncer(36F, 45F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 4F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -11F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*(-8F*toRadian)+actVal * MathHelperTF.animsyncer(-8F, 5F, tickShift, false), floatcov*(-9F*toRadian)+actVal * MathHelperTF.animsyncer(-9F, 3F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -14F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 4F, tickShift, false), floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, 35F, tickShift, false), floatcov*(-1F*toRadian)+actVal * MathHelperTF.animsyncer(-1F, 8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, -30F, tickShift, false), floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 17F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*26F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, 5F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, -25F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -12F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -88F, tickShift, false), floatcov*2F*toRadian+actVal * MathHelperTF.animsyncer(2F, 21F, tickShift, false), floatcov*(-80F*toRadian)+actVal * MathHelperTF.animsyncer(-80F, -88F, tickShift, false));
 		break;
     case 355: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(7.5F+actVal*MathHelperTF.animsyncer(7.5F, 8.3F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(40F*toRadian)+actVal * MathHelperTF.animsyncer(40F, 20F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, 1F, tickShift, false), floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -15F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// With the y angle held at -175, the z angle carries this part of the chain: 0 to -10
     	// here, -10 to 10 in 356, and 10 to 0 in 357.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -10F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, -30F, tickShift, false), floatcov*(0F*toRadian), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 2F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -93F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 0F, tickShift, false), floatcov*(69F*toRadian)+actVal * MathHelperTF.animsyncer(69F, 178F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-51F*toRadian)+actVal * MathHelperTF.animsyncer(-51F, -6F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -15F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(45F*toRadian), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(3F*toRadian)+actVal * MathHelperTF.animsyncer(3F, -4F, tickShift, false), floatcov*(-14F*toRadian)+actVal * MathHelperTF.animsyncer(-14F, 11F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(4F*toRadian)+actVal * MathHelperTF.animsyncer(4F, -1F, tickShift, false), floatcov*(35F*toRadian)+actVal * MathHelperTF.animsyncer(35F, -32F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, 6F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(31F*toRadian)+actVal * MathHelperTF.animsyncer(31F, 51F, tickShift, false), floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -24F, tickShift, false), floatcov*(17F*toRadian)+actVal * MathHelperTF.animsyncer(17F, 13F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*(26F*toRadian)+actVal * MathHelperTF.animsyncer(26F, 49F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(5F*toRadian)+actVal * MathHelperTF.animsyncer(5F, -10F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-25F*toRadian), floatcov*0F*toRadian, floatcov*-12F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-88F*toRadian)+actVal * MathHelperTF.animsyncer(-88F, -105F, tickShift, false), floatcov*21F*toRadian+actVal * MathHelperTF.animsyncer(21F, -54F, tickShift, false), floatcov*(-88F*toRadian)+actVal * MathHelperTF.animsyncer(-88F, 37F, tickShift, false));
 		break;
    case 356: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(8.3F+actVal*MathHelperTF.animsyncer(8.3F, 6.9F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(20F*toRadian)+actVal * MathHelperTF.animsyncer(20F, 27F, tickShift, false), floatcov*(1F*toRadian), floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -20F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian), floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 10F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -15F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 9F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 14F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-93F*toRadian)+actVal * MathHelperTF.animsyncer(-93F, -18F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -17F, tickShift, false), floatcov*(178F*toRadian)+actVal * MathHelperTF.animsyncer(178F, 69F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*-15F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(45F*toRadian)+actVal * MathHelperTF.animsyncer(45F, 50F, tickShift, false), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 4F, tickShift, false), floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, -2F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-1F*toRadian)+actVal * MathHelperTF.animsyncer(-1F, -6F, tickShift, false), floatcov*(-32F*toRadian)+actVal * MathHelperTF.animsyncer(-32F, 10F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(51F*toRadian)+actVal * MathHelperTF.animsyncer(51F, 16.8F, tickShift, false), floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -2F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*(49F*toRadian)+actVal * MathHelperTF.animsyncer(49F, 19F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*-6F*toRadian, floatcov*(-10F*toRadian)+actVal * MathHelperTF.animsyncer(-10F, 7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(-25F, -30F, tickShift, false), floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -12F, tickShift, false), floatcov*-12F*toRadian+actVal * MathHelperTF.animsyncer(-12F, 2F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-105F*toRadian)+actVal * MathHelperTF.animsyncer(-105F, -34F, tickShift, false), floatcov*(-54F*toRadian)+actVal * MathHelperTF.animsyncer(-54F, -31F, tickShift, false), floatcov*(37F*toRadian)+actVal * MathHelperTF.animsyncer(37F, -116F, tickShift, false));
 		break;
    case 357: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		// BodyMain's x position moves from 6.9 to -17.2, a 24.1 unit shift within one segment.
		this.BodyMain.func_78793_a(6.9F+actVal*MathHelperTF.animsyncer(6.9F, -17.2F, tickShift, true), 6.2F, -2.5F);
     	this.setRotateAngle(FeetL, floatcov*(27F*toRadian)+actVal * MathHelperTF.animsyncer(27F, 12F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 10F, tickShift, false), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, -6F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian), floatcov*0F*toRadian, floatcov*14F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// The y angle runs from -175 to 360 and the next case continues from 360. Values are never
     	// wrapped to a range, so the chain keeps its turn direction.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(-175F*toRadian)+actVal * MathHelperTF.animsyncer(-175F, 360F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 0F, tickShift, false));
     	this.setRotateAngle(ThighL, floatcov*(-15F*toRadian)+actVal * MathHelperTF.animsyncer(-15F, -6F, tickShift, false), floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, 0F, tickShift, false), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 10F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -49F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, 77F, tickShift, false), floatcov*(69F*toRadian)+actVal * MathHelperTF.animsyncer(69F, 38F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*-15F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(50F*toRadian), floatcov*4F*toRadian, floatcov*(-11F*toRadian));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(4F*toRadian)+actVal * MathHelperTF.animsyncer(4F, 10F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, -7F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-6F*toRadian), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(16.8F*toRadian)+actVal * MathHelperTF.animsyncer(16.8F, 34F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -20F, tickShift, false), floatcov*(-2F*toRadian)+actVal * MathHelperTF.animsyncer(-2F, 13F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian), floatcov*0F*toRadian, floatcov*19F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 6F, tickShift, false), floatcov*(7F*toRadian)+actVal * MathHelperTF.animsyncer(7F, -7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-30F*toRadian)+actVal * MathHelperTF.animsyncer(-30F, -24F, tickShift, false), floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, 6F, tickShift, false), floatcov*(2F*toRadian)+actVal * MathHelperTF.animsyncer(2F, 6F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-34F*toRadian)+actVal * MathHelperTF.animsyncer(-34F, -66F, tickShift, false), floatcov*(-31F*toRadian)+actVal * MathHelperTF.animsyncer(-31F, -19F, tickShift, false), floatcov*(-116F*toRadian)+actVal * MathHelperTF.animsyncer(-116F, -17F, tickShift, false));
 		break;
  case 358: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-17.2F+actVal*MathHelperTF.animsyncer(-17.2F, -12.6F, tickShift, true), 6.2F+actVal*MathHelperTF.animsyncer(6.2F, 5.8F, tickShift, true), -2.5F+actVal*MathHelperTF.animsyncer(-2.5F, -1F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 22F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 0F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 0F, tickShift, false));
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(35F*toRadian)+actVal * MathHelperTF.animsyncer(35F, 40F, tickShift, false), floatcov*(0F*toRadian), floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 0F, tickShift, false));
     	this.setRotateAngle(ToeLF, floatcov*(-40F*toRadian)+actVal * MathHelperTF.animsyncer(-40F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// 360 to 407, passing one full turn. 407 is 360 plus 47.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(360F*toRadian)+actVal * MathHelperTF.animsyncer(360F, 407F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian), floatcov*0F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 18F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-49F*toRadian)+actVal * MathHelperTF.animsyncer(-49F, -152F, tickShift, false), floatcov*(77F*toRadian)+actVal * MathHelperTF.animsyncer(77F, 6F, tickShift, false), floatcov*(38F*toRadian)+actVal * MathHelperTF.animsyncer(38F, 0F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -26F, tickShift, false), floatcov*0F*toRadian, floatcov*-15F*toRadian+actVal * MathHelperTF.animsyncer(-15F, 0F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(50F*toRadian)+actVal * MathHelperTF.animsyncer(50F, 29F, tickShift, false), floatcov*4F*toRadian+actVal * MathHelperTF.animsyncer(4F, 0F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, 0F, tickShift, false));
     	this.setRotateAngle(UpperTorso, floatcov*5F*toRadian, floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, 1F, tickShift, false), floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -6F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -18F, tickShift, false), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(34F*toRadian), floatcov*(-20F*toRadian), floatcov*13F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(5F*toRadian)+actVal * MathHelperTF.animsyncer(5F, -33F, tickShift, false), floatcov*0F*toRadian, floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 0F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*6F*toRadian, floatcov*-7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian), floatcov*6F*toRadian, floatcov*6F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-66F*toRadian)+actVal * MathHelperTF.animsyncer(-66F, -51F, tickShift, false), floatcov*-19F*toRadian+actVal * MathHelperTF.animsyncer(-19F, 24F, tickShift, false), floatcov*(-17F*toRadian)+actVal * MathHelperTF.animsyncer(-17F, -13F, tickShift, false));
 		break;
  case 359: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-12.6F, 5.8F, -1F);
     	this.setRotateAngle(FeetL, floatcov*(22F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-12F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// 407 and 47 degrees give the same still pose. 407 is kept so this case matches the end of
     	// 358 and the start of 360.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*407F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, -12F, tickShift, false), floatcov*(0F*toRadian), floatcov*(18F*toRadian)+actVal * MathHelperTF.animsyncer(18F, 13F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-152F*toRadian)+actVal * MathHelperTF.animsyncer(-152F, -99F, tickShift, false), floatcov*(6F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandR, floatcov*-26F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*11F*toRadian, floatcov*1F*toRadian, floatcov*-6F*toRadian);
     	this.setRotateAngle(Head, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -9.8F, tickShift, false), floatcov*10F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegL, floatcov*(34F*toRadian)+actVal * MathHelperTF.animsyncer(34F, 67F, tickShift, false), floatcov*(-20F*toRadian)+actVal * MathHelperTF.animsyncer(-20F, 0F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, 0F, tickShift, false));
     	this.setRotateAngle(HandL, floatcov*(-33F*toRadian)+actVal * MathHelperTF.animsyncer(-33F, -4F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*6F*toRadian, floatcov*-7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian), floatcov*6F*toRadian, floatcov*6F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-51F*toRadian)+actVal * MathHelperTF.animsyncer(-51F, -101F, tickShift, false), floatcov*24F*toRadian, floatcov*-13F*toRadian);
 		break;
 case 360: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(-12.6F+actVal*MathHelperTF.animsyncer(-12.6F, 0F, tickShift, true), 5.8F, -1F+actVal*MathHelperTF.animsyncer(-1F, 0F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*(22F*toRadian)+actVal * MathHelperTF.animsyncer(22F, 31F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -29F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	// 407 to 0 in one segment, more than a full turn back.
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(407F*toRadian)+actVal * MathHelperTF.animsyncer(407F, 0F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-12F*toRadian)+actVal * MathHelperTF.animsyncer(-12F, -22F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -13F, tickShift, false), floatcov*(13F*toRadian)+actVal * MathHelperTF.animsyncer(13F, -3F, tickShift, false));
     	this.setRotateAngle(ArmL, floatcov*(-99F*toRadian)+actVal * MathHelperTF.animsyncer(-99F, -4F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 12F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 78F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-26F*toRadian)+actVal * MathHelperTF.animsyncer(-26F, -65, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*(11F*toRadian)+actVal * MathHelperTF.animsyncer(11F, 9F, tickShift, false), floatcov*(1F*toRadian)+actVal * MathHelperTF.animsyncer(1F, -5F, tickShift, false), floatcov*(-6F*toRadian)+actVal * MathHelperTF.animsyncer(-6F, 1F, tickShift, false));
     	this.setRotateAngle(Head, floatcov*(-9.8F*toRadian)+actVal * MathHelperTF.animsyncer(-9.8F, -0.8F, tickShift, false), floatcov*(10F*toRadian)+actVal * MathHelperTF.animsyncer(10F, -25F, tickShift, false), floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, -8F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(67F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, -45F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian + actVal * MathHelperTF.animsyncer(5F, -5F, tickShift, false), floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, -4F, tickShift, false), floatcov*-7F*toRadian+actVal * MathHelperTF.animsyncer(-7F, 7F, tickShift, false));
     	this.setRotateAngle(ThighR, floatcov*(-24F*toRadian)+actVal * MathHelperTF.animsyncer(-24F, -7F, tickShift, false), floatcov*6F*toRadian, floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, -11F, tickShift, false));
     	this.setRotateAngle(ArmR, floatcov*(-101F*toRadian)+actVal * MathHelperTF.animsyncer(-101F, -67F, tickShift, false), floatcov*24F*toRadian+actVal * MathHelperTF.animsyncer(24F, 0F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, -78F, tickShift, false));
 		break;
 case 361: //DANCE
		this.resetModelPos();
		actVal = maxoutput - mover;
		this.BodyMain.func_78793_a(0F+actVal*MathHelperTF.animsyncer(0F, 2F, tickShift, true), 5.8F, 0F+actVal*MathHelperTF.animsyncer(0F, 0.5F, tickShift, true));
     	this.setRotateAngle(FeetL, floatcov*31F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*(0F*toRadian)+actVal * MathHelperTF.animsyncer(0F, 66F, tickShift, false), floatcov*0F*toRadian);
     	this.setRotateAngle(ThighL, floatcov*(-22F*toRadian)+actVal * MathHelperTF.animsyncer(-22F, 20F, tickShift, false), floatcov*(-13F*toRadian)+actVal * MathHelperTF.animsyncer(-13F, 8F, tickShift, false), floatcov*-3F*toRadian);
     	this.setRotateAngle(ArmL, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 17F, tickShift, false), floatcov*(12F*toRadian)+actVal * MathHelperTF.animsyncer(12F, 7F, tickShift, false), floatcov*78F*toRadian+actVal * MathHelperTF.animsyncer(78F, 122F, tickShift, false));
     	this.setRotateAngle(HandR, floatcov*(-65F*toRadian)+actVal * MathHelperTF.animsyncer(-65F, 0F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -21F, tickShift, false));
     	this.setRotateAngle(LegR, floatcov*(29F*toRadian)+actVal * MathHelperTF.animsyncer(29F, 49F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
     	this.setRotateAngle(UpperTorso, floatcov*(9F*toRadian)+actVal * MathHelperTF.animsyncer(9F, -13F, tickShift, false), floatcov*(-5F*toRadian)+actVal * MathHelperTF.animsyncer(-5F, 8F, tickShift, false), floatcov*1F*toRadian);
     	this.setRotateAngle(Head, floatcov*(-0.8F*toRadian)+actVal * MathHelperTF.animsyncer(-0.8F, 6F, tickShift, false), floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(25F, -53F, tickShift, false), floatcov*(8F*toRadian)+actVal * MathHelperTF.animsyncer(8F, -6F, tickShift, false));
     	this.setRotateAngle(LegL, floatcov*(63F*toRadian)+actVal * MathHelperTF.animsyncer(63F, 33F, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
     	this.setRotateAngle(HandL, floatcov*(-45F*toRadian)+actVal * MathHelperTF.animsyncer(-45F, 33F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, 36F, tickShift, false));
     	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*-4F*toRadian, floatcov*7F*toRadian);
     	this.setRotateAngle(ThighR, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, -18F, tickShift, false), floatcov*6F*toRadian, floatcov*-11F*toRadian);
     	this.setRotateAngle(ArmR, floatcov*(-67F*toRadian)+actVal * MathHelperTF.animsyncer(-67F, -25F, tickShift, false), floatcov*0F*toRadian, floatcov*(-78F*toRadian)+actVal * MathHelperTF.animsyncer(-78F, -60F, tickShift, false));
 		break;
// Holds the end values of case 361 for the whole segment, with no animsyncer terms.
case 362: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(2F, 5.8F, 0.5F);
 	this.setRotateAngle(FeetL, floatcov*31F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(40F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*66F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*20F*toRadian, floatcov*8F*toRadian, floatcov*-3F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*17F*toRadian, floatcov*7F*toRadian, floatcov*122F*toRadian);
 	this.setRotateAngle(HandR, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*-21F*toRadian);
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-13F*toRadian, floatcov*8F*toRadian, floatcov*1F*toRadian);
 	this.setRotateAngle(Head, floatcov*(6F*toRadian), floatcov*(-53F*toRadian), floatcov*(-6F*toRadian));
 	this.setRotateAngle(LegL, floatcov*(33F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian, floatcov*(0F*toRadian), floatcov*(36F*toRadian));
 	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*(-4F*toRadian), floatcov*7F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-18F*toRadian), floatcov*(6F*toRadian), floatcov*(-11F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*(-25F*toRadian), floatcov*(0F*toRadian), floatcov*(-60F*toRadian));
	break;
case 363: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(2F+actVal*MathHelperTF.animsyncer(2F, 0F, tickShift, true), 5.8F, 0.5F+actVal*MathHelperTF.animsyncer(0.5F, 0F, tickShift, true));
 	this.setRotateAngle(FeetL, floatcov*31F*toRadian+actVal * MathHelperTF.animsyncer(31F, 11, tickShift, false), floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(40F*toRadian)+actVal * MathHelperTF.animsyncer(40F, 22F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-29F*toRadian)+actVal * MathHelperTF.animsyncer(-29F, -26, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*66F*toRadian+actVal * MathHelperTF.animsyncer(66F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*20F*toRadian+actVal * MathHelperTF.animsyncer(20F, -10F, tickShift, false), floatcov*8F*toRadian+actVal * MathHelperTF.animsyncer(8F, 0F, tickShift, false), floatcov*-3F*toRadian+actVal * MathHelperTF.animsyncer(-3F, 2F, tickShift, false));
 	this.setRotateAngle(ArmL, floatcov*17F*toRadian+actVal * MathHelperTF.animsyncer(17F, 14F, tickShift, false), floatcov*7F*toRadian+actVal * MathHelperTF.animsyncer(7F, 0F, tickShift, false), floatcov*122F*toRadian+actVal * MathHelperTF.animsyncer(122F, 10F, tickShift, false));
 	this.setRotateAngle(HandR, floatcov*0F*toRadian+actVal * MathHelperTF.animsyncer(0F, -9F, tickShift, false), floatcov*0F*toRadian, floatcov*-21F*toRadian+actVal * MathHelperTF.animsyncer(-21F, -3F, tickShift, false));
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-13F*toRadian+actVal * MathHelperTF.animsyncer(-13F, -9F, tickShift, false), floatcov*8F*toRadian+actVal * MathHelperTF.animsyncer(8F, 5F, tickShift, false), floatcov*1F*toRadian+actVal * MathHelperTF.animsyncer(1F, 0F, tickShift, false));
 	this.setRotateAngle(Head, floatcov*6F*toRadian+actVal * MathHelperTF.animsyncer(6F, 14F, tickShift, false), floatcov*-53F*toRadian+actVal * MathHelperTF.animsyncer(-53F, -14F, tickShift, false), floatcov*-6F*toRadian+actVal * MathHelperTF.animsyncer(-6F, 0F, tickShift, false));
 	this.setRotateAngle(LegL, floatcov*(33F*toRadian)+actVal * MathHelperTF.animsyncer(33F, 22F, tickShift, false), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*(36F*toRadian)+actVal * MathHelperTF.animsyncer(36, 19F, tickShift, false));
 	this.setRotateAngle(LowerTorso, floatcov*-5F*toRadian, floatcov*(-4F*toRadian)+actVal * MathHelperTF.animsyncer(-4F, 0F, tickShift, false), floatcov*7F*toRadian+actVal * MathHelperTF.animsyncer(7F, 0F, tickShift, false));
 	this.setRotateAngle(ThighR, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -20F, tickShift, false), floatcov*(6F*toRadian)+actVal * MathHelperTF.animsyncer(6F, 0F, tickShift, false), floatcov*(-11F*toRadian)+actVal * MathHelperTF.animsyncer(-11F, -3F, tickShift, false));
 	this.setRotateAngle(ArmR, floatcov*(-25F*toRadian)+actVal * MathHelperTF.animsyncer(-25F, -7F, tickShift, false), floatcov*(0F*toRadian), floatcov*(-60F*toRadian)+actVal * MathHelperTF.animsyncer(-60F, -18F, tickShift, false));
	break;
// Starts from the end values of case 363 (for example HandR -9 and -3) and eases to the still pose
// of case 365.
case 364: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(0F, 5.8F, 0F);
 	this.setRotateAngle(FeetL, floatcov*(11F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*0F*toRadian, floatcov*10F*toRadian);
 	this.setRotateAngle(HandR, floatcov*-9F*toRadian+actVal * MathHelperTF.animsyncer(-9F, -12F, tickShift, false), floatcov*0F*toRadian, floatcov*-3F*toRadian+actVal * MathHelperTF.animsyncer(-3F, 0F, tickShift, false));
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-9F*toRadian+actVal * MathHelperTF.animsyncer(-9F, -5F, tickShift, false), floatcov*5F*toRadian+actVal * MathHelperTF.animsyncer(5F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(Head, floatcov*(14F*toRadian)+actVal * MathHelperTF.animsyncer(14F, 0F, tickShift, false), floatcov*(-14F*toRadian)+actVal * MathHelperTF.animsyncer(-14F, 0F, tickShift, false), floatcov*0F*toRadian);
 	this.setRotateAngle(LegL, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-10F*toRadian+actVal * MathHelperTF.animsyncer(-10F, -17F, tickShift, false), floatcov*(0F*toRadian), floatcov*(19F*toRadian)+actVal * MathHelperTF.animsyncer(19F, 0F, tickShift, false));
 	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian), floatcov*0F*toRadian, floatcov*(-3F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*(-7F*toRadian)+actVal * MathHelperTF.animsyncer(-7F, 0F, tickShift, false), floatcov*0F*toRadian, floatcov*(-18F*toRadian)+actVal * MathHelperTF.animsyncer(-18F, -10F, tickShift, false));
	break;
// The same values as the start values of case 350, part for part, so the chain ends on the pose it
// began from.
case 365: //DANCE
	this.resetModelPos();
	actVal = maxoutput - mover;
	this.BodyMain.func_78793_a(0F, 5.8F, 0F);
 	this.setRotateAngle(FeetL, floatcov*(11F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeRF, floatcov*-54F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(FeetR, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ToeLF, floatcov*(-26F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(BodyMain, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighL, floatcov*-10F*toRadian, floatcov*0F*toRadian, floatcov*2F*toRadian);
 	this.setRotateAngle(ArmL, floatcov*14F*toRadian, floatcov*0F*toRadian, floatcov*10F*toRadian);
 	this.setRotateAngle(HandR, floatcov*-12F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(LegR, floatcov*(49F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(UpperTorso, floatcov*-5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(Head, floatcov*(0F*toRadian), floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(LegL, floatcov*(22F*toRadian), floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(HandL, floatcov*-17F*toRadian, floatcov*(0F*toRadian), floatcov*0F*toRadian);
 	this.setRotateAngle(LowerTorso, floatcov*5F*toRadian, floatcov*0F*toRadian, floatcov*0F*toRadian);
 	this.setRotateAngle(ThighR, floatcov*(-20F*toRadian), floatcov*0F*toRadian, floatcov*(-3F*toRadian));
 	this.setRotateAngle(ArmR, floatcov*0F*toRadian, floatcov*0F*toRadian, floatcov*(-10F*toRadian));
	break;
    	}

	}
}
