/*
 * Registers a custom tool item whose stats all come from a private ItemToolCustom class, plus an
 * anonymous subclass that only adds two tooltip lines. The class adds main-hand attribute
 * modifiers, accepts blocks up to harvest level 5, returns one value for every block, and makes
 * the same stack call with amount 1 on hit and on block break. It matches the ItemToolCustom in
 * GGodofswordItem but with smaller numbers: 18 and -2.5 instead of 998 and 16, 5 instead of 1000,
 * 14F instead of 1000F, and 25 instead of 1000.
 */
package net.mcreator.ggyum.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGyummultitoolItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:g_gyummultitool")
	public static final Item block = null;
	public GGyummultitoolItem(GgyumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lines are added after anything super put there, as two separate entries, so the
				// one sentence is split across two tooltip rows.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This tool has axe"));
				list.add(new StringTextComponent("sword and pickaxe"));
			}
		}.setRegistryName("g_gyummultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200918_c(20000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// A negative ADDITION amount lowers the second attribute; for example, adding -2.5 to
			// a base of 4 gives 1.5.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Level 5 passes (5 >= 5), while level 6 does not.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 14F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Returns true after the amount-1 call, whatever the target.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}
	}
}
