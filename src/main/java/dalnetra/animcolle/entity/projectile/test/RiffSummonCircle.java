/*
 * Summoning circle with a countdown of 10 and empty spell hooks; its living update only grows two
 * size fields, and the base class removes it at 0.
 */
package dalnetra.animcolle.entity.projectile.test;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class RiffSummonCircle extends MagicCircle
{
	public double maincirclesize;
	public double notesize;
	public RiffSummonCircle(World worldIn) {
		super(worldIn);
	}
	public RiffSummonCircle(World worldIn, double x, double y, double z, WaifuBase owner) 
	{
		this(worldIn);
		this.setOwner(owner);
		this.func_70107_b(x,y,z);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.setLifeTick(10);
		this.notesize = 0.0001F;
		this.maincirclesize = 0.0001F;
	}

	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();
		// The main circle grows 0.25 per tick while the countdown is 8 to 5, reaching about 1
		// after four ticks. The notes grow 0.1 per tick at 6 and 5.
		if(this.getSpellLife() <= 8 && this.getSpellLife() > 4 && this.maincirclesize < 1D) this.maincirclesize+= 0.25D;
		if(this.getSpellLife() <= 6 && this.getSpellLife() > 4 && this.notesize < 1D) this.notesize+= 0.1D;
	}
	
	@Override
	public int SpellEffectTrigger() {
		return 0;
	}
	@Override
	public int spellEffectEnd() {
		return 2;
	}
	@Override
	public void spellEffect() {}
	@Override
	public void spellConstantEffect() {}
	
}
