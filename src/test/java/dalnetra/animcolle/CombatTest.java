package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import dalnetra.animcolle.Session.Animal;
import dalnetra.animcolle.Session.Mob;
import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityDelta;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;
import dalnetra.animcolle.entity.waifuclass.ShipRangeAttack;
import dalnetra.animcolle.init.ItemInit;

/**
 * Combat: melee, ranged shots, guns with ammo and reload, carrier planes, Megumin's explosion, and
 * the rules they rest on.
 */
public class CombatTest
{
	@Rule
	public final Session.Quiet quiet = new Session.Quiet();
	private Session s;

	@Before
	public void setUp() throws Exception
	{
		s = new Session();
	}

	private void loadAmmo(Entity416 gun, int rounds)
	{
		IItemHandler inventory = gun.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack left = new ItemStack(ItemInit.AMMO_556NATO, rounds);
		for (int slot = 0; slot < inventory.getSlots() && !left.func_190926_b(); slot++)
		{
			left = inventory.insertItem(slot, left, false);
		}
		assertTrue(left.func_190926_b());
	}

	@Test
	public void meleeCompanionKillsHostileMobAndAttacksOwnersTarget()
	{
		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		Mob mob = s.put(new Mob(s.world), 4.5D, 0.5D, 20.0D);
		assertTrue(s.tickUntil(300, () -> !mob.func_70089_S()));
		assertSame(tohru, mob.func_70643_av());

		// The owner hits a creature that is not hostile: the companion joins in.
		Animal animal = s.put(new Animal(s.world), -3.5D, 0.5D, 200.0D);
		animal.func_70097_a(DamageSource.func_76365_a(s.player), 1.0F);
		assertTrue(s.tickUntil(300, () -> animal.func_70643_av() == tohru));
	}

	@Test
	public void gunCompanionShootsWithInventoryAmmoAndReloads()
	{
		Entity416 gun = s.standing(ItemInit.SPAWN_416, Entity416.class);
		loadAmmo(gun, 60);
		Mob mob = s.put(new Mob(s.world), 6.5D, 0.5D, 1000.0D);

		// An empty magazine is loaded from the inventory first.
		assertTrue(s.tickUntil(300, gun::isReloading));
		assertTrue(s.tickUntil(100, () -> gun.getAmmoInMag() == 30 && gun.getAmmoLeft() == 30));
		boolean[] shot = new boolean[1];
		assertTrue(s.tickUntil(100, () -> (shot[0] |= s.present(EntityBullet.class)) && mob.func_70643_av() == gun));
		assertTrue(gun.getAmmoInMag() < 30);
		// A mob three blocks behind, in the line of fire: a bullet ends at the first mob it hits.
		double dx = mob.field_70165_t - gun.field_70165_t, dz = mob.field_70161_v - gun.field_70161_v, d = Math.sqrt(dx * dx + dz * dz);
		Mob behind = s.put(new Mob(s.world), mob.field_70165_t + 3.0D * dx / d, mob.field_70161_v + 3.0D * dz / d, 1000.0D);

		// The emptied magazine is reloaded with the rest of the ammo.
		assertTrue(s.tickUntil(400, () -> gun.getAmmoLeft() == 0 && gun.getAmmoInMag() > 0));
		assertTrue(mob.func_110143_aJ() < 1000.0F);
		assertEquals(1000.0F, behind.func_110143_aJ(), 0.0F);
	}

	@Test
	public void carrierLaunchesPlaneThatStrikesTarget()
	{
		EntityAkagi akagi = s.standing(ItemInit.SPAWN_AKAGI, EntityAkagi.class);
		assertEquals(5, akagi.getPlaneLeft());
		Mob mob = s.put(new Mob(s.world), 8.5D, 0.5D, 200.0D);
		assertTrue(s.tickUntil(300, () -> s.present(Hellcat.class)));
		assertEquals(4, akagi.getPlaneLeft());
		assertTrue(s.tickUntil(100, () -> mob.func_70643_av() == akagi));
		assertTrue(mob.func_110143_aJ() < 200.0F);
	}

