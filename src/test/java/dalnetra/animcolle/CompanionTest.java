package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.CapabilityItemHandler;

import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.newEntity.EntityManaka;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.init.ItemInit;

/**
 * The social jobs of a companion: speech, following, begging, sleeping, the command-button
 * interactions, marriage and the weapon-mode switch.
 */
public class CompanionTest
{
	@Rule
	public final Session.Quiet quiet = new Session.Quiet();
	private Session s;

	@Before
	public void setUp() throws Exception
	{
		s = new Session();
	}

	/** The chat lines the player got so far. */
	private String heard()
	{
		return quiet.heard.toString();
	}

	private boolean command(WaifuBase waifu, int meta)
	{
		s.hold(new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, meta));
		return waifu.func_184645_a(s.player, EnumHand.MAIN_HAND);
	}

	@Test
	public void speechReachesTheOwner()
	{
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		assertTrue(command(tohru, 3));
		s.tick(20);
		assertTrue(heard(), heard().contains("Player hears: Tohru : category1.talk"));
	}

	/** The owner logs off while a line is due: nothing is said and nothing fails. */
	@Test
	public void speechWithTheOwnerOfflineIsSkipped() throws Exception
	{
		Item[] spawns = {ItemInit.SPAWN_TOHRU, ItemInit.SPAWN_MANAKA, ItemInit.SPAWN_MIRKO};
		Class<?>[] types = {EntityTohru.class, EntityManaka.class, EntityMirko.class};
		for (int i = 0; i < spawns.length; i++)
		{
			s = new Session();
			@SuppressWarnings("unchecked")
			WaifuBase waifu = s.tamed(spawns[i], (Class<WaifuBase>) types[i]);
			command(waifu, 2);
			s.tick(2);
			s.player.func_70106_y();
			s.tick(20);
			assertTrue(waifu.func_70902_q() == null && waifu.func_70089_S());
		}
		assertFalse(heard(), heard().contains("hears:"));
	}

	@Test
	public void followsTheOwner()
	{
		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		s.player.func_70107_b(10.5D, 64.0D, -9.5D);
		assertTrue(s.tickUntil(100, () -> tohru.func_70068_e(s.player) <= 9.0D));
	}

	@Test
	public void begsForFoodHeldNearby()
	{
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		s.tick(10);
		assertFalse(tohru.isBegging());
		s.hold(new ItemStack(new ItemFood(4, 0.3F, false)));
		s.tick(5);
		assertTrue(tohru.isBegging());
		s.hold(ItemStack.field_190927_a);
		s.tick(5);
		assertFalse(tohru.isBegging());
	}

	@Test
	public void sleepsInABedAtNightAndWakesInTheMorning()
	{
		BlockPos bed = new BlockPos(3, 64, 0);
		s.world.func_175656_a(bed, Blocks.field_150324_C.func_176223_P());
		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		assertTrue(command(tohru, 0));
		assertTrue(tohru.IsFree());
		s.world.func_72877_b(13000L);
		s.tick(20);
		assertTrue(tohru.IsSleeping());
		assertTrue(tohru.func_174818_b(bed) < 1.0D);
		assertTrue(s.world.func_180495_p(bed).func_177229_b(BlockBed.field_176471_b));
		s.world.func_72877_b(24000L);
		assertTrue(s.tickUntil(20, () -> !tohru.IsSleeping()));
		s.tick(1);
		// Awake, she is hit and blocked by her standing box again.
		assertEquals(0.6D, tohru.func_174813_aQ().field_72336_d - tohru.func_174813_aQ().field_72340_a, 1.0E-6D);
		assertFalse(s.world.func_180495_p(bed).func_177229_b(BlockBed.field_176471_b));
		// Not again by day.
		s.tick(100);
		assertFalse(tohru.IsSleeping());
	}

	/** Saves the companion and loads her again in her place. */
	private EntityTohru reloaded(EntityTohru tohru)
	{
		EntityTohru loaded = new EntityTohru(s.world);
		loaded.func_70020_e(tohru.func_189511_e(new NBTTagCompound()));
		tohru.func_70106_y();
		s.world.func_72838_d(loaded);
		return loaded;
	}

	/** Puts a bed at the position and a freed Tohru on the floor near it. */
	private EntityTohru freeBy(BlockPos bed)
	{
		s.world.func_175656_a(bed, Blocks.field_150324_C.func_176223_P());
		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		assertTrue(command(tohru, 0));
		return tohru;
	}

	/** The next night she walks back to her kept bed and sleeps in it; loaded asleep, she sleeps on. */
	@Test
	public void sleepsInHerKeptBedAgainAndAfterAReload()
	{
		BlockPos bed = new BlockPos(3, 64, 0);
		EntityTohru tohru = freeBy(bed);
		s.world.func_72877_b(13000L);
		assertTrue(s.tickUntil(100, tohru::IsSleeping));
		s.world.func_72877_b(24000L);
		assertTrue(s.tickUntil(100, () -> !tohru.IsSleeping()));
		tohru.func_70012_b(-1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		s.world.func_72877_b(37000L);
		assertTrue(s.tickUntil(150, () -> tohru.IsSleeping() && tohru.func_174818_b(bed) < 1.0D));
		EntityTohru loaded = reloaded(tohru);
		s.tick(20);
		assertTrue(loaded.IsSleeping() && loaded.func_174818_b(bed) < 1.0D);
		assertEquals(bed, loaded.func_184212_Q().func_187225_a(WaifuBase.WAIFUBED));
	}

	@Test
	public void loadedWithoutABedFindsOneAtNight()
	{
		BlockPos bed = new BlockPos(3, 64, 0);
		EntityTohru loaded = reloaded(freeBy(bed));
		s.world.func_72877_b(13000L);
		assertTrue(s.tickUntil(150, () -> loaded.IsSleeping() && loaded.func_174818_b(bed) < 1.0D));
	}

	/**
	 * Command button 0 sets her free and back; each other one (pat 1, hug 2, speak 3, cuddle 4,
	 * kiss 5) plays its pose and line and raises love.
	 */
	@Test
	public void interactionsPlayAndRaiseLove()
	{
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		assertTrue(command(tohru, 0) && tohru.IsFree());
		command(tohru, 0);
		assertFalse(tohru.IsFree());
		int[] ids = {1, 2, 0, 4, 3};
		int[] poses = {20, 25, 35, 40, 30};
		String[] lines = {"pat", "hug", "talk", "cuddle", "kiss"};
		for (int meta = 1; meta <= 5; meta++)
		{
			int love = tohru.getLovePoint();
			quiet.heard.reset();
			assertTrue(command(tohru, meta));
			boolean played = false;
			for (int t = 0; t < 100 && !(played && !tohru.isInteracting()); t++)
			{
				s.tick(1);
				played |= tohru.isInteracting() && tohru.getInteractionID() == ids[meta - 1]
						&& tohru.getInteractionAnimationVal() == poses[meta - 1];
			}
			assertTrue("meta " + meta, played && !tohru.isInteracting());
			assertTrue("meta " + meta, tohru.getLovePoint() > love);
			assertTrue(heard(), heard().contains("category1." + lines[meta - 1]));
		}
	}

	@Test
	public void marriesWithTheRingAt480LoveAndInteractsAfter()
	{
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		ItemStack ring = s.hold(new ItemStack(ItemInit.MISC_RING, 2));
		tohru.setLovepoint(479);
		tohru.func_184645_a(s.player, EnumHand.MAIN_HAND);
		s.tick(5);
		assertEquals(2, ring.func_190916_E());
		assertFalse(tohru.isReactToMarry());
		tohru.setLovepoint(480);
		tohru.func_184645_a(s.player, EnumHand.MAIN_HAND);
		assertEquals(1, ring.func_190916_E());
		assertTrue(s.tickUntil(400, tohru::Married));
		for (int step = 1; step <= 5; step++)
		{
			assertTrue(heard(), heard().contains("category1.marry" + step));
		}
		s.tick(5);
		assertFalse(tohru.isReactToMarry());
		assertTrue(command(tohru, 2));
		boolean hugged = false;
		for (int t = 0; t < 20 && !hugged; t++)
		{
			s.tick(1);
			hugged = tohru.isInteracting() && tohru.getInteractionID() == 2;
		}
		assertTrue(hugged);
	}

	/**
	 * When the owner strikes a mob, the companion takes it on as her target: one with several
	 * weapons moves to the next mode and says a switch line, one with a single weapon keeps hers.
	 */
	@Test
	public void weaponModeSwitchOnANewTarget()
	{
		EntityMegumin megumin = s.standing(ItemInit.SPAWN_MEGUMIN, EntityMegumin.class);
		int mode = megumin.getWaifuWeaponMode();
		Session.Mob mob = new Session.Mob(s.world);
		mob.func_70012_b(0.5D, 64.0D, 6.5D, 0.0F, 0.0F);
		s.world.func_72838_d(mob);
		s.player.func_71059_n(mob);
		s.tick(2);
		assertEquals(mode % 3 + 1, megumin.getWaifuWeaponMode());
		assertTrue(heard(), heard().matches("(?s).*category\\d\\.switch\\dA.*"));
		s.tick(60);
		assertFalse(megumin.aiswitch.switchmode);
		assertEquals(mode % 3 + 1, megumin.getWaifuWeaponMode());

		EntityTohru tohru = s.standing(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		mode = tohru.getWaifuWeaponMode();
		s.player.func_71059_n(mob);
		s.tick(2);
		assertEquals(mode, tohru.getWaifuWeaponMode());
		assertTrue(heard(), heard().matches("(?s).*category1\\.switch\\dB.*"));
	}

	/**
	 * A save loaded into a new companion brings back her owner, love, food,
	 * energy, costume, inventory, the armour put on through her screen, marriage and sitting; an
	 * interaction or attack in play is not read back.
	 */
	@Test
	public void aSavedCompanionLoadsAsSheWas()
	{
		Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD).setRegistryName("minecraft", "iron_helmet");
		Item chestplate = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST).setRegistryName("minecraft", "iron_chestplate");
		ForgeRegistries.ITEMS.registerAll(helmet, chestplate);
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		assertTrue(s.tickUntil(100, tohru::func_70906_o));
		s.player.func_70095_a(true);
		tohru.func_184645_a(s.player, EnumHand.MAIN_HAND);
		List<Slot> slots = s.player.field_71070_bA.field_75151_b;
		slots.get(1).func_75215_d(new ItemStack(helmet));
		slots.get(2).func_75215_d(new ItemStack(chestplate));
		slots.get(5).func_75215_d(new ItemStack(Items.field_151042_j, 5));
		s.player.func_71053_j();
		tohru.setLovepoint(300);
		tohru.setFoodpoint(50);
		tohru.setEnergyPoint(40);
		tohru.SetCostume(2);
		tohru.SetMarriage(true);
		tohru.setInteract(true);
		tohru.setAttacking(true);

		EntityTohru loaded = new EntityTohru(s.world);
		loaded.func_70020_e(tohru.func_189511_e(new NBTTagCompound()));
		assertEquals(s.player.func_110124_au(), loaded.func_184753_b());
		assertEquals(300, loaded.getLovePoint());
		assertEquals(50, loaded.getFoodPoint());
		assertEquals(40, loaded.getEnergyPoint());
		assertEquals(2, loaded.GetCostume());
		ItemStack ingots = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(5);
		assertEquals("5x" + Items.field_151042_j + "@0", ingots.toString());
		assertSame(helmet, loaded.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(chestplate, loaded.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertTrue(loaded.Married() && loaded.func_70906_o());
		assertFalse(loaded.isInteracting() || loaded.isAttacking());
	}

	/**
	 * A door she faces while sitting stays shut; on her way to her owner she
	 * opens the door on her path and it shuts behind her; at night near a village she keeps off
	 * doors and leaves it shut.
	 */
	@Test
	public void opensTheDoorOnHerWayToHerOwner()
	{
		BlockPos doorPos = new BlockPos(0, 64, -7);
		s.world.func_175656_a(doorPos, new BlockDoor(Material.field_151575_d).func_176223_P());
		BooleanSupplier open = () -> s.world.func_180495_p(doorPos).func_177229_b(BlockDoor.field_176519_b);
		EntityTohru tohru = s.tamed(ItemInit.SPAWN_TOHRU, EntityTohru.class);
		// Facing the door (yaw 0 faces south), 11 blocks from her owner.
		tohru.func_70012_b(0.5D, 64.0D, -7.5D, 0.0F, 0.0F);
		assertTrue(s.tickUntil(100, tohru::func_70906_o));
		s.tick(20);
		assertFalse(open.getAsBoolean());
		tohru.func_184645_a(s.player, EnumHand.MAIN_HAND);
		assertTrue(s.tickUntil(100, open));
		assertTrue(s.tickUntil(100, () -> !open.getAsBoolean() && tohru.field_70161_v > -6.0D));
		// Back through it at night by a village.
		s.world.func_175714_ae().add(new Village(new BlockPos(0, 64, 0), 32));
		s.world.func_72877_b(13000L);
		s.player.func_70107_b(0.5D, 64.0D, -11.5D);
		assertTrue(s.tickUntil(200, () -> open.getAsBoolean() || tohru.field_70161_v < -8.0D));
		assertFalse(open.getAsBoolean());
	}
}
