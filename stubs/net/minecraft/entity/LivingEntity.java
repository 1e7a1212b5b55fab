// Stand-in for Minecraft 1.15.2 / Forge: not the real host; only what the mod, the loader and the tests call.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** sendBreakAnimation: drawing it is the renderer's job, so here it does nothing. */
	public void func_213334_d(Hand hand) {
	}
}
