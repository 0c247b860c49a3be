/*
 * Builds the slot layout for a waifu's inventory screen and moves stacks between the waifu's side
 * and the player's side. The constructor adds slots in a fixed order: one cosmetic slot, four
 * armor slots, fifteen storage slots and then the player's 36. As a result, container slots 0 to
 * 19 read the waifu's item handler and slots 20 to 55 read the player inventory. func_82846_b
 * relies on that order through its boundary of 20, and func_75145_c decides whether the screen may
 * stay open.
 */
package dalnetra.animcolle.util.gui.container;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class WaifuContainer extends Container
{
	/**
	 * Armor slot i (handler index 4-i) only accepts armor for VALIDEQUIP[i], so this array must
	 * stay in head-to-feet order. The armor wrapper lists feet first, so handler index 4 is HEAD.
	 */
	private static final EntityEquipmentSlot[] VALIDEQUIP = new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	/**
	 * The entity whose item handler and state back the waifu slots; func_75134_a and func_75145_c
	 * both call into it.
	 */
	private WaifuBase waifu;
	public int lovepoint2;
	
	public WaifuContainer(IInventory playerInvn, WaifuBase waifuIn)
	{
		this.waifu = waifuIn;
		IItemHandler itemHandler = waifu.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// The order of these calls sets each slot's container index, so changing it moves the
		// 20-slot boundary that func_82846_b depends on.
		this.addWaifuCosmeticSlot();
		this.addArmor(waifuIn, itemHandler);
		this.addWaifuInventorySlots();
		this.addPlayerSlots(playerInvn);
	}
	
	public void func_75142_b()
    {
        super.func_75142_b();
    }
	
    public void func_75134_a(EntityPlayer playerIn)
    {
        // Tells the waifu its inventory is no longer open before the base close handling runs.
        this.waifu.openInventory(false);
        super.func_75134_a(playerIn);
    }
	
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // The screen stays usable only while every check holds, the last requiring func_70032_d to
        // the player to be under 6.0; evaluation stops at the first false check.
        return this.waifu.func_70909_n() && this.waifu.func_184753_b().equals(playerIn.func_110124_au()) && this.waifu.func_70089_S() && this.waifu.func_70032_d(playerIn) < 6.0F;
    }
    
    private void addPlayerSlots(IInventory playerInv)
    {
    	int row;
        int col;
        
        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 9; ++col)
            {
                // Inventory indexes skip the first 9, so row 0 maps to 9 to 17, and row 2, col 8
                // maps to 8 + 3*9 = 35, drawn at x 151, y 134.
                this.func_75146_a(new Slot(playerInv, col + (row+1) * 9, 7 + col * 18, 98 + row * 18));
            }
        }
        
        for (col = 0; col < 9; ++col)
        {
            // Indexes 0 to 8 form a separate row at y 155, below the three main rows.
            this.func_75146_a(new Slot(playerInv, col, 7 + col * 18, 155));
        }
    }
    
    private void addWaifuInventorySlots()
    {
    	IItemHandler itemHandler = waifu.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    	for(int row = 0; row < 3; row++)
    	{
    		for(int col = 0; col < 5; col++)
    		{
    			// Handler indexes 5 + col + row*5 run from 5 to 19; row 2, col 4 gives 19 at x
    			// 236, y 62. Indexes 0 to 4 are left for the cosmetic and armor slots.
    			this.func_75146_a(new SlotItemHandler(itemHandler, 5+col+row*5,  164 + col * 18, 25 + 1 + row * 18));
    		}
    	}
    	
    }
    
    private void addWaifuCosmeticSlot()
    {
    	IItemHandler handler = waifu.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    	// Handler index 0 becomes container slot 0, since this is the first slot added.
    	this.func_75146_a(new SlotItemHandler(handler, 0, 42, 70 + 1));
    }
    
    private void addArmor(WaifuBase waifu, IItemHandler item)
    {
    	int col;
    	for (col = 0; col < 4; ++col)
        {
			// Copied into a final local so that each anonymous slot keeps its own equipment slot.
			final EntityEquipmentSlot equipslot = WaifuContainer.VALIDEQUIP[col];
            // Handler indexes 4 down to 1, spaced 19 px apart from x 71 to x 128.
            this.func_75146_a(new SlotItemHandler(item, 4 - col, 71 + col * 19, 71)
            {
            	
                public int func_75219_a()
                {
                    return 1;
                }
                
                public boolean func_75214_a(@Nonnull ItemStack stack)
                {
                    // An item is accepted only when it reports itself as valid armor for this
                    // slot's equipslot on this waifu and the handler slot also allows it.
                    return stack.func_77973_b().isValidArmor(stack, equipslot, waifu) && super.func_75214_a(stack);
                }
                
                public boolean func_82869_a(EntityPlayer playerIn)
                {
                    ItemStack itemstack = this.func_75211_c();
                    // Taking is allowed for an empty slot, for a player passing func_184812_l_, or
                    // when EnchantmentHelper.func_190938_b is false for the stack, and in each
                    // case only if the base check also agrees.
                    return (itemstack.func_190926_b() || playerIn.func_184812_l_() || !EnchantmentHelper.func_190938_b(itemstack)) && super.func_82869_a(playerIn);
                }
            });
        }
    }
    
    
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = (Slot)this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy is what gets returned, while itemstack1 is shrunk in place by the merge.
            itemstack = itemstack1.func_77946_l();
            // the first 20 slots belong to the waifu, the rest to the player
            if (index < 20)
            {
                // A waifu-side stack goes to slots 20 to the end; if nothing can move, an empty
                // stack is returned and the slot is left as it was.
                if (!this.func_75135_a(itemstack1, 20, this.field_75151_b.size(), false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, 20, false))
            {
                // Reached when a player-side stack finds no room in waifu slots 0 to 19, a range
                // that includes the cosmetic slot and any accepting armor slot ahead of storage.
                return ItemStack.field_190927_a;
            }

            // After a full move the slot is cleared; after a partial one it is only marked as
            // changed.
            if (itemstack1.func_190926_b())
            {
                slot.func_75215_d( ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

}
