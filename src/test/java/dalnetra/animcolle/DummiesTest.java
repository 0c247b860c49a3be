/*
 * Spawns posing dummies into a Session and drives them by using held items on them: the
 * command-change item turns a dummy, the stick steps its pose down, the diamond moves its round,
 * and the shift counts keyframed poses along as ticks pass. pose() reads every ModelRenderer angle
 * through reflection, so two renders can be compared as lists of floats. The first test follows
 * one dummy and its model frame by frame. The second runs every registered dummy class through
 * each pose and round, wrapping any runtime failure with the dummy's state.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dalnetra.animcolle.entity.baseclass.EntityDummyBase;
import dalnetra.animcolle.entity.model.dummy.EntityDummyMirko;
import dalnetra.animcolle.example.Example;
import dalnetra.animcolle.init.ItemInit;

/**
 * The posing dummies turn and step their shift with the items EntityDummyBase
 * reads, and their models draw every pose the items reach.
 */
public class DummiesTest
{
	/** The dummies report each step in chat. */
	@Rule
	public final Session.Quiet quiet = new Session.Quiet();
	/**
	 * A new Session for each test, made in setUp, so dummies and held items never carry over
	 * between tests.
	 */
	private Session s;

	@Before
	public void setUp() throws Exception
	{
		s = new Session();
	}

	/** Every part angle of the model, in field order. */
	private static List<Float> pose(ModelBase model) throws IllegalAccessException
	{
		List<Float> angles = new ArrayList<Float>();
		// getDeclaredFields sees only fields declared on the model's own class, so parts stored in
		// a superclass are not compared.
		for (Field field : model.getClass().getDeclaredFields())
		{
			if (field.getType() == ModelRenderer.class)
			{
				// Parts may be private, and without this call field.get would throw
				// IllegalAccessException.
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				angles.add(part.field_78795_f);
				angles.add(part.field_78796_g);
				angles.add(part.field_78808_h);
			}
		}
		return angles;
	}

