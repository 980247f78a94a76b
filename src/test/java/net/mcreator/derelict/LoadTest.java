/*
 * Checks the loaded mod as a whole: the element count and sortid order, and the exact item
 * registry order. It checks that each element's ObjectHolder fields hold the registered objects.
 * It also checks that each item's model, textures, translation and armour texture, and each mod
 * tab's name, exist under /assets/derelict/.
 */
package net.mcreator.derelict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads as Forge drives it, and every model, texture and name it binds ships. */
class LoadTest {
	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void elementsRegisterTheirItemsInSortidOrderAndHoldersAreFilled() throws IllegalAccessException {
		List<ElementsDerelictMod.ModElement> elements = DerelictMod.instance.elements.getElements();
		// 25 elements, each sortid strictly greater than the one before, so no two share an id.
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Registry names are read in the registry's iteration order. The ordered list comparison
		// below makes position count as well as membership.
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			names.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>(Arrays.asList("hunter_armorhelmet", "powerfist", "protogladius", "respiratorhelmet",
				"scrap_armorhelmet", "scrap_armorbody", "scrap_armorboots", "exo_suitbody", "exo_suitlegs", "scrap", "scrap_ingot",
				"masticade_original_flavor", "mre", "dr_freeman", "pizza_slice", "marian_engineer_armorhelmet", "marian_engineer_armorbody",
				"marian_engineer_armorlegs", "military_console"));
		// 19 listed names plus 6 sets of 3 pieces give 37 expected names, each then prefixed with
		// derelict:.
		for (String set : new String[]{"interstellar_armor_mk_1", "cosmic_emp_power_armor", "vejan_expeditionary_armor", "irmanian_uniform",
				"section_8_eva", "stavka_armor"})
			for (String piece : new String[]{"helmet", "body", "boots"})
				expected.add(set + piece);
		expected.replaceAll(name -> "derelict:" + name);
		assertEquals(expected, names);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derelict:military_console")));

		int filled = 0;
		for (ElementsDerelictMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Item-typed holders are looked up in ITEMS; any other type is looked up in
				// BLOCKS.
				IForgeRegistryEntry<?> registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
						: ForgeRegistries.BLOCKS.getValue(name);
				assertSame(registered, field.get(null), name.toString());
				filled += registered == null ? 0 : 1;
			}
		// Resolved block holders count too. In BlockMilitaryConsole the only holder is the Block,
		// which counts in place of its ItemBlock, which has none.
		assertEquals(names.size(), filled);
	}

	@Test
	void everyBoundModelTextureAndNameShips() throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			// String.valueOf turns a missing binding into "null", so the test fails on this
			// assertion rather than throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertTexturesShip("models/item/" + model.func_110623_a());
			// A missing translation comes back as the key itself, so inequality proves a lang
			// entry exists.
			assertNotEquals(item.func_77658_a() + ".name", I18n.func_74838_a(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				String texture = item.getArmorTexture(new ItemStack(item, 1), new EntityPlayer(new World()), armor.field_77881_a, null);
				// With no custom texture, the path comes from the material name. For example,
				// derelict:foo becomes derelict:textures/models/armor/foo_layer_1, or _layer_2 for
				// LEGS.
				if (texture == null)
					texture = armor.func_82812_d().func_179242_c().replace(":", ":textures/models/armor/") + "_layer_"
							+ (armor.field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1);
				else
					texture = texture.replace(".png", "");
				// The path drops the derelict domain; assertShips then adds /assets/derelict/.
				assertShips(new ResourceLocation(texture).func_110623_a() + ".png");
			}
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tabderelict"))
				assertNotEquals("itemGroup." + tab.func_78013_b(), I18n.func_74838_a("itemGroup." + tab.func_78013_b()));
	}

	/** The model's textures, following a parent model of this mod, exist. */
	private static void assertTexturesShip(String model) throws IOException {
		String json = read(model + ".json");
		// Matches a parent only in the derelict domain and only with one space after the colon.
		// Vanilla parents are not followed.
		Matcher parent = Pattern.compile("\"parent\": \"derelict:([^\"]+)\"").matcher(json);
		if (parent.find())
			assertTexturesShip("models/" + parent.group(1));
		// Only layer0 and all entries in the derelict domain are checked.
		Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"derelict:([^\"]+)\"").matcher(json);
		while (texture.find())
			assertShips("textures/" + texture.group(1) + ".png");
	}

	private static void assertShips(String path) {
		assertNotNull(LoadTest.class.getResource("/assets/derelict/" + path), path);
	}

	private static String read(String path) throws IOException {
		// Checking first makes a missing file fail with its path instead of a null stream.
		assertShips(path);
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/derelict/" + path);
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes next() return the whole file. An empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
