// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup tab;
	int maxDamage;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxDamage = properties.maxDamage;
	}

	public ItemGroup func_77640_w() {
		return tab;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Keeps only tab and max damage, unlike the game's Properties.
	 */
	public static class Properties {
		private ItemGroup tab;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
