/*
 * Checks what the companions fire and summon, each test in its own Session world with a stone
 * floor at height 63 and the player at (0.5, 3.5). A companion is spawned and stood up, or an
 * entity is built from the Forge registry, mobs are placed with Session.put, and tickUntil runs
 * the world until an expected state appears or a tick budget runs out. A hit is read from the
 * mob's func_70643_av naming the attacker and its func_110143_aJ falling below the value put gave
 * it.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dalnetra.animcolle.Session.Animal;
import dalnetra.animcolle.Session.Mob;
import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.EntityDelta;
import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.planes.EntityWolfSpirit;
import dalnetra.animcolle.entity.projectile.EntityDeltaShot;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.init.ItemInit;

/**
 * What the companions fire and summon, and the registered explosion circle.
 */
public class ProjectilesTest
{
	/**
	 * Swaps System.out out for each test and puts it back afterwards.
	 */
	@Rule
	public final Session.Quiet quiet = new Session.Quiet();
	private Session s;

	@Before
	public void setUp() throws Exception
	{
		// A new world per test, so no entity from one test meets another's; Example.load inside it
		// starts the mod only once.
		s = new Session();
	}

	/**
	 * Once the shooter has stopped and fired at the mob, puts a second mob three blocks behind it
	 * on the line from the shooter (more than a shot flies in a tick).
	 */
	private Mob behind(Entity shooter, Entity first)
	{
		// The shooter-to-mob direction, scaled to three blocks, gives the new spot; e.g. a shooter
		// at (0.5, 0.5) and a mob at (4.5, 0.5) give dx 4, dz 0, length 4 and a second mob at
		// (7.5, 0.5).
		double dx = first.field_70165_t - shooter.field_70165_t;
		double dz = first.field_70161_v - shooter.field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		return s.put(new Mob(s.world), first.field_70165_t + 3.0D * dx / length, first.field_70161_v + 3.0D * dz / length, 1000.0D);
	}

	@Test
	public void deltaShotPiercesTheMobsInItsLineAndEndsAtAWall()
	{
		EntityDelta delta = s.standing(ItemInit.SPAWN_DELTA, EntityDelta.class);
		Mob first = s.put(new Mob(s.world), 4.5D, 0.5D, 1000.0D);
		assertTrue(s.tickUntil(200, () -> s.present(EntityDeltaShot.class)));
		Mob behind = behind(delta, first);
		// A stone wall all round, two blocks beyond the mobs.
		Block stone = new Block(Material.field_151576_e);
		// Distance to the far mob plus two blocks; stone at that radius, one column per degree and
		// five layers from 64 to 68, closes every direction.
		double reach = Math.sqrt(delta.func_70068_e(behind)) + 2.0D;
		for (int angle = 0; angle < 360; angle++)
		{
			for (int y = 64; y <= 68; y++)
			{
				s.world.func_175656_a(new BlockPos(delta.field_70165_t + reach * Math.cos(Math.toRadians(angle)), y,
						delta.field_70161_v + reach * Math.sin(Math.toRadians(angle))), stone.func_176223_P());
			}
		}
		// Keyed by identity so each shot object is counted once, with the tick it was first seen.
		Map<EntityDeltaShot, Integer> born = new IdentityHashMap<EntityDeltaShot, Integer>();
		for (int tick = 0; tick < 100; tick++)
		{
			s.tick(1);
			for (EntityDeltaShot shot : s.all(EntityDeltaShot.class))
			{
				born.putIfAbsent(shot, tick);
				// A shot still alive ten ticks after it appeared has flown past the wall.
				assertTrue("a shot outlived the wall", tick - born.get(shot) < 10);
			}
		}
		assertTrue(born.size() > 1);
		// Both mobs credit Delta and lost health, so a shot went on past the first mob.
		assertTrue(first.func_70643_av() == delta && first.func_110143_aJ() < 1000.0F);
		assertTrue(behind.func_70643_av() == delta && behind.func_110143_aJ() < 1000.0F);
	}

	@Test
	public void daggerHitsCreditingTheThrower()
	{
		EntityAmiya amiya = s.standing(ItemInit.SPAWN_AMIYA, EntityAmiya.class);
		Mob mob = s.put(new Mob(s.world), 4.5D, 0.5D, 1000.0D);
		boolean[] thrown = new boolean[1];
		// The flag stays true once a dagger has been seen, because the dagger may be gone on the
		// tick the mob names Amiya; && runs the credit check only after a throw.
		assertTrue(s.tickUntil(200, () -> (thrown[0] |= s.present(EntityMagicDagger.class)) && mob.func_70643_av() == amiya));
		assertTrue(mob.func_110143_aJ() < 1000.0F);
	}

