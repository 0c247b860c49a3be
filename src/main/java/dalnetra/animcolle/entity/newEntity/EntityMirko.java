/*
 * Gives the Mirko character its setup, a melee attack that can trigger a damaging area burst, a
 * timed dance animation and randomly chosen chat lines. An attack first damages the struck entity,
 * then calls AOE when the main pose is 62. AOE finds nearby living entities that pass TARGET and
 * damages each one within 4 blocks, then spawns 40 CRIT particles. DancingAnimation counts the
 * dance tick down and picks an animation value from the remaining ticks. WaifuText uses the
 * entity's current state to pick a range of line numbers, stores a random number from it in text,
 * and sends the matching translated line to the given player.
 */
package dalnetra.animcolle.entity.newEntity;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.test.MagicCircle;

public class EntityMirko extends WaifuBase
{
	// Entities that the area attack may hit
	public static final Predicate<Entity> TARGET = (Entity entity) -> {
		// Accepts exactly the entities that isAoeTarget accepts; the world query in AOE runs every
		// candidate through this check.
		return isAoeTarget(entity);
	};
	
	public EntityMirko(World worldIn)
	{
		super(worldIn,false);
	}

	@Override
	protected void func_70088_a() {
		// The base setup runs first, then the calls below set the code name, attack tick,
		// animation counts and dance options for this character.
		super.func_70088_a();


		this.setWaifuCodeName("Mirko");
		this.getMaxAttackTick("mirkoart");
		this.setMaxNonInteractionAnimation(1, 1, 2, 1, 1);
		this.checkMarryAnimAmount(3);
		this.setDance(true);
		this.setMaxDancePose(115);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The direct hit deals a flat 20, and the boolean returned by func_70097_a becomes this
		// method's result whatever the area attack then does.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 20);

		// The burst runs only on main pose 62, and only after the direct hit, so the struck entity
		// takes a second, separate roll if it passes TARGET and stands within 4 blocks.
		if(getMainPose()==62) {
			AOE();
		}
		return	flag;
		
	}
	    /**
	     * Damages each qualifying living entity around this one, then draws the visual burst; it
	     * returns nothing, and it also runs when no entity is caught.
	     */
	    public void AOE() {
	        // func_186662_g(4.0D) widens the bounding box by 4 on every side; the query keeps only
	        // EntityLivingBase instances that pass TARGET.
	        List<Entity> damaged = this.field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(4.0D), TARGET);
            Vec3d origin = this.func_174791_d();
            for(Entity living : damaged) {
                // TARGET rejects every WaifuBase, and this class is one, so this entity never
                // appears in the list and the break is not reached through this query.
                if(living == this) break;
                Vec3d pos = living.func_174791_d();

                Vec3d diff = origin.func_178788_d(pos);
                // The box has square corners, so this distance check trims it to a sphere: an
                // entity offset by (3, 0, 3) is inside the box, but its distance of about 4.24
                // exceeds 4 and it takes no damage.
                double entPos = diff.func_72433_c();
                // nextInt(20) gives 0 to 19, so each target in range takes 10 to 29 damage.
                if(entPos<=4)living.func_70097_a(DamageSource.func_76358_a(this), 10+this.field_70146_Z.nextInt(20));
           }
            // These two offsets are drawn once per burst, so every particle drifts the same way on
            // top of its own random spread.
            double offsetX = this.field_70146_Z.nextGaussian()*0.05;
            double offsetZ = this.field_70146_Z.nextGaussian()*0.05;
	        for (int j = 0; j < 40; ++j)
	        {
	            // Each particle carries 0.2 of the entity's field value on its axis plus Gaussian
	            // noise scaled by 0.15 and the shared offset.
	            double velX = this.field_70159_w * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + offsetX;
	            double velZ = this.field_70179_y * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + offsetZ;
	            // The vertical part adds nextDouble() * 0.5, a value from 0 up to but not
	            // including 0.5, never negative, on top of 0.2 of the entity's own value.
	            double velY = this.field_70181_x * 0.2D + this.field_70146_Z.nextDouble()* 0.5D;
	            // Every particle starts at the entity's own position fields; only the velocities
	            // differ.
	            this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT,this.field_70165_t , this.field_70163_u, this.field_70161_v,velX,velY, velZ, new int[0]);
	        }
	    }
	    
	    @Override
		public void DancingAnimation() {
	    	// The countdown stops at zero and never goes negative through this method.
	    	if(getDanceTick()>0) {
	    		this.setDanceTick(getDanceTick()-1);
	    	}
	    	// Each later branch covers a half-open band of ticks. For example, 89 to 92 gives 352,
	    	// and 45 to 60 gives 357.
	    	if(this.getDanceTick()>=109) {
	    		this.setNonInteractionAnimationVal(365);
	    	}
	    	else if (this.getDanceTick() < 109 && this.getDanceTick() >= 99) {
	    		this.setNonInteractionAnimationVal(350);
	    	}
	    	else if (this.getDanceTick() < 99 && this.getDanceTick() >= 93) {
	    		this.setNonInteractionAnimationVal(351);
	    	}
	    	else if (this.getDanceTick() < 93 && this.getDanceTick() >= 89) {
	    		this.setNonInteractionAnimationVal(352);
	    	}
	    	else if (this.getDanceTick() < 89 && this.getDanceTick() >= 83) {
	    		this.setNonInteractionAnimationVal(353);
	    	}
	    	else if (this.getDanceTick() < 83 && this.getDanceTick() >= 75) {
	    		this.setNonInteractionAnimationVal(354);
	    	}
	    	else if (this.getDanceTick() < 75 && this.getDanceTick() >= 69) {
	    		this.setNonInteractionAnimationVal(355);
	    	}
	    	else if (this.getDanceTick() < 69 && this.getDanceTick() >= 61) {
	    		this.setNonInteractionAnimationVal(356);
	    	}
	    	else if (this.getDanceTick() < 61 && this.getDanceTick() >= 45) {
	    		this.setNonInteractionAnimationVal(357);
	    	}
	    	else if (this.getDanceTick() < 45 && this.getDanceTick() >= 40) {
	    		this.setNonInteractionAnimationVal(358);
	    	}
	    	else if (this.getDanceTick() < 40 && this.getDanceTick() >= 34) {
	    		this.setNonInteractionAnimationVal(359);
	    	}
	    	else if (this.getDanceTick() < 34 && this.getDanceTick() >= 22) {
	    		this.setNonInteractionAnimationVal(360);
	    	}
	    	else if (this.getDanceTick() < 22 && this.getDanceTick() >= 16) {
	    		this.setNonInteractionAnimationVal(361);
	    	}
	    	else if (this.getDanceTick() < 16 && this.getDanceTick() >= 14) {
	    		this.setNonInteractionAnimationVal(362);
	    	}
	    	else if (this.getDanceTick() < 14 && this.getDanceTick() >= 9) {
	    		this.setNonInteractionAnimationVal(363);
	    	}
	    	else if (this.getDanceTick() < 9 && this.getDanceTick() >= 6) {
	    		this.setNonInteractionAnimationVal(364);
	    	}
	    	else if (this.getDanceTick() < 6 && this.getDanceTick() >= 0) {
	    		// Ticks 0 to 5 give 365, the same value as 109 and above. A negative tick set
	    		// elsewhere matches no branch and leaves the animation value as it was.
	    		this.setNonInteractionAnimationVal(365);
	    	}
	    }
	    
	    @Override
	    public void WaifuText(EntityLivingBase player) {
			// When no state matches, min and max both stay at 1, so the roll always yields 1 and
			// line talk1 is chosen.
			int min=1;
			int max=1;
			
			if(this.isInteracting()) {
				// Interaction IDs map to ranges of five lines: 1 gives 11 to 15, and 2 gives 16 to
				// 20. ID 0 and any ID not listed give 1 to 10.
				switch(getInteractionID()) {
				case 0:max=10;break;
				case 1:min=11;max=15;break;
				case 2:min=16;max=20;break;
				case 3:
					// When married, IDs 3 and 4 leave the range at 1 to 1, so the result is talk1
					// instead of a kiss or cuddle line.
					if(!this.Married()) {
						min=21;
						max=25;
					}break;
				case 4:
					if(!this.Married()) {
						min=26;
						max=30;
					}break;
				default:max=10;
				}
			}
			else if(this.isReactToMarry() && this.getReactSeq()==1) {
				min=31;
				max=31;
			}
			else if(this.isReactToMarry() && this.getReactSeq()==2) {
				min=32;
				max=32;
			}
			else if(this.isReactToMarry() && this.getReactSeq()==3) {
				min=33;
				max=33;
			}
			else if(this.isReactToMarry() && this.getReactSeq()==4) {
				min=34;
				max=34;
			}
			else if(this.isReactToMarry() && this.getReactSeq()==5) {
				min=35;
				max=35;
			}
			else if(this.GearEngaged()) {
				min=61;
				max=65;
			}
			else if(aiswitch.switchmode){
				if(this.WaifuMultiWeapon) {
					min=71;
					max=75;
				}
				else if(!this.WaifuMultiWeapon) {
					min=76;
					max=80;
				}
			}
			// The roll is inclusive at both ends: with min 11 and max 15, nextInt(5) yields 0 to
			// 4, and adding 11 gives 11 to 15.
			Random rng = new Random();
			this.text = rng.nextInt((max - min) + 1) + min;
			

			
			// text has already been updated at this point, so a null player still changes the
			// stored choice; only the message is skipped.
			if (player == null) return;
			// Each case sends one message: the result of func_70005_c_(), then " : ", then the
			// translated key for the chosen number. A number with no case sends nothing.
			switch(this.text) {
			case 1:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk1")));
				break;
			case 2:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk2")));
				break;
			case 3:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk3")));
				break;
			case 4:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk4")));
				break;
			case 5:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk5")));
				break;
			case 6:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk6")));
				break;
			case 7:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk7")));
				break;
			case 8:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk8")));
				break;
			case 9:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk9")));
				break;
			case 10:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.talk10")));
				break;
			case 11:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.pat1")));
				break;
			case 12:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.pat2")));
				break;
			case 13:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.pat3")));
				break;
			case 14:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.pat4")));
				break;
			case 15:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.pat5")));
				break;
			case 16:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.hug1")));
				break;
			case 17:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.hug2")));
				break;
			case 18:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.hug3")));
				break;
			case 19:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.hug4")));
				break;
			case 20:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.hug5")));
				break;
			case 21:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.kiss1")));
				break;
			case 22:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.kiss2")));
				break;
			case 23:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.kiss3")));
				break;
			case 24:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.kiss4")));
				break;
			case 25:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.kiss5")));
				break;
			case 26:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.cuddle1")));
				break;
			case 27:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.cuddle2")));
				break;
			case 28:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.cuddle3")));
				break;
			case 29:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.cuddle4")));
				break;			
			case 30:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.cuddle5")));
				break;			
			case 31:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.marry1A")));
				break;			
			case 32:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.marry2A")));
				break;			
			case 33:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.marry3A")));
				break;			
			case 34:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.marry4A")));
				break;			
			case 35:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.marry5A")));
				break;			
			case 61:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage1")));
				break;			
			case 62:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage2")));
				break;			
			case 63:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage3")));
				break;			
			case 64:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage4")));
				break;			
			case 65:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage5")));
				break;			
			case 66:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage6")));
				break;			
			case 67:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage7")));
				break;			
			case 68:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage8")));
				break;			
			case 69:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage9")));
				break;			
			case 70:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.engage10")));
				break;			
			case 71:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch1A")));
				break;			
			case 72:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch2A")));
				break;			
			case 73:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch3A")));
				break;			
			case 74:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch4A")));
				break;			
			case 75:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch5A")));
				break;			
			case 76:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch1B")));
				break;			
			case 77:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch2B")));
				break;			
			case 78:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch3B")));
				break;			
			case 79:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch4B")));
				break;			
			case 80:
				player.func_145747_a(new TextComponentString(this.func_70005_c_()).func_150258_a(" : ").func_150257_a(new TextComponentTranslation("mirko.switch5B")));
				break;			
			
			
			}

	    }
	 


    /**
     * Filters area attack candidates: players, any WaifuBase, dropped items and MagicCircle
     * entities are rejected.
     */
    private static boolean isAoeTarget(Entity input)
    {
        if (input instanceof EntityPlayer)
        {
            return false;
        }
        else if (input instanceof  WaifuBase)
        {
            return false;
        }
        else if (input instanceof EntityItem)
        {
            return  false;
        }
        else if (input instanceof MagicCircle)
        {
            return false;
        }
        else if (input.func_190530_aW())
        {
            return false;
        }

        // Everything else, including any mob not of the types above, may be hit.
        return true;
    }

}
