/*
 * Element with sortid 6 that queues a supplier for a plain steel_ingot item in the steel tab;
 * block is filled through the @ObjectHolder name once the item is registered.
 */
package net.norriro.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelIngotItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(NorriRoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
