/*
 * Registers the plain steel sword by adding a supplier to elements.items that builds a SwordItem
 * on an anonymous tier, named steel_sword. The static field is null until Forge injects the
 * registered item.
 */
package net.norriro.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelSwordItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(NorriRoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// The plain steel sword returns 2.7f here, while the smelt sword's tier returns
				// 10f.
				return 2.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SteelIngotItem.block when called, so it picks up the
				// injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
