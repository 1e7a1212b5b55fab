/*
 * Registers the crystal_axe item by queuing a supplier that builds an AxeItem from an inline
 * IItemTier. Forge later injects the registered item into the static holder field by name.
 */
package net.mcreator.cavesandrunes.item;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndRunesxModElements.ModElement.Tag
public class CrystalAxeItem extends CavesAndRunesxModElements.ModElement {
	@ObjectHolder("caves_and_runesx:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(CavesAndRunesxModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier returns the same six values as the crystal hoe, pickaxe and shovel tiers. Each
		// tier is a separate anonymous class, so editing these numbers changes the axe only.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
