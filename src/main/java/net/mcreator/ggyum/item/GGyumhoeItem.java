/*
 * Registers a HoeItem built on an inline IItemTier whose six methods return constants, and runs a
 * procedure on each inventory tick while the hoe is the selected item. Unlike the other tools
 * here, it goes in ItemGroup.field_78040_i rather than GGItemGroup.tab.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.procedures.GGyumhoeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGyumhoeItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyumhoe")
	public static final Item block = null;
	public GGyumhoeItem(GgyumModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// In declaration order the tier values are 5000, 14f, 5f, 5, 25 and
		// Ingredient.field_193370_a; -2.4f is passed as the HoeItem constructor's float argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Only ticks with isSelected true reach the procedure, so a hoe held anywhere else
				// in the inventory does nothing beyond super.
				if (isSelected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GGyumhoeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("g_gyumhoe"));
	}
}
