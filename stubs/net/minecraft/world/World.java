// Stand-in of the game's class, not its code: only what the mod uses.
package net.minecraft.world;

public class World {
}
