/*
 * Registers the mod with Forge for Minecraft 1.12.2, creates its creative tabs and hooks its setup
 * into the loading stages. The tabs are static fields, so they exist as soon as the class loads,
 * before any handler below runs. Forge calls preInit, then init, then postInit. preInit has the
 * side-specific proxy register renders and puts a TFEventHandler on the event bus. init runs the
 * proxy's own init and then RegistryHandlers.initRegistries. postInit does nothing.
 */
package dalnetra.animcolle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import dalnetra.animcolle.proxy.CommonProxy;
import dalnetra.animcolle.tabs.AnimColleAnimeTab;
import dalnetra.animcolle.tabs.AnimColleFanArtTab;
import dalnetra.animcolle.tabs.AnimColleGameTab;
import dalnetra.animcolle.tabs.AnimColleManga;
import dalnetra.animcolle.tabs.AnimColleOwnCharacter;
import dalnetra.animcolle.tabs.AnimColleTab;
import dalnetra.animcolle.tabs.AnimcolleWeaponTab;
import dalnetra.animcolle.util.handler.RegistryHandlers;
import dalnetra.animcolle.util.handler.TFEventHandler;

@Mod(modid = "animcolle", name = "Anime Collection", version = "1.0.0b3", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	/**
	 * Forge fills this with the loaded mod object, so other code can reach it statically.
	 */
	@Mod.Instance
    public static Main instance;
	
	// Creative main tab
	public static final CreativeTabs animcolle = new AnimColleTab("Anime Collection");
	// Creative tabs for the weapons
	public static final CreativeTabs animcolleweapon = new AnimcolleWeaponTab("Anime Collection Weapon");
	
	/**
	 * Each of these tabs groups content by the kind of work a character comes from, apart from the
	 * main and weapon tabs above.
	 */
	public static final CreativeTabs animcolleanime = new AnimColleAnimeTab("Source : Anime");
	public static final CreativeTabs animcollefanart = new AnimColleFanArtTab("Source : Fan Art");
	public static final CreativeTabs animcollegame = new AnimColleGameTab("Source : Game");
	public static final CreativeTabs animcollemanga = new AnimColleManga("Source : Manga");
	public static final CreativeTabs animcolleowncharacter = new AnimColleOwnCharacter("Source : Own Character");
	
	/**
	 * Forge puts a ClientProxy here on the client and a CommonProxy on a dedicated server, so
	 * client-only render setup can live behind the same calls.
	 */
	@SidedProxy(clientSide = "dalnetra.animcolle.proxy.ClientProxy", serverSide = "dalnetra.animcolle.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		
		
		// Renders are registered in the first stage, before init registers entities and other
		// content.
		proxy.registerRenders();
		
		//event handler
		
		MinecraftForge.EVENT_BUS.register(new TFEventHandler());
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		
		// Registry with the customs like entity
		proxy.init(event);
		
		// Runs after the proxy's init, so whatever the proxy sets up there is already in place
		// when the shared registries are filled.
		RegistryHandlers.initRegistries();
		
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
		
		
	}
		
}
