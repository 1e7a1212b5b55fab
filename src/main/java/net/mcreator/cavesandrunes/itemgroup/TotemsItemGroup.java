/*
 * Element with sortid 138 that, in initElements, creates the tabtotems item tab with an icon of
 * one AncientSwordItem.block stack; tab stays null until then.
 */
package net.mcreator.cavesandrunes.itemgroup;

import net.mcreator.cavesandrunes.CavesAndRunesxModElements;
import net.mcreator.cavesandrunes.item.AncientSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CavesAndRunesxModElements.ModElement.Tag
public class TotemsItemGroup extends CavesAndRunesxModElements.ModElement {
	public TotemsItemGroup(CavesAndRunesxModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The static is read each time the icon is asked for, not when the tab is made.
				return new ItemStack(AncientSwordItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
