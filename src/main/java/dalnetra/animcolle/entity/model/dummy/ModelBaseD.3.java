package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelBaseD extends ModelBase
{
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	public ModelRenderer HandL;
	public ModelRenderer HandR;
    
	/* Puts each body part back to its default position and rotation. */
	public void resetModelPos()
	{
		// Every part field must be assigned before this runs, or it throws a NullPointerException.
		// Angles are in radians, so 0.08726646 is 5 degrees.
		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		
		Head.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Head, 0F, 0.0F, 0.0F);
		
		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		// This -5 degree tilt is the opposite of the lower torso's +5 degrees.
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		
		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		// The thighs are not mirrored: the right one is pitched -15 degrees and the left one -7
		// degrees.
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		
		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		
		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		
		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		
		// Left and right pairs mirror each other: the x position and the y and z angles flip sign,
		// and the pitch stays the same.
		BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		
		BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
		
		BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		
		BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
		
		ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		
		HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		
		ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		
		HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		
		LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		
		// The neck uses the same offset as the head.
		Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		
		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		setRotateAngle(BodyMain, 0F, 0.0F, -0.009773844F);
	}
}
