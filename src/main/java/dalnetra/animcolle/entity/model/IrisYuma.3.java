package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model whose rest pose is restored by resetModelPos. Its expression comes from the parts Face0 to
 * Face10, and exactly one of them is visible after resetFace or after setemote with an index from
 * 0 to 10.
 */
public class IrisYuma extends ModelBase implements IAnimationPose{
    //fields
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
    public ModelRenderer Skirt;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    
    // Adds the look angles, scaled down, on top of the head's current rotation
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Dividing by 210/π instead of 180/π turns degrees into radians at 6/7 strength. A 30
        // degree yaw adds π/7, about 0.45 rad or 25.7 degrees. The result is added to the angle
        // Head1 already holds, so resetModelPos must run before each call or the head turns
        // further every frame.
        this.Head1.field_78796_g = netHeadYaw / (210F / (float)Math.PI)+ Head1.field_78796_g;
        // Pitch is damped more, to 3/4 strength. A 30 degree pitch adds π/8, about 0.39 rad or
        // 22.5 degrees.
        this.Head1.field_78795_f = headPitch / (240F / (float)Math.PI)+ Head1.field_78795_f;
    }
 
    /**
     * Puts every posed part back to a fixed rest rotation and rotation point, which undoes
     * whatever an animation changed on those parts. The Face parts are not touched here; resetFace
     * handles them.
     */
    @Override
    public void resetModelPos(){
        // Angles are in radians. 0.2617994 is 15 degrees, 0.31415927 is 18, 0.08726646 is 5 and
        // 0.017453292 is 1. Paired side parts take opposite signs on Y and Z, as ArmL2 and ArmR2
        // or Body3L and Body3R do.
        this.setRotateAngle(Body3L, -0.31415927F, 0.08726646F, 0.017453292F);
        this.setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        this.setRotateAngle(LegR1, -0.10471976F, 0.0F, -0.04363323F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.setRotateAngle(LegR2, 0.2268928F, 0.0F, -0.08726646F);
        this.setRotateAngle(Body3R, -0.31415927F, -0.08726646F, -0.017453292F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
        // Head1 has to go back to zero here because the look angles are added onto whatever
        // rotation it holds.
        this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
        
        // The three fields are the X, Y and Z of a part's rotation point. Paired parts mirror
        // across X, for example ArmL2 at -3.5 and ArmR2 at 3.5, or LegL1 at -1.85 and LegR1 at
        // 1.85.
        this.Body3L.field_78800_c = -1.5F;
        this.Body3L.field_78797_d = -1.0F;
        this.Body3L.field_78798_e = -1.9F;
        this.Body1.field_78800_c = 0.0F;
        this.Body1.field_78797_d = 5.5F;
        this.Body1.field_78798_e = 0.0F;
        this.Skirt.field_78800_c = 0.0F;
        this.Skirt.field_78797_d = 2.0F;
        this.Skirt.field_78798_e = 0.0F;
        this.Body5.field_78800_c = 0.0F;
        this.Body5.field_78797_d = 0.0F;
        this.Body5.field_78798_e = 0.0F;
        this.LegL1.field_78800_c = -1.85F;
        this.LegL1.field_78797_d = 0.0F;
        this.LegL1.field_78798_e = 0.0F;
        this.ArmL2.field_78800_c = -3.5F;
        this.ArmL2.field_78797_d = -2.25F;
        this.ArmL2.field_78798_e = 0.0F;
        this.Body2.field_78800_c = 0.0F;
        this.Body2.field_78797_d = -1.7F;
        this.Body2.field_78798_e = 0.0F;
        this.LegL2.field_78800_c = 0.0F;
        this.LegL2.field_78797_d = 9.9F;
        this.LegL2.field_78798_e = 0.1F;
        this.ArmR3.field_78800_c = 1.0F;
        this.ArmR3.field_78797_d = 4.5F;
        this.ArmR3.field_78798_e = -0.1F;
        this.ArmR2.field_78800_c = 3.5F;
        this.ArmR2.field_78797_d = -2.25F;
        this.ArmR2.field_78798_e = 0.0F;
        this.LegL3.field_78800_c = 0.0F;
        this.LegL3.field_78797_d = 5.5F;
        this.LegL3.field_78798_e = 0.1F;
        this.LegR3.field_78800_c = 0.0F;
        this.LegR3.field_78797_d = 5.5F;
        this.LegR3.field_78798_e = 0.1F;
        this.LegR1.field_78800_c = 1.85F;
        this.LegR1.field_78797_d = 0.0F;
        this.LegR1.field_78798_e = 0.0F;
        this.Body6.field_78800_c = 0.0F;
        this.Body6.field_78797_d = 1.5F;
        this.Body6.field_78798_e = 0.0F;
        this.LegR2.field_78800_c = 0.0F;
        this.LegR2.field_78797_d = 9.9F;
        this.LegR2.field_78798_e = 0.1F;
        this.Body3R.field_78800_c = 1.5F;
        this.Body3R.field_78797_d = -1.0F;
        this.Body3R.field_78798_e = -1.9F;
        this.Body3.field_78800_c = 0.0F;
        this.Body3.field_78797_d = -2.4F;
        this.Body3.field_78798_e = -0.1F;
        this.ArmL3.field_78800_c = -1.0F;
        this.ArmL3.field_78797_d = 4.5F;
        this.ArmL3.field_78798_e = -0.1F;
        this.Head1.field_78800_c = 0.0F;
        this.Head1.field_78797_d = -2.0F;
        this.Head1.field_78798_e = 0.0F;
    }
    
    // Shows only the face matching the given emote index; other values leave faces unchanged
    @Override
    public void setemote(int animationCount){
        // Valid indexes run from 0 to 10. Any other value, including a negative one, matches no
        // case and keeps the face from the previous call. Every case writes all eleven hidden
        // flags, so adding a face needs a new field, a new case, and a line for it in every
        // existing case and in resetFace.
        switch(animationCount){
            case 0:
                Face0.field_78807_k=false;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 1:
                Face0.field_78807_k=true;
                Face1.field_78807_k=false;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 2:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=false;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 3:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=false;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 4:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=false;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 5:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=false;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 6:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=false;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 7:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=false;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 8:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=false;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 9:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=false;
                Face10.field_78807_k=true;
                break;
            case 10:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=false;
                break;
        }
        
    }

    /**
     * Gives the same result as setemote(0): Face0 is shown and Face1 to Face10 are hidden.
     */
    @Override
    public void resetFace(){
        Face0.field_78807_k=false;
        Face1.field_78807_k=true;
        Face2.field_78807_k=true;
        Face3.field_78807_k=true;
        Face4.field_78807_k=true;
        Face5.field_78807_k=true;
        Face6.field_78807_k=true;
        Face7.field_78807_k=true;
        Face8.field_78807_k=true;
        Face9.field_78807_k=true;
        Face10.field_78807_k=true;
    }
}
