/*
 * Registers ggingot in the GG tab under sort number 50. The object is built only when GgyumMod
 * calls the supplier at the item registry event.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the plain item ggingot, stacking to 64.
 */
@GgyumModElements.ModElement.Tag
public class GgingotItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills this after ggyum:ggingot is registered; it is null before then.
	 */
	@ObjectHolder("ggyum:ggingot")
	public static final Item block = null;
	public GgingotItem(GgyumModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200917_a(64));
			setRegistryName("ggingot");
		}
	}
}
