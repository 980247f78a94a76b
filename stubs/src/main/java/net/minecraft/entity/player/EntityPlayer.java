// Stand-in for Minecraft 1.12.2's EntityPlayer (the host): its food stats, and each tick every worn
// armour piece's onArmorTick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
