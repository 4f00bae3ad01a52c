/*
 * Tests the Masum entity: its spawn egg, attributes, goals, damage handling, drop, sounds, natural
 * spawning, client spawn, renderer and model animation. masum creates a fresh entity from the
 * registered type in the given world. goals turns a selector into "priority ClassName" strings.
 * canSpawn asks the spawn placement registry about a natural spawn at height 64 in column x, z 0.
 * part reads a model field by reflection.
 */
package net.mcreator.ggyum;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;

import net.mcreator.ggyum.block.GGStoneBlock;
import net.mcreator.ggyum.entity.MasumEntity;
import net.mcreator.ggyum.item.GGodofswordItem;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.world.biome.GGislandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MasumTest extends ModTest {
	static MasumEntity.CustomEntity masum(World world) {
		return (MasumEntity.CustomEntity) MasumEntity.entity.func_200721_a(world);
	}

	static Object goals(GoalSelector selector) {
		// Strings follow the list order of the selector's goals, so the expected lists also fix
		// the order in which goals were added.
		return selector.goals.stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	static boolean canSpawn(World world, int x) {
		// A new unseeded Random is passed on each call.
		return EntitySpawnPlacementRegistry.func_223515_a(MasumEntity.entity, world, SpawnReason.NATURAL, new BlockPos(x, 64, 0), new Random());
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		Field field = MasumEntity.Modelcustom_model.class.getDeclaredField(name);
		// setAccessible lets a non-public part be read; an unknown name throws
		// NoSuchFieldException and fails the test.
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void registeredWithEggStatsAndGoals() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ggyum:masum_spawn_egg"));
		// The egg's two colour values are compared as raw ints, together with its entity type and
		// its tab.
		assertEquals(Arrays.asList(-13421824, -16724839, MasumEntity.entity, GGItemGroup.tab),
				Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1), egg.getType(), egg.func_77640_w()));
		MasumEntity.CustomEntity masum = masum(world());
		// Attribute base values are read in this order and compared with the list.
		assertEquals(Arrays.asList(50.0, 0.3, 10.0, 10.0), Arrays.asList(field_111267_a, field_111263_d, field_188791_g, field_111264_e).stream()
				.map(a -> masum.func_110148_a(a).func_111126_e()).collect(Collectors.toList()));
		assertEquals(10, masum.field_70728_aV);
		assertFalse(masum.func_175446_cd());
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 TemptGoal"),
				goals(masum.field_70714_bg));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(masum.field_70715_bh));
		// Index 4 is the TemptGoal, the last entry in the list above, and it must accept the god
		// sword.
		assertTrue(((TemptGoal) masum.field_70714_bg.goals.get(4).getGoal()).func_188508_a(new ItemStack(GGodofswordItem.block)));
	}

	@Test
	void ignoresPotionFallCactusAndDropsIngot() {
		World world = world();
		MasumEntity.CustomEntity masum = masum(world);
		// Damage from a thrown potion must be refused, and so must damage from the two built-in
		// sources on the next line.
		assertFalse(masum.func_70097_a(new IndirectEntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0), null), 5));
		assertFalse(masum.func_70097_a(DamageSource.field_76379_h, 5) || masum.func_70097_a(DamageSource.field_76367_g, 5));
		// A generic hit of 5 takes health from the base 50 to 45. A hit of 100 kills the entity
		// and leaves its drop as the world's first entity.
		masum.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(45, masum.func_110143_aJ());
		masum.func_70097_a(new DamageSource("generic"), 100);
		assertEquals("1 ggyum:ggingot", ((ItemEntity) world.entities.get(0)).func_92059_d().toString());
	}

	@Test
	void villagerSoundsAndGolemSteps() {
		World world = world();
		MasumEntity.CustomEntity masum = masum(world);
		// Even with a null block state a step sound is played, and it becomes the first sound the
		// world records.
		masum.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(Arrays.asList("entity.villager.yes", "entity.villager.hurt", "entity.villager.death", "entity.iron_golem.step"),
				Stream.of(masum.func_184639_G(), masum.func_184601_bQ(DamageSource.field_76379_h), masum.func_184615_bR(), world.sounds.get(0))
						.map(e -> e.getRegistryName().getPath()).collect(Collectors.toList()));
	}

	@Test
	void spawnsInGGislandOnLitGrass() {
		// Across all biomes, only the mod's biome may list the entity as a creature, with one
		// entry rendered as "8 2-6".
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(biome == GGislandBiome.biome ? Arrays.asList("8 2-6") : Arrays.asList(),
				biome.func_76747_a(EntityClassification.CREATURE).stream().filter(s -> s.field_200702_b == MasumEntity.entity)
						.map(s -> s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d).collect(Collectors.toList())));
		World world = world();
		// Column 0 gets a new block of a vanilla material at y 63 and column 1 gets g_gstone; a
		// spawn at y 64 is allowed over the first only.
		world.func_175656_a(new BlockPos(0, 63, 0), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), GGStoneBlock.block.func_176223_P());
		assertTrue(canSpawn(world, 0));
		assertFalse(canSpawn(world, 1));
		// A block placed at y 70, above the spawn spot, makes column 0 refuse spawning too.
		world.func_175656_a(new BlockPos(0, 70, 0), GGStoneBlock.block.func_176223_P());
		assertFalse(canSpawn(world, 0));
	}

	@Test
	void clientSpawnRendererAndModel() throws Exception {
		MasumEntity.CustomEntity masum = masum(world());
		// This world is built with the extra true flag and used as the client world for
		// customClientSpawn.
		World client = new World(DimensionType.field_223227_a_, true);
		// The server-side entity's spawn packet is cast to Forge's spawn message and must rebuild
		// an entity of the same type.
		assertSame(MasumEntity.entity, MasumEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) masum.func_213297_N(), client).func_200600_R());
		Map renderers = new HashMap();
		// Renderers are collected into a fresh map keyed by entity type.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer renderer = (MobRenderer) renderers.get(MasumEntity.entity);
		assertEquals("ggyum:textures/ggtexture.png", renderer.func_110775_a(masum).toString());
		MasumEntity.Modelcustom_model model = (MasumEntity.Modelcustom_model) renderer.func_217764_d();
		// The last two arguments, 90 and -45 degrees, must reach the head as π/2 and -π/4 radians,
		// e.g. 90 / (180 / π) = π/2.
		model.func_225597_a_(masum, 2, 0.5f, 0, 90, -45);
		assertEquals(Math.PI / 2, part(model, "kafa").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(model, "kafa").field_78795_f, 1e-5);
		// The first part of each pair must swing by a small nonzero angle and the second by
		// exactly the opposite angle.
		for (String[] pair : new String[][] {{"solkol", "sagkol"}, {"solbacak", "sagbacak"}}) {
			float a = part(model, pair[0]).field_78795_f;
			assertTrue(Math.abs(a) > 0.01 && Math.abs(a) < 0.5);
			assertEquals(-a, part(model, pair[1]).field_78795_f, 1e-5);
		}
	}
}
