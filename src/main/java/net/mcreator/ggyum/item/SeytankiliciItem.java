/*
 * Registers a sword built from an empty anonymous SwordItem subclass on an anonymous tier with
 * 2000 uses and no repair ingredient.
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
public class SeytankiliciItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:seytankilici")
	public static final Item block = null;
	public SeytankiliciItem(GgyumModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Attack damage adds the tier's 8 to the 3 passed here, giving 11, and an attack speed of
		// -2.4 on a base of 4 gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no item can repair it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("seytankilici"));
	}
}
