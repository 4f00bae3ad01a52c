package net.mcreator.ggyum.world.dimension;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.block.GGportalBlock;
import net.mcreator.ggyum.item.GGearthItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element of the g_gearth portal: it registers the igniter item g_gearth and the portal block that
 * fills a g_gportal frame.
 */
@GgyumModElements.ModElement.Tag
public class GGearthDimension extends GgyumModElements.ModElement {
	/**
	 * Set by the block supplier as it runs, so it is null until the block registry event.
	 */
	public static CustomPortalBlock portal;
	public GGearthDimension(GgyumModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new GGearthItem().setRegistryName("g_gearth"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0.0F).func_200951_a(10));
			setRegistryName("g_gearth_portal");
		}

		/**
		 * Fills the inside of the upright g_gportal frame around pos, along X or along Z, with portal
		 * blocks; the inside must be 2 to 21 wide, 3 to 21 high and all air. False, with nothing changed,
		 * where there is no such frame.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// The clicked spot itself must be air, or no frame is looked for.
			if (!world.func_175623_d(pos))
				return false;
			BlockPos bottom = pos;
			// Walks down through air to the bottom row of the inside. The above-0 check stops it
			// at the world floor.
			while (bottom.func_177956_o() > 0 && world.func_175623_d(bottom.func_177977_b()))
				bottom = bottom.func_177977_b();
			// Tries the X axis first, then Z. The first axis that fits is filled, and the other is
			// never tried.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = bottom;
				// Steps left at most 21 times. If it is still in air there, the side check finds
				// no frame, so height stays 0 and the axis fails.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				// Counts up to 22 so that an inside that is too wide is seen. For example, 22 air
				// blocks give width 22, which the check below rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height <= 21 && isInsideRow(world, corner, right, width, height))
					height++;
				// The four corners are never checked; only the rows under and over the inside and
				// both ends of each row are.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrameRow(world, corner.func_177977_b(), right, width)
						|| !isFrameRow(world, corner.func_177981_b(height), right, width))
					continue;
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P(), 18);
				return true;
			}
			return false;
		}

		/** A row of the inside: all air between two frame blocks. */
		private static boolean isInsideRow(World world, BlockPos corner, Direction right, int width, int height) {
			BlockPos start = corner.func_177981_b(height);
			if (!isFrame(world, start.func_177972_a(right.func_176734_d())) || !isFrame(world, start.func_177967_a(right, width)))
				return false;
			for (int w = 0; w < width; w++)
				if (!world.func_175623_d(start.func_177967_a(right, w)))
					return false;
			return true;
		}

		private static boolean isFrameRow(World world, BlockPos start, Direction right, int width) {
			for (int w = 0; w < width; w++)
				if (!isFrame(world, start.func_177967_a(right, w)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == GGportalBlock.block;
		}
	}
}
