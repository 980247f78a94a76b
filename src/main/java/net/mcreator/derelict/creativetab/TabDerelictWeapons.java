/*
 * Creates the creative tab for weapons, with a single protogladius as its icon and no search bar,
 * and stores it in the static field read by items that join the tab.
 */
package net.mcreator.derelict.creativetab;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.item.ItemProtogladius;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class TabDerelictWeapons extends ElementsDerelictMod.ModElement {
	public static CreativeTabs tab;

	public TabDerelictWeapons(ElementsDerelictMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabderelict_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading ItemProtogladius.block inside the method defers the lookup to each draw
				// rather than to tab creation.
				return new ItemStack(ItemProtogladius.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
