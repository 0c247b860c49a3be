/*
 * Each test builds its own Session and puts a mod item through a vanilla path: using a spawn item
 * on the ground block, placing items into the companion's container slots, hitting with a weapon,
 * and killing a companion so her inventory drops. openGui opens that container through a sneaking,
 * empty-hand interaction. The tests use its slots by index: 0 for the costume, 1 for the helmet
 * and 19 for ammo.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;

import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.init.ItemInit;

/**
 * The items at work through the game's joins (use on a block, interaction, the GUI's slots, a hit, death).
 */
public class ItemsTest
{
	private static List<EntityMirko> mirkos(Session s)
	{
		// Searches the ground block's box grown by 2 blocks on every side, which takes in the
		// spawn point at 0.5, 64, 0.5.
		return s.world.func_72872_a(EntityMirko.class, new AxisAlignedBB(s.ground).func_186662_g(2.0D));
	}

	private static void use(Session s, ItemStack stack)
	{
		// Uses the item on the top face of s.ground, with the hit point at the middle of that
		// face.
		stack.func_77973_b().func_180614_a(s.player, s.world, s.ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** The owner opens the companion's GUI (sneaking, empty hand) and gets its container. */
	private static Container openGui(Session s, WaifuBase waifu)
	{
		// The empty hand makes sure no held item takes over the interaction; sneaking is switched
		// off right after, so later actions are not made while sneaking.
		s.hold(ItemStack.field_190927_a);
		s.player.func_70095_a(true);
		waifu.func_184645_a(s.player, EnumHand.MAIN_HAND);
		s.player.func_70095_a(false);
		return s.player.field_71070_bA;
	}

	@Test
	public void spawnItemPlacesANewCompanionAndIsUsedUpOutsideCreative() throws Exception
	{
		Session s = new Session();
		ItemStack stack = s.hold(new ItemStack(ItemInit.SPAWN_MIRKO, 2));
		use(s, stack);
		assertEquals(1, mirkos(s).size());
		EntityMirko first = mirkos(s).get(0);
		assertEquals(0.5D, first.field_70165_t, 1.0E-6D);
		assertEquals(64.0D, first.field_70163_u, 1.0E-6D);
		assertEquals(0.5D, first.field_70161_v, 1.0E-6D);
		assertEquals(1, stack.func_190916_E());

		// In creative mode a second companion is still placed, but the count stays at 1 instead of
		// dropping to 0.
		s.player.field_71075_bZ.field_75098_d = true;
		use(s, stack);
		assertEquals(2, mirkos(s).size());
		assertNotSame(first, mirkos(s).get(1));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void costumeInTheCosmeticSlotDressesOnlyTheMatchingCompanion() throws Exception
	{
		Session s = new Session();
		EntityMirko mirko = s.tamed(ItemInit.SPAWN_MIRKO, EntityMirko.class);
		EntityMashu mashu = s.tamed(ItemInit.SPAWN_MASHU, EntityMashu.class);
		int mashuCostume = mashu.GetCostume();

		Container gui = openGui(s, mashu);
		// Slot 0 must refuse an item that is not a costume.
		assertFalse(gui.field_75151_b.get(0).func_75214_a(new ItemStack(ItemInit.MISC_RING)));
		gui.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.MIRKO_COSTUME3));
		s.tick(2);
		// A Mirko costume in Mashu's slot must leave her costume as it was.
		assertEquals(mashuCostume, mashu.GetCostume());
		s.player.func_71053_j();

		openGui(s, mirko).field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.MIRKO_COSTUME3));
		s.tick(2);
		assertEquals(3, mirko.GetCostume());
	}

	@Test
	public void weaponDealsItsMaterialsDamage() throws Exception
	{
		Session s = new Session();
		EntityMirko mirko = s.spawn(ItemInit.SPAWN_MIRKO, EntityMirko.class);
		float health = mirko.func_110143_aJ();
		s.hold(new ItemStack(ItemInit.GUN_VECTOR));
		s.player.func_71059_n(mirko);
		// The hand's 1, the sword's 3 and the material's 10 (EXUSIAI_EQUIP).
		assertEquals(health - 14.0F, mirko.func_110143_aJ(), 1.0E-4F);
	}

	@Test
	public void deadCompanionsInventoryLiesOnTheGround() throws Exception
	{
		Session s = new Session();
		EntityMirko mirko = s.tamed(ItemInit.SPAWN_MIRKO, EntityMirko.class);
		Container gui = openGui(s, mirko);
		Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD);
		gui.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.MIRKO_COSTUME2));
		gui.field_75151_b.get(1).func_75215_d(new ItemStack(helmet));
		gui.field_75151_b.get(19).func_75215_d(new ItemStack(ItemInit.AMMO_556NATO, 16));
		s.player.func_71053_j();

		// The hit is far larger than her health; her drops are then looked for in her box grown by
		// 1 block.
		mirko.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		List<Item> dropped = new ArrayList<Item>();
		for (EntityItem item : s.world.func_72872_a(EntityItem.class, mirko.func_174813_aQ().func_186662_g(1.0D)))
		{
			dropped.add(item.func_92059_d().func_77973_b());
			if (item.func_92059_d().func_77973_b() == ItemInit.AMMO_556NATO)
			{
				assertEquals(16, item.func_92059_d().func_190916_E());
			}
		}
		// Exactly three stacks drop (costume, helmet, and the ammo with all 16 rounds), and her
		// head slot is empty afterward, so the helmet left her rather than being copied.
		assertEquals(3, dropped.size());
		assertTrue(dropped.contains(ItemInit.MIRKO_COSTUME2));
		assertTrue(dropped.contains(helmet));
		assertTrue(dropped.contains(ItemInit.AMMO_556NATO));
		assertTrue(mirko.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
	}
}
