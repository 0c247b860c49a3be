/*
 * Defines a Raifu gun entity in category 2. It fires EntityBullet rounds from shootEnemyUsingGun,
 * strikes in melee for 18 to 37 points, and cuts damage from non-player, non-arrow sources to
 * about half. Data setup sets the SMG type, 45ACP ammo, animation counts and an easter egg sound
 * name. shootEnemyUsingGun and func_70636_d share soundController: a shot may roll for the voice
 * line only while it is 0, and either method resets it. A melee hit sets attackTimer and sends
 * status byte 2 so the client matches it, and bytes 1 and 3 switch takeaim.
 */
package dalnetra.animcolle.entity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.waifuclass.Raifu;

public class EntityExusiai extends Raifu {

	/**
	 * Set to 5 in two places: in func_70652_k, and on the client when status byte 2 arrives.
	 */
	private int attackTimer;
	/**
	 * Byte 3 sets it true and byte 1 sets it false.
	 */
	private boolean takeaim;
	
	
	public EntityExusiai(World worldIn) 
	{
		super(worldIn);
		
		// 0.6 by 0.75 when func_70906_o() is true at construction, 0.6 by 1.625 otherwise.
		if(this.func_70906_o())
	    {
	      this.func_70105_a(0.6F, 0.75F);
	    }
	    else
	    {
	      this.func_70105_a(0.6F, 1.625F);
	    }
	    // This reaches this class's func_70903_f override, so a new instance starts with 20.0 on
	    // field_111267_a.
	    func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);

	}
	
	//===========================================================AI
	
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_85156_a(this.aimelee);
	}
	
	//===========================================================data
	
	@Override
	protected void func_70088_a()
	{
		// Unlike the sibling entities, super runs first here, so every setter below acts after the
		// superclass's data setup.
		super.func_70088_a();
		
		this.WaifuCategory(2);
		this.RaifuType("SMG");
		this.setAmmoType("45ACP");
		this.SetEasterEggSound("exusiai");
	
		//data for interaction animation
		//section 0 is sit, normal poke,left and right menu
		//section 1 is dance, climax poke,left and right menu 
		//section 2 reserved for challenge
		//normal, stage1, stage2
		this.setMaxInteractionAnimationAmount(1, 1, 1, 1, 1);
		this.setMaxNonInteractionAnimation(1, 2, 1, 1, 1);
		
		//data attack
		this.getMaxAttackTick("punch");
		
		//to set to max, +1 due interval is 0;
		this.checkMarryAnimAmount(3);
		
		//data dancing
		this.setMaxDancePose(0);
		this.setDance(false);
		
		this.setNocturnal(false);
		
	}
	
	@Override
	public float func_70047_e()
	{
	    return this.field_70131_O;
	}
	
	//======================================================interaction
	
     
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            if (this.field_70911_d != null)
            {
            	
                this.field_70911_d.func_75270_a(false);
            }

            // damage from non-player, non-arrow sources is roughly halved
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		func_82168_bl();
		
		// soundController drops to 0 while reloading, and also whenever field_70173_aa is a
		// multiple of 300. That lets shootEnemyUsingGun roll for the voice line again.
		if(isReloading() || this.field_70173_aa%300==0 )
		{
			this.soundController = 0;
		}
		
	}
	
	

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
        this.attackTimer = 5;
        // Byte 2 matches the case in func_70103_a that also sets attackTimer to 5, so both sides
        // agree.
        this.field_70170_p.func_72960_a(this, (byte)2);

		// 18 plus 0 to 19 gives a whole-number hit of 18 to 37.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)(18 + this.field_70146_Z.nextInt(20)));

		if (flag) 
		{
			this.func_174815_a(this, entityIn);
			}

		
		return flag;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
    	// Ids 1 and 2 are handled here; 3 (death) and anything else also go to the superclass.
    	if (id == 2)
        {
            this.attackTimer = 5;
        }
        else if (id == 3)
        {
            this.takeaim = true;
            // Byte 3 also goes to the superclass after takeaim is set, unlike bytes 1 and 2.
            super.func_70103_a(id);
        }
        else if(id==1)
        {
        	this.takeaim = false;
        }
        else
        {
        	 super.func_70103_a(id);
        }
    }

	@Override
	public void func_70903_f(boolean tame)
	{
		super.func_70903_f(tame);
		// tame true gives field_111267_a a base of 40.0 and false gives 20.0. field_111264_e gets
		// 40.0 either way.
		if(tame)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		}
		else
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		}
		 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
	}
	
	   @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        if (target instanceof EntityCreeper || target instanceof EntityGhast)
            return false;
        // This branch refuses only a tamed EntityExusiai with this same owner.
        if (target instanceof EntityExusiai)
        {
            EntityExusiai entityTameable = (EntityExusiai)target;
            if (entityTameable.func_70909_n() && entityTameable.func_70902_q() == owner)
                return false;
        }
        if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            return false;
        return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
    }
	   
	   /**
	    * Toggles freedom on the target's aiFollowOwner and returns true. Returns false when the
	    * target is not an EntityExusiai or has no aiFollowOwner. The stack, player and hand are
	    * not read.
	    */
	   public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	   {
		 
		   if(target instanceof EntityExusiai)
		   {
			   EntityExusiai exusiai = (EntityExusiai)target;
			   if(exusiai.aiFollowOwner!=null)
			   {
				   exusiai.aiFollowOwner.freedom = !exusiai.aiFollowOwner.freedom;
				   return true;
			   }
			   else
				   return false;
		   }
		   else
			   return false;
	   }
	   
	   @Override
	 	public void shootEnemyUsingGun(EntityLivingBase target, float distanceFactor) 
	 	{
	 		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
			// d0 aims 0.2 below the target's func_70047_e() level. d1 and d3 are the horizontal
			// offsets. d2 is measured from the bullet's own field_70163_u.
			double d0 = target.field_70163_u + (double)target.func_70047_e() - 0.2D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entitybullet.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f is computed from half the sum of the squared horizontal offsets. f1 scales it by
			// 0.001 into a small term added to d2, so a wider horizontal gap raises the shot
			// slightly.
			float f = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D);
			float f1 = f*0.001F;
	        entitybullet.setDamage("SMG Ammo");
			// The shot uses 3.2F and this entity's RaifuGunAccuracy.
			entitybullet.func_70186_c(d1, d2 + (double)f1, d3, 3.2F, this.RaifuGunAccuracy);
			this.field_70170_p.func_72838_d(entitybullet);
			
			// Each shot removes one round from the magazine.
			removeAmmoInMag(1);
			
			// rare easter-egg voice line, played at most once per firing streak
			if(!this.isReloading() && this.soundController == 0)
			{
				Random rand = new Random();
				// nextInt(250) is 0 in one case out of 250. soundController becomes 1 whatever the
				// roll gives, so later shots skip the roll until something resets it to 0.
				if(rand.nextInt(250)==0)
				{
					SoundEvent safeSound = this.YouProllyWontHearItLol();
					// A null result plays nothing.
					if(safeSound!=null)
						this.func_184185_a(safeSound, 1.0F, 1.0F);
				}
				this.soundController = 1;
			}
			else if(isReloading() || target == null)
			{
				// This is a second reset on reload, besides the one in func_70636_d.
				this.soundController = 0;
			}
		}
	
}
