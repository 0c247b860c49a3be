/*
 * Runs a pull spell. Its own tick update grows seven expand values in a chain while the countdown
 * is above 10, and shrinks them after. While the countdown is between 29 and 11, the base class
 * calls spellConstantEffect each tick, which drags nearby entities toward the circle horizontally
 * and lifts those near or below it. Its spellEffect does nothing.
 */
package dalnetra.animcolle.entity.projectile.test;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class GravityCircle extends MagicCircle
{
	/**
	 * Horizontal distance in blocks over which the pull applies and fades to zero.
	 */
	public static double gravityEffectRange = 10D;
	public double expand;
	public double expand2;
	public double expand3;
	public double expand4;
	public double expand5;
	public double expand6;
	public double expand7;
	/**
	 * Growth cap for every expand value except expand2, which caps at 13.5.
	 */
	public double maxexpand = 3D;
	public double contract = 0.01D;
	
	/**
	 * Spares players, WaifuBase entities and other magic circles; unlike the explosion filter,
	 * items are pulled.
	 */
	public static final Predicate<Entity> SUCK_PREDICATE = (entity) ->
	{
		if(entity instanceof EntityPlayer) return false;
		else if(entity instanceof WaifuBase) return false;
		else if(entity instanceof MagicCircle) return false; //dont affect other magic circle
		else return true;
    };

	public GravityCircle(World worldIn) 
	{
		super(worldIn);
	}
	
	@Override
	protected void func_70088_a() 
	{
		super.func_70088_a();
		// The expand fields have no initializers, so the values set here are kept after
		// construction.
		this.expand = 0.001D;
		this.expand2 = 0.001D;
		this.expand3 = 0.001D;
		this.expand4 = 0.001D;
		this.expand5 = 0.001D;
		this.expand6 = 0.001D;
		this.expand7 = 0.001D;
		this.setLifeTick(40);
	}
	
	@Override
	public void func_70071_h_() 
	{
		super.func_70071_h_();
		if(this.getSpellLife() > 10)
		{
			// Each value starts growing only once another in the chain passes a threshold: expand6
			// first, then expand, expand3, expand7, expand4, expand5, and expand2 last. Caps are
			// checked before adding, so a value can end one step above its cap; expand6 ends near
			// 3.001.
			if(this.expand < maxexpand && this.expand6 >= 1.8D) this.expand+= 0.25D;
			if(this.expand2 < 13.5D && this.expand5 >= 1D) this.expand2+= 0.1D;
			if(this.expand3 < maxexpand && this.expand >= 1.2D) this.expand3+= 0.125D;
			if(this.expand4 < maxexpand && this.expand7 >= 1.2D) this.expand4+= 0.06D;
			if(this.expand5 < maxexpand && this.expand4 >= 2.8D) this.expand5+= 0.045D;
			if(this.expand6 < maxexpand) this.expand6+= 0.1D;
			if(this.expand7 < maxexpand && this.expand3 >= 1.2D) this.expand7+= 0.075D;
		}
		else if(this.getSpellLife() <= 10)
		{
			// Shrinking is checked before subtracting, so a value can end up to one step below
			// contract, even negative.
			if(this.expand > contract) this.expand-= 0.25D;
			if(this.expand2 > contract) this.expand2-= 0.35D;
			if(this.expand3 > contract) this.expand3-= 0.125D;
			if(this.expand4 > contract) this.expand4-= 0.1D;
			if(this.expand5 > contract) this.expand5-= 0.1D;
			if(this.expand6 > contract) this.expand6-= 0.1D;
			if(this.expand7 > contract) this.expand7-= 0.075D;
		}
	}
	
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	
	@Override
	public void spellEffect() {}
	
	@Override
	public void spellConstantEffect() 
	{
		this.field_70170_p.<Entity>func_175647_a(Entity.class, this.func_174813_aQ().func_186662_g((double)this.gravityEffectRange), SUCK_PREDICATE);
		
    	// The box is grown 8 blocks horizontally but not vertically, so only entities overlapping
    	// the circle's own height band are taken.
    	for (Entity affectee : field_70170_p.<Entity>func_175647_a(Entity.class, func_174813_aQ().func_72314_b(8D, 0D, 8D), SUCK_PREDICATE))
        {
    		if(affectee == this) continue;
    		double dx = (field_70165_t - affectee.field_70165_t);
            double dz = (field_70161_v - affectee.field_70161_v);
            double dy = (field_70163_u+2D - affectee.field_70163_u);
            // Distances here are horizontal only.
            double distSq = dx * dx + dz * dz;
            double dist = Math.sqrt(distSq);
            double distRatio = dist / gravityEffectRange;
            if(dist <= gravityEffectRange)
            {
            	final double pullStrengthH = 0.1D;
                final double pullStrengthV = 0.1D;
                // Pull per tick is 0.1 scaled by (1 - dist/10)^2 toward the centre; at 5 blocks
                // that is 0.25 × 0.1 = 0.025 added to horizontal speed.
                double spin = (1D - distRatio) * (1D - distRatio);    //pull weakens towards the edge of the range
                affectee.field_70159_w += dx / dist * spin * pullStrengthH;
                affectee.field_70179_y += dz / dist * spin * pullStrengthH;
                // Entities no higher than 2 blocks above the circle and within 8 blocks
                // horizontally also gain 0.1 upward speed per tick.
                if (affectee.field_70163_u <= field_70163_u + 2D && dist <= gravityEffectRange - 2D)
                	affectee.field_70181_x += 0.1D;
            }
        }
	}
	
	@Override
	public int SpellEffectTrigger() {
		// Constant effect window is countdown below 30 and above 10, which is 29 down to 11.
		return 30;
	}

	@Override
	public int spellEffectEnd() {
		return 10;
	}

}
