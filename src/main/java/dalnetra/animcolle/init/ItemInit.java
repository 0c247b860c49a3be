/*
 * Declares the mod's items and tool materials as static constants and hands them to Forge's item
 * registry. Class initialization builds everything in text order: the shared ITEMS list first,
 * then eight tool materials made through Forge's EnumHelper, then plain items, spawn items,
 * weapons tied to those materials, and cosmetic items. The nested RegistrationHandler is
 * subscribed to Forge's event bus through its annotation. When the item registry event fires, its
 * static method copies ITEMS into an array and registers each entry in one call. Nothing in this
 * class adds to ITEMS, so what gets registered is whatever the list holds when that event arrives.
 */
package dalnetra.animcolle.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import dalnetra.animcolle.Main;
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
import dalnetra.animcolle.entity.newEntity.EntityChen;
import dalnetra.animcolle.entity.newEntity.EntityDarkness;
import dalnetra.animcolle.entity.newEntity.EntityHecatia;
import dalnetra.animcolle.entity.newEntity.EntityK2;
import dalnetra.animcolle.entity.newEntity.EntityManaka;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.entity.newEntity.EntityTexas;
import dalnetra.animcolle.entity.newEntity.EntityYunYun;
import dalnetra.animcolle.objects.items.ItemCommandButton;
import dalnetra.animcolle.objects.items.ItemSpawnWaifu;
import dalnetra.animcolle.objects.items.ItemWaifuCosmetic;
import dalnetra.animcolle.objects.items.TFItemBase;
import dalnetra.animcolle.objects.items.WeaponBase;

/**
 * Holds only static state, built once when the JVM first initializes the class. The first access
 * to any field, including RegistrationHandler's read of ITEMS, runs the construction of every
 * material and item below.
 */
public class ItemInit {

    /**
     * Private and empty so no instance is ever made; every member is static.
     */
    private ItemInit(){    }

    /**
     * Declared before every item, so static initialization, which runs top to bottom, has already
     * created the list before the first item constructor runs. The reference is final but the
     * ArrayList stays mutable, and its insertion order becomes the order in which registerItems
     * registers the entries.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * The arguments to addToolMaterial are name, harvest level, max uses, efficiency, attack
     * damage and enchantability. This material therefore has harvest level 0, 25000 uses,
     * efficiency 2.0, damage 34.0 and enchantability 40. Each call adds a new ToolMaterial enum
     * constant under its name at run time. These lines must stay above the weapons, because naming
     * a static field in an initializer before its declaration is an illegal forward reference in
     * Java.
     */
    public static final Item.ToolMaterial NERO_WEAPON = EnumHelper.addToolMaterial("nero_weapon", 0, 25000, 2.0F, 34.0F, 40 );
    /**
     * 15000 uses and damage 24.0, with the same enchantability of 40 as NERO_WEAPON.
     */
    public static final Item.ToolMaterial MEGUMIN_WEAPON = EnumHelper.addToolMaterial("megumin_weapon", 0, 15000, 2.0F, 24.0F, 40);
    /**
     * Enchantability 50 is the highest of the eight materials, paired with a modest 1200 uses and
     * damage 12.0.
     */
    public static final Item.ToolMaterial AQUA_EQUIP = EnumHelper.addToolMaterial("aqua_equip", 0, 1200, 2.0F, 12.0F, 50);
    /**
     * The lowest uses and enchantability of the set: 300 uses, damage 10.0 and enchantability 10,
     * with efficiency 1.5 rather than 2.0.
     */
    public static final Item.ToolMaterial EXUSIAI_EQUIP = EnumHelper.addToolMaterial("exusiai_equip", 0, 300, 1.5F, 10.0F, 10);
    /**
     * Efficiency 1.0 is the lowest here, with 1250 uses and damage 18.0.
     */
    public static final Item.ToolMaterial ENTERPRISE_EQUIP = EnumHelper.addToolMaterial("enterprise_equip",0,1250, 1.0F, 18.0F, 15);
    public static final Item.ToolMaterial MASHU_EQUIP = EnumHelper.addToolMaterial("mashu_equip",0,15350, 3.0F, 24.0F, 20);
    /**
     * YAE, MASHU and HARU carry the same numbers (0, 15350, 3.0, 24.0, 20). They are still three
     * separate enum constants because their names differ, so one can be retuned without changing
     * the other two weapons.
     */
    public static final Item.ToolMaterial YAE_EQUIP = EnumHelper.addToolMaterial("yae_equip",0,15350, 3.0F, 24.0F, 20);
    public static final Item.ToolMaterial HARU_EQUIP = EnumHelper.addToolMaterial("haru_equip",0,15350, 3.0F, 24.0F, 20);

