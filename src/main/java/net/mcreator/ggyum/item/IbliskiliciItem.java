/*
 * Adds one SwordItem with an inline constant tier to elements.items. Its container-item hooks make
 * a crafting recipe that uses this sword hand back a fresh copy of it.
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
public class IbliskiliciItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:ibliskilici")
	public static final Item block = null;

	public IbliskiliciItem(GgyumModElements instance) {
		super(instance, 117);
	}

	public void initElements() {
		elements.items.add(() -> {
			// func_200926_a returns 20000, twice the 10000 used by the other swords in this
			// package. The 3 and -3.5f after the tier are SwordItem constructor arguments.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 20000;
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
					return 50;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				// This returns true unconditionally, so getContainerItem below is used for every
				// stack.
				@Override
				public boolean func_77634_r() {
					return true;
				}

				// Builds a brand-new stack of this item with count 1, so damage or tag data on the
				// input stack is not carried over.
				@Override
				public ItemStack getContainerItem(ItemStack itemstack) {
					return new ItemStack(this, 1);
				}
			}.setRegistryName("ibliskilici");
		});
	}
}
