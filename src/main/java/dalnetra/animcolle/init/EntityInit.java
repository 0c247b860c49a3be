/*
 * Builds Forge entity entries for the mod under the "animcolle" namespace and registers them when
 * the entity registry event fires. Entries with spawn eggs are built once into SET_ENTITIES when
 * the class initializes; the remaining entities get no egg and are built and registered directly
 * inside the event handler. Both paths draw numeric ids from the one counter modEntityId, so ids
 * follow build order: the 43 egg entries take 0 to 42, and the 14 egg-less entries take 43 to 56
 * on the handler's first run.
 */
package dalnetra.animcolle.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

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

public class EntityInit
{
    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private EntityInit()
    {
    }

    /**
     * Shared by both createEntityEntry families and bumped once per built entry. It must be
     * declared above SET_ENTITIES, since static initializers run in text order: a later
     * declaration with = 0 would reset the counter after the set had taken ids 0 to 42, and the
     * handler's entries would then reuse those ids.
     */
    private static int modEntityId = 0;

    /**
     * ImmutableSet keeps insertion order, so the loop in registerEntities registers these in the
     * order listed. Every entry here goes through the four-argument overload, so each gets
     * velocity updates and an egg coloured by the two given ints.
     */
    public final static Set<EntityEntry> SET_ENTITIES = ImmutableSet.of(
            createEntityEntry("nero", EntityNero.class, 16735835, 16777215),
            createEntityEntry("tohru", EntityTohru.class, 16769280, 16750848),
            createEntityEntry("kanna", EntityKanna.class, 16777215, 12494335),
            createEntityEntry("sanae", EntitySanae.class, 5308330, 40192),
            createEntityEntry("amelia", EntityAmelia.class, 3134975, 13959167),
            createEntityEntry("lucoa", EntityLucoa.class, 16441518, 8574184),
            createEntityEntry("elma", EntityElma.class, 8103898, 8120503),
            createEntityEntry("megumin", EntityMegumin.class,13983266, 16769902),
            createEntityEntry("sopmodjr", EntitySmolOne.class,0, 13487311),
            createEntityEntry("aqua", EntityAqua.class,46821, 9433599),
            createEntityEntry("rushia", EntityRushia.class,46821, 9433599),
            createEntityEntry("exusiai", EntityExusiai.class,5918275, 16111810),
            createEntityEntry("enterprise", EntityEnterprise.class, 7301247, 16774399),
            createEntityEntry("estia", EntityEstia.class,16777083, 16777150),
            createEntityEntry("mashu", EntityMashu.class,4728658, 13407999),
            createEntityEntry("yae", EntityYae.class, 16772604, 16777215),
            createEntityEntry("tohsaka", EntityTohsaka.class, 15142400, 3289650),
            createEntityEntry("amiya", EntityAmiya.class, 10473983, 9333331),
            createEntityEntry("atago", EntityAtago.class, 16777215, 16777121),
            createEntityEntry("bismarck", EntityBismarck.class, 16777215, 16777121),
            createEntityEntry("akagi", EntityAkagi.class, 16777215, 16777121),
            createEntityEntry("irisyuma", EntityIrisYuma.class, 16777215, 16777121),
            createEntityEntry("kaga", EntityKaga.class, 16777215, 16777121),
            createEntityEntry("nagato", EntityNagato.class, 16777215, 16777121),
            createEntityEntry("sinon", EntitySinonAsada.class, 16777215, 16777121),
            createEntityEntry("unibel", EntityStellaUnibell.class, 16777215, 16777121),
            createEntityEntry("sylvi", EntitySylviLee.class, 16777215, 16777121),
            createEntityEntry("416", Entity416.class, 16777215, 16777121),
            createEntityEntry("m4a1", EntityM4A1.class, 16777215, 16777121),
            createEntityEntry("delta", EntityDelta.class,46821, 9433599),
            createEntityEntry("hecatia", EntityHecatia.class,46821, 9433599),
            createEntityEntry("manaka", EntityManaka.class,46821, 9433599),
            createEntityEntry("mirko", EntityMirko.class,46821, 9433599),
            createEntityEntry("k2", EntityK2.class,46821, 9433599),
            createEntityEntry("texas", EntityTexas.class,46821, 9433599),
            createEntityEntry("yunyun", EntityYunYun.class,46821, 9433599),
            createEntityEntry("chen", EntityChen.class,46821, 9433599),
            createEntityEntry("lalatina", EntityDarkness.class,46821, 9433599),
            createEntityEntry("dummya", EntityDummyA.class, 16777215, 16777121),
            createEntityEntry("dummyb", EntityDummyB.class, 16777215, 16777121),
            createEntityEntry("dummyc", EntityDummyC.class, 16777215, 16777121),
            createEntityEntry("dummyd", EntityDummyD.class, 16777215, 16777121),
            createEntityEntry("dummymirko", EntityDummyMirko.class, 16777215, 16777121));



