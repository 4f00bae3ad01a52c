/*
 * Adds one SwordItem, built from an inline tier of constant values and an anonymous subclass with
 * no overrides, to elements.items under the name "infinitysword".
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
public class InfinityswordItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:infinitysword")
	public static final Item block = null;

	public InfinityswordItem(GgyumModElements instance) {
		super(instance, 116);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Among the swords here, this tier has the highest func_200929_c value, 18f, and its
			// func_200925_d returns 2. The 3 and -1.6f after the tier are SwordItem constructor
			// arguments.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 18f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 30;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("infinitysword");
		});
	}
}