	/** A mob on a ledge, three and a half blocks above the floor: her daggers fly up to it. */
	@Test
	public void tohsakasDaggerReachesAMobStandingHigher()
	{
		EntityTohsaka tohsaka = s.standing(ItemInit.SPAWN_TOHSAKA, EntityTohsaka.class);
		Mob mob = s.put(new Mob(s.world), 6.5D, 0.5D, 1000.0D);
		// Lifted to y 67.5, three and a half blocks over the floor at 64; x and z stay.
		mob.func_70107_b(mob.field_70165_t, 67.5D, mob.field_70161_v);
		assertTrue(s.tickUntil(300, () -> mob.func_70643_av() == tohsaka));
		assertTrue(mob.func_110143_aJ() < 1000.0F);
	}

	@Test
	public void stellasWolfSpiritsAttackHerTargetAndVanishWhenTheirLifeEnds()
	{
		EntityStellaUnibell stella = s.standing(ItemInit.SPAWN_STELLA, EntityStellaUnibell.class);
		s.hold(new ItemStack(new ItemFood(5, 0.6F, false), 64));
		// Each click with food raises her food until it reaches 500; the hand is then emptied and
		// ticks run until energy passes 90.
		while (stella.getFoodPoint() < 500)
		{
			stella.func_184645_a(s.player, EnumHand.MAIN_HAND);
		}
		s.hold(ItemStack.field_190927_a);
		assertTrue(s.tickUntil(3000, () -> stella.getEnergyPoint() > 90));

		// The owner hits a creature that is not hostile: only Stella's target leads the spirits to it.
		Animal animal = s.put(new Animal(s.world), -3.5D, 0.5D, 1000.0D);
		animal.func_70097_a(DamageSource.func_76365_a(s.player), 1.0F);
		boolean two = s.tickUntil(300, () -> s.all(EntityWolfSpirit.class).size() == 2);
		assertTrue("target " + stella.func_70638_az() + ", energy " + stella.getEnergyPoint(), two);
		List<EntityWolfSpirit> spirits = s.all(EntityWolfSpirit.class);
		// Stella's field_70173_aa when two spirits are first counted serves as the clock for their
		// lifetime.
		int summoned = stella.field_70173_aa;
		assertTrue(s.tickUntil(300, () -> animal.func_70643_av() instanceof EntityWolfSpirit));
		assertTrue(spirits.contains(animal.func_70643_av()));

		assertTrue(s.tickUntil(900, () -> spirits.get(0).field_70128_L && spirits.get(1).field_70128_L));
		int lived = stella.field_70173_aa - summoned;
		// The window allows for the tick on which the two spirits were first counted.
		assertTrue("lived " + lived, lived >= 795 && lived <= 801);
	}

	@Test
	public void registeredMeguminExplosionBlastsTheMobsAroundItAndEndsAndKeepsItsCountdownWhenSaved()
	{
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animcolle", "magiccircle"));
		EntityMeguminExplosion circle = (EntityMeguminExplosion) entry.newInstance(s.world);
		circle.func_70012_b(0.5D, 64.2D, -5.5D, 0.0F, 0.0F);
		s.world.func_72838_d(circle);
		// Two blocks from the circle with 200 health; the player at (0.5, 3.5) is nine blocks
		// away.
		Mob mob = s.put(new Mob(s.world), 2.5D, -5.5D, 200.0D);
		s.tick(400);
		assertTrue(mob.func_70089_S());
		// After 400 ticks the mob still lives and fewer than 30 of the countdown remain.
		int life = circle.getSpellLife();
		assertTrue(life < 30);
		// A fresh instance read from the saved tag must resume at the same countdown.
		EntityMeguminExplosion loaded = (EntityMeguminExplosion) entry.newInstance(s.world);
		loaded.func_70020_e(circle.func_189511_e(new NBTTagCompound()));
		assertEquals(life, loaded.getSpellLife());

		// When the countdown ends the mob dies, the player survives, and the circle removes itself
		// within 200 ticks.
		assertTrue(s.tickUntil(600, () -> !mob.func_70089_S()));
		assertTrue(s.player.func_70089_S());
		assertTrue(s.tickUntil(200, () -> circle.field_70128_L));
	}
}
