/*
 * Registers a block named derelict:military_console, an ItemBlock for it and that item's inventory
 * model. initElements queues one supplier of each kind. The holder field then connects the item
 * and model steps to whatever block Forge registered under that name.
 */
package net.mcreator.derelict.block;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelictBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class BlockMilitaryConsole extends ElementsDerelictMod.ModElement {
	/**
	 * Filled after the block registry event, so the item supplier below, which runs on the item
	 * registry event, already sees the block.
	 */
	@GameRegistry.ObjectHolder("derelict:military_console")
	public static final Block block = null;

	public BlockMilitaryConsole(ElementsDerelictMod instance) {
		// Sortid 73 queues these suppliers after those of ids 3, 21 and 22.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or Forge leaves the holder null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("military_console"));
		// The item takes the block's own name, derelict:military_console. A null holder here would
		// throw NullPointerException when items register.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item through Item.func_150898_a, as ItemsTest does, and binds metadata
		// 0 to the inventory variant that LoadTest expects.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("derelict:military_console", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material.field_151573_f, hardness 1F and TabDerelictBlocks.tab, the tab ItemsTest
			// expects the console item to report.
			super(Material.field_151573_f);
			func_149663_c("military_console");
			func_149711_c(1F);
			func_149647_a(TabDerelictBlocks.tab);
		}
	}
}
