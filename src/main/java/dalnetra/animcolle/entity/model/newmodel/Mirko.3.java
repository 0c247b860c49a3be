package dalnetra.animcolle.entity.model.newmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.model.IAnimationPose;

/**
 * Model with fields for each body part. It implements IAnimationPose with three hooks: restoring a
 * fixed pose, turning the head, and showing one of eleven face parts (Face0..Face10) by their
 * field_78807_k flags.
 */
public class Mirko extends ModelBase implements IAnimationPose
{
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Tail;
    public ModelRenderer LegL;
    public ModelRenderer RobotPart;
    public ModelRenderer FeetL;
    public ModelRenderer ToeLF;
    public ModelRenderer Toe;
    public ModelRenderer LegR;
    public ModelRenderer FeetR;
    public ModelRenderer ToeRF;
    public ModelRenderer Toe_1;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    public ModelRenderer Head;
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
    public ModelRenderer BunnyEarsLBase;
    public ModelRenderer BunnyEarsRBase;
    public ModelRenderer BunnyEarsL;
    public ModelRenderer EarFurL;
    public ModelRenderer BunnyEarsL_1;
    public ModelRenderer BunnyEarsR;
    public ModelRenderer EarFurR;
    public ModelRenderer BunnyEarsR_1;
    public ModelRenderer HandL;
    public ModelRenderer HandR;


    @Override
    public void func_78087_a(float move, float swing, float age, float yaw, float pitch, float scale, Entity target) {
        // Adding instead of assigning means repeated calls pile up unless resetModelPos runs in
        // between. resetModelPos passes zero angles for Head. Yaw 90 adds 90 / 66.84508 ≈ 1.346 to
        // field_78796_g, which is 6/7 of the 1.571 a plain degree-to-radian conversion would give.
        this.Head.field_78796_g += yaw / 66.84508F;
        // Pitch is scaled down further than yaw. Pitch 30 adds 30 / 76.39437 ≈ 0.393, which is 3/4
        // of the 0.524 a plain conversion would give.
        this.Head.field_78795_f += pitch / 76.39437F;
    }

