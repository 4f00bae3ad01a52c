/*
 * Registers a shovel-mined block at harvest level 2, with a BlockItem in the mod's GG item group.
 * initElements queues suppliers for both, and the item supplier reads the block field that Forge
 * fills after block registration. Each property value matches the g_gdirt block; only the registry
 * name and the number passed to the base element differ.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGcimenBlock extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gcimen")
	public static final Block block = null;
	public GGcimenBlock(GgyumModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read when the supplier runs rather than when it is added, the item can
		// only be created after the holder holds the registered block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("g_gcimen");

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty inherited drop list; an empty one is replaced with a single stack
			// of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
