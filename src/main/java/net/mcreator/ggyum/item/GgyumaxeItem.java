/*
 * Adds one AxeItem, built on an inline IItemTier of constant values, to elements.items. Its
 * inventory tick runs GgyumaxeToolInHandTickProcedure on every tick in which the stack is the
 * selected one.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.procedures.GgyumaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GgyumaxeItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:ggyumaxe")
	public static final Item block = null;

	public GgyumaxeItem(GgyumModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> {
			// Every tier method returns a constant, with Ingredient.field_193370_a as the
			// ingredient. The 1f and -3.4f after the tier are the AxeItem constructor's own
			// modifiers and are kept apart from the tier values.
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 14f;
				}

				public float func_200929_c() {
					return 22f;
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
			}, 1f, -3.4f, new Item.Properties().func_200916_a(GGItemGroup.tab)) {
				@Override
				public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
					super.func_77663_a(itemstack, world, entity, slot, selected);
					if (selected) {
						GgyumaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
					}
				}
			}.setRegistryName("ggyumaxe");
		});
	}
}
