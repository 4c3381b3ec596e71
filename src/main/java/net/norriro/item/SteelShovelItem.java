/*
 * Registers a steel shovel by adding a supplier to elements.items that builds a ShovelItem on an
 * anonymous tier, named steel_shovel. Forge injects the registered item into the static field,
 * which is null until then.
 */
package net.norriro.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelShovelItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(NorriRoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The shovel returns 3f here, while the axe returns 7f and the pickaxe 2.5f from
				// otherwise matching tiers.
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The steel ingot holder is read on each call, after Forge may have filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
