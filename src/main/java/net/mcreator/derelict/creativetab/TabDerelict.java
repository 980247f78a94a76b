/*
 * Creates the mod's main creative tab and publishes it through the static field, which stays null
 * until initElements runs, so anything that reads it must be built afterwards.
 */
package net.mcreator.derelict.creativetab;

import net.mcreator.derelict.ElementsDerelictMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class TabDerelict extends ElementsDerelictMod.ModElement {
	public static CreativeTabs tab;

	public TabDerelict(ElementsDerelictMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabderelict") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
