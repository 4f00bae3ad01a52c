/*
 * Adds a single FoodItemCustom instance to elements.items. When the item finishes being used, it
 * runs the base behavior and then HamburgerFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.mcreator.ggyum.procedures.HamburgerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class HamburgerItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:hamburger")
	public static final Item block = null;

	public HamburgerItem(GgyumModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance created through the
	 * lambda carries "hamburger".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food value is built by a Food.Builder chain of 10, 9F and two argument-less
			// calls, then attached with the item group, a count argument of 16 and Rarity.EPIC.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(9F).func_221455_b().func_221453_d()));
			setRegistryName("hamburger");
		}

		/**
		 * Returns 50 for every stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass runs before the procedure, so the procedure sees the entity and stack
		 * after the base handling. Its result is returned unchanged, and the procedure cannot
		 * replace it.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HamburgerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
