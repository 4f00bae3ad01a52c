package net.mcreator.ggyum.itemgroup;

import net.mcreator.ggyum.item.HamburgerItem;
import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element that makes the tabfood creative tab in initElements, before any item is supplied.
 */
@GgyumModElements.ModElement.Tag
public class FoodItemGroup extends GgyumModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public FoodItemGroup(GgyumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HamburgerItem.block is read only when this is called, so the tab can be made
				// while that holder is still null.
				return new ItemStack(HamburgerItem.block, 1);
			}
		};
	}
}
