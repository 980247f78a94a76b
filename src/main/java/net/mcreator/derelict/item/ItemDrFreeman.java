/*
 * Defines a drinkable food item that hands whoever consumes it to a separate procedure, while the
 * item itself restores nothing. initElements queues a factory so the item is built later, and the
 * static field, bound to the registry name, gives the client model registration access to the
 * built item.
 */
package net.mcreator.derelict.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.derelict.ElementsDerelictMod;
import net.mcreator.derelict.procedure.ProcedureDrFreemanFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemDrFreeman extends ElementsDerelictMod.ModElement {
	@GameRegistry.ObjectHolder("derelict:dr_freeman")
	public static final Item block = null;

	public ItemDrFreeman(ElementsDerelictMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("derelict:dr_freeman", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, and false marks it as not wolf food; together with
			// the always-edible call below, it can be drunk even at full hunger and changes no
			// food stats itself.
			super(0, 0f, false);
			func_77655_b("dr_freeman");
			setRegistryName("dr_freeman");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks are capped at 16 instead of the default 64.
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The vanilla eating effects run first, then the procedure receives the player under
			// the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrFreemanFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
