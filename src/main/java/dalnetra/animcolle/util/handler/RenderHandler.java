/*
 * Binds each of the mod's entity classes listed below to the renderer that draws it on the client.
 * The single static method passes Forge's RenderingRegistry one factory per entity class. Each
 * factory is a lambda that takes the render manager Forge supplies and builds the matching
 * renderer around it. Nothing is kept here: the registry stores the class-to-factory pairs and
 * calls the factories itself when it builds its renderers. This method therefore has to run before
 * that point, during early client setup. Classes from several packages (the main entity package,
 * newEntity, model.dummy, projectile, projectile.test and planes) all go through the same call.
 */
package dalnetra.animcolle.util.handler;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAmelia;
import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityDelta;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.EntityLucoa;
import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntityRushia;
import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.model.dummy.EntityDummyA;
import dalnetra.animcolle.entity.model.dummy.EntityDummyB;
import dalnetra.animcolle.entity.model.dummy.EntityDummyC;
import dalnetra.animcolle.entity.model.dummy.EntityDummyD;
import dalnetra.animcolle.entity.model.dummy.EntityDummyMirko;
import dalnetra.animcolle.entity.model.dummy.RenderDummyA;
import dalnetra.animcolle.entity.model.dummy.RenderDummyB;
import dalnetra.animcolle.entity.model.dummy.RenderDummyC;
import dalnetra.animcolle.entity.model.dummy.RenderDummyD;
import dalnetra.animcolle.entity.model.dummy.RenderDummyMirko;
import dalnetra.animcolle.entity.newEntity.EntityChen;
import dalnetra.animcolle.entity.newEntity.EntityDarkness;
import dalnetra.animcolle.entity.newEntity.EntityHecatia;
import dalnetra.animcolle.entity.newEntity.EntityK2;
import dalnetra.animcolle.entity.newEntity.EntityManaka;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.entity.newEntity.EntityTexas;
import dalnetra.animcolle.entity.newEntity.EntityYunYun;
import dalnetra.animcolle.entity.planes.EntityWolfSpirit;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityDeltaShot;
import dalnetra.animcolle.entity.projectile.EntityEnterpriseArrow;
import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;
import dalnetra.animcolle.entity.projectile.test.GravityCircle;
import dalnetra.animcolle.entity.projectile.test.RiffSummonCircle;
import dalnetra.animcolle.entity.projectile.test.SolarExplosion;
import dalnetra.animcolle.entity.render.Render416;
import dalnetra.animcolle.entity.render.RenderAkagi;
import dalnetra.animcolle.entity.render.RenderAmelia;
import dalnetra.animcolle.entity.render.RenderAmiya;
import dalnetra.animcolle.entity.render.RenderAqua;
import dalnetra.animcolle.entity.render.RenderAtago;
import dalnetra.animcolle.entity.render.RenderBismarck;
import dalnetra.animcolle.entity.render.RenderBullet;
import dalnetra.animcolle.entity.render.RenderChen;
import dalnetra.animcolle.entity.render.RenderDarkness;
import dalnetra.animcolle.entity.render.RenderDelta;
import dalnetra.animcolle.entity.render.RenderDeltaShot;
import dalnetra.animcolle.entity.render.RenderElma;
import dalnetra.animcolle.entity.render.RenderEnterprise;
import dalnetra.animcolle.entity.render.RenderEnterpriseArrow;
import dalnetra.animcolle.entity.render.RenderEstia;
import dalnetra.animcolle.entity.render.RenderExusiai;
import dalnetra.animcolle.entity.render.RenderHecatia;
import dalnetra.animcolle.entity.render.RenderIrisYuma;
import dalnetra.animcolle.entity.render.RenderK2;
import dalnetra.animcolle.entity.render.RenderKaga;
import dalnetra.animcolle.entity.render.RenderKanna;
import dalnetra.animcolle.entity.render.RenderKnife;
import dalnetra.animcolle.entity.render.RenderLucoa;
import dalnetra.animcolle.entity.render.RenderM4A1;
import dalnetra.animcolle.entity.render.RenderMagicDagger;
import dalnetra.animcolle.entity.render.RenderManaka;
import dalnetra.animcolle.entity.render.RenderMashu;
import dalnetra.animcolle.entity.render.RenderMegumin;
import dalnetra.animcolle.entity.render.RenderMeguminExplosion;
import dalnetra.animcolle.entity.render.RenderMirko;
import dalnetra.animcolle.entity.render.RenderMokou;
import dalnetra.animcolle.entity.render.RenderNagato;
import dalnetra.animcolle.entity.render.RenderNero;
import dalnetra.animcolle.entity.render.RenderRushia;
import dalnetra.animcolle.entity.render.RenderSanae;
import dalnetra.animcolle.entity.render.RenderShell;
import dalnetra.animcolle.entity.render.RenderShellGeneric;
import dalnetra.animcolle.entity.render.RenderSinonAsada;
import dalnetra.animcolle.entity.render.RenderSmolOne;
import dalnetra.animcolle.entity.render.RenderStellaUnibell;
import dalnetra.animcolle.entity.render.RenderSylviLee;
import dalnetra.animcolle.entity.render.RenderTexas;
import dalnetra.animcolle.entity.render.RenderTohsaka;
import dalnetra.animcolle.entity.render.RenderYae;
import dalnetra.animcolle.entity.render.RenderYunYun;
import dalnetra.animcolle.entity.render.Rendertohru;
import dalnetra.animcolle.entity.render.circles.RenderExplosionCircle;
import dalnetra.animcolle.entity.render.circles.RenderGravityCircle;
import dalnetra.animcolle.entity.render.circles.RenderRiffSummon;
import dalnetra.animcolle.entity.render.circles.RenderSolarExplosion;
import dalnetra.animcolle.entity.render.planes.RenderHellcat;
import dalnetra.animcolle.entity.render.planes.RenderWolfSpirit;

