/*
 * Registers a pickaxe-mined block at harvest level 3, with its BlockItem in a vanilla item group,
 * and adds it to world generation as small, rare ore veins. initElements queues suppliers for the
 * block and the item, Forge then fills the static block field, and init reads it at common setup
 * to attach one ore feature to every registered biome. The block falls back to dropping fifteen of
 * a vanilla item.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class SuperdiamondBlock extends GgyumModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this name; it is null until then, so both the
	 * item supplier and init rely on running after block registration.
	 */
	@ObjectHolder("ggyum:superdiamond")
	public static final Block block = null;
	public SuperdiamondBlock(GgyumModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created only when the supplier runs, which must follow block registration
		// because block is dereferenced for the registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("superdiamond");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list is replaced, here by one stack of 15 of a fixed
			// vanilla item; a non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 15));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// ore veins only in the overworld, replacing stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome receives its own feature instance with vein size 5 that replaces only
			// blocks matching the filler predicate; CountRangeConfig(2, 0, 0, 20) allows 2
			// attempts per chunk, each at a height from 0 to 19, so veins stay few and low.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A non-matching dimension type returns false before the inherited
							// placement runs, so no block is changed there.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("superdiamond", "superdiamond", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 20))));
		}
	}
}
