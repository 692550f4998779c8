/*
 * Gives a living entity three potion effects, reading it from the dependency map under "entity";
 * the constructor registers the element with its mod instance under the number 19.
 */
package com.brasatix.communismlifeandartbacktrack.procedure;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class ProcedureVodkaWhenDrunk extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	public ProcedureVodkaWhenDrunk(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VodkaWhenDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get no effect. Each effect has a duration in ticks and
		// amplifier 1; at 20 ticks per second, 240 ticks last 12 seconds and 720 last 36.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 240, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 720, 1));
	}
}