	@Test
	public void dummyTurnsWithTheCommandChangeItemAndStepsItsShiftForItsModel() throws Exception
	{
		// Built through the Forge entity registry, so the test also proves the id is registered;
		// the cast fails if the id maps to another class.
		EntityDummyMirko dummy = (EntityDummyMirko) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animcolle", "dummymirko")).newInstance(s.world);
		dummy.func_70012_b(0.5D, 64.0D, -3.5D, 0.0F, 0.0F);
		s.world.func_72838_d(dummy);
		s.tick(1);
		// Spawned with yaw 0 but reading 180 after one tick, so the dummy sets its own facing;
		// each use below then turns it 90 degrees down, wrapping from 0 to 270, and four uses
		// bring it back to 180.
		assertEquals(180.0F, dummy.field_70177_z, 0.0F);
		s.hold(new ItemStack(ItemInit.ITEM_COMMANDCHANGE));
		float[] yaws = { 90.0F, 0.0F, 270.0F, 180.0F };
		for (float yaw : yaws)
		{
			assertTrue(dummy.func_184230_a(s.player, EnumHand.MAIN_HAND));
			s.tick(1);
			assertEquals(yaw, dummy.field_70177_z, 0.0F);
		}

		// A keyframed dance pose: in round 0 the shift stands still, in round 1 it counts down
		// through the model's 109 ticks and starts again, and the model follows it.
		s.hold(new ItemStack(Items.field_151043_k));
		// Each use moves the pose on until it reaches 350 or more, the range the second test
		// treats as keyframed.
		while (dummy.getCurrentVar() < 350)
		{
			dummy.func_184230_a(s.player, EnumHand.MAIN_HAND);
		}
		@SuppressWarnings("unchecked")
		RenderLiving<EntityDummyMirko> render = (RenderLiving<EntityDummyMirko>) Example.load().get(EntityDummyMirko.class);
		// The first render sets the model's angles, and that snapshot becomes the reference for
		// the still frame.
		render.func_76986_a(dummy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		List<Float> still = pose(render.func_177087_b());
		s.tick(3);
		assertEquals(0, dummy.getShiftVar());
		render.func_76986_a(dummy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(still, pose(render.func_177087_b()));

		s.hold(new ItemStack(Items.field_151045_i));
		dummy.func_184230_a(s.player, EnumHand.MAIN_HAND);
		// One diamond use moves the round from 0 to 1.
		assertEquals(1, dummy.getShiftLimiter());
		List<Integer> shifts = new ArrayList<Integer>();
		List<Float> previous = null;
		for (int i = 0; i < 110; i++)
		{
			s.tick(1);
			shifts.add(dummy.getShiftVar());
			render.func_76986_a(dummy, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			List<Float> now = pose(render.func_177087_b());
			// Only the first frames are checked, and each must differ from the frame before it;
			// frame 0 has no predecessor to compare with.
			if (i > 0 && i < 10)
			{
				assertFalse("the pose stood still at shift " + shifts.get(i), previous.equals(now));
			}
			previous = now;
		}
		// Entry i holds 108 - i, so it reads 0 at index 108 and then jumps back to 108 on the next
		// tick.
		assertEquals(Integer.valueOf(108), shifts.get(0));
		assertEquals(Integer.valueOf(0), shifts.get(108));
		assertEquals(Integer.valueOf(108), shifts.get(109));
	}

	@Test
	public void dummiesAreDrawnInEveryPoseAndShiftTheItemsReach() throws Exception
	{
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
		{
			// Only entries whose class extends EntityDummyBase are run; every other registered
			// entity is skipped.
			if (!EntityDummyBase.class.isAssignableFrom(entry.getEntityClass()))
			{
				continue;
			}
			EntityDummyBase dummy = (EntityDummyBase) entry.newInstance(s.world);
			String name = dummy.getClass().getSimpleName();
			Render<?> render = Example.load().get(dummy.getClass());
			dummy.func_70012_b(0.5D, 64.0D, -3.5D, 0.0F, 0.0F);
			s.world.func_72838_d(dummy);
			try
			{
				// Rounds 0, 1 and 2 (the diamond steps the round), each through every pose the stick
				// steps down to from 0 (which wraps to the highest); the keyframed poses are drawn
				// through a whole shift cycle.
				for (int round = 0; round <= 2; round++)
				{
					for (int i = 0; i <= dummy.maxAnimVar; i++)
					{
						int pose = dummy.getCurrentVar();
						// For example, with maxAnimVar 5 the poses seen are 0, 5, 4, 3, 2, 1; that
						// is maxAnimVar + 1 stick uses, which bring the pose back to 0 for the
						// next round.
						assertEquals(name, i == 0 ? 0 : dummy.maxAnimVar + 1 - i, pose);
						Session.draw(render, dummy);
						// Round 0 is skipped because there the shift stands still; 170 ticks is
						// longer than the 109-tick shift the Mirko dummy shows.
						for (int t = 0; round > 0 && pose >= 350 && t < 170; t++)
						{
							s.tick(1);
							Session.draw(render, dummy);
						}
						s.hold(new ItemStack(Items.field_151055_y));
						dummy.func_184230_a(s.player, EnumHand.MAIN_HAND);
					}
					s.hold(new ItemStack(Items.field_151045_i));
					dummy.func_184230_a(s.player, EnumHand.MAIN_HAND);
				}
			}
			catch (RuntimeException e)
			{
				// The dummy's name, pose, round and shift are added to the error, and the cause is
				// kept, so JUnit shows which dummy failed and in what state.
				throw new AssertionError(name + " failed to draw pose " + dummy.getCurrentVar() + ", round " + dummy.getShiftLimiter()
						+ ", shift " + dummy.getShiftVar() + ": " + e, e);
			}
			// Removed and ticked out before the next dummy is spawned at the same spot.
			dummy.func_70106_y();
			s.tick(1);
		}
	}
}
