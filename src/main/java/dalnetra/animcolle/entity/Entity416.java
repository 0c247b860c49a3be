/*
 * An assault-rifle character built on the Raifu gun class. It fires 5.56 rounds at a target and
 * takes one round from the magazine per shot. The constructor sizes the hitbox from the sitting
 * state, starts the entity untamed and sets two ground-navigation flags. Tamed state sets its
 * health, and a melee hit sends status byte 2, which this class's client handler swallows. Damage
 * from non-player sources is roughly halved.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.waifuclass.Raifu;

public class Entity416 extends Raifu {

	
	public Entity416(World worldIn) {
		super(worldIn);
		
		// A sitting entity gets a 0.75-high box, a standing one 1.625.
		if(this.func_70906_o())
		{
			this.func_70105_a(0.6F, 0.75F);
		}
		else
		{
			this.func_70105_a(0.6F, 1.625F);
		}
		
		// Going through the override below gives a new entity 20 max health and 40 attack damage.
		this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		
	}

	@Override
	protected void func_184651_r(){
		
		super.func_184651_r();
		
	}
	
	@Override
	protected void func_70088_a()
    {
		super.func_70088_a();
    	// Category 1, type "AR" and ammo "5.56NATO" are set after the base data init has run.
    	this.WaifuCategory(1);
    	RaifuType("AR");
    	this.setAmmoType("5.56NATO");
    }
	
	@Override
    public float func_70047_e()
    {
        // The eye sits at the top of the box, for example 1.625 when standing.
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

            // Taking any damage makes the sit goal stop sitting.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Damage from a non-player, non-arrow source becomes (amount + 1) / 2, so a hit of
                // 9 becomes 5 and a hit of 1 stays 1.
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
     * Attack target like player is melee
     */
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Sends status byte 2 to clients, where the handler below ignores it.
        this.field_70170_p.func_72960_a(this, (byte)2);
        // Melee damage is 18 plus 0 to 19 at random, so 18 to 37.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18+this.field_70146_Z.nextInt(20)));

        if (flag)
        {
        	// Only a hit that landed applies the attacker's enchantment effects.
        	func_174815_a(this, entityIn);
        }

        return flag;
    }
    
  
	@Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Bytes 1 and 2 are swallowed here, so the base handler never sees them.
        if (id == 2)
        {

        }
        else if (id == 3)
        {
            super.func_70103_a(id);
        }
        else if (id == 1)
        {

        }
        else
        {
            super.func_70103_a(id);
        }
        
    }
    
    /**
     * Sets the tamed state and adjusts health and attack damage.
     */
	@Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed) {
        	
        	// A tamed entity gets 40 max health and an untamed one 20. Attack damage is set to 40
        	// in both cases.
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        	
        } else {
        	
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

        }
        
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
    }
    
   
	@Override
	public void shootEnemyUsingGun(EntityLivingBase hitentity, float f) 
	{
		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
        // Aims at the target's eye height less 0.2, using horizontal offsets from this entity and
        // a vertical offset from the bullet's spawn height.
        double d0 = hitentity.field_70163_u + (double)hitentity.func_70047_e() - 0.20D;
        double d1 = hitentity.field_70165_t - this.field_70165_t;
        double d2 = d0 - entitybullet.field_70163_u;
        double d3 = hitentity.field_70161_v - this.field_70161_v;
        // Adds a small upward lift that grows with distance. For a horizontal offset of 20 and 0,
        // sqrt(400 / 2) is about 14.14, which gives a lift of about 0.014.
        float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
        entitybullet.setDamage("AR Ammo");
        // The bullet flies at speed 3.2, with its spread taken from RaifuGunAccuracy.
        entitybullet.func_70186_c(d1, d2 + (double)f1, d3, 3.2F, this.RaifuGunAccuracy);
        this.field_70170_p.func_72838_d(entitybullet);
        // The magazine loses one round only after the bullet has been spawned.
        this.removeAmmoInMag(1);
	}

}