	/** The ship stands by a mob 8 blocks off: a shell of the class given is fired and hurts it. */
	private void shellsHurtMob(Item spawn, Class<? extends ShipRangeAttack> type, Class<? extends EntityShell> shell)
	{
		ShipRangeAttack ship = s.standing(spawn, type);
		Mob mob = s.put(new Mob(s.world), 8.5D, 0.5D, 200.0D);
		boolean[] shot = new boolean[1];
		assertTrue(type.getSimpleName(), s.tickUntil(300, () -> (shot[0] |= s.all(shell).stream().anyMatch(e -> e.getClass() == shell)) && mob.func_70643_av() == ship));
		assertTrue(mob.func_110143_aJ() < 200.0F);
	}

	@Test
	public void battleshipAndHeavyCruiserHurtMobWithShells() throws Exception
	{
		shellsHurtMob(ItemInit.SPAWN_BISMARCK, EntityBismarck.class, EntityShell.class);
		s = new Session();
		shellsHurtMob(ItemInit.SPAWN_ATAGO, EntityAtago.class, EntityShellGeneric.class);
	}

	@Test
	public void meguminsExplosionRunsFromPreparationToBlastSparingOwnerAndCompanions()
	{
		EntityMegumin megumin = s.standing(ItemInit.SPAWN_MEGUMIN, EntityMegumin.class);
		s.hold(new ItemStack(new ItemFood(5, 0.6F, false), 64));
		while (megumin.getFoodPoint() < 500)
		{
			megumin.func_184645_a(s.player, EnumHand.MAIN_HAND);
		}
		s.hold(ItemStack.field_190927_a);
		// Well fed, her energy grows past the explosion's cost of 480.
		assertTrue(s.tickUntil(3000, () -> megumin.getEnergyPoint() > 480));

		// She may have wandered off meanwhile: back next to the owner.
		megumin.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Mob mob = s.put(new Mob(s.world), 0.5D, -5.5D, 200.0D);
		// Another companion of the owner, left sitting where it was tamed.
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		s.player.func_70012_b(1.5D, 64.0D, -4.5D, 0.0F, 0.0F);
		tohru.func_70012_b(-0.5D, 64.0D, -4.5D, 0.0F, 0.0F);

		assertTrue(s.tickUntil(300, megumin::isPreparing));
		assertFalse(s.present(ExplosionCircle.class));
		assertTrue(s.tickUntil(100, () -> s.present(ExplosionCircle.class)));
		// The world is saved and loaded: the circle keeps its blast power.
		ExplosionCircle circle = s.all(ExplosionCircle.class).get(0);
		ExplosionCircle loaded = new ExplosionCircle(s.world);
		loaded.func_70020_e(circle.func_189511_e(new NBTTagCompound()));
		circle.func_70106_y();
		s.world.func_72838_d(loaded);
		// 480 is spent (energy stands at 510 at most, since a meal is added while under 500).
		assertTrue(megumin.getEnergyPoint() <= 30);
		// The circle's life runs down a step a second; the blast comes near its end.
		assertTrue(s.tickUntil(800, () -> !mob.func_70089_S()));
		assertTrue(s.player.func_70089_S());
		assertTrue(tohru.func_70089_S());
		assertTrue(megumin.func_70089_S());
	}

	@Test
	public void sittingCompanionsDoNotFight()
	{
		// Companions sit once tamed.
		EntityDelta delta = s.tamed(ItemInit.SPAWN_DELTA, EntityDelta.class);
		Entity416 gun = s.tamed(ItemInit.SPAWN_416, Entity416.class);
		loadAmmo(gun, 60);
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		s.tick(1);
		assertTrue(delta.func_70906_o() && gun.func_70906_o() && tohru.func_70906_o());
		Mob mob = s.put(new Mob(s.world), 2.5D, 0.5D, 200.0D);
		s.tick(150);
		assertEquals(200.0F, mob.func_110143_aJ(), 0.0F);
		assertTrue(delta.func_70906_o() && gun.func_70906_o() && tohru.func_70906_o());
	}

	@Test
	public void creeperIsNotHunted()
	{
		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		EntityCreeper creeper = s.put(new EntityCreeper(s.world), 2.5D, 0.5D, 20.0D);
		s.tick(100);
		assertNull(tohru.func_70638_az());
		assertEquals(20.0F, creeper.func_110143_aJ(), 0.0F);
	}
}
