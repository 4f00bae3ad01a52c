/*
 * Adds an edible food item that restores 8 hunger with a saturation modifier of 6. It stacks to
 * 64, has uncommon rarity and uses the eating animation.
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
public class BaliklidurumItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:baliklidurum")
	public static final Item block = null;

	public BaliklidurumItem(GgyumModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the item is built when the registry event runs rather than
		// at class load.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder calls are hunger 8 then saturation 6, and the last call builds the Food
			// that makes the item edible.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6f).func_221453_d()));
			setRegistryName("baliklidurum");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
