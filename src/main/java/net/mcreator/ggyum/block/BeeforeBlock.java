/*
 * Registers a pickaxe-mined block at harvest level 3, with its BlockItem in the food item group,
 * and adds it to world generation as ore veins. initElements queues suppliers for the block and
 * the item, Forge then fills the static block field, and init reads that field at common setup to
 * attach one ore feature to every registered biome. The block falls back to dropping two of a
 * vanilla item.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class BeeforeBlock extends GgyumModElements.ModElement {
	/**
	 * Forge sets this to the registered block with this name once block registration runs; before
	 * that it is null, so the item supplier and init must both run afterwards.
	 */
	@ObjectHolder("ggyum:beefore")
	public static final Block block = null;
	public BeeforeBlock(GgyumModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so the item is built only when the supplier runs, and
		// by then the holder must already be filled or this fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("beefore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as is; only an empty one is swapped for
			// one stack of two of a fixed vanilla item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151082_bd, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// ore veins only in the overworld, replacing stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a new feature instance with vein size 12 that overwrites only
			// positions whose block matches the filler predicate's vanilla block;
			// CountRangeConfig(12, 0, 0, 80) gives 12 attempts per chunk at heights 0 to 79.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
											 OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Any other dimension type makes the attempt return false and place
							// nothing.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("beefore", "beefore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 80))));
		}
	}
}
