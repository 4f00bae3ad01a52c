/*
 * Defines an anonymous IArmorMaterial and builds one ArmorItem from it for the CHEST slot, which
 * is the only piece added to elements.items. The piece's texture path follows the same layer rule
 * as the other armor in this package.
 */
package net.mcreator.ggyum.item;

import net.mcreator.ggyum.GgyumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class JetpackItem extends GgyumModElements.ModElement {
	@ObjectHolder("ggyum:jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ggyum:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("ggyum:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("ggyum:jetpack_boots")
	public static final Item boots = null;

	public JetpackItem(GgyumModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// The material is captured by the single lambda below, so its values apply only to the
		// chestplate.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry base table as GgyumarmorItem but scaled by 25 instead of 50;
				// index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on each call with the name "block.anvil.hit".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client because of OnlyIn(Dist.CLIENT), so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpack";
			}

			// Returns 0f, where GgyumarmorItem returns 4.0F.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				// The piece is registered only for CHEST, so the LEGS branch is never reached
				// through this item's own slot and the result is layer 1.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "ggyum:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("jetpack_chestplate");
		});
	}
}
