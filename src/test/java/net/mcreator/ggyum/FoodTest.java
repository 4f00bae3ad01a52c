/*
 * Exercises the mod's food items through a player made by ModTest. rightClick calls the held
 * item's method with the player's world and main hand. eat sets the food level, right-clicks, and
 * ticks the player while the item is in use, for at most 100 ticks. The tests check which item is
 * left after eating and where it goes, and each food's hunger, saturation, use time, action and
 * sound. They also check the effects from pizza and hamburger, reading the sound and entity lists
 * the player's world keeps.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.ggyum.item.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	static void rightClick(ServerPlayerEntity p) {
		// The result of the item's method is ignored; callers inspect the player afterwards.
		p.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
	}

	static ServerPlayerEntity eat(ServerPlayerEntity p, int level) {
		// The level is set first, because whether use starts depends on it, as the eating test
		// checks.
		p.func_71024_bL().func_75114_a(level);
		rightClick(p);
		// The cap of 100 stops a use that never ends from hanging the test; the longest use time
		// in the food table is 60.
		for (int i = 0; i < 100 && p.func_184587_cr(); i++)
			p.func_70071_h_();
		return p;
	}

	@Test
	void leftoversTakeTheSlotElseGoToInventoryElseDropNoneInCreative() {
		// Pairs of eaten item and the single item expected in the main hand after eating a stack
		// of one. The apple items form a chain in which each leaves the next.
		Item[][] pairs = {{KebabItem.block, KebabcubuguItem.block}, {Kebab2Item.block, IronstickItem.block},
				{PatlamismisirItem.block, BosmisirkutusuItem.block}, {CikolataItem.block, PaketItem.block}, {ColaItem.block, BossiseItem.block},
				{EtItem.block, Items.field_151103_aS}, {GGyumappleItem.block, GGyumapple2Item.block},
				{GGyumapple2Item.block, GGyumapple3Item.block}, {GGyumapple3Item.block, GGyumapple4Item.block}};
		for (Item[] pair : pairs) {
			// Level 0 lets every food start, whether or not it is marked always edible.
			ItemStack held = eat(player(new ItemStack(pair[0])), 0).func_184586_b(Hand.MAIN_HAND);
			assertEquals(pair[1], held.func_77973_b(), pair[0].getRegistryName().toString());
			assertEquals(1, held.func_190916_E());
		}

		// With two colas at level 20, one cola stays in slot 0 and the leftover goes to slot 1,
		// with nothing dropped.
		ServerPlayerEntity p = eat(player(new ItemStack(ColaItem.block, 2)), 20);
		List<ItemStack> inv = p.field_71071_by.field_70462_a;
		assertEquals("1 ggyum:cola", inv.get(0).toString());
		assertEquals("1 ggyum:bossise", inv.get(1).toString());
		assertTrue(p.field_70170_p.entities.isEmpty());

		p = player(new ItemStack(ColaItem.block, 2));
		inv = p.field_71071_by.field_70462_a;
		// Slots 1 to 35 are filled with full stacks, so the leftover has nowhere to go and must
		// become the world's single item entity.
		for (int i = 1; i < 36; i++)
			inv.set(i, new ItemStack(Items.field_151082_bd, 64));
		eat(p, 20);
		assertEquals(1, p.field_70170_p.entities.size());
		assertEquals("1 ggyum:bossise", ((ItemEntity) p.field_70170_p.entities.get(0)).func_92059_d().toString());

		p = player(new ItemStack(ColaItem.block, 2));
		// With this flag set, the stack keeps both colas and no leftover is given or dropped.
		p.field_71075_bZ.field_75098_d = true;
		eat(p, 20);
		assertEquals("2 ggyum:cola", p.func_184586_b(Hand.MAIN_HAND).toString());
		assertTrue(p.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertTrue(p.field_70170_p.entities.isEmpty());
	}

	@Test
	void eatingGivesHungerAndSaturationAndOnlyAlwaysEdibleFoodStartsWhenFull() {
		// item, hunger, saturation modifier, use time, always edible
		Object[][] foods = {{BaliklidurumItem.block, 8, 6f, 32, 0}, {CikolataItem.block, 6, 2f, 32, 0}, {ColaItem.block, 4, 2f, 32, 1},
				{EtItem.block, 6, 4f, 32, 0}, {GGyumappleItem.block, 4, .5f, 20, 1}, {GGyumapple2Item.block, 4, .5f, 20, 1},
				{GGyumapple3Item.block, 4, .5f, 20, 0}, {GGyumapple4Item.block, 4, .5f, 20, 0}, {HamburgerItem.block, 10, 9f, 50, 1},
				{KebabItem.block, 4, 10f, 40, 0}, {Kebab2Item.block, 6, 4f, 50, 0}, {KekItem.block, 6, 3f, 32, 0},
				{KellepacaItem.block, 20, 20f, 50, 1}, {KulahItem.block, 4, 1f, 16, 0}, {KulahtabakItem.block, 5, 4f, 44, 0},
				{KutudakahveItem.block, 4, 1f, 16, 0}, {MuzItem.block, 4, 2f, 20, 0}, {PaketsizcikolataItem.block, 4, 1f, 20, 0},
				{PatlamismisirItem.block, 10, 10f, 60, 0}, {PismisYumurtaItem.block, 6, 8f, 32, 0},
				{PismiscikolatalikamurItem.block, 6, 6f, 16, 0}, {PizzaItem.block, 5, 8f, 26, 0}, {TabaktadondurmaItem.block, 6, 3f, 40, 0}};
		for (Object[] r : foods) {
			Item item = (Item) r[0];
			String name = item.getRegistryName().toString();
			// The stack starts with n, a count read from the item, and must end with n - 1 after
			// one meal.
			int hunger = (int) r[1], time = (int) r[3], n = item.func_77639_j();
			boolean drink = item == ColaItem.block || item == KutudakahveItem.block;
			ItemStack s = new ItemStack(item, n);
			ServerPlayerEntity p = player(s);
			// At the player's starting food level, use must begin exactly for rows whose last
			// column is 1. It is then stopped so the next attempt starts fresh.
			rightClick(p);
			assertEquals((int) r[4] == 1, p.func_184587_cr(), name);
			p.func_184597_cx();

			FoodStats food = p.func_71024_bL();
			// Level 10 and saturation 0 give a known start: the level becomes min(10 + hunger, 20)
			// and saturation min(hunger × modifier × 2, level). Kebab, with 4 and 10f, gives level
			// 14 and saturation min(80, 14) = 14.
			food.func_75114_a(10);
			food.func_75119_b(0);
			rightClick(p);
			assertEquals(time, p.func_184605_cv(), name);
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(s), name);
			// After time - 1 ticks the stack must be untouched, and the next tick must finish
			// eating, so the use lasts exactly time ticks.
			for (int i = 1; i < time; i++)
				p.func_70071_h_();
			assertEquals(n, s.func_190916_E(), name);
			p.func_70071_h_();
			int level = Math.min(10 + hunger, 20);
			assertEquals(level, food.func_75116_a(), name);
			assertEquals(Math.min(hunger * (float) r[2] * 2, level), food.func_75115_e(), 1e-4, name);
			assertEquals(n - 1, s.func_190916_E(), name);
			// Exactly one sound is recorded: the first one for the two drink items and the second
			// for every other food.
			assertEquals(Collections.singletonList(drink ? SoundEvents.field_187664_bz : SoundEvents.field_187537_bA), p.field_70170_p.sounds, name);
		}
	}

	@Test
	void pizzaGivesRegenerationAndHamburgerAbsorption() {
		// Pizza is eaten at level 10, and hamburger at level 20, which its table row allows. Each
		// must give its own effect and not the other's.
		ServerPlayerEntity p = eat(player(new ItemStack(PizzaItem.block)), 10);
		assertNotNull(p.func_70660_b(Effects.field_76428_l));
		assertNull(p.func_70660_b(Effects.field_76444_x));
		p = eat(player(new ItemStack(HamburgerItem.block)), 20);
		assertNotNull(p.func_70660_b(Effects.field_76444_x));
		assertNull(p.func_70660_b(Effects.field_76428_l));
	}
}
