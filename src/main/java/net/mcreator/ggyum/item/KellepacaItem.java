/*
 * Registers an epic, single-stack food that restores 20 hunger, can be eaten even when full and
 * takes 50 ticks.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class KellepacaItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kellepaca")
	public static final Item block = null;
	public KellepacaItem(GgyumModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new FoodItemCustom is built each time the supplier is
		// called, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b marks the food always edible, so eating is not blocked at full hunger.
			// Saturation works out to 20 * 20 * 2 = 800, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("kellepaca");
		}

		/**
		 * 50 ticks is two and a half seconds and replaces the default food duration; the
		 * always-edible flag only lifts the hunger check and does not change this.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
