// Stand-in for Minecraft 1.12.2's Block (the host): a block's material, name, tab and hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * Only stores hardness; Minecraft's setter also lifts blast resistance to at least five times
	 * it.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}
}
