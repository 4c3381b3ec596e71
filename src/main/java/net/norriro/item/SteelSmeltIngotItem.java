/*
 * Element with sortid 50 that queues a steel_smelt_ingot item in the steel tab, after lower
 * sortids such as the steel ingot (6); block is filled through its @ObjectHolder name after
 * registration.
 */
package net.norriro.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelSmeltIngotItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_smelt_ingot")
	public static final Item block = null;

	public SteelSmeltIngotItem(NorriRoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)).setRegistryName("steel_smelt_ingot"));
	}
}
