/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot,
 * by adding suppliers to the shared elements.items list in initElements. The suppliers build
 * nothing until they are called. The four static fields stay null until Forge's object holder
 * injection fills them with the registered items whose names match the ones set below.
 */
package net.norriro.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;

@NorriRoModElements.ModElement.Tag
public class SteelArmorItem extends NorriRoModElements.ModElement {
	/**
	 * Forge fills this with the item registered as steel_armor_helmet, and code that reads it
	 * before injection sees null; the three fields below work the same way.
	 */
	@ObjectHolder("tools_armor_steel:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tools_armor_steel:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tools_armor_steel:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tools_armor_steel:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(NorriRoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 28; index
				// 1, for example, gives 15 * 28 = 420. An index outside 0 to 3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads SteelIngotItem.block when the method is called rather than when the
				// material is built, so it sees the value injected after registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the texture: LEGS gives
				// steel__layer_2.png and every other slot gives steel__layer_1.png.
				return "tools_armor_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools_armor_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools_armor_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tools_armor_steel:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
