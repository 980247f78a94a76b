/*
 * Builds a three-piece armor set: one armor material, three anonymous ItemArmor classes for the
 * HEAD, CHEST and FEET slots, and three nested box models that give the worn shape. initElements
 * runs first and queues each item as a Supplier. Once the items are registered, Forge fills the
 * static holder fields by registry name, and registerModels reads those fields to bind inventory
 * models. When the armor is drawn, each item's getArmorModel builds one ModelBiped the first time
 * and keeps it, swapping in renderers from the matching nested model. The nested model classes
 * build all their geometry in their constructors and keep no state other than their renderers.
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
public class ItemStavkaArmor extends ElementsDerelictMod.ModElement {
	/**
	 * These holders start null and are final in source; Forge's ObjectHolder injection writes the
	 * registered Item into each by the quoted name after item registration, so any read made
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("derelict:stavka_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:stavka_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:stavka_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:stavka_armorboots")
	public static final Item boots = null;

	/**
	 * Passes the shared mod instance and 88 straight to the ModElement constructor and sets up
	 * nothing else; item creation is left to initElements.
	 */
	public ItemStavkaArmor(ElementsDerelictMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// protection, enchantability, an equip sound and toughness (1.5 here). The protection
		// array is read by slot index, feet first, so the FEET item gets 3, a LEGS piece would get
		// 6, CHEST gets 7 and HEAD gets 3. Vanilla multiplies the factor 25 by its per-slot table
		// {13, 15, 16, 11}, giving 275 durability for the helmet, 400 for the chest piece and 325
		// for the FEET item.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("STAVKA_ARMOR", "derelict:hunter", 25, new int[]{3, 6, 7, 3}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
						1.5f);
		// Each item is built inside a Supplier, so its construction waits until the supplier is
		// called; all three capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// The helmet returns one fixed texture path for every stack, wearer, slot and layer
			// type. Its unlocalized name, registry name and creative tab are set by the chained
			// calls inside the supplier, so they only take effect when the supplier runs.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/stavkahelm.png";
			}
			// One field per anonymous item class, so a single ModelBiped serves every entity
			// wearing this helmet. The client-side annotation keeps the field out of the
			// server-side class, so only client-only methods such as getArmorModel may touch it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and its Modelstavkahelm part are built on the first call and kept,
				// so their display lists are compiled once and not again every frame.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the ModelBiped's head renderer is replaced, and the Modelstavkahelm
					// built here is kept only through that renderer. The boxes were added to Head
					// in the Modelstavkahelm constructor, so they come along with it.
					armorModel.field_78116_c = new ItemStavkaArmor.Modelstavkahelm().Head;
				}
				// These three flags are copied from the wearer on each call because the kept
				// ModelBiped still holds the last wearer's and would otherwise draw the wrong pose.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
		}.func_77655_b("stavka_armorhelmet").setRegistryName("stavka_armorhelmet")
				.func_77637_a(TabDerelictArmor.tab));
		// The chest-slot item has the same layout as the helmet item, with its own texture path
		// and its own cached model field, so the two never share a ModelBiped.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/stavkachest.png";
			}
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Three renderers are replaced here, the body and both arms, and each comes from
				// its own Modelstavkachest instance. Body's rotated children were attached to Body
				// in that constructor, so they come along with the Body renderer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ItemStavkaArmor.Modelstavkachest().Body;
					armorModel.field_178723_h = new ItemStavkaArmor.Modelstavkachest().RightArm;
					armorModel.field_178724_i = new ItemStavkaArmor.Modelstavkachest().LeftArm;
				}
				// This cached model is also shared by every wearer of the chest piece, so the
				// three flags are rewritten on each call, just as the helmet does.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
		}.func_77655_b("stavka_armorbody").setRegistryName("stavka_armorbody").func_77637_a(TabDerelictArmor.tab));
		// The FEET-slot item is registered as stavka_armorboots, draws stavkalegs.png, and
		// replaces both leg renderers of its ModelBiped with parts from Modelstavkalegs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/stavkalegs.png";
			}
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The right and left legs come from two separate Modelstavkalegs instances. Each
				// leg carries the five Part_r children that were attached to it in that
				// constructor.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ItemStavkaArmor.Modelstavkalegs().LeftLeg;
					armorModel.field_178721_j = new ItemStavkaArmor.Modelstavkalegs().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
		}.func_77655_b("stavka_armorboots").setRegistryName("stavka_armorboots").func_77637_a(TabDerelictArmor.tab));
	}

	/**
	 * Binds metadata 0 of the helmet, body and boots holders to their inventory variants in the
	 * derelict namespace. It reads the injected holder fields, so it depends on Forge having
	 * filled them; a null holder would be passed on to ModelLoader as it is.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("derelict:stavka_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
			new ModelResourceLocation("derelict:stavka_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("derelict:stavka_armorboots", "inventory"));
	}

	/**
	 * Helmet geometry is a single Head renderer with its pivot at the origin, made of thin plates
	 * and small blocks. Model y grows downward, so the boxes run from y -8.5 at the top to y 0.1,
	 * and across x from -5.1 to 5.1. That is just outside the 8-unit head of a standard biped, so
	 * the plates sit around it.
	 */
	public static class Modelstavkahelm extends ModelBase {
		private final ModelRenderer Head;
		public Modelstavkahelm() {
			// Both 128 values must be set before any ModelRenderer is created, because each
			// renderer copies them from its ModelBase when it is constructed. Each ModelBox then
			// uses them to map its texture offset. If they were set after the renderer, it would
			// keep the default size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, then the corner x, y and z, then
			// whole-number sizes, then inflation and mirror. This first box therefore spans x -4
			// to 4, y -8.1 to -7.1 and z -4.4 to -1.4, with its texture at (0, 0).
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.1F, -4.4F, 8, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -8.1F, -4.4F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.375F, -8.1F, -4.4F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -4.0F, -8.05F, -2.025F, 8, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -4.0F, -0.9F, -2.0F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, 2.0F, -0.9F, -2.0F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -0.9F, -4.0F, 8, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -4.0F, -0.9F, 2.0F, 8, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 1, -4.1F, -5.0F, -4.1F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.05F, -5.0F, -4.4F, 1, 1, 1, 0.0F, false));
			// The back plate spans z 3.1 to 4.1, just behind the head's rear face at z 4. The side
			// plates that follow span x 3.1 to 4.1 and -4.1 to -3.1, each 8 by 8.
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -3.9F, -8.0F, 3.1F, 8, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, 3.1F, -8.0F, -4.1F, 1, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.025F, -8.0F, -4.4F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.4F, -8.0F, -4.4F, 1, 8, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -4.1F, -8.0F, -3.9F, 1, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -7.975F, -4.4F, 1, 8, 3, 0.0F, false));
			// Two side blocks mirror each other across x = 0, at x -5.1 to -4.1 and 4.1 to 5.1, y
			// -6 to -3.
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, -5.1F, -6.0F, -1.3F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, 4.1F, -6.0F, -1.3F, 1, 3, 3, 0.0F, false));
			// Two uprights at x 4 to 5 and -5 to -4, y -8.5 to -5.5, are joined by the next box, a
			// bar spanning x -4 to 4 at y -8.5 to -7.5 on the same z range of -0.3 to 0.7.
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, 4.0F, -8.5F, -0.3F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, -5.0F, -8.5F, -0.3F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, -4.0F, -8.5F, -0.3F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.1F, -8.0F, -4.4F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -5.0F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.1F, -4.0F, -4.4F, 8, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 15, -4.1F, -5.1F, -4.1F, 8, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head, at the scale f5 given by the caller. Every box was added straight
			// to Head, so there are no child renderers to reach.
			Head.func_78785_a(f5);
		}
		/**
		 * Writes the three given values onto three fields of the renderer in x, y, z order. It
		 * overwrites rather than adds, so any earlier values are replaced; the models use radians,
		 * such as 0.7854 for an eighth turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer,
									 float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Hands every argument to ModelBase unchanged, so this model adds no posing of its own.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Chest geometry: a Body renderer with five rotated child renderers, plus two arm renderers
	 * that stand on their own. A child is placed by its own pivot and angles, so its boxes'
	 * coordinates are in the child's turned frame, not Body's.
	 */
	public static class Modelstavkachest extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Part_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		/**
		 * The arms are not children of Body, so the chest item can hand each one to its own
		 * ModelBiped field.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelstavkachest() {
			// As in the helmet model, these are set before the first renderer is built so that
			// every renderer copies 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 118, 19, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.0071F, 0.0929F, -2.5F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -2.6071F, 0.0929F, -3.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 1.3929F, 0.0929F, -3.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 117, 44, 1.9F, 2.0929F, -3.2F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 117, 44, 2.6F, 0.7929F, -3.1F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 117, 44, 2.9F, 1.6929F, -3.1F, 1, 2, 1, 0.0F, false));
			// A row of four 2-wide boxes starts at x -4.3071, -2.1071, 0.0929 and 2.2929. Each
			// start is 2.2 past the one before, which leaves a 0.2 gap between neighbours.
			Body.field_78804_l.add(new ModelBox(Body, 118, 43, -4.3071F, 5.8929F, -3.9142F, 2, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 43, -2.1071F, 5.8929F, -3.9142F, 2, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 43, 0.0929F, 5.8929F, -3.9142F, 2, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 43, 2.2929F, 5.8929F, -3.9142F, 2, 4, 2, 0.0F, false));
			// The slab behind that row is 8 wide, from x -4.0071 to 3.9929, and spans z -2.7142 to
			// -0.7142.
			Body.field_78804_l.add(new ModelBox(Body, 108, 44, -4.0071F, 5.8929F, -2.7142F, 8, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 108, 44, -0.5071F, 5.8929F, -3.8142F, 1, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.0071F, -0.3071F, -2.5F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 1.9929F, -0.3071F, -2.5F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.0071F, 0.0929F, 1.5F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 1.9929F, 0.0929F, 1.5F, 1, 1, 1, 0.0F, false));
			// Front and back plates, each 7 by 9, span y 1 to 10 at z -2.5 and z 1.5. The next
			// boxes extend the front down to y 12, and a 3-wide piece reaches y 14.
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.5F, 1.0F, -2.5F, 7, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.5F, 10.0F, -2.5F, 7, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.5F, 10.0F, 1.5F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -1.5F, 12.0F, -2.5F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.5F, 1.0F, 1.5F, 7, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 40, -2.5F, 1.7F, 2.5F, 5, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 40, -2.5F, 1.6F, 1.6F, 5, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 5, -1.1F, 2.5F, 1.55F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 2.7F, 0.8F, -2.5F, 1, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 2.7F, 0.8F, 1.5F, 1, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.7142F, 0.8F, -2.5F, 1, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -4.2142F, 5.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, 3.1858F, 5.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 0, -3.7142F, 0.8F, 1.5F, 1, 9, 1, 0.0F, false));
			// The outer shell is a front, a back and two sides, each 12 tall from y 0, which
			// matches the height of a standard biped body.
			Body.field_78804_l.add(new ModelBox(Body, 118, 19, -3.9F, 0.0F, -2.1F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 19, -4.1F, 0.0F, 1.1F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 19, -4.1F, 0.0F, -2.1F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 19, 3.1F, 0.0F, -1.9F, 1, 12, 4, 0.0F, false));
			// Part_r1 pivots at (0.8, 21.1, 8.6) relative to Body and turns 1.5708 rad, a quarter
			// turn, about x. Its boxes are given in that turned frame, which is why their y and z
			// values look far from Body's own boxes.
			Part_r1 = new ModelRenderer(this);
			Part_r1.func_78793_a(0.8F, 21.1F, 8.6F);
			Body.func_78792_a(Part_r1);
			setRotationAngle(Part_r1, 1.5708F, 0.0F, 0.0F);
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 113, 0, 3.4F, -9.65F, 7.3F, 1, 1, 3, 0.0F, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 113, 0, 3.3F, -8.85F, 6.7F, 1, 1, 1, 0.0F, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 113, 0, 3.3F, -8.55F, 7.2F, 1, 1, 3, 0.0F, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 113, 0, 3.3F, -10.15F, 5.2F, 1, 2, 5, 0.0F, false));
			// Body_r1 and Body_r2 hold identical boxes and the same eighth turn about z, and
			// differ only in pivot x: -10.3714 against -16.3714. Their two cubes therefore land as
			// copies 6 units apart along Body's x axis.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-10.3714F, 20.2454F, 3.8F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 113, 0, -4.8F, -23.7F, -2.3F, 1, 1, 1, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 113, 0, -4.8F, -23.7F, -6.3F, 1, 1, 1, 0.0F, false));
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-16.3714F, 20.2454F, 3.8F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.7854F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 113, 0, -4.8F, -23.7F, -2.3F, 1, 1, 1, 0.0F, false));
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 113, 0, -4.8F, -23.7F, -6.3F, 1, 1, 1, 0.0F, false));
			// Body_r3 turns -0.7854 rad about x and holds four 2-wide bars at x -4, -6.2, -8.4 and
			// -10.6. These are again 2.2 apart, leaving 0.2 gaps.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(6.2929F, 21.1836F, -14.238F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 118, 43, -4.0F, -18.9F, -3.3F, 2, 1, 1, 0.0F, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 118, 43, -6.2F, -18.9F, -3.3F, 2, 1, 1, 0.0F, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 118, 43, -8.4F, -18.9F, -3.3F, 2, 1, 1, 0.0F, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 118, 43, -10.6F, -18.9F, -3.3F, 2, 1, 1, 0.0F, false));
			// Body_r4 uses 0.7679 rad about x, slightly less than the 0.7854 used by the other
			// children, for a single 5 by 2 plate.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.4929F, 12.2929F, 20.4F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.7679F, 0.0F, 0.0F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 113, 0, -3.1F, -25.0F, -9.3F, 5, 2, 1, 0.0F, false));
			// RightArm pivots at (-5, 2, 0) and LeftArm at (5, 2, 0). Their boxes mirror each
			// other: the right arm's run from x -3.6 to 1.1 and the left arm's from -1.1 to 3.6,
			// both from y -2.2 down to 10.2.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 6, -3.6F, -1.8F, -1.6F, 1, 5, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 6, -3.6F, -1.8F, -2.6F, 4, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 6, -3.6F, -1.8F, 1.6F, 4, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 43, -3.0F, 9.2F, -2.0F, 4, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 20, -2.9F, -1.8F, -2.1F, 4, 10, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 43, -2.9F, 8.2F, -2.1F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 20, 0.1F, -1.8F, -1.9F, 1, 10, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 43, 0.1F, 8.2F, -1.9F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 6, -3.3F, -2.2F, -2.5F, 4, 1, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 3, 0.2F, 7.4F, -2.2F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 3, -3.2F, 7.4F, -2.2F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 3, -2.8F, 7.4F, 1.2F, 4, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 3, -3.2F, 7.4F, -1.8F, 1, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 20, -3.1F, -1.8F, -2.1F, 1, 10, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 43, -3.1F, 8.2F, -2.1F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 102, 3, -3.2F, 2.4F, -0.5F, 1, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 20, -3.1F, -1.8F, 1.1F, 4, 10, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 43, -3.1F, 8.2F, 1.1F, 4, 2, 1, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 43, -1.0F, 9.2F, -2.0F, 4, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 3, 2.2F, 2.4F, -0.5F, 1, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 20, -0.9F, -1.8F, -2.1F, 4, 10, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 43, -0.9F, 8.2F, -2.1F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 6, -0.4F, -1.8F, -2.6F, 4, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 6, -0.4F, -1.8F, 1.6F, 4, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 6, -0.7F, -2.2F, -2.5F, 4, 1, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 20, 2.1F, -1.8F, -1.9F, 1, 10, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 43, 2.1F, 8.2F, -1.9F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 6, 2.6F, -1.8F, -1.6F, 1, 5, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 3, 2.2F, 7.4F, -2.2F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 3, -1.2F, 7.4F, -2.2F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 3, -0.8F, 7.4F, 1.2F, 4, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 102, 3, -1.2F, 7.4F, -1.8F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 20, -1.1F, -1.8F, -2.1F, 1, 10, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 43, -1.1F, 8.2F, -2.1F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 20, -1.1F, -1.8F, 1.1F, 4, 10, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 43, -1.1F, 8.2F, 1.1F, 4, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws Body, which also draws the five children attached to it, then both arms.
			// Part_r1 and the Body_r renderers are reached only through Body.
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer,
									 float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Leg geometry: two leg renderers, each with five rotated children. RightLeg pivots at (-1.6,
	 * 12, 0) and LeftLeg at (1.9, 12, 0). Each leg's own boxes run from y 0 to 12 below its pivot,
	 * with plates offset about 0.1 to 0.2 outside a 4 by 4 cross-section.
	 */
	public static class Modelstavkalegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer Part_r1;
		private final ModelRenderer Part_r2;
		private final ModelRenderer Part_r3;
		private final ModelRenderer Part_r4;
		private final ModelRenderer Part_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Part_r6;
		private final ModelRenderer Part_r7;
		private final ModelRenderer Part_r8;
		private final ModelRenderer Part_r9;
		private final ModelRenderer Part_r10;
		public Modelstavkalegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.6F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 119, 108, -1.2F, 3.9F, -2.3F, 2, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 119, 108, -1.2F, 5.4F, -2.225F, 2, 1, 1, 0.0F, false));
			// Upper shell plates are 8 tall from y 0 and read texture at (118, 116). The lower
			// plates are 4 tall from y 8 and read texture at (116, 96).
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 116, -2.4F, 0.0F, 1.1F, 4, 8, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, -2.4F, 8.0F, 1.1F, 4, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 116, 0.8F, 0.0F, -1.9F, 1, 8, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, 0.8F, 8.0F, -1.9F, 1, 4, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, -1.7F, 11.0F, -1.5F, 3, 1, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, -2.3F, 11.0F, -2.6F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 116, -1.7F, 0.0F, -1.5F, 3, 1, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 116, -2.4F, 0.0F, -2.1F, 1, 8, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, -2.4F, 8.0F, -2.1F, 1, 4, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 116, -2.2F, 0.0F, -2.1F, 4, 8, 1, 0.0F, false));
			// Four small blocks sit on the right leg's outer face, around x -3 to -1.9. The pairs
			// start at y 0.7 and 4.3.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 107, -2.9F, 4.4F, -1.5F, 1, 3, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 107, -2.9F, 0.8F, -1.5F, 1, 3, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 107, -3.0F, 4.3F, -1.5F, 1, 1, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 107, -3.0F, 0.7F, -1.5F, 1, 1, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 96, -2.2F, 8.0F, -2.1F, 4, 4, 1, 0.0F, false));
			// Part_r1 turns -0.7854 rad about x and -1.5708 rad about z and holds a single unit
			// cube.
			Part_r1 = new ModelRenderer(this);
			Part_r1.func_78793_a(0.9F, 15.1F, 5.6F);
			RightLeg.func_78792_a(Part_r1);
			setRotationAngle(Part_r1, -0.7854F, 0.0F, -1.5708F);
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 116, 96, 5.8F, 3.6941F, -6.3059F, 1, 1, 1, 0.0F, false));
			// Part_r2 to Part_r5 share the same box and the same -0.7854 turn about x. Their
			// pivots differ only in y: 17.9, 17.6, 17.3 and 17.0. The four copies are therefore
			// stacked 0.3 units apart along the leg's y axis.
			Part_r2 = new ModelRenderer(this);
			Part_r2.func_78793_a(-2.2F, 17.9F, 2.9F);
			RightLeg.func_78792_a(Part_r2);
			setRotationAngle(Part_r2, -0.7854F, 0.0F, 0.0F);
			Part_r2.field_78804_l.add(new ModelBox(Part_r2, 116, 96, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r3 = new ModelRenderer(this);
			Part_r3.func_78793_a(-2.2F, 17.6F, 2.9F);
			RightLeg.func_78792_a(Part_r3);
			setRotationAngle(Part_r3, -0.7854F, 0.0F, 0.0F);
			Part_r3.field_78804_l.add(new ModelBox(Part_r3, 116, 96, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r4 = new ModelRenderer(this);
			Part_r4.func_78793_a(-2.2F, 17.3F, 2.9F);
			RightLeg.func_78792_a(Part_r4);
			setRotationAngle(Part_r4, -0.7854F, 0.0F, 0.0F);
			Part_r4.field_78804_l.add(new ModelBox(Part_r4, 116, 96, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r5 = new ModelRenderer(this);
			Part_r5.func_78793_a(-2.2F, 17.0F, 2.9F);
			RightLeg.func_78792_a(Part_r5);
			setRotationAngle(Part_r5, -0.7854F, 0.0F, 0.0F);
			Part_r5.field_78804_l.add(new ModelBox(Part_r5, 116, 96, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 116, -2.1F, 0.0F, 1.1F, 4, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, -2.1F, 8.0F, 1.1F, 4, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 116, 1.1F, 0.0F, -1.9F, 1, 8, 4, 0.0F, false));
			// The left leg's outer blocks sit at x 1.6 to 2.7 and cover y 4.3 to 7.4.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 120, 107, 1.6F, 4.4F, -1.5F, 1, 3, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 120, 107, 1.7F, 4.3F, -1.5F, 1, 1, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, 1.1F, 8.0F, -1.9F, 1, 4, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, -1.4F, 11.0F, -1.5F, 3, 1, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, -2.0F, 11.0F, -2.6F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 116, -1.4F, 0.0F, -1.5F, 3, 1, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, -2.1F, 8.0F, -2.1F, 1, 4, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 116, -2.1F, 0.0F, -2.1F, 1, 8, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 116, -1.9F, 0.0F, -2.1F, 4, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 115, 97, -1.9F, 8.0F, -2.1F, 4, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 119, 108, -0.9F, 3.9F, -2.3F, 2, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 119, 108, -0.9F, 5.4F, -2.225F, 2, 1, 1, 0.0F, false));
			// The left leg repeats the stacking: Part_r6, r7, r8 and r10 pivot at x -5.7 and y
			// 17.9, 17.6, 17.3 and 17.0. Part_r9 repeats Part_r1's two-axis turn with its pivot at
			// x 1.2 instead of 0.9.
			Part_r6 = new ModelRenderer(this);
			Part_r6.func_78793_a(-5.7F, 17.9F, 2.9F);
			LeftLeg.func_78792_a(Part_r6);
			setRotationAngle(Part_r6, -0.7854F, 0.0F, 0.0F);
			Part_r6.field_78804_l.add(new ModelBox(Part_r6, 115, 97, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r7 = new ModelRenderer(this);
			Part_r7.func_78793_a(-5.7F, 17.6F, 2.9F);
			LeftLeg.func_78792_a(Part_r7);
			setRotationAngle(Part_r7, -0.7854F, 0.0F, 0.0F);
			Part_r7.field_78804_l.add(new ModelBox(Part_r7, 115, 97, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r8 = new ModelRenderer(this);
			Part_r8.func_78793_a(-5.7F, 17.3F, 2.9F);
			LeftLeg.func_78792_a(Part_r8);
			setRotationAngle(Part_r8, -0.7854F, 0.0F, 0.0F);
			Part_r8.field_78804_l.add(new ModelBox(Part_r8, 115, 97, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
			Part_r9 = new ModelRenderer(this);
			Part_r9.func_78793_a(1.2F, 15.1F, 5.6F);
			LeftLeg.func_78792_a(Part_r9);
			setRotationAngle(Part_r9, -0.7854F, 0.0F, -1.5708F);
			Part_r9.field_78804_l.add(new ModelBox(Part_r9, 115, 97, 5.8F, 3.6941F, -6.3059F, 1, 1, 1, 0.0F, false));
			Part_r10 = new ModelRenderer(this);
			Part_r10.func_78793_a(-5.7F, 17.0F, 2.9F);
			LeftLeg.func_78792_a(Part_r10);
			setRotationAngle(Part_r10, -0.7854F, 0.0F, 0.0F);
			Part_r10.field_78804_l.add(new ModelBox(Part_r10, 115, 97, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws both legs and, through them, all ten Part_r children; the children are never
			// drawn on their own.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer,
									 float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
