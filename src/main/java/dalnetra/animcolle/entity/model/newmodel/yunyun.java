/*
 * Builds and animates a jointed character model made of boxes. The constructor creates every
 * ModelRenderer part, places it, and links the parts into two trees rooted at BodyMain and
 * CirclePivot. On each frame, func_78086_a reads state from the EntityYunYun it is given, picks an
 * integer animation code in a fixed priority order, and writes positions and angles through
 * resetModelPos and setRotateAngle; many of those angles follow waves driven by a per-entity tick
 * value. func_78087_a then adds look yaw and pitch on top of Head and stores the added amounts in
 * lookYaw and lookPitch so the next func_78086_a can take them off. func_78088_a sets
 * CirclePivot's field_78807_k from isPreparing, draws the two roots, and restores the default
 * face; a face chosen with setemote lasts only until that reset.
 */
package dalnetra.animcolle.entity.model.newmodel;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.model.IAnimationPose;
import dalnetra.animcolle.entity.newEntity.EntityYunYun;

/**
 * Implementing IAnimationPose is what requires the resetModelPos, setemote and resetFace overrides
 * at the end of the class. All part fields are public, so outside code can reach and change them
 * between frames.
 */
public class yunyun extends ModelBase implements IAnimationPose
{
/**
 * BodyMain is one of the two parts that func_78088_a draws directly. UpperTorso, LowerTorso and
 * shape38 hang from it, and the arms, chest, neck, head, hair and legs hang below those, so moving
 * or turning BodyMain carries the whole figure.
 */
public ModelRenderer BodyMain;
/**
 * CirclePivot is the other root drawn directly. It carries CircleP2, which in turn holds the six
 * flat shape98 pieces. Its own field_78807_k flag is rewritten on every draw from isPreparing.
 */
public ModelRenderer CirclePivot;
public ModelRenderer LowerTorso;
public ModelRenderer UpperTorso;
public ModelRenderer shape38;
public ModelRenderer LowerTorso2;
public ModelRenderer ThighL;
public ModelRenderer ThighR;
public ModelRenderer shape33;
public ModelRenderer LegL;
public ModelRenderer LegR;
public ModelRenderer BreastR;
public ModelRenderer BreastL;
public ModelRenderer Neck;
public ModelRenderer ArmL;
public ModelRenderer ArmR;
public ModelRenderer shape94;
public ModelRenderer BreastR_1;
public ModelRenderer BreastL_1;
public ModelRenderer Head;
/**
 * Face0 through Face10 are eleven boxes with the same size, position and parent (Head); they
 * differ only in texture offset. setemote and resetFace switch between them by setting
 * field_78807_k on all eleven at once.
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
public ModelRenderer shape39;
public ModelRenderer shape40;
public ModelRenderer shape93;
public ModelRenderer shape93_1;
public ModelRenderer sideHairL1;
public ModelRenderer sideHairR1;
public ModelRenderer shape76;
public ModelRenderer shape81;
public ModelRenderer shape89;
public ModelRenderer shape89_1;
public ModelRenderer shape41;
public ModelRenderer shape41_1;
public ModelRenderer shape49;
public ModelRenderer shape55;
public ModelRenderer shape50;
public ModelRenderer shape66;
public ModelRenderer shape52;
public ModelRenderer shape53;
public ModelRenderer shape56;
public ModelRenderer shape59;
public ModelRenderer shape57;
public ModelRenderer shape58;
public ModelRenderer shape68;
public ModelRenderer shape95;
public ModelRenderer shape95_1;
public ModelRenderer sideHairL2;
public ModelRenderer sideHairR2;
public ModelRenderer shape77;
public ModelRenderer shape77_1;
public ModelRenderer shape79;
public ModelRenderer shape80;
public ModelRenderer shape82;
public ModelRenderer shape83;
public ModelRenderer shape83_1;
public ModelRenderer shape84;
public ModelRenderer shape85;
public ModelRenderer shape84_1;
public ModelRenderer shape85_1;
public ModelRenderer shape91;
public ModelRenderer shape91_1;
public ModelRenderer HandL;
public ModelRenderer shape34;
public ModelRenderer shape35;
public ModelRenderer HandR;
public ModelRenderer shape34_1;
public ModelRenderer shape35_1;
public ModelRenderer shape95_2;
public ModelRenderer CircleP2;
public ModelRenderer shape98;
public ModelRenderer shape98_1;
public ModelRenderer shape98_2;
public ModelRenderer shape98_3;
public ModelRenderer shape98_4;
public ModelRenderer shape98_5;
/**
 * Yaw that func_78087_a added to Head on top of the pose. func_78086_a subtracts it and zeroes it,
 * so the look offset never builds up over frames.
 */
private float lookYaw;
/**
 * Pitch counterpart of lookYaw, added to and taken back from Head's field_78795_f in the same way.
 */
private float lookPitch;
  
