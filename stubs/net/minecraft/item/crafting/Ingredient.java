// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, while the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
