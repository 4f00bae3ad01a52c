/*
 * Adds an uncommon food item that restores 6 hunger with a saturation modifier of 4. It leaves a
 * vanilla item behind after each bite, either in the emptied hand or in the inventory.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.FoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class EtItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:et")
	public static final Item block = null;

	public EtItem(GgyumModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221451_a().func_221453_d()));
			setRegistryName("et");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is a vanilla item from Items, created before consumption shrinks the
			// stack.
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// The last item being eaten means the leftover simply takes over the hand slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their stack and get no leftover.
					if (!player.func_184812_l_()) {
						// If the leftover cannot fit in the inventory, it drops at the player's
						// feet.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
