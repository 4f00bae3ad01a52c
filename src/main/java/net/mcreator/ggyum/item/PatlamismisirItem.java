/*
 * Registers an uncommon, 64-stack food that restores 10 hunger over 60 ticks and leaves a leftover
 * item behind. After the parent consumes one food, the leftover either replaces the emptied stack
 * or, for a survival player still holding some, is added to the inventory or dropped.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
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
public class PatlamismisirItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:patlamismisir")
	public static final Item block = null;
	public PatlamismisirItem(GgyumModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 10 * 10 * 2 = 200, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("patlamismisir");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Example: eating the last of a stack returns this leftover, while eating one of 5
			// leaves 4 and puts the leftover in the inventory.
			ItemStack retval = new ItemStack(BosmisirkutusuItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players skip this, since their stack was not shrunk.
					if (!player.func_184812_l_()) {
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
