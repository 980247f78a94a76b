// Stand-in for Minecraft 1.12.2's ItemArmor (the host): takes its reduction, toughness and durability
// from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_82811_d;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82811_d = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_82811_d;
	}

	/** An armour material; a plain class here, so EnumHelper builds new ones directly. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] reductionAmounts, float toughness) {
			field_179243_f = textureName;
			field_78048_f = maxDamageFactor;
			field_78049_g = reductionAmounts;
			field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return field_189417_k;
		}

		/** The texture name; the game falls back to textures/models/armor/NAME_layer_N.png with it. */
		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
