// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Built without a name here; the game's SoundEvent takes its name in the constructor.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
