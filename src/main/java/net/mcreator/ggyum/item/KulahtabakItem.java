/*
 * Registers a common, 64-stack food that restores 5 hunger and has a fixed 44-tick eating time.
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
public class KulahtabakItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kulahtabak")
	public static final Item block = null;
	public KulahtabakItem(GgyumModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 5 * 4 * 2 = 40, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221457_c().func_221453_d()));
			setRegistryName("kulahtabak");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This override replaces the parent's duration, so the fast flag set above does not
			// shorten eating: it takes 44 ticks, not 16.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
