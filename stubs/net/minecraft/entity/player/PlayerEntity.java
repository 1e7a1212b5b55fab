// Stand-in for Minecraft 1.15.2 / Forge: not the real host; only what the mod, the loader and the tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/** False for a player who may not edit the world, as in adventure mode. */
	public boolean allowEdit = true;

	/**
	 * Its arguments are ignored here; Minecraft also checks the stack's placement tags.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
