/*
 * Registers an uncommon, 64-stack food that restores 4 hunger and finishes in 20 ticks.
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
public class MuzItem extends GgyumModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("ggyum:muz")
	public static final Item block = null;
	public MuzItem(GgyumModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 4 * 2 * 2 = 16, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("muz");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 20 ticks is one second, shorter than the 32 a plain food takes; this speed comes
			// from the override, not from a fast flag.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
