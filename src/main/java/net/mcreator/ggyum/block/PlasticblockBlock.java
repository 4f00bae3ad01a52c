/*
 * Registers a block with no harvest tool or level set, unlike the other blocks here, and places
 * its BlockItem in a vanilla item group. initElements queues suppliers for the block and the item,
 * and the item supplier reads the block field that Forge fills after registration. It drops itself
 * when its inherited drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PlasticblockBlock extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:plasticblock")
	public static final Block block = null;
	public PlasticblockBlock(GgyumModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, which must be after the holder is
		// filled so the item can take the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)
					.func_200951_a(0));
			setRegistryName("plasticblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged; an empty one yields a single
			// stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