    /**
     * Defaults sendVelocityUpdates to true; no entry in the set passes false.
     */
    private static <T extends Entity> EntityEntry createEntityEntry(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn)
    {
        return createEntityEntry(name, cls, primaryColorIn, secondaryColorIn, true);
    }

    /**
     * Each call consumes the next modEntityId value, so calling it anywhere besides SET_ENTITIES
     * would shift the ids of whatever is built afterwards.
     */
    private static <T extends Entity> EntityEntry createEntityEntry(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn, boolean sendVelocityUpdates)
    {
        EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        // The translation name gets an "animcolle." prefix, while the registry name is the bare
        // name inside the "animcolle" namespace; for "nero" that gives "animcolle.nero" and
        // animcolle:nero.
        builder.name("animcolle." + name);
        builder.id(new ResourceLocation("animcolle", name), modEntityId++);
        // Tracking range 64 and update frequency 3 are fixed for every egg entity; only the
        // velocity flag varies by caller.
        builder.tracker(64, 3, sendVelocityUpdates);
        builder.egg(primaryColorIn, secondaryColorIn);
        return builder.build();
    }

    @Mod.EventBusSubscriber(modid = "animcolle")
    public static class RegistrationHandler
    {
        @SubscribeEvent
        public static void registerEntities(RegistryEvent.Register<EntityEntry> event)
        {
            final IForgeRegistry<EntityEntry> registry = event.getRegistry();
            System.out.println("Registering entities");

            // These entries are built during this call, and touching modEntityId forces EntityInit
            // to initialize first, so they number after the set. Registering them before the set
            // changes only registry order, not ids.
            initNoSpawnEggGroup(registry);

            // Each run of the handler registers the same prebuilt entry objects from SET_ENTITIES,
            // while the egg-less entries above are rebuilt with fresh ids on every run.
            for (final EntityEntry entityEntry : SET_ENTITIES)
            {
                registry.register(entityEntry);
            }
        }


        /**
         * Every entry here passes updateFrequency 3 explicitly and gets no egg, since builder.egg
         * is never called on this path.
         */
        private static void initNoSpawnEggGroup(IForgeRegistry<EntityEntry> registry)
        {

            createEntityEntry("magiccircle", EntityMeguminExplosion.class, registry, 3);
            createEntityEntry("bullet", EntityBullet.class, registry, 3);
            createEntityEntry("enterprisearrow", EntityEnterpriseArrow.class, registry, 3);
            createEntityEntry("magicdagger", EntityMagicDagger.class, registry, 3);
            createEntityEntry("hellcat", Hellcat.class, registry, 3);
            createEntityEntry("knife", EntityKnife.class, registry, 3);
            createEntityEntry("shell", EntityShell.class, registry, 3);
            createEntityEntry("shellgeneric", EntityShellGeneric.class, registry, 3);
            createEntityEntry("gravitycircle", GravityCircle.class, registry, 3);
            createEntityEntry("explosioncircle", ExplosionCircle.class, registry, 3);
            createEntityEntry("riffsummon", RiffSummonCircle.class, registry, 3);
            createEntityEntry("wolfspirit", EntityWolfSpirit.class, registry, 3);
            createEntityEntry("deltashot", EntityDeltaShot.class, registry, 3);
            createEntityEntry("solarexplosion", SolarExplosion.class, registry, 3);
        }

        /**
         * Shorthand that fixes updateFrequency at 3.
         */
        private static <T extends Entity> void createEntityEntry(String name, Class<T> cls, IForgeRegistry<EntityEntry> registry)
        {
            createEntityEntry(name, cls, registry, 3);
        }

        /**
         * Unlike the outer builder, this one registers the entry itself instead of returning it,
         * always sends velocity updates, and lets the caller set only the update frequency. It
         * still takes the next modEntityId; for example, "magiccircle" gets 43 when the handler
         * first runs.
         */
        private static <T extends Entity> void createEntityEntry(String name, Class<T> cls, IForgeRegistry<EntityEntry> registry, int updateFrequency)
        {
            EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
            builder.entity(cls);
            builder.name("animcolle." + name);
            builder.id(new ResourceLocation("animcolle", name), modEntityId++);
            builder.tracker(64, updateFrequency, true);
            registry.register(builder.build());
        }
    }
}
