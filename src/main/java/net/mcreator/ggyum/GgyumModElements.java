/*
 * Finds the mod's elements at construction by walking Forge's annotation scan of the ggyum mod
 * file. Each tagged class is created through its one-argument constructor, the elements are sorted
 * by sortid, and then initElements is called on each. Elements add suppliers to the four public
 * lists, which GgyumMod drains at the matching registry events. Sounds live in a map and are
 * registered through registerSounds. Because initElements runs after the sort, an element with a
 * lower sortid sets up shared state, such as a creative tab, before a higher one adds its
 * suppliers.
 */
package net.mcreator.ggyum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes marked with ModElement.Tag, and holds what they supply for
 * registering.
 */
public class GgyumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Sorted by sortid once the scan ends; GgyumMod walks it in that order at common setup.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Keyed by the name that each SoundEvent is also given as its registry name when registered.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GgyumModElements() {
		// AsaItem plays this sound when it fires
		ResourceLocation magicsound = new ResourceLocation("ggyum", "magicsound");
		// Created at construction, unlike blocks and items, which exist only once their supplier
		// runs at a registry event.
		sounds.put(magicsound, new SoundEvent(magicsound));
		String tag = ModElement.Tag.class.getName();
		// Every annotation in the mod file passes through here, so any whose type is not
		// ModElement.Tag is skipped by class name.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ggyum").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class must declare a public constructor taking exactly a
				// GgyumModElements; it is handed this instance so its initElements can reach the
				// lists.
				elements.add((ModElement) clazz.getConstructor(GgyumModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A reflective failure aborts mod construction rather than silently dropping the
				// element.
				throw new IllegalStateException("cannot construct the mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// elements of the same sort number keep the order of the scan
		Collections.sort(elements);
		// Runs only after the sort, so each call sees the elements with lower sort numbers already
		// set up.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The base of every element: it adds its suppliers in initElements and may act at common setup; the
	 * sort number orders the elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention with a type target marks element classes; discovery reads the scan
		 * data and does not reflect on the annotation itself.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GgyumModElements elements;
		/**
		 * Used only for ordering; equal values compare as equal, and their order is left to the
		 * scan.
		 */
		protected final int sortid;

		public ModElement(GgyumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once, while GgyumModElements is being constructed and before any registry event;
		 * elements override it to add their suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called from GgyumMod at common setup, in sorted order; empty by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting two extreme
			// sortids could produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
