/*
 * Defines a spell-casting companion whose skill summons an ExplosionCircle and then leaves her in
 * a long fallen state. A synced integer, FALLEN, holds a countdown. It is set to 3000 when
 * getSkillPrepTick() reaches 80, and func_70619_bc lowers it by one per call. func_70636_d removes
 * her wander, look and watch tasks while the countdown is above 200 and rebuilds wander and look
 * at exactly 200. While it is above 200 her owner can make her ride on them, and the riding code
 * keeps her behind that player until the owner sneaks or the mount dies.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;
import dalnetra.animcolle.entity.waifuclass.SpellCaster;
import dalnetra.animcolle.util.handler.SkillList;
import dalnetra.animcolle.util.handler.SoundsHandler;

public class EntityMegumin extends SpellCaster
{
	private boolean animationPlay;
	private int animationTimer;
	private int FallenCountdown;
	/**
	 * Synced through field_70180_af and given 0 in func_70088_a; Fallen writes it and fallen2
	 * reads it.
	 */
	private static final DataParameter<Integer> FALLEN = EntityDataManager.func_187226_a(EntityMegumin.class, DataSerializers.field_187192_b);
	
	public EntityMegumin(World worldIn) 
	{
		super(worldIn, true);
		this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// The aimelee task is removed right after the base setup, so this entity has no melee task
		// by default.
		this.field_70714_bg.func_85156_a(this.aimelee);
	}
	@Override
	protected void func_70088_a()
	{
		this.WaifuCategory(2);
		this.field_70180_af.func_187214_a(FALLEN, Integer.valueOf(0));
		super.func_70088_a();
	}
	@Override
	public void specialAI()
	{
        // AISkillPreparation and AIFallen share priority 1, ahead of the ExplosionSpell at 2; 480
        // is passed to the spell as its cost.
        this.field_70714_bg.func_75776_a(1, this.new AISkillPreparation(true));
        this.field_70714_bg.func_75776_a(2, this.new ExplosionSpell(480));
        this.field_70714_bg.func_75776_a(1, this.new AIFallen());
		super.specialAI();
	}
	
	public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	protected void func_70619_bc() 
	{
		super.func_70619_bc();
		
		// Count down the fallen state each AI tick
		if(this.fallen2() > 0)
		{
			// From 3000 it takes 2800 calls to drop to 200, where func_70636_d restores her tasks,
			// and 200 more to reach 0.
			this.Fallen(this.fallen2() - 1);
		}
	}
	
	public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saved under Falltick and restored through Fallen in func_70037_a, so a reload resumes
        // the same countdown.
        compound.func_74768_a("Falltick", this.fallen2());
    }
	public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.Fallen(compound.func_74762_e("Falltick"));
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
	    if (this.func_180431_b(source))
	    {
	        return false;
	    }
		else if (source.func_94541_c())
        {
            // Any source with func_94541_c() true does no damage to her at all.
            return false;
        }
		else if(this.func_184218_aH() && source == DamageSource.field_76368_d)
		{
			// field_76368_d is ignored only while func_184218_aH() is true.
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
	            // Same reduction as the other companions: 9 becomes 5, and 0.5 becomes 0.75.
	            amount = (amount + 1.0F) / 2.0F;
	        }

	        return super.func_70097_a(source, amount);
	    }
    }
	
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
		
        // Get off the owner's back when the owner sneaks
        if(this.func_184218_aH() && this.func_184187_bx() == this.func_70902_q() && this.func_70902_q().func_70093_af())
        {
        	this.func_184210_p();
        }
    }
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
        // While the countdown is above 200 the three tasks are removed and func_75499_g is called
        // on field_70699_by on every call, so she stays put.
        if(this.fallen2() > 200)
        {
        	this.field_70714_bg.func_85156_a(aiWander);
    		this.field_70714_bg.func_85156_a(ailook);
    		this.field_70714_bg.func_85156_a(watchplayer);
    		this.field_70699_by.func_75499_g();
        }
        else if(this.fallen2() == 200)
        {
        	// At exactly 200 new task objects are built; aiWander goes in at priority 4 and ailook
        	// at 10.
        	this.aiWander = new EntityAIWanderAvoidWater(this, 1.0D);
        	this.ailook = new EntityAILookIdle(this);
    		this.watchplayer = new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F);
        	this.field_70714_bg.func_75776_a(4, this.aiWander);
    		this.field_70714_bg.func_75776_a(10, this.ailook);
        }
        if(this.getSkillPrepTick() == 80)
        {
        	// The skill preparation tick reaching 80 starts the 3000-step fallen countdown.
        	this.Fallen(3000);
        }
    }
	
	
	@Override
    public void func_70098_U()
    {
		super.func_70098_U();
		Entity entity = this.func_184187_bx();
		
		// A mount whose field_70128_L is set makes her dismount; otherwise her own motion is
		// zeroed, so only updateriding moves her.
		if (this.func_184218_aH() && entity.field_70128_L)
        {
			this.func_184210_p();
        }
        else
        {
        	this.field_70159_w = 0.0D;
        	this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            if(!this.updateBlocked)
            {
            	// func_70071_h_ is skipped while updateBlocked is set; when it runs it may
            	// dismount her, so func_184218_aH() is checked again afterwards.
            	this.func_70071_h_();
            }
            if (this.func_184218_aH())
            {
                this.updateriding(entity);
            }
            
        }
    }
	
	// Places her slightly behind the player she rides on, turned with the player's head
	public void updateriding(Entity riding)
	{
        if (riding != null && riding.func_184196_w(this) && riding instanceof EntityPlayer)
        {
        	// The factor 0.017453292 turns the yaw from degrees to radians. At yaw 0 she is placed
        	// at z minus 0.4, and at yaw 90 at x plus 0.4, always 0.25 above the player's y.
        	float cosAxis = MathHelper.func_76134_b(riding.field_70177_z * 0.017453292F);
            float sinAxis = MathHelper.func_76126_a(riding.field_70177_z * 0.017453292F);
            float offsetx = 0.0F;
            float offsetz = -0.4F;
            float zAxis = (offsetz * cosAxis) + (offsetx * sinAxis);
            float xAxis = (offsetx * cosAxis) - (offsetz * sinAxis);
            this.func_70080_a(riding.field_70165_t + xAxis, riding.field_70163_u + 0.25D, riding.field_70161_v + zAxis, ((EntityPlayer) riding).func_70079_am(), 0.0F);
        }
    }
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		
		// Mounting needs all four conditions: the held item is Items.field_151141_av, fallen2() is
		// above 200, func_152114_e(player) is true and the player is not sneaking; otherwise the
		// base handling runs.
		if(stack.func_77973_b() == Items.field_151141_av && this.fallen2() > 200 && this.func_152114_e(player) && !player.func_70093_af()) 
		{
			this.func_184205_a(player, true);
			return true;
		}
		return super.func_184645_a(player, hand);
	}
	@Override
	protected SoundEvent getSpellSound()
    {
        return null;
    }
	
	public boolean func_70652_k(Entity entityIn)
    {
        // Her melee deals 7 plus nextInt(15), so 7 to 21, a lower range than the other companions.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
	  
	public class ExplosionSpell extends WaifuBase.AIUseSkill
	{
		public ExplosionSpell(int cost) {	
			super(cost);
		}
		
		@Override
		protected void SkillEngage()
		{
			// The circle is spawned at the task's x and z and 0.2 above its y, with this entity
			// and 400.0 passed in.
			ExplosionCircle ekusuporoshion = new ExplosionCircle(EntityMegumin.this.field_70170_p, this.x, this.y + 0.2D, this.z, EntityMegumin.this, 400.0D);
			EntityMegumin.this.field_70170_p.func_72838_d(ekusuporoshion);
		}
		@Override
		protected int whenSkillisTriggered()
		{
			// Fixed timings for the skill task: 60 here, 820 from getPreparationTime and 900 from
			// Cooldown.
			return 60;
		}
		@Override
		protected int getPreparationTime() 
		{
			return 820;
		}
		@Override
		protected SoundEvent getSkillPrepareSound() 
		{
			return SoundsHandler.ENTITY_MEGUMIN_EXPLOSION;
		}
		@Override
		protected SkillList getSpellType() 
		{
			return SkillList.EXPLOSION;
		}
		@Override
		protected int Cooldown() {
			return 900;
		}
	}
	
	public boolean hasFallenAndICantGetUp() {
		// True for the whole countdown, not only the part above 200 when her tasks are removed.
		return this.fallen2() > 0;
	}
	public class AIFallen extends EntityAIBase {
		public AIFallen() {
			super();
			this.func_75248_a(5);
		}
	
		@Override
		public boolean func_75250_a() {
			// Runs for the whole countdown except while isPreparing() is true.
			return EntityMegumin.this.fallen2() > 0 && !isPreparing();
		}
		
		public void func_75249_e()
        {
            super.func_75249_e();
            // Starting this task calls func_75499_g on field_70699_by, as the fallen branch of
            // func_70636_d does.
            EntityMegumin.this.field_70699_by.func_75499_g();
        }
	}
	public void Fallen(int fallencountdown)
    {
        this.field_70180_af.func_187227_b(FALLEN, Integer.valueOf(fallencountdown));
    }
     
    public int fallen2()
    {
        return ((Integer)this.field_70180_af.func_187225_a(FALLEN)).intValue();
    }
    
}
