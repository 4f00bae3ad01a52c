/*
 * Tests the mod's swords, tools and armour against expected numbers. These cover durability,
 * main-hand attribute modifiers, harvest checks, dig speeds, damage taken on use, container items,
 * tooltips, held or worn effects, and armour material data. mainHand returns the value of the
 * single modifier an item gives one attribute in the main hand, failing if there is not exactly
 * one. level builds a one-off rock-material block requiring a given harvest level, and sound
 * fetches a registered sound, failing if it is absent.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ggyum.block.*;
import net.mcreator.ggyum.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	/**
	 * DAMAGE and SPEED are names of two shared attributes, used as keys into the per-slot modifier
	 * map.
	 */
	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a(), SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
	static final ItemStack EMPTY = ItemStack.field_190927_a;
	/**
	 * A fixed position passed to the break and use calls; the lightning check compares against it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	static double mainHand(Item item, String attribute) {
		// The map is keyed by attribute name, and exactly one modifier is expected under it.
		Collection<AttributeModifier> m = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, m.size(), item.getRegistryName() + " " + attribute);
		return m.iterator().next().func_111164_d();
	}

	static BlockState level(int level) {
		// The block exists only to carry a required harvest level for the item checks that take a
		// state.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void swordsAndToolsFollowTheirTiers() {
		// Each row gives the item, a number read from a fresh stack of it, the damage modifier and
		// the speed modifier; the modifiers are compared within 1e-6.
		Object[][] table = {{GGyumswordItem.block, 4000, 17d, -1.6}, {SeytankiliciItem.block, 2000, 11d, -2.4},
				{InfinityswordItem.block, 10000, 21d, -1.6}, {KaranlikkilicItem.block, 10000, 13d, -2.2}, {KasapbicagiItem.block, 1000, 5d, -2.0},
				{IbliskiliciItem.block, 20000, 11d, -3.5}, {CekicItem.block, 1000, 9d, -3.5}, {GgyumaxeItem.block, 10000, 23d, -3.4},
				{GgyumpickaxeItem.block, 10000, 7d, -2.8}, {GGyumshovelItem.block, 5000, 5d, -2.4}, {GGyumhoeItem.block, 5000, 0d, -2.4}};
		for (Object[] row : table) {
			Item item = (Item) row[0];
			String name = "" + item.getRegistryName();
			assertEquals(row[1], new ItemStack(item).func_77958_k(), name);
			assertEquals((double) row[2], mainHand(item, DAMAGE), 1e-6, name);
			assertEquals((double) row[3], mainHand(item, SPEED), 1e-6, name);
		}
		Item pick = GgyumpickaxeItem.block, shovel = GGyumshovelItem.block;
		BlockState stone = GGStoneBlock.block.func_176223_P(), saf = SafGGyumBlock.block.func_176223_P();
		ItemStack sword = new ItemStack(GGyumswordItem.block), pickaxe = new ItemStack(pick);
		// The pickaxe must accept the saf block at speed 14, while the shovel refuses g_gstone and
		// gives speed 1 on it.
		assertTrue(pick.func_150897_b(saf));
		assertEquals(14f, pick.func_150893_a(pickaxe, saf));
		assertFalse(shovel.func_150897_b(stone));
		assertEquals(1f, shovel.func_150893_a(new ItemStack(shovel), stone));

		ServerPlayerEntity p = player(sword), target = player(EMPTY);
		// One hit leaves the sword at damage 1, while a hit plus a block break bring the pickaxe
		// to 3.
		sword.func_77973_b().func_77644_a(sword, target, p);
		pick.func_77644_a(pickaxe, target, p);
		pick.func_179218_a(pickaxe, p.field_70170_p, stone, POS, p);
		assertEquals(1, sword.func_77952_i());
		assertEquals(3, pickaxe.func_77952_i());

		// Both items give back a different stack object: one item of themselves at damage 0, even
		// though the used stack has damage 7.
		for (Item item : new Item[] {CekicItem.block, IbliskiliciItem.block}) {
			ItemStack used = new ItemStack(item);
			used.func_196085_b(7);
			ItemStack back = item.getContainerItem(used);
			assertTrue(item.hasContainerItem(used) && back != used, "" + item.getRegistryName());
			assertTrue(back.func_77973_b() == item && back.func_190916_E() == 1 && back.func_77952_i() == 0, "" + item.getRegistryName());
		}
	}

	@Test
	void godSwordDigsAllStrikesLightningAndGivesStrength() {
		Item god = GGodofswordItem.block;
		ItemStack stack = new ItemStack(god);
		ServerPlayerEntity p = player(stack);
		// Level 1000 is accepted and 1001 refused, so the sword's level limit is exactly 1000.
		assertTrue(god.func_150897_b(level(1000)));
		assertFalse(god.func_150897_b(level(1001)));
		assertEquals(1000f, god.func_150893_a(stack, GGcimenBlock.block.func_176223_P()));
		assertEquals(100000, stack.func_77958_k());
		assertEquals(1000, god.func_77619_b());
		// After one hit and one break the stack's damage is 2.
		god.func_77644_a(stack, player(EMPTY), p);
		god.func_179218_a(stack, p.field_70170_p, GGStoneBlock.block.func_176223_P(), POS, p);
		assertEquals(2, stack.func_77952_i());

		// Using the sword on the top face of POS must create exactly one lightning entity, whose
		// position rounds down to POS.
		god.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 65, -6.5), Direction.UP, POS, false)));
		List<Entity> bolts = p.field_70170_p.entities.stream().filter(e -> e instanceof LightningBoltEntity).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		assertEquals(POS, new BlockPos(bolts.get(0).func_226277_ct_(), bolts.get(0).func_226278_cu_(), bolts.get(0).func_226281_cx_()));

		// With this field set to 5, one tick must still give the effect; in the hoe test only
		// value 0 does.
		p.field_71071_by.field_70461_c = 5;
		p.func_70071_h_();
		assertNotNull(p.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void godSwordModifiesTheMainHandOnly() {
		Item god = GGodofswordItem.block;
		// The modifiers are whole numbers, and every slot other than the main hand must give an
		// empty map.
		assertEquals(998, mainHand(god, DAMAGE));
		assertEquals(16, mainHand(god, SPEED));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(slot == EquipmentSlotType.MAINHAND || god.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void aStackBreaksAtItsMaximum() {
		ItemStack stack = new ItemStack(GGodofswordItem.block);
		// Damage starts at 99998 and each hit costs 1, so 99999 leaves the stack and 100000
		// empties it.
		stack.func_196085_b(99998);
		ServerPlayerEntity p = player(stack), target = player(EMPTY);
		stack.func_77973_b().func_77644_a(stack, target, p);
		assertFalse(stack.func_190926_b());
		stack.func_77973_b().func_77644_a(stack, target, p);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void multitoolHasItsTooltipModifiersAndReach() {
		Item tool = GGyummultitoolItem.block;
		ItemStack stack = new ItemStack(tool);
		List<ITextComponent> lines = new ArrayList<>();
		// Tooltip lines go into a fresh list with a null flag, and the text must come out as
		// exactly two lines.
		tool.func_77624_a(stack, world(), lines, null);
		assertEquals(Arrays.asList("This tool has axe", "sword and pickaxe"), lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
		assertEquals(18, mainHand(tool, DAMAGE));
		assertEquals(-2.5, mainHand(tool, SPEED));
		// Level 5 is accepted and 6 refused, and the dig speed on g_gcimen is 14.
		assertTrue(tool.func_150897_b(level(5)));
		assertFalse(tool.func_150897_b(level(6)));
		assertEquals(14f, tool.func_150893_a(stack, GGcimenBlock.block.func_176223_P()));
		assertEquals(20000, stack.func_77958_k());
	}

	@Test
	void hoeGivesHasteOnlyWhileSelected() {
		// For each of the values 0 and 1, a fresh player ticks once; the effect must be present
		// only for value 0.
		for (int selected = 0; selected < 2; selected++) {
			ServerPlayerEntity p = player(new ItemStack(GGyumhoeItem.block));
			p.field_71071_by.field_70461_c = selected;
			p.func_70071_h_();
			assertEquals(selected == 0, p.func_70660_b(Effects.field_76422_e) != null);
		}
	}

	@Test
	void armourGivesItsEffectsWornAndJetpackIsAChestplate() {
		Item[] pieces = {GgyumarmorItem.boots, GgyumarmorItem.legs, GgyumarmorItem.body, GgyumarmorItem.helmet};
		// Arrays are in boots, legs, body, helmet order, and uses[i] × 50 is the expected maximum,
		// e.g. boots 13 × 50 = 650.
		int[] uses = {13, 15, 16, 11}, defence = {10, 12, 10, 6};
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76439_r};
		SoundEvent iron = sound("item.armor.equip_iron");
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			// EquipmentSlotType.values() starts with MAINHAND and OFFHAND, so i + 2 maps index 0
			// to FEET through index 3 to HEAD, matching the order of pieces.
			EquipmentSlotType slot = EquipmentSlotType.values()[i + 2];
			ItemStack stack = new ItemStack(armour);
			ServerPlayerEntity p = player(EMPTY);
			assertEquals(uses[i] * 50, stack.func_77958_k());
			assertEquals(defence[i], armour.func_200881_e());
			assertEquals(4f, armour.func_200880_d().func_200901_e());
			assertEquals(30, armour.func_77619_b());
			assertSame(iron, armour.func_200880_d().func_200899_b());
			// Of the four pieces, only the legs, at index 1, use the layer 2 texture.
			assertEquals("ggyum:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png", armour.getArmorTexture(stack, p, slot, null));
			p.func_184201_a(slot, stack);
			// The piece is put in its slot, and one tick must apply that slot's effect.
			p.func_70071_h_();
			assertNotNull(p.func_70660_b(effects[i]), slot.name());
		}
		ArmorItem jet = (ArmorItem) JetpackItem.body;
		// Only the body piece exists; the other three fields are null, matching the holders
		// LoadTest skips.
		assertTrue(JetpackItem.helmet == null && JetpackItem.legs == null && JetpackItem.boots == null);
		assertEquals(EquipmentSlotType.CHEST, jet.func_185083_B_());
		assertEquals(400, new ItemStack(jet).func_77958_k());
		assertEquals(8, jet.func_200881_e());
		assertSame(sound("block.anvil.hit"), jet.func_200880_d().func_200899_b());
		assertEquals("ggyum:textures/models/armor/jetpack_layer_1.png", jet.getArmorTexture(new ItemStack(jet), null, EquipmentSlotType.CHEST, null));
	}
}
