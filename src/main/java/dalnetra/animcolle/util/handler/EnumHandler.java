/*
 * Groups constants shared by the mod's handlers: path categories, a serializable list of waifu
 * commands, and a GUI id.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
    public static enum EnumPathType
    {
        BLOCKED,
        OPEN,
        FLUID,
        OPENABLE,
        FENCE;

        private EnumPathType()
        {
        }
    }

    /**
     * Each command carries a serialized name, returned by func_176610_l and toString, and a meta
     * number. The meta is neither the ordinal nor unique: TRADE and MAKEMEDRINK both use 8, and
     * FISH's 10 sits at ordinal 11.
     */
    public static enum CommandType implements IStringSerializable
    {
        GUI("gui",0),
        STANDSIT("standsit",1),
        FREEDOM("freedom",2),
        HUG("hug",3),
        PAT("pat",4),
        TALK("talk",5),
        ENGAGE("engage",6),
        NOEXPLOSION("noexplosion",7),
        TRADE("trade",8),
        MAKEMEDRINK("makedrink",8),
        FARM("farmer",9),
        FISH("fisher",10)
        ;

		private final int meta;
        private final String name;

        private CommandType(String name, int meta)
        {
            this.meta = meta;
            this.name = name;
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public int getMeta()
        {
        	return this.meta;
        }

        public String toString()
        {
            return this.func_176610_l();
        }

        /**
         * Returns 12, which is two more than the largest meta.
         */
        public static int count(){
            return values().length;
        }

    }

    
    public static final class GUI
    {
    public static final int STATUS = 0;
    }
}
