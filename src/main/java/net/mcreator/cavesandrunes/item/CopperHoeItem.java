/*
 * Registers the copper_hoe item by queuing a supplier that builds a HoeItem from an inline
 * IItemTier. Forge later injects the registered item into the static holder field by name.
 */
package net.mcreator.cavesandrunes.item;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndRunesxModElements.ModElement.Tag
public class CopperHoeItem extends CavesAndRunesxModElements.ModElement {
	@ObjectHolder("caves_and_runesx:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(CavesAndRunesxModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The tier values match the other copper tools. Unlike the axe, pickaxe and shovel, which
		// pass two numbers after the tier, HoeItem here takes only one float, -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
