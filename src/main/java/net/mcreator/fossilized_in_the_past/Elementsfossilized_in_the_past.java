/*
 * Builds the element objects by reflection in preInit, sorts them by sortid and calls initElements
 * on each, which fills the two supplier lists. init and registerModels then reach every element in
 * the same sorted order. The lists must be filled before Forge fires the block and item registry
 * events that read them, and registerModels runs on the client only.
 */
package net.mcreator.fossilized_in_the_past;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element tagged with ModElement.Tag, runs their initElements in sortid order, and
 * keeps the block and item suppliers that they add for the registry events.
 */
public class Elementsfossilized_in_the_past {
	/**
	 * Suppliers rather than objects, so each block or item is built only when its registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this class; any reflective
			// failure is wrapped in a RuntimeException and stops preInit.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting sets the order of initElements and so of the lists: the tab element (2) runs
		// before the fossil item (3) and titanium ore (11), and equal sortids keep their found
		// order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared holder that initElements adds its suppliers to.
		 */
		protected final Elementsfossilized_in_the_past elements;
		protected final int sortid;

		public ModElement(Elementsfossilized_in_the_past elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order, e.g. 2 - 3 = -1 puts the tab element
			// before the fossil item.
			return this.sortid - other.sortid;
		}
	}
}
