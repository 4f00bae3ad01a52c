/*
 * Registers a rare kek food that stacks to 64 and uses the default eating time, since only the use
 * action is overridden.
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
public class KekItem extends GgyumModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration.
	 */
	@ObjectHolder("ggyum:kek")
	public static final Item block = null;
	public KekItem(GgyumModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 6 * 3 * 2 = 36, capped by the food level; with no fast flag, the
			// eating time stays at the vanilla 32 ticks.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221453_d()));
			setRegistryName("kek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
