// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game's axe uses them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
