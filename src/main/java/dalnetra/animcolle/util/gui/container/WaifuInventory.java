/*
 * Client-side screen that draws a waifu's inventory over a WaifuContainer. It shows a background
 * texture, three stat meters, status badges, ammo or plane readouts for the Raifu and CarrierClass
 * subtypes, a weapon mode marker and the waifu's model. func_73863_a stores the pointer position
 * each frame before the base drawing runs, and func_146976_a later reads those stored values to
 * aim the model. The private helpers turn waifu values into pixel sizes or plain numbers for the
 * two draw passes.
 */
package dalnetra.animcolle.util.gui.container;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.entity.waifuclass.Raifu;

@SideOnly(Side.CLIENT)
public class WaifuInventory extends GuiContainer
{
	/**
	 * One texture holds the background and every overlay piece, each cut out by the u,v arguments
	 * below.
	 */
	private static final ResourceLocation TEX = new ResourceLocation("animcolle:textures/gui/waifugui.png");
	private final InventoryPlayer player;
	private final WaifuBase waifu;
	/**
	 * Pointer position kept from the latest func_73863_a call, for the model drawing in
	 * func_146976_a.
	 */
	private float mouseX;
    private float mouseY;

        public WaifuInventory(InventoryPlayer playerIn, WaifuBase waifuIn)
        {
            super(new WaifuContainer(playerIn, waifuIn));
            this.player = playerIn;
            this.waifu = waifuIn;
            // field_146999_f and field_147000_g size the background blit and set the text offsets
            // used in func_146979_b.
            this.field_146999_f = 256;
    	    this.func_183500_a(274, 256);
            this.field_147000_g = 177;
        }
        
        /**
         * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
         */
        public void func_73863_a(int mouseX, int mouseY, float partialTicks)
        {
            this.func_146276_q_();
            // Stored before super is called, so the background pass in the same frame sees this
            // frame's pointer.
            this.mouseX = (float)mouseX;
            this.mouseY = (float)mouseY;
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }
        
        /**
         * Draw the foreground layer for the GuiContainer (everything in front of the items)
         */
        protected void func_146979_b(int mouseX, int mouseY)
        {
            String waifuName = this.waifu.func_70005_c_();
        	// With width 256 and height 177, integer division places the name at 256/10 - 19 = 6
        	// and 177/4 - 35 = 9, in white.
        	this.field_146289_q.func_78276_b(waifuName, this.field_146999_f / 10 - 19, this.field_147000_g / 4 - 35, 16777215);
        	if(this.waifu instanceof Raifu)
        	{
        	Raifu raifu = (Raifu)this.waifu;
 
        	// Each line shows current/maximum, as read from the Raifu on this frame.
        	String ammoinInv = new String(""+ammoLeft()+"/"+raifu.maxAmmoInInv+"");
        	String MaginInv = new String(""+magInInv()+"/"+raifu.maxMaginInv+"");
        	String AmmoInMag = new String(""+ammoInMag()+"/"+raifu.maxAmmoInMag+"");
        	this.field_146289_q.func_78276_b(ammoinInv, this.field_146999_f - 64, this.field_147000_g - 75, 16777215);
        	this.field_146289_q.func_78276_b(MaginInv, this.field_146999_f - 64, this.field_147000_g - 60, 16777215);
        	this.field_146289_q.func_78276_b(AmmoInMag, this.field_146999_f - 64, this.field_147000_g - 45, 16777215);   	
        	}
        	if (this.waifu.Married())
        	{
        		// The marital status text sits at a fixed spot; a badge is also drawn in the
        		// background pass when married.
        		this.field_146289_q.func_78276_b("Married", 181, 11, 16777215);
		    }
		    else if (!this.waifu.Married())
		    {
		        this.field_146289_q.func_78276_b("Single", 181, 11, 16777215);
		    }
        }
        
        /**
         * Draws the background layer of this container (behind the items).
         */
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
        {
        	GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
            this.field_146297_k.func_110434_K().func_110577_a(TEX);
            // The whole panel comes from texture origin 0,0, drawn at the container's screen
            // offset.
            this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);
            // Each stat maps onto 25 px with 500 as the full value; a love of 200 gives 200*25/500
            // = 10.
            int love = MeterMaker(25, waifu.getLovePoint(), 500);
            int food = MeterMaker(25, waifu.getFoodPoint(), 500);
            int energy = MeterMaker(25, waifu.getEnergyPoint(), 500);
            // The cover drawn is 25 minus the meter tall, so at 200 love 15 px show and at 500
            // none; the third bar is always drawn 25 px tall.
            this.func_73729_b(field_147003_i + 72,field_147009_r + 42, 202, 189, 9, 25-love);
            this.func_73729_b(field_147003_i + 88,field_147009_r + 42, 202, 189, 9, 25-food);
            this.func_73729_b(field_147003_i + 104,field_147009_r + 42, 202, 189, 9, 25);
            this.func_73729_b(field_147003_i + 120,field_147009_r + 42, 202, 189, 9, 25-energy);
        	if(waifu.Married())
            {
            	this.func_73729_b(field_147003_i + 236,field_147009_r + 5, 185, 188, 15, 15);
            }
        	if (this.waifu instanceof CarrierClass)
            {
        		// planeLeft gives 11 px per plane, so 3 planes draw a bar 33 px wide.
        		int plane = planeLeft(55);
            	this.func_73729_b(field_147003_i + 193,field_147009_r + 89, 201, 177, plane, 11);
            	this.func_73729_b(field_147003_i + 179,field_147009_r + 88, 225, 189, 13, 13);
			}
        	
