/*
 * Adds two exo suit armor pieces, a chest piece and leggings, that share one armor material, draw
 * custom box models and run a procedure every tick while worn. initElements builds the material
 * once and queues one factory per piece; each factory reads TabDerelictArmor.tab when it runs, so
 * that tab must exist by then. On the client each piece lazily builds a biped whose parts are
 * swapped for those of Modelexosuit or Modelexolegs.
 */
package net.mcreator.derelict.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelictArmor;
import net.mcreator.derelict.procedure.ProcedureEXoSuitBodystrength;
import net.mcreator.derelict.procedure.ProcedureExoSuitLeggingsSpeed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemExoSuit extends ElementsDerelictMod.ModElement {
	@GameRegistry.ObjectHolder("derelict:exo_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("derelict:exo_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("derelict:exo_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("derelict:exo_suitboots")
	public static final Item boots = null;

	public ItemExoSuit(ElementsDerelictMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability factor 25, per-slot protection {feet 0, legs 2, chest 2, head 0},
		// enchantability 9 and toughness 0. Vanilla multiplies the factor by a per-slot base, so
		// the chest piece gets 16 × 25 = 400 durability and the leggings 15 × 25 = 375.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EXO_SUIT", "derelict:scrap", 25, new int[]{0, 2, 2, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier captures armorMaterial, so both pieces share it; the chained calls set the
		// translation key, registry name and creative tab, and each returns the item, so the chain
		// yields it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// The cache belongs to the item, not to a wearer, so every entity wearing this piece
			// shares one biped, and the posture flags are rewritten before each use.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call and kept, with the body and both arms
				// replaced by the suit's parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own Modelexosuit, and the rest of those three
					// instances is not kept. The parts' pivots match a standard biped's, so the
					// biped's own posing moves them like its limbs.
					armorModel.field_78115_e = new Modelexosuit().Body;
					armorModel.field_178723_h = new Modelexosuit().RightArm;
					armorModel.field_178724_i = new Modelexosuit().LeftArm;
				}
				// Copies the wearer's sneaking, riding and child flags, so the shared model is
				// posed for the entity being drawn now and not for the previous one.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/exo_suitchest.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Runs each tick while the piece is worn; a new map is built every time,
					// holding the wearer and the worn stack under the keys entity and itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureEXoSuitBodystrength.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("exo_suitbody").setRegistryName("exo_suitbody").func_77637_a(TabDerelictArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Same lazy cache as the chest piece, but only the two legs are swapped into the
				// biped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelexolegs().LeftLeg;
					armorModel.field_178721_j = new Modelexolegs().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "derelict:textures/exo_suitlegs.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same per-tick hand-off as the chest piece, here to the leggings speed
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureExoSuitLeggingsSpeed.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("exo_suitlegs").setRegistryName("exo_suitlegs").func_77637_a(TabDerelictArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:exo_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("derelict:exo_suitlegs", "inventory"));
	}

	/**
	 * Leg boxes for the leggings in a 64×64 texture space, where each leg gets a thin strip down
	 * its back plus a wide plate near the foot.
	 */
	public static class Modelexolegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelexolegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Worked example: the right leg pivots at (-1.9, 12, 0), and relative to that its
			// strip spans x -1.1 to 0.9, y 0 to 10, z 1.5 to 2.5, while the plate covers x -2.6 to
			// 2.4 at y 10 to 11. The left leg's boxes start at -2.4 and -0.9 instead, so in world
			// terms the right plate runs -4.5 to 0.5 and the left -0.5 to 4.5, a mirror about the
			// body's centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 53, -1.1F, 0.0F, 1.5F, 2, 10, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 58, -2.6F, 10.0F, -2.5F, 5, 1, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 58, -2.4F, 10.0F, -2.5F, 5, 1, 5, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 53, -0.9F, 0.0F, 1.5F, 2, 10, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws both legs at the caller's scale f5, and the other arguments are ignored.
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Sets the renderer's three rotation angles in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// It only forwards to the base implementation, so these parts get no extra posing
			// here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Chest-piece parts in the same 64×64 texture space: a torso of a spine strip, a 1×1×1 cube,
	 * two shoulder plates and a waist band, plus two arms built from bands and strips.
	 */
	public static class Modelexosuit extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelexosuit() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The spine strip spans x -1 to 1 and y 0 to 13 from the pivot at the origin, and the
			// 8×1×6 box at y 11 runs across the full torso width, from x -4 to 4.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, 0.0F, 1.8F, 2, 13, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -0.5F, 5.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, 1.5F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, 1.0F, 1.5F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 11.0F, -2.8F, 8, 1, 6, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, y 2, and boxes are offset from there, so the right
			// arm's lower band at y 7 sits 2 + 7 = 9 units below the torso's origin.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, -1.0F, 1.5F, 3, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -4.0F, 1.0F, -2.5F, 5, 1, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -3.5F, 7.0F, -2.5F, 5, 1, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.0F, 2.0F, 1.5F, 2, 5, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 0.0F, 2.0F, 1.5F, 2, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.5F, 7.0F, -2.5F, 5, 1, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -0.5F, 2.0F, -2.2F, 3, 5, 1, 0.0F, false));
			// This box samples the texture at (16, 8), while most boxes in this model start at (0,
			// 0).
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 8, 0.0F, 2.0F, -2.3F, 2, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.5F, 1.0F, -2.5F, 5, 1, 5, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -1.0F, 1.5F, 3, 2, 1, 0.0F, false));
		}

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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
