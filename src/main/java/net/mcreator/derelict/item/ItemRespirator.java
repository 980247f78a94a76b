/*
 * Adds one head-slot armor item, a respirator mask drawn from its own box model. The material
 * built in initElements is captured by the supplier that creates the helmet. On the client,
 * getArmorModel builds a ModelBiped on first use with the ModelS4Mask part as its head, and after
 * that only refreshes the wearer's pose flags.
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
public class ItemRespirator extends ElementsDerelictMod.ModElement{
    @GameRegistry.ObjectHolder("derelict:respiratorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("derelict:respiratorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("derelict:respiratorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("derelict:respiratorboots")
    public static final Item boots = null;

    public ItemRespirator(ElementsDerelictMod instance){
        super(instance, 5);
    }

    @Override
    public void initElements(){
        // The last reduction value belongs to the head, so the helmet adds 0 armor points but 2
        // toughness. Equipping plays the anvil-place sound looked up from the sound registry, and
        // 25 gives 11 * 25 = 275 durability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RESPIRATOR", "derelict:hunter", 25, new int[]{
                2, 5, 6, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 2F);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default){
                // The biped and mask are created on the first call and kept, so they are not
                // rebuilt every frame.
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // Once this part is the biped's head, ModelBiped's pose code turns it with the
                    // head and sets its y pivot to 0, or 1 when sneaking, replacing the 24 set in
                    // the mask constructor.
                    armorModel.field_78116_c = new ModelS4Mask().bb_main;
                }
                // Flags from the current wearer are copied on each call because the one cached
                // model serves every entity wearing this item.
                armorModel.field_78117_n = entity.func_70093_af();
                armorModel.field_78093_q = entity.func_184218_aH();
                armorModel.field_78091_s = entity.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
                // The same fixed path is returned for every slot and layer type.
                return "derelict:textures/s4_respirator.png";
            }
        }.func_77655_b("respiratorhelmet").setRegistryName("respiratorhelmet").func_77637_a(TabDerelict.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("derelict:respiratorhelmet", "inventory"));
    }

    public static class ModelS4Mask extends ModelBase{
        private final ModelRenderer bb_main;

        public ModelS4Mask(){
            // The texture is 64 by 64. The deepest box, 1x1x9 at (0,6), uses 2 * (1 + 9) = 20
            // columns and 9 + 1 = 10 rows, ending at row 16.
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Offsets are measured from the pivot, so with the head pivot at 0 the filter sits at
            // z -5, one unit in front of the -4 face of a standard head.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -3.5F, -2.0F, -4.5F, 7, 2, 1, 0.0F, false));
            // Zero-depth and zero-height boxes are flat plates. The -4.01 offset keeps this one
            // 0.01 in front of the z -4 plane, so it does not share that plane with the head
            // surface.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -2.5F, -3.0F, -4.01F, 5, 1, 0, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -3.5F, 1.01F, -4.01F, 7, 0, 1, 0.0F, false));
            // The straps run along x -4.5 to -3.5 and 3.5 to 4.5, just outside a head 8 wide, and
            // the back strap joins them at z 3.5 to 4.5.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -4.5F, -1.5F, -4.5F, 1, 1, 9, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, 3.5F, -1.5F, -4.5F, 1, 1, 9, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -4.5F, -1.5F, 3.5F, 9, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -3.5F, -1.0F, -4.2F, 7, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -2.5F, -3.0F, -4.2F, 5, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
            // Draws every box at scale f5; the other arguments do not affect what is drawn.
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
