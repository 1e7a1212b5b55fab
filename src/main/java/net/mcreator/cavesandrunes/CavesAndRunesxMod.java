/*
 * Loads the caves_and_runesx mod: the constructor builds the elements, which fill lists of block
 * and item suppliers, and hooks one listener on the mod event bus for the Block registry event and
 * one for the Item registry event.
 */
package net.mcreator.cavesandrunes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("caves_and_runesx")
public class CavesAndRunesxMod {
	public CavesAndRunesxModElements elements;

	public CavesAndRunesxMod() {
		elements = new CavesAndRunesxModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are made during the event, in the
		// order of the list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
