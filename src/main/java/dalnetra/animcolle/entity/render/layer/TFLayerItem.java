/*
 * Layer that draws the item an entity holds in one hand slot, attached to a chosen model limb. The
 * render method reads the stack from the slot and saves the transform. It then applies a placement
 * offset picked by checking the entity's class. Next, renderHeldItem moves into the limb's space
 * and draws the item with the matching left- or right-hand third-person transform. Finally the
 * transform is restored, so these offsets do not leak into other layers.
 */
package dalnetra.animcolle.entity.render.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntityYae;

public class TFLayerItem implements LayerRenderer<EntityLivingBase>
{
	/**
	 * Model part the item follows; its transform is applied just before the item is drawn.
	 */
	private ModelRenderer limb;
	/**
	 * Always MAINHAND or OFFHAND after construction, which decides both the stack read and which
	 * hand's transform is used.
	 */
	private EntityEquipmentSlot slot;
	private final RenderLiving<EntityLiving> livingEntityRenderer;

	public TFLayerItem(RenderLiving<EntityLiving> livingEntityRendererIn, ModelRenderer limb, EntityEquipmentSlot slot){
		this.livingEntityRenderer = livingEntityRendererIn;
		this.limb = limb;
		// Anything other than a hand slot falls back to the main hand
		this.slot = slot != EntityEquipmentSlot.MAINHAND && slot != EntityEquipmentSlot.OFFHAND ? EntityEquipmentSlot.MAINHAND : slot;
	}

	/**
	 * The left side maps to OFFHAND and the right side to MAINHAND, regardless of which limb is
	 * passed in.
	 */
	public static TFLayerItem left(RenderLiving<EntityLiving> livingEntityRendererIn, ModelRenderer limb){
		return new TFLayerItem(livingEntityRendererIn, limb, EntityEquipmentSlot.OFFHAND);
	}

	public static TFLayerItem right(RenderLiving<EntityLiving> livingEntityRendererIn, ModelRenderer limb){
		return new TFLayerItem(livingEntityRendererIn, limb, EntityEquipmentSlot.MAINHAND);
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// The stack is fetched before any checks; an empty stack still goes through the transform
		// setup and is only skipped inside renderHeldItem.
		ItemStack itemstack = entity.func_184582_a(this.slot);
		// Saves the transform; it is matched by the restore at the end of the method, so every
		// offset below is undone after drawing.
		GlStateManager.func_179094_E();
		// Per-character placement of the held item
		if (entity instanceof EntityNero){
			GlStateManager.func_179109_b(0.125F, 0.48F, 0.14F);
			GlStateManager.func_179114_b(50, -1F, 0F, 0F);
			GlStateManager.func_179114_b(10, 0F, -1F, 0F);
			GlStateManager.func_179152_a(1F, 1F, 1F);
		}
		if (entity instanceof EntityMegumin){
			GlStateManager.func_179109_b(-0.125F, 0.58F, 0.28F);
			GlStateManager.func_179114_b(45, -1F, 0F, 0F);
		}
		if (entity instanceof EntityEnterprise){
			// Enterprise uses two placements depending on whether its arms are swinging; each has
			// its own offset, stretch and tilt.
			if (((EntityEnterprise)entity).isSwingingArms()){
				GlStateManager.func_179109_b(-0F, 1.25F, -0.3F);
				GlStateManager.func_179152_a(1F, 1.5F, 1F);
				GlStateManager.func_179114_b(30, -1F, 0F, 0F);
				GlStateManager.func_179114_b(15, 0F, 1.0F, 0F);
			}
			else{
				GlStateManager.func_179109_b(-0.1F, 0.6F, 0.5F);
				GlStateManager.func_179152_a(1F, 1F, 1.5F);
				GlStateManager.func_179114_b(30, -1F, 0F, 0F);
				GlStateManager.func_179114_b(-20, 0F, 0F, 1.0F);
			}
		}
		if (entity instanceof EntityEstia){
			GlStateManager.func_179109_b(-0.03F, 0.1F, 0.18F);
			GlStateManager.func_179114_b(40, -1F, 0F, 0F);
			GlStateManager.func_179152_a(1F, 1.6F, 1.6F);
		}
		if (entity instanceof EntityYae){
			GlStateManager.func_179109_b(0.22F, 0.5F, 0.25F);
			GlStateManager.func_179152_a(1F, 1F, 1.5F);
			GlStateManager.func_179114_b(36, -1F, 0F, 0F);
		}
		if (entity instanceof EntityMashu){
			GlStateManager.func_179109_b(0.24F, 0.4F, 1.2F);
			GlStateManager.func_179152_a(1F, 1.7F, 2F);
			GlStateManager.func_179114_b(-10, 1.0F, 0F, 0F);
			GlStateManager.func_179114_b(23, 0F, 0F, -1.0F);
			GlStateManager.func_179114_b(12, 0F, 1.0F, 0F);
		}

		// Any slot other than MAINHAND here can only be OFFHAND, because the constructor
		// normalizes it.
		if (this.slot == EntityEquipmentSlot.MAINHAND)
		{
			this.renderHeldItem(entity, itemstack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, EnumHandSide.RIGHT);
		}
		else
		{
			this.renderHeldItem(entity, itemstack, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, EnumHandSide.LEFT);
		}

		GlStateManager.func_179121_F();
	}

	private void renderHeldItem(EntityLivingBase living, ItemStack stack, ItemCameraTransforms.TransformType camera, EnumHandSide handSide){
		// Empty stacks draw nothing and leave the transform untouched.
		if (!stack.func_190926_b()){
			GlStateManager.func_179094_E();

			if (living.func_70093_af())
			{
				GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
			}

			// The 0.0625 factor (1/16) converts the limb's pixel units into block units while
			// moving into the limb's space.
			this.limb.func_78794_c(0.0625F);

			// These two turns reorient the limb's space so the item faces outward from the hand.
			GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
			boolean flag = handSide == EnumHandSide.LEFT;
			// The sideways shift flips with the hand: the left hand gives -1/16 = -0.0625 and the
			// right gives +0.0625. Both use a 0.125 vertical and -0.625 depth offset.
			GlStateManager.func_179109_b((float)(flag ? -1 : 1) / 16.0F, 0.125F, -0.625F);
			// The flag tells the item renderer whether this is the left hand, so it mirrors the
			// item to match.
			Minecraft.func_71410_x().func_175597_ag().func_187462_a(living, stack, camera, flag);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b(){
		// Returning false means this layer's output is not combined with the entity's textures.
		return false;
	}
}
