/*
 * Registers an edible ration item: initElements queues a supplier for ItemFoodCustom, and
 * registerModels binds the registry-filled holder to its inventory model, so the item must be
 * registered first.
 */
package net.mcreator.derelict.item;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelict;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemMRE extends ElementsDerelictMod.ModElement{
    @GameRegistry.ObjectHolder("derelict:mre")
    public static final Item block = null;

    public ItemMRE(ElementsDerelictMod instance){
        super(instance, 29);
    }

    @Override
    public void initElements(){
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:mre", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood{
        public ItemFoodCustom(){
            // Restores 4 hunger points with modifier 0.8, which adds 4 * 0.8 * 2 = 6.4 saturation,
            // capped at the resulting food level; false means wolves will not take it as food.
            super(4, 0.8f, false);
            func_77655_b("mre");
            setRegistryName("mre");
            func_77637_a(TabDerelict.tab);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack){
            // Plays the eating animation while the item is in use.
            return EnumAction.EAT;
        }
    }
}
