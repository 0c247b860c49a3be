/*
 * Runs each of fifteen companion types through its own fresh Session: it spawns the companion
 * standing from its spawn item, looks up its renderer from Example.load() and draws it, then ticks
 * beside a sturdy mob until the mob is hurt and names the companion as its attacker, drawing her
 * again on every tick. A second test ticks Chen beside a mob and gathers the main poses she takes
 * while fighting. Giving every companion a new Session keeps one companion's world, mobs and
 * targets out of the next one's run.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.EntityLucoa;
import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.newEntity.EntityChen;
import dalnetra.animcolle.entity.newEntity.EntityDarkness;
import dalnetra.animcolle.entity.newEntity.EntityHecatia;
import dalnetra.animcolle.entity.newEntity.EntityK2;
import dalnetra.animcolle.example.Example;
import dalnetra.animcolle.init.ItemInit;

/**
 * Each of the fifteen new companions spawns from its spawn item, ticks, fights a hostile
 * mob and is drawn by its renderer with its model.
 */
public class CompanionsTest
{
	/**
	 * A LinkedHashMap keeps the order of insertion, so the companions always run in this order and
	 * a failure names the same one on every run; each key is a spawn item and its value is the
	 * class the spawned entity must have.
	 */
	private static Map<Item, Class<? extends WaifuBase>> fifteen()
	{
		Map<Item, Class<? extends WaifuBase>> map = new LinkedHashMap<Item, Class<? extends WaifuBase>>();
		map.put(ItemInit.SPAWN_KANNA, EntityKanna.class);
		map.put(ItemInit.SPAWN_LUCOA, EntityLucoa.class);
		map.put(ItemInit.SPAWN_YAE, EntityYae.class);
		map.put(ItemInit.SPAWN_SANAE, EntitySanae.class);
		map.put(ItemInit.SPAWN_CHEN, EntityChen.class);
		map.put(ItemInit.SPAWN_DARKNESS, EntityDarkness.class);
		map.put(ItemInit.SPAWN_M4A1, EntityM4A1.class);
		map.put(ItemInit.SPAWN_K2, EntityK2.class);
		map.put(ItemInit.SPAWN_SINON, EntitySinonAsada.class);
		map.put(ItemInit.SPAWN_SYLVI, EntitySylviLee.class);
		map.put(ItemInit.SPAWN_HECATIA, EntityHecatia.class);
		map.put(ItemInit.SPAWN_ATAGO, EntityAtago.class);
		map.put(ItemInit.SPAWN_BISMARCK, EntityBismarck.class);
		map.put(ItemInit.SPAWN_NAGATO, EntityNagato.class);
		map.put(ItemInit.SPAWN_SMOLONE, EntitySmolOne.class);
		return map;
	}

	@Test
	public void eachNewCompanionSpawnsTicksFightsAndIsDrawn() throws Exception
	{
		// Loaded once and shared by all fifteen runs; it maps each entity class to the renderer
		// that draws it.
		Map<Class<? extends Entity>, Render<?>> renderers = Example.load();
		for (Map.Entry<Item, Class<? extends WaifuBase>> entry : fifteen().entrySet())
		{
			String name = entry.getValue().getSimpleName();
			Session s = new Session();
			WaifuBase waifu = s.standing(entry.getKey(), entry.getValue());

			Render<?> render = renderers.get(entry.getValue());
			// The instanceof check comes before the cast on the next line, so a wrong renderer
			// fails with the companion's name instead of a ClassCastException.
			assertTrue(name, render instanceof RenderLiving);
			assertNotNull(name, ((RenderLiving<?>) render).func_177087_b());
			Session.draw(render, waifu);

			// The loop below counts any health under 1000, the last value passed here, as a hit,
			// so a mob this tough stays in the fight for the whole 600 ticks.
			Session.Mob mob = s.put(new Session.Mob(s.world), 3.5D, 0.5D, 1000.0D);
			int ticks = 0;
			// The loop stops only when the mob is both hurt and credits this companion; if neither
			// happens it gives up after 600 ticks, and the asserts below report which half failed.
			while (ticks < 600 && !(mob.func_110143_aJ() < 1000.0F && mob.func_70643_av() == waifu))
			{
				s.tick(1);
				Session.draw(render, waifu);
				ticks++;
			}
			assertTrue(name + " did not hurt the mob", mob.func_110143_aJ() < 1000.0F);
			assertTrue(name + " was not credited", mob.func_70643_av() == waifu);
			// She must still be alive after the fight, not only have landed a hit.
			assertTrue(name, waifu.func_70089_S());
		}
	}

	@Test
	public void chenSwingsWithBothOfHerModelsAttackPoses() throws Exception
	{
		Session s = new Session();
		EntityChen chen = s.standing(ItemInit.SPAWN_CHEN, EntityChen.class);
		Session.Mob mob = s.put(new Session.Mob(s.world), 2.5D, 0.5D, 1000.0D);
		// The set keeps each distinct pose once, and the loop stops early as soon as both 62 and
		// 63 have shown up.
		Set<Integer> poses = new HashSet<Integer>();
		for (int tick = 0; tick < 1000 && !(poses.contains(62) && poses.contains(63)); tick++)
		{
			s.tick(1);
			poses.add(chen.getMainPose());
		}
		assertTrue(poses.toString(), poses.contains(62) && poses.contains(63));
		// Pose 64 must never appear during the whole run, even though it lies next to the two that
		// are expected.
		assertFalse(poses.toString(), poses.contains(64));
	}
}
