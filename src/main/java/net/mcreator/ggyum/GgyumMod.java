/*
 * Builds the element registry at construction and ties it to the mod event bus, so Forge's
 * lifecycle drives registration. Constructing GgyumModElements scans, creates and sorts every
 * tagged element and runs its initElements, so the supplier lists are full before any registry
 * event fires. The handlers below call each supplier, and that is when the objects themselves are
 * created. Common setup is then passed on to each element in the sorted order.
 */
package net.mcreator.ggyum;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it registers what the elements supply when the registry event of its
 * type comes, and hands the common setup to every element.
 */
@Mod("ggyum")
public class GgyumMod {
	public final GgyumModElements elements;

	public GgyumMod() {
		elements = new GgyumModElements();
		// register(this) wires up the @SubscribeEvent methods below, one per registry type,
		// matched by the generic type of their event parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// init is private and unannotated, so it is added by method reference rather than picked
		// up by register(this).
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		for (GgyumModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block object is first constructed here, when its supplier is called; a supplier
		// that throws stops the rest of the loop.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are built eagerly and kept in a map rather than as suppliers, so their
		// registration is handed to GgyumModElements.
		elements.registerSounds(event);
	}
}
