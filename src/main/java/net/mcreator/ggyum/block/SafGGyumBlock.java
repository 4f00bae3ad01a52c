/*
 * Registers a pickaxe-mined block at harvest level 3 with large float properties, plus a BlockItem
 * in a vanilla item group. initElements queues suppliers for both, and the item supplier reads the
 * static block field that Forge fills after block registration. The block drops itself when its
 * inherited drop list is empty.
 */
package net.mcreator.ggyum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class SafGGyumBlock extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:saf_g_gyum")
	public static final Block block = null;
	public SafGGyumBlock(GgyumModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring block creation and item creation to suppliers keeps the read of block until
		// after registration; a read before then would meet null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(100f, 2000f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("saf_g_gyum");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list is replaced, by a list holding one stack of size 1
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
