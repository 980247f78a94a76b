/*
 * Sets up one armor material and three ItemArmor pieces (head, chest and feet slots), and the
 * three box models whose part trees those pieces draw when worn. initElements queues each item as
 * a supplier; once the registry has created and registered them, Forge fills the static holders,
 * which registerModels reads to bind inventory models. On render, each piece's getArmorModel
 * builds a ModelBiped once, swaps in root renderers taken from a freshly built Modelvejaexhead,
 * Modelvejaexchest or Modelvejaexlegs, and refreshes three pose flags from the wearer on every
 * call. Each model class builds its whole tree of boxes and rotated child renderers in its
 * constructor, and its own methods never alter that tree afterwards.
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

/**
 * Mod element for this armor set: initElements contributes the items, registerModels binds their
 * inventory models, and the nested model classes supply the worn geometry.
 */
@ElementsDerelictMod.ModElement.Tag
public class ItemVejanExpeditionaryArmor extends ElementsDerelictMod.ModElement {
	/**
	 * Each holder is final and starts as null; Forge fills it by reflection with the registered
	 * item whose name matches the string, so reading it before item registration yields null. The
	 * helmet, body and boots items created in initElements carry the names matching the first,
	 * second and fourth holders.
	 */
	@GameRegistry.ObjectHolder("derelict:vejan_expeditionary_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:vejan_expeditionary_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:vejan_expeditionary_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:vejan_expeditionary_armorboots")
	public static final Item boots = null;

	public ItemVejanExpeditionaryArmor(ElementsDerelictMod instance) {
		super(instance, 80);
	}

