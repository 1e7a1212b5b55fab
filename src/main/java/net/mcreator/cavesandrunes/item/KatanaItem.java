/*
 * Registers the katana as a SwordItem with modifiers 3 and -0.8f, whose inline tier returns 100,
 * 4f, 2f, 2 and 2, smaller constants than the jade and plated swords use.
 */
package net.mcreator.cavesandrunes.item;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndRunesxModElements.ModElement.Tag
public class KatanaItem extends CavesAndRunesxModElements.ModElement {
	/**
	 * Forge injects the item registered as caves_and_runesx:katana here, so this path and the name
	 * in setRegistryName must stay in step.
	 */
	@ObjectHolder("caves_and_runesx:katana")
	public static final Item block = null;

	public KatanaItem(CavesAndRunesxModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Each call to the queued supplier creates a fresh tier and item object, and none is
		// cached in this class.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {  }.setRegistryName("katana"));
	}
}
