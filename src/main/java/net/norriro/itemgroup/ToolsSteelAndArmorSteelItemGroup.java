/*
 * Creates one custom ItemGroup and publishes it through the static tab field, so any code reading
 * tab must run after initElements has been called.
 */
package net.norriro.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.norriro.NorriRoModElements;
import net.norriro.item.SteelIngotItem;

@NorriRoModElements.ModElement.Tag
public class ToolsSteelAndArmorSteelItemGroup extends NorriRoModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public ToolsSteelAndArmorSteelItemGroup(NorriRoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools_steel_and_armor_steel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
