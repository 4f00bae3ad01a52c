/*
 * Registers a ShovelItem in GGItemGroup.tab whose tier is an inline IItemTier returning constants,
 * with an empty anonymous subclass that adds no behaviour.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGyumshovelItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyumshovel")
	public static final Item block = null;
	public GGyumshovelItem(GgyumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// In declaration order the tier constants are 5000, 15f, 4f, 5, 25 and
		// Ingredient.field_193370_a; the 1 and -2.4f after the tier are ShovelItem's int and float
		// constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.4f, new Item.Properties().func_200916_a(GGItemGroup.tab)) {
		}.setRegistryName("g_gyumshovel"));
	}
}
