// Stand-in for Minecraft 1.15.2 / Forge: not the real host; only what the mod, the loader and the tests call.
package net.minecraft.block;

/** A state of a block; the stand-in's blocks have one each, their default. */
public class BlockState {
	BlockState() {
	}
}