    /**
     * Each entry is a TFItemBase built from a name string and false. Every entry in this block and
     * the next two blocks passes false.
     */
    public static final Item MISC_416BERET = new TFItemBase("misc_416beret", false);
    public static final Item MISC_AQUASCARF = new TFItemBase("misc_aquascarf",false);
    public static final Item MISC_AMIYAVIOLIN = new TFItemBase("misc_amiyaviolin", false);
    public static final Item MISC_ATAGORIBBON = new TFItemBase("misc_atagoribbon", false);
    public static final Item MISC_BLACKBLUEORB = new TFItemBase("misc_blackblueorb", false);
    public static final Item MISC_BISMARCKEMBLEM = new TFItemBase("misc_bismarckemblem",false);
    public static final Item MISC_BLACKHAIRBAND = new TFItemBase("misc_blackhairband", false);
    public static final Item MISC_COLLARRADIO = new TFItemBase("misc_collarradio", false);
    public static final Item MISC_COMPANIONCONTRACT = new TFItemBase("misc_companioncontract", false);
    public static final Item MISC_COMPRESSEDMATTER = new TFItemBase("misc_compressedmatter", false);
    /**
     * The only ItemCommandButton, and the only item here given Main.animcolle. It takes a name
     * string plus that field instead of the false flag the TFItemBase entries use.
     */
    public static final Item ITEM_COMMANDBUTTON = new ItemCommandButton("command", Main.animcolle);
    public static final Item ITEM_COMMANDCHANGE = new TFItemBase("misc_commandchange", false);
    public static final Item MISC_ELMASOFTBUN = new TFItemBase("misc_elmasoftbun", false);
    public static final Item MISC_EMBLEMOFSMOL = new TFItemBase("misc_emblemofsmol", false);
    public static final Item MISC_EXUSIAIIDCARD = new TFItemBase("misc_exusiaiidcard", false);
    public static final Item MISC_EMPTYJAR = new TFItemBase("misc_emptyjar", false);
    public static final Item MISC_FLUFFYSPIRIT = new TFItemBase("misc_fluffyspirit",false);
    public static final Item MISC_FAMILYPICTURE = new TFItemBase("misc_familypicture", false);
    public static final Item MISC_FOXMASK = new TFItemBase("misc_foxmask", false);
    public static final Item MISC_INHERITEDARSENAL = new TFItemBase("misc_inheritedarsenal", false);
    public static final Item MISC_KANNAHAIRBAND = new TFItemBase("misc_kannahairband", false);
    public static final Item MISC_KITSUNEBIRED = new TFItemBase("misc_kitsunebired", false);
    public static final Item MISC_KITSUNEBIBLUE = new TFItemBase("misc_kitsunebiblue", false);
    public static final Item MISC_MEGUMINSHAT = new TFItemBase("misc_meguminshat", false);
    public static final Item MISC_MYOURENHAT = new TFItemBase("misc_myourenhat", false);
    public static final Item MISC_MEDALOFHONOR = new TFItemBase("misc_medalofhonor", false);
    public static final Item MISC_MASHUGLASSES = new TFItemBase("misc_mashuglasses", false);
    public static final Item MISC_MOTORCYCLELAMP = new TFItemBase("misc_motorcyclelamp",false);
    public static final Item MISC_NAGATOHAIRDECO = new TFItemBase("misc_nagatohairdeco", false);
    public static final Item MISC_PERFECTSINGULARITY = new TFItemBase("misc_perfectsingularity", false);
    public static final Item MISC_PHOENIXFEATHER = new TFItemBase("misc_phoenixfeather", false);
    public static final Item MISC_PLUMPEDFEATHER = new TFItemBase("misc_plumpedfeather", false);
    public static final Item MISC_PURIFYINGNECKLACE = new TFItemBase("misc_purifyingnecklace", false);
    public static final Item MISC_REDWHITEORB = new TFItemBase("misc_redwhiteorb", false);
    public static final Item MISC_REIMUPURIFYINGSTICK = new TFItemBase("misc_reimupurifyingstick", false);
    public static final Item MISC_ROSESEALSTONE = new TFItemBase("misc_rosesealstone", false);
    public static final Item MISC_RING = new TFItemBase("misc_ring", false);
    public static final Item MISC_SANAEHAIRBAND = new TFItemBase("misc_sanaehairband",false);
    public static final Item MISC_TOHRUDRAGONSCALE = new TFItemBase("misc_tohrudragonscale", false);
    public static final Item MISC_TIGERPANZERKEYCHAIN = new TFItemBase("misc_tigerpanzerkeychain", false);
    public static final Item MISC_TOSAKACROSS = new TFItemBase("misc_tosakacross", false);
    public static final Item MISC_UNCOMPRESSEDMATTER = new TFItemBase("misc_uncompressedmatter", false);
    public static final Item MISC_WEIRDGUITARPICK = new TFItemBase("misc_weirdguitarpick", false);
    public static final Item MISC_WHITEMUFFLER = new TFItemBase("misc_whitemuffler", false);
    public static final Item MISC_CONCH = new TFItemBase("misc_conch", false);
    public static final Item MISC_ETERNALICECRYSTAL = new TFItemBase("misc_eternalicecrystal", false);
    /**
     * The field name and the string passed in differ here, as with the breastplate, pocky and
     * barcode entries below. Code elsewhere refers to the field, while the constructor sees only
     * the string, so renaming one does not rename the other.
     */
    public static final Item MISC_UNKNOWNMATTERDELTA = new TFItemBase("misc_typedelta", false);
    public static final Item MISC_CUTTINGBOARD = new TFItemBase("misc_cuttingboard", false);
    public static final Item MISC_CHIXIAOSHARD = new TFItemBase("misc_chixiaoshard", false);
    public static final Item MISC_STURDYMETALBREASTPLATE = new TFItemBase("misc_breastplate", false);
    public static final Item MISC_METALPLATING = new TFItemBase("misc_metalplating", false);
    public static final Item MISC_DOGFOODFLAVOUREDPOCKY = new TFItemBase("misc_dogfoodpocky", false);
    public static final Item MISC_PICTUREOFBARCODETATTOO = new TFItemBase("misc_picbarcode", false);
    public static final Item MISC_ENGRAVEDBULLET = new TFItemBase("misc_engravedbullet", false);

