/*
 * At 20 ticks a second, the 600 ticks last 30 seconds, at the first level; a missing or non-living
 * entity is ignored.
 */
package net.mcreator.ggyum.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity under "entity" absorption for 600 ticks.
 */
public class HamburgerFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 0));
	}
}
