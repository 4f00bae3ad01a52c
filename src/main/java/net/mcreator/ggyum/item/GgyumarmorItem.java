/*
 * Builds one anonymous IArmorMaterial and uses it for four ArmorItem subclasses, one each for
 * HEAD, CHEST, LEGS and FEET, adding each to elements.items as a lambda so the item object is only
 * created when that lambda is invoked. Every piece uses the same texture-path rule. In
 * onArmorTick, each piece puts the wearing player under the key "entity" in a fresh map and passes
 * it to its own slot's tick procedure. The four static fields are filled by Forge's ObjectHolder
 * injection with the items registered under the matching names.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.procedures.GgyumarmorBodyTickEventProcedure;
import net.mcreator.ggyum.procedures.GgyumarmorBootsTickEventProcedure;
import net.mcreator.ggyum.procedures.GgyumarmorHelmetTickEventProcedure;
import net.mcreator.ggyum.procedures.GgyumarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class GgyumarmorItem extends GgyumModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items; each name is the "ggyum"
	 * namespace plus the string passed to setRegistryName below, so renaming one side without the
	 * other leaves the field unfilled.
	 */
	@ObjectHolder("ggyum:ggyumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggyum:ggyumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggyum:ggyumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggyum:ggyumarmor_boots")
	public static final Item boots = null;

	public GgyumarmorItem(GgyumModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// All four lambdas capture this single material instance, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, which is then
				// multiplied by 50; index 2 gives 16 * 50 = 800. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 1 returns 12 as is.
				return new int[]{10, 12, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than being
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ggyumarmor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(GGItemGroup.tab)) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot; the
				// stack, entity and type arguments are ignored. The same rule is repeated in all
				// four pieces.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ggyum:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				// Forge calls this on each tick while the piece is worn. The helmet runs the
				// superclass behavior before its procedure.
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					super.onArmorTick(itemstack, world, entity);
					// A new map is built on every tick and carries only the player, so the
					// procedure gets no world or position from this call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GgyumarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("ggyumarmor_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(GGItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ggyum:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// body procedure runs here.
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GgyumarmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("ggyumarmor_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(GGItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ggyum:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				// Like the chestplate, this skips super.onArmorTick and passes only the player to
				// the leggings procedure.
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GgyumarmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("ggyumarmor_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(GGItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ggyum:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				// Like the chestplate and leggings, this skips super.onArmorTick and passes only
				// the player to the boots procedure.
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GgyumarmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("ggyumarmor_boots");
		});
	}
}
