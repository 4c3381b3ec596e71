/*
 * Sets the entity stored under the "entity" key of the dependency map on fire, and does nothing
 * else that callers can see.
 */
package net.norriro.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.norriro.NorriRoMod;

public class SteelSmeltPickaxLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without one; a value that
		// is not an Entity throws at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NorriRoMod.LOGGER.warn("Failed to load dependency entity for procedure SteelSmeltPickaxLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		{
			double _setval = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1;
			
		}
		// set the hit entity on fire for 7 seconds
		entity.func_70015_d(7);
	}

}
