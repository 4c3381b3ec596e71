/*
 * Finds every class in the tools_armor_steel mod file that is tagged with ModElement.Tag and
 * directly extends ModElement, and builds each one through a constructor that takes this instance.
 * It then sorts them by sortid and calls initElements on each. That call queues item suppliers
 * into the shared items list, which NorriRoMod calls later at registration.
 */
package net.norriro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NorriRoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NorriRoModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tools_armor_steel").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct superclass counts: a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == NorriRoModElements.ModElement.class)
						elements.add((NorriRoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(NorriRoModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NorriRoModElements elements;
		protected final int sortid;

		public ModElement(NorriRoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid, so SteelIngotItem (6) initialises and queues its item before
			// SteelSmeltIngotItem (50).
			return this.sortid - other.sortid;
		}
	}
}