  /**
   * Sets up every part once. Parts are created in an arbitrary order and are linked only after all
   * of them exist, because a link needs both ends already assigned. The positions and angles given
   * here for the animated parts are the same ones resetModelPos writes back before each pose.
   */
  public yunyun()
  {
    // Both ints are set to 128, the texture size that the per-part offsets below (for example 109
    // on the Face boxes, or 122 on the shape98 pieces) must fit inside.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // Each part follows the same three steps: the constructor takes this model plus two texture
    // offsets, func_78793_a gives the part's pivot relative to its parent, and func_78790_a gives
    // the box's corner offset from that pivot, its three integer sizes, and a float of 0. Where
    // setRotateAngle follows, it sets the starting angles in radians.
    this.shape95_2 = new ModelRenderer(this, 2, 0);
    this.shape95_2.func_78793_a(0.0F, 3.0F, 0.0F);
    this.shape95_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
    setRotateAngle(this.shape95_2, 1.020843F, 0.0F, 0.0F);
    // The UpperTorso pivot at y -1.5 and tilt of -0.08726646 are repeated exactly in
    // resetModelPos. If either is changed here, it must also be changed there, or every pose will
    // snap the part back to the old value.
    this.UpperTorso = new ModelRenderer(this, 32, 1);
    this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
    setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
    this.shape33 = new ModelRenderer(this, 1, 44);
    this.shape33.func_78793_a(0.0F, 0.0F, 0.0F);
    this.shape33.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
    this.sideHairL1 = new ModelRenderer(this, 94, 31);
    this.sideHairL1.func_78793_a(3.1F, -0.4F, 0.2F);
    this.sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
    setRotateAngle(this.sideHairL1, 0.0F, 0.0F, -0.18168877F);
    this.shape95 = new ModelRenderer(this, 59, 46);
    this.shape95.func_78793_a(-0.1F, 3.7F, 0.0F);
    this.shape95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape95, 0.17453292F, 0.0F, -0.27925268F);
    this.LegR = new ModelRenderer(this, 77, 13);
    this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
    setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
    this.shape66 = new ModelRenderer(this, 100, 52);
    this.shape66.func_78793_a(0.5F, -0.7F, 0.1F);
    this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.shape66, -0.04223697F, 0.0F, 0.17690784F);
    this.shape89 = new ModelRenderer(this, 69, 54);
    this.shape89.func_78793_a(3.2F, -0.3F, 2.1F);
    this.shape89.func_78790_a(0.0F, 0.0F, -0.1F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape89, 0.074874625F, -0.7744026F, -0.16615534F);
    this.shape34_1 = new ModelRenderer(this, 16, 63);
    this.shape34_1.func_78793_a(0.0F, -1.3F, 0.0F);
    this.shape34_1.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);
    // This Face box is one of eleven built with the same pivot (0, -2.5, -3.1) and box (-3.5, -3,
    // -0.5, size 7x6x2), so each one sits in the same spot in front of Head; only the texture row
    // changes. Keeping them identical lets any one of them replace another by flag alone.
    this.Face4 = new ModelRenderer(this, 109, 37);
    this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape40 = new ModelRenderer(this, 68, 39);
    this.shape40.func_78793_a(0.0F, -0.5F, -2.9F);
    this.shape40.func_78790_a(-3.5F, 0.0F, -0.2F, 7, 2, 1, 0.0F);
    setRotateAngle(this.shape40, -0.22654374F, 0.0F, 0.0F);
    this.shape77 = new ModelRenderer(this, 63, 26);
    this.shape77.func_78793_a(-3.3F, 0.0F, 0.0F);
    this.shape77.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.shape77, 0.0F, 0.0F, 0.15707964F);
    this.shape53 = new ModelRenderer(this, 104, 61);
    this.shape53.func_78793_a(-0.5F, 0.8F, 0.0F);
    this.shape53.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape53, 0.0F, 0.0F, 0.49689326F);
    this.Face7 = new ModelRenderer(this, 109, 64);
    this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.sideHairL2 = new ModelRenderer(this, 94, 42);
    this.sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
    this.sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 6, 0.0F);
    setRotateAngle(this.sideHairL2, 0.0F, 0.0F, 0.2720997F);
    this.sideHairR2 = new ModelRenderer(this, 32, 60);
    this.sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
    this.sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 6, 0.0F);
    setRotateAngle(this.sideHairR2, 0.0F, 0.0F, -0.27925268F);
    this.shape77_1 = new ModelRenderer(this, 85, 26);
    this.shape77_1.func_78793_a(3.3F, 0.0F, 0.0F);
    this.shape77_1.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(this.shape77_1, 0.0F, 0.0F, -0.15707964F);
    this.Face5 = new ModelRenderer(this, 109, 46);
    this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    // This is one of six flat pieces with size 5x0x5 whose box starts 12 units up from the pivot,
    // all later linked under CircleP2. Their z-roll angles are 0, ±1.0471976, ±2.0943952 and
    // -3.1415927, which places them 60 degrees apart around CircleP2's axis.
    this.shape98_1 = new ModelRenderer(this, 18, 122);
    this.shape98_1.func_78793_a(0.0F, 0.0F, 8.0F);
    this.shape98_1.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    this.Face0 = new ModelRenderer(this, 109, 1);
    this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape84_1 = new ModelRenderer(this, 47, 70);
    this.shape84_1.func_78793_a(-0.2F, 1.8F, 0.0F);
    this.shape84_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
    setRotateAngle(this.shape84_1, 0.0F, 0.0F, 0.04956735F);
    this.shape83 = new ModelRenderer(this, 65, 66);
    this.shape83.func_78793_a(2.0F, 3.72F, 0.0F);
    this.shape83.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(this.shape83, -0.09721484F, 0.0F, -0.06527531F);
    this.shape35_1 = new ModelRenderer(this, 16, 76);
    this.shape35_1.func_78793_a(-1.5F, 0.0F, 0.0F);
    this.shape35_1.func_78790_a(0.0F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
    this.shape34 = new ModelRenderer(this, 1, 63);
    this.shape34.func_78793_a(0.0F, -1.3F, 0.0F);
    this.shape34.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);
    this.Face9 = new ModelRenderer(this, 109, 82);
    this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape89_1 = new ModelRenderer(this, 47, 54);
    this.shape89_1.func_78793_a(-3.2F, -0.3F, 2.1F);
    this.shape89_1.func_78790_a(-1.0F, 0.0F, -0.1F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape89_1, 0.074874625F, 0.7744026F, 0.16615534F);
    this.ArmL = new ModelRenderer(this, 1, 22);
    this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
    this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
    setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
    this.shape56 = new ModelRenderer(this, 64, 46);
    this.shape56.func_78793_a(-3.0F, 0.44F, 0.0F);
    this.shape56.func_78790_a(-1.8F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape56, 0.0F, 0.0F, -0.85346603F);
    this.LowerTorso = new ModelRenderer(this, 32, 31);
    this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
    setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
    this.Face1 = new ModelRenderer(this, 109, 10);
    this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape55 = new ModelRenderer(this, 71, 43);
    this.shape55.func_78793_a(-1.0F, 1.2F, -0.13F);
    this.shape55.func_78790_a(-2.3F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.shape55, 0.20943952F, 0.07278023F, -0.40317106F);
    this.shape85_1 = new ModelRenderer(this, 47, 74);
    this.shape85_1.func_78793_a(-0.3F, 1.8F, 0.0F);
    this.shape85_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    this.LegL = new ModelRenderer(this, 62, 13);
    this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
    setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
    // The texture offset u here is -4, the only negative offset in the model, so this piece reads
    // its texture starting left of the sheet's edge.
    this.shape98_5 = new ModelRenderer(this, -4, 122);
    this.shape98_5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.shape98_5.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    setRotateAngle(this.shape98_5, 0.0F, 0.0F, 1.0471976F);
    this.shape57 = new ModelRenderer(this, 64, 49);
    this.shape57.func_78793_a(-1.8F, 0.0F, 0.0F);
    this.shape57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape57, 0.0F, 0.0F, 1.0592403F);
    this.shape41 = new ModelRenderer(this, 79, 46);
    this.shape41.func_78793_a(-0.1F, 1.6F, -0.07F);
    this.shape41.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(this.shape41, 0.20943952F, -0.05235988F, 0.07557276F);
    this.sideHairR1 = new ModelRenderer(this, 32, 49);
    this.sideHairR1.func_78793_a(-3.1F, -0.4F, 0.2F);
    this.sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 6, 0.0F);
    setRotateAngle(this.sideHairR1, 0.0F, 0.0F, 0.18173116F);
    this.shape84 = new ModelRenderer(this, 67, 70);
    this.shape84.func_78793_a(0.2F, 1.8F, 0.0F);
    this.shape84.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
    setRotateAngle(this.shape84, 0.0F, 0.0F, -0.04956735F);
    this.shape49 = new ModelRenderer(this, 91, 52);
    this.shape49.func_78793_a(1.0F, 1.4F, -0.17F);
    this.shape49.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.shape49, 0.22270401F, -0.09669124F, 0.4572309F);
    this.shape93 = new ModelRenderer(this, 59, 40);
    this.shape93.func_78793_a(-3.0F, -0.6F, -2.95F);
    this.shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape93, -0.053581607F, 0.31415927F, 0.19390608F);
    this.shape35 = new ModelRenderer(this, 1, 76);
    this.shape35.func_78793_a(-1.5F, 0.0F, 0.0F);
    this.shape35.func_78790_a(0.0F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
    this.shape93_1 = new ModelRenderer(this, 89, 39);
    this.shape93_1.func_78793_a(3.0F, -0.6F, -2.96F);
    this.shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape93_1, -0.034906585F, -0.31415927F, -0.19390608F);
    this.Face10 = new ModelRenderer(this, 109, 91);
    this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.BreastR_1 = new ModelRenderer(this, 1, 17);
    this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
    this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
    setRotateAngle(this.BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
    // Head gets no starting angle. func_78086_a and func_78087_a both treat its angles as the pose
    // value plus the look value, and resetModelPos sets them back to 0.
    this.Head = new ModelRenderer(this, 1, 1);
    this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
    this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
    this.BreastL = new ModelRenderer(this, 15, 14);
    this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
    this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.17453292F);
    this.shape98_3 = new ModelRenderer(this, 40, 122);
    this.shape98_3.func_78793_a(0.0F, 0.0F, -8.0F);
    this.shape98_3.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    setRotateAngle(this.shape98_3, 0.0F, 0.0F, 2.0943952F);
    this.HandR = new ModelRenderer(this, 13, 33);
    this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
    this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
    setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
    this.Neck = new ModelRenderer(this, 32, 12);
    this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
    this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
    setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
    this.shape91 = new ModelRenderer(this, 69, 60);
    this.shape91.func_78793_a(0.0F, 3.7F, 0.4F);
    this.shape91.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(this.shape91, 0.065798916F, 0.0F, 0.24993114F);
    this.shape68 = new ModelRenderer(this, 64, 43);
    this.shape68.func_78793_a(0.0F, 0.0F, 0.0F);
    this.shape68.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
    this.shape82 = new ModelRenderer(this, 52, 61);
    this.shape82.func_78793_a(0.0F, 3.6F, 0.0F);
    this.shape82.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
    setRotateAngle(this.shape82, -0.25045475F, 0.0F, -0.006632251F);
    this.shape58 = new ModelRenderer(this, 64, 52);
    this.shape58.func_78793_a(0.0F, 1.0F, 0.0F);
    this.shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape58, 0.0F, 0.0F, -0.4574508F);
    // A 35x35x0 flat sheet pivoted at y 23.6 and turned by 1.5707964 on x, which lays it flat
    // instead of upright. Case 70 of func_78086_a spins it further around y.
    this.CirclePivot = new ModelRenderer(this, 1, 86);
    this.CirclePivot.func_78793_a(0.0F, 23.6F, 0.0F);
    this.CirclePivot.func_78790_a(-17.5F, -17.5F, 0.0F, 35, 35, 0, 0.0F);
    setRotateAngle(this.CirclePivot, 1.5707964F, 0.0F, 0.0F);
    this.ThighL = new ModelRenderer(this, 62, 1);
    this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
    setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
    this.Face2 = new ModelRenderer(this, 109, 19);
    this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape76 = new ModelRenderer(this, 68, 26);
    this.shape76.func_78793_a(0.0F, -0.7F, -1.5F);
    this.shape76.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
    this.shape98_2 = new ModelRenderer(this, 29, 122);
    this.shape98_2.func_78793_a(0.0F, 0.0F, -8.0F);
    this.shape98_2.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    setRotateAngle(this.shape98_2, 0.0F, 0.0F, -2.0943952F);
    this.shape95_1 = new ModelRenderer(this, 89, 45);
    this.shape95_1.func_78793_a(-0.1F, 3.7F, 0.0F);
    this.shape95_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(this.shape95_1, 0.17453292F, 0.0F, 0.27925268F);
    this.shape41_1 = new ModelRenderer(this, 84, 46);
    this.shape41_1.func_78793_a(0.3F, 1.8F, 0.02F);
    this.shape41_1.func_78790_a(-0.5F, 0.0F, -0.1F, 1, 2, 1, 0.0F);
    setRotateAngle(this.shape41_1, 0.20943952F, -0.05235988F, 0.30455995F);
    this.ThighR = new ModelRenderer(this, 77, 1);
    this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
    setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
    this.BreastR = new ModelRenderer(this, 1, 14);
    this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
    this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
    setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.17453292F);
    this.Face8 = new ModelRenderer(this, 109, 73);
    this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape79 = new ModelRenderer(this, 90, 26);
    this.shape79.func_78793_a(0.0F, 1.3F, 0.0F);
    this.shape79.func_78790_a(-0.3F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
    this.HandL = new ModelRenderer(this, 1, 33);
    this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
    this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
    setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
    this.shape94 = new ModelRenderer(this, 0, 0);
    this.shape94.func_78793_a(0.0F, -3.6F, -2.5F);
    this.shape94.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
    setRotateAngle(this.shape94, -0.91222316F, 0.0F, 0.0F);
    this.shape85 = new ModelRenderer(this, 69, 74);
    this.shape85.func_78793_a(0.3F, 1.8F, 0.0F);
    this.shape85.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    this.BreastL_1 = new ModelRenderer(this, 13, 17);
    this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
    this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
    setRotateAngle(this.BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
    // CircleP2 has a size-0 box, so it adds no geometry of its own. It only offsets its six
    // children by 18 on z from CirclePivot and gives them a common pivot to turn around.
    this.CircleP2 = new ModelRenderer(this, 1, 86);
    this.CircleP2.func_78793_a(0.0F, 0.0F, 18.0F);
    this.CircleP2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    this.Face3 = new ModelRenderer(this, 109, 28);
    this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape50 = new ModelRenderer(this, 102, 55);
    this.shape50.func_78793_a(2.4F, 0.1F, 0.0F);
    this.shape50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape50, 0.0F, 0.0F, 0.68574184F);
    this.LowerTorso2 = new ModelRenderer(this, 32, 41);
    this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
    this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
    this.ArmR = new ModelRenderer(this, 13, 22);
    this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
    this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
    setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
    this.shape80 = new ModelRenderer(this, 97, 26);
    this.shape80.func_78793_a(-0.5F, 1.5F, 0.0F);
    this.shape80.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
    setRotateAngle(this.shape80, 0.0F, 0.0F, -0.009773844F);
    this.shape39 = new ModelRenderer(this, 67, 31);
    this.shape39.func_78793_a(0.0F, -6.0F, -0.5F);
    this.shape39.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 6, 0.0F);
    this.shape52 = new ModelRenderer(this, 104, 58);
    this.shape52.func_78793_a(2.0F, 0.0F, 0.0F);
    this.shape52.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(this.shape52, 0.0F, 0.0F, -1.1027F);
    this.shape83_1 = new ModelRenderer(this, 47, 66);
    this.shape83_1.func_78793_a(-2.0F, 3.72F, 0.0F);
    this.shape83_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(this.shape83_1, -0.09721484F, 0.0F, 0.06527531F);
    this.Face6 = new ModelRenderer(this, 109, 55);
    this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
    this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
    this.shape91_1 = new ModelRenderer(this, 47, 60);
    this.shape91_1.func_78793_a(0.0F, 3.7F, 0.4F);
    this.shape91_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(this.shape91_1, 0.065798916F, 0.0F, -0.24993114F);
    this.shape38 = new ModelRenderer(this, 1, 55);
    this.shape38.func_78793_a(0.4F, 0.0F, 0.0F);
    this.shape38.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 6, 0.0F);
    setRotateAngle(this.shape38, 0.0F, 0.0F, 0.13962634F);
    this.shape59 = new ModelRenderer(this, 71, 46);
    this.shape59.func_78793_a(-1.6F, -0.3F, 0.0F);
    this.shape59.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    setRotateAngle(this.shape59, 0.0F, 0.0F, -0.81100714F);
    this.shape98_4 = new ModelRenderer(this, 51, 122);
    this.shape98_4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.shape98_4.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    setRotateAngle(this.shape98_4, 0.0F, 0.0F, -1.0471976F);
    // Its roll of -3.1415927 completes the set of six angles, putting this piece directly opposite
    // shape98_1, which has no roll.
    this.shape98 = new ModelRenderer(this, 7, 122);
    this.shape98.func_78793_a(0.0F, 0.0F, 8.0F);
    this.shape98.func_78790_a(-2.5F, -12.0F, -2.5F, 5, 0, 5, 0.0F);
    setRotateAngle(this.shape98, 0.0F, 0.0F, -3.1415927F);
    // The BodyMain pivot at y 7 is the rest height that every pose in func_78086_a moves up or
    // down from; for example, the sit pose moves it to 15.5 and the sleep pose to 20.
    this.BodyMain = new ModelRenderer(this, 32, 20);
    this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
    this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
    setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
    this.shape81 = new ModelRenderer(this, 52, 55);
    this.shape81.func_78793_a(0.0F, -0.16F, 2.1F);
    this.shape81.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 1, 0.0F);
    setRotateAngle(this.shape81, 0.1314233F, 0.0F, 0.0F);
    
    // Each func_78792_a call puts the argument part under the receiver, so the argument's pivot
    // and angles apply on top of the receiver's. The calls build these chains: BodyMain holds
    // UpperTorso, LowerTorso and shape38; UpperTorso holds ArmL, ArmR, BreastL, BreastR, Neck and
    // shape94; Neck holds Head; and Head holds the eleven Face boxes plus shape39, which holds all
    // the hair pieces.
    this.shape94.func_78792_a(this.shape95_2);
    this.BodyMain.func_78792_a(this.UpperTorso);
    this.LowerTorso.func_78792_a(this.shape33);
    this.shape39.func_78792_a(this.sideHairL1);
    this.shape93.func_78792_a(this.shape95);
    this.ThighR.func_78792_a(this.LegR);
    this.shape49.func_78792_a(this.shape66);
    this.shape39.func_78792_a(this.shape89);
    this.ArmR.func_78792_a(this.shape34_1);
    this.Head.func_78792_a(this.Face4);
    this.shape39.func_78792_a(this.shape40);
    this.shape76.func_78792_a(this.shape77);
    this.shape52.func_78792_a(this.shape53);
    this.Head.func_78792_a(this.Face7);
    this.sideHairL1.func_78792_a(this.sideHairL2);
    this.sideHairR1.func_78792_a(this.sideHairR2);
    this.shape76.func_78792_a(this.shape77_1);
    this.Head.func_78792_a(this.Face5);
    this.CircleP2.func_78792_a(this.shape98_1);
    this.Head.func_78792_a(this.Face0);
    this.shape83_1.func_78792_a(this.shape84_1);
    this.shape81.func_78792_a(this.shape83);
    this.HandR.func_78792_a(this.shape35_1);
    this.ArmL.func_78792_a(this.shape34);
    this.Head.func_78792_a(this.Face9);
    this.shape39.func_78792_a(this.shape89_1);
    this.UpperTorso.func_78792_a(this.ArmL);
    this.shape55.func_78792_a(this.shape56);
    this.BodyMain.func_78792_a(this.LowerTorso);
    this.Head.func_78792_a(this.Face1);
    this.shape40.func_78792_a(this.shape55);
    this.shape84_1.func_78792_a(this.shape85_1);
    this.ThighL.func_78792_a(this.LegL);
    this.CircleP2.func_78792_a(this.shape98_5);
    this.shape56.func_78792_a(this.shape57);
    this.shape40.func_78792_a(this.shape41);
    this.shape39.func_78792_a(this.sideHairR1);
    this.shape83.func_78792_a(this.shape84);
    this.shape40.func_78792_a(this.shape49);
    this.shape39.func_78792_a(this.shape93);
    this.HandL.func_78792_a(this.shape35);
    this.shape39.func_78792_a(this.shape93_1);
    this.Head.func_78792_a(this.Face10);
    this.BreastR.func_78792_a(this.BreastR_1);
    // Head goes under Neck, not straight under UpperTorso, so the walk pose's Neck yaw also turns
    // the head.
    this.Neck.func_78792_a(this.Head);
    this.UpperTorso.func_78792_a(this.BreastL);
    this.CircleP2.func_78792_a(this.shape98_3);
    this.ArmR.func_78792_a(this.HandR);
    this.UpperTorso.func_78792_a(this.Neck);
    this.shape89.func_78792_a(this.shape91);
    this.shape59.func_78792_a(this.shape68);
    this.shape81.func_78792_a(this.shape82);
    this.shape57.func_78792_a(this.shape58);
    this.LowerTorso.func_78792_a(this.ThighL);
    this.Head.func_78792_a(this.Face2);
    this.shape39.func_78792_a(this.shape76);
    this.CircleP2.func_78792_a(this.shape98_2);
    this.shape93_1.func_78792_a(this.shape95_1);
    this.shape40.func_78792_a(this.shape41_1);
    this.LowerTorso.func_78792_a(this.ThighR);
    this.UpperTorso.func_78792_a(this.BreastR);
    this.Head.func_78792_a(this.Face8);
    this.shape77_1.func_78792_a(this.shape79);
    this.ArmL.func_78792_a(this.HandL);
    this.UpperTorso.func_78792_a(this.shape94);
    this.shape84.func_78792_a(this.shape85);
    this.BreastL.func_78792_a(this.BreastL_1);
    // CircleP2 is the only direct child of CirclePivot. The six shape98 pieces under it therefore
    // follow every angle that case 70 writes to CirclePivot.
    this.CirclePivot.func_78792_a(this.CircleP2);
    this.Head.func_78792_a(this.Face3);
    this.shape49.func_78792_a(this.shape50);
    this.LowerTorso.func_78792_a(this.LowerTorso2);
    this.UpperTorso.func_78792_a(this.ArmR);
    this.shape79.func_78792_a(this.shape80);
    // shape39 is the root of the whole hair group (bangs, side hair and back pieces). Linking it
    // under Head makes the look angles from func_78087_a turn the hair along with the face.
    this.Head.func_78792_a(this.shape39);
    this.shape50.func_78792_a(this.shape52);
    this.shape81.func_78792_a(this.shape83_1);
    this.Head.func_78792_a(this.Face6);
    this.shape89_1.func_78792_a(this.shape91_1);
    this.BodyMain.func_78792_a(this.shape38);
    this.shape55.func_78792_a(this.shape59);
    this.CircleP2.func_78792_a(this.shape98_4);
    this.CircleP2.func_78792_a(this.shape98);
    this.shape39.func_78792_a(this.shape81);
  }

  
  /**
   * Draw entry point. The order is: set CirclePivot's flag, draw CirclePivot, draw BodyMain, then
   * reset the face. The face reset has to come after the BodyMain draw, because the Face boxes are
   * reached through BodyMain's tree and must be drawn with the face chosen for this frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  
    // A hard cast, so passing any entity that is not an EntityYunYun throws ClassCastException
    // before anything is drawn.
    EntityYunYun yunyun = (EntityYunYun) entity;
    // This is set before drawing, so it decides CirclePivot's visibility for this draw. It is
    // false only while isPreparing() is true.
    if(yunyun.isPreparing())this.CirclePivot.field_78807_k = false;
    else this.CirclePivot.field_78807_k = true;
    // CirclePivot is drawn first, using the field_78807_k value set just above.
    this.CirclePivot.func_78785_a(scale);
    // The only other direct draw. Every part except CirclePivot and its children is reached
    // through BodyMain's links, so a part left unlinked in the constructor would never be drawn.
    this.BodyMain.func_78785_a(scale);
    // Puts Face0's flag back to false and the other ten to true after drawing. A face that
    // setemote picked in func_78086_a therefore applies to this one draw, and the next frame
    // starts from the default.
    resetFace();
  }
  
  
  /**
   * Writes the three angle fields outright, replacing whatever was there, in the order x, y, z. It
   * does not add to the current value, which is why func_78087_a adds to Head's angles directly
   * instead of calling this.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

/**
 * Pose step. It first removes the previous look offset, then works out an animation code from
 * entity state, then writes that code's pose. Every numbered case starts with resetModelPos, so
 * parts that a case does not mention go back to their constructor values instead of keeping the
 * previous pose.
 */
