/*
 * Registers ironstick in the food tab under sort number 45. Each supplier call builds a new
 * ItemCustom, at the item registry event.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the plain item ironstick, stacking to 64.
 */
@GgyumModElements.ModElement.Tag
public class IronstickItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:ironstick")
	public static final Item block = null;
	public IronstickItem(GgyumModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FoodItemGroup.tab is read at construction, and FoodItemGroup's initElements has
			// already set it.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64));
			setRegistryName("ironstick");
		}
	}
}
