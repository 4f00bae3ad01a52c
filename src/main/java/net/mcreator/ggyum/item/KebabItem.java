/*
 * Registers a single-stack kebab food that takes 40 ticks to eat. When eating finishes it runs a
 * procedure and gives back a leftover item, which either replaces the emptied stack or goes into
 * the inventory.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.mcreator.ggyum.procedures.KebabFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class KebabItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kebab")
	public static final Item block = null;
	public KebabItem(GgyumModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With a stack size of 1, a survival eat always empties the stack; saturation is 4 *
			// 10 * 2 = 80, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("kebab");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call consumes the food first, and an empty stack is then swapped for the
			// leftover; a creative player keeps the stack and gets nothing.
			ItemStack retval = new ItemStack(KebabcubuguItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			KebabFoodEatenProcedure.executeProcedure(new HashMap<>());
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If the inventory is full, the leftover drops into the world instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
