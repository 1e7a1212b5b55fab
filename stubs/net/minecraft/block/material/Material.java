// Stand-in for Minecraft 1.15.2 / Forge: not the real host; only what the mod, the loader and the tests call.
package net.minecraft.block.material;

public class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
