/*
 * Drives the mod's startup by reflection: load fills Main's annotated static fields, registers
 * client-side event subscribers found by scanning the class output directory, fires the lifecycle
 * and registry events in Forge's order, then asks RenderingRegistry for a renderer per registered
 * entity. The result is cached in a static field so every test and main share one start. main then
 * prints a walkthrough with Mirko: spawning, taming with the contract, feeding, a command-button
 * click, 100 ticks, the sneaking GUI, and a save and reload.
 */
package dalnetra.animcolle.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.init.ItemInit;

/**
 * Loads the mod the way Forge would on a client, then plays a short session in a stand-in world.
 */
public class Example
{
	/**
	 * Null until the first load finishes; afterwards the map every caller receives.
	 */
	private static Map<Class<? extends Entity>, Render<?>> renderers;

	/**
	 * Forge's part, once: builds Main, fills its @Mod.Instance and @SidedProxy fields, subscribes the
	 * @Mod.EventBusSubscriber classes, runs preInit, the registry events, init and postInit, and
	 * builds one renderer per registered entity. Returns the renderers by entity class.
	 */
	public static synchronized Map<Class<? extends Entity>, Render<?>> load() throws Exception
	{
		// Only the first call starts the mod; synchronized keeps two threads from running the
		// start twice.
		if (renderers != null)
		{
			return renderers;
		}
		Main mod = new Main();
		// Fields are set with a null target, so they must be static; the proxy is the class named
		// as clientSide, built with its no-argument constructor.
		for (Field field : Main.class.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Held as the active mod id while the mod starts, and set back to minecraft after
		// postInit.
		IForgeRegistryEntry.Impl.activeModId = Main.class.getAnnotation(Mod.class).modid();
		for (Class<?> cls : modClasses())
		{
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers declared for the client side are registered, matching a client
			// start.
			if (sub != null && Arrays.asList(sub.value()).contains(Side.CLIENT))
			{
				MinecraftForge.EVENT_BUS.register(cls);
			}
		}
		// Items, entities and sounds are registered after preInit and before init, in that order.
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(new ResourceLocation("minecraft:items"), ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(new ResourceLocation("minecraft:entities"), ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<net.minecraft.util.SoundEvent>(new ResourceLocation("minecraft:soundevents"), ForgeRegistries.SOUND_EVENTS));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";

		// Follows the registry's iteration order; an entity without a factory gets no entry, which
		// StartTest reports.
		Map<Class<? extends Entity>, Render<?>> built = new LinkedHashMap<Class<? extends Entity>, Render<?>>();
		RenderManager manager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
		{
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entry.getEntityClass());
			if (factory != null)
			{
				built.put(entry.getEntityClass(), factory.createRenderFor(manager));
			}
		}
		renderers = built;
		return built;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private static void fire(Main mod, Object event) throws Exception
	{
		for (Method method : Main.class.getDeclaredMethods())
		{
			// Matches on the first parameter's type, so a handler taking a broader event type also
			// receives this event.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Every class in the mod's package, found where Main was loaded from (not initialised). */
	private static List<Class<?>> modClasses() throws Exception
	{
		// Works when classes sit in a directory tree; a dalnetra path under a jar file would not
		// exist to walk.
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve("dalnetra")))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
				{
					// Strips the six characters of .class and turns separators into dots, e.g.
					// dalnetra/animcolle/Main.class becomes dalnetra.animcolle.Main; false leaves
					// static initialisers unrun while scanning.
					name = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception
	{
		// Prints the sizes of the three registries and of the renderer map.
		Map<Class<? extends Entity>, Render<?>> built = load();
		System.out.println("Loaded: " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITIES.getKeys().size()
				+ " entities, " + built.size() + " renderers, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds");

		World world = new World();
		BlockPos ground = new BlockPos(0, 63, 0);
		// Only the single block under the spawn point is stone.
		world.func_175656_a(ground, new Block(Material.field_151576_e).func_176223_P());
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70012_b(0.5D, 64.0D, 3.5D, 180.0F, 0.0F);
		world.func_72838_d(player);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.SPAWN_MIRKO));
		ItemInit.SPAWN_MIRKO.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// get(0) throws if the spawn item placed nothing.
		EntityMirko mirko = world.<EntityMirko>func_72872_a(EntityMirko.class, new AxisAlignedBB(ground).func_186662_g(2.0D)).get(0);
		System.out.println("Spawned " + mirko.func_70005_c_() + " at " + mirko.field_70165_t + ", " + mirko.field_70163_u + ", " + mirko.field_70161_v
				+ "; spawn items left: " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.MISC_COMPANIONCONTRACT, 64));
		// Counts contract clicks until Mirko is tamed; the loop has no cap.
		int tries = 0;
		while (!mirko.func_70909_n())
		{
			mirko.func_184645_a(player, EnumHand.MAIN_HAND);
			tries++;
		}
		System.out.println("Tamed with the contract after " + tries + " tries; owner " + mirko.func_70902_q().func_70005_c_() );

		int food = mirko.getFoodPoint();
		// One click with a stack of three food, printing food before and after.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemFood(5, 0.6F, false), 3));
		mirko.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("Fed: food " + food + " -> " + mirko.getFoodPoint());

		int love = mirko.getLovePoint();
		// The command button stack uses metadata 1; the click's result is printed as is.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, 1));
		System.out.println("Patted with the command button: " + mirko.func_184645_a(player, EnumHand.MAIN_HAND));
		// The same two world calls per tick as Session.tick.
		for (int tick = 0; tick < 100; tick++)
		{
			world.func_72835_b();
			world.func_72939_s();
		}
		System.out.println("After 100 ticks: love " + love + " -> " + mirko.getLovePoint() + ", food " + mirko.getFoodPoint());

		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		// Sneaking with an empty hand opens the GUI; it is closed and sneaking ended before
		// saving.
		player.func_70095_a(true);
		mirko.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("Sneaking with an empty hand opens " + player.field_71070_bA.getClass().getSimpleName() + " / " + player.openGuiScreen.getClass().getSimpleName());
		player.func_71053_j();
		player.func_70095_a(false);

		// Writes Mirko to a tag and reads it into a new instance to show which values survive.
		NBTTagCompound tag = mirko.func_189511_e(new NBTTagCompound());
		EntityMirko loaded = new EntityMirko(world);
		loaded.func_70020_e(tag);
		System.out.println("Saved and loaded: tamed " + loaded.func_70909_n() + ", owner " + loaded.func_184753_b().equals(player.func_110124_au())
				+ ", food " + loaded.getFoodPoint() + ", love " + loaded.getLovePoint() + ", sitting " + loaded.func_70906_o());
	}
}
