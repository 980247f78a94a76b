/*
 * Tests armour behaviour after Loader.instance() runs once before the class. One test checks that
 * wearing the exo suit body and legs leaves two effects lasting 60 ticks after a single player
 * tick. Another pins the respirator's values. The last walks every registered ItemArmor, checks
 * that its custom model copies three pose flags from the wearer, and checks that the pieces for
 * its slot differ from a plain ModelBiped.
 */
package net.mcreator.derelict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.derelict.item.ItemExoSuit;
import net.mcreator.derelict.item.ItemRespirator;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Wearing the Exo suit, and every armour piece's values and model. */
class ArmorTest {
	/**
	 * JUnit 5 makes a new test instance per method, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		Loader.instance();
	}

	@Test
	void exoSuitGivesStrengthAndSpeedWhileWorn() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemExoSuit.body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemExoSuit.legs, 1));
		// Neither effect exists before the tick, so the checks after it show the tick applied
		// them.
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		player.func_70071_h_();
		// 60 matches the durations that ProcedureEXoSuitBodystrength and
		// ProcedureExoSuitLeggingsSpeed pass in.
		assertEquals(60, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(60, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	void respiratorGivesToughnessButNoArmour() {
		ItemArmor respirator = (ItemArmor) ItemRespirator.helmet;
		assertEquals(0, respirator.field_77879_b);
		assertEquals(2F, respirator.field_189415_e);
		// 11 * 25 gives 275 as the expected func_77612_l.
		assertEquals(11 * 25, respirator.func_77612_l());
	}

	@Test
	void everyPiecePutsItsOwnPartsOnTheWearersPose() {
		// The overridden func_70631_g_, func_70095_a(true) and a riding entity set three states.
		// The loop expects each custom model to show them as field_78117_n, field_78093_q and
		// field_78091_s all true.
		EntityLivingBase posed = new EntityLivingBase(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		posed.func_70095_a(true);
		posed.field_184239_as = new Entity(world);
		// Serves both as the default passed to getArmorModel and as the reference that custom
		// parts must differ from.
		ModelBiped plain = new ModelBiped();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemArmor))
				continue;
			EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
			ItemStack stack = new ItemStack(item, 1);
			ModelBiped model = item.getArmorModel(posed, stack, slot, plain);
			// Pieces without a custom model are skipped and not counted.
			if (model == null)
				continue; // drawn with the plain biped and the material's texture
			pieces++;
			String name = item.getRegistryName().toString();
			assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s, name);
			// A plain entity must clear all three flags and return the very same object. So the
			// model is cached, and its flags are set anew on every call.
			ModelBiped standing = item.getArmorModel(new EntityLivingBase(world), stack, slot, plain);
			assertFalse(standing.field_78117_n || standing.field_78093_q || standing.field_78091_s, name);
			assertSame(model, standing, name + " is built once, not every frame");
			// Indexes into parts(): 0 for HEAD, 1 to 3 for CHEST, and 4 and 5 for any other slot.
			for (int part : slot == EntityEquipmentSlot.HEAD ? new int[]{0} : slot == EntityEquipmentSlot.CHEST ? new int[]{1, 2, 3} : new int[]{4, 5}) {
				List<String> boxes = boxes(parts(model)[part]);
				assertFalse(boxes.isEmpty(), name + " part " + part);
				// Each checked part needs at least one box and a box list unlike the plain model's
				// same part.
				assertNotEquals(boxes(parts(plain)[part]), boxes, name + " part " + part);
			}
		}
		// Exactly 27 armour items must supply a custom model.
		assertEquals(27, pieces);
	}

	/**
	 * The order of these six renderers is what the slot indexes above rely on.
	 */
	private static ModelRenderer[] parts(ModelBiped model) {
		return new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
	}

	/** The corners of every box of the part and its children. */
	private static List<String> boxes(ModelRenderer part) {
		// Each box becomes a string of six of its fields. Comparing lists of these makes box order
		// matter as well as values.
		List<String> boxes = new ArrayList<>();
		for (ModelBox box : part.field_78804_l)
			boxes.add(box.field_78252_a + "," + box.field_78250_b + "," + box.field_78251_c + "," + box.field_78248_d + "," + box.field_78249_e + ","
					+ box.field_78246_f);
		// A null child list ends the recursion at that part.
		if (part.field_78805_m != null)
			for (ModelRenderer child : part.field_78805_m)
				boxes.addAll(boxes(child));
		return boxes;
	}
}
