/*
 * Drives a short spell animation with no gameplay effect of its own: each call of func_70636_d
 * reads getSpellLife() and grows, shrinks or clamps nine public float values that a renderer
 * reads. The growth windows overlap between life 6 and 18. All values except GroundEX shrink below
 * life 6, and GroundEX grows from life 4 down. ELIMINATE is a static predicate kept apart from
 * this animation state.
 */
package dalnetra.animcolle.entity.projectile.test;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class SolarExplosion extends MagicCircle {

	public SolarExplosion(World ParamWorld) {
		super(ParamWorld);
	}

	/**
	 * Rejects players, WaifuBase entities, item entities and any MagicCircle, including
	 * SolarExplosion itself. Every other entity is accepted.
	 */
	public static final Predicate<Entity> ELIMINATE = new Predicate<Entity>() {
		public boolean apply(Entity input) {

			if (input instanceof EntityPlayer) {
				return false;
			}
			if (input instanceof WaifuBase) {
				return false;
			}
			if (input instanceof EntityItem) {
				return false;
			}
			if (input instanceof MagicCircle) {
				return false;
			}
			return true;
		}
	};

	/** レンダラー用変数 */
	public float MainCircle;
	public float Targeter;
	public float Charge;
	public float Beam;
	public float GroundEX;
	public float Circle1;
	public float Circle2;
	public float Circle3;
	public float Circle4;

	public SolarExplosion(World world, double x, double y, double z, WaifuBase owner) {
		this(world);
		this.setOwner(owner);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
		// The superclass setup runs first. The values then start at 0.0001F, while the fade-out
		// branch below floors them at 0.001F.
		super.func_70088_a();
		setLifeTick(20);

		MainCircle = 0.0001F;
		Targeter = 0.0001F;
		Beam = 0.0001F;
		Charge = 0.0001F;
		GroundEX = 0.0001F;

		Circle1 = 0.0001F;
		Circle2 = 0.0001F;
		Circle3 = 0.0001F;
		Circle4 = 0.0001F;
	}

	@Override
	public void spellConstantEffect() {

	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (this.getSpellLife() >= 6) {
			if (this.getSpellLife() <= 18) {
				// Inside the life >= 6 window each value gains a fixed step until it reaches its
				// cap. The cap is tested before adding, so the last step can pass it: MainCircle
				// needs 20 steps of 0.25 to go from 0.0001 to 5.0001, and the four rings need 10
				// steps of 0.2 to reach 2.0001.
				if (MainCircle < 5.0) {
					MainCircle += 1.0F / 4.0F;
				}
			}
			if (this.getSpellLife() <= 15) {
				if (Charge < 8.0F) {
					Charge += 2.0F / 5.0F;
				}
			}
			if (this.getSpellLife() <= 18) {
				if (Targeter < 7.0F) {
					Targeter += 7.0F / 20.0F;
				}
			}
			
			if ( this.getSpellLife() <= 16 )
			{
				if ( Circle1 < 2.0F )
				{
					Circle1 += 4.0F / 20.0F;
				}
			}
			if ( this.getSpellLife() <= 16 )
			{
				if ( Circle2 < 2.0F )
				{
					Circle2 += 4.0F / 20.0F;
				}
			}
			if ( this.getSpellLife() <= 16 )
			{
				if ( Circle3 < 2.0F )
				{
					Circle3 += 4.0F / 20.0F;
				}
			}
			if ( this.getSpellLife() <= 16 )
			{
				if ( Circle4 < 2.0F )
				{
					Circle4 += 4.0F / 20.0F;
				}
			}
		}

		// Beam rises by 0.2 for life 6 to 10, then drops by 1.4 per call for life 4 and 5, e.g.
		// 1.2001 becomes -0.1999 and then 0.001. A Beam of exactly 0.05 matches neither inner
		// branch and is left as it is.
		if (this.getSpellLife() <= 10 && this.getSpellLife() >= 6) {
			if (Beam < 2.8) {
				Beam += 4.0F / 20.0F;
			}
		}
		else if (this.getSpellLife() < 6 && this.getSpellLife() >= 4 ) {
			if ( Beam > 0.05 ) {
				Beam -= 7.0F / 5.0F;
			}
			else if ( Beam < 0.05F )
			{
				Beam = 0.001F;
			}
		}

		// Each value loses 1.0 per call while it is above 0.001, so it can go negative before
		// being pinned, e.g. a Charge of 3.2 goes 2.2, 1.2, 0.2, -0.8, then 0.001.
		if ( this.getSpellLife() < 6 )
		{
			if ( Circle1 > 0.001F )
			{
				Circle1 -= 5.0F / 5.0F;
			}
			else
			{
				Circle1 = 0.001F;
			}
			
			if ( Circle2 > 0.001F )
			{
				Circle2 -= 5.0F / 5.0F;
			}
			else
			{
				Circle2 = 0.001F;
			}
			
			if ( Circle3 > 0.001F )
			{
				Circle3 -= 5.0F / 5.0F;
			}
			else
			{
				Circle3 = 0.001F;
			}
			
			if ( Circle4 > 0.001F )
			{
				Circle4 -= 5.0F / 5.0F;
			}
			else
			{
				Circle4 = 0.001F;
			}
			
			if ( MainCircle > 0.001F )
			{
				MainCircle -= 5.0F / 5.0F;
			}
			else
			{
				MainCircle = 0.001F;
			}
			
			if ( Targeter > 0.001F )
			{
				Targeter -= 5.0F / 5.0F;
			}
			else
			{
				Targeter = 0.001F;
			}
			
			if ( Charge > 0.001F )
			{
				Charge -= 5.0F / 5.0F;
			}
			else
			{
				Charge = 0.001F;
			}
		}
		
		// From 0.0001 the 24th step gives 36.0001. The next call fails the first test, and the
		// else branch clamps GroundEX to 35.0F.
		if (this.getSpellLife() <= 4 && GroundEX < 35.0F) {
			this.GroundEX += 1.5F;
		}
		else if (GroundEX > 35.0F) {
			this.GroundEX = 35.0F;
		}
	}

	@Override
	public void spellEffect() {

	}

	@Override
	public int spellEffectEnd() {
		return 0;
	}

	@Override
	public int SpellEffectTrigger() {
		return 0;
	}
}
