package dalnetra.animcolle.proxy;

import dalnetra.animcolle.util.handler.RenderHandler;

public class ClientProxy extends CommonProxy
{
	/**
	 * Runs in preInit, before the render manager is built, as RenderHandler requires.
	 */
	@Override
	public void registerRenders()
	{
		RenderHandler.registerEntityRenders();
	}
}
