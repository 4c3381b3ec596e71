/*
 * Registers steel shears as an anonymous ShearsItem subclass in the tool group. Instead of an item
 * tier, the item's properties carry func_200918_c(600), and two overrides return fixed values.
 */
package net.norriro.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelShearsItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_shears")
	public static final Item block = null;

	public SteelShearsItem(NorriRoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab).func_200918_c(600)) {
			public int func_77619_b() {
				return 16;
			}

			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns 8 for every stack and block state, ignoring both arguments.
				return 8;
			}
		}.setRegistryName("steel_shears"));
	}
}
