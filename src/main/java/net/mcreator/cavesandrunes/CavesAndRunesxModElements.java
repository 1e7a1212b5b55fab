/*
 * Collects the mod's elements from the annotation scan and runs them in sortid order. Each
 * initElements call appends block and item suppliers to the shared lists, so the order of those
 * lists becomes the registration order used by the mod class.
 */
package net.mcreator.cavesandrunes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class CavesAndRunesxModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CavesAndRunesxModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("caves_and_runesx").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this class.
					if (clazz.getSuperclass() == CavesAndRunesxModElements.ModElement.class)
						elements.add((CavesAndRunesxModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan, but the elements already built are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CavesAndRunesxModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesAndRunesxModElements elements;
		protected final int sortid;

		public ModElement(CavesAndRunesxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: TotemsItemGroup at 138 against TheRunedForestsDimension at 148
			// gives -10, so the tab element runs first.
			return this.sortid - other.sortid;
		}
	}
}
