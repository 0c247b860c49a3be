/*
 * A RangeWaifu character that throws magic daggers, sends random chat lines to players and has a
 * speech mode its owner can switch. specialAI creates a TFEntityAISpeakRandomly task at priority 6
 * and keeps it in aispeak. func_184645_a flips that task's speech field when the owner uses
 * Items.field_151122_aG. A synced SPEECH flag is registered in func_70088_a and read or written
 * through isSpeaking and setSpeaking. Damage reduction, tamed attribute values and the target
 * filter follow the same rules as EntityStellaUnibell, but melee damage is lower and a successful
 * hit calls func_174815_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.ai.TFEntityAISpeakRandomly;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

public class EntityTohsaka extends RangeWaifu
{
	/**
	 * Synced flag that starts false. It is read and written only through isSpeaking and
	 * setSpeaking.
	 */
	private static final DataParameter<Boolean> SPEECH = EntityDataManager.<Boolean>func_187226_a(EntityTohsaka.class, DataSerializers.field_187198_h);

	/**
	 * Stays null until specialAI runs, which is why func_184645_a checks it before toggling.
	 */
	public TFEntityAISpeakRandomly aispeak; 
	public boolean ispeak;
	public EntityTohsaka(World worldIn) 
	{
		super(worldIn, false);
		
        // At construction the box is 0.6 by 0.75 when func_70906_o holds, otherwise 0.6 by 1.625.
        if (this.func_70906_o())
    	{
            this.func_70105_a(0.6F, 0.75F);
    	}
    	else
    	{
    		this.func_70105_a(0.6F, 1.625F);
    	}
        
        // Sets field_111267_a to 20 and field_111264_e to 40 through the override below.
        this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        this.ispeak = false;
	}
	
	protected void func_184651_r()
	{
		super.func_184651_r();
		// aimelee is passed to field_70714_bg.func_85156_a only after super.func_184651_r() has
		// set up the tasks.
		this.field_70714_bg.func_85156_a(aimelee);
		this.WaifuCategory(1);
	}
	
	public void specialAI() 
	{
		super.specialAI();
		// A new task is built on every specialAI call, replacing the earlier reference, and is
		// added at priority 6 after super's tasks.
		this.aispeak = new TFEntityAISpeakRandomly(this, EntityPlayer.class, 3F, 0.02F);
		this.field_70714_bg.func_75776_a(6, aispeak);
	}
	
	@Override
	public float func_70047_e()
	{
		return this.field_70131_O;
	}
	
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
		// SPEECH is registered after super.func_70088_a(), along with the "spellcaster_single"
		// attack interval.
		this.setAttackInterval("spellcaster_single");
		this.field_70180_af.func_187214_a(SPEECH, Boolean.valueOf(false));
	}
	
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

            // The same reduction as in EntityStellaUnibell: 9 from a mob becomes 5, while players,
            // arrows and sources with no entity pass the full amount on.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
	/**
	 * This method takes an EntityPlayer, so it is an overload and not a replacement for
	 * func_70636_d. It runs super.func_70636_d() and then func_82168_bl().
	 */
	public void onLivingUpdate(EntityPlayer player)
    {
		super.func_70636_d();
        this.func_82168_bl();
    }
	
	public void speaktoplayer(EntityLivingBase player)
	{
		// The instanceof test is already false for null, so only a player gets a message.
		if(player instanceof EntityPlayer && player!=null)
        {
			// nextInt(6) gives 0 to 5, and adding min gives 1 to 6, one value per case below. A
			// new Random is made on each call.
			int min = 1, max = 6;
	        Random rng = new Random();
	          
	        int text = rng.nextInt(((max - min) + 1)) + min;
	          
	        switch(text)
	        {
	            case 1: 
	                player.func_145747_a(new TextComponentString("If you've got no way to fight, you're just getting in the way. if you're killed without accomplishing anything you will have died for nothing."));
	                break;
	            case 2: 
	                player.func_145747_a(new TextComponentString("The world is just another word for the things you value around you. right? that's something i've had since i was born if you tell me to rule such a world then i already rule it."));
	            	break;
	            case 3: 
	                player.func_145747_a(new TextComponentString("I once knew a boy who could create swords out of thin air, i wonder where he is now..."));
	            	break;
	            case 4: 
	            	player.func_145747_a(new TextComponentString("Hey you, let's stop for a bit... i'm really hungry"));
	            	break;
	            case 5: 
	            	player.func_145747_a(new TextComponentString("I dislike priests.... they tick me off"));
	            	break;	
	            case 6: 
	            	player.func_145747_a(new TextComponentString("I ate at this chefs resturant once. he was really annoying he had red hair, but i can't really complain since the food was heavenly, as much as i hate to admit it."));
	            	break;
	        }
        }
	}
	
	public boolean func_70652_k(Entity entityIn)
    {
        // Damage is 18 plus nextInt(20), so 18 to 37. func_174815_a only runs when the hit lands.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // On the client side this passes the id straight to the base handler.
        super.func_70103_a(id);
    }
	
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
        
        // All five conditions must hold: func_70909_n, func_152114_e for this player,
        // field_72995_K false, the held item being Items.field_151122_aG, and aispeak already
        // built. If any one fails, the interaction goes to super.
        if(this.func_70909_n() && this.func_152114_e(player) && !this.field_70170_p.field_72995_K && itemstack.func_77973_b() == Items.field_151122_aG && this.aispeak!=null)
    	{
            // Report the mode the toggle below switches to
            if(!this.aispeak.speech){System.out.println("speech mode activated");}else{System.out.println("speech mode deactivated");}
    		
    		// Returning true after the flip means super's interaction handling does not run for
    		// this use.
    		this.aispeak.speech = !this.aispeak.speech;
            
    		return true;
    	}
        
        
		return super.func_184645_a(player, hand);
	}
	
	public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            // field_111267_a is 40 when tamed and 20 otherwise. field_111264_e is 40 in both
            // cases.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }
	
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) 
	{
        // Creepers and ghasts are never targets. A tamed EntityTohsaka with the same owner, a
        // player the owner fails func_96122_a against, and a horse for which func_110248_bS holds
        // are also excluded. Any other target returns true.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityTohsaka)
            {
            	EntityTohsaka EntityKanna = (EntityTohsaka)target;

                if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner)
                {
                    return false;
                }
            }
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }
            else
            {
                return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
            }
        }
        else
        {
            return false;
        }
    }
	
	public void setSpeaking(boolean speak)
	{
		this.field_70180_af.func_187227_b(SPEECH, Boolean.valueOf(speak));
	}
	
	public boolean isSpeaking()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(SPEECH)).booleanValue();
    }
	
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
    {
		// The swing flag is set before the dagger spawns.
		this.setSwingingArms(true);
		// The dagger is created at this entity. The swing flag set above is not cleared inside
		// this method.
		EntityMagicDagger entitybullet = new EntityMagicDagger(this.field_70170_p, this, 0);
		// Aim height is the target's y plus its func_70047_e value, minus 0.2.
		double d0 = target.field_70163_u + (double)target.func_70047_e() - 0.2D;
        double d1 = target.field_70165_t - this.field_70165_t;
        // The vertical gap is measured from 0.2 above the dagger's own starting y.
        double d2 = d0 - (entitybullet.field_70163_u + 0.20000000298023224D);
        double d3 = target.field_70161_v - this.field_70161_v;
        // Worked case: d1 = 18 and d3 = 24 give a horizontal distance of 30, so f = 0.03.
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.001F;
        // The height gap gets a small lift, f, which is 0.001 times the horizontal distance. The
        // values 3.2 and 0.32 are the same for every shot.
        entitybullet.func_70186_c(d1, d2 + (double)f, d3, 3.2F, 0.32F);
        // The dagger is added to the world only after its heading has been set.
        this.field_70170_p.func_72838_d(entitybullet);
    }
}
