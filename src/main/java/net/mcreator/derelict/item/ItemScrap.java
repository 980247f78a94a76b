/*
 * Registers a plain item named derelict:scrap in TabDerelict.tab and binds its inventory model.
 * The supplier builds an ItemCustom at item registration, and the holder then lets registerModels
 * find the registered instance.
 */
package net.mcreator.derelict.item;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelict;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemScrap extends ElementsDerelictMod.ModElement {
	@GameRegistry.ObjectHolder("derelict:scrap")
	public static final Item block = null;

	public ItemScrap(ElementsDerelictMod instance) {
		// Sortid 21 sits just before ItemScrapIngot's 22, so scrap is queued first.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh ItemCustom; DerelictMod calls it once per item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:scrap", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must equal the holder's path, scrap, for injection to succeed.
			func_77655_b("scrap");
			setRegistryName("scrap");
			func_77637_a(TabDerelict.tab);
		}
	}
}
