/*
 * Registers a rare, 64-stack food that restores 6 hunger and is fast to eat.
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
public class PismiscikolatalikamurItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:pismiscikolatalikamur")
	public static final Item block = null;
	public PismiscikolatalikamurItem(GgyumModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 6 * 6 * 2 = 72, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221457_c().func_221453_d()));
			setRegistryName("pismiscikolatalikamur");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With no duration override, the fast flag sets the eating time to 16 ticks instead of
			// 32.
			return UseAction.EAT;
		}
	}
}
