/*
 * Adds a tool that, when used on a block face, spawns the GGearth dimension portal in the space
 * next to that face, but only if the space is air. It has 64 durability and each successful use
 * costs one point.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.world.dimension.GGearthDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GGearthItem extends Item {
	@ObjectHolder("ggyum:g_gearth")
	public static final Item block = null;

	public GGearthItem() {
		// A maximum damage of 64 allows 64 uses before the item breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position, the use fails and no durability is lost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A non-air position spawns no portal but still reaches the durability cost and
			// SUCCESS below.
			if (world.func_175623_d(pos))
				GGearthDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
