/*
 * Registers the runic sword by adding a supplier that builds a SwordItem over an anonymous tier,
 * and exposes the registered item through an ObjectHolder field.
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
public class RunicSwordItem extends CavesAndRunesxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as runic_sword.
	 */
	@ObjectHolder("caves_and_runesx:runic_sword")
	public static final Item block = null;
	public RunicSwordItem(CavesAndRunesxModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier matches the runic tools, but the damage argument 3 and the ItemGroup match the
		// other swords rather than the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("runic_sword"));
	}
}
