package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/*
 * Model with torso, head, face, arm and leg renderers, the render method and a helper that sets a
 * part's rotation angles.
 */
public class ModelBaseD extends ModelBase {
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
    public ModelRenderer HandL;
    public ModelRenderer HandR;

    public ModelBaseD()
    {
        // Both values are 128 because the Face offsets need the room: they start at column 109,
        // and a 7x6x2 box spans 2*(7+2)=18 columns, ending at 127. Lowering either value would cut
        // off the face strips.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // All eleven Face boxes share this point and this box size, so they sit on top of one
        // another in front of Head. They differ only in texture row, which runs from 1 to 91 in
        // steps of 9. Each box needs 2+6=8 rows, which leaves one spare row between faces.
        Face4 = new ModelRenderer(this, 109, 37);
        Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face0 = new ModelRenderer(this, 109, 1);
        Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

        LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        // Angles are radians. 0.08726646 is 5 degrees, and UpperTorso below uses -5 degrees, so
        // the two torso halves lean opposite ways.
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        ThighR = new ModelRenderer(this, 77, 1);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        // ThighR is tilted -15 degrees but ThighL only -7 degrees (-0.12217305), so the legs are
        // not posed alike.
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        HandR = new ModelRenderer(this, 13, 33);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        Face1 = new ModelRenderer(this, 109, 10);
        Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face8 = new ModelRenderer(this, 109, 73);
        Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        LegL = new ModelRenderer(this, 62, 13);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        // LegL and LegR both bend 12 degrees (0.20943952) relative to their thighs.
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        Face9 = new ModelRenderer(this, 109, 82);
        Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        BreastL = new ModelRenderer(this, 15, 14);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        Face7 = new ModelRenderer(this, 109, 64);
        Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        BreastR_1 = new ModelRenderer(this, 1, 17);
        BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        Face5 = new ModelRenderer(this, 109, 46);
        Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ThighL = new ModelRenderer(this, 62, 1);
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        BreastR = new ModelRenderer(this, 1, 14);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        HandL = new ModelRenderer(this, 1, 33);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        ArmR = new ModelRenderer(this, 13, 22);
        // ArmL and ArmR mirror each other. The points are at x = ±3.75, the z angles are ±19
        // degrees (±0.33161256), and the box starts at -1.5 and -0.5, so each 2-wide arm extends
        // outward from its point.
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        ArmL = new ModelRenderer(this, 1, 22);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        Face10 = new ModelRenderer(this, 109, 91);
        Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        LegR = new ModelRenderer(this, 77, 13);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        BreastL_1 = new ModelRenderer(this, 13, 17);
        BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        Face6 = new ModelRenderer(this, 109, 55);
        Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face3 = new ModelRenderer(this, 109, 28);
        Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        Face2 = new ModelRenderer(this, 109, 19);
        Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        BodyMain = new ModelRenderer(this, 32, 20);
        // BodyMain is the root, so its point is the only one not given relative to a parent. Every
        // other part's point is measured from the part it is attached to below.
        BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        // This is a tilt of about 0.56 degrees.
        setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        // Parts are linked only after all of them exist. A new part must be attached somewhere
        // under BodyMain, or the render method will never reach it.
        Head.func_78792_a(Face4);
        Head.func_78792_a(Face0);
        BodyMain.func_78792_a(LowerTorso);
        LowerTorso.func_78792_a(ThighR);
        Neck.func_78792_a(Head);
        ArmR.func_78792_a(HandR);
        BodyMain.func_78792_a(UpperTorso);
        Head.func_78792_a(Face1);
        Head.func_78792_a(Face8);
        ThighL.func_78792_a(LegL);
        Head.func_78792_a(Face9);
        UpperTorso.func_78792_a(BreastL);
        Head.func_78792_a(Face7);
        BreastR.func_78792_a(BreastR_1);
        Head.func_78792_a(Face5);
        LowerTorso.func_78792_a(ThighL);
        UpperTorso.func_78792_a(BreastR);
        ArmL.func_78792_a(HandL);
        UpperTorso.func_78792_a(ArmR);
        UpperTorso.func_78792_a(ArmL);
        Head.func_78792_a(Face10);
        LowerTorso.func_78792_a(LowerTorso2);
        ThighR.func_78792_a(LegR);
        BreastL.func_78792_a(BreastL_1);
        Head.func_78792_a(Face6);
        Head.func_78792_a(Face3);
        UpperTorso.func_78792_a(Neck);
        Head.func_78792_a(Face2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is used here. Every other part is drawn through BodyMain's attached children.
        this.BodyMain.func_78785_a(scale);
    }

    /**
     * All three angles are overwritten, so pass 0 for an axis that should stay unrotated.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
