/*
 * Applies the effect only when the map's value is a LivingEntity; amplifier 0 is the first level.
 */
package net.mcreator.ggyum.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity under "entity" slowness for 60 ticks.
 */
public class AsaBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// instanceof is false for null too, so a missing "entity" key does nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