    /**
     * Two more TFItemBase entries, set apart from the misc block only by their name prefix and
     * built the same way.
     */
    public static final Item USELESS_ASHES = new TFItemBase("useless_ashes", false);
    public static final Item USELESS_PURIFIEDASHES = new TFItemBase("useless_purifiedashes", false);

    /**
     * Ammunition, casings and blueprints, again plain TFItemBase entries with false. Nothing in
     * this class links a blueprint to its round.
     */
    public static final Item AMMO_50BMG = new TFItemBase("ammo_50bmg", false);
    public static final Item AMMO_556NATO = new TFItemBase("ammo_556nato", false);
    public static final Item AMMO_45ACP = new TFItemBase("ammo_45acp", false);
    public static final Item AMMO_CASING = new TFItemBase("ammo_casing", false);
    public static final Item AMMO_45ACPBLUEPRINT = new TFItemBase("ammo_45acpblueprint", false);
    public static final Item AMMO_556NATOBLUEPRINT = new TFItemBase("ammo_556natoblueprint", false);
    public static final Item AMMO_50BMGBLUEPRINT = new TFItemBase("ammo_50bmgblueprint", false);
    public static final Item AMMO_CARDBOARD = new TFItemBase("ammo_cardboard", false);

    /**
     * Each spawn item gets a name, a constructor reference, one of Main's fields and a label
     * string. Entity416::new is a method reference, so no entity is created here. An entity is
     * made only when the item's code invokes the reference, and it is a fresh one each time. The
     * label is a plain string passed through exactly as written.
     */
    public static final Item SPAWN_416 = new ItemSpawnWaifu("spawn_416", Entity416::new, Main.animcollegame, "Girl's Frontline");
    public static final Item SPAWN_AMELIA = new ItemSpawnWaifu("spawn_amelia", EntityAmelia::new, Main.animcolleowncharacter, "OC made by Dev");
    public static final Item SPAWN_AQUA = new ItemSpawnWaifu("spawn_aqua", EntityAqua::new, Main.animcolleanime, "Konosuba");
    public static final Item SPAWN_ATAGO = new ItemSpawnWaifu("spawn_atago", EntityAtago::new,Main.animcollegame, "Azur Lane");
    public static final Item SPAWN_AMIYA = new ItemSpawnWaifu("spawn_amiya", EntityAmiya::new,Main.animcollegame, "Arknight");
    public static final Item SPAWN_AKAGI = new ItemSpawnWaifu("spawn_akagi", EntityAkagi::new, Main.animcollegame, "Azur Lane");
    public static final Item SPAWN_BISMARCK = new ItemSpawnWaifu("spawn_bismarck", EntityBismarck::new,Main.animcollegame, "Azur Lane");
    public static final Item SPAWN_ELMA = new ItemSpawnWaifu("spawn_elma", EntityElma::new, Main.animcolleanime, "DragonMaid");
    public static final Item SPAWN_EXUSIAI = new ItemSpawnWaifu("spawn_exusiai", EntityExusiai::new, Main.animcollegame, "Arknight");
    public static final Item SPAWN_ENTERPRISE = new ItemSpawnWaifu("spawn_enterprise", EntityEnterprise::new, Main.animcollegame, "Azur Land");
    public static final Item SPAWN_HARU = new ItemSpawnWaifu("spawn_haru", EntityEstia::new, Main.animcollegame, "Soul Worker");
    public static final Item SPAWN_IRIS = new ItemSpawnWaifu("spawn_iris", EntityIrisYuma::new, Main.animcollegame, "Soul Worker");
    public static final Item SPAWN_KANNA = new ItemSpawnWaifu("spawn_kanna", EntityKanna::new, Main.animcolleanime, "DragonMaid");
    public static final Item SPAWN_KAGA = new ItemSpawnWaifu("spawn_kaga", EntityKaga::new, Main.animcollegame,"Azur Lane");
    public static final Item SPAWN_LUCOA = new ItemSpawnWaifu("spawn_lucoa", EntityLucoa::new, Main.animcolleanime,"DragonMaid");
    public static final Item SPAWN_MEGUMIN = new ItemSpawnWaifu("spawn_megumin", EntityMegumin::new, Main.animcolleanime, "Konosuba");
    public static final Item SPAWN_MASHU = new ItemSpawnWaifu("spawn_mashu", EntityMashu::new,Main.animcollegame,"Fate Series");
    public static final Item SPAWN_M4A1 = new ItemSpawnWaifu("spawn_m4a1", EntityM4A1::new, Main.animcollegame, "Girl's Frontline");
    public static final Item SPAWN_NERO = new ItemSpawnWaifu("spawn_nero", EntityNero::new, Main.animcollegame,"Fate Series");
    public static final Item SPAWN_NAGATO = new ItemSpawnWaifu("spawn_nagato", EntityNagato::new, Main.animcollegame, "Azur Lane");
    public static final Item SPAWN_SANAE = new ItemSpawnWaifu("spawn_sanae", EntitySanae::new, Main.animcollegame, "Touhou");
    public static final Item SPAWN_SMOLONE = new ItemSpawnWaifu("spawn_smolone", EntitySmolOne::new, Main.animcolleanime, "Girl's Frontline");
    public static final Item SPAWN_STELLA = new ItemSpawnWaifu("spawn_stella", EntityStellaUnibell::new, Main.animcollegame, "Soul Worker");
    public static final Item SPAWN_SINON = new ItemSpawnWaifu("spawn_sinon", EntitySinonAsada::new, Main.animcolleanime,"Sword Art Online");
    public static final Item SPAWN_SYLVI = new ItemSpawnWaifu("spawn_sylvi", EntitySylviLee::new, Main.animcollegame,"Closer");
    public static final Item SPAWN_TOHRU = new ItemSpawnWaifu("spawn_tohru", EntityTohru::new, Main.animcolleanime, "DragonMaid");
    public static final Item SPAWN_TOHSAKA = new ItemSpawnWaifu("spawn_tosaka", EntityTohsaka::new, Main.animcolleanime,"Fate Series");
    public static final Item SPAWN_YAE = new ItemSpawnWaifu("spawn_yae", EntityYae::new, Main.animcollegame,"Honkai Gakuen");
    /**
     * These four spawn items take Main.animcollefanart. The Main field is chosen line by line and
     * is not derived from the label string.
     */
    public static final Item SPAWN_HECATIA = new ItemSpawnWaifu("spawn_hecatia", EntityHecatia::new, Main.animcollefanart, "Independent VTuber");
    public static final Item SPAWN_MANAKA = new ItemSpawnWaifu("spawn_manaka", EntityManaka::new, Main.animcollefanart, "MyHoloTV Vtuber");
    public static final Item SPAWN_DELTA = new ItemSpawnWaifu("spawn_delta", EntityDelta::new, Main.animcollefanart, "Independent VTuber");
    public static final Item SPAWN_RUSHIA = new ItemSpawnWaifu("spawn_rushia", EntityRushia::new, Main.animcollefanart,"Hololive" );
    /**
     * The six entries from here on construct entities from the newEntity package. Because they are
     * declared after the older spawn items, they are constructed after them during class
     * initialization.
     */
    public static final Item SPAWN_CHEN = new ItemSpawnWaifu("spawn_chen", EntityChen::new, Main.animcollegame, "Arknight");
    public static final Item SPAWN_DARKNESS = new ItemSpawnWaifu("spawn_darkness", EntityDarkness::new, Main.animcolleanime, "Konosuba");
    public static final Item SPAWN_MIRKO = new ItemSpawnWaifu("spawn_mirko", EntityMirko::new, Main.animcollegame, "Arknight");
    public static final Item SPAWN_TEXAS = new ItemSpawnWaifu("spawn_texas", EntityTexas::new, Main.animcollegame, "Arknight");
    public static final Item SPAWN_YUNYUN = new ItemSpawnWaifu("spawn_yunyun", EntityYunYun::new, Main.animcolleanime, "Konosuba");
    public static final Item SPAWN_K2 = new ItemSpawnWaifu("spawn_k2", EntityK2::new, Main.animcollegame, "Girl's Frontline");

