/*
 * Each call gives a fresh level-one 20-tick effect, so night vision ends one second after calls
 * stop; non-living values do nothing.
 */
package net.mcreator.ggyum.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity under "entity" night vision for 20 ticks.
 */
public class GgyumarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 0));
	}
}
