// Stand-in for Minecraft 1.12.2's ItemStack (the host): an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private final int field_77991_e;
	private int field_77994_a;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		// An empty stack returns its raw item here, which may be null; Minecraft returns the air
		// item.
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}
}