    /**
     * Each weapon pairs a name with one of the materials above, so the numbers it receives are
     * that material's. For example, GUN_VECTOR receives EXUSIAI_EQUIP, the 300-use material.
     */
    public static final Item BOW_ENTERPRISE = new WeaponBase("bow_enterprise", ENTERPRISE_EQUIP, Main.animcolleweapon);
    public static final Item FAN_AQUAFAN = new WeaponBase("fan_aquafan", AQUA_EQUIP, Main.animcolleweapon);
    public static final Item GUN_VECTOR = new WeaponBase("gun_vector", EXUSIAI_EQUIP, Main.animcolleweapon);
    public static final Item KATANA_YAE = new WeaponBase("katana_yae", YAE_EQUIP, Main.animcolleweapon);
    public static final Item SWORD_AESTUSESTUS = new WeaponBase("sword_aestusestus", NERO_WEAPON, Main.animcolleweapon);
    public static final Item STAFF_MEGUMINSTAFF = new WeaponBase("staff_meguminstaff", MEGUMIN_WEAPON, Main.animcolleweapon);
    /**
     * MASHU_EQUIP, YAE_EQUIP and HARU_EQUIP each back exactly one weapon in this block: the
     * shield, the katana and the zweihander.
     */
    public static final Item SHIELD_MASHUSHIELD = new WeaponBase("shield_mashushield", MASHU_EQUIP, Main.animcolleweapon);
    public static final Item ZWEIHANDER_SOULUMSWORD = new WeaponBase("zweihander_soulumsword", HARU_EQUIP, Main.animcolleweapon);

