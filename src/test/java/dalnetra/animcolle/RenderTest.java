/*
 * Builds each renderer from RenderingRegistry and draws entities with it in a Session world,
 * turning a runtime error into a failure that names the entity. Session.draw renders three frames
 * at partial ticks 0, 0.5 and 1, so each check runs a model's pose code three times. Afterwards
 * the tests read back the model's parts, such as head angles or a part's field_78807_k, or the
 * stacks the item renderer recorded.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.model.Akagi;
import dalnetra.animcolle.entity.model.AtagoAL;
import dalnetra.animcolle.entity.model.KagaAL;
import dalnetra.animcolle.entity.model.ModelHaruEstiaSP;
import dalnetra.animcolle.entity.model.Tohru;
import dalnetra.animcolle.init.ItemInit;

/**
 * On the client side each registered entity class, and EntityMokou, gets its renderer from
 * RenderingRegistry, and drawing it runs its model's pose code without error.
 */
public class RenderTest
{
	/**
	 * One RenderManager shared by every renderer this class builds.
	 */
	private final RenderManager manager = new RenderManager();

	/** The renderer the client builds for this class from RenderingRegistry. */
	private Render<?> rendererFor(Class<? extends Entity> type)
	{
		// Fails with the class name if no factory is registered or it builds nothing.
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
		assertNotNull(type.getSimpleName() + " has no renderer", factory);
		Render<?> render = factory.createRenderFor(manager);
		assertNotNull(type.getSimpleName(), render);
		return render;
	}

	@Test
	public void everyRegisteredEntityAndMokouIsDrawnByItsRenderer() throws Exception
	{
		Session s = new Session();
		List<Entity> entities = new ArrayList<Entity>();
		// One fresh instance per registry entry, plus Mokou added by hand; more than 50 guards
		// against an empty or partial registry.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
		{
			entities.add(entry.newInstance(s.world));
		}
		entities.add(new EntityMokou(s.world));
		assertTrue(entities.size() > 50);
		for (Entity entity : entities)
		{
			String name = entity.getClass().getSimpleName();
			Render<?> render = rendererFor(entity.getClass());
			// Every entity uses the same spot (0.5, 64, -3.5), one at a time.
			entity.func_70012_b(0.5D, 64.0D, -3.5D, 0.0F, 0.0F);
			s.world.func_72838_d(entity);
			try
			{
				Session.draw(render, entity);
				// Three ticks between draws let the entity update before it is drawn again.
				s.tick(3);
				Session.draw(render, entity);
				if (entity instanceof WaifuBase)
				{
					// Tamed with the contract, she sits.
					WaifuBase waifu = (WaifuBase) entity;
					s.hold(new ItemStack(ItemInit.MISC_COMPANIONCONTRACT, 64));
					// Contract clicks are capped at 200 so a companion that never tames fails the
					// sit check instead of looping forever.
					for (int i = 0; i < 200 && !waifu.func_70909_n(); i++)
					{
						waifu.func_184230_a(s.player, EnumHand.MAIN_HAND);
					}
					s.tick(2);
					// A newly tamed companion sits, so the last draw covers her sitting pose.
					assertTrue(name, waifu.func_70906_o());
					Session.draw(render, entity);
				}
			}
			catch (RuntimeException e)
			{
				// Wraps the runtime failure with the entity's name and keeps the cause.
				throw new AssertionError(name + " failed to draw: " + e, e);
			}
			// Retired with func_70106_y, and one tick runs before the next entity takes the spot.
			entity.func_70106_y();
			s.tick(1);
		}
	}

	/** Standing, Mashu holds her shield in her main hand and it is drawn; sitting, her hand is empty. */
	@Test
	public void theItemInACompanionsMainHandIsDrawn() throws Exception
	{
		Session s = new Session();
		EntityMashu mashu = s.standing(ItemInit.SPAWN_MASHU, EntityMashu.class);
		Render<?> render = rendererFor(EntityMashu.class);
		// drawn records each stack the item renderer is asked to draw; three copies match
		// Session.draw's three frames.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175597_ag().drawn;
		drawn.clear();
		Session.draw(render, mashu);
		ItemStack shield = mashu.func_184582_a(EntityEquipmentSlot.MAINHAND);
		assertEquals(ItemInit.SHIELD_MASHUSHIELD, shield.func_77973_b());
		assertEquals(Collections.nCopies(3, shield), drawn);
		// The player's hand is empty after standing, so this click orders her to sit; one more
		// tick runs before the sitting pose is drawn.
		mashu.func_184645_a(s.player, EnumHand.MAIN_HAND);
		assertTrue(s.tickUntil(100, mashu::func_70906_o));
		s.tick(1);
		drawn.clear();
		Session.draw(render, mashu);
		assertTrue(drawn.isEmpty());
	}

	/** Atago's gear, Kaga's and Akagi's flight decks and Estia's back sword are drawn on every frame, not on the first one only. */
	@Test
	public void gearIsDrawnAfterTheFirstFrame() throws Exception
	{
		Session s = new Session();
		EntityAtago atago = s.spawn(ItemInit.SPAWN_ATAGO, EntityAtago.class);
		Render<?> render = rendererFor(EntityAtago.class);
		Session.draw(render, atago);
		// The model object persists across draws, so after three frames its gear part must not be
		// left with field_78807_k set.
		AtagoAL model = (AtagoAL) ((RenderLiving<?>) render).func_177087_b();
		assertFalse(model.GearPivot.field_78807_k);
		render = rendererFor(EntityKaga.class);
		Session.draw(render, s.spawn(ItemInit.SPAWN_KAGA, EntityKaga.class));
		assertFalse(((KagaAL) ((RenderLiving<?>) render).func_177087_b()).Lane1.field_78807_k);
		render = rendererFor(EntityAkagi.class);
		Session.draw(render, s.spawn(ItemInit.SPAWN_AKAGI, EntityAkagi.class));
		assertFalse(((Akagi) ((RenderLiving<?>) render).func_177087_b()).Lane1.field_78807_k);
		render = rendererFor(EntityEstia.class);
		Session.draw(render, s.spawn(ItemInit.SPAWN_HARU, EntityEstia.class));
		assertFalse(((ModelHaruEstiaSP) ((RenderLiving<?>) render).func_177087_b()).swordPivot.field_78807_k);
	}

	/** Tohru looking 40 degrees left of her body and 20 down is drawn with her head turned so. */
	@Test
	public void aDrawnCompanionsHeadFollowsHerLook() throws Exception
	{
		Session s = new Session();
		EntityTohru tohru = s.spawn(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		// Head yaw 40 above body yaw; both pitch fields are 20 so the pitch is 20 whatever partial
		// tick the renderer blends at.
		tohru.field_70759_as = tohru.field_70761_aq + 40.0F;
		tohru.field_70125_A = tohru.field_70127_C = 20.0F;
		Render<?> render = rendererFor(EntityTohru.class);
		Session.draw(render, tohru);
		Tohru model = (Tohru) ((RenderLiving<?>) render).func_177087_b();
		// Expected about 0.6981 and 0.3491 radians, within 1e-4.
		assertEquals(Math.toRadians(40.0D), model.Head.field_78796_g, 1.0E-4D);
		assertEquals(Math.toRadians(20.0D), model.Head.field_78795_f, 1.0E-4D);
	}
}
