package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model whose posable parts are public fields. Face0 to Face10 are alternative faces, and only one
 * is meant to show at a time. Two wolf assemblies, A and B, each have a pivot, a jaw pivot and a
 * seven-part tail chain.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose
{
  //fields
    public ModelRenderer BodyMain;
    public ModelRenderer wolfspinpivotA;
    public ModelRenderer wolfspinpivotB;
    public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	public ModelRenderer SkirtEX1;
	public ModelRenderer SkirtEX2;
	public ModelRenderer SkirtEX3;
	public ModelRenderer SkirtEXFinal;
	public ModelRenderer SkirtEX1_1;
	public ModelRenderer SkirtEX2_1;
	public ModelRenderer SkirtEX3_1;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer SkirtEXFinal_1;
	public ModelRenderer SkirtEXFinal_2;
	public ModelRenderer SkirtEXFinal_3;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer BoobR;
	public ModelRenderer BoobL;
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
	public ModelRenderer SleeveL;
	public ModelRenderer HandR;
	public ModelRenderer WeaponPivot;
	public ModelRenderer weapon;
	public ModelRenderer WolfpivotA;
	public ModelRenderer Wolf;
	public ModelRenderer WolfJawpivotA;
	public ModelRenderer WolfTailA;
	public ModelRenderer WolfTailA1;
	public ModelRenderer WolfTailA2;
	public ModelRenderer WolfTailA3;
	public ModelRenderer WolfTailA4;
	public ModelRenderer WolfTailA5;
	public ModelRenderer WolfTailA6;
	public ModelRenderer WolfpivotB;
	public ModelRenderer WolfJawpivotB;
	public ModelRenderer WolfTailB;
	public ModelRenderer WolfTailB1;
	public ModelRenderer WolfTailB2;
	public ModelRenderer WolfTailB3;
	public ModelRenderer WolfTailB4;
	public ModelRenderer WolfTailB5;
	public ModelRenderer WolfTailB6;

/**
 * Runs after resetModelPos has put the head back to its rest angles. The head angles are added to
 * here, not assigned, so skipping that reset makes the offset grow with every call.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch,
		float scale, Entity entity) 
{

	// adds a damped share of the head yaw and pitch to the posed head angles
	this.Head.field_78796_g += netHeadYaw / 66.84508F;
	// The inputs are in degrees. Dividing by 66.84508 gives radians scaled by 6/7, and dividing by
	// 76.39437 gives radians scaled by 3/4. For example, a yaw of 70 adds about 1.047 rad (60°),
	// and a pitch of 40 adds about 0.524 rad (30°).
	this.Head.field_78795_f += headPitch / 76.39437F;
	
}

/**
 * Shows face idxemote and hides the other ten. Values outside 0 to 10 match no case, so the faces
 * that were showing stay as they were.
 */
@Override
public void setemote(int idxemote) {
	
	switch(idxemote)
	{
	case 0 : 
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
		break;
		
	case 1 : 
		this.Face0.field_78807_k = true;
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
		
	case 2 : 
		this.Face0.field_78807_k = true;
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
		
	case 3 : 
		this.Face0.field_78807_k = true;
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
		
	case 4 : 
		this.Face0.field_78807_k = true;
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
		
	case 5 : 
		this.Face0.field_78807_k = true;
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
	
	case 6 : 
		this.Face0.field_78807_k = true;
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
		
	case 7 : 
		this.Face0.field_78807_k = true;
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
		
	case 8 : 
		this.Face0.field_78807_k = true;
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
		
	case 9 : 
		this.Face0.field_78807_k = true;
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
		
	case 10 : 
		this.Face0.field_78807_k = true;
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

/**
 * Gives the same result as setemote(0): Face0 shows and the rest are hidden.
 */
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

/**
 * Puts every listed part back to its rest pivot and angle. Each part gets absolute values, so
 * nothing from an earlier pose is carried over. Angles are in radians, for example 0.08726646 =
 * 5°, 0.2617994 = 15° and 0.33161256 = 19°.
 */
@Override
public void resetModelPos() {
	
	// The two back skirt panels mirror each other. The x offset is negated, and so are the y and z
	// angles: ±1.0471976 is ±60°.
	this.SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
	this.setRotateAngle(SkirtEX3, 0.2617994F, -1.0471976F, -0.33161256F);
	
	this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
	this.setRotateAngle(SkirtEX3_1, 0.2617994F, 1.0471976F, 0.33161256F);
	
	// Tail B segments sit 0.2 to 0.5 apart along z. From the third segment on, each bends by
	// -0.20943952 rad (-12°); the first two bend by -5°.
	this.WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailB4, -0.20943952F, 0.0F, 0.0F);
	
	this.WeaponPivot.func_78793_a(0.0F, 5.0F, -5.0F);
	this.setRotateAngle(WeaponPivot, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
	this.setRotateAngle(WolfTailB1, -0.08726646F, 0.0F, 0.0F);
	
	this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
	this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
	
	this.SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
	this.setRotateAngle(SkirtEX1, -0.17453292F, 0.0F, -0.2617994F);
	
	this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailB6, -0.20943952F, 0.0F, 0.0F);
	
	// ArmL and ArmR mirror each other: x is ±3.75 and the z angle is ±19°.
	this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
	this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
	
	this.SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_3, -0.08726646F, 0.0F, 0.0F);
	
	this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
	this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
	
	this.SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_2, -0.08726646F, 0.0F, 0.0F);
	
	this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
	this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
	
	this.WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
	this.setRotateAngle(WolfTailB3, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailB2, -0.08726646F, 0.0F, 0.0F);
	
	// The body pivot sits at y 7 with a slight roll of about -0.56°.
	this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
	this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
	
	// The two boob parts share a pivot and a pitch of 67°, and differ only by a ±3° roll.
	this.BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
	this.setRotateAngle(BoobL, 1.1693707F, 0.0F, -0.05235988F);
	
	this.SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
	this.setRotateAngle(SkirtEX2_1, 0.034906585F, -0.05235988F, 0.2617994F);
	
	this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
	this.setRotateAngle(WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
	
	this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailA4, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
	this.setRotateAngle(WolfTailA6, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailB5, -0.20943952F, 0.0F, 0.0F);
	
	// Wolf pivot B sits at x -18, opposite pivot A at +18, so the two wolves flank the body
	// symmetrically.
	this.WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
	this.setRotateAngle(WolfpivotB, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
	this.setRotateAngle(WolfTailB, 0.17453292F, 0.0F, 0.0F);
	
	// The hands tilt ±16° in z. HandL also sits 1.0 forward on z, which HandR does not.
	this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
	this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
	
	this.HandL.func_78793_a(-0.5F, 6.0F, 1.0F);
	this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
	
	this.SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
	this.setRotateAngle(SkirtEXFinal_1, 0.08726646F, 0.0F, 0.0F);
	
	// The spin pivots rest at their parent's origin with no rotation.
	this.wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(wolfspinpivotA, 0.0F, 0.0F, 0.0F);
	
	this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
	this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
	
	this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
	this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
	
	this.SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
	this.setRotateAngle(SkirtEX2, 0.034906585F, -0.05235988F, -0.2617994F);
	
	this.Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
	this.setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
	
	this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
	this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
	
	this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
	this.setRotateAngle(WolfTailA3, -0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailA5, -0.20943952F, 0.0F, 0.0F);
	
	this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
	this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
	
	this.SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
	this.setRotateAngle(SleeveL, 0.0F, 0.0F, 0.0F);
	
	this.SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
	this.setRotateAngle(SkirtEX1_1, -0.17453292F, 0.0F, 0.2617994F);
	
	this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
	this.setRotateAngle(Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
	
	this.SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
	this.setRotateAngle(SkirtEXFinal, 0.31415927F, 0.0F, 0.0F);
	
	this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
	this.setRotateAngle(WolfTailA2, -0.08726646F, 0.0F, 0.0F);
	
	// The breast parts mirror each other: x is ±1.7, pitch is -30° and roll is ±4°.
	this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
	this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.06981317F);
	
	this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
	this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.06981317F);
	
	this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(weapon, 0.0F, 0.0F, -0.08726646F);
	
	this.BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
	this.setRotateAngle(BoobR, 1.1693707F, 0.0F, 0.05235988F);
	
	this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
	this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
	
	this.WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
	this.setRotateAngle(WolfpivotA, 0.0F, 0.0F, 0.0F);
	
	this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
	this.setRotateAngle(WolfTailA1, -0.08726646F, 0.0F, 0.0F);
	
	// The head rests at zero rotation. func_78087_a adds the look angles on top of this, so the
	// reset must leave the head at this value.
	this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
	this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
	
	this.wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
	this.setRotateAngle(wolfspinpivotB, 0.0F, 0.0F, 0.0F);
	
	this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
	this.setRotateAngle(WolfJawpivotB, 0.15707964F, 0.0F, 0.0F);
	
	this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
	// Both lower legs share the same pivot and a 12° pitch. The thighs above them differ: ThighL
	// is pitched -7° and ThighR -15°.
	this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
	
	this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
	this.setRotateAngle(WolfTailA, 0.17453292F, 0.0F, 0.0F);
}
}
