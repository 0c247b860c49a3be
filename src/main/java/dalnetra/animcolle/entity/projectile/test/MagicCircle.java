/*
 * Base for spell circle entities that count down a synced life value and call subclass hooks by
 * countdown window. Each update lowers the value by one every 20 ticks. spellConstantEffect runs
 * while the value sits strictly between spellEffectEnd and SpellEffectTrigger, and spellEffect
 * runs from spellEffectEnd down to two below it. The entity is removed at 0, or when an assigned
 * owner stops preparing or has field_70128_L set.
 */
package dalnetra.animcolle.entity.projectile.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public abstract class MagicCircle extends EntityLiving
{
	/**
	 * Countdown kept in the data manager so clients read the same value. spellcompletion mirrors
	 * it only through setLifeTick, and it is the value saved.
	 */
	private static final DataParameter<Integer> SPELL_LIFE = EntityDataManager.<Integer>func_187226_a(MagicCircle.class, DataSerializers.field_187192_b);
	public int spellcompletion;
	protected WaifuBase owner;
	protected boolean canbecancelled;

	public MagicCircle(World worldIn) 
	{
		super(worldIn);
		this.field_70178_ae = true;
		this.func_180427_aV();
		this.field_70158_ak = true;
	}

	@Override
	protected void func_70088_a() {
		// Registers the countdown key before anything reads it; subclasses set their start value
		// only after calling this.
		this.field_70180_af.func_187214_a(SPELL_LIFE, 0);
		this.func_189654_d(true);
		super.func_70088_a();
	}
	
	public boolean func_190631_cK() {
		return false;
	}
	
	@Override
	protected void func_82167_n(Entity entityIn) {}
	
	@Override
	public boolean func_70067_L() {
		return false;
	}
	
	protected boolean func_184228_n(Entity entityIn) {
		return false;
	}
	
	@Override
	public boolean func_70104_M() {
		return false;
	}
	
	@Override
	public boolean func_70075_an() {
		return false;
	}
	
	public boolean func_184652_a(EntityPlayer player) {
		return false;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound) 
	{
		// Restores the countdown saved under lifetime by the write override below.
		this.setLifeTick(compound.func_74762_e("lifetime"));
		super.func_70037_a(compound);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) 
	{
		compound.func_74768_a("lifetime", spellcompletion);
		super.func_70014_b(compound);
	}
	
	public void setLifeTick(int lifetickIn)
	{
		this.field_70180_af.func_187227_b(SPELL_LIFE, Integer.valueOf(lifetickIn));
		this.spellcompletion = lifetickIn;
	}
	
	public int getSpellLife()
	{
		return ((Integer)this.field_70180_af.func_187225_a(SPELL_LIFE)).intValue();
	}

	@Override
	public void func_70071_h_() 
	{
		// Removal is flagged here, but the rest of the update still runs this tick.
		if(this.getOwner() != null && (!owner.isPreparing() || owner.field_70128_L))
			this.func_70106_y();
		// One countdown step per 20 ticks, never going below 0.
		if(this.field_70173_aa % 20 == 0)
			if(this.getSpellLife() > 0) this.setLifeTick(this.getSpellLife() - 1);
		if(this.getSpellLife() < this.SpellEffectTrigger() && this.getSpellLife() > this.spellEffectEnd()) this.spellConstantEffect();
		// The window covers end, end-1 and end-2, so spellEffect repeats every tick across up to
		// three 20-tick steps.
		if(this.getSpellLife() <= this.spellEffectEnd() && this.getSpellLife() >= this.spellEffectEnd() - 2) this.spellEffect();
		if(this.getSpellLife() <= 0) this.func_70106_y();
		super.func_70071_h_();
	}

	public abstract int SpellEffectTrigger();

	public abstract int spellEffectEnd();

	public abstract void spellEffect();

	public abstract void spellConstantEffect();

	public WaifuBase getOwner() {
		return owner;
	}
	
	public void setOwner(WaifuBase owner) {
		this.owner = owner;
	}
	
	public void canbecanceled(boolean cancel)
	{
		this.canbecancelled = cancel;
	}
	
	public boolean isCancelled()
	{
		return this.canbecancelled;
	}
}
