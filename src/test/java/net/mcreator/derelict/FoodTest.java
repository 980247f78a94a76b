/*
 * Eats the mod's foods through func_77654_b on a player whose food level is first set to 10. It
 * checks food level, saturation, stack size and the effects the procedures leave. It also checks
 * that every procedure returns quietly on an empty dependency map.
 */
package net.mcreator.derelict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.derelict.creativetab.TabDerelict;
import net.mcreator.derelict.item.ItemDrFreeman;
import net.mcreator.derelict.item.ItemMRE;
import net.mcreator.derelict.item.ItemMasticadeOriginalFlavor;
import net.mcreator.derelict.item.ItemPizzaSlice;
import net.mcreator.derelict.procedure.ProcedureDrFreemanFoodEaten;
import net.mcreator.derelict.procedure.ProcedureEXoSuitBodystrength;
import net.mcreator.derelict.procedure.ProcedureExoSuitLeggingsSpeed;
import net.mcreator.derelict.procedure.ProcedureMasticadeeat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Eating and drinking the mod's foods, and the procedures they run. */
class FoodTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Belongs to this instance's player; JUnit's per-method instances keep levels from leaking
	 * between tests.
	 */
	private final FoodStats food = player.func_71024_bL();

	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void mreAndPizzaSliceFeedAndShrinkTheStack() {
		food.func_75114_a(10);
		ItemStack mres = new ItemStack(ItemMRE.block, 2);
		ItemMRE.block.func_77654_b(mres, world, player);
		// The MRE adds 4 (10 to 14). Saturation is expected as 5F + 4 * 0.8F * 2 = 11.4, below the
		// 14 cap.
		assertEquals(14, food.func_75116_a());
		assertEquals(5F + 4 * 0.8F * 2, food.func_75115_e(), 1e-5);
		// One of the two MREs is used up.
		assertEquals(1, mres.func_190916_E());

		ItemPizzaSlice.block.func_77654_b(new ItemStack(ItemPizzaSlice.block, 1), world, player);
		// The slice adds 5 (14 to 19). Saturation 11.4 + 5 * 0.6F * 2 = 17.4 stays under 19.
		assertEquals(19, food.func_75116_a());
		assertEquals(5F + 4 * 0.8F * 2 + 5 * 0.6F * 2, food.func_75115_e(), 1e-5);
		// Full: the food level stops at 20 and saturation is capped at it.
		ItemPizzaSlice.block.func_77654_b(new ItemStack(ItemPizzaSlice.block, 1), world, player);
		// Another 5 would make 24, but the level stops at 20. Saturation 17.4 + 6 = 23.4 is cut to
		// 20.
		assertEquals(20, food.func_75116_a());
		assertEquals(20F, food.func_75115_e(), 1e-5);

		// Maximum stack sizes: 64 for MRE, 6 for pizza. func_77845_h is true only for the slice.
		assertEquals(64, ItemMRE.block.func_77639_j());
		assertEquals(6, ItemPizzaSlice.block.func_77639_j());
		assertTrue(((ItemFood) ItemPizzaSlice.block).func_77845_h());
		assertFalse(((ItemFood) ItemMRE.block).func_77845_h());
		assertSame(TabDerelict.tab, ItemPizzaSlice.block.func_77640_w());
	}

	@Test
	void masticadeFeedsAndRegenerates() {
		food.func_75114_a(10);
		ItemFood masticade = (ItemFood) ItemMasticadeOriginalFlavor.block;
		ItemStack stack = new ItemStack(masticade, 1);
		masticade.func_77654_b(stack, world, player);
		// From 10 the level reaches the 20 limit, and saturation sits at the same 20 cap.
		assertEquals(20, food.func_75116_a());
		assertEquals(20F, food.func_75115_e());
		// The single masticade stack is empty after eating.
		assertTrue(stack.func_190926_b());
		// 600 ticks at amplifier 0 matches ProcedureMasticadeeat.
		assertEffect(MobEffects.field_76428_l, 600);
		assertEquals(20, masticade.func_77626_a(stack));
		assertEquals(1, masticade.func_77639_j());
	}

	@Test
	void drFreemanRestoresNothingAndGivesSpeed() {
		food.func_75114_a(10);
		ItemFood drink = (ItemFood) ItemDrFreeman.block;
		drink.func_77654_b(new ItemStack(drink, 1), world, player);
		// Level 10 and saturation 5F stay unchanged, so the drink adds no food at all.
		assertEquals(10, food.func_75116_a());
		assertEquals(5F, food.func_75115_e());
		// Same effect and duration that ProcedureDrFreemanFoodEaten gives.
		assertEffect(MobEffects.field_76424_c, 600);
		assertSame(EnumAction.DRINK, drink.func_77661_b(null));
		assertEquals(16, drink.func_77639_j());
		// Lives in the vanilla CreativeTabs.field_78039_h, not a mod tab.
		assertSame(CreativeTabs.field_78039_h, drink.func_77640_w());
	}

	@Test
	void proceduresWithoutAnEntityReturnQuietly() {
		// An empty map gives null for entity, so each procedure only prints. The test passes
		// unless one throws.
		ProcedureDrFreemanFoodEaten.executeProcedure(new HashMap<>());
		ProcedureMasticadeeat.executeProcedure(new HashMap<>());
		ProcedureEXoSuitBodystrength.executeProcedure(new HashMap<>());
		ProcedureExoSuitLeggingsSpeed.executeProcedure(new HashMap<>());
	}

	/**
	 * If the effect is absent, func_70660_b gives null and the next line fails the test with
	 * NullPointerException.
	 */
	private void assertEffect(Potion potion, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		// 0 is the amplifier every procedure passes to PotionEffect.
		assertEquals(0, effect.func_76458_c());
	}
}
