/*
 * Runs a timed explosion spell. Over its countdown, the living update grows, pulses and then
 * shrinks a set of size and opacity fields. It then expands the outer sphere toward bombpower.
 * While the countdown sits at 7, 6 or 5, the base class calls spellEffect every tick, which kills
 * nearby living entities and, when mob griefing allows, clears blocks. Because radius is derived
 * from the outer sphere size, each blast call reaches further as the sphere expands. bombpower
 * comes from the full constructor and is kept across saves under the key BombPower.
 */
package dalnetra.animcolle.entity.projectile.test;

import com.google.common.base.Predicate;
import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.ForgeEventFactory;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class ExplosionCircle extends MagicCircle
{
	/**
	 * Filter for the blast: players, WaifuBase entities, dropped items and other magic circles are
	 * spared, and anything else that reaches the test is a target. Items never reach it from
	 * ExplosionEffect, because that query asks for EntityLivingBase only.
	 */
	public static final Predicate<Entity> ELIMINATE = (entity) ->
	{
		if (entity instanceof EntityPlayer) return false;
		else if (entity instanceof WaifuBase) return false;
		else if (entity instanceof EntityItem) return false;
		else if (entity instanceof MagicCircle) return false; //dont damage other magic circles
		else return true;
    };
	/**
	 * Six oscillating copies of centersize1, recomputed from the tick counter on every living
	 * update.
	 */
	public float centerpulse1;
	public float centerpulse2;
	public float centerpulse3;
	public float centerpulse4;
	public float centerpulse5;
	public float centerpulse6;
	/**
	 * Swing amplitude of the centerpulse values, always one third of centersize1.
	 */
	public float pulser;
	public float circlemainsize;
	public float circle2ndsize;
	public float circle3rdsize;
	public float circle4thsize;
	public float circle5thsize;
	public float cylinderlarge1size;
	public float cylinderlarge2size;
	public float cylinderside2size;
	public float centersize1;
	public float spheresizeinner;
	public float spheresizeouter;
	public float spheremoveup;
	public float sphereopacityin;
	public float sphereopacityout;
	/**
	 * Blast reach in blocks, used both for the entity distance test and for the block scan.
	 */
	public double radius;
	/**
	 * Size the outer sphere expands toward in the final phase; it also scales the inner and outer
	 * opacity.
	 */
	public double bombpower;
	
	private FakePlayer faker;
	public static final GameProfile blyat = new GameProfile(UUID.fromString("b1eb158a-cf2c-4a82-b066-ce8851a2a044"), "[Blyat]");
	
	public ExplosionCircle(World worldIn)
	{
		super(worldIn);
		if(worldIn instanceof WorldServer)
		{
			faker = FakePlayerFactory.get((WorldServer) worldIn, blyat);
		}
	}
	/**
	 * Spawning constructor; the one-argument form leaves bombpower at 0 until loading from NBT
	 * sets it.
	 */
	public ExplosionCircle(World worldIn, double x, double y, double z, WaifuBase owner, double bombpower) 
	{
		this(worldIn);
		this.setOwner(owner);
		this.bombpower = bombpower;
		this.func_70107_b(x,y,z);
	}
	
	/**
	 * Starts the countdown at 40 and every size at a tiny nonzero value. These fields have no
	 * initializers, so the values set here survive construction.
	 */
	@Override
	protected void func_70088_a() 
	{
		super.func_70088_a();
		// Must follow the super call, which registers the synced countdown value that this writes.
		this.setLifeTick(40);
		this.centersize1 = 0.0001F;
		this.circlemainsize = 0.0001F;
		this.circle2ndsize = 0.0001F;
		this.circle5thsize = 0.0001F;
		this.circle3rdsize = 0.0001F;
		this.circle4thsize = 0.0001F;
		this.cylinderlarge1size = 0.0001F;
		this.cylinderlarge2size = 0.0001F;
		this.cylinderside2size = 0.0001F;
		this.spheresizeouter = 0.0001F;
		this.spheresizeinner = 0.00005F;
		
		// Pulses start equal to the tiny center size, so they show no offset before the first
		// update.
		centerpulse1 = centersize1;
		centerpulse2 = centersize1;
		centerpulse3 = centersize1;
		centerpulse4 = centersize1;
		centerpulse5 = centersize1;
		centerpulse6 = centersize1;
		sphereopacityin = 0.9F;
		spheremoveup = 11F;
	}
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();
		double bombcontrol = this.bombpower;
		// bombpower cancels out, so radius is 3 + spheresizeouter/33; an outer size of 66 gives 5
		// blocks.
		radius = 3.0D + bombcontrol / 33.0D * (this.spheresizeouter / bombcontrol);
		// Inner opacity falls linearly from 1 at size 0 to 0.02 when the outer sphere reaches
		// bombpower.
		sphereopacityin = (1F - 0.98F * (this.spheresizeouter / (float) bombcontrol));
		sphereopacityout = sphereopacityin / 2F;
		pulser = centersize1/3F;
		this.spheresizeinner = spheresizeouter/2F;
		// The synced countdown drops by one every 20 ticks, so each phase condition holds for
		// whole 20-tick steps and its increment applies once per tick. From 35 down to 30 the
		// center grows 0.0075 per tick.
		if(this.getSpellLife() >= 30 && this.getSpellLife() <= 35) this.centersize1+= 0.0075F;
		// From 30 down, the outer sphere grows 0.075 per tick toward 25. The cap is checked before
		// adding, so the size can pass 25 by one step.
		if(this.getSpellLife() <= 30 && this.spheresizeouter < 25.0F)  this.spheresizeouter+= 0.075F;
		// Rings and cylinders stop growing below 15 or at their cap (5 for rings, 3 for
		// cylinders). Their upper bounds stagger the starts: main and 3rd grow from 40, side
		// cylinder from 39, 4th ring and large2 from 38, 2nd ring and large1 from 37, 5th ring
		// from 36.
		if(this.getSpellLife() >= 15 && this.circlemainsize < 5F)  this.circlemainsize+= 0.05F;
		if(this.getSpellLife() >= 15 && this.circle3rdsize < 5F)  this.circle3rdsize+= 0.05F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 38 && this.circle4thsize < 5F)  this.circle4thsize+= 0.05F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 37 && this.circle2ndsize < 5F)  this.circle2ndsize+= 0.05F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 36 && this.circle5thsize < 5F)  this.circle5thsize+= 0.07F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 39 && this.cylinderside2size < 3F)  this.cylinderside2size+= 0.3F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 38 && this.cylinderlarge2size < 3F)  this.cylinderlarge2size+= 0.3F;
		if(this.getSpellLife() >= 15 && this.getSpellLife() <= 37 && this.cylinderlarge1size < 3F) this.cylinderlarge1size+= 0.3F;
		// From 26 down, spheremoveup drops 0.12 per tick from 11 toward -8.
		if(this.getSpellLife() <= 26 && this.spheremoveup > -8F) this.spheremoveup-= 0.12F;
		// Each pulse swings a third of centersize1 around it, with a period of about 31 ticks
		// (2π/0.2). Pulses 1 and 4 follow sine, 2 and 5 follow cosine, and 3 and 6 follow negated
		// sine.
		centerpulse1 = MathHelper.func_76126_a(this.field_70173_aa * 0.2F) * pulser + centersize1;
		centerpulse2 = MathHelper.func_76134_b(this.field_70173_aa * 0.2F) * pulser + centersize1;
		centerpulse3 = MathHelper.func_76126_a(this.field_70173_aa * 0.2F) * -pulser + centersize1;
		centerpulse4 = MathHelper.func_76126_a(this.field_70173_aa * 0.2F) * pulser + centersize1;
		centerpulse5 = MathHelper.func_76134_b(this.field_70173_aa * 0.2F) * pulser + centersize1;
		centerpulse6 = MathHelper.func_76126_a(this.field_70173_aa * 0.2F) * -pulser + centersize1;
		// At countdown 10 to 8, every size shrinks each tick by a fixed step. A size is snapped to
		// the 0.0001 floor once a step would take it below that, so a ring at 0.3 goes straight to
		// 0.0001 instead of going negative.
		if(this.getSpellLife() <= 10 && this.getSpellLife() >= 8)
		{
			if(this.centersize1 > 0.0001F)
			{
				if(this.centersize1 < 0.1F) this.centersize1 = 0.0001F;
				else this.centersize1-= 0.1F;
			}
			
			if(this.spheresizeouter > 0.0001F)
			{
				if(this.spheresizeouter < 4.0F) this.spheresizeouter = 0.0001F;
				else this.spheresizeouter-= 4.0F;
			}
			
			if(this.circlemainsize > 0.0001F)
			{
				if(this.circlemainsize < 0.5F) this.circlemainsize = 0.0001F;
				else this.circlemainsize-= 0.5F;
			}
			if(this.circle3rdsize > 0.0001F)
			{
				if(this.circle3rdsize < 0.5F) this.circle3rdsize = 0.0001F;
				else this.circle3rdsize-= 0.5F;
			}
			if(this.circle4thsize > 0.0001F)
			{
				if(this.circle4thsize < 0.5F) this.circle4thsize = 0.0001F;
				else this.circle4thsize-= 0.5F;
			}
			
			if(this.circle2ndsize > 0.0001F)
			{
				if(this.circle2ndsize < 0.5F) this.circle2ndsize = 0.0001F;
				else this.circle2ndsize-= 0.5F;
			}
			
			if(this.circle5thsize > 0.0001F)
			{
				if(this.circle5thsize < 0.5F) this.circle5thsize = 0.0001F;
				else this.circle5thsize-= 0.5F;
			}
			
			if(this.cylinderside2size > 0.0001F)
			{
				if(this.cylinderside2size < 0.6F) this.cylinderside2size = 0.0001F;
				else this.cylinderside2size-= 0.6F;
			}
			if(this.cylinderlarge2size > 0.0001F)
			{
				if(this.cylinderlarge2size < 0.6F) this.cylinderlarge2size = 0.0001F;
				else this.cylinderlarge2size-= 0.6F;
			}
			if(this.cylinderlarge1size > 0.0001F)
			{
				if(this.cylinderlarge1size < 0.6F) this.cylinderlarge1size = 0.0001F;
				else this.cylinderlarge1size-= 0.6F;
			}
		}
		// From 7 down, the outer sphere heads for bombpower with a step that halves each time it
		// passes 1/2, 3/4, 7/8 and 15/16 of it. With bombpower 64, the step is 8 below 32, then 4,
		// 2, 1, and 0.5 above 60.
		if(this.getSpellLife() <= 7 && spheresizeouter < (float) bombcontrol)  //expand explosion outwards
		{
			if(this.spheresizeouter > (float) bombcontrol)
			{
				this.spheresizeouter = (float) bombcontrol;
			}
			else if(this.spheresizeouter > (float)(bombcontrol/16D) * 15F)
			{
				this.spheresizeouter+= (float) (bombcontrol/128D);
			}
			else if(this.spheresizeouter > (float)(bombcontrol/8D) * 7F)
			{
				this.spheresizeouter+= (float) (bombcontrol/64D);
			}
			else if(this.spheresizeouter > (float)(bombcontrol/4D) * 3F)
			{
				this.spheresizeouter+= (float) (bombcontrol/32D);
			}
			else if(this.spheresizeouter > (float)(bombcontrol/2D))
			{
				this.spheresizeouter+= (float) (bombcontrol/16D);
			}
			else this.spheresizeouter+= (float) (bombcontrol/8D);
		}
	}
	
	/**
	 * With a trigger of 0 and an end of 7, the base class window for spellConstantEffect is empty,
	 * so the constant effect never runs here.
	 */
	@Override
	public int SpellEffectTrigger() {
		return 0;
	}

	@Override
	public int spellEffectEnd() {
		// spellEffect fires every tick while the countdown is 7, 6 or 5, so the blast repeats for
		// up to 60 ticks as radius grows.
		return 7;
	}
	
	@Override
	public void spellEffect() 
	{
		// Block removal follows the Forge mob-griefing event for this entity; entity damage
		// happens either way.
		boolean destroyblock = ForgeEventFactory.getMobGriefingEvent(field_70170_p, this);
		this.ExplosionEffect(destroyblock);
	}

	@Override
	public void spellConstantEffect() 
	{
		
	}
	
	@Override
	public void func_70020_e(NBTTagCompound compound) 
	{
		if(this.field_70170_p instanceof WorldServer) this.faker = FakePlayerFactory.get((WorldServer) this.field_70170_p, blyat);
		// Base entity data loads first, then the blast size stored by the write override below.
		super.func_70020_e(compound);
		this.bombpower = compound.func_74769_h("BombPower");
	}
	
	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound compound) 
	{
		// Appends BombPower to the base output so the read override finds it.
		NBTTagCompound result = super.func_189511_e(compound);
		result.func_74780_a("BombPower", this.bombpower);
		return result;
	}
	
	//The eliminator magic used to explode stuff.
	public void ExplosionEffect(boolean damagesterrain)
	{    	
    	// The query box is this entity's box grown by radius on every side, which is a cube. The
    	// distance test below trims it to a sphere measured from this entity's position to each
    	// target's position.
    	List<Entity> eliminated = this.field_70170_p.<Entity>func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(this.radius), ELIMINATE);
    	
    	Vec3d pos2 = this.func_174791_d();
    	for(Entity lived : eliminated)
    	{
    		if(lived == this) continue;
    		Vec3d pos = lived.func_174791_d();
    		Vec3d diff = pos2.func_178788_d(pos);
   			double entPos = diff.func_72433_c();
    	
   			if(entPos <= this.radius)
   			{
   				// A fixed 10000 damage per call to each target within radius.
   				lived.func_70097_a(DamageSource.field_76377_j, 10000F);
   			}
    	}
    	
    	// The block scan is centred on the floored position, so offsets count from the block this
    	// entity occupies.
    	double dex = MathHelper.func_76128_c(pos2.field_72450_a);
    	double dey = MathHelper.func_76128_c(pos2.field_72448_b);
    	double dez = MathHelper.func_76128_c(pos2.field_72449_c);
    	Vec3d posFloor = new Vec3d(dex,dey,dez);
    	// blockrange rounds radius, and the vertical span uses half of it with integer division,
    	// giving a flattened slice of the sphere. With radius 4.4, blockrange is 4, y runs -2..2,
    	// and x and z run -4..4.
    	int blockrange = (int) Math.round(this.radius);
    	
    	for(int y = -blockrange/2; y <= blockrange/2; ++y)
    	{
    		for(int z = -blockrange; z <= blockrange; ++z)
        	{
        		for(int x = -blockrange; x <= blockrange; ++x)
            	{
            		Vec3d pos3 = new Vec3d(x, y, z);
            		Vec3d rpos = posFloor.func_178787_e(pos3);
            		BlockPos blockpos = new BlockPos(rpos);
            		// Distance uses the integer offset, so with radius 4.4 the offset (4,0,0) at
            		// 4.0 is cleared while (4,0,3) at 5.0 is kept.
            		double dist = pos3.func_72433_c();
            		
            		if(damagesterrain && dist <= this.radius)
            		{
            			if ( !this.field_70170_p.func_175623_d(blockpos) )
            			{
            				IBlockState state = this.field_70170_p.func_180495_p(blockpos);
                            state.func_177230_c();
                            
                            // Only the server side removes blocks, and air is skipped.
                            if ( !this.field_70170_p.field_72995_K && state.func_185904_a() != Material.field_151579_a )
                            {
                                this.field_70170_p.func_175698_g(blockpos);
                            }
            			}
            		}
            	}
        	}
    	}
    }
}