	/**
	 * Only the shared material is made immediately; EnumHelper adds it to the ArmorMaterial enum
	 * at call time, while the items themselves are only queued as suppliers.
	 */
	@Override
	public void initElements() {
		// The per-slot arrays are indexed feet, legs, chest, head, so the reductions give the
		// helmet 3, the chest piece 7 and the boots 3 armor points. Durability is 25 times the
		// vanilla per-slot base, e.g. helmet 11 × 25 = 275, chest 16 × 25 = 400, boots 13 × 25 =
		// 325; 9 is the enchantability and 2F the toughness of each piece. All three items capture
		// this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VEJAN_EXPEDITIONARY_ARMOR", "derelict:hunter", 25, new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// The lambda defers construction: the item and its anonymous overrides are only created
		// when the element system calls the supplier, not when initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The first call builds the ModelBiped and later ones reuse it, so its parts are
				// not rebuilt every frame. Only the head field is replaced with custom
				// geometry. Because Head's pivot is (0, 0, 0), the same as the standard biped
				// head, the biped's pose code rotates it like a normal head.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole Modelvejaexhead is built only to take its Head renderer; all sixteen
					// rotated children hang off Head, so they come along and the rest of that
					// model is dropped.
					armorModel.field_78116_c = new ItemVejanExpeditionaryArmor.Modelvejaexhead().Head;
				}
				// The model is kept between calls, so these flags come from the wearer each time
				// rather than from an earlier call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever slot, entity or type argument is passed, so
				// any extra layer request for this piece also gets this one sheet.
				return "derelict:textures/vejaexhead.png";
			}
		}.func_77655_b("vejan_expeditionary_armorhelmet").setRegistryName("vejan_expeditionary_armorhelmet").func_77637_a(TabDerelictArmor.tab));
		// Same pattern as the helmet, but three biped parts are replaced, body and both arms, all
		// with Modelvejaexchest geometry.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Every part is read from a separate new Modelvejaexchest, so the full chest
					// tree is built three times on first use and one root is kept from each; each
					// root keeps its own child renderers.
					armorModel.field_78115_e = new ItemVejanExpeditionaryArmor.Modelvejaexchest().Body;
					armorModel.field_178723_h = new ItemVejanExpeditionaryArmor.Modelvejaexchest().RightArm;
					armorModel.field_178724_i = new ItemVejanExpeditionaryArmor.Modelvejaexchest().LeftArm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/vejaexchest.png";
			}
		}.func_77655_b("vejan_expeditionary_armorbody").setRegistryName("vejan_expeditionary_armorbody").func_77637_a(TabDerelictArmor.tab));
		// Registered for the feet slot under the boots name, this item replaces both biped leg
		// renderers with Modelvejaexlegs parts, drawn from hip pivot to sole, and uses the legs
		// sheet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Both leg roots keep the pivots (±1.9, 12, 0) set in Modelvejaexlegs, the
					// same points the standard biped legs swing from, so the pose code moves them
					// from the hips without shifting the geometry.
					armorModel.field_178722_k = new ItemVejanExpeditionaryArmor.Modelvejaexlegs().LeftLeg;
					armorModel.field_178721_j = new ItemVejanExpeditionaryArmor.Modelvejaexlegs().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/vejaexlegs.png";
			}
		}.func_77655_b("vejan_expeditionary_armorboots").setRegistryName("vejan_expeditionary_armorboots").func_77637_a(TabDerelictArmor.tab));
	}

	/**
	 * Binds metadata 0 of each of the three registered pieces to its inventory model by name. It
	 * reads the holder fields, so it can only bind real items after item registration has filled
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:vejan_expeditionary_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:vejan_expeditionary_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:vejan_expeditionary_armorboots", "inventory"));
	}

	/**
	 * Helmet geometry: one Head root holding 39 boxes of its own plus sixteen rotated child
	 * renderers attached to it.
	 */
	public static class Modelvejaexhead extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelvejaexhead() {
			// Both values are set before any renderer exists because ModelRenderer copies them
			// from the model when constructed and ModelBox uses them to compute its texture
			// coordinates; setting them later would leave already-built boxes unchanged.
			field_78090_t = 128;
			field_78089_u = 128;

			// In model space y grows downward, so boxes with negative y sit above the pivot; the
			// plates at y -8.1, -8.3 and -9.0 form the top of the helmet.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes its renderer, a texture offset, the minimum corner relative to
			// the renderer's pivot, an integer size, zero inflation and no mirroring. For example
			// (-4, -3, -4.1) sized 8 × 3 × 1 spans x -4..4, y -3..0 and z -4.1..-3.1, just in
			// front of the face.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -3.0F, -4.1F, 8, 3, 1, 0.0F, false));
			// Boxes that repeat a texture offset, such as 0, 39 here and on many later boxes,
			// sample the same patch of the sheet.
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.0F, -8.1F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -0.9F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.1F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -2.9F, 3.4F, 2, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -2.2F, 3.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -3.1F, -4.6F, 2, 1, 2, 0.0F, false));
			// At 9 wide from x -4.4 this plate reaches 4.6, overhanging the 8-wide boxes above by
			// 0.4 on one side and 0.6 on the other.
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -8.3F, -4.375F, 9, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -3.4F, -9.0F, -3.7F, 7, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 44, -4.4F, -7.575F, -5.975F, 9, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -6.5F, 3.7F, 9, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -7.5F, 3.7F, 9, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 31, -5.0F, -7.5F, -4.5F, 1, 2, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.9F, -5.625F, 0.5F, 1, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, 4.1F, -7.5F, -4.5F, 1, 2, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -5.5F, 0.5F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.6F, -1.9F, -2.7F, 1, 2, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.6F, -1.9F, -2.7F, 1, 2, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.4F, -0.6F, -2.7F, 9, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -0.9F, 3.5F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, 4.1F, -5.5F, 0.5F, 1, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, 2.9F, -4.3F, -0.9F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -4.7F, -4.3F, -0.9F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.5F, -6.3F, -0.5F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.4F, -6.3F, -0.5F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.0F, -5.0F, -4.1F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.568F, -5.0F, -4.6817F, 5, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -2.568F, -4.0F, -5.5317F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -3.068F, -4.525F, -5.3067F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, 1.632F, -4.0F, -5.5317F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, 1.132F, -4.525F, -5.3067F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -0.443F, -5.0F, -5.5317F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 19, -0.943F, -5.525F, -5.3067F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -5.0F, -4.1F, 1, 2, 1, 0.0F, false));
			// This back plate covers x -5..4 and y -8..0 at z 3.1..4.1, overlapping the ends of
			// the two side plates added last in this group.
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -5.0F, -8.0F, 3.1F, 9, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, 3.5F, -8.05F, 3.125F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.2F, -8.05F, 3.025F, 1, 1, 1, 0.0F, false));
			// The two 1 × 8 × 8 side plates span x -4.1..-3.1 and 3.1..4.1, so their outer faces
			// sit 0.1 beyond the ±4 width of the 8-wide boxes rather than on the same plane.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.1F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.1F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));

			// Every child below follows one order: create it, set its pivot relative to Head,
			// attach it to Head, set fixed angles in radians, then add boxes placed from that
			// pivot. Attached to Head, it is drawn and posed together with Head; this one tilts
			// -0.8596 rad (about -49°) about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7F, 3.0743F, -0.3252F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8596F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 39, -4.1F, -5.325F, -11.35F, 7, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.468F, 1.5712F, 2.4365F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.1F, -3.3F, -9.6F, 5, 2, 1, 0.0F, false));

			// cube_r3 and cube_r4 both turn -0.6981 rad (-40°) about the vertical axis and differ
			// only in pivot and box position.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.9F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.073F, 0.0F, -0.0036F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.2F, -5.0F, -5.1F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 to cube_r8 rotate only about z: r5 and r6 by -40° and -61°, r7 and r8 by
			// +61° and +40°, with boxes at positive x on the first pair and negative x on the
			// second, so the 1 × 1 × 4 bars roughly mirror each other across the centre line.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 39, 4.6F, 1.1F, 0.5F, 1, 1, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0647F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 39, 3.45F, 3.6F, 0.5F, 1, 1, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.175F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0647F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 39, -3.9F, 3.7F, 0.5F, 1, 1, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.175F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 39, -5.1F, 1.4F, 0.5F, 1, 1, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			// Both boxes share y and z but sit at x 4.1 and -5.0, so one 0.8727 rad (50°) tilt
			// about x angles a matching pair on opposite sides identically.
			setRotationAngle(cube_r9, 0.8727F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 39, 4.1F, -5.5F, 3.2F, 1, 4, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 39, -5.0F, -5.5F, 3.2F, 1, 4, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r11 share the pivot (0, -0.225, -0.425) but tilt by different
			// angles, 1.0734 and 0.7069 rad, so their 9-wide plates sit at two slopes.
			cube_r10.func_78793_a(0.0F, -0.225F, -0.425F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0734F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 39, -4.4F, 3.375F, 3.25F, 9, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.225F, -0.425F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7069F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 39, -4.4F, -0.575F, 4.475F, 9, 3, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.3755F, -0.5445F);
			Head.func_78792_a(cube_r12);
			// Three angles are set here; cube_r12 and cube_r13 share this pivot and the -0.576 rad
			// z turn with a 0.0044 rad y turn, differing only in x tilt.
			setRotationAngle(cube_r12, 2.1337F, 0.0044F, -0.576F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -4.1F, -9.1F, -8.95F, 2, 5, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -2.3755F, -0.5445F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9111F, 0.0044F, -0.576F);
			// These three 2-deep boxes step along z by 1.9 (-8.85, -6.95, -4.95), so neighbours
			// overlap by 0.1.
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.4F, -7.2F, -8.85F, 2, 2, 2, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.4F, -7.2F, -6.95F, 2, 2, 2, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.4F, -7.2F, -4.95F, 2, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.3755F, -0.5445F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.6581F, 0.0F, 0.0F);
			// These two 2-deep boxes start at z -6.05 and -4.05, so they meet end to end without
			// overlap.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -1.0F, -5.9F, -6.05F, 2, 2, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -1.0F, -5.9F, -4.05F, 2, 2, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			// A 9-deep bar from z -4.3 to 4.7 and a 6-wide crossbar share the 0.4363 rad (25°)
			// tilt about x.
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -1.0F, -3.9F, -4.3F, 2, 2, 9, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -3.0F, -3.9F, -3.5F, 6, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.2654F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -1.0F, -5.9F, -2.05F, 2, 2, 2, 0.0F, false));
		}

		/**
		 * Draws only Head at scale f5; the children are drawn through Head, which applies its own
		 * pivot and angles before theirs. When Head is placed in a ModelBiped, as the helmet item
		 * does, the biped renders it directly.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight onto the renderer. In this class it is
		 * only called from the constructor and only on child renderers, because a ModelBiped's
		 * pose code overwrites the angles of the roots it holds.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds no posing of its own, so the parts keep their constructor angles unless a
		 * containing biped poses the roots.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Chest geometry with three independent roots, none attached to another: cube_r1 to cube_r5
	 * hang off Body, cube_r6 off RightArm and cube_r7 off LeftArm.
	 */
	public static class Modelvejaexchest extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;

		public Modelvejaexchest() {
			// Set before the renderers for the same reason as in the helmet model: renderers and
			// boxes read these values when built.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box, (-4, 0, -2) sized 8 × 12 × 4, matches the standard biped torso, x
			// -4..4, y 0..12, z -2..2; the other Body boxes layer plates and details around it.
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 0.0F, -2.1F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1F, -2.4F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 11.2272F, -2.1628F, 8, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1728F, -2.1628F, 8, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 1.2888F, -2.6099F, 8, 9, 1, 0.0F, false));
			// These 1 × 3 × 1 pieces share y and z and differ only in x (2.7, 1.5, -3.75, -2.6),
			// giving one pair on each side of the centre.
			Body.field_78804_l.add(new ModelBox(Body, 124, 30, 2.7F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 30, 1.5F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, 0.9F, 2.4888F, -3.0099F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 23, 1.4F, 2.9888F, -3.1099F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 30, -3.75F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 30, -2.6F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 16, -1.5F, 5.0888F, -2.8099F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 17, -3.5F, 2.0888F, -2.8099F, 7, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 16, -3.5F, 8.0888F, -2.8099F, 7, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 27, -3.0F, 8.8888F, -2.9099F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 27, -3.0F, 3.1888F, -2.9099F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 27, -1.2F, 7.1888F, -2.9099F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 27, -1.2F, 5.1888F, -2.9099F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1F, 1.6F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, 3.7F, -0.1F, -2.4F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.4F, -0.1F, -2.4F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 0.0F, 1.075F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 47, -4.0F, 11.4F, -2.3F, 8, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 47, -4.2F, 11.4F, -2.3F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 47, 3.4F, 11.4F, -2.3F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 116, 17, -3.5F, 10.8F, -2.7F, 7, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 116, 17, -2.5F, 11.8F, -2.6F, 5, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 31, -1.0F, 9.4F, 1.7F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 115, 49, -1.0F, 0.4F, 1.7F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 115, 49, -1.0F, -0.4F, 2.4F, 2, 1, 2, 0.0F, false));
			// The block on the back spans z 1.5789..3.5789, past the torso's back face at z 2, and
			// the smaller boxes after it reach as far as z 4.5789.
			Body.field_78804_l.add(new ModelBox(Body, 108, 34, -4.0F, 1.9248F, 1.5789F, 8, 7, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 36, -3.5F, 2.8248F, 2.5789F, 7, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 36, 2.5F, 4.8248F, 2.5789F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 36, -3.5F, 4.8248F, 2.5789F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 43, 0.9F, 4.8248F, 1.8789F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 43, -3.1F, 4.8248F, 1.8789F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 36, -1.5F, 4.8248F, 2.5789F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 36, -0.4F, 4.8248F, 2.5789F, 2, 2, 2, 0.0F, false));
			// These 2 × 12 × 4 side slabs span x 2.3..4.3 and -4.1..-2.1, running 0.3 and 0.1 past
			// the torso's ±4 sides.
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, 2.3F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.1F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));

			// Tilted -0.7854 rad (-45°) about x, a box corner at (0, 0, 6.4) from this pivot ends
			// near y 6.1, z 3.9 in body space, behind the torso's back face rather than 6.4
			// straight back.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5922F, -0.6537F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, -1.4F, 0.0F, 6.4F, 3, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, -3.5F, 0.0F, 6.4F, 1, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, 2.5F, 0.0F, 6.4F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// The pivot lies below and behind the torso, but the box starts 10.5 forward of it;
			// after the -35° tilt its corner (-0.1, -10.5) in y and z ends near y 9.2, z -1.9 in
			// body space, at the front.
			cube_r2.func_78793_a(0.0F, 15.3284F, 6.6795F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 104, 0, -4.0F, -0.1F, -10.5F, 8, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// With the same -35° tilt, this box corner at y 6.1, z 7.0 ends near y 8.4, z 2.4 in
			// body space, on the back.
			cube_r3.func_78793_a(0.0F, -0.6607F, 0.1245F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 36, -4.0F, 6.1F, 7.0F, 8, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 110, 36, -4.0F, 1.4F, 0.5F, 8, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.4153F, -0.7286F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 104, 0, -4.0F, -2.6F, -1.1F, 8, 2, 1, 0.0F, false));

			// RightArm's pivot (-5, 2, 0) matches the standard biped right arm, and most of its
			// boxes run x -3..1, so the sleeve covers body-space x -8..-4, outside the torso edge.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 110, 35, -3.05F, -3.4F, -1.925F, 4, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 0, -3.0F, -2.9F, -2.175F, 4, 11, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 0, -3.0F, -2.9F, 1.2F, 4, 11, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 0, -3.3F, -2.0F, -1.9F, 1, 10, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 35, -3.8F, 3.75F, -1.9F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 35, -3.3F, 3.725F, 1.2F, 1, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 35, -3.3F, 3.725F, -2.15F, 1, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 113, 34, 0.2F, 3.7F, -1.9F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 16, -3.0F, 3.7F, -2.25F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 122, 48, -2.0F, -3.0F, -2.225F, 2, 7, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 122, 48, -2.0F, -3.0F, 1.275F, 2, 7, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 114, 36, -3.0F, 3.7F, 1.3F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 16, 0.1F, 3.7F, -2.075F, 1, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 16, 0.1F, 3.7F, 1.2F, 1, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 48, -3.5F, 7.3F, -1.3F, 1, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 48, -2.5F, 9.3F, -1.3F, 2, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 48, -3.5F, 7.3F, 0.3F, 1, 3, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 48, -2.5F, 9.3F, 0.3F, 2, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 106, 47, -3.6F, 0.2F, -0.9F, 1, 4, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 123, 44, -3.8F, 2.1F, -0.4F, 1, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 0, 0.1F, -2.925F, -1.9F, 1, 11, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 7, -3.0F, 9.2F, -2.0F, 4, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 7, -3.0F, 8.1F, -2.1F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 7, -3.0F, 8.1F, 1.1F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 7, -3.1F, 8.1F, -2.0F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 7, 0.1F, 8.1F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// Pivot and boxes use large offsets that cancel once rotated: turning the corner
			// (10.85, -21.4) by -0.9163 rad (-52.5°) about z gives about (-10.4, -21.6), and
			// adding the pivot puts it near (-4.5, 0.5) in arm space, beside the top of the arm.
			cube_r6.func_78793_a(5.9245F, 22.1002F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.9163F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 112, 36, 10.85F, -21.4F, -0.925F, 4, 2, 2, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, 11.65F, -23.2F, -1.325F, 1, 1, 3, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 4, 11.45F, -22.9F, 0.975F, 2, 1, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 4, 11.45F, -22.9F, -1.825F, 2, 1, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 112, 36, 10.45F, -22.4F, -1.925F, 4, 1, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot (5, 2, 0) matches the standard biped left arm; with boxes mostly x
			// -1..3, the sleeve covers body-space x 4..8.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.15F, 8.1F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, 8.1F, -2.125F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 35, -1.0F, 3.8F, -2.25F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 48, 0.0F, -3.0F, -2.225F, 2, 7, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 35, -1.3F, 3.775F, -1.9F, 1, 4, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, -2.9F, -2.175F, 4, 11, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.05F, -2.95F, -1.9F, 1, 10, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 110, 3, -1.05F, 7.15F, -1.9F, 1, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 48, 0.3F, 9.35F, -1.3F, 2, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, 9.225F, -2.0F, 4, 1, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 48, 0.3F, 9.35F, 0.3F, 2, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 48, 2.3F, 7.35F, 0.3F, 1, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 106, 48, 2.3F, 7.35F, -1.3F, 1, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, 2.125F, 8.1F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 35, 2.6F, 3.8F, -1.9F, 1, 4, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 0, 2.1F, 3.7F, -2.075F, 1, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, 2.1F, -2.925F, -1.9F, 1, 11, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 48, 2.2F, 0.2F, -0.9F, 1, 4, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 43, 2.4F, 2.1F, -0.4F, 1, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 109, 35, -0.925F, -3.4F, -1.925F, 4, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 35, -1.0F, 3.8F, 1.3F, 4, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, 2.3F, 3.8F, 1.2F, 1, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, 2.2F, 3.8F, -2.2F, 1, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, -1.2F, 3.8F, -2.2F, 1, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, -1.2F, 3.8F, 1.2F, 1, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, 8.1F, 1.125F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 48, 0.0F, -3.0F, 1.275F, 2, 7, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, -2.9F, 1.25F, 4, 11, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// Turned +0.9163 rad about z, the first box corner (-21.15, -12.2) ends near (4.7,
			// -2.1) in arm space, so these offsets also largely cancel.
			cube_r7.func_78793_a(7.9245F, 22.1002F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9163F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 5, -21.15F, -12.2F, -1.325F, 1, 1, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 116, 8, -21.75F, -11.9F, 0.975F, 2, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 116, 8, -21.75F, -11.9F, -1.825F, 2, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 17, -22.75F, -11.4F, -1.925F, 4, 1, 4, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 17, -23.45F, -10.4F, -0.925F, 4, 2, 2, 0.0F, false));
		}

		/**
		 * Draws the three roots in turn at scale f5, each with its own children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Leg geometry with two independent roots: cube_r1 and cube_r2 hang off RightLeg, cube_r3 and
	 * cube_r4 off LeftLeg.
	 */
	public static class Modelvejaexlegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelvejaexlegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The pivot (-1.9, 12, 0) is the standard biped right hip; the boxes run from y 0 down
			// to 12.2, so the leg ends at body-space y 24.2.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The sole spans x -1.875..2.125, y 11.2..12.2 and z -2.8..2.2, a little wider and
			// longer than the 4 × 4 leg section.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 122, -1.875F, 11.2F, -2.8F, 4, 1, 5, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 118, -0.6F, 0.4F, 1.3F, 1, 9, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.2F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.5F, 0.4F, -2.0F, 1, 5, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.4F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.1F, 4.0F, -2.15F, 4, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 111, -3.0F, 1.1F, -1.8F, 1, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 111, -3.0F, 4.1F, -0.8F, 1, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 98, 122, -3.5F, 1.1F, -0.8F, 1, 3, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 111, -2.8F, 6.4F, -0.8F, 1, 2, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.6F, 11.2F, -2.875F, 1, 1, 5, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.2F, 0.4F, -2.425F, 2, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 110, 1.395F, 5.2239F, -2.025F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 112, -1.7F, 4.5F, -2.7F, 3, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -1.0F, 10.6F, -3.125F, 2, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.2F, 0.4F, 1.2F, 2, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, 1.2F, 0.125F, -2.0F, 1, 8, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.0F, 0.0F, -2.15F, 4, 10, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.0F, 7.2F, -2.4F, 4, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.0F, 11.2F, -3.125F, 4, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 121, -0.5F, 9.3F, -2.5F, 1, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.0F, 9.2F, 1.25F, 4, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.4F, 9.2F, -2.0F, 1, 3, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.2F, 9.2F, -2.2F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.2F, 6.0F, -2.2F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.2F, 9.2F, 1.075F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.2F, 6.0F, 1.075F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 95, 118, 1.1F, 8.2F, -2.0F, 1, 4, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.0F, 0.0F, 1.1F, 4, 10, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Turned -0.7854 rad (-45°) about z, the box corner (4.0, -9.3) becomes about (-3.7,
			// -9.4); adding the pivot (1.9, 12) puts it near (-1.8, 2.6) in leg space, on the
			// outer side of the thigh.
			cube_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 109, 4.0F, -9.3F, 1.175F, 1, 5, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 124, 109, 4.6F, -7.7F, -2.225F, 1, 4, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot (1.9, 12, 0) is the standard biped left hip, mirroring RightLeg's.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -2.0F, 0.0F, -2.0F, 4, 10, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 0.1F, 0.4F, -2.425F, 2, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -2.075F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -2.0F, 0.0F, 1.1F, 4, 10, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, 1.8F, 11.2F, -2.8F, 1, 1, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 110, -2.405F, 5.2239F, -2.025F, 1, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 0.3F, 0.4F, 1.425F, 2, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 121, 111, 1.6F, 6.4F, -0.8F, 1, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, 1.2F, 0.0F, -1.8F, 1, 10, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 118, -0.6F, 0.4F, 1.3F, 1, 9, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 88, 122, -1.875F, 11.2F, -2.8F, 4, 1, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, 1.5F, 8.925F, -2.0F, 1, 3, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, -1.8F, 7.2F, -2.4F, 4, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, -1.8F, 11.2F, -3.125F, 4, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, -0.8F, 10.6F, -3.125F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 119, -1.775F, 9.2F, 1.25F, 4, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 121, -1.9F, 9.2F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 120, 120, -0.3F, 9.3F, -2.5F, 1, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 1.4F, 0.4F, -2.0F, 1, 5, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 1.2F, 0.4F, -2.1F, 1, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -1.9F, 6.0F, -2.3F, 4, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 120, 112, -1.4F, 4.5F, -2.7F, 3, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 1.3F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// This pivot (-1.1222, 11.3636) differs from the (±1.9, 12) pivots of the other three
			// leg children; after the +45° turn the box corner (-5.1, -7.3) lands near (0.4, 2.6)
			// in leg space.
			cube_r3.func_78793_a(-1.1222F, 11.3636F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 124, 109, -5.1F, -7.3F, -2.225F, 1, 4, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			// Turned +0.8727 rad (50°) about z, the corner (-5.4, -8.9) ends near (1.4, 2.1) in
			// leg space, on the outer side of the left thigh.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 124, 109, -5.4F, -8.9F, 1.175F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws both leg roots at scale f5, each carrying its two rotated children.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Same as in the other models: radians written directly, and called here only on child
			// renderers during construction.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// No leg motion is added here; walking swings come only from a containing biped's pose
			// code acting on the roots.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
