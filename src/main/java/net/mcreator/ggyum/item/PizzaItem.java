/*
 * Registers an uncommon, 64-stack pizza food that is eaten in 26 ticks and runs a procedure for
 * the eating entity once eating finishes.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.mcreator.ggyum.procedures.PizzaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class PizzaItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:pizza")
	public static final Item block = null;
	public PizzaItem(GgyumModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation is 5 * 8 * 2 = 80, capped by the food level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(8f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent applies the food and shrinks the stack first, so the procedure sees the
			// entity after it has eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The entity is passed under the key "entity", the only entry in the map.
			dependencies.put("entity", entity);
			PizzaFoodEatenProcedure.executeProcedure(dependencies);
			// Returns the parent's stack, so the hand holds what remains after one is eaten.
			return retval;
		}
	}
}