        	if(this.waifu instanceof Raifu)
        	{
        		this.func_73729_b(field_147003_i + 177, field_147009_r + 100, 76, 178, 63, 13);
            	this.func_73729_b(field_147003_i + 177, field_147009_r + 115, 76, 193, 63, 13);
            	this.func_73729_b(field_147003_i + 177, field_147009_r + 130, 76, 223, 63, 13);
        	}
        	
        	// the weapon mode indicator is always shown
        	boolean canHaveMultiWeapon = true;
        	
        	// Sets the waifu's WaifuMultiWeapon flag on every background draw.
        	this.waifu.WaifuMultiWeapon = true;
        	if(canHaveMultiWeapon)
        	{
        		// Modes 1, 2 and 3 each draw a 9 px marker, 11 px apart at x 120, 131 and 142; any
        		// other mode draws none.
        		if(this.waifu.getWaifuWeaponMode() == 1)
        		{
        			this.func_73729_b(field_147003_i + 120,field_147009_r + 28, 44, 177, 9, 9);
        		}
        	
        		if(this.waifu.getWaifuWeaponMode() == 2)
        		{
        			this.func_73729_b(field_147003_i + 131,field_147009_r + 28, 54, 177, 9, 9);
        		}
        	
        		if(this.waifu.getWaifuWeaponMode() == 3)
        		{
        			this.func_73729_b(field_147003_i + 142,field_147009_r + 28, 64, 177, 9, 9);
        		}
       		}
        	else
        	{
        		this.waifu.WaifuMultiWeapon = false;
            	boolean IsSniper = false;
            	if(IsSniper)
            	{
            		if(this.waifu.getWaifuWeaponMode() == 1)
            		{
            			this.func_73729_b(field_147003_i + 120,field_147009_r + 28, 44, 177, 9, 9);
            		}
            	
            		if(this.waifu.getWaifuWeaponMode() == 2)
            		{
            			this.func_73729_b(field_147003_i + 131,field_147009_r + 28, 54, 177, 9, 9);
            		}
            	
            		if(this.waifu.getWaifuWeaponMode() == 3)
            		{
            			this.func_73729_b(field_147003_i + 142,field_147009_r + 28, 64, 177, 9, 9);
            		}
            	}
        	}
        	
        	// The model is drawn at scale 16; the last two arguments are the offset from panel
        	// point 23, 80 to the stored pointer position.
        	GuiInventory.func_147046_a(field_147003_i + 23, field_147009_r + 85, 16, (float)(field_147003_i + 23 - this.mouseX), (float)(field_147009_r + 80 - this.mouseY), this.waifu);
        }
        
        private int MeterMaker(int pixel, int type, int max)
        {
        	int pix = pixel;
        	int value = type;
        	int stat = max;
        	// Multiplying before dividing keeps the integer result: 200*25/500 = 10, whereas
        	// dividing first would give 0. The result stays within 0 to pixel only while type
        	// stays between 0 and max.
        	return pix == 0 || value == 0 ? 0 : value * pix / stat;
        }
        
        private int getLoveMeter(int pixels)
        {
            int lovePoint = this.waifu.getLovePoint();
            int maptingame = 500;
            // Same scaling as MeterMaker with 500 as the full value, but reading love points
            // directly.
            return lovePoint != 0 && maptingame != 0 ? lovePoint * pixels / maptingame : 0;
        }
        
        private int planeLeft(int pixels)
        {
            if (this.waifu instanceof CarrierClass)
            {
            	CarrierClass ship = (CarrierClass)this.waifu;
            	int planeLeft = ship.getPlaneLeft();
            	// pixels/5 is integer division, so 55 gives 11 px per plane; no planes gives 0.
            	return planeLeft != 0 ? planeLeft * (pixels/5) : 0;
            }
            else
            {
                return 0;
            }
        }
        
        private int ammoLeft()
        {
            if (this.waifu instanceof Raifu)
            {
            	Raifu raifu = (Raifu)this.waifu;
            	int ammoLeft = raifu.getAmmoLeft();
            	// Returns the Raifu's count as read, or 0 for any other waifu; magInInv and
            	// ammoInMag follow the same pattern.
            	return ammoLeft != 0 ? ammoLeft : 0;
            }
            else
            {
                return 0;
            }
        }
        
        private int magInInv()
        {
            if (this.waifu instanceof Raifu)
            {
            	Raifu raifu = (Raifu)this.waifu;
            	int magazineLeft = raifu.getMagazineLeft();
            	return magazineLeft != 0 ? magazineLeft : 0;
            }
            else
            {
                return 0;
            }
        }
        
        private int ammoInMag()
        {
            if (this.waifu instanceof Raifu)
            {
            	Raifu raifu = (Raifu)this.waifu;
            	int ammoInMag = raifu.getAmmoInMag();
            	return ammoInMag != 0 ? ammoInMag : 0;
            }
            else
            {
                return 0;
            }
        }
}
