package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Body model whose face parts are switched by setemote and resetFace, and whose rest pose is
 * restored by resetModelPos.
 */
public class ModelHaruEstiaSP extends ModelBase implements IAnimationPose
{
	//fields
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer swordPivot;
    public ModelRenderer Body3;
    public ModelRenderer Breast;
	public ModelRenderer ArmR2;
	public ModelRenderer ArmL2;
    public ModelRenderer Tail1L;
    public ModelRenderer Tail1R;
    public ModelRenderer Collar;
    public ModelRenderer Head;
        /**
         * Face0 to Face10 line up with setemote patterns 0 to 10. setemote and resetFace keep
         * exactly one of them shown.
         */
        public ModelRenderer Face0;
        public ModelRenderer Face1;
        public ModelRenderer Face2;
        public ModelRenderer Face3;
        public ModelRenderer Face4;
        public ModelRenderer Face5;
        public ModelRenderer Face6;
        public ModelRenderer Face7;
        public ModelRenderer Face8;
        public ModelRenderer Face9;
        public ModelRenderer Face10;
      
        public ModelRenderer Tie;
    public ModelRenderer ArmR3;
    public ModelRenderer ArmL3;
    public ModelRenderer swordPivot_1;
    public ModelRenderer Tail2L;
    public ModelRenderer Tail3L;
    public ModelRenderer Tail2R;
    public ModelRenderer Tail3R;
    public ModelRenderer Body6;
    public ModelRenderer LegR1;
    public ModelRenderer LegL1;
    public ModelRenderer Skirt;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;

	/**
	 * Only the head follows par4 and par5. Every other part keeps the pose from resetModelPos.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
	{
        //头控制
        Head.field_78796_g += par4 / 66.84508F;
        // Both lines add to the current angles rather than assign them, so resetModelPos must run
        // first each frame (it sets Head to 0, 0, 0), or the head turn builds up on every call.
        // 66.84508 is 180/π × 7/6, so a par4 of 70 adds about 1.047 (60 degrees in radians).
        // 76.39437 is 180/π × 4/3, so a par5 of 60 adds about 0.785.
        Head.field_78795_f += par5 / 76.39437F;
	}
	
	
	@Override
    public void setemote(int pattern)
    {
        // only the face part matching the pattern stays visible
        switch (pattern)
        {
	        case 0: Face0.field_78807_k = false ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;        
	        case 1: Face0.field_78807_k = true  ;  Face1.field_78807_k = false ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;      
	        case 2: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = false ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 3: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = false ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 4: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = false ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  	        
	        case 5: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = false;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  	        
	        case 6: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = false;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 7: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = false;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 8: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = false;  Face9.field_78807_k = true ;  Face10.field_78807_k = true ;  break ;  
	        case 9: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = false;  Face10.field_78807_k = true ;  break ;  	        
	        case 10: Face0.field_78807_k = true  ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = false ;  break ;    
        }
    }

	@Override
	public void resetFace()
	{
			Face0.field_78807_k = false ;  Face1.field_78807_k = true  ;  Face2.field_78807_k = true  ; Face3.field_78807_k = true  ; Face4.field_78807_k = true  ; Face5.field_78807_k = true ;  Face6.field_78807_k = true ;  Face7.field_78807_k = true ;  Face8.field_78807_k = true ;  Face9.field_78807_k = true ;  Face10.field_78807_k = true;
	}
	
	@Override
	public void resetModelPos() {
        Tail3L.func_78793_a(0.0F, 2.75F, 0.0F);
		setRotateAngle(Tail3L, -0.17453292F, 0.0F, 0.0F);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        Head.func_78793_a(0.0F, -2.0F, 0.0F);
        
        // Zeroing the head here clears the turn added in func_78087_a on the frame before.
        setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        
        swordPivot_1.func_78793_a(0.0F, 5.7F, -0.5F);
        setRotateAngle(swordPivot_1, 0.0F, 0.0F, 0.0F);
        
        
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        
        Tie.func_78793_a(0.0F, 1.25F, -1.35F);
        setRotateAngle(Tie, 0.5235988F, 0.0F, 0.0F);
        
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        
        // This tilt is large on all three axes (3.944 is about 226 degrees), so change one value
        // at a time and check the sword by eye.
        swordPivot.func_78793_a(-5.0F, -6.7F, 6.6F);
        setRotateAngle(swordPivot, 3.9444442F, 1.4137167F, 1.6580628F);
        
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        
        Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(Skirt, 0.0F, 0.0F, 0.0F);
        
        Tail3R.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail3R, -0.17453292F, 0.0F, 0.0F);
        
        Breast.func_78793_a(0.0F, -1.0F, -2.1F);
        setRotateAngle(Breast, -0.43633232F, 0.0F, 0.0F);
        
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
        
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        
        // The left and right parts mirror each other: the x offset and the z angle flip sign, and
        // the other values match. Keep both sides in step when changing one.
        Tail1R.func_78793_a(-1.5F, -3.0F, 2.5F);
        setRotateAngle(Tail1R, 0.43633232F, 0.0F, 0.17453292F);
        
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        
        Tail1L.func_78793_a(1.5F, -3.0F, 2.5F);
        setRotateAngle(Tail1L, 0.43633232F, 0.0F, -0.17453292F);
        
        Tail2R.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail2R, 0.2617994F, 0.0F, 0.0F);
        
        Collar.func_78793_a(0.0F, -4.0F, 2.7F);
        setRotateAngle(Collar, 0.5235988F, 0.0F, 0.0F);

        Tail2L.func_78793_a(0.0F, 2.75F, 0.0F);
        setRotateAngle(Tail2L, 0.2617994F, 0.0F, 0.0F);
        
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
	}

}
