/*
 * Builds and poses a jointed entity model. The constructor creates boxed parts on a 128 by 128
 * texture and links them into one tree rooted at Body1, so drawing Body1 draws every part. Each
 * frame, func_78086_a reads the EntitySylviLee state, picks an animation number by a fixed
 * priority order, resets the animated joints with resetModelPos and writes that pose's angles,
 * mostly as cosine or sine bobs of a tick-based phase; it can also switch the visible face through
 * setemote. func_78087_a adds the head look angles on top of that pose, and func_78088_a draws the
 * tree, then restores the default face and hides Knifebase. All of these methods share the public
 * part fields, so the order matters: pose first, then head look, then draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.util.handler.MathHelperTF;

public class SylviLee extends ModelBase implements IAnimationPose {
   /**
    * Root of the part tree. No other part adopts it, and func_78088_a draws only this part, so
    * every other part is drawn through its chain of children. Poses move its pivot to raise, lower
    * or sway the whole model at once.
    */
   public ModelRenderer Body1;
   public ModelRenderer Body2;
   public ModelRenderer Body5;
   public ModelRenderer Body3;
   public ModelRenderer Body3L;
   public ModelRenderer Body3R;
   public ModelRenderer ArmR2;
   public ModelRenderer ArmL2;
   public ModelRenderer Ribbon;
   public ModelRenderer Head1;
   public ModelRenderer fluffJacket;
   public ModelRenderer hair;
   public ModelRenderer hair_1;
   public ModelRenderer hair_2;
   public ModelRenderer hair_3;
   public ModelRenderer hair_4;
   public ModelRenderer hair_5;
   public ModelRenderer hair_6;
   public ModelRenderer hair_7;
   public ModelRenderer hair_8;
   public ModelRenderer hair_9;
   public ModelRenderer hair_10;
   public ModelRenderer hair_11;
   public ModelRenderer hair_12;
   public ModelRenderer hair_13;
   public ModelRenderer hair_14;
   /**
    * Holds a zero-size box and serves only as a shared pivot for Face0 to Face10, which all hang
    * from it with a zero offset.
    */
   public ModelRenderer FaceSet;
   public ModelRenderer hair_15;
   public ModelRenderer hair_16;
   public ModelRenderer hair_17;
   public ModelRenderer hair_18;
   public ModelRenderer hair_19;
   public ModelRenderer hair_20;
   public ModelRenderer hair_21;
   public ModelRenderer hair_22;
   public ModelRenderer hair_23;
   public ModelRenderer hair_24;
   public ModelRenderer hair_25;
   public ModelRenderer hair_26;
   public ModelRenderer hair_27;
   /**
    * Face0 to Face10 use identical boxes and pivots and differ only in their texture offsets, so
    * they occupy the same space in front of the head. setemote and resetFace keep field_78807_k
    * false on exactly one of them, which makes that one the face that shows.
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
   public ModelRenderer fluffJacket_1;
   public ModelRenderer fluffJacket_2;
   public ModelRenderer fluffJacket_3;
   public ModelRenderer fluffJacket_4;
   public ModelRenderer fluffJacket_5;
   public ModelRenderer fluffJacket_6;
   public ModelRenderer ArmR3;
   public ModelRenderer ArmL3;
   /**
    * Knifebase hangs from ArmL3 and carries Knife2. func_78088_a sets its field_78807_k to true
    * after every draw, and only the attack cases 60 to 67 set it back to false, once
    * getAnimationDelay reaches 6.
    */
   public ModelRenderer Knifebase;
   public ModelRenderer Knife2;
   public ModelRenderer Body6;
   public ModelRenderer LegR1;
   public ModelRenderer LegL1;
   public ModelRenderer Skirt;
   public ModelRenderer LegR2;
   public ModelRenderer LegR3;
   public ModelRenderer LegL2;
   public ModelRenderer LegL3;

   public SylviLee() {
      // Texture width and height are both 128, so every texture offset below, such as 117, 110 for
      // ArmR3, must leave room for its box's unwrapped faces inside 128 pixels.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      // The pattern for each part: the new ModelRenderer takes a texture offset, the next call
      // places the pivot in the parent's space, the call after that adds a box given by a corner,
      // a size and an inflate of 0, and setRotateAngle stores the rest angles in radians.
      this.hair_6 = new ModelRenderer(this, 50, 1);
      this.hair_6.func_78793_a(2.7F, -6.2F, -2.8F);
      this.hair_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_6, -0.05235988F, 0.0F, -0.19198622F);
      // Body2's pivot, 1.7 units above Body1's origin, and its rest angles must stay equal to
      // those in resetModelPos, which writes the same numbers back before each pose. The same rule
      // holds for every part that resetModelPos touches.
      this.Body2 = new ModelRenderer(this, 101, 15);
      this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
      this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
      this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
      this.fluffJacket_5 = new ModelRenderer(this, 70, 49);
      this.fluffJacket_5.func_78793_a(1.0F, -0.1F, -1.4F);
      this.fluffJacket_5.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
      this.setRotateAngle(this.fluffJacket_5, 0.55850536F, 0.034906585F, 0.0F);
      this.hair_13 = new ModelRenderer(this, 17, 17);
      this.hair_13.func_78793_a(-3.6F, -6.5F, 0.0F);
      this.hair_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_13, 0.0F, 0.0F, 0.715585F);
      // Head1 carries all the hair parts and FaceSet, and it hangs from Body3. Its rest angles are
      // all zero, which is also the value resetModelPos restores before func_78087_a adds the head
      // look.
      this.Head1 = new ModelRenderer(this, 72, 24);
      this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
      this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
      // Every FaceN box spans x from -3.5 to 3.5 and y from -3 to 3, with a depth of 2. Only the
      // texture offset changes, stepping down the texture's left column from v 38 for Face0 to v
      // 119 for Face9; Face10 shares that row at u 20.
      this.Face0 = new ModelRenderer(this, 1, 38);
      this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.Knife2 = new ModelRenderer(this, 1, 29);
      this.Knife2.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Knife2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.Knife2, 0.7853982F, 0.7853982F, 0.0F);
      this.Face6 = new ModelRenderer(this, 1, 92);
      this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.hair_7 = new ModelRenderer(this, 55, 1);
      this.hair_7.func_78793_a(3.2F, -6.1F, -2.8F);
      this.hair_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_7, 0.0F, 0.0F, -0.17453292F);
      this.Face10 = new ModelRenderer(this, 20, 119);
      this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.LegL1 = new ModelRenderer(this, 93, 68);
      this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
      this.LegL1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
      this.setRotateAngle(this.LegL1, 0.0F, 0.0F, 0.04363323F);
      this.hair_2 = new ModelRenderer(this, 23, 1);
      this.hair_2.func_78793_a(-2.1F, -6.1F, -3.0F);
      this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_2, -0.15707964F, 0.0F, 0.2443461F);
      this.Face8 = new ModelRenderer(this, 1, 110);
      this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.ArmR2 = new ModelRenderer(this, 117, 99);
      this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
      this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
      this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
      this.hair_26 = new ModelRenderer(this, 14, 21);
      this.hair_26.func_78793_a(0.0F, 1.9F, 0.0F);
      this.hair_26.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_26, 0.0F, 0.0F, -0.2443461F);
      this.Face7 = new ModelRenderer(this, 1, 101);
      this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.Face9 = new ModelRenderer(this, 1, 119);
      this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.Body5 = new ModelRenderer(this, 101, 36);
      this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
      this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
      this.fluffJacket_6 = new ModelRenderer(this, 74, 56);
      this.fluffJacket_6.func_78793_a(0.0F, -0.1F, -3.5F);
      this.fluffJacket_6.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.fluffJacket_6, 0.55850536F, 0.034906585F, 0.0F);
      this.ArmR3 = new ModelRenderer(this, 117, 110);
      this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
      this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
      this.LegR1 = new ModelRenderer(this, 113, 68);
      this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
      this.LegR1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
      this.setRotateAngle(this.LegR1, -0.10471976F, 0.0F, -0.04363323F);
      this.LegR2 = new ModelRenderer(this, 113, 80);
      this.LegR2.func_78793_a(0.0F, 9.1F, 0.0F);
      this.LegR2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
      this.setRotateAngle(this.LegR2, 0.2268928F, 0.0F, -0.017453292F);
      this.hair_25 = new ModelRenderer(this, 28, 19);
      this.hair_25.func_78793_a(0.0F, 3.9F, 0.0F);
      this.hair_25.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_25, -0.2617994F, 0.0F, 0.0F);
      this.hair_23 = new ModelRenderer(this, 23, 18);
      this.hair_23.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.hair_23, -0.034906585F, 0.0F, 0.17453292F);
      this.Face4 = new ModelRenderer(this, 1, 74);
      this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.hair_20 = new ModelRenderer(this, 55, 7);
      this.hair_20.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_20.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_20, 0.0F, 0.0F, 0.15707964F);
      this.Body3 = new ModelRenderer(this, 105, 1);
      this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
      this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
      this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
      this.hair_9 = new ModelRenderer(this, 62, 1);
      this.hair_9.func_78793_a(3.1F, -6.1F, 0.4F);
      this.hair_9.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
      this.setRotateAngle(this.hair_9, 0.0F, 0.0F, -0.13962634F);
      this.hair_24 = new ModelRenderer(this, 43, 18);
      this.hair_24.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.hair_24, -0.034906585F, 0.0F, -0.17453292F);
      this.Body6 = new ModelRenderer(this, 97, 46);
      this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
      this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
      this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
      this.hair_1 = new ModelRenderer(this, 28, 1);
      this.hair_1.func_78793_a(-0.8F, -6.1F, -2.8F);
      this.hair_1.func_78790_a(-1.4F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_1, -0.15707964F, 0.0F, 0.10471976F);
      this.hair_14 = new ModelRenderer(this, 33, 24);
      this.hair_14.func_78793_a(0.0F, -5.4F, -0.1F);
      this.hair_14.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
      this.hair_22 = new ModelRenderer(this, 62, 11);
      this.hair_22.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_22.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
      this.setRotateAngle(this.hair_22, 0.0F, 0.0F, 0.15707964F);
      this.hair_5 = new ModelRenderer(this, 45, 1);
      this.hair_5.func_78793_a(1.6F, -6.2F, -2.8F);
      this.hair_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_5, -0.034906585F, 0.0F, -0.31415927F);
      this.hair_16 = new ModelRenderer(this, 28, 5);
      this.hair_16.func_78793_a(0.3F, 1.5F, 0.2F);
      this.hair_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_16, 0.12217305F, 0.0F, 0.9424778F);
      this.hair_18 = new ModelRenderer(this, 16, 7);
      this.hair_18.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_18, 0.0F, 0.0F, -0.15707964F);
      this.hair_10 = new ModelRenderer(this, 23, 13);
      this.hair_10.func_78793_a(3.1F, -6.2F, 3.2F);
      this.hair_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_10, 0.13962634F, -0.6457718F, -0.20943952F);
      this.hair_17 = new ModelRenderer(this, 23, 6);
      this.hair_17.func_78793_a(0.1F, 2.6F, 0.0F);
      this.hair_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.hair_17, 0.2443461F, 0.0F, 0.4886922F);
      this.Body3R = new ModelRenderer(this, 105, 9);
      this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
      this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
      this.hair_19 = new ModelRenderer(this, 40, 5);
      this.hair_19.func_78793_a(-0.2F, 1.6F, 0.0F);
      this.hair_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_19, 0.2443461F, 0.0F, -0.6981317F);
      this.fluffJacket_3 = new ModelRenderer(this, 84, 49);
      this.fluffJacket_3.func_78793_a(-1.0F, -0.1F, -1.4F);
      this.fluffJacket_3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
      this.setRotateAngle(this.fluffJacket_3, 0.55850536F, -0.034906585F, 0.0F);
      this.Face5 = new ModelRenderer(this, 1, 83);
      this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.LegR3 = new ModelRenderer(this, 113, 92);
      this.LegR3.func_78793_a(0.0F, 6.2F, 0.1F);
      this.LegR3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
      this.setRotateAngle(this.LegR3, -0.13962634F, 0.0F, 0.017453292F);
      this.hair_15 = new ModelRenderer(this, 35, 5);
      this.hair_15.func_78793_a(0.1F, 1.5F, 0.0F);
      this.hair_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_15, 0.43633232F, 0.0F, 0.27925268F);
      this.Body3L = new ModelRenderer(this, 117, 9);
      this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
      this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
      // The rest rotation is π about x and -π/2 about y, which turns the box, spanning -4.6 to 1.4
      // on y, end over end and around. Knife2 hangs from it at a 0.7853982 tilt on two axes.
      this.Knifebase = new ModelRenderer(this, 1, 21);
      this.Knifebase.func_78793_a(0.0F, 6.6F, 0.0F);
      this.Knifebase.func_78790_a(-0.5F, -4.6F, -0.5F, 1, 6, 1, 0.0F);
      this.setRotateAngle(this.Knifebase, 3.1415927F, -1.5707964F, 0.0F);
      this.Ribbon = new ModelRenderer(this, 96, 1);
      this.Ribbon.func_78793_a(0.0F, -2.9F, -3.7F);
      this.Ribbon.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Ribbon, -0.27925268F, 0.0F, 0.0F);
      this.Face1 = new ModelRenderer(this, 1, 47);
      this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.hair_11 = new ModelRenderer(this, 43, 13);
      this.hair_11.func_78793_a(-3.1F, -6.2F, 3.2F);
      this.hair_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.hair_11, 0.13962634F, 0.6457718F, 0.20943952F);
      // The box is zero-sized, so the part adds no geometry. Its pivot, 2.5 up and 3.1 forward of
      // Head1's pivot, fixes where all eleven face boxes sit.
      this.FaceSet = new ModelRenderer(this, 0, 0);
      this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
      this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      this.hair = new ModelRenderer(this, 35, 1);
      this.hair.func_78793_a(0.0F, -6.1F, -3.0F);
      this.hair.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair, -0.2268928F, 0.0F, 0.0F);
      this.LegL3 = new ModelRenderer(this, 93, 92);
      this.LegL3.func_78793_a(0.0F, 5.5F, 0.0F);
      this.LegL3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
      this.setRotateAngle(this.LegL3, -0.2268928F, 0.0F, -0.04363323F);
      this.hair_21 = new ModelRenderer(this, 1, 11);
      this.hair_21.func_78793_a(0.0F, 2.9F, 0.0F);
      this.hair_21.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
      this.setRotateAngle(this.hair_21, 0.0F, 0.0F, -0.15707964F);
      this.hair_3 = new ModelRenderer(this, 16, 1);
      this.hair_3.func_78793_a(-3.2F, -6.1F, -3.0F);
      this.hair_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_3, 0.0F, 0.0F, 0.17453292F);
      this.Face2 = new ModelRenderer(this, 1, 56);
      this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.fluffJacket_4 = new ModelRenderer(this, 84, 56);
      this.fluffJacket_4.func_78793_a(0.0F, -0.1F, -3.5F);
      this.fluffJacket_4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.fluffJacket_4, 0.55850536F, -0.034906585F, 0.0F);
      this.ArmL3 = new ModelRenderer(this, 93, 110);
      this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
      this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
      this.LegL2 = new ModelRenderer(this, 93, 80);
      this.LegL2.func_78793_a(0.0F, 9.9F, 0.0F);
      this.LegL2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
      this.setRotateAngle(this.LegL2, 0.17453292F, 0.0F, 0.034906585F);
      this.hair_8 = new ModelRenderer(this, 1, 1);
      this.hair_8.func_78793_a(-3.1F, -6.1F, 0.4F);
      this.hair_8.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
      this.setRotateAngle(this.hair_8, 0.0F, 0.0F, 0.13962634F);
      this.hair_12 = new ModelRenderer(this, 28, 13);
      this.hair_12.func_78793_a(0.0F, -6.2F, 3.2F);
      this.hair_12.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 4, 1, 0.0F);
      this.setRotateAngle(this.hair_12, 0.20943952F, 0.0F, 0.0F);
      this.fluffJacket_2 = new ModelRenderer(this, 72, 43);
      this.fluffJacket_2.func_78793_a(2.8F, -0.2F, 1.0F);
      this.fluffJacket_2.func_78790_a(0.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F);
      this.setRotateAngle(this.fluffJacket_2, 0.034906585F, -0.06981317F, 0.0F);
      // Body1's pivot y of 5.5 is the height the other poses start from. Cases 0, 15, 25, 40 and
      // the 45 to 49 group bob around roughly 5.6 to 5.95, while the sitting and lying poses move
      // it to 17 and 21.2.
      this.Body1 = new ModelRenderer(this, 105, 26);
      this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
      this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
      this.Skirt = new ModelRenderer(this, 93, 57);
      this.Skirt.func_78793_a(0.0F, 1.8F, 0.0F);
      this.Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
      this.setRotateAngle(this.Skirt, -0.05235988F, 0.0F, 0.0F);
      this.ArmL2 = new ModelRenderer(this, 93, 99);
      this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
      this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
      this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
      this.Face3 = new ModelRenderer(this, 1, 65);
      this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      this.fluffJacket_1 = new ModelRenderer(this, 84, 43);
      this.fluffJacket_1.func_78793_a(-2.8F, -0.2F, 1.0F);
      this.fluffJacket_1.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F);
      this.setRotateAngle(this.fluffJacket_1, 0.034906585F, 0.06981317F, 0.0F);
      this.hair_4 = new ModelRenderer(this, 40, 1);
      this.hair_4.func_78793_a(0.6F, -6.0F, -2.8F);
      this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_4, -0.27925268F, 0.0F, -0.4886922F);
      this.fluffJacket = new ModelRenderer(this, 73, 38);
      this.fluffJacket.func_78793_a(0.0F, -1.6F, 2.5F);
      this.fluffJacket.func_78790_a(-4.0F, -1.2F, 0.0F, 8, 2, 2, 0.0F);
      this.setRotateAngle(this.fluffJacket, -0.6457718F, 0.0F, 0.0F);
      this.hair_27 = new ModelRenderer(this, 17, 27);
      this.hair_27.func_78793_a(0.0F, 2.8F, 0.0F);
      this.hair_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.hair_27, 0.0F, 0.0F, -0.33161256F);
      // The links run from here to the end of the constructor. Body1 holds Body2 and Body5; Body2
      // holds both arms, Body3, Body3L, Body3R and Ribbon; Body3 holds Head1 and fluffJacket;
      // Body5 holds Body6, which holds both legs and Skirt. Moving a parent moves its whole
      // subtree.
      this.Head1.func_78792_a(this.hair_6);
      this.Body1.func_78792_a(this.Body2);
      this.fluffJacket_2.func_78792_a(this.fluffJacket_5);
      this.Head1.func_78792_a(this.hair_13);
      // Head1 hangs from Body3, which hangs from Body2, so a pitch on Body1 or Body2 tilts the
      // head as well. The head angles set by a pose are therefore relative to the torso, not to
      // the world.
      this.Body3.func_78792_a(this.Head1);
      this.FaceSet.func_78792_a(this.Face0);
      this.Knifebase.func_78792_a(this.Knife2);
      this.FaceSet.func_78792_a(this.Face6);
      this.Head1.func_78792_a(this.hair_7);
      this.FaceSet.func_78792_a(this.Face10);
      // The legs hang from Body6, which hangs from Body5, not from Body1 directly. A bend written
      // to Body5 or Body6 therefore swings both legs and the Skirt together.
      this.Body6.func_78792_a(this.LegL1);
      this.Head1.func_78792_a(this.hair_2);
      this.FaceSet.func_78792_a(this.Face8);
      this.Body2.func_78792_a(this.ArmR2);
      this.hair_13.func_78792_a(this.hair_26);
      this.FaceSet.func_78792_a(this.Face7);
      this.FaceSet.func_78792_a(this.Face9);
      this.Body1.func_78792_a(this.Body5);
      this.fluffJacket_5.func_78792_a(this.fluffJacket_6);
      this.ArmR2.func_78792_a(this.ArmR3);
      this.Body6.func_78792_a(this.LegR1);
      this.LegR1.func_78792_a(this.LegR2);
      this.hair_12.func_78792_a(this.hair_25);
      this.hair_10.func_78792_a(this.hair_23);
      this.FaceSet.func_78792_a(this.Face4);
      this.hair_7.func_78792_a(this.hair_20);
      this.Body2.func_78792_a(this.Body3);
      this.Head1.func_78792_a(this.hair_9);
      this.hair_11.func_78792_a(this.hair_24);
      this.Body5.func_78792_a(this.Body6);
      this.Head1.func_78792_a(this.hair_1);
      this.Head1.func_78792_a(this.hair_14);
      this.hair_9.func_78792_a(this.hair_22);
      this.Head1.func_78792_a(this.hair_5);
      this.hair_1.func_78792_a(this.hair_16);
      this.hair_3.func_78792_a(this.hair_18);
      this.Head1.func_78792_a(this.hair_10);
      this.hair_2.func_78792_a(this.hair_17);
      this.Body2.func_78792_a(this.Body3R);
      this.hair_4.func_78792_a(this.hair_19);
      this.fluffJacket_1.func_78792_a(this.fluffJacket_3);
      this.FaceSet.func_78792_a(this.Face5);
      this.LegR2.func_78792_a(this.LegR3);
      this.hair.func_78792_a(this.hair_15);
      this.Body2.func_78792_a(this.Body3L);
      this.ArmL3.func_78792_a(this.Knifebase);
      this.Body2.func_78792_a(this.Ribbon);
      this.FaceSet.func_78792_a(this.Face1);
      this.Head1.func_78792_a(this.hair_11);
      // FaceSet is attached here to Head1, and its eleven faces were already attached to it above.
      // Because the faces hang from Head1, they turn with the head during the head look in
      // func_78087_a.
      this.Head1.func_78792_a(this.FaceSet);
      this.Head1.func_78792_a(this.hair);
      this.LegL2.func_78792_a(this.LegL3);
      this.hair_8.func_78792_a(this.hair_21);
      this.Head1.func_78792_a(this.hair_3);
      this.FaceSet.func_78792_a(this.Face2);
      this.fluffJacket_3.func_78792_a(this.fluffJacket_4);
      this.ArmL2.func_78792_a(this.ArmL3);
      this.LegL1.func_78792_a(this.LegL2);
      this.Head1.func_78792_a(this.hair_8);
      this.Head1.func_78792_a(this.hair_12);
      this.fluffJacket.func_78792_a(this.fluffJacket_2);
      this.Body6.func_78792_a(this.Skirt);
      this.Body2.func_78792_a(this.ArmL2);
      this.FaceSet.func_78792_a(this.Face3);
      this.fluffJacket.func_78792_a(this.fluffJacket_1);
      this.Head1.func_78792_a(this.hair_4);
      // fluffJacket hangs from Body3 and carries two chains: fluffJacket_1, then _3, then _4, and
      // fluffJacket_2, then _5, then _6. No pose or reset moves these parts, so they only follow
      // Body3.
      this.Body3.func_78792_a(this.fluffJacket);
      this.hair_26.func_78792_a(this.hair_27);
   }

   /**
    * Draws the model with scale f5 and ignores the other arguments. Whatever setemote chose and
    * whatever func_78086_a set on Knifebase is drawn first; only afterwards are both flags reset.
    */
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // One call on the root is enough, because every other part is reachable from Body1 through
      // the links made in the constructor.
      this.Body1.func_78785_a(f5);
      // This runs after the draw, so a face chosen by setemote, such as the one the 1 in 100 roll
      // in func_78086_a picks, lasts for this one draw. The next frame shows Face0 again unless
      // setemote runs again, as it does on every frame while IsSleeping is true.
      this.resetFace();
      // Knifebase is hidden again after each draw. It shows in a later frame only if that frame
      // reaches the attack cases 60 to 67 with getAnimationDelay at 6 or more.
      this.Knifebase.field_78807_k = true;
   }

   /**
    * Overwrites all three angles of the part at once, in radians, in the order x, y, z. The
    * callers pass degree values multiplied by toRadian.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   /**
    * Chooses one animation number from the entity's state and writes that pose into the part
    * fields. Most cases start with resetModelPos, so joints a case leaves out fall back to rest
    * angles instead of keeping the last pose's. Numbers that match no case change nothing, and the
    * model keeps its previous angles.
    */
   public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
      // The cast throws ClassCastException for any other entity, so this model can only be paired
      // with EntitySylviLee.
      EntitySylviLee waifu = (EntitySylviLee)entitylivingbaseIn;
      float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
      // The phase input for every cosine and sine bob below: the sum of field_70173_aa and
      // func_145782_y, converted to float. A larger second term shifts where the model starts in
      // each cycle, and cos(movetick * 0.1) repeats about every 62.8 of these units.
      float movetick = (float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
      int anim = 0;
      Random rng = new Random();
      // Degrees to radians, so 13.5 * toRadian is about 0.2356. Every pose below writes its angles
      // in degrees and scales them by this value.
      float toRadian = 0.01745F;
      float floatcov = 1.0F;
      // nextInt(100) returns 0 to 99, so the roll hits 0 with a chance of 1 in 100 on each call.
      // It then shows Face1 for one draw, unless func_70906_o or isInteracting is true.
      int blink = rng.nextInt(100);
      if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting()) {
         this.setemote(1);
      }

      // While IsSleeping is true, this runs on every frame, so Face1 stays shown even though
      // func_78088_a restores Face0 after each draw.
      if(waifu.IsSleeping()) {
         this.setemote(1);
      }

      // The branches are checked in order and the first match wins. Interacting beats the marriage
      // reaction, which beats func_70906_o, then IsSleeping, then isSwingingArms, then the two
      // field_70721_aZ thresholds, with 15 as the fallback. For example, with none of the flags
      // set and field_70721_aZ at 0.5, neither threshold holds and anim becomes 15.
      if(waifu.isInteracting()) {
         anim = waifu.getInteractionAnimationVal();
      } else if(waifu.isReactToMarry()) {
         // Maps reaction steps 1 to 5 onto the poses 45 to 49. Any other value of getReactSeq
         // gives 0, so a step outside that range falls back to the idle pose at case 0.
         int reactseq = waifu.getReactSeq();
         switch(reactseq) {
         case 1:
            anim = 45;
            break;
         case 2:
            anim = 46;
            break;
         case 3:
            anim = 47;
            break;
         case 4:
            anim = 48;
            break;
         case 5:
            anim = 49;
            break;
         default:
            anim = 0;
         }
      } else if(waifu.func_70906_o()) {
         // The animation number is a base plus the value from getNonInteractionAnimationVal. A
         // value of 0 gives case 5 here; a result that matches no case leaves the model posed as
         // it was.
         anim = 5 + waifu.getNonInteractionAnimationVal();
      } else if(waifu.IsSleeping()) {
         // Uses the same offset scheme with base 10: a value of 0 from
         // getNonInteractionAnimationVal gives the pose at case 10.
         anim = 10 + waifu.getNonInteractionAnimationVal();
      } else if(waifu.isSwingingArms()) {
         // 67 falls into the shared attack group, cases 60 to 67, which drives the swing from the
         // entity's animationtickdelay.
         anim = 67;
      } else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
         // Above 0.95, field_70721_aZ selects the pose at case 16. Below 0.17 it selects the
         // offset idle group, and anything from 0.17 to 0.95 falls to case 15.
         anim = 16;
      } else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()) {
         // With an offset of 0 this is case 0, the idle pose. For example, field_70721_aZ at 0.1
         // and getNonInteractionAnimationVal at 0 give anim 0.
         anim = 0 + waifu.getNonInteractionAnimationVal();
      } else {
         anim = 15;
      }

      // The bobbed angles follow the form cos(movetick * k) * A + B in degrees, so each one swings
      // between B - A and B + A. A larger k gives a faster cycle: 0.1 repeats about every 62.8
      // units of movetick, 0.2 about every 31.4, and 0.3 about every 20.9.
      switch(anim) {
      case 0:
         this.resetModelPos();
         // All of case 0 runs on one slow phase, movetick * 0.1. ArmL2's x angle moves between
         // 10.5 and 16.5 degrees, because 13.5 - 3 is 10.5 at cos 1 and 13.5 + 3 is 16.5 at cos
         // -1. Its z angle follows the sine of the same phase, so the two axes peak at different
         // times.
         this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (-5.0F * toRadian) + 17.5F * toRadian);
         this.setRotateAngle(this.ArmL3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (5.0F * toRadian) + 5.0F * toRadian);
         // ArmR2 mirrors ArmL2: the z term has the opposite sign (+5 against -5, around -17.5
         // instead of 17.5), so the two arms sway outward symmetrically.
         this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 13.5F * toRadian, 0.0F * toRadian, MathHelper.func_76126_a(movetick * 0.1F) * (5.0F * toRadian) + -17.5F * toRadian);
         this.setRotateAngle(this.ArmR3, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-5.0F * toRadian) + -5.0F * toRadian);
         this.setRotateAngle(this.Body2, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.1F) * (-2.0F * toRadian) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         // The whole model rises and sinks between 5.375 and 5.875 on y (5.625 ± 0.25), in step
         // with the Body2 and Body5 tilts above, which use the same phase.
         this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.1F) * 0.25F + 5.625F, 0.0F);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -7.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
         // The knee term (15 degrees) is five times the hip term (3 degrees) and has the opposite
         // sign, so a bend at the hip and the opposite bend at the knee happen together.
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.1F) * (15.0F * toRadian) + 20.5F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -12.5F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.5F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.1F) * (16.0F * toRadian) + 18.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.1F) * (-9.0F * toRadian) + -17.5F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
         break;
      // A fixed pose with no bobbing. Body1's pivot drops to y 17 and moves back 3.5 on z, and
      // LegR2 and LegL2 fold to 155 degrees, with mirrored y and z signs on the two sides.
      case 5:
         this.resetModelPos();
         this.Body1.func_78793_a(0.0F, 17.0F, 3.5F);
         this.setRotateAngle(this.Body1, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, -20.0F * toRadian, 5.0F * toRadian, -5.0F * toRadian);
         this.setRotateAngle(this.LegR2, 155.0F * toRadian, 5.0F * toRadian, 20.0F * toRadian);
         this.setRotateAngle(this.LegL3, 12.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
         this.setRotateAngle(this.Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -60.0F * toRadian, 26.0F * toRadian, -6.0F * toRadian);
         this.setRotateAngle(this.LegL1, -20.0F * toRadian, -5.0F * toRadian, 5.0F * toRadian);
         this.setRotateAngle(this.LegL2, 155.0F * toRadian, -5.0F * toRadian, -20.0F * toRadian);
         this.setRotateAngle(this.LegR3, 12.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -60.0F * toRadian, -26.0F * toRadian, 6.0F * toRadian);
         this.setRotateAngle(this.Body5, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         break;
      // A fixed pose that turns the model on its side: Body1 pitches by -87 degrees and rolls by
      // -31, and its pivot drops to y 21.2. Since the whole tree hangs from Body1, these two
      // writes carry every other part with them.
      case 10:
         this.resetModelPos();
         this.setRotateAngle(this.Head1, -15.0F * toRadian, -13.0F * toRadian, -6.0F * toRadian);
         this.setRotateAngle(this.Body1, -87.0F * toRadian, 0.0F * toRadian, -31.0F * toRadian);
         this.setRotateAngle(this.Body2, 0.0F * toRadian, -4.0F * toRadian, -2.0F * toRadian);
         this.setRotateAngle(this.Body5, 14.5F * toRadian, -10.0F * toRadian, 5.0F * toRadian);
         this.setRotateAngle(this.Body6, -11.0F * toRadian, -12.0F * toRadian, -3.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -13.0F * toRadian, -12.0F * toRadian, 36.0F * toRadian);
         this.setRotateAngle(this.ArmR2, 53.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
         this.setRotateAngle(this.ArmR3, -93.0F * toRadian, 19.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, -33.0F * toRadian, -18.0F * toRadian, -0.5F * toRadian);
         this.setRotateAngle(this.LegR2, 85.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
         this.setRotateAngle(this.LegL1, -10.0F * toRadian, -7.0F * toRadian, 12.5F * toRadian);
         this.Body1.func_78793_a(0.0F, 21.2F, 0.0F);
         break;
      // A cycle on phase movetick * 0.2, about 31.4 units long. The legs swing in opposite
      // directions, and Body1 bobs on movetick * 0.4, so the body rises twice in each leg cycle,
      // between 5.5 and 6.0 on y.
      case 15:
         this.resetModelPos();
         this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.25F + 5.75F, 0.0F);
         this.setRotateAngle(this.Body1, 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body2, -17.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.5F * toRadian) + 0.5F * toRadian);
         this.setRotateAngle(this.Body5, 0.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.Body6, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 0.0F * toRadian);
         // The two arms swing against each other: ArmL2's x term is -27, ArmR2's is +27, both
         // around 11 degrees. At cos = 1, ArmL2 sits at -16 degrees and ArmR2 at 38. The forearms
         // use the sine of the same phase, so they lag the upper arms.
         this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.2F) * (-27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + 22.5F * toRadian);
         this.setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick * 0.2F) * (-13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 3.0F * toRadian);
         this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.2F) * (27.0F * toRadian) + 11.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11.5F * toRadian) + 1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-1.5F * toRadian) + -22.5F * toRadian);
         this.setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick * 0.2F) * (13.5F * toRadian) + -24.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -3.0F * toRadian);
         // LegL1 follows 13.5 cos + 2.5 and LegR1 follows -13.5 cos + 2.5. At cos = 1 that gives
         // 16 and -11 degrees, and at cos = -1 the values swap. Each lower-leg term has the
         // opposite sign to its hip term.
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-13.5F * toRadian) + 2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-10.5F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (13.25F * toRadian) + -2.75F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         break;
      // A faster cycle on movetick * 0.3, about 20.9 units long. Body1 is pitched forward by a
      // fixed 30 degrees, and the arms and legs swing wider than in case 15: ArmL2's x angle moves
      // between -46 and 48 degrees.
      case 16:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, 30.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body2, -16.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.Body6, -18.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body5, -20.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.Head1, -20.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (12.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (3.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.3F) * (-47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + 36.5F * toRadian);
         this.setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.3F) * (-1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + 10.0F * toRadian);
         this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.3F) * (47.0F * toRadian) + 1.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-11.5F * toRadian) + -0.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (14.5F * toRadian) + -36.5F * toRadian);
         this.setRotateAngle(this.ArmR3, MathHelper.func_76134_b(movetick * 0.3F) * (1.5F * toRadian) + -84.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 11.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (10.0F * toRadian) + -10.0F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + 7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
         // LegL2 uses 28.5 cos + 28.5, so it moves between 0 and 57 degrees and never bends past
         // straight. LegR2 uses -28.5 cos + 28.5, which covers the same range half a cycle later.
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.3F) * (28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-0.5F * toRadian) + 0.5F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.3F) * (-22.0F * toRadian) + 7.0F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (4.5F * toRadian) + -7.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (7.0F * toRadian) + -1.0F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.3F) * (-28.5F * toRadian) + 28.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (-2.5F * toRadian) + 2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.3F) * (0.5F * toRadian) + -0.5F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.3F) * (22.0F * toRadian) + 2.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         break;
      // A fixed pose, as in cases 5 and 10: every angle here is a constant. Joints not listed,
      // such as Head1, LegR3 and LegL3, keep the rest values from resetModelPos.
      case 20:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, -56.0F * toRadian, -7.0F * toRadian, -24.0F * toRadian);
         this.setRotateAngle(this.LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
         this.setRotateAngle(this.Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, 40.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);
         this.setRotateAngle(this.LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -49.0F * toRadian, 9.0F * toRadian, -15.0F * toRadian);
         this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.ArmR3, -119.0F * toRadian, 24.0F * toRadian, -5.0F * toRadian);
         this.setRotateAngle(this.Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, 13.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);
         break;
      // Mixes two speeds. The side-to-side terms use movetick * 0.1 and the forward-back terms use
      // movetick * 0.2, so the sway repeats half as often as the bob, while both arms hold fixed
      // angles.
      case 25:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, 7.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.Head1, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + -2.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 7.0F * toRadian);
         this.setRotateAngle(this.Body2, 4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (6.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -60.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -60.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
         this.setRotateAngle(this.ArmR3, -79.0F * toRadian, 42.0F * toRadian, 34.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + -9.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-4.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-6.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, -79.0F * toRadian, -42.0F * toRadian, -34.0F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -1.5F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (4.0F * toRadian) + -2.5F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 24.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + 11.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + -0.5F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (28.0F * toRadian) + 25.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (3.0F * toRadian) + 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (12.0F * toRadian) + -11.0F * toRadian);
         // Body1's pivot drifts sideways by ±0.4 on the slow phase and bobs around 5.7 by ±0.4 on
         // the fast one, so the body traces a loop over each slow cycle.
         this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
         break;
      // The torso leans forward about 18 degrees and bobs on movetick * 0.4, while Head1 and the
      // side drift use movetick * 0.2. Body1's pivot stays at y 5.5 and moves only on x.
      case 30:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, MathHelper.func_76134_b(movetick * 0.4F) * (2.0F * toRadian) + 18.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * 0.2F, 5.5F, 0.0F);
         this.setRotateAngle(this.ArmL3, -82.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -40.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (1.5F * toRadian) + -12.0F * toRadian);
         this.setRotateAngle(this.Head1, MathHelper.func_76126_a(movetick * 0.4F) * (1.5F * toRadian) + -15.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 10.0F * toRadian);
         // The phase written inline here is the same sum of field_70173_aa and func_145782_y that
         // movetick holds, so LegR1's y angle follows the same 0.2 cycle as the other terms. It
         // swings between -5 and 35 degrees.
         this.setRotateAngle(this.LegR1, 0.0F * toRadian, MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20.0F * toRadian) + 15.0F * toRadian, 0.5F * toRadian);
         this.setRotateAngle(this.Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -36.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + 3.0F * toRadian);
         this.setRotateAngle(this.LegL2, 15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -36.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -3.0F * toRadian);
         this.setRotateAngle(this.Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.ArmR3, -83.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 40.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-1.5F * toRadian) + 12.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.4F) * (-2.0F * toRadian) + -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, 49.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
         break;
      // Mostly fixed angles; only ArmL3, ArmL2 and Head1 move, all on movetick * 0.1. Body1's
      // pivot is set to y 6.0, half a unit below its rest height.
      case 35:
         this.resetModelPos();
         this.Body1.func_78793_a(0.0F, 6.0F, 0.0F);
         this.setRotateAngle(this.LegR2, 4.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
         this.setRotateAngle(this.LegR1, 2.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
         this.setRotateAngle(this.ArmR3, -85.0F * toRadian, 29.0F * toRadian, 22.0F * toRadian);
         this.setRotateAngle(this.LegL2, 37.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.ArmR2, 41.0F * toRadian, 21.0F * toRadian, -26.0F * toRadian);
         // ArmL3 follows the sine and ArmL2 the cosine of the same phase, so the forearm's swing
         // (-65 to -45 degrees) runs a quarter cycle apart from the upper arm's (-58 to -38).
         this.setRotateAngle(this.ArmL3, MathHelper.func_76126_a(movetick * 0.1F) * (-10.0F * toRadian) + -55.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Head1, MathHelper.func_76134_b(movetick * 0.1F) * (2.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL1, -11.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.Body5, -2.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body1, 6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(movetick * 0.1F) * (-10.0F * toRadian) + -48.0F * toRadian, 0.0F * toRadian, 15.0F * toRadian);
         break;
      // A lean pose: Body1 is turned by 6 degrees on y and -6 on z, and most joints bob on
      // movetick * 0.2. The legs' z terms use movetick * 0.1, so the feet shift at half the rate
      // of the bob.
      case 40:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, 0.0F * toRadian, 6.0F * toRadian, -6.0F * toRadian);
         this.setRotateAngle(this.Head1, 0.0F * toRadian, -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, -96.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -16.0F * toRadian, -11.0F * toRadian);
         this.setRotateAngle(this.Body2, -9.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian);
         this.setRotateAngle(this.ArmL2, 43.0F * toRadian, -27.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + 15.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.6F * toRadian) + -3.0F * toRadian, -4.0F * toRadian, 4.0F * toRadian);
         this.setRotateAngle(this.ArmR3, -48.0F * toRadian, 46.0F * toRadian, 53.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 2.5F * toRadian, -3.0F * toRadian, 3.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -5.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + -2.5F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (2.5F * toRadian) + 2.5F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 20.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + -5.0F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (14.5F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-2.5F * toRadian) + 2.0F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (-10.0F * toRadian) + -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);
         // Uses the same Body1 drift as case 25: ±0.4 on x on the slow phase and 5.7 ± 0.4 on y on
         // the fast one.
         this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * 0.4F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * 0.4F + 5.7F, 0.0F);
         break;
      // The first pose of the marriage reaction (step 1 from getReactSeq). ArmR2 and ArmR3 use
      // their own phase, movetick * 0.12, about 52.4 units long, so the right arm drifts in and
      // out of step with the rest of the body, which runs on 0.2.
      case 45:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + -29.0F * toRadian, -11.0F * toRadian, -75.0F * toRadian);
         this.setRotateAngle(this.Body2, -1.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, 15.0F * toRadian, -23.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 40.0F * toRadian);
         // This line subtracts the base angle instead of adding a negative one, so ArmR2's x angle
         // moves between -46 and -14 degrees.
         this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(movetick * 0.12F) * (16.0F * toRadian) - 30.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmR3, MathHelper.func_76126_a(movetick * 0.12F) * (12.0F * toRadian) - 79.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 8.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Head1, 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + -6.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + -2.5F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-1.5F * toRadian) + 2.5F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 24.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F * toRadian) + 21.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -8.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -1.0F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (15.0F * toRadian) + -13.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.1F) * (-3.0F * toRadian) + -2.5F * toRadian);
         // The negative scales invert the drift: at cos = 1, Body1 sits 0.6 to the left on x and
         // 0.2 lower on y than its 5.7 base.
         this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.1F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
         break;
      // The second step of the reaction. Head1 and Body2 are driven by a clamped cosine; the other
      // bobbed joints use the plain cosine of the same phase.
      case 46:
         this.resetModelPos();
         // Raising every cosine below 0.6 to 0.6 holds Head1 and Body2 still for most of the
         // cycle, so they move only while the cosine is between 0.6 and 1.
         float bob2 = MathHelper.func_76134_b(movetick * 0.2F);
         if(bob2 < 0.6F) {
            bob2 = 0.6F;
         }

         this.setRotateAngle(this.Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, -120.0F * toRadian, -48.0F * toRadian, 18.0F * toRadian);
         // Head1's pitch is 8 * bob2 - 15 degrees, which is -7 at bob2 = 1 and -10.2 at the floor
         // of 0.6. Body2 runs the opposite way: -8 * bob2 + 12 gives 4 at bob2 = 1 and 7.2 at 0.6.
         this.setRotateAngle(this.Head1, bob2 * (8.0F * toRadian) + -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.Body2, bob2 * (-8.0F * toRadian) + 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -68.0F * toRadian, 0.0F * toRadian, -12.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -68.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmR3, -120.0F * toRadian, 48.0F * toRadian, -18.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -9.0F * toRadian, 0.0F * toRadian, -0.5F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (1.5F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 32.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F * toRadian) + 6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F * toRadian) + -15.0F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 37.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -6.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 12.0F * toRadian);
         this.setRotateAngle(this.LegR3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -21.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 3.5F * toRadian, 12.0F * toRadian);
         this.setRotateAngle(this.LegL3, MathHelper.func_76134_b(movetick * 0.2F) * (9.0F * toRadian) + -26.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -3.5F * toRadian, -12.0F * toRadian);
         this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
         break;
      // The third step of the reaction. Head1's and Body2's y angles use the sine of movetick *
      // 0.2, while Body1's y angle and the legs use the cosine, so the head turns a quarter cycle
      // out of step with the body.
      case 47:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, 2.0F * toRadian, 0.0F * toRadian, -75.0F * toRadian);
         this.setRotateAngle(this.Head1, 9.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F * toRadian) + -9.0F * toRadian, 5.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -12.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);
         this.setRotateAngle(this.Body2, 5.0F * toRadian, MathHelper.func_76126_a(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, -45.0F * toRadian, -20.0F * toRadian, -8.0F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
         this.setRotateAngle(this.ArmR2, -30.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -4.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.ArmR3, 9.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelper.func_76134_b(movetick * 0.2F) * (2.0F * toRadian) + -2.5F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.2F) * (-14.0F * toRadian) + 16.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
         this.Body1.func_78793_a(0.0F, MathHelper.func_76134_b(movetick * 0.2F) * -0.2F + 5.7F, 0.0F);
         break;
      // The fourth step of the reaction. Every moving term comes from MathHelperTF.BobCosine with
      // the same speed and multiplier; only the second argument changes from part to part.
      case 48:
         this.resetModelPos();
         float bobmultiplier = 3.2F;
         // A slow phase: movetick * 0.04, so a movetick of 100 gives a speed of 4.0, far slower
         // than the 0.2 rates used elsewhere.
         float speed = movetick * 0.04F;
         this.setRotateAngle(this.Body1, MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 0.0F * toRadian, MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + -18.5F * toRadian, MathHelperTF.BobCosine(speed, -8.5F, bobmultiplier, true) + -101.5F * toRadian);
         this.setRotateAngle(this.Head1, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + -13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelperTF.BobCosine(speed, -2.0F, bobmultiplier, true) + -8.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);
         this.setRotateAngle(this.Body2, MathHelperTF.BobCosine(speed, 6.5F, bobmultiplier, true) + 3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, MathHelperTF.BobCosine(speed, -3.0F, bobmultiplier, true) + -71.0F * toRadian, MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian, MathHelperTF.BobCosine(speed, -5.5F, bobmultiplier, true) + -24.5F * toRadian);
         this.setRotateAngle(this.LegL2, MathHelperTF.BobCosine(speed, 8.0F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, 9.0F * toRadian);
         this.setRotateAngle(this.ArmR2, MathHelperTF.BobCosine(speed, 2.0F, bobmultiplier, true) + -72.0F * toRadian, MathHelperTF.BobCosine(speed, 10.0F, bobmultiplier, true) + 10.0F * toRadian, MathHelperTF.BobCosine(speed, -51.0F, bobmultiplier, true) + -49.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelperTF.BobCosine(speed, -1.5F, bobmultiplier, true) + -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL1, 0.0F * toRadian, 0.0F * toRadian, -0.5F * toRadian);
         this.setRotateAngle(this.ArmR3, MathHelperTF.BobCosine(speed, -24.0F, bobmultiplier, true) + -46.0F * toRadian, MathHelperTF.BobCosine(speed, -34.5F, bobmultiplier, true) + 19.5F * toRadian, MathHelperTF.BobCosine(speed, -25.0F, bobmultiplier, true) + -25.0F * toRadian);
         this.setRotateAngle(this.Body5, MathHelperTF.BobCosine(speed, -3.75F, bobmultiplier, true) + -8.25F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelperTF.BobCosine(speed, 9.5F, bobmultiplier, true) + 22.5F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
         // Body1 bobs around 5.95 on y, slightly higher than the 5.7 base used by the other
         // reaction steps.
         this.Body1.func_78793_a(0.0F, MathHelperTF.BobCosine(speed, 0.25F, bobmultiplier, false) + 5.95F, 0.0F);
         break;
      // The fifth step of the reaction. Body1 pitches forward by 29 degrees and rolls on movetick
      // * 0.2, while the legs and Body6 bob at twice that rate, on movetick * 0.4.
      case 49:
         this.resetModelPos();
         this.setRotateAngle(this.Body1, 29.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-7.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL3, -3.0F * toRadian, -14.0F * toRadian, -22.0F * toRadian);
         this.setRotateAngle(this.Head1, -22.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (4.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(movetick * 0.4F) * (5.0F * toRadian) + -9.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-4.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F * toRadian) + -7.5F * toRadian);
         this.setRotateAngle(this.Body2, -15.0F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (3.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.ArmL2, 41.0F * toRadian, 21.0F * toRadian, 7.0F * toRadian);
         this.setRotateAngle(this.ArmR2, 41.0F * toRadian, -21.0F * toRadian, -7.0F * toRadian);
         this.setRotateAngle(this.Body6, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
         this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(movetick * 0.4F) * (3.0F * toRadian) + -4.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-3.0F * toRadian) + -13.0F * toRadian, 2.5F * toRadian);
         this.setRotateAngle(this.ArmR3, -3.0F * toRadian, 14.0F * toRadian, 22.0F * toRadian);
         this.setRotateAngle(this.Body5, -10.5F * toRadian, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (7.0F * toRadian) + 0.0F * toRadian);
         this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(movetick * 0.4F) * (-12.0F * toRadian) + 30.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-2.0F * toRadian) + 5.0F * toRadian, -9.0F * toRadian);
         this.Body1.func_78793_a(MathHelper.func_76134_b(movetick * 0.2F) * -0.6F + 0.0F, MathHelper.func_76134_b(movetick * 0.4F) * 0.2F + 5.7F, 0.0F);
         break;
      // The attack group. The shape of the swing comes from the entity's animationtickdelay. The
      // knife's visibility comes from getAnimationDelay instead, so the two timings can differ.
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
         this.resetModelPos();
         float progress = waifu.animationtickdelay;
         // The next lines compute progress = 1 - (1 - d)^4 from d = animationtickdelay. For d =
         // 0.5: 1 - 0.5 = 0.5, squared twice gives 0.0625, and 1 - 0.0625 = 0.9375. The curve
         // rises fast early, reaching 0.5 at a d of about 0.16.
         progress = 1.0F - waifu.animationtickdelay;
         progress *= progress;
         progress *= progress;
         progress = 1.0F - progress;
         // For progress between 0 and 1, swing = sin(progress * π) is 0 at both ends and 1 at
         // progress 0.5. With d = 0.5 it is sin(0.9375π), about 0.195, so the arm has nearly
         // returned by then.
         float swing = MathHelper.func_76126_a(progress * 3.1415927F);
         float tilt = MathHelper.func_76126_a(waifu.animationtickdelay * 3.1415927F) * -(this.Head1.field_78795_f - 0.7F) * 0.75F;
         // Below 6 the knife stays hidden; at 6 and above it shows, until func_78088_a hides it
         // again after the draw.
         if(waifu.getAnimationDelay() < 6) {
            this.Knifebase.field_78807_k = true;
         }

         if(waifu.getAnimationDelay() >= 6) {
            this.Knifebase.field_78807_k = false;
         }

         // Each angle is a base in degrees plus swing times an offset, so swing 0 holds the
         // wind-up pose and swing 1 adds the full offset. ArmL2's z angle, for example, goes from
         // 8 degrees at swing 0 to 84 at swing 1.
         this.setRotateAngle(this.ArmR2, 43.0F * toRadian + swing * (-27.0F * toRadian), 0.0F * toRadian, -27.0F * toRadian + swing * (-1.0F * toRadian));
         this.setRotateAngle(this.ArmL2, -54.0F * toRadian + swing * (25.0F * toRadian), -31.0F * toRadian + swing * (-1.0F * toRadian), 8.0F * toRadian + swing * (76.0F * toRadian));
         this.setRotateAngle(this.ArmL3, -81.0F * toRadian + swing * (67.0F * toRadian), -39.0F * toRadian + swing * (49.0F * toRadian), 15.0F * toRadian);
         this.setRotateAngle(this.Head1, 2.0F * toRadian, 25.0F * toRadian + swing * (-39.0F * toRadian), 0.0F * toRadian + swing * (5.0F * toRadian));
         this.setRotateAngle(this.Body2, -9.0F * toRadian, -20.0F * toRadian + swing * (38.0F * toRadian), -4.0F * toRadian);
         this.setRotateAngle(this.ArmR3, -15.0F * toRadian + swing * (-79.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
         break;
      // These numbers only reset the joints to rest, with no pose written on top.
      case 68:
      case 69:
      case 70:
         this.resetModelPos();
         break;
      // No reset happens here, so an unmatched number leaves every part at the angles it last had.
      default:
         break;
      }

   }

   /**
    * Adds the head look on top of the pose func_78086_a left in Head1, instead of setting it, so
    * it relies on Head1 having been reset to its rest angles earlier in the frame. netHeadYaw is
    * divided by 66.84508 and added to the y angle, and headPitch is divided by 76.39437 and added
    * to the x angle. A yaw and pitch of 0 leave the pose unchanged.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      this.Head1.field_78796_g = netHeadYaw / 66.84508F + this.Head1.field_78796_g;
      this.Head1.field_78795_f = headPitch / 76.39437F + this.Head1.field_78795_f;
   }

   /**
    * Writes back the constructor's pivot and rest angles for the 21 parts the poses change: all
    * body, arm and leg parts, Head1, Skirt and the two knife parts. Hair, face, Ribbon and
    * fluffJacket parts are left alone, since no pose moves them. Any rest value changed in the
    * constructor must be changed here too, or the model will shift between the first frame and
    * later ones.
    */
   public void resetModelPos() {
      this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
      this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
      this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
      this.setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);
      // Knife2 and Knifebase are reset even though no pose turns them. Their field_78807_k flags
      // are not touched here; only case 60 to 67 and func_78088_a change those.
      this.Knife2.func_78793_a(0.0F, -0.5F, 0.0F);
      this.setRotateAngle(this.Knife2, 0.7853982F, 0.7853982F, 0.0F);
      this.LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
      this.setRotateAngle(this.LegL1, 0.0F, 0.0F, 0.04363323F);
      this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
      this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
      this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
      this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
      this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
      this.LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
      this.setRotateAngle(this.LegR1, -0.10471976F, 0.0F, -0.04363323F);
      this.LegR2.func_78793_a(0.0F, 9.1F, 0.0F);
      this.setRotateAngle(this.LegR2, 0.2268928F, 0.0F, -0.017453292F);
      this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
      this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
      this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
      this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
      this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
      this.setRotateAngle(this.Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
      this.LegR3.func_78793_a(0.0F, 6.2F, 0.1F);
      this.setRotateAngle(this.LegR3, -0.13962634F, 0.0F, 0.017453292F);
      this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
      this.setRotateAngle(this.Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
      this.Knifebase.func_78793_a(0.0F, 6.6F, 0.0F);
      this.setRotateAngle(this.Knifebase, 3.1415927F, -1.5707964F, 0.0F);
      this.LegL3.func_78793_a(0.0F, 5.5F, 0.0F);
      this.setRotateAngle(this.LegL3, -0.2268928F, 0.0F, -0.04363323F);
      this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
      this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
      this.LegL2.func_78793_a(0.0F, 9.9F, 0.0F);
      this.setRotateAngle(this.LegL2, 0.17453292F, 0.0F, 0.034906585F);
      // Body1's angles are reset to zero, the value it has after construction, since the
      // constructor gives it no rotation. Poses that change only its pivot, such as case 0,
      // therefore keep it upright.
      this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
      this.setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);
      this.Skirt.func_78793_a(0.0F, 1.8F, 0.0F);
      this.setRotateAngle(this.Skirt, -0.05235988F, 0.0F, 0.0F);
      this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
      this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
   }

   /**
    * Shows exactly one face part by setting field_78807_k false on Face<emote> and true on the
    * other ten. For example, setemote(3) leaves only Face3 false.
    */
   public void setemote(int emote) {
      // Each case writes all eleven flags, so the result does not depend on which face was shown
      // before. A number outside 0 to 10 matches no case and leaves the flags as they were.
      switch(emote) {
      case 0:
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
      case 1:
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
      case 2:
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
      case 3:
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
      case 4:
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
      case 5:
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
      case 6:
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
      case 7:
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
      case 8:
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
      case 9:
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
      case 10:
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
      }

   }

   /**
    * Gives the same result as setemote(0): Face0's field_78807_k is false and the other ten are
    * true. func_78088_a calls it after each draw, so Face0 is the face that shows whenever nothing
    * else is chosen.
    */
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
