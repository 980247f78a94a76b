/*
 * Defines an armour material and registers head, chest and feet armour items built on it, with box
 * models for the head and feet pieces. initElements queues item-building lambdas on the shared
 * element list. Forge later fills the static holder fields by registry name, and registerModels
 * reads three of them, so it depends on registration having run first. On the client, the head and
 * feet items each build a biped once, swap in renderers from the nested model classes, and refresh
 * its wearer flags on every call. The nested models only assemble boxes in their constructors and
 * draw those renderers at the scale they are given.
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
public class ItemScrapArmor extends ElementsDerelictMod.ModElement {
	/**
	 * Forge's object-holder injection fills these final fields after the item named in the
	 * annotation is registered, so they read null until then. Any code that runs earlier, or a
	 * registry name that no longer matches, leaves them null.
	 */
	@GameRegistry.ObjectHolder("derelict:scrap_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:scrap_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:scrap_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:scrap_armorboots")
	public static final Item boots = null;

	/**
	 * The number is passed unchanged to the base element constructor.
	 */
	public ItemScrapArmor(ElementsDerelictMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes a name, texture prefix, durability factor 25, one
		// armour value per slot, enchantability 10, equip sound and toughness 4.0. The array is
		// indexed by slot index, with feet at 0, legs 1, chest 2 and head 3. So the boots give 4
		// points, the body 12 and the helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCRAP_ARMOR", "derelict:scrap", 25, new int[]{4, 10, 12, 4}, 10,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.armorstand.hit")),
				4.0F);
		// All three items share the single material built above, so a change to armorMaterial changes
		// every piece at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance and shared by every entity wearing this helmet, which is
			// why the flags are rewritten on each call rather than once.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call and kept, so the three state flags below have
				// to be copied from the wearer each time. Otherwise the armour would not follow the
				// wearer's posture.
				if (armorModel == null) {
					// A fresh biped starts with all its default parts. Only the part assigned next
					// is replaced, and the rest stay as the biped built them.
					armorModel = new ModelBiped();
					// Head is private in Modelscraphelm but readable here because both classes sit
					// inside the same top-level class. Moving the model class out would break this
					// line. A new Modelscraphelm is made only on this first call.
					armorModel.field_78116_c = new Modelscraphelm().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the slot, entity or type argument, so every
				// layer of this piece uses one texture.
				return "derelict:textures/newscraparmorhelm.png";
			}
		}.func_77655_b("scrap_armorhelmet").setRegistryName("scrap_armorhelmet").func_77637_a(TabDerelictArmor.tab));
		// The body piece overrides nothing, so it keeps ItemArmor's default model and the texture
		// derived from the material's "derelict:scrap" name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scrap_armorbody").setRegistryName("scrap_armorbody").func_77637_a(TabDerelictArmor.tab));
		// Built the same way as the helmet, but it replaces the two leg renderers instead of the
		// head.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg is taken from its own Modelscrapboots instance, so two full models
					// are built and only one renderer from each is kept.
					armorModel.field_178722_k = new Modelscrapboots().LeftLeg;
					armorModel.field_178721_j = new Modelscrapboots().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/newscraparmorboots.png";
			}
		}.func_77655_b("scrap_armorboots").setRegistryName("scrap_armorboots").func_77637_a(TabDerelictArmor.tab));
	}
	/**
	 * Binds the inventory model for each of the three holder fields. It runs only on the client,
	 * and passes whatever the holders contain at that point.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:scrap_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:scrap_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:scrap_armorboots", "inventory"));
	}
	/**
	 * A static box model whose single renderer holds every helmet box.
	 */
	public static class Modelscraphelm extends ModelBase {
		private final ModelRenderer Head;
		public Modelscraphelm() {
			// Both sizes are set to 64 before any renderer or box is created here.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head renderer sits at the origin, so each box below is placed directly by its
			// own offsets.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes the renderer, a texture offset (u, v), a corner (x, y, z), sizes
			// in x, y and z, zero inflation and no mirroring. This one is a 1 by 1 by 1 cube from
			// x -5 to -4, y -6 to -5, z -1 to 0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -5.0F, -5.0F, -0.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -5.0F, -6.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 61, 4.0F, -6.5F, -2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 57, -4.0F, -8.5F, -5.0F, 8, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 58, -4.0F, -7.0F, -6.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 59, -5.0F, -7.0F, -5.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 57, -5.0F, -5.0F, 0.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 59, -4.0F, -5.0F, 4.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 56, 4.0F, -5.0F, 0.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, 4.0F, -5.0F, -0.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 56, 4.0F, -7.0F, -5.0F, 1, 1, 4, 0.0F, false));
			// Worked case: corner (-4, -9, -4) with sizes 8, 1, 8 spans x -4 to 4, y -9 to -8 and
			// z -4 to 4, an 8 by 8 plate one unit thick.
			Head.field_78804_l.add(new ModelBox(Head, 0, 55, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 59, -4.5F, -8.0F, -5.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 57, -4.5F, -8.0F, 0.0F, 1, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 60, -4.5F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 57, 3.5F, -8.0F, -5.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 57, 3.5F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 57, 3.5F, -8.0F, 0.0F, 1, 3, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 58, -4.0F, -8.0F, 3.5F, 8, 3, 1, 0.0F, false));
			// A 6 by 6 plate from y -9.8 to -8.8, overlapping the 8 by 8 plate above by 0.8 and
			// reaching 0.8 higher.
			Head.field_78804_l.add(new ModelBox(Head, 0, 56, -3.0F, -9.8F, -3.0F, 6, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 60, -4.0F, -8.0F, -5.5F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, -3.0F, -9.5F, -3.5F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 56, -3.5F, -9.5F, -3.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 57, 2.5F, -9.5F, -3.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 58, -3.0F, -9.5F, 2.5F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 60, -4.0F, -8.7F, -4.5F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 55, -4.5F, -8.5F, -4.0F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 55, 3.5F, -8.5F, -4.0F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 58, -4.0F, -8.5F, 3.2F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, 3.5F, -7.0F, -5.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -4.5F, -7.0F, -5.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, 3.3F, -8.0F, -5.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, -4.3F, -8.0F, -5.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -4.5F, -8.5F, -4.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, 3.5F, -8.5F, -4.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, 3.2F, -8.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 59, -4.2F, -8.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 61, -3.2F, -9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 58, 2.2F, -9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 59, 2.2F, -9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 58, -3.2F, -9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 62, -4.5F, -5.0F, 3.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 57, 3.5F, -5.0F, 3.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 60, -4.2F, -8.0F, 3.2F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 60, 3.2F, -8.0F, 3.2F, 1, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, at scale f5; the other arguments are ignored.
			Head.func_78785_a(f5);
		}
		/**
		 * Writes the three values straight onto the renderer's three rotation fields, replacing
		 * any earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Holds one renderer per leg. The feet item takes each from a separate instance, so the pair
	 * is never drawn through this class's own render method there.
	 */
	public static class Modelscrapboots extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelscrapboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The legs get points mirrored across x (-1.9 and 1.9), both at 12. Each leg's box
			// offsets are measured from its own point.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Worked case: y starts at 5 and spans 5, so this plate runs from 5 to 10 below the
			// leg's point at 12, that is from 17 to 22.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 48, -1.0F, 5.0F, -2.5F, 2, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 52, -1.0F, 9.5F, -2.5F, 2, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 58, -2.0F, 5.5F, -2.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 58, 1.0F, 5.5F, -2.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 58, 1.0F, 6.0F, -2.5F, 1, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 58, -2.0F, 6.0F, -2.5F, 1, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 57, -2.6F, 6.0F, -2.0F, 1, 5, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 57, 1.4F, 6.0F, -2.0F, 1, 5, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 58, 1.4F, 7.0F, -0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, 1.4F, 7.0F, 0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.6F, 7.0F, -0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.6F, 7.0F, 0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.4F, 7.0F, 1.2F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, 1.2F, 7.0F, 1.2F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, 1.2F, 9.0F, 1.2F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.4F, 9.0F, 1.2F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, 1.4F, 9.0F, -0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, 1.4F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.6F, 9.0F, -0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.6F, 9.0F, 0.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.0F, 7.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 54, -2.0F, 9.0F, 1.5F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 54, -1.0F, 9.5F, -2.5F, 2, 1, 1, 0.0F, false));
			// This plate starts at y 3 and spans 7, while the matching right-leg plate starts at 5
			// and spans 5. Both end at 10, so the boots are not mirror images of each other.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 48, -1.0F, 3.0F, -2.5F, 2, 7, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 62, 1.0F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 62, -2.0F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 56, 1.0F, 4.0F, -2.5F, 1, 7, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 56, -2.0F, 4.0F, -2.5F, 1, 7, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 56, -2.4F, 4.0F, -2.0F, 1, 6, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -2.4F, 5.0F, -0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -2.4F, 5.0F, 0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, 1.6F, 5.0F, 0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, 1.6F, 8.0F, 0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -2.2F, 5.0F, 1.2F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, 1.3F, 5.0F, 0.2F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, 1.3F, 8.0F, 0.2F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 51, 54, -2.2F, 8.0F, 1.2F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -2.4F, 8.0F, 0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 62, -2.4F, 8.0F, -0.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 56, 1.6F, 4.0F, -2.0F, 1, 6, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, 1.6F, 5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -0.4F, 8.0F, -0.5F, 3, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 54, -2.0F, 5.0F, 1.5F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 48, 54, -2.0F, 8.0F, 1.5F, 4, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both legs are drawn at the same scale f5, right leg first.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Same pass-through setter as in the helmet model: the given x, y and z overwrite the
			// renderer's three rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
