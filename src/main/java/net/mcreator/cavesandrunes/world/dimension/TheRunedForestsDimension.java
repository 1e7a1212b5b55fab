/*
 * Element with sortid 148 that queues the portal block and the the_runed_forests item; the block
 * supplier also stores the new block in the static portal, which stays null until the Block
 * registry event calls it.
 */
package net.mcreator.cavesandrunes.world.dimension;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.mcreator.cavesandrunes.item.TheRunedForestsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CavesAndRunesxModElements.ModElement.Tag
public class TheRunedForestsDimension extends CavesAndRunesxModElements.ModElement {
	public static CustomPortalBlock portal;

	public TheRunedForestsDimension(CavesAndRunesxModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new TheRunedForestsItem().setRegistryName("the_runed_forests"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_runed_forests_portal");
		}

		/**
		 * Places this block's default state at pos and drops the boolean the world call returns.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
