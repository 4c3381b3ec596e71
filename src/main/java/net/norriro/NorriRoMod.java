/*
 * Builds the mod's elements when constructed and joins the mod event bus; registerItems then
 * creates and registers, in one call, every item those elements queued.
 */
package net.norriro;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools_armor_steel")
public class NorriRoMod {
	public static final Logger LOGGER = LogManager.getLogger(NorriRoMod.class);
	public NorriRoModElements elements;

	public NorriRoMod() {
		elements = new NorriRoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so the item objects come into being during the register
		// event, in the elements' sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
