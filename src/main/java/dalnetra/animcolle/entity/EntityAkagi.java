/*
 * A carrier character that launches Hellcat planes, which getAircraft builds fresh in the same
 * world on each call. The constructor sets the hitbox, starts the entity untamed, sets two
 * ground-navigation flags and fixes the launch height from the box height. Status bytes sent to
 * the client drive the reload counter, the aiming flag and the freedom part, which getReloadTimer
 * and isSwingingArms then read back. Target choice on the owner's behalf excludes creepers,
 * ghasts, players the owner may not fight and tamed horses.
 */
package dalnetra.animcolle.entity;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.lulanXD.BasicEntityPlane;

@SuppressWarnings("unused")
public class EntityAkagi extends CarrierClass {
	
	private boolean takeaim;
	public int reload = 0;
	public float test;
	
	public EntityAkagi(World worldIn) {
		
		super(worldIn , false);
		
		if(this.func_70906_o())
		{
			this.func_70105_a(0.6F, 0.7F);
		}
		else
		{
			this.func_70105_a(0.6F, 1.5F);
		}
		
		this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		test = 0.3f;
		// Computed after the size is set, so a standing entity of height 1.5 launches at 0.975 and
		// a sitting one of height 0.7 at 0.455.
		launchHeight = this.field_70131_O * 0.65F;
		this.setStateMinor(20, 1);
	}

	@Override
	protected void func_184651_r(){
		
		super.func_184651_r();
		
	}
	
	@Override
	protected void func_70088_a()
    {
		
		// The category is set before the base data init runs, unlike some sibling classes.
		this.WaifuCategory(1);
		super.func_70088_a();
    }
	
	@Override
    public float func_70047_e()
    {
        return this.field_70131_O;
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

            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // A hit from a non-player, non-arrow source becomes (amount + 1) / 2, so 9 becomes
                // 5.
                amount = (amount + 1.0F) / 2.0F;
            }
            
        	return super.func_70097_a(source, amount);
        }
    }
	
	/**
     * Called to update the entity's position/logic.
     */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
        
    }
    
    
    /**
     * Attacks for the player , just melee
     */
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Unlike Entity416, this sends no status byte before hitting. Damage is 18 to 37.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18+this.field_70146_Z.nextInt(20)));

        if (flag)
        {
        	func_174815_a(this, entityIn);
        }

        return flag;
    }
    
  
	@Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // On the client, byte 2 resets the reload counter, and 3 and 1 turn aiming on and off.
        // Bytes 4 and 5 toggle the freedom part. Any other byte goes to the base handler.
        if (id == 2)
        {
            this.reload = 0;
        }
        else if (id == 3)
        {
            this.takeaim = true;
        }
        else if(id == 4)
        {
        	this.playFreedomPart(true);
        }
        else if(id == 5)
        {
        	this.playFreedomPart(false);
        }
        else if (id == 1)
        {
            this.takeaim = false;
        }
        else
        {
            super.func_70103_a(id);
        }
        
    }
    
    /**
     * Decides whether this entity may attack the given target on behalf of its owner.
     */
	@Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) 
    {
        // Creepers and ghasts are never chosen as targets.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            // A player target is refused when the owner is a player who may not attack that
            // player.
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }
            else
            {
                // Any other target is allowed unless it is a tamed horse.
                return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
            }
        }
        else
        {
            return false;
        }
    }
    
    public int getReloadTimer()
    {
    	// On the client this counter is set to 0 by status byte 2. Nothing in this class increases
    	// it.
    	return this.reload;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms()
    {
        // Client-only, and true between status byte 3 and status byte 1.
        return this.takeaim;
    }

	@Override
	public BasicEntityPlane getAircraft() 
	{
		return new Hellcat(field_70170_p);
	}
	
	@Override
	public int getDamageType()
	{
		return 1;
	}
	
	public UUID getPlayerID()
	{
		return null;
	}
	

}
