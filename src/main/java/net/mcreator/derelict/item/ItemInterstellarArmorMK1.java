/*
 * Defines a set of armor items and the client-side models they are drawn with. initElements
 * creates one shared armor material through Forge's EnumHelper and adds three item suppliers to
 * elements.items, for the HEAD, CHEST and FEET slots. Each is an anonymous ItemArmor with its own
 * fixed texture path. On the client, each item's getArmorModel builds a ModelBiped once, swaps in
 * renderers taken from one of the three nested model classes, and refreshes three wearer flags on
 * each call. registerModels binds the helmet, body and boots holder fields, which Forge fills
 * after registration, to inventory models, while the nested model classes build all their boxes
 * and child renderers in their constructors.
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
public class ItemInterstellarArmorMK1 extends ElementsDerelictMod.ModElement
{
    /**
     * Forge fills each static field with the item registered under its key, so the fields stay
     * null until then. registerModels reads helmet, body and boots, whose keys are the registry
     * names set in initElements with the derelict domain added.
     */
    @GameRegistry.ObjectHolder("derelict:interstellar_armor_mk_1helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("derelict:interstellar_armor_mk_1body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("derelict:interstellar_armor_mk_1legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("derelict:interstellar_armor_mk_1boots")
    public static final Item boots = null;

    public ItemInterstellarArmorMK1(ElementsDerelictMod instance)
    {
        // The instance and the number 78 go unchanged to ElementsDerelictMod.ModElement; no item
        // is built here, as that waits for initElements.
        super(instance, 78);
    }

    /**
     * Builds one armor material and shares it among the three items added below, so they share
     * durability factor, defence table, enchantability, equip sound and toughness. The items
     * themselves are only constructed when something calls the suppliers put into elements.items.
     */
    @Override
    public void initElements()
    {

        // Forge's addArmorMaterial takes, in order, the name, texture name, durability factor,
        // per-slot defence array, enchantability, equip sound and toughness. Vanilla indexes the
        // array by slot index (feet 0, legs 1, chest 2, head 3), so the helmet gets 8, the chest
        // piece 12 and the FEET item 9. Durability is the slot's base value times 40, for example
        // 16 × 40 = 640 for the chest piece and 11 × 40 = 440 for the helmet. The equip sound is
        // looked up by the key entity.armorstand.place.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INTERSTELLAR_ARMOR_MK_1", "derelict:hunter", 40, new int[] {9, 12, 12, 8}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.place")), 2.5f);
        // Adds a supplier, not an item: each call of the lambda builds a new anonymous ItemArmor
        // for the HEAD slot with render index 0, and the names and creative tab chained after the
        // class body are applied to that new item before it is returned.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // Each anonymous item keeps its own cached biped; the field and getArmorModel are
            // client-only, so server-side code must not reach them.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            // The itemstack, armorSlot and _default arguments are not read, so this helmet looks
            // the same whatever slot or default model is passed; entity must be non-null because
            // its three flags are read on every call.
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // The ModelBiped is built on the first call and kept, so it is not rebuilt every
                // frame.
                if (armorModel == null) {
                    // Starts from a plain ModelBiped so the parts not replaced keep their default
                    // renderers, then puts the Head renderer of a freshly built
                    // Modelinterstellararmorhead into field_78116_c. Head is private in the nested
                    // class, but Java lets code in the enclosing class read it. Only Head is
                    // stored; no other field of that temporary model is read.
                    armorModel = new ModelBiped();
                    armorModel.field_78116_c = new Modelinterstellararmorhead().Head;
                }
                // The kept biped holds the last wearer's three flags, so they are copied from the
                // wearing entity on every call, before it is returned.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;


            }

            // Returns one fixed path whatever stack, entity, slot or type is passed, so this
            // helmet's texture never varies with the type argument.
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/interstellararmorhead.png";
            }

        }.func_77655_b("interstellar_armor_mk_1helmet").setRegistryName("interstellar_armor_mk_1helmet").func_77637_a(TabDerelictArmor.tab));
        // Same supplier pattern as the helmet, here for the CHEST slot, with the same material and
        // render index 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // Built once per item like the helmet's biped, but this one swaps three biped
                // parts instead of one.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Each of these three assignments constructs a complete
                    // Modelinterstellararmorchest with all its boxes and keeps one renderer from
                    // it, so the first call builds the chest model three times. Taking Body,
                    // RightArm and LeftArm from different instances works because in that class
                    // they are separate roots, none a child of another.
                    armorModel.field_78115_e = new Modelinterstellararmorchest().Body;
                    armorModel.field_178723_h = new Modelinterstellararmorchest().RightArm;
                    armorModel.field_178724_i = new Modelinterstellararmorchest().LeftArm;
                }
                // Refreshed on each call for the same reason as the helmet: one biped serves every
                // wearer of this item.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;


            }

            // Fixed path as for the helmet; only the file name differs.
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/interstellararmorchest.png";
            }

        }.func_77655_b("interstellar_armor_mk_1body").setRegistryName("interstellar_armor_mk_1body").func_77637_a(TabDerelictArmor.tab));
        // The third supplier builds an item for the FEET slot named interstellar_armor_mk_1boots,
        // drawn with Modelinterstellararmorlegs. From the material's table it gets the feet
        // values: defence 9 and durability 13 × 40 = 520.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
                // Built once, then replaces the two leg parts of the biped.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Two separate Modelinterstellararmorlegs instances are built, one per leg;
                    // field_178722_k takes LeftLeg and field_178721_j takes RightLeg, and each
                    // renderer keeps the pivot its constructor gave it.
                    armorModel.field_178722_k = new Modelinterstellararmorlegs().LeftLeg;
                    armorModel.field_178721_j = new Modelinterstellararmorlegs().RightLeg;
                }
                // Same per-call flag refresh as the other two items.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;


            }

            // Fixed like the others; the slot argument is not consulted even though this item sits
            // in FEET.
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "derelict:textures/interstellararmorlegs.png";
            }

        }.func_77655_b("interstellar_armor_mk_1boots").setRegistryName("interstellar_armor_mk_1boots").func_77637_a(TabDerelictArmor.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:interstellar_armor_mk_1helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("derelict:interstellar_armor_mk_1body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("derelict:interstellar_armor_mk_1boots", "inventory"));
    }

    /**
     * Helmet model: one root renderer, Head, carrying fifteen boxes of its own and thirty-four
     * child renderers, each child tilted so its boxes sit at an angle. Head is the only renderer
     * drawn directly, and getArmorModel takes only Head from an instance.
     */
    public static class Modelinterstellararmorhead extends ModelBase {
        private final ModelRenderer Head;
        /**
         * These fields keep references to Head's children after they are attached; the children
         * are drawn through Head, not through these fields.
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

        /**
         * Builds the whole helmet in one pass: sets the two 128 fields, creates Head with its own
         * boxes, then for each child creates it, sets its pivot, attaches it to Head, rotates it
         * and adds its boxes. Head must exist first, since every child is attached to it.
         */
        public Modelinterstellararmorhead() {
            // Both set to 128 before any renderer is created; the texture offsets passed to the
            // helmet's boxes stay within 0 to 59.
            field_78090_t = 128;
            field_78089_u = 128;

            // Head pivots at the origin, so its box coordinates and each child's pivot below are
            // offsets from that point.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox takes the owning renderer, texture offsets u and v, the minimum corner x,
            // y, z, the sizes along x, y and z, an inflation and a mirror flag. This box, at
            // corner (-5, 0, -5) with size 10 × 1 × 9, spans x -5 to 5, y 0 to 1 and z -5 to 4.
            // Every box in this file passes 0 inflation and false mirror.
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

            // Pattern used for every cube_r child: a new renderer on this model, a pivot in Head's
            // frame, attachment to Head, fixed angles through setRotationAngle, then boxes given
            // relative to the child's pivot. Angles are radians; -0.3054 tilts about x by about
            // 17.5 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(8.85F, -0.2749F, -2.4357F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 26, -5.1F, -8.1F, 1.0F, 1, 7, 2, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 26, -5.1F, -8.1F, 0.0F, 1, 9, 1, 0.0F, false));

            // Tilted further about x, -0.6981 radians or about 40 degrees, with two 2 × 10 × 2
            // boxes whose corners are 8 apart in x, at -5.1 and 2.9.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.1F, -2.6894F, -4.1965F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 26, 2.9F, -8.1F, -1.0F, 2, 10, 2, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 30, -5.1F, -8.1F, -1.0F, 2, 10, 2, 0.0F, false));

            // Shares cube_r1's x angle of -0.3054 but pivots at x 0.15 instead of 8.85, so the
            // same tilt is applied at a different place.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.15F, -0.2999F, -2.4357F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 47, 3.5F, -5.2F, -1.9F, 1, 5, 2, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 47, -4.9F, -5.2F, -1.9F, 1, 5, 2, 0.0F, false));
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 30, -5.1F, -8.1F, 0.0F, 1, 8, 2, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.1F, 0.1F, 0.0F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 59, -4.55F, 0.775F, -6.275F, 9, 2, 3, 0.0F, false));

            // cube_r5 and cube_r6 have identical angles and identical boxes; only their pivots
            // differ, by 2 along Head's x axis (-7.6583 against -5.6583), so the same small piece
            // appears twice, 2 units apart.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-7.6583F, -0.9297F, -3.4491F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.7854F, -0.5672F, 0.5018F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 4, 48, 2.95F, -0.625F, -6.675F, 1, 3, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-5.6583F, -0.9297F, -3.4491F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.7854F, -0.5672F, 0.5018F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 4, 48, 2.95F, -0.625F, -6.675F, 1, 3, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.1F, 0.1F, 0.0F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5105F, 0.0F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 36, -1.1F, -2.3F, -7.05F, 2, 5, 4, 0.0F, false));

            // cube_r8 and cube_r17 rotate only about z, by -0.7854 and +0.7854 radians, a quarter
            // of 3.1416 either way, with boxes of 2 × 1 × 5 and 2 × 1 × 6.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(5.0697F, -6.6607F, 0.0F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -4.6F, -9.075F, -3.925F, 2, 1, 5, 0.0F, false));

            // Angles of -3.1416 and 3.1416 on x and z are half turns, and -1.4835 on y is about
            // -85 degrees; the two 1 × 1 × 1 boxes are placed from a pivot at z 6.075.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.475F, -4.525F, 6.075F);
            Head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -3.1416F, -1.4835F, 3.1416F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 59, -0.475F, -1.05F, 0.1495F, 1, 1, 1, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 59, -0.85F, -0.95F, -2.4495F, 1, 1, 1, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(3.8773F, -11.3217F, 0.9824F);
            Head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 2.8421F, 0.7077F, 2.7179F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 1, 49, -1.9779F, 1.683F, 1.4824F, 5, 1, 1, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.3F, -1.325F, -5.175F);
            Head.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 2.7698F, -0.7544F, -2.5849F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 1, 49, -1.5F, -0.7016F, -1.5F, 4, 2, 3, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-4.2F, -1.425F, -4.775F);
            Head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.3394F, -0.6288F, -0.4962F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 1, 49, -1.75F, -0.7016F, -1.5F, 4, 2, 3, 0.0F, false));

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(5.0523F, -11.1467F, 2.9574F);
            Head.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 2.6634F, 0.7349F, 2.2254F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 51, -0.7626F, 1.0016F, 1.8702F, 2, 1, 1, 0.0F, false));

            // cube_r13 and cube_r14 share the pivot (5.0523, -11.1467, 2.9574) but use different
            // angles, so two boxes hang off one point at different tilts; the pairs
            // cube_r21/cube_r22 and cube_r23/cube_r24 below do the same.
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

            // Differs from cube_r22 only in its x angle, -1.2175 against -0.8248, a gap of 0.3927
            // radians or 22.5 degrees.
            cube_r21 = new ModelRenderer(this);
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

            // Same pivot and same y and z angles as cube_r23; only x differs, 0.1437 against
            // -0.6417.
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(3.625F, -8.65F, 6.425F);
            Head.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.1437F, 0.3145F, -0.8548F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 5, 51, 0.396F, 0.8617F, -0.7055F, 3, 1, 1, 0.0F, false));

            // cube_r25 and cube_r27 both turn -0.7854 radians (-45 degrees) about y only, each
            // holding one 1 × 5 × 1 box, at x -4.4 and 2.4 from pivots at x -4.2718 and -2.0801.
            cube_r25 = new ModelRenderer(this);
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

            // The box starts 14 units toward negative z from a pivot at z 7.4061, so before the
            // -0.48 tilt its near face sits at about z -6.59 in Head's frame; the tilt then swings
            // it about that pivot.
            cube_r29 = new ModelRenderer(this);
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

        /**
         * Draws Head, and its children come along because they were attached to it, so no cube_r
         * field is drawn here separately. The entity and motion arguments are ignored; only scale
         * is passed on.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Head.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into the renderer's three rotation fields. In this class it is called
         * only while building, so the angles stay as given unless other code changes the renderer
         * later.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Passes every argument to ModelBase's own version unchanged, so this model adds no pose
         * logic.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * Chest-and-arms model with three separate roots: Body with twenty-six boxes and six children,
     * RightArm with twenty-six boxes and three children, and LeftArm with twenty-four boxes and
     * five children. Each child field listed after a root is attached to that root, and
     * getArmorModel places each root into a different biped part.
     */
    public static class Modelinterstellararmorchest extends ModelBase {
        private final ModelRenderer Body;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;

        /**
         * Builds the roots in the order Body, RightArm, LeftArm, each followed by its children,
         * with the same create, pivot, attach, rotate and add-boxes steps as the helmet.
         */
        public Modelinterstellararmorchest() {
            // Same 128 values as the other models; this model's texture offsets reach u 122 and v
            // 111.
            field_78090_t = 128;
            field_78089_u = 128;

            // Body pivots at the origin, so its boxes and its children's pivots are offsets from
            // that point.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Corner (-4, 6.7, -2.2) with size 8 × 6 × 6 spans x -4 to 4, y 6.7 to 12.7 and z -2.2
            // to 3.8.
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
            Body.field_78804_l.add(new ModelBox(Body, 102, 1, -3.725F, -0.725F, -2.625F, 7, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 102, 1, -3.725F, -0.725F, 1.875F, 7, 2, 3, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 102, 1, -1.975F, 11.1F, -3.2F, 4, 4, 6, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 102, 1, -2.925F, 10.675F, -3.2F, 6, 2, 6, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 111, 1, -1.975F, 9.1F, -3.2F, 4, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 111, 1, -1.975F, 7.1F, -3.2F, 4, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 112, 17, -3.725F, 8.1F, -2.8F, 7, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 112, 17, -3.725F, 9.925F, -2.8F, 7, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 112, 111, -3.7F, 7.1F, -2.3F, 7, 3, 1, 0.0F, false));

            // hexadecagon_r1 and hexadecagon_r2 use the same three angles (0.3578, -0.538, 1.3815)
            // from pivots about one unit apart, so the 4 × 4 × 3 box and the 1 × 2 × 2 box share
            // one orientation.
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(2.35F, 9.675F, 5.95F);
            Body.func_78792_a(hexadecagon_r1);
            setRotationAngle(hexadecagon_r1, 0.3578F, -0.538F, 1.3815F);
            hexadecagon_r1.field_78804_l.add(new ModelBox(hexadecagon_r1, 110, 2, -4.7622F, -2.0F, -0.6353F, 4, 4, 3, 0.0F, false));

            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(2.375F, 10.6F, 6.475F);
            Body.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.3578F, -0.538F, 1.3815F);
            hexadecagon_r2.field_78804_l.add(new ModelBox(hexadecagon_r2, 112, 16, -2.0372F, -1.1484F, -0.1125F, 1, 2, 2, 0.0F, false));

            // The pivot sits far out at y 28.7933 and the box is placed back by -25.9, so before
            // the 0.3054 z-rotation its minimum y is 28.7933 - 25.9 = 2.8933 in Body's frame.
            // cube_r4 does the same from y 24.8541 with the opposite angle: 24.8541 - 25.9 =
            // -1.0459.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(5.5203F, 28.7933F, 0.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 102, 1, -17.1F, -25.9F, 3.9F, 1, 3, 2, 0.0F, false));

            // cube_r2 and cube_r3 repeat the hexadecagon pair on the negative x side, with pivots
            // at x -2.35 and -2.375, y angle -0.5576 and z angle 1.681 instead of 1.3815.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.35F, 10.9F, 6.375F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.4679F, -0.5576F, 1.681F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 115, 17, -2.0372F, -1.2984F, 0.0875F, 1, 2, 2, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.375F, 9.975F, 5.85F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.4243F, -0.5576F, 1.681F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 2, -5.0372F, -2.2604F, -0.5822F, 4, 4, 3, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(6.9734F, 24.8541F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 102, 1, 3.0F, -25.9F, 3.9F, 1, 3, 2, 0.0F, false));

            // RightArm is not attached to Body; its pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0),
            // and it is drawn as its own root.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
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

            // A half turn about x (3.1416) plus -2.4347 about z; LeftArm's cube_r9 uses the same x
            // half turn with +2.4347, the mirrored sign.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.6434F, 7.8901F, 3.425F);
            RightArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 3.1416F, 0.0F, -2.4347F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 111, 0, 14.2F, -0.475F, 0.525F, 2, 4, 6, 0.0F, false));

            // Rotates -1.9199 radians, about -110 degrees, about z and holds two boxes; LeftArm's
            // cube_r8 and cube_r10 use +1.9199 together with a half turn about x.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.925F, -1.0F, 5.4F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -1.9199F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 116, 0, 1.05F, -10.875F, -8.5F, 2, 4, 6, 0.0F, false));
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 104, 0, 1.05F, -8.05F, -9.5F, 4, 6, 8, 0.0F, false));

            // A quarter turn about y (-1.5708) makes this box's 7-unit length run along RightArm's
            // z axis instead of x. LeftArm's cube_r12 uses the same angle, with its pivot 10
            // further toward negative x and its box 13.4 further toward negative z.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-1.7F, -1.5F, -3.1F);
            RightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 107, 17, -1.5F, -0.8011F, -1.0F, 7, 2, 2, 0.0F, false));

            // LeftArm mirrors RightArm's pivot in x and, like it, is a separate root.
            LeftArm = new ModelRenderer(this);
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

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-9.95F, -2.075F, 5.4F);
            LeftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 3.1416F, 0.0F, 1.9199F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 104, 0, -6.8F, 9.675F, 1.525F, 4, 6, 8, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-7.7496F, -10.3728F, 3.4F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 3.1416F, 0.0F, 2.4347F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 111, 0, -6.575F, 15.175F, 0.525F, 2, 4, 6, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-9.95F, -1.1F, 5.4F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 3.1416F, 0.0F, 1.9199F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 110, 1, -5.8F, 14.525F, 2.525F, 2, 4, 6, 0.0F, false));

            // Half turns about x and z (-3.1416 and 3.1416) combine into a half turn about y, so
            // the three boxes come out negated in x and z and unchanged in y.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.2F, 0.0F, -5.3F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 116, 0, -5.075F, -3.6F, -6.125F, 5, 2, 2, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 116, 0, -3.3F, -4.15F, -5.775F, 1, 1, 1, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 116, 0, -4.85F, -3.4F, -7.725F, 5, 2, 5, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-11.7F, -1.5F, -3.1F);
            LeftArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 107, 17, -1.5F, -0.8011F, -14.4F, 7, 2, 2, 0.0F, false));
        }

        /**
         * Draws the three roots one after another, each carrying its attached children.
         * getArmorModel does not call this method; it moves the roots into a ModelBiped instead.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Body.func_78785_a(scale);
            RightArm.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
        }

        /**
         * Same three-field write as the helmet model's copy; each model class carries its own.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Pass-through to ModelBase, as in the helmet model.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * Leg model with two roots and no child renderers: each leg is a plain list of boxes around
     * its own pivot, and no rotation is set at build time.
     */
    public static class Modelinterstellararmorlegs extends ModelBase {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Builds RightLeg with eighteen boxes, then LeftLeg with nineteen.
         */
        public Modelinterstellararmorlegs() {
            // Same 128 values; offsets here reach u 122 and v 124, the highest v in the file.
            field_78090_t = 128;
            field_78089_u = 128;

            // Pivot (-1.9, 12, 0) mirrors LeftLeg's (1.9, 12, 0). Box coordinates below are
            // offsets from it, so the first box spans y 12.3 to 17.3 in model space.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 121, -2.0F, 0.3F, 0.675F, 4, 5, 2, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 121, -2.0F, 6.4F, 1.5F, 4, 5, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 119, 1.2F, 0.3F, -2.0F, 1, 5, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, -2.3F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 122, 124, -2.6F, 5.375F, -0.4F, 1, 1, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 119, -2.9F, 0.3F, -2.0F, 2, 5, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 118, -2.5F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 116, 118, 1.1F, 6.4F, -2.5F, 1, 5, 5, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 121, -2.0F, 0.3F, -2.4F, 4, 5, 1, 0.0F, false));
            // The widest box of the leg, 5 × 1 × 6 starting at y 11.1 from the pivot; LeftLeg ends
            // with a box of the same size at x -2.5 instead of -2.7.
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 106, 121, -2.7F, 11.1F, -3.5F, 5, 1, 6, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 123, -2.0F, 8.4F, -2.7F, 4, 3, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 88, 123, -1.0F, 3.325F, -2.85F, 2, 4, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 120, 123, -1.55F, 4.225F, -2.7F, 3, 2, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 121, 123, -1.0F, 10.225F, -3.5F, 2, 1, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 119, 122, -1.0F, 11.1F, -4.425F, 2, 1, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 117, 104, -2.0F, 5.3F, -2.1F, 4, 3, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, -2.0F, 4.875F, 1.1F, 4, 2, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 103, 1.0F, 4.875F, -2.0F, 1, 2, 4, 0.0F, false));

            // Built the same way from its own pivot; its box list runs in a different order from
            // RightLeg's and has one box more.
            LeftLeg = new ModelRenderer(this);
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
        }

        /**
         * Draws RightLeg then LeftLeg; neither has children to carry.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
        }

        /**
         * Same helper as in the other two models; this constructor sets no angles, so both leg
         * renderers keep ModelRenderer's default rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Pass-through to ModelBase, as in the other two models.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
