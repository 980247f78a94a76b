/*
 * Registers a furnace recipe during mod initialization so that one scrap item smelts into one
 * scrap ingot.
 */
package net.mcreator.derelict.item.crafting;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.item.ItemScrap;
import net.mcreator.derelict.item.ItemScrapIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDerelictMod.ModElement.Tag
public class RecipeSmeltscrap extends ElementsDerelictMod.ModElement {
	public RecipeSmeltscrap(ElementsDerelictMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both one, and the third argument is the experience granted
		// per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(ItemScrap.block, 1), new ItemStack(ItemScrapIngot.block, 1), 1F);
	}
}
