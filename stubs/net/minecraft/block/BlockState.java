// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.block;

public class BlockState {
}
