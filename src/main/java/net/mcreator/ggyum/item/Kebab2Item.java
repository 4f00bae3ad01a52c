/*
 * Adds a single FoodItemCustom to elements.items. When the item finishes being used, it runs the
 * base behavior and then gives back one IronstickItem stack, either as the returned stack or by
 * handing it to the player.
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
public class Kebab2Item extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:kebab_2")
	public static final Item block = null;

	public Kebab2Item(GgyumModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain passes the food item group, a count argument of 1 and
			// Rarity.COMMON, then a Food.Builder with 6, 4f and one argument-less call.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221453_d()));
			setRegistryName("kebab_2");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stick stack is built from IronstickItem.block before super runs. If that holder
			// has not been injected yet, this stack is created from null.
			ItemStack retval = new ItemStack(IronstickItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// This check runs on itemstack after the super call has changed it. When it is true,
			// the stick stack replaces the used stack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Non-player entities, and players for whom func_184812_l_ is true, get no stick when
			// the stack is not yet used up; the stack itself is still returned.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// The stick is first offered to the player's field_71071_by through
					// func_70441_a. Only when that returns false is it passed to func_71019_a with
					// false.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