    /**
     * Each cosmetic takes a name, a character string and a number, and the number matches the
     * suffix of its name. For example, MIRKO_COSTUME3 passes 3, and Mirko has three entries
     * numbered 2 to 4.
     */
    public static final Item MASHU_COSTUME2 = new ItemWaifuCosmetic("mash_costume2","Mashu",2);
    public static final Item RUSHIA_COSTUME2 = new ItemWaifuCosmetic("rushia_costume2","Rushia",2);
    public static final Item MIRKO_COSTUME2 = new ItemWaifuCosmetic("mirko_costume2","Mirko",2);
    public static final Item MIRKO_COSTUME3 = new ItemWaifuCosmetic("mirko_costume3","Mirko",3);
    public static final Item MIRKO_COSTUME4 = new ItemWaifuCosmetic("mirko_costume4","Mirko",4);

    /**
     * registerItems is static. Forge calls it because the class itself, not an instance, is
     * subscribed to the event bus, so the private constructor costs nothing.
     */
    @Mod.EventBusSubscriber(modid = "animcolle")
    public static class RegistrationHandler {

        private RegistrationHandler() {}

        /**
         * If nothing else has used ItemInit yet, the read of ITEMS in this method is the first
         * touch of the class. That read runs its static initialization, so all materials and items
         * exist before the list is read. The event type is generic, and Forge delivers only the
         * Register event for Item to this handler.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // Every static item above added itself to ITEMS when it was built, ITEM_COMMANDBUTTON
            // among them, so that same object is the one in the registry.
            final IForgeRegistry<Item> registry = event.getRegistry();

            // Calling toArray with a zero-length array returns a new Item[] sized to the list, so
            // registerAll gets every entry in list order. An empty list yields an empty array, and
            // nothing is registered. An item added to ITEMS after this event has fired is left out
            // of the registry.
            registry.registerAll(ITEMS.toArray(new Item[0]));


        }
    }

}
