/*
 * Builds a set of armour items that share one armour material and gives each a custom 3D look when
 * worn. initElements creates the material and queues suppliers, and each supplier makes an
 * ItemArmor subclass that overrides getArmorModel and getArmorTexture. getArmorModel lazily builds
 * a ModelBiped and swaps some of its parts for renderers taken from the nested ModelBase classes,
 * then refreshes its wearer flags on every call. The static holder fields receive the registered
 * items by name, and registerModels later reads them to bind each item to an inventory model.
 */
package net.mcreator.derelict.item;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelictArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemMarianEngineerArmor extends ElementsDerelictMod.ModElement {
	/**
	 * Forge fills these final, null-initialised fields with the registered item whose name matches
	 * the string. Any read before registration has run sees null.
	 */
	@GameRegistry.ObjectHolder("derelict:marian_engineer_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:marian_engineer_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:marian_engineer_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:marian_engineer_armorboots")
	public static final Item boots = null;
	public ItemMarianEngineerArmor(ElementsDerelictMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by vanilla's per-slot base (helmet 11, chest 16,
		// legs 15), which gives 275, 400 and 375 uses. The protection array is indexed feet, legs,
		// chest, head, so the helmet gets 3, the chest 8 and the legs 6. The other arguments are
		// enchantability 9 and toughness 3.5. The material's own texture name is not what these
		// pieces draw with, because each item returns its own path from getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MARIAN_ENGINEER_ARMOR", "derelict:scrap", 25,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// The item is only built when the supplier is called, not here, so armorMaterial is
		// captured by the lambda. The registry name set at the end must equal the holder string
		// without its namespace, or the matching static field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// There is one cached model per item instance, and every wearer of this item shares
			// it. The annotation strips the field on a dedicated server, so only client code may
			// touch it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call and kept. Only the parts assigned below are
				// replaced; every other part keeps ModelBiped's default boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the Head renderer of a fresh Modelengineerhelm is kept, and the rest of
					// that object is dropped. Its private field is reachable here because both
					// classes sit inside the same top-level class.
					armorModel.field_78116_c = new Modelengineerhelm().Head;
				}
				// The kept model holds the last wearer's flags, so these three values are copied from
				// the wearer each call. Without them the armour would not follow the wearer's
				// state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// This path is returned for every slot, entity and overlay type, so any overlay pass
			// draws the same image. The model's 64 by 64 texture size must match this image's
			// layout for the UV offsets to land correctly.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/marian_engineer_helmet.png";
			}
		}.func_77655_b("marian_engineer_armorhelmet").setRegistryName("marian_engineer_armorhelmet")
				.func_77637_a(TabDerelictArmor.tab));
		// The chest piece follows the same lazy-build pattern as the helmet but swaps three parts,
		// so the torso and both arms show the chest boxes.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of the three parts is pulled from its own newly built chest model. Each
					// chest model builds all three renderers, and only the one named on each line
					// is kept.
					armorModel.field_78115_e = new Modelmarian_engineer_chest().Body;
					armorModel.field_178723_h = new Modelmarian_engineer_chest().RightArm;
					armorModel.field_178724_i = new Modelmarian_engineer_chest().LeftArm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/marian_engineer_chest.png";
			}
		}.func_77655_b("marian_engineer_armorbody").setRegistryName("marian_engineer_armorbody")
				.func_77637_a(TabDerelictArmor.tab));
		// The leg piece replaces only the two leg parts, and the torso keeps the biped's default
		// boxes.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The left and right renderers come from separate Modelengineerlegs instances.
					// The left one's box offsets are already built around its own origin, so no
					// adjustment is needed here.
					armorModel.field_178722_k = new Modelengineerlegs().LeftLeg;
					armorModel.field_178721_j = new Modelengineerlegs().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The legs use their own image, so the UV offsets in Modelengineerlegs refer to
				// this file rather than the chest or helmet image.
				return "derelict:textures/marian_engineer_legs.png";
			}
		}.func_77655_b("marian_engineer_armorlegs").setRegistryName("marian_engineer_armorlegs")
				.func_77637_a(TabDerelictArmor.tab));
	}

	/**
	 * This binds metadata 0 of each item to the inventory variant of the same name. It needs the
	 * holder fields to be filled already, otherwise null is passed in place of the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:marian_engineer_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:marian_engineer_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("derelict:marian_engineer_armorlegs", "inventory"));
	}

	/**
	 * Holds three renderers built as box lists. In this file only getArmorModel uses them, and it
	 * lifts each renderer into a ModelBiped, so ModelBiped's own drawing and pose code drive them.
	 */
	public static class Modelmarian_engineer_chest extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelmarian_engineer_chest() {
			// Both sizes are set before any ModelRenderer is created, because a renderer copies
			// the owning model's texture size when it is constructed. If they were set later, the
			// boxes would map UVs against the default size.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are the owner, the texture U and V, the corner x, y and z,
			// the width, height and depth, the inflation and the mirror flag. This box spans x
			// from -4 to 4, y from 0 to 12 and z from -2 to 2.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// A zero height makes this a flat 8 by 4 sheet lying at y 0, which caps the top of the
			// torso box.
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.0F, 0.0F, -2.0F, 8, 0, 4, 0.0F, false));
			// Starting at -4.1 with width 1, this slab's outer face sits 0.1 outside the base box,
			// so the two faces never coincide. The slab on the next line mirrors it at 3.1 to 4.1.
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, 3.1F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.0F, 0.0F, 1.2F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.0F, 0.0F, -2.1F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.0F, 12.1F, -2.0F, 8, 0, 4, 0.0F, false));
			// The boxes from here down are small 1 or 2 unit pieces set just outside the base
			// shell, with depths like -3.0 at the front and 2.0 to 2.5 at the back.
			Body.field_78804_l.add(new ModelBox(Body, 0, 8, -2.0F, 2.0F, 2.5F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.5F, 1.0F, -3.0F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.5F, 3.0F, -3.0F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.5F, 5.0F, -3.0F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.5F, 7.0F, -3.0F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.5F, 9.0F, -3.0F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -3.0F, 1.0F, 2.0F, 6, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.0F, 8.0F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 14, -3.0F, 10.0F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 8, 0.0F, 2.0F, 2.5F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, 0.0F, -4.0F, 2, 1, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The three values place the arm's origin 5 units to the side and 2 down, and the arm
			// boxes below are given relative to that point. For example, the box at x -3 to 1
			// spans -8 to -4 in model space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each zero-width box is a single vertical plane 10 tall and 4 deep, so together these
			// form a hollow sleeve instead of a solid block.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 33, -3.0F, -2.0F, -2.0F, 0, 10, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 33, 1.05F, -2.0F, -2.0F, 0, 10, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 33, -3.0F, -2.0F, -2.1F, 4, 10, 0, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 33, -3.0F, -2.0F, 2.0F, 4, 10, 0, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 35, -3.0F, -2.0F, -2.0F, 4, 0, 4, 0.0F, false));
			// These 4 by 1 by 1 strips repeat every 2 units in y, from -2 to 6, on both the front
			// (z -2.5) and the back (z 1.5).
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 6.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.1F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.1F, 4.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.1F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.1F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.1F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 6.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 4.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 4.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 2.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 2.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 0.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, 0.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, -2.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.0F, -2.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -4.0F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.6F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.4F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.2F, -2.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 0, -3.0F, -3.0F, -2.0F, 4, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 0, -3.0F, -3.0F, -2.0F, 4, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, 6.0F, -2.2F, 2, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, 6.0F, 1.1F, 2, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// This origin mirrors the right arm at +5. The boxes start near x -1, so the sleeve
			// spans roughly 4 to 8 in model space.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 33, -0.95F, -2.0F, -2.1F, 4, 10, 0, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 33, 3.04F, -2.0F, -2.0F, 0, 10, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 33, -1.0F, -2.0F, 2.05F, 4, 10, 0, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 33, -1.1F, -2.0F, -2.0F, 0, 10, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 35, -1.0F, -2.0F, -2.0F, 4, 0, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 3.0F, 2.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 3.0F, 3.0F, 1.0F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 3.0F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 3.0F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 2.5F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 3.0F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 5.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 5.0F, 1.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 3.0F, 1.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 1.0F, 1.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -1.0F, 1.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 3.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, 1.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -1.0F, -2.5F, 4, 1, 1, 0.0F, false));
			// This is the only box on this arm that uses texture offset 19, 5. It is a 1 by 2 by 2
			// block on the outer side at x 2.8.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 19, 5, 2.8F, 3.0F, -1.0F, 1, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.1F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.1F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.1F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false));
		}

		/**
		 * Draws the three renderers at the given scale. It is not reached when the parts are
		 * lifted into a ModelBiped, because the biped then draws them itself.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the renderer's three rotation fields. It changes only the
		 * renderer passed in and returns nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Hands pose updates straight to ModelBase, so this class adds no motion of its own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

	/**
	 * Builds one Head renderer whose origin is left at zero, so its boxes sit directly in head
	 * space. The boxes run from y -8.5 at the top to y 0 at the chin.
	 */
	public static class Modelengineerhelm extends ModelBase {
		private final ModelRenderer Head;

		public Modelengineerhelm() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This is a flat 8 by 3 plane at z -4.05, pushed 0.05 in front of the -4.0 face plane
			// so the two never share a depth.
			Head.field_78804_l.add(new ModelBox(Head, 50, 50, -4.0F, -3.0F, -4.05F, 8, 3, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 55, -4.0F, -8.0F, -4.0F, 8, 2, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 50, -4.0F, -8.0F, -4.0F, 8, 2, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 50, -4.0F, -8.0F, -4.0F, 8, 0, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 50, -4.0F, -8.0F, 4.0F, 8, 8, 0, 0.0F, false));
			// The two side planes sit at x -4.0 and 4.05. They start at z -3.95 instead of -4.0,
			// which keeps their edges off the front plane.
			Head.field_78804_l.add(new ModelBox(Head, 50, 49, -4.0F, -8.0F, -3.95F, 0, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 49, 4.05F, -8.0F, -3.95F, 0, 8, 8, 0.0F, false));
			// Horizontal bands 9 wide starting at -4.5 extend half a unit past each side of the
			// 8-wide head. They step every 2 units in y.
			Head.field_78804_l.add(new ModelBox(Head, 31, 50, -4.5F, -3.0F, -4.1F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 50, -4.5F, -5.0F, -4.1F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 50, -4.5F, -7.0F, -4.1F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.5F, -2.0F, -4.5F, 9, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.5F, -4.0F, -4.5F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.5F, -6.0F, -4.5F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.5F, -8.0F, -4.5F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 55, 3.2F, -2.0F, -3.9F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 55, -4.2F, -2.0F, -3.9F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 55, -4.0F, -0.9F, -3.9F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.1F, -8.0F, -3.9F, 1, 6, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, -4.1F, -1.0F, -3.9F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, 3.1F, -8.0F, -3.9F, 1, 6, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 52, 3.1F, -1.0F, -3.9F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 56, -3.9F, -8.0F, 3.3F, 8, 7, 1, 0.0F, false));
			// The top slab spans y -8.5 to -7.5 and sits half a unit above the head's -8 top face.
			Head.field_78804_l.add(new ModelBox(Head, 17, 55, -3.9F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false));
		}

		/**
		 * Draws only the Head renderer. When the helmet is worn, the ModelBiped set up in
		 * getArmorModel draws it instead.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes pose updates to ModelBase unchanged, so the helmet moves only through the biped
		 * head it is placed into.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

	/**
	 * Holds two leg renderers built as box lists, with a hollow 4 by 12 by 4 shell per leg plus
	 * strips and a boot cap.
	 */
	public static class Modelengineerlegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelengineerlegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The right leg's origin is x -1.9 and y 12. Its shell boxes from x -2 to 2 therefore
			// land from -3.9 to 0.1 in model space.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// These are four zero-thickness planes, front, back and both sides, each 12 tall.
			// Together they wrap the leg as a hollow tube.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 0, -2.0F, 0.0F, -2.05F, 4, 12, 0, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 0, -2.0F, 0.0F, 2.0F, 4, 12, 0, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 0, -2.0F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 0, 2.01F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false));
			// Boxes with texture offset 54, 36 sit at y 8 to 12 and form the foot and ankle cap
			// below the strips.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 36, -2.0F, 9.0F, -3.0F, 4, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 36, -2.3F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 36, 1.2F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 36, -2.0F, 10.0F, 1.2F, 4, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 36, -1.0F, 8.0F, 1.2F, 2, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 7.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 7.0F, 1.2F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 5.0F, 1.2F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 3.0F, 1.2F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 1.0F, 1.2F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 5.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 3.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.0F, 1.0F, -2.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.3F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.3F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.3F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -2.3F, 7.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 1.05F, 7.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 1.05F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 1.05F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, 1.05F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// The left leg's origin is x 5.9, and its boxes use x from -6 to -2, so they land from
			// -0.1 to 3.9 in model space. That range is the mirror of the right leg's -3.9 to 0.1
			// span.
			LeftLeg.func_78793_a(5.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 0, -6.0F, 0.0F, -2.05F, 4, 12, 0, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 0, -6.0F, 0.0F, 2.0F, 4, 12, 0, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 0, -6.0F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false));
			// At -1.99, this plane sits 0.01 off the box edge at -2, which keeps it from sharing a
			// face with the other planes.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 0, -1.99F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -5.8F, 9.0F, -3.0F, 4, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -6.1F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -2.6F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -5.8F, 10.0F, 1.2F, 4, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -4.8F, 8.0F, 1.2F, 2, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 7.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 7.0F, 1.2F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 5.0F, 1.2F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 3.0F, 1.2F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 1.0F, 1.2F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 5.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 3.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -5.8F, 1.0F, -2.5F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -6.1F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -6.1F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -6.1F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -6.1F, 7.0F, -2.0F, 1, 1, 4, 0.0F, false));
			// At -2.75 these side strips differ from the right leg's 1.05, because the left leg's
			// boxes are offset 4 further in x around its origin.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.75F, 7.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.75F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.75F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.75F, 1.0F, -2.0F, 1, 1, 4, 0.0F, false));
		}

		/**
		 * Draws both legs at the given scale. Any other model using this class must call it
		 * itself, since getArmorModel uses only the renderers.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves pose handling to ModelBase, so the legs swing only as the biped moves its own leg
		 * parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
