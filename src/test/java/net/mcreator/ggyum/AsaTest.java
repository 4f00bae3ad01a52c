/*
 * Exercises AsaItem's firing using the ModTest fixtures. A player fires by using the item and then
 * ticking, and the newest entity in the world's list is taken as the bullet. The tests cover
 * ammunition taken from the off hand and then the inventory, creative firing that spends nothing,
 * a client world that fires nothing, and a non-player holder that gets no shot. They also cover
 * aiming through AsaItem.shoot and what happens to a bullet that hits an entity, hits ground or is
 * touched.
 */
package net.mcreator.ggyum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ggyum.block.GGStoneBlock;
import net.mcreator.ggyum.entity.MasumEntity;
import net.mcreator.ggyum.item.AsaItem;
import net.mcreator.ggyum.item.MagicItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AsaTest extends ModTest {
	/**
	 * Looked up by name, so it is the instance that registerSounds registered as ggyum:magicsound;
	 * the worlds' sound lists are compared against it.
	 */
	final SoundEvent magic = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggyum:magicsound"));

	/**
	 * The tick after use is needed because firing happens during the using tick and not on use
	 * itself; null means nothing was spawned.
	 */
	static AsaItem.ArrowCustomEntity fire(PlayerEntity player) {
		AsaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		List<?> entities = player.field_70170_p.entities;
		return entities.isEmpty() ? null : (AsaItem.ArrowCustomEntity) entities.get(entities.size() - 1);
	}

	/**
	 * Bullets fired by a player's use and by AsaItem.shoot must both carry these same fixed
	 * values: 10, 10 and two true flags.
	 */
	static void assertBullet(AsaItem.ArrowCustomEntity bullet) {
		assertEquals(10, bullet.func_70242_d());
		assertEquals(10, bullet.func_213874_s());
		assertTrue(bullet.func_70241_g() && bullet.func_189652_ae());
	}

	@Test
	void firesWithAmmoOrInCreativeOnlyForServerPlayers() {
		ItemStack asa = new ItemStack(AsaItem.block);
		ServerPlayerEntity player = player(asa);
		// A yaw of 90 faces negative x, which the x velocity of -10 below relies on.
		player.field_70177_z = 90;
		List<ItemStack> inv = player.field_71071_by.field_70462_a;
		// Ammo is placed in the off hand and in inventory slots 3 and 7: the first shot spends the
		// off hand, the second spends slot 3, and the third finds none once slot 7 is cleared.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(MagicItem.block));
		inv.set(3, new ItemStack(MagicItem.block));
		inv.set(7, new ItemStack(MagicItem.block));
		AsaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The use has just begun at 72000 and nothing has been fired yet.
		assertEquals(72000, player.func_184605_cv());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		AsaItem.ArrowCustomEntity bullet = (AsaItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		assertBullet(bullet);
		// A speed of 10 along negative x, matching yaw 90.
		assertEquals(-10, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		fire(player);
		assertTrue(inv.get(3).func_190926_b());
		inv.set(7, ItemStack.field_190927_a);
		fire(player);
		// Only two bullets, because the third use had no ammunition and spawned nothing.
		assertEquals(2, player.field_70170_p.entities.size());
		// One sound per fired shot; the use without ammo played none.
		assertEquals(Arrays.asList(magic, magic), player.field_70170_p.sounds);
		assertEquals(4998, asa.func_77958_k() - asa.func_77952_i());

		ServerPlayerEntity creative = player(new ItemStack(AsaItem.block));
		creative.field_71075_bZ.field_75098_d = true;
		// A creative shot fires without ammunition and marks its bullet as pickable only in
		// creative.
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(creative).field_70251_a);
		ItemStack kept = new ItemStack(MagicItem.block);
		creative.field_71071_by.field_70462_a.set(4, kept);
		fire(creative);
		// The stack still holds one item after a creative shot, so creative firing spends nothing.
		assertEquals(1, kept.func_190916_E());

		// A client world: firing there spawns no entity and plays no sound, even for a creative
		// player.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity remote = new PlayerEntity(client) {};
		remote.field_71075_bZ.field_75098_d = true;
		remote.func_184611_a(Hand.MAIN_HAND, new ItemStack(AsaItem.block));
		fire(remote);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		// A non-player living holder with ammo in its off hand gets no shot from onUsingTick, and
		// the count stays at the two creative bullets.
		LivingEntity masum = (LivingEntity) MasumEntity.entity.func_200721_a(creative.field_70170_p);
		masum.func_184611_a(Hand.OFF_HAND, kept);
		AsaItem.block.onUsingTick(new ItemStack(AsaItem.block), masum, 72000);
		assertEquals(2, creative.field_70170_p.entities.size());
	}

	@Test
	void shootAimsABulletAtTheTarget() {
		World world = world();
		LivingEntity masum = (LivingEntity) MasumEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MasumEntity.entity.func_200721_a(world);
		// The target stands 8 blocks along positive x from the shooter at the origin.
		target.func_70107_b(8, 0, 0);
		AsaItem.ArrowCustomEntity bullet = AsaItem.shoot(masum, target);
		assertEquals(Arrays.asList(bullet), world.entities);
		assertSame(masum, bullet.func_212360_k());
		assertBullet(bullet);
		// An x speed above 5 shows the bullet is aimed toward the target; shoot alone spawns it
		// and plays the sound once.
		assertTrue(bullet.func_213322_ci().field_72450_a > 5);
		assertEquals(Arrays.asList(magic), world.sounds);
	}

	@Test
	void bulletVanishesInGroundLeavesNoArrowAndSlowsToucher() {
		ServerPlayerEntity player = player(new ItemStack(AsaItem.block));
		player.field_71075_bZ.field_75098_d = true;
		World world = player.field_70170_p;
		LivingEntity masum = (LivingEntity) MasumEntity.entity.func_200721_a(world);
		// Five blocks along positive z, in the path of a player with yaw 0.
		masum.func_70107_b(0, 0, 5);
		world.func_217376_c(masum);
		// One bullet tick is enough to reach the masum and hit it.
		fire(player).func_70071_h_();
		assertEquals(40, masum.func_110143_aJ());
		assertEquals(0, masum.func_85035_bI());

		// Yaw -90 aims along positive x at a GGStone block 15 blocks away at height 1. At speed 10
		// the bullet is still alive after its first tick and reaches the block on its second,
		// which removes it.
		player.field_70177_z = -90;
		world.func_175656_a(new BlockPos(15, 1, 0), GGStoneBlock.block.func_176223_P());
		AsaItem.ArrowCustomEntity bullet = fire(player);
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S() || world.entities.contains(bullet));

		ServerPlayerEntity toucher = player(ItemStack.field_190927_a);
		// Pickup is forced on so that touching hands back one magic item, and the toucher also
		// gets 60 ticks of slowness, the same effect and length as AsaBulletHitsPlayerProcedure.
		bullet.field_70251_a = PickupStatus.ALLOWED;
		bullet.func_70100_b_(toucher);
		assertEquals("1 ggyum:magic", toucher.field_71071_by.field_70462_a.get(0).toString());
		assertEquals(60, toucher.func_70660_b(Effects.field_76421_d).func_76459_b());
	}
}
