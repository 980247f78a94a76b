/*
 * Registers a sword item named derelict:protogladius and binds its inventory model. initElements
 * queues the item supplier, and registerModels reads the holder once Forge has filled it.
 */
package net.mcreator.derelict.item;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelictWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemProtogladius extends ElementsDerelictMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels relies on item
	 * registration having run.
	 */
	@GameRegistry.ObjectHolder("derelict:protogladius")
	public static final Item block = null;

	public ItemProtogladius(ElementsDerelictMod instance) {
		// Sortid 3 queues this supplier ahead of ItemScrap's (21).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built on Item.ToolMaterial.IRON. Each chained call returns the item, so the supplier
		// yields it directly with the name, registry name and TabDerelictWeapons.tab that
		// ItemsTest checks.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).func_77655_b("protogladius").setRegistryName("protogladius")
				.func_77637_a(TabDerelictWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:protogladius", "inventory"));
	}
}
