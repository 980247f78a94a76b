/*
 * Registers a single-stack food item that hands the eater to ProcedureMasticadeeat after it is
 * eaten. The supplier queued in initElements creates ItemFoodCustom. Its overrides set a 20-tick
 * use time and run the procedure from the eaten callback. registerModels binds the registry-filled
 * holder to the inventory model.
 */
package net.mcreator.derelict.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelict;
import net.mcreator.derelict.procedure.ProcedureMasticadeeat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemMasticadeOriginalFlavor extends ElementsDerelictMod.ModElement{
    @GameRegistry.ObjectHolder("derelict:masticade_original_flavor")
    public static final Item block = null;

    public ItemMasticadeOriginalFlavor(ElementsDerelictMod instance){
        super(instance, 25);
    }

    @Override
    public void initElements(){
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:masticade_original_flavor", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood{
        public ItemFoodCustom(){
            // 15 hunger points with modifier 1 would add 15 * 1 * 2 = 30 saturation, but
            // saturation is capped at the food level, which is at most 20.
            super(15, 1f, false);
            func_77655_b("masticade_original_flavor");
            setRegistryName("masticade_original_flavor");
            func_77637_a(TabDerelict.tab);
            func_77625_d(1);
        }

        @Override
        public int func_77626_a(ItemStack itemstack){
            // Eating takes 20 ticks, one second at the normal 20 ticks per second.
            return 20;
        }

        public EnumAction func_77661_b(ItemStack itemstack){
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
            // ItemFood's own handling runs first. The procedure then receives its inputs by key,
            // here only the eating player under "entity".
            super.func_77849_c(itemstack, world, entity);
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureMasticadeeat.executeProcedure($_dependencies);
        }
    }
}
