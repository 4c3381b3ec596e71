// Stand-in of Forge's class, not its code: only what the mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
