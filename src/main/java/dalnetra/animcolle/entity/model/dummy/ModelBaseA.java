package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Humanoid model: body part fields, the constructor that builds and links the model boxes,
// and the render method with its rotation helper.
public class ModelBaseA extends ModelBase
{

	public ModelRenderer Body1;
	
	public ModelRenderer Body2;
	public ModelRenderer Body5;
	public ModelRenderer Body3;
	public ModelRenderer Body3R;
	public ModelRenderer Body3L;
	
	public ModelRenderer ArmR2;
	public ModelRenderer ArmL2;
	public ModelRenderer Head1;
	public ModelRenderer ArmR3;
	public ModelRenderer ArmL3;
	public ModelRenderer Body6;
	public ModelRenderer LegR1;
	public ModelRenderer LegL1;
	public ModelRenderer LegR2;
	public ModelRenderer LegR3;
	public ModelRenderer LegL2;
	public ModelRenderer LegL3;

	

	/**
	 * Builds every part with its pose first and links the tree at the end. Body1 gets no angle, so
	 * the whole figure stays upright as the root.
	 */
	public ModelBaseA()
	{
		
		// Set before any part is created, since each part is built against this model. Offsets
		// such as 105 in the calls below need a sheet wider than 64.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		this.LegR3 = new ModelRenderer(this, 60, 27);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		// Angles are radians: -0.13962634 is -8 degrees and 0.06981317 is 4 degrees.
		this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
		this.LegR1 = new ModelRenderer(this, 60, 1);
		this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
		this.Body5 = new ModelRenderer(this, 101, 44);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmL2 = new ModelRenderer(this, 77, 7);
		this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		// Mirrors ArmR2 with the same 15-degree forward tilt and a side tilt of opposite sign.
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		this.ArmL3 = new ModelRenderer(this, 77, 18);
		this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 88, 7);
		this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		this.LegR2 = new ModelRenderer(this, 60, 14);
		// Pivot 9.9 sits just below the end of LegR1's box, which runs from 2.5 to 9.5 (2.5 + 7).
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
		this.LegL1 = new ModelRenderer(this, 43, 1);
		this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
		this.Body3R = new ModelRenderer(this, 95, 1);
		this.Body3R.func_78793_a(1.5F, -1.0F, -1.9F);
		this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
		this.Body3L = new ModelRenderer(this, 84, 1);
		this.Body3L.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
		this.Body1 = new ModelRenderer(this, 105, 34);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		this.LegL3 = new ModelRenderer(this, 43, 27);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
		this.Body3 = new ModelRenderer(this, 105, 15);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.ArmR3 = new ModelRenderer(this, 88, 18);
		this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.Head1 = new ModelRenderer(this, 99, 1);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.Body6 = new ModelRenderer(this, 97, 54);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.LegL2 = new ModelRenderer(this, 43, 14);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
		this.Body2 = new ModelRenderer(this, 101, 23);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		// Body2 leans -9 degrees and Body3 leans +9 degrees, so Head1 on Body3 ends up level.
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		// Children turn and move with their parent. The chains are Body1 > Body5 > Body6 > legs,
		// and Body1 > Body2 > arms, Body3R, Body3L and Body3 > Head1. A part left unlinked here is
		// never drawn.
		this.LegR2.func_78792_a(LegR3);
		this.Body6.func_78792_a(LegR1);
		this.Body1.func_78792_a(Body5);
		this.Body2.func_78792_a(ArmL2);
		this.ArmL2.func_78792_a(ArmL3);
		this.Body2.func_78792_a(ArmR2);
		this.LegR1.func_78792_a(LegR2);
		this.Body6.func_78792_a(LegL1);
		this.Body2.func_78792_a(Body3R);
		this.Body2.func_78792_a(Body3L);
		this.LegL2.func_78792_a(LegL3);
		this.Body2.func_78792_a(Body3);
		this.ArmR2.func_78792_a(ArmR3);
		this.Body3.func_78792_a(Head1);
		this.Body5.func_78792_a(Body6);
		this.LegL1.func_78792_a(LegL2);
		this.Body1.func_78792_a(Body2);
		
	}

	/**
	 * Only scale is used. The pose is fixed, so entity motion and head angles have no effect.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Body1 is the root part; rendering it renders all attached parts
		this.Body1.func_78785_a(scale);
    }
	
	/**
	 * Overwrites all three angles, in radians; 0.2617994 is 15 degrees.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
	
}
