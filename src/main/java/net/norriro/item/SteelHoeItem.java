/*
 * Registers a steel hoe by adding a supplier to elements.items that builds a HoeItem on its own
 * anonymous tier, named steel_hoe. The static field is null until Forge injects the registered
 * item into it.
 */
package net.norriro.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelHoeItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(NorriRoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// This returns 0, where the axe, shovel and pickaxe tiers return positive values.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
