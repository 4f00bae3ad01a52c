/*
 * Checks the mod's blocks against the registries and world generation. Each block's item, harvest
 * data and tab are rebuilt as text and compared with expected lines. Four blocks' drops are
 * compared with expected stacks. Every biome's underground ore features are listed and then run
 * through place. place fills a 16 by 80 by 16 region with a fixed pattern, runs the vein with a
 * seeded Random, and scans a wider box, so a change outside the filled region is caught too.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ggyum.block.BeeforeBlock;
import net.mcreator.ggyum.block.GGStoneBlock;
import net.mcreator.ggyum.block.GGbloguBlock;
import net.mcreator.ggyum.block.GGdirtBlock;
import net.mcreator.ggyum.block.SuperdiamondBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void blocksHaveTheirPropertiesAndTab() {
		// Each entry is the exact text the assertion below rebuilds: registry path, two numbers
		// read from the default state and the block, harvest tool name or "null", harvest level,
		// and the item's tab label.
		for (String line : new String[] {"beefore 10.0 10.0 pickaxe 3 tabfood", "g_gblogu 10.0 10000.0 pickaxe 3 tabgg",
				"g_gcimen 5.0 10.0 shovel 2 tabgg", "plasticblock 10.0 10.0 null -1 buildingBlocks"}) {
			ResourceLocation name = new ResourceLocation("ggyum", line.split(" ")[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// The cast assumes the item under the same name is a BlockItem, and the assertSame
			// after it checks that this item holds this very block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.func_179223_d());
			BlockState state = block.func_176223_P();
			// getHarvestTool may return null, so the text "null" is put in its place to keep the
			// line comparable.
			String tool = state.getHarvestTool() == null ? "null" : state.getHarvestTool().getName();
			assertEquals(line, name.getPath() + " " + state.func_185887_b(world(), new BlockPos(0, 0, 0)) + " " + block.func_149638_a() + " " + tool + " "
					+ state.getHarvestLevel() + " " + item.func_77640_w().func_78013_b());
		}
	}

	@Test
	void dropsAreTheLootTablesElseTheFallback() {
		// Each expected value is the list's text, with one "count id" per stack. g_gstone drops
		// itself, and the others drop a vanilla item in a fixed count.
		assertEquals("[1 ggyum:gg_stone]", drops(GGStoneBlock.block));
		assertEquals("[2 minecraft:beef]", drops(BeeforeBlock.block));
		assertEquals("[15 minecraft:diamond]", drops(SuperdiamondBlock.block));
		assertEquals("[3 minecraft:bone]", drops(GGbloguBlock.block));
	}

	private static String drops(Block block) {
		// The loot context is built from the world alone, with no other parameters set.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world())).toString();
	}

	@Test
	void veinsTurnOverworldStoneIntoOreOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> found = new ArrayList<>();
			// Only features in the UNDERGROUND_ORES stage are read. The casts below expect an ore
			// config and a count-range placement, and anything else fails the test with a
			// ClassCastException.
			for (ConfiguredFeature<?, ?> vein : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) vein.field_222738_b;
				CountRangeConfig range = (CountRangeConfig) vein.placement.field_215097_b;
				// Each entry reads ore block id, one number from the ore config, then the four
				// range numbers, e.g. "ggyum:superdiamond 5 2 0 0 20".
				found.add(ore.field_202444_d.func_177230_c().getRegistryName() + " " + ore.field_202442_a + " " + range.field_202469_a + " "
						+ range.field_202470_b + " " + range.field_202471_c + " " + range.field_202472_d);
				// A vein must place at least one ore under the first dimension type and none under
				// the second.
				assertTrue(place(DimensionType.field_223227_a_, vein, ore.field_202444_d) > 0);
				assertEquals(0, place(DimensionType.field_223228_b_, vein, ore.field_202444_d));
			}
			Collections.sort(found);
			// Sorting removes any dependence on feature order. Every registered biome must hold
			// exactly these two veins.
			assertEquals(Arrays.asList("ggyum:beefore 12 12 0 0 80", "ggyum:superdiamond 5 2 0 0 20"), found);
		}
	}

	/** Places the vein in chunk 0,0 of stone and g_gdirt; the number of ores, checking nothing else changed. */
	private static int place(DimensionType type, ConfiguredFeature<?, ?> vein, BlockState ore) {
		ServerWorld world = new ServerWorld(type);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		Map<BlockPos, BlockState> before = new HashMap<>();
		// A position whose x + y + z is divisible by 3 gets g_gdirt and every other position gets
		// stone. For example, (0,0,0) is dirt and (1,0,0) is stone, so the vein meets both kinds
		// of block.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++)
					before.put(new BlockPos(x, y, z), (x + y + z) % 3 == 0 ? GGdirtBlock.block.func_176223_P() : stone);
		before.forEach(world::func_175656_a);
		// The fixed seed 7 makes placement repeatable; the second argument is passed as null.
		boolean placed = vein.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		// The scan reaches 12 blocks past the filled region on each side. Positions outside it are
		// expected to be air, so any block placed there fails the stone check.
		for (int x = -12; x < 28; x++)
			for (int y = -12; y < 92; y++)
				for (int z = -12; z < 28; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState was = before.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()), now = world.func_180495_p(pos);
					if (now != was) {
						// Any change must be stone turned into the vein's ore, and the position is
						// the failure message.
						assertTrue(was == stone && now == ore, pos.toString());
						ores++;
					}
				}
		// The feature's returned flag must agree with whether any ore was counted.
		assertEquals(placed, ores > 0);
		return ores;
	}
}
