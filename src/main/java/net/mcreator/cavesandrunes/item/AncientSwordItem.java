/*
 * Registers the ancient_sword item. initElements adds a supplier that builds a SwordItem from an
 * inline IItemTier, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.cavesandrunes.item;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.mcreator.cavesandrunes.itemgroup.TotemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndRunesxModElements.ModElement.Tag
public class AncientSwordItem extends CavesAndRunesxModElements.ModElement {
	/**
	 * Stays null until Forge fills it by name, so it must not be read before registration. The
	 * path after the colon must match the setRegistryName argument below.
	 */
	@ObjectHolder("caves_and_runesx:ancient_sword")
	public static final Item block = null;

	public AncientSwordItem(CavesAndRunesxModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Everything is built inside the lambda, so no item or tier exists until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(TotemsItemGroup.tab)) {
		}.setRegistryName("ancient_sword"));
	}
}
