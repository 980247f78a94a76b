/*
 * Gives a living entity MobEffects.field_76420_g for 60 ticks at amplifier 0, which ArmorTest
 * expects after one tick in the exo suit.
 */
package net.mcreator.derelict.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureEXoSuitBodystrength {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity it only prints and returns. Non-living entities get nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureEXoSuitBodystrength!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
	}
}
