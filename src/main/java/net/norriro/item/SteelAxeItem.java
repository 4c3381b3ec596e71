/*
 * Registers a steel axe by adding a supplier to elements.items. The supplier builds an AxeItem on
 * an anonymous tier and sets its registry name to steel_axe. Forge fills the static field with the
 * registered item after registration, so it reads null before that.
 */
package net.norriro.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelAxeItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(NorriRoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SteelIngotItem.block on each call, so the lookup happens
				// when the tier is queried rather than when it is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