    @Override
    public void resetModelPos()
    {
        // Angles throughout are radians. For example, -0.5235988 is -30 degrees and 0.17453292 is
        // 10 degrees.
        this.BodyMain.func_78793_a(0F, 5.8F, 0F);
        this.setRotateAngle(BodyMain, 0F, 0F, 0F);
        // Paired left/right parts usually mirror each other: the x offset and the z angle flip
        // sign (BreastR at 1.8 with -10 degrees, BreastL at -1.8 with +10 degrees). Keep that sign
        // flip when tuning one side of such a pair.
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.LegR.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegR, 0.8552113F, 0F, 0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmR, 0F, 0F, -0.17453292F);
        this.BunnyEarsLBase.func_78793_a(-3.1F, -3.1F, -0.5F);
        this.setRotateAngle(BunnyEarsLBase, -0.15707964F, 0F, -0.41887903F);
        this.ToeLF.func_78793_a(0F, 1F, -2.8F);
        this.setRotateAngle(ToeLF, -0.4537856F, 0F, 0F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.ToeRF.func_78793_a(0F, 1F, -2.8F);
        this.setRotateAngle(ToeRF, -0.9424778F, 0F, 0F);
        this.BunnyEarsR.func_78793_a(-0.2F, -2.6F, 0F);
        this.setRotateAngle(BunnyEarsR, 0F, 0F, -0.6457718F);
        this.EarFurR.func_78793_a(-0.7F, 0F, 0F);
        this.setRotateAngle(EarFurR, 0.7330383F, 0F, -0.2443461F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmL, 0.2443461F, 0F, 0.17453292F);
        this.LegL.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegL, 0.38397244F, 0F, 0F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
        this.setRotateAngle(ThighL, -0.17453292F, 0F, 0.034906585F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
        this.setRotateAngle(ThighR, -0.34906584F, 0F, -0.05235988F);
        this.Toe_1.func_78793_a(0F, 1F, 0.9F);
        this.setRotateAngle(Toe_1, 0.54105204F, 0F, 0F);
        this.LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        this.setRotateAngle(LowerTorso2, 0F, 0F, 0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0F, 0.17453292F);
        this.HandL.func_78793_a(-0.5F, 6F, 0F);
        this.setRotateAngle(HandL, -0.29670596F, 0F, 0F);
        this.BunnyEarsR_1.func_78793_a(0.2F, -3.5F, 0F);
        this.setRotateAngle(BunnyEarsR_1, 0.2617994F, 0F, 0.4537856F);
        this.RobotPart.func_78793_a(0F, 6.6F, -0.9F);
        this.setRotateAngle(RobotPart, 1.0471976F, 0F, 0F);
        // Head's angles are zeroed here so that the additions in func_78087_a start from a known
        // value each time.
        this.Head.func_78793_a(0F, -2.5F, 0.4F);
        this.setRotateAngle(Head, 0F, 0F, 0F);
        this.EarFurL.func_78793_a(0.7F, 0F, 0F);
        this.setRotateAngle(EarFurL, -0.7330383F, 0F, 0.2443461F);
        this.BunnyEarsL_1.func_78793_a(-0.2F, -3.5F, 0F);
        this.setRotateAngle(BunnyEarsL_1, 0.2617994F, 0F, -0.4537856F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.HandR.func_78793_a(0.5F, 6F, 0F);
        this.setRotateAngle(HandR, -0.20943952F, 0F, 0F);
        this.BunnyEarsRBase.func_78793_a(3.1F, -3.1F, -0.5F);
        this.setRotateAngle(BunnyEarsRBase, -0.15707964F, 0F, 0.41887903F);
        this.Toe.func_78793_a(0F, 1F, 0.9F);
        this.setRotateAngle(Toe, 0.34906584F, 0F, 0F);
        this.BunnyEarsL.func_78793_a(0.2F, -2.6F, 0F);
        this.setRotateAngle(BunnyEarsL, 0F, 0F, 0.6457718F);
        this.LowerTorso.func_78793_a(0F, 2F, 0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        this.Neck.func_78793_a(0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0F, 0F);
        this.FeetL.func_78793_a(0F, 5.55F, 0F);
        this.setRotateAngle(FeetL, 0.19198622F, 0F, 0F);
        this.FeetR.func_78793_a(0F, 5.55F, 0F);
        this.setRotateAngle(FeetR, 0.38397244F, 0F, 0F);
        this.Tail.func_78793_a(0F, 1.6F, 3.3F);
        this.setRotateAngle(Tail, -0.34906584F, 0F, 0F);
        this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
    }

    @Override
    public void setemote(int num) {
        switch(num) {
            case 0: this.Face0.field_78807_k = false;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 1: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = false;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 2: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = false;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 3: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = false;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 4: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = false;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 5: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = false;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 6: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = false;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 7: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = false;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 8: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = false;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = true;
                break;
            case 9: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = false;
                this.Face10.field_78807_k = true;
                break;
            case 10: this.Face0.field_78807_k = true;
                this.Face1.field_78807_k = true;
                this.Face2.field_78807_k = true;
                this.Face3.field_78807_k = true;
                this.Face4.field_78807_k = true;
                this.Face5.field_78807_k = true;
                this.Face6.field_78807_k = true;
                this.Face7.field_78807_k = true;
                this.Face8.field_78807_k = true;
                this.Face9.field_78807_k = true;
                this.Face10.field_78807_k = false;
                break;
        }
    }

    @Override
    public void resetFace() {
        this.Face0.field_78807_k = false;
        this.Face1.field_78807_k = true;
        this.Face2.field_78807_k = true;
        this.Face3.field_78807_k = true;
        this.Face4.field_78807_k = true;
        this.Face5.field_78807_k = true;
        this.Face6.field_78807_k = true;
        this.Face7.field_78807_k = true;
        this.Face8.field_78807_k = true;
        this.Face9.field_78807_k = true;
        this.Face10.field_78807_k = true;
    }

}
