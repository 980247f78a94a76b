// Stand-in for Forge 1.12.2's ModelLoader (the host): records which model each item is bound to and,
// as the game logs it, warns when that model's JSON is missing. Nothing is baked or drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item, "item bound to " + model), model);
		String json = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getResource(json) == null)
			System.err.println("Exception loading model for variant " + model + ": " + json + " not found");
	}
}
