package dalnetra.animcolle.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.util.handler.GuiHandler;

/**
 * Start-up steps both sides run. A dedicated server gets this class itself, so nothing here may
 * touch client-only classes.
 */
public class CommonProxy
{
	// Renderers exist only on the client; ClientProxy registers them.
	public void registerRenders()
	{
	}

	public void init(FMLInitializationEvent event)
	{
		// Maps the id WaifuBase opens (0) to the companion's container and screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
}
