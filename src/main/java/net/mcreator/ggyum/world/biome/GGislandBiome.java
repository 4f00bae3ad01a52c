package net.mcreator.ggyum.world.biome;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.block.GGcimenBlock;
import net.mcreator.ggyum.block.GGdirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the biome g_gisland, its ground g_gcimen over g_gdirt.
 */
@GgyumModElements.ModElement.Tag
public class GGislandBiome extends GgyumModElements.ModElement {
	/**
	 * Null until Forge fills it after ggyum:g_gisland is registered.
	 */
	@ObjectHolder("ggyum:g_gisland")
	public static final CustomBiome biome = null;
	public GGislandBiome(GgyumModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Runs at the biome registry event, after the blocks are registered and their holders filled.
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads both block holders in the constructor. A CustomBiome built before those blocks
			// are registered throws a NullPointerException.
			super(new Biome.Builder().func_205418_a(null).func_205419_a(Biome.Category.NONE).func_205415_a(Biome.RainType.RAIN)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GGcimenBlock.block.func_176223_P(),
							GGdirtBlock.block.func_176223_P(), GGdirtBlock.block.func_176223_P())));
			// Must stay equal to the path in the holder above, or the holder is never filled.
			setRegistryName("g_gisland");
		}
	}
}
