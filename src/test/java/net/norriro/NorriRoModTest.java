/*
 * Loads the mod once through ModLoader, then checks what was registered: thirteen items in one tab
 * with filled holder fields, tool and shears values, repair ingredients, armor per slot with
 * textures present on the classpath, the tab's icon and language key, and fire from the smelt
 * sword and its procedure. Every check looks items up by name through item(), so each one relies
 * on loadMod having posted the item register event and filled the @ObjectHolder fields first.
 */
package net.norriro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.norriro.item.*;
import net.norriro.procedures.SteelSmeltPickaxLivingEntityIsHitWithToolProcedure;

class NorriRoModTest {
	/**
	 * One shared instance, so the armor test can check the material's sound by identity rather
	 * than by name.
	 */
	private static final SoundEvent EQUIP_IRON = new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron");

	@BeforeAll
	static void loadMod() throws Exception {
		// Must come before ModLoader.load, because the armor test expects the material's sound to
		// be this very instance.
		ForgeRegistries.SOUND_EVENTS.register(EQUIP_IRON);
		// ModLoader caches by class, so a repeated load would return the same mod without
		// registering again.
		ModLoader.load(NorriRoMod.class);
	}

	/**
	 * Gives null for a name that was never registered, so callers fail with a NullPointerException
	 * rather than an assertion message.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tools_armor_steel:" + name));
	}

	@Test
	void registersEveryItemInTheTabIntoItsHolder() {
		String[] names = {"steel_ingot", "steel_smelt_ingot", "steel_sword", "steel_pickaxe", "steel_shovel", "steel_axe", "steel_hoe",
				"steel_shears", "steel_smelt_sword", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots"};
		// Must stay aligned index by index with names, since each holder is compared with the item
		// of the same index.
		Item[] holders = {SteelIngotItem.block, SteelSmeltIngotItem.block, SteelSwordItem.block, SteelPickaxeItem.block, SteelShovelItem.block,
				SteelAxeItem.block, SteelHoeItem.block, SteelShearsItem.block, SteelSmeltSwordItem.block, SteelArmorItem.helmet, SteelArmorItem.body,
				SteelArmorItem.legs, SteelArmorItem.boots};
		// Registration is keyed by name, so a duplicate name overwrites an entry and shows up here
		// as fewer than 13.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("tabtools_steel_and_armor_steel", item(names[i]).func_77640_w().func_200300_c(), names[i]);
			// assertSame proves the holder field got the registered instance, not a separately
			// built item.
			assertSame(item(names[i]), holders[i], names[i]);
		}
	}

	@Test
	void steelToolsLastAndRepairWithTheSteelIngot() {
		for (String name : new String[]{"steel_sword", "steel_pickaxe", "steel_shovel", "steel_axe", "steel_hoe"}) {
			IItemTier tier = ((TieredItem) item(name)).func_200891_e();
			// maxDamage comes from the properties or, in the TieredItem stub, from the tier's
			// func_200926_a when the properties leave it at 0.
			assertEquals(750, item(name).func_77612_l(), name);
			// Ingredient.test compares items by identity, so this check also depends on
			// SteelIngotItem.block having been filled.
			assertTrue(tier.func_200924_f().test(new ItemStack(SteelIngotItem.block)), name);
			assertFalse(tier.func_200924_f().test(new ItemStack(SteelSmeltIngotItem.block)), name);
			// The pickaxe's tier gives 3 from func_200925_d, and the other four tools give 0.
			assertEquals(name.equals("steel_pickaxe") ? 3 : 0, tier.func_200925_d(), name);
		}
	}

	@Test
	void steelShearsLastAndCutEveryBlockFast() {
		Item shears = item("steel_shears");
		assertEquals(600, shears.func_77612_l());
		// The stub ShearsItem inherits 0 and 1 from Item for these two calls, so 16 and 8 pass
		// only if the steel shears supply their own values.
		assertEquals(16, shears.func_77619_b());
		// The blank BlockState carries no block data, so 8 is expected whatever the block is.
		assertEquals(8, shears.func_150893_a(new ItemStack(shears), new BlockState()));
	}

	@Test
	void steelArmorGuardsEachSlotWithItsTexture() {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		// Values are ordered by slot like the arrays above, so i=0 is boots with 364 durability
		// and defense 2.
		int[] durability = {364, 420, 448, 308}, defense = {2, 5, 6, 2};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem armor = (ArmorItem) item("steel_armor_" + names[i]);
			// The ArmorItem stub falls back to the material's func_200896_a for the slot when the
			// properties leave maxDamage at 0.
			assertEquals(durability[i], armor.func_77612_l(), names[i]);
			assertEquals(defense[i], armor.func_200880_d().func_200902_b(slots[i]), names[i]);
			assertSame(EQUIP_IRON, armor.func_200880_d().func_200899_b(), names[i]);
			assertTrue(armor.func_200880_d().func_200898_c().test(new ItemStack(SteelIngotItem.block)), names[i]);
			// The entity and type are null, so the texture may depend only on the slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[i], null);
			// Only i=1, the leggings, expects layer 2; boots, for example, expect
			// tools_armor_steel:textures/models/armor/steel__layer_1.png.
			assertEquals("tools_armor_steel:textures/models/armor/steel__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turns the colon into a slash under /assets, giving a classpath resource such as
			// /assets/tools_armor_steel/textures/models/armor/steel__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void tabShowsTheSteelIngotAndItsNamedLabel() throws Exception {
		ItemGroup tab = item("steel_sword").func_77640_w();
		// The tab's icon stack must hold the very item that the steel ingot holder received.
		assertSame(SteelIngotItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/tools_armor_steel/lang/en_us.json").toURI())), "UTF-8");
		// With this tab's label the key looks like "itemGroup.tabtools_steel_and_armor_steel",
		// quotes included, so a matching JSON key must exist.
		assertTrue(lang.contains("\"itemGroup." + tab.func_200300_c() + "\""));
	}

	@Test
	void smeltSwordSetsWhatItHitsOnFire() {
		Item sword = item("steel_smelt_sword");
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		assertEquals(4000, sword.func_77612_l());
		// The smelt sword repairs with the smelt ingot only, which is the reverse of the plain
		// steel tools.
		assertTrue(tier.func_200924_f().test(new ItemStack(SteelSmeltIngotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		// The stub LivingEntity is abstract, so an empty anonymous subclass is enough here.
		LivingEntity target = new LivingEntity() {
		};
		// The second entity is the attacker; the SwordItem stub returns true from func_77644_a.
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, new LivingEntity() {
		}));
		// The stub entity stores seconds times 20, so 140 ticks means 7 seconds of fire.
		assertEquals(140, target.func_223314_ad());
	}

	@Test
	void pickaxProcedureSetsTheEntityOnFire() {
		LivingEntity entity = new LivingEntity() {
		};
		SteelSmeltPickaxLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(140, entity.func_223314_ad());
	}

	@Test
	void pickaxProcedureWarnsOnlyWhenTheEntityIsMissing() {
		StringWriter log = new StringWriter();
		// The appender writes straight into the StringWriter and is started before being attached.
		WriterAppender appender = WriterAppender.newBuilder().setName("procedure").setTarget(log).build();
		appender.start();
		((Logger) NorriRoMod.LOGGER).addAppender(appender);
		// An empty map lacks the entity key, which must log the dependency warning.
		SteelSmeltPickaxLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure SteelSmeltPickaxLivingEntityIsHitWithTool!"));
		// Clears the captured text so the next check sees only new output.
		log.getBuffer().setLength(0);
		// The key is present with a null value, and that case must log nothing.
		SteelSmeltPickaxLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("", log.toString());
	}
}
