/*
 * Registers an uncommon, 64-stack food that restores 4 hunger, plays the drink animation and
 * overrides its use sound.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class KutudakahveItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kutudakahve")
	public static final Item block = null;
	public KutudakahveItem(GgyumModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 4 * 1 * 2 = 8; the fast flag with no duration override gives 16 ticks.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221457_c().func_221453_d()));
			setRegistryName("kutudakahve");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK changes only the hand animation; the food values still apply when use
			// finishes.
			return UseAction.DRINK;
		}

		/**
		 * Overrides one of the item's consumption sound hooks with a fixed vanilla sound event.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
