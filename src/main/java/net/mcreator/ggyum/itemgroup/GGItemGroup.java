package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.block.GGbloguBlock;
import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element that makes the tabgg creative tab in initElements, before any item is supplied.
 */
@GgyumModElements.ModElement.Tag
public class GGItemGroup extends GgyumModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public GGItemGroup(GgyumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GGbloguBlock.block is read only when this is called, so the tab can be made
				// while that holder is still null.
				return new ItemStack(GGbloguBlock.block, 1);
			}
		};
	}
}
