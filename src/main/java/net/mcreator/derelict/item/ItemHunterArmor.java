/*
 * Adds one head-slot armor item, a mask drawn with a custom box model rather than the vanilla
 * armor layer. initElements builds the armor material and queues a supplier that creates the
 * helmet. After registration the static helmet holder is filled, and registerModels binds its
 * inventory model. On the client, getArmorModel builds a ModelBiped on first use with the
 * Modelsteve mask as its head part, then refreshes its pose flags from the wearer on each call.
 */
package net.mcreator.derelict.item;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelict;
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
public class ItemHunterArmor extends ElementsDerelictMod.ModElement{
    /**
     * Each holder is set by the registry once an item with that name is registered, and reads null
     * before then; only the helmet is created in this class.
     */
    @GameRegistry.ObjectHolder("derelict:hunter_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("derelict:hunter_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("derelict:hunter_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("derelict:hunter_armorboots")
    public static final Item boots = null;

    public ItemHunterArmor(ElementsDerelictMod instance){
        super(instance, 1);
    }

    @Override
    public void initElements(){
        // Durability factor 25 scales the vanilla per-slot base, giving the helmet 11 * 25 = 275
        // uses. The reduction array runs feet, legs, chest, head, so the helmet gets the last
        // value, 2 armor points. The material is built once here and captured by the supplier, so
        // every helmet shares it.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HUNTER_ARMOR", "derelict:hunter", 25, new int[]{
                2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default){
                // The biped and mask are built on the first call and kept, so they are not rebuilt
                // every frame.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    armorModel.field_78116_c = new Modelsteve().bb_main;
                }
                // The cached model serves every wearer, so the sneaking, riding and child flags
                // are copied from the current entity on each call rather than only when the model
                // is built.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
                // This path is returned for every stack, slot and layer type, so it decides the
                // mask texture, not the material's texture name.
                return "derelict:textures/huntermask.png";
            }
        }.func_77655_b("hunter_armorhelmet").setRegistryName("hunter_armorhelmet").func_77637_a(TabDerelict.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        // Runs on the client after registration, when helmet has been filled; metadata 0 maps to
        // the inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:hunter_armorhelmet", "inventory"));
    }

    public static class Modelsteve extends ModelBase{
        private final ModelRenderer bb_main;

        public Modelsteve(){
            // The texture is 32 by 32, and each box's unwrapped UV area must fit from its offset.
            // The 1x1x6 box at (0,25) needs 2 * (1 + 6) = 14 columns and 6 + 1 = 7 rows, ending
            // exactly at row 32.
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The front plates have their front face at z -4.3, 0.3 in front of the -4 face of a
            // standard 8-wide head. Boxes that share offset (0,0) draw the same texture region.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -3.5F, -4.3F, 8, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.5F, -4.3F, 8, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.0F, -4.5F, -4.3F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -4.5F, -4.3F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.5F, -4.3F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -9.0F, -3.3F, 8, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, 0.0F, -3.3F, 8, 1, 3, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 4.0F, -8.0F, -3.3F, 1, 8, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.6F, -8.0F, -4.1F, 1, 8, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.4F, -8.0F, -4.1F, 1, 8, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -8.0F, -3.3F, 1, 8, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -9.0F, -2.3F, 8, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, 3.3F, -5.0F, -1.5F, 1, 1, 6, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -4.3F, -5.0F, -1.5F, 1, 1, 6, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, -0.5F, -9.0F, -0.5F, 1, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 27, -0.5F, -8.0F, 3.5F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 30, -3.3F, -5.0F, 3.5F, 7, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 0, -1.0F, -5.5F, 4.0F, 2, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 30, -3.0F, -4.5F, -4.2F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 30, 1.0F, -4.5F, -4.2F, 2, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
            // Only the scale f5 is used; the pose comes from the part's own rotation fields.
            bb_main.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}
