/*
 * Adds one PickaxeItem to elements.items. It uses an inline tier of constants and an anonymous
 * subclass that overrides nothing.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GgyumpickaxeItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:ggyumpickaxe")
	public static final Item block = null;

	public GgyumpickaxeItem(GgyumModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Matches the axe's tier numbers except func_200929_c, which returns 6f here instead
			// of 22f. The 1 and -2.8f after the tier are PickaxeItem constructor arguments.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 14f;
				}

				public float func_200929_c() {
					return 6f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 25;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -2.8f, new Item.Properties().func_200916_a(GGItemGroup.tab)) {
			}.setRegistryName("ggyumpickaxe");
		});
	}
}
