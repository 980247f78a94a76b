/*
 * Defines three wearable armor items (helmet, chest and boots slots) that share one armor
 * material, and gives each a custom 3D model and texture on the client. initElements builds the
 * material once, then adds one supplier per item to elements.items. Each supplier creates an
 * anonymous ItemArmor subclass that builds a ModelBiped lazily and swaps in renderers taken from
 * one of the three nested ModelBase classes. Those nested classes only build geometry: their
 * constructors set the texture size, then create root renderers and fill them with boxes and
 * rotated child renderers. The static holder fields link registration to the client step, because
 * registerModels reads the items through them.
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
 * Subclass of the shared element type: the constructor passes the ElementsDerelictMod instance and
 * the value 87 through to the base class unchanged, and the inherited elements field is where
 * initElements puts its suppliers.
 */
@ElementsDerelictMod.ModElement.Tag
public class ItemSection8EVA extends ElementsDerelictMod.ModElement {

    /**
     * These static finals are written as null, but Forge's object holder injection fills each one
     * by reflection with the registered item of the matching name after registration.
     * registerModels can only use them once that has happened.
     */
    @GameRegistry.ObjectHolder("derelict:section_8_evahelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("derelict:section_8_evabody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("derelict:section_8_evalegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("derelict:section_8_evaboots")
    public static final Item boots = null;

    public ItemSection8EVA(ElementsDerelictMod instance) {
        super(instance, 87);
    }

    /**
     * Builds no item itself. Each lambda added below constructs its ItemArmor only when it is
     * invoked, so the model and texture overrides exist only on the items those suppliers produce.
     */
    @Override
    public void initElements() {
        // One material object is shared by all three items. In vanilla the durability factor and
        // the protection array are both indexed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3).
        // That gives the helmet protection 3 and 11×25 = 275 durability, the chest 7 and 16×25 =
        // 400, and the boots 3 and 13×25 = 325; enchantability is 9 and toughness 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SECTION_8_EVA", "derelict:hunter", 25, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
        // Anonymous ItemArmor for the HEAD slot. Each chained call after the closing brace returns
        // the item, so the lambda yields the same instance carrying the name section_8_evahelmet
        // and the armor tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // Kept per item object, not per stack or per wearer, so every entity wearing this
            // helmet is drawn with the same ModelBiped. Being client-only, the field is stripped
            // from the class on a dedicated server.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            // Overrides Forge's per-item armor model hook. itemStack, armorSlot and defaultModel
            // are ignored, so the same biped is returned whatever stack or slot is asked for.
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
            	// The biped is built on the first call and kept, so its parts are not rebuilt every
            	// frame. Parts that are not replaced below keep the biped's own default boxes.
            	if (armorModel == null) {
                	armorModel = new ModelBiped();
            		// A new Modelsec8head is built only to take its Head renderer, and the
            		// instance is then dropped. Its own render and pose methods therefore never
            		// run on this path; the biped's do, acting on that renderer as its own field.
            		armorModel.field_78116_c = new Modelsec8head().Head;
            	}
        		// These three flags are copied from the wearer on each call because the kept biped
        		// still holds the last wearer's values.
        		armorModel.field_78117_n = entityLiving.func_70093_af();
        		armorModel.field_78093_q = entityLiving.func_184218_aH();
        		armorModel.field_78091_s = entityLiving.func_70631_g_();
            	
              	return armorModel;            	
            }
            // Returns one fixed path for every stack, entity, slot and layer type. The texture
            // offsets in Modelsec8head's boxes are read against this image at the 128×128 size
            // that class sets.
            public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/sec8head.png";
            }
        }.func_77655_b("section_8_evahelmet").setRegistryName("section_8_evahelmet").func_77637_a(TabDerelictArmor.tab));
        // Same pattern as the helmet, for the CHEST slot and the name section_8_evabody. Its model
        // replaces the biped's body and both arm fields instead of the head.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
            	if (armorModel == null) {
                	armorModel = new ModelBiped();
            		// Each of the three parts comes from its own Modelsec8chest instance. The chest
            		// geometry is therefore built three times on the first call, and only one part is kept from
            		// each build.
            		armorModel.field_78115_e = new Modelsec8chest().Body;
            		// Because these renderers now sit in the biped's own arm fields, the biped's
            		// pose code writes limb swing and sneak angles onto them. The Modelsec8chest
            		// pivots match the biped's arm pivots, so the geometry turns about the
            		// shoulders.
            		armorModel.field_178723_h = new Modelsec8chest().RightArm;
            		armorModel.field_178724_i = new Modelsec8chest().LeftArm;
            	}
        		armorModel.field_78117_n = entityLiving.func_70093_af();
        		armorModel.field_78093_q = entityLiving.func_184218_aH();
        		armorModel.field_78091_s = entityLiving.func_70631_g_();
            	
              	return armorModel;
            }
            // Fixed texture for the chest model. Every box in Modelsec8chest uses texture offsets
            // within the 128×128 layout that class declares.
            public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/sec8chest.png";
            }
        }.func_77655_b("section_8_evabody").setRegistryName("section_8_evabody").func_77637_a(TabDerelictArmor.tab));
        // Item for the FEET slot, named section_8_evaboots. Its model replaces both leg fields of
        // the biped with Modelsec8legs geometry and draws with the sec8legs texture.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
            	if (armorModel == null) {
                	armorModel = new ModelBiped();
                    // The left and right legs come from two separate Modelsec8legs instances. Each
                    // instance also builds the other leg and its child renderers, which are not
                    // kept.
                    armorModel.field_178722_k = new Modelsec8legs().LeftLeg;
                    armorModel.field_178721_j = new Modelsec8legs().RightLeg;
            	}
        		armorModel.field_78117_n = entityLiving.func_70093_af();
        		armorModel.field_78093_q = entityLiving.func_184218_aH();
        		armorModel.field_78091_s = entityLiving.func_70631_g_();
            	
              	return armorModel;
            }
            // Same texture for every call. Its layout must match the offsets used by
            // Modelsec8legs, which sit near the bottom-right of a 128×128 sheet.
            public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/sec8legs.png";
            }
        }.func_77655_b("section_8_evaboots").setRegistryName("section_8_evaboots").func_77637_a(TabDerelictArmor.tab));
    }

    /**
     * Helmet geometry. Everything hangs from one root renderer, Head, whose pivot (0, 0, 0) is the
     * point ModelBiped uses for its head. Boxes with y from -8 to 0 therefore surround the default
     * head cube, and negative y is upward from the neck.
     */
    public static class Modelsec8head extends ModelBase {
        /**
         * Private, yet getArmorModel reads it directly, because Java lets the enclosing class
         * reach a nested class's private members.
         */
        private final ModelRenderer Head;
        /**
         * The thirteen cube_r fields are used only inside the constructor. They reach the screen
         * only as children of Head, since the render method draws Head alone.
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

        public Modelsec8head() {
            // Set before any ModelRenderer is created, because each ModelRenderer copies the
            // model's texture size when it is constructed. Moving these two lines below the
            // renderer creation would leave the parts with the default size and stretch every
            // texture offset.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox arguments: renderer, texture u and v, the minimum corner x, y, z, integer
            // sizes, inflation and mirror. This one spans x -4..4, y -3..0 and z -4.1..-3.1, just
            // in front of the head's z = -4 face.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -3.0F, -4.1F, 8, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 2, 40, -3.05F, -5.3F, -4.3F, 6, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, 0.7F, -4.975F, -4.5F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, -1.0F, -6.975F, -6.1F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, 1.9F, -4.975F, -4.5F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, 1.9F, -4.4F, -4.5F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, 1.325F, -4.7F, -4.5F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, -2.45F, -4.7F, -4.5F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, -2.8F, -4.975F, -4.5F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, -3.0F, -4.975F, -4.5F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 16, -3.0F, -4.425F, -4.5F, 1, 1, 1, 0.0F, false));
            // A box takes a texture block 2×(dx+dz) wide and dz+dy tall, starting at (u, v). Here
            // 2×(5+3) = 16 by 3+1 = 4 covers u 0..16 and v 36..40, while the fractional corner
            // values move only the geometry, not the texture.
            Head.field_78804_l.add(new ModelBox(Head, 0, 36, -2.5F, -1.1026F, -6.0181F, 5, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 36, -2.5F, -1.9026F, -4.9181F, 5, 1, 1, 0.0F, false));
            // The top plate spans y -8.1..-7.1 and so straddles the default head top at y = -8. At
            // 8×1×8 its texture block is 32 by 9 (u 0..32, v 39..48), and many other boxes reuse
            // that same block.
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.0F, -8.1F, -4.0F, 8, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -0.9F, -4.0F, 8, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.1F, 8, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -2.9F, 3.4F, 2, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -2.2F, 3.6F, 1, 1, 1, 0.0F, false));
            // The crown is built as stacked layers that narrow as they rise: 9 wide at y -8.3, 7
            // wide at y -9.0 (this and the next box), then a 2-wide ridge at y -9.3.
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -8.3F, -4.375F, 9, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -3.4F, -9.0F, -3.7F, 7, 1, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -1.0F, -9.3F, -3.1F, 2, 1, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -1.0F, -7.5793F, 4.3575F, 2, 6, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 44, -4.4F, -7.575F, -5.975F, 9, 2, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -6.5F, 3.7F, 9, 4, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.4F, -7.5F, 3.7F, 9, 1, 1, 0.0F, false));
            // The side rails at x -5..-4 and, two boxes later, 4.1..5.1 sit just outside the
            // head's x range of -4..4. Each is 9 deep, from z about -4.5 to 4.5.
            Head.field_78804_l.add(new ModelBox(Head, 0, 31, -5.0F, -7.5F, -4.475F, 1, 2, 9, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -5.0F, -5.625F, 0.55F, 1, 4, 4, 0.0F, false));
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
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -5.0F, -4.1F, 1, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -5.0F, -8.0F, 3.1F, 9, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, 3.5F, -8.05F, 3.125F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 39, -4.2F, -8.05F, 3.025F, 1, 1, 1, 0.0F, false));
            // The two side walls at x -4.1..-3.1 and 3.1..4.1 are each 8 tall and 8 deep, matching
            // the default head's y -8..0 and z -4..4 extents.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.1F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.1F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));

            // Each cube_r child is its own renderer, so its boxes can take a fixed angle that
            // Head's plain boxes cannot. The child's offset is applied first, then its rotation,
            // then the box corners.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.7F, 3.0743F, -0.3252F);
            // Attached under Head, so it inherits Head's placement and any angles the biped writes
            // to Head, and drawing Head draws it too. Attaching before or after setting the angle
            // makes no difference, because angles are only read at draw time.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.8596F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 39, -4.1F, -5.325F, -11.35F, 7, 3, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            // Worked example: a Z angle of -0.6981 rad is about -40°. The box centre (5.1, 1.6)
            // rotates to roughly (4.9, -2.0), which puts this bar on the helmet's right side about
            // two units above the neck.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 39, 4.6F, 1.1F, 0.5F, 1, 1, 4, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r3);
            // Paired with cube_r4 through the opposite Z angle (±1.0647). The two box positions
            // and offsets are close to mirrored but not exact: x 3.45 against -3.9, and pivot y 0
            // against -0.175.
            setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0647F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 39, 3.45F, 3.6F, 0.5F, 1, 1, 4, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.175F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0647F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 39, -3.9F, 3.7F, 0.5F, 1, 1, 4, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -0.175F, 0.0F);
            Head.func_78792_a(cube_r5);
            // Counterpart of cube_r2, with the same angle size and the opposite sign. It sits on
            // the left side with box x -5.1..-4.1 and a pivot lowered by 0.175.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 39, -5.1F, 1.4F, 0.5F, 1, 1, 4, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r6);
            // Both boxes share one renderer because they need the same tilt about X. They sit on
            // opposite sides at x 4.1 and -5.1.
            setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 39, 4.1F, -5.5F, 3.2F, 1, 4, 2, 0.0F, false));
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 39, -5.1F, -5.5F, 3.2F, 1, 4, 2, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -0.225F, -0.425F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.0734F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 39, -4.4F, 3.375F, 3.25F, 9, 2, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -0.225F, -0.425F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.7069F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 39, -4.4F, -0.575F, 4.475F, 9, 3, 1, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -3.46F, -4.9736F);
            Head.func_78792_a(cube_r9);
            // The pivot at z -4.9736 and the tilt of -0.6109 bring a box defined at z 3.1..6.1
            // forward and down. The box starts from the same (-1, -9.3) corner as the crown ridge.
            setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 39, -1.0F, -9.3F, 3.1F, 2, 1, 3, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.3974F, 0.2819F);
            Head.func_78792_a(cube_r10);
            // cube_r10 and cube_r13 share this pivot and the X angle 0.6109 but have opposite Y
            // angles (0.3491 and -0.3491). They therefore angle outward to the right and left, at
            // box x 3.6 and -4.5.
            setRotationAngle(cube_r10, 0.6109F, 0.3491F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 36, 3.6F, -4.375F, -3.55F, 1, 1, 3, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.3974F, 0.2819F);
            Head.func_78792_a(cube_r11);
            // Six boxes share one renderer because they all need the same X tilt. cube_r12 uses
            // the same pivot with a steeper 0.925.
            setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, -2.6F, -5.0F, -4.5F, 1, 1, 3, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, -1.0F, -5.5F, -3.4F, 2, 1, 2, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, -2.0F, -5.3F, -3.6F, 4, 1, 2, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 36, -1.6F, -5.0F, -4.5F, 4, 1, 3, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 5, 7, -0.95F, -5.475F, -5.2F, 2, 1, 2, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 5, 7, -0.95F, -4.475F, -5.2F, 2, 1, 2, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.3974F, 0.2819F);
            Head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.925F, 0.0F, 0.0F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 36, -0.6F, -6.55F, -2.5F, 1, 1, 4, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.3974F, 0.2819F);
            Head.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.6109F, -0.3491F, 0.0F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 36, -4.5F, -4.3F, -3.4F, 1, 1, 3, 0.0F, false));
        }

        /**
         * Draws only Head, reaching every cube_r child through it. The entity and the five
         * animation floats are ignored, and f5 is passed on as the draw scale.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            Head.func_78785_a(f5);
        }

        /**
         * Overwrites the renderer's three angle fields with x, y and z, replacing earlier values.
         * The values are radians, which ModelRenderer converts to degrees when it draws.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only defers to ModelBase, which adds no posing. The constant child angles set in the
         * constructor stay fixed unless other code writes them.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }

    /**
     * Chest and arm geometry in three separate roots, Body, RightArm and LeftArm, none nested in
     * another. The biped can then move each one on its own, with pivots (0,0,0), (-5,2,0) and
     * (5,2,0) matching ModelBiped's body and arms.
     */
    public static class Modelsec8chest extends ModelBase {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;

        public Modelsec8chest() {
            // Must come before the renderers are constructed, for the same reason as in
            // Modelsec8head: each renderer copies the texture size at construction.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Texture block example: at (104, 0), an 8×12×4 box needs 2×(8+4) = 24 by 4+12 = 16.
            // That covers u 104..128 and v 0..16, ending exactly at the sheet's right edge.
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 0.0F, -2.1F, 8, 12, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1F, -2.4F, 8, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 11.2272F, -2.1628F, 8, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, -0.1728F, -2.1628F, 8, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.0F, 1.2888F, -2.6099F, 8, 9, 1, 0.0F, false));
            // These 1×3×1 boxes each need a 4 by 4 block, so (124, 30) uses u 124..128 and v
            // 30..34. The four strips at y 5.0888 sit 0.5 in front of the plate behind them.
            Body.field_78804_l.add(new ModelBox(Body, 124, 30, 2.7F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 124, 30, 1.5F, 5.0888F, -3.1099F, 1, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, 1.025F, 2.4888F, -3.0099F, 2, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 124, 23, 1.525F, 2.9888F, -3.1099F, 1, 1, 1, 0.0F, false));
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
            // Three stepped plates narrow downward: 7 wide at y 10.8, 5 at 11.8 and 3 at 12.8. The
            // last ends at y 14.8, below the body box's bottom at y 12.
            Body.field_78804_l.add(new ModelBox(Body, 116, 17, -3.5F, 10.8F, -2.7F, 7, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 116, 17, -2.5F, 11.8F, -2.6F, 5, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 116, 17, -1.4F, 12.8F, -2.6F, 3, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 122, 31, -1.0F, 9.4F, 1.7F, 2, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 115, 49, -1.0F, 0.4F, 1.7F, 2, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 115, 49, -1.0F, -0.4F, 2.4F, 2, 1, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 122, 44, -0.6F, -0.3F, 2.0F, 1, 1, 2, 0.0F, false));
            // The back unit spans z 1.5789..3.5789 and so protrudes beyond the body's back face at
            // z = 2. The boxes that follow stack further out to z about 5.
            Body.field_78804_l.add(new ModelBox(Body, 108, 34, -4.0F, 1.9248F, 1.5789F, 8, 7, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 110, 36, -3.5F, 2.8248F, 2.9789F, 7, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 36, 2.5F, 4.8248F, 2.9789F, 1, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 36, -3.5F, 4.8248F, 2.9789F, 1, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 120, 43, 0.9F, 4.8248F, 1.8789F, 2, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 120, 43, -3.1F, 4.8248F, 1.8789F, 2, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 36, -1.5F, 4.8248F, 2.9789F, 2, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 36, -0.4F, 4.8248F, 2.9789F, 2, 2, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, 2.3F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 104, 0, -4.1F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));

            // A tilt of -0.7854 about X is applied to three boxes that share u/v 118, 36. Their z
            // of 6.4 is measured in the rotated frame, after the offset (0, 1.5922, -0.2537).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 1.5922F, -0.2537F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, -1.4F, 0.0F, 6.4F, 3, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, -3.5F, 0.0F, 6.4F, 1, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 36, 2.5F, 0.0F, 6.4F, 1, 2, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.6888F, 2.1901F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2007F, 0.0F, 0.0F);
            // Texture block 2×(7+1) = 16 by 1+6 = 7 at (112, 117) covers u 112..128 and v
            // 117..124.
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 112, 117, -3.5F, 10.9F, -2.8F, 7, 6, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            // Worked example: rotating the box centre (0, 0.9, -10) by -0.6109 rad (about -35°)
            // about X gives roughly (0, -5.0, -8.7). Adding this offset lands it near y 10.3, z
            // -2.0, on the body's front face.
            cube_r3.func_78793_a(0.0F, 15.3284F, 6.6795F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 104, 0, -4.0F, -0.1F, -10.5F, 8, 2, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.6607F, 0.1245F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 110, 36, -4.0F, 6.1F, 7.0F, 8, 2, 1, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 36, -4.0F, 1.4F, 0.5F, 8, 2, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 2.4153F, -0.7286F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 104, 0, -4.0F, -2.6F, -1.1F, 8, 2, 1, 0.0F, false));

            // The pivot matches ModelBiped's right arm. The main boxes span x -3..1 and y
            // -2.9..8.1 around the default arm box (x -3..1, y -2..10), so the biped's arm swing
            // carries this geometry with it.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Shoulder pad: 6 deep (z -2.925..3.075) and set above the pivot (y -3.4..-0.4), so it
            // overhangs the arm's top and front/back faces.
            RightArm.field_78804_l.add(new ModelBox(RightArm, 108, 34, -3.05F, -3.4F, -2.925F, 4, 3, 6, 0.0F, false));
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

            cube_r7 = new ModelRenderer(this);
            // Worked example: the box centre (15.95, -18.5) rotated by -1.0472 rad (about -60°)
            // about Z gives about (-8.05, -23.06). Adding this offset lands it near (-2.1, -1.0)
            // in arm space, at the top of the arm.
            cube_r7.func_78793_a(5.9245F, 22.1002F, 0.0F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 36, 13.95F, -19.5F, -0.925F, 4, 2, 2, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 3, 7, 14.75F, -21.3F, -1.325F, 1, 1, 3, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 4, 14.55F, -21.0F, 0.975F, 2, 1, 1, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 4, 14.55F, -21.0F, -1.825F, 2, 1, 1, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 36, 13.55F, -20.5F, -1.925F, 4, 1, 4, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-12.4745F, 11.4776F, 17.6657F);
            RightArm.func_78792_a(cube_r8);
            // Unlike most children, this one sets two angles, 1.5053 about X and -1.0472 about Z,
            // on a large offset. Its two boxes at y -15.7 and -20.5 are only placed correctly with
            // both angles together.
            setRotationAngle(cube_r8, 1.5053F, 0.0F, -1.0472F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 36, 13.55F, -15.7F, -6.025F, 4, 1, 4, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 36, 13.55F, -20.5F, -6.025F, 4, 1, 4, 0.0F, false));

            LeftArm = new ModelRenderer(this);
            // Pivot mirrors RightArm's across x = 0. The boxes span x about -1.15..3.6, the mirror
            // of the right arm's range around the default left arm box (x -1..3).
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
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 108, 34, -0.925F, -3.4F, -2.925F, 4, 3, 6, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 35, -1.0F, 3.8F, 1.3F, 4, 4, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, 2.3F, 3.8F, 1.2F, 1, 4, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, 2.2F, 3.8F, -2.2F, 1, 4, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, -1.2F, 3.8F, -2.2F, 1, 4, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 120, 36, -1.2F, 3.8F, 1.2F, 1, 4, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, 8.1F, 1.125F, 4, 2, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 122, 48, 0.0F, -3.0F, 1.275F, 2, 7, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 117, 3, -1.0F, -2.9F, 1.25F, 4, 11, 1, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            // Worked example: the 4×1×4 box centre (-20.6, -12.175) rotated by 0.8727 rad (about
            // 50°) about Z gives about (-3.9, -23.6). Adding this offset places it near (4.0,
            // -1.5), at the arm's outer top edge.
            cube_r9.func_78793_a(7.9245F, 22.1002F, 0.0F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8727F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 5, -21.0F, -13.475F, -1.325F, 1, 1, 3, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -20.125F, -14.175F, 0.975F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -22.6F, -14.175F, 0.975F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -21.6F, -13.175F, 0.975F, 2, 1, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -20.125F, -14.175F, -1.825F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -22.6F, -14.175F, -1.825F, 1, 2, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 116, 8, -21.6F, -13.175F, -1.825F, 2, 1, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 17, -22.6F, -12.675F, -1.925F, 4, 1, 4, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 17, -23.3F, -11.675F, -0.925F, 4, 2, 2, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(15.7334F, 15.5478F, 9.6705F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.5359F, 0.0F, 0.8727F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 17, -22.6F, -7.675F, -1.925F, 4, 1, 4, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 17, -22.6F, -12.675F, -1.925F, 4, 1, 4, 0.0F, false));
        }

        /**
         * Draws the three roots one after another at scale f5. Since none is a child of another,
         * drawing Body alone would not draw the arms.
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
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }

    /**
     * Leg geometry in two roots at (-1.9, 12, 0) and (1.9, 12, 0), the pivots ModelBiped gives its
     * legs. The boxes run from y 0 down to about 12.2, covering the default 12-tall leg boxes.
     */
    public static class Modelsec8legs extends ModelBase {
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modelsec8legs() {
            // As in the other models, set before the renderers exist so each renderer copies this
            // size when constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Texture block 2×(4+5) = 18 by 5+1 = 6 at (88, 122) covers u 88..106 and v 122..128,
            // reaching the sheet's bottom edge.
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 122, -1.875F, 11.2F, -2.8F, 4, 1, 5, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 118, -0.6F, 0.4F, 1.3F, 1, 9, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.2F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.4F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 117, -2.1F, 4.0F, -2.15F, 4, 5, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 111, -3.0F, 4.1F, -0.8F, 1, 1, 2, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 111, -2.8F, 6.4F, -0.8F, 1, 2, 2, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 94, 119, -2.6F, 11.2F, -2.875F, 1, 1, 5, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 97, 118, -2.2F, 0.4F, -2.425F, 2, 4, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 110, 1.395F, 5.2239F, -2.025F, 1, 1, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 112, -1.7F, 3.5F, -2.925F, 3, 5, 1, 0.0F, false));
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
            // This offset plus RightLeg's pivot gives (0, 24, 0) in model space. cube_r2, cube_r3,
            // cube_r4 and cube_r6 resolve to that same point as well, which is why their box
            // coordinates are large and negative in y.
            cube_r1.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 109, 4.0F, -9.3F, 1.175F, 1, 5, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 124, 109, 4.6F, -7.7F, -2.225F, 1, 4, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1222F);
            // The Z angle is small (0.1222), so these three boxes at x about -7.1..-5.1 from the
            // (0, 24) point stay near the leg's outer side at x about -5 to -3 in model space.
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 98, 122, -7.1F, -10.9F, -0.8F, 1, 3, 2, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 121, 111, -6.6F, -10.9F, -1.8F, 1, 4, 1, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 97, 118, -6.1F, -11.6F, -2.0F, 1, 6, 4, 0.0F, false));

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -2.0F, 0.0F, -2.025F, 4, 10, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 0.1F, 0.4F, -2.425F, 2, 4, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -2.125F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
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
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 1.2F, 0.4F, -2.1F, 1, 5, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 118, 117, -1.9F, 6.0F, -2.3F, 4, 3, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 120, 112, -1.4F, 3.5F, -2.925F, 3, 5, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 97, 118, 1.3F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1222F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 97, 118, 5.0F, -11.6F, -2.0F, 1, 6, 4, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            // This offset differs from its siblings: with LeftLeg's pivot it resolves to about
            // (0.78, 23.36) rather than (0, 24). Its box coordinates suit that point only.
            cube_r5.func_78793_a(-1.1222F, 11.3636F, 0.0F);
            LeftLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 124, 109, -5.1F, -7.3F, -2.225F, 1, 4, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 124, 109, -5.4F, -8.9F, 1.175F, 1, 5, 1, 0.0F, false));
        }

        /**
         * Draws only the two leg roots at scale f5; every cube_r child is reached through them.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            RightLeg.func_78785_a(f5);
            LeftLeg.func_78785_a(f5);
        }

        /**
         * Identical to the other two models' helper: it replaces all three angles of the given
         * renderer at once.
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
     * Runs only on the client during model registration. It reads the holder fields, so the items
     * must already be injected by then, or ModelLoader would receive null.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Meta 0 maps to the inventory variant of a model named after each registry name, for
        // example derelict:section_8_evahelmet. Renaming an item therefore needs a matching model
        // name here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:section_8_evahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:section_8_evabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:section_8_evaboots", "inventory"));
    }
}
