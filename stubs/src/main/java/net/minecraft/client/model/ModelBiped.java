// Stand-in for Minecraft 1.12.2's ModelBiped (the host): the plain player-shaped model, one box a part.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(-4, -8, -4, 8, 8, 8, 0, 0, 0);
	public ModelRenderer field_78115_e = part(-4, 0, -2, 8, 12, 4, 0, 0, 0);
	public ModelRenderer field_178723_h = part(-3, -2, -2, 4, 12, 4, -5, 2, 0);
	public ModelRenderer field_178724_i = part(-1, -2, -2, 4, 12, 4, 5, 2, 0);
	public ModelRenderer field_178721_j = part(-2, 0, -2, 4, 12, 4, -1.9F, 12, 0);
	public ModelRenderer field_178722_k = part(-2, 0, -2, 4, 12, 4, 1.9F, 12, 0);
	public boolean field_78117_n;

	private ModelRenderer part(float x, float y, float z, int dx, int dy, int dz, float pivotX, float pivotY, float pivotZ) {
		ModelRenderer part = new ModelRenderer(this);
		// Every box maps to texture offset 0,0 here; Minecraft gives each part its own offset.
		part.field_78804_l.add(new ModelBox(part, 0, 0, x, y, z, dx, dy, dz, 0.0F, false));
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}
}
