/*
 * Checks each mod creative tab's icon item and search bar, and that items report the tab they were
 * given. It also reads the Powerfist's tool class and private ItemTool fields through reflection,
 * and smelts scrap in FurnaceRecipes.
 */
package net.mcreator.derelict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.derelict.block.BlockMilitaryConsole;
import net.mcreator.derelict.creativetab.TabDerelict;
import net.mcreator.derelict.creativetab.TabDerelictArmor;
import net.mcreator.derelict.creativetab.TabDerelictBlocks;
import net.mcreator.derelict.creativetab.TabDerelictWeapons;
import net.mcreator.derelict.item.ItemPowerfist;
import net.mcreator.derelict.item.ItemProtogladius;
import net.mcreator.derelict.item.ItemScrap;
import net.mcreator.derelict.item.ItemScrapIngot;
import net.mcreator.derelict.item.ItemVejanExpeditionaryArmor;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

/** The creative tabs, the Powerfist and the scrap smelting recipe. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// TabDerelict shows the item of the vanilla Blocks.field_150348_b. The other tabs show mod
		// items read through their holders.
		assertSame(Item.func_150898_a(Blocks.field_150348_b), TabDerelict.tab.func_78016_d().func_77973_b());
		assertSame(ItemVejanExpeditionaryArmor.helmet, TabDerelictArmor.tab.func_78016_d().func_77973_b());
		Item console = Item.func_150898_a(BlockMilitaryConsole.block);
		assertSame(console, TabDerelictBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemProtogladius.block, TabDerelictWeapons.tab.func_78016_d().func_77973_b());

		// Only the blocks tab has a search bar, with item_search.png as its func_78015_f value.
		assertTrue(TabDerelictBlocks.tab.hasSearchBar());
		assertEquals("item_search.png", TabDerelictBlocks.tab.func_78015_f());
		assertFalse(TabDerelictWeapons.tab.hasSearchBar());

		assertSame(TabDerelict.tab, ItemScrap.block.func_77640_w());
		assertSame(TabDerelict.tab, ItemScrapIngot.block.func_77640_w());
		assertSame(TabDerelictWeapons.tab, ItemProtogladius.block.func_77640_w());
		assertSame(TabDerelictBlocks.tab, console.func_77640_w());
	}

	@Test
	void powerfistIsAPickaxeOfItsOwnMaterial() throws ReflectiveOperationException {
		// The cast fails the test if the registered Powerfist is not an ItemTool.
		ItemTool powerfist = (ItemTool) ItemPowerfist.block;
		assertEquals(Collections.singleton("pickaxe"), powerfist.getToolClasses(new ItemStack(powerfist, 1)));
		// Reflection reads the private fields by the names ItemTool declares.
		assertEquals(-3.6F, field(powerfist, "field_185065_c"));
		Item.ToolMaterial material = (Item.ToolMaterial) field(powerfist, "field_77862_b");
		assertEquals(1, material.func_77996_d());
		assertEquals(2000, material.func_77997_a());
		assertEquals(11F, material.func_77998_b());
		assertEquals(46F, material.func_78000_c());
		assertEquals(2, material.func_77995_e());
		// 2000 equals the material's func_77997_a, so that value carries through to the item.
		assertEquals(2000, powerfist.func_77612_l());
	}

	@Test
	void scrapSmeltsIntoOneIngotForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Five scrap still give a result stack of one, so the output does not scale with input
		// size.
		ItemStack result = furnace.func_151395_a(new ItemStack(ItemScrap.block, 5));
		assertSame(ItemScrapIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the output stack, not the input.
		assertEquals(1F, furnace.func_151398_b(result));
	}

	private static Object field(ItemTool tool, String name) throws ReflectiveOperationException {
		// getDeclaredField searches ItemTool alone; a field inherited from its superclass would
		// not be found.
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(tool);
	}
}
