/*
 * Registers an uncommon, 64-stack food that restores 4 hunger and is eaten quickly, because it
 * sets the fast flag and leaves the duration to the default.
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
public class KulahItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null until then.
	 */
	@ObjectHolder("ggyum:kulah")
	public static final Item block = null;
	public KulahItem(GgyumModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221457_c marks the food fast to eat, which halves the vanilla eating time.
			// Saturation is 4 * 1 * 2 = 8.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221457_c().func_221453_d()));
			setRegistryName("kulah");
		}

		/**
		 * Only the use action is overridden, so the duration comes from the parent: 16 ticks for a
		 * fast food instead of 32.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
