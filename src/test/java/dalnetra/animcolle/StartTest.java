/*
 * Starts the mod with Example.load and checks what it registered against the mod's own fields:
 * items in ItemInit, entity entries in EntityInit and sounds in SoundsHandler must each be the
 * same object the Forge registry holds under their name. The renderer map from load must cover
 * every registered entity class. The last two tests tame Mirko in a Session and drive her
 * inventory screen through clicks and the opened container's slots.
 */
package dalnetra.animcolle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dalnetra.animcolle.entity.newEntity.EntityMirko;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.example.Example;
import dalnetra.animcolle.init.EntityInit;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.gui.container.WaifuContainer;
import dalnetra.animcolle.util.gui.container.WaifuInventory;
import dalnetra.animcolle.util.handler.SoundsHandler;

/**
 * The mod starts through Main as Forge would start it, and its GUI opens for the owner.
 */
public class StartTest
{
	@Test
	public void modLoadsWithEveryItemEntityRendererAndSound() throws Exception
	{
		// Load runs once per JVM; later calls return the same map.
		Map<Class<? extends Entity>, Render<?>> renderers = Example.load();
		int items = 0;
		// Reflection over public fields: each one holding an Item must be the registry's entry
		// under its own name, and exactly 115 must exist.
		for (Field field : ItemInit.class.getFields())
		{
			if (field.get(null) instanceof Item)
			{
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				items++;
			}
		}
		assertEquals(115, items);

		// A set of classes, so two entries of one class count once.
		Set<Class<? extends Entity>> registered = new HashSet<Class<? extends Entity>>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
		{
			registered.add(entry.getEntityClass());
		}
		for (EntityEntry entry : EntityInit.SET_ENTITIES)
		{
			assertSame(entry, ForgeRegistries.ENTITIES.getValue(entry.getRegistryName()));
		}
		// 43 with spawn eggs and 14 without.
		assertEquals(57, registered.size());
		for (Class<? extends Entity> cls : registered)
		{
			// Each registered class needs an entry in the map load built.
			assertTrue("no renderer for " + cls.getSimpleName(), renderers.containsKey(cls));
		}

		for (SoundEvent sound : new SoundEvent[] {SoundsHandler.ENTITY_MEGUMIN_EXPLOSION, SoundsHandler.ENTITY_EXUSIAI_EASTEREGG, SoundsHandler.ENTITY_AMIYA_EASTEREGG})
		{
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		}
		// The explosion sound is also reachable under its written name in the mod's domain.
		assertSame(SoundsHandler.ENTITY_MEGUMIN_EXPLOSION, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animcolle", "entity.megumin.explosion")));
	}

	@Test
	public void registeredCommandButtonAndShellGenericAreTheOnesTheModUses() throws Exception
	{
		Example.load();
		assertSame(ItemInit.ITEM_COMMANDBUTTON, ForgeRegistries.ITEMS.getValue(new ResourceLocation("animcolle", "command")));
		assertSame(EntityShellGeneric.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animcolle", "shellgeneric")).getEntityClass());
	}

	@Test
	public void guiOpensForTheSneakingOwnerWithAnEmptyHandOnly() throws Exception
	{
		Session s = new Session();
		EntityMirko mirko = s.tamed(ItemInit.SPAWN_MIRKO, EntityMirko.class);

		EntityPlayer stranger = new EntityPlayer(s.world, new GameProfile(UUID.randomUUID(), "Stranger"));
		stranger.func_70095_a(true);
		// A sneaking player who is not the owner opens nothing, so field_71070_bA stays null.
		mirko.func_184645_a(stranger, EnumHand.MAIN_HAND);
		assertNull(stranger.field_71070_bA);

		s.hold(new ItemStack(ItemInit.MISC_RING));
		// The owner sneaking with a ring in hand also opens nothing.
		s.player.func_70095_a(true);
		mirko.func_184645_a(s.player, EnumHand.MAIN_HAND);
		assertNull(s.player.field_71070_bA);

		s.hold(ItemStack.field_190927_a);
		mirko.func_184645_a(s.player, EnumHand.MAIN_HAND);
		// Only the sneaking owner with an empty hand gets both the container and the screen, and
		// Mirko reports her inventory open until func_71053_j closes it.
		assertTrue(s.player.field_71070_bA instanceof WaifuContainer);
		assertTrue(s.player.openGuiScreen instanceof WaifuInventory);
		assertTrue(mirko.isWaifuInventoryOpen());

		s.player.func_71053_j();
		assertFalse(mirko.isWaifuInventoryOpen());
	}

	@Test
	public void armourSlotOfTheGuiPutsAHelmetOnTheHead() throws Exception
	{
		Session s = new Session();
		EntityMirko mirko = s.tamed(ItemInit.SPAWN_MIRKO, EntityMirko.class);
		s.player.func_70095_a(true);
		mirko.func_184645_a(s.player, EnumHand.MAIN_HAND);
		// Slots 1 and 2 of the opened container are taken as head and chest.
		Slot headSlot = s.player.field_71070_bA.field_75151_b.get(1);
		Slot chestSlot = s.player.field_71070_bA.field_75151_b.get(2);
		ItemStack helmet = new ItemStack(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));

		// An armour slot accepts only items for its own part; setting the head slot equips Mirko.
		assertFalse(chestSlot.func_75214_a(helmet));
		assertTrue(headSlot.func_75214_a(helmet));
		headSlot.func_75215_d(helmet);
		assertSame(helmet.func_77973_b(), mirko.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
	}
}
