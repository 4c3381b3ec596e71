/*
 * Registers a sword with its own tier, repaired with SteelSmeltIngotItem.block instead of the
 * plain steel ingot. Its hit handler also runs a procedure on the struck entity. The tier values
 * are higher than the plain steel sword's, for example 4000 against 750 in the first method. The
 * procedure gets the struck entity through a map under the key "entity".
 */
package net.norriro.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.norriro.NorriRoModElements;
import net.norriro.itemgroup.ToolsSteelAndArmorSteelItemGroup;
import net.norriro.procedures.SteelSmeltSwordLivingEntityIsHitWithToolProcedure;

@NorriRoModElements.ModElement.Tag
public class SteelSmeltSwordItem extends NorriRoModElements.ModElement {
	@ObjectHolder("tools_armor_steel:steel_smelt_sword")
	public static final Item block = null;

	public SteelSmeltSwordItem(NorriRoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 10f, against 2.7f in the plain steel sword's tier.
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelSmeltIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolsSteelAndArmorSteelItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit logic runs first and its result is kept, so the procedure runs
				// on top of it and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every hit, so no entry carries over from one hit to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SteelSmeltSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The returned value is always the one from the superclass call, whatever the
				// procedure does.
				return retval;
			}
		}.setRegistryName("steel_smelt_sword"));
	}
}
