package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every public part field is set again in resetModelPos, so a new field needs its own pair of
 * lines there or it keeps the last pose it was given.
 */
public class ModelBaseA extends ModelBase
{
  //fields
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

  // Returns the body part renderers to their default positions and angles.
  public void resetModelPos()
{
    LegR3.func_78793_a(0.0f, 5.5f, 0.1f);
    setRotateAngle(LegR3, -0.13962634f, 0.0f, 0.06981317f);
    LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
    setRotateAngle(LegR1, -0.10471976f, 0.0f, -0.04363323f);
    Body5.func_78793_a(0.0f, 0.0f, 0.0f);
    setRotateAngle(Body5, 0.07853982f, 0.0f, 0.0f);
    // Left and right arm offsets mirror each other, with the z angle negated. 0.2617994 radians is
    // 15 degrees.
    ArmL2.func_78793_a(-3.5f, -2.25f, 0.0f);
    setRotateAngle(ArmL2, 0.2617994f, 0.0f, 0.2617994f);
    ArmL3.func_78793_a(-1.0f, 4.5f, -0.1f);
    setRotateAngle(ArmL3, -0.2617994f, 0.0f, 0.0f);
    ArmR2.func_78793_a(3.5f, -2.25f, 0.0f);
    setRotateAngle(ArmR2, 0.2617994f, 0.0f, -0.2617994f);
    LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
    setRotateAngle(LegR2, 0.22689280f, 0.0f, -0.034906585f);
    LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
    setRotateAngle(LegL1, 0.0f, 0.0f, 0.04363323f);
    Body3R.func_78793_a(1.5f, -1.0f, -1.9f);
    setRotateAngle(Body3R, -0.31415927f, -0.08726646f, -0.017453292f);
    Body3L.func_78793_a(-1.5f, -1.0f, -1.9f);
    setRotateAngle(Body3L, -0.31415927f, 0.08726646f, 0.017453292f);
    Body1.func_78793_a(0.0f, 5.5f, 0.0f);
    setRotateAngle(Body1, 0.0f, 0.0f, 0.0f);
    LegL3.func_78793_a(0.0f, 5.5f, 0.1f);
    setRotateAngle(LegL3, -0.22689280f, 0.0f, -0.04363323f);
    Body3.func_78793_a(0.0f, -2.4f, -0.1f);
    setRotateAngle(Body3, 0.15707964f, 0.0f, 0.0f);
    ArmR3.func_78793_a(1.0f, 4.5f, -0.1f);
    setRotateAngle(ArmR3, -0.2617994f, 0.0f, 0.0f);
    Head1.func_78793_a(0.0f, -2.0f, 0.0f);
    setRotateAngle(Head1, 0.0f, 0.0f, 0.0f);
    Body6.func_78793_a(0.0f, 1.5f, 0.0f);
    setRotateAngle(Body6, -0.05235988f, 0.0f, 0.0f);
    LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
    setRotateAngle(LegL2, 0.17453292f, 0.0f, 0.034906585f);
    Body2.func_78793_a(0.0f, -1.7f, 0.0f);
    setRotateAngle(Body2, -0.15707964f, 0.0f, 0.0f);
}
}
