/*
 * Tests lighting the g_gearth portal. frame builds g_gportal blocks around an empty inside whose
 * lower corner is CORNER, leaving out the four corner blocks. portals scans a fixed box and
 * reports the count of portal blocks with the first and last found in x, then y, then z order. The
 * tests cover the g_gearth item's use on the frame, its damage and breaking, and portalSpawn's
 * size limits, gap detection and blocked insides.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ggyum.block.GGportalBlock;
import net.mcreator.ggyum.item.GGearthItem;
import net.mcreator.ggyum.world.dimension.GGearthDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	private static final BlockPos CORNER = new BlockPos(0, 1, 0);
	/**
	 * What portals returns when the scan finds no portal block.
	 */
	private static final String NONE = "0: null - null";

	@Test
	void gearthLightsTheFrameBesideTheFaceAndWearsOut() {
		ItemStack stack = new ItemStack(GGearthItem.block);
		// Damage starts at 62: a failed use must leave it there, one successful use makes it 63,
		// and the next use empties the stack.
		stack.func_196085_b(62);
		PlayerEntity player = player(stack);
		frame(player.field_70170_p, Direction.EAST, 2, 3);
		// With this flag cleared the use must fail and change nothing; after it is set again the
		// same use succeeds.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player));
		assertEquals(62, stack.func_77952_i());
		assertEquals(NONE, portals(player.field_70170_p));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertEquals(63, stack.func_77952_i());
		// A 2 by 3 inside along east gives 6 blocks, from 0 1 0 to 1 3 0.
		assertEquals("6: 0 1 0 - 1 3 0", portals(player.field_70170_p));
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertTrue(stack.func_190926_b());
	}

	/** Uses the held item on the top face of the frame block under the inside's corner. */
	private static ActionResultType use(PlayerEntity player) {
		// The clicked block is the frame block just below CORNER, and the face clicked is UP.
		BlockPos pos = CORNER.func_177977_b();
		return GGearthItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, pos, false)));
	}

	@Test
	void portalSpawnFillsAFrameAlongXOrZ() {
		World world = world();
		frame(world, Direction.EAST, 21, 21);
		// A 21 by 21 frame lit from its top east inside corner (20, 21, 0) fills 21 × 21 = 441
		// blocks, from 0 1 0 to 20 21 0.
		assertTrue(GGearthDimension.portal.portalSpawn(world, new BlockPos(20, 21, 0)));
		assertEquals("441: 0 1 0 - 20 21 0", portals(world));
		// Width 1 or 22 and height 2 or 22 must all be refused. Together with the passing sizes,
		// this bounds width to 2 to 21 and height to 3 to 21.
		for (int[] size : new int[][] {{1, 3}, {22, 3}, {2, 2}, {2, 22}}) {
			world = world();
			frame(world, Direction.EAST, size[0], size[1]);
			assertFalse(GGearthDimension.portal.portalSpawn(world, CORNER));
			assertEquals(NONE, portals(world));
		}

		world = world();
		frame(world, Direction.SOUTH, 3, 4);
		// Each gap removes one frame block in turn (bottom, side, then top of the 3 by 4 frame
		// along south), and lighting must fail. The block is put back before the next gap.
		for (BlockPos gap : new BlockPos[] {new BlockPos(0, 0, 2), new BlockPos(0, 2, 3), new BlockPos(0, 5, 1)}) {
			world.func_175656_a(gap, Blocks.field_150350_a.func_176223_P());
			assertFalse(GGearthDimension.portal.portalSpawn(world, CORNER), gap.toString());
			world.func_175656_a(gap, GGportalBlock.block.func_176223_P());
		}
		BlockPos inside = new BlockPos(0, 3, 1);
		// Stone inside the frame must stop lighting; once that spot is air again, the frame fills
		// with 12 blocks from 0 1 0 to 0 4 2.
		world.func_175656_a(inside, Blocks.field_150348_b.func_176223_P());
		assertFalse(GGearthDimension.portal.portalSpawn(world, CORNER));
		assertEquals(NONE, portals(world));
		world.func_175656_a(inside, Blocks.field_150350_a.func_176223_P());
		assertTrue(GGearthDimension.portal.portalSpawn(world, CORNER));
		assertEquals("12: 0 1 0 - 0 4 2", portals(world));
	}

	/** A g_gportal frame, without corners, around an inside from CORNER along right. */
	private static void frame(World world, Direction right, int width, int height) {
		// Rows sit at offsets -1 and height above CORNER, and columns at -1 and width along right,
		// so the corner blocks are never set. For example, width 2 and height 3 give 4 + 6 = 10
		// blocks.
		for (int w = 0; w < width; w++)
			for (int y : new int[] {-1, height})
				world.func_175656_a(CORNER.func_177967_a(right, w).func_177981_b(y), GGportalBlock.block.func_176223_P());
		for (int h = 0; h < height; h++)
			for (int w : new int[] {-1, width})
				world.func_175656_a(CORNER.func_177967_a(right, w).func_177981_b(h), GGportalBlock.block.func_176223_P());
	}

	/** The number of portal blocks, the first and the last. */
	private static String portals(World world) {
		int n = 0;
		String first = null, last = null;
		// The box spans -2 to 23 on x and z and 0 to 23 on y, which holds every frame these tests
		// build.
		for (int x = -2; x < 24; x++)
			for (int y = 0; y < 24; y++)
				for (int z = -2; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GGearthDimension.portal) {
						last = x + " " + y + " " + z;
						// first is set only on the hit where n is still 0 before the increment;
						// last is overwritten on every hit.
						first = n++ == 0 ? last : first;
					}
		return n + ": " + first + " - " + last;
	}
}
