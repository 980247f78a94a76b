/*
 * Defines one armor material and three wearable items built on it, for the head, chest and feet
 * slots, and gives each item its own 3D model and texture. initElements adds one Supplier per item
 * to elements.items, so no ItemArmor object exists until that list is consumed. The static
 * ObjectHolder fields are then matched to the items by registry name, and registerModels reads
 * them to bind inventory models. On the client, each item's getArmorModel lazily builds a
 * ModelBiped whose part fields are replaced by root renderers taken from the nested
 * Modelteslaarmorhead, Modelteslaarmorchest or Modelteslaarmorlegs classes. Those three classes do
 * all their work in their constructors, placing boxes on a few root renderers and on many rotated
 * child renderers hung beneath them.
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
 * The Tag annotation and the ModElement superclass tie this class into ElementsDerelictMod, whose
 * elements.items list initElements fills. The class keeps no instance state of its own; per-item
 * state lives in the anonymous ItemArmor subclasses created by the suppliers.
 */
@ElementsDerelictMod.ModElement.Tag
public class ItemCosmicEMPPowerArmor extends ElementsDerelictMod.ModElement {
	/**
	 * Forge writes the registered item into each of these static final fields by reflection,
	 * matching the holder string. They read as null until that has happened, so code that runs
	 * earlier must not rely on them. Each holder string is the mod id, a colon and a name that
	 * must match the setRegistryName argument in initElements letter for letter.
	 */
	@GameRegistry.ObjectHolder("derelict:cosmic_emp_power_armorhelmet")
	public static final Item helmet = null;
	/**
	 * Filled with the CHEST-slot item, whose registry name in initElements is
	 * cosmic_emp_power_armorbody.
	 */
	@GameRegistry.ObjectHolder("derelict:cosmic_emp_power_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:cosmic_emp_power_armorlegs")
	public static final Item legs = null;
	/**
	 * Filled with the FEET-slot item. Its registry name ends in boots, but its 3D model and
	 * texture come from the legs classes.
	 */
	@GameRegistry.ObjectHolder("derelict:cosmic_emp_power_armorboots")
	public static final Item boots = null;
	public ItemCosmicEMPPowerArmor(ElementsDerelictMod instance) {
		// Passes the mod instance and 79 on to ModElement unchanged. Nothing else happens at
		// construction, so no material or item exists until initElements runs.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One ArmorMaterial is shared by the three items. After the name and the texture name come
		// durability factor 25, the protection array, enchantability 9, an equip sound and
		// toughness 2.5f. Vanilla ItemArmor multiplies the factor by per-slot bases of 13, 15, 16
		// and 11 for feet, legs, chest and head. That gives the helmet 275 durability, the chest
		// 400 and the feet item 325. The array is read feet first, so the feet slot gets 9
		// protection, legs 12, chest 12 and head 8.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("COSMIC_EMP_POWER_ARMOR", "derelict:hunter", 25,
				new int[]{9, 12, 12, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// What is added is a Supplier, not an item, and every call of the lambda creates a new
		// anonymous ItemArmor. The armorModel cache therefore belongs to that item instance and is
		// shared by every entity wearing it. The calls chained after the class body pass the same
		// string to func_77655_b and setRegistryName, and pass TabDerelictArmor.tab to
		// func_77637_a. That string must equal the helmet holder's name after the colon.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cache for the model this item builds. It carries the same client-only annotation as
			// getArmorModel, so no server-side code may refer to it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Client only: the annotation strips this method from a dedicated server, where the
			// model classes are not present. The first call builds the ModelBiped and its
			// Modelteslaarmorhead part, and later calls reuse them rather than rebuild every frame.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only field_78116_c is replaced; every other part of this ModelBiped keeps
					// what its no-argument constructor gave it. A whole Modelteslaarmorhead is
					// constructed just to take its Head root, which brings all 34 of its child
					// renderers along.
					armorModel.field_78116_c = new Modelteslaarmorhead().Head;
				}
				// These three fields are copied from the wearer on every call. The ModelBiped is
				// kept and would otherwise keep the last wearer's values.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// The same ModelBiped object goes back to every caller. Anything a caller changes
				// on it carries into the next call, apart from the three fields reset just above.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed path is returned whatever the stack, entity, slot or type argument is,
				// so every layer requested for this item gets the same image. The derelict: prefix
				// puts the path in this mod's resource domain.
				return "derelict:textures/teslaarmorhead.png";
			}
		}.func_77655_b("cosmic_emp_power_armorhelmet").setRegistryName("cosmic_emp_power_armorhelmet").func_77637_a(TabDerelictArmor.tab));
		// Built the same way as the helmet, with the same material and render index 0, but its
		// ModelBiped receives three parts instead of one.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these three lines constructs a complete Modelteslaarmorchest. The
					// first-time setup therefore builds three full chest models, keeps Body from
					// the first, RightArm from the second and LeftArm from the third, and holds no
					// reference to the rest.
					armorModel.field_78115_e = new Modelteslaarmorchest().Body;
					armorModel.field_178723_h = new Modelteslaarmorchest().RightArm;
					armorModel.field_178724_i = new Modelteslaarmorchest().LeftArm;
				}
				// Copied from the wearer for the same reason as on the helmet: the model is kept
				// between calls.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/teslaarmorchest.png";
			}
		}.func_77655_b("cosmic_emp_power_armorbody").setRegistryName("cosmic_emp_power_armorbody").func_77637_a(TabDerelictArmor.tab));
		// The FEET-slot item gets 9 protection from the first entry of the material's array, and
		// its registry and translation names use boots. The model parts and the texture come from
		// the legs classes instead.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modelteslaarmorlegs are built here: LeftLeg is taken from the
					// first and RightLeg from the second.
					armorModel.field_178722_k = new Modelteslaarmorlegs().LeftLeg;
					armorModel.field_178721_j = new Modelteslaarmorlegs().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed for every argument, as on the other two items. This is the image drawn on
				// the leg parts above, which are the only parts this item's ModelBiped replaces.
				return "derelict:textures/teslaarmorlegs.png";
			}
		}.func_77655_b("cosmic_emp_power_armorboots").setRegistryName("cosmic_emp_power_armorboots").func_77637_a(TabDerelictArmor.tab));
	}

	/**
	 * Client only, and it reads the ObjectHolder fields, so it depends on registration having
	 * filled them before the ModelRegistryEvent handler runs. Each item binds metadata 0 to a
	 * ModelResourceLocation made of its registry name and the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:cosmic_emp_power_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:cosmic_emp_power_armorbody", "inventory"));
		// The feet item's inventory model name uses cosmic_emp_power_armorboots, the same string
		// given to setRegistryName for the FEET item in initElements.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:cosmic_emp_power_armorboots", "inventory"));
	}

	/**
	 * Geometry for the chest item, held in three roots. Body has 39 boxes and 19 children,
	 * RightArm 26 boxes and 14 children, and LeftArm 24 boxes and 16 children. Only the roots are
	 * read from outside the constructor, and each child is reachable only through the root it was
	 * attached to.
	 */
	public static class Modelteslaarmorchest extends ModelBase {
		/**
		 * The three roots are private, yet the item code above reads them directly; Java allows
		 * this because the enclosing top-level class may reach private members of its nested
		 * classes.
		 */
		private final ModelRenderer Body;
		/**
		 * The cube_r and hexadecagon_r fields are only handles used while the constructor builds
		 * the tree; no other method in this class reads them.
		 */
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
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		public Modelteslaarmorchest() {
			// These two fields are assigned before the first new ModelRenderer(this). Every
			// renderer below is made from this model, so the values are already in place when each
			// one is created.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's three values are all zero, so its boxes sit in its own frame with no extra
			// offset. RightArm and LeftArm instead get (-5, 2, 0) and (5, 2, 0).
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes texture offsets u and v, the box's corner x, y and z, integer
			// sizes along x, y and z, an inflation of 0.0F and a mirror flag of false. This first
			// box spans x from -5.05 to -1.05, y from -2.3 to -0.3 and z from 4.2 to 8.2.
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, -5.05F, -2.3F, 4.2F, 4, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 42, -4.05F, -1.3F, 5.2F, 2, 6, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, -5.05F, 0.55F, 4.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, -5.05F, 2.35F, 4.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, -5.05F, 4.45F, 4.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, 0.95F, 4.45F, 4.2F, 4, 1, 4, 0.0F, false));
			// The boxes pair up across x. The 4-wide boxes at -5.05 and 0.95 cover -5.05 to -1.05
			// and 0.95 to 4.95, and the 2-wide columns at -4.05 and 1.95 cover -4.05 to -2.05 and
			// 1.95 to 3.95. Both pairs are symmetric about x = -0.05, so keep edits paired to
			// preserve that.
			Body.field_78804_l.add(new ModelBox(Body, 120, 42, 1.95F, -1.3F, 5.2F, 2, 6, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, 0.95F, 2.35F, 4.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, 0.95F, 0.55F, 4.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 107, 17, 0.95F, -2.3F, 4.2F, 4, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 100, 1, -4.0F, 6.7F, -2.2F, 8, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -3.0F, -1.05F, 3.9F, 6, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.0F, 6.0F, 1.9F, 8, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, 3.125F, 4.725F, -2.625F, 1, 6, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.175F, 4.725F, -2.625F, 1, 6, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.4F, -0.725F, -2.625F, 1, 3, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, 3.275F, -0.725F, -2.625F, 1, 3, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.1F, 2.0F, -2.625F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, 3.125F, 2.0F, -2.625F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.1F, 2.0F, 3.375F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, 3.125F, 2.0F, 3.375F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.0F, 1.8F, 0.9F, 8, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -2.0F, -0.2F, 1.45F, 4, 4, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -4.0F, 6.8F, 2.025F, 8, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 106, 15, -3.725F, 1.225F, -3.1F, 7, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -5.175F, 1.1F, -3.55F, 5, 5, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, 0.125F, 1.1F, -3.55F, 5, 5, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -1.625F, 4.35F, -4.7F, 3, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 18, -1.125F, 4.75F, -5.3F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -3.725F, -0.725F, -2.625F, 7, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -3.725F, -0.725F, 1.875F, 7, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -1.975F, 11.1F, -3.2F, 4, 4, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 1, -2.925F, 10.675F, -3.2F, 6, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 111, 1, -1.975F, 9.1F, -3.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 111, 1, -1.975F, 7.1F, -3.2F, 4, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 17, -3.725F, 8.1F, -2.8F, 7, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 17, -3.725F, 9.925F, -2.8F, 7, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 112, 111, -3.7F, 7.1F, -2.3F, 7, 3, 1, 0.0F, false));
			// The last Body box uses texture offset 121, 44, which is also the offset of every box
			// on cube_r1 to cube_r13 below.
			Body.field_78804_l.add(new ModelBox(Body, 121, 44, 1.1392F, 4.8108F, -4.45F, 2, 1, 1, 0.0F, false));

			// Each child is built in the same order. It is created, given three values with
			// func_78793_a and attached under Body with func_78792_a. Its angles are then set with
			// setRotationAngle and its boxes are added. A child's box coordinates are relative to
			// that child, not to Body, so they cannot be compared directly with Body's own boxes.
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r6, cube_r8 and cube_r9 share the values (-0.1608, -0.5392, 0.35);
			// cube_r7 and cube_r10 to cube_r13 share the first two and use 0.0 for the third.
			// Changing one child's values moves only that child.
			cube_r1.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7156F, -0.3665F);
			// Each of cube_r1 to cube_r13 holds a single box that is 1 high, 1 deep and 1 to 3
			// wide. What sets them apart is mainly their angles.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 121, 44, -1.9F, 7.575F, -4.8F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3665F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 121, 44, 0.575F, 7.575F, -4.8F, 1, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1571F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 121, 44, 1.875F, 6.175F, -4.8F, 3, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4931F, -0.1527F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 121, 44, -0.175F, 5.775F, -5.325F, 2, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0087F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 121, 44, 2.15F, 4.075F, -4.8F, 3, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5585F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 121, 44, -2.2F, 4.6F, -4.8F, 2, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1608F, -0.5392F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.9591F, 0.1396F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 121, 44, 3.75F, 4.55F, -2.625F, 2, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1571F, -0.096F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 121, 44, -4.025F, 3.575F, -5.5F, 1, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1608F, -0.5392F, 0.35F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2793F, 0.5498F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 121, 44, -2.025F, 4.975F, -4.7F, 3, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1608F, -0.5392F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1702F, 0.0087F, -0.096F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 121, 44, -3.875F, 4.875F, -5.5F, 2, 1, 1, 0.0F, false));

			// cube_r10 to cube_r13 all use the x angle 0.1702 and differ only in their y and z
			// angles. cube_r10 and cube_r13 use y angles 0.0087 and 0.0611, and cube_r11 and
			// cube_r12 use 0.5367 and 0.6021.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1608F, -0.5392F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1702F, 0.5367F, -0.096F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 121, 44, -3.075F, 4.675F, -6.725F, 2, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1608F, -0.5392F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1702F, 0.6021F, -0.192F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 121, 44, -3.15F, 5.775F, -6.725F, 2, 1, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1608F, -0.5392F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1702F, 0.0611F, -0.192F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 121, 44, -3.875F, 5.975F, -5.5F, 2, 1, 1, 0.0F, false));

			hexadecagon_r1 = new ModelRenderer(this);
			// hexadecagon_r1 and hexadecagon_r2 share the angles (0.3578, -0.538, 1.3815) but have
			// different points, (2.35, 9.675, 5.95) and (2.375, 10.6, 6.475). cube_r16 and
			// cube_r15 form the matching pair on the negative-x side, with the same box sizes
			// 4x4x3 and 1x2x2 and the y and z angles -0.5656 and 1.7412.
			hexadecagon_r1.func_78793_a(2.35F, 9.675F, 5.95F);
			Body.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.3578F, -0.538F, 1.3815F);
			hexadecagon_r1.field_78804_l.add(new ModelBox(hexadecagon_r1, 110, 2, -4.7622F, -2.0F, -0.6353F, 4, 4, 3, 0.0F, false));

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(2.375F, 10.6F, 6.475F);
			Body.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3578F, -0.538F, 1.3815F);
			hexadecagon_r2.field_78804_l.add(new ModelBox(hexadecagon_r2, 112, 16, -2.0372F, -1.1484F, -0.1125F, 1, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			// The point (5.5203, 28.7933, 0) is far from Body's other boxes, and the box corner
			// (-17.1, -25.9, 3.9) almost cancels it. Summed before rotation, they give about
			// (-11.58, 2.89, 3.9). Because the z angle 0.3054 turns the box about that distant
			// point, a small change to the angle moves the box a long way. cube_r17 is built the
			// same way, with the opposite angle -0.3054.
			cube_r14.func_78793_a(5.5203F, 28.7933F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 102, 1, -17.1F, -25.9F, 3.9F, 1, 3, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.75F, 10.9F, 6.375F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4172F, -0.5656F, 1.7412F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 115, 17, -2.0372F, -1.2984F, 0.0875F, 1, 2, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.775F, 9.975F, 5.85F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3736F, -0.5656F, 1.7412F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 110, 2, -5.0372F, -2.2604F, -0.5822F, 4, 4, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.9734F, 24.8541F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3054F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 102, 1, 3.0F, -25.9F, 3.9F, 1, 3, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm is not attached to Body; it is a separate root that func_78088_a draws on
			// its own and that the item code stores into its own ModelBiped field. LeftArm is the
			// matching root at (5, 2, 0).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Many RightArm boxes come in pairs at x 0.125 and -3.475. Each is 1 wide, so they
			// cover 0.125 to 1.125 and -3.475 to -2.475, symmetric about x = -1.175 in RightArm's
			// frame.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, 0.125F, -1.5F, -2.5F, 1, 5, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, 0.125F, 4.9F, -2.5F, 1, 4, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.475F, -1.5F, -2.5F, 1, 5, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.475F, 4.9F, -2.5F, 1, 4, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 16, -3.175F, 3.05F, -2.075F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 16, 0.025F, 3.05F, -2.075F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -2.65F, -1.5F, -2.725F, 3, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.85F, -3.4F, -2.725F, 5, 2, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -4.075F, -3.6F, -1.125F, 5, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -2.65F, 4.9F, -2.725F, 3, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 117, 18, -2.95F, 8.175F, -2.2F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 16, -2.6F, 8.45F, -1.475F, 3, 2, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 20, -2.95F, 8.175F, 1.1F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 117, 18, -3.3F, 8.175F, -1.925F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 117, 18, 0.1F, 8.175F, -1.925F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -2.65F, 3.05F, 1.175F, 3, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -2.65F, -1.5F, 1.775F, 3, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -0.275F, 8.725F, -2.225F, 1, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -2.65F, 4.9F, 1.775F, 3, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 16, -2.95F, 3.2F, 1.275F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.025F, 8.725F, 1.2F, 2, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.025F, 8.725F, 0.075F, 2, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.025F, 8.725F, -1.025F, 2, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 116, 0, -3.025F, 8.725F, -2.225F, 2, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 16, -2.95F, 3.2F, -2.225F, 4, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 122, 25, -2.175F, 1.5F, 1.975F, 2, 3, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r31 hang from RightArm, so their points are measured from
			// RightArm's (-5, 2, 0) rather than from Body. Each of cube_r18 to cube_r28 holds one
			// 2x1x1 or 1x2x1 box with texture offset 112, 17 or 117, 20.
			cube_r18.func_78793_a(3.8198F, 4.7954F, -1.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 112, 17, 1.15F, 7.025F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.9762F, -0.2531F, -0.216F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.9242F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 117, 20, 1.15F, 11.225F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.7414F, 2.3381F, -1.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.624F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 112, 17, -1.55F, 7.025F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			// cube_r21 has no offset from RightArm and holds nine boxes in three size groups:
			// 1x1x1, 2x1x2 and 2x2x2. Each group sits at the three local x, z spots near (1.1,
			// 0.3), (-3.15, 0.3) and (-1.15, 3.55), with the 1x1x1 boxes inset by 0.5. LeftArm's
			// cube_r40 carries the same nine sizes, with x angle 0.3316 in place of -0.3316.
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3316F, -1.5708F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 122, 44, 1.6F, -7.3F, 0.8F, 1, 1, 1, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 122, 44, -2.65F, -7.3F, 0.8F, 1, 1, 1, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 122, 44, -0.65F, -7.3F, 4.05F, 1, 1, 1, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, 1.1F, -8.3F, 0.3F, 2, 1, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, 1.1F, -6.425F, 0.3F, 2, 2, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, -3.15F, -8.3F, 0.3F, 2, 1, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, -3.15F, -6.425F, 0.3F, 2, 2, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, -1.15F, -8.3F, 3.55F, 2, 1, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 18, -1.15F, -6.425F, 3.55F, 2, 2, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.8956F, 3.204F, -0.4904F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5621F, -0.5061F, 2.7096F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 117, 20, 2.575F, -1.025F, -9.95F, 1, 2, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.1163F, 3.7755F, 0.309F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.8072F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 117, 20, -0.35F, -10.75F, -0.525F, 2, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0559F, 11.4439F, -1.075F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6545F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 112, 17, -4.0F, -10.0F, 0.075F, 2, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8956F, 2.004F, -0.4904F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.9853F, -0.7505F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 117, 20, -5.65F, -2.25F, -8.0F, 1, 2, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.25F, 2.0F, -0.65F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.7235F, -1.0603F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 117, 20, -4.3F, -4.15F, -7.875F, 1, 2, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.25F, 3.2F, -0.65F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 3.0456F, -1.4443F, -1.7759F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 117, 20, 2.825F, 2.15F, 8.325F, 1, 2, 1, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.25F, 3.5F, 0.0F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9599F, -1.453F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 117, 20, 1.2F, -8.95F, -4.2F, 1, 2, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			// cube_r29, with angles (3.1416, 0, -2.4347), and LeftArm's cube_r36, with (3.1416, 0,
			// 2.4347), each hold one 2x4x6 box at texture 111, 0. The two z angles are opposite in
			// sign.
			cube_r29.func_78793_a(4.6434F, 7.8901F, 3.425F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 3.1416F, 0.0F, -2.4347F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 111, 0, 14.2F, -0.475F, 0.525F, 2, 4, 6, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			// cube_r30 holds two boxes, a 2x4x6 at texture 116, 0 and a 4x6x8 at 104, 0. LeftArm's
			// cube_r35 carries the same 4x6x8 box with z angle 1.9199 instead of -1.9199.
			cube_r30.func_78793_a(1.925F, -1.0F, 5.4F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.9199F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 116, 0, 1.05F, -10.875F, -8.5F, 2, 4, 6, 0.0F, false));
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 104, 0, 1.05F, -8.05F, -9.5F, 4, 6, 8, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			// RightArm's x of -5 plus -1.7 puts this 7x2x2 child at x -6.7 before any arm
			// movement. LeftArm's cube_r39 gets the same -6.7 from 5 plus -11.7, and both use the
			// y angle -1.5708.
			cube_r31.func_78793_a(-1.7F, -1.5F, -3.1F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 107, 17, -1.5F, -0.8011F, -1.0F, 7, 2, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// LeftArm has two fewer boxes than RightArm. Its 1-wide side plates sit at -1.475 and
			// 2.125, covering -1.475 to -0.475 and 2.125 to 3.125, symmetric about x = 0.825 in
			// its own frame. That is 5.825 after LeftArm's offset of 5, against -6.175 for
			// RightArm's pairs.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 19, -0.95F, 3.2F, -2.225F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 19, -0.95F, 3.2F, 1.275F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -0.65F, 4.9F, 1.775F, 3, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -0.65F, -1.5F, 1.775F, 3, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -0.65F, 3.05F, 1.175F, 3, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 18, 2.05F, 8.175F, -1.925F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 18, -1.375F, 8.225F, -1.925F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 18, -1.075F, 8.225F, 1.1F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 18, -0.675F, 8.5F, -1.475F, 3, 2, 3, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 0.825F, 8.725F, -2.225F, 2, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -0.875F, 8.725F, -2.225F, 1, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 0.825F, 8.725F, -1.025F, 2, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 0.825F, 8.725F, 0.075F, 2, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 0.825F, 8.725F, 1.2F, 2, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 18, -1.075F, 8.225F, -2.2F, 4, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -0.65F, 4.9F, -2.725F, 3, 4, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 3, -0.65F, -1.5F, -2.725F, 3, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 19, 2.025F, 3.05F, -2.075F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 19, -1.175F, 3.05F, -2.075F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -1.475F, 4.9F, -2.5F, 1, 4, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, -1.475F, -1.5F, -2.5F, 1, 5, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 0, 2.125F, 4.9F, -2.5F, 1, 4, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 116, 1, 2.125F, -1.5F, -2.5F, 1, 5, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 25, -0.175F, 1.5F, 1.975F, 2, 3, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			// cube_r32, cube_r33 and cube_r34 each hold one 2x1x1 box at texture 112, 17 and
			// differ in z angle: 0.5236, -0.5236 and 1.5708.
			cube_r32.func_78793_a(4.7293F, -1.8134F, -1.0F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 112, 17, 1.15F, 7.025F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-11.9703F, 3.3796F, -1.0F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 112, 17, 9.55F, 10.825F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(10.9698F, 4.5954F, -1.0F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 112, 17, 1.25F, 7.025F, 0.0F, 2, 1, 1, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			// cube_r35 and cube_r37 share the angles (3.1416, 0, 1.9199) and the point values x
			// -9.95 and z 5.4, and differ only in y, -2.075 against -1.1.
			cube_r35.func_78793_a(-9.95F, -2.075F, 5.4F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 3.1416F, 0.0F, 1.9199F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 104, 0, -6.8F, 9.675F, 1.525F, 4, 6, 8, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.7496F, -10.3728F, 3.4F);
			LeftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 3.1416F, 0.0F, 2.4347F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 111, 0, -6.575F, 15.175F, 0.525F, 2, 4, 6, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-9.95F, -1.1F, 5.4F);
			LeftArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 3.1416F, 0.0F, 1.9199F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 110, 1, -5.8F, 14.525F, 2.525F, 2, 4, 6, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			// cube_r38's 5x2x2 and 5x2x5 boxes have the same sizes and y values as RightArm's pair
			// at x -4.075 and -3.85. Here they are shifted by -1 in x and -5 in z, then turned by
			// the angles (-3.1416, 0, 3.1416), instead of being placed on LeftArm directly.
			cube_r38.func_78793_a(-1.2F, 0.0F, -5.3F);
			LeftArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -3.1416F, 0.0F, 3.1416F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 116, 0, -5.075F, -3.6F, -6.125F, 5, 2, 2, 0.0F, false));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 116, 0, -3.3F, -4.15F, -5.775F, 1, 1, 1, 0.0F, false));
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 116, 0, -4.85F, -3.4F, -7.725F, 5, 2, 5, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.7F, -1.5F, -3.1F);
			LeftArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 107, 17, -1.5F, -0.8011F, -14.4F, 7, 2, 2, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			// LeftArm's 5 plus this child's -10 puts cube_r40 at x -5, the same x as RightArm's
			// point, where cube_r21 sits with no offset.
			cube_r40.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3316F, -1.5708F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, 1.1F, -9.675F, -11.7F, 2, 2, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, -3.15F, -9.675F, -11.7F, 2, 2, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, -1.15F, -9.675F, -15.2F, 2, 2, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, 1.1F, -11.55F, -11.7F, 2, 1, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, -3.15F, -11.55F, -11.7F, 2, 1, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 119, 16, -1.15F, -11.55F, -15.2F, 2, 1, 2, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 121, 45, 1.6F, -10.55F, -11.2F, 1, 1, 1, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 121, 45, -2.65F, -10.55F, -11.2F, 1, 1, 1, 0.0F, false));
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 121, 45, -0.65F, -10.55F, -14.7F, 1, 1, 1, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			// Each of cube_r41 to cube_r47 holds one box at texture 113, 20, sized 1x1x2 except
			// cube_r43's 1x1x3. cube_r41 and cube_r42 share the point (-11, 2.85, 0), and cube_r43
			// to cube_r47 share (-10.6, 2.65, 0). After LeftArm's offset, their x values are -6
			// and -5.6.
			cube_r41.func_78793_a(-11.0F, 2.85F, 0.0F);
			LeftArm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3098F, -0.7854F, 0.0436F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 113, 20, 11.5F, -11.2F, -9.45F, 1, 1, 2, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-11.0F, 2.85F, 0.0F);
			LeftArm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3098F, -1.1301F, 0.0436F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 113, 20, 7.2F, -12.2F, -11.15F, 1, 1, 2, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-10.6F, 2.65F, 0.0F);
			LeftArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.5926F, -2.1293F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 113, 20, -10.175F, -16.7F, 2.55F, 1, 1, 3, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-10.6F, 2.65F, 0.0F);
			LeftArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.9119F, -2.1293F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 113, 20, -10.175F, -16.45F, -6.125F, 1, 1, 2, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-10.6F, 2.65F, 0.0F);
			LeftArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3098F, -2.1293F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 113, 20, -10.425F, -11.2F, -12.625F, 1, 1, 2, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-10.6F, 2.65F, 0.0F);
			LeftArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3098F, -1.885F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 113, 20, -6.9F, -11.825F, -12.65F, 1, 1, 2, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-10.6F, 2.65F, 0.0F);
			LeftArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2313F, -1.885F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 113, 20, -6.9F, -4.625F, -15.35F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn, each with the scale argument f5. Children are not
			// called here because they are reached through the root they were attached to. The
			// entity and the other float arguments are accepted and not used in this body.
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Stores the three values unchanged, in x, y, z order. In this class it is called once per
		 * child, right after the child is attached, and never for a root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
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
	 * Geometry for the FEET item, held in two independent roots. RightLeg, at (-1.9, 12, 0), has
	 * 18 boxes and 8 children, and LeftLeg, at (1.9, 12, 0), has 19 boxes and 10 children. Every
	 * child holds a single box with texture offset 118, 106, sized 1x2x1 or 2x1x1.
	 */
	public static class Modelteslaarmorlegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelteslaarmorlegs() {
			// As in the chest model, these two fields are assigned before the first renderer is
			// made from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The upper boxes start at y 0.3, so with RightLeg's y of 12 they begin at 12.3 in the
			// model's frame. The 5x1x6 plate at y 11.1 spans 23.1 to 24.1 on the same scale.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 121, -2.0F, 0.3F, 0.675F, 4, 5, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 121, -2.0F, 6.4F, 1.5F, 4, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 119, 1.2F, 0.3F, -2.0F, 1, 5, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, -2.3F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 122, 124, -2.6F, 5.375F, -0.4F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 119, -2.9F, 0.3F, -2.0F, 2, 5, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 118, -2.5F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 118, 1.1F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 121, -2.0F, 0.3F, -2.4F, 4, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 106, 121, -2.7F, 11.1F, -3.5F, 5, 1, 6, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 123, -2.0F, 8.4F, -2.7F, 4, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 123, -1.0F, 3.325F, -2.85F, 2, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 123, -1.55F, 4.225F, -2.7F, 3, 2, 1, 0.0F, false));
			// This box has a depth of 0 along z, so it is a flat 2x1 face rather than a solid.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 123, -1.0F, 10.225F, -3.5F, 2, 1, 0, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 119, 122, -1.0F, 11.1F, -4.425F, 2, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 117, 104, -2.0F, 5.3F, -2.1F, 4, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, -2.0F, 4.875F, 1.1F, 4, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, 1.0F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the point (2.9739, 3.6059, -4.1039). cube_r3 and cube_r5
			// share (4.1004, 5.6404, -0.225), and cube_r4 differs from them only in x, at 4.3754.
			cube_r1.func_78793_a(2.9739F, 3.6059F, -4.1039F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.1773F, -0.3316F, 1.8675F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 106, 4.625F, -2.55F, -3.5F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.9739F, 3.6059F, -4.1039F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2915F, -0.7592F, -0.3447F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 118, 106, -3.8F, 5.25F, -0.7F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.1004F, 5.6404F, -0.225F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2392F, 0.0F, -0.2531F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 118, 106, -6.675F, -1.6F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.3754F, 5.6404F, -0.225F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1222F, 0.0F, -0.2531F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 118, 106, -6.675F, -4.55F, -0.875F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.1004F, 5.6404F, -0.225F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.589F, 0.0F, 0.4014F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 118, 106, -8.125F, -1.75F, -0.3F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0254F, 5.6404F, -1.725F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4276F, 0.0F, 0.7549F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 118, 106, -4.075F, 4.25F, 2.85F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.532F, 0.6652F, -1.725F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0218F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 106, -4.35F, 7.0F, 0.0F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -1.725F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8639F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 118, 106, -9.55F, 3.375F, 0.0F, 1, 2, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// Most LeftLeg boxes repeat RightLeg's sizes at shifted positions. For example, its
			// front 4x5x1 plate at texture row 123 starts at x -1.8, where RightLeg's starts at
			// -2.0.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 118, -2.1F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 103, 1.15F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, 1.2F, 5.375F, -0.4F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 121, -1.8F, 0.3F, 0.675F, 4, 5, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, -1.8F, 0.3F, -2.4F, 4, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 119, 0.975F, 0.3F, -2.0F, 2, 5, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 119, -2.2F, 0.3F, -2.0F, 1, 5, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 124, -1.8F, 8.4F, -2.7F, 4, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 122, -1.8F, 6.4F, 1.5F, 4, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 102, -1.8F, 5.275F, -2.1F, 4, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 104, -1.8F, 4.875F, 1.1F, 4, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 117, 104, -2.05F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 118, 1.25F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 88, 123, -0.8F, 3.325F, -2.85F, 2, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, -1.35F, 4.225F, -2.7F, 3, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, -0.8F, 10.225F, -3.5F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, -0.8F, 11.1F, -4.425F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 123, -2.4F, 5.375F, -0.4F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 106, 121, -2.5F, 11.1F, -3.5F, 5, 1, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// cube_r10 to cube_r13 share the point (-0.8261, 3.6059, -4.1039). Added to LeftLeg's
			// x of 1.9, that gives 1.0739, the same as RightLeg's 1.9-lower origin plus 2.9739 for
			// cube_r1 and cube_r2. So both sets start from one point in the model's frame.
			cube_r9.func_78793_a(2.4051F, 3.4462F, -3.7145F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3534F, 0.0F, 0.3752F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 118, 106, 1.5F, 7.125F, 1.175F, 2, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.8261F, 3.6059F, -4.1039F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3534F, 0.0F, -0.096F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 118, 106, 2.5F, 6.25F, 1.175F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.8261F, 3.6059F, -4.1039F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.0202F, 0.0F, -0.096F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 118, 106, 2.5F, 1.375F, -6.8F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.8261F, 3.6059F, -4.1039F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.0202F, 0.0F, 0.4625F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 118, 106, 4.65F, 0.525F, -4.65F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.8261F, 3.6059F, -4.1039F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9425F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 106, 2.575F, 3.125F, -3.5F, 1, 2, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1504F, 5.6404F, 0.0F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.4347F, -0.0436F, 1.6537F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 118, 106, 1.5F, 2.4F, 0.6F, 1, 2, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.7089F, 5.6959F, -2.9036F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7679F, 0.0829F, -0.4232F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 118, 106, 2.8F, -4.675F, 0.175F, 1, 2, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.202F, 2.9371F, 0.7726F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6501F, -0.0742F, 2.8143F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 118, 106, -3.275F, -2.775F, 0.2F, 2, 1, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 share this point and the y and z angles 0.4712 and 0.1178.
			// They differ in x angle, 0.6501 against -0.7679, and in their box positions.
			cube_r17.func_78793_a(0.1504F, 5.2904F, -0.45F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6501F, 0.4712F, 0.1178F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 118, 106, 2.125F, -1.95F, 1.725F, 1, 2, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1504F, 5.2904F, -0.45F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7679F, 0.4712F, 0.1178F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 106, 2.125F, -2.975F, -1.775F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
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
	 * Geometry for the helmet, held in a single root, Head, at (0, 0, 0). Head has 15 boxes of its
	 * own and 34 children, each attached directly to Head. The item code stores only this root
	 * into its ModelBiped, and the children move with it.
	 */
	public static class Modelteslaarmorhead extends ModelBase {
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public Modelteslaarmorhead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first box, 10x1x9 at y 0, spans x from -5 to 5 and y from 0 to 1. Most boxes
			// after it have negative y, such as the 9x8x5 block running from y -9.025 to -1.025.
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -5.0F, 0.0F, -5.0F, 10, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -5.1F, -9.9F, -0.3F, 10, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.6F, -9.025F, -4.425F, 9, 8, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.6F, -9.475F, -4.85F, 7, 7, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.6F, -10.025F, -4.425F, 9, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 12, 1.9392F, -9.2892F, -3.975F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.1858F, -11.3142F, -3.95F, 6, 4, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 24, -3.1858F, -11.2642F, 2.075F, 6, 4, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 37, -4.95F, -2.0F, -2.075F, 2, 2, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -5.0F, -2.0F, -5.1F, 10, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 31, 2.725F, -2.0F, -2.125F, 2, 2, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 37, -4.95F, -8.025F, 0.0F, 1, 7, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 26, 3.75F, -8.6F, 0.0F, 1, 7, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.0F, -8.0F, 3.7F, 8, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -2.9F, -6.25F, 3.6F, 6, 4, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r4 both use the x angle -0.3054. cube_r1's 8.85 plus its boxes'
			// -5.1 gives x 3.75, and cube_r4's 0.15 plus -5.1 gives -4.95. These are the x values
			// of Head's 1x7x4 side boxes, so before rotation both children start in line with
			// those boxes.
			cube_r1.func_78793_a(8.85F, -0.2749F, -2.4357F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 26, -5.1F, -8.1F, 1.0F, 1, 7, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 26, -5.1F, -8.1F, 0.0F, 1, 9, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share the point (0.1, -2.6894, -4.1965). cube_r2 turns only
			// about x, by -0.6981, while cube_r3 uses three angles.
			cube_r2.func_78793_a(0.1F, -2.6894F, -4.1965F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 26, 2.9F, -8.1F, -1.0F, 2, 10, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -5.1F, -8.1F, -1.0F, 2, 10, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -2.6894F, -4.1965F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8072F, 0.3665F, 0.4712F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 48, -4.2F, 3.25F, -1.375F, 3, 2, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.15F, -0.2999F, -2.4357F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 47, 3.5F, -5.2F, -1.9F, 1, 5, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 47, -4.9F, -5.2F, -1.9F, 1, 5, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 30, -5.1F, -8.1F, 0.0F, 1, 8, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 59, -4.55F, 0.775F, -6.275F, 9, 2, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 are identical apart from x, -7.6583 against -5.6583. The two
			// 1x3x1 boxes therefore end up 2 apart under the same rotation.
			cube_r6.func_78793_a(-7.6583F, -0.9297F, -3.4491F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, -0.5672F, 0.5018F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 4, 48, 2.95F, -0.625F, -6.675F, 1, 3, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.6583F, -0.9297F, -3.4491F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, -0.5672F, 0.5018F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 4, 48, 2.95F, -0.625F, -6.675F, 1, 3, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5105F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 36, -1.1F, -2.3F, -7.05F, 2, 5, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r17 use opposite z angles, -0.7854 and 0.7854. Their boxes start at
			// the same local x and y (-4.6, -9.075) and differ only in depth, 5 against 6.
			cube_r9.func_78793_a(5.0697F, -6.6607F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.6F, -9.075F, -3.925F, 2, 1, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.3F, -1.325F, -5.175F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.3771F, -0.7544F, -2.5849F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 1, 48, -1.9F, -2.1984F, -1.5F, 2, 3, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.475F, -4.525F, 6.075F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -1.4835F, 3.1416F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 4, 59, -0.475F, -1.05F, 0.1495F, 1, 1, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 4, 59, -0.85F, -0.95F, -2.4495F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.8773F, -11.3217F, 0.9824F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.8421F, 0.7077F, 2.7179F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 1, 49, -1.9779F, 1.683F, 1.4824F, 5, 1, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0523F, -11.1467F, 2.9574F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.6634F, 0.7349F, 2.2254F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 51, -0.7626F, 1.0016F, 1.8702F, 2, 1, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0523F, -11.1467F, 2.9574F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.0736F, 0.6476F, 2.2603F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 5, 51, 0.1933F, -0.2732F, -0.0141F, 3, 1, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.225F, -10.35F, 4.075F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, -0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 5, 51, -0.2986F, -1.1916F, -0.5012F, 2, 1, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 5, 51, -0.1038F, -0.797F, 2.0214F, 2, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.4F, -5.1F, 6.225F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9119F, -0.2002F, -2.3302F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 1, 49, -0.5F, -0.8739F, -1.0F, 3, 2, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3501F, -1.5695F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -4.6F, -9.075F, -3.975F, 2, 1, 6, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.3F, -8.15F, 6.475F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.2161F, 0.6787F, -0.9074F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 5, 51, 1.2691F, -0.8734F, -2.3752F, 2, 1, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.6F, -10.45F, 5.475F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1003F, 0.824F, -0.7554F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 5, 51, -0.0977F, -0.0528F, -0.6801F, 2, 1, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.6F, -12.6F, 5.05F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.2495F, 1.2319F, 0.8895F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 1, 49, 0.5F, -1.1989F, -1.0F, 3, 2, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			// cube_r21 and cube_r22 share this point and the y and z angles -0.9931 and -0.6577,
			// and differ in x angle, -1.2175 against -0.8248. cube_r23 and cube_r24 are paired the
			// same way at (3.625, -8.65, 6.425).
			cube_r21.func_78793_a(0.7F, -5.4F, 6.4F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2175F, -0.9931F, -0.6577F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 5, 51, 0.3572F, 0.8517F, 0.4785F, 1, 1, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.7F, -5.4F, 6.4F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.8248F, -0.9931F, -0.6577F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 5, 51, -0.6974F, -1.2233F, -0.1796F, 1, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.625F, -8.65F, 6.425F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6417F, 0.3145F, -0.8548F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 5, 51, -1.3041F, -0.7809F, -0.9376F, 3, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.625F, -8.65F, 6.425F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1437F, 0.3145F, -0.8548F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 5, 51, 0.396F, 0.8617F, -0.7055F, 3, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r27 share the angles (0, -0.7854, 0) and each hold a 1x5x1 box at
			// texture 0, 0. The boxes differ only in local x, -4.4 against 2.4, while their points
			// differ in all three values.
			cube_r25.func_78793_a(-4.2718F, -1.45F, 2.0443F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -4.4F, -6.975F, -5.35F, 1, 5, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.2F, -6.1F, 6.8F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.829F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 5, 51, 0.2138F, 1.0767F, -0.4963F, 2, 1, 1, 0.0F, false));
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 5, 51, -1.456F, -0.9632F, -0.3152F, 2, 1, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0801F, -0.1F, -2.764F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 2.4F, -6.975F, -5.35F, 1, 5, 1, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.125F, -4.7F, 5.9F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.1924F, 0.847F, 0.9061F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 4, 59, -0.7F, -0.6011F, -0.4F, 2, 1, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			// The box's z of -14.0 plus the point's 7.4061 gives about -6.59 before the x angle
			// -0.48 is applied. That is further toward negative z than any of Head's own boxes,
			// the lowest of which starts at -5.1.
			cube_r29.func_78793_a(-0.9108F, -2.7346F, 7.4061F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.48F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -2.275F, -2.3F, -14.0F, 6, 2, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.8F, -10.1F, 6.225F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0126F, 0.7327F, -1.8961F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 49, 0.5F, -1.0F, -0.7489F, 3, 2, 2, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.975F, -6.875F, 6.7F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0891F, 0.1975F, -1.8399F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 3, 49, -0.5F, -1.0F, -0.7239F, 3, 2, 2, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.45F, -8.6F, 6.575F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4407F, 0.3903F, -1.8408F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 1, 49, 0.5F, -0.95F, -0.8989F, 2, 2, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.4F, -7.375F, 6.925F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.4437F, 0.2252F, -0.834F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 5, 51, 0.396F, 0.828F, -1.2959F, 2, 1, 1, 0.0F, false));
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 5, 51, -1.3041F, -0.9735F, -0.5005F, 2, 1, 1, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.125F, -12.0F, 2.375F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2609F, 0.7149F, 0.7154F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 49, 0.025F, -1.0F, -1.1261F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
		}

		/**
		 * Same helper as in the other two model classes; each class keeps its own copy, so a
		 * change here affects only the helmet's children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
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