/**
 * Stateless holder with no fields; its only method is static, so callers reach it through the
 * class name without creating an instance.
 */
public class RenderHandler 
{    
	/**
	 * Pairs each entity class with a factory, one call per class. The calls are independent and no
	 * class appears twice, so the blank-line groups are for reading only and reordering lines
	 * changes nothing. Each lambda receives the RenderManager only when the registry invokes it,
	 * and returns a new renderer built on that manager. Renderers are supplied as factories, not
	 * as objects made here, because the manager is handed over later. RenderingRegistry lives in
	 * Forge's client package, so this method belongs only on the client side.
	 */
	public static void registerEntityRenders() 
	{
		// The first argument is the key the render manager looks up when it draws an entity of
		// that class, so each entity class must be paired with the renderer written for it. The
		// lambda body only forwards the manager into the renderer's constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityTohru.class, manager -> { return new Rendertohru(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityLucoa.class, manager -> { return new RenderLucoa(manager); });	
		
		RenderingRegistry.registerEntityRenderingHandler(EntityKanna.class, manager -> { return new RenderKanna(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityElma.class, manager -> { return new RenderElma(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityYae.class, manager -> { return new RenderYae(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityExusiai.class, manager -> { return new RenderExusiai(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityAmiya.class, manager -> { return new RenderAmiya(manager); });
		// EntityChen and EntityTexas come from the newEntity package while their renderers sit in
		// the render package with the rest; the registry keys on the class object, so where a
		// class lives needs no extra handling.
		RenderingRegistry.registerEntityRenderingHandler(EntityChen.class, manager -> { return new RenderChen(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityTexas.class, manager -> { return new RenderTexas(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEstia.class, manager -> { return new RenderEstia(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityIrisYuma.class, manager -> { return new RenderIrisYuma(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityStellaUnibell.class, manager -> { return new RenderStellaUnibell(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityNero.class, manager -> { return new RenderNero(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityMashu.class, manager -> { return new RenderMashu(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTohsaka.class, manager -> { return new RenderTohsaka(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntitySanae.class, manager -> { return new RenderSanae(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityMokou.class, manager -> { return new RenderMokou(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAmelia.class, manager -> { return new RenderAmelia(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityMegumin.class, manager -> { return new RenderMegumin(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityAqua.class, manager -> { return new RenderAqua(manager); });
		// EntityYunYun is another newEntity class mixed into an otherwise main-package group; it
		// is registered exactly like its neighbours.
		RenderingRegistry.registerEntityRenderingHandler(EntityYunYun.class, manager -> { return new RenderYunYun(manager); });
		
		// EntityDarkness also comes from newEntity, and RenderDarkness from the shared render
		// package.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkness.class, manager -> { return new RenderDarkness(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntitySylviLee.class, manager -> { return new RenderSylviLee(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntitySinonAsada.class, manager -> { return new RenderSinonAsada(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEnterprise.class, manager -> { return new RenderEnterprise(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityAtago.class, manager -> { return new RenderAtago(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityBismarck.class, manager -> { return new RenderBismarck(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityAkagi.class, manager -> { return new RenderAkagi(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityKaga.class, manager -> { return new RenderKaga(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityNagato.class, manager -> { return new RenderNagato(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(Entity416.class, manager -> { return new Render416(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityM4A1.class, manager -> { return new RenderM4A1(manager); });
		// EntityK2 is the newEntity class in this group; Entity416 and EntityM4A1 above it come
		// from the main entity package.
		RenderingRegistry.registerEntityRenderingHandler(EntityK2.class, manager -> { return new RenderK2(manager); });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRushia.class, manager -> { return new RenderRushia(manager); });
		
		// EntityMirko, EntityHecatia and EntityManaka in this group come from newEntity, while
		// EntitySmolOne and EntityDelta come from the main entity package; all use the same call.
		RenderingRegistry.registerEntityRenderingHandler(EntityMirko.class, manager -> { return new RenderMirko(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntitySmolOne.class, manager -> { return new RenderSmolOne(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityDelta.class, manager -> { return new RenderDelta(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityHecatia.class, manager -> { return new RenderHecatia(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityManaka.class, manager -> { return new RenderManaka(manager); });
		
		// The dummy entities take their renderers from the same model.dummy package as the
		// entities themselves, not from the render package, so a new dummy pair is imported from
		// there.
		RenderingRegistry.registerEntityRenderingHandler(EntityDummyA.class, manager -> { return new RenderDummyA(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityDummyB.class, manager -> { return new RenderDummyB(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityDummyC.class, manager -> { return new RenderDummyC(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityDummyD.class, manager -> { return new RenderDummyD(manager); });
		// EntityDummyMirko is a separate class from EntityMirko registered above, so it is a
		// separate key and needs its own line and renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityDummyMirko.class, manager -> { return new RenderDummyMirko(manager); });
		
		// Projectile entities are registered the same way as the characters. A projectile class
		// left off this list is not paired with a renderer by this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeguminExplosion.class, manager -> { return new RenderMeguminExplosion(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, manager -> { return new RenderBullet(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityEnterpriseArrow.class, manager -> { return new RenderEnterpriseArrow(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicDagger.class, manager -> { return new RenderMagicDagger(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, manager -> { return new RenderKnife(manager); });
		// EntityShell and EntityShellGeneric are distinct classes with distinct renderers; because
		// the registry keys on the exact class, each needs its own line.
		RenderingRegistry.registerEntityRenderingHandler(EntityShell.class, manager -> { return new RenderShell(manager); });
		RenderingRegistry.registerEntityRenderingHandler(EntityShellGeneric.class, manager -> { return new RenderShellGeneric(manager); });
		
		// The circle entities come from the projectile.test package while their renderers come
		// from render.circles; the pairing is by class, so the differing packages change nothing.
		RenderingRegistry.registerEntityRenderingHandler(GravityCircle.class, manager -> { return new RenderGravityCircle(manager); });
		RenderingRegistry.registerEntityRenderingHandler(ExplosionCircle.class, manager -> { return new RenderExplosionCircle(manager); });
		
		// RiffSummonCircle is drawn by RenderRiffSummon, also from render.circles.
		RenderingRegistry.registerEntityRenderingHandler(RiffSummonCircle.class, manager -> { return new RenderRiffSummon(manager); });
		
		// EntityDeltaShot is a projectile registered apart from the projectile group above. Its
		// position has no effect, since each call adds an independent pair.
		RenderingRegistry.registerEntityRenderingHandler(EntityDeltaShot.class, manager -> { return new RenderDeltaShot(manager); });
		
		// SolarExplosion comes from projectile.test and its renderer from render.circles, the same
		// layout as the other circle entities.
		RenderingRegistry.registerEntityRenderingHandler(SolarExplosion.class, manager -> { return new RenderSolarExplosion(manager); });
		
		// Hellcat is the key class here even though its name has no Entity prefix. It and its
		// renderer come from the planes packages.
		RenderingRegistry.registerEntityRenderingHandler(Hellcat.class, manager -> { return new RenderHellcat(manager); });
		
		// EntityWolfSpirit also comes from the planes package, and its renderer from
		// render.planes, matching Hellcat's layout.
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfSpirit.class, manager -> { return new RenderWolfSpirit(manager); });
	}
}
