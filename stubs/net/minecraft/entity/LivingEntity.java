// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed at 20 in this stub; the game's value depends on the entity's state.
	 */
	public float func_110143_aJ() {
		return 20F;
	}
}
