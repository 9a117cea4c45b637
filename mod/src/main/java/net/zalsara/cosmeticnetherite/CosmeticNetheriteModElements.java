/*
 * Builds every element class found by the mod's annotation scan, passing itself in, then calls
 * initElements on each in ascending sortid order. Each element can append to the shared items
 * list.
 */
package net.zalsara.cosmeticnetherite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag}, found by the mod file's annotation scan, and
 * lets each add its item suppliers in sortid order.
 */
public class CosmeticNetheriteModElements {
	/**
	 * Holds suppliers rather than items, so each item is built only when its supplier runs.
	 * Elements fill it during this constructor.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CosmeticNetheriteModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking only this type.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("cosmetic_netherite").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CosmeticNetheriteModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single failing element stops the whole construction.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, 21 runs before 22.
		elements.sort(Comparator.comparingInt((ModElement element) -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CosmeticNetheriteModElements elements;
		protected final int sortid;

		public ModElement(CosmeticNetheriteModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
