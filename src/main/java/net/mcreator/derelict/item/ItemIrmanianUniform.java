/*
 * Registers a wearable three-piece armor set that shares one armor material and draws each piece
 * with hand-built box geometry in place of the default biped armor. initElements queues one
 * supplier per piece. On its first client render, each built ItemArmor makes a ModelBiped and
 * points chosen biped part fields at renderers taken from one of the three nested model classes.
 * Those nested classes create all of their geometry in their constructors, so that cost is paid
 * only on the first getArmorModel call. registerModels maps the injected item holders to inventory
 * models, so the registry must have filled those holders first.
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
 * Keeps no instance state of its own. What it creates goes into elements.items as suppliers, or is
 * read back through the static holders.
 */
@ElementsDerelictMod.ModElement.Tag
public class ItemIrmanianUniform extends ElementsDerelictMod.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the items registered under the
	 * quoted ids. A null initializer is not a compile-time constant, so reads elsewhere are not
	 * inlined as null. The fields stay null until injection.
	 */
	@GameRegistry.ObjectHolder("derelict:irmanian_uniformhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:irmanian_uniformbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:irmanian_uniformlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:irmanian_uniformboots")
	public static final Item boots = null;
	public ItemIrmanianUniform(ElementsDerelictMod instance) {
		super(instance, 83);
	}

	/**
	 * Every piece shares the material created here. The items themselves are built only when the
	 * queued suppliers are called, not while this method runs.
	 */
	@Override
	public void initElements() {
		// The material gets durability factor 25, reductions {2, 5, 6, 2} indexed feet, legs,
		// chest, head, enchantability 9 and toughness 0.5. Vanilla multiplies the factor by a
		// per-slot base of 13, 15, 16 and 11. So the helmet has 11 × 25 = 275 durability, the
		// chest 400 and the boots 325, and wearing all three gives 2 + 6 + 2 = 10 armor points.
		// The "derelict:scrap" texture name is not used for drawing, because each piece returns
		// its own texture path.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRMANIAN_UNIFORM", "derelict:scrap", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Queued as a supplier, so this anonymous ItemArmor subclass is created only when the
		// element list is drained. The 0 is the render index passed to ItemArmor, and the calls
		// chained after the body finish configuring the item before the supplier returns it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per item instance. Since the item is a single shared object, every
			// entity wearing this helmet is drawn with the same ModelBiped. The field and its
			// method are stripped outside the client, so the server never touches model classes.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Forge calls this for the worn piece, and the non-null model returned is drawn
			// instead of defaultModel. defaultModel, stack and slot are not consulted here.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The fresh ModelBiped's own head part is swapped for Head. Both are built on the
					// first call and kept, so they are not rebuilt every frame.
					armorModel.field_78116_c = new Modelirmaniaunihead().Head;
				}
				// Copied from living on every call rather than at build time. The single cached
				// model is reused for every wearer, and each wearer's state can differ from frame
				// to frame.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type) {
				// The same path is returned for every stack, slot and layer type, and it takes the
				// place of the material's texture name. Its image layout has to match the texture
				// offsets used by Modelirmaniaunihead.
				return "derelict:textures/irmaniaunihead.png";
			}
		}.func_77655_b("irmanian_uniformhelmet").setRegistryName("irmanian_uniformhelmet").func_77637_a(TabDerelictArmor.tab));
		// Chest piece, with the same lazy caching and per-call flag copy as the helmet, but three
		// biped parts are swapped instead of one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Every new Modelirmaniaunichest() builds the complete chest model and only
					// one part of it is kept, so the first call creates three full models. The
					// null check limits this to once per item.
					armorModel.field_78115_e = new Modelirmaniaunichest().Body;
					armorModel.field_178723_h = new Modelirmaniaunichest().RightArm;
					armorModel.field_178724_i = new Modelirmaniaunichest().LeftArm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type) {
				return "derelict:textures/irmaniaunichest.png";
			}
		}.func_77655_b("irmanian_uniformbody").setRegistryName("irmanian_uniformbody").func_77637_a(TabDerelictArmor.tab));
		// This third piece is registered under the boots name and worn in the FEET slot. It draws
		// the two leg parts of Modelirmaniaunilegs with the legs texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the chest, each constructor call builds both legs and all ten
					// rotated children, and only one leg is kept from each of the two builds.
					armorModel.field_178722_k = new Modelirmaniaunilegs().LeftLeg;
					armorModel.field_178721_j = new Modelirmaniaunilegs().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}@Override
			public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type) {
				return "derelict:textures/irmaniaunilegs.png";
			}
		}.func_77655_b("irmanian_uniformboots").setRegistryName("irmanian_uniformboots").func_77637_a(TabDerelictArmor.tab));
	}

	/**
	 * Client only. Binds metadata 0 of each item to the inventory variant of the model named after
	 * it. It reads the holder fields, so it relies on registry injection having run before this
	 * event; a holder still null at that point reaches setCustomModelResourceLocation as null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:irmanian_uniformhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:irmanian_uniformbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:irmanian_uniformboots", "inventory"));
	}

	/**
	 * Helmet geometry, built once in the constructor. Head carries most boxes directly, and two
	 * rotated children carry slanted strips. The fields are private, yet getArmorModel can read
	 * Head because a nested class's private members are open to its enclosing class.
	 */
	public static class Modelirmaniaunihead extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelirmaniaunihead() {
			// Set before any ModelRenderer is created, because each renderer takes its texture
			// dimensions from its owning model at construction. If set afterwards, the parts would
			// keep the library default.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Head is placed at the origin, so each box coordinate below is measured from that
			// point.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are the owner, texture offset u and v, the box's minimum corner
			// x, y, z relative to its part, whole-number sizes along x, y and z, zero inflation,
			// and no mirroring. This first box spans x −4..4, y −8.1..−7.1 and z −4..4, where more
			// negative y is higher on the model.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.1F, -4.0F, 8, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.6F, -4.3F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.2F, -4.4F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.1F, -4.5F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.8F, -4.7F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.6F, -4.9F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.4F, -5.0F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.1F, -5.1F, 8, 1, 1, 0, false));
			// Boxes with one size of 8 and the other two of 1, like this 1×1×8 strip at x
			// −4.3..−3.3, run as rails along the helmet's edges.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -8.6F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.2F, -8.4F, 3.2F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.2F, -8.4F, -4.2F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.2F, -8.4F, -4.2F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.3F, -8.2F, -4.3F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.4F, -8.1F, -4.4F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -7.8F, -4.6F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.6F, -7.4F, -4.7F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.7F, -7.1F, -5.0F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.9F, -6.5F, -5.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.9F, -6.5F, -5.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.7F, -7.1F, -5.0F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -6.5F, -5.2F, 9, 1, 1, 0, false));
			// From here some boxes sample other areas of the image (v 38, 39, 20, 34, 48, 51 and
			// 10, and u 2 at v 31). Every other box in this class starts at offset 0, 0.
			Head.field_78804_l.add(new ModelBox(Head, 0, 39, -1.5F, -0.7F, -4.3F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -4.3F, -5.2F, -3.5F, 1, 5, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, 3.3F, -5.2F, -3.5F, 1, 5, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, 1.2F, -0.8F, -3.9F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -4.2F, -0.8F, -3.9F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.7F, -7.8F, -4.6F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.8F, -7.4F, -4.7F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.3F, -8.2F, 3.3F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.4F, -8.1F, 3.4F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -7.9F, 3.5F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -8.2F, 3.3F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.4F, -8.1F, 3.4F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -7.9F, 3.5F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -8.2F, -4.3F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.4F, -8.1F, -4.4F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -8.0F, -4.5F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.2F, -8.4F, 3.2F, 1, 1, 1, 0, false));
			// These 1×1×8 rails step outward from x −4.5 to −4.8 while dropping from y −8.2 to
			// −7.4, so their faces form a sloped edge on the −x side.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -8.2F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.6F, -8.1F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.7F, -8.0F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.8F, -7.4F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.3F, -8.6F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.4F, -8.2F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -8.1F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.6F, -7.9F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.7F, -7.4F, -4.0F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.8F, -6.9F, -3.4F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -6.9F, 3.8F, 9, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -6.5F, 4.0F, 9, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -5.9F, 4.1F, 9, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.9F, -6.9F, -3.4F, 1, 1, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.6F, 3.3F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.2F, 3.4F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.1F, 3.5F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.9F, 3.6F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.9F, 4.4F, 8, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -4.9F, 1.8F, 1, 1, 3, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -4.9F, 1.7F, 1, 1, 3, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -4.9F, 4.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -4.9F, 4.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -5.4F, 1.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -5.4F, 1.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -5.9F, 0.6F, 1, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -5.9F, 0.6F, 1, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -5.9F, 0.6F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -6.2F, 0.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -6.2F, 0.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -6.2F, -3.9F, 1, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -6.2F, -3.9F, 1, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -6.4F, -4.3F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -6.4F, -4.3F, 1, 1, 1, 0, false));
			// These four 1-high boxes at y −0.9..0.1 form a ring: two 2×4 pieces at the sides and
			// 8×2 strips in front and behind. The ring leaves a 4×4 opening at x −2..2, z −2..2.
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -4.0F, -0.9F, -2.0F, 2, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, 2.0F, -0.9F, -2.0F, 2, 1, 4, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -4.0F, -0.9F, -4.0F, 8, 1, 2, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 34, -4.0F, -0.9F, 2.0F, 8, 1, 2, 0, false));
			// Together with the back (8×8×1), the two 1×8×8 sides, the front band at y −8..−5 and
			// the 8×4×1 band at y −4..0, this box shells the head volume. The front stays open
			// between y −5 and −4, except where this 1×1×1 box fills x −4.1..−3.1.
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -4.1F, -5.0F, -4.1F, 1, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -3.9F, -8.0F, 3.1F, 8, 8, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, 3.1F, -8.0F, -4.1F, 1, 8, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -4.1F, -8.0F, -3.9F, 1, 8, 8, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -4.1F, -8.0F, -4.1F, 8, 3, 1, 0, false));
			// These front boxes at z −4.8 and −4.6 sit just ahead of that open band, between y
			// −5.5 and −2.5.
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, -3.0F, -5.5F, -4.8F, 6, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -3.0F, -4.5F, -4.6F, 2, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, 1.0F, -4.5F, -4.6F, 2, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -1.0F, -4.9F, -4.6F, 2, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, -1.5F, -3.9F, -4.8F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, -3.5F, -3.5F, -4.8F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, 0.5F, -3.5F, -4.8F, 3, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, 3.0F, -5.5F, -4.8F, 1, 2, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, 3.2F, -4.9F, -4.7F, 1, 1, 9, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -4.9F, 3.3F, 7, 1, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -4.2F, -4.9F, -4.7F, 1, 1, 9, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 31, -4.0F, -5.5F, -4.8F, 1, 2, 1, 0, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -4.1F, -4.0F, -4.1F, 8, 4, 1, 0, false));
			// cube_r1 is attached to Head, so its own placement and turn apply on top of Head's.
			// Its large offsets cancel after the −0.7854 rad (−45°) turn about x. The box corner
			// (3.4, −24.8, −13.6) maps to y = (−24.8 − 13.6)·0.7071 + 25.9 ≈ −1.25 and z = (24.8 −
			// 13.6)·0.7071 − 11.4 ≈ −3.48, at the lower front of the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2F, 25.9F, -11.4F);
			Head.func_78792_a(cube_r1);
			// The order of adding the child and setting its angles does not matter, since Head
			// holds a reference to the same cube_r1 object.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 38, 3.4F, -24.8F, -13.6F, 1, 1, 1, 0, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 38, -4.0F, -24.8F, -13.6F, 1, 1, 1, 0, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 38, -3.8F, -24.8F, -13.6F, 8, 1, 1, 0, false));
			// cube_r2 uses the same −45° turn. Its 1×5×1 boxes, with corner y −29.2 and z −3.5,
			// land near y ≈ −5.7 and z ≈ 0.3 after the turn and the (0, 17.4, −17.9) placement.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 17.4F, -17.9F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 38, 3.3F, -29.2F, -3.5F, 1, 5, 1, 0, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 38, -4.3F, -29.2F, -3.5F, 1, 5, 1, 0, false));
		}@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws Head only; cube_r1 and cube_r2 are drawn as Head's children. f5 is passed
			// through unchanged.
			Head.func_78785_a(f5);
		}
		/**
		 * Stores the three angles, in radians, directly on the renderer. The constructors call it
		 * with values such as −0.7854 (−π/4) and 1.5708 (π/2).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to ModelBase's version, so this class poses none of its parts itself.
			// Once Head sits in the ModelBiped from getArmorModel, the biped's own posing moves
			// it.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Chest geometry: Body with four rotated children, plus two arms built as separate roots with
	 * their own placement points, so the biped can swing them independently of the torso.
	 */
	public static class Modelirmaniaunichest extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Part_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelirmaniaunichest() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is placed at the origin, so its boxes run over the torso from y 0 at the top to
			// about y 12 at the bottom.
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1F, -2.0F, 8, 1, 4, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -3.0071F, 0.0929F, -2.5F, 6, 1, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 26, -3.0071F, 0.5929F, -2.7F, 6, 5, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 113, 16, -2.4071F, 3.2929F, -3.3F, 5, 2, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 28, 1.0F, 1.1929F, -4.3F, 2, 2, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 11, 1.5F, 0.6929F, -4.0F, 1, 2, 1, 0, false));
			// These four 2×4×2 boxes form a row along the front at z −3.91..−1.91. They start at x
			// −4.3071 and step by 2.2 (−4.3071, −2.1071, 0.0929, 2.2929).
			Body.field_78804_l.add(new ModelBox(Body, 120, 27, -4.3071F, 5.8929F, -3.9142F, 2, 4, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 27, -2.1071F, 5.8929F, -3.9142F, 2, 4, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 27, 0.0929F, 5.8929F, -3.9142F, 2, 4, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 27, 2.2929F, 5.8929F, -3.9142F, 2, 4, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 122, 42, -2.5071F, 1.0929F, -2.9F, 1, 2, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 117, 42, -1.5071F, 1.0929F, -2.9F, 1, 2, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 124, 39, -0.5071F, 1.0929F, -2.9F, 1, 2, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -3.0071F, -0.3071F, -2.5F, 1, 1, 5, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, 1.9929F, -0.3071F, -2.5F, 1, 1, 5, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -3.0071F, 0.0929F, 1.5F, 6, 1, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -3.5F, 1.0F, -2.5F, 7, 9, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -3.5F, 1.0F, 1.5F, 7, 9, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 0, -2.5F, 1.0F, 2.5F, 5, 8, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 109, 15, -2.5F, 0.3F, 1.6F, 5, 1, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, 2.7F, 0.8F, -2.5F, 1, 9, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, 2.7F, 0.8F, 1.5F, 1, 9, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -3.7142F, 0.8F, -2.5F, 1, 9, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -4.2142F, 5.0F, -2.5F, 1, 5, 5, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 116, 0, 3.1858F, 5.0F, -2.5F, 1, 5, 5, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 100, 33, -4.5142F, 11.0F, -2.5F, 9, 1, 5, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 117, 18, -0.5142F, 11.0F, -2.6F, 1, 1, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 27, 0.0858F, 11.0F, 2.5F, 4, 3, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 27, 0.0858F, 11.0F, 3.5F, 4, 3, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 17, 0.5858F, 10.9F, 2.6F, 3, 2, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 17, -3.6142F, 10.9F, 2.6F, 3, 2, 2, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 27, -4.1142F, 11.0F, 3.5F, 4, 3, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 27, -4.1142F, 11.0F, 2.5F, 4, 3, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 0, -3.7142F, 0.8F, 1.5F, 1, 9, 1, 0, false));
			// These four 12-high slabs wrap the torso as a 1-unit shell spanning x −4.1..4.1, y
			// 0..12 and z −2.1..2.1.
			Body.field_78804_l.add(new ModelBox(Body, 104, 11, -3.9F, 0.0F, -2.1F, 8, 12, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 11, -4.1F, 0.0F, 1.1F, 8, 12, 1, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 11, -4.1F, 0.0F, -2.1F, 1, 12, 4, 0, false));
			Body.field_78804_l.add(new ModelBox(Body, 118, 10, 3.1F, 0.0F, -1.9F, 1, 12, 4, 0, false));
			// Part_r1 is turned +90° about x around its placement point (0.8, 21.1, 8.6), so a
			// child's local z becomes height and its local y becomes depth. The first box's corner
			// (3.8, −9.9, 7.3) maps to x 4.6, y 21.1 − 7.3 = 13.8 and z 8.6 − 9.9 = −1.3.
			Part_r1 = new ModelRenderer(this);
			Part_r1.func_78793_a(0.8F, 21.1F, 8.6F);
			Body.func_78792_a(Part_r1);
			setRotationAngle(Part_r1, 1.5708F, 0.0F, 0.0F);
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 109, 34, 3.8F, -9.9F, 7.3F, 1, 1, 3, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 114, 16, 3.7F, -9.1F, 6.7F, 1, 1, 1, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 114, 16, 3.7F, -8.8F, 7.2F, 1, 1, 3, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 114, 16, 3.7F, -10.4F, 5.2F, 1, 2, 5, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 122, 39, -6.4F, -8.0F, 6.7F, 1, 1, 2, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 122, 39, -6.4F, -10.1F, 6.7F, 1, 1, 2, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 122, 39, -6.4F, -8.5F, 7.2F, 1, 2, 1, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 122, 39, -6.4F, -10.6F, 7.2F, 1, 2, 1, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 118, 27, -6.3F, -10.6F, 6.1F, 1, 2, 4, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 104, 0, -6.4F, -10.6F, 9.2F, 1, 2, 1, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 104, 0, -6.4F, -8.5F, 9.2F, 1, 2, 1, 0, false));
			Part_r1.field_78804_l.add(new ModelBox(Part_r1, 118, 27, -6.3F, -8.5F, 6.1F, 1, 2, 4, 0, false));
			// Body_r1 and Body_r2 hold the same two boxes with the same 45° turn about z. Only
			// their placement x differs (−10.3714 against −16.3714), so Body_r2's copies sit
			// exactly 6 units further toward −x.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-10.3714F, 20.2454F, 3.8F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 114, 0, -4.8F, -23.7F, -2.3F, 1, 1, 1, 0, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 104, 0, -4.8F, -23.7F, -6.3F, 1, 1, 1, 0, false));
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-16.3714F, 20.2454F, 3.8F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.7854F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 114, 0, -4.8F, -23.7F, -2.3F, 1, 1, 1, 0, false));
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 114, 0, -4.8F, -23.7F, -6.3F, 1, 1, 1, 0, false));
			// Body_r3's four 2×1×1 boxes start 2.2 apart in x. Adding the 6.2929 placement gives x
			// −4.3071, −2.1071, 0.0929 and 2.2929, the same starts as the four front boxes on
			// Body. After the −45° turn about x, their corner (y −18.9, z −3.3) lands near y 5.5,
			// z −3.2, just above those boxes' tops at y 5.89.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(6.2929F, 21.1836F, -14.238F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 122, 29, -4.0F, -18.9F, -3.3F, 2, 1, 1, 0, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 122, 29, -6.2F, -18.9F, -3.3F, 2, 1, 1, 0, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 122, 29, -8.4F, -18.9F, -3.3F, 2, 1, 1, 0, false));
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 122, 29, -10.6F, -18.9F, -3.3F, 2, 1, 1, 0, false));
			// RightArm is placed at (−5, 2, 0) and LeftArm at (5, 2, 0), with box x ranges shifted
			// to match. The right arm's first 4×1×4 cap spans x −3..1 locally, which is −8..−4
			// overall.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 112, 48, -3.0F, -2.1F, -2.0F, 4, 1, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 98, 39, -2.9F, 1.2F, -2.1F, 4, 7, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 98, 39, 0.1F, 1.2F, -1.9F, 1, 7, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 45, 0.2F, -2.0F, -2.2F, 1, 4, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 33, 0.2F, 7.4F, -2.2F, 1, 1, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 45, -3.2F, -2.0F, -2.2F, 4, 4, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 33, -3.2F, 7.4F, -2.2F, 4, 1, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 45, -2.8F, -2.0F, 1.2F, 4, 4, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 33, -2.8F, 7.4F, 1.2F, 4, 1, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 45, -3.2F, -2.0F, -1.8F, 1, 4, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 124, 42, -3.3F, -1.6F, 0.5F, 1, 2, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 117, 42, -3.3F, -1.6F, -0.5F, 1, 2, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 124, 39, -3.3F, -1.6F, -1.5F, 1, 2, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 33, -3.2F, 7.4F, -1.8F, 1, 1, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 98, 39, -3.1F, 1.2F, -2.1F, 1, 7, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 27, -3.1F, 8.3F, -2.0F, 1, 2, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 27, 0.1F, 8.3F, -2.0F, 1, 2, 4, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 115, 28, -2.5F, 9.3F, -1.4F, 3, 1, 3, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 27, -3.0F, 8.3F, -2.1F, 4, 2, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 118, 27, -3.0F, 8.3F, 1.1F, 4, 2, 1, 0, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 98, 39, -3.1F, 1.2F, 1.1F, 4, 7, 1, 0, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm largely repeats RightArm's boxes moved +2 in x, so this cap spans −1..3
			// locally and 4..8 overall. A few texture offsets change, for example u 99 instead of
			// 98.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 112, 47, -1.0F, -2.1F, -2.0F, 4, 1, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 99, 39, -0.9F, 1.2F, -2.1F, 4, 7, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 99, 39, 2.1F, 1.2F, -1.9F, 1, 7, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 45, 2.2F, -2.0F, -2.2F, 1, 4, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 124, 38, 2.3F, -1.5F, 0.5F, 1, 2, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 124, 42, 2.3F, -1.5F, -1.5F, 1, 2, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 42, 2.3F, -1.5F, -0.5F, 1, 2, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 33, 2.2F, 7.4F, -2.2F, 1, 1, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 45, -1.2F, -2.0F, -2.2F, 4, 4, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 33, -1.2F, 7.4F, -2.2F, 4, 1, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 45, -0.8F, -2.0F, 1.2F, 4, 4, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 33, -0.8F, 7.4F, 1.2F, 4, 1, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 45, -1.2F, -2.0F, -1.8F, 1, 4, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 33, -1.2F, 7.4F, -1.8F, 1, 1, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 99, 39, -1.1F, 1.2F, -2.1F, 1, 7, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 99, 39, -1.1F, 1.2F, 1.1F, 4, 7, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 27, -1.0F, 8.3F, -2.1F, 4, 2, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 115, 28, -0.5F, 9.3F, -1.4F, 3, 1, 3, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 27, -1.1F, 8.3F, -2.0F, 1, 2, 4, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 27, -1.0F, 8.3F, 1.1F, 4, 2, 1, 0, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 118, 27, 2.1F, 8.3F, -2.0F, 1, 2, 4, 0, false));
		}@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Body's rotated children are drawn through Body, but the arms are separate roots and
			// need their own calls.
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Leg geometry: each leg is a root placed at y 12, with an 8-high upper shell and a 4-high
	 * lower shell running down to local y 12, plus small rotated children.
	 */
	public static class Modelirmaniaunilegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public Modelirmaniaunilegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.6F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 117, -1.2F, 5.0F, -2.3F, 2, 2, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 122, 117, -1.2F, 6.5F, -2.3F, 2, 1, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 100, -2.4F, 0.0F, 1.1F, 4, 8, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 120, -2.4F, 8.0F, 1.2F, 4, 4, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 100, 0.8F, 0.0F, -1.9F, 1, 8, 4, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 120, 0.9F, 8.0F, -1.9F, 1, 4, 4, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 124, -1.7F, 11.0F, -1.5F, 3, 1, 3, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 120, -2.3F, 11.0F, -2.8F, 4, 1, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 124, -1.7F, -0.3F, -1.7F, 3, 1, 3, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 100, -2.4F, 0.0F, -2.1F, 1, 8, 4, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 120, -2.5F, 8.0F, -2.1F, 1, 4, 4, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 100, -2.2F, 0.0F, -2.1F, 4, 8, 1, 0, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 120, -2.2F, 8.0F, -2.2F, 4, 4, 1, 0, false));
			// cube_r1, like cube_r9 on the left leg, combines a −45° turn about x with a −90° turn
			// about z and holds a single 1×1×1 box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9F, 15.1F, 5.5F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 97, 5.8F, 3.6941F, -6.3059F, 1, 1, 1, 0, false));
			// cube_r2 to cube_r5 hold an identical 2×1×1 box with the same turn. Only their
			// placement y steps down by 0.3 (17.9, 17.6, 17.3, 17.0), stacking four parallel
			// copies 0.3 apart. For cube_r2, the corner (1.0, −3.5, −9.7) maps to about y 17.9 −
			// 9.33 = 8.57 and z 2.8 − 4.38 = −1.58 in RightLeg's space.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2F, 17.9F, 2.8F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 122, 97, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2F, 17.6F, 2.8F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 122, 97, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2F, 17.3F, 2.8F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 122, 97, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.2F, 17.0F, 2.8F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 122, 97, 1.0F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 100, -2.1F, 0.0F, 1.1F, 4, 8, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 120, -2.1F, 8.0F, 1.2F, 4, 4, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 100, 1.1F, 0.0F, -1.9F, 1, 8, 4, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 120, 1.2F, 8.0F, -1.9F, 1, 4, 4, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 124, -1.4F, 11.0F, -1.5F, 3, 1, 3, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 120, -2.0F, 11.0F, -2.8F, 4, 1, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 116, 124, -1.4F, -0.2F, -1.5F, 3, 1, 3, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 120, -2.2F, 8.0F, -2.1F, 1, 4, 4, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 100, -2.1F, 0.0F, -2.1F, 1, 8, 4, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 100, -1.9F, 0.0F, -2.1F, 4, 8, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 120, -1.9F, 8.0F, -2.3F, 4, 4, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 116, -0.9F, 5.0F, -2.3F, 2, 2, 1, 0, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 116, -0.9F, 6.5F, -2.3F, 2, 1, 1, 0, false));
			// The left leg's four stacked copies (cube_r6, cube_r7, cube_r8, cube_r10) follow the
			// same 0.3 step. With placement x −5.7 and box x 4.8, they sit at local x −0.9..1.1,
			// against −1.2..0.8 on the right leg.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.7F, 17.9F, 2.7F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 121, 96, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.7F, 17.6F, 2.7F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 121, 96, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.7F, 17.3F, 2.7F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 121, 96, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.2F, 15.1F, 5.4F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, -1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 121, 96, 5.8F, 3.6941F, -6.3059F, 1, 1, 1, 0, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.7F, 17.0F, 2.7F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 121, 96, 4.8F, -3.5F, -9.7F, 2, 1, 1, 0, false));
		}@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each leg is drawn together with its rotated children; no other part belongs to this
			// model.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
