/*
 * Draws a summoning circle for a RiffSummonCircle entity: a flat square at the base plus two
 * tilted rings of flat note planes spread evenly around the vertical axis. The constructor builds
 * each part and hangs the notes under two empty pivot parts tilted in opposite directions about z.
 * Each frame, rendering reads the entity's note size and circle size. It then draws each of the
 * three roots inside its own saved matrix with its own scale, so no scale carries over into the
 * next root.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.projectile.test.RiffSummonCircle;

public class RiffSummon extends ModelBase {
   /**
    * Empty pivot for the inner ring of five notes, tilted -36 degrees about z so the whole ring
    * leans one way.
    */
   public ModelRenderer Pivot;
   /**
    * A 40 by 40 flat square with zero height, lying level at y = 24.
    */
   public ModelRenderer StaticCircle;
   /**
    * Empty pivot for the outer ring of nine notes, tilted +36 degrees about z, mirroring Pivot.
    */
   public ModelRenderer Pivot_1;
   /**
    * Note planes with zero width in x, each 15 units (inner ring) or 18 units (outer ring) out
    * along x from its pivot, then swung around y into place.
    */
   public ModelRenderer note1;
   public ModelRenderer note1_1;
   public ModelRenderer note1_2;
   public ModelRenderer note1_3;
   public ModelRenderer note1_4;
   public ModelRenderer note1_5;
   public ModelRenderer note1_6;
   public ModelRenderer note1_7;
   public ModelRenderer note1_8;
   public ModelRenderer note1_9;
   public ModelRenderer note1_10;
   public ModelRenderer note1_11;
   public ModelRenderer note1_12;
   public ModelRenderer note1_13;

   /**
    * Because each note's box starts at x = 15 or 18, its y turn moves it around a circle of that
    * radius about its pivot. The texture is 128 by 128.
    */
   public RiffSummon() {
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.note1_7 = new ModelRenderer(this, 12, 58);
      this.note1_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_7.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      // Outer ring angles about y are 0, ±40, ±80, ±120 and ±160 degrees (0.6981317, 1.3962634,
      // 2.0943952 and 2.7925267 rad), placing nine notes 40 degrees apart.
      this.setRotateAngle(this.note1_7, 0.0F, 1.3962634F, 0.0F);
      this.note1_4 = new ModelRenderer(this, 1, 37);
      this.note1_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_4.func_78790_a(15.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.note1_5 = new ModelRenderer(this, 12, 44);
      this.note1_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_5.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_5, 0.0F, -0.6981317F, 0.0F);
      this.note1_10 = new ModelRenderer(this, 23, 58);
      this.note1_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_10.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_10, 0.0F, -2.7925267F, 0.0F);
      this.note1_13 = new ModelRenderer(this, 12, 37);
      this.note1_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_13.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_13, 0.0F, -2.0943952F, 0.0F);
      this.note1_6 = new ModelRenderer(this, 12, 51);
      this.note1_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_6.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_6, 0.0F, 0.6981317F, 0.0F);
      this.note1 = new ModelRenderer(this, 1, 44);
      this.note1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1.func_78790_a(15.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      // Inner ring angles about y are 0, ±72 and ±144 degrees (1.2566371 and 2.5132742 rad),
      // placing five notes 72 degrees apart.
      this.setRotateAngle(this.note1, 0.0F, -1.2566371F, 0.0F);
      this.note1_2 = new ModelRenderer(this, 1, 58);
      this.note1_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_2.func_78790_a(15.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_2, 0.0F, 2.5132742F, 0.0F);
      this.note1_3 = new ModelRenderer(this, 1, 65);
      this.note1_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_3.func_78790_a(15.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_3, 0.0F, -2.5132742F, 0.0F);
      this.note1_8 = new ModelRenderer(this, 12, 65);
      this.note1_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_8.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_8, 0.0F, -1.3962634F, 0.0F);
      this.note1_9 = new ModelRenderer(this, 23, 37);
      this.note1_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_9.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.Pivot = new ModelRenderer(this, 0, 0);
      this.Pivot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // -0.62831855 rad is -36 degrees; Pivot_1 uses +36.
      this.setRotateAngle(this.Pivot, 0.0F, 0.0F, -0.62831855F);
      this.note1_1 = new ModelRenderer(this, 1, 51);
      this.note1_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_1.func_78790_a(15.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_1, 0.0F, 1.2566371F, 0.0F);
      this.note1_12 = new ModelRenderer(this, 23, 44);
      this.note1_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_12.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_12, 0.0F, 2.0943952F, 0.0F);
      this.note1_11 = new ModelRenderer(this, 23, 51);
      this.note1_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.note1_11.func_78790_a(18.0F, -3.0F, -2.5F, 0, 6, 5, 0.0F);
      this.setRotateAngle(this.note1_11, 0.0F, 2.7925267F, 0.0F);
      this.StaticCircle = new ModelRenderer(this, -39, 1);
      this.StaticCircle.func_78793_a(0.0F, 24.0F, 0.0F);
      this.StaticCircle.func_78790_a(-20.0F, 0.0F, -20.0F, 40, 0, 40, 0.0F);
      // 3.1415927 rad turns the square 180 degrees about its vertical axis.
      this.setRotateAngle(this.StaticCircle, 0.0F, -3.1415927F, 0.0F);
      this.Pivot_1 = new ModelRenderer(this, 0, 0);
      this.Pivot_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Pivot_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      this.setRotateAngle(this.Pivot_1, 0.0F, 0.0F, 0.62831855F);
      // Notes with boxes at x = 18 go under Pivot_1, and those at x = 15 go under Pivot.
      this.Pivot_1.func_78792_a(this.note1_7);
      this.Pivot.func_78792_a(this.note1_4);
      this.Pivot_1.func_78792_a(this.note1_5);
      this.Pivot_1.func_78792_a(this.note1_10);
      this.Pivot_1.func_78792_a(this.note1_13);
      this.Pivot_1.func_78792_a(this.note1_6);
      this.Pivot.func_78792_a(this.note1);
      this.Pivot.func_78792_a(this.note1_2);
      this.Pivot.func_78792_a(this.note1_3);
      this.Pivot_1.func_78792_a(this.note1_8);
      this.Pivot_1.func_78792_a(this.note1_9);
      this.Pivot.func_78792_a(this.note1_1);
      this.Pivot_1.func_78792_a(this.note1_12);
      this.Pivot_1.func_78792_a(this.note1_11);
   }

   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // Because of this cast, the model can only draw a RiffSummonCircle; any other entity throws
      // ClassCastException here.
      RiffSummonCircle riffsummon = (RiffSummonCircle)entity;
      // Both sizes are read again every frame, so changing them on the entity resizes the drawing
      // at the next render.
      double notesize = riffsummon.notesize / 1.0;
      double circlesize = riffsummon.maincirclesize / 1.0;
      // Each of the three blocks saves the matrix, moves to the part's offset and pivot, scales,
      // moves back, draws and restores. This scales each part about its own pivot and keeps the
      // scale out of the next block.
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.Pivot.field_82906_o, this.Pivot.field_82908_p, this.Pivot.field_82907_q);
      GlStateManager.func_179109_b(this.Pivot.field_78800_c * f5, this.Pivot.field_78797_d * f5, this.Pivot.field_78798_e * f5);
      // The inner ring uses 1.1 times notesize: with notesize 1, a note 15 units out is drawn 16.5
      // units out, before f5.
      GlStateManager.func_179139_a(1.1 * notesize, 1.1 * notesize, 1.1 * notesize);
      GlStateManager.func_179109_b(-this.Pivot.field_82906_o, -this.Pivot.field_82908_p, -this.Pivot.field_82907_q);
      GlStateManager.func_179109_b(-this.Pivot.field_78800_c * f5, -this.Pivot.field_78797_d * f5, -this.Pivot.field_78798_e * f5);
      this.Pivot.func_78785_a(f5);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.StaticCircle.field_82906_o, this.StaticCircle.field_82908_p, this.StaticCircle.field_82907_q);
      GlStateManager.func_179109_b(this.StaticCircle.field_78800_c * f5, this.StaticCircle.field_78797_d * f5, this.StaticCircle.field_78798_e * f5);
      // Widens the square by 1.5 times circlesize on x and z, so with circlesize 1 its 40 units
      // become 60. The y factor acts on a zero-height box that sits at the pivot's own y, so it
      // has no effect on it.
      GlStateManager.func_179139_a(1.5 * circlesize, 1.0 * circlesize, 1.5 * circlesize);
      GlStateManager.func_179109_b(-this.StaticCircle.field_82906_o, -this.StaticCircle.field_82908_p, -this.StaticCircle.field_82907_q);
      GlStateManager.func_179109_b(-this.StaticCircle.field_78800_c * f5, -this.StaticCircle.field_78797_d * f5, -this.StaticCircle.field_78798_e * f5);
      this.StaticCircle.func_78785_a(f5);
      GlStateManager.func_179121_F();
      GlStateManager.func_179094_E();
      GlStateManager.func_179109_b(this.Pivot_1.field_82906_o, this.Pivot_1.field_82908_p, this.Pivot_1.field_82907_q);
      GlStateManager.func_179109_b(this.Pivot_1.field_78800_c * f5, this.Pivot_1.field_78797_d * f5, this.Pivot_1.field_78798_e * f5);
      // The outer ring uses 1.3 times notesize: with notesize 1, notes 18 units out are drawn 23.4
      // units out, outside the inner ring's 16.5.
      GlStateManager.func_179139_a(1.3 * notesize, 1.3 * notesize, 1.3 * notesize);
      GlStateManager.func_179109_b(-this.Pivot_1.field_82906_o, -this.Pivot_1.field_82908_p, -this.Pivot_1.field_82907_q);
      GlStateManager.func_179109_b(-this.Pivot_1.field_78800_c * f5, -this.Pivot_1.field_78797_d * f5, -this.Pivot_1.field_78798_e * f5);
      this.Pivot_1.func_78785_a(f5);
      GlStateManager.func_179121_F();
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
