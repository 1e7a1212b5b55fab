// Stand-in for Minecraft 1.15.2 / Forge: not the real host; only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here; Minecraft's Block takes its material from them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		/** create: nothing in the stand-in depends on the material. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
