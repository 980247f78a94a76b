/*
 * Registers a melee weapon built on the pickaxe class, with its own tool material and a slower
 * attack speed; registerModels binds the registry-filled holder to its inventory model.
 */
package net.mcreator.derelict.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.creativetab.TabDerelictWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDerelictMod.ModElement.Tag
public class ItemPowerfist extends ElementsDerelictMod.ModElement{
    @GameRegistry.ObjectHolder("derelict:powerfist")
    public static final Item block = null;

    public ItemPowerfist(ElementsDerelictMod instance){
        super(instance, 2);
    }

    @Override
    public void initElements(){
        // Harvest level 1, 2000 uses, mining speed 11 and enchantability 2; the pickaxe adds its
        // base 1 to the material's 46, giving 47 attack damage.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POWERFIST", 1, 2000, 11f, 46f, 2)){
            {
                // This runs after the ItemPickaxe constructor, so it replaces the pickaxe speed.
                // With the player's base of 4.0 it leaves 0.4 attacks per second, one full swing
                // every 2.5 seconds.
                field_185065_c = -3.6F;
            }

            public Set<String> getToolClasses(ItemStack stack){
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                // Only the keys are returned, so the 1 stored here does not set the harvest level.
                return ret.keySet();
            }
        }.func_77655_b("powerfist").setRegistryName("powerfist").func_77637_a(TabDerelictWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event){
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:powerfist", "inventory"));
    }
}
