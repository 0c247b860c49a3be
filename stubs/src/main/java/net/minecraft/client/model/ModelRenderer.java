// Stand-in for Minecraft 1.12.2: one model part; keeps its boxes, children, rotation point, angles, offsets and visibility, and its draw walks its children (nothing is drawn: no GL here).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** Rotation point x, y, z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation about x, y, z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Offsets x, y, z, in blocks. */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	/** Mirror the texture of boxes added from now on. */
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		this.field_78804_l.add(new ModelBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, inflate, this.field_78809_i));
	}

	public void func_78792_a(ModelRenderer child)
	{
		this.field_78805_m.add(child);
	}

	/** Draws this part and then its children in the order they were added, unless it is hidden. */
	public void func_78785_a(float scale)
	{
		if (this.field_78807_k || !this.field_78806_j)
		{
			return;
		}
		for (ModelRenderer child : this.field_78805_m)
		{
			child.func_78785_a(scale);
		}
	}

	/** Moves the drawing origin onto this part (no GL here, so nothing changes). */
	public void func_78794_c(float scale)
	{
	}
}
