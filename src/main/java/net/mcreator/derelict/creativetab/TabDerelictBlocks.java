/*
 * Creates a searchable creative tab for the mod's blocks, with the military console as its icon,
 * and stores it in the static field that block items read.
 */
package net.mcreator.derelict.creativetab;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.block.BlockMilitaryConsole;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class TabDerelictBlocks extends ElementsDerelictMod.ModElement {
	public static CreativeTabs tab;

	public TabDerelictBlocks(ElementsDerelictMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Unlike the other tabs, this one turns the search bar on and, through the chained call,
		// sets its background image name; the chain works because that setter returns the tab
		// itself, and that tab is what lands in the field.
		tab = (new CreativeTabs("tabderelict_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMilitaryConsole.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
