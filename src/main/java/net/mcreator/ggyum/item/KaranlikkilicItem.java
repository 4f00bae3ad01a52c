/*
 * Adds one SwordItem, built from an inline tier of constants and an anonymous subclass with no
 * overrides, to elements.items under the name "karanlikkilic".
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class KaranlikkilicItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:karanlikkilic")
	public static final Item block = null;

	public KaranlikkilicItem(GgyumModElements instance) {
		super(instance, 118);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Differs from InfinityswordItem's tier only in func_200929_c (10f rather than 18f),
			// func_200925_d (1 rather than 2) and func_200927_e (25 rather than 30). The 3 and
			// -2.2f after the tier are SwordItem constructor arguments.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 10f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 25;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("karanlikkilic");
		});
	}
}
