package dalnetra.animcolle.util.handler;

/**
 * Registered as an instance on the Forge event bus in preInit, so any handler added here must be
 * a public, non-static @SubscribeEvent method taking an event both sides have.
 */
public class TFEventHandler
{
}
