/*
 * Registers an uncommon, 64-stack food that restores 6 hunger and is eaten with the default use
 * duration.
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
public class PismisYumurtaItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null until registration.
	 */
	@ObjectHolder("ggyum:pismis_yumurta")
	public static final Item block = null;
	public PismisYumurtaItem(GgyumModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 6 * 8 * 2 = 96, capped by the food level, which is at most 20.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(8f).func_221453_d()));
			setRegistryName("pismis_yumurta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Only the action is set, so with no fast flag the parent gives 32 ticks.
			return UseAction.EAT;
		}
	}
}