@Override
public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
		float partialTickTime) {
	// Same hard cast as in func_78088_a. The EntityYunYun getters below (isInteracting,
	// getReactSeq, attackAnglePerTick and the others) are available only through this cast.
	EntityYunYun waifu = (EntityYunYun) entitylivingbaseIn;
	// Take back the look angles added in func_78087_a, so Head holds only pose angles again.
	this.Head.field_78796_g -= this.lookYaw;
	this.Head.field_78795_f -= this.lookPitch;
	// Zeroing both values after subtracting means a second pose call without a func_78087_a call
	// in between subtracts 0 instead of removing the same offset twice. When anim matches no case,
	// nothing else touches Head, so this subtraction is what stops look angles from building up
	// frame after frame.
	this.lookYaw = 0.0F;
	this.lookPitch = 0.0F;
	float hpState = (float) (waifu.func_110143_aJ() / waifu.func_110138_aP());
	int anim = 0 , reactseq  ;
	// movetick is the time input for every wave in the poses. It is field_70173_aa plus
	// func_145782_y(), so two entities with different func_145782_y() values at the same tick get
	// different phases. At a multiplier of 0.1, a full 2π cycle takes about 62.8 units of
	// movetick.
	float movetick = entitylivingbaseIn.field_70173_aa +entitylivingbaseIn.func_145782_y();
	// A new Random is made on every call, and blink is drawn from it. blink is 0 with a chance of
	// 1 in 100 per call; only then, and only when func_70906_o() and isInteracting() are both
	// false, does setemote(1) pick Face1 for this frame.
	Random rng = new Random();
	// 0.01745 is a rounded π/180 and turns each degree literal into radians. For example, 90 ×
	// 0.01745 = 1.5705, slightly below the 1.5707964 that resetModelPos uses for CirclePivot.
	float toRadian = 0.01745F , floatcov = 1;
	int blink = rng.nextInt(100);
	if(blink == 0)
	{
		if(!waifu.func_70906_o() &&  !waifu.isInteracting())
		setemote(1);
	}
	// Sleeping forces setemote(1) on every frame, whatever the blink roll gave. Since resetFace
	// runs after each draw, the face has to be set again on each frame to stay.
	if(waifu.IsSleeping()) setemote(1);
	// The anim choice is checked in priority order. Interaction wins over everything and takes
	// getInteractionAnimationVal(). Otherwise the order is: marry reaction, func_70906_o(),
	// sleeping, attacking, preparing, then speed. Once a branch matches, the later checks are not
	// made.
	if(!waifu.isInteracting())
	{
		// getReactSeq() values 1 to 5 map to codes 45 to 49, which are the marry, stand,
		// male_behind, righthand_on and lefthand_on cases. Any other value falls back to code 0,
		// the rest pose.
		if(waifu.isReactToMarry())
		{
			reactseq = waifu.getReactSeq();
			switch(reactseq)
			{
			case 1 : anim = 45;break;
			case 2 : anim = 46;break;
			case 3 : anim = 47;break;
			case 4 : anim = 48;break;
			case 5 : anim = 49;break;
			default :  anim = 0;break;
			}
		}
		else 
		if(waifu.func_70906_o())
		{
			// The code is 5 plus getNonInteractionAnimationVal(). Only a sum that equals an
			// existing case label gets a pose; for example, 5 + 0 = 5 gives the sit pose. A sum
			// with no label goes to default, and the parts keep whatever angles the previous frame
			// left, minus the look offset.
			anim = 5+waifu.getNonInteractionAnimationVal();
		}
		
		else if(waifu.IsSleeping())
		{
			// Same scheme with a base of 10. A getNonInteractionAnimationVal() of 0 gives the
			// sleep pose at case 10.
			anim = 10+waifu.getNonInteractionAnimationVal();
		}
		else if(waifu.isAttacking())
		{
			// getMainPose() is used as the code directly, so the cases it can reach are 60 to 70
			// and any other label it happens to return.
			anim = waifu.getMainPose();
		}
		else if(waifu.isPreparing())
		{
			anim = 70;
		}
		else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) //run
		{
			// The speed value field_70721_aZ chooses among the last three codes. Above 0.95 gives
			// 16 (for example 1.0 → 16). Below 0.17 gives the idle code (for example 0.1 → 0 +
			// getNonInteractionAnimationVal()). Anything from 0.17 to 0.95, such as 0.5, gives 15,
			// the walk.
			anim = 16;
		}
		else 
		if(waifu.field_70721_aZ < 0.17F &&!waifu.func_70906_o()&& !waifu.IsSleeping())
		{
			anim = 0+waifu.getNonInteractionAnimationVal();
		}
		else anim = 15;//walk
	}
	else anim = waifu.getInteractionAnimationVal();
	
	// Each case overwrites only the parts it names after resetModelPos. Codes with no case go to
	// default, which does nothing. That includes 6 to 9, 11 to 14 and every value not listed.
	switch(anim)
	{
	// Idle breathing. BodyMain's y is 7.2 plus 0.4 times func_76134_b(movetick × 0.1), so it moves
	// between 6.8 and 7.6 as that result goes from -1 to 1. The limb angles follow the same input
	// with opposite signs on the left and right; for example, ArmL's z is 19 × 0.01745 ≈ 0.332
	// rad, plus or minus 8 × 0.01745 ≈ 0.140 rad.
	case 0 : //rest
		resetModelPos();
		BodyMain.func_78793_a(0, 7.2F+ MathHelper.func_76134_b(movetick*0.1F)*0.4F, 0);
	    setRotateAngle(BodyMain, 0*toRadian, 0*toRadian, 0*toRadian);
	    setRotateAngle(LowerTorso, 2*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(ThighL, -3*toRadian+ (-3*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(LegL, 24*toRadian+ (15*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(ThighR, -21*toRadian+ (-3*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(LegR, 32*toRadian+ (15*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(UpperTorso, -3*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(Head, 0*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(ArmL, 0*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, 19*toRadian+ (8*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
	    // The hands use func_76126_a while the arms use func_76134_b on the same input, so the
	    // hand sway is a quarter cycle out of step with the arm sway instead of moving with it.
	    setRotateAngle(HandL, 0*toRadian, 0*toRadian, 16*toRadian+ (8*toRadian*MathHelper.func_76126_a(movetick*0.1F)));
	    setRotateAngle(ArmR, 0*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian, -19*toRadian+ (-8*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
	    setRotateAngle(HandR, 0*toRadian, 0*toRadian, -16*toRadian+ (-8*toRadian*MathHelper.func_76126_a(movetick*0.1F)));
		break;
	// A static pose with no movetick terms. BodyMain drops to y 15.5, and both legs bend 145 ×
	// 0.01745 ≈ 2.53 rad against thighs at -47.5 degrees.
	case 5: //sit
		resetModelPos();
		BodyMain.func_78793_a(0, 15.5F, 0);
		setRotateAngle(HandL, -13F*toRadian,0.0F*toRadian,-20F*toRadian);
		setRotateAngle(BodyMain, 0*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(LegR, 145*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ArmR, -30F*toRadian,0.0F*toRadian,5F*toRadian);
		setRotateAngle(LegL, 145*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(LowerTorso, -4F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(Head, -11F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ArmL, -30F*toRadian,0.0F*toRadian,-5F*toRadian);
		setRotateAngle(UpperTorso, 9F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ThighL, -47.5F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ThighR, -47.5F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(HandR, -13F*toRadian,0.0F*toRadian,20F*toRadian);
		break;
	// BodyMain moves to (-2, 20, 0) and turns -90 degrees on x and 99 degrees on z, which lays the
	// whole tree down. Every limb angle is then set relative to that tilted body.
	case 10 ://sleep
		resetModelPos();
		BodyMain.func_78793_a(-2F, 20, 0);
		setRotateAngle(LowerTorso, -15*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(Head, 7F*toRadian,-7F*toRadian,0*toRadian);
		setRotateAngle(ThighL, -45*toRadian,-9*toRadian,-11*toRadian);
		setRotateAngle(ArmR, -68F*toRadian,13F*toRadian,0*toRadian);
		setRotateAngle(HandR, -93F*toRadian,0*toRadian,-2*toRadian);
		setRotateAngle(ThighR, -13F*toRadian,5F*toRadian,-5F*toRadian);
		setRotateAngle(LegL, 66*toRadian,11F*toRadian,0*toRadian);
		setRotateAngle(HandL, -71*toRadian,-12F*toRadian, -9*toRadian);
		setRotateAngle(ArmL, -99F*toRadian,-23F*toRadian,16F*toRadian);
		setRotateAngle(LegR, 59F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(UpperTorso, 16F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(BodyMain, -90*toRadian,0*toRadian,99F*toRadian);
		break;
	// BodyMain's position is left at the rest value of (0, 7, 0) from resetModelPos. The
	// multiplier 0.3 makes this cycle three times faster than the idle pose. Each right/left pair
	// uses opposite signs on the same wave; for example, ThighR's x is -5 + 12·w degrees while
	// ThighL's is -5 - 12·w, so the legs swing against each other.
	case 15: //walk
		resetModelPos();
		setRotateAngle(UpperTorso, -5F*toRadian,8F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian);
	    // Neck's yaw wave is the exact negative of UpperTorso's, so the head, which hangs under
	    // Neck, turns back against the torso twist.
	    setRotateAngle(Neck, 5F*toRadian,-8F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian);

        setRotateAngle(ArmL, 18F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,11F*toRadian);
        setRotateAngle(HandL, -12F*toRadian+12F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,5F*toRadian);
        setRotateAngle(ArmR, -18F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,-11F*toRadian);
        setRotateAngle(HandR, -12F*toRadian-12F*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,-5F*toRadian);
        
        setRotateAngle(ThighR, -5*toRadian+12*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,0F*toRadian);
        setRotateAngle(ThighL, -5*toRadian-12*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,0F*toRadian);
        setRotateAngle(LegR, 15*toRadian+15*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,0F*toRadian);
        setRotateAngle(LegL, 15*toRadian-15*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian,0F*toRadian);
        
        setRotateAngle(LowerTorso, 5*toRadian,-8*toRadian*(MathHelper.func_76134_b(movetick*0.3F)),0F*toRadian);
		break;
	// Run pose. The body bob uses movetick × 0.6, twice the 0.3 rate of the limbs, so there are
	// two bobs per stride. BodyMain leans forward by 20 degrees, plus a 2-degree wave.
	case 16 :
		resetModelPos();
		BodyMain.func_78793_a(0, 7+ MathHelper.func_76134_b(movetick*0.6F)*0.4F, 0);
	    setRotateAngle(BodyMain, 20*toRadian+ (2*toRadian*MathHelper.func_76134_b(movetick*0.6F)), 0*toRadian+ (2*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian);
	    setRotateAngle(LowerTorso, -12*toRadian, 0*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian);
	    setRotateAngle(ThighL, 0*toRadian+ (40*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian);
	    setRotateAngle(LegL, 25*toRadian+ (20*toRadian*MathHelper.func_76126_a(movetick*0.3F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(ThighR, 0*toRadian+ (-40*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian);
	    setRotateAngle(LegR, 25*toRadian+ (-20*toRadian*MathHelper.func_76126_a(movetick*0.3F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(UpperTorso, -10*toRadian, 0*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 0*toRadian);
	    setRotateAngle(Head, -10*toRadian, 0*toRadian, 0*toRadian);
	    setRotateAngle(ArmL, -10*toRadian+ (-40*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 10*toRadian+ (-20*toRadian*MathHelper.func_76134_b(movetick*0.3F)), 25*toRadian+ (-15*toRadian*MathHelper.func_76134_b(movetick*0.3F)));
	    setRotateAngle(HandL, -40*toRadian+ (-30*toRadian*MathHelper.func_76126_a(movetick*0.3F)), 0*toRadian, 5*toRadian+ (-10*toRadian*MathHelper.func_76126_a(movetick*0.3F)));
	    setRotateAngle(ArmR, -10*toRadian+ (40*toRadian*MathHelper.func_76134_b(movetick*0.3F)), -10*toRadian+ (-20*toRadian*MathHelper.func_76134_b(movetick*0.3F)), -25*toRadian+ (-15*toRadian*MathHelper.func_76134_b(movetick*0.3F)));
	    setRotateAngle(HandR, -40*toRadian+ (30*toRadian*MathHelper.func_76126_a(movetick*0.3F)), 0*toRadian, -5*toRadian+ (-10*toRadian*MathHelper.func_76126_a(movetick*0.3F)));

		break;
	// The jump pose has no movetick terms. No branch of the selection above yields 20 on its own,
	// so this case can be reached only when one of the entity getters returns 20.
	case 20: //jump
		resetModelPos();
		setRotateAngle(UpperTorso, -25*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(HandL, 0.0F*toRadian,0.0F*toRadian,34F*toRadian);
		setRotateAngle(BodyMain, 30F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ArmL, 15F*toRadian,0.0F*toRadian,11F*toRadian);
		setRotateAngle(HandR, 0.0F*toRadian,0.0F*toRadian,-32F*toRadian);
		setRotateAngle(LegR, 38F*toRadian,0.0F*toRadian,-9F*toRadian);
		setRotateAngle(ThighR, -21F*toRadian,0.0F*toRadian,2F*toRadian);
		setRotateAngle(ArmR, 15F*toRadian,0.0F*toRadian,-11F*toRadian);
		setRotateAngle(ThighL, -8F*toRadian,0.0F*toRadian,-2F*toRadian);
		setRotateAngle(LegL, 2F*toRadian,0.0F*toRadian,7F*toRadian);
		setRotateAngle(LowerTorso, -31F*toRadian,0*toRadian,0*toRadian);

		break;
	// Victory pose. BodyMain sways on x by 0.2 times func_76126_a(movetick × 0.2) around a y of
	// 7.6.
	case 25 : //victory
		resetModelPos();
		BodyMain.func_78793_a(0+ 0.2F*(MathHelper.func_76126_a(movetick*0.2F)), 7.6F, 0);
	    setRotateAngle(LowerTorso, -12*toRadian, -3*toRadian, -6*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(Head,  8*toRadian, 11*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -8*toRadian);
	    setRotateAngle(ThighL, -24*toRadian, 0*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), -2*toRadian+ (3*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(ArmR, 33*toRadian, -25*toRadian, 3*toRadian);
	    setRotateAngle(HandR, 0*toRadian, 0*toRadian, 9*toRadian);
	    setRotateAngle(ThighR, -15*toRadian, 0*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 2*toRadian+ (3*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(LegL, 23*toRadian+ (-2*toRadian*MathHelper.func_76126_a(movetick*0.2F)), -7*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 10*toRadian);
	    setRotateAngle(HandL, 0*toRadian, 0*toRadian, -9*toRadian);
	    setRotateAngle(ArmL, 33*toRadian, 25*toRadian, 3*toRadian);
	    setRotateAngle(LegR, 37*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 2*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)),-19*toRadian);
	    setRotateAngle(UpperTorso, -9*toRadian, 4*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 0*toRadian);
	    setRotateAngle(BodyMain, 13*toRadian, 17*toRadian, 6*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    break;
	// The spin case writes exactly the same values as the victory case (25). Changing one does not
	// change the other.
	case 30 : //spin
		resetModelPos();
		BodyMain.func_78793_a(0+ 0.2F*(MathHelper.func_76126_a(movetick*0.2F)), 7.6F, 0);
	    setRotateAngle(LowerTorso, -12*toRadian, -3*toRadian, -6*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(Head,  8*toRadian, 11*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -8*toRadian);
	    setRotateAngle(ThighL, -24*toRadian, 0*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), -2*toRadian+ (3*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(ArmR, 33*toRadian, -25*toRadian, 3*toRadian);
	    setRotateAngle(HandR, 0*toRadian, 0*toRadian, 9*toRadian);
	    setRotateAngle(ThighR, -15*toRadian, 0*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 2*toRadian+ (3*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(LegL, 23*toRadian+ (-2*toRadian*MathHelper.func_76126_a(movetick*0.2F)), -7*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 10*toRadian);
	    setRotateAngle(HandL, 0*toRadian, 0*toRadian, -9*toRadian);
	    setRotateAngle(ArmL, 33*toRadian, 25*toRadian, 3*toRadian);
	    setRotateAngle(LegR, 37*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)), 2*toRadian+ (4*toRadian*MathHelper.func_76126_a(movetick*0.2F)),-19*toRadian);
	    setRotateAngle(UpperTorso, -9*toRadian, 4*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 0*toRadian);
	    setRotateAngle(BodyMain, 13*toRadian, 17*toRadian, 6*toRadian+ (-4*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
		
		break;
	// BodyMain sits at y 9.1, plus or minus 0.2. Some waves here use the 0.1 multiplier and others
	// 0.2, so the head and arm yaw move at half the speed of the body bob.
	case 35 : //ball_get
		resetModelPos();
		BodyMain.func_78793_a(0, 9.1F+ 0.2F*MathHelper.func_76134_b(movetick*0.2F), 0);
	    setRotateAngle(LowerTorso, -12*toRadian+ (-3*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(Head, -7*toRadian, 0*toRadian, -9*toRadian+ (-3*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
	    setRotateAngle(ThighL, -35*toRadian, 0*toRadian, -2*toRadian);
	    setRotateAngle(ArmR, 25*toRadian, 35*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.1F)), -39*toRadian+ (6*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(HandR, 0*toRadian, 0*toRadian, -41*toRadian+ (-6*toRadian*MathHelper.func_76134_b(movetick*0.2F)));
	    setRotateAngle(ThighR, -26*toRadian, 0*toRadian, 3*toRadian);
	    setRotateAngle(LegL, 30*toRadian, -11*toRadian, 25*toRadian);
	    setRotateAngle(HandL, 0*toRadian, 0*toRadian, 38*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.2F)));
	    setRotateAngle(ArmL, 21*toRadian, -35*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 23*toRadian+ (-6*toRadian*MathHelper.func_76126_a(movetick*0.2F)));
	    setRotateAngle(LegR, 37*toRadian, 10*toRadian, -28*toRadian);
	    setRotateAngle(UpperTorso, -20*toRadian+ (-3*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 2*toRadian, 5*toRadian+ (3*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
	    setRotateAngle(BodyMain, 20*toRadian+ (3*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 0*toRadian, 0*toRadian);
	    
		break;
	// BodyMain sits at y 6.8, plus or minus 0.2. The hands are held fixed at large z angles (-85
	// and 65 degrees) while the torso and head sway.
	case 40 : //ball_rest
		resetModelPos();
		BodyMain.func_78793_a(0, 6.8F+ 0.2F*MathHelper.func_76134_b(movetick*0.2F), 0);
	    setRotateAngle(HandL, -7*toRadian, 0*toRadian, -85*toRadian);
	    setRotateAngle(BodyMain, 0*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -8*toRadian, 0*toRadian);
	    setRotateAngle(LegR, 13*toRadian+ (2*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 0*toRadian, 0*toRadian);
	    setRotateAngle(ArmR, -23*toRadian, 0*toRadian, 12*toRadian);
	    setRotateAngle(LegL, 39*toRadian+ (2*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -9*toRadian, 0*toRadian);
	    setRotateAngle(LowerTorso, 1*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 5*toRadian+ (-2*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian);
	    setRotateAngle(Head, 9*toRadian, -15*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 7*toRadian);
	    setRotateAngle(ArmL, -27*toRadian, 0*toRadian, -12*toRadian);
	    setRotateAngle(UpperTorso, 0*toRadian+ (-4*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -8*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 2*toRadian);
	    setRotateAngle(ThighL, -20*toRadian+ (-2*toRadian*MathHelper.func_76134_b(movetick*0.2F)), -5*toRadian, -1*toRadian);
	    setRotateAngle(ThighR, -11*toRadian+ (-2*toRadian*MathHelper.func_76134_b(movetick*0.2F)), 6*toRadian, -2*toRadian);
	    setRotateAngle(HandR, 0*toRadian, 0*toRadian, 65*toRadian);

	    
		break;
	// Only the arms, hands and Head roll are changed here; every other part keeps the value from
	// resetModelPos.
	case 45 : //marry
		resetModelPos();
		setRotateAngle(HandL, -120F*toRadian,-52F*toRadian,-10F*toRadian);
	    setRotateAngle(ArmL, -48F*toRadian,0F*toRadian,-3F*toRadian);
	    setRotateAngle(HandR, -120F*toRadian,52F*toRadian,10F*toRadian);
	    setRotateAngle(ArmR, -48F*toRadian,0F*toRadian,3F*toRadian);
	    setRotateAngle(Head, 0F*toRadian,0F*toRadian,9F*toRadian);
		break;
	case 46 : //stand
		resetModelPos();
		setRotateAngle(UpperTorso, 13F*toRadian,0F*toRadian,0F*toRadian);
	    setRotateAngle(HandL, -14F*toRadian,0F*toRadian,-4F*toRadian);
	    setRotateAngle(BodyMain, -8F*toRadian,0F*toRadian,0F*toRadian);
	    setRotateAngle(ArmL, -60F*toRadian,0F*toRadian,-8F*toRadian);
	    setRotateAngle(HandR, -125F*toRadian,53F*toRadian,11F*toRadian);
	    setRotateAngle(ArmR, -47F*toRadian,3F*toRadian,-1F*toRadian);
	    setRotateAngle(LowerTorso, 12F*toRadian,0F*toRadian,0F*toRadian);
		break;
	case 47 : //male_behind
		resetModelPos();
		setRotateAngle(UpperTorso, 0F*toRadian,0F*toRadian,0F*toRadian);
	    setRotateAngle(HandL, -90F*toRadian,-29F*toRadian,10F*toRadian);
	    setRotateAngle(BodyMain, 10F*toRadian,0F*toRadian,0F*toRadian);
	    setRotateAngle(ArmL, -52F*toRadian,0F*toRadian,1F*toRadian);
	    setRotateAngle(HandR, -108F*toRadian,56F*toRadian,22F*toRadian);
	    setRotateAngle(LegR, 26F*toRadian,9F*toRadian,-11F*toRadian);
	    setRotateAngle(ThighR, -16F*toRadian,0F*toRadian,3F*toRadian);
	    setRotateAngle(ArmR, -48F*toRadian,0F*toRadian,7F*toRadian);
	    setRotateAngle(ThighL, -7F*toRadian,0F*toRadian,-3F*toRadian);
	    setRotateAngle(LegL, 7F*toRadian,0F*toRadian,14F*toRadian);
	    setRotateAngle(LowerTorso, -11F*toRadian,0F*toRadian,0F*toRadian);
		break;
	case 48 : //righthand_on
		resetModelPos();
		setRotateAngle(UpperTorso, 5F*toRadian,7F*toRadian,-3F*toRadian);
	    setRotateAngle(HandL, 0F*toRadian,0F*toRadian,7F*toRadian);
	    setRotateAngle(BodyMain, 0F*toRadian,9F*toRadian,0F*toRadian);
	    setRotateAngle(ArmL, -17F*toRadian,0F*toRadian,-3F*toRadian);
	    setRotateAngle(HandR, 15F*toRadian,0F*toRadian,65F*toRadian);
	    setRotateAngle(LegR, -4F*toRadian,0F*toRadian,-9F*toRadian);
	    setRotateAngle(ThighR, -3F*toRadian,0F*toRadian,0F*toRadian);
	    setRotateAngle(ArmR, -37F*toRadian,0F*toRadian,22F*toRadian);
	    setRotateAngle(ThighL, -17F*toRadian,0F*toRadian,-5F*toRadian);
	    setRotateAngle(LegL, 17F*toRadian,0F*toRadian,16F*toRadian);
	    setRotateAngle(LowerTorso, 6F*toRadian,-8F*toRadian,1F*toRadian);
		break;
	case 49 : //lefthand_on
		resetModelPos();
		setRotateAngle(UpperTorso, -13F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(HandL, -144F*toRadian,0F*toRadian,-1F*toRadian);
		setRotateAngle(BodyMain, 8F*toRadian,0*toRadian,0*toRadian);
		setRotateAngle(ArmL, -53F*toRadian,0F*toRadian,13F*toRadian);
		setRotateAngle(HandR, -140F*toRadian,28F*toRadian,15F*toRadian);
		setRotateAngle(LegR, 12F*toRadian,0F*toRadian,-10F*toRadian);
		setRotateAngle(ThighR, -13F*toRadian,0F*toRadian,4F*toRadian);
		setRotateAngle(ArmR, -34F*toRadian,0F*toRadian,-10F*toRadian);
		setRotateAngle(ThighL, -7F*toRadian,0F*toRadian,-4F*toRadian);
		setRotateAngle(LegL, 12F*toRadian,0F*toRadian,10F*toRadian);
		setRotateAngle(LowerTorso, -5F*toRadian,0*toRadian,0*toRadian);
		break;
	// Battle stance. A speed field_70721_aZ below 0.17 picks the standing version, with slow 0.1
	// waves. Any higher speed picks the moving version, with 0.15 leg swings and a 0.3 body bob.
	// The 0.17 cut-off is the same one the selection uses for the idle code.
	case 60 : //battle
		resetModelPos();
		if(waifu.field_70721_aZ < 0.17F)
		{
			BodyMain.func_78793_a(0, 8.5F+ 0.5F*MathHelper.func_76134_b(movetick*0.1F), 0);
			setRotateAngle(LowerTorso, -10*toRadian+ (-2*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian,0*toRadian);
			setRotateAngle(ThighL, -18F*toRadian,0.0F*toRadian,0*toRadian);
			setRotateAngle(ArmR, 18F*toRadian,0F*toRadian,-32F*toRadian+ (-5*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
			setRotateAngle(HandR, -43*toRadian,0F*toRadian,-12F*toRadian+(-6*toRadian*MathHelper.func_76126_a(movetick*0.1F)));
			setRotateAngle(ThighR, -37F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(LegL, 45F*toRadian+ (10*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
			setRotateAngle(HandL, -40F*toRadian,0F*toRadian,9F*toRadian+ (6*toRadian*MathHelper.func_76126_a(movetick*0.1F)));
			setRotateAngle(ArmL, 42F*toRadian,0F*toRadian,32F*toRadian+ (5*toRadian*MathHelper.func_76134_b(movetick*0.1F)));
			setRotateAngle(LegR, 27F*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
			setRotateAngle(UpperTorso,  -12F*toRadian+ (2*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
			setRotateAngle(BodyMain, 13F*toRadian,0F*toRadian,0*toRadian);
		}
		else //run 시 battle
		{
			BodyMain.func_78793_a(0, 8.25F+ 0.5F*MathHelper.func_76134_b(movetick*0.3F), 0);
			setRotateAngle(LowerTorso, -10*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(ThighL, -12.5F*toRadian+(-24.5F*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0*toRadian,0*toRadian);
			setRotateAngle(ArmR, 29F*toRadian+(-7*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0F*toRadian,-32F*toRadian);
			setRotateAngle(HandR,-35*toRadian+ (8*toRadian*MathHelper.func_76134_b(movetick*0.15F)) ,0F*toRadian,-16.5F*toRadian+(-4.5F*toRadian*MathHelper.func_76134_b(movetick*0.3F)));
			setRotateAngle(ThighR,-12.5F*toRadian+(24.5F*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0F*toRadian,0*toRadian);
			setRotateAngle(LegL, 26F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(HandL, -40F*toRadian,0F*toRadian,9F*toRadian);
			setRotateAngle(ArmL, 6.5F*toRadian+(16.5F*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0F*toRadian,32F*toRadian);
			setRotateAngle(LegR,26F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(UpperTorso, -12F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(BodyMain, 13F*toRadian,0F*toRadian,0*toRadian);
		}
		break;
	// Codes 61 and 62 share one pose. Each arm, hand and upper-torso angle is a fixed base plus
	// waifu.attackAnglePerTick(n), and the result is added straight to the radian base. With an n
	// of 0, such as HandR's y value, the term is whatever attackAnglePerTick(0F) returns.
	case 61: //attack
	case 62: //main
		resetModelPos();
		if(waifu.field_70721_aZ < 0.17F)
		{
			BodyMain.func_78793_a(0, 8.5F+ 0.5F*MathHelper.func_76134_b(movetick*0.1F), 0);
			setRotateAngle(LowerTorso, -10*toRadian+ (-2*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian,0*toRadian);
			setRotateAngle(ThighL, -18F*toRadian,0.0F*toRadian,0*toRadian);
			setRotateAngle(ArmR, 73F*toRadian+waifu.attackAnglePerTick(-154F),0F*toRadian+waifu.attackAnglePerTick(15F) ,-32F*toRadian+waifu.attackAnglePerTick(-1F));
			setRotateAngle(HandR, -108*toRadian+waifu.attackAnglePerTick(83F),0F*toRadian+waifu.attackAnglePerTick(0F),-12F*toRadian+waifu.attackAnglePerTick(12F));
			setRotateAngle(ThighR, -37F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(LegL, 45F*toRadian+ (10*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
			setRotateAngle(HandL, -126F*toRadian+waifu.attackAnglePerTick(69F),-22F*toRadian+waifu.attackAnglePerTick(22F),9F*toRadian);
			setRotateAngle(ArmL, -49F*toRadian+waifu.attackAnglePerTick(121F),0F*toRadian,54F*toRadian+waifu.attackAnglePerTick(-25F));
			setRotateAngle(LegR, 27F*toRadian+ (6*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
			setRotateAngle(UpperTorso,  -3F*toRadian+waifu.attackAnglePerTick(-6F),-6F*toRadian+waifu.attackAnglePerTick(12F),13F*toRadian+waifu.attackAnglePerTick(-16F));
			setRotateAngle(BodyMain, 13F*toRadian,0F*toRadian,0*toRadian);
		}
		else //run 시 battle
		{
			BodyMain.func_78793_a(0, 8.25F+ 0.5F*MathHelper.func_76134_b(movetick*0.3F), 0);
			setRotateAngle(LowerTorso, -10*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(ThighL, -12.5F*toRadian+(-24.5F*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0*toRadian,0*toRadian);
			setRotateAngle(ArmR, 73F*toRadian+waifu.attackAnglePerTick(-154F),0F*toRadian+waifu.attackAnglePerTick(15F) ,-32F*toRadian+waifu.attackAnglePerTick(-1F));
			setRotateAngle(HandR, -108*toRadian+waifu.attackAnglePerTick(83F),0F*toRadian+waifu.attackAnglePerTick(0F),-12F*toRadian+waifu.attackAnglePerTick(12F));
			setRotateAngle(ThighR,-12.5F*toRadian+(24.5F*toRadian*MathHelper.func_76134_b(movetick*0.15F)),0F*toRadian,0*toRadian);
			setRotateAngle(LegL, 26F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(HandL, -126F*toRadian+waifu.attackAnglePerTick(69F),-22F*toRadian+waifu.attackAnglePerTick(22F),9F*toRadian);
			setRotateAngle(ArmL, -49F*toRadian+waifu.attackAnglePerTick(121F),0F*toRadian,54F*toRadian+waifu.attackAnglePerTick(-25F));
			setRotateAngle(LegR,26F*toRadian,0F*toRadian,0*toRadian);
			setRotateAngle(UpperTorso,  -3F*toRadian+waifu.attackAnglePerTick(-6F),-6F*toRadian+waifu.attackAnglePerTick(12F),13F*toRadian+waifu.attackAnglePerTick(-16F));
			setRotateAngle(BodyMain, 13F*toRadian,0F*toRadian,0*toRadian);
		}
		break;
	// Codes 63 to 70 share this pose. Code 70 is also what the selection gives directly while
	// isPreparing() is true. setemote(1) here picks Face1, which stays until resetFace runs after
	// the draw.
	case 63:
	case 64:
	case 65:
	case 66:
	case 67:
	case 68:
	case 69:
	case 70: //preparing
		resetModelPos();
		setemote(1);
		BodyMain.func_78793_a(0, 2 + 1*MathHelper.func_76134_b(movetick*0.1F), 0);
		setRotateAngle(LowerTorso, 16F*toRadian+ (-4F*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian,0*toRadian);
		setRotateAngle(Head, 9F*toRadian+ (-4F*toRadian*MathHelper.func_76134_b(movetick*0.1F)), 0*toRadian,0*toRadian);
		setRotateAngle(ThighL, -16F*toRadian, 0*toRadian,0*toRadian);
		setRotateAngle(ArmR, -41F*toRadian,0F*toRadian,0*toRadian);
		setRotateAngle(HandR, -93F*toRadian,30F*toRadian,0*toRadian);
		setRotateAngle(ThighR, -34F*toRadian,0F*toRadian,0*toRadian);
		setRotateAngle(LegL, 24F*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
		setRotateAngle(HandL, -93F*toRadian,-30F*toRadian,0*toRadian);
		setRotateAngle(ArmL, -42F*toRadian,0F*toRadian,-1F*toRadian);
		setRotateAngle(LegR, 82F*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
		setRotateAngle(UpperTorso,  7F*toRadian+ (4*toRadian*MathHelper.func_76134_b(movetick*0.1F)),0F*toRadian,0*toRadian);
		setRotateAngle(BodyMain, -10F*toRadian,0F*toRadian,0*toRadian);
		
	    // func_78088_a overwrites this flag from isPreparing() before drawing. As a result, this
	    // write decides nothing when the code came from getMainPose() rather than from
	    // isPreparing().
	    CirclePivot.field_78807_k = false;
	    // The yaw grows with movetick, without limit, at 5 × 0.01745 ≈ 0.0873 rad per unit, so
	    // about 72 units of movetick make one full turn (≈ 6.28 rad). resetModelPos sets the yaw
	    // back to 0 before each frame, so the turn always follows the current movetick and is
	    // never added to last frame's value.
	    setRotateAngle(CirclePivot, 90F*toRadian,0F*toRadian+ (5F*toRadian*movetick),0F*toRadian);
		
	// Case 70 has no break and falls through to here, which just ends the switch. Any code with no
	// label, such as 6 or 11, also lands here, with no reset and no pose.
	default : break;
	}
	
}



/**
 * Adds look direction on top of the pose angles already on Head. It does not replace them; the
 * added amounts are kept so the pose step can take them back next frame.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		float scale, Entity entity) {
	// The divisors scale the incoming yaw and pitch before they are added. For example, a
	// netHeadYaw of 30 gives 30 / 66.845079 ≈ 0.449, and a headPitch of 20 gives 20 / 76.39437 ≈
	// 0.262. Each result is stored before it is added, so func_78086_a can subtract exactly that
	// amount.
	this.lookYaw = netHeadYaw / 66.845079F;
	this.Head.field_78796_g = this.lookYaw + this.Head.field_78796_g;
	this.lookPitch = headPitch / 76.39437F;
	this.Head.field_78795_f = this.lookPitch + this.Head.field_78795_f;
}



/**
 * Writes back the constructor's pivot and angles for the 20 parts that the poses move; each pair
 * of lines matches the constructor values exactly. Hair, Face, shape98 and other shape parts are
 * not listed, because no pose in this file changes them.
 */
@Override
public void resetModelPos() {
	UpperTorso.func_78793_a(0, -1.5F, 0);
	setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);

	LegR.func_78793_a(0, 6.25F, 0);
	setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);

	ArmL.func_78793_a(-3.75F, -3.75F, 0);
	setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);

	LowerTorso.func_78793_a(0, 2, 0);
	setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);

	LegL.func_78793_a(0, 6.25F, 0);
	setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);

	BreastR_1.func_78793_a(-0.1F, 0.3F, 0);
	setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);

	Head.func_78793_a(0, -2.5F, 0.4F);
	// Setting Head's angles to 0 also wipes any look offset still on Head. That is why the
	// subtraction at the start of func_78086_a matters only for codes that skip this reset.
	setRotateAngle(Head, 0.0F, 0.0F, 0.0F);

	BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
	setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);

	HandR.func_78793_a(0.5F, 6, 0);
	setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);

	Neck.func_78793_a(0, -2.5F, 0.4F);
	setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);

	// CirclePivot's x of 1.5707964 and its y of 0 are restored here, which clears the spin that
	// case 70 wrote on the previous frame.
	CirclePivot.func_78793_a(0, 23.6F, 0);
	setRotateAngle(CirclePivot, 1.5707964F, 0.0F, 0.0F);

	ThighL.func_78793_a(-1.75F, 1.5F, 0);
	setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);

	ThighR.func_78793_a(1.75F, 1.5F, 0);
	setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);

	BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
	setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);

	HandL.func_78793_a(-0.5F, 6, 0);
	setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);

	BreastL_1.func_78793_a(0.1F, 0.3F, 0);
	setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);

	CircleP2.func_78793_a(0, 0, 18);
	setRotateAngle(CircleP2, 0.0F, 0.0F, 0.0F);

	LowerTorso2.func_78793_a(0, 1.7F, 0);
	setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);

	ArmR.func_78793_a(3.75F, -3.75F, 0);
	setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);

	BodyMain.func_78793_a(0, 7, 0);
	setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
	
}



/**
 * For each emote from 0 to 10, sets the field_78807_k of the Face with that number to false and
 * the other ten Face flags to true, so exactly one Face has the flag false. Emote 0 gives the same
 * result as resetFace.
 */
@Override
public void setemote(int emote) {
	switch(emote)
	{
	case 0 : 
		this.Face0.field_78807_k=false;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 1 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=false;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 2 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=false;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 3 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=false;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 4 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=false;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 5 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=false;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 6 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=false;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 7 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=false;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 8 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=false;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
		break;
	case 9 : 

		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=false;
        this.Face10.field_78807_k=true;
		break;
	case 10 : 
		this.Face0.field_78807_k=true;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=false;
		break;
		// Any other emote value changes none of the eleven flags, so the previous choice stays in
		// place.
		default : break;
	}
	
}



/**
 * Gives the same flags as setemote(0): Face0 false, Face1 to Face10 true. func_78088_a calls it
 * after each draw, so this is the state every frame starts from before any setemote call.
 */
@Override
public void resetFace() {
	 this.Face0.field_78807_k=false;
     this.Face1.field_78807_k=true;
     this.Face2.field_78807_k=true;
     this.Face3.field_78807_k=true;
     this.Face4.field_78807_k=true;
     this.Face5.field_78807_k=true;
     this.Face6.field_78807_k=true;
     this.Face7.field_78807_k=true;
     this.Face8.field_78807_k=true;
     this.Face9.field_78807_k=true;
     this.Face10.field_78807_k=true;

	
}
}
