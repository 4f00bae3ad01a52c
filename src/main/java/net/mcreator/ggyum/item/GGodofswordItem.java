/*
 * Registers one custom item as an anonymous subclass of ItemToolCustom. The subclass passes three
 * item hooks to procedure classes, handing each a fresh Map of named dependencies. ItemToolCustom
 * sets the stats these hooks share: main-hand attribute modifiers, a harvest check, one value for
 * every block, and the stack call made both on hit and on block break. initElements only queues a
 * supplier in elements.items, so the item is built when that list is consumed. Forge fills the
 * static block field once the name "ggyum:g_godofsword" is registered.
 */
package net.mcreator.ggyum.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.procedures.GGodofswordRightClickedInAirProcedure;
import net.mcreator.ggyum.procedures.GGodofswordRightClickedOnBlockProcedure;
import net.mcreator.ggyum.procedures.GGodofswordToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GGodofswordItem extends GgyumModElements.ModElement {
	/**
	 * Starts as null, and Forge's ObjectHolder handling fills it once an item named g_godofsword
	 * exists in the ggyum namespace; reading it earlier yields null.
	 */
	@ObjectHolder("ggyum:g_godofsword")
	public static final Item block = null;
	public GGodofswordItem(GgyumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is taken first and returned as is, and the procedure's result
				// is ignored; the procedure gets an empty map, so it receives no world, position
				// or entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				GGodofswordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// x, y and z are read from the BlockPos returned by func_195995_a and boxed as
				// Integer in the map; these three keys plus "world" are the only data the
				// procedure is given.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				GGodofswordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Runs on every call whatever isSelected or itemSlot is, unlike GGyumhoeItem's
				// hook, which checks isSelected; only the entity is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GGodofswordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("g_godofsword"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the super map unchanged; for MAINHAND, two ADDITION modifiers are
			// put on top of whatever super added, 998 under the first attribute's name and 16
			// under the second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose harvest level is at most 1000; for example level 3 gives
			// 1000 >= 3, which is true, and negative levels pass as well.
			return 1000 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state, without inspecting the
			// state.
			return 1000F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Calls with an amount of 1 per hit; the lambda calls func_213361_c with MAINHAND on
			// the entity it is given, and true is returned either way.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Uses the same amount and callback as on hit, tied to the entity breaking the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 1000 for every stack; the ItemToolCustom in GGyummultitoolItem returns 25
			// here.
			return 1000;
		}
	}
}
