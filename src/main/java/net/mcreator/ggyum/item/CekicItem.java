/*
 * Adds a sword-type melee item built on an anonymous tier. It stays in the crafting grid when used
 * as an ingredient.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class CekicItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:cekic")
	public static final Item block = null;

	public CekicItem(GgyumModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier values are durability 1000, efficiency 4, attack bonus 6, harvest level 1 and
		// enchantability 2. The empty repair ingredient means no material can repair it in an
		// anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new undamaged stack is returned, so the copy left after crafting carries no
				// durability loss.
				return new ItemStack(this);
			}
		}.setRegistryName("cekic"));
	}
}
