/*
 * Registers an uncommon, 64-stack food that restores 6 hunger and has a 40-tick eating time.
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
public class TabaktadondurmaItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null before registration.
	 */
	@ObjectHolder("ggyum:tabaktadondurma")
	public static final Item block = null;
	public TabaktadondurmaItem(GgyumModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 6 * 3 * 2 = 36, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3f).func_221453_d()));
			setRegistryName("tabaktadondurma");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks is two seconds, longer than the 32 ticks a plain food takes.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
