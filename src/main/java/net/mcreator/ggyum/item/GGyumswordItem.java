/*
 * Registers a SwordItem in GGItemGroup.tab, built from an inline IItemTier of constants and an
 * empty anonymous subclass, so all of its behaviour is SwordItem's own.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGyumswordItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyumsword")
	public static final Item block = null;
	public GGyumswordItem(GgyumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// In declaration order the tier returns 4000, 4f, 14f, 0, 25 and
		// Ingredient.field_193370_a, and 3 and -1.6f follow it as SwordItem's int and float
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(GGItemGroup.tab)) {
		}.setRegistryName("g_gyumsword"));
	}
}
