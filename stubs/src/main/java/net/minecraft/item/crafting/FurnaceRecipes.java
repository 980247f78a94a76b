// Stand-in for Minecraft 1.12.2's FurnaceRecipes (the host): what each input smelts into, and the
// experience each result gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty; Minecraft's constructor fills in the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (func_148780_a(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> experience : field_77605_c.entrySet())
			if (func_148780_a(result, experience.getKey()))
				return experience.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	private boolean func_148780_a(ItemStack stack, ItemStack recipe) {
		// Metadata must match exactly here; Minecraft also lets a recipe metadata of 32767 match
		// any.
		return recipe.func_77973_b() == stack.func_77973_b() && recipe.func_77960_j() == stack.func_77960_j();
	}
}
