/*
 * Registers a steel pickaxe by adding a supplier to elements.items that builds a PickaxeItem on an
 * anonymous tier, named steel_pickaxe. The static field holds the registered item only after Forge
 * injects it.
 */
package net.norriro.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelPickaxeItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(NorriRoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// Among the steel tiers here, only the pickaxe returns 3; the axe, hoe, shovel and
				// both sword tiers return 0.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read at call time, so the ingredient reflects the
				// injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
