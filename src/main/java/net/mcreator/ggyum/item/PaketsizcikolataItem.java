/*
 * Registers a common, 64-stack food that restores 4 hunger and has a 20-tick eating time.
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
public class PaketsizcikolataItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:paketsizcikolata")
	public static final Item block = null;
	public PaketsizcikolataItem(GgyumModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item; no item is built here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 4 * 1 * 2 = 8, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221457_c().func_221453_d()));
			setRegistryName("paketsizcikolata");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This override wins over the fast flag, which alone would give 16 ticks, so eating
			// takes 20 ticks, one second.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
