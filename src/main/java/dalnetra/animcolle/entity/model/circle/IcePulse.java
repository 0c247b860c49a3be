/*
 * Builds and draws a fixed block model made of two part trees: a column with crystal boxes and a
 * ring of plates around it, and a small cluster of rotated unit cubes. The constructor creates
 * every part, sets its pivot, box and angles, then links parts into parent and child trees. This
 * leaves only the two roots, pulser and Base, to be drawn. Rendering draws the cube cluster at
 * half size inside a saved matrix, restores the matrix, then draws the column tree at full size.
 * Nothing here changes a part's angles after construction, so every frame draws the same shape.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class IcePulse extends ModelBase {
   /**
    * Root of the cube cluster; its own box is a unit cube, and part, part_1 and part_2 are its
    * direct children.
    */
   public ModelRenderer pulser;
   /**
    * Root of the column tree, a 2 by 11 by 2 box; every crystal box and LimiterBase hang from it,
    * so drawing Base draws all of them.
    */
   public ModelRenderer Base;
   /**
    * Unit cubes that use the same texture area as pulser. Each is turned a further 45 degrees
    * about one axis relative to its parent, so cubes nested two deep end up turned on two axes.
    */
   public ModelRenderer part;
   public ModelRenderer part_1;
   public ModelRenderer part_2;
   public ModelRenderer part_3;
   public ModelRenderer part_4;
   public ModelRenderer part_5;
   public ModelRenderer part_6;
   public ModelRenderer part_7;
   public ModelRenderer part_8;
   /**
    * Boxes of several sizes set slightly off the column's centre line, each a direct child of
    * Base.
    */
   public ModelRenderer crystal;
   public ModelRenderer crystal_1;
   public ModelRenderer crystal_2;
   public ModelRenderer crystal_3;
   public ModelRenderer crystal_4;
   public ModelRenderer crystal_5;
   public ModelRenderer crystal_6;
   public ModelRenderer crystal_7;
   public ModelRenderer crystal_8;
   /**
    * Unturned first plate of the ring; the Limiter fields form two chains from it, one turning
    * each step the opposite way to the other.
    */
   public ModelRenderer LimiterBase;
   public ModelRenderer Limiter;
   public ModelRenderer Limiter_1;
   public ModelRenderer Limiter_2;
   public ModelRenderer Limiter_3;
   public ModelRenderer Limiter_4;
   public ModelRenderer Limiter_5;
   public ModelRenderer Limiter_6;
   public ModelRenderer Limiter_7;
   public ModelRenderer Limiter_8;

   /**
    * The order in which parts are created does not affect the result; only the child links at the
    * end decide the trees. A child's pivot and angles are applied on top of its parent's transform
    * when drawn. The texture is 36 by 36.
    */
   public IcePulse() {
      this.field_78090_t = 36;
      this.field_78089_u = 36;
      this.crystal_3 = new ModelRenderer(this, 11, 11);
      this.crystal_3.func_78793_a(-0.4F, -0.6F, 0.4F);
      this.crystal_3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
      this.Limiter_2 = new ModelRenderer(this, 24, 19);
      this.Limiter_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_2.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      // 0.62831855 rad is 36 degrees; as with every Limiter link, this turn is relative to the
      // parent, so it adds up along the chain.
      this.setRotateAngle(this.Limiter_2, 0.0F, -0.62831855F, 0.0F);
      this.part_2 = new ModelRenderer(this, 6, 27);
      this.part_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // 0.7853982 rad is 45 degrees.
      this.setRotateAngle(this.part_2, 0.0F, 0.0F, -0.7853982F);
      this.Limiter_8 = new ModelRenderer(this, 24, 19);
      this.Limiter_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_8.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_8, 0.0F, 0.62831855F, 0.0F);
      this.pulser = new ModelRenderer(this, 6, 27);
      this.pulser.func_78793_a(0.0F, 0.0F, 0.0F);
      this.pulser.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.crystal_1 = new ModelRenderer(this, 10, 1);
      this.crystal_1.func_78793_a(-1.0F, -0.7F, -1.0F);
      this.crystal_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
      this.part_3 = new ModelRenderer(this, 6, 27);
      this.part_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_3, 0.0F, -0.7853982F, 0.0F);
      this.part_4 = new ModelRenderer(this, 6, 27);
      this.part_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_4, 0.0F, 0.0F, -0.7853982F);
      this.Limiter = new ModelRenderer(this, 24, 19);
      this.Limiter.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter, 0.0F, -0.62831855F, 0.0F);
      this.crystal_6 = new ModelRenderer(this, 10, 21);
      this.crystal_6.func_78793_a(0.2F, 0.8F, -0.2F);
      this.crystal_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
      this.crystal_2 = new ModelRenderer(this, 19, 1);
      this.crystal_2.func_78793_a(1.0F, -1.0F, 1.0F);
      this.crystal_2.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F);
      this.part_7 = new ModelRenderer(this, 6, 27);
      this.part_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_7, 0.0F, -0.7853982F, 0.0F);
      this.Limiter_5 = new ModelRenderer(this, 24, 19);
      this.Limiter_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_5.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_5, 0.0F, -0.62831855F, 0.0F);
      this.crystal_7 = new ModelRenderer(this, 28, 23);
      this.crystal_7.func_78793_a(0.9F, -0.2F, -0.9F);
      this.crystal_7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 8, 1, 0.0F);
      this.Limiter_1 = new ModelRenderer(this, 24, 19);
      this.Limiter_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_1.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_1, 0.0F, 0.62831855F, 0.0F);
      this.part = new ModelRenderer(this, 6, 27);
      this.part.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part, -0.7853982F, 0.0F, 0.0F);
      this.Limiter_3 = new ModelRenderer(this, 24, 19);
      this.Limiter_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_3.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_3, 0.0F, -0.62831855F, 0.0F);
      this.crystal_4 = new ModelRenderer(this, 9, 28);
      this.crystal_4.func_78793_a(-0.7F, -0.7F, 0.7F);
      this.crystal_4.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
      this.Limiter_6 = new ModelRenderer(this, 24, 19);
      this.Limiter_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_6.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_6, 0.0F, 0.62831855F, 0.0F);
      this.part_8 = new ModelRenderer(this, 6, 27);
      this.part_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_8, -0.7853982F, 0.0F, 0.0F);
      this.Limiter_7 = new ModelRenderer(this, 24, 19);
      this.Limiter_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_7.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_7, 0.0F, 0.62831855F, 0.0F);
      this.LimiterBase = new ModelRenderer(this, 24, 19);
      this.LimiterBase.func_78793_a(0.0F, 0.0F, 0.0F);
      this.LimiterBase.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.Limiter_4 = new ModelRenderer(this, 24, 19);
      this.Limiter_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Limiter_4.func_78790_a(-1.5F, -1.0F, 3.6F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Limiter_4, 0.0F, -0.62831855F, 0.0F);
      this.part_1 = new ModelRenderer(this, 6, 27);
      this.part_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_1, 0.0F, -0.7853982F, 0.0F);
      this.crystal_5 = new ModelRenderer(this, 1, 25);
      this.crystal_5.func_78793_a(-0.9F, -1.0F, 0.9F);
      this.crystal_5.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 8, 1, 0.0F);
      this.crystal = new ModelRenderer(this, 1, 15);
      this.crystal.func_78793_a(0.0F, 1.0F, 0.0F);
      this.crystal.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 6, 3, 0.0F);
      this.part_6 = new ModelRenderer(this, 6, 27);
      this.part_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_6, 0.0F, 0.0F, -0.7853982F);
      this.crystal_8 = new ModelRenderer(this, 28, 1);
      this.crystal_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.crystal_8.func_78790_a(-0.5F, -7.5F, -0.5F, 1, 14, 1, 0.0F);
      this.part_5 = new ModelRenderer(this, 6, 27);
      this.part_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.part_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.part_5, -0.7853982F, 0.0F, 0.0F);
      this.Base = new ModelRenderer(this, 1, 1);
      this.Base.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Base.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 11, 2, 0.0F);
      this.Base.func_78792_a(this.crystal_3);
      // Along LimiterBase, Limiter, Limiter_2, Limiter_3, Limiter_4 and Limiter_5, each step adds
      // -36 degrees, giving 0, -36, -72, -108, -144 and -180. The chain through Limiter_1,
      // Limiter_6, Limiter_7 and Limiter_8 gives 36, 72, 108 and 144. The ten plates, each 3.6 to
      // 4.6 units out along z, thus fall every 36 degrees around the column.
      this.Limiter.func_78792_a(this.Limiter_2);
      // part_2 carries part_7 and part_8, so those cubes combine part_2's -45 degree z turn with
      // their own y or x turn; part and part_1 do the same for their children.
      this.pulser.func_78792_a(this.part_2);
      this.Limiter_7.func_78792_a(this.Limiter_8);
      this.Base.func_78792_a(this.crystal_1);
      this.part.func_78792_a(this.part_3);
      this.part.func_78792_a(this.part_4);
      this.LimiterBase.func_78792_a(this.Limiter);
      this.Base.func_78792_a(this.crystal_6);
      this.Base.func_78792_a(this.crystal_2);
      this.part_2.func_78792_a(this.part_7);
      this.Limiter_4.func_78792_a(this.Limiter_5);
      this.Base.func_78792_a(this.crystal_7);
      this.LimiterBase.func_78792_a(this.Limiter_1);
      this.pulser.func_78792_a(this.part);
      this.Limiter_2.func_78792_a(this.Limiter_3);
      this.Base.func_78792_a(this.crystal_4);
      this.Limiter_1.func_78792_a(this.Limiter_6);
      this.part_2.func_78792_a(this.part_8);
      this.Limiter_6.func_78792_a(this.Limiter_7);
      // With LimiterBase linked under Base, the whole ring is drawn by the single Base call during
      // rendering.
      this.Base.func_78792_a(this.LimiterBase);
      this.Limiter_3.func_78792_a(this.Limiter_4);
      this.pulser.func_78792_a(this.part_1);
      this.Base.func_78792_a(this.crystal_5);
      this.Base.func_78792_a(this.crystal);
      this.part_1.func_78792_a(this.part_6);
      this.Base.func_78792_a(this.crystal_8);
      this.part_1.func_78792_a(this.part_5);
   }

   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // Saving the matrix here keeps the half-size scale below from reaching Base, which is drawn
      // after the matching restore.
      GlStateManager.func_179094_E();
      // Moving to the pulser's offset and its pivot times f5, scaling, then moving back scales the
      // cluster about its own pivot instead of the model origin. Its pivot is zero in the
      // constructor, so with the offsets left untouched this is the origin.
      GlStateManager.func_179109_b(this.pulser.field_82906_o, this.pulser.field_82908_p, this.pulser.field_82907_q);
      GlStateManager.func_179109_b(this.pulser.field_78800_c * f5, this.pulser.field_78797_d * f5, this.pulser.field_78798_e * f5);
      // Half size on all three axes, so each unit cube in the cluster is drawn half a unit wide.
      GlStateManager.func_179139_a(0.5, 0.5, 0.5);
      GlStateManager.func_179109_b(-this.pulser.field_82906_o, -this.pulser.field_82908_p, -this.pulser.field_82907_q);
      GlStateManager.func_179109_b(-this.pulser.field_78800_c * f5, -this.pulser.field_78797_d * f5, -this.pulser.field_78798_e * f5);
      this.pulser.func_78785_a(f5);
      GlStateManager.func_179121_F();
      // Drawn at full size after the restore; the crystals and ring plates are drawn inside this
      // call as Base's children.
      this.Base.func_78785_a(f5);
   }

   /**
    * Overwrites all three angles, in radians, about x, y and z; passing 0 for an axis clears any
    * earlier turn on that axis.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
