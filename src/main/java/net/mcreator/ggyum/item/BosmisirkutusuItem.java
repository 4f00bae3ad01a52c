/*
 * Registers bosmisirkutusu in the food tab under sort number 124. The ItemCustom object is built
 * only when GgyumMod calls the supplier at the item registry event.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the plain item bosmisirkutusu, stacking to 64.
 */
@GgyumModElements.ModElement.Tag
public class BosmisirkutusuItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:bosmisirkutusu")
	public static final Item block = null;
	public BosmisirkutusuItem(GgyumModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FoodItemGroup.tab is read here, and FoodItemGroup's initElements has set it during
			// mod construction.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64));
			setRegistryName("bosmisirkutusu");
		}
	}
}
