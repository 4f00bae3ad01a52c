/*
 * Registers g_gyumapple_4 as an epic-rarity food in the GG tab under sort number 36. The object is
 * built when GgyumMod calls the supplier at the item registry event, and Forge then fills the
 * holder below.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food item g_gyumapple_4, the end of the apple chain: eating it hands nothing back.
 */
@GgyumModElements.ModElement.Tag
public class GGyumapple4Item extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyumapple_4")
	public static final Item block = null;
	public GGyumapple4Item(GgyumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// GGItemGroup.tab is read here and is already set, because GGItemGroup's initElements
			// ran during mod construction.
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("g_gyumapple_4");
		}

		/**
		 * Neither override looks at the stack: 20 and UseAction.EAT hold for every g_gyumapple_4
		 * stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
