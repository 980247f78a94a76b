/*
 * Creates the creative tab for armor pieces, such as the exo suit's body and legs, and stores it
 * in the static field that those items read when they are constructed.
 */
package net.mcreator.derelict.creativetab;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.item.ItemVejanExpeditionaryArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class TabDerelictArmor extends ElementsDerelictMod.ModElement {
	public static CreativeTabs tab;

	public TabDerelictArmor(ElementsDerelictMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabderelict_armor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemVejanExpeditionaryArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
