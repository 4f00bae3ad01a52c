/*
 * Defines a stackable EPIC food item that, once eaten, runs its procedure and produces a
 * GGyumapple3Item stack, the next step in the apple chain that starts at GGyumappleItem.
 * func_77654_b builds the follow-up stack, lets super handle the eaten stack, and then either
 * returns the follow-up in its place or gives it to the player.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.procedures.GGyumapple2FoodEatenProcedure;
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
public class GGyumapple2Item extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyumapple_2")
	public static final Item block = null;
	public GGyumapple2Item(GgyumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("g_gyumapple_2");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The follow-up stack is read from the static holder before super processes the eaten
			// stack.
			ItemStack retval = new ItemStack(GGyumapple3Item.block, 1);
			super.func_77654_b(itemstack, world, entity);
			GGyumapple2FoodEatenProcedure.executeProcedure(new HashMap<>());
			// If func_190926_b is true, the follow-up replaces the eaten stack. Otherwise a player
			// with func_184812_l_ false gets it through func_70441_a, with func_71019_a called if
			// that returns false. Non-players, and players with func_184812_l_ true, get nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
