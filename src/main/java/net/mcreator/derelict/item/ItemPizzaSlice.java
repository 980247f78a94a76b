/*
 * Registers a pizza slice food item through a supplier queued in initElements, with registerModels
 * binding its registry-filled holder to the inventory model.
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
public class ItemPizzaSlice extends ElementsDerelictMod.ModElement{
    @GameRegistry.ObjectHolder("derelict:pizza_slice")
    public static final Item block = null;

    public ItemPizzaSlice(ElementsDerelictMod instance){
        super(instance, 35);
    }

    @Override
    public void initElements(){
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:pizza_slice", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood{
        public ItemFoodCustom(){
            // 5 hunger points with modifier 0.6 add 5 * 0.6 * 2 = 6 saturation; true makes it food
            // that wolves accept.
            super(5, 0.6f, true);
            func_77655_b("pizza_slice");
            setRegistryName("pizza_slice");
            func_77637_a(TabDerelict.tab);
            // Caps a stack at 6 slices instead of the usual 64.
            func_77625_d(6);
        }

        public EnumAction func_77661_b(ItemStack itemstack){
            // Reports the eating animation for the use action.
            return EnumAction.EAT;
        }
    }
}
